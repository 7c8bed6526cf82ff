/*
 * Holds seventeen nullable settings and exposes them through typed getters and setters and through
 * generic access keyed by the Fields enum. A static StructureSpecification, registered in a shared
 * mapping when the class is initialized, lists the fields; get, set, clone, equals, hashCode,
 * clear, toFieldsMap, toBuilder, the constructor and the Builder each repeat that list by hand in
 * the same order. Three fields hold ExtensionObject values whose specs allow subtypes, and the
 * publisher id is typed only as Object. The Builder collects values through chained setters, and
 * build() passes them straight to the all-fields constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Extends AbstractStructure directly; every field starts null and stays null until set, since the
 * no-argument constructor assigns nothing.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15623")
public class DataSetReaderDataType extends AbstractStructure {
    /**
     * These deprecated constants come from the same UaIds entries passed to the specification
     * builder, so the deprecated getters and SPECIFICATION report matching ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DataSetReaderDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DataSetReaderDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DataSetReaderDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DataSetReaderDataType.asExpandedNodeId();

    /**
     * Shared by all instances and Builders, assigned once in the static block, and returned by
     * both specification() methods.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // Seventeen fields; inserting one in the middle shifts every later position in
        // toFieldsMap's value array and in the constructor's parameter list, so those must change
        // in the same step, along with get, set, clone, equals, clear and the Builder.
        b.addField(Fields.Name);
        b.addField(Fields.Enabled);
        b.addField(Fields.PublisherId);
        b.addField(Fields.WriterGroupId);
        b.addField(Fields.DataSetWriterId);
        b.addField(Fields.DataSetMetaData);
        b.addField(Fields.DataSetFieldContentMask);
        b.addField(Fields.MessageReceiveTimeout);
        b.addField(Fields.KeyFrameCount);
        b.addField(Fields.HeaderLayoutUri);
        b.addField(Fields.SecurityMode);
        b.addField(Fields.SecurityGroupId);
        b.addField(Fields.SecurityKeyServices);
        b.addField(Fields.DataSetReaderProperties);
        b.addField(Fields.TransportSettings);
        b.addField(Fields.MessageSettings);
        b.addField(Fields.SubscribedDataSet);
        b.setBinaryEncodeId(UaIds.DataSetReaderDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.DataSetReaderDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.DataSetReaderDataType_DefaultJson);
        b.setTypeId(UaIds.DataSetReaderDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("DataSetReaderDataType");
        b.setJavaClass(DataSetReaderDataType.class);
        // SUBTYPES is chosen here, while DataChangeNotification uses NORMAL; in this class the
        // three ExtensionObject fields are the only ones declared with allowSubTypes true, and
        // Structure is the only super type registered.
        b.setStructureType(StructureSpecification.StructureType.SUBTYPES);
        // Gives generic code an empty Builder from the specification; the protected constructor is
        // reachable because the reference is written inside this class.
        b.setBuilderSupplier(DataSetReaderDataType.Builder::new);
        SPECIFICATION = b.build();
        // Runs once during class initialization, so the mapping gains this entry the first time
        // DataSetReaderDataType is initialized.
        InternalUaDataTypeSpecificationMappings.put(DataSetReaderDataType.class, SPECIFICATION);
    }

    /**
     * Wrapper types are used throughout, so even enabled, the ids, the timeout and the key frame
     * count can be null, which is the state after the no-argument constructor or clear().
     */
    private String f_name;
    private Boolean f_enabled;
    /**
     * Typed Object because its field spec uses BaseDataType; set() stores any value here without a
     * cast, so readers must check the runtime type.
     */
    private Object f_publisherId;
    private UnsignedShort f_writerGroupId;
    private UnsignedShort f_dataSetWriterId;
    private DataSetMetaDataType f_dataSetMetaData;
    private DataSetFieldContentMask f_dataSetFieldContentMask;
    /**
     * A Double paired with the Duration data type id in Fields; this class attaches no unit or
     * range check to it.
     */
    private Double f_messageReceiveTimeout;
    private UnsignedInteger f_keyFrameCount;
    private String f_headerLayoutUri;
    private MessageSecurityMode f_securityMode;
    private String f_securityGroupId;
    /**
     * Array fields are stored by reference; the constructor, the setters and Builder.build() never
     * copy them.
     */
    private EndpointDescription[] f_securityKeyServices;
    private KeyValuePair[] f_dataSetReaderProperties;
    /**
     * Typed only as ExtensionObject; the data type ids in the matching Fields constants name the
     * declared type, and all three allow subtypes.
     */
    private ExtensionObject f_transportSettings;
    private ExtensionObject f_messageSettings;
    private ExtensionObject f_subscribedDataSet;

    /**
     * Leaves every field null; fill it through setters or set(), or use the Builder instead.
     */
    public DataSetReaderDataType() {
    }

    /**
     * Stores each argument as given, arrays included, with no null or range checks;
     * Builder.build() passes its fields in exactly this parameter order, so a reordering here must
     * be mirrored there.
     */
    public DataSetReaderDataType(String name, Boolean enabled, Object publisherId, UnsignedShort writerGroupId, UnsignedShort dataSetWriterId, DataSetMetaDataType dataSetMetaData, DataSetFieldContentMask dataSetFieldContentMask, Double messageReceiveTimeout, UnsignedInteger keyFrameCount, String headerLayoutUri, MessageSecurityMode securityMode, String securityGroupId, EndpointDescription[] securityKeyServices, KeyValuePair[] dataSetReaderProperties, ExtensionObject transportSettings, ExtensionObject messageSettings, ExtensionObject subscribedDataSet) {
        this.f_name = name;
        this.f_enabled = enabled;
        this.f_publisherId = publisherId;
        this.f_writerGroupId = writerGroupId;
        this.f_dataSetWriterId = dataSetWriterId;
        this.f_dataSetMetaData = dataSetMetaData;
        this.f_dataSetFieldContentMask = dataSetFieldContentMask;
        this.f_messageReceiveTimeout = messageReceiveTimeout;
        this.f_keyFrameCount = keyFrameCount;
        this.f_headerLayoutUri = headerLayoutUri;
        this.f_securityMode = securityMode;
        this.f_securityGroupId = securityGroupId;
        this.f_securityKeyServices = securityKeyServices;
        this.f_dataSetReaderProperties = dataSetReaderProperties;
        this.f_transportSettings = transportSettings;
        this.f_messageSettings = messageSettings;
        this.f_subscribedDataSet = subscribedDataSet;
    }

    /**
     * Plain accessors follow; none converts, copies or checks, so each getter returns exactly what
     * the last setter, constructor or set() call stored.
     */
    public String getName() {
        return f_name;
    }

    public void setName(String name) {
        this.f_name = name;
    }

    /**
     * Boolean, not boolean: the result is null when never set, so unboxing it directly in a
     * condition throws NullPointerException.
     */
    public Boolean getEnabled() {
        return f_enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.f_enabled = enabled;
    }

    /**
     * Returns whatever object was stored, with no type conversion; callers need to check the
     * runtime type before use.
     */
    public Object getPublisherId() {
        return f_publisherId;
    }

    /**
     * Accepts any object, including null; nothing here checks that it fits the BaseDataType
     * declared in Fields.
     */
    public void setPublisherId(Object publisherId) {
        this.f_publisherId = publisherId;
    }

    /**
     * Returns an UnsignedShort, or null when never set; WriterGroupId and DataSetWriterId share
     * this type, so arguments swapped between their setters or constructor slots are not caught by
     * the compiler.
     */
    public UnsignedShort getWriterGroupId() {
        return f_writerGroupId;
    }

    public void setWriterGroupId(UnsignedShort writerGroupId) {
        this.f_writerGroupId = writerGroupId;
    }

    public UnsignedShort getDataSetWriterId() {
        return f_dataSetWriterId;
    }

    public void setDataSetWriterId(UnsignedShort dataSetWriterId) {
        this.f_dataSetWriterId = dataSetWriterId;
    }

    public DataSetMetaDataType getDataSetMetaData() {
        return f_dataSetMetaData;
    }

    public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
        this.f_dataSetMetaData = dataSetMetaData;
    }

    public DataSetFieldContentMask getDataSetFieldContentMask() {
        return f_dataSetFieldContentMask;
    }

    public void setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
        this.f_dataSetFieldContentMask = dataSetFieldContentMask;
    }

    /**
     * Returns a Double that may be null; unboxing it to double without a check throws
     * NullPointerException.
     */
    public Double getMessageReceiveTimeout() {
        return f_messageReceiveTimeout;
    }

    /**
     * Accepts null as well as any Double value, negative or NaN included, since no check is made.
     */
    public void setMessageReceiveTimeout(Double messageReceiveTimeout) {
        this.f_messageReceiveTimeout = messageReceiveTimeout;
    }

    /**
     * Null when never set; the UnsignedInteger type keeps it apart from the UnsignedShort ids at
     * compile time.
     */
    public UnsignedInteger getKeyFrameCount() {
        return f_keyFrameCount;
    }

    public void setKeyFrameCount(UnsignedInteger keyFrameCount) {
        this.f_keyFrameCount = keyFrameCount;
    }

    public String getHeaderLayoutUri() {
        return f_headerLayoutUri;
    }

    public void setHeaderLayoutUri(String headerLayoutUri) {
        this.f_headerLayoutUri = headerLayoutUri;
    }

    /**
     * Returns the stored MessageSecurityMode or null; no default mode is assumed.
     */
    public MessageSecurityMode getSecurityMode() {
        return f_securityMode;
    }

    public void setSecurityMode(MessageSecurityMode securityMode) {
        this.f_securityMode = securityMode;
    }

    /**
     * Name, HeaderLayoutUri and SecurityGroupId are all String, so the compiler cannot catch
     * arguments swapped among them in the seventeen-parameter constructor.
     */
    public String getSecurityGroupId() {
        return f_securityGroupId;
    }

    public void setSecurityGroupId(String securityGroupId) {
        this.f_securityGroupId = securityGroupId;
    }

    /**
     * Returns the stored array itself; writing into its elements changes this object and what
     * equals and hashCode see.
     */
    public EndpointDescription[] getSecurityKeyServices() {
        return f_securityKeyServices;
    }

    /**
     * Keeps the caller's array reference, so later writes into that array show through this
     * object.
     */
    public void setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
        this.f_securityKeyServices = securityKeyServices;
    }

    /**
     * Returns the stored KeyValuePair array itself; the structure offers no read-only view.
     */
    public KeyValuePair[] getDataSetReaderProperties() {
        return f_dataSetReaderProperties;
    }

    public void setDataSetReaderProperties(KeyValuePair[] dataSetReaderProperties) {
        this.f_dataSetReaderProperties = dataSetReaderProperties;
    }

    /**
     * Returns the stored ExtensionObject as is; nothing here unwraps it into a concrete settings
     * type.
     */
    public ExtensionObject getTransportSettings() {
        return f_transportSettings;
    }

    public void setTransportSettings(ExtensionObject transportSettings) {
        this.f_transportSettings = transportSettings;
    }

    public ExtensionObject getMessageSettings() {
        return f_messageSettings;
    }

    public void setMessageSettings(ExtensionObject messageSettings) {
        this.f_messageSettings = messageSettings;
    }

    public ExtensionObject getSubscribedDataSet() {
        return f_subscribedDataSet;
    }

    /**
     * Stores the reference; whatever ExtensionObject is passed takes part in equals and hashCode
     * from then on.
     */
    public void setSubscribedDataSet(ExtensionObject subscribedDataSet) {
        this.f_subscribedDataSet = subscribedDataSet;
    }

    /**
     * Starts from super.clone() for inherited state, then reassigns each of the seventeen fields
     * to StructureUtils.clone of the original's value; a new field needs its own line here as
     * well.
     */
    @Override
    public DataSetReaderDataType clone() {
        final DataSetReaderDataType result = (DataSetReaderDataType) super.clone();
        // Even String and Boolean values pass through StructureUtils.clone, keeping one pattern
        // for every field type.
        result.f_name = StructureUtils.clone(this.f_name);
        result.f_enabled = StructureUtils.clone(this.f_enabled);
        result.f_publisherId = StructureUtils.clone(this.f_publisherId);
        result.f_writerGroupId = StructureUtils.clone(this.f_writerGroupId);
        result.f_dataSetWriterId = StructureUtils.clone(this.f_dataSetWriterId);
        result.f_dataSetMetaData = StructureUtils.clone(this.f_dataSetMetaData);
        result.f_dataSetFieldContentMask = StructureUtils.clone(this.f_dataSetFieldContentMask);
        result.f_messageReceiveTimeout = StructureUtils.clone(this.f_messageReceiveTimeout);
        result.f_keyFrameCount = StructureUtils.clone(this.f_keyFrameCount);
        result.f_headerLayoutUri = StructureUtils.clone(this.f_headerLayoutUri);
        result.f_securityMode = StructureUtils.clone(this.f_securityMode);
        result.f_securityGroupId = StructureUtils.clone(this.f_securityGroupId);
        result.f_securityKeyServices = StructureUtils.clone(this.f_securityKeyServices);
        result.f_dataSetReaderProperties = StructureUtils.clone(this.f_dataSetReaderProperties);
        result.f_transportSettings = StructureUtils.clone(this.f_transportSettings);
        result.f_messageSettings = StructureUtils.clone(this.f_messageSettings);
        result.f_subscribedDataSet = StructureUtils.clone(this.f_subscribedDataSet);
        return result;
    }

    /**
     * Compares only the own fields, not super.equals, and uses getClass() so a subclass instance
     * never equals a plain DataSetReaderDataType; a Builder never equals one either, as its class
     * differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DataSetReaderDataType other = (DataSetReaderDataType) obj;
        // Fields are checked in specification order and the walk stops at the first mismatch; the
        // order changes only how early a difference is found, not the result.
        if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
            return false;
        }
        // PublisherId is compared as a plain Object, so the outcome depends on how
        // StructureUtils.scalarOrArrayEquals treats whatever runtime type each side holds.
        if (!StructureUtils.scalarOrArrayEquals(getPublisherId(), other.getPublisherId())) {
            return false;
        }
        // The two UnsignedShort ids are compared separately, so equal values held in swapped
        // fields make the objects unequal.
        if (!StructureUtils.scalarOrArrayEquals(getWriterGroupId(), other.getWriterGroupId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetWriterId(), other.getDataSetWriterId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetMetaData(), other.getDataSetMetaData())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetFieldContentMask(), other.getDataSetFieldContentMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMessageReceiveTimeout(), other.getMessageReceiveTimeout())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getKeyFrameCount(), other.getKeyFrameCount())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getHeaderLayoutUri(), other.getHeaderLayoutUri())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(), other.getSecurityMode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityGroupId(), other.getSecurityGroupId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSecurityKeyServices(), other.getSecurityKeyServices())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataSetReaderProperties(), other.getDataSetReaderProperties())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(), other.getTransportSettings())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMessageSettings(), other.getMessageSettings())) {
            return false;
        }
        // The last comparison; reaching it means the other sixteen fields already matched.
        if (!StructureUtils.scalarOrArrayEquals(getSubscribedDataSet(), other.getSubscribedDataSet())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes exactly the seventeen values equals compares, in the same order; keep both lists in
     * step so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getName(), getEnabled(), getPublisherId(), getWriterGroupId(), getDataSetWriterId(), getDataSetMetaData(), getDataSetFieldContentMask(), getMessageReceiveTimeout(), getKeyFrameCount(), getHeaderLayoutUri(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getDataSetReaderProperties(), getTransportSettings(), getMessageSettings(), getSubscribedDataSet());
    }

    /**
     * The parent's clear runs first, then all seventeen fields become null, matching the own-field
     * state after the no-argument constructor.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_name = null;
        this.f_enabled = null;
        this.f_publisherId = null;
        this.f_writerGroupId = null;
        this.f_dataSetWriterId = null;
        this.f_dataSetMetaData = null;
        this.f_dataSetFieldContentMask = null;
        this.f_messageReceiveTimeout = null;
        this.f_keyFrameCount = null;
        this.f_headerLayoutUri = null;
        this.f_securityMode = null;
        this.f_securityGroupId = null;
        this.f_securityKeyServices = null;
        this.f_dataSetReaderProperties = null;
        this.f_transportSettings = null;
        this.f_messageSettings = null;
        this.f_subscribedDataSet = null;
    }

    /**
     * The deprecated id getters return the static constants; SPECIFICATION carries the same UaIds
     * entries for code using specification().
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return BINARY;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    /**
     * Returns the type's own id, not an encoding id; the static block passes the same UaIds entry
     * to setTypeId.
     */
    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    /**
     * The value array follows the specification's field order; for example its eighth entry,
     * getMessageReceiveTimeout(), belongs to MessageReceiveTimeout, the eighth field added, so a
     * swap would attach values to the wrong keys.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getName(), getEnabled(), getPublisherId(), getWriterGroupId(), getDataSetWriterId(), getDataSetMetaData(), getDataSetFieldContentMask(), getMessageReceiveTimeout(), getKeyFrameCount(), getHeaderLayoutUri(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getDataSetReaderProperties(), getTransportSettings(), getMessageSettings(), getSubscribedDataSet()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Public entry to an empty Builder; the Builder constructor itself is protected.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Checks the Fields constants one by one; since enum equals is identity, only the exact
     * constant matches. SubscribedDataSet needs all seventeen comparisons, and any other
     * FieldSpecification, even one with a matching name, throws IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.Name.equals(field)) {
            return getName();
        }
        if (Fields.Enabled.equals(field)) {
            return getEnabled();
        }
        if (Fields.PublisherId.equals(field)) {
            return getPublisherId();
        }
        if (Fields.WriterGroupId.equals(field)) {
            return getWriterGroupId();
        }
        if (Fields.DataSetWriterId.equals(field)) {
            return getDataSetWriterId();
        }
        if (Fields.DataSetMetaData.equals(field)) {
            return getDataSetMetaData();
        }
        if (Fields.DataSetFieldContentMask.equals(field)) {
            return getDataSetFieldContentMask();
        }
        if (Fields.MessageReceiveTimeout.equals(field)) {
            return getMessageReceiveTimeout();
        }
        if (Fields.KeyFrameCount.equals(field)) {
            return getKeyFrameCount();
        }
        if (Fields.HeaderLayoutUri.equals(field)) {
            return getHeaderLayoutUri();
        }
        if (Fields.SecurityMode.equals(field)) {
            return getSecurityMode();
        }
        if (Fields.SecurityGroupId.equals(field)) {
            return getSecurityGroupId();
        }
        if (Fields.SecurityKeyServices.equals(field)) {
            return getSecurityKeyServices();
        }
        if (Fields.DataSetReaderProperties.equals(field)) {
            return getDataSetReaderProperties();
        }
        if (Fields.TransportSettings.equals(field)) {
            return getTransportSettings();
        }
        if (Fields.MessageSettings.equals(field)) {
            return getMessageSettings();
        }
        if (Fields.SubscribedDataSet.equals(field)) {
            return getSubscribedDataSet();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts value to the field's Java type before storing. For instance set(Fields.WriterGroupId,
     * Integer.valueOf(5)) throws ClassCastException, because Integer is final and cannot be an
     * UnsignedShort, and nothing is stored; null passes every cast and empties the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Name.equals(field)) {
            setName((String) value);
            return;
        }
        if (Fields.Enabled.equals(field)) {
            setEnabled((Boolean) value);
            return;
        }
        // No cast for PublisherId: any object is stored as is.
        if (Fields.PublisherId.equals(field)) {
            setPublisherId(value);
            return;
        }
        if (Fields.WriterGroupId.equals(field)) {
            setWriterGroupId((UnsignedShort) value);
            return;
        }
        if (Fields.DataSetWriterId.equals(field)) {
            setDataSetWriterId((UnsignedShort) value);
            return;
        }
        // DataSetMetaData needs a DataSetMetaDataType; values of unrelated classes fail the cast
        // here before anything is stored.
        if (Fields.DataSetMetaData.equals(field)) {
            setDataSetMetaData((DataSetMetaDataType) value);
            return;
        }
        if (Fields.DataSetFieldContentMask.equals(field)) {
            setDataSetFieldContentMask((DataSetFieldContentMask) value);
            return;
        }
        // The cast requires a Double; a boxed Integer or Float holding the same number fails,
        // since Double is final.
        if (Fields.MessageReceiveTimeout.equals(field)) {
            setMessageReceiveTimeout((Double) value);
            return;
        }
        if (Fields.KeyFrameCount.equals(field)) {
            setKeyFrameCount((UnsignedInteger) value);
            return;
        }
        if (Fields.HeaderLayoutUri.equals(field)) {
            setHeaderLayoutUri((String) value);
            return;
        }
        if (Fields.SecurityMode.equals(field)) {
            setSecurityMode((MessageSecurityMode) value);
            return;
        }
        if (Fields.SecurityGroupId.equals(field)) {
            setSecurityGroupId((String) value);
            return;
        }
        // Array fields need an array whose runtime type fits; an Object[] holding only
        // EndpointDescription elements still fails this cast.
        if (Fields.SecurityKeyServices.equals(field)) {
            setSecurityKeyServices((EndpointDescription[]) value);
            return;
        }
        if (Fields.DataSetReaderProperties.equals(field)) {
            setDataSetReaderProperties((KeyValuePair[]) value);
            return;
        }
        // The cast checks only that the value is an ExtensionObject.
        if (Fields.TransportSettings.equals(field)) {
            setTransportSettings((ExtensionObject) value);
            return;
        }
        if (Fields.MessageSettings.equals(field)) {
            setMessageSettings((ExtensionObject) value);
            return;
        }
        if (Fields.SubscribedDataSet.equals(field)) {
            setSubscribedDataSet((ExtensionObject) value);
            return;
        }
        // Reached only when no constant matched, after seventeen comparisons.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a fresh Builder with StructureUtils.clone of each current value; later setter calls on
     * the builder assign only its own fields, never this object's.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        // Values go through StructureUtils.clone before reaching the builder, in the same order
        // clone() uses.
        builder.setName(StructureUtils.clone(getName()));
        builder.setEnabled(StructureUtils.clone(getEnabled()));
        builder.setPublisherId(StructureUtils.clone(getPublisherId()));
        builder.setWriterGroupId(StructureUtils.clone(getWriterGroupId()));
        builder.setDataSetWriterId(StructureUtils.clone(getDataSetWriterId()));
        builder.setDataSetMetaData(StructureUtils.clone(getDataSetMetaData()));
        builder.setDataSetFieldContentMask(StructureUtils.clone(getDataSetFieldContentMask()));
        builder.setMessageReceiveTimeout(StructureUtils.clone(getMessageReceiveTimeout()));
        builder.setKeyFrameCount(StructureUtils.clone(getKeyFrameCount()));
        builder.setHeaderLayoutUri(StructureUtils.clone(getHeaderLayoutUri()));
        builder.setSecurityMode(StructureUtils.clone(getSecurityMode()));
        builder.setSecurityGroupId(StructureUtils.clone(getSecurityGroupId()));
        builder.setSecurityKeyServices(StructureUtils.clone(getSecurityKeyServices()));
        builder.setDataSetReaderProperties(StructureUtils.clone(getDataSetReaderProperties()));
        builder.setTransportSettings(StructureUtils.clone(getTransportSettings()));
        builder.setMessageSettings(StructureUtils.clone(getMessageSettings()));
        builder.setSubscribedDataSet(StructureUtils.clone(getSubscribedDataSet()));
        return builder;
    }

    /**
     * Each constant is a FieldSpecification that answers from a spec built in its constructor.
     * None is optional; scalars use value rank -1 with null dimensions, the two arrays use value
     * rank 1 with dimensions {0}, and only the three ExtensionObject fields allow subtypes.
     */
    public enum Fields implements FieldSpecification {
        Name("Name", String.class, false, UaIds.String, -1, null, false),
        Enabled("Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false),
        /**
         * Pairs Object with BaseDataType, which is why set() stores this value without a cast.
         */
        PublisherId("PublisherId", Object.class, false, UaIds.BaseDataType, -1, null, false),
        WriterGroupId("WriterGroupId", UnsignedShort.class, false, UaIds.UInt16, -1, null, false),
        DataSetWriterId("DataSetWriterId", UnsignedShort.class, false, UaIds.UInt16, -1, null, false),
        DataSetMetaData("DataSetMetaData", DataSetMetaDataType.class, false, UaIds.DataSetMetaDataType, -1, null, false),
        DataSetFieldContentMask("DataSetFieldContentMask", DataSetFieldContentMask.class, false, UaIds.DataSetFieldContentMask, -1, null, false),
        MessageReceiveTimeout("MessageReceiveTimeout", Double.class, false, UaIds.Duration, -1, null, false),
        KeyFrameCount("KeyFrameCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        HeaderLayoutUri("HeaderLayoutUri", String.class, false, UaIds.String, -1, null, false),
        SecurityMode("SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false),
        SecurityGroupId("SecurityGroupId", String.class, false, UaIds.String, -1, null, false),
        SecurityKeyServices("SecurityKeyServices", EndpointDescription[].class, false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        DataSetReaderProperties("DataSetReaderProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        /**
         * All three use ExtensionObject as the Java class while their data type ids name specific
         * types; allowSubTypes true is set only on these.
         */
        TransportSettings("TransportSettings", ExtensionObject.class, false, UaIds.DataSetReaderTransportDataType, -1, null, true),
        MessageSettings("MessageSettings", ExtensionObject.class, false, UaIds.DataSetReaderMessageDataType, -1, null, true),
        SubscribedDataSet("SubscribedDataSet", ExtensionObject.class, false, UaIds.SubscribedDataSetDataType, -1, null, true);

        /**
         * Built once per constant during enum initialization and never reassigned.
         */
        private final FieldSpecification delegate;

        /**
         * Description and max string length are never set here, so their getters return
         * FieldSpecification.builder()'s defaults.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            // The built spec is kept as a delegate, so the enum constant, not the delegate, is
            // what callers compare and pass around.
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, since it already implements FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        /**
         * Every getter from here on forwards to the delegate, so the values fixed in the
         * constructor are the only source of the answers.
         */
        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.delegate.getName();
        }

        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        /**
         * isArray comes from the delegate; this enum does not derive it from the value rank passed
         * in.
         */
        @Override
        public boolean isArray() {
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Mutable holder for the seventeen values; setters return the builder for chaining, and
     * build() hands the current references to the all-fields constructor without copying.
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_name;
        private Boolean f_enabled;
        private Object f_publisherId;
        private UnsignedShort f_writerGroupId;
        private UnsignedShort f_dataSetWriterId;
        private DataSetMetaDataType f_dataSetMetaData;
        private DataSetFieldContentMask f_dataSetFieldContentMask;
        private Double f_messageReceiveTimeout;
        private UnsignedInteger f_keyFrameCount;
        private String f_headerLayoutUri;
        private MessageSecurityMode f_securityMode;
        private String f_securityGroupId;
        private EndpointDescription[] f_securityKeyServices;
        private KeyValuePair[] f_dataSetReaderProperties;
        private ExtensionObject f_transportSettings;
        private ExtensionObject f_messageSettings;
        private ExtensionObject f_subscribedDataSet;

        /**
         * Protected: get instances through builder(), toBuilder() or the specification's builder
         * supplier.
         */
        protected Builder() {
        }

        /**
         * Builder getters return the values set so far, null for any not yet set; build() passes
         * those nulls on unchanged.
         */
        public String getName() {
            return f_name;
        }

        public Builder setName(String name) {
            this.f_name = name;
            return this;
        }

        public Boolean getEnabled() {
            return f_enabled;
        }

        public Builder setEnabled(Boolean enabled) {
            this.f_enabled = enabled;
            return this;
        }

        public Object getPublisherId() {
            return f_publisherId;
        }

        /**
         * Accepts any object, exactly like the structure's setter.
         */
        public Builder setPublisherId(Object publisherId) {
            this.f_publisherId = publisherId;
            return this;
        }

        public UnsignedShort getWriterGroupId() {
            return f_writerGroupId;
        }

        public Builder setWriterGroupId(UnsignedShort writerGroupId) {
            this.f_writerGroupId = writerGroupId;
            return this;
        }

        public UnsignedShort getDataSetWriterId() {
            return f_dataSetWriterId;
        }

        public Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.f_dataSetWriterId = dataSetWriterId;
            return this;
        }

        public DataSetMetaDataType getDataSetMetaData() {
            return f_dataSetMetaData;
        }

        public Builder setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
            this.f_dataSetMetaData = dataSetMetaData;
            return this;
        }

        public DataSetFieldContentMask getDataSetFieldContentMask() {
            return f_dataSetFieldContentMask;
        }

        public Builder setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask) {
            this.f_dataSetFieldContentMask = dataSetFieldContentMask;
            return this;
        }

        public Double getMessageReceiveTimeout() {
            return f_messageReceiveTimeout;
        }

        public Builder setMessageReceiveTimeout(Double messageReceiveTimeout) {
            this.f_messageReceiveTimeout = messageReceiveTimeout;
            return this;
        }

        public UnsignedInteger getKeyFrameCount() {
            return f_keyFrameCount;
        }

        public Builder setKeyFrameCount(UnsignedInteger keyFrameCount) {
            this.f_keyFrameCount = keyFrameCount;
            return this;
        }

        public String getHeaderLayoutUri() {
            return f_headerLayoutUri;
        }

        public Builder setHeaderLayoutUri(String headerLayoutUri) {
            this.f_headerLayoutUri = headerLayoutUri;
            return this;
        }

        public MessageSecurityMode getSecurityMode() {
            return f_securityMode;
        }

        public Builder setSecurityMode(MessageSecurityMode securityMode) {
            this.f_securityMode = securityMode;
            return this;
        }

        public String getSecurityGroupId() {
            return f_securityGroupId;
        }

        public Builder setSecurityGroupId(String securityGroupId) {
            this.f_securityGroupId = securityGroupId;
            return this;
        }

        public EndpointDescription[] getSecurityKeyServices() {
            return f_securityKeyServices;
        }

        /**
         * Keeps the caller's array; after build() the structure holds the same reference, so
         * writes into it show in both.
         */
        public Builder setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
            this.f_securityKeyServices = securityKeyServices;
            return this;
        }

        public KeyValuePair[] getDataSetReaderProperties() {
            return f_dataSetReaderProperties;
        }

        public Builder setDataSetReaderProperties(KeyValuePair[] dataSetReaderProperties) {
            this.f_dataSetReaderProperties = dataSetReaderProperties;
            return this;
        }

        public ExtensionObject getTransportSettings() {
            return f_transportSettings;
        }

        public Builder setTransportSettings(ExtensionObject transportSettings) {
            this.f_transportSettings = transportSettings;
            return this;
        }

        public ExtensionObject getMessageSettings() {
            return f_messageSettings;
        }

        public Builder setMessageSettings(ExtensionObject messageSettings) {
            this.f_messageSettings = messageSettings;
            return this;
        }

        public ExtensionObject getSubscribedDataSet() {
            return f_subscribedDataSet;
        }

        /**
         * Last of the setters; every setter stores the reference and returns this, and none
         * validates.
         */
        public Builder setSubscribedDataSet(ExtensionObject subscribedDataSet) {
            this.f_subscribedDataSet = subscribedDataSet;
            return this;
        }

        /**
         * Compares the same seventeen values as the structure's equals; two builders holding equal
         * values are equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPublisherId(), other.getPublisherId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getWriterGroupId(), other.getWriterGroupId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetWriterId(), other.getDataSetWriterId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetMetaData(), other.getDataSetMetaData())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetFieldContentMask(), other.getDataSetFieldContentMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMessageReceiveTimeout(), other.getMessageReceiveTimeout())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getKeyFrameCount(), other.getKeyFrameCount())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getHeaderLayoutUri(), other.getHeaderLayoutUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(), other.getSecurityMode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityGroupId(), other.getSecurityGroupId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSecurityKeyServices(), other.getSecurityKeyServices())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataSetReaderProperties(), other.getDataSetReaderProperties())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(), other.getTransportSettings())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMessageSettings(), other.getMessageSettings())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSubscribedDataSet(), other.getSubscribedDataSet())) {
                return false;
            }
            return true;
        }

        /**
         * The hash follows the current field values, so a builder stored in a hash-based
         * collection cannot be found again after a setter changes one of them.
         */
        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getName(), getEnabled(), getPublisherId(), getWriterGroupId(), getDataSetWriterId(), getDataSetMetaData(), getDataSetFieldContentMask(), getMessageReceiveTimeout(), getKeyFrameCount(), getHeaderLayoutUri(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getDataSetReaderProperties(), getTransportSettings(), getMessageSettings(), getSubscribedDataSet());
        }

        /**
         * Same identity-based lookup as the structure's get, reading the builder's own fields.
         */
        @Override
        public Object get(FieldSpecification field) {
            if (Fields.Name.equals(field)) {
                return getName();
            }
            if (Fields.Enabled.equals(field)) {
                return getEnabled();
            }
            if (Fields.PublisherId.equals(field)) {
                return getPublisherId();
            }
            if (Fields.WriterGroupId.equals(field)) {
                return getWriterGroupId();
            }
            if (Fields.DataSetWriterId.equals(field)) {
                return getDataSetWriterId();
            }
            if (Fields.DataSetMetaData.equals(field)) {
                return getDataSetMetaData();
            }
            if (Fields.DataSetFieldContentMask.equals(field)) {
                return getDataSetFieldContentMask();
            }
            if (Fields.MessageReceiveTimeout.equals(field)) {
                return getMessageReceiveTimeout();
            }
            if (Fields.KeyFrameCount.equals(field)) {
                return getKeyFrameCount();
            }
            if (Fields.HeaderLayoutUri.equals(field)) {
                return getHeaderLayoutUri();
            }
            if (Fields.SecurityMode.equals(field)) {
                return getSecurityMode();
            }
            if (Fields.SecurityGroupId.equals(field)) {
                return getSecurityGroupId();
            }
            if (Fields.SecurityKeyServices.equals(field)) {
                return getSecurityKeyServices();
            }
            if (Fields.DataSetReaderProperties.equals(field)) {
                return getDataSetReaderProperties();
            }
            if (Fields.TransportSettings.equals(field)) {
                return getTransportSettings();
            }
            if (Fields.MessageSettings.equals(field)) {
                return getMessageSettings();
            }
            if (Fields.SubscribedDataSet.equals(field)) {
                return getSubscribedDataSet();
            }
            // Reached only when the argument is not one of the seventeen constants.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Same identity match and cast rules as the structure's set, but returns the builder so
         * generic callers can chain.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.Name.equals(field)) {
                return setName((String) value);
            }
            if (Fields.Enabled.equals(field)) {
                return setEnabled((Boolean) value);
            }
            // No cast, so any object, null included, is stored.
            if (Fields.PublisherId.equals(field)) {
                return setPublisherId(value);
            }
            if (Fields.WriterGroupId.equals(field)) {
                return setWriterGroupId((UnsignedShort) value);
            }
            if (Fields.DataSetWriterId.equals(field)) {
                return setDataSetWriterId((UnsignedShort) value);
            }
            if (Fields.DataSetMetaData.equals(field)) {
                return setDataSetMetaData((DataSetMetaDataType) value);
            }
            // The cast to DataSetFieldContentMask happens before storing, so a wrong type leaves
            // the builder unchanged.
            if (Fields.DataSetFieldContentMask.equals(field)) {
                return setDataSetFieldContentMask((DataSetFieldContentMask) value);
            }
            if (Fields.MessageReceiveTimeout.equals(field)) {
                return setMessageReceiveTimeout((Double) value);
            }
            if (Fields.KeyFrameCount.equals(field)) {
                return setKeyFrameCount((UnsignedInteger) value);
            }
            if (Fields.HeaderLayoutUri.equals(field)) {
                return setHeaderLayoutUri((String) value);
            }
            if (Fields.SecurityMode.equals(field)) {
                return setSecurityMode((MessageSecurityMode) value);
            }
            if (Fields.SecurityGroupId.equals(field)) {
                return setSecurityGroupId((String) value);
            }
            if (Fields.SecurityKeyServices.equals(field)) {
                // As in the structure's set, an Object[] holding EndpointDescription elements
                // fails this cast.
                return setSecurityKeyServices((EndpointDescription[]) value);
            }
            if (Fields.DataSetReaderProperties.equals(field)) {
                return setDataSetReaderProperties((KeyValuePair[]) value);
            }
            if (Fields.TransportSettings.equals(field)) {
                return setTransportSettings((ExtensionObject) value);
            }
            if (Fields.MessageSettings.equals(field)) {
                return setMessageSettings((ExtensionObject) value);
            }
            if (Fields.SubscribedDataSet.equals(field)) {
                return setSubscribedDataSet((ExtensionObject) value);
            }
            // Reached only after all seventeen comparisons fail.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder after emptying it, so one instance can be reused for another
         * structure.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_name = null;
            this.f_enabled = null;
            this.f_publisherId = null;
            this.f_writerGroupId = null;
            this.f_dataSetWriterId = null;
            this.f_dataSetMetaData = null;
            this.f_dataSetFieldContentMask = null;
            this.f_messageReceiveTimeout = null;
            this.f_keyFrameCount = null;
            this.f_headerLayoutUri = null;
            this.f_securityMode = null;
            this.f_securityGroupId = null;
            this.f_securityKeyServices = null;
            this.f_dataSetReaderProperties = null;
            this.f_transportSettings = null;
            this.f_messageSettings = null;
            this.f_subscribedDataSet = null;
            return this;
        }

        /**
         * Returns the structure's shared specification, so builder and built object describe their
         * fields identically.
         */
        @Override
        public StructureSpecification specification() {
            return DataSetReaderDataType.SPECIFICATION;
        }

        /**
         * Nothing is copied: the new structure shares every reference the builder holds, and two
         * build() calls without changes in between give two structures sharing the same arrays and
         * objects.
         */
        @Override
        public DataSetReaderDataType build() {
            return new DataSetReaderDataType(f_name, f_enabled, f_publisherId, f_writerGroupId, f_dataSetWriterId, f_dataSetMetaData, f_dataSetFieldContentMask, f_messageReceiveTimeout, f_keyFrameCount, f_headerLayoutUri, f_securityMode, f_securityGroupId, f_securityKeyServices, f_dataSetReaderProperties, f_transportSettings, f_messageSettings, f_subscribedDataSet);
        }
    }
}
