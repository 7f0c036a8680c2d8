// Stub of Minecraft's client, HUD and chat
package net.minecraft;
public class class_310 {
    public class_310 field_1705 = this;
    public class_310 method_1743() { return this; }
    public void method_1812(String text) { System.out.println(text); }
}
