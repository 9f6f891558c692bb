// Stand-in: Minecraft with Fabric Loader.
import com.brivelin.gmoneymod.GmoneyMod;
import com.brivelin.gmoneymod.GmoneyModClient;
import java.util.HashMap;
import net.minecraft.class_7923;

public class Host {
	/**
	 * Runs the main entrypoint, then the client one, and prints the registries; no game starts.
	 */
	public static void main(String[] args) {
		new GmoneyMod().onInitialize();
		new GmoneyModClient().onInitializeClient();

		var ids = new HashMap<>();
		class_7923.field_41175.forEach((id, block) -> {
			ids.put(block, id);
			System.out.println("block " + id + " strength " + block.settings().strength());
		});
		class_7923.field_41178.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + " food " + item.food);
		});
		class_7923.field_44687.forEach((id, group) -> System.out.println("item group " + id + " title " + group.title().key() + " entries " + group.entries().stream().map(ids::get).toList()));
	}
}
