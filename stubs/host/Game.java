/*
 * Unlike a running client, scenes are staged by setting fields directly: join() replaces the
 * server entry and player without any connection, and renders receive null graphics.
 */
package host;

import com.quadedor.essentials.StarNetEssentials;
import com.quadedor.essentials.feat.ext.*;
import com.quadedor.essentials.util.StaticValues;

import java.util.*;

import net.minecraft.*;

/** Stand-in game, loaded after the mod starts: plays each job and prints what the mod did. */
public class Game implements Runnable {
    static final class_310 CLIENT = class_310.method_1551();
    static final class_243 SHOP = new class_243(71.5, 5, -135.5), AWAY = new class_243(0, 5, 0);

    static class_746 join(String address, class_243 pos) {
        CLIENT.currentServer = new class_642(address);
        CLIENT.field_1724 = new class_746();
        CLIENT.field_1724.pos = pos;
        CLIENT.field_1724.name = "[VIP] Steve_1 *";
        return CLIENT.field_1724;
    }

    static boolean standRemoved(class_243 pos, class_1792 head) {
        class_1531 stand = new class_1531();
        stand.pos = pos;
        stand.equipment.put(class_1304.field_6169, new class_1799(head));
        stand.tick();
        return stand.method_31481();
    }

    static String bossBar(class_337 overlay, String name) {
        overlay.update(new class_2629(UUID.randomUUID(), class_2561.method_43470(name)));
        overlay.render(null);
        return "'" + ((BossHealthOverlayAccessor) overlay).se$getBossBarName() + "' of " + overlay.field_2060.size();
    }

    static boolean friendsCheckAfter(String title) {
        StaticValues.friendsCheck = true;
        new class_632().update(new class_2779(List.of(new class_161(Optional.of(new class_185(class_2561.method_43470(title)))))));
        return StaticValues.friendsCheck;
    }

    static boolean mayPickup(boolean locked) {
        class_1799 stack = new class_1799(class_1802.field_8407);
        class_2487 tag = new class_2487();
        tag.method_10556("custom_locked", locked);
        stack.method_57379(class_9334.field_49628, new class_9279(tag));
        return new class_1735(stack).mayPickup(CLIENT.field_1724);
    }

    static List<String> render(class_897<? super class_746> renderer) {
        class_4597 buffer = new class_4597();
        renderer.render(CLIENT.field_1724, 0, 0, new class_4587(), buffer, 0);
        return buffer.drawn.stream().map(drawn -> drawn instanceof class_2561 name ? name.getString() : "item").toList();
    }

    static String tooltip(class_2583 style) {
        class_1799 item = new class_1799(new class_1792());
        item.method_57379(class_9334.field_49631, class_2561.method_43470("Crown").method_10862(style));
        class_476 screen = new class_476(new class_1707(), new class_1661(), null);
        screen.field_2787 = new class_1735(item);
        CLIENT.field_1755 = screen;
        class_332 graphics = new class_332();
        // Calls the frame-gradient helper directly with fixed colours rather than through a
        // tooltip draw.
        class_8002.renderFrameGradient(graphics, 10, 10, 100, 40, 400, 0x505000FF, 0x5028007F);
        return String.format("%08X-%08X", graphics.fills.get(0)[5], graphics.fills.get(0)[6]);
    }

    public void run() {
        join("mc.example.org", SHOP);
        String elsewhere = StarNetEssentials.connected() + " " + StarNetEssentials.location();
        join("Play.StarNet.example", new class_243(73, 6, -137));
        System.out.println("StarNet: " + StarNetEssentials.connected() + " " + StarNetEssentials.location() + ", elsewhere " + elsewhere);
        System.out.println("Cosmetic stand killed: away " + standRemoved(AWAY, class_1802.field_18138) + ", at shop " + standRemoved(SHOP, class_1802.field_18138) + ", other item " + standRemoved(AWAY, class_1802.field_8407));

        new class_329().render(null, null);
        class_746 player = join("play.starnet.example", AWAY);
        class_337 overlay = new class_337();
        String away = bossBar(overlay, "Event");
        player.pos = SHOP;
        System.out.println("Boss bar: " + away + ", new one at shop " + bossBar(overlay, "New"));

        System.out.println("Friends check: Friend Added " + friendsCheckAfter("Friend Added") + ", \\ue256 Friend Added " + friendsCheckAfter("\ue256 Friend Added"));
        System.out.println("May pick up: locked " + mayPickup(true) + ", unlocked " + mayPickup(false));
        System.out.println("Tab list: " + new class_355().getNameForDisplay(new class_640(player.method_5476())).getString());

        player.equipment.put(class_1304.field_6174, new class_1799(class_1802.field_18138));
        List<String> onStarNet = render(new class_1007(new class_5617.class_5618(), false));
        join("mc.example.org", AWAY).equipment.put(class_1304.field_6174, new class_1799(class_1802.field_18138));
        System.out.println("Player: " + onStarNet + ", elsewhere " + render(new class_1007(new class_5617.class_5618(), false)));

        System.out.println("Tooltip: gold " + tooltip(new class_2583(class_5251.method_27717(0xFFAA00))) + ", plain " + tooltip(new class_2583(null)));
        AbstractContainerScreenAccessor screen = (AbstractContainerScreenAccessor) CLIENT.field_1755;
        screen.se$slotChange(screen.se$getHoveredSlot(), 3, 1, class_1713.field_7790);
        System.out.println("Clicked " + ((class_476) screen).clicks + ", key " + ((KeyMappingAccessor) new class_304(32)).getKey().value());
    }
}
