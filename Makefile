J = /usr/share/java
export CLASSPATH = target:$(J)/slf4j-api.jar:$(J)/slf4j-simple.jar:$(J)/junit4.jar

build:
	javac -d target $$(find src stubs -name '*.java')

test: build
	java org.junit.runner.JUnitCore com.brivelin.gmoneymod.GmoneyModTest

run: build
	java Host
