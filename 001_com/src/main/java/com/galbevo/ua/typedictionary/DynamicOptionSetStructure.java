package com.galbevo.ua.typedictionary;

import java.util.Map;

/**
 * An option set structure without a generated Java class: a {@link DynamicStructure} of an
 * {@link OptionSetStructureSpecification} (fields Value and ValidBits).
 */
public class DynamicOptionSetStructure extends DynamicStructure {

    DynamicOptionSetStructure(OptionSetStructureSpecification specification, Map<FieldSpecification, Object> values) {
        super(specification, values);
    }

    @Override
    public OptionSetStructureSpecification specification() {
        // The cast always holds, because the only constructor takes an
        // OptionSetStructureSpecification.
        return (OptionSetStructureSpecification) super.specification();
    }
}
