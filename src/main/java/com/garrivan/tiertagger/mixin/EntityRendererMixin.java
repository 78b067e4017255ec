package com.garrivan.tiertagger.mixin;

import com.garrivan.tiertagger.TierConfig;
import com.garrivan.tiertagger.TierDataManager;

import java.util.UUID;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_11890;
import net.minecraft.class_11901;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hooks the player renderer's render state update and appends the cached tier tag
 * to the display name.
 *
 * <p>The tag is skipped if the display name already contains it. UUID lookup is
 * preferred; the player name is used as a fallback.
 */
@Mixin(class_1007.class)
public abstract class EntityRendererMixin {


    /**
     * Injected at TAIL, so this runs after the original body has written the render state fields
     * read below.
     */
    @Inject(method = "method_62604", at = @At("TAIL"))
    private <T extends class_11890 & class_11901> void lsn$appendTierTag(

            T player,
            class_10055 state,
            float tickDelta,
            CallbackInfo ci) {

        TierConfig cfg = TierConfig.getInstance();

        if (!cfg.enabled) {
            return;
        }

        // Without a display name there is nothing to attach the tag to, so the state is left as
        // is.
        if (state.field_53337 == null) {
            return;
        }

        // UUID first, then name fallback.
        UUID uuid = player.method_5667();
        String rank = TierDataManager.getRankByUuid(uuid);
        if (rank == null) {
            rank = TierDataManager.getRankByIgn(player.method_5477().getString());
        }
        if (rank == null) {
            return;
        }

        // Matching "[rank]" without the leading space finds a tag placed on either side, so the
        // name never gets a second tag.
        if (state.field_53337.getString().contains("[" + rank + "]")) {
            return;
        }

        // Style the tag with the rank color.
        int color = TierConfig.getRankColor(rank);
        // Example: rank "X" on the RIGHT turns "Steve" into "Steve [X]".
        class_5250 tag = class_2561.method_43470("[" + rank + "]")
                .method_27694(style -> style.method_36139(color));

        // Position the tag per config.
        if (cfg.tagPosition == TierConfig.Position.RIGHT) {
            state.field_53337 = class_2561.method_43473()
                    .method_10852(state.field_53337)
                    .method_10852(class_2561.method_43470(" "))
                    .method_10852(tag);
        } else {
            // LEFT: tag first, then a space, then original.
            state.field_53337 = class_2561.method_43473()
                    .method_10852(tag)
                    .method_10852(class_2561.method_43470(" "))
                    .method_10852(state.field_53337);
        }
    }
}
