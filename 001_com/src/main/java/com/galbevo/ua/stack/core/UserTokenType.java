/*
 * Enumerates the user token kinds with their fixed integer encodings 0 to 3. It maps an encoded
 * integer back to its constant through a table filled once when the enum class initializes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=303")
public enum UserTokenType implements Enumeration {
    Anonymous(0),
    UserName(1),
    Certificate(2),
    IssuedToken(3);

    private static final Map<Integer, UserTokenType> BY_VALUE = new HashMap<Integer, UserTokenType>();

    static {
        // The loop sees every constant because enum constants are constructed before the other
        // static initializers run. A duplicate value would let the later constant replace the
        // earlier one in the table.
        for (UserTokenType e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    UserTokenType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static UserTokenType valueOf(int value) {
        return BY_VALUE.get(value);
    }
}
