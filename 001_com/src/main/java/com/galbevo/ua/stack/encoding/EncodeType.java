package com.galbevo.ua.stack.encoding;

/**
 * The encodings of an ExtensionObject body (Part 6, 5.2.2.15 and 5.3.1.16).
 */
public enum EncodeType {
    /**
     * Reordering changes ordinal() values, and renaming changes what valueOf accepts.
     */
    Binary,
    Xml,
    Json
}
