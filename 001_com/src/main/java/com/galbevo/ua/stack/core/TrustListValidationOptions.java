/*
 * Represents trust-list validation flags packed into a 32-bit unsigned value, as an option set
 * whose seven options use bit positions 0 to 6. Each way of getting an instance (the of factories,
 * the deprecated single-option constants and Builder.build) creates a candidate through the
 * private constructor and returns what INTERNER.intern yields for it. A static block puts the
 * type, its UInt32 base type, its options and a builder supplier into an OptionSetSpecification
 * and registers it against the class.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23564")
public class TrustListValidationOptions extends AbstractOptionSetDataType<TrustListValidationOptions.Options, UnsignedInteger, TrustListValidationOptions, TrustListValidationOptions.Builder> implements UInt32OptionSetDataType<TrustListValidationOptions.Options> {

    public enum Options implements OptionSpecification {
        /**
         * Bit positions run from 0 to 6 in declaration order, and no option carries a description.
         */
        SuppressCertificateExpired(0, "SuppressCertificateExpired", null),
        SuppressHostNameInvalid(1, "SuppressHostNameInvalid", null),
        SuppressRevocationStatusUnknown(2, "SuppressRevocationStatusUnknown", null),
        SuppressIssuerCertificateExpired(3, "SuppressIssuerCertificateExpired", null),
        SuppressIssuerRevocationStatusUnknown(4, "SuppressIssuerRevocationStatusUnknown", null),
        CheckRevocationStatusOnline(5, "CheckRevocationStatusOnline", null),
        CheckRevocationStatusOffline(6, "CheckRevocationStatusOffline", null);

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
    private static final InternalWeakInternedCache<TrustListValidationOptions> INTERNER = InternalWeakInternedCache.<TrustListValidationOptions>forNonIdentityEqualsObjects();

    public static final OptionSetSpecification SPECIFICATION;

    /**
     * Each deprecated constant is a one-option set built through of(Options...). These
     * initializers run before the static block below assigns SPECIFICATION.
     */
    @Deprecated
    public static TrustListValidationOptions SuppressCertificateExpired = INTERNER.intern(of(Options.SuppressCertificateExpired));

    @Deprecated
    public static TrustListValidationOptions SuppressHostNameInvalid = INTERNER.intern(of(Options.SuppressHostNameInvalid));

    @Deprecated
    public static TrustListValidationOptions SuppressRevocationStatusUnknown = INTERNER.intern(of(Options.SuppressRevocationStatusUnknown));

    @Deprecated
    public static TrustListValidationOptions SuppressIssuerCertificateExpired = INTERNER.intern(of(Options.SuppressIssuerCertificateExpired));

    @Deprecated
    public static TrustListValidationOptions SuppressIssuerRevocationStatusUnknown = INTERNER.intern(of(Options.SuppressIssuerRevocationStatusUnknown));

    @Deprecated
    public static TrustListValidationOptions CheckRevocationStatusOnline = INTERNER.intern(of(Options.CheckRevocationStatusOnline));

    @Deprecated
    public static TrustListValidationOptions CheckRevocationStatusOffline = INTERNER.intern(of(Options.CheckRevocationStatusOffline));

    static {
        final OptionSetSpecification.Builder b = OptionSetSpecification.builder();
        b.setTypeId(UaIds.TrustListValidationOptions);
        b.setName("TrustListValidationOptions");
        b.setJavaClass(TrustListValidationOptions.class);
        b.setBaseTypeId(UaIds.UInt32);
        // All seven options are registered, in declaration order.
        b.addOptions(Options.values());
        b.setBuilderSupplier(() -> new Builder());
        SPECIFICATION = b.build();
        InternalUaDataTypeSpecificationMappings.put(TrustListValidationOptions.class, SPECIFICATION);
    }

    private TrustListValidationOptions(BitField data) {
        // The last argument is the width of the packed value, 32 bits, matching its UInt32 type.
        super(data, Options.class, UnsignedInteger.class, UaIds.UInt32, 32);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Takes the raw UInt32 value. For example, 34 holds SuppressHostNameInvalid (bit 1, worth 2)
     * together with CheckRevocationStatusOnline (bit 5, worth 32).
     */
    public static TrustListValidationOptions of(UnsignedInteger data) {
        return INTERNER.intern(new TrustListValidationOptions(data));
    }

    public static TrustListValidationOptions of(Options... options) {
        return INTERNER.intern(new TrustListValidationOptions(computeBitField(options)));
    }

    public static TrustListValidationOptions of(TrustListValidationOptions... values) {
        return INTERNER.intern(new TrustListValidationOptions(computeBitField(values)));
    }

    public static TrustListValidationOptions of(BitSet bits) {
        return INTERNER.intern(new TrustListValidationOptions(computeBitField(bits)));
    }

    public static TrustListValidationOptions of(Iterable<Options> options) {
        return INTERNER.intern(new TrustListValidationOptions(computeBitField(options)));
    }

    /**
     * A call with no arguments resolves to this overload rather than to a varargs one, and yields
     * the empty set with value 0.
     */
    public static TrustListValidationOptions of() {
        return INTERNER.intern(new TrustListValidationOptions(UnsignedInteger.ZERO));
    }

    @Override
    public OptionSetSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * The constructor is private, so builder() and the specification's supplier are the ways to
     * get a builder. By the time either can run, SPECIFICATION, which the superclass receives, has
     * been assigned.
     */
    public static class Builder extends AbstractOptionSetDataType.AbstractBuilder<Options> {
        private Builder() {
            super(SPECIFICATION);
        }

        @Override
        public TrustListValidationOptions build() {
            // Goes through of, so a built value is interned like the values from the factories.
            return TrustListValidationOptions.of(this.data);
        }
    }
}
