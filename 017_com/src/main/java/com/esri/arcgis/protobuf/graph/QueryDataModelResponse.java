/*
 * Defines one protobuf message, GraphDataModel, with its mutable Builder, the read-only interface
 * both implement, and the file descriptor that reflection relies on. The message carries a graph
 * data model: a timestamp, a spatial reference, domains, entity, meta entity and relationship
 * types, two property-name strings, search indexes, flags and several nested metadata messages.
 * Incoming bytes go through PARSER, which fills a fresh Builder with
 * Builder.mergeFrom(CodedInputStream) and returns buildPartial(). Outgoing bytes come from writeTo
 * and getSerializedSize, which emit fields in ascending field-number order. The Builder and the
 * message each keep an int of bits with different layouts, and buildPartial0 translates the
 * Builder's bits into the message's.
 */
package com.esri.arcgis.protobuf.graph;

public final class QueryDataModelResponse {
  /**
   * The outer class only holds the nested types and the static descriptor state, so it is never
   * instantiated.
   */
  private QueryDataModelResponse() {}
  /**
   * No extensions are declared for this file, so there is nothing to add and the body is empty.
   * Callers can still invoke it the same way they would for any other protobuf file class.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, and this overload forwards to the lite version
   * so both entry points share one body.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload; without it this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphDataModel}
   */
  public static final class GraphDataModel extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphDataModel)
      GraphDataModelOrBuilder {
  /**
   * The message is Serializable through its base class; the fixed id 0L keeps the serialized form
   * from depending on the JVM's computed class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use GraphDataModel.newBuilder() to construct.
    private GraphDataModel(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the base class state, such as unknown fields, is set up here; every declared field is
      // copied in afterwards by the Builder's buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }
    /**
     * This constructor is used by the static block to create DEFAULT_INSTANCE. It fills every list
     * with an immutable empty list and both strings with "", so accessors on the default never
     * meet null; scalars keep their field initializers and message fields stay null.
     */
    private GraphDataModel() {
      domains_ = java.util.Collections.emptyList();
      entityTypes_ = java.util.Collections.emptyList();
      relationshipTypes_ = java.util.Collections.emptyList();
      metaEntityTypes_ = java.util.Collections.emptyList();
      objectidProperty_ = "";
      globalidProperty_ = "";
      searchIndexes_ = java.util.Collections.emptyList();
      constraintRules_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor lives in a static field of the outer class, set once by its static block, so
     * this method only reads it.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use the table binds each field name to this class's and Builder's accessor
      // methods; reflective reads and writes through the descriptor rely on that binding.
      return com.esri.arcgis.protobuf.graph.QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel.class, com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel.Builder.class);
    }

    /**
     * Presence bits for the four singular message fields only: 0x1 spatial_reference, 0x2
     * identifier_info, 0x4 provenance_source_type_values and 0x8 editor_tracking_info. Scalars and
     * strings carry no bit; a zero, false or empty value counts as unset.
     */
    private int bitField0_;
    /**
     * Field numbers here are wire numbers, not declaration positions; the file uses 1 to 8 and 14
     * to 20, skipping 9 through 13.
     */
    public static final int DATA_MODEL_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long. Values above Long.MAX_VALUE read as negative in Java, for
     * example 2^63 reads as Long.MIN_VALUE, but the raw 64 bits are written back unchanged by
     * writeUInt64.
     */
    private long dataModelTimestamp_ = 0L;
    /**
     * <code>uint64 data_model_timestamp = 1;</code>
     * @return The dataModelTimestamp.
     */
    @java.lang.Override
    public long getDataModelTimestamp() {
      // Returns 0 when the field was absent on the wire, so an explicit 0 and a missing value
      // cannot be told apart.
      return dataModelTimestamp_;
    }

    public static final int SPATIAL_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Stays null until the Builder copies a value in; the getters below substitute the default
     * instance so callers never see null.
     */
    private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference spatialReference_;
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
     * @return Whether the spatialReference field is set.
     */
    @java.lang.Override
    public boolean hasSpatialReference() {
      // Presence comes from bit 0x1, not from the field being non-null, so a field set to an empty
      // SpatialReference still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
     * @return The spatialReference.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialReference() {
      // When the field is unset this returns the shared default instance; check
      // hasSpatialReference to tell an unset field from one set to defaults.
      return spatialReference_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialReferenceOrBuilder() {
      // The same stored object is returned, viewed through the OrBuilder interface that the
      // message type implements.
      return spatialReference_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
    }

    /**
     * Repeated fields have no presence bit in the message; an empty list means absent and is not
     * written.
     */
    public static final int DOMAINS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain> domains_;
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain> getDomainsList() {
      // Returns the stored list itself. When built through the Builder's plain-list path it is
      // wrapped unmodifiable, so callers should treat it as read-only.
      return domains_;
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder> 
        getDomainsOrBuilderList() {
      // The same list is returned under a wildcard type; this compiles because each Domain is also
      // a DomainOrBuilder.
      return domains_;
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    @java.lang.Override
    public int getDomainsCount() {
      // Size of the stored list; 0 for the default instance because the constructor installs an
      // empty list.
      return domains_.size();
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain getDomains(int index) {
      // Delegates to List.get, so an index below 0 or at least getDomainsCount() throws
      // IndexOutOfBoundsException.
      return domains_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainsOrBuilder(
        int index) {
      // Returns the same element as getDomains(index), typed as the read-only interface.
      return domains_.get(index);
    }

    /**
     * Entity types are field 4 on the wire and are written as one length-delimited record per
     * element.
     */
    public static final int ENTITY_TYPES_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> entityTypes_;
    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> getEntityTypesList() {
      // Returns the list the Builder handed over at build time, without copying.
      return entityTypes_;
    }
    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> 
        getEntityTypesOrBuilderList() {
      // Same list as getEntityTypesList, exposed through the EntityTypeOrBuilder view.
      return entityTypes_;
    }
    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    @java.lang.Override
    public int getEntityTypesCount() {
      // Count of field-4 elements; hashCode mixes this list in only when the count is above 0.
      return entityTypes_.size();
    }
    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType getEntityTypes(int index) {
      // Index must lie in 0 to getEntityTypesCount() - 1 or List.get throws.
      return entityTypes_.get(index);
    }
    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder getEntityTypesOrBuilder(
        int index) {
      // Same element as getEntityTypes(index) seen through its read-only interface.
      return entityTypes_.get(index);
    }

    /**
     * Relationship types are field 5 and use the same repeated-message handling as entity types.
     */
    public static final int RELATIONSHIP_TYPES_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType> relationshipTypes_;
    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType> getRelationshipTypesList() {
      // Returns the stored relationship list directly; element order is the order the records were
      // read or added.
      return relationshipTypes_;
    }
    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipTypeOrBuilder> 
        getRelationshipTypesOrBuilderList() {
      // Wildcard view of the relationship list, sharing the same backing list.
      return relationshipTypes_;
    }
    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    @java.lang.Override
    public int getRelationshipTypesCount() {
      // Element count of field 5; 0 when nothing was set.
      return relationshipTypes_.size();
    }
    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType getRelationshipTypes(int index) {
      // Throws IndexOutOfBoundsException outside 0 to getRelationshipTypesCount() - 1.
      return relationshipTypes_.get(index);
    }
    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipTypeOrBuilder getRelationshipTypesOrBuilder(
        int index) {
      // Same element as getRelationshipTypes(index).
      return relationshipTypes_.get(index);
    }

    /**
     * Declared between fields 5 and 6 but numbered 17 on the wire, so writeTo emits it after field
     * 16 rather than in declaration order.
     */
    public static final int META_ENTITY_TYPES_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> metaEntityTypes_;
    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    @java.lang.Override
    public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> getMetaEntityTypesList() {
      // Returns the meta entity list directly, without copying.
      return metaEntityTypes_;
    }
    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> 
        getMetaEntityTypesOrBuilderList() {
      // Read-only typed view of the same meta entity list.
      return metaEntityTypes_;
    }
    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    @java.lang.Override
    public int getMetaEntityTypesCount() {
      // Count of field-17 entries.
      return metaEntityTypes_.size();
    }
    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType getMetaEntityTypes(int index) {
      // Throws for an index outside the list bounds, as List.get does.
      return metaEntityTypes_.get(index);
    }
    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder getMetaEntityTypesOrBuilder(
        int index) {
      // Same element as getMetaEntityTypes(index).
      return metaEntityTypes_.get(index);
    }

    /**
     * Field 6 is a plain bool with implicit presence.
     */
    public static final int STRICT_FIELD_NUMBER = 6;
    /**
     * Defaults to false; writeTo and getSerializedSize skip it unless it is true.
     */
    private boolean strict_ = false;
    /**
     * <code>bool strict = 6;</code>
     * @return The strict.
     */
    @java.lang.Override
    public boolean getStrict() {
      return strict_;
    }

    /**
     * Field 7 is a string, stored lazily in either of two forms.
     */
    public static final int OBJECTID_PROPERTY_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile java.lang.Object objectidProperty_ = "";
    /**
     * <code>string objectid_property = 7;</code>
     * @return The objectidProperty.
     */
    @java.lang.Override
    public java.lang.String getObjectidProperty() {
      // Reads the field once into a local so the type test and the cast act on the same object
      // even if another thread swaps the cached form.
      java.lang.Object ref = objectidProperty_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // The cast cannot fail because only String or ByteString values are ever stored in this
        // field.
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8; the parser already rejected invalid UTF-8 through
        // readStringRequireUtf8.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding; the value is unchanged, only its
        // stored form.
        objectidProperty_ = s;
        return s;
      }
    }
    /**
     * <code>string objectid_property = 7;</code>
     * @return The bytes for objectidProperty.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getObjectidPropertyBytes() {
      // The byte form is what serialization needs, so this accessor converts in the opposite
      // direction to getObjectidProperty.
      java.lang.Object ref = objectidProperty_;
      if (ref instanceof java.lang.String) {
        // Encodes the String as UTF-8 once; for example "OID" becomes a three-byte ByteString.
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the bytes in place of the String, so calling getObjectidPropertyBytes then
        // getObjectidProperty encodes once and decodes once, after which each form is returned as
        // stored.
        objectidProperty_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 8, the second lazily converted string, handled exactly like field 7.
     */
    public static final int GLOBALID_PROPERTY_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object globalidProperty_ = "";
    /**
     * <code>string globalid_property = 8;</code>
     * @return The globalidProperty.
     */
    @java.lang.Override
    public java.lang.String getGlobalidProperty() {
      // Single read into a local so the instanceof check and the cast see one consistent object.
      java.lang.Object ref = globalidProperty_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        // UTF-8 decoding of the stored bytes; invalid bytes were already refused at parse time.
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the ByteString so the next call returns it directly.
        globalidProperty_ = s;
        return s;
      }
    }
    /**
     * <code>string globalid_property = 8;</code>
     * @return The bytes for globalidProperty.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getGlobalidPropertyBytes() {
      // Inverse of getGlobalidProperty: produces and caches the UTF-8 bytes.
      java.lang.Object ref = globalidProperty_;
      if (ref instanceof java.lang.String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // After this store the field holds a ByteString until the String accessor converts it
        // back.
        globalidProperty_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Search indexes are field 14; the first number after the gap that follows field 8.
     */
    public static final int SEARCH_INDEXES_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private java.util.List<com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex> searchIndexes_;
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    @java.lang.Override
    public java.util.List<com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex> getSearchIndexesList() {
      // Returns the stored search index list itself.
      return searchIndexes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexOrBuilder> 
        getSearchIndexesOrBuilderList() {
      // Same list typed as SearchIndexOrBuilder elements.
      return searchIndexes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    @java.lang.Override
    public int getSearchIndexesCount() {
      // Number of field-14 elements; an empty list is neither written nor hashed.
      return searchIndexes_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex getSearchIndexes(int index) {
      // Index must be in range or List.get throws.
      return searchIndexes_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexOrBuilder getSearchIndexesOrBuilder(
        int index) {
      // Same element as getSearchIndexes(index).
      return searchIndexes_.get(index);
    }

    /**
     * Identifier info is field 15, tracked by presence bit 0x2 in the message.
     */
    public static final int IDENTIFIER_INFO_FIELD_NUMBER = 15;
    private com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo identifierInfo_;
    /**
     * <pre>
     *** Registered ids for entities.
     * </pre>
     *
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
     * @return Whether the identifierInfo field is set.
     */
    @java.lang.Override
    public boolean hasIdentifierInfo() {
      // Reports bit 0x2, set by buildPartial0 only when the Builder had bit 0x400.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *** Registered ids for entities.
     * </pre>
     *
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
     * @return The identifierInfo.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo getIdentifierInfo() {
      // Returns the default instance rather than null when unset.
      return identifierInfo_ == null ? com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.getDefaultInstance() : identifierInfo_;
    }
    /**
     * <pre>
     *** Registered ids for entities.
     * </pre>
     *
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfoOrBuilder getIdentifierInfoOrBuilder() {
      // Same null-to-default substitution, typed as the OrBuilder interface.
      return identifierInfo_ == null ? com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.getDefaultInstance() : identifierInfo_;
    }

    /**
     * Field 16 is a bool with implicit presence.
     */
    public static final int ARCGIS_MANAGED_DATA_FIELD_NUMBER = 16;
    /**
     * False by default and omitted from output while false.
     */
    private boolean arcgisManagedData_ = false;
    /**
     * <code>bool arcgis_managed_data = 16;</code>
     * @return The arcgisManagedData.
     */
    @java.lang.Override
    public boolean getArcgisManagedData() {
      // Returns false both for an absent field and for an explicit false.
      return arcgisManagedData_;
    }

    /**
     * Field 18 is a singular message tracked by presence bit 0x4.
     */
    public static final int PROVENANCE_SOURCE_TYPE_VALUES_FIELD_NUMBER = 18;
    private com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues provenanceSourceTypeValues_;
    /**
     * <pre>
     ** Metadata for provenance source type property values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
     * @return Whether the provenanceSourceTypeValues field is set.
     */
    @java.lang.Override
    public boolean hasProvenanceSourceTypeValues() {
      // Tests bit 0x4; the Builder sets its own bit 0x1000 for this field, which buildPartial0
      // maps to 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     ** Metadata for provenance source type property values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
     * @return The provenanceSourceTypeValues.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues getProvenanceSourceTypeValues() {
      // Substitutes the default instance for null, so callers can chain getters without null
      // checks.
      return provenanceSourceTypeValues_ == null ? com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance() : provenanceSourceTypeValues_;
    }
    /**
     * <pre>
     ** Metadata for provenance source type property values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValuesOrBuilder getProvenanceSourceTypeValuesOrBuilder() {
      // Same object as getProvenanceSourceTypeValues, seen as the OrBuilder view.
      return provenanceSourceTypeValues_ == null ? com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance() : provenanceSourceTypeValues_;
    }

    /**
     * Constraint rules are field 19, repeated.
     */
    public static final int CONSTRAINT_RULES_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule> constraintRules_;
    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    @java.lang.Override
    public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule> getConstraintRulesList() {
      // Returns the stored rule list without copying.
      return constraintRules_;
    }
    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    @java.lang.Override
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder> 
        getConstraintRulesOrBuilderList() {
      // Wildcard view of the rule list.
      return constraintRules_;
    }
    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    @java.lang.Override
    public int getConstraintRulesCount() {
      // Count of field-19 elements.
      return constraintRules_.size();
    }
    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule getConstraintRules(int index) {
      // List.get semantics: out-of-range indexes throw.
      return constraintRules_.get(index);
    }
    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
        int index) {
      // Same rule as getConstraintRules(index).
      return constraintRules_.get(index);
    }

    /**
     * Field 20 is the last singular message, tracked by presence bit 0x8.
     */
    public static final int EDITOR_TRACKING_INFO_FIELD_NUMBER = 20;
    private com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo editorTrackingInfo_;
    /**
     * <pre>
     *** Editor tracking info for entity and relationship types.
     * </pre>
     *
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
     * @return Whether the editorTrackingInfo field is set.
     */
    @java.lang.Override
    public boolean hasEditorTrackingInfo() {
      // Bit 0x8 is set by buildPartial0 when the Builder's bit 0x4000 was set.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *** Editor tracking info for entity and relationship types.
     * </pre>
     *
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
     * @return The editorTrackingInfo.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo getEditorTrackingInfo() {
      // Never returns null; an unset field yields the shared default instance.
      return editorTrackingInfo_ == null ? com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.getDefaultInstance() : editorTrackingInfo_;
    }
    /**
     * <pre>
     *** Editor tracking info for entity and relationship types.
     * </pre>
     *
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfoOrBuilder getEditorTrackingInfoOrBuilder() {
      // OrBuilder-typed variant of getEditorTrackingInfo.
      return editorTrackingInfo_ == null ? com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.getDefaultInstance() : editorTrackingInfo_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache into a local so the checks below see one value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked here, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 scalars are written only when they differ from their default; a timestamp of 0
      // produces no bytes at all.
      if (dataModelTimestamp_ != 0L) {
        output.writeUInt64(1, dataModelTimestamp_);
      }
      // Singular messages are written based on the presence bit, so a field set to an empty
      // message still emits its tag and a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getSpatialReference());
      }
      // Each domain becomes its own tag-3 record; a list of two domains produces two consecutive
      // records.
      for (int i = 0; i < domains_.size(); i++) {
        output.writeMessage(3, domains_.get(i));
      }
      // Entity types are emitted as one tag-4 record per element, in list order.
      for (int i = 0; i < entityTypes_.size(); i++) {
        output.writeMessage(4, entityTypes_.get(i));
      }
      // Relationship types follow as tag-5 records.
      for (int i = 0; i < relationshipTypes_.size(); i++) {
        output.writeMessage(5, relationshipTypes_.get(i));
      }
      // Only a true strict flag reaches the output.
      if (strict_ != false) {
        output.writeBool(6, strict_);
      }
      // isStringEmpty accepts either stored form, so no String or ByteString conversion is forced
      // just to test emptiness.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(objectidProperty_)) {
        // writeString writes whichever form is stored, encoding a String as UTF-8 if needed.
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 7, objectidProperty_);
      }
      // Same empty-string test and write for field 8.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(globalidProperty_)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 8, globalidProperty_);
      }
      // Search index records come next as tag 14, keeping wire numbers ascending.
      for (int i = 0; i < searchIndexes_.size(); i++) {
        output.writeMessage(14, searchIndexes_.get(i));
      }
      // Identifier info is emitted under tag 15 only when bit 0x2 is set.
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(15, getIdentifierInfo());
      }
      // Field 16 is written only when true.
      if (arcgisManagedData_ != false) {
        output.writeBool(16, arcgisManagedData_);
      }
      // Meta entity types are emitted here as tag 17, after field 16, even though they are
      // declared earlier; keeping this order matches getSerializedSize and gives ascending field
      // numbers.
      for (int i = 0; i < metaEntityTypes_.size(); i++) {
        output.writeMessage(17, metaEntityTypes_.get(i));
      }
      // Field 18 depends on presence bit 0x4.
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(18, getProvenanceSourceTypeValues());
      }
      // Constraint rules follow as tag-19 records.
      for (int i = 0; i < constraintRules_.size(); i++) {
        output.writeMessage(19, constraintRules_.get(i));
      }
      // Field 20 depends on presence bit 0x8.
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(20, getEditorTrackingInfo());
      }
      // Unknown fields kept from parsing are appended last, so data this class does not recognize
      // survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; once computed it is reused, which holds because a built
      // message's fields do not change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each term below must mirror the matching condition and tag in writeTo; if the two
      // disagree, length prefixes computed for enclosing messages will not match the bytes
      // actually written.
      size = 0;
      // Zero timestamps add nothing, matching writeTo; computeUInt64Size counts the tag plus the
      // varint, for example 2 bytes for a value of 1.
      if (dataModelTimestamp_ != 0L) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, dataModelTimestamp_);
      }
      // Presence-bit test mirrors writeTo; computeMessageSize adds the tag, the length prefix and
      // the nested size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getSpatialReference());
      }
      // One tag-3 record per domain, each sized separately.
      for (int i = 0; i < domains_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, domains_.get(i));
      }
      // One tag-4 record per entity type.
      for (int i = 0; i < entityTypes_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, entityTypes_.get(i));
      }
      // One tag-5 record per relationship type.
      for (int i = 0; i < relationshipTypes_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, relationshipTypes_.get(i));
      }
      // A true flag costs 2 bytes, one for tag 6 and one for the value.
      if (strict_ != false) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, strict_);
      }
      // Both string forms are measured without converting the stored value.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(objectidProperty_)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(7, objectidProperty_);
      }
      // Same for field 8.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(globalidProperty_)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(8, globalidProperty_);
      }
      // One tag-14 record per search index.
      for (int i = 0; i < searchIndexes_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, searchIndexes_.get(i));
      }
      // Identifier info counts only while bit 0x2 is set.
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getIdentifierInfo());
      }
      // Field 16 counts only when true.
      if (arcgisManagedData_ != false) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, arcgisManagedData_);
      }
      // Meta entity types are counted at the same position writeTo emits them, after field 16.
      for (int i = 0; i < metaEntityTypes_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, metaEntityTypes_.get(i));
      }
      // Provenance data counts only while bit 0x4 is set.
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, getProvenanceSourceTypeValues());
      }
      // One tag-19 record per constraint rule.
      for (int i = 0; i < constraintRules_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, constraintRules_.get(i));
      }
      // Editor tracking info counts only while bit 0x8 is set.
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getEditorTrackingInfo());
      }
      // Unknown fields are written by writeTo, so their bytes belong in the total as well.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so later calls return it without walking the fields again.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut: a message always equals itself.
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the base class, which compares through
      // descriptors.
      if (!(obj instanceof com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel other = (com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel) obj;

      // Comparing raw longs treats values above Long.MAX_VALUE correctly, since equal bit patterns
      // compare equal.
      if (getDataModelTimestamp()
          != other.getDataModelTimestamp()) return false;
      // Presence is compared before content, so an unset spatial reference differs from one set to
      // an empty message.
      if (hasSpatialReference() != other.hasSpatialReference()) return false;
      if (hasSpatialReference()) {
        // Content is compared only when both sides have the field; otherwise both return the
        // default instance and the check is skipped.
        if (!getSpatialReference()
            .equals(other.getSpatialReference())) return false;
      }
      // List equality is element by element and in order, so the same domains in a different order
      // make the messages unequal.
      if (!getDomainsList()
          .equals(other.getDomainsList())) return false;
      // Entity type lists must match in length, order and content.
      if (!getEntityTypesList()
          .equals(other.getEntityTypesList())) return false;
      // Relationship type lists compared the same way.
      if (!getRelationshipTypesList()
          .equals(other.getRelationshipTypesList())) return false;
      // Meta entity type lists compared the same way.
      if (!getMetaEntityTypesList()
          .equals(other.getMetaEntityTypesList())) return false;
      // Flags compared directly since bools have no presence.
      if (getStrict()
          != other.getStrict()) return false;
      // Comparing through the String accessor makes the stored forms irrelevant; a String on one
      // side and an equal ByteString on the other still match.
      if (!getObjectidProperty()
          .equals(other.getObjectidProperty())) return false;
      // Same form-independent comparison for field 8.
      if (!getGlobalidProperty()
          .equals(other.getGlobalidProperty())) return false;
      // Search index lists compared in order.
      if (!getSearchIndexesList()
          .equals(other.getSearchIndexesList())) return false;
      // Identifier info: presence first, then content when present.
      if (hasIdentifierInfo() != other.hasIdentifierInfo()) return false;
      if (hasIdentifierInfo()) {
        if (!getIdentifierInfo()
            .equals(other.getIdentifierInfo())) return false;
      }
      // Field 16 compared by value.
      if (getArcgisManagedData()
          != other.getArcgisManagedData()) return false;
      // Provenance data: presence must agree before content is compared.
      if (hasProvenanceSourceTypeValues() != other.hasProvenanceSourceTypeValues()) return false;
      if (hasProvenanceSourceTypeValues()) {
        if (!getProvenanceSourceTypeValues()
            .equals(other.getProvenanceSourceTypeValues())) return false;
      }
      // Constraint rule lists compared in order.
      if (!getConstraintRulesList()
          .equals(other.getConstraintRulesList())) return false;
      // Editor tracking info: presence first, then content.
      if (hasEditorTrackingInfo() != other.hasEditorTrackingInfo()) return false;
      if (hasEditorTrackingInfo()) {
        if (!getEditorTrackingInfo()
            .equals(other.getEditorTrackingInfo())) return false;
      }
      // Unknown fields must also match, so two messages that differ only in unrecognized data are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed, so a message whose hash truly is 0 recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor with factor 19; each field then adds 37 times
      // its number and 53 times its value, and unknown fields use 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Scalars are always mixed in, even at their defaults; equal messages still hash equally
      // because they pass through the same branches.
      hash = (37 * hash) + DATA_MODEL_TIMESTAMP_FIELD_NUMBER;
      // hashLong folds the 64-bit timestamp into an int.
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashLong(
          getDataModelTimestamp());
      // Singular messages contribute only when present, matching how equals treats presence.
      if (hasSpatialReference()) {
        hash = (37 * hash) + SPATIAL_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSpatialReference().hashCode();
      }
      // Repeated fields contribute only when non-empty, so an empty list and the default hash the
      // same way.
      if (getDomainsCount() > 0) {
        hash = (37 * hash) + DOMAINS_FIELD_NUMBER;
        hash = (53 * hash) + getDomainsList().hashCode();
      }
      // Entity types contribute their field number and list hash when present.
      if (getEntityTypesCount() > 0) {
        hash = (37 * hash) + ENTITY_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getEntityTypesList().hashCode();
      }
      // Relationship types likewise.
      if (getRelationshipTypesCount() > 0) {
        hash = (37 * hash) + RELATIONSHIP_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getRelationshipTypesList().hashCode();
      }
      // Meta entity types likewise, using field number 17.
      if (getMetaEntityTypesCount() > 0) {
        hash = (37 * hash) + META_ENTITY_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getMetaEntityTypesList().hashCode();
      }
      // Field 6 is mixed in even when false.
      hash = (37 * hash) + STRICT_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints.
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getStrict());
      // The String form is hashed, so the stored form has no effect on the result; this call may
      // convert and cache the stored bytes.
      hash = (37 * hash) + OBJECTID_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getObjectidProperty().hashCode();
      // Same for field 8.
      hash = (37 * hash) + GLOBALID_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalidProperty().hashCode();
      // Search indexes mixed in when present.
      if (getSearchIndexesCount() > 0) {
        hash = (37 * hash) + SEARCH_INDEXES_FIELD_NUMBER;
        hash = (53 * hash) + getSearchIndexesList().hashCode();
      }
      // Identifier info mixed in when present.
      if (hasIdentifierInfo()) {
        hash = (37 * hash) + IDENTIFIER_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifierInfo().hashCode();
      }
      // Field 16 is always mixed in.
      hash = (37 * hash) + ARCGIS_MANAGED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getArcgisManagedData());
      // Provenance data mixed in when present.
      if (hasProvenanceSourceTypeValues()) {
        hash = (37 * hash) + PROVENANCE_SOURCE_TYPE_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getProvenanceSourceTypeValues().hashCode();
      }
      // Constraint rules mixed in when present.
      if (getConstraintRulesCount() > 0) {
        hash = (37 * hash) + CONSTRAINT_RULES_FIELD_NUMBER;
        hash = (53 * hash) + getConstraintRulesList().hashCode();
      }
      // Editor tracking info mixed in when present.
      if (hasEditorTrackingInfo()) {
        hash = (37 * hash) + EDITOR_TRACKING_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getEditorTrackingInfo().hashCode();
      }
      // Unknown fields close the hash with factor 29.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached so later calls skip the walk; valid because the message does not change after
      // build.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; buffer, ByteString and byte array forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Same as above, with an extension registry passed through to nested parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parses from an immutable ByteString.
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // ByteString form with extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole array as one message.
      return PARSER.parseFrom(data);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Byte array form with extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream forms go through parseWithIOException, which lets a plain IOException from the
      // stream reach the caller instead of a wrapped protocol exception.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream form with extension registry.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing reads a varint length prefix and then that many bytes, so several
      // messages can share one stream; at a clean end of stream it returns null.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited form with extension registry.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, leaving the stream positioned after the message.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream form with extension registry.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through DEFAULT_INSTANCE hits the identity test in toBuilder, so a new builder is
      // created without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel prototype) {
      // Copies the prototype's set fields into a fresh builder; its lists are shared until the
      // builder first mutates them, at which point they are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so only other messages pay for a mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent notifies that parent when it changes, which nested field builders
      // need to mark the outer builder dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphDataModel}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphDataModel)
        com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModelOrBuilder {
      /**
       * Builder is the mutable counterpart of GraphDataModel. Each repeated field lives either in
       * a plain list or in a RepeatedFieldBuilder, and each message field either in a value or in
       * a SingleFieldBuilder; once the field builder is created it owns the value and the plain
       * field is nulled.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.esri.arcgis.protobuf.graph.QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes so reflection works on either.
        return com.esri.arcgis.protobuf.graph.QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel.class, com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel.newBuilder()
      private Builder() {
        // Plain builder with no parent; field builders are created on demand unless the global
        // flag forces them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Registers the parent so that edits here propagate changes upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Normally field builders are created only when a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        // When the library's alwaysUseFieldBuilders flag is on, all ten field builders are created
        // up front so every access takes the field-builder path.
        if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSpatialReferenceFieldBuilder();
          getDomainsFieldBuilder();
          getEntityTypesFieldBuilder();
          getRelationshipTypesFieldBuilder();
          getMetaEntityTypesFieldBuilder();
          getSearchIndexesFieldBuilder();
          getIdentifierInfoFieldBuilder();
          getProvenanceSourceTypeValuesFieldBuilder();
          getConstraintRulesFieldBuilder();
          getEditorTrackingInfoFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The base class clears unknown fields and its own state.
        super.clear();
        // Zeroing the bits marks every scalar unset and every list as not owned.
        bitField0_ = 0;
        dataModelTimestamp_ = 0L;
        // Dropping the value before the builder keeps the two storage forms from both holding
        // data.
        spatialReference_ = null;
        // dispose detaches the nested builder from this parent, so edits made through a reference
        // held elsewhere no longer mark this builder dirty.
        if (spatialReferenceBuilder_ != null) {
          spatialReferenceBuilder_.dispose();
          spatialReferenceBuilder_ = null;
        }
        // Without a field builder the list is replaced by the shared empty list; with one, the
        // field builder keeps ownership and is emptied instead.
        if (domainsBuilder_ == null) {
          domains_ = java.util.Collections.emptyList();
        } else {
          domains_ = null;
          domainsBuilder_.clear();
        }
        // Clears the domains ownership bit so the next add copies into a fresh list.
        bitField0_ = (bitField0_ & ~0x00000004);
        // Entity types reset the same way, using ownership bit 0x8.
        if (entityTypesBuilder_ == null) {
          entityTypes_ = java.util.Collections.emptyList();
        } else {
          entityTypes_ = null;
          entityTypesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        // Relationship types reset using bit 0x10.
        if (relationshipTypesBuilder_ == null) {
          relationshipTypes_ = java.util.Collections.emptyList();
        } else {
          relationshipTypes_ = null;
          relationshipTypesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // Meta entity types reset using bit 0x20.
        if (metaEntityTypesBuilder_ == null) {
          metaEntityTypes_ = java.util.Collections.emptyList();
        } else {
          metaEntityTypes_ = null;
          metaEntityTypesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        // Scalars and strings return to their proto3 defaults.
        strict_ = false;
        objectidProperty_ = "";
        globalidProperty_ = "";
        // Search indexes reset using bit 0x200.
        if (searchIndexesBuilder_ == null) {
          searchIndexes_ = java.util.Collections.emptyList();
        } else {
          searchIndexes_ = null;
          searchIndexesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        // Identifier info: value dropped and any nested builder detached.
        identifierInfo_ = null;
        if (identifierInfoBuilder_ != null) {
          identifierInfoBuilder_.dispose();
          identifierInfoBuilder_ = null;
        }
        // Field 16 back to false.
        arcgisManagedData_ = false;
        // Provenance data: value dropped and any nested builder detached.
        provenanceSourceTypeValues_ = null;
        if (provenanceSourceTypeValuesBuilder_ != null) {
          provenanceSourceTypeValuesBuilder_.dispose();
          provenanceSourceTypeValuesBuilder_ = null;
        }
        // Constraint rules reset using bit 0x2000.
        if (constraintRulesBuilder_ == null) {
          constraintRules_ = java.util.Collections.emptyList();
        } else {
          constraintRules_ = null;
          constraintRulesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        // Editor tracking info: value dropped and any nested builder detached.
        editorTrackingInfo_ = null;
        if (editorTrackingInfoBuilder_ != null) {
          editorTrackingInfoBuilder_.dispose();
          editorTrackingInfoBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor object as the message class uses.
        return com.esri.arcgis.protobuf.graph.QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_descriptor;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel getDefaultInstanceForType() {
        // Builders report the message's shared default instance as their type's default.
        return com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel.getDefaultInstance();
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel build() {
        // buildPartial does the copying and this method adds the initialization check.
        com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel result = buildPartial();
        // isInitialized on this message always returns true, so the exception below is never
        // thrown here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel buildPartial() {
        // The constructor receives only base state; declared fields are filled in by the two
        // helpers that follow.
        com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel result = new com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel(this);
        // Lists go first because that step clears list ownership bits. With only domains added,
        // bit 0x4 is cleared there, bitField0_ becomes 0, and buildPartial0 is skipped.
        buildPartialRepeatedFields(result);
        // When no scalar or message bit is set, every such field keeps the message's initializer
        // default, which equals the builder's default.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that its state has been handed to a message, so the next edit
        // notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Hands each repeated field to the result, freezing the builder's own list when it owns one.
       */
      private void buildPartialRepeatedFields(com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel result) {
        // Plain-list path: if the builder owns a mutable list, it is wrapped unmodifiable and the
        // ownership bit cleared, so the message and the builder share it and the builder copies
        // before its next write.
        if (domainsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Example: add domain A and build, and the message sees [A]; adding B then copies into
            // a new ArrayList [A, B] while the built message keeps [A].
            domains_ = java.util.Collections.unmodifiableList(domains_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.domains_ = domains_;
        } else {
          // Field-builder path: the field builder produces its own list of built messages.
          result.domains_ = domainsBuilder_.build();
        }
        // Entity types frozen the same way using bit 0x8.
        if (entityTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            entityTypes_ = java.util.Collections.unmodifiableList(entityTypes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.entityTypes_ = entityTypes_;
        } else {
          result.entityTypes_ = entityTypesBuilder_.build();
        }
        // Relationship types frozen using bit 0x10.
        if (relationshipTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            relationshipTypes_ = java.util.Collections.unmodifiableList(relationshipTypes_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.relationshipTypes_ = relationshipTypes_;
        } else {
          result.relationshipTypes_ = relationshipTypesBuilder_.build();
        }
        // Meta entity types frozen using bit 0x20.
        if (metaEntityTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            metaEntityTypes_ = java.util.Collections.unmodifiableList(metaEntityTypes_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.metaEntityTypes_ = metaEntityTypes_;
        } else {
          result.metaEntityTypes_ = metaEntityTypesBuilder_.build();
        }
        // Search indexes frozen using bit 0x200.
        if (searchIndexesBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)) {
            searchIndexes_ = java.util.Collections.unmodifiableList(searchIndexes_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.searchIndexes_ = searchIndexes_;
        } else {
          result.searchIndexes_ = searchIndexesBuilder_.build();
        }
        // Constraint rules frozen using bit 0x2000.
        if (constraintRulesBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            constraintRules_ = java.util.Collections.unmodifiableList(constraintRules_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.constraintRules_ = constraintRules_;
        } else {
          result.constraintRules_ = constraintRulesBuilder_.build();
        }
      }

      /**
       * Copies set scalars, strings and messages, and converts the builder's bit layout to the
       * message's.
       */
      private void buildPartial0(com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel result) {
        // A local snapshot keeps the tests below consistent with each other.
        int from_bitField0_ = bitField0_;
        // Builder bit 0x1 means the timestamp was set; the message tracks no bit for it.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dataModelTimestamp_ = dataModelTimestamp_;
        }
        // Collects presence bits in the message's layout: builder 0x2, 0x400, 0x1000 and 0x4000
        // become 0x1, 0x2, 0x4 and 0x8.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Takes the field builder's result when one exists, otherwise the plain value.
          result.spatialReference_ = spatialReferenceBuilder_ == null
              ? spatialReference_
              : spatialReferenceBuilder_.build();
          // Builder bit 0x2 maps to message bit 0x1.
          to_bitField0_ |= 0x00000001;
        }
        // Builder bits 0x40, 0x80 and 0x100 cover strict and the two strings; none has a message
        // bit.
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.strict_ = strict_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // The stored form, String or ByteString, moves across unchanged.
          result.objectidProperty_ = objectidProperty_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.globalidProperty_ = globalidProperty_;
        }
        // Builder bit 0x400 for identifier info becomes message bit 0x2.
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.identifierInfo_ = identifierInfoBuilder_ == null
              ? identifierInfo_
              : identifierInfoBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        // Builder bit 0x800 covers field 16.
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.arcgisManagedData_ = arcgisManagedData_;
        }
        // Builder bit 0x1000 for provenance data becomes message bit 0x4.
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.provenanceSourceTypeValues_ = provenanceSourceTypeValuesBuilder_ == null
              ? provenanceSourceTypeValues_
              : provenanceSourceTypeValuesBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // Builder bit 0x4000 for editor tracking info becomes message bit 0x8.
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.editorTrackingInfo_ = editorTrackingInfoBuilder_ == null
              ? editorTrackingInfo_
              : editorTrackingInfoBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORs the translated bits into the result, which starts with no bits set.
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Typed messages take the field-by-field path below; any other message is merged
        // reflectively by the base class.
        if (other instanceof com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel) {
          return mergeFrom((com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel.getDefaultInstance()) return this;
        // Scalars overwrite only when non-zero, so merging a message whose timestamp is 0 keeps
        // this builder's timestamp.
        if (other.getDataModelTimestamp() != 0L) {
          setDataModelTimestamp(other.getDataModelTimestamp());
        }
        // Singular messages merge recursively instead of replacing.
        if (other.hasSpatialReference()) {
          mergeSpatialReference(other.getSpatialReference());
        }
        // Lists append the other message's elements after this builder's own.
        if (domainsBuilder_ == null) {
          if (!other.domains_.isEmpty()) {
            // When this list is empty it adopts the other message's list by reference and clears
            // the ownership bit, so the first later write copies it.
            if (domains_.isEmpty()) {
              domains_ = other.domains_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise a private copy is made if needed and the elements appended, for example
              // [A] merged with [B, C] gives [A, B, C].
              ensureDomainsIsMutable();
              domains_.addAll(other.domains_);
            }
            onChanged();
          }
        } else {
          if (!other.domains_.isEmpty()) {
            // An empty field builder is dropped in favor of the plain list; it is recreated only
            // when the global flag forces field builders.
            if (domainsBuilder_.isEmpty()) {
              domainsBuilder_.dispose();
              domainsBuilder_ = null;
              domains_ = other.domains_;
              bitField0_ = (bitField0_ & ~0x00000004);
              domainsBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDomainsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other's messages itself.
              domainsBuilder_.addAllMessages(other.domains_);
            }
          }
        }
        // Entity types merge by the same adopt-or-append rule, with ownership bit 0x8.
        if (entityTypesBuilder_ == null) {
          if (!other.entityTypes_.isEmpty()) {
            if (entityTypes_.isEmpty()) {
              entityTypes_ = other.entityTypes_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureEntityTypesIsMutable();
              entityTypes_.addAll(other.entityTypes_);
            }
            onChanged();
          }
        } else {
          if (!other.entityTypes_.isEmpty()) {
            if (entityTypesBuilder_.isEmpty()) {
              entityTypesBuilder_.dispose();
              entityTypesBuilder_ = null;
              entityTypes_ = other.entityTypes_;
              bitField0_ = (bitField0_ & ~0x00000008);
              entityTypesBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEntityTypesFieldBuilder() : null;
            } else {
              entityTypesBuilder_.addAllMessages(other.entityTypes_);
            }
          }
        }
        // Relationship types merge the same way, with ownership bit 0x10.
        if (relationshipTypesBuilder_ == null) {
          if (!other.relationshipTypes_.isEmpty()) {
            if (relationshipTypes_.isEmpty()) {
              relationshipTypes_ = other.relationshipTypes_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureRelationshipTypesIsMutable();
              relationshipTypes_.addAll(other.relationshipTypes_);
            }
            onChanged();
          }
        } else {
          if (!other.relationshipTypes_.isEmpty()) {
            if (relationshipTypesBuilder_.isEmpty()) {
              relationshipTypesBuilder_.dispose();
              relationshipTypesBuilder_ = null;
              relationshipTypes_ = other.relationshipTypes_;
              bitField0_ = (bitField0_ & ~0x00000010);
              relationshipTypesBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getRelationshipTypesFieldBuilder() : null;
            } else {
              relationshipTypesBuilder_.addAllMessages(other.relationshipTypes_);
            }
          }
        }
        // Meta entity types merge the same way, with ownership bit 0x20.
        if (metaEntityTypesBuilder_ == null) {
          if (!other.metaEntityTypes_.isEmpty()) {
            if (metaEntityTypes_.isEmpty()) {
              metaEntityTypes_ = other.metaEntityTypes_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureMetaEntityTypesIsMutable();
              metaEntityTypes_.addAll(other.metaEntityTypes_);
            }
            onChanged();
          }
        } else {
          if (!other.metaEntityTypes_.isEmpty()) {
            if (metaEntityTypesBuilder_.isEmpty()) {
              metaEntityTypesBuilder_.dispose();
              metaEntityTypesBuilder_ = null;
              metaEntityTypes_ = other.metaEntityTypes_;
              bitField0_ = (bitField0_ & ~0x00000020);
              metaEntityTypesBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMetaEntityTypesFieldBuilder() : null;
            } else {
              metaEntityTypesBuilder_.addAllMessages(other.metaEntityTypes_);
            }
          }
        }
        // Only a true value is copied; a false in the other message cannot clear a true here.
        if (other.getStrict() != false) {
          setStrict(other.getStrict());
        }
        // Emptiness is tested through the String accessor, but the other's raw stored form is
        // copied without conversion.
        if (!other.getObjectidProperty().isEmpty()) {
          objectidProperty_ = other.objectidProperty_;
          // Marks the string as set so buildPartial0 transfers it.
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Field 8 merges the same way, marking bit 0x100.
        if (!other.getGlobalidProperty().isEmpty()) {
          globalidProperty_ = other.globalidProperty_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        // Search indexes merge by the same rule, with ownership bit 0x200.
        if (searchIndexesBuilder_ == null) {
          if (!other.searchIndexes_.isEmpty()) {
            if (searchIndexes_.isEmpty()) {
              searchIndexes_ = other.searchIndexes_;
              bitField0_ = (bitField0_ & ~0x00000200);
            } else {
              ensureSearchIndexesIsMutable();
              searchIndexes_.addAll(other.searchIndexes_);
            }
            onChanged();
          }
        } else {
          if (!other.searchIndexes_.isEmpty()) {
            if (searchIndexesBuilder_.isEmpty()) {
              searchIndexesBuilder_.dispose();
              searchIndexesBuilder_ = null;
              searchIndexes_ = other.searchIndexes_;
              bitField0_ = (bitField0_ & ~0x00000200);
              searchIndexesBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSearchIndexesFieldBuilder() : null;
            } else {
              searchIndexesBuilder_.addAllMessages(other.searchIndexes_);
            }
          }
        }
        // Identifier info merges recursively when the other has it.
        if (other.hasIdentifierInfo()) {
          mergeIdentifierInfo(other.getIdentifierInfo());
        }
        // Field 16 is copied only when true.
        if (other.getArcgisManagedData() != false) {
          setArcgisManagedData(other.getArcgisManagedData());
        }
        // Provenance data merges recursively when present.
        if (other.hasProvenanceSourceTypeValues()) {
          mergeProvenanceSourceTypeValues(other.getProvenanceSourceTypeValues());
        }
        // Constraint rules merge by the same rule, with ownership bit 0x2000.
        if (constraintRulesBuilder_ == null) {
          if (!other.constraintRules_.isEmpty()) {
            if (constraintRules_.isEmpty()) {
              constraintRules_ = other.constraintRules_;
              bitField0_ = (bitField0_ & ~0x00002000);
            } else {
              ensureConstraintRulesIsMutable();
              constraintRules_.addAll(other.constraintRules_);
            }
            onChanged();
          }
        } else {
          if (!other.constraintRules_.isEmpty()) {
            if (constraintRulesBuilder_.isEmpty()) {
              constraintRulesBuilder_.dispose();
              constraintRulesBuilder_ = null;
              constraintRules_ = other.constraintRules_;
              bitField0_ = (bitField0_ & ~0x00002000);
              constraintRulesBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getConstraintRulesFieldBuilder() : null;
            } else {
              constraintRulesBuilder_.addAllMessages(other.constraintRules_);
            }
          }
        }
        // Editor tracking info merges recursively when present.
        if (other.hasEditorTrackingInfo()) {
          mergeEditorTrackingInfo(other.getEditorTrackingInfo());
        }
        // Unknown fields from the other message are combined with this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        // One change notification covers the whole merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
              case 8: {
                // A repeated occurrence of field 1 overwrites the earlier value.
                dataModelTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 is field 2 with wire type 2 (2 << 3 | 2). Parsing into the field builder's
              // nested builder means a second occurrence merges into the first instead of
              // replacing it.
              case 18: {
                input.readMessage(
                    getSpatialReferenceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 is field 3 (3 << 3 | 2); each element is parsed on its own and then appended.
              case 26: {
                com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain m =
                    input.readMessage(
                        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.parser(),
                        extensionRegistry);
                // The append goes to whichever storage form is active.
                if (domainsBuilder_ == null) {
                  ensureDomainsIsMutable();
                  domains_.add(m);
                } else {
                  domainsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // 34 is field 4 (4 << 3 | 2), an entity type element.
              case 34: {
                com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType m =
                    input.readMessage(
                        com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.parser(),
                        extensionRegistry);
                if (entityTypesBuilder_ == null) {
                  ensureEntityTypesIsMutable();
                  entityTypes_.add(m);
                } else {
                  entityTypesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // 42 is field 5 (5 << 3 | 2), a relationship type element.
              case 42: {
                com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType m =
                    input.readMessage(
                        com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.parser(),
                        extensionRegistry);
                if (relationshipTypesBuilder_ == null) {
                  ensureRelationshipTypesIsMutable();
                  relationshipTypes_.add(m);
                } else {
                  relationshipTypesBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // 48 is field 6 with wire type 0 (6 << 3 | 0), a bool.
              case 48: {
                strict_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 48
              // 58 is field 7 (7 << 3 | 2); readStringRequireUtf8 throws
              // InvalidProtocolBufferException on invalid UTF-8, and the last occurrence wins.
              case 58: {
                objectidProperty_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              // 66 is field 8 (8 << 3 | 2), checked for UTF-8 the same way.
              case 66: {
                globalidProperty_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              // 114 is field 14 (14 << 3 | 2), a search index element.
              case 114: {
                com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex m =
                    input.readMessage(
                        com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.parser(),
                        extensionRegistry);
                if (searchIndexesBuilder_ == null) {
                  ensureSearchIndexesIsMutable();
                  searchIndexes_.add(m);
                } else {
                  searchIndexesBuilder_.addMessage(m);
                }
                break;
              } // case 114
              // 122 is field 15 (15 << 3 | 2); repeated occurrences merge into the same nested
              // builder.
              case 122: {
                input.readMessage(
                    getIdentifierInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 122
              // 128 is field 16 with wire type 0 (16 << 3 | 0); a tag this large takes two bytes
              // on the wire.
              case 128: {
                arcgisManagedData_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 128
              // 138 is field 17 (17 << 3 | 2); it is parsed as an EntityType but stored in the
              // meta entity list.
              case 138: {
                com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType m =
                    input.readMessage(
                        com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.parser(),
                        extensionRegistry);
                if (metaEntityTypesBuilder_ == null) {
                  ensureMetaEntityTypesIsMutable();
                  metaEntityTypes_.add(m);
                } else {
                  metaEntityTypesBuilder_.addMessage(m);
                }
                break;
              } // case 138
              // 146 is field 18 (18 << 3 | 2), merged into the nested builder.
              case 146: {
                input.readMessage(
                    getProvenanceSourceTypeValuesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 146
              // 154 is field 19 (19 << 3 | 2), a constraint rule element.
              case 154: {
                com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule m =
                    input.readMessage(
                        com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.parser(),
                        extensionRegistry);
                if (constraintRulesBuilder_ == null) {
                  ensureConstraintRulesIsMutable();
                  constraintRules_.add(m);
                } else {
                  constraintRulesBuilder_.addMessage(m);
                }
                break;
              } // case 154
              // 162 is field 20 (20 << 3 | 2), merged into the nested builder.
              case 162: {
                input.readMessage(
                    getEditorTrackingInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 162
              // Any other tag goes to the unknown field set, including a known number with an
              // unexpected wire type, such as field 1 sent length-delimited as tag 10.
              default: {
                // A false return means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores a wrapped IOException as the thrown exception so stream failures keep their
          // original type.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns of whatever was read before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 timestamp, 0x2 spatial reference, 0x40 strict, 0x80 and 0x100 the two
       * strings, 0x400 identifier info, 0x800 field 16, 0x1000 provenance, 0x4000 editor tracking.
       * Bits 0x4, 0x8, 0x10, 0x20, 0x200 and 0x2000 mean the builder owns a mutable copy of that
       * list.
       */
      private int bitField0_;

      /**
       * No initializer is needed: Java gives 0L, which is the proto3 default.
       */
      private long dataModelTimestamp_ ;
      /**
       * <code>uint64 data_model_timestamp = 1;</code>
       * @return The dataModelTimestamp.
       */
      @java.lang.Override
      public long getDataModelTimestamp() {
        return dataModelTimestamp_;
      }
      /**
       * <code>uint64 data_model_timestamp = 1;</code>
       * @param value The dataModelTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setDataModelTimestamp(long value) {

        // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE.
        dataModelTimestamp_ = value;
        // Setting even 0 marks the field set in the builder; the built message still omits a zero
        // timestamp on the wire.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 data_model_timestamp = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDataModelTimestamp() {
        // Clears the bit and restores 0, so buildPartial0 leaves the message default in place.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataModelTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the value while no field builder exists; it is nulled as soon as
       * getSpatialReferenceFieldBuilder creates one.
       */
      private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference spatialReference_;
      /**
       * Created lazily, it then owns the value and tracks nested edits.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> spatialReferenceBuilder_;
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
       * @return Whether the spatialReference field is set.
       */
      public boolean hasSpatialReference() {
        // Builder bit 0x2 for this field, which becomes message bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
       * @return The spatialReference.
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialReference() {
        // Reads from whichever storage form is active, falling back to the default instance.
        if (spatialReferenceBuilder_ == null) {
          return spatialReference_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
        } else {
          return spatialReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
       */
      public Builder setSpatialReference(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference value) {
        // In plain mode null is refused here before any state changes; in field-builder mode the
        // value goes to setMessage.
        if (spatialReferenceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          spatialReference_ = value;
        } else {
          spatialReferenceBuilder_.setMessage(value);
        }
        // Marks the field present even when the value equals the default instance.
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
       */
      public Builder setSpatialReference(
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
        if (spatialReferenceBuilder_ == null) {
          // Stores a snapshot built now; later edits to builderForValue do not reach this builder.
          spatialReference_ = builderForValue.build();
        } else {
          spatialReferenceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
       */
      public Builder mergeSpatialReference(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference value) {
        if (spatialReferenceBuilder_ == null) {
          // When a real value is already set, the incoming value is merged into it field by field
          // through a nested builder; otherwise the incoming value simply replaces it.
          if (((bitField0_ & 0x00000002) != 0) &&
            spatialReference_ != null &&
            spatialReference_ != com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
            // Calling getSpatialReferenceBuilder switches this field to field-builder mode for the
            // rest of the builder's life.
            getSpatialReferenceBuilder().mergeFrom(value);
          } else {
            spatialReference_ = value;
          }
        } else {
          // In field-builder mode the nested builder performs the merge.
          spatialReferenceBuilder_.mergeFrom(value);
        }
        if (spatialReference_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
       */
      public Builder clearSpatialReference() {
        // Clears presence first, then drops both storage forms.
        bitField0_ = (bitField0_ & ~0x00000002);
        spatialReference_ = null;
        if (spatialReferenceBuilder_ != null) {
          // Detaching the nested builder stops edits through older references from reaching this
          // builder.
          spatialReferenceBuilder_.dispose();
          spatialReferenceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getSpatialReferenceBuilder() {
        // Asking for the nested builder marks the field present even if the caller never edits it,
        // so an empty message will be written.
        bitField0_ |= 0x00000002;
        onChanged();
        // Creates the field builder on first use, which moves the current value into it.
        return getSpatialReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialReferenceOrBuilder() {
        // Returns the live nested builder when one exists, otherwise the stored value or the
        // default.
        if (spatialReferenceBuilder_ != null) {
          return spatialReferenceBuilder_.getMessageOrBuilder();
        } else {
          return spatialReference_ == null ?
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> 
          getSpatialReferenceFieldBuilder() {
        // The field builder starts from the current value, the parent link and this builder's
        // clean state.
        if (spatialReferenceBuilder_ == null) {
          spatialReferenceBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>(
                  getSpatialReference(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field makes the field builder the sole owner; code below reads
          // through the field builder from now on.
          spatialReference_ = null;
        }
        return spatialReferenceBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x4 is clear, meaning the builder does not
       * own it and must copy before writing.
       */
      private java.util.List<com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain> domains_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place change.
       */
      private void ensureDomainsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // Copies into a private ArrayList once; after bit 0x4 is set, later calls do nothing.
          domains_ = new java.util.ArrayList<com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain>(domains_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this replaces domains_ as the storage for field 3.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder> domainsBuilder_;

      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain> getDomainsList() {
        // Returns an unmodifiable wrapper so callers cannot change the builder's list behind its
        // back.
        if (domainsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(domains_);
        } else {
          return domainsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public int getDomainsCount() {
        // Counts whichever storage form is active.
        if (domainsBuilder_ == null) {
          return domains_.size();
        } else {
          return domainsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain getDomains(int index) {
        // Out-of-range indexes throw from the underlying list or field builder.
        if (domainsBuilder_ == null) {
          return domains_.get(index);
        } else {
          return domainsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public Builder setDomains(
          int index, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain value) {
        if (domainsBuilder_ == null) {
          // In plain mode nulls are refused before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list may still be shared with a built message or another builder, so it is copied
          // before set.
          ensureDomainsIsMutable();
          domains_.set(index, value);
          onChanged();
        } else {
          domainsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public Builder setDomains(
          int index, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder builderForValue) {
        // Builds the element now and stores the snapshot at index.
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          domains_.set(index, builderForValue.build());
          onChanged();
        } else {
          domainsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public Builder addDomains(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain value) {
        // Appends a single domain; null is refused in plain mode.
        if (domainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copying first keeps a list shared with a built message unchanged.
          ensureDomainsIsMutable();
          domains_.add(value);
          onChanged();
        } else {
          domainsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public Builder addDomains(
          int index, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain value) {
        // Inserts at index, shifting later elements right; index may equal the count to append.
        if (domainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainsIsMutable();
          domains_.add(index, value);
          onChanged();
        } else {
          domainsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public Builder addDomains(
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder builderForValue) {
        // Appends a snapshot built from the given builder.
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          domains_.add(builderForValue.build());
          onChanged();
        } else {
          domainsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public Builder addDomains(
          int index, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          domains_.add(index, builderForValue.build());
          onChanged();
        } else {
          domainsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public Builder addAllDomains(
          java.lang.Iterable<? extends com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain> values) {
        // Bulk append: ownership is secured first, then every element of values is added to the
        // private list.
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, domains_);
          onChanged();
        } else {
          domainsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public Builder clearDomains() {
        // Replaces the list with the shared empty list rather than clearing it in place, because
        // the old list may be shared with a built message.
        if (domainsBuilder_ == null) {
          domains_ = java.util.Collections.emptyList();
          // Clearing bit 0x4 makes the next add copy again.
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          domainsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public Builder removeDomains(int index) {
        // Removes at index after making the list private; out-of-range indexes throw.
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          domains_.remove(index);
          onChanged();
        } else {
          domainsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder getDomainsBuilder(
          int index) {
        // Asking for an element builder switches the whole field to field-builder mode.
        return getDomainsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainsOrBuilder(
          int index) {
        // Returns the element from whichever storage form is active, typed as the read-only
        // interface.
        if (domainsBuilder_ == null) {
          return domains_.get(index);
        } else {
          return domainsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public java.util.List<? extends com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder> 
           getDomainsOrBuilderList() {
        // In field-builder mode the list may contain live builders rather than built messages.
        if (domainsBuilder_ != null) {
          return domainsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(domains_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder addDomainsBuilder() {
        // Appends a default domain and returns its builder; edits through it appear in this
        // builder.
        return getDomainsFieldBuilder().addBuilder(
            com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder addDomainsBuilder(
          int index) {
        // Inserts a default domain at index and returns its builder.
        return getDomainsFieldBuilder().addBuilder(
            index, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder> 
           getDomainsBuilderList() {
        // All element builders, creating them for existing elements if needed.
        return getDomainsFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder> 
          getDomainsFieldBuilder() {
        if (domainsBuilder_ == null) {
          // The second argument tells the field builder whether it may modify domains_ in place,
          // based on bit 0x4.
          domainsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder>(
                  domains_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the list, so the plain reference is dropped.
          domains_ = null;
        }
        return domainsBuilder_;
      }

      /**
       * Same copy-on-write scheme as domains, with ownership bit 0x8.
       */
      private java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> entityTypes_ =
        java.util.Collections.emptyList();
      /**
       * Copies before any in-place change to entity types.
       */
      private void ensureEntityTypesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          // A private ArrayList copy is made once, then bit 0x8 marks it owned.
          entityTypes_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType>(entityTypes_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Field builder for field 4, created lazily.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> entityTypesBuilder_;

      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> getEntityTypesList() {
        // Unmodifiable view in plain mode, field builder's list otherwise.
        if (entityTypesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(entityTypes_);
        } else {
          return entityTypesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public int getEntityTypesCount() {
        // Counts from the active storage form.
        if (entityTypesBuilder_ == null) {
          return entityTypes_.size();
        } else {
          return entityTypesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType getEntityTypes(int index) {
        // Element at index from the active storage form.
        if (entityTypesBuilder_ == null) {
          return entityTypes_.get(index);
        } else {
          return entityTypesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public Builder setEntityTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType value) {
        if (entityTypesBuilder_ == null) {
          // Nulls refused in plain mode before the copy.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy first so a list shared with a built message stays intact.
          ensureEntityTypesIsMutable();
          entityTypes_.set(index, value);
          onChanged();
        } else {
          entityTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public Builder setEntityTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder builderForValue) {
        // Stores a snapshot of the given builder at index.
        if (entityTypesBuilder_ == null) {
          ensureEntityTypesIsMutable();
          entityTypes_.set(index, builderForValue.build());
          onChanged();
        } else {
          entityTypesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public Builder addEntityTypes(com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType value) {
        if (entityTypesBuilder_ == null) {
          // Appends one entity type; nulls refused in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityTypesIsMutable();
          entityTypes_.add(value);
          onChanged();
        } else {
          entityTypesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public Builder addEntityTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType value) {
        if (entityTypesBuilder_ == null) {
          // Inserts at index after the null check and the copy.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityTypesIsMutable();
          entityTypes_.add(index, value);
          onChanged();
        } else {
          entityTypesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public Builder addEntityTypes(
          com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder builderForValue) {
        // Appends a snapshot of the given builder.
        if (entityTypesBuilder_ == null) {
          ensureEntityTypesIsMutable();
          entityTypes_.add(builderForValue.build());
          onChanged();
        } else {
          entityTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public Builder addEntityTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder builderForValue) {
        // Inserts a snapshot of the given builder at index.
        if (entityTypesBuilder_ == null) {
          ensureEntityTypesIsMutable();
          entityTypes_.add(index, builderForValue.build());
          onChanged();
        } else {
          entityTypesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public Builder addAllEntityTypes(
          java.lang.Iterable<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> values) {
        // Bulk append after securing a private list.
        if (entityTypesBuilder_ == null) {
          ensureEntityTypesIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, entityTypes_);
          onChanged();
        } else {
          entityTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public Builder clearEntityTypes() {
        // Resets to the shared empty list and clears bit 0x8 instead of emptying a possibly shared
        // list.
        if (entityTypesBuilder_ == null) {
          entityTypes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          entityTypesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public Builder removeEntityTypes(int index) {
        // Removes one entity type at index.
        if (entityTypesBuilder_ == null) {
          ensureEntityTypesIsMutable();
          entityTypes_.remove(index);
          onChanged();
        } else {
          entityTypesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder getEntityTypesBuilder(
          int index) {
        // Switches field 4 to field-builder mode and returns the element builder at index.
        return getEntityTypesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder getEntityTypesOrBuilder(
          int index) {
        // Returns the stored element or the live element builder.
        if (entityTypesBuilder_ == null) {
          return entityTypes_.get(index);  } else {
          return entityTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> 
           getEntityTypesOrBuilderList() {
        // Field-builder mode may return builders; plain mode returns an unmodifiable view.
        if (entityTypesBuilder_ != null) {
          return entityTypesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(entityTypes_);
        }
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder addEntityTypesBuilder() {
        // Appends a default entity type and returns its builder.
        return getEntityTypesFieldBuilder().addBuilder(
            com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.getDefaultInstance());
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder addEntityTypesBuilder(
          int index) {
        // Inserts a default entity type at index and returns its builder.
        return getEntityTypesFieldBuilder().addBuilder(
            index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.getDefaultInstance());
      }
      /**
       * <pre>
       *** Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder> 
           getEntityTypesBuilderList() {
        // Builders for every entity type element.
        return getEntityTypesFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> 
          getEntityTypesFieldBuilder() {
        if (entityTypesBuilder_ == null) {
          // Bit 0x8 decides whether the field builder may write into the current list.
          entityTypesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
              com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder>(
                  entityTypes_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder.
          entityTypes_ = null;
        }
        return entityTypesBuilder_;
      }

      /**
       * Relationship types follow the same scheme, with ownership bit 0x10.
       */
      private java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType> relationshipTypes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for relationship types.
       */
      private void ensureRelationshipTypesIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          // One-time copy into a private ArrayList.
          relationshipTypes_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType>(relationshipTypes_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Field builder for field 5.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipTypeOrBuilder> relationshipTypesBuilder_;

      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType> getRelationshipTypesList() {
        // Read-only view of the current relationship types.
        if (relationshipTypesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(relationshipTypes_);
        } else {
          return relationshipTypesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public int getRelationshipTypesCount() {
        // Count from the active storage form.
        if (relationshipTypesBuilder_ == null) {
          return relationshipTypes_.size();
        } else {
          return relationshipTypesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType getRelationshipTypes(int index) {
        // Element lookup from the active storage form.
        if (relationshipTypesBuilder_ == null) {
          return relationshipTypes_.get(index);
        } else {
          return relationshipTypesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public Builder setRelationshipTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType value) {
        if (relationshipTypesBuilder_ == null) {
          // Plain mode refuses null before copying.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before set so shared lists stay unchanged.
          ensureRelationshipTypesIsMutable();
          relationshipTypes_.set(index, value);
          onChanged();
        } else {
          relationshipTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public Builder setRelationshipTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder builderForValue) {
        // Snapshot of the given builder stored at index.
        if (relationshipTypesBuilder_ == null) {
          ensureRelationshipTypesIsMutable();
          relationshipTypes_.set(index, builderForValue.build());
          onChanged();
        } else {
          relationshipTypesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public Builder addRelationshipTypes(com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType value) {
        if (relationshipTypesBuilder_ == null) {
          // Appends one relationship type.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationshipTypesIsMutable();
          relationshipTypes_.add(value);
          onChanged();
        } else {
          relationshipTypesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public Builder addRelationshipTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType value) {
        if (relationshipTypesBuilder_ == null) {
          // Inserts at index; valid indexes run from 0 to the current count.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationshipTypesIsMutable();
          relationshipTypes_.add(index, value);
          onChanged();
        } else {
          relationshipTypesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public Builder addRelationshipTypes(
          com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder builderForValue) {
        // Appends a snapshot of the given builder.
        if (relationshipTypesBuilder_ == null) {
          ensureRelationshipTypesIsMutable();
          relationshipTypes_.add(builderForValue.build());
          onChanged();
        } else {
          relationshipTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public Builder addRelationshipTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (relationshipTypesBuilder_ == null) {
          ensureRelationshipTypesIsMutable();
          relationshipTypes_.add(index, builderForValue.build());
          onChanged();
        } else {
          relationshipTypesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public Builder addAllRelationshipTypes(
          java.lang.Iterable<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType> values) {
        // Bulk append into the private list.
        if (relationshipTypesBuilder_ == null) {
          ensureRelationshipTypesIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, relationshipTypes_);
          onChanged();
        } else {
          relationshipTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public Builder clearRelationshipTypes() {
        // Swaps in the shared empty list and clears bit 0x10.
        if (relationshipTypesBuilder_ == null) {
          relationshipTypes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          relationshipTypesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public Builder removeRelationshipTypes(int index) {
        // Removes at index after the copy.
        if (relationshipTypesBuilder_ == null) {
          ensureRelationshipTypesIsMutable();
          relationshipTypes_.remove(index);
          onChanged();
        } else {
          relationshipTypesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder getRelationshipTypesBuilder(
          int index) {
        // Switches field 5 to field-builder mode and returns the element builder.
        return getRelationshipTypesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipTypeOrBuilder getRelationshipTypesOrBuilder(
          int index) {
        // Stored element or live builder, typed read-only.
        if (relationshipTypesBuilder_ == null) {
          return relationshipTypes_.get(index);  } else {
          return relationshipTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipTypeOrBuilder> 
           getRelationshipTypesOrBuilderList() {
        // Builders or messages depending on mode.
        if (relationshipTypesBuilder_ != null) {
          return relationshipTypesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(relationshipTypes_);
        }
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder addRelationshipTypesBuilder() {
        // Appends a default relationship type and returns its builder.
        return getRelationshipTypesFieldBuilder().addBuilder(
            com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.getDefaultInstance());
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder addRelationshipTypesBuilder(
          int index) {
        // Inserts a default relationship type at index.
        return getRelationshipTypesFieldBuilder().addBuilder(
            index, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.getDefaultInstance());
      }
      /**
       * <pre>
       *** Relationship types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder> 
           getRelationshipTypesBuilderList() {
        // Builders for all relationship types.
        return getRelationshipTypesFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipTypeOrBuilder> 
          getRelationshipTypesFieldBuilder() {
        if (relationshipTypesBuilder_ == null) {
          // Bit 0x10 tells the field builder whether the list is privately owned.
          relationshipTypesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
              com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipTypeOrBuilder>(
                  relationshipTypes_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder takes over storage.
          relationshipTypes_ = null;
        }
        return relationshipTypesBuilder_;
      }

      /**
       * Meta entity types use the same scheme with ownership bit 0x20, separately from the entity
       * type list of the same element type.
       */
      private java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> metaEntityTypes_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for meta entity types.
       */
      private void ensureMetaEntityTypesIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          // One-time private copy, after which bit 0x20 marks ownership.
          metaEntityTypes_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType>(metaEntityTypes_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Field builder for field 17.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> metaEntityTypesBuilder_;

      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> getMetaEntityTypesList() {
        // Read-only view of the meta entity types.
        if (metaEntityTypesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(metaEntityTypes_);
        } else {
          return metaEntityTypesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public int getMetaEntityTypesCount() {
        // Count from the active storage form.
        if (metaEntityTypesBuilder_ == null) {
          return metaEntityTypes_.size();
        } else {
          return metaEntityTypesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType getMetaEntityTypes(int index) {
        // Element lookup from the active storage form.
        if (metaEntityTypesBuilder_ == null) {
          return metaEntityTypes_.get(index);
        } else {
          return metaEntityTypesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public Builder setMetaEntityTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType value) {
        if (metaEntityTypesBuilder_ == null) {
          // Nulls refused in plain mode.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before set.
          ensureMetaEntityTypesIsMutable();
          metaEntityTypes_.set(index, value);
          onChanged();
        } else {
          metaEntityTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public Builder setMetaEntityTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder builderForValue) {
        // Stores a snapshot at index.
        if (metaEntityTypesBuilder_ == null) {
          ensureMetaEntityTypesIsMutable();
          metaEntityTypes_.set(index, builderForValue.build());
          onChanged();
        } else {
          metaEntityTypesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public Builder addMetaEntityTypes(com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType value) {
        if (metaEntityTypesBuilder_ == null) {
          // Appends one meta entity type.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaEntityTypesIsMutable();
          metaEntityTypes_.add(value);
          onChanged();
        } else {
          metaEntityTypesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public Builder addMetaEntityTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType value) {
        if (metaEntityTypesBuilder_ == null) {
          // Inserts at index.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaEntityTypesIsMutable();
          metaEntityTypes_.add(index, value);
          onChanged();
        } else {
          metaEntityTypesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public Builder addMetaEntityTypes(
          com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder builderForValue) {
        // Appends a snapshot.
        if (metaEntityTypesBuilder_ == null) {
          ensureMetaEntityTypesIsMutable();
          metaEntityTypes_.add(builderForValue.build());
          onChanged();
        } else {
          metaEntityTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public Builder addMetaEntityTypes(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (metaEntityTypesBuilder_ == null) {
          ensureMetaEntityTypesIsMutable();
          metaEntityTypes_.add(index, builderForValue.build());
          onChanged();
        } else {
          metaEntityTypesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public Builder addAllMetaEntityTypes(
          java.lang.Iterable<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> values) {
        // Bulk append after securing a private list.
        if (metaEntityTypesBuilder_ == null) {
          ensureMetaEntityTypesIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, metaEntityTypes_);
          onChanged();
        } else {
          metaEntityTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public Builder clearMetaEntityTypes() {
        // Shared empty list back in place, bit 0x20 cleared.
        if (metaEntityTypesBuilder_ == null) {
          metaEntityTypes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          metaEntityTypesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public Builder removeMetaEntityTypes(int index) {
        // Removes at index.
        if (metaEntityTypesBuilder_ == null) {
          ensureMetaEntityTypesIsMutable();
          metaEntityTypes_.remove(index);
          onChanged();
        } else {
          metaEntityTypesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder getMetaEntityTypesBuilder(
          int index) {
        // Switches field 17 to field-builder mode.
        return getMetaEntityTypesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder getMetaEntityTypesOrBuilder(
          int index) {
        // Stored element or live builder.
        if (metaEntityTypesBuilder_ == null) {
          return metaEntityTypes_.get(index);  } else {
          return metaEntityTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> 
           getMetaEntityTypesOrBuilderList() {
        // Builders or messages depending on mode.
        if (metaEntityTypesBuilder_ != null) {
          return metaEntityTypesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(metaEntityTypes_);
        }
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder addMetaEntityTypesBuilder() {
        // Appends a default meta entity type and returns its builder.
        return getMetaEntityTypesFieldBuilder().addBuilder(
            com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.getDefaultInstance());
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder addMetaEntityTypesBuilder(
          int index) {
        // Inserts a default meta entity type at index.
        return getMetaEntityTypesFieldBuilder().addBuilder(
            index, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.getDefaultInstance());
      }
      /**
       * <pre>
       *** Meta Entity types metadata.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder> 
           getMetaEntityTypesBuilderList() {
        // Builders for all meta entity types.
        return getMetaEntityTypesFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> 
          getMetaEntityTypesFieldBuilder() {
        if (metaEntityTypesBuilder_ == null) {
          // Bit 0x20 passed as the ownership flag.
          metaEntityTypesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
              com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder>(
                  metaEntityTypes_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder owns the list from here on.
          metaEntityTypes_ = null;
        }
        return metaEntityTypesBuilder_;
      }

      /**
       * Defaults to false through Java's field default.
       */
      private boolean strict_ ;
      /**
       * <code>bool strict = 6;</code>
       * @return The strict.
       */
      @java.lang.Override
      public boolean getStrict() {
        return strict_;
      }
      /**
       * <code>bool strict = 6;</code>
       * @param value The strict to set.
       * @return This builder for chaining.
       */
      public Builder setStrict(boolean value) {

        // Setting false still marks bit 0x40, but the message writes nothing for false.
        strict_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>bool strict = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrict() {
        // Clears bit 0x40 and restores false.
        bitField0_ = (bitField0_ & ~0x00000040);
        strict_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds a String from setters and parsing, or a ByteString from setObjectidPropertyBytes or
       * a merge.
       */
      private java.lang.Object objectidProperty_ = "";
      /**
       * <code>string objectid_property = 7;</code>
       * @return The objectidProperty.
       */
      public java.lang.String getObjectidProperty() {
        java.lang.Object ref = objectidProperty_;
        // A ByteString is decoded and the String cached for later calls.
        if (!(ref instanceof java.lang.String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          objectidProperty_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string objectid_property = 7;</code>
       * @return The bytes for objectidProperty.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getObjectidPropertyBytes() {
        // The reverse conversion, caching the UTF-8 bytes.
        java.lang.Object ref = objectidProperty_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          objectidProperty_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string objectid_property = 7;</code>
       * @param value The objectidProperty to set.
       * @return This builder for chaining.
       */
      public Builder setObjectidProperty(
          java.lang.String value) {
        // Null is refused; an empty string is accepted and marks the field set, although the
        // message will not write it.
        if (value == null) { throw new NullPointerException(); }
        objectidProperty_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string objectid_property = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectidProperty() {
        // Resets to the default instance's value and clears bit 0x80.
        objectidProperty_ = getDefaultInstance().getObjectidProperty();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string objectid_property = 7;</code>
       * @param value The bytes for objectidProperty to set.
       * @return This builder for chaining.
       */
      public Builder setObjectidPropertyBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        // Null is refused before the UTF-8 check.
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected with an exception, so the stored value
        // always decodes.
        checkByteStringIsUtf8(value);
        objectidProperty_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Second string field, same two-form storage as field 7.
       */
      private java.lang.Object globalidProperty_ = "";
      /**
       * <code>string globalid_property = 8;</code>
       * @return The globalidProperty.
       */
      public java.lang.String getGlobalidProperty() {
        java.lang.Object ref = globalidProperty_;
        // Decodes and caches when bytes are stored.
        if (!(ref instanceof java.lang.String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          globalidProperty_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string globalid_property = 8;</code>
       * @return The bytes for globalidProperty.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getGlobalidPropertyBytes() {
        // Encodes and caches when a String is stored.
        java.lang.Object ref = globalidProperty_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          globalidProperty_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string globalid_property = 8;</code>
       * @param value The globalidProperty to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalidProperty(
          java.lang.String value) {
        // Null refused; sets bit 0x100.
        if (value == null) { throw new NullPointerException(); }
        globalidProperty_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string globalid_property = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalidProperty() {
        // Restores the default value and clears bit 0x100.
        globalidProperty_ = getDefaultInstance().getGlobalidProperty();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>string globalid_property = 8;</code>
       * @param value The bytes for globalidProperty to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalidPropertyBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        // Null check, then UTF-8 validation, before storing the bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        globalidProperty_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Search indexes use the copy-on-write scheme with ownership bit 0x200.
       */
      private java.util.List<com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex> searchIndexes_ =
        java.util.Collections.emptyList();
      /**
       * Guard before any in-place change to search indexes.
       */
      private void ensureSearchIndexesIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          // One-time private copy.
          searchIndexes_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex>(searchIndexes_);
          bitField0_ |= 0x00000200;
         }
      }

      /**
       * Field builder for field 14.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexOrBuilder> searchIndexesBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex> getSearchIndexesList() {
        // Read-only view of search indexes.
        if (searchIndexesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(searchIndexes_);
        } else {
          return searchIndexesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public int getSearchIndexesCount() {
        // Count from the active storage form.
        if (searchIndexesBuilder_ == null) {
          return searchIndexes_.size();
        } else {
          return searchIndexesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex getSearchIndexes(int index) {
        // Element lookup from the active storage form.
        if (searchIndexesBuilder_ == null) {
          return searchIndexes_.get(index);
        } else {
          return searchIndexesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public Builder setSearchIndexes(
          int index, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex value) {
        if (searchIndexesBuilder_ == null) {
          // Plain mode refuses null.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before set.
          ensureSearchIndexesIsMutable();
          searchIndexes_.set(index, value);
          onChanged();
        } else {
          searchIndexesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public Builder setSearchIndexes(
          int index, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder builderForValue) {
        // Snapshot stored at index.
        if (searchIndexesBuilder_ == null) {
          ensureSearchIndexesIsMutable();
          searchIndexes_.set(index, builderForValue.build());
          onChanged();
        } else {
          searchIndexesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public Builder addSearchIndexes(com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex value) {
        if (searchIndexesBuilder_ == null) {
          // Appends one search index.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSearchIndexesIsMutable();
          searchIndexes_.add(value);
          onChanged();
        } else {
          searchIndexesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public Builder addSearchIndexes(
          int index, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex value) {
        if (searchIndexesBuilder_ == null) {
          // Inserts at index.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSearchIndexesIsMutable();
          searchIndexes_.add(index, value);
          onChanged();
        } else {
          searchIndexesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public Builder addSearchIndexes(
          com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder builderForValue) {
        // Appends a snapshot.
        if (searchIndexesBuilder_ == null) {
          ensureSearchIndexesIsMutable();
          searchIndexes_.add(builderForValue.build());
          onChanged();
        } else {
          searchIndexesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public Builder addSearchIndexes(
          int index, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (searchIndexesBuilder_ == null) {
          ensureSearchIndexesIsMutable();
          searchIndexes_.add(index, builderForValue.build());
          onChanged();
        } else {
          searchIndexesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public Builder addAllSearchIndexes(
          java.lang.Iterable<? extends com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex> values) {
        // Bulk append.
        if (searchIndexesBuilder_ == null) {
          ensureSearchIndexesIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, searchIndexes_);
          onChanged();
        } else {
          searchIndexesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public Builder clearSearchIndexes() {
        // Shared empty list restored, bit 0x200 cleared.
        if (searchIndexesBuilder_ == null) {
          searchIndexes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          searchIndexesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public Builder removeSearchIndexes(int index) {
        // Removes at index.
        if (searchIndexesBuilder_ == null) {
          ensureSearchIndexesIsMutable();
          searchIndexes_.remove(index);
          onChanged();
        } else {
          searchIndexesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder getSearchIndexesBuilder(
          int index) {
        // Switches field 14 to field-builder mode.
        return getSearchIndexesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexOrBuilder getSearchIndexesOrBuilder(
          int index) {
        // Stored element or live builder.
        if (searchIndexesBuilder_ == null) {
          return searchIndexes_.get(index);  } else {
          return searchIndexesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public java.util.List<? extends com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexOrBuilder> 
           getSearchIndexesOrBuilderList() {
        // Builders or messages depending on mode.
        if (searchIndexesBuilder_ != null) {
          return searchIndexesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(searchIndexes_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder addSearchIndexesBuilder() {
        // Appends a default search index and returns its builder.
        return getSearchIndexesFieldBuilder().addBuilder(
            com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder addSearchIndexesBuilder(
          int index) {
        // Inserts a default search index at index.
        return getSearchIndexesFieldBuilder().addBuilder(
            index, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder> 
           getSearchIndexesBuilderList() {
        // Builders for all search indexes.
        return getSearchIndexesFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexOrBuilder> 
          getSearchIndexesFieldBuilder() {
        if (searchIndexesBuilder_ == null) {
          // Bit 0x200 passed as the ownership flag.
          searchIndexesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
              com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex.Builder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexOrBuilder>(
                  searchIndexes_,
                  ((bitField0_ & 0x00000200) != 0),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          searchIndexes_ = null;
        }
        return searchIndexesBuilder_;
      }

      /**
       * Value storage for field 15 until a field builder takes over.
       */
      private com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo identifierInfo_;
      /**
       * Nested builder for field 15, created lazily.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo, com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfoOrBuilder> identifierInfoBuilder_;
      /**
       * <pre>
       *** Registered ids for entities.
       * </pre>
       *
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
       * @return Whether the identifierInfo field is set.
       */
      public boolean hasIdentifierInfo() {
        // Builder bit 0x400, translated to message bit 0x2 at build time.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <pre>
       *** Registered ids for entities.
       * </pre>
       *
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
       * @return The identifierInfo.
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo getIdentifierInfo() {
        // Active storage form, or the default instance when nothing is stored.
        if (identifierInfoBuilder_ == null) {
          return identifierInfo_ == null ? com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.getDefaultInstance() : identifierInfo_;
        } else {
          return identifierInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *** Registered ids for entities.
       * </pre>
       *
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
       */
      public Builder setIdentifierInfo(com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo value) {
        if (identifierInfoBuilder_ == null) {
          // Plain mode refuses null.
          if (value == null) {
            throw new NullPointerException();
          }
          identifierInfo_ = value;
        } else {
          identifierInfoBuilder_.setMessage(value);
        }
        // Presence is set even for a value equal to the default.
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *** Registered ids for entities.
       * </pre>
       *
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
       */
      public Builder setIdentifierInfo(
          com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.Builder builderForValue) {
        if (identifierInfoBuilder_ == null) {
          // Snapshot of builderForValue taken now.
          identifierInfo_ = builderForValue.build();
        } else {
          identifierInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *** Registered ids for entities.
       * </pre>
       *
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
       */
      public Builder mergeIdentifierInfo(com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo value) {
        if (identifierInfoBuilder_ == null) {
          // Merges into an existing non-default value; otherwise the incoming value replaces it.
          if (((bitField0_ & 0x00000400) != 0) &&
            identifierInfo_ != null &&
            identifierInfo_ != com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.getDefaultInstance()) {
            // This path creates the field builder, which then holds the merged value.
            getIdentifierInfoBuilder().mergeFrom(value);
          } else {
            identifierInfo_ = value;
          }
        } else {
          identifierInfoBuilder_.mergeFrom(value);
        }
        // Presence and the change notification follow only when a plain value is stored.
        if (identifierInfo_ != null) {
          bitField0_ |= 0x00000400;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *** Registered ids for entities.
       * </pre>
       *
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
       */
      public Builder clearIdentifierInfo() {
        // Clears presence and drops both storage forms.
        bitField0_ = (bitField0_ & ~0x00000400);
        identifierInfo_ = null;
        if (identifierInfoBuilder_ != null) {
          // Detaches the nested builder from this parent.
          identifierInfoBuilder_.dispose();
          identifierInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *** Registered ids for entities.
       * </pre>
       *
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.Builder getIdentifierInfoBuilder() {
        // Marks the field present before handing out a builder, so the field is written even if
        // left empty.
        bitField0_ |= 0x00000400;
        onChanged();
        return getIdentifierInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *** Registered ids for entities.
       * </pre>
       *
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfoOrBuilder getIdentifierInfoOrBuilder() {
        // Live builder when present, else the stored value or default.
        if (identifierInfoBuilder_ != null) {
          return identifierInfoBuilder_.getMessageOrBuilder();
        } else {
          return identifierInfo_ == null ?
              com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.getDefaultInstance() : identifierInfo_;
        }
      }
      /**
       * <pre>
       *** Registered ids for entities.
       * </pre>
       *
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo, com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfoOrBuilder> 
          getIdentifierInfoFieldBuilder() {
        if (identifierInfoBuilder_ == null) {
          // Seeds the field builder with the current value and the parent link.
          identifierInfoBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo, com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfoOrBuilder>(
                  getIdentifierInfo(),
                  getParentForChildren(),
                  isClean());
          // The field builder becomes the sole storage.
          identifierInfo_ = null;
        }
        return identifierInfoBuilder_;
      }

      /**
       * Java default false matches the proto3 default.
       */
      private boolean arcgisManagedData_ ;
      /**
       * <code>bool arcgis_managed_data = 16;</code>
       * @return The arcgisManagedData.
       */
      @java.lang.Override
      public boolean getArcgisManagedData() {
        return arcgisManagedData_;
      }
      /**
       * <code>bool arcgis_managed_data = 16;</code>
       * @param value The arcgisManagedData to set.
       * @return This builder for chaining.
       */
      public Builder setArcgisManagedData(boolean value) {

        // Bit 0x800 records the set, but a false value still writes nothing.
        arcgisManagedData_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>bool arcgis_managed_data = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearArcgisManagedData() {
        // Clears bit 0x800 and restores false.
        bitField0_ = (bitField0_ & ~0x00000800);
        arcgisManagedData_ = false;
        onChanged();
        return this;
      }

      /**
       * Value storage for field 18 until a field builder takes over.
       */
      private com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues provenanceSourceTypeValues_;
      /**
       * Nested builder for field 18.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues, com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValuesOrBuilder> provenanceSourceTypeValuesBuilder_;
      /**
       * <pre>
       ** Metadata for provenance source type property values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
       * @return Whether the provenanceSourceTypeValues field is set.
       */
      public boolean hasProvenanceSourceTypeValues() {
        // Builder bit 0x1000, which becomes message bit 0x4.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <pre>
       ** Metadata for provenance source type property values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
       * @return The provenanceSourceTypeValues.
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues getProvenanceSourceTypeValues() {
        // Active storage form or the default instance.
        if (provenanceSourceTypeValuesBuilder_ == null) {
          return provenanceSourceTypeValues_ == null ? com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance() : provenanceSourceTypeValues_;
        } else {
          return provenanceSourceTypeValuesBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       ** Metadata for provenance source type property values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
       */
      public Builder setProvenanceSourceTypeValues(com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues value) {
        if (provenanceSourceTypeValuesBuilder_ == null) {
          // Plain mode refuses null.
          if (value == null) {
            throw new NullPointerException();
          }
          provenanceSourceTypeValues_ = value;
        } else {
          provenanceSourceTypeValuesBuilder_.setMessage(value);
        }
        // Presence set regardless of value.
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Metadata for provenance source type property values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
       */
      public Builder setProvenanceSourceTypeValues(
          com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.Builder builderForValue) {
        if (provenanceSourceTypeValuesBuilder_ == null) {
          // Snapshot of the given builder.
          provenanceSourceTypeValues_ = builderForValue.build();
        } else {
          provenanceSourceTypeValuesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Metadata for provenance source type property values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
       */
      public Builder mergeProvenanceSourceTypeValues(com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues value) {
        if (provenanceSourceTypeValuesBuilder_ == null) {
          // Merge into an existing non-default value, otherwise replace.
          if (((bitField0_ & 0x00001000) != 0) &&
            provenanceSourceTypeValues_ != null &&
            provenanceSourceTypeValues_ != com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance()) {
            // Merging switches field 18 to field-builder mode.
            getProvenanceSourceTypeValuesBuilder().mergeFrom(value);
          } else {
            provenanceSourceTypeValues_ = value;
          }
        } else {
          provenanceSourceTypeValuesBuilder_.mergeFrom(value);
        }
        // Presence and notification only when a plain value is stored.
        if (provenanceSourceTypeValues_ != null) {
          bitField0_ |= 0x00001000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       ** Metadata for provenance source type property values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
       */
      public Builder clearProvenanceSourceTypeValues() {
        // Clears presence and both storage forms.
        bitField0_ = (bitField0_ & ~0x00001000);
        provenanceSourceTypeValues_ = null;
        if (provenanceSourceTypeValuesBuilder_ != null) {
          // Detaches the nested builder.
          provenanceSourceTypeValuesBuilder_.dispose();
          provenanceSourceTypeValuesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       ** Metadata for provenance source type property values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.Builder getProvenanceSourceTypeValuesBuilder() {
        // Marks field 18 present before returning its builder.
        bitField0_ |= 0x00001000;
        onChanged();
        return getProvenanceSourceTypeValuesFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       ** Metadata for provenance source type property values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValuesOrBuilder getProvenanceSourceTypeValuesOrBuilder() {
        // Live builder or stored value or default.
        if (provenanceSourceTypeValuesBuilder_ != null) {
          return provenanceSourceTypeValuesBuilder_.getMessageOrBuilder();
        } else {
          return provenanceSourceTypeValues_ == null ?
              com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance() : provenanceSourceTypeValues_;
        }
      }
      /**
       * <pre>
       ** Metadata for provenance source type property values.
       * </pre>
       *
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues, com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValuesOrBuilder> 
          getProvenanceSourceTypeValuesFieldBuilder() {
        if (provenanceSourceTypeValuesBuilder_ == null) {
          // Field builder seeded with the current value.
          provenanceSourceTypeValuesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues, com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValuesOrBuilder>(
                  getProvenanceSourceTypeValues(),
                  getParentForChildren(),
                  isClean());
          // Plain storage released.
          provenanceSourceTypeValues_ = null;
        }
        return provenanceSourceTypeValuesBuilder_;
      }

      /**
       * Constraint rules use the copy-on-write scheme with ownership bit 0x2000.
       */
      private java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule> constraintRules_ =
        java.util.Collections.emptyList();
      /**
       * Guard before any in-place change to constraint rules.
       */
      private void ensureConstraintRulesIsMutable() {
        if (!((bitField0_ & 0x00002000) != 0)) {
          // One-time private copy.
          constraintRules_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule>(constraintRules_);
          bitField0_ |= 0x00002000;
         }
      }

      /**
       * Field builder for field 19.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder> constraintRulesBuilder_;

      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule> getConstraintRulesList() {
        // Read-only view of the rules.
        if (constraintRulesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(constraintRules_);
        } else {
          return constraintRulesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public int getConstraintRulesCount() {
        // Count from the active storage form.
        if (constraintRulesBuilder_ == null) {
          return constraintRules_.size();
        } else {
          return constraintRulesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule getConstraintRules(int index) {
        // Element lookup from the active storage form.
        if (constraintRulesBuilder_ == null) {
          return constraintRules_.get(index);
        } else {
          return constraintRulesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public Builder setConstraintRules(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule value) {
        if (constraintRulesBuilder_ == null) {
          // Plain mode refuses null.
          if (value == null) {
            throw new NullPointerException();
          }
          // Copy before set.
          ensureConstraintRulesIsMutable();
          constraintRules_.set(index, value);
          onChanged();
        } else {
          constraintRulesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public Builder setConstraintRules(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder builderForValue) {
        // Snapshot stored at index.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          constraintRules_.set(index, builderForValue.build());
          onChanged();
        } else {
          constraintRulesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public Builder addConstraintRules(com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule value) {
        if (constraintRulesBuilder_ == null) {
          // Appends one rule.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRulesIsMutable();
          constraintRules_.add(value);
          onChanged();
        } else {
          constraintRulesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public Builder addConstraintRules(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule value) {
        if (constraintRulesBuilder_ == null) {
          // Inserts a rule at index.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRulesIsMutable();
          constraintRules_.add(index, value);
          onChanged();
        } else {
          constraintRulesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public Builder addConstraintRules(
          com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder builderForValue) {
        // Appends a snapshot.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          constraintRules_.add(builderForValue.build());
          onChanged();
        } else {
          constraintRulesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public Builder addConstraintRules(
          int index, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder builderForValue) {
        // Inserts a snapshot at index.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          constraintRules_.add(index, builderForValue.build());
          onChanged();
        } else {
          constraintRulesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public Builder addAllConstraintRules(
          java.lang.Iterable<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule> values) {
        // Bulk append.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, constraintRules_);
          onChanged();
        } else {
          constraintRulesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public Builder clearConstraintRules() {
        // Shared empty list restored, bit 0x2000 cleared.
        if (constraintRulesBuilder_ == null) {
          constraintRules_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          constraintRulesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public Builder removeConstraintRules(int index) {
        // Removes at index.
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          constraintRules_.remove(index);
          onChanged();
        } else {
          constraintRulesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder getConstraintRulesBuilder(
          int index) {
        // Switches field 19 to field-builder mode.
        return getConstraintRulesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
          int index) {
        // Stored rule or live builder.
        if (constraintRulesBuilder_ == null) {
          return constraintRules_.get(index);  } else {
          return constraintRulesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder> 
           getConstraintRulesOrBuilderList() {
        // Builders or messages depending on mode.
        if (constraintRulesBuilder_ != null) {
          return constraintRulesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(constraintRules_);
        }
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder addConstraintRulesBuilder() {
        // Appends a default rule and returns its builder.
        return getConstraintRulesFieldBuilder().addBuilder(
            com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.getDefaultInstance());
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder addConstraintRulesBuilder(
          int index) {
        // Inserts a default rule at index.
        return getConstraintRulesFieldBuilder().addBuilder(
            index, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.getDefaultInstance());
      }
      /**
       * <pre>
       *** Constraint information for entity and relationship types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
       */
      public java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder> 
           getConstraintRulesBuilderList() {
        // Builders for all rules.
        return getConstraintRulesFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder> 
          getConstraintRulesFieldBuilder() {
        if (constraintRulesBuilder_ == null) {
          // Bit 0x2000 passed as the ownership flag.
          constraintRulesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
              com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder>(
                  constraintRules_,
                  ((bitField0_ & 0x00002000) != 0),
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder.
          constraintRules_ = null;
        }
        return constraintRulesBuilder_;
      }

      /**
       * Value storage for field 20 until a field builder takes over.
       */
      private com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo editorTrackingInfo_;
      /**
       * Nested builder for field 20.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo, com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfoOrBuilder> editorTrackingInfoBuilder_;
      /**
       * <pre>
       *** Editor tracking info for entity and relationship types.
       * </pre>
       *
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
       * @return Whether the editorTrackingInfo field is set.
       */
      public boolean hasEditorTrackingInfo() {
        // Builder bit 0x4000, which becomes message bit 0x8.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <pre>
       *** Editor tracking info for entity and relationship types.
       * </pre>
       *
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
       * @return The editorTrackingInfo.
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo getEditorTrackingInfo() {
        // Active storage form or the default instance.
        if (editorTrackingInfoBuilder_ == null) {
          return editorTrackingInfo_ == null ? com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.getDefaultInstance() : editorTrackingInfo_;
        } else {
          return editorTrackingInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *** Editor tracking info for entity and relationship types.
       * </pre>
       *
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
       */
      public Builder setEditorTrackingInfo(com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo value) {
        if (editorTrackingInfoBuilder_ == null) {
          // Plain mode refuses null.
          if (value == null) {
            throw new NullPointerException();
          }
          editorTrackingInfo_ = value;
        } else {
          editorTrackingInfoBuilder_.setMessage(value);
        }
        // Presence set regardless of value.
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *** Editor tracking info for entity and relationship types.
       * </pre>
       *
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
       */
      public Builder setEditorTrackingInfo(
          com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.Builder builderForValue) {
        if (editorTrackingInfoBuilder_ == null) {
          // Snapshot of the given builder.
          editorTrackingInfo_ = builderForValue.build();
        } else {
          editorTrackingInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *** Editor tracking info for entity and relationship types.
       * </pre>
       *
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
       */
      public Builder mergeEditorTrackingInfo(com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo value) {
        if (editorTrackingInfoBuilder_ == null) {
          // Merge into an existing non-default value, otherwise replace.
          if (((bitField0_ & 0x00004000) != 0) &&
            editorTrackingInfo_ != null &&
            editorTrackingInfo_ != com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.getDefaultInstance()) {
            // Merging switches field 20 to field-builder mode.
            getEditorTrackingInfoBuilder().mergeFrom(value);
          } else {
            editorTrackingInfo_ = value;
          }
        } else {
          editorTrackingInfoBuilder_.mergeFrom(value);
        }
        // Presence and notification only when a plain value is stored.
        if (editorTrackingInfo_ != null) {
          bitField0_ |= 0x00004000;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       *** Editor tracking info for entity and relationship types.
       * </pre>
       *
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
       */
      public Builder clearEditorTrackingInfo() {
        // Clears presence and both storage forms.
        bitField0_ = (bitField0_ & ~0x00004000);
        editorTrackingInfo_ = null;
        if (editorTrackingInfoBuilder_ != null) {
          // Detaches the nested builder.
          editorTrackingInfoBuilder_.dispose();
          editorTrackingInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       *** Editor tracking info for entity and relationship types.
       * </pre>
       *
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.Builder getEditorTrackingInfoBuilder() {
        // Marks field 20 present before returning its builder.
        bitField0_ |= 0x00004000;
        onChanged();
        return getEditorTrackingInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *** Editor tracking info for entity and relationship types.
       * </pre>
       *
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
       */
      public com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfoOrBuilder getEditorTrackingInfoOrBuilder() {
        // Live builder or stored value or default.
        if (editorTrackingInfoBuilder_ != null) {
          return editorTrackingInfoBuilder_.getMessageOrBuilder();
        } else {
          return editorTrackingInfo_ == null ?
              com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.getDefaultInstance() : editorTrackingInfo_;
        }
      }
      /**
       * <pre>
       *** Editor tracking info for entity and relationship types.
       * </pre>
       *
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo, com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfoOrBuilder> 
          getEditorTrackingInfoFieldBuilder() {
        if (editorTrackingInfoBuilder_ == null) {
          // Field builder seeded with the current value.
          editorTrackingInfoBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo, com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo.Builder, com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfoOrBuilder>(
                  getEditorTrackingInfo(),
                  getParentForChildren(),
                  isClean());
          // Plain storage released.
          editorTrackingInfo_ = null;
        }
        return editorTrackingInfoBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphDataModel)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphDataModel)
    private static final com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel DEFAULT_INSTANCE;
    static {
      // At class initialization, checks the protobuf runtime on the classpath against the version
      // in the arguments; an incompatible runtime makes initialization fail with an exception.
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        29,
        5,
        "",
        GraphDataModel.class.getName());
      // Created only after the version check passes; every getDefaultInstance call returns this
      // one object.
      DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel();
    }

    public static com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel getDefaultInstance() {
      // The shared default; mergeFrom and toBuilder compare against it by identity.
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphDataModel>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphDataModel>() {
      @java.lang.Override
      public GraphDataModel parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh builder and never touches an existing message.
        Builder builder = newBuilder();
        try {
          // Reads fields until end of input or an end-group tag.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the failure so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-field exception into the protocol exception type while keeping the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped the same way, with the partial message attached.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which would pass anyway since nothing is
        // required.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphDataModel> parser() {
      // Exposes the shared parser for code that works with parsers directly.
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphDataModel> getParserForType() {
      // Instance-level access to the same parser.
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel getDefaultInstanceForType() {
      // The builder and the message report the same default instance.
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Read-only accessor contract shared by GraphDataModel and its Builder, so code can read fields
   * from either without knowing which it has; it offers has-methods for the singular message
   * fields, list, count, index and OrBuilder accessors for each repeated field, and String and
   * byte accessors for the two strings.
   */
  public interface GraphDataModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphDataModel)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint64 data_model_timestamp = 1;</code>
     * @return The dataModelTimestamp.
     */
    long getDataModelTimestamp();

    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
     * @return Whether the spatialReference field is set.
     */
    boolean hasSpatialReference();
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
     * @return The spatialReference.
     */
    com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialReference();
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2;</code>
     */
    com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialReferenceOrBuilder();

    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    java.util.List<com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain> 
        getDomainsList();
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.Domain getDomains(int index);
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    int getDomainsCount();
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    java.util.List<? extends com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder> 
        getDomainsOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3;</code>
     */
    com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainsOrBuilder(
        int index);

    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> 
        getEntityTypesList();
    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType getEntityTypes(int index);
    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    int getEntityTypesCount();
    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> 
        getEntityTypesOrBuilderList();
    /**
     * <pre>
     *** Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder getEntityTypesOrBuilder(
        int index);

    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType> 
        getRelationshipTypesList();
    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipType getRelationshipTypes(int index);
    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    int getRelationshipTypesCount();
    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipTypeOrBuilder> 
        getRelationshipTypesOrBuilderList();
    /**
     * <pre>
     *** Relationship types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.RelationshipTypeOrBuilder getRelationshipTypesOrBuilder(
        int index);

    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType> 
        getMetaEntityTypesList();
    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.EntityType getMetaEntityTypes(int index);
    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    int getMetaEntityTypesCount();
    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder> 
        getMetaEntityTypesOrBuilderList();
    /**
     * <pre>
     *** Meta Entity types metadata.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.EntityTypeOrBuilder getMetaEntityTypesOrBuilder(
        int index);

    /**
     * <code>bool strict = 6;</code>
     * @return The strict.
     */
    boolean getStrict();

    /**
     * <code>string objectid_property = 7;</code>
     * @return The objectidProperty.
     */
    java.lang.String getObjectidProperty();
    /**
     * <code>string objectid_property = 7;</code>
     * @return The bytes for objectidProperty.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getObjectidPropertyBytes();

    /**
     * <code>string globalid_property = 8;</code>
     * @return The globalidProperty.
     */
    java.lang.String getGlobalidProperty();
    /**
     * <code>string globalid_property = 8;</code>
     * @return The bytes for globalidProperty.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getGlobalidPropertyBytes();

    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    java.util.List<com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex> 
        getSearchIndexesList();
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndex getSearchIndexes(int index);
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    int getSearchIndexesCount();
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    java.util.List<? extends com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexOrBuilder> 
        getSearchIndexesOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14;</code>
     */
    com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexOrBuilder getSearchIndexesOrBuilder(
        int index);

    /**
     * <pre>
     *** Registered ids for entities.
     * </pre>
     *
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
     * @return Whether the identifierInfo field is set.
     */
    boolean hasIdentifierInfo();
    /**
     * <pre>
     *** Registered ids for entities.
     * </pre>
     *
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
     * @return The identifierInfo.
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfo getIdentifierInfo();
    /**
     * <pre>
     *** Registered ids for entities.
     * </pre>
     *
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.IdentifierInfoOrBuilder getIdentifierInfoOrBuilder();

    /**
     * <code>bool arcgis_managed_data = 16;</code>
     * @return The arcgisManagedData.
     */
    boolean getArcgisManagedData();

    /**
     * <pre>
     ** Metadata for provenance source type property values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
     * @return Whether the provenanceSourceTypeValues field is set.
     */
    boolean hasProvenanceSourceTypeValues();
    /**
     * <pre>
     ** Metadata for provenance source type property values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
     * @return The provenanceSourceTypeValues.
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValues getProvenanceSourceTypeValues();
    /**
     * <pre>
     ** Metadata for provenance source type property values.
     * </pre>
     *
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.ProvenanceSourceTypeValuesOrBuilder getProvenanceSourceTypeValuesOrBuilder();

    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    java.util.List<com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule> 
        getConstraintRulesList();
    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRule getConstraintRules(int index);
    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    int getConstraintRulesCount();
    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    java.util.List<? extends com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder> 
        getConstraintRulesOrBuilderList();
    /**
     * <pre>
     *** Constraint information for entity and relationship types.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
        int index);

    /**
     * <pre>
     *** Editor tracking info for entity and relationship types.
     * </pre>
     *
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
     * @return Whether the editorTrackingInfo field is set.
     */
    boolean hasEditorTrackingInfo();
    /**
     * <pre>
     *** Editor tracking info for entity and relationship types.
     * </pre>
     *
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
     * @return The editorTrackingInfo.
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfo getEditorTrackingInfo();
    /**
     * <pre>
     *** Editor tracking info for entity and relationship types.
     * </pre>
     *
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20;</code>
     */
    com.esri.arcgis.protobuf.graph.DataModelTypes.EditorTrackingInfoOrBuilder getEditorTrackingInfoOrBuilder();
  }

  /**
   * Descriptor for GraphDataModel, assigned once in the static block below.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphDataModel_descriptor;
  /**
   * Accessor table that maps field names to methods, also assigned once below.
   */
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphDataModel_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block.
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The outer class repeats the runtime version check before building its descriptor.
    com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      29,
      5,
      "",
      QueryDataModelResponse.class.getName());
    // Serialized descriptor of the message definitions, split into string literals whose
    // characters carry raw bytes; it must agree with the field numbers and accessor names in this
    // class, or descriptor lookups and reflection break.
    java.lang.String[] descriptorData = {
      "\n.esriPBuffer/graph/QueryDataModelRespons" +
      "e.proto\022\021esriPBuffer.graph\032\033esriPBuffer/" +
      "EsriTypes.proto\032&esriPBuffer/graph/DataM" +
      "odelTypes.proto\032#esriPBuffer/graph/Search" +
      "Types.proto\"\221\007\n\016GraphDataModel\022\034\n\024data_" +
      "model_timestamp\030\001 \001(\004\022B\n\021spatial_referen" +
      "ce\030\002 \001(\0132\'.esriPBuffer.EsriTypes.SpatialR" +
      "eference\022.\n\007domains\030\003 \003(\0132\035.esriPBuffer." +
      "EsriTypes.Domain\0223\n\014entity_types\030\004 \003(\0132\035" +
      ".esriPBuffer.graph.EntityType\022?\n\022relation" +
      "ship_types\030\005 \003(\0132#.esriPBuffer.graph.Rela" +
      "tionshipType\0228\n\021meta_entity_types\030\021 \003(\0132\035" +
      ".esriPBuffer.graph.EntityType\022\016\n\006strict\030" +
      "\006 \001(\b\022\031\n\021objectid_property\030\007 \001(\t\022\031\n\021globa" +
      "lid_property\030\010 \001(\t\0226\n\016search_indexes\030\016 \003" +
      "(\0132\036.esriPBuffer.graph.SearchIndex\022:\n\017ide" +
      "ntifier_info\030\017 \001(\0132!.esriPBuffer.graph.Id" +
      "entifierInfo\022\033\n\023arcgis_managed_data\030\020 \001(\010" +
      "\022T\n\035provenance_source_type_values\030\022 \001(\0132-" +
      ".esriPBuffer.graph.ProvenanceSourceTypeVa" +
      "lues\022;\n\020constraint_rules\030\023 \003(\0132!.esriPBu" +
      "ffer.graph.ConstraintRule\022C\n\024editor_trac" +
      "king_info\030\024 \001(\0132%.esriPBuffer.graph.Edito" +
      "rTrackingInfoJ\004\010\t\020\nJ\004\010\n\020\013J\004\010\013\020\014J\004\010\014\020\rJ\004\010\r\020\016R\037ori" +
      "gin_entity_globalid_propertyR\035dest_entity" +
      "_globalid_propertyR\024doc_entity_type_info" +
      "R\032prov_meta_entity_type_infoBK\n\036com.esri." +
      "arcgis.protobuf.graphH\001Z$esri.com/arcgis/" +
      "protobuf/graph;graph\370\001\001b\006proto3"
    };
    // Builds the file descriptor from those bytes and the three dependency descriptors, which
    // supply the nested message types used by the fields.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.EsriTypesOuterClass.getDescriptor(),
          com.esri.arcgis.protobuf.graph.DataModelTypes.getDescriptor(),
          com.esri.arcgis.protobuf.graph.SearchTypes.getDescriptor(),
        });
    // GraphDataModel is bound to the first message type in the file descriptor.
    internal_static_esriPBuffer_graph_GraphDataModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fifteen camel-case names match the accessor methods reflectively and follow declaration
    // order, which puts MetaEntityTypes sixth even though its wire number is 17.
    internal_static_esriPBuffer_graph_GraphDataModel_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphDataModel_descriptor,
        new java.lang.String[] { "DataModelTimestamp", "SpatialReference", "Domains", "EntityTypes", "RelationshipTypes", "MetaEntityTypes", "Strict", "ObjectidProperty", "GlobalidProperty", "SearchIndexes", "IdentifierInfo", "ArcgisManagedData", "ProvenanceSourceTypeValues", "ConstraintRules", "EditorTrackingInfo", });
    // Freezes the resolved feature settings for every element of the file descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor makes sure those classes finish initializing along
    // with this one.
    com.esri.arcgis.protobuf.EsriTypesOuterClass.getDescriptor();
    com.esri.arcgis.protobuf.graph.DataModelTypes.getDescriptor();
    com.esri.arcgis.protobuf.graph.SearchTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
