// Plays Forge's part: starts the mod.
public class Forge {
	public static void main(String[] args) {
		// Calls init directly, whereas real Forge finds @Mod.EventHandler methods by reflection.
		new com.Belsavo.SuperSolarPanels().init(new net.minecraftforge.fml.common.event.FMLInitializationEvent());
	}
}
