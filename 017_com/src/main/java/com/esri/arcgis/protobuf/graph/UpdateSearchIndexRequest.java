/*
 * Defines a protobuf request message that carries two string-keyed maps of SearchIndexProperties
 * messages, one under field 1 and one under field 2, along with its builder, its parser and the
 * descriptor data the runtime needs for reflection. The outer class's static block must run before
 * anything else here is used, because it builds the file descriptor, and the message, its builder
 * and the map default entries all read the descriptors that block stores. A Builder collects
 * entries in MapFieldBuilder objects and records in a bit field which maps were touched.
 * buildPartial copies only the touched maps into the message, whose map fields are fixed from then
 * on. Parsing fills a fresh builder from the wire through PARSER, and serializing writes each map
 * entry as a nested key/value message under its field number.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Holder that cannot be instantiated; it owns the message type, the read interface and the static
 * descriptor state that both of them use.
 */
public final class UpdateSearchIndexRequest {
  private UpdateSearchIndexRequest() {}
  /**
   * Leaves the lite registry unchanged because the body is empty; callers can still pass a
   * registry through here in the usual way.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload rather than this one, so a full ExtensionRegistry gets the
    // same empty treatment and the call does not recurse.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either a finished
   * message or a builder in progress through one type.
   */
  public interface GraphUpdateSearchIndexRequestOrBuilder extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * Number of entries in the field-1 map; 0 when the map was never set, because a null map reads
     * as empty.
     */
    int getAddSearchPropertiesCount();
    /**
     * Both implementations throw NullPointerException for a null key instead of returning false.
     */
    boolean containsAddSearchProperties(
        java.lang.String key);
    /**
     * Use {@link #getAddSearchPropertiesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
    getAddSearchProperties();
    /**
     * Preferred read accessor; the deprecated getAddSearchProperties above forwards to it.
     */
    java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
    getAddSearchPropertiesMap();
    /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getAddSearchPropertiesOrDefault(
        java.lang.String key,
        /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties defaultValue);
    /**
     * Unlike the OrDefault form, a missing key raises IllegalArgumentException instead of
     * returning a fallback value.
     */
    com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getAddSearchPropertiesOrThrow(
        java.lang.String key);

