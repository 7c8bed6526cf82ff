package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.client.ClientCodegenModel;
import com.galbevo.ua.client.ClientCodegenModelProvider;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.GdsUaIds;

/**
 * Client-side model provider for the GDS namespace. The GDS object types have no client classes of
 * their own, so the model carries only the GDS data type dictionary, through which the client
 * decodes ApplicationRecordDataType values.
 */
public class GdsClientInformationModel implements ClientCodegenModelProvider {

    /**
     * Built once when the class is first initialized and shared by every caller of get().
     */
    public static final ClientCodegenModel MODEL;

    static {
        // The builder has no state outside this block, so the model is fixed once the class is
        // loaded.
        final ClientCodegenModel.Builder builder = ClientCodegenModel.builder();
        // The type name is read within the GDS namespace URI given to the dictionary.
        final GeneratedDataTypeDictionary dictionary = new GeneratedDataTypeDictionary(
                "http://opcfoundation.org/UA/GDS/");
        // Only ApplicationRecordDataType is mapped to a Java class, so this model gives no class
        // to any other GDS structure.
        dictionary.addTypeInformation(GdsUaIds.ApplicationRecordDataType, "ApplicationRecordDataType",
                ApplicationRecordDataType.class);
        builder.setDataTypeDictionary(dictionary);
        // This final field is assigned once during class initialization, so get() never returns an
        // unset model.
        MODEL = builder.build();
    }

    /**
     * Provider entry point; always the instance built in the static block.
     */
    @Override
    public ClientCodegenModel get() {
        return MODEL;
    }
}
