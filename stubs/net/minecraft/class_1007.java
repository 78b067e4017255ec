// Stand-in for Minecraft's player renderer, doing Mixin's part; main prints the name tag.
package net.minecraft;

import com.garrivan.tiertagger.mixin.EntityRendererMixin;
import java.lang.reflect.Method;
import java.util.UUID;
import org.spongepowered.asm.mixin.injection.Inject;

public class class_1007 {

    public static String nameTag(String uuid, String name) throws Exception {
        class_11890 player = new class_11890(UUID.fromString(uuid), class_2561.method_43470(name));
        class_10055 state = new class_10055();
        state.field_53337 = player.method_5477();
        for (Method handler : EntityRendererMixin.class.getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                // Mixin supplies a callback object to injected handlers, but this stub passes null
                // for it instead.
                handler.invoke(new EntityRendererMixin() { }, player, state, 0f, null);
            }
        }
        return state.field_53337.getString();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(nameTag(args[0], args[1]));
    }
}
