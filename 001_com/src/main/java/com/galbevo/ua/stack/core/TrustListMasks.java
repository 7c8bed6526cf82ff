package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

/**
 * The four list constants are single bits 1, 2, 4 and 8, and All is 15 = 1|2|4|8. valueOf maps
 * only these six values, so a combination such as 3 returns null.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12552")
public enum TrustListMasks implements Enumeration {
    /**
     * No fields are provided.
     */
    None(0),
    /**
     * The TrustedCertificates are provided.
     */
    TrustedCertificates(1),
    /**
     * The TrustedCrls are provided.
     */
    TrustedCrls(2),
    /**
     * The IssuerCertificates are provided.
     */
    IssuerCertificates(4),
    /**
     * The IssuerCrls are provided.
     */
    IssuerCrls(8),
    /**
     * All fields are provided.
     */
    All(15);

    /**
     * Filled once from values(). Each constant here has a distinct value, so none overwrites
     * another.
     */
    private static final Map<Integer, TrustListMasks> BY_VALUE = new HashMap<Integer, TrustListMasks>();

    static {
        for (TrustListMasks e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    TrustListMasks(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static TrustListMasks valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
