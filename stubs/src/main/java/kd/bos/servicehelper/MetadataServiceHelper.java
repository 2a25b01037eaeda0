package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.entity.EntityType;

/**
 * Stand-in for the platform's metadata service: entity types live in memory by number.
 */
public class MetadataServiceHelper {

    private static final Map<String, EntityType> TYPES = new HashMap<>();

    /** Stores an entity type under its number. */
    public static void save(String number, EntityType type) {
        TYPES.put(number, type);
    }

    public static EntityType getDataEntityType(String number) {
        return TYPES.get(number);
    }
}
