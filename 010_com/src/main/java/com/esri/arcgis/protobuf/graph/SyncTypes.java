/*
 * Describes, as protocol buffer types, the options for staging an offline graph file for sync.
 * There are two enums, for file format and for sync direction. There are five messages that nest:
 * ReplicaFilters holds a StaticDefinition, which holds lists of entity and relationship type
 * definitions, and both of those wrap a NamedTypeReplicaDefinition. A message does not change once
 * built; its nested Builder holds the mutable state, records which fields were set in bitField0_,
 * and copies them into a new message in buildPartial. Parsing runs from a static PARSER into
 * Builder.mergeFrom, which reads tag after tag until the input ends, and then back out through
 * buildPartial. Descriptor lookups and reflective field access depend on the static block at the
 * bottom, which also loads the FilterTypes schema that ReplicaFilters refers to.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Outer holder class for the enums, messages and builders below. Its own static state is the file
 * descriptor, plus one descriptor and one field accessor table per message, all filled in by the
 * static initializer at the end. Reading any nested type's descriptor first forces that
 * initializer to run.
 */
public final class SyncTypes {
  /**
   * Private so the holder can never be instantiated; it only serves as a namespace and as the
   * owner of the static descriptor state.
   */
  private SyncTypes() {}
  /**
   * Registers nothing: the body is empty, so a registry passed in leaves this call unchanged. It
   * exists so callers can register extensions from this schema the same way they do for any other
   * schema.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It narrows the argument to the lite type and delegates,
   * so both overloads share one body and stay in step.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is a widening to the supertype and cannot fail; it only picks the lite overload
    // instead of recursing into this one.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
/**
 * <pre>
 * Enumeration used to define the format of offline files that can be the download / upload results of a sync.
 * </pre>
 *
 * Protobuf enum {@code esriPBuffer.graph.SyncDataFormat}
 */
public enum SyncDataFormat implements com.esri.arcgis.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SYNC_DATA_FORMAT_UNSPECIFIED = 0;</code>
   */
  SYNC_DATA_FORMAT_UNSPECIFIED(0),
  /**
   * <code>PBF = 1;</code>
   */
  PBF(1),
  /**
   * <code>SPBF = 2;</code>
   */
  SPBF(2),
  /**
   * <code>GEOPARQUET = 3;</code>
   */
  GEOPARQUET(3),
  /**
   * <code>SQLITE = 4;</code>
   */
  SQLITE(4),
  /**
   * Sentinel with number -1 that has no entry in the schema. getNumber and getValueDescriptor
   * throw for it, and forNumber never returns it (unknown numbers give null there).
   * valueOf(EnumValueDescriptor) returns it when the descriptor's index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SYNC_DATA_FORMAT_UNSPECIFIED = 0;</code>
   */
  public static final int SYNC_DATA_FORMAT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PBF = 1;</code>
   */
  public static final int PBF_VALUE = 1;
  /**
   * <code>SPBF = 2;</code>
   */
  public static final int SPBF_VALUE = 2;
  /**
   * <code>GEOPARQUET = 3;</code>
   */
  public static final int GEOPARQUET_VALUE = 3;
  /**
   * <code>SQLITE = 4;</code>
   */
  public static final int SQLITE_VALUE = 4;


  /**
   * Returns the number written on the wire, for example 3 for GEOPARQUET. UNRECOGNIZED is rejected
   * with IllegalArgumentException because its -1 is not a number the schema defines and must not
   * be serialized.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SyncDataFormat valueOf(int value) {
    // Kept for older callers and simply delegates to forNumber. Unlike Enum.valueOf(String), it
    // returns null rather than throwing when the number is unknown.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant: 0 to SYNC_DATA_FORMAT_UNSPECIFIED up to 4 to SQLITE. Any
   * other value, including -1 and numbers added to the schema later, yields null, so callers must
   * check for null. For example, forNumber(4) gives SQLITE and forNumber(7) gives null.
   */
  public static SyncDataFormat forNumber(int value) {
    switch (value) {
      case 0: return SYNC_DATA_FORMAT_UNSPECIFIED;
      case 1: return PBF;
      case 2: return SPBF;
      case 3: return GEOPARQUET;
      case 4: return SQLITE;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup in the form the protobuf library asks for when decoding
   * enum values; it shares one static instance.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<SyncDataFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared, stateless lookup object whose findValueByNumber forwards to forNumber, so both
   * paths map numbers identically and both return null for unknown ones.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<
      SyncDataFormat> internalValueMap =
        new com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<SyncDataFormat>() {
          public SyncDataFormat findValueByNumber(int number) {
            return SyncDataFormat.forNumber(number);
          }
        };

  /**
   * Finds the schema entry for this constant by using its ordinal as an index into the
   * descriptor's value list. That requires the constants to be declared in the same order as the
   * schema lists them. UNRECOGNIZED would have ordinal 5 with no matching entry, so it is rejected
   * first with IllegalStateException.
   */
  public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, required by the ProtocolMessageEnum interface; it returns the
   * same shared enum descriptor.
   */
  public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * This enum is the first enum type in the file descriptor, so it is fetched at position 0;
   * SyncDirection uses position 1. Reordering the enums in the schema would change these
   * positions.
   */
  public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values(). values() returns a fresh array clone on each call, so caching avoids
   * an allocation every time valueOf(EnumValueDescriptor) runs.
   */
  private static final SyncDataFormat[] VALUES = values();

  /**
   * Converts a schema value descriptor back to a constant. It compares the descriptor's type by
   * identity, so a descriptor from another enum is rejected even if its index happens to fit.
   * Index -1 maps to UNRECOGNIZED; otherwise the index picks from VALUES, so index 2 gives SPBF.
   */
  public static SyncDataFormat valueOf(
      com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given to each constant in its declaration; for UNRECOGNIZED it holds -1, which
   * getNumber refuses to return.
   */
  private final int value;

  private SyncDataFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:esriPBuffer.graph.SyncDataFormat)
}
/**
 * <pre>
 * Enumeration used to define the direction of the sync.
 * </pre>
 *
 * Protobuf enum {@code esriPBuffer.graph.SyncDirection}
 */
public enum SyncDirection implements com.esri.arcgis.shaded.com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SYNC_DIRECTION_UNSPECIFIED = 0;</code>
   */
  SYNC_DIRECTION_UNSPECIFIED(0),
  /**
   * <code>BIDIRECTIONAL = 1;</code>
   */
  BIDIRECTIONAL(1),
  /**
   * <code>UPLOAD = 2;</code>
   */
  UPLOAD(2),
  /**
   * <code>DOWNLOAD = 3;</code>
   */
  DOWNLOAD(3),
  /**
   * Sentinel for direction numbers outside 0 to 3. It carries -1, is not part of the schema, and
   * getNumber and getValueDescriptor throw when called on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SYNC_DIRECTION_UNSPECIFIED = 0;</code>
   */
  public static final int SYNC_DIRECTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BIDIRECTIONAL = 1;</code>
   */
  public static final int BIDIRECTIONAL_VALUE = 1;
  /**
   * <code>UPLOAD = 2;</code>
   */
  public static final int UPLOAD_VALUE = 2;
  /**
   * <code>DOWNLOAD = 3;</code>
   */
  public static final int DOWNLOAD_VALUE = 3;


  /**
   * Returns the direction's wire number, for example 2 for UPLOAD. It throws for UNRECOGNIZED so
   * that -1 cannot be written out.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static SyncDirection valueOf(int value) {
    // Older entry point that forwards to forNumber; an unknown number yields null, not an
    // exception.
    return forNumber(value);
  }

  /**
   * Maps 0 to SYNC_DIRECTION_UNSPECIFIED, 1 to BIDIRECTIONAL, 2 to UPLOAD and 3 to DOWNLOAD. Any
   * other number gives null, so for example forNumber(5) must be handled by the caller as missing.
   */
  public static SyncDirection forNumber(int value) {
    switch (value) {
      case 0: return SYNC_DIRECTION_UNSPECIFIED;
      case 1: return BIDIRECTIONAL;
      case 2: return UPLOAD;
      case 3: return DOWNLOAD;
      default: return null;
    }
  }

  /**
   * Returns the shared lookup that the protobuf library uses to turn decoded numbers into
   * SyncDirection constants.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<SyncDirection>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless lookup instance that forwards to forNumber, keeping decoding and direct lookups
   * consistent, including null for unknown numbers.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<
      SyncDirection> internalValueMap =
        new com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<SyncDirection>() {
          public SyncDirection findValueByNumber(int number) {
            return SyncDirection.forNumber(number);
          }
        };

  /**
   * Uses the ordinal as an index into the schema's value list, so constant order must match schema
   * order. UNRECOGNIZED, whose ordinal 4 has no schema entry, is rejected before the lookup.
   */
  public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Interface-required instance accessor that returns the same static enum descriptor.
   */
  public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * SyncDirection is the second enum in the file descriptor, hence position 1 in the enum type
   * list.
   */
  public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached array of constants, so that descriptor-to-constant lookups do not clone values() on
   * each call.
   */
  private static final SyncDirection[] VALUES = values();

  /**
   * Rejects descriptors that belong to a different enum type by identity comparison, maps index -1
   * to UNRECOGNIZED, and otherwise indexes VALUES. For example, a descriptor with index 3 returns
   * DOWNLOAD.
   */
  public static SyncDirection valueOf(
      com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number supplied by each constant's declaration; -1 for UNRECOGNIZED.
   */
  private final int value;

  private SyncDirection(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:esriPBuffer.graph.SyncDirection)
}
/**
 * <pre>
 * Defines the filter criteria to be used in staging an offline graph file for sync.
 * </pre>
 *
 * Protobuf type {@code esriPBuffer.graph.ReplicaFilters}
 */
public static final class ReplicaFilters extends
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:esriPBuffer.graph.ReplicaFilters)
    ReplicaFiltersOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ReplicaFilters.newBuilder() to construct.
  private ReplicaFilters(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builds the message from a builder; the base constructor takes the builder's unknown fields,
    // and buildPartial fills in the declared fields afterwards.
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE and for newInstance. It leaves spatialFilter_ null
   * and definitionCase_ 0, so the result has no filter and no definition.
   */
  private ReplicaFilters() {
  }

  /**
   * Hook the protobuf library calls to create a blank instance without a builder. The unused
   * parameter only keeps this overload from clashing with other signatures.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ReplicaFilters();
  }

  /**
   * Returns fields read from the wire whose numbers this type does not declare. They are kept so
   * that writeTo and getSerializedSize reproduce them and equals compares them.
   */
  @java.lang.Override
  public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Returns the message descriptor stored by the outer class's static block. Reaching it forces
   * that block to run first.
   */
  public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_ReplicaFilters_descriptor;
  }

