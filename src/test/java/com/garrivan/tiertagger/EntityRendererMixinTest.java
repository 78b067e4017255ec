/*
 * Runs name tags through the stub renderer and checks that the bracketed tier comes after the
 * name, then before it once the shared position is LEFT.
 */
package com.garrivan.tiertagger;

import static net.minecraft.class_1007.nameTag;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntityRendererMixinTest {

    @Test
    public void appendsTierByUuidThenName() throws Exception {
        assertEquals("Steve [LT2]", nameTag("0-0-0-0-1", "Steve"));
        assertEquals("Steve [HT1]", nameTag("0-0-0-0-2", "Steve"));
        TierConfig.getInstance().tagPosition = TierConfig.Position.LEFT;
        assertEquals("[LT2] Alex", nameTag("0-0-0-0-1", "Alex"));
    }
}
