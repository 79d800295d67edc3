// Plays the game's part on the stand-in in stubs/.
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;
import org.example.javaclass.*;

public class ToolMagnetExample {
    public static void main(String[] args) throws Exception {
        // Loads the entrypoint class named by the first quoted string after the "main" key in
        // fabric.mod.json. That class must be a ModInitializer with a public no-argument
        // constructor, and its onInitialize fills the static event lists that are fired below.
        String json = new String(ToolMagnetExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String entrypoint = json.split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();

        // One player at the origin holds an axe with Magnet I, and three stone drops lie at x = 3,
        // -5 and 6 with pickup delay 0.
        class_1799 axe = new class_1799(new class_1792("axe"), 1, Map.of(ToolMagnetMod.MAGNET_I, 1));
        class_1657 player = new class_1657(new class_243(0, 0, 0), axe, new ArrayList<>());
        List<class_1542> items = List.of(3, -5, 6).stream()
                .map(x -> new class_1542(new class_243(x, 0, 0), new class_1799(new class_1792("stone at " + x), 1, Map.of()), 0)).toList();
        // Fires every registered end-of-world-tick handler once, with a world holding only this
        // player and these drops; the stub's pickup appends each collected stack to the player's
        // inventory list.
        ServerTickEvents.END_WORLD_TICK.forEach(handler -> handler.onEndTick(new class_3218(List.of(player), items)));
        player.inventory().forEach(stack -> System.out.println("Magnet I picked up " + stack.item().name()));

        class_52.class_53 chest = new class_52.class_53();
        class_2960 id = new class_2960("minecraft", "chests/desert_pyramid");
        // The handlers get only the id and the builder, with the other arguments null.
        // chest.get(0) needs at least one pool added, and nextFloat acts as the loot random, so
        // the printed tier can differ between runs.
        LootTableEvents.MODIFY.forEach(handler -> handler.modifyLootTable(null, null, id, chest, null));
        class_1799 book = chest.get(0).loot(new class_47(new Random()::nextFloat)).get(0);
        System.out.println("Desert pyramid: " + book.item().name() + " of range " + ToolMagnetUtil.getRangeFromItem(book));
    }
}
