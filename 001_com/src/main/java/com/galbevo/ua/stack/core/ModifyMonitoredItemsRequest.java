/*
 * Holds the four values of a request that modifies monitored items in a subscription: a request
 * header, a subscription id, a timestamps choice and an array of per-item modify requests. The
 * values can be read and written through typed getters and setters, or generically through get and
 * set keyed by the Fields enum constants. The nested Builder keeps the same four values and passes
 * them to the constructor in build(). The static initializer builds SPECIFICATION once from Fields
 * in declaration order and registers it for this class. equals, hashCode, clone, toBuilder and
 * toFieldsMap all walk the same four fields in that same order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation value is a node id in nsu=...;i=... text form, naming a namespace URI and a
 * numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=761")
public class ModifyMonitoredItemsRequest extends AbstractStructure implements ServiceRequest<ModifyMonitoredItemsResponse> {
   /**
    * The static block sets the same UaIds values on SPECIFICATION, so these constants and the
    * specification name the same encodings.
    */
   @Deprecated
   public static final ExpandedNodeId BINARY = UaIds.ModifyMonitoredItemsRequest_DefaultBinary.asExpandedNodeId();
   @Deprecated
   public static final ExpandedNodeId XML = UaIds.ModifyMonitoredItemsRequest_DefaultXml.asExpandedNodeId();
   @Deprecated
   public static final ExpandedNodeId JSON = UaIds.ModifyMonitoredItemsRequest_DefaultJson.asExpandedNodeId();
   @Deprecated
   public static final ExpandedNodeId ID = UaIds.ModifyMonitoredItemsRequest.asExpandedNodeId();
   /**
    * Assigned exactly once, at the end of the static initializer.
    */
   public static final StructureSpecification SPECIFICATION;
   /**
    * No field is checked, so any of the four may be null after the no-argument constructor,
    * clear() or a setter call with null.
    */
   private RequestHeader f_requestHeader;
   private UnsignedInteger f_subscriptionId;
   private TimestampsToReturn f_timestampsToReturn;
   /**
    * The constructor and setter store the caller's array reference as given, so later changes to
    * that array show through this object.
    */
   private MonitoredItemModifyRequest[] f_itemsToModify;

   public ModifyMonitoredItemsRequest() {
   }

   /**
    * Takes the values in Fields declaration order; Builder.build() calls this constructor.
    */
   public ModifyMonitoredItemsRequest(RequestHeader f_requestHeader, UnsignedInteger f_subscriptionId, TimestampsToReturn f_timestampsToReturn, MonitoredItemModifyRequest[] f_itemsToModify) {
      this.f_requestHeader = f_requestHeader;
      this.f_subscriptionId = f_subscriptionId;
      this.f_timestampsToReturn = f_timestampsToReturn;
      this.f_itemsToModify = f_itemsToModify;
   }

   @Override
   public RequestHeader getRequestHeader() {
      return this.f_requestHeader;
   }

   @Override
   public void setRequestHeader(RequestHeader f_requestHeader) {
      this.f_requestHeader = f_requestHeader;
   }

   public UnsignedInteger getSubscriptionId() {
      return this.f_subscriptionId;
   }

   public void setSubscriptionId(UnsignedInteger f_subscriptionId) {
      this.f_subscriptionId = f_subscriptionId;
   }

   public TimestampsToReturn getTimestampsToReturn() {
      return this.f_timestampsToReturn;
   }

   public void setTimestampsToReturn(TimestampsToReturn f_timestampsToReturn) {
      this.f_timestampsToReturn = f_timestampsToReturn;
   }

   public MonitoredItemModifyRequest[] getItemsToModify() {
      return this.f_itemsToModify;
   }

   public void setItemsToModify(MonitoredItemModifyRequest[] f_itemsToModify) {
      this.f_itemsToModify = f_itemsToModify;
   }

   @Override
   public ModifyMonitoredItemsRequest clone() {
      // super.clone() copies AbstractStructure state first; each field is then replaced with what
      // StructureUtils.clone returns, rather than keeping the reference super.clone() copied over.
      ModifyMonitoredItemsRequest result = (ModifyMonitoredItemsRequest)super.clone();
      result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
      result.f_subscriptionId = StructureUtils.clone(this.f_subscriptionId);
      result.f_timestampsToReturn = StructureUtils.clone(this.f_timestampsToReturn);
      result.f_itemsToModify = StructureUtils.clone(this.f_itemsToModify);
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      // An exact class match is required, so an instance of a subclass never equals an instance of
      // this class.
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (this.getClass() != obj.getClass()) {
         return false;
      } else {
         ModifyMonitoredItemsRequest other = (ModifyMonitoredItemsRequest)obj;
         // The fields are compared in declaration order, and the method stops at the first
         // difference; the same helper handles the three scalar fields and the array field.
         if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
            return false;
         } else if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
            return false;
         } else if (!StructureUtils.scalarOrArrayEquals(this.getTimestampsToReturn(), other.getTimestampsToReturn())) {
            return false;
         } else {
            return StructureUtils.scalarOrArrayEquals(this.getItemsToModify(), other.getItemsToModify());
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same four values that equals compares; keep the two methods aligned when a
      // field is added.
      return StructureUtils.hashCode(this.getRequestHeader(), this.getSubscriptionId(), this.getTimestampsToReturn(), this.getItemsToModify());
   }

   @Override
   public void clear() {
      // Clears inherited state first, then resets every field to null.
      super.clear();
      this.f_requestHeader = null;
      this.f_subscriptionId = null;
      this.f_timestampsToReturn = null;
      this.f_itemsToModify = null;
   }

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

   @Override
   @Deprecated
   public ExpandedNodeId getTypeId() {
      return ID;
   }

   @Override
   public Map<FieldSpecification, Object> toFieldsMap() {
      // The values are listed in the order the static block added fields to the specification; a
      // new field must go in the same position in both places.
      return StructureUtils.createFieldsMap(this.specification(), new Object[]{this.getRequestHeader(), this.getSubscriptionId(), this.getTimestampsToReturn(), this.getItemsToModify()});
   }

   @Override
   public StructureSpecification specification() {
      return SPECIFICATION;
   }

   public static ModifyMonitoredItemsRequest.Builder builder() {
      return new ModifyMonitoredItemsRequest.Builder();
   }

   @Override
   public ModifyMonitoredItemsRequest.Builder toBuilder() {
      // Fills a fresh Builder with StructureUtils.clone results, not with the references held
      // here.
      ModifyMonitoredItemsRequest.Builder builder = builder();
      builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
      builder.setSubscriptionId(StructureUtils.clone(this.getSubscriptionId()));
      builder.setTimestampsToReturn(StructureUtils.clone(this.getTimestampsToReturn()));
      builder.setItemsToModify(StructureUtils.clone(this.getItemsToModify()));
      return builder;
   }

   @Override
   public Object get(FieldSpecification field) {
      // Fields is an enum, so each check is an identity match against one of its constants; any
      // other FieldSpecification throws IllegalArgumentException.
      if (Fields.RequestHeader.equals(field)) {
         return this.getRequestHeader();
      } else if (Fields.SubscriptionId.equals(field)) {
         return this.getSubscriptionId();
      } else if (Fields.TimestampsToReturn.equals(field)) {
         return this.getTimestampsToReturn();
      } else if (Fields.ItemsToModify.equals(field)) {
         return this.getItemsToModify();
      } else {
         throw new IllegalArgumentException("Unknown field: " + field);
      }
   }

   @Override
   public void set(FieldSpecification field, Object value) {
      // Each value is cast to the field's Java type, so a wrong type throws ClassCastException,
      // while null passes the cast and clears the field.
      if (Fields.RequestHeader.equals(field)) {
         this.setRequestHeader((RequestHeader)value);
      } else if (Fields.SubscriptionId.equals(field)) {
         this.setSubscriptionId((UnsignedInteger)value);
      } else if (Fields.TimestampsToReturn.equals(field)) {
         this.setTimestampsToReturn((TimestampsToReturn)value);
      } else {
         // An unknown field throws before anything is assigned, so the object is left unchanged.
         if (!Fields.ItemsToModify.equals(field)) {
            throw new IllegalArgumentException("Unknown field: " + field);
         }

         this.setItemsToModify((MonitoredItemModifyRequest[])value);
      }

   }

   static {
      StructureSpecification.Builder builder = StructureSpecification.builder();

      // Fields.values() returns constants in declaration order, which fixes the field order of the
      // specification. getSpecification() returns the constant itself, so the specification holds
      // the enum constants that get and set match against.
      for(Fields field : Fields.values()) {
         builder.addField(field.getSpecification());
      }

      builder.setBinaryEncodeId(com.galbevo.ua.UaIds.ModifyMonitoredItemsRequest_DefaultBinary);
      builder.setXmlEncodeId(com.galbevo.ua.UaIds.ModifyMonitoredItemsRequest_DefaultXml);
      builder.setJsonEncodeId(com.galbevo.ua.UaIds.ModifyMonitoredItemsRequest_DefaultJson);
      builder.setTypeId(com.galbevo.ua.UaIds.ModifyMonitoredItemsRequest);
      builder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
      builder.setName("ModifyMonitoredItemsRequest");
      builder.setJavaClass(ModifyMonitoredItemsRequest.class);
      builder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // Lets code that only has the specification create an empty Builder.
      builder.setBuilderSupplier(ModifyMonitoredItemsRequest.Builder::new);
      SPECIFICATION = builder.build();
      // Registers the class-to-specification mapping once, when the class is first initialized.
      InternalUaDataTypeSpecificationMappings.put(ModifyMonitoredItemsRequest.class, SPECIFICATION);
   }

   public static enum Fields implements FieldSpecification {
      /**
       * Arguments are name, Java class, optional flag, data type id, value rank, array dimensions
       * and allow-subtypes flag. Scalar fields use rank -1 with null dimensions; none of the four
       * is optional.
       */
      RequestHeader("RequestHeader", RequestHeader.class, false, com.galbevo.ua.UaIds.RequestHeader, -1, null, false),
      /**
       * The declared data type id is IntegerId, while the Java value class is UnsignedInteger.
       */
      SubscriptionId("SubscriptionId", UnsignedInteger.class, false, com.galbevo.ua.UaIds.IntegerId, -1, null, false),
      TimestampsToReturn("TimestampsToReturn", TimestampsToReturn.class, false, com.galbevo.ua.UaIds.TimestampsToReturn, -1, null, false),
      /**
       * The only array field: value rank 1 and a single dimension given as 0.
       */
      ItemsToModify("ItemsToModify", MonitoredItemModifyRequest[].class, false, com.galbevo.ua.UaIds.MonitoredItemModifyRequest, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

      /**
       * Built once per constant in the constructor; every FieldSpecification getter below forwards
       * to it.
       */
      private final FieldSpecification delegate;

      /**
       * Neither a description nor a maximum string length is set here, so getDescription and
       * getMaxStringLength return whatever the built delegate holds for them.
       */
      private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
         FieldSpecification.Builder builder = FieldSpecification.builder();
         builder.setName(name);
         builder.setJavaClass(javaClass);
         builder.setIsOptional(isOptional);
         builder.setDataTypeId(dataTypeId);
         builder.setValueRank(valueRank);
         builder.setArrayDimensions(arrayDimensions);
         builder.setAllowSubTypes(allowSubTypes);
         this.delegate = builder.build();
      }

      @Deprecated
      public FieldSpecification getSpecification() {
         return this;
      }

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

      @Override
      public boolean isArray() {
         // Not set in the constructor; the answer comes from the delegate, which holds the value
         // rank and dimensions set there.
         return this.delegate.isArray();
      }

      @Override
      public boolean isOptional() {
         return this.delegate.isOptional();
      }
   }

   /**
    * Mutable staging object for one request: its setters return this for chaining, and build() can
    * be called more than once. Each call gives a new request that shares the builder's current
    * references, including the array.
    */
   public static class Builder extends AbstractStructure.Builder {
      private RequestHeader f_requestHeader;
      private UnsignedInteger f_subscriptionId;
      private TimestampsToReturn f_timestampsToReturn;
      private MonitoredItemModifyRequest[] f_itemsToModify;

      /**
       * Protected, so callers obtain a Builder from builder(), toBuilder() or the builder supplier
       * stored in SPECIFICATION.
       */
      protected Builder() {
      }

      public RequestHeader getRequestHeader() {
         return this.f_requestHeader;
      }

      public ModifyMonitoredItemsRequest.Builder setRequestHeader(RequestHeader f_requestHeader) {
         this.f_requestHeader = f_requestHeader;
         return this;
      }

      public UnsignedInteger getSubscriptionId() {
         return this.f_subscriptionId;
      }

      public ModifyMonitoredItemsRequest.Builder setSubscriptionId(UnsignedInteger f_subscriptionId) {
         this.f_subscriptionId = f_subscriptionId;
         return this;
      }

      public TimestampsToReturn getTimestampsToReturn() {
         return this.f_timestampsToReturn;
      }

      public ModifyMonitoredItemsRequest.Builder setTimestampsToReturn(TimestampsToReturn f_timestampsToReturn) {
         this.f_timestampsToReturn = f_timestampsToReturn;
         return this;
      }

      public MonitoredItemModifyRequest[] getItemsToModify() {
         return this.f_itemsToModify;
      }

      public ModifyMonitoredItemsRequest.Builder setItemsToModify(MonitoredItemModifyRequest[] f_itemsToModify) {
         this.f_itemsToModify = f_itemsToModify;
         return this;
      }

      @Override
      public boolean equals(Object obj) {
         // Compares builder state with the same exact-class and field-order rules as the outer
         // equals.
         if (this == obj) {
            return true;
         } else if (obj == null) {
            return false;
         } else if (this.getClass() != obj.getClass()) {
            return false;
         } else {
            ModifyMonitoredItemsRequest.Builder other = (ModifyMonitoredItemsRequest.Builder)obj;
            if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
               return false;
            } else if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
               return false;
            } else if (!StructureUtils.scalarOrArrayEquals(this.getTimestampsToReturn(), other.getTimestampsToReturn())) {
               return false;
            } else {
               return StructureUtils.scalarOrArrayEquals(this.getItemsToModify(), other.getItemsToModify());
            }
         }
      }

      @Override
      public int hashCode() {
         // Uses the same four values as the builder's equals.
         return StructureUtils.hashCode(this.getRequestHeader(), this.getSubscriptionId(), this.getTimestampsToReturn(), this.getItemsToModify());
      }

      @Override
      public Object get(FieldSpecification field) {
         if (Fields.RequestHeader.equals(field)) {
            return this.getRequestHeader();
         } else if (Fields.SubscriptionId.equals(field)) {
            return this.getSubscriptionId();
         } else if (Fields.TimestampsToReturn.equals(field)) {
            return this.getTimestampsToReturn();
         } else if (Fields.ItemsToModify.equals(field)) {
            return this.getItemsToModify();
         } else {
            throw new IllegalArgumentException("Unknown field: " + field);
         }
      }

      @Override
      public ModifyMonitoredItemsRequest.Builder set(FieldSpecification field, Object value) {
         if (Fields.RequestHeader.equals(field)) {
            this.setRequestHeader((RequestHeader)value);
            return this;
         } else if (Fields.SubscriptionId.equals(field)) {
            this.setSubscriptionId((UnsignedInteger)value);
            return this;
         } else if (Fields.TimestampsToReturn.equals(field)) {
            this.setTimestampsToReturn((TimestampsToReturn)value);
            return this;
         } else if (Fields.ItemsToModify.equals(field)) {
            this.setItemsToModify((MonitoredItemModifyRequest[])value);
            return this;
         } else {
            // Reached only for a field outside Fields, and it throws before anything is assigned.
            throw new IllegalArgumentException("Unknown field: " + field);
         }
      }

      @Override
      public ModifyMonitoredItemsRequest.Builder clear() {
         // Resets inherited builder state and all four fields, and returns this so the builder can
         // be refilled in place.
         super.clear();
         this.f_requestHeader = null;
         this.f_subscriptionId = null;
         this.f_timestampsToReturn = null;
         this.f_itemsToModify = null;
         return this;
      }

      @Override
      public StructureSpecification specification() {
         // Returns the outer class's specification, so a builder and the objects it builds report
         // the same field list.
         return ModifyMonitoredItemsRequest.SPECIFICATION;
      }

      @Override
      public ModifyMonitoredItemsRequest build() {
         // No field is checked, so an empty builder produces a request whose four fields are all
         // null.
         return new ModifyMonitoredItemsRequest(this.f_requestHeader, this.f_subscriptionId, this.f_timestampsToReturn, this.f_itemsToModify);
      }
   }
}
