// Example host: starts the mod as Fabric Loader would and prints each item's tooltip.
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2561;

public class Host {
    public static void main(String[] args) throws Exception {
        // Starts only the first name after "main"; Fabric Loader starts every main entrypoint.
        String main = new String(Host.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_2378.field_11142.forEach((id, item) -> {
            System.out.println(id);
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(null, null, tooltip, null);
            tooltip.forEach(line -> System.out.println("  " + line));
        });
    }
}
