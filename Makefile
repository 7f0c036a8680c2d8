all:
	javac -d build $$(find src stubs -name "*.java")
	jar cf build/hideplayers.jar -C build me -C src/main/resources .
	jshell -q --class-path build start.jsh | grep -A1 "now hidden" | grep "now shown"
