/*
 * Holds the protobuf message GraphDataModel and its Builder, which carry a schema description: a
 * timestamp, a spatial reference, domains, entity, relationship and meta-entity types, search
 * indexes, constraint rules, two strings and flags. Bytes come in through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream, ...) tag by tag and then buildPartial. Bytes go out through
 * writeTo, whose length getSerializedSize works out in advance. The immutable message and its
 * Builder share the read interface GraphDataModelOrBuilder. The Builder tracks, in one int named
 * bitField0_, which singular fields it has set and which repeated lists it owns as private mutable
 * copies. The outer class's static initializer builds the file descriptor and the reflection
 * accessor table, and every descriptor or reflective call relies on it having run.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.protobuf.EsriTypesOuterClass;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.Internal;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with only static members: the private constructor keeps it from being
 * instantiated, and its static state is the file descriptor and the per-message descriptor and
 * accessor table used by GraphDataModel and its Builder.
 */
public final class QueryDataModelResponse {
  private QueryDataModelResponse() {}
  /**
   * The schema declares no extensions, so this body is empty and the registry passed in comes back
   * unchanged; the overload exists so callers can register every file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload above; without it, overload resolution
    // would choose this same method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built message and its Builder, so code that only reads
   * fields can accept either one without forcing a build first.
   */
  public interface GraphDataModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphDataModel)
      MessageOrBuilder {

    /**
     * <code>uint64 data_model_timestamp = 1 [json_name = "dataModelTimestamp"];</code>
     * @return The dataModelTimestamp.
     */
    long getDataModelTimestamp();

    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
     * @return Whether the spatialReference field is set.
     */
    boolean hasSpatialReference();
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
     * @return The spatialReference.
     */
    EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialReference();
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
     */
    EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialReferenceOrBuilder();

    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    List<EsriTypesOuterClass.EsriTypes.Domain> 
        getDomainsList();
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    EsriTypesOuterClass.EsriTypes.Domain getDomains(int index);
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    int getDomainsCount();
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    List<? extends EsriTypesOuterClass.EsriTypes.DomainOrBuilder> 
        getDomainsOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainsOrBuilder(
        int index);

    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    List<DataModelTypes.EntityType> 
        getEntityTypesList();
    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    DataModelTypes.EntityType getEntityTypes(int index);
    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    int getEntityTypesCount();
    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    List<? extends DataModelTypes.EntityTypeOrBuilder> 
        getEntityTypesOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    DataModelTypes.EntityTypeOrBuilder getEntityTypesOrBuilder(
        int index);

    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    List<DataModelTypes.RelationshipType> 
        getRelationshipTypesList();
    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    DataModelTypes.RelationshipType getRelationshipTypes(int index);
    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    int getRelationshipTypesCount();
    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    List<? extends DataModelTypes.RelationshipTypeOrBuilder> 
        getRelationshipTypesOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    DataModelTypes.RelationshipTypeOrBuilder getRelationshipTypesOrBuilder(
        int index);

    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    List<DataModelTypes.EntityType> 
        getMetaEntityTypesList();
    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    DataModelTypes.EntityType getMetaEntityTypes(int index);
    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    int getMetaEntityTypesCount();
    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    List<? extends DataModelTypes.EntityTypeOrBuilder> 
        getMetaEntityTypesOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    DataModelTypes.EntityTypeOrBuilder getMetaEntityTypesOrBuilder(
        int index);

    /**
     * <code>bool strict = 6 [json_name = "strict"];</code>
     * @return The strict.
     */
    boolean getStrict();

    /**
     * <code>string objectid_property = 7 [json_name = "objectidProperty"];</code>
     * @return The objectidProperty.
     */
    String getObjectidProperty();
    /**
     * <code>string objectid_property = 7 [json_name = "objectidProperty"];</code>
     * @return The bytes for objectidProperty.
     */
    ByteString
        getObjectidPropertyBytes();

    /**
     * <code>string globalid_property = 8 [json_name = "globalidProperty"];</code>
     * @return The globalidProperty.
     */
    String getGlobalidProperty();
    /**
     * <code>string globalid_property = 8 [json_name = "globalidProperty"];</code>
     * @return The bytes for globalidProperty.
     */
    ByteString
        getGlobalidPropertyBytes();

    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    List<SearchTypes.SearchIndex> 
        getSearchIndexesList();
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    SearchTypes.SearchIndex getSearchIndexes(int index);
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    int getSearchIndexesCount();
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    List<? extends SearchTypes.SearchIndexOrBuilder> 
        getSearchIndexesOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    SearchTypes.SearchIndexOrBuilder getSearchIndexesOrBuilder(
        int index);

    /**
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
     * @return Whether the identifierInfo field is set.
     */
    boolean hasIdentifierInfo();
    /**
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
     * @return The identifierInfo.
     */
    DataModelTypes.IdentifierInfo getIdentifierInfo();
    /**
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
     */
    DataModelTypes.IdentifierInfoOrBuilder getIdentifierInfoOrBuilder();

    /**
     * <code>bool arcgis_managed_data = 16 [json_name = "arcgisManagedData"];</code>
     * @return The arcgisManagedData.
     */
    boolean getArcgisManagedData();

    /**
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
     * @return Whether the provenanceSourceTypeValues field is set.
     */
    boolean hasProvenanceSourceTypeValues();
    /**
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
     * @return The provenanceSourceTypeValues.
     */
    DataModelTypes.ProvenanceSourceTypeValues getProvenanceSourceTypeValues();
    /**
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
     */
    DataModelTypes.ProvenanceSourceTypeValuesOrBuilder getProvenanceSourceTypeValuesOrBuilder();

    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    List<DataModelTypes.ConstraintRule> 
        getConstraintRulesList();
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    DataModelTypes.ConstraintRule getConstraintRules(int index);
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    int getConstraintRulesCount();
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    List<? extends DataModelTypes.ConstraintRuleOrBuilder> 
        getConstraintRulesOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
        int index);

    /**
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
     * @return Whether the editorTrackingInfo field is set.
     */
    boolean hasEditorTrackingInfo();
    /**
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
     * @return The editorTrackingInfo.
     */
    DataModelTypes.EditorTrackingInfo getEditorTrackingInfo();
    /**
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
     */
    DataModelTypes.EditorTrackingInfoOrBuilder getEditorTrackingInfoOrBuilder();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphDataModel}
   */
  public static final class GraphDataModel extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphDataModel)
      GraphDataModelOrBuilder {
  /**
   * Fixed at zero; Java serialization of this class is handled by the protobuf base class rather
   * than by field-by-field default serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use GraphDataModel.newBuilder() to construct.
    private GraphDataModel(GeneratedMessageV3.Builder<?> builder) {
      // Hands the builder to the base class; the field values themselves are copied in afterwards
      // by Builder.buildPartial, which writes straight into the new object's private fields.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance: each of the six repeated fields starts as the
     * shared immutable empty list and both strings start as "", so list and string getters on a
     * fresh message never return null.
     */
    private GraphDataModel() {
      domains_ = Collections.emptyList();
      entityTypes_ = Collections.emptyList();
      relationshipTypes_ = Collections.emptyList();
      metaEntityTypes_ = Collections.emptyList();
      objectidProperty_ = "";
      globalidProperty_ = "";
      searchIndexes_ = Collections.emptyList();
      constraintRules_ = Collections.emptyList();
    }

    /**
     * The runtime calls this to get a blank instance of the concrete type; the
     * UnusedPrivateParameter argument only marks the call as internal and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GraphDataModel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields whose numbers this schema does not know are kept here during parsing, then written
      // back by writeTo and counted by equals and hashCode, so a round trip does not drop them.
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Points to the descriptor the outer class's static initializer extracted as message type 0
      // of this file; it is null until that initializer has finished.
      return QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds reflective accessors on first use by looking up
      // methods named after the camel-case entries in the accessor table; renaming a getter
      // without updating that table breaks reflective access.
      return QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphDataModel.class, GraphDataModel.Builder.class);
    }

    public static final int DATA_MODEL_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Holds a uint64 in a signed long, so values above Long.MAX_VALUE read back as negative
     * numbers; 0 is both the default and the value writeTo leaves out.
     */
    private long dataModelTimestamp_ = 0L;
    /**
     * <code>uint64 data_model_timestamp = 1 [json_name = "dataModelTimestamp"];</code>
     * @return The dataModelTimestamp.
     */
    @Override
    public long getDataModelTimestamp() {
      return dataModelTimestamp_;
    }

    public static final int SPATIAL_REFERENCE_FIELD_NUMBER = 2;
    /**
     * Null means field 2 was never set; hasSpatialReference tests exactly this, while the getters
     * below substitute the default instance so callers never see null.
     */
    private EsriTypesOuterClass.EsriTypes.SpatialReference spatialReference_;
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
     * @return Whether the spatialReference field is set.
     */
    @Override
    public boolean hasSpatialReference() {
      return spatialReference_ != null;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
     * @return The spatialReference.
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialReference() {
      // Returning the default instance instead of null lets callers chain reads, but they must
      // call hasSpatialReference to tell an absent field from an empty one.
      return spatialReference_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialReferenceOrBuilder() {
      return spatialReference_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
    }

    public static final int DOMAINS_FIELD_NUMBER = 3;
    /**
     * In a built message this is either the shared empty list from the no-arg constructor or the
     * list handed over by Builder.buildPartialRepeatedFields; the serial warning is suppressed
     * because List is not declared Serializable.
     */
    @SuppressWarnings("serial")
    private List<EsriTypesOuterClass.EsriTypes.Domain> domains_;
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    @Override
    public List<EsriTypesOuterClass.EsriTypes.Domain> getDomainsList() {
      // Returns the stored list itself without copying, so callers must treat it as read-only;
      // when the builder owned a mutable list, buildPartialRepeatedFields wrapped it with
      // Collections.unmodifiableList first.
      return domains_;
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    @Override
    public List<? extends EsriTypesOuterClass.EsriTypes.DomainOrBuilder> 
        getDomainsOrBuilderList() {
      // The same list object serves as the OrBuilder view because each Domain message also
      // implements DomainOrBuilder.
      return domains_;
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    @Override
    public int getDomainsCount() {
      // Size of the stored list; 0 for a message parsed from bytes with no field-3 entries.
      return domains_.size();
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.Domain getDomains(int index) {
      // Plain List.get, so an index outside 0 to getDomainsCount() minus 1 throws
      // IndexOutOfBoundsException.
      return domains_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainsOrBuilder(
        int index) {
      return domains_.get(index);
    }

    public static final int ENTITY_TYPES_FIELD_NUMBER = 4;
    /**
     * Repeated field 4; its wire order is kept, so getEntityTypes(0) is the first field-4 entry
     * met while parsing.
     */
    @SuppressWarnings("serial")
    private List<DataModelTypes.EntityType> entityTypes_;
    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    @Override
    public List<DataModelTypes.EntityType> getEntityTypesList() {
      return entityTypes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    @Override
    public List<? extends DataModelTypes.EntityTypeOrBuilder> 
        getEntityTypesOrBuilderList() {
      return entityTypes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    @Override
    public int getEntityTypesCount() {
      return entityTypes_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    @Override
    public DataModelTypes.EntityType getEntityTypes(int index) {
      return entityTypes_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
     */
    @Override
    public DataModelTypes.EntityTypeOrBuilder getEntityTypesOrBuilder(
        int index) {
      return entityTypes_.get(index);
    }

    public static final int RELATIONSHIP_TYPES_FIELD_NUMBER = 5;
    /**
     * Repeated field 5, stored and exposed exactly like the domain and entity type lists above.
     */
    @SuppressWarnings("serial")
    private List<DataModelTypes.RelationshipType> relationshipTypes_;
    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    @Override
    public List<DataModelTypes.RelationshipType> getRelationshipTypesList() {
      return relationshipTypes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    @Override
    public List<? extends DataModelTypes.RelationshipTypeOrBuilder> 
        getRelationshipTypesOrBuilderList() {
      return relationshipTypes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    @Override
    public int getRelationshipTypesCount() {
      return relationshipTypes_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    @Override
    public DataModelTypes.RelationshipType getRelationshipTypes(int index) {
      return relationshipTypes_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
     */
    @Override
    public DataModelTypes.RelationshipTypeOrBuilder getRelationshipTypesOrBuilder(
        int index) {
      return relationshipTypes_.get(index);
    }

    public static final int META_ENTITY_TYPES_FIELD_NUMBER = 17;
    /**
     * Repeated field 17 with the same element type as entity_types but a separate list; writeTo
     * emits it after field 16, not after field 5, even though its accessors sit here.
     */
    @SuppressWarnings("serial")
    private List<DataModelTypes.EntityType> metaEntityTypes_;
    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    @Override
    public List<DataModelTypes.EntityType> getMetaEntityTypesList() {
      return metaEntityTypes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    @Override
    public List<? extends DataModelTypes.EntityTypeOrBuilder> 
        getMetaEntityTypesOrBuilderList() {
      return metaEntityTypes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    @Override
    public int getMetaEntityTypesCount() {
      return metaEntityTypes_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    @Override
    public DataModelTypes.EntityType getMetaEntityTypes(int index) {
      return metaEntityTypes_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
     */
    @Override
    public DataModelTypes.EntityTypeOrBuilder getMetaEntityTypesOrBuilder(
        int index) {
      return metaEntityTypes_.get(index);
    }

    public static final int STRICT_FIELD_NUMBER = 6;
    /**
     * Proto3 bool without presence: false is both the default and the value writeTo omits, so an
     * unset flag and an explicit false look the same after a round trip.
     */
    private boolean strict_ = false;
    /**
     * <code>bool strict = 6 [json_name = "strict"];</code>
     * @return The strict.
     */
    @Override
    public boolean getStrict() {
      return strict_;
    }

    public static final int OBJECTID_PROPERTY_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; each getter below converts on demand and stores the
     * converted form back, and volatile makes that stored value visible to other threads that read
     * it later.
     */
    @SuppressWarnings("serial")
    private volatile Object objectidProperty_ = "";
    /**
     * <code>string objectid_property = 7 [json_name = "objectidProperty"];</code>
     * @return The objectidProperty.
     */
    @Override
    public String getObjectidProperty() {
      Object ref = objectidProperty_;
      // Fast path: once a String has been cached, no UTF-8 decoding is repeated.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes the bytes once and caches the result; two threads may both decode, but each
        // writes an equal String, so the field's meaning never changes.
        String s = bs.toStringUtf8();
        objectidProperty_ = s;
        return s;
      }
    }
    /**
     * <code>string objectid_property = 7 [json_name = "objectidProperty"];</code>
     * @return The bytes for objectidProperty.
     */
    @Override
    public ByteString
        getObjectidPropertyBytes() {
      Object ref = objectidProperty_;
      // Reverse direction: a cached String is encoded to UTF-8 and the bytes replace it, so
      // serializing afterwards reuses them; the field then holds bytes until getObjectidProperty
      // converts it back.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        objectidProperty_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GLOBALID_PROPERTY_FIELD_NUMBER = 8;
    /**
     * Field 8 follows the same String or ByteString caching scheme as objectidProperty_.
     */
    @SuppressWarnings("serial")
    private volatile Object globalidProperty_ = "";
    /**
     * <code>string globalid_property = 8 [json_name = "globalidProperty"];</code>
     * @return The globalidProperty.
     */
    @Override
    public String getGlobalidProperty() {
      // Same lazy decode as getObjectidProperty, applied to field 8.
      Object ref = globalidProperty_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        globalidProperty_ = s;
        return s;
      }
    }
    /**
     * <code>string globalid_property = 8 [json_name = "globalidProperty"];</code>
     * @return The bytes for globalidProperty.
     */
    @Override
    public ByteString
        getGlobalidPropertyBytes() {
      // Same lazy encode as getObjectidPropertyBytes, applied to field 8.
      Object ref = globalidProperty_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        globalidProperty_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SEARCH_INDEXES_FIELD_NUMBER = 14;
    /**
     * Repeated field 14, whose elements are SearchTypes.SearchIndex messages; handled like the
     * other repeated lists.
     */
    @SuppressWarnings("serial")
    private List<SearchTypes.SearchIndex> searchIndexes_;
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    @Override
    public List<SearchTypes.SearchIndex> getSearchIndexesList() {
      return searchIndexes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    @Override
    public List<? extends SearchTypes.SearchIndexOrBuilder> 
        getSearchIndexesOrBuilderList() {
      return searchIndexes_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    @Override
    public int getSearchIndexesCount() {
      return searchIndexes_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    @Override
    public SearchTypes.SearchIndex getSearchIndexes(int index) {
      return searchIndexes_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
     */
    @Override
    public SearchTypes.SearchIndexOrBuilder getSearchIndexesOrBuilder(
        int index) {
      return searchIndexes_.get(index);
    }

    public static final int IDENTIFIER_INFO_FIELD_NUMBER = 15;
    /**
     * Field 15; null means absent, and the getters below substitute the default IdentifierInfo.
     */
    private DataModelTypes.IdentifierInfo identifierInfo_;
    /**
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
     * @return Whether the identifierInfo field is set.
     */
    @Override
    public boolean hasIdentifierInfo() {
      return identifierInfo_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
     * @return The identifierInfo.
     */
    @Override
    public DataModelTypes.IdentifierInfo getIdentifierInfo() {
      return identifierInfo_ == null ? DataModelTypes.IdentifierInfo.getDefaultInstance() : identifierInfo_;
    }
    /**
     * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
     */
    @Override
    public DataModelTypes.IdentifierInfoOrBuilder getIdentifierInfoOrBuilder() {
      return identifierInfo_ == null ? DataModelTypes.IdentifierInfo.getDefaultInstance() : identifierInfo_;
    }

    public static final int ARCGIS_MANAGED_DATA_FIELD_NUMBER = 16;
    /**
     * Proto3 bool at field 16 with no presence tracking; false is never written.
     */
    private boolean arcgisManagedData_ = false;
    /**
     * <code>bool arcgis_managed_data = 16 [json_name = "arcgisManagedData"];</code>
     * @return The arcgisManagedData.
     */
    @Override
    public boolean getArcgisManagedData() {
      return arcgisManagedData_;
    }

    public static final int PROVENANCE_SOURCE_TYPE_VALUES_FIELD_NUMBER = 18;
    /**
     * Field 18; null means absent, and both getters fall back to the default
     * ProvenanceSourceTypeValues instance.
     */
    private DataModelTypes.ProvenanceSourceTypeValues provenanceSourceTypeValues_;
    /**
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
     * @return Whether the provenanceSourceTypeValues field is set.
     */
    @Override
    public boolean hasProvenanceSourceTypeValues() {
      return provenanceSourceTypeValues_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
     * @return The provenanceSourceTypeValues.
     */
    @Override
    public DataModelTypes.ProvenanceSourceTypeValues getProvenanceSourceTypeValues() {
      return provenanceSourceTypeValues_ == null ? DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance() : provenanceSourceTypeValues_;
    }
    /**
     * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
     */
    @Override
    public DataModelTypes.ProvenanceSourceTypeValuesOrBuilder getProvenanceSourceTypeValuesOrBuilder() {
      return provenanceSourceTypeValues_ == null ? DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance() : provenanceSourceTypeValues_;
    }

    public static final int CONSTRAINT_RULES_FIELD_NUMBER = 19;
    /**
     * Repeated field 19 holding DataModelTypes.ConstraintRule messages, stored like the other
     * repeated lists.
     */
    @SuppressWarnings("serial")
    private List<DataModelTypes.ConstraintRule> constraintRules_;
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    @Override
    public List<DataModelTypes.ConstraintRule> getConstraintRulesList() {
      return constraintRules_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    @Override
    public List<? extends DataModelTypes.ConstraintRuleOrBuilder> 
        getConstraintRulesOrBuilderList() {
      return constraintRules_;
    }
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    @Override
    public int getConstraintRulesCount() {
      return constraintRules_.size();
    }
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    @Override
    public DataModelTypes.ConstraintRule getConstraintRules(int index) {
      return constraintRules_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
     */
    @Override
    public DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
        int index) {
      return constraintRules_.get(index);
    }

    public static final int EDITOR_TRACKING_INFO_FIELD_NUMBER = 20;
    /**
     * Field 20, the highest number in this message; null means absent.
     */
    private DataModelTypes.EditorTrackingInfo editorTrackingInfo_;
    /**
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
     * @return Whether the editorTrackingInfo field is set.
     */
    @Override
    public boolean hasEditorTrackingInfo() {
      return editorTrackingInfo_ != null;
    }
    /**
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
     * @return The editorTrackingInfo.
     */
    @Override
    public DataModelTypes.EditorTrackingInfo getEditorTrackingInfo() {
      return editorTrackingInfo_ == null ? DataModelTypes.EditorTrackingInfo.getDefaultInstance() : editorTrackingInfo_;
    }
    /**
     * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
     */
    @Override
    public DataModelTypes.EditorTrackingInfoOrBuilder getEditorTrackingInfoOrBuilder() {
      return editorTrackingInfo_ == null ? DataModelTypes.EditorTrackingInfo.getDefaultInstance() : editorTrackingInfo_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. This schema has no
     * required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer on later calls, so the check costs one byte read.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can be missing in this message, so the result is fixed at true and cached before
      // returning.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes fields in ascending field-number order, 1 through 20, and skips every scalar at its
      // default (0, false, empty string), which is how proto3 leaves defaults off the wire.
      if (dataModelTimestamp_ != 0L) {
        output.writeUInt64(1, dataModelTimestamp_);
      }
      if (spatialReference_ != null) {
        // Guarded by the null check, so the getter here returns the stored message, never the
        // default substitute.
        output.writeMessage(2, getSpatialReference());
      }
      // Each list element is written as its own length-delimited field-3 record; an empty list
      // writes nothing.
      for (int i = 0; i < domains_.size(); i++) {
        output.writeMessage(3, domains_.get(i));
      }
      for (int i = 0; i < entityTypes_.size(); i++) {
        output.writeMessage(4, entityTypes_.get(i));
      }
      for (int i = 0; i < relationshipTypes_.size(); i++) {
        output.writeMessage(5, relationshipTypes_.get(i));
      }
      // Only true is written; for field 6 the output is the tag byte 48 and the value byte 1.
      if (strict_) {
        output.writeBool(6, strict_);
      }
      // isStringEmpty works on either stored form, String or ByteString, so the check needs no
      // conversion.
      if (!GeneratedMessageV3.isStringEmpty(objectidProperty_)) {
        GeneratedMessageV3.writeString(output, 7, objectidProperty_);
      }
      if (!GeneratedMessageV3.isStringEmpty(globalidProperty_)) {
        GeneratedMessageV3.writeString(output, 8, globalidProperty_);
      }
      for (int i = 0; i < searchIndexes_.size(); i++) {
        output.writeMessage(14, searchIndexes_.get(i));
      }
      if (identifierInfo_ != null) {
        output.writeMessage(15, getIdentifierInfo());
      }
      // Only true is written; field 16's tag is 128, which takes two varint bytes on the wire.
      if (arcgisManagedData_) {
        output.writeBool(16, arcgisManagedData_);
      }
      // Field 17 comes after field 16 to keep the output in ascending order, even though its
      // accessors are declared next to field 5.
      for (int i = 0; i < metaEntityTypes_.size(); i++) {
        output.writeMessage(17, metaEntityTypes_.get(i));
      }
      if (provenanceSourceTypeValues_ != null) {
        output.writeMessage(18, getProvenanceSourceTypeValues());
      }
      for (int i = 0; i < constraintRules_.size(); i++) {
        output.writeMessage(19, constraintRules_.get(i));
      }
      if (editorTrackingInfo_ != null) {
        output.writeMessage(20, getEditorTrackingInfo());
      }
      // Unknown fields go last, after every known field, so fields this schema does not know are
      // passed on unchanged.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the cached total
      // stays valid forever.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors the conditions in writeTo exactly; if the two ever differ, the length prefixes of
      // nested messages stop matching their bodies. Example: timestamp 300 costs 1 tag byte plus 2
      // varint bytes, 3 in all.
      if (dataModelTimestamp_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, dataModelTimestamp_);
      }
      if (spatialReference_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getSpatialReference());
      }
      // Each element costs tag plus length prefix plus body; a 10-byte Domain adds 1 + 1 + 10 =
      // 12.
      for (int i = 0; i < domains_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, domains_.get(i));
      }
      for (int i = 0; i < entityTypes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, entityTypes_.get(i));
      }
      for (int i = 0; i < relationshipTypes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(5, relationshipTypes_.get(i));
      }
      // A true flag at field 6 costs 2 bytes: one tag byte and one value byte.
      if (strict_) {
        size += CodedOutputStream
          .computeBoolSize(6, strict_);
      }
      // Counts tag, length and UTF-8 bytes; "id" costs 1 + 1 + 2 = 4 bytes.
      if (!GeneratedMessageV3.isStringEmpty(objectidProperty_)) {
        size += GeneratedMessageV3.computeStringSize(7, objectidProperty_);
      }
      if (!GeneratedMessageV3.isStringEmpty(globalidProperty_)) {
        size += GeneratedMessageV3.computeStringSize(8, globalidProperty_);
      }
      for (int i = 0; i < searchIndexes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(14, searchIndexes_.get(i));
      }
      if (identifierInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(15, getIdentifierInfo());
      }
      // Field 16's tag value 128 needs two varint bytes, so a true flag here costs 3 bytes rather
      // than 2.
      if (arcgisManagedData_) {
        size += CodedOutputStream
          .computeBoolSize(16, arcgisManagedData_);
      }
      for (int i = 0; i < metaEntityTypes_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(17, metaEntityTypes_.get(i));
      }
      if (provenanceSourceTypeValues_ != null) {
        size += CodedOutputStream.computeMessageSize(18, getProvenanceSourceTypeValues());
      }
      for (int i = 0; i < constraintRules_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(19, constraintRules_.get(i));
      }
      if (editorTrackingInfo_ != null) {
        size += CodedOutputStream.computeMessageSize(20, getEditorTrackingInfo());
      }
      // Unknown fields add their own encoded length so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; also makes a message equal to itself without walking its lists.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GraphDataModel)) {
        // Any object that is not a GraphDataModel goes to the base class comparison instead of
        // failing the cast.
        return super.equals(obj);
      }
      GraphDataModel other = (GraphDataModel) obj;

      // Scalars are compared by value only, so an unset timestamp and an explicit 0 count as
      // equal.
      if (getDataModelTimestamp()
          != other.getDataModelTimestamp()) return false;
      // Message fields compare presence first, so an absent field and a present but empty one are
      // unequal even though both getters return empty messages.
      if (hasSpatialReference() != other.hasSpatialReference()) return false;
      if (hasSpatialReference()) {
        if (!getSpatialReference()
            .equals(other.getSpatialReference())) return false;
      }
      // List equality is order-sensitive, so the same domains in a different order make the
      // messages unequal.
      if (!getDomainsList()
          .equals(other.getDomainsList())) return false;
      if (!getEntityTypesList()
          .equals(other.getEntityTypesList())) return false;
      if (!getRelationshipTypesList()
          .equals(other.getRelationshipTypesList())) return false;
      if (!getMetaEntityTypesList()
          .equals(other.getMetaEntityTypesList())) return false;
      if (getStrict()
          != other.getStrict()) return false;
      // Compares decoded Strings, so one side holding bytes and the other a String still match;
      // the getter may cache the decoded form on either message.
      if (!getObjectidProperty()
          .equals(other.getObjectidProperty())) return false;
      if (!getGlobalidProperty()
          .equals(other.getGlobalidProperty())) return false;
      if (!getSearchIndexesList()
          .equals(other.getSearchIndexesList())) return false;
      if (hasIdentifierInfo() != other.hasIdentifierInfo()) return false;
      if (hasIdentifierInfo()) {
        if (!getIdentifierInfo()
            .equals(other.getIdentifierInfo())) return false;
      }
      if (getArcgisManagedData()
          != other.getArcgisManagedData()) return false;
      if (hasProvenanceSourceTypeValues() != other.hasProvenanceSourceTypeValues()) return false;
      if (hasProvenanceSourceTypeValues()) {
        if (!getProvenanceSourceTypeValues()
            .equals(other.getProvenanceSourceTypeValues())) return false;
      }
      if (!getConstraintRulesList()
          .equals(other.getConstraintRulesList())) return false;
      if (hasEditorTrackingInfo() != other.hasEditorTrackingInfo()) return false;
      if (hasEditorTrackingInfo()) {
        if (!getEditorTrackingInfo()
            .equals(other.getEditorTrackingInfo())) return false;
      }
      // Two messages that differ only in unknown fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet; a hash that happens to equal 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor with factor 19, then each field as (37 * hash +
      // field number) followed by (53 * hash + value hash). Example: with descriptor hash D, the
      // first step gives 779 + D.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The five scalar and string fields (1, 6, 7, 8, 16) are mixed in every time; message fields
      // only when present and lists only when non-empty, which matches what equals compares.
      hash = (37 * hash) + DATA_MODEL_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDataModelTimestamp());
      if (hasSpatialReference()) {
        hash = (37 * hash) + SPATIAL_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getSpatialReference().hashCode();
      }
      // Empty lists are skipped because all empty lists are equal, so mixing in their field number
      // would still agree with equals but add nothing.
      if (getDomainsCount() > 0) {
        hash = (37 * hash) + DOMAINS_FIELD_NUMBER;
        hash = (53 * hash) + getDomainsList().hashCode();
      }
      if (getEntityTypesCount() > 0) {
        hash = (37 * hash) + ENTITY_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getEntityTypesList().hashCode();
      }
      if (getRelationshipTypesCount() > 0) {
        hash = (37 * hash) + RELATIONSHIP_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getRelationshipTypesList().hashCode();
      }
      if (getMetaEntityTypesCount() > 0) {
        hash = (37 * hash) + META_ENTITY_TYPES_FIELD_NUMBER;
        hash = (53 * hash) + getMetaEntityTypesList().hashCode();
      }
      // Internal.hashBoolean maps the two flag values to fixed distinct constants.
      hash = (37 * hash) + STRICT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStrict());
      hash = (37 * hash) + OBJECTID_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getObjectidProperty().hashCode();
      hash = (37 * hash) + GLOBALID_PROPERTY_FIELD_NUMBER;
      hash = (53 * hash) + getGlobalidProperty().hashCode();
      if (getSearchIndexesCount() > 0) {
        hash = (37 * hash) + SEARCH_INDEXES_FIELD_NUMBER;
        hash = (53 * hash) + getSearchIndexesList().hashCode();
      }
      if (hasIdentifierInfo()) {
        hash = (37 * hash) + IDENTIFIER_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifierInfo().hashCode();
      }
      hash = (37 * hash) + ARCGIS_MANAGED_DATA_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getArcgisManagedData());
      if (hasProvenanceSourceTypeValues()) {
        hash = (37 * hash) + PROVENANCE_SOURCE_TYPE_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getProvenanceSourceTypeValues().hashCode();
      }
      if (getConstraintRulesCount() > 0) {
        hash = (37 * hash) + CONSTRAINT_RULES_FIELD_NUMBER;
        hash = (53 * hash) + getConstraintRulesList().hashCode();
      }
      if (hasEditorTrackingInfo()) {
        hash = (37 * hash) + EDITOR_TRACKING_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getEditorTrackingInfo().hashCode();
      }
      // Unknown fields use factor 29 and are mixed in last; the result is cached in
      // memoizedHashCode.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; these byte-based ones throw
     * InvalidProtocolBufferException on malformed or truncated input.
     */
    public static GraphDataModel parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphDataModel parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphDataModel parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphDataModel parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphDataModel parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphDataModel parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that read failures surface as
     * IOException rather than being wrapped.
     */
    public static GraphDataModel parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphDataModel parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static GraphDataModel parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static GraphDataModel parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already owns, for example when this message is embedded in
     * a larger read.
     */
    public static GraphDataModel parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphDataModel parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, since there is nothing to
      // copy from it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphDataModel prototype) {
      // Starts empty and merges the prototype, so the new builder holds a copy of its set fields
      // and lists.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child of another builder; the parent argument lets
      // edits here mark the parent dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphDataModel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphDataModel)
        GraphDataModelOrBuilder {
      /**
       * Same descriptor the message class returns; the Builder and the message share one schema.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphDataModel.class, GraphDataModel.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.QueryDataModelResponse.GraphDataModel.newBuilder()
      private Builder() {

      }

      /**
       * A builder created with a parent forwards change notifications through onChanged, so
       * enclosing builders drop their cached built messages.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Returns every field to its default and empties each list in place; single-field builders
        // are disposed so they stop reporting to this builder.
        super.clear();
        bitField0_ = 0;
        dataModelTimestamp_ = 0L;
        spatialReference_ = null;
        // dispose detaches the nested builder, and setting it to null sends later access back to
        // the plain spatialReference_ field.
        if (spatialReferenceBuilder_ != null) {
          spatialReferenceBuilder_.dispose();
          spatialReferenceBuilder_ = null;
        }
        if (domainsBuilder_ == null) {
          domains_ = Collections.emptyList();
        } else {
          // When a list field builder exists it stays in place and is emptied; domains_ stays null
          // because the field builder owns the contents.
          domains_ = null;
          domainsBuilder_.clear();
        }
        // Clears the ownership bit so the next add copies the shared empty list into a new
        // ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (entityTypesBuilder_ == null) {
          entityTypes_ = Collections.emptyList();
        } else {
          entityTypes_ = null;
          entityTypesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (relationshipTypesBuilder_ == null) {
          relationshipTypes_ = Collections.emptyList();
        } else {
          relationshipTypes_ = null;
          relationshipTypesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (metaEntityTypesBuilder_ == null) {
          metaEntityTypes_ = Collections.emptyList();
        } else {
          metaEntityTypes_ = null;
          metaEntityTypesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        // Scalars are reset here; their bits were already cleared when bitField0_ was set to 0.
        strict_ = false;
        objectidProperty_ = "";
        globalidProperty_ = "";
        if (searchIndexesBuilder_ == null) {
          searchIndexes_ = Collections.emptyList();
        } else {
          searchIndexes_ = null;
          searchIndexesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        // Nested message fields are reset to null, meaning absent, the same way as spatial
        // reference above.
        identifierInfo_ = null;
        if (identifierInfoBuilder_ != null) {
          identifierInfoBuilder_.dispose();
          identifierInfoBuilder_ = null;
        }
        arcgisManagedData_ = false;
        provenanceSourceTypeValues_ = null;
        if (provenanceSourceTypeValuesBuilder_ != null) {
          provenanceSourceTypeValuesBuilder_.dispose();
          provenanceSourceTypeValuesBuilder_ = null;
        }
        if (constraintRulesBuilder_ == null) {
          constraintRules_ = Collections.emptyList();
        } else {
          constraintRules_ = null;
          constraintRulesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        editorTrackingInfo_ = null;
        if (editorTrackingInfoBuilder_ != null) {
          editorTrackingInfoBuilder_.dispose();
          editorTrackingInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QueryDataModelResponse.internal_static_esriPBuffer_graph_GraphDataModel_descriptor;
      }

      @Override
      public GraphDataModel getDefaultInstanceForType() {
        return GraphDataModel.getDefaultInstance();
      }

      @Override
      public GraphDataModel build() {
        // build adds only the initialization check to buildPartial; since isInitialized is always
        // true here, it never throws.
        GraphDataModel result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GraphDataModel buildPartial() {
        // Order matters: lists are handed over first, which clears their ownership bits, and only
        // then are the remaining set-field bits checked and copied.
        GraphDataModel result = new GraphDataModel(this);
        buildPartialRepeatedFields(result);
        // After buildPartialRepeatedFields only set-field bits can remain, so a builder with no
        // scalar or nested field set skips buildPartial0 entirely.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base class the builder has been built, so later changes are reported again to
        // any parent.
        onBuilt();
        return result;
      }

      /**
       * Hands each of the six lists to the result, taking either the plain list or the field
       * builder's built list.
       */
      private void buildPartialRepeatedFields(GraphDataModel result) {
        if (domainsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // The builder's own ArrayList is wrapped unmodifiable and shared with the result;
            // clearing the bit makes the next add copy it first. Example: add two domains, build,
            // add a third: the built message keeps 2 and the builder holds 3.
            domains_ = Collections.unmodifiableList(domains_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.domains_ = domains_;
        } else {
          // In field-builder mode, the field builder itself produces the list for the result.
          result.domains_ = domainsBuilder_.build();
        }
        if (entityTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            entityTypes_ = Collections.unmodifiableList(entityTypes_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.entityTypes_ = entityTypes_;
        } else {
          result.entityTypes_ = entityTypesBuilder_.build();
        }
        if (relationshipTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            relationshipTypes_ = Collections.unmodifiableList(relationshipTypes_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.relationshipTypes_ = relationshipTypes_;
        } else {
          result.relationshipTypes_ = relationshipTypesBuilder_.build();
        }
        if (metaEntityTypesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            metaEntityTypes_ = Collections.unmodifiableList(metaEntityTypes_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.metaEntityTypes_ = metaEntityTypes_;
        } else {
          result.metaEntityTypes_ = metaEntityTypesBuilder_.build();
        }
        if (searchIndexesBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)) {
            searchIndexes_ = Collections.unmodifiableList(searchIndexes_);
            bitField0_ = (bitField0_ & ~0x00000200);
          }
          result.searchIndexes_ = searchIndexes_;
        } else {
          result.searchIndexes_ = searchIndexesBuilder_.build();
        }
        if (constraintRulesBuilder_ == null) {
          if (((bitField0_ & 0x00002000) != 0)) {
            constraintRules_ = Collections.unmodifiableList(constraintRules_);
            bitField0_ = (bitField0_ & ~0x00002000);
          }
          result.constraintRules_ = constraintRules_;
        } else {
          result.constraintRules_ = constraintRulesBuilder_.build();
        }
      }

      private void buildPartial0(GraphDataModel result) {
        // Copies only the fields whose bits are set; unset fields keep the defaults from the
        // message's field initializers (0, false, "") or null for nested messages.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.dataModelTimestamp_ = dataModelTimestamp_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A nested field is taken from its field builder if one exists, otherwise from the plain
          // field; only one of the two holds the value.
          result.spatialReference_ = spatialReferenceBuilder_ == null
              ? spatialReference_
              : spatialReferenceBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.strict_ = strict_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.objectidProperty_ = objectidProperty_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.globalidProperty_ = globalidProperty_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.identifierInfo_ = identifierInfoBuilder_ == null
              ? identifierInfo_
              : identifierInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.arcgisManagedData_ = arcgisManagedData_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.provenanceSourceTypeValues_ = provenanceSourceTypeValuesBuilder_ == null
              ? provenanceSourceTypeValues_
              : provenanceSourceTypeValuesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.editorTrackingInfo_ = editorTrackingInfoBuilder_ == null
              ? editorTrackingInfo_
              : editorTrackingInfoBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        // Delegates to the base class and returns this Builder type, so chained calls keep their
        // static type.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setters delegate to the base class, which goes through the field accessor
        // table built in the outer static initializer.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type input takes the typed merge below; any other message type goes through the
        // base class's reflective merge.
        if (other instanceof GraphDataModel) {
          return mergeFrom((GraphDataModel)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphDataModel other) {
        // Merging the default instance changes nothing, so it returns at once without touching
        // state.
        if (other == GraphDataModel.getDefaultInstance()) return this;
        // Proto3 merge rule: a scalar overwrites only when the source holds a non-default value,
        // so merging a 0 timestamp keeps the current one.
        if (other.getDataModelTimestamp() != 0L) {
          setDataModelTimestamp(other.getDataModelTimestamp());
        }
        if (other.hasSpatialReference()) {
          // A present nested message is merged field by field into the current one rather than
          // replacing it.
          mergeSpatialReference(other.getSpatialReference());
        }
        if (domainsBuilder_ == null) {
          // Nothing happens for an empty source list, so no onChanged is fired for it.
          if (!other.domains_.isEmpty()) {
            if (domains_.isEmpty()) {
              // With nothing local, the builder adopts the source's list object without copying
              // and clears its ownership bit, so any later edit copies first and the source
              // message stays untouched.
              domains_ = other.domains_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureDomainsIsMutable();
              // Otherwise the local list is made mutable and the source elements are appended
              // after the existing ones.
              domains_.addAll(other.domains_);
            }
            onChanged();
          }
        } else {
          if (!other.domains_.isEmpty()) {
            // An empty field builder is discarded so the source list can be adopted directly, as
            // in the plain case.
            if (domainsBuilder_.isEmpty()) {
              domainsBuilder_.dispose();
              domainsBuilder_ = null;
              domains_ = other.domains_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // The field builder is recreated only when the runtime flag alwaysUseFieldBuilders
              // is set; otherwise the builder returns to plain-list mode.
              domainsBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDomainsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the source messages after its current ones.
              domainsBuilder_.addAllMessages(other.domains_);
            }
          }
        }
        if (entityTypesBuilder_ == null) {
          // Same adopt-or-append merge for field 4 entity types.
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
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getEntityTypesFieldBuilder() : null;
            } else {
              entityTypesBuilder_.addAllMessages(other.entityTypes_);
            }
          }
        }
        if (relationshipTypesBuilder_ == null) {
          // Same adopt-or-append merge for field 5 relationship types.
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
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRelationshipTypesFieldBuilder() : null;
            } else {
              relationshipTypesBuilder_.addAllMessages(other.relationshipTypes_);
            }
          }
        }
        if (metaEntityTypesBuilder_ == null) {
          // Same adopt-or-append merge for field 17 meta entity types.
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
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMetaEntityTypesFieldBuilder() : null;
            } else {
              metaEntityTypesBuilder_.addAllMessages(other.metaEntityTypes_);
            }
          }
        }
        // Only true is copied, so merging a source whose flag is false can never reset a local
        // true.
        if (other.getStrict() != false) {
          setStrict(other.getStrict());
        }
        if (!other.getObjectidProperty().isEmpty()) {
          // Copies the stored form (String or ByteString) as is, with no conversion, and sets bit
          // 0x80 so buildPartial0 passes it on.
          objectidProperty_ = other.objectidProperty_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (!other.getGlobalidProperty().isEmpty()) {
          // Same for field 8, setting bit 0x100.
          globalidProperty_ = other.globalidProperty_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (searchIndexesBuilder_ == null) {
          // Same adopt-or-append merge for field 14 search indexes.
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
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSearchIndexesFieldBuilder() : null;
            } else {
              searchIndexesBuilder_.addAllMessages(other.searchIndexes_);
            }
          }
        }
        // Presence-based merge for field 15, like the spatial reference.
        if (other.hasIdentifierInfo()) {
          mergeIdentifierInfo(other.getIdentifierInfo());
        }
        // Only true is copied for field 16, matching the strict flag rule.
        if (other.getArcgisManagedData() != false) {
          setArcgisManagedData(other.getArcgisManagedData());
        }
        if (other.hasProvenanceSourceTypeValues()) {
          mergeProvenanceSourceTypeValues(other.getProvenanceSourceTypeValues());
        }
        // Same adopt-or-append merge for field 19 constraint rules.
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
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getConstraintRulesFieldBuilder() : null;
            } else {
              constraintRulesBuilder_.addAllMessages(other.constraintRules_);
            }
          }
        }
        if (other.hasEditorTrackingInfo()) {
          mergeEditorTrackingInfo(other.getEditorTrackingInfo());
        }
        // Unknown fields from the source are merged, so they survive into the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        // Fires one change notification at the end even if every section above was skipped.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder in any state can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read, so no partial state is left behind.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
            // at the end of input.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input, so the loop stops.
              case 0:
                done = true;
                break;
              // 8 = 1 << 3 | 0: field 1 encoded as a varint.
              case 8: {
                dataModelTimestamp_ = input.readUInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // 18 = 2 << 3 | 2: a length-delimited message parsed into the field's sub-builder,
                // so a second field-2 record merges into the first instead of replacing it.
                input.readMessage(
                    getSpatialReferenceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // 26 = 3 << 3 | 2: each record is parsed as a full Domain and appended, so list
                // order follows wire order.
                EsriTypesOuterClass.EsriTypes.Domain m =
                    input.readMessage(
                        EsriTypesOuterClass.EsriTypes.Domain.parser(),
                        extensionRegistry);
                if (domainsBuilder_ == null) {
                  ensureDomainsIsMutable();
                  domains_.add(m);
                } else {
                  domainsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // 34 = 4 << 3 | 2: appends one entity type per record.
              case 34: {
                DataModelTypes.EntityType m =
                    input.readMessage(
                        DataModelTypes.EntityType.parser(),
                        extensionRegistry);
                if (entityTypesBuilder_ == null) {
                  ensureEntityTypesIsMutable();
                  entityTypes_.add(m);
                } else {
                  entityTypesBuilder_.addMessage(m);
                }
                break;
              } // case 34
              // 42 = 5 << 3 | 2: appends one relationship type per record.
              case 42: {
                DataModelTypes.RelationshipType m =
                    input.readMessage(
                        DataModelTypes.RelationshipType.parser(),
                        extensionRegistry);
                if (relationshipTypesBuilder_ == null) {
                  ensureRelationshipTypesIsMutable();
                  relationshipTypes_.add(m);
                } else {
                  relationshipTypesBuilder_.addMessage(m);
                }
                break;
              } // case 42
              // 48 = 6 << 3 | 0: the flag as a varint; a later field-6 record overwrites an
              // earlier one.
              case 48: {
                strict_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 48
              // 58 = 7 << 3 | 2: readStringRequireUtf8 throws InvalidProtocolBufferException for
              // bytes that are not valid UTF-8.
              case 58: {
                objectidProperty_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              // 66 = 8 << 3 | 2: the second string, with the same UTF-8 check.
              case 66: {
                globalidProperty_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              // 114 = 14 << 3 | 2: appends one SearchIndex per record.
              case 114: {
                SearchTypes.SearchIndex m =
                    input.readMessage(
                        SearchTypes.SearchIndex.parser(),
                        extensionRegistry);
                if (searchIndexesBuilder_ == null) {
                  ensureSearchIndexesIsMutable();
                  searchIndexes_.add(m);
                } else {
                  searchIndexesBuilder_.addMessage(m);
                }
                break;
              } // case 114
              // 122 = 15 << 3 | 2: merged into the sub-builder, like field 2.
              case 122: {
                input.readMessage(
                    getIdentifierInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 122
              // 128 = 16 << 3 | 0: the first tag here that needs two varint bytes.
              case 128: {
                arcgisManagedData_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 128
              // 138 = 17 << 3 | 2: parsed as EntityType, like field 4, but appended to the meta
              // list.
              case 138: {
                DataModelTypes.EntityType m =
                    input.readMessage(
                        DataModelTypes.EntityType.parser(),
                        extensionRegistry);
                if (metaEntityTypesBuilder_ == null) {
                  ensureMetaEntityTypesIsMutable();
                  metaEntityTypes_.add(m);
                } else {
                  metaEntityTypesBuilder_.addMessage(m);
                }
                break;
              } // case 138
              // 146 = 18 << 3 | 2: merged into the sub-builder.
              case 146: {
                input.readMessage(
                    getProvenanceSourceTypeValuesFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 146
              // 154 = 19 << 3 | 2: appends one ConstraintRule per record.
              case 154: {
                DataModelTypes.ConstraintRule m =
                    input.readMessage(
                        DataModelTypes.ConstraintRule.parser(),
                        extensionRegistry);
                if (constraintRulesBuilder_ == null) {
                  ensureConstraintRulesIsMutable();
                  constraintRules_.add(m);
                } else {
                  constraintRulesBuilder_.addMessage(m);
                }
                break;
              } // case 154
              // 162 = 20 << 3 | 2: merged into the sub-builder.
              case 162: {
                input.readMessage(
                    getEditorTrackingInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00004000;
                break;
              } // case 162
              default: {
                // Any other tag, including a known number with an unexpected wire type, is kept in
                // unknown fields; a false result means an end-group tag was met, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Read failures that were wrapped as protocol errors are unwrapped back to their
          // original IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so whatever fields were already read are reported as
          // changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit layout: 0x1 timestamp, 0x2 spatial reference, 0x40 strict, 0x80 and 0x100 the two
       * strings, 0x400 identifier info, 0x800 field 16, 0x1000 provenance, 0x4000 editor tracking
       * mean the field was set. For the six lists (0x4, 0x8, 0x10, 0x20, 0x200, 0x2000) a set bit
       * means this builder owns a private mutable ArrayList.
       */
      private int bitField0_;

      /**
       * Builder copy of field 1; its 0x1 bit, not its value, decides whether buildPartial0 copies
       * it.
       */
      private long dataModelTimestamp_ ;
      /**
       * <code>uint64 data_model_timestamp = 1 [json_name = "dataModelTimestamp"];</code>
       * @return The dataModelTimestamp.
       */
      @Override
      public long getDataModelTimestamp() {
        return dataModelTimestamp_;
      }
      /**
       * <code>uint64 data_model_timestamp = 1 [json_name = "dataModelTimestamp"];</code>
       * @param value The dataModelTimestamp to set.
       * @return This builder for chaining.
       */
      public Builder setDataModelTimestamp(long value) {

        // Any long is accepted, including 0; the bit is set even for 0, but writeTo still leaves a
        // 0 off the wire.
        dataModelTimestamp_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 data_model_timestamp = 1 [json_name = "dataModelTimestamp"];</code>
       * @return This builder for chaining.
       */
      public Builder clearDataModelTimestamp() {
        // Clearing the bit means buildPartial0 skips this field, so the message keeps its initial
        // 0L.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataModelTimestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 2; once getSpatialReferenceFieldBuilder runs, this is set to
       * null and the field builder holds the value instead.
       */
      private EsriTypesOuterClass.EsriTypes.SpatialReference spatialReference_;
      private SingleFieldBuilderV3<
          EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> spatialReferenceBuilder_;
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
       * @return Whether the spatialReference field is set.
       */
      public boolean hasSpatialReference() {
        // In the builder, presence comes from bit 0x2, not from a null test, because the value may
        // live in the field builder.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
       * @return The spatialReference.
       */
      public EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialReference() {
        if (spatialReferenceBuilder_ == null) {
          // Plain mode falls back to the default instance when nothing is stored.
          return spatialReference_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
        } else {
          return spatialReferenceBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
       */
      public Builder setSpatialReference(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
        if (spatialReferenceBuilder_ == null) {
          // In plain mode a null value is rejected here before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          spatialReference_ = value;
        } else {
          spatialReferenceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
       */
      public Builder setSpatialReference(
          EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
        if (spatialReferenceBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
          spatialReference_ = builderForValue.build();
        } else {
          spatialReferenceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
       */
      public Builder mergeSpatialReference(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
        if (spatialReferenceBuilder_ == null) {
          // Merges into the existing value only when one is set and it is not the shared default
          // instance; otherwise the incoming value is stored as is, which avoids creating a
          // sub-builder.
          if (((bitField0_ & 0x00000002) != 0) &&
            spatialReference_ != null &&
            spatialReference_ != EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
            getSpatialReferenceBuilder().mergeFrom(value);
          } else {
            spatialReference_ = value;
          }
        } else {
          spatialReferenceBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
       */
      public Builder clearSpatialReference() {
        // Clears the bit and drops both storage forms, disposing the field builder so it stops
        // reporting to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        spatialReference_ = null;
        if (spatialReferenceBuilder_ != null) {
          spatialReferenceBuilder_.dispose();
          spatialReferenceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
       */
      public EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getSpatialReferenceBuilder() {
        // Marks the field present even if the caller never edits the returned builder, and
        // switches this field to field-builder mode.
        bitField0_ |= 0x00000002;
        onChanged();
        return getSpatialReferenceFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
       */
      public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialReferenceOrBuilder() {
        if (spatialReferenceBuilder_ != null) {
          // In field-builder mode, the OrBuilder view may be a live builder rather than a built
          // message.
          return spatialReferenceBuilder_.getMessageOrBuilder();
        } else {
          return spatialReference_ == null ?
              EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 2 [json_name = "spatialReference"];</code>
       */
      private SingleFieldBuilderV3<
          EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> 
          getSpatialReferenceFieldBuilder() {
        if (spatialReferenceBuilder_ == null) {
          // Created lazily from the current value, with this builder as parent and the current
          // clean state, so edits to the nested builder mark this one dirty.
          spatialReferenceBuilder_ = new SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>(
                  getSpatialReference(),
                  getParentForChildren(),
                  isClean());
          // The plain field is set to null so only one storage form holds the value.
          spatialReference_ = null;
        }
        return spatialReferenceBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x4 is off, so the first edit copies before writing.
       */
      private List<EsriTypesOuterClass.EsriTypes.Domain> domains_ =
        Collections.emptyList();
      private void ensureDomainsIsMutable() {
        // Copy-on-write guard: a list that is not owned, whether the shared empty one or a list
        // adopted from another message, is copied into a new ArrayList before any mutation.
        if (!((bitField0_ & 0x00000004) != 0)) {
          domains_ = new ArrayList<EsriTypesOuterClass.EsriTypes.Domain>(domains_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this field builder owns the domains and domains_ stays null; every accessor
       * below branches on which of the two is in use.
       */
      private RepeatedFieldBuilderV3<
          EsriTypesOuterClass.EsriTypes.Domain, EsriTypesOuterClass.EsriTypes.Domain.Builder, EsriTypesOuterClass.EsriTypes.DomainOrBuilder> domainsBuilder_;

      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public List<EsriTypesOuterClass.EsriTypes.Domain> getDomainsList() {
        if (domainsBuilder_ == null) {
          // Returns a read-only view of the current list, so callers cannot change the builder's
          // state through it.
          return Collections.unmodifiableList(domains_);
        } else {
          return domainsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public int getDomainsCount() {
        if (domainsBuilder_ == null) {
          return domains_.size();
        } else {
          // In field-builder mode the count comes from the field builder because domains_ is null.
          return domainsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public EsriTypesOuterClass.EsriTypes.Domain getDomains(int index) {
        if (domainsBuilder_ == null) {
          return domains_.get(index);
        } else {
          return domainsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public Builder setDomains(
          int index, EsriTypesOuterClass.EsriTypes.Domain value) {
        if (domainsBuilder_ == null) {
          // A null element is rejected in plain mode before the list is copied.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainsIsMutable();
          // set needs an existing index, from 0 to count minus 1, otherwise it throws
          // IndexOutOfBoundsException.
          domains_.set(index, value);
          onChanged();
        } else {
          domainsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public Builder setDomains(
          int index, EsriTypesOuterClass.EsriTypes.Domain.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public Builder addDomains(EsriTypesOuterClass.EsriTypes.Domain value) {
        if (domainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainsIsMutable();
          // Appends at the end and notifies any parent.
          domains_.add(value);
          onChanged();
        } else {
          domainsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public Builder addDomains(
          int index, EsriTypesOuterClass.EsriTypes.Domain value) {
        if (domainsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainsIsMutable();
          // add at an index accepts 0 to count inclusive; index equal to count appends.
          domains_.add(index, value);
          onChanged();
        } else {
          domainsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public Builder addDomains(
          EsriTypesOuterClass.EsriTypes.Domain.Builder builderForValue) {
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          // Builds the supplied builder immediately and stores the resulting message.
          domains_.add(builderForValue.build());
          onChanged();
        } else {
          domainsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public Builder addDomains(
          int index, EsriTypesOuterClass.EsriTypes.Domain.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public Builder addAllDomains(
          Iterable<? extends EsriTypesOuterClass.EsriTypes.Domain> values) {
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          // Copies every element of values into the owned list.
          AbstractMessageLite.Builder.addAll(
              values, domains_);
          onChanged();
        } else {
          domainsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public Builder clearDomains() {
        if (domainsBuilder_ == null) {
          // Goes back to the shared empty list and clears the ownership bit, so no copy is made
          // until the next add.
          domains_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          domainsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public Builder removeDomains(int index) {
        if (domainsBuilder_ == null) {
          ensureDomainsIsMutable();
          // Removing still copies first when the list is not owned, so an adopted or built list is
          // never changed.
          domains_.remove(index);
          onChanged();
        } else {
          domainsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public EsriTypesOuterClass.EsriTypes.Domain.Builder getDomainsBuilder(
          int index) {
        // Returns a live builder for one element and moves the whole field into field-builder mode
        // for good.
        return getDomainsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainsOrBuilder(
          int index) {
        if (domainsBuilder_ == null) {
          return domains_.get(index);
        } else {
          return domainsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public List<? extends EsriTypesOuterClass.EsriTypes.DomainOrBuilder> 
           getDomainsOrBuilderList() {
        if (domainsBuilder_ != null) {
          return domainsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(domains_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public EsriTypesOuterClass.EsriTypes.Domain.Builder addDomainsBuilder() {
        // Appends a default Domain and returns its builder, so the caller fills it in place.
        return getDomainsFieldBuilder().addBuilder(
            EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public EsriTypesOuterClass.EsriTypes.Domain.Builder addDomainsBuilder(
          int index) {
        return getDomainsFieldBuilder().addBuilder(
            index, EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Domain domains = 3 [json_name = "domains"];</code>
       */
      public List<EsriTypesOuterClass.EsriTypes.Domain.Builder> 
           getDomainsBuilderList() {
        // A list of live builders for every element; this also switches the field to field-builder
        // mode.
        return getDomainsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          EsriTypesOuterClass.EsriTypes.Domain, EsriTypesOuterClass.EsriTypes.Domain.Builder, EsriTypesOuterClass.EsriTypes.DomainOrBuilder> 
          getDomainsFieldBuilder() {
        if (domainsBuilder_ == null) {
          // Passes the current list and whether it is owned (bit 0x4), so the field builder knows
          // whether it may change that list in place.
          domainsBuilder_ = new RepeatedFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Domain, EsriTypesOuterClass.EsriTypes.Domain.Builder, EsriTypesOuterClass.EsriTypes.DomainOrBuilder>(
                  domains_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the contents; setting domains_ to null keeps a single
          // source of truth.
          domains_ = null;
        }
        return domainsBuilder_;
      }

      /**
       * Builder storage for field 4, guarded by bit 0x8.
       */
      private List<DataModelTypes.EntityType> entityTypes_ =
        Collections.emptyList();
      private void ensureEntityTypesIsMutable() {
        // Copy-on-write guard for entity types; without it an add after build or after adopting a
        // source list would change a list a built message still shares.
        if (!((bitField0_ & 0x00000008) != 0)) {
          entityTypes_ = new ArrayList<DataModelTypes.EntityType>(entityTypes_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * When non-null, holds the entity types and entityTypes_ stays null.
       */
      private RepeatedFieldBuilderV3<
          DataModelTypes.EntityType, DataModelTypes.EntityType.Builder, DataModelTypes.EntityTypeOrBuilder> entityTypesBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public List<DataModelTypes.EntityType> getEntityTypesList() {
        if (entityTypesBuilder_ == null) {
          return Collections.unmodifiableList(entityTypes_);
        } else {
          return entityTypesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public int getEntityTypesCount() {
        if (entityTypesBuilder_ == null) {
          return entityTypes_.size();
        } else {
          return entityTypesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public DataModelTypes.EntityType getEntityTypes(int index) {
        if (entityTypesBuilder_ == null) {
          return entityTypes_.get(index);
        } else {
          return entityTypesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public Builder setEntityTypes(
          int index, DataModelTypes.EntityType value) {
        // Replaces one element; the index must already exist.
        if (entityTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntityTypesIsMutable();
          entityTypes_.set(index, value);
          onChanged();
        } else {
          entityTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public Builder setEntityTypes(
          int index, DataModelTypes.EntityType.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public Builder addEntityTypes(DataModelTypes.EntityType value) {
        // Appends one entity type after the null check.
        if (entityTypesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public Builder addEntityTypes(
          int index, DataModelTypes.EntityType value) {
        if (entityTypesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public Builder addEntityTypes(
          DataModelTypes.EntityType.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public Builder addEntityTypes(
          int index, DataModelTypes.EntityType.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public Builder addAllEntityTypes(
          Iterable<? extends DataModelTypes.EntityType> values) {
        if (entityTypesBuilder_ == null) {
          ensureEntityTypesIsMutable();
          // Appends every element of values to the owned list.
          AbstractMessageLite.Builder.addAll(
              values, entityTypes_);
          onChanged();
        } else {
          entityTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public Builder clearEntityTypes() {
        if (entityTypesBuilder_ == null) {
          // Resets to the shared empty list and drops ownership bit 0x8.
          entityTypes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          entityTypesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public Builder removeEntityTypes(int index) {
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
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public DataModelTypes.EntityType.Builder getEntityTypesBuilder(
          int index) {
        // Switches field 4 to field-builder mode and returns a live element builder.
        return getEntityTypesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public DataModelTypes.EntityTypeOrBuilder getEntityTypesOrBuilder(
          int index) {
        if (entityTypesBuilder_ == null) {
          return entityTypes_.get(index);
        } else {
          return entityTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public List<? extends DataModelTypes.EntityTypeOrBuilder> 
           getEntityTypesOrBuilderList() {
        if (entityTypesBuilder_ != null) {
          return entityTypesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(entityTypes_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public DataModelTypes.EntityType.Builder addEntityTypesBuilder() {
        // Appends a default EntityType and returns its builder.
        return getEntityTypesFieldBuilder().addBuilder(
            DataModelTypes.EntityType.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public DataModelTypes.EntityType.Builder addEntityTypesBuilder(
          int index) {
        return getEntityTypesFieldBuilder().addBuilder(
            index, DataModelTypes.EntityType.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType entity_types = 4 [json_name = "entityTypes"];</code>
       */
      public List<DataModelTypes.EntityType.Builder> 
           getEntityTypesBuilderList() {
        return getEntityTypesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          DataModelTypes.EntityType, DataModelTypes.EntityType.Builder, DataModelTypes.EntityTypeOrBuilder> 
          getEntityTypesFieldBuilder() {
        if (entityTypesBuilder_ == null) {
          // Lazily moves the list into a field builder, passing ownership bit 0x8, then sets
          // entityTypes_ to null.
          entityTypesBuilder_ = new RepeatedFieldBuilderV3<
              DataModelTypes.EntityType, DataModelTypes.EntityType.Builder, DataModelTypes.EntityTypeOrBuilder>(
                  entityTypes_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          entityTypes_ = null;
        }
        return entityTypesBuilder_;
      }

      /**
       * Builder storage for field 5, guarded by bit 0x10.
       */
      private List<DataModelTypes.RelationshipType> relationshipTypes_ =
        Collections.emptyList();
      private void ensureRelationshipTypesIsMutable() {
        // Copy-on-write guard for relationship types, keyed on bit 0x10.
        if (!((bitField0_ & 0x00000010) != 0)) {
          relationshipTypes_ = new ArrayList<DataModelTypes.RelationshipType>(relationshipTypes_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilderV3<
          DataModelTypes.RelationshipType, DataModelTypes.RelationshipType.Builder, DataModelTypes.RelationshipTypeOrBuilder> relationshipTypesBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public List<DataModelTypes.RelationshipType> getRelationshipTypesList() {
        if (relationshipTypesBuilder_ == null) {
          return Collections.unmodifiableList(relationshipTypes_);
        } else {
          return relationshipTypesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public int getRelationshipTypesCount() {
        if (relationshipTypesBuilder_ == null) {
          return relationshipTypes_.size();
        } else {
          return relationshipTypesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public DataModelTypes.RelationshipType getRelationshipTypes(int index) {
        if (relationshipTypesBuilder_ == null) {
          return relationshipTypes_.get(index);
        } else {
          return relationshipTypesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public Builder setRelationshipTypes(
          int index, DataModelTypes.RelationshipType value) {
        // Replaces one relationship type at an existing index.
        if (relationshipTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationshipTypesIsMutable();
          relationshipTypes_.set(index, value);
          onChanged();
        } else {
          relationshipTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public Builder setRelationshipTypes(
          int index, DataModelTypes.RelationshipType.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public Builder addRelationshipTypes(DataModelTypes.RelationshipType value) {
        if (relationshipTypesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public Builder addRelationshipTypes(
          int index, DataModelTypes.RelationshipType value) {
        if (relationshipTypesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public Builder addRelationshipTypes(
          DataModelTypes.RelationshipType.Builder builderForValue) {
        if (relationshipTypesBuilder_ == null) {
          ensureRelationshipTypesIsMutable();
          // Stores a snapshot built from the supplied builder.
          relationshipTypes_.add(builderForValue.build());
          onChanged();
        } else {
          relationshipTypesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public Builder addRelationshipTypes(
          int index, DataModelTypes.RelationshipType.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public Builder addAllRelationshipTypes(
          Iterable<? extends DataModelTypes.RelationshipType> values) {
        if (relationshipTypesBuilder_ == null) {
          ensureRelationshipTypesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, relationshipTypes_);
          onChanged();
        } else {
          relationshipTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public Builder clearRelationshipTypes() {
        if (relationshipTypesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x10.
          relationshipTypes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          relationshipTypesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public Builder removeRelationshipTypes(int index) {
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
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public DataModelTypes.RelationshipType.Builder getRelationshipTypesBuilder(
          int index) {
        // Returns a live builder for one relationship type, moving field 5 to field-builder mode.
        return getRelationshipTypesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public DataModelTypes.RelationshipTypeOrBuilder getRelationshipTypesOrBuilder(
          int index) {
        if (relationshipTypesBuilder_ == null) {
          return relationshipTypes_.get(index);
        } else {
          return relationshipTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public List<? extends DataModelTypes.RelationshipTypeOrBuilder> 
           getRelationshipTypesOrBuilderList() {
        if (relationshipTypesBuilder_ != null) {
          return relationshipTypesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(relationshipTypes_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public DataModelTypes.RelationshipType.Builder addRelationshipTypesBuilder() {
        // Appends a default RelationshipType and returns its builder for in-place filling.
        return getRelationshipTypesFieldBuilder().addBuilder(
            DataModelTypes.RelationshipType.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public DataModelTypes.RelationshipType.Builder addRelationshipTypesBuilder(
          int index) {
        return getRelationshipTypesFieldBuilder().addBuilder(
            index, DataModelTypes.RelationshipType.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.RelationshipType relationship_types = 5 [json_name = "relationshipTypes"];</code>
       */
      public List<DataModelTypes.RelationshipType.Builder> 
           getRelationshipTypesBuilderList() {
        return getRelationshipTypesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          DataModelTypes.RelationshipType, DataModelTypes.RelationshipType.Builder, DataModelTypes.RelationshipTypeOrBuilder> 
          getRelationshipTypesFieldBuilder() {
        if (relationshipTypesBuilder_ == null) {
          // Creates the field builder from the current list and ownership bit 0x10, then sets
          // relationshipTypes_ to null.
          relationshipTypesBuilder_ = new RepeatedFieldBuilderV3<
              DataModelTypes.RelationshipType, DataModelTypes.RelationshipType.Builder, DataModelTypes.RelationshipTypeOrBuilder>(
                  relationshipTypes_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          relationshipTypes_ = null;
        }
        return relationshipTypesBuilder_;
      }

      /**
       * Builder storage for field 17, guarded by bit 0x20, separate from the entity type list even
       * though the element type is the same.
       */
      private List<DataModelTypes.EntityType> metaEntityTypes_ =
        Collections.emptyList();
      private void ensureMetaEntityTypesIsMutable() {
        // Copy-on-write guard for meta entity types, keyed on bit 0x20.
        if (!((bitField0_ & 0x00000020) != 0)) {
          metaEntityTypes_ = new ArrayList<DataModelTypes.EntityType>(metaEntityTypes_);
          bitField0_ |= 0x00000020;
         }
      }

      private RepeatedFieldBuilderV3<
          DataModelTypes.EntityType, DataModelTypes.EntityType.Builder, DataModelTypes.EntityTypeOrBuilder> metaEntityTypesBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public List<DataModelTypes.EntityType> getMetaEntityTypesList() {
        if (metaEntityTypesBuilder_ == null) {
          return Collections.unmodifiableList(metaEntityTypes_);
        } else {
          return metaEntityTypesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public int getMetaEntityTypesCount() {
        if (metaEntityTypesBuilder_ == null) {
          return metaEntityTypes_.size();
        } else {
          return metaEntityTypesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public DataModelTypes.EntityType getMetaEntityTypes(int index) {
        if (metaEntityTypesBuilder_ == null) {
          return metaEntityTypes_.get(index);
        } else {
          return metaEntityTypesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public Builder setMetaEntityTypes(
          int index, DataModelTypes.EntityType value) {
        // Replaces one meta entity type at an existing index.
        if (metaEntityTypesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMetaEntityTypesIsMutable();
          metaEntityTypes_.set(index, value);
          onChanged();
        } else {
          metaEntityTypesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public Builder setMetaEntityTypes(
          int index, DataModelTypes.EntityType.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public Builder addMetaEntityTypes(DataModelTypes.EntityType value) {
        // Appends one meta entity type after the null check.
        if (metaEntityTypesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public Builder addMetaEntityTypes(
          int index, DataModelTypes.EntityType value) {
        if (metaEntityTypesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public Builder addMetaEntityTypes(
          DataModelTypes.EntityType.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public Builder addMetaEntityTypes(
          int index, DataModelTypes.EntityType.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public Builder addAllMetaEntityTypes(
          Iterable<? extends DataModelTypes.EntityType> values) {
        if (metaEntityTypesBuilder_ == null) {
          ensureMetaEntityTypesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, metaEntityTypes_);
          onChanged();
        } else {
          metaEntityTypesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public Builder clearMetaEntityTypes() {
        if (metaEntityTypesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x20.
          metaEntityTypes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          metaEntityTypesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public Builder removeMetaEntityTypes(int index) {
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
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public DataModelTypes.EntityType.Builder getMetaEntityTypesBuilder(
          int index) {
        // Returns a live builder for one meta entity type, moving field 17 to field-builder mode.
        return getMetaEntityTypesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public DataModelTypes.EntityTypeOrBuilder getMetaEntityTypesOrBuilder(
          int index) {
        if (metaEntityTypesBuilder_ == null) {
          return metaEntityTypes_.get(index);
        } else {
          return metaEntityTypesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public List<? extends DataModelTypes.EntityTypeOrBuilder> 
           getMetaEntityTypesOrBuilderList() {
        if (metaEntityTypesBuilder_ != null) {
          return metaEntityTypesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(metaEntityTypes_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public DataModelTypes.EntityType.Builder addMetaEntityTypesBuilder() {
        // Appends a default EntityType to the meta list and returns its builder.
        return getMetaEntityTypesFieldBuilder().addBuilder(
            DataModelTypes.EntityType.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public DataModelTypes.EntityType.Builder addMetaEntityTypesBuilder(
          int index) {
        return getMetaEntityTypesFieldBuilder().addBuilder(
            index, DataModelTypes.EntityType.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.EntityType meta_entity_types = 17 [json_name = "metaEntityTypes"];</code>
       */
      public List<DataModelTypes.EntityType.Builder> 
           getMetaEntityTypesBuilderList() {
        return getMetaEntityTypesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          DataModelTypes.EntityType, DataModelTypes.EntityType.Builder, DataModelTypes.EntityTypeOrBuilder> 
          getMetaEntityTypesFieldBuilder() {
        if (metaEntityTypesBuilder_ == null) {
          // Creates the field builder from the current list and ownership bit 0x20, then sets
          // metaEntityTypes_ to null.
          metaEntityTypesBuilder_ = new RepeatedFieldBuilderV3<
              DataModelTypes.EntityType, DataModelTypes.EntityType.Builder, DataModelTypes.EntityTypeOrBuilder>(
                  metaEntityTypes_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          metaEntityTypes_ = null;
        }
        return metaEntityTypesBuilder_;
      }

      /**
       * Builder copy of field 6; bit 0x40 decides whether buildPartial0 copies it.
       */
      private boolean strict_ ;
      /**
       * <code>bool strict = 6 [json_name = "strict"];</code>
       * @return The strict.
       */
      @Override
      public boolean getStrict() {
        return strict_;
      }
      /**
       * <code>bool strict = 6 [json_name = "strict"];</code>
       * @param value The strict to set.
       * @return This builder for chaining.
       */
      public Builder setStrict(boolean value) {

        strict_ = value;
        // The bit is set even when the value is false, which only means buildPartial0 copies a
        // false over a false.
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>bool strict = 6 [json_name = "strict"];</code>
       * @return This builder for chaining.
       */
      public Builder clearStrict() {
        // Clears the bit and returns to false.
        bitField0_ = (bitField0_ & ~0x00000040);
        strict_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder-side String or ByteString holder; not volatile, since a builder is meant for use
       * by one thread.
       */
      private Object objectidProperty_ = "";
      /**
       * <code>string objectid_property = 7 [json_name = "objectidProperty"];</code>
       * @return The objectidProperty.
       */
      public String getObjectidProperty() {
        Object ref = objectidProperty_;
        // Decodes cached bytes once and stores the String back.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          objectidProperty_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string objectid_property = 7 [json_name = "objectidProperty"];</code>
       * @return The bytes for objectidProperty.
       */
      public ByteString
          getObjectidPropertyBytes() {
        Object ref = objectidProperty_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Encodes once and stores the bytes back, so repeated calls return the same ByteString.
          objectidProperty_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string objectid_property = 7 [json_name = "objectidProperty"];</code>
       * @param value The objectidProperty to set.
       * @return This builder for chaining.
       */
      public Builder setObjectidProperty(
          String value) {
        // A null String is rejected; use clearObjectidProperty to return to empty.
        if (value == null) { throw new NullPointerException(); }
        objectidProperty_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string objectid_property = 7 [json_name = "objectidProperty"];</code>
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
       * <code>string objectid_property = 7 [json_name = "objectidProperty"];</code>
       * @param value The bytes for objectidProperty to set.
       * @return This builder for chaining.
       */
      public Builder setObjectidPropertyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them, so getObjectidProperty can
        // always decode the field.
        checkByteStringIsUtf8(value);
        objectidProperty_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Builder-side holder for field 8, with the same two stored forms.
       */
      private Object globalidProperty_ = "";
      /**
       * <code>string globalid_property = 8 [json_name = "globalidProperty"];</code>
       * @return The globalidProperty.
       */
      public String getGlobalidProperty() {
        Object ref = globalidProperty_;
        // Same lazy decode as the field 7 getter above.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          globalidProperty_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string globalid_property = 8 [json_name = "globalidProperty"];</code>
       * @return The bytes for globalidProperty.
       */
      public ByteString
          getGlobalidPropertyBytes() {
        Object ref = globalidProperty_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Same lazy encode as for field 7.
          globalidProperty_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string globalid_property = 8 [json_name = "globalidProperty"];</code>
       * @param value The globalidProperty to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalidProperty(
          String value) {
        // A null value is rejected; bit 0x100 marks the field for copying.
        if (value == null) { throw new NullPointerException(); }
        globalidProperty_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string globalid_property = 8 [json_name = "globalidProperty"];</code>
       * @return This builder for chaining.
       */
      public Builder clearGlobalidProperty() {
        // Returns field 8 to the default instance's value and clears its bit.
        globalidProperty_ = getDefaultInstance().getGlobalidProperty();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>string globalid_property = 8 [json_name = "globalidProperty"];</code>
       * @param value The bytes for globalidProperty to set.
       * @return This builder for chaining.
       */
      public Builder setGlobalidPropertyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before storing raw bytes for field 8.
        checkByteStringIsUtf8(value);
        globalidProperty_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 14, guarded by bit 0x200.
       */
      private List<SearchTypes.SearchIndex> searchIndexes_ =
        Collections.emptyList();
      private void ensureSearchIndexesIsMutable() {
        // Copy-on-write guard for search indexes, keyed on bit 0x200.
        if (!((bitField0_ & 0x00000200) != 0)) {
          searchIndexes_ = new ArrayList<SearchTypes.SearchIndex>(searchIndexes_);
          bitField0_ |= 0x00000200;
         }
      }

      private RepeatedFieldBuilderV3<
          SearchTypes.SearchIndex, SearchTypes.SearchIndex.Builder, SearchTypes.SearchIndexOrBuilder> searchIndexesBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public List<SearchTypes.SearchIndex> getSearchIndexesList() {
        if (searchIndexesBuilder_ == null) {
          return Collections.unmodifiableList(searchIndexes_);
        } else {
          return searchIndexesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public int getSearchIndexesCount() {
        if (searchIndexesBuilder_ == null) {
          return searchIndexes_.size();
        } else {
          return searchIndexesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public SearchTypes.SearchIndex getSearchIndexes(int index) {
        if (searchIndexesBuilder_ == null) {
          return searchIndexes_.get(index);
        } else {
          return searchIndexesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public Builder setSearchIndexes(
          int index, SearchTypes.SearchIndex value) {
        // Replaces one search index at an existing index position.
        if (searchIndexesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSearchIndexesIsMutable();
          searchIndexes_.set(index, value);
          onChanged();
        } else {
          searchIndexesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public Builder setSearchIndexes(
          int index, SearchTypes.SearchIndex.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public Builder addSearchIndexes(SearchTypes.SearchIndex value) {
        // Appends one SearchIndex after the null check.
        if (searchIndexesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public Builder addSearchIndexes(
          int index, SearchTypes.SearchIndex value) {
        if (searchIndexesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public Builder addSearchIndexes(
          SearchTypes.SearchIndex.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public Builder addSearchIndexes(
          int index, SearchTypes.SearchIndex.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public Builder addAllSearchIndexes(
          Iterable<? extends SearchTypes.SearchIndex> values) {
        if (searchIndexesBuilder_ == null) {
          ensureSearchIndexesIsMutable();
          // Appends every element of values to the owned search index list.
          AbstractMessageLite.Builder.addAll(
              values, searchIndexes_);
          onChanged();
        } else {
          searchIndexesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public Builder clearSearchIndexes() {
        if (searchIndexesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x200.
          searchIndexes_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000200);
          onChanged();
        } else {
          searchIndexesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public Builder removeSearchIndexes(int index) {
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
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public SearchTypes.SearchIndex.Builder getSearchIndexesBuilder(
          int index) {
        // Returns a live builder for one search index, moving field 14 to field-builder mode.
        return getSearchIndexesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public SearchTypes.SearchIndexOrBuilder getSearchIndexesOrBuilder(
          int index) {
        if (searchIndexesBuilder_ == null) {
          return searchIndexes_.get(index);
        } else {
          return searchIndexesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public List<? extends SearchTypes.SearchIndexOrBuilder> 
           getSearchIndexesOrBuilderList() {
        if (searchIndexesBuilder_ != null) {
          return searchIndexesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(searchIndexes_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public SearchTypes.SearchIndex.Builder addSearchIndexesBuilder() {
        // Appends a default SearchIndex and returns its builder.
        return getSearchIndexesFieldBuilder().addBuilder(
            SearchTypes.SearchIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public SearchTypes.SearchIndex.Builder addSearchIndexesBuilder(
          int index) {
        return getSearchIndexesFieldBuilder().addBuilder(
            index, SearchTypes.SearchIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.SearchIndex search_indexes = 14 [json_name = "searchIndexes"];</code>
       */
      public List<SearchTypes.SearchIndex.Builder> 
           getSearchIndexesBuilderList() {
        return getSearchIndexesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          SearchTypes.SearchIndex, SearchTypes.SearchIndex.Builder, SearchTypes.SearchIndexOrBuilder> 
          getSearchIndexesFieldBuilder() {
        if (searchIndexesBuilder_ == null) {
          // Creates the field builder from the current list and ownership bit 0x200, then sets
          // searchIndexes_ to null.
          searchIndexesBuilder_ = new RepeatedFieldBuilderV3<
              SearchTypes.SearchIndex, SearchTypes.SearchIndex.Builder, SearchTypes.SearchIndexOrBuilder>(
                  searchIndexes_,
                  ((bitField0_ & 0x00000200) != 0),
                  getParentForChildren(),
                  isClean());
          searchIndexes_ = null;
        }
        return searchIndexesBuilder_;
      }

      /**
       * Plain-mode storage for field 15; only one of this and identifierInfoBuilder_ holds the
       * value.
       */
      private DataModelTypes.IdentifierInfo identifierInfo_;
      private SingleFieldBuilderV3<
          DataModelTypes.IdentifierInfo, DataModelTypes.IdentifierInfo.Builder, DataModelTypes.IdentifierInfoOrBuilder> identifierInfoBuilder_;
      /**
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
       * @return Whether the identifierInfo field is set.
       */
      public boolean hasIdentifierInfo() {
        // Presence comes from bit 0x400, which set, merge and getIdentifierInfoBuilder all turn
        // on.
        return ((bitField0_ & 0x00000400) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
       * @return The identifierInfo.
       */
      public DataModelTypes.IdentifierInfo getIdentifierInfo() {
        // Falls back to the default IdentifierInfo when nothing is stored.
        if (identifierInfoBuilder_ == null) {
          return identifierInfo_ == null ? DataModelTypes.IdentifierInfo.getDefaultInstance() : identifierInfo_;
        } else {
          return identifierInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
       */
      public Builder setIdentifierInfo(DataModelTypes.IdentifierInfo value) {
        // Stores the value and marks the field present; a null value is rejected in plain mode.
        if (identifierInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          identifierInfo_ = value;
        } else {
          identifierInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
       */
      public Builder setIdentifierInfo(
          DataModelTypes.IdentifierInfo.Builder builderForValue) {
        if (identifierInfoBuilder_ == null) {
          // Stores a snapshot built from the supplied builder.
          identifierInfo_ = builderForValue.build();
        } else {
          identifierInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
       */
      public Builder mergeIdentifierInfo(DataModelTypes.IdentifierInfo value) {
        if (identifierInfoBuilder_ == null) {
          // Merges into an existing, non-default value; otherwise stores the incoming one as is.
          if (((bitField0_ & 0x00000400) != 0) &&
            identifierInfo_ != null &&
            identifierInfo_ != DataModelTypes.IdentifierInfo.getDefaultInstance()) {
            getIdentifierInfoBuilder().mergeFrom(value);
          } else {
            identifierInfo_ = value;
          }
        } else {
          identifierInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
       */
      public Builder clearIdentifierInfo() {
        // Clears the bit and both storage forms, disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00000400);
        identifierInfo_ = null;
        if (identifierInfoBuilder_ != null) {
          identifierInfoBuilder_.dispose();
          identifierInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
       */
      public DataModelTypes.IdentifierInfo.Builder getIdentifierInfoBuilder() {
        // Marks field 15 present and hands back a live sub-builder.
        bitField0_ |= 0x00000400;
        onChanged();
        return getIdentifierInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
       */
      public DataModelTypes.IdentifierInfoOrBuilder getIdentifierInfoOrBuilder() {
        // Returns the live builder view in field-builder mode, otherwise the stored or default
        // message.
        if (identifierInfoBuilder_ != null) {
          return identifierInfoBuilder_.getMessageOrBuilder();
        } else {
          return identifierInfo_ == null ?
              DataModelTypes.IdentifierInfo.getDefaultInstance() : identifierInfo_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.IdentifierInfo identifier_info = 15 [json_name = "identifierInfo"];</code>
       */
      private SingleFieldBuilderV3<
          DataModelTypes.IdentifierInfo, DataModelTypes.IdentifierInfo.Builder, DataModelTypes.IdentifierInfoOrBuilder> 
          getIdentifierInfoFieldBuilder() {
        if (identifierInfoBuilder_ == null) {
          // Created lazily from the current value; identifierInfo_ is then set to null.
          identifierInfoBuilder_ = new SingleFieldBuilderV3<
              DataModelTypes.IdentifierInfo, DataModelTypes.IdentifierInfo.Builder, DataModelTypes.IdentifierInfoOrBuilder>(
                  getIdentifierInfo(),
                  getParentForChildren(),
                  isClean());
          identifierInfo_ = null;
        }
        return identifierInfoBuilder_;
      }

      /**
       * Builder copy of field 16, guarded by bit 0x800.
       */
      private boolean arcgisManagedData_ ;
      /**
       * <code>bool arcgis_managed_data = 16 [json_name = "arcgisManagedData"];</code>
       * @return The arcgisManagedData.
       */
      @Override
      public boolean getArcgisManagedData() {
        return arcgisManagedData_;
      }
      /**
       * <code>bool arcgis_managed_data = 16 [json_name = "arcgisManagedData"];</code>
       * @param value The arcgisManagedData to set.
       * @return This builder for chaining.
       */
      public Builder setArcgisManagedData(boolean value) {

        // Stores the flag and sets bit 0x800 so buildPartial0 copies it.
        arcgisManagedData_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>bool arcgis_managed_data = 16 [json_name = "arcgisManagedData"];</code>
       * @return This builder for chaining.
       */
      public Builder clearArcgisManagedData() {
        // Clears bit 0x800 and resets the flag to false.
        bitField0_ = (bitField0_ & ~0x00000800);
        arcgisManagedData_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 18; only one of this and its field builder holds the value.
       */
      private DataModelTypes.ProvenanceSourceTypeValues provenanceSourceTypeValues_;
      private SingleFieldBuilderV3<
          DataModelTypes.ProvenanceSourceTypeValues, DataModelTypes.ProvenanceSourceTypeValues.Builder, DataModelTypes.ProvenanceSourceTypeValuesOrBuilder> provenanceSourceTypeValuesBuilder_;
      /**
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
       * @return Whether the provenanceSourceTypeValues field is set.
       */
      public boolean hasProvenanceSourceTypeValues() {
        // Presence comes from bit 0x1000.
        return ((bitField0_ & 0x00001000) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
       * @return The provenanceSourceTypeValues.
       */
      public DataModelTypes.ProvenanceSourceTypeValues getProvenanceSourceTypeValues() {
        if (provenanceSourceTypeValuesBuilder_ == null) {
          return provenanceSourceTypeValues_ == null ? DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance() : provenanceSourceTypeValues_;
        } else {
          return provenanceSourceTypeValuesBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
       */
      public Builder setProvenanceSourceTypeValues(DataModelTypes.ProvenanceSourceTypeValues value) {
        // Stores the value and marks field 18 present; null is rejected in plain mode.
        if (provenanceSourceTypeValuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          provenanceSourceTypeValues_ = value;
        } else {
          provenanceSourceTypeValuesBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
       */
      public Builder setProvenanceSourceTypeValues(
          DataModelTypes.ProvenanceSourceTypeValues.Builder builderForValue) {
        if (provenanceSourceTypeValuesBuilder_ == null) {
          provenanceSourceTypeValues_ = builderForValue.build();
        } else {
          provenanceSourceTypeValuesBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
       */
      public Builder mergeProvenanceSourceTypeValues(DataModelTypes.ProvenanceSourceTypeValues value) {
        if (provenanceSourceTypeValuesBuilder_ == null) {
          // Merges into an existing non-default value, otherwise stores the incoming message.
          if (((bitField0_ & 0x00001000) != 0) &&
            provenanceSourceTypeValues_ != null &&
            provenanceSourceTypeValues_ != DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance()) {
            getProvenanceSourceTypeValuesBuilder().mergeFrom(value);
          } else {
            provenanceSourceTypeValues_ = value;
          }
        } else {
          provenanceSourceTypeValuesBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
       */
      public Builder clearProvenanceSourceTypeValues() {
        // Clears bit 0x1000 and both storage forms.
        bitField0_ = (bitField0_ & ~0x00001000);
        provenanceSourceTypeValues_ = null;
        if (provenanceSourceTypeValuesBuilder_ != null) {
          provenanceSourceTypeValuesBuilder_.dispose();
          provenanceSourceTypeValuesBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
       */
      public DataModelTypes.ProvenanceSourceTypeValues.Builder getProvenanceSourceTypeValuesBuilder() {
        // Marks field 18 present and returns a live sub-builder.
        bitField0_ |= 0x00001000;
        onChanged();
        return getProvenanceSourceTypeValuesFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
       */
      public DataModelTypes.ProvenanceSourceTypeValuesOrBuilder getProvenanceSourceTypeValuesOrBuilder() {
        if (provenanceSourceTypeValuesBuilder_ != null) {
          return provenanceSourceTypeValuesBuilder_.getMessageOrBuilder();
        } else {
          return provenanceSourceTypeValues_ == null ?
              DataModelTypes.ProvenanceSourceTypeValues.getDefaultInstance() : provenanceSourceTypeValues_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.ProvenanceSourceTypeValues provenance_source_type_values = 18 [json_name = "provenanceSourceTypeValues"];</code>
       */
      private SingleFieldBuilderV3<
          DataModelTypes.ProvenanceSourceTypeValues, DataModelTypes.ProvenanceSourceTypeValues.Builder, DataModelTypes.ProvenanceSourceTypeValuesOrBuilder> 
          getProvenanceSourceTypeValuesFieldBuilder() {
        if (provenanceSourceTypeValuesBuilder_ == null) {
          // Created lazily from the current value; provenanceSourceTypeValues_ is then set to
          // null.
          provenanceSourceTypeValuesBuilder_ = new SingleFieldBuilderV3<
              DataModelTypes.ProvenanceSourceTypeValues, DataModelTypes.ProvenanceSourceTypeValues.Builder, DataModelTypes.ProvenanceSourceTypeValuesOrBuilder>(
                  getProvenanceSourceTypeValues(),
                  getParentForChildren(),
                  isClean());
          provenanceSourceTypeValues_ = null;
        }
        return provenanceSourceTypeValuesBuilder_;
      }

      /**
       * Builder storage for field 19, guarded by bit 0x2000.
       */
      private List<DataModelTypes.ConstraintRule> constraintRules_ =
        Collections.emptyList();
      private void ensureConstraintRulesIsMutable() {
        // Copy-on-write guard for constraint rules, keyed on bit 0x2000.
        if (!((bitField0_ & 0x00002000) != 0)) {
          constraintRules_ = new ArrayList<DataModelTypes.ConstraintRule>(constraintRules_);
          bitField0_ |= 0x00002000;
         }
      }

      private RepeatedFieldBuilderV3<
          DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder> constraintRulesBuilder_;

      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public List<DataModelTypes.ConstraintRule> getConstraintRulesList() {
        if (constraintRulesBuilder_ == null) {
          return Collections.unmodifiableList(constraintRules_);
        } else {
          return constraintRulesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public int getConstraintRulesCount() {
        if (constraintRulesBuilder_ == null) {
          return constraintRules_.size();
        } else {
          return constraintRulesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public DataModelTypes.ConstraintRule getConstraintRules(int index) {
        if (constraintRulesBuilder_ == null) {
          return constraintRules_.get(index);
        } else {
          return constraintRulesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public Builder setConstraintRules(
          int index, DataModelTypes.ConstraintRule value) {
        // Replaces one constraint rule at an existing index.
        if (constraintRulesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConstraintRulesIsMutable();
          constraintRules_.set(index, value);
          onChanged();
        } else {
          constraintRulesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public Builder setConstraintRules(
          int index, DataModelTypes.ConstraintRule.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public Builder addConstraintRules(DataModelTypes.ConstraintRule value) {
        // Appends one ConstraintRule after the null check.
        if (constraintRulesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public Builder addConstraintRules(
          int index, DataModelTypes.ConstraintRule value) {
        if (constraintRulesBuilder_ == null) {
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
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public Builder addConstraintRules(
          DataModelTypes.ConstraintRule.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public Builder addConstraintRules(
          int index, DataModelTypes.ConstraintRule.Builder builderForValue) {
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
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public Builder addAllConstraintRules(
          Iterable<? extends DataModelTypes.ConstraintRule> values) {
        if (constraintRulesBuilder_ == null) {
          ensureConstraintRulesIsMutable();
          // Appends every element of values to the owned constraint rule list.
          AbstractMessageLite.Builder.addAll(
              values, constraintRules_);
          onChanged();
        } else {
          constraintRulesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public Builder clearConstraintRules() {
        if (constraintRulesBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x2000.
          constraintRules_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00002000);
          onChanged();
        } else {
          constraintRulesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public Builder removeConstraintRules(int index) {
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
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public DataModelTypes.ConstraintRule.Builder getConstraintRulesBuilder(
          int index) {
        // Returns a live builder for one rule, moving field 19 to field-builder mode.
        return getConstraintRulesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
          int index) {
        if (constraintRulesBuilder_ == null) {
          return constraintRules_.get(index);
        } else {
          return constraintRulesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public List<? extends DataModelTypes.ConstraintRuleOrBuilder> 
           getConstraintRulesOrBuilderList() {
        if (constraintRulesBuilder_ != null) {
          return constraintRulesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(constraintRules_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public DataModelTypes.ConstraintRule.Builder addConstraintRulesBuilder() {
        // Appends a default ConstraintRule and returns its builder.
        return getConstraintRulesFieldBuilder().addBuilder(
            DataModelTypes.ConstraintRule.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public DataModelTypes.ConstraintRule.Builder addConstraintRulesBuilder(
          int index) {
        return getConstraintRulesFieldBuilder().addBuilder(
            index, DataModelTypes.ConstraintRule.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 19 [json_name = "constraintRules"];</code>
       */
      public List<DataModelTypes.ConstraintRule.Builder> 
           getConstraintRulesBuilderList() {
        return getConstraintRulesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder> 
          getConstraintRulesFieldBuilder() {
        if (constraintRulesBuilder_ == null) {
          // Creates the field builder from the current list and ownership bit 0x2000, then sets
          // constraintRules_ to null.
          constraintRulesBuilder_ = new RepeatedFieldBuilderV3<
              DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder>(
                  constraintRules_,
                  ((bitField0_ & 0x00002000) != 0),
                  getParentForChildren(),
                  isClean());
          constraintRules_ = null;
        }
        return constraintRulesBuilder_;
      }

      /**
       * Plain-mode storage for field 20, paired with the field builder declared next.
       */
      private DataModelTypes.EditorTrackingInfo editorTrackingInfo_;
      private SingleFieldBuilderV3<
          DataModelTypes.EditorTrackingInfo, DataModelTypes.EditorTrackingInfo.Builder, DataModelTypes.EditorTrackingInfoOrBuilder> editorTrackingInfoBuilder_;
      /**
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
       * @return Whether the editorTrackingInfo field is set.
       */
      public boolean hasEditorTrackingInfo() {
        // Presence comes from bit 0x4000.
        return ((bitField0_ & 0x00004000) != 0);
      }
      /**
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
       * @return The editorTrackingInfo.
       */
      public DataModelTypes.EditorTrackingInfo getEditorTrackingInfo() {
        if (editorTrackingInfoBuilder_ == null) {
          return editorTrackingInfo_ == null ? DataModelTypes.EditorTrackingInfo.getDefaultInstance() : editorTrackingInfo_;
        } else {
          return editorTrackingInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
       */
      public Builder setEditorTrackingInfo(DataModelTypes.EditorTrackingInfo value) {
        // Stores the value and marks field 20 present; null is rejected in plain mode.
        if (editorTrackingInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          editorTrackingInfo_ = value;
        } else {
          editorTrackingInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
       */
      public Builder setEditorTrackingInfo(
          DataModelTypes.EditorTrackingInfo.Builder builderForValue) {
        if (editorTrackingInfoBuilder_ == null) {
          // Stores a snapshot built from the supplied builder.
          editorTrackingInfo_ = builderForValue.build();
        } else {
          editorTrackingInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
       */
      public Builder mergeEditorTrackingInfo(DataModelTypes.EditorTrackingInfo value) {
        if (editorTrackingInfoBuilder_ == null) {
          // Merges into an existing non-default value, otherwise stores the incoming one.
          if (((bitField0_ & 0x00004000) != 0) &&
            editorTrackingInfo_ != null &&
            editorTrackingInfo_ != DataModelTypes.EditorTrackingInfo.getDefaultInstance()) {
            getEditorTrackingInfoBuilder().mergeFrom(value);
          } else {
            editorTrackingInfo_ = value;
          }
        } else {
          editorTrackingInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
       */
      public Builder clearEditorTrackingInfo() {
        // Clears bit 0x4000 and both storage forms, disposing any field builder.
        bitField0_ = (bitField0_ & ~0x00004000);
        editorTrackingInfo_ = null;
        if (editorTrackingInfoBuilder_ != null) {
          editorTrackingInfoBuilder_.dispose();
          editorTrackingInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
       */
      public DataModelTypes.EditorTrackingInfo.Builder getEditorTrackingInfoBuilder() {
        // Marks field 20 present and returns a live sub-builder.
        bitField0_ |= 0x00004000;
        onChanged();
        return getEditorTrackingInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
       */
      public DataModelTypes.EditorTrackingInfoOrBuilder getEditorTrackingInfoOrBuilder() {
        // Live builder view in field-builder mode, otherwise the stored or default message.
        if (editorTrackingInfoBuilder_ != null) {
          return editorTrackingInfoBuilder_.getMessageOrBuilder();
        } else {
          return editorTrackingInfo_ == null ?
              DataModelTypes.EditorTrackingInfo.getDefaultInstance() : editorTrackingInfo_;
        }
      }
      /**
       * <code>.esriPBuffer.graph.EditorTrackingInfo editor_tracking_info = 20 [json_name = "editorTrackingInfo"];</code>
       */
      private SingleFieldBuilderV3<
          DataModelTypes.EditorTrackingInfo, DataModelTypes.EditorTrackingInfo.Builder, DataModelTypes.EditorTrackingInfoOrBuilder> 
          getEditorTrackingInfoFieldBuilder() {
        if (editorTrackingInfoBuilder_ == null) {
          // Created lazily from the current value; editorTrackingInfo_ is then set to null.
          editorTrackingInfoBuilder_ = new SingleFieldBuilderV3<
              DataModelTypes.EditorTrackingInfo, DataModelTypes.EditorTrackingInfo.Builder, DataModelTypes.EditorTrackingInfoOrBuilder>(
                  getEditorTrackingInfo(),
                  getParentForChildren(),
                  isClean());
          editorTrackingInfo_ = null;
        }
        return editorTrackingInfoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final so subclasses cannot change how unknown fields are replaced; the work is
        // done by the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final as well; merges into the existing unknown fields rather than replacing
        // them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphDataModel)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphDataModel)
    private static final GraphDataModel DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default; newBuilder, parsing
      // and the getters for absent fields all rely on this single shared instance.
      DEFAULT_INSTANCE = new GraphDataModel();
    }

    /**
     * Always returns the same instance, which mergeFrom compares by identity to skip no-op merges.
     */
    public static GraphDataModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by parent messages that embed this one.
     */
    private static final Parser<GraphDataModel>
        PARSER = new AbstractParser<GraphDataModel>() {
      @Override
      public GraphDataModel parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through a Builder, so the tag loop in Builder.mergeFrom is the only
        // decoding path.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the exception carries the fields read so far, so callers can
          // inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Kept for the general contract; since nothing here is required, this branch is not
          // reached by this message's own checks.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped as a protocol error that also carries the partial
          // message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check; with no required fields, partial and full
        // builds are the same.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the shared parser, for code that needs a Parser without an instance.
     */
    public static Parser<GraphDataModel> parser() {
      return PARSER;
    }

    @Override
    public Parser<GraphDataModel> getParserForType() {
      return PARSER;
    }

    @Override
    public GraphDataModel getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static initializer below and read by both GraphDataModel and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphDataModel_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphDataModel_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer; null until that initializer
   * completes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema of this file, split into string literals, which the runtime decodes when
    // building the descriptor.
    String[] descriptorData = {
      "\n.esriPBuffer/graph/QueryDataModelRespo" +
      "nse.proto\022\021esriPBuffer.graph\032\033esriPBuffe" +
      "r/EsriTypes.proto\032&esriPBuffer/graph/Dat" +
      "aModelTypes.proto\032#esriPBuffer/graph/Sea" +
      "rchTypes.proto\"\221\007\n\016GraphDataModel\022\034\n\024dat" +
      "a_model_timestamp\030\001 \001(\004\022B\n\021spatial_refer" +
      "ence\030\002 \001(\0132\'.esriPBuffer.EsriTypes.Spati" +
      "alReference\022.\n\007domains\030\003 \003(\0132\035.esriPBuff" +
      "er.EsriTypes.Domain\0223\n\014entity_types\030\004 \003(" +
      "\0132\035.esriPBuffer.graph.EntityType\022?\n\022rela" +
      "tionship_types\030\005 \003(\0132#.esriPBuffer.graph." +
      "RelationshipType\0228\n\021meta_entity_types\030\021 " +
      "\003(\0132\035.esriPBuffer.graph.EntityType\022\016\n\006str" +
      "ict\030\006 \001(\b\022\031\n\021objectid_property\030\007 \001(\t\022\031\n\021g" +
      "lobalid_property\030\010 \001(\t\0226\n\016search_indexes" +
      "\030\016 \003(\0132\036.esriPBuffer.graph.SearchIndex\022:\n" +
      "\017identifier_info\030\017 \001(\0132!.esriPBuffer.gra" +
      "ph.IdentifierInfo\022\033\n\023arcgis_managed_data" +
      "\030\020 \001(\b\022T\n\035provenance_source_type_values\030" +
      "\022 \001(\0132-.esriPBuffer.graph.ProvenanceSour" +
      "ceTypeValues\022;\n\020constraint_rules\030\023 \003(\0132!" +
      ".esriPBuffer.graph.ConstraintRule\022C\n\024edi" +
      "tor_tracking_info\030\024 \001(\0132%.esriPBuffer.gr" +
      "aph.EditorTrackingInfoJ\004\010\t\020\nJ\004\010\n\020\013J\004\010\013\020" +
      "\014J\004\010\014\020\rJ\004\010\r\020\016R\037origin_entity_globalid_pr" +
      "opertyR\035dest_entity_globalid_propertyR\024d" +
      "oc_entity_type_infoR\032prov_meta_entity_ty" +
      "pe_infoB%\n\036com.esri.arcgis.protobuf.grap" +
      "hH\001\370\001\001b\006proto3"
    };
    // Builds the file descriptor from the encoded data; the three dependency descriptors supply
    // the external message types that fields of GraphDataModel refer to.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EsriTypesOuterClass.getDescriptor(),
          DataModelTypes.getDescriptor(),
          SearchTypes.getDescriptor(),
        });
    // Index 0 because GraphDataModel is the only message type this file declares.
    internal_static_esriPBuffer_graph_GraphDataModel_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 15 names must match the accessor suffixes (getStrict, setStrict and so on) in field
    // declaration order; reflection resolves methods from these strings.
    internal_static_esriPBuffer_graph_GraphDataModel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphDataModel_descriptor,
        new String[] { "DataModelTimestamp", "SpatialReference", "Domains", "EntityTypes", "RelationshipTypes", "MetaEntityTypes", "Strict", "ObjectidProperty", "GlobalidProperty", "SearchIndexes", "IdentifierInfo", "ArcgisManagedData", "ProvenanceSourceTypeValues", "ConstraintRules", "EditorTrackingInfo", });
    // The return values are discarded; the calls only make sure the dependency classes are
    // initialized.
    EsriTypesOuterClass.getDescriptor();
    DataModelTypes.getDescriptor();
    SearchTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
