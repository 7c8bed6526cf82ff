/*
 * Represents a set of access permissions stored as bits of an unsigned 32-bit value, each Options
 * constant naming one bit position from 0 to 16. The private constructor is reached only through
 * the of factories and the Builder, and every factory passes the new object through a weak
 * interning cache before returning it. The static block builds an OptionSetSpecification listing
 * all options and registers it for the class. Its builder supplier lets generic code obtain a
 * Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.BitField;
import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.InternalWeakInternedCache;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UInt32OptionSetDataType;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.OptionSpecification;

import java.util.BitSet;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=94")
public class PermissionType extends AbstractOptionSetDataType<PermissionType.Options, UnsignedInteger, PermissionType, PermissionType.Builder> implements UInt32OptionSetDataType<PermissionType.Options> {

    /**
     * The bit position is the flag's index in the encoded value, so Browse alone encodes as 1,
     * Read as 32 and AddNode, the highest at bit 16, as 65536, well within 32 bits; every
     * description is null.
     */
    public enum Options implements OptionSpecification {
        Browse(0, "Browse", null),
        ReadRolePermissions(1, "ReadRolePermissions", null),
        WriteAttribute(2, "WriteAttribute", null),
        WriteRolePermissions(3, "WriteRolePermissions", null),
        WriteHistorizing(4, "WriteHistorizing", null),
        Read(5, "Read", null),
        Write(6, "Write", null),
        ReadHistory(7, "ReadHistory", null),
        InsertHistory(8, "InsertHistory", null),
        ModifyHistory(9, "ModifyHistory", null),
        DeleteHistory(10, "DeleteHistory", null),
        ReceiveEvents(11, "ReceiveEvents", null),
        Call(12, "Call", null),
        AddReference(13, "AddReference", null),
        RemoveReference(14, "RemoveReference", null),
        DeleteNode(15, "DeleteNode", null),
        AddNode(16, "AddNode", null);

        private final int bitPosition;
        private final String name;
        private final LocalizedText description;

        Options(int bitPosition, String name, LocalizedText description) {
            this.bitPosition = bitPosition;
            this.name = name;
            this.description = description;
        }

        @Override
        public int getBitPosition() {
            return this.bitPosition;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public LocalizedText getDescription() {
            return this.description;
        }
    }

    // Declared before the constants below, which intern through it.
    private static final InternalWeakInternedCache<PermissionType> INTERNER = InternalWeakInternedCache.<PermissionType>forNonIdentityEqualsObjects();

    public static final OptionSetSpecification SPECIFICATION;

    /**
     * These seventeen single-permission constants are created during class initialization, before
     * the static block assigns SPECIFICATION; of already interns its result, so the outer intern
     * call receives a value that came from the same cache.
     */
    @Deprecated
    public static PermissionType Browse = INTERNER.intern(of(Options.Browse));

    @Deprecated
    public static PermissionType ReadRolePermissions = INTERNER.intern(of(Options.ReadRolePermissions));

    @Deprecated
    public static PermissionType WriteAttribute = INTERNER.intern(of(Options.WriteAttribute));

    @Deprecated
    public static PermissionType WriteRolePermissions = INTERNER.intern(of(Options.WriteRolePermissions));

    @Deprecated
    public static PermissionType WriteHistorizing = INTERNER.intern(of(Options.WriteHistorizing));

    @Deprecated
    public static PermissionType Read = INTERNER.intern(of(Options.Read));

    @Deprecated
    public static PermissionType Write = INTERNER.intern(of(Options.Write));

    @Deprecated
    public static PermissionType ReadHistory = INTERNER.intern(of(Options.ReadHistory));

    @Deprecated
    public static PermissionType InsertHistory = INTERNER.intern(of(Options.InsertHistory));

    @Deprecated
    public static PermissionType ModifyHistory = INTERNER.intern(of(Options.ModifyHistory));

    @Deprecated
    public static PermissionType DeleteHistory = INTERNER.intern(of(Options.DeleteHistory));

    @Deprecated
    public static PermissionType ReceiveEvents = INTERNER.intern(of(Options.ReceiveEvents));

    @Deprecated
    public static PermissionType Call = INTERNER.intern(of(Options.Call));

    @Deprecated
    public static PermissionType AddReference = INTERNER.intern(of(Options.AddReference));

    @Deprecated
    public static PermissionType RemoveReference = INTERNER.intern(of(Options.RemoveReference));

    @Deprecated
    public static PermissionType DeleteNode = INTERNER.intern(of(Options.DeleteNode));

    @Deprecated
    public static PermissionType AddNode = INTERNER.intern(of(Options.AddNode));

    static {
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.PermissionType);
        b.setName("PermissionType");
        b.setJavaClass(PermissionType.class);
        b.setBaseTypeId(UaIds.UInt32);
        // Options.values() supplies all seventeen options in declaration order, which is also bit
        // order 0 to 16.
        b.addOptions(Options.values());
        b.setBuilderSupplier(() -> new Builder());
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(PermissionType.class, SPECIFICATION);
    }

    private PermissionType(BitField data) {
        // The width of 32 matches the UInt32 base type, and the enum and value classes tell the
        // base class which option set and number type this mask uses.
        super(data, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds the permission set directly from an encoded number.
     */
    public static PermissionType of(UnsignedInteger data) {
        return INTERNER.intern(new PermissionType(data));
    }

    /**
     * Combines the options' bit positions into one value; for example Browse, Read and Write give
     * bits 0, 5 and 6, that is 1 + 32 + 64 = 97.
     */
    public static PermissionType of(Options... options) {
        return INTERNER.intern(new PermissionType(computeBitField(options)));
    }

    /**
     * Merges the bits of several existing permission sets into a single new set.
     */
    public static PermissionType of(PermissionType... values) {
        return INTERNER.intern(new PermissionType(computeBitField(values)));
    }

    public static PermissionType of(BitSet bits) {
        return INTERNER.intern(new PermissionType(computeBitField(bits)));
    }

    public static PermissionType of(Iterable<Options> options) {
        return INTERNER.intern(new PermissionType(computeBitField(options)));
    }

    /**
     * The empty permission set, built from zero with no bits set.
     */
    public static PermissionType of() {
        return INTERNER.intern(new PermissionType(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Starts from this type's specification, and build goes through of, so built permission sets
     * are interned like factory results.
     */
    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {
        private Builder() {
            super(SPECIFICATION);
        }

        @Override
        public PermissionType build() {
            return PermissionType.of(this.data);
        }
    }
}
