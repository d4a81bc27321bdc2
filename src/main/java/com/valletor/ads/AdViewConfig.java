package com.valletor.ads;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad configuration: the SDK slot id of each presenter, by the presenter's tag.
 */
public class AdViewConfig {
    public final Map<String, String> slotIds = new HashMap<>();

    /**
     * The placement for a tag; null where the configuration has no slot for it.
     */
    public AdInfo2 slot(String tag) {
        // This checks the key rather than testing get for null, so a tag mapped to null or ""
        // still yields a placement.
        if (!slotIds.containsKey(tag)) {
            return null;
        }
        AdInfo2 info = new AdInfo2();
        info.slotId = slotIds.get(tag);
        return info;
    }
}
