package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.stack.builtintypes.Enumeration;

import java.util.HashMap;
import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15632")
public enum IdentityCriteriaType implements Enumeration {
    /**
     * The rule specifies a UserName from a UserNameIdentityToken.
     */
    UserName(1),
    /**
     * The rule specifies the Thumbprint of a user or CA Certificate.
     */
    Thumbprint(2),
    /**
     * The rule is a Role specified in an Access Token.
     */
    Role(3),
    /**
     * The rule is a user group specified in the Access Token.
     */
    GroupId(4),
    /**
     * The rule specifies Anonymous UserIdentityToken.
     */
    Anonymous(5),
    /**
     * The rule specifies any non Anonymous UserIdentityToken.
     */
    AuthenticatedUser(6),
    /**
     * The rule specifies the combination of an application identity and an Anonymous UserIdentityToken.
     */
    Application(7),
    /**
     * The rule specifies the X509 subject name of a user or CA Certificate.
     */
    X509Subject(8);

    /**
     * Maps each encoded value to its constant and is built once at class load. Values run 1 to 8
     * with no gaps, so 0 or anything above 8 gives null from valueOf.
     */
    private static final Map<Integer, IdentityCriteriaType> BY_VALUE = new HashMap<Integer, IdentityCriteriaType>();

    static {
        for (IdentityCriteriaType e : values()) {
            BY_VALUE.put(e.value, e);
        }
    }

    private final int value;

    IdentityCriteriaType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * The constant with the given encoded value, or null when the value is not defined.
     */
    public static IdentityCriteriaType valueOf(int value) {
        // Check a null result before use, since unboxing or switching on it throws
        // NullPointerException.
        return BY_VALUE.get(value);
    }
}
