test: run
	grep '^filled_map\[[^]]' out/run
	grep -x 'stick\[\]' out/run

run:
	javac -d out $$(find * -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext filled_map stick | tee out/run
