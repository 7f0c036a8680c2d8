// Stub of Minecraft's Text
package net.minecraft;
public class class_2561 {
    public static String method_30163(String text) { return text; }
}
