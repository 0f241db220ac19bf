CP = out:/usr/share/java/slf4j-api.jar

build:
	javac -d out -cp $(CP) $(shell find . -name '*.java')

example: build
	java -cp $(CP) Example

test: build
	java -cp $(CP) Example >out/example.txt
	diff example.txt out/example.txt
