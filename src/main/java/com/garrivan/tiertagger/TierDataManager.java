package com.garrivan.tiertagger;

import java.util.UUID;

/** Looks up a player's tier in the config's tier. keys. */
public class TierDataManager {

    public static String getRankByUuid(UUID uuid) {
        return getRankByIgn(uuid.toString());
    }

    public static String getRankByIgn(String name) {
        return TierConfig.getInstance().props.getProperty("tier." + name);
    }
}
