package kd.bos.bundle.util;

/**
 * Stand-in for the platform's other bridge from an enum to its localised name; it loads the same
 * way as kd.bos.multilang.MultiLangEnumBridge.
 */
public class MultiLangEnumBridge extends kd.bos.multilang.MultiLangEnumBridge {

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        super(description, resourceID, systemType);
    }
}
