all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.neoforged.fml.Loader | diff src/test/expected.txt -
