/*
 * Defines two protobuf message types on the shaded protobuf runtime. One is a response holding an
 * optional error message and an optional replica definition; the other is the replica definition
 * itself, with name, id bytes, owner, two int64 values, a sync-direction enum and an optional
 * filters message. A static initializer decodes descriptor text at class load, builds the file
 * descriptor against the SyncTypes and EsriGraphTypes descriptors, and fills in the per-message
 * descriptors and reflection tables that every message and builder below reads. Messages are
 * immutable and are made through their Builder, which records set fields in a bit mask, parses
 * wire data tag by tag and copies set fields into a new message in buildPartial.
 */
package com.esri.arcgis.protobuf.graph;

public final class ReplicaDefinitionResponseOuterClass {
  private ReplicaDefinitionResponseOuterClass() {}

  /**
   * No extensions are declared for these messages, so this body is empty and any registry passed
   * in is left as it was.
   */
  public static void registerAllExtensions(com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite supertype so that both overloads go through the same
    // (empty) registration path.
    registerAllExtensions((com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * These four descriptor and accessor-table fields are assigned exactly once in the static block
   * below. The nested message and builder classes read them, so those classes can only be used
   * once this outer class has finished initializing.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_graph_protobuf_ReplicaDefinitionResponse_descriptor;
  private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_graph_protobuf_ReplicaDefinitionResponse_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_graph_protobuf_ReplicaDefinition_descriptor;
  private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_graph_protobuf_ReplicaDefinition_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling this from outside the class
   * triggers that block first, so the value returned is always fully built.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Holds the interned strings that the loop decodes. The descriptor build and both accessor
    // tables below pick entries by fixed index, so the order in which chunks are decoded matters.
    java.lang.String[] strings = new java.lang.String[10];
    int count = 0;
    java.lang.String data = "";
    int dataLength = "".length();
    // The first chunk's length comes from this char value (13). After that, each chunk length is
    // read from the data itself.
    char chunkLength = '\r';
    // Starts at -1 because the loop pre-increments. The first chunk therefore begins at 0, and
    // each later chunk begins one past its length char.
    int position = -1;
    // The seed is combined with the seven-entry key, so the same key table gives a different mask
    // for each pass.
    int seed = 118;
    // Tells the loop whether the second data string has already been processed. Once it has,
    // running out of data ends decoding instead of starting another pass.
    boolean lastPart = false;
    // Chunks are XOR-encoded with the seed and a seven-entry key; each further chunk length is
    // read from the data itself.
    while (true) {
      position++;
      char[] chars = data.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do {
        int key;
        // The key slot cycles with the index within the chunk. Indexes 0 and 7 use the same slot,
        // and index 8 reuses slot 1.
        switch (index % 7) {
          case 0:
            key = 10;
            break;
          case 1:
            key = 18;
            break;
          case 2:
            key = 1;
            break;
          case 3:
            key = 100;
            break;
          case 4:
            key = 110;
            break;
          case 5:
            key = 38;
            break;
          default:
            key = 59;
            break;
        }
        // Each char is XORed with the seed XORed with its slot key. Applying the same mask twice
        // gives back the input, so one routine serves for both directions.
        chars[index] = (char) (chars[index] ^ (seed ^ key));
        index++;
      } while (index < chars.length);
      // Interning lets later string comparisons of equal descriptor names share one instance. The
      // count is post-incremented, so a chunk lands at the index equal to the number of chunks
      // decoded before it.
      strings[count++] = new java.lang.String(chars).intern();
      // Moves the position past the chunk just decoded. If data remains, the char at that position
      // is the next chunk's length, and the next pre-increment skips it. For example, with length
      // 13 from position 0, the length char sits at 13 and the next chunk starts at 14.
      if ((position += chunkLength) < dataLength) {
        chunkLength = data.charAt(position);
        continue;
      }
      // The second pass is over, so decoding stops and the strings array is complete.
      if (lastPart) {
        break;
      }
      // Starts the second pass with its own data, a first chunk length of 12 and seed 21. Position
      // goes back to -1 for the same pre-increment reason as at the start.
      data = "";
      dataLength = "".length();
      chunkLength = '\f';
      position = -1;
      seed = 21;
      lastPart = true;
    }
    // Checks the shaded runtime against version 4.29.5 before any descriptor is built, so a
    // runtime this class cannot work with fails at class load instead of at the first parse.
    com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        ReplicaDefinitionResponseOuterClass.class.getName());
    // Builds the file descriptor from one decoded descriptor string. The dependency array must
    // list every file that descriptor imports, or the build fails when it resolves the SyncTypes
    // and error types it refers to.
    descriptor =
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new java.lang.String[] {strings[1]},
            new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
              com.esri.arcgis.protobuf.graph.SyncTypes.getDescriptor(),
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor(),
            });
    // Message types are indexed in declaration order within the descriptor. Index 0 must be the
    // response message, because the response class reads this field for all of its reflection and
    // equality hashing.
    internal_static_graph_protobuf_ReplicaDefinitionResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The accessor table gets one camel-case name per field, in the descriptor's field order. The
    // table resolves the getter and setter methods from these names lazily, when
    // ensureFieldAccessorsInitialized is first called.
    internal_static_graph_protobuf_ReplicaDefinitionResponse_fieldAccessorTable =
        new com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_graph_protobuf_ReplicaDefinitionResponse_descriptor,
            new java.lang.String[] {
              strings[5], strings[6],
            });
    // Index 1 is the replica definition message. Swapping these indexes would point each class at
    // the other's fields.
    internal_static_graph_protobuf_ReplicaDefinition_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The seven names are listed in the descriptor's field order, not in the index order of the
    // strings array. Reordering them would bind reflection accessors to the wrong fields.
    internal_static_graph_protobuf_ReplicaDefinition_fieldAccessorTable =
        new com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_graph_protobuf_ReplicaDefinition_descriptor,
            new java.lang.String[] {
              strings[2],
              strings[3],
              strings[9],
              strings[8],
              strings[4],
              strings[0],
              strings[7],
            });
    // Resolves the descriptor's feature settings once and freezes them, before any message class
    // uses the descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Calling each dependency's getDescriptor forces that class to initialize now, so its
    // descriptor is ready before any message from this file is used.
    com.esri.arcgis.protobuf.graph.SyncTypes.getDescriptor();
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor();
  }

  /**
   * Read-only view shared by the immutable message and its Builder, so code can read either one
   * through the same getters.
   */
  public interface ReplicaDefinitionResponseOrBuilder
      extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    boolean hasError();
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError();
    com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

    boolean hasReplicaDefinition();
    com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        getReplicaDefinition();
    com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
            .ReplicaDefinitionOrBuilder
        getReplicaDefinitionOrBuilder();
  }

  /**
   * Immutable message with two optional submessage fields: error (field 1) and replica definition
   * (field 2). Presence is tracked explicitly through bitField0, so a field set to its default
   * instance still counts as present and is still written.
   */
  public static final class ReplicaDefinitionResponse extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
      implements
      ReplicaDefinitionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Repeats the runtime version check for this nested class, since it can be initialized on
      // its own through reflection or its parser.
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 5,
          /* suffix= */ "",
          ReplicaDefinitionResponse.class.getName());
    }
    // Use ReplicaDefinitionResponse.newBuilder() to construct.
    private ReplicaDefinitionResponse(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this. The builder then fills in the fields and presence
      // bits directly.
      super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. Both fields stay null and no bit is set, so both
     * has-methods return false.
     */
    private ReplicaDefinitionResponse() {}

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return internal_static_graph_protobuf_ReplicaDefinitionResponse_descriptor;
    }

    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the table to this class and its Builder on first use. Later calls return the already
      // initialized table.
      return internal_static_graph_protobuf_ReplicaDefinitionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                  .ReplicaDefinitionResponse.class,
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                  .ReplicaDefinitionResponse.Builder.class);
    }

    /**
     * Bit 0x1 marks error as present and bit 0x2 marks replicaDefinition as present. Only
     * buildPartial0 sets these bits.
     */
    private int bitField0;
    public static final int ERROR_FIELD_NUMBER = 1;
    private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error;
    @java.lang.Override
    public boolean hasError() {
      // Answers from the bit rather than from a null check, because presence is decided when the
      // message is built.
      return ((bitField0 & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
      // Never returns null. An unset field reads as the shared default Error instance, so use
      // hasError to tell unset apart from set-to-default.
      return error == null
          ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance()
          : error;
    }
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
      // The message itself serves as the OrBuilder view, so this returns the same object as
      // getError.
      return error == null
          ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance()
          : error;
    }

    public static final int REPLICA_DEFINITION_FIELD_NUMBER = 2;
    private com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        replicaDefinition;
    @java.lang.Override
    public boolean hasReplicaDefinition() {
      return ((bitField0 & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        getReplicaDefinition() {
      return replicaDefinition == null
          ? com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
              .getDefaultInstance()
          : replicaDefinition;
    }
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
            .ReplicaDefinitionOrBuilder
        getReplicaDefinitionOrBuilder() {
      return replicaDefinition == null
          ? com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
              .getDefaultInstance()
          : replicaDefinition;
    }

    /**
     * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Neither field carries required-field checks, so the cached result is 1 and this method
      // always returns true. That means build never throws for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Writes fields in field-number order and skips unset fields. getSerializedSize must check
      // the same bits, or the length prefix written for a nested message would not match its
      // bytes.
      if (((bitField0 & 0x00000001) != 0)) {
        output.writeMessage(1, getError());
      }
      if (((bitField0 & 0x00000002) != 0)) {
        output.writeMessage(2, getReplicaDefinition());
      }
      // Fields read from the wire that this schema does not know are written back out after the
      // known fields, so round-tripping keeps them.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The inherited memoizedSize starts at -1. Because the message is immutable, the first
      // computed size is cached and returned on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0 & 0x00000001) != 0)) {
        // computeMessageSize adds one tag byte, a varint length and the body. For example, a
        // present but empty Error costs 2 bytes: tag 10 and length 0.
        size +=
            com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getError());
      }
      if (((bitField0 & 0x00000002) != 0)) {
        size +=
            com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getReplicaDefinition());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
              .ReplicaDefinitionResponse)) {
        // Objects of any other type are handed to the superclass, which compares via descriptors
        // and field values.
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
              .ReplicaDefinitionResponse other =
          (com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                  .ReplicaDefinitionResponse)
              obj;

      // Presence is compared first, so a message with error set to the default instance is not
      // equal to one where error is unset.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      if (hasReplicaDefinition() != other.hasReplicaDefinition()) return false;
      if (hasReplicaDefinition()) {
        if (!getReplicaDefinition()
            .equals(other.getReplicaDefinition())) return false;
      }
      // Unknown fields count toward equality, so two messages that differ only in unrecognized
      // wire data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero is the "not yet computed" marker. A hash that really comes out as 0 is recomputed on
      // every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and, for each present field, its number and its value's hash,
      // using different prime multipliers. Int overflow simply wraps. A message with neither field
      // set still hashes to 29 × (19 × 41 + descriptorHash) + unknownFieldsHash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      if (hasReplicaDefinition()) {
        hash = (37 * hash) + REPLICA_DEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getReplicaDefinition().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(java.nio.ByteBuffer data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte[] overloads all go to PARSER and report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(
                java.nio.ByteBuffer data, com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(byte[] data) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(
                byte[] data, com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(java.io.InputStream input) throws java.io.IOException {
      // The stream overloads go through parseWithIOException so that underlying stream errors come
      // out as plain IOException rather than protobuf exceptions.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from a single stream.
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseDelimitedFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                .ReplicaDefinitionResponse
            prototype) {
      // Copies the prototype's present fields into a new builder. Submessages are merged rather
      // than shared builders.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance a merge would be a no-op, so a bare Builder is returned directly.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent tells that parent when it changes, so a nested builder's
      // edits mark the enclosing builder dirty.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for the response. Each submessage is held either as a plain message or, once
     * a nested builder has been requested, inside a SingleFieldBuilder, never both. bitField0
     * records which fields were set.
     */
    public static final class Builder
        extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                .ReplicaDefinitionResponseOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return internal_static_graph_protobuf_ReplicaDefinitionResponse_descriptor;
      }

      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_graph_protobuf_ReplicaDefinitionResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                    .ReplicaDefinitionResponse.class,
                com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                    .ReplicaDefinitionResponse.Builder.class);
      }

      // Construct using
      // com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse.newBuilder()
      private Builder() {
        // With the runtime's test flag on, field builders are created up front, which exercises
        // the nested-builder paths on every field.
        maybeForceBuilderInitialization();
      }

      private Builder(com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getErrorFieldBuilder();
          getReplicaDefinitionFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        // Resets the bits and drops both fields. Disposing a field builder detaches it from this
        // parent, so later edits to a nested builder obtained earlier no longer reach this
        // builder.
        super.clear();
        bitField0 = 0;
        error = null;
        if (errorBuilder != null) {
          errorBuilder.dispose();
          errorBuilder = null;
        }
        replicaDefinition = null;
        if (replicaDefinitionBuilder != null) {
          replicaDefinitionBuilder.dispose();
          replicaDefinitionBuilder = null;
        }
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return internal_static_graph_protobuf_ReplicaDefinitionResponse_descriptor;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
              .ReplicaDefinitionResponse
          getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
            .ReplicaDefinitionResponse.getDefaultInstance();
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
              .ReplicaDefinitionResponse
          build() {
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                .ReplicaDefinitionResponse
            result = buildPartial();
        // The isInitialized check never fails for this type (see the message's isInitialized), so
        // build returns the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
              .ReplicaDefinitionResponse
          buildPartial() {
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                .ReplicaDefinitionResponse
            result =
                new com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                    .ReplicaDefinitionResponse(this);
        // Skips copying when nothing is set, which leaves the result in the same empty state as
        // the default instance.
        if (bitField0 != 0) {
          buildPartial0(result);
        }
        // Records that a message was built, so the next edit through onChanged marks the builder
        // as changed again.
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                  .ReplicaDefinitionResponse
              result) {
        // Builder and message use the same bit positions here, so each copied field simply sets
        // its own bit on the result.
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // If a nested builder exists, it holds the current value, and build() snapshots it;
          // otherwise the plain field is used.
          result.error = errorBuilder == null ? error : errorBuilder.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.replicaDefinition =
              replicaDefinitionBuilder == null
                  ? replicaDefinition
                  : replicaDefinitionBuilder.build();
          to_bitField0_ |= 0x00000002;
        }
        // OR-ing keeps any bits already on the result and only adds the fields copied here.
        result.bitField0 |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Merges of the same concrete type take the typed path. Any other Message is merged field
        // by field through reflection in the superclass.
        if (other instanceof
            com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                .ReplicaDefinitionResponse) {
          return mergeFrom(
              (com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                      .ReplicaDefinitionResponse)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                  .ReplicaDefinitionResponse
              other) {
        // Merging the default instance would change nothing, so it returns right away without
        // calling onChanged.
        if (other
            == com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                .ReplicaDefinitionResponse.getDefaultInstance()) return this;
        // Submessages are merged, not replaced. A present field in other is merged field by field
        // into whatever this builder already holds.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        if (other.hasReplicaDefinition()) {
          mergeReplicaDefinition(other.getReplicaDefinition());
        }
        // Unknown fields from other are added to this builder's unknown fields, so no unrecognized
        // wire data is lost in the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, because readMessage passes it on to nested parses.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits, OR the wire type. readTag
            // returns 0 at end of input, which is what ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited submessage.
              case 10:
                {
                  // Reads into the field builder, so repeated occurrences of field 1 in the input
                  // merge into one Error instead of replacing each other.
                  input.readMessage(getErrorFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0 |= 0x00000001;
                  break;
                } // case 10
              // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited submessage.
              case 18:
                {
                  input.readMessage(
                      getReplicaDefinitionFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0 |= 0x00000002;
                  break;
                } // case 18
              default:
                {
                  // Fields this schema does not know are kept as unknown fields. parseUnknownField
                  // returns false only for an end-group tag, which ends this message's fields.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Underlying stream IOExceptions that were wrapped while parsing are rethrown unwrapped,
          // so callers see the original stream error.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder is told about any fields that
          // were read before an error.
          onChanged();
        } // finally
        return this;
      }

      private int bitField0;

      /**
       * At any time, the value lives either in error or inside errorBuilder. getErrorFieldBuilder
       * moves it into the builder and nulls this field.
       */
      private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error,
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder,
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder>
          errorBuilder;
      public boolean hasError() {
        return ((bitField0 & 0x00000001) != 0);
      }
      /**
       * Reads from whichever holder is active. Like the message getter, it never returns null.
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
        if (errorBuilder == null) {
          return error == null
              ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance()
              : error;
        } else {
          return errorBuilder.getMessage();
        }
      }
      /**
       * In plain mode a null value throws at once. In builder mode the null handling is left to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setError(
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        if (errorBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error = value;
        } else {
          errorBuilder.setMessage(value);
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setError(
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder builderForValue) {
        if (errorBuilder == null) {
          error = builderForValue.build();
        } else {
          errorBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Merges field by field only when a non-default error is already set: getErrorBuilder then
       * switches to builder mode and sets the bit itself. If no error is set, or it is the
       * default, the value replaces the field and the check at the end marks it present. If a
       * field builder already exists, the value is merged into it.
       */
      public Builder mergeError(
          com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
        if (errorBuilder == null) {
          if (((bitField0 & 0x00000001) != 0)
              && error
                  != null
              && error
                  != com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error
                      .getDefaultInstance()) {
            getErrorBuilder().mergeFrom(value);
          } else {
            error = value;
          }
        } else {
          errorBuilder.mergeFrom(value);
        }
        if (error != null) {
          bitField0 |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the bit and both holders. Disposing detaches any nested builder handed out earlier.
       */
      public Builder clearError() {
        bitField0 = (bitField0 & ~0x00000001);
        error = null;
        if (errorBuilder != null) {
          errorBuilder.dispose();
          errorBuilder = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks error as present even if the caller never edits the returned builder, so the built
       * message then carries an empty Error.
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder getErrorBuilder() {
        bitField0 |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view in builder mode, so reads see edits that have not been built
       * yet.
       */
      public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder
          getErrorOrBuilder() {
        if (errorBuilder != null) {
          return errorBuilder.getMessageOrBuilder();
        } else {
          return error == null
              ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.getDefaultInstance()
              : error;
        }
      }
      /**
       * Switches error to builder mode on first call. The new SingleFieldBuilder starts from the
       * current value, or from the default when unset, and reports changes through this builder's
       * parent link.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error,
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder,
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder>
          getErrorFieldBuilder() {
        if (errorBuilder == null) {
          errorBuilder =
              new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                  com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error,
                  com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder,
                  com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder>(
                  getError(), getParentForChildren(), isClean());
          // The value now lives in errorBuilder. Clearing the plain field keeps exactly one holder
          // active.
          error = null;
        }
        return errorBuilder;
      }

      private
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
              replicaDefinition;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition,
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                  .Builder,
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                  .ReplicaDefinitionOrBuilder>
          replicaDefinitionBuilder;
      public boolean hasReplicaDefinition() {
        return ((bitField0 & 0x00000002) != 0);
      }
      public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
          getReplicaDefinition() {
        // Same two-holder scheme as the error field: the plain replicaDefinition field and
        // replicaDefinitionBuilder are never both in use.
        if (replicaDefinitionBuilder == null) {
          return replicaDefinition == null
              ? com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                  .getDefaultInstance()
              : replicaDefinition;
        } else {
          return replicaDefinitionBuilder.getMessage();
        }
      }
      public Builder setReplicaDefinition(
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
              value) {
        if (replicaDefinitionBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replicaDefinition = value;
        } else {
          replicaDefinitionBuilder.setMessage(value);
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setReplicaDefinition(
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                  .Builder
              builderForValue) {
        if (replicaDefinitionBuilder == null) {
          replicaDefinition = builderForValue.build();
        } else {
          replicaDefinitionBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeReplicaDefinition(
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
              value) {
        if (replicaDefinitionBuilder == null) {
          // A non-default value that is already set is merged field by field through a nested
          // builder; otherwise the incoming value replaces it, following the same steps as
          // mergeError.
          if (((bitField0 & 0x00000002) != 0)
              && replicaDefinition
                  != null
              && replicaDefinition
                  != com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                      .ReplicaDefinition.getDefaultInstance()) {
            getReplicaDefinitionBuilder().mergeFrom(value);
          } else {
            replicaDefinition = value;
          }
        } else {
          replicaDefinitionBuilder.mergeFrom(value);
        }
        if (replicaDefinition != null) {
          bitField0 |= 0x00000002;
          onChanged();
        }
        return this;
      }
      public Builder clearReplicaDefinition() {
        bitField0 = (bitField0 & ~0x00000002);
        replicaDefinition = null;
        if (replicaDefinitionBuilder != null) {
          replicaDefinitionBuilder.dispose();
          replicaDefinitionBuilder = null;
        }
        onChanged();
        return this;
      }
      public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
              .Builder
          getReplicaDefinitionBuilder() {
        // Sets bit 0x2 up front, so just asking for this builder makes the field present in the
        // next build.
        bitField0 |= 0x00000002;
        onChanged();
        return getReplicaDefinitionFieldBuilder().getBuilder();
      }
      public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
              .ReplicaDefinitionOrBuilder
          getReplicaDefinitionOrBuilder() {
        if (replicaDefinitionBuilder != null) {
          return replicaDefinitionBuilder.getMessageOrBuilder();
        } else {
          return replicaDefinition == null
              ? com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                  .getDefaultInstance()
              : replicaDefinition;
        }
      }
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition,
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                  .Builder,
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                  .ReplicaDefinitionOrBuilder>
          getReplicaDefinitionFieldBuilder() {
        if (replicaDefinitionBuilder == null) {
          // Seeds the nested builder with the current value, then clears the plain field below so
          // the builder is the only holder.
          replicaDefinitionBuilder =
              new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                  com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                      .ReplicaDefinition,
                  com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                      .Builder,
                  com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                      .ReplicaDefinitionOrBuilder>(
                  getReplicaDefinition(), getParentForChildren(), isClean());
          replicaDefinition = null;
        }
        return replicaDefinitionBuilder;
      }
    }

    /**
     * The shared empty instance behind getDefaultInstance, the unset-field fallbacks and the
     * identity checks in mergeFrom. It is created in the static block below, which runs before
     * PARSER is assigned.
     */
    private static final com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
            .ReplicaDefinitionResponse
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE =
          new com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
              .ReplicaDefinitionResponse();
    }

    public static
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinitionResponse
            getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. A fresh builder reads the input, and the partial result
     * is attached to any failure so callers can inspect what was read.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ReplicaDefinitionResponse> PARSER =
        new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ReplicaDefinitionResponse>() {
          @java.lang.Override
          public ReplicaDefinitionResponse parsePartialFrom(
              com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
              com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the fields parsed so far to the exception before rethrowing.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
              // Missing required fields are reported in the same way as malformed input, as an
              // InvalidProtocolBufferException.
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              // Wraps plain stream errors so that parsePartialFrom only ever throws
              // InvalidProtocolBufferException.
              throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. For this type the check could not fail
            // anyway.
            return builder.buildPartial();
          }
        };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ReplicaDefinitionResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ReplicaDefinitionResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
            .ReplicaDefinitionResponse
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by ReplicaDefinition and its Builder. Scalar getters return the value
   * stored for that field, which is the default when it was never set.
   */
  public interface ReplicaDefinitionOrBuilder
      extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    java.lang.String getReplicaName();
    com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaNameBytes();

    com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaId();

    java.lang.String getReplicaOwner();
    com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaOwnerBytes();

    long getLastSyncDate();

    long getCreationDate();

    int getSyncDirectionValue();
    com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection getSyncDirection();

    boolean hasReplicaFilters();
    com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters getReplicaFilters();
    com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder getReplicaFiltersOrBuilder();
  }

  /**
   * Immutable replica definition. Six scalar fields use implicit presence, meaning a field equal
   * to its default is simply not written. Only replicaFilters (field 7) tracks presence
   * explicitly, through bitField0.
   */
  public static final class ReplicaDefinition extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
      implements
      ReplicaDefinitionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 5,
          /* suffix= */ "",
          ReplicaDefinition.class.getName());
    }
    // Use ReplicaDefinition.newBuilder() to construct.
    private ReplicaDefinition(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the default values that writeTo and mergeFrom treat as "not set": empty strings, empty
     * bytes and enum number 0.
     */
    private ReplicaDefinition() {
      replicaName = "";
      replicaId = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
      replicaOwner = "";
      syncDirection = 0;
    }

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return internal_static_graph_protobuf_ReplicaDefinition_descriptor;
    }

    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_graph_protobuf_ReplicaDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                  .class,
              com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                  .Builder.class);
    }

    /**
     * In the message only bit 0x1 is used, and it marks replicaFilters as present. The builder's
     * wider bit set is mapped down to this in buildPartial0.
     */
    private int bitField0;
    public static final int REPLICA_NAME_FIELD_NUMBER = 1;

    @SuppressWarnings("serial")
    private volatile java.lang.Object replicaName = "";
    @java.lang.Override
    public java.lang.String getReplicaName() {
      // The first String read decodes the bytes and caches the result, so later calls return the
      // cached String with no new decoding.
      java.lang.Object ref = replicaName;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        replicaName = s;
        return s;
      }
    }
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaNameBytes() {
      // Encodes to UTF-8 and caches the bytes, so serializing more than once reuses them. A field
      // that was decoded earlier flips back to bytes here.
      java.lang.Object ref = replicaName;
      if (ref instanceof java.lang.String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b =
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        replicaName = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int REPLICA_ID_FIELD_NUMBER = 2;
    /**
     * Raw bytes with no UTF-8 rule, unlike the two string fields. An empty value means unset and
     * is not written.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.ByteString replicaId = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaId() {
      return replicaId;
    }

    public static final int REPLICA_OWNER_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile java.lang.Object replicaOwner = "";
    @java.lang.Override
    public java.lang.String getReplicaOwner() {
      // Caches the String in the same way as getReplicaName.
      java.lang.Object ref = replicaOwner;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        replicaOwner = s;
        return s;
      }
    }
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaOwnerBytes() {
      java.lang.Object ref = replicaOwner;
      if (ref instanceof java.lang.String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b =
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        replicaOwner = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LAST_SYNC_DATE_FIELD_NUMBER = 4;
    /**
     * A plain int64 field where 0 means unset. Negative values are allowed and cost ten varint
     * bytes on the wire.
     */
    private long lastSyncDate;
    @java.lang.Override
    public long getLastSyncDate() {
      return lastSyncDate;
    }

    public static final int CREATION_DATE_FIELD_NUMBER = 5;
    private long creationDate;
    @java.lang.Override
    public long getCreationDate() {
      return creationDate;
    }

    public static final int SYNC_DIRECTION_FIELD_NUMBER = 6;
    /**
     * Stored as the raw wire number, so numbers this enum does not know survive a parse and write
     * round trip unchanged.
     */
    private int syncDirection;
    @java.lang.Override
    public int getSyncDirectionValue() {
      return syncDirection;
    }
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection getSyncDirection() {
      // forNumber returns null for unknown numbers. Those are shown as UNRECOGNIZED, while
      // getSyncDirectionValue still returns the real number.
      com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection result =
          com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.forNumber(syncDirection);
      return result == null
          ? com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.UNRECOGNIZED
          : result;
    }

    public static final int REPLICA_FILTERS_FIELD_NUMBER = 7;
    private com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters replicaFilters;
    @java.lang.Override
    public boolean hasReplicaFilters() {
      // Filters is the only field here whose presence can be asked about. The scalars only have
      // their values, which look the same whether they are unset or set to the default.
      return ((bitField0 & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters getReplicaFilters() {
      return replicaFilters == null
          ? com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance()
          : replicaFilters;
    }
    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder
        getReplicaFiltersOrBuilder() {
      return replicaFilters == null
          ? com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance()
          : replicaFilters;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field has required-field checks, so this always caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // isStringEmpty accepts either the String or the ByteString form, so writing never forces a
      // conversion between the two.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(replicaName)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 1, replicaName);
      }
      if (!replicaId.isEmpty()) {
        output.writeBytes(2, replicaId);
      }
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(replicaOwner)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 3, replicaOwner);
      }
      if (lastSyncDate != 0L) {
        output.writeInt64(4, lastSyncDate);
      }
      if (creationDate != 0L) {
        output.writeInt64(5, creationDate);
      }
      // Number 0 (SYNC_DIRECTION_UNSPECIFIED) is the enum default and is left out. Any other
      // number, including unknown ones, is written as is.
      if (syncDirection
          != com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection
              .SYNC_DIRECTION_UNSPECIFIED
              .getNumber()) {
        output.writeEnum(6, syncDirection);
      }
      // Filters is written whenever its bit is set, even if it equals its default instance.
      if (((bitField0 & 0x00000001) != 0)) {
        output.writeMessage(7, getReplicaFilters());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached as in the response. Every condition below must match writeTo, or nested length
      // prefixes would be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(replicaName)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(1, replicaName);
      }
      if (!replicaId.isEmpty()) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeBytesSize(2, replicaId);
      }
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(replicaOwner)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(3, replicaOwner);
      }
      if (lastSyncDate != 0L) {
        // For example, lastSyncDate = -1 adds 11 bytes: one tag byte plus a ten-byte varint. A
        // value of 0 adds nothing.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(4, lastSyncDate);
      }
      if (creationDate != 0L) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeInt64Size(5, creationDate);
      }
      if (syncDirection
          != com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection
              .SYNC_DIRECTION_UNSPECIFIED
              .getNumber()) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeEnumSize(6, syncDirection);
      }
      if (((bitField0 & 0x00000001) != 0)) {
        size +=
            com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(7, getReplicaFilters());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition)) {
        return super.equals(obj);
      }
      com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
          other =
              (com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition)
                  obj;

      // Equality compares values, not presence, because these scalars have no has-method. A field
      // never set and a field set to its default compare equal.
      if (!getReplicaName().equals(other.getReplicaName())) return false;
      if (!getReplicaId()
          .equals(other.getReplicaId())) return false;
      if (!getReplicaOwner().equals(other.getReplicaOwner())) return false;
      if (getLastSyncDate()
          != other.getLastSyncDate()) return false;
      if (getCreationDate()
          != other.getCreationDate()) return false;
      // Compares raw numbers, so two different unknown enum numbers are not equal even though both
      // read as UNRECOGNIZED.
      if (syncDirection != other.syncDirection) return false;
      if (hasReplicaFilters() != other.hasReplicaFilters()) return false;
      if (hasReplicaFilters()) {
        if (!getReplicaFilters()
            .equals(other.getReplicaFilters())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The six scalar fields are always mixed in, including default values. Only filters is
      // conditional, which matches how equals treats presence.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + REPLICA_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaName().hashCode();
      hash = (37 * hash) + REPLICA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaId().hashCode();
      hash = (37 * hash) + REPLICA_OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getReplicaOwner().hashCode();
      hash = (37 * hash) + LAST_SYNC_DATE_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so the upper 32 bits also affect the hash.
      hash = (53 * hash)
          + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashLong(getLastSyncDate());
      hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
      hash = (53 * hash)
          + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashLong(getCreationDate());
      hash = (37 * hash) + SYNC_DIRECTION_FIELD_NUMBER;
      hash = (53 * hash) + syncDirection;
      if (hasReplicaFilters()) {
        hash = (37 * hash) + REPLICA_FILTERS_FIELD_NUMBER;
        hash = (53 * hash) + getReplicaFilters().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(java.nio.ByteBuffer data)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(
            java.nio.ByteBuffer data, com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(
            com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(byte[] data) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(byte[] data, com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(
            java.io.InputStream input,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseDelimitedFrom(
            java.io.InputStream input,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        parseFrom(
            com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
            prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // Same default-instance shortcut as the response: an empty Builder, with no merge needed.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable builder for ReplicaDefinition. Unlike the message, it gives every field a presence
     * bit, and buildPartial0 copies only fields whose bit is set. The string fields use the same
     * String-or-ByteString caching as the message.
     */
    public static final class Builder
        extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                .ReplicaDefinitionOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return internal_static_graph_protobuf_ReplicaDefinition_descriptor;
      }

      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_graph_protobuf_ReplicaDefinition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                    .class,
                com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                    .Builder.class);
      }

      // Construct using
      // com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          // Only filters is a submessage, so it is the only field that gets a nested builder up
          // front.
          getReplicaFiltersFieldBuilder();
        }
      }

      @java.lang.Override
      public Builder clear() {
        // Resets every field to the same defaults as the message's no-arg constructor and disposes
        // any nested filters builder.
        super.clear();
        bitField0 = 0;
        replicaName = "";
        replicaId = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
        replicaOwner = "";
        lastSyncDate = 0L;
        creationDate = 0L;
        syncDirection = 0;
        replicaFilters = null;
        if (replicaFiltersBuilder != null) {
          replicaFiltersBuilder.dispose();
          replicaFiltersBuilder = null;
        }
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return internal_static_graph_protobuf_ReplicaDefinition_descriptor;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
          getDefaultInstanceForType() {
        return com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
            .getDefaultInstance();
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
          build() {
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
            result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
          buildPartial() {
        com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
            result =
                new com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass
                    .ReplicaDefinition(this);
        // Skips copying when no bit is set, which leaves the result identical to the default
        // instance.
        if (bitField0 != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
              result) {
        // Builder bits: 0x1 name, 0x2 id, 0x4 owner, 0x8 lastSyncDate, 0x10 creationDate, 0x20
        // syncDirection, 0x40 filters. The message keeps its constructor defaults for fields whose
        // bit is clear.
        int from_bitField0_ = bitField0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the raw holder, either String or ByteString, so no conversion happens at build
          // time.
          result.replicaName = replicaName;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.replicaId = replicaId;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.replicaOwner = replicaOwner;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lastSyncDate = lastSyncDate;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.creationDate = creationDate;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.syncDirection = syncDirection;
        }
        // Only filters has presence in the message, so builder bit 0x40 becomes message bit 0x1.
        // For example, builder bits 0x41 copy name and filters and set the result's bits to 0x1.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.replicaFilters =
              replicaFiltersBuilder == null
                  ? replicaFilters
                  : replicaFiltersBuilder.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0 |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        if (other
            instanceof
            com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition) {
          return mergeFrom(
              (com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
              other) {
        // Merging the default instance changes nothing, so the method returns before touching bits
        // or calling onChanged.
        if (other
            == com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
                .getDefaultInstance()) return this;
        // A non-empty string in other overwrites this one, while an empty one leaves it alone. So
        // a merge can never clear a field back to its default.
        if (!other.getReplicaName().isEmpty()) {
          // Copies other's raw holder directly, skipping the setter's null check and any String or
          // ByteString conversion.
          replicaName = other.replicaName;
          bitField0 |= 0x00000001;
          onChanged();
        }
        // Tests identity against the shared EMPTY instance, so only that exact instance is treated
        // as unset here.
        if (other.getReplicaId()
            != com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY) {
          setReplicaId(other.getReplicaId());
        }
        if (!other.getReplicaOwner().isEmpty()) {
          replicaOwner = other.replicaOwner;
          bitField0 |= 0x00000004;
          onChanged();
        }
        // A non-zero value in other overwrites this builder's value. A zero in other is taken as
        // unset and skipped.
        if (other.getLastSyncDate()
            != 0L) {
          setLastSyncDate(other.getLastSyncDate());
        }
        if (other.getCreationDate()
            != 0L) {
          setCreationDate(other.getCreationDate());
        }
        // Reads other's raw number, so an unknown enum number carries over unchanged instead of
        // becoming UNRECOGNIZED.
        if (other.syncDirection != 0) {
          setSyncDirectionValue(other.getSyncDirectionValue());
        }
        // Filters are merged field by field rather than replaced, using the same steps as the
        // response builder's submessage merges.
        if (other.hasReplicaFilters()) {
          mergeReplicaFilters(other.getReplicaFilters());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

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
              // Tag 10 is (1 << 3) | 2. readStringRequireUtf8 rejects bytes that are not valid
              // UTF-8, so the name field only ever holds valid text.
              case 10:
                {
                  replicaName = input.readStringRequireUtf8();
                  bitField0 |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  // Tag 18 reads field 2 as raw bytes, with no UTF-8 check.
                  replicaId = input.readBytes();
                  bitField0 |= 0x00000002;
                  break;
                } // case 18
              // Tag 26 is (3 << 3) | 2, the owner string, with the same UTF-8 check as the name.
              case 26:
                {
                  replicaOwner = input.readStringRequireUtf8();
                  bitField0 |= 0x00000004;
                  break;
                } // case 26
              // Tags 32 and 40 are fields 4 and 5 with wire type 0, read as int64 varints. A
              // repeated occurrence overwrites the earlier value.
              case 32:
                {
                  lastSyncDate = input.readInt64();
                  bitField0 |= 0x00000008;
                  break;
                } // case 32
              case 40:
                {
                  creationDate = input.readInt64();
                  bitField0 |= 0x00000010;
                  break;
                } // case 40
              case 48:
                {
                  // readEnum returns the raw number without checking it against the enum, which is
                  // how unknown numbers are kept.
                  syncDirection = input.readEnum();
                  bitField0 |= 0x00000020;
                  break;
                } // case 48
              // Tag 58 is (7 << 3) | 2. Parsing into the field builder merges repeated occurrences
              // of field 7 into one filters value.
              case 58:
                {
                  input.readMessage(getReplicaFiltersFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0 |= 0x00000040;
                  break;
                } // case 58
              default:
                {
                  // Unknown tags are kept as unknown fields. A false result marks an end-group tag
                  // and stops this message's parse.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder is told about fields read before
          // an error.
          onChanged();
        } // finally
        return this;
      }

      private int bitField0;

      /**
       * Not volatile, unlike the message field, because a builder is meant to be used from one
       * thread.
       */
      private java.lang.Object replicaName = "";
      /**
       * Decodes bytes to a String once and caches it, so repeated reads do not decode again.
       */
      public java.lang.String getReplicaName() {
        java.lang.Object ref = replicaName;
        if (!(ref instanceof java.lang.String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          replicaName = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaNameBytes() {
        java.lang.Object ref = replicaName;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b =
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          replicaName = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x1 even for an empty string. The built message then holds "", which writeTo
       * still leaves out.
       */
      public Builder setReplicaName(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicaName = value;
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearReplicaName() {
        // Resets to the default instance's value, the empty string, and clears the bit, so
        // buildPartial0 leaves the message's own default in place.
        replicaName = getDefaultInstance().getReplicaName();
        bitField0 = (bitField0 & ~0x00000001);
        onChanged();
        return this;
      }
      public Builder setReplicaNameBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 here, so invalid text cannot reach the name field
        // through this path.
        checkByteStringIsUtf8(value);
        replicaName = value;
        bitField0 |= 0x00000001;
        onChanged();
        return this;
      }

      private com.esri.arcgis.shaded.com.google.protobuf.ByteString replicaId = com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaId() {
        return replicaId;
      }
      /**
       * Any non-null value, including an empty one, sets bit 0x2.
       */
      public Builder setReplicaId(com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicaId = value;
        bitField0 |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearReplicaId() {
        bitField0 = (bitField0 & ~0x00000002);
        // Takes the default instance's value, which is the empty ByteString.
        replicaId = getDefaultInstance().getReplicaId();
        onChanged();
        return this;
      }

      private java.lang.Object replicaOwner = "";
      public java.lang.String getReplicaOwner() {
        java.lang.Object ref = replicaOwner;
        if (!(ref instanceof java.lang.String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          replicaOwner = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaOwnerBytes() {
        java.lang.Object ref = replicaOwner;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b =
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          replicaOwner = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same rules as setReplicaName, with bit 0x4.
       */
      public Builder setReplicaOwner(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicaOwner = value;
        bitField0 |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearReplicaOwner() {
        replicaOwner = getDefaultInstance().getReplicaOwner();
        bitField0 = (bitField0 & ~0x00000004);
        onChanged();
        return this;
      }
      public Builder setReplicaOwnerBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Applies the same UTF-8 check as the name bytes setter before storing.
        checkByteStringIsUtf8(value);
        replicaOwner = value;
        bitField0 |= 0x00000004;
        onChanged();
        return this;
      }

      private long lastSyncDate;
      @java.lang.Override
      public long getLastSyncDate() {
        return lastSyncDate;
      }
      /**
       * Accepts any long, including 0. Setting 0 still sets bit 0x8, but the built message writes
       * nothing for it.
       */
      public Builder setLastSyncDate(long value) {

        lastSyncDate = value;
        bitField0 |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder clearLastSyncDate() {
        bitField0 = (bitField0 & ~0x00000008);
        lastSyncDate = 0L;
        onChanged();
        return this;
      }

      private long creationDate;
      @java.lang.Override
      public long getCreationDate() {
        return creationDate;
      }
      /**
       * Same as setLastSyncDate, with bit 0x10.
       */
      public Builder setCreationDate(long value) {

        creationDate = value;
        bitField0 |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearCreationDate() {
        bitField0 = (bitField0 & ~0x00000010);
        creationDate = 0L;
        onChanged();
        return this;
      }

      private int syncDirection = 0;
      @java.lang.Override
      public int getSyncDirectionValue() {
        return syncDirection;
      }
      /**
       * Takes any int with no range check. A number the enum does not know is kept and later reads
       * as UNRECOGNIZED from getSyncDirection.
       */
      public Builder setSyncDirectionValue(int value) {
        syncDirection = value;
        bitField0 |= 0x00000020;
        onChanged();
        return this;
      }
      @java.lang.Override
      public com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection getSyncDirection() {
        com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection result =
            com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.forNumber(syncDirection);
        return result == null
            ? com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection.UNRECOGNIZED
            : result;
      }
      /**
       * Stores the constant's wire number, so this and setSyncDirectionValue leave the field in
       * the same state for known values.
       */
      public Builder setSyncDirection(
          com.esri.arcgis.protobuf.graph.SyncTypes.SyncDirection value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x00000020;
        syncDirection = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Goes back to 0, the unspecified number that writeTo leaves out.
       */
      public Builder clearSyncDirection() {
        bitField0 = (bitField0 & ~0x00000020);
        syncDirection = 0;
        onChanged();
        return this;
      }

      private com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters replicaFilters;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters,
              com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder,
              com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder>
          replicaFiltersBuilder;
      public boolean hasReplicaFilters() {
        return ((bitField0 & 0x00000040) != 0);
      }
      /**
       * Reads from whichever holder is active and never returns null; an unset field reads as the
       * default ReplicaFilters.
       */
      public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters getReplicaFilters() {
        if (replicaFiltersBuilder == null) {
          return replicaFilters == null
              ? com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance()
              : replicaFilters;
        } else {
          return replicaFiltersBuilder.getMessage();
        }
      }
      /**
       * Replaces the current value. A plain null throws; in builder mode the check is left to
       * SingleFieldBuilder.
       */
      public Builder setReplicaFilters(
          com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters value) {
        if (replicaFiltersBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replicaFilters = value;
        } else {
          replicaFiltersBuilder.setMessage(value);
        }
        bitField0 |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to it do not reach this field.
       */
      public Builder setReplicaFilters(
          com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder builderForValue) {
        if (replicaFiltersBuilder == null) {
          replicaFilters = builderForValue.build();
        } else {
          replicaFiltersBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Merges field by field only when a non-default value is already set; otherwise it replaces
       * the value. The branches work the same way as the response builder's mergeError.
       */
      public Builder mergeReplicaFilters(
          com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters value) {
        if (replicaFiltersBuilder == null) {
          if (((bitField0 & 0x00000040) != 0)
              && replicaFilters
                  != null
              && replicaFilters
                  != com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters
                      .getDefaultInstance()) {
            getReplicaFiltersBuilder().mergeFrom(value);
          } else {
            replicaFilters = value;
          }
        } else {
          replicaFiltersBuilder.mergeFrom(value);
        }
        if (replicaFilters != null) {
          bitField0 |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * Clears bit 0x40 and both holders. Any nested builder handed out earlier is detached.
       */
      public Builder clearReplicaFilters() {
        bitField0 = (bitField0 & ~0x00000040);
        replicaFilters = null;
        if (replicaFiltersBuilder != null) {
          replicaFiltersBuilder.dispose();
          replicaFiltersBuilder = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks filters as present right away, so the next build includes at least an empty
       * ReplicaFilters.
       */
      public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder
          getReplicaFiltersBuilder() {
        bitField0 |= 0x00000040;
        onChanged();
        return getReplicaFiltersFieldBuilder().getBuilder();
      }
      public com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder
          getReplicaFiltersOrBuilder() {
        // Returns the live view of the nested builder when it exists, so unbuilt edits are
        // visible.
        if (replicaFiltersBuilder != null) {
          return replicaFiltersBuilder.getMessageOrBuilder();
        } else {
          return replicaFilters == null
              ? com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.getDefaultInstance()
              : replicaFilters;
        }
      }
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters,
              com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder,
              com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder>
          getReplicaFiltersFieldBuilder() {
        // On first call, the current value moves into a new SingleFieldBuilder tied to this
        // builder's parent link, and the plain field is then nulled.
        if (replicaFiltersBuilder == null) {
          replicaFiltersBuilder =
              new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                  com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters,
                  com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFilters.Builder,
                  com.esri.arcgis.protobuf.graph.SyncTypes.ReplicaFiltersOrBuilder>(
                  getReplicaFilters(), getParentForChildren(), isClean());
          replicaFilters = null;
        }
        return replicaFiltersBuilder;
      }
    }

    private static final com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        DEFAULT_INSTANCE;

    static {
      // Created with the no-arg constructor, so all scalars hold their defaults and filters is
      // absent. mergeFrom and toBuilder test for this instance by identity.
      DEFAULT_INSTANCE =
          new com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition();
    }

    public static com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse of this type goes through a fresh builder. On failure, the fields read so far
     * are attached to the thrown InvalidProtocolBufferException.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ReplicaDefinition> PARSER =
        new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ReplicaDefinition>() {
          @java.lang.Override
          public ReplicaDefinition parsePartialFrom(
              com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
              com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check. For this type isInitialized is always true,
            // so no check could fail here.
            return builder.buildPartial();
          }
        };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ReplicaDefinition> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ReplicaDefinition> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.protobuf.graph.ReplicaDefinitionResponseOuterClass.ReplicaDefinition
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
