/*
 * Declares storage, keyed by player UUID, for an on/off toggle and a list of blacklisted target
 * UUIDs, plus a shutdown call.
 */
package ru.norbezo.rideonhead.storage;

import java.util.List;
import java.util.UUID;

public interface DataStorage {
    boolean getToggle(UUID player);

    void setToggle(UUID player, boolean enabled);

    List<UUID> getBlacklist(UUID player);

    void addToBlacklist(UUID player, UUID target);

    void removeFromBlacklist(UUID player, UUID target);

    boolean isBlacklisted(UUID player, UUID target);

    void shutdown();
}
