/*
 * Loads settings once, when the class is initialized, from config/tiertagger.properties in the
 * working directory into one shared Properties; a missing or unreadable file leaves it empty, so
 * the defaults apply.
 */
package com.garrivan.tiertagger;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

/** Settings and tiers, read once from config/tiertagger.properties. */
public class TierConfig {

    public enum Position { LEFT, RIGHT }

    private static final TierConfig INSTANCE = new TierConfig();

    final Properties props = new Properties();

    public boolean enabled;

    public Position tagPosition;

    private TierConfig() {
        try (Reader in = new FileReader("config/tiertagger.properties")) {
            props.load(in);
        } catch (IOException e) {
        }
        // Only the exact value "false" disables; a missing key leaves it enabled.
        enabled = !"false".equals(props.getProperty("enabled"));
        tagPosition = Position.valueOf(props.getProperty("tagPosition", "RIGHT"));
    }

    public static TierConfig getInstance() {
        return INSTANCE;
    }

    public static int getRankColor(String rank) {
        // The value is hex without a prefix, so "FF0000" gives 16711680; a missing key gives
        // white, 16777215.
        return Integer.parseInt(INSTANCE.props.getProperty("color." + rank, "FFFFFF"), 16);
    }
}
