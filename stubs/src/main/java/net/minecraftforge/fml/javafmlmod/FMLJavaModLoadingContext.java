// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String activeNamespace;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
}
