package kd.bos.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * Stand-in for the platform's form metadata: its fields by key.
 */
public class EntityType {

    private final Map<String, IDataEntityProperty> properties = new HashMap<>();

    public Map<String, IDataEntityProperty> getProperties() {
        return properties;
    }
}
