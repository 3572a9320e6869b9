test: build
	java -cp target Main | diff - src/test/tabs.txt

run: build
	java -cp target Main

build:
	javac -d target $$(find src stubs -name "*.java")