    /**
     * Number of entries in the field-2 map; 0 when that map was never set.
     */
    int getDeleteSearchPropertiesCount();
    /**
     * A null key throws NullPointerException here as well.
     */
    boolean containsDeleteSearchProperties(
        java.lang.String key);
    /**
     * Use {@link #getDeleteSearchPropertiesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
    getDeleteSearchProperties();
    /**
     * Preferred read accessor for field 2; the deprecated getter forwards to it.
     */
    java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
    getDeleteSearchPropertiesMap();
    /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrDefault(
        java.lang.String key,
        /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties defaultValue);
    /**
     * A missing key throws IllegalArgumentException rather than returning null.
     */
    com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrThrow(
        java.lang.String key);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphUpdateSearchIndexRequest}
   */
  public static final class GraphUpdateSearchIndexRequest extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
      implements GraphUpdateSearchIndexRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
      // At class load, checks that the linked protobuf runtime accepts the version numbers written
      // below, so an incompatible runtime fails here rather than in the middle of later parsing.
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        GraphUpdateSearchIndexRequest.class.getName());
    }
    // Use GraphUpdateSearchIndexRequest.newBuilder() to construct.
    private GraphUpdateSearchIndexRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the map fields are copied
      // separately by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; both map fields stay null and read as empty maps.
     */
    private GraphUpdateSearchIndexRequest() {
    }

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is stored by the outer static block as entry 0 of the file's message types.
      return internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.esri.arcgis.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Reflection reaches map fields by field number. Only 1 and 2 are maps in this message, so
      // any other number throws a RuntimeException that names it.
      switch (number) {
        case 1:
          return internalGetAddSearchProperties();
        case 2:
          return internalGetDeleteSearchProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the camel-case field names listed in
      // the outer static block to accessor methods on this class and its Builder; later calls
      // reuse that binding.
      return internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.class, UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder.class);
    }

    /**
     * Also mixed into hashCode whenever the field-1 map has entries.
     */
    public static final int ADD_SEARCH_PROPERTIES_FIELD_NUMBER = 1;
    /**
     * The holder is nested so that its default entry is built on first use, after the outer static
     * block has set the entry descriptor it reads.
     */
    private static final class AddSearchPropertiesDefaultEntryHolder {
      /**
       * Prototype entry with an empty string key and the default SearchIndexProperties; parsing,
       * serializing, empty maps and MapField.build all take their key and value types from it.
       */
      static final com.esri.arcgis.shaded.com.google.protobuf.MapEntry<
          java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> defaultEntry =
              com.esri.arcgis.shaded.com.google.protobuf.MapEntry
              .<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>newDefaultInstance(
                  internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_descriptor, 
                  com.esri.arcgis.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.esri.arcgis.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.getDefaultInstance());
    }
    /**
     * Stays null unless a builder copies in a touched map; every reader goes through
     * internalGetAddSearchProperties, which substitutes an empty map when it is null.
     */
    @SuppressWarnings("serial")
    private com.esri.arcgis.shaded.com.google.protobuf.MapField<
        java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> addSearchProperties_;
    private com.esri.arcgis.shaded.com.google.protobuf.MapField<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
    internalGetAddSearchProperties() {
      // A null field reads as a new empty MapField built from the default entry, so a message
      // without entries needs no stored map.
      if (addSearchProperties_ == null) {
        return com.esri.arcgis.shaded.com.google.protobuf.MapField.emptyMapField(
            AddSearchPropertiesDefaultEntryHolder.defaultEntry);
      }
      return addSearchProperties_;
    }

    public int getAddSearchPropertiesCount() {
      // Counts entries in the map view; an unset field gives 0.
      return internalGetAddSearchProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
     */
    @Override
    public boolean containsAddSearchProperties(
        java.lang.String key) {
      // Null keys are rejected up front because a protobuf map holds no null keys.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAddSearchProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAddSearchPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> getAddSearchProperties() {
      // Same map as getAddSearchPropertiesMap; kept only for older callers.
      return getAddSearchPropertiesMap();
    }
    /**
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> getAddSearchPropertiesMap() {
      // Returns the MapField's map view; it is empty when the field is null.
      return internalGetAddSearchProperties().getMap();
    }
    /**
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
     */
    @java.lang.Override
    public /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getAddSearchPropertiesOrDefault(
        java.lang.String key,
        /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties defaultValue) {
      // Null key check, shared by every keyed accessor in this class.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> map =
          internalGetAddSearchProperties().getMap();
      // containsKey is tested before get so that a missing key yields defaultValue, even when
      // defaultValue is itself null. Example: with no entry "x", OrDefault("x", null) returns null
      // and the map is not touched.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getAddSearchPropertiesOrThrow(
        java.lang.String key) {
      // A null key throws NullPointerException before any lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> map =
          internalGetAddSearchProperties().getMap();
      // A missing key throws IllegalArgumentException, which carries no message.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Field number of the second map; hashCode mixes it in when that map has entries.
     */
    public static final int DELETE_SEARCH_PROPERTIES_FIELD_NUMBER = 2;
    /**
     * Lazy holder for the field-2 default entry, for the same reason as the field-1 holder.
     */
    private static final class DeleteSearchPropertiesDefaultEntryHolder {
      /**
       * Prototype entry for field 2: empty string key and the default SearchIndexProperties value.
       */
      static final com.esri.arcgis.shaded.com.google.protobuf.MapEntry<
          java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> defaultEntry =
              com.esri.arcgis.shaded.com.google.protobuf.MapEntry
              .<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>newDefaultInstance(
                  internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_descriptor, 
                  com.esri.arcgis.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.esri.arcgis.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.getDefaultInstance());
    }
    /**
     * Null until a builder copies in a touched field-2 map; read only through
     * internalGetDeleteSearchProperties.
     */
    @SuppressWarnings("serial")
    private com.esri.arcgis.shaded.com.google.protobuf.MapField<
        java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> deleteSearchProperties_;
    private com.esri.arcgis.shaded.com.google.protobuf.MapField<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
    internalGetDeleteSearchProperties() {
      // A null field reads as an empty MapField, as for field 1.
      if (deleteSearchProperties_ == null) {
        return com.esri.arcgis.shaded.com.google.protobuf.MapField.emptyMapField(
            DeleteSearchPropertiesDefaultEntryHolder.defaultEntry);
      }
      return deleteSearchProperties_;
    }

    public int getDeleteSearchPropertiesCount() {
      // Entry count of the field-2 map; 0 when unset.
      return internalGetDeleteSearchProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
     */
    @Override
    public boolean containsDeleteSearchProperties(
        java.lang.String key) {
      // Null keys throw NullPointerException before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetDeleteSearchProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDeleteSearchPropertiesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> getDeleteSearchProperties() {
      // Forwards to getDeleteSearchPropertiesMap; kept only for older callers.
      return getDeleteSearchPropertiesMap();
    }
    /**
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> getDeleteSearchPropertiesMap() {
      // Returns the map view, which is empty when the field is null.
      return internalGetDeleteSearchProperties().getMap();
    }
    /**
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
     */
    @java.lang.Override
    public /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrDefault(
        java.lang.String key,
        /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties defaultValue) {
      // Null key check for the field-2 fallback lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> map =
          internalGetDeleteSearchProperties().getMap();
      // A missing key returns defaultValue, which may be null; a present key returns its stored
      // message.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
     */
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrThrow(
        java.lang.String key) {
      // A null key throws NullPointerException.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> map =
          internalGetDeleteSearchProperties().getMap();
      // A missing key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Three-state cache: -1 means not checked yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked, so the first call stores 1 and later calls return true at the first
      // test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes every field-1 entry as a nested key/value message tagged with field 1, then every
      // field-2 entry under field 2, and finally the unknown fields, so a parse-then-write keeps
      // data this class does not recognise.
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetAddSearchProperties(),
          AddSearchPropertiesDefaultEntryHolder.defaultEntry,
          1);
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
        .serializeStringMapTo(
          output,
          internalGetDeleteSearchProperties(),
          DeleteSearchPropertiesDefaultEntryHolder.defaultEntry,
          2);
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed. The cache holds because the message's fields do not
      // change after building.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry is wrapped in a MapEntry so that computeMessageSize counts exactly what writeTo
      // emits: tag, length prefix and the nested key and value.
      for (java.util.Map.Entry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> entry
           : internalGetAddSearchProperties().getMap().entrySet()) {
        com.esri.arcgis.shaded.com.google.protobuf.MapEntry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
        addSearchProperties__ = AddSearchPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Example: an entry whose key and value encode to 20 bytes costs 1 tag byte (tag 10 fits
        // in one byte), 1 length byte and 20 content bytes, so it adds 22.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, addSearchProperties__);
      }
      // Same sizing for field-2 entries, whose tag 18 also fits in one byte.
      for (java.util.Map.Entry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> entry
           : internalGetDeleteSearchProperties().getMap().entrySet()) {
        com.esri.arcgis.shaded.com.google.protobuf.MapEntry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
        deleteSearchProperties__ = DeleteSearchPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, deleteSearchProperties__);
      }
      // Unknown fields are included so the total matches the byte count writeTo produces.
      size += getUnknownFields().getSerializedSize();
      // Stores the size for later calls; writers that need the length prefix call this before
      // writing.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-cut before any map comparison.
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the base class comparison rather than returning false here.
      if (!(obj instanceof UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest)) {
        return super.equals(obj);
      }
      UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest other = (UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest) obj;

      // Maps are compared as maps, so entry order does not matter, and a null field compares equal
      // to an empty one because both read as empty.
      if (!internalGetAddSearchProperties().equals(
          other.internalGetAddSearchProperties())) return false;
      if (!internalGetDeleteSearchProperties().equals(
          other.internalGetDeleteSearchProperties())) return false;
      // Unknown fields must match too, so two messages parsed from inputs that differ only in
      // unrecognised fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means the hash has not been computed yet; a hash that really comes out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example: for an empty request both map blocks are skipped, so with descriptor hash d and
      // unknown-field hash u the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty maps add nothing, so an unset map and an empty map hash alike, which matches equals.
      if (!internalGetAddSearchProperties().getMap().isEmpty()) {
        // Mixing in the field number keeps the same entries in field 1 and in field 2 from giving
        // the same hash.
        hash = (37 * hash) + ADD_SEARCH_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetAddSearchProperties().hashCode();
      }
      // The field-2 map contributes only when it has entries, mixed the same way with its own
      // field number.
      if (!internalGetDeleteSearchProperties().getMap().isEmpty()) {
        hash = (37 * hash) + DELETE_SEARCH_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetDeleteSearchProperties().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The byte-based overloads hand the input to PARSER, which throws
      // InvalidProtocolBufferException on malformed data.
      return PARSER.parseFrom(data);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to entry parsing; this message's own parsing does not read
      // it.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Same PARSER path for a ByteString.
      return PARSER.parseFrom(data);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with an extension registry passed through.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Same PARSER path for a byte array.
      return PARSER.parseFrom(data);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Byte array input with a registry passed through.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so that read failures surface as
      // IOException and not as a wrapped protobuf error.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stream input with a registry; errors are unwrapped the same way.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then just that many bytes, so
      // several messages can share one stream.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with a registry passed through.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an existing CodedInputStream, leaving its position after this message.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream input with a registry passed through.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance gives a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest prototype) {
      // Starts empty and merges both maps and the unknown fields of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message has
      // both maps and its unknown fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another
      // message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphUpdateSearchIndexRequest}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphUpdateSearchIndexRequest)
        UpdateSearchIndexRequest.GraphUpdateSearchIndexRequestOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns.
        return internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.esri.arcgis.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Read-side reflection for the builder; it does not create a map when none exists, and
        // field numbers other than 1 and 2 throw.
        switch (number) {
          case 1:
            return internalGetAddSearchProperties();
          case 2:
            return internalGetDeleteSearchProperties();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.esri.arcgis.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Write-side reflection: unlike the read switch above, it creates the map builder if
        // needed and marks the field as touched.
        switch (number) {
          case 1:
            return internalGetMutableAddSearchProperties();
          case 2:
            return internalGetMutableDeleteSearchProperties();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor names as the message-side table, this time on the Builder class
        // as well.
        return internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.class, UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Keeps the parent so onChanged can notify it.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the unknown fields; the two maps are then emptied in place rather than
        // replaced.
        super.clear();
        // Resets both touched bits before the maps are emptied.
        bitField0_ = 0;
        internalGetMutableAddSearchProperties().clear();
        internalGetMutableDeleteSearchProperties().clear();
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor;
      }

      @java.lang.Override
      public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest getDefaultInstanceForType() {
        // The default instance is the empty message, used as the prototype for this builder type.
        return UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.getDefaultInstance();
      }

      @java.lang.Override
      public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest build() {
        // buildPartial does the copying; the check after it cannot fail because isInitialized only
        // ever returns true for this message.
        UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest buildPartial() {
        // The constructor takes the unknown fields; when bitField0_ is 0 no map was touched, so
        // both fields stay null and read as empty.
        UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest result = new UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder a message was built from it.
        onBuilt();
        return result;
      }

      /**
       * Copies only the maps whose bit is set. Example: with bitField0_ = 0x2, 0x2 & 0x1 = 0 skips
       * the field-1 map, while 0x2 & 0x2 = 2 copies field 2; MapFieldBuilder.build turns any
       * stored builders into messages using the default entry.
       */
      private void buildPartial0(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.addSearchProperties_ = internalGetAddSearchProperties()
              .build(AddSearchPropertiesDefaultEntryHolder.defaultEntry);
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.deleteSearchProperties_ = internalGetDeleteSearchProperties()
              .build(DeleteSearchPropertiesDefaultEntryHolder.defaultEntry);
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // A message of another type falls back to the base class's reflective merge.
        if (other instanceof UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest) {
          return mergeFrom((UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest other) {
        // The default instance has no entries or unknown fields, so merging it changes nothing.
        if (other == UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.getDefaultInstance()) return this;
        // Entries from other are merged in; under protobuf map merge rules a key present in both
        // ends up with other's value.
        internalGetMutableAddSearchProperties().mergeFrom(
            other.internalGetAddSearchProperties());
        // The bit is set even when other's map is empty, so buildPartial0 copies the map in any
        // case.
        bitField0_ |= 0x00000001;
        // Field-2 entries are merged the same way, with other's value winning on shared keys.
        internalGetMutableDeleteSearchProperties().mergeFrom(
            other.internalGetDeleteSearchProperties());
        bitField0_ |= 0x00000002;
        // Unknown fields from other are kept alongside this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder, if there is one, that this one changed.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing is checked, so any content counts as complete.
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
            // readTag returns 0 at the end of input or at the current limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: one length-delimited
              // entry message holding a key and a value.
              case 10: {
                com.esri.arcgis.shaded.com.google.protobuf.MapEntry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
                addSearchProperties__ = input.readMessage(
                    AddSearchPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                // put replaces the old value, so a key that appears twice on the wire keeps its
                // last value.
                internalGetMutableAddSearchProperties().ensureBuilderMap().put(
                    addSearchProperties__.getKey(), addSearchProperties__.getValue());
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is 2 << 3 | 2: a field-2 entry message.
              case 18: {
                com.esri.arcgis.shaded.com.google.protobuf.MapEntry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
                deleteSearchProperties__ = input.readMessage(
                    DeleteSearchPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                // As for field 1, a repeated key keeps its last value.
                internalGetMutableDeleteSearchProperties().ensureBuilderMap().put(
                    deleteSearchProperties__.getKey(), deleteSearchProperties__.getValue());
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              default: {
                // Unrecognised tags are stored as unknown fields; parseUnknownField returns false
                // only on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException gives back the underlying IOException when the parse error wrapped
          // one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because entries read before the error stay in the
          // builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 marks the field-1 map as touched and bit 0x2 the field-2 map; buildPartial0 copies
       * only maps whose bit is set.
       */
      private int bitField0_;

      /**
       * Lets MapFieldBuilder store either finished messages or builders as values and turn either
       * into a message on demand.
       */
      private static final class AddSearchPropertiesConverter implements com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> {
        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties build(com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder val) {
          // A value that is already a message is returned as is; otherwise it is built from its
          // Builder.
          if (val instanceof com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties) { return (com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties) val; }
          return ((com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder) val).build();
        }

        @java.lang.Override
        public com.esri.arcgis.shaded.com.google.protobuf.MapEntry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> defaultEntry() {
          // Gives MapFieldBuilder the field-1 key and value types and their defaults.
          return AddSearchPropertiesDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * One shared instance is enough because the converter holds no state.
       */
      private static final AddSearchPropertiesConverter addSearchPropertiesConverter = new AddSearchPropertiesConverter();

      /**
       * Null until the first write; read paths substitute a temporary empty builder.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<
          java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder> addSearchProperties_;
      private com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder>
          internalGetAddSearchProperties() {
        // Read path: a null field yields a new empty MapFieldBuilder that is not stored, so reads
        // leave the builder unchanged.
        if (addSearchProperties_ == null) {
          return new com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<>(addSearchPropertiesConverter);
        }
        return addSearchProperties_;
      }
      private com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder>
          internalGetMutableAddSearchProperties() {
        // Write path: creates and keeps the MapFieldBuilder, then marks bit 0x1 and notifies a
        // parent through onChanged.
        if (addSearchProperties_ == null) {
          addSearchProperties_ = new com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<>(addSearchPropertiesConverter);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return addSearchProperties_;
      }
      public int getAddSearchPropertiesCount() {
        // Counts through the read path, so an unset map gives 0 without being created.
        return internalGetAddSearchProperties().ensureBuilderMap().size();
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
       */
      @java.lang.Override
      public boolean containsAddSearchProperties(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // A null key throws NullPointerException before the lookup.
        return internalGetAddSearchProperties().ensureBuilderMap()
            .containsKey(key);
      }
      /**
       * Use {@link #getAddSearchPropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> getAddSearchProperties() {
        // Forwards to getAddSearchPropertiesMap; kept only for older callers.
        return getAddSearchPropertiesMap();
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> getAddSearchPropertiesMap() {
        // Returns the entries as messages through getImmutableMap; changes must go through the
        // put, remove and clear methods.
        return internalGetAddSearchProperties().getImmutableMap();
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
       */
      @java.lang.Override
      public /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getAddSearchPropertiesOrDefault(
          java.lang.String key,
          /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Goes through the mutable accessor, so even a lookup creates the map builder and sets bit
        // 0x1.
        java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder> map = internalGetMutableAddSearchProperties().ensureBuilderMap();
        // The stored value may be a builder, so the converter builds a message from it; a missing
        // key returns defaultValue.
        return map.containsKey(key) ? addSearchPropertiesConverter.build(map.get(key)) : defaultValue;
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getAddSearchPropertiesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Also uses the mutable accessor, with the same side effect on bit 0x1.
        java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder> map = internalGetMutableAddSearchProperties().ensureBuilderMap();
        // A missing key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return addSearchPropertiesConverter.build(map.get(key));
      }
      public Builder clearAddSearchProperties() {
        // Clears bit 0x1 and then empties the map through the mutable accessor.
        bitField0_ = (bitField0_ & ~0x00000001);
        internalGetMutableAddSearchProperties().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
       */
      public Builder removeAddSearchProperties(
          java.lang.String key) {
        // A null key throws NullPointerException.
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing a key that is not present leaves the map unchanged.
        internalGetMutableAddSearchProperties().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
      getMutableAddSearchProperties() {
        bitField0_ |= 0x00000001;
        // ensureMessageMap switches storage to messages so the returned map can be edited
        // directly.
        return internalGetMutableAddSearchProperties().ensureMessageMap();
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
       */
      public Builder putAddSearchProperties(
          java.lang.String key,
          com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties value) {
        // Null keys are rejected.
        if (key == null) { throw new NullPointerException("map key"); }
        // Null values are rejected too, since a protobuf map entry must hold a value.
        if (value == null) { throw new NullPointerException("map value"); }
        // A message value replaces whatever is stored under the key, including a builder handed
        // out earlier by putAddSearchPropertiesBuilderIfAbsent.
        internalGetMutableAddSearchProperties().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
       */
      public Builder putAllAddSearchProperties(
          java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> values) {
        // Every entry is checked before any is inserted, so a null anywhere throws and leaves the
        // map unchanged.
        for (java.util.Map.Entry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        // Existing keys take the new values.
        internalGetMutableAddSearchProperties().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; add_search_properties = 1;</code>
       */

      public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder putAddSearchPropertiesBuilderIfAbsent(
          java.lang.String key) {
        // Returns a builder that stays in the map, so edits made through it show up in the next
        // built message.
        java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder> builderMap = internalGetMutableAddSearchProperties().ensureBuilderMap();
        com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder entry = builderMap.get(key);
        // An absent key gets a new empty builder stored under it.
        if (entry == null) {
          entry = com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.newBuilder();
          builderMap.put(key, entry);
        }
        // A stored message is replaced by its own builder, so later edits through the returned
        // builder reach the map.
        if (entry instanceof com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties) {
          entry = ((com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties) entry).toBuilder();
          builderMap.put(key, entry);
        }
        // The cast holds because both branches above leave a Builder stored under the key.
        return (com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder) entry;
      }

      /**
       * Same conversion as the field-1 converter, but tied to the field-2 default entry.
       */
      private static final class DeleteSearchPropertiesConverter implements com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> {
        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties build(com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder val) {
          // A message is returned as is; a Builder is built first.
          if (val instanceof com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties) { return (com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties) val; }
          return ((com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder) val).build();
        }

        @java.lang.Override
        public com.esri.arcgis.shaded.com.google.protobuf.MapEntry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> defaultEntry() {
          // Gives MapFieldBuilder the field-2 key and value types.
          return DeleteSearchPropertiesDefaultEntryHolder.defaultEntry;
        }
      };
      /**
       * One stateless instance is shared by all builders.
       */
      private static final DeleteSearchPropertiesConverter deleteSearchPropertiesConverter = new DeleteSearchPropertiesConverter();

      /**
       * Null until the first write to field 2.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<
          java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder> deleteSearchProperties_;
      private com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder>
          internalGetDeleteSearchProperties() {
        // Read path: returns a temporary empty builder without storing it.
        if (deleteSearchProperties_ == null) {
          return new com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<>(deleteSearchPropertiesConverter);
        }
        return deleteSearchProperties_;
      }
      private com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder>
          internalGetMutableDeleteSearchProperties() {
        // Write path: creates and keeps the map builder, marks bit 0x2 and notifies a parent.
        if (deleteSearchProperties_ == null) {
          deleteSearchProperties_ = new com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<>(deleteSearchPropertiesConverter);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return deleteSearchProperties_;
      }
      public int getDeleteSearchPropertiesCount() {
        // Counts through the read path; an unset map gives 0.
        return internalGetDeleteSearchProperties().ensureBuilderMap().size();
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
       */
      @java.lang.Override
      public boolean containsDeleteSearchProperties(
          java.lang.String key) {
        // A null key throws NullPointerException.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetDeleteSearchProperties().ensureBuilderMap()
            .containsKey(key);
      }
      /**
       * Use {@link #getDeleteSearchPropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> getDeleteSearchProperties() {
        // Forwards to getDeleteSearchPropertiesMap; kept only for older callers.
        return getDeleteSearchPropertiesMap();
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> getDeleteSearchPropertiesMap() {
        // Entries as messages through getImmutableMap; edit through the put, remove and clear
        // methods instead.
        return internalGetDeleteSearchProperties().getImmutableMap();
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
       */
      @java.lang.Override
      public /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrDefault(
          java.lang.String key,
          /* nullable */
com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        // The mutable accessor is used here, so the lookup creates the map builder and sets bit
        // 0x2.
        java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder> map = internalGetMutableDeleteSearchProperties().ensureBuilderMap();
        // Builds a message from a stored builder if needed; a missing key returns defaultValue.
        return map.containsKey(key) ? deleteSearchPropertiesConverter.build(map.get(key)) : defaultValue;
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Also sets bit 0x2 as a side effect of the lookup.
        java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder> map = internalGetMutableDeleteSearchProperties().ensureBuilderMap();
        // A missing key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return deleteSearchPropertiesConverter.build(map.get(key));
      }
      public Builder clearDeleteSearchProperties() {
        // Clears bit 0x2 and then empties the field-2 map.
        bitField0_ = (bitField0_ & ~0x00000002);
        internalGetMutableDeleteSearchProperties().clear();
        return this;
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
       */
      public Builder removeDeleteSearchProperties(
          java.lang.String key) {
        // A null key throws NullPointerException.
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing an absent key does nothing.
        internalGetMutableDeleteSearchProperties().ensureBuilderMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties>
      getMutableDeleteSearchProperties() {
        bitField0_ |= 0x00000002;
        // Switches storage to messages so the returned map can be edited in place.
        return internalGetMutableDeleteSearchProperties().ensureMessageMap();
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
       */
      public Builder putDeleteSearchProperties(
          java.lang.String key,
          com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties value) {
        // Null keys are rejected.
        if (key == null) { throw new NullPointerException("map key"); }
        // Null values are rejected too.
        if (value == null) { throw new NullPointerException("map value"); }
        // Replaces any value or builder already stored under the key.
        internalGetMutableDeleteSearchProperties().ensureBuilderMap()
            .put(key, value);
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
       */
      public Builder putAllDeleteSearchProperties(
          java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> values) {
        // Validates every entry first, so one null leaves the map untouched.
        for (java.util.Map.Entry<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties> e : values.entrySet()) {
          if (e.getKey() == null || e.getValue() == null) {
            throw new NullPointerException();
          }
        }
        // Incoming values overwrite existing keys.
        internalGetMutableDeleteSearchProperties().ensureBuilderMap()
            .putAll(values);
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; delete_search_properties = 2;</code>
       */

      public com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder putDeleteSearchPropertiesBuilderIfAbsent(
          java.lang.String key) {
        // The returned builder stays in the field-2 map, so edits to it reach the built message.
        java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder> builderMap = internalGetMutableDeleteSearchProperties().ensureBuilderMap();
        com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexPropertiesOrBuilder entry = builderMap.get(key);
        // An absent key gets a new empty builder.
        if (entry == null) {
          entry = com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.newBuilder();
          builderMap.put(key, entry);
        }
        // A stored message is swapped for its builder so the caller's edits are kept.
        if (entry instanceof com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties) {
          entry = ((com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties) entry).toBuilder();
          builderMap.put(key, entry);
        }
        // Both paths above leave a Builder under the key, so the cast holds.
        return (com.esri.arcgis.protobuf.graph.SearchTypes.SearchIndexProperties.Builder) entry;
      }

      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphUpdateSearchIndexRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphUpdateSearchIndexRequest)
    private static final UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest DEFAULT_INSTANCE;
    static {
      // The shared empty message: both maps read as empty and it has no unknown fields.
      DEFAULT_INSTANCE = new UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest();
    }

    public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest getDefaultInstance() {
      // Used as the prototype for builders and as the short-cut in mergeFrom and toBuilder.
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphUpdateSearchIndexRequest>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphUpdateSearchIndexRequest>() {
      @java.lang.Override
      public GraphUpdateSearchIndexRequest parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Reads tags until the end of input, storing map entries and unknown fields.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly built message goes with the error so callers can see what was read.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converted to the parse exception type so callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped in the protobuf exception, again with the partial
          // message.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build; isInitialized is true here anyway.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphUpdateSearchIndexRequest> parser() {
      // Same parser that the parseFrom overloads use.
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphUpdateSearchIndexRequest> getParserForType() {
      // Instance access to PARSER for generic code.
      return PARSER;
    }

    @java.lang.Override
    public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest getDefaultInstanceForType() {
      // Lets generic code reach the empty message through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor, set once by the static block below.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor;
  /**
   * Accessor table for the message, set once by the static block.
   */
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_fieldAccessorTable;
  /**
   * Descriptor of the field-1 entry type; the field-1 default entry holder reads it.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_fieldAccessorTable;
  /**
   * Descriptor of the field-2 entry type; the field-2 default entry holder reads it.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block.
    return descriptor;
  }
  /**
   * Assigned once by the static block below.
   */
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks runtime compatibility for the outer class before any descriptor is built.
    com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      UpdateSearchIndexRequest.class.getName());
    // Serialized file descriptor split across string literals; its bytes define the message, its
    // two entry types and their field numbers, and they must stay in step with the field numbers,
    // tags and accessor names used in this file.
    String[] descriptorData = {
      "\n0esriPBuffer/graph/UpdateSearchIndexRe" +
      "quest.proto\022\021esriPBuffer.graph\032#esriPBuf" +
      "fer/graph/SearchTypes.proto\"\310\003\n\035GraphUp" +
      "dateSearchIndexRequest\022h\n\025add_search_prop" +
      "erties\030\001 \003(\0132I.esriPBuffer.graph.GraphUp" +
      "dateSearchIndexRequest.AddSearchProperti" +
      "esEntry\022n\n\030delete_search_properties\030\002 \003(\013" +
      "2L.esriPBuffer.graph.GraphUpdateSearchIn" +
      "dexRequest.DeleteSearchPropertiesEntry\032d" +
      "\n\030AddSearchPropertiesEntry\022\013\n\003key\030\001 \001(\t\022" +
      "7\n\005value\030\002 \001(\0132(.esriPBuffer.graph.Searc" +
      "hIndexProperties:\0028\001\032g\n\033DeleteSearchProp" +
      "ertiesEntry\022\013\n\003key\030\001 \001(\t\0227\n\005value\030\002 \001(\0132(" +
      ".esriPBuffer.graph.SearchIndexProperties" +
      ":\0028\001BK\n\036com.esri.arcgis.protobuf.graphH\001Z" +
      "$esri.com/arcgis/protobuf/graph;graph\370\001\001" +
      "b\006proto3"
    };
    // Builds the file descriptor from those bytes, resolving its reference to the SearchTypes file
    // descriptor passed here.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        com.esri.arcgis.protobuf.graph.SearchTypes.getDescriptor(),
      });
    // Index 0 is the request message, the only message type this file builds.
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names let the accessor table find the matching methods on the message and
    // Builder, so renaming those methods breaks reflection.
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_fieldAccessorTable = new 
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor,
        new java.lang.String[] { "AddSearchProperties", "DeleteSearchProperties", });
    // Nested types are taken in declaration order: index 0 is the field-1 entry type.
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_descriptor =
      internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor.getNestedTypes().get(0);
    // Entry types expose Key and Value accessors by name.
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_fieldAccessorTable = new 
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1 is the field-2 entry type.
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_descriptor =
      internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor.getNestedTypes().get(1);
    // Same Key and Value names for the field-2 entries.
    internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_fieldAccessorTable = new 
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Resolves the descriptor's features and fixes them before any message uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the dependency's getDescriptor once more, so that class is initialised by the time
    // this block finishes.
    com.esri.arcgis.protobuf.graph.SearchTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