  /**
   * Returns the reflective accessor table for this type. ensureFieldAccessorsInitialized binds the
   * getter and setter methods of the message and builder classes the first time it is needed, and
   * reuses them afterwards.
   */
  @java.lang.Override
  protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_ReplicaFilters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.class, com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder.class);
  }

  /**
   * Number of the oneof member that is currently set: 0 for none, 1 for static_definition.
   * definition_ holds the member's value as a plain Object, and it is only read when this number
   * matches.
   */
  private int definitionCase_ = 0;
  private java.lang.Object definition_;
  /**
   * Case values for the oneof named definition. The numbers match the member's field number, and
   * DEFINITION_NOT_SET uses 0.
   */
  public enum DefinitionCase
      implements com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLite, com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STATIC_DEFINITION(1),
    DEFINITION_NOT_SET(0);
    private final int value;
    /**
     * Stores the case number that getNumber hands back.
     */
    private DefinitionCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DefinitionCase valueOf(int value) {
      // Older entry point that forwards to forNumber, so unknown numbers give null instead of an
      // exception.
      return forNumber(value);
    }

    /**
     * Maps 1 to STATIC_DEFINITION and 0 to DEFINITION_NOT_SET; any other number yields null.
     */
    public static DefinitionCase forNumber(int value) {
      switch (value) {
        case 1: return STATIC_DEFINITION;
        case 0: return DEFINITION_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the stored case number, 1 or 0.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number into a case constant. Since definitionCase_ is only ever assigned 0
   * or 1 in this class, the result is not null.
   */
  public DefinitionCase
  getDefinitionCase() {
    return DefinitionCase.forNumber(
        definitionCase_);
  }

  /**
   * Field number of static_definition. It is also the oneof case number, and it is mixed into
   * hashCode.
   */
  public static final int STATIC_DEFINITION_FIELD_NUMBER = 1;
  /**
   * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
   * @return Whether the staticDefinition field is set.
   */
  @java.lang.Override
  public boolean hasStaticDefinition() {
    // Presence comes from the oneof case number, not from a null check on definition_.
    return definitionCase_ == 1;
  }
  /**
   * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
   * @return The staticDefinition.
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition getStaticDefinition() {
    // The cast is only done when the case is 1, because definition_ holds a StaticDefinition only
    // in that case. Otherwise the shared default instance is returned, so callers never get null.
    if (definitionCase_ == 1) {
       return (com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) definition_;
    }
    return com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.getDefaultInstance();
  }
  /**
   * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinitionOrBuilder getStaticDefinitionOrBuilder() {
    // Same lookup as getStaticDefinition. A built message has no nested builder, so the message
    // itself serves as the read-only view.
    if (definitionCase_ == 1) {
       return (com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) definition_;
    }
    return com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.getDefaultInstance();
  }

  /**
   * Field number 3 of spatial_filter; numbers 1 and 3 are used here, and 2 does not appear in this
   * message.
   */
  public static final int SPATIAL_FILTER_FIELD_NUMBER = 3;
  /**
   * Holds the spatial filter from FilterTypes; null means the field is absent. Presence is decided
   * by nullness in the message, while the builder uses a bit instead.
   */
  private com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter spatialFilter_;
  /**
   * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
   * @return Whether the spatialFilter field is set.
   */
  @java.lang.Override
  public boolean hasSpatialFilter() {
    // True exactly when a filter was set or parsed, since the field stays null otherwise.
    return spatialFilter_ != null;
  }
  /**
   * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
   * @return The spatialFilter.
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter getSpatialFilter() {
    // Substitutes the default SpatialFilter when the field is absent, so the result is never null;
    // use hasSpatialFilter to tell absence from an empty filter.
    return spatialFilter_ == null ? com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.getDefaultInstance() : spatialFilter_;
  }
  /**
   * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilterOrBuilder getSpatialFilterOrBuilder() {
    // Returns the same object as getSpatialFilter; a built message offers no nested builder.
    return spatialFilter_ == null ? com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.getDefaultInstance() : spatialFilter_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so the checks that follow see a single consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call stores 1 and returns true, and later calls
    // return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in field-number order, first static_definition as field 1 and then
   * spatial_filter as field 3, each as a length-prefixed nested message, and ends with the
   * preserved unknown fields. Absent fields produce no bytes.
   */
  @java.lang.Override
  public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The oneof member is written only when it is the active case, so a stale value cannot be
    // emitted.
    if (definitionCase_ == 1) {
      output.writeMessage(1, (com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) definition_);
    }
    if (spatialFilter_ != null) {
      output.writeMessage(3, getSpatialFilter());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
   * computed. A built message does not change, so later calls return the stored value. The sum
   * must count the same fields as writeTo.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own size, so
    // the total matches what writeTo emits for field 1.
    if (definitionCase_ == 1) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) definition_);
    }
    if (spatialFilter_ != null) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSpatialFilter());
    }
    // Unknown fields are counted as well, because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when both are ReplicaFilters with the same presence and contents for the spatial filter,
   * the same oneof case and value, and the same unknown fields. Objects of another class fall back
   * to the base class comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters)) {
      return super.equals(obj);
    }
    com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters other = (com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) obj;

    // Presence is compared before content, so an absent filter is not equal to a filter that is
    // present but empty, even though both getters return an empty value.
    if (hasSpatialFilter() != other.hasSpatialFilter()) return false;
    if (hasSpatialFilter()) {
      if (!getSpatialFilter()
          .equals(other.getSpatialFilter())) return false;
    }
    // Comparing the case first keeps two messages unequal when only one has a definition set.
    if (!getDefinitionCase().equals(other.getDefinitionCase())) return false;
    switch (definitionCase_) {
      case 1:
        if (!getStaticDefinition()
            .equals(other.getStaticDefinition())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Hash built from the descriptor, then the field number and value of each present field, then
   * the unknown fields, so the result agrees with equals. It starts at 41 and adds 19 times that
   * to the descriptor's hash. A present filter then adds 37 times the running value plus 3, and 53
   * times that plus the filter's hash. A result of exactly 0 is not cached and is recomputed on
   * each call.
   */
  @java.lang.Override
  public int hashCode() {
    // 0 is the "not yet computed" marker for the cached hash.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSpatialFilter()) {
      hash = (37 * hash) + SPATIAL_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getSpatialFilter().hashCode();
    }
    // The oneof part is mixed in only for case 1, so messages with no definition hash the same as
    // each other.
    switch (definitionCase_) {
      case 1:
        hash = (37 * hash) + STATIC_DEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getStaticDefinition().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory parse forms pass straight to PARSER and report malformed input as
   * InvalidProtocolBufferException; the overloads that take a registry use it to resolve
   * extensions.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(
      java.nio.ByteBuffer data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(
      java.nio.ByteBuffer data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(byte[] data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(
      byte[] data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows an I/O failure as the underlying
   * IOException rather than as a protobuf parse error.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. The protobuf library returns null when the stream is
   * already at its end.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseDelimitedFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, for callers who manage the stream's limits
   * themselves.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by the library when it only holds a message to create
   * builders from.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder; toBuilder on the default instance skips merging because there is
   * nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so its present fields and unknown
   * fields are copied and absent ones stay unset.
   */
  public static Builder newBuilder(com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Creates a builder that starts from this message's values. The merge is skipped for the default
   * instance because it would copy nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, so that edits made through it notify the parent. The
   * library uses this form for nested builders.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines the filter criteria to be used in staging an offline graph file for sync.
   * </pre>
   *
   * Protobuf type {@code esriPBuffer.graph.ReplicaFilters}
   */
  public static final class Builder extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.ReplicaFilters)
      com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder {
    /**
     * Static descriptor accessor on the builder, returning the same descriptor as the message
     * class.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_ReplicaFilters_descriptor;
    }

    /**
     * Same reflective accessor table as the message, bound for both classes on first use.
     */
    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_ReplicaFilters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.class, com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder.class);
    }

    // Construct using com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.newBuilder()
    private Builder() {
    }

    /**
     * Builder created for a parent; the base class keeps the parent so that onChanged can report
     * edits up to it.
     */
    private Builder(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets the builder to the empty state: clears the presence bits, empties the nested
     * static-definition builder if one exists, drops the spatial filter and its builder, and
     * clears the oneof. The staticDefinitionBuilder_ is emptied but kept, while
     * spatialFilterBuilder_ is disposed and dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (staticDefinitionBuilder_ != null) {
        staticDefinitionBuilder_.clear();
      }
      // The spatial filter value is dropped first; the nested builder, if any, is then detached
      // from this parent so it stops sending change notices.
      spatialFilter_ = null;
      if (spatialFilterBuilder_ != null) {
        spatialFilterBuilder_.dispose();
        spatialFilterBuilder_ = null;
      }
      // Clearing the case is what makes the static definition absent; the emptied nested builder
      // is not read while the case is 0.
      definitionCase_ = 0;
      definition_ = null;
      return this;
    }

    /**
     * Descriptor for the type this builder produces, matching the message class.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_ReplicaFilters_descriptor;
    }

    /**
     * Template instance the library uses for type checks and for default values.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters getDefaultInstanceForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance();
    }

    /**
     * Builds and then checks initialization. With no required fields, isInitialized always returns
     * true here, so build returns what buildPartial returns.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters build() {
      com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message through the builder constructor, which takes the unknown fields, copies
     * the presence-tracked field only when some bit is set, copies the oneof unconditionally, and
     * then calls onBuilt.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters buildPartial() {
      com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters result = new com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters(this);
      // Skipping buildPartial0 when no bit is set leaves the message's spatialFilter_ at null,
      // which means absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied separately because its presence is held in definitionCase_ rather than
      // in bitField0_.
      buildPartialOneofs(result);
      // onBuilt tells the base class that a message was produced from the current state, so that
      // the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x00000002 marks spatial_filter as set; the oneof has no bit of its own. When a nested
     * builder exists it holds the current value, so it is built; otherwise the plain field is
     * copied.
     */
    private void buildPartial0(com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.spatialFilter_ = spatialFilterBuilder_ == null
            ? spatialFilter_
            : spatialFilterBuilder_.build();
      }
    }

    /**
     * Copies the case and value. Once a nested builder exists, definition_ is null in the builder,
     * so for case 1 the value has to come from building that nested builder.
     */
    private void buildPartialOneofs(com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters result) {
      result.definitionCase_ = definitionCase_;
      result.definition_ = this.definition_;
      if (definitionCase_ == 1 &&
          staticDefinitionBuilder_ != null) {
        result.definition_ = staticDefinitionBuilder_.build();
      }
    }

    /**
     * The overrides from here down call the base class unchanged; they only narrow the return type
     * to this Builder so that chained calls keep their type.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setter; for a oneof member the base class also switches the case.
     */
    @java.lang.Override
    public Builder setField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Typed input takes the field-by-field merge below; any other message type is merged
     * reflectively by the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
      if (other instanceof com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters) {
        return mergeFrom((com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. Merging the default instance returns at once
     * because it has nothing to add. A present spatial filter is merged field by field rather than
     * replaced, the oneof member is merged when set, and unknown fields are appended.
     */
    public Builder mergeFrom(com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters other) {
      if (other == com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance())
        return this;
      if (other.hasSpatialFilter()) {
        mergeSpatialFilter(other.getSpatialFilter());
      }
      // DEFINITION_NOT_SET in the other message leaves this builder's oneof unchanged; a set
      // member is merged into the current one, or replaces it if another case was active.
      switch (other.getDefinitionCase()) {
        case STATIC_DEFINITION: {
          mergeStaticDefinition(other.getStaticDefinition());
          break;
        }
        case DEFINITION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged so that data outside this schema survives
      // the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally: the type declares no required fields, so build never fails on
     * missing fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields from the stream until it ends. Each tag is the field number shifted left by
     * three, ORed with the wire type. A null registry is rejected before reading starts.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, static_definition, with wire type 2 (1 shifted left by 3 gives 8,
            // plus 2 gives 10). The nested message is read straight into the field builder, so a
            // repeated occurrence merges with the earlier one.
            case 10: {
              input.readMessage(
                  getStaticDefinitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Sets the case to 1; obtaining the field builder already does this, so the member
              // stays active after reading.
              definitionCase_ = 1;
              break;
            } // case 10
            // Tag 26 is field 3 with wire type 2 (3 shifted left by 3 gives 24, plus 2 gives 26),
            // the spatial filter. It is read into its nested builder, merging with any earlier
            // value.
            case 26: {
              input.readMessage(
                  getSpatialFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marks the spatial filter present so that buildPartial0 copies it.
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Tags this type does not declare are stored in the unknown field set. A false return
            // means an end-group tag was read, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the original IOException is rethrown so the
        // caller sees the actual I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns that this builder
        // changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state with the same meaning as in the message: case 0 or 1, and a value
     * that is only read when the case matches.
     */
    private int definitionCase_ = 0;
    private java.lang.Object definition_;
    /**
     * Returns the active case; definitionCase_ here holds only 0 or 1, so the result is not null.
     */
    public DefinitionCase
        getDefinitionCase() {
      return DefinitionCase.forNumber(
          definitionCase_);
    }

    /**
     * Clears the oneof by resetting the case and value. An existing nested builder is left in
     * place, but the getters check the case first and so report defaults until the member is set
     * again.
     */
    public Builder clearDefinition() {
      definitionCase_ = 0;
      definition_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x00000002 records that spatial_filter was set; the oneof uses definitionCase_ instead
     * of a bit.
     */
    private int bitField0_;

    /**
     * Nested builder for static_definition, created lazily. Once it exists it owns the member's
     * value, and definition_ is set to null.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinitionOrBuilder> staticDefinitionBuilder_;
    /**
     * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
     * @return Whether the staticDefinition field is set.
     */
    @java.lang.Override
    public boolean hasStaticDefinition() {
      // Presence follows the oneof case alone, whichever storage holds the value.
      return definitionCase_ == 1;
    }
    /**
     * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
     * @return The staticDefinition.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition getStaticDefinition() {
      // Two storage modes: without a nested builder the value sits in definition_, and with one
      // the builder holds it. In both modes a case other than 1 gives the default instance, not
      // null.
      if (staticDefinitionBuilder_ == null) {
        if (definitionCase_ == 1) {
          return (com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) definition_;
        }
        return com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.getDefaultInstance();
      } else {
        if (definitionCase_ == 1) {
          return staticDefinitionBuilder_.getMessage();
        }
        return com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.getDefaultInstance();
      }
    }
    /**
     * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
     */
    public Builder setStaticDefinition(com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition value) {
      // Sets the member and makes it the active case, replacing whatever the oneof held before. In
      // plain mode a null value throws NullPointerException; in builder mode the value goes to the
      // nested builder.
      if (staticDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        definition_ = value;
        onChanged();
      } else {
        staticDefinitionBuilder_.setMessage(value);
      }
      // Setting the case last covers both storage modes with one assignment.
      definitionCase_ = 1;
      return this;
    }
    /**
     * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
     */
    public Builder setStaticDefinition(
        com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to that builder do not reach this one.
      if (staticDefinitionBuilder_ == null) {
        definition_ = builderForValue.build();
        onChanged();
      } else {
        staticDefinitionBuilder_.setMessage(builderForValue.build());
      }
      definitionCase_ = 1;
      return this;
    }
    /**
     * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
     */
    public Builder mergeStaticDefinition(com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition value) {
      // Merges into the current member when it is active and not the default instance. Otherwise
      // the value simply replaces it. Example: a current definition with two entity types merged
      // with a value holding one gives three, because StaticDefinition's merge appends list
      // elements.
      if (staticDefinitionBuilder_ == null) {
        if (definitionCase_ == 1 &&
            definition_ != com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.getDefaultInstance()) {
          // Copies the current value into a new builder, merges in the new one, and keeps the
          // partial build. The current value itself is left unchanged, since built messages do not
          // change.
          definition_ = com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.newBuilder((com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) definition_)
              .mergeFrom(value).buildPartial();
        } else {
          definition_ = value;
        }
        onChanged();
      } else {
        // In builder mode, the merge happens only when the member is already active; otherwise
        // setMessage replaces the leftover content.
        if (definitionCase_ == 1) {
          staticDefinitionBuilder_.mergeFrom(value);
        } else {
          staticDefinitionBuilder_.setMessage(value);
        }
      }
      definitionCase_ = 1;
      return this;
    }
    /**
     * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
     */
    public Builder clearStaticDefinition() {
      // In plain mode, only an active member is cleared, and onChanged fires only in that case. In
      // builder mode the nested builder is emptied in any case, and the case is reset if it was
      // active.
      if (staticDefinitionBuilder_ == null) {
        if (definitionCase_ == 1) {
          definitionCase_ = 0;
          definition_ = null;
          onChanged();
        }
      } else {
        if (definitionCase_ == 1) {
          definitionCase_ = 0;
          definition_ = null;
        }
        staticDefinitionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.Builder getStaticDefinitionBuilder() {
      // Returns a live nested builder. Obtaining it makes static_definition the active case, so
      // the field counts as present afterwards even if nothing is written into it.
      return getStaticDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinitionOrBuilder getStaticDefinitionOrBuilder() {
      // Prefers the nested builder's view when it exists and the member is active; otherwise
      // returns the stored value or the default instance.
      if ((definitionCase_ == 1) && (staticDefinitionBuilder_ != null)) {
        return staticDefinitionBuilder_.getMessageOrBuilder();
      } else {
        if (definitionCase_ == 1) {
          return (com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) definition_;
        }
        return com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.getDefaultInstance();
      }
    }
    /**
     * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
     */
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinitionOrBuilder>
        getStaticDefinitionFieldBuilder() {
      // Creates the nested builder on first use. It is seeded with the current value, or with the
      // default instance if another case was active, and is attached to this builder as its
      // parent. definition_ is then set to null so that only the nested builder holds the value.
      if (staticDefinitionBuilder_ == null) {
        if (!(definitionCase_ == 1)) {
          definition_ = com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.getDefaultInstance();
        }
        staticDefinitionBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinitionOrBuilder>(
                (com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) definition_,
                getParentForChildren(),
                isClean());
        definition_ = null;
      }
      // Each call activates case 1 and reports a change, which is why calling
      // getStaticDefinitionBuilder alone makes the field present.
      definitionCase_ = 1;
      onChanged();
      return staticDefinitionBuilder_;
    }

    /**
     * Plain storage for the spatial filter, used until a nested builder is created; null when
     * unset or once the nested builder takes over.
     */
    private com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter spatialFilter_;
    /**
     * Lazily created nested builder for the spatial filter; when it exists, it holds the current
     * value instead of spatialFilter_.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter, com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.Builder, com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilterOrBuilder> spatialFilterBuilder_;
    /**
     * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
     * @return Whether the spatialFilter field is set.
     */
    public boolean hasSpatialFilter() {
      // Presence is read from bit 0x00000002, not from nullness, because spatialFilter_ becomes
      // null once the nested builder takes over.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
     * @return The spatialFilter.
     */
    public com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter getSpatialFilter() {
      // Reads from whichever store is active; in plain mode an unset field gives the default
      // SpatialFilter.
      if (spatialFilterBuilder_ == null) {
        return spatialFilter_ == null ? com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.getDefaultInstance() : spatialFilter_;
      } else {
        return spatialFilterBuilder_.getMessage();
      }
    }
    /**
     * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
     */
    public Builder setSpatialFilter(com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter value) {
      // Replaces the filter, throwing NullPointerException for null in plain mode, then marks it
      // present and reports the change.
      if (spatialFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spatialFilter_ = value;
      } else {
        spatialFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
     */
    public Builder setSpatialFilter(
        com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.Builder builderForValue) {
      // Takes a snapshot by building builderForValue now; later edits to that builder are not seen
      // here.
      if (spatialFilterBuilder_ == null) {
        spatialFilter_ = builderForValue.build();
      } else {
        spatialFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
     */
    public Builder mergeSpatialFilter(com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter value) {
      // Merges only when a real, non-default filter is already present. Otherwise the value
      // becomes the filter directly, without copying. The merge goes through
      // getSpatialFilterBuilder, which switches this field into nested-builder mode.
      if (spatialFilterBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          spatialFilter_ != null &&
          spatialFilter_ != com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.getDefaultInstance()) {
          getSpatialFilterBuilder().mergeFrom(value);
        } else {
          spatialFilter_ = value;
        }
      } else {
        spatialFilterBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
     */
    public Builder clearSpatialFilter() {
      // Clears the presence bit, drops the value, and disposes the nested builder so that it no
      // longer reports to this parent.
      bitField0_ = (bitField0_ & ~0x00000002);
      spatialFilter_ = null;
      if (spatialFilterBuilder_ != null) {
        spatialFilterBuilder_.dispose();
        spatialFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
     */
    public com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.Builder getSpatialFilterBuilder() {
      // Marks the filter present before returning the live nested builder, so edits made through
      // it are kept by buildPartial.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSpatialFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
     */
    public com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilterOrBuilder getSpatialFilterOrBuilder() {
      // Read-only view: the nested builder's view when it exists, otherwise the stored value or
      // the default SpatialFilter.
      if (spatialFilterBuilder_ != null) {
        return spatialFilterBuilder_.getMessageOrBuilder();
      } else {
        return spatialFilter_ == null ?
            com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.getDefaultInstance() : spatialFilter_;
      }
    }
    /**
     * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
     */
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter, com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.Builder, com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilterOrBuilder>
        getSpatialFilterFieldBuilder() {
      // Creates the nested builder on first use, seeded from getSpatialFilter (the default
      // instance if unset), then sets the plain field to null so that there is one owner of the
      // value.
      if (spatialFilterBuilder_ == null) {
        spatialFilterBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter, com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter.Builder, com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilterOrBuilder>(
                getSpatialFilter(),
                getParentForChildren(),
                isClean());
        spatialFilter_ = null;
      }
      return spatialFilterBuilder_;
    }
    /**
     * Replaces the builder's unknown field set; declared final so that subclasses cannot change
     * how unknown fields are stored.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges extra unknown fields into the current set instead of replacing it.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.ReplicaFilters)
  }

  // @@protoc_insertion_point(class_scope:esriPBuffer.graph.ReplicaFilters)
  private static final com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters DEFAULT_INSTANCE;
  static {
    // Shared empty message built with the no-argument constructor. It backs getDefaultInstance and
    // newBuilder, and the getters return it for absent fields.
    DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters();
  }

  /**
   * Returns the single shared empty instance, so identity comparison against it, as done in
   * mergeFrom, is reliable.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by the parseFrom methods. It fills a fresh builder from the stream and returns
   * buildPartial, skipping the initialization check, which cannot fail for this type.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ReplicaFilters>
      PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ReplicaFilters>() {
    @java.lang.Override
    public ReplicaFilters parsePartialFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error to the exception, so a caller can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is converted to a parse error with the partial message
        // attached; with no required fields it is not raised here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into a parse error that also carries the partial message.
        throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser, for example for reading nested or repeated occurrences.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ReplicaFilters> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.shaded.com.google.protobuf.Parser<ReplicaFilters> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read-only view shared by ReplicaFilters and its Builder, so code can inspect either without
 * knowing which one it holds.
 */
public interface ReplicaFiltersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.ReplicaFilters)
    com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
   * @return Whether the staticDefinition field is set.
   */
  boolean hasStaticDefinition();
  /**
   * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
   * @return The staticDefinition.
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition getStaticDefinition();
  /**
   * <code>.esriPBuffer.graph.StaticDefinition static_definition = 1;</code>
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinitionOrBuilder getStaticDefinitionOrBuilder();

  /**
   * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
   * @return Whether the spatialFilter field is set.
   */
  boolean hasSpatialFilter();
  /**
   * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
   * @return The spatialFilter.
   */
  com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilter getSpatialFilter();
  /**
   * <code>.esriPBuffer.graph.SpatialFilter spatial_filter = 3;</code>
   */
  com.esri.arcgis.protobuf.graph.FilterTypes.SpatialFilterOrBuilder getSpatialFilterOrBuilder();

  /**
   * Reports which oneof member is active; the implementations give STATIC_DEFINITION or
   * DEFINITION_NOT_SET.
   */
  public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.DefinitionCase getDefinitionCase();
}
/**
 * <pre>
 * Object containing optional list of static definitions for the entity and relationship types to include in the offline graph file.
 * </pre>
 *
 * Protobuf type {@code esriPBuffer.graph.StaticDefinition}
 */
public static final class StaticDefinition extends
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:esriPBuffer.graph.StaticDefinition)
    StaticDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StaticDefinition.newBuilder() to construct.
  private StaticDefinition(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields; buildPartialRepeatedFields then assigns the two lists.
    super(builder);
  }
  /**
   * Starts both lists as the shared immutable empty list, so the getters never return null even
   * for the default instance.
   */
  private StaticDefinition() {
    entityTypes_ = java.util.Collections.emptyList();
    relationshipTypes_ = java.util.Collections.emptyList();
  }

  /**
   * Library hook for creating a blank instance; its lists start empty.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StaticDefinition();
  }

  /**
   * Preserved fields from the wire that this type does not declare; written back out and compared
   * in equals.
   */
  @java.lang.Override
  public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Descriptor for this message, set by the outer class's static initializer.
   */
  public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_StaticDefinition_descriptor;
  }

  /**
   * Reflective accessor table, bound to the message and builder classes on first use.
   */
  @java.lang.Override
  protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_StaticDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.class, com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.Builder.class);
  }

  /**
   * Field number 1 of the repeated entity type definitions, used on the wire and mixed into
   * hashCode.
   */
  public static final int ENTITY_TYPES_FIELD_NUMBER = 1;
  /**
   * Elements in wire order. The getters hand this list out without copying; it is either an
   * immutable empty list, a list wrapped unmodifiable by the builder, or one produced by a nested
   * list builder, so it must not be changed after build.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition> entityTypes_;
  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition> getEntityTypesList() {
    // Returns the internal list itself, not a copy.
    return entityTypes_;
  }
  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder> 
      getEntityTypesOrBuilderList() {
    // Same list typed as the read-only element view; a built message has no nested builders, so
    // the elements are messages.
    return entityTypes_;
  }
  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  @java.lang.Override
  public int getEntityTypesCount() {
    // Element count; 0 when the field was never set, since absence and an empty list are the same
    // for repeated fields.
    return entityTypes_.size();
  }
  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition getEntityTypes(int index) {
    // Positional access; an index outside the range from 0 to the count minus 1 throws
    // IndexOutOfBoundsException from the list.
    return entityTypes_.get(index);
  }
  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder getEntityTypesOrBuilder(
      int index) {
    return entityTypes_.get(index);
  }

  /**
   * Field number 2 of the repeated relationship type definitions.
   */
  public static final int RELATIONSHIP_TYPES_FIELD_NUMBER = 2;
  /**
   * Relationship elements in wire order, handed out without copying, with the same rule as the
   * entity list: not to be changed after build.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition> relationshipTypes_;
  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition> getRelationshipTypesList() {
    // Returns the internal relationship list itself.
    return relationshipTypes_;
  }
  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder> 
      getRelationshipTypesOrBuilderList() {
    return relationshipTypes_;
  }
  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  @java.lang.Override
  public int getRelationshipTypesCount() {
    // Relationship count; 0 when absent or empty.
    return relationshipTypes_.size();
  }
  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition getRelationshipTypes(int index) {
    // Positional access; indexes outside the list throw IndexOutOfBoundsException.
    return relationshipTypes_.get(index);
  }
  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder getRelationshipTypesOrBuilder(
      int index) {
    return relationshipTypes_.get(index);
  }

  /**
   * -1 not computed, 0 false, 1 true. The type has no required fields, so the first call caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes one length-prefixed record per element, first the entity types under field 1 and then
   * the relationship types under field 2, followed by unknown fields. Example: two entity types
   * and one relationship type give three records tagged 1, 1, 2. Empty lists emit nothing.
   */
  @java.lang.Override
  public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < entityTypes_.size(); i++) {
      output.writeMessage(1, entityTypes_.get(i));
    }
    for (int i = 0; i < relationshipTypes_.size(); i++) {
      output.writeMessage(2, relationshipTypes_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums computeMessageSize for each element, which counts its tag, length prefix and body, then
   * adds the unknown fields, and caches the total in memoizedSize. Example: one empty entity
   * element costs 2 bytes, one for the tag and one for the zero length.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entityTypes_.size(); i++) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, entityTypes_.get(i));
    }
    for (int i = 0; i < relationshipTypes_.size(); i++) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, relationshipTypes_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Lists are compared element by element and in order, so [A, B] and [B, A] are not equal.
   * Unknown fields must match as well.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition)) {
      return super.equals(obj);
    }
    com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition other = (com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) obj;

    if (!getEntityTypesList()
        .equals(other.getEntityTypesList())) return false;
    if (!getRelationshipTypesList()
        .equals(other.getRelationshipTypesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Each list contributes its field number and list hash only when non-empty, so an absent list
   * and an empty one hash alike, which matches equals. A hash of exactly 0 is recomputed on each
   * call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getEntityTypesCount() > 0) {
      hash = (37 * hash) + ENTITY_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getEntityTypesList().hashCode();
    }
    if (getRelationshipTypesCount() > 0) {
      hash = (37 * hash) + RELATIONSHIP_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getRelationshipTypesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer and byte array forms pass to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(byte[] data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(
      byte[] data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms rethrow I/O failures as IOException through parseWithIOException.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so messages can be streamed one
   * after another.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder; toBuilder on the default instance skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder preloaded with the prototype's elements, merged into empty lists.
   */
  public static Builder newBuilder(com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Builder seeded from this message, copying nothing for the default instance.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Child builder that reports edits to the given parent, used when this message sits inside
   * another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Object containing optional list of static definitions for the entity and relationship types to include in the offline graph file.
   * </pre>
   *
   * Protobuf type {@code esriPBuffer.graph.StaticDefinition}
   */
  public static final class Builder extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.StaticDefinition)
      com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinitionOrBuilder {
    /**
     * Static descriptor accessor on the builder, same as the message's.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_StaticDefinition_descriptor;
    }

    /**
     * Accessor table shared with the message class, bound on first use.
     */
    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_StaticDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.class, com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.Builder.class);
    }

    // Construct using com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.newBuilder()
    private Builder() {
    }

    /**
     * Builder attached to a parent so that onChanged can notify it.
     */
    private Builder(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets both lists. In plain mode each returns to the shared empty list; in builder mode the
     * plain list is set to null and the nested builder is emptied. The mutable-list bits are
     * cleared so the next add copies into a fresh list.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (entityTypesBuilder_ == null) {
        entityTypes_ = java.util.Collections.emptyList();
      } else {
        entityTypes_ = null;
        entityTypesBuilder_.clear();
      }
      // Bit 0x00000001 means the builder owns a private mutable entity list; clearing it makes the
      // next edit copy first.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (relationshipTypesBuilder_ == null) {
        relationshipTypes_ = java.util.Collections.emptyList();
      } else {
        relationshipTypes_ = null;
        relationshipTypesBuilder_.clear();
      }
      // Same reset for bit 0x00000002, which tracks ownership of the relationship list.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Descriptor for the type this builder produces.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_StaticDefinition_descriptor;
    }

    /**
     * Template instance the library uses for type checks and defaults.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition getDefaultInstanceForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; with no required fields the check always passes.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition build() {
      com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The repeated fields are always transferred. buildPartial0 runs only when some bit is set,
     * then onBuilt records the build.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition buildPartial() {
      com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition result = new com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the lists to the message. A list the builder owns as mutable is first wrapped as
     * unmodifiable and its bit is cleared, so the next builder edit copies into a new list and
     * never reaches the built message. In builder mode, the nested builder builds the list.
     */
    private void buildPartialRepeatedFields(com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition result) {
      if (entityTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          entityTypes_ = java.util.Collections.unmodifiableList(entityTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.entityTypes_ = entityTypes_;
      } else {
        result.entityTypes_ = entityTypesBuilder_.build();
      }
      // Same hand-off for relationship types, with bit 0x00000002.
      if (relationshipTypesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          relationshipTypes_ = java.util.Collections.unmodifiableList(relationshipTypes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.relationshipTypes_ = relationshipTypes_;
      } else {
        result.relationshipTypes_ = relationshipTypesBuilder_.build();
      }
    }

    private void buildPartial0(com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * The overrides from here down delegate to the base class unchanged and only narrow the return
     * type for chaining.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Typed input uses the list-concatenating merge below; other message types are merged
     * reflectively.
     */
    @java.lang.Override
    public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
      if (other instanceof com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition) {
        return mergeFrom((com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's elements after this builder's, keeping their order. When this
     * list is empty it adopts the other's list directly and clears the mutable bit, so a later add
     * copies first. Example: an empty builder merged with [A, B] shares that list; adding C then
     * copies it into a new list [A, B, C].
     */
    public Builder mergeFrom(com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition other) {
      if (other == com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition.getDefaultInstance()) return this;
      if (entityTypesBuilder_ == null) {
        if (!other.entityTypes_.isEmpty()) {
          if (entityTypes_.isEmpty()) {
            entityTypes_ = other.entityTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list must be private and mutable before addAll, because the current one may be
            // shared or unmodifiable.
            ensureEntityTypesIsMutable();
            entityTypes_.addAll(other.entityTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.entityTypes_.isEmpty()) {
          // In builder mode with an empty nested builder, the builder is disposed and the other
          // list is adopted, as in plain mode. A new nested builder is created right away only
          // when the library's alwaysUseFieldBuilders switch is on.
          if (entityTypesBuilder_.isEmpty()) {
            entityTypesBuilder_.dispose();
            entityTypesBuilder_ = null;
            entityTypes_ = other.entityTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            entityTypesBuilder_ = 
              com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntityTypesFieldBuilder() : null;
          } else {
            // A non-empty nested builder takes the other elements as new entries at its end.
            entityTypesBuilder_.addAllMessages(other.entityTypes_);
          }
        }
      }
      // Same merge rules for relationship types, using bit 0x00000002.
      if (relationshipTypesBuilder_ == null) {
        if (!other.relationshipTypes_.isEmpty()) {
          if (relationshipTypes_.isEmpty()) {
            relationshipTypes_ = other.relationshipTypes_;
            bitField0_ = (bitField0_ & ~0x00000002);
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
            bitField0_ = (bitField0_ & ~0x00000002);
            relationshipTypesBuilder_ = 
              com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRelationshipTypesFieldBuilder() : null;
          } else {
            relationshipTypesBuilder_.addAllMessages(other.relationshipTypes_);
          }
        }
      }
      // Unknown fields from the other message are appended rather than replacing this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally, since the type has no required fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the input ends. Tag 10 is field 1 with wire type 2, giving one entity
     * element, and tag 18 (2 shifted left by 3, plus 2) gives one relationship element. Each
     * element is parsed fully and appended, so records accumulate in wire order. A null registry
     * is rejected first.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Parses the whole element with its own parser before adding it, so a failure partway
            // leaves the list without a half-read element.
            case 10: {
              com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition m =
                  input.readMessage(
                      com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.parser(),
                      extensionRegistry);
              // Plain mode appends to the private mutable list; builder mode passes the element to
              // the nested list builder.
              if (entityTypesBuilder_ == null) {
                ensureEntityTypesIsMutable();
                entityTypes_.add(m);
              } else {
                entityTypesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition m =
                  input.readMessage(
                      com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.parser(),
                      extensionRegistry);
              if (relationshipTypesBuilder_ == null) {
                ensureRelationshipTypesIsMutable();
                relationshipTypes_.add(m);
              } else {
                relationshipTypesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // Undeclared tags are kept as unknown fields; a false return signals an end-group tag
            // and stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, so the caller sees the real I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Reports the change even if reading fails partway, keeping any parent builder informed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits rather than presence bits: 0x00000001 means entityTypes_ is a private mutable
     * ArrayList, and 0x00000002 the same for relationshipTypes_. A cleared bit means the list may
     * be shared or immutable.
     */
    private int bitField0_;

    /**
     * Plain-mode entity list; null once the nested list builder takes over.
     */
    private java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition> entityTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: on the first edit after the list was shared or reset, its contents are copied
     * into a new ArrayList and the ownership bit is set, so later edits change only this builder's
     * copy.
     */
    private void ensureEntityTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        entityTypes_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition>(entityTypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Nested list builder, created when a caller asks for element builders. After that it holds
     * the elements and entityTypes_ is null.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder> entityTypesBuilder_;

    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition> getEntityTypesList() {
      // Plain mode returns an unmodifiable view of the list, so callers cannot bypass the
      // builder's change tracking.
      if (entityTypesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entityTypes_);
      } else {
        return entityTypesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public int getEntityTypesCount() {
      // Counts from whichever store is active.
      if (entityTypesBuilder_ == null) {
        return entityTypes_.size();
      } else {
        return entityTypesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition getEntityTypes(int index) {
      // Positional read from the active store; out-of-range indexes throw.
      if (entityTypesBuilder_ == null) {
        return entityTypes_.get(index);
      } else {
        return entityTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public Builder setEntityTypes(
        int index, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition value) {
      // Replaces the element at an existing index; null throws in plain mode, and the index must
      // lie within the current list.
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
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public Builder setEntityTypes(
        int index, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder builderForValue) {
      // Builds builderForValue once and stores the result; later edits to that builder are not
      // reflected.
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
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public Builder addEntityTypes(com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition value) {
      // Appends one element; null is rejected in plain mode before the list is made mutable, so a
      // failed call leaves the list unchanged.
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
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public Builder addEntityTypes(
        int index, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition value) {
      // Inserts at index, shifting later elements right; the index may equal the current size to
      // append at the end.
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
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public Builder addEntityTypes(
        com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder builderForValue) {
      // Appends a snapshot built from builderForValue.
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
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public Builder addEntityTypes(
        int index, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder builderForValue) {
      // Inserts a snapshot at index, shifting later elements.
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
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public Builder addAllEntityTypes(
        java.lang.Iterable<? extends com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition> values) {
      // Appends the elements in iteration order using the library's addAll helper after making the
      // list mutable.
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
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public Builder clearEntityTypes() {
      // In plain mode, returns to the shared empty list and clears the ownership bit; in builder
      // mode, empties the nested builder.
      if (entityTypesBuilder_ == null) {
        entityTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        entityTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public Builder removeEntityTypes(int index) {
      // Removes one element by index, shifting later elements left; an invalid index throws.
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
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder getEntityTypesBuilder(
        int index) {
      // Returns a live builder for one element. This switches the field to nested-builder mode for
      // the rest of this builder's life.
      return getEntityTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder getEntityTypesOrBuilder(
        int index) {
      // Plain mode returns the stored element; builder mode returns the nested builder's read-only
      // view of that position.
      if (entityTypesBuilder_ == null) {
        return entityTypes_.get(index);  } else {
        return entityTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder> 
         getEntityTypesOrBuilderList() {
      // Read-only list view from whichever store is active; in plain mode it cannot be modified by
      // the caller.
      if (entityTypesBuilder_ != null) {
        return entityTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entityTypes_);
      }
    }
    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder addEntityTypesBuilder() {
      // Appends a default element and returns its live builder; edits through it appear in this
      // list and in the built message.
      return getEntityTypesFieldBuilder().addBuilder(
          com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder addEntityTypesBuilder(
        int index) {
      // Inserts a default element at index and returns its live builder.
      return getEntityTypesFieldBuilder().addBuilder(
          index, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * List of entity types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
     */
    public java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder> 
         getEntityTypesBuilderList() {
      // Returns the live element builders; obtaining them switches to nested-builder mode.
      return getEntityTypesFieldBuilder().getBuilderList();
    }
    private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder> 
        getEntityTypesFieldBuilder() {
      // On first use, hands the current list to a new nested list builder, telling it whether the
      // list is privately owned (the ownership bit) so that it knows whether to copy before
      // editing. The plain list is then set to null.
      if (entityTypesBuilder_ == null) {
        entityTypesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder>(
                entityTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        entityTypes_ = null;
      }
      return entityTypesBuilder_;
    }

    /**
     * Plain-mode relationship list; null after the nested list builder takes over.
     */
    private java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition> relationshipTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copies the relationship list into a new ArrayList on the first edit after sharing, then sets
     * bit 0x00000002 so that later edits skip the copy.
     */
    private void ensureRelationshipTypesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        relationshipTypes_ = new java.util.ArrayList<com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition>(relationshipTypes_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Nested list builder for relationship elements, created on demand; it then owns the elements.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder> relationshipTypesBuilder_;

    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition> getRelationshipTypesList() {
      // Unmodifiable view in plain mode, or the nested builder's message list.
      if (relationshipTypesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(relationshipTypes_);
      } else {
        return relationshipTypesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public int getRelationshipTypesCount() {
      // Count from the active store.
      if (relationshipTypesBuilder_ == null) {
        return relationshipTypes_.size();
      } else {
        return relationshipTypesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition getRelationshipTypes(int index) {
      // Positional read from the active store; bad indexes throw.
      if (relationshipTypesBuilder_ == null) {
        return relationshipTypes_.get(index);
      } else {
        return relationshipTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public Builder setRelationshipTypes(
        int index, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition value) {
      // Replaces the relationship element at an existing index, rejecting null in plain mode.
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
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public Builder setRelationshipTypes(
        int index, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at index.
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
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public Builder addRelationshipTypes(com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition value) {
      // Appends one relationship element; null is checked before any copying, so a rejected call
      // changes nothing.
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
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public Builder addRelationshipTypes(
        int index, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition value) {
      // Inserts at index, shifting later elements; an index equal to the size appends.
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
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public Builder addRelationshipTypes(
        com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder builderForValue) {
      // Appends a snapshot built now from builderForValue.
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
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public Builder addRelationshipTypes(
        int index, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder builderForValue) {
      // Inserts a built snapshot at index.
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
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public Builder addAllRelationshipTypes(
        java.lang.Iterable<? extends com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition> values) {
      // Appends the relationship elements in iteration order after ensuring the list is privately
      // owned.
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
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public Builder clearRelationshipTypes() {
      // Returns to the shared empty list and clears bit 0x00000002, or empties the nested builder
      // in builder mode.
      if (relationshipTypesBuilder_ == null) {
        relationshipTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        relationshipTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public Builder removeRelationshipTypes(int index) {
      // Removes the element at index; later elements shift left.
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
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder getRelationshipTypesBuilder(
        int index) {
      // Live builder for one relationship element; switches to nested-builder mode from then on.
      return getRelationshipTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder getRelationshipTypesOrBuilder(
        int index) {
      // Stored element in plain mode, the nested builder's view otherwise.
      if (relationshipTypesBuilder_ == null) {
        return relationshipTypes_.get(index);  } else {
        return relationshipTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public java.util.List<? extends com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder> 
         getRelationshipTypesOrBuilderList() {
      // Read-only list view of relationship elements from the active store.
      if (relationshipTypesBuilder_ != null) {
        return relationshipTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(relationshipTypes_);
      }
    }
    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder addRelationshipTypesBuilder() {
      // Appends a default relationship element and returns its live builder.
      return getRelationshipTypesFieldBuilder().addBuilder(
          com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder addRelationshipTypesBuilder(
        int index) {
      // Inserts a default relationship element at index and returns its builder.
      return getRelationshipTypesFieldBuilder().addBuilder(
          index, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.getDefaultInstance());
    }
    /**
     * <pre>
     * List of relationship types and optional definitions in the offline graph file.
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
     */
    public java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder> 
         getRelationshipTypesBuilderList() {
      // Live builders for the relationship elements; this switches to nested-builder mode.
      return getRelationshipTypesFieldBuilder().getBuilderList();
    }
    private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder> 
        getRelationshipTypesFieldBuilder() {
      // Creates the nested list builder from the current list and its ownership bit, then sets the
      // plain list to null so that one store holds the elements.
      if (relationshipTypesBuilder_ == null) {
        relationshipTypesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder>(
                relationshipTypes_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        relationshipTypes_ = null;
      }
      return relationshipTypesBuilder_;
    }
    /**
     * Final override that replaces the unknown field set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Final override that merges extra unknown fields into the current set.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.StaticDefinition)
  }

  // @@protoc_insertion_point(class_scope:esriPBuffer.graph.StaticDefinition)
  private static final com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition DEFAULT_INSTANCE;
  static {
    // Shared empty instance with both lists empty; it backs getDefaultInstance and newBuilder.
    DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition();
  }

  /**
   * Returns the one shared empty instance; mergeFrom compares against it by identity.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that fills a fresh builder and returns buildPartial, attaching the partial
   * message to any parse error.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<StaticDefinition>
      PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<StaticDefinition>() {
    @java.lang.Override
    public StaticDefinition parsePartialFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the elements read so far on the exception for callers that want them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps other I/O failures as parse errors carrying the partial message.
        throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.esri.arcgis.shaded.com.google.protobuf.Parser<StaticDefinition> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.shaded.com.google.protobuf.Parser<StaticDefinition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.StaticDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read-only view shared by StaticDefinition and its Builder, covering list, count, index and
 * element-view access for both repeated fields.
 */
public interface StaticDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.StaticDefinition)
    com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition> 
      getEntityTypesList();
  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition getEntityTypes(int index);
  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  int getEntityTypesCount();
  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  java.util.List<? extends com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder> 
      getEntityTypesOrBuilderList();
  /**
   * <pre>
   * List of entity types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.EntityTypeReplicaDefinition entity_types = 1;</code>
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder getEntityTypesOrBuilder(
      int index);

  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  java.util.List<com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition> 
      getRelationshipTypesList();
  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition getRelationshipTypes(int index);
  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  int getRelationshipTypesCount();
  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  java.util.List<? extends com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder> 
      getRelationshipTypesOrBuilderList();
  /**
   * <pre>
   * List of relationship types and optional definitions in the offline graph file.
   * </pre>
   *
   * <code>repeated .esriPBuffer.graph.RelationshipTypeReplicaDefinition relationship_types = 2;</code>
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder getRelationshipTypesOrBuilder(
      int index);
}
/**
 * Protobuf type {@code esriPBuffer.graph.NamedTypeReplicaDefinition}
 */
public static final class NamedTypeReplicaDefinition extends
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:esriPBuffer.graph.NamedTypeReplicaDefinition)
    NamedTypeReplicaDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NamedTypeReplicaDefinition.newBuilder() to construct.
  private NamedTypeReplicaDefinition(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes unknown fields from the builder; buildPartial0 then copies the fields whose bits are
    // set.
    super(builder);
  }
  /**
   * Both text fields start empty and both flags start false, the proto3 defaults, so the default
   * instance has no null fields.
   */
  private NamedTypeReplicaDefinition() {
    typeName_ = "";
    openCypherWhereClause_ = "";
  }

  /**
   * Library hook that creates a blank instance with default values.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new NamedTypeReplicaDefinition();
  }

  /**
   * Preserved undeclared fields, written back and compared in equals.
   */
  @java.lang.Override
  public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Descriptor for this message, set by the outer static initializer.
   */
  public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_descriptor;
  }

  /**
   * Reflective accessor table, bound on first use.
   */
  @java.lang.Override
  protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.class, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder.class);
  }

  /**
   * Field number 1, used on the wire and mixed into hashCode.
   */
  public static final int TYPE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString read from the wire, and switches between them
   * lazily, caching the form last asked for. It is volatile so that a cached conversion written by
   * one thread is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object typeName_ = "";
  /**
   * <pre>
   * Type name of the entity or relationship
   * </pre>
   *
   * <code>string type_name = 1;</code>
   * @return The typeName.
   */
  @java.lang.Override
  public java.lang.String getTypeName() {
    // Reads the field once into a local, so a concurrent conversion cannot change its type between
    // the check and the cast.
    java.lang.Object ref = typeName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
          (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String, so later calls return it without decoding again.
      // Example: bytes 0x41 0x42 decode to "AB".
      java.lang.String s = bs.toStringUtf8();
      typeName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Type name of the entity or relationship
   * </pre>
   *
   * <code>string type_name = 1;</code>
   * @return The bytes for typeName.
   */
  @java.lang.Override
  public com.esri.arcgis.shaded.com.google.protobuf.ByteString
      getTypeNameBytes() {
    // Opposite conversion: encodes a String to UTF-8 once and caches the ByteString for later
    // serialization or byte access.
    java.lang.Object ref = typeName_;
    if (ref instanceof java.lang.String) {
      com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
          com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      typeName_ = b;
      return b;
    } else {
      return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 of the OpenCypher where clause text.
   */
  public static final int OPEN_CYPHER_WHERE_CLAUSE_FIELD_NUMBER = 2;
  /**
   * Same dual String-or-ByteString storage with lazy cached conversion, volatile for cross-thread
   * visibility of the cache.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object openCypherWhereClause_ = "";
  /**
   * <pre>
   * The OpenCypher where clause.
   * </pre>
   *
   * <code>string open_cypher_where_clause = 2;</code>
   * @return The openCypherWhereClause.
   */
  @java.lang.Override
  public java.lang.String getOpenCypherWhereClause() {
    // Snapshot read, then decode and cache if the stored form is bytes.
    java.lang.Object ref = openCypherWhereClause_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
          (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      openCypherWhereClause_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The OpenCypher where clause.
   * </pre>
   *
   * <code>string open_cypher_where_clause = 2;</code>
   * @return The bytes for openCypherWhereClause.
   */
  @java.lang.Override
  public com.esri.arcgis.shaded.com.google.protobuf.ByteString
      getOpenCypherWhereClauseBytes() {
    // Encodes to UTF-8 once and caches the bytes.
    java.lang.Object ref = openCypherWhereClause_;
    if (ref instanceof java.lang.String) {
      com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
          com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      openCypherWhereClause_ = b;
      return b;
    } else {
      return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3 of the provenance flag.
   */
  public static final int RETURN_PROVENANCE_FIELD_NUMBER = 3;
  /**
   * Defaults to false; false is not written on the wire.
   */
  private boolean returnProvenance_ = false;
  /**
   * <pre>
   * Determines if provenance data should be included.
   * </pre>
   *
   * <code>bool return_provenance = 3;</code>
   * @return The returnProvenance.
   */
  @java.lang.Override
  public boolean getReturnProvenance() {
    return returnProvenance_;
  }

  /**
   * Field number 4 of the flag that excludes this type from the spatial filter.
   */
  public static final int EXCLUDE_SPATIAL_FILTER_FIELD_NUMBER = 4;
  /**
   * Defaults to false and is omitted from output while false.
   */
  private boolean excludeSpatialFilter_ = false;
  /**
   * <pre>
   * If true, the type is excluded from the spatial filter of the replica definition.
   * </pre>
   *
   * <code>bool exclude_spatial_filter = 4;</code>
   * @return The excludeSpatialFilter.
   */
  @java.lang.Override
  public boolean getExcludeSpatialFilter() {
    return excludeSpatialFilter_;
  }

  /**
   * -1 not computed, 0 false, 1 true; with no required fields the first call caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields 1 to 4 in order, skipping empty strings and false flags as proto3 does, then
   * unknown fields. Example: type name "A" with the other fields at defaults gives 3 bytes: tag
   * 10, length 1 and the single character.
   */
  @java.lang.Override
  public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty handles both stored forms, String and ByteString, so the check needs no
    // conversion.
    if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeName_)) {
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, typeName_);
    }
    if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(openCypherWhereClause_)) {
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, openCypherWhereClause_);
    }
    // A boolean is written only when true; tag 24 is field 3 with wire type 0.
    if (returnProvenance_ != false) {
      output.writeBool(3, returnProvenance_);
    }
    if (excludeSpatialFilter_ != false) {
      output.writeBool(4, excludeSpatialFilter_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Size of the same fields writeTo emits, cached in memoizedSize. Example: a true flag adds 2
   * bytes, one for its tag and one for the value.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of either stored
    // form.
    if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(typeName_)) {
      size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, typeName_);
    }
    if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(openCypherWhereClause_)) {
      size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, openCypherWhereClause_);
    }
    if (returnProvenance_ != false) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, returnProvenance_);
    }
    if (excludeSpatialFilter_ != false) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, excludeSpatialFilter_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded strings, so the String and ByteString forms of the same text are equal.
   * The flags and unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition)) {
      return super.equals(obj);
    }
    com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition other = (com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition) obj;

    if (!getTypeName()
        .equals(other.getTypeName())) return false;
    if (!getOpenCypherWhereClause()
        .equals(other.getOpenCypherWhereClause())) return false;
    if (getReturnProvenance()
        != other.getReturnProvenance()) return false;
    if (getExcludeSpatialFilter()
        != other.getExcludeSpatialFilter()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor and then each field number and value, including default ones, because
   * scalar fields have no presence. A hash of 0 is not cached and gets recomputed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTypeName().hashCode();
    hash = (37 * hash) + OPEN_CYPHER_WHERE_CLAUSE_FIELD_NUMBER;
    hash = (53 * hash) + getOpenCypherWhereClause().hashCode();
    hash = (37 * hash) + RETURN_PROVENANCE_FIELD_NUMBER;
    // hashBoolean turns the flag into an int, 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
        getReturnProvenance());
    hash = (37 * hash) + EXCLUDE_SPATIAL_FILTER_FIELD_NUMBER;
    hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
        getExcludeSpatialFilter());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer and byte array forms delegate to PARSER; malformed data or invalid UTF-8 in the text
   * fields throws InvalidProtocolBufferException.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(byte[] data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(
      byte[] data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms surface I/O failures as IOException.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then the message bytes.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder preloaded by merging the prototype's non-default values.
   */
  public static Builder newBuilder(com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Seeds a builder from this message; the default instance has nothing to copy.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Child builder that notifies the given parent on edits.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.NamedTypeReplicaDefinition}
   */
  public static final class Builder extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.NamedTypeReplicaDefinition)
      com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder {
    /**
     * Static descriptor accessor on the builder.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_descriptor;
    }

    /**
     * Accessor table shared with the message class.
     */
    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.class, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder.class);
    }

    // Construct using com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.newBuilder()
    private Builder() {
    }

    /**
     * Builder attached to a parent for change notification.
     */
    private Builder(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets all four fields to their defaults and clears all bits, so buildPartial leaves the
     * message defaults in place.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      typeName_ = "";
      openCypherWhereClause_ = "";
      returnProvenance_ = false;
      excludeSpatialFilter_ = false;
      return this;
    }

    /**
     * Descriptor for the type this builder produces.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_descriptor;
    }

    /**
     * Template instance for type checks and defaults.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition getDefaultInstanceForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; the check always passes here.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition build() {
      com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies the set fields only when some bit is set; untouched fields
     * keep the constructor defaults.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition buildPartial() {
      com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition result = new com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bits map to fields: 0x00000001 type_name, 0x00000002 open_cypher_where_clause, 0x00000004
     * return_provenance, 0x00000008 exclude_spatial_filter. Only flagged fields are copied.
     * Example: bitField0_ equal to 5 copies the type name and the provenance flag.
     */
    private void buildPartial0(com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object is passed as is, String or ByteString, with no conversion.
        result.typeName_ = typeName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.openCypherWhereClause_ = openCypherWhereClause_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.returnProvenance_ = returnProvenance_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.excludeSpatialFilter_ = excludeSpatialFilter_;
      }
    }

    /**
     * The overrides from here down delegate to the base class and only narrow the return type to
     * this Builder.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Typed input uses the field-wise merge; other message types merge reflectively.
     */
    @java.lang.Override
    public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
      if (other instanceof com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition) {
        return mergeFrom((com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty string or a true flag in the other message
     * overwrites this builder's value. Empty strings and false flags are skipped, so they never
     * reset a value. Example: this builder's provenance true merged with false stays true.
     */
    public Builder mergeFrom(com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition other) {
      if (other == com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance()) return this;
      if (!other.getTypeName().isEmpty()) {
        // Copies the other message's raw stored object, String or ByteString, avoiding a
        // conversion.
        typeName_ = other.typeName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getOpenCypherWhereClause().isEmpty()) {
        openCypherWhereClause_ = other.openCypherWhereClause_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Only true is copied, through the setter, which also sets the bit and reports the change.
      if (other.getReturnProvenance() != false) {
        setReturnProvenance(other.getReturnProvenance());
      }
      if (other.getExcludeSpatialFilter() != false) {
        setExcludeSpatialFilter(other.getExcludeSpatialFilter());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally, since there are no required fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads until the input ends. Tags 10 and 18 are fields 1 and 2 with wire type 2 (strings),
     * and tags 24 and 32 are fields 3 and 4 with wire type 0 (varint booleans). A repeated
     * occurrence of a field overwrites the earlier value. A null registry is rejected first.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects text that is not valid UTF-8 with a parse error, so
              // the stored String can be re-encoded without loss.
              typeName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              openCypherWhereClause_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // readBool reads a varint and treats any non-zero value as true.
              returnProvenance_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              excludeSpatialFilter_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Undeclared tags go to unknown fields; false means an end-group tag, which ends the
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure, so a parent builder always hears about the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits marking which fields were set in this builder; the mapping is 0x1, 0x2, 0x4 and 0x8 for
     * fields 1 to 4.
     */
    private int bitField0_;

    /**
     * Builder copy of the type name, a String or a ByteString; unlike the message field it is not
     * volatile.
     */
    private java.lang.Object typeName_ = "";
    /**
     * <pre>
     * Type name of the entity or relationship
     * </pre>
     *
     * <code>string type_name = 1;</code>
     * @return The typeName.
     */
    public java.lang.String getTypeName() {
      // Decodes stored bytes once and caches the String for later calls.
      java.lang.Object ref = typeName_;
      if (!(ref instanceof java.lang.String)) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        typeName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Type name of the entity or relationship
     * </pre>
     *
     * <code>string type_name = 1;</code>
     * @return The bytes for typeName.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getTypeNameBytes() {
      // Encodes a stored String to UTF-8 once and caches the bytes.
      java.lang.Object ref = typeName_;
      if (ref instanceof String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        typeName_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Type name of the entity or relationship
     * </pre>
     *
     * <code>string type_name = 1;</code>
     * @param value The typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeName(
        java.lang.String value) {
      // Rejects null with NullPointerException; an empty string is accepted, and buildPartial
      // copies it because the bit is set.
      if (value == null) { throw new NullPointerException(); }
      typeName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type name of the entity or relationship
     * </pre>
     *
     * <code>string type_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeName() {
      // Restores the default instance's value and clears the bit, so buildPartial leaves the
      // message default untouched.
      typeName_ = getDefaultInstance().getTypeName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type name of the entity or relationship
     * </pre>
     *
     * <code>string type_name = 1;</code>
     * @param value The bytes for typeName to set.
     * @return This builder for chaining.
     */
    public Builder setTypeNameBytes(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
      // Rejects null, then rejects bytes that are not valid UTF-8 before storing them, so the
      // value can be decoded later.
      if (value == null) { throw new NullPointerException(); }
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.checkByteStringIsUtf8(value);
      typeName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the where clause in either String or ByteString form.
     */
    private java.lang.Object openCypherWhereClause_ = "";
    /**
     * <pre>
     * The OpenCypher where clause.
     * </pre>
     *
     * <code>string open_cypher_where_clause = 2;</code>
     * @return The openCypherWhereClause.
     */
    public java.lang.String getOpenCypherWhereClause() {
      // Converts stored bytes to a String once and caches it.
      java.lang.Object ref = openCypherWhereClause_;
      if (!(ref instanceof java.lang.String)) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        openCypherWhereClause_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The OpenCypher where clause.
     * </pre>
     *
     * <code>string open_cypher_where_clause = 2;</code>
     * @return The bytes for openCypherWhereClause.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getOpenCypherWhereClauseBytes() {
      // Encodes a stored String once and caches the bytes.
      java.lang.Object ref = openCypherWhereClause_;
      if (ref instanceof String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        openCypherWhereClause_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The OpenCypher where clause.
     * </pre>
     *
     * <code>string open_cypher_where_clause = 2;</code>
     * @param value The openCypherWhereClause to set.
     * @return This builder for chaining.
     */
    public Builder setOpenCypherWhereClause(
        java.lang.String value) {
      // Stores the clause text and marks it set; null throws NullPointerException.
      if (value == null) { throw new NullPointerException(); }
      openCypherWhereClause_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The OpenCypher where clause.
     * </pre>
     *
     * <code>string open_cypher_where_clause = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenCypherWhereClause() {
      // Resets to the default value and clears the bit so the message keeps its default.
      openCypherWhereClause_ = getDefaultInstance().getOpenCypherWhereClause();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The OpenCypher where clause.
     * </pre>
     *
     * <code>string open_cypher_where_clause = 2;</code>
     * @param value The bytes for openCypherWhereClause to set.
     * @return This builder for chaining.
     */
    public Builder setOpenCypherWhereClauseBytes(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
      // Validates UTF-8 before accepting the bytes, after rejecting null.
      if (value == null) { throw new NullPointerException(); }
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.checkByteStringIsUtf8(value);
      openCypherWhereClause_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the provenance flag, false until set.
     */
    private boolean returnProvenance_ ;
    /**
     * <pre>
     * Determines if provenance data should be included.
     * </pre>
     *
     * <code>bool return_provenance = 3;</code>
     * @return The returnProvenance.
     */
    @java.lang.Override
    public boolean getReturnProvenance() {
      // Returns the builder's current value, whether or not it was set explicitly.
      return returnProvenance_;
    }
    /**
     * <pre>
     * Determines if provenance data should be included.
     * </pre>
     *
     * <code>bool return_provenance = 3;</code>
     * @param value The returnProvenance to set.
     * @return This builder for chaining.
     */
    public Builder setReturnProvenance(boolean value) {

      // Sets the bit even for false, so buildPartial copies the value; this makes no difference on
      // the wire because false is not written.
      returnProvenance_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines if provenance data should be included.
     * </pre>
     *
     * <code>bool return_provenance = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnProvenance() {
      // Clears the bit and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      returnProvenance_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the exclusion flag, false until set.
     */
    private boolean excludeSpatialFilter_ ;
    /**
     * <pre>
     * If true, the type is excluded from the spatial filter of the replica definition.
     * </pre>
     *
     * <code>bool exclude_spatial_filter = 4;</code>
     * @return The excludeSpatialFilter.
     */
    @java.lang.Override
    public boolean getExcludeSpatialFilter() {
      // Returns the builder's current value.
      return excludeSpatialFilter_;
    }
    /**
     * <pre>
     * If true, the type is excluded from the spatial filter of the replica definition.
     * </pre>
     *
     * <code>bool exclude_spatial_filter = 4;</code>
     * @param value The excludeSpatialFilter to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeSpatialFilter(boolean value) {

      // Stores the value and sets bit 0x00000008 so that buildPartial copies it.
      excludeSpatialFilter_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If true, the type is excluded from the spatial filter of the replica definition.
     * </pre>
     *
     * <code>bool exclude_spatial_filter = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeSpatialFilter() {
      // Clears bit 0x00000008 and restores false.
      bitField0_ = (bitField0_ & ~0x00000008);
      excludeSpatialFilter_ = false;
      onChanged();
      return this;
    }
    /**
     * Final override that replaces the unknown field set.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Final override that merges extra unknown fields into the current set.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.NamedTypeReplicaDefinition)
  }

  // @@protoc_insertion_point(class_scope:esriPBuffer.graph.NamedTypeReplicaDefinition)
  private static final com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition DEFAULT_INSTANCE;
  static {
    // Shared default instance with empty strings and false flags.
    DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition();
  }

  /**
   * Returns the single shared default; mergeFrom relies on identity comparison with it.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that fills a builder, returns buildPartial, and attaches the partial message to
   * errors.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<NamedTypeReplicaDefinition>
      PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<NamedTypeReplicaDefinition>() {
    @java.lang.Override
    public NamedTypeReplicaDefinition parsePartialFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached here holds the fields read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.esri.arcgis.shaded.com.google.protobuf.Parser<NamedTypeReplicaDefinition> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.shaded.com.google.protobuf.Parser<NamedTypeReplicaDefinition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read-only view shared by NamedTypeReplicaDefinition and its Builder, offering each text field as
 * a String or as UTF-8 bytes, plus the two flags.
 */
public interface NamedTypeReplicaDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.NamedTypeReplicaDefinition)
    com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Type name of the entity or relationship
   * </pre>
   *
   * <code>string type_name = 1;</code>
   * @return The typeName.
   */
  java.lang.String getTypeName();
  /**
   * <pre>
   * Type name of the entity or relationship
   * </pre>
   *
   * <code>string type_name = 1;</code>
   * @return The bytes for typeName.
   */
  com.esri.arcgis.shaded.com.google.protobuf.ByteString
      getTypeNameBytes();

  /**
   * <pre>
   * The OpenCypher where clause.
   * </pre>
   *
   * <code>string open_cypher_where_clause = 2;</code>
   * @return The openCypherWhereClause.
   */
  java.lang.String getOpenCypherWhereClause();
  /**
   * <pre>
   * The OpenCypher where clause.
   * </pre>
   *
   * <code>string open_cypher_where_clause = 2;</code>
   * @return The bytes for openCypherWhereClause.
   */
  com.esri.arcgis.shaded.com.google.protobuf.ByteString
      getOpenCypherWhereClauseBytes();

  /**
   * <pre>
   * Determines if provenance data should be included.
   * </pre>
   *
   * <code>bool return_provenance = 3;</code>
   * @return The returnProvenance.
   */
  boolean getReturnProvenance();

  /**
   * <pre>
   * If true, the type is excluded from the spatial filter of the replica definition.
   * </pre>
   *
   * <code>bool exclude_spatial_filter = 4;</code>
   * @return The excludeSpatialFilter.
   */
  boolean getExcludeSpatialFilter();
}
/**
 * Protobuf type {@code esriPBuffer.graph.EntityTypeReplicaDefinition}
 */
public static final class EntityTypeReplicaDefinition extends
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:esriPBuffer.graph.EntityTypeReplicaDefinition)
    EntityTypeReplicaDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityTypeReplicaDefinition.newBuilder() to construct.
  private EntityTypeReplicaDefinition(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes unknown fields from the builder; declared fields follow in buildPartial0.
    super(builder);
  }
  /**
   * Leaves the nested definition null (absent) and the documents flag false.
   */
  private EntityTypeReplicaDefinition() {
  }

  /**
   * Library hook for creating a blank instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EntityTypeReplicaDefinition();
  }

  /**
   * Preserved undeclared fields, written and compared like declared ones.
   */
  @java.lang.Override
  public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Descriptor for this message, set by the outer static initializer.
   */
  public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_descriptor;
  }

  /**
   * Accessor table bound on first use.
   */
  @java.lang.Override
  protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.class, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder.class);
  }

  /**
   * Field number 1 of the nested named type definition.
   */
  public static final int ENTITY_TYPE_REPLICA_DEFINITION_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters substitute the default instance, so has* is the way to detect
   * presence.
   */
  private com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition entityTypeReplicaDefinition_;
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
   * @return Whether the entityTypeReplicaDefinition field is set.
   */
  @java.lang.Override
  public boolean hasEntityTypeReplicaDefinition() {
    // Presence by nullness; the builder tracks the same fact with bit 0x00000001.
    return entityTypeReplicaDefinition_ != null;
  }
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
   * @return The entityTypeReplicaDefinition.
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition getEntityTypeReplicaDefinition() {
    // Never null: an absent field yields the shared default NamedTypeReplicaDefinition.
    return entityTypeReplicaDefinition_ == null ? com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance() : entityTypeReplicaDefinition_;
  }
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder getEntityTypeReplicaDefinitionOrBuilder() {
    // Same object as the getter; built messages have no nested builders.
    return entityTypeReplicaDefinition_ == null ? com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance() : entityTypeReplicaDefinition_;
  }

  /**
   * Field number 2 of the connected-documents flag.
   */
  public static final int RETURN_CONNECTED_DOCUMENTS_FIELD_NUMBER = 2;
  /**
   * Defaults to false and is not written while false.
   */
  private boolean returnConnectedDocuments_ = false;
  /**
   * <pre>
   * Determines if Referenced JSON documents should be included.
   * </pre>
   *
   * <code>bool return_connected_documents = 2;</code>
   * @return The returnConnectedDocuments.
   */
  @java.lang.Override
  public boolean getReturnConnectedDocuments() {
    return returnConnectedDocuments_;
  }

  /**
   * -1 not computed, 0 false, 1 true; no required fields, so it caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the nested definition as a length-prefixed field 1 when present, then the flag as
    // field 2 only when true, then unknown fields.
    if (entityTypeReplicaDefinition_ != null) {
      output.writeMessage(1, getEntityTypeReplicaDefinition());
    }
    if (returnConnectedDocuments_ != false) {
      output.writeBool(2, returnConnectedDocuments_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached sum of the nested message size with its tag and length, 2 bytes for a true flag, and
   * the unknown fields.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (entityTypeReplicaDefinition_ != null) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEntityTypeReplicaDefinition());
    }
    if (returnConnectedDocuments_ != false) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, returnConnectedDocuments_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Requires the same presence for the nested definition, equal contents when present, the same
   * flag and the same unknown fields.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition)) {
      return super.equals(obj);
    }
    com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition other = (com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition) obj;

    // Checks presence first, so absent and present-but-empty differ even though both getters
    // return an empty definition.
    if (hasEntityTypeReplicaDefinition() != other.hasEntityTypeReplicaDefinition()) return false;
    if (hasEntityTypeReplicaDefinition()) {
      if (!getEntityTypeReplicaDefinition()
          .equals(other.getEntityTypeReplicaDefinition())) return false;
    }
    if (getReturnConnectedDocuments()
        != other.getReturnConnectedDocuments()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the nested definition only when present, but the flag always, as scalar fields have
   * no presence. A hash of 0 is not cached.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntityTypeReplicaDefinition()) {
      hash = (37 * hash) + ENTITY_TYPE_REPLICA_DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getEntityTypeReplicaDefinition().hashCode();
    }
    hash = (37 * hash) + RETURN_CONNECTED_DOCUMENTS_FIELD_NUMBER;
    hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
        getReturnConnectedDocuments());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer and byte array parses delegate to PARSER and throw InvalidProtocolBufferException on
   * bad input.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(byte[] data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(
      byte[] data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parses rethrow I/O failures as IOException.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed read for messages stored one after another in a stream.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder preloaded by merging the prototype.
   */
  public static Builder newBuilder(com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Builder seeded from this message; nothing to copy for the default instance.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Child builder reporting edits to the given parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.EntityTypeReplicaDefinition}
   */
  public static final class Builder extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.EntityTypeReplicaDefinition)
      com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinitionOrBuilder {
    /**
     * Static descriptor accessor on the builder.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_descriptor;
    }

    /**
     * Accessor table shared with the message class.
     */
    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.class, com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.Builder.class);
    }

    // Construct using com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.newBuilder()
    private Builder() {
    }

    /**
     * Parent-attached builder for change notification.
     */
    private Builder(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Clears both bits, drops the nested value, disposes its builder so it stops reporting to this
     * parent, and resets the flag.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      entityTypeReplicaDefinition_ = null;
      if (entityTypeReplicaDefinitionBuilder_ != null) {
        entityTypeReplicaDefinitionBuilder_.dispose();
        entityTypeReplicaDefinitionBuilder_ = null;
      }
      returnConnectedDocuments_ = false;
      return this;
    }

    /**
     * Descriptor for the type this builder produces.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_descriptor;
    }

    /**
     * Template instance for type checks and defaults.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition getDefaultInstanceForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.getDefaultInstance();
    }

    /**
     * Builds and checks initialization; it always passes for this type.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition build() {
      com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the set fields only when some bit is set; unset ones keep the constructor defaults.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition buildPartial() {
      com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition result = new com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x00000001 is the nested definition, built from its nested builder when one exists; bit
     * 0x00000002 is the documents flag.
     */
    private void buildPartial0(com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.entityTypeReplicaDefinition_ = entityTypeReplicaDefinitionBuilder_ == null
            ? entityTypeReplicaDefinition_
            : entityTypeReplicaDefinitionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.returnConnectedDocuments_ = returnConnectedDocuments_;
      }
    }

    /**
     * The overrides from here down delegate unchanged and only narrow the return type.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Typed input merges field by field; other message types merge reflectively.
     */
    @java.lang.Override
    public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
      if (other instanceof com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition) {
        return mergeFrom((com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges a present nested definition field by field, copies the flag only when true, and
     * appends unknown fields; the default instance is skipped.
     */
    public Builder mergeFrom(com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition other) {
      if (other == com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition.getDefaultInstance()) return this;
      if (other.hasEntityTypeReplicaDefinition()) {
        mergeEntityTypeReplicaDefinition(other.getEntityTypeReplicaDefinition());
      }
      // A false flag in the other message never clears a true flag here.
      if (other.getReturnConnectedDocuments() != false) {
        setReturnConnectedDocuments(other.getReturnConnectedDocuments());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally, since there are no required fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads until the input ends. Tag 10 is field 1 with wire type 2 (the nested definition) and
     * tag 16 is field 2 with wire type 0 (1 shifted left by... 2 shifted left by 3 gives 16, plus
     * 0). A null registry is rejected first.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads directly into the nested builder, so a second occurrence of field 1 merges
            // into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getEntityTypeReplicaDefinitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of the flag overwrites an earlier one.
              returnConnectedDocuments_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Undeclared tags are preserved; false marks an end-group tag, which stops reading.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent builder even after a failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x00000001 for the nested definition, 0x00000002 for the flag.
     */
    private int bitField0_;

    /**
     * Plain storage for the nested definition, null when unset or after the nested builder takes
     * over.
     */
    private com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition entityTypeReplicaDefinition_;
    /**
     * Lazily created nested builder; once it exists, it holds the current value.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder> entityTypeReplicaDefinitionBuilder_;
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
     * @return Whether the entityTypeReplicaDefinition field is set.
     */
    public boolean hasEntityTypeReplicaDefinition() {
      // Reads presence from the bit, because the plain field is null in builder mode even when
      // set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
     * @return The entityTypeReplicaDefinition.
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition getEntityTypeReplicaDefinition() {
      // Returns the value from the active store, or the default instance if none is stored.
      if (entityTypeReplicaDefinitionBuilder_ == null) {
        return entityTypeReplicaDefinition_ == null ? com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance() : entityTypeReplicaDefinition_;
      } else {
        return entityTypeReplicaDefinitionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
     */
    public Builder setEntityTypeReplicaDefinition(com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition value) {
      // Replaces the nested definition, rejecting null in plain mode, and marks it present.
      if (entityTypeReplicaDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entityTypeReplicaDefinition_ = value;
      } else {
        entityTypeReplicaDefinitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
     */
    public Builder setEntityTypeReplicaDefinition(
        com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder builderForValue) {
      // Stores a snapshot built now from builderForValue.
      if (entityTypeReplicaDefinitionBuilder_ == null) {
        entityTypeReplicaDefinition_ = builderForValue.build();
      } else {
        entityTypeReplicaDefinitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
     */
    public Builder mergeEntityTypeReplicaDefinition(com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition value) {
      // Merges only into a real, non-default current value; otherwise the value is adopted
      // directly. Merging goes through the nested builder, which switches the field into builder
      // mode.
      if (entityTypeReplicaDefinitionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          entityTypeReplicaDefinition_ != null &&
          entityTypeReplicaDefinition_ != com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance()) {
          getEntityTypeReplicaDefinitionBuilder().mergeFrom(value);
        } else {
          entityTypeReplicaDefinition_ = value;
        }
      } else {
        entityTypeReplicaDefinitionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
     */
    public Builder clearEntityTypeReplicaDefinition() {
      // Clears presence, drops the value, and detaches and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      entityTypeReplicaDefinition_ = null;
      if (entityTypeReplicaDefinitionBuilder_ != null) {
        entityTypeReplicaDefinitionBuilder_.dispose();
        entityTypeReplicaDefinitionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder getEntityTypeReplicaDefinitionBuilder() {
      // Marks the field present before returning the live nested builder, so edits through it
      // survive buildPartial.
      bitField0_ |= 0x00000001;
      onChanged();
      return getEntityTypeReplicaDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder getEntityTypeReplicaDefinitionOrBuilder() {
      // Read-only view from the active store, or the default when unset.
      if (entityTypeReplicaDefinitionBuilder_ != null) {
        return entityTypeReplicaDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return entityTypeReplicaDefinition_ == null ?
            com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance() : entityTypeReplicaDefinition_;
      }
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
     */
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder> 
        getEntityTypeReplicaDefinitionFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default, and
      // sets the plain field to null so one store owns the value.
      if (entityTypeReplicaDefinitionBuilder_ == null) {
        entityTypeReplicaDefinitionBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder>(
                getEntityTypeReplicaDefinition(),
                getParentForChildren(),
                isClean());
        entityTypeReplicaDefinition_ = null;
      }
      return entityTypeReplicaDefinitionBuilder_;
    }

    /**
     * Builder copy of the documents flag, false until set.
     */
    private boolean returnConnectedDocuments_ ;
    /**
     * <pre>
     * Determines if Referenced JSON documents should be included.
     * </pre>
     *
     * <code>bool return_connected_documents = 2;</code>
     * @return The returnConnectedDocuments.
     */
    @java.lang.Override
    public boolean getReturnConnectedDocuments() {
      // Current builder value of the flag.
      return returnConnectedDocuments_;
    }
    /**
     * <pre>
     * Determines if Referenced JSON documents should be included.
     * </pre>
     *
     * <code>bool return_connected_documents = 2;</code>
     * @param value The returnConnectedDocuments to set.
     * @return This builder for chaining.
     */
    public Builder setReturnConnectedDocuments(boolean value) {

      // Sets bit 0x00000002 even for false, so buildPartial copies the value.
      returnConnectedDocuments_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Determines if Referenced JSON documents should be included.
     * </pre>
     *
     * <code>bool return_connected_documents = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnConnectedDocuments() {
      // Clears the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000002);
      returnConnectedDocuments_ = false;
      onChanged();
      return this;
    }
    /**
     * Final override that replaces unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Final override that merges extra unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.EntityTypeReplicaDefinition)
  }

  // @@protoc_insertion_point(class_scope:esriPBuffer.graph.EntityTypeReplicaDefinition)
  private static final com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition DEFAULT_INSTANCE;
  static {
    // Shared default with no nested definition and the flag false.
    DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition();
  }

  /**
   * Returns the shared default; mergeFrom detects it by identity.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that fills a builder and returns buildPartial, attaching partial results to
   * errors.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<EntityTypeReplicaDefinition>
      PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<EntityTypeReplicaDefinition>() {
    @java.lang.Override
    public EntityTypeReplicaDefinition parsePartialFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the parse error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.esri.arcgis.shaded.com.google.protobuf.Parser<EntityTypeReplicaDefinition> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.shaded.com.google.protobuf.Parser<EntityTypeReplicaDefinition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.EntityTypeReplicaDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read-only view shared by EntityTypeReplicaDefinition and its Builder.
 */
public interface EntityTypeReplicaDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.EntityTypeReplicaDefinition)
    com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
   * @return Whether the entityTypeReplicaDefinition field is set.
   */
  boolean hasEntityTypeReplicaDefinition();
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
   * @return The entityTypeReplicaDefinition.
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition getEntityTypeReplicaDefinition();
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition entity_type_replica_definition = 1;</code>
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder getEntityTypeReplicaDefinitionOrBuilder();

  /**
   * <pre>
   * Determines if Referenced JSON documents should be included.
   * </pre>
   *
   * <code>bool return_connected_documents = 2;</code>
   * @return The returnConnectedDocuments.
   */
  boolean getReturnConnectedDocuments();
}
/**
 * Protobuf type {@code esriPBuffer.graph.RelationshipTypeReplicaDefinition}
 */
public static final class RelationshipTypeReplicaDefinition extends
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:esriPBuffer.graph.RelationshipTypeReplicaDefinition)
    RelationshipTypeReplicaDefinitionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RelationshipTypeReplicaDefinition.newBuilder() to construct.
  private RelationshipTypeReplicaDefinition(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes unknown fields from the builder; buildPartial0 then sets the nested definition when
    // its bit is set.
    super(builder);
  }
  /**
   * Leaves the single nested field null, meaning absent.
   */
  private RelationshipTypeReplicaDefinition() {
  }

  /**
   * Library hook for creating a blank instance.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RelationshipTypeReplicaDefinition();
  }

  /**
   * Preserved undeclared fields from the wire.
   */
  @java.lang.Override
  public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Descriptor for this message, set by the outer static initializer.
   */
  public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_descriptor;
  }

  /**
   * Accessor table bound on first use.
   */
  @java.lang.Override
  protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.class, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder.class);
  }

  /**
   * Field number 1 of the wrapped named type definition.
   */
  public static final int RELATIONSHIP_TYPE_REPLICA_DEFINITION_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getter returns the default instance instead of null.
   */
  private com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition relationshipTypeReplicaDefinition_;
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
   * @return Whether the relationshipTypeReplicaDefinition field is set.
   */
  @java.lang.Override
  public boolean hasRelationshipTypeReplicaDefinition() {
    // Presence by nullness of the stored message.
    return relationshipTypeReplicaDefinition_ != null;
  }
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
   * @return The relationshipTypeReplicaDefinition.
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition getRelationshipTypeReplicaDefinition() {
    // Falls back to the shared default NamedTypeReplicaDefinition when absent.
    return relationshipTypeReplicaDefinition_ == null ? com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance() : relationshipTypeReplicaDefinition_;
  }
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
   */
  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder getRelationshipTypeReplicaDefinitionOrBuilder() {
    // Same object as the getter; built messages carry no nested builders.
    return relationshipTypeReplicaDefinition_ == null ? com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance() : relationshipTypeReplicaDefinition_;
  }

  /**
   * -1 not computed, 0 false, 1 true; always cached as 1 since nothing is required.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the wrapped definition as a length-prefixed field 1 only when present, then unknown
    // fields; an empty message writes no bytes.
    if (relationshipTypeReplicaDefinition_ != null) {
      output.writeMessage(1, getRelationshipTypeReplicaDefinition());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached size: the nested field with its tag and length when present, plus unknown fields.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (relationshipTypeReplicaDefinition_ != null) {
      size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRelationshipTypeReplicaDefinition());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when presence matches, contents match if present, and unknown fields match.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition)) {
      return super.equals(obj);
    }
    com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition other = (com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition) obj;

    if (hasRelationshipTypeReplicaDefinition() != other.hasRelationshipTypeReplicaDefinition()) return false;
    if (hasRelationshipTypeReplicaDefinition()) {
      if (!getRelationshipTypeReplicaDefinition()
          .equals(other.getRelationshipTypeReplicaDefinition())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The nested field contributes only when present, so two messages without it and without unknown
   * fields hash alike.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRelationshipTypeReplicaDefinition()) {
      hash = (37 * hash) + RELATIONSHIP_TYPE_REPLICA_DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getRelationshipTypeReplicaDefinition().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory parses delegate to PARSER and report bad input as InvalidProtocolBufferException.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(
      java.nio.ByteBuffer data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(
      java.nio.ByteBuffer data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(byte[] data)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(
      byte[] data,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parses surface I/O failures as IOException.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Length-prefixed read for consecutive messages in a stream.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition parseFrom(
      com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Empty builder from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder preloaded by merging the prototype.
   */
  public static Builder newBuilder(com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Builder seeded from this message; skips the merge for the default.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Child builder that notifies the given parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.RelationshipTypeReplicaDefinition}
   */
  public static final class Builder extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.RelationshipTypeReplicaDefinition)
      com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinitionOrBuilder {
    /**
     * Static descriptor accessor on the builder.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_descriptor;
    }

    /**
     * Accessor table shared with the message class.
     */
    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.class, com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.Builder.class);
    }

    // Construct using com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.newBuilder()
    private Builder() {
    }

    /**
     * Parent-attached builder.
     */
    private Builder(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Clears the bit, drops the value, and disposes the nested builder so it stops reporting to
     * this parent.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      relationshipTypeReplicaDefinition_ = null;
      if (relationshipTypeReplicaDefinitionBuilder_ != null) {
        relationshipTypeReplicaDefinitionBuilder_.dispose();
        relationshipTypeReplicaDefinitionBuilder_ = null;
      }
      return this;
    }

    /**
     * Descriptor for the produced type.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_descriptor;
    }

    /**
     * Template instance for type checks and defaults.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition getDefaultInstanceForType() {
      return com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.getDefaultInstance();
    }

    /**
     * Builds and checks initialization, which always passes here.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition build() {
      com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the nested field only when its bit is set; otherwise the message keeps null, meaning
     * absent.
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition buildPartial() {
      com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition result = new com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x00000001 marks the nested definition; the nested builder is built when present, else
     * the plain value is used.
     */
    private void buildPartial0(com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.relationshipTypeReplicaDefinition_ = relationshipTypeReplicaDefinitionBuilder_ == null
            ? relationshipTypeReplicaDefinition_
            : relationshipTypeReplicaDefinitionBuilder_.build();
      }
    }

    /**
     * The overrides from here down delegate unchanged and only narrow the return type for
     * chaining.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Typed input merges field by field; other message types merge reflectively.
     */
    @java.lang.Override
    public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
      if (other instanceof com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition) {
        return mergeFrom((com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges a present nested definition field by field and appends unknown fields; the default
     * instance adds nothing.
     */
    public Builder mergeFrom(com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition other) {
      if (other == com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition.getDefaultInstance()) return this;
      if (other.hasRelationshipTypeReplicaDefinition()) {
        mergeRelationshipTypeReplicaDefinition(other.getRelationshipTypeReplicaDefinition());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally, since there are no required fields.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads until the input ends. Tag 10 is field 1 with wire type 2; other tags are preserved as
     * unknown fields. A null registry is rejected first.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Reads into the nested builder, so repeated occurrences of field 1 merge together.
            case 10: {
              input.readMessage(
                  getRelationshipTypeReplicaDefinitionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Stores undeclared fields; false means an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when present.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent builder whether or not parsing succeeded.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 records that the nested definition was set.
     */
    private int bitField0_;

    /**
     * Plain storage, null when unset or owned by the nested builder.
     */
    private com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition relationshipTypeReplicaDefinition_;
    /**
     * Lazily created nested builder that takes over the value once it exists.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder> relationshipTypeReplicaDefinitionBuilder_;
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
     * @return Whether the relationshipTypeReplicaDefinition field is set.
     */
    public boolean hasRelationshipTypeReplicaDefinition() {
      // Presence from the bit, since the plain field is null in builder mode.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
     * @return The relationshipTypeReplicaDefinition.
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition getRelationshipTypeReplicaDefinition() {
      // Value from the active store, or the default instance when unset.
      if (relationshipTypeReplicaDefinitionBuilder_ == null) {
        return relationshipTypeReplicaDefinition_ == null ? com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance() : relationshipTypeReplicaDefinition_;
      } else {
        return relationshipTypeReplicaDefinitionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
     */
    public Builder setRelationshipTypeReplicaDefinition(com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition value) {
      // Replaces the value, rejecting null in plain mode, and marks it present.
      if (relationshipTypeReplicaDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        relationshipTypeReplicaDefinition_ = value;
      } else {
        relationshipTypeReplicaDefinitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
     */
    public Builder setRelationshipTypeReplicaDefinition(
        com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at call time.
      if (relationshipTypeReplicaDefinitionBuilder_ == null) {
        relationshipTypeReplicaDefinition_ = builderForValue.build();
      } else {
        relationshipTypeReplicaDefinitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
     */
    public Builder mergeRelationshipTypeReplicaDefinition(com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition value) {
      // Merges into an existing non-default value through the nested builder; otherwise the value
      // is adopted directly.
      if (relationshipTypeReplicaDefinitionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          relationshipTypeReplicaDefinition_ != null &&
          relationshipTypeReplicaDefinition_ != com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance()) {
          getRelationshipTypeReplicaDefinitionBuilder().mergeFrom(value);
        } else {
          relationshipTypeReplicaDefinition_ = value;
        }
      } else {
        relationshipTypeReplicaDefinitionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
     */
    public Builder clearRelationshipTypeReplicaDefinition() {
      // Clears presence, drops the value, and detaches and disposes the nested builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      relationshipTypeReplicaDefinition_ = null;
      if (relationshipTypeReplicaDefinitionBuilder_ != null) {
        relationshipTypeReplicaDefinitionBuilder_.dispose();
        relationshipTypeReplicaDefinitionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder getRelationshipTypeReplicaDefinitionBuilder() {
      // Marks the field present and returns the live nested builder for in-place edits.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRelationshipTypeReplicaDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
     */
    public com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder getRelationshipTypeReplicaDefinitionOrBuilder() {
      // Read-only view from the active store, or the default if unset.
      if (relationshipTypeReplicaDefinitionBuilder_ != null) {
        return relationshipTypeReplicaDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return relationshipTypeReplicaDefinition_ == null ?
            com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.getDefaultInstance() : relationshipTypeReplicaDefinition_;
      }
    }
    /**
     * <pre>
     * Named type replica definition.
     * </pre>
     *
     * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
     */
    private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
        com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder> 
        getRelationshipTypeReplicaDefinitionFieldBuilder() {
      // Creates the nested builder seeded from the current value or the default, then sets the
      // plain field to null to leave one owner.
      if (relationshipTypeReplicaDefinitionBuilder_ == null) {
        relationshipTypeReplicaDefinitionBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
            com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition.Builder, com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder>(
                getRelationshipTypeReplicaDefinition(),
                getParentForChildren(),
                isClean());
        relationshipTypeReplicaDefinition_ = null;
      }
      return relationshipTypeReplicaDefinitionBuilder_;
    }
    /**
     * Final override that replaces unknown fields.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Final override that merges extra unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.RelationshipTypeReplicaDefinition)
  }

  // @@protoc_insertion_point(class_scope:esriPBuffer.graph.RelationshipTypeReplicaDefinition)
  private static final com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition DEFAULT_INSTANCE;
  static {
    // Shared default with no nested definition.
    DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition();
  }

  /**
   * Returns the shared default, compared by identity in mergeFrom.
   */
  public static com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser that fills a builder and returns buildPartial, attaching partial results to
   * errors.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<RelationshipTypeReplicaDefinition>
      PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<RelationshipTypeReplicaDefinition>() {
    @java.lang.Override
    public RelationshipTypeReplicaDefinition parsePartialFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read before the failure to the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.esri.arcgis.shaded.com.google.protobuf.Parser<RelationshipTypeReplicaDefinition> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.shaded.com.google.protobuf.Parser<RelationshipTypeReplicaDefinition> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.esri.arcgis.protobuf.graph.SyncTypes.RelationshipTypeReplicaDefinition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/**
 * Read-only view shared by RelationshipTypeReplicaDefinition and its Builder.
 */
public interface RelationshipTypeReplicaDefinitionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.RelationshipTypeReplicaDefinition)
    com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
   * @return Whether the relationshipTypeReplicaDefinition field is set.
   */
  boolean hasRelationshipTypeReplicaDefinition();
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
   * @return The relationshipTypeReplicaDefinition.
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinition getRelationshipTypeReplicaDefinition();
  /**
   * <pre>
   * Named type replica definition.
   * </pre>
   *
   * <code>.esriPBuffer.graph.NamedTypeReplicaDefinition relationship_type_replica_definition = 1;</code>
   */
  com.esri.arcgis.protobuf.graph.SyncTypes.NamedTypeReplicaDefinitionOrBuilder getRelationshipTypeReplicaDefinitionOrBuilder();
}

  /**
   * Per-message descriptor and accessor-table slots. They are assigned once in the static block
   * below and read by the message and builder getDescriptor and internalGetFieldAccessorTable
   * methods, so they must be set before any of those run.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_ReplicaFilters_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_ReplicaFilters_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_StaticDefinition_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_StaticDefinition_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it from outside forces that
   * block to finish first.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File descriptor built once in the static block from the serialized schema and its FilterTypes
   * dependency.
   */
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of this schema, split into string pieces and parsed by the protobuf
    // library. The order of message and enum types inside it fixes the positions used below and in
    // the enums' getDescriptor.
    java.lang.String[] descriptorData = {
      "\n!esriPBuffer/graph/SyncTypes.proto\022\021esr" +
      "iPBuffer.graph\032#esriPBuffer/graph/Filter" +
      "Types.proto\"\232\001\n\016ReplicaFilters\022@\n\021stati" +
      "c_definition\030\001 \001(\0132#.esriPBuffer.graph.S" +
      "taticDefinitionH\000\0228\n\016spatial_filter\030\003 \001(" +
      "\0132 .esriPBuffer.graph.SpatialFilterB\014\n\n" +
      "definition\"\252\001\n\020StaticDefinition\022D\n\014entit" +
      "y_types\030\001 \003(\0132..esriPBuffer.graph.Entity" +
      "TypeReplicaDefinition\022P\n\022relationship_ty" +
      "pes\030\002 \003(\01324.esriPBuffer.graph.Relationsh" +
      "ipTypeReplicaDefinition\"\214\001\n\032NamedTypeRe" +
      "plicaDefinition\022\021\n\ttype_name\030\001 \001(\t\022 \n\030op" +
      "en_cypher_where_clause\030\002 \001(\t\022\031\n\021return_p" +
      "rovenance\030\003 \001(\010\022\036\n\026exclude_spatial_filt" +
      "er\030\004 \001(\010\"\230\001\n\033EntityTypeReplicaDefinitio" +
      "n\022U\n\036entity_type_replica_definition\030\001 \001(" +
      "\0132-.esriPBuffer.graph.NamedTypeReplicaDe" +
      "finition\022\"\n\032return_connected_documents\030\002" +
      " \001(\010\"\200\001\n!RelationshipTypeReplicaDefiniti" +
      "on\022[\n$relationship_type_replica_definiti" +
      "on\030\001 \001(\0132-.esriPBuffer.graph.NamedTypeRe" +
      "plicaDefinition*a\n\016SyncDataFormat\022 \n\034SYNC" +
      "_DATA_FORMAT_UNSPECIFIED\020\000\022\007\n\003PBF\020\001\022\010\n\004S" +
      "PBF\020\002\022\016\n\nGEOPARQUET\020\003\022\n\n\006SQLITE\020\004*\\\n\rSy" +
      "ncDirection\022\036\n\032SYNC_DIRECTION_UNSPECIFI" +
      "ED\020\000\022\021\n\rBIDIRECTIONAL\020\001\022\n\n\006UPLOAD\020\002\022\014\n\bD" +
      "OWNLOAD\020\003B%\n\036com.esri.arcgis.protobuf.gr" +
      "aphH\001\370\001\001b\006proto3"
    };
    // Builds the file descriptor from the serialized data. FilterTypes' descriptor is passed as a
    // dependency because ReplicaFilters refers to its SpatialFilter type; without it the reference
    // could not be resolved.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          com.esri.arcgis.protobuf.graph.FilterTypes.getDescriptor(),
        });
    // Message types are looked up by their position in the file: ReplicaFilters at 0, then
    // StaticDefinition, NamedTypeReplicaDefinition, EntityTypeReplicaDefinition and
    // RelationshipTypeReplicaDefinition at 1 to 4.
    internal_static_esriPBuffer_graph_ReplicaFilters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names used to find the getter and setter methods
    // reflectively. "Definition" names the oneof, which provides getDefinitionCase and
    // clearDefinition.
    internal_static_esriPBuffer_graph_ReplicaFilters_fieldAccessorTable = new 
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_ReplicaFilters_descriptor,
        new java.lang.String[] { "StaticDefinition", "SpatialFilter", "Definition", });
    // StaticDefinition is the second message type in the file, hence position 1.
    internal_static_esriPBuffer_graph_StaticDefinition_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Both names refer to repeated fields, so the reflective accessors expect list methods such as
    // getEntityTypesList.
    internal_static_esriPBuffer_graph_StaticDefinition_fieldAccessorTable = new 
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_StaticDefinition_descriptor,
        new java.lang.String[] { "EntityTypes", "RelationshipTypes", });
    // NamedTypeReplicaDefinition sits at position 2 in the file's message list.
    internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names for the two string fields and the two flags, matched to getters such as
    // getTypeName and getReturnProvenance.
    internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_fieldAccessorTable = new 
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_NamedTypeReplicaDefinition_descriptor,
        new java.lang.String[] { "TypeName", "OpenCypherWhereClause", "ReturnProvenance", "ExcludeSpatialFilter", });
    // EntityTypeReplicaDefinition sits at position 3.
    internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Accessors for the wrapped named definition and the connected-documents flag.
    internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_fieldAccessorTable = new 
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_EntityTypeReplicaDefinition_descriptor,
        new java.lang.String[] { "EntityTypeReplicaDefinition", "ReturnConnectedDocuments", });
    // RelationshipTypeReplicaDefinition sits at position 4, the last message type.
    internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single accessor name for the one wrapped named definition.
    internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_fieldAccessorTable = new 
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_RelationshipTypeReplicaDefinition_descriptor,
        new java.lang.String[] { "RelationshipTypeReplicaDefinition", });
    // Calls into FilterTypes again and discards the result, which makes sure that class has
    // finished its own static setup once this block completes.
    com.esri.arcgis.protobuf.graph.FilterTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
