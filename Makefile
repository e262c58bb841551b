test: build
	java -cp target org.bukkit.Bukkit Alice | diff - src/test/welcome.txt
build:
	javac --release 8 -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	jar cf target/welcomer.jar -C target org/quavovan -C src/main/resources plugin.yml
