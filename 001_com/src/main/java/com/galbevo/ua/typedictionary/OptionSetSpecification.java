package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.List;
import java.util.function.Supplier;

/**
 * Describes an option set data type: named bits of an unsigned integer base type (Byte, UInt16,
 * UInt32 or UInt64), or of the Value of an OptionSet structure
 * ({@link OptionSetStructureSpecification}).
 */
public interface OptionSetSpecification extends UaDataTypeSpecification {

    /**
     * Builds option set specifications; every setter returns this builder.
     *
     * @param <B> the concrete builder type returned by the setters
     */
    public interface Builder<B extends Builder<B>> {

        /**
         * Adds options after the ones added so far.
         */
        B addOptions(OptionSpecification... options);

        /**
         * Declared with the base return type; an implementation may narrow it, as
         * OptionSetStructureSpecification.Builder does.
         */
        OptionSetSpecification build();

        /**
         * @param baseTypeId the type whose values hold the bits
         */
        B setBaseTypeId(UaNodeId baseTypeId);

        /**
         * @param builderSupplier creates an empty builder of the Java class, used when decoding
         */
        B setBuilderSupplier(Supplier<?> builderSupplier);

        B setJavaClass(Class<?> javaClass);

        B setName(String name);

        B setTypeId(UaNodeId typeId);
    }

    /**
     * Gives the default builder, not one for option set structures;
     * OptionSetStructureSpecification.builder() makes those.
     */
    public static Builder<?> builder() {
        return new DefaultOptionSetSpecification.Builder();
    }

    /**
     * @return the type whose values hold the bits
     */
    UaNodeId getBaseTypeId();

    /**
     * @return the supplier of empty builders of the Java class, or null if there is no class
     */
    Supplier<?> getBuilderSupplier();

    /**
     * @return the options in the order they were added (unmodifiable)
     */
    List<OptionSpecification> getOptions();
}
