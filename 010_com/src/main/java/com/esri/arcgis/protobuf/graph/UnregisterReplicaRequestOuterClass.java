/*
 * Defines two protocol buffer message types with their builders: an empty marker message, and a
 * request whose one oneof carries either a raw byte payload of replica identifiers or that marker.
 * A static block at the end parses the embedded descriptor data once, at class load, into a file
 * descriptor. It then derives each message's descriptor and reflective accessor table, which the
 * getDescriptor and internalGetFieldAccessorTable methods read. Each message is made through its
 * nested Builder, parsed by a shared PARSER and written by writeTo. The request tracks its oneof
 * with an integer case plus an Object value, and its builder can hand the marker to a lazily
 * created nested builder that then owns it.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder class that cannot be instantiated; its static members hold the descriptors that both
 * nested message types and their builders read.
 */
public final class UnregisterReplicaRequestOuterClass {
  private UnregisterReplicaRequestOuterClass() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the given
   * registry.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload only casts and forwards,
   * keeping both entry points in step.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the request message and its builder, so either can be inspected
   * without building. The has methods report which oneof branch is active, and each getter returns
   * a default value when its branch is not the active one.
   */
  public interface UnregisterReplicaRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.UnregisterReplicaRequest)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes replica_ids = 1;</code>
     * @return Whether the replicaIds field is set.
     */
    boolean hasReplicaIds();
    /**
     * <code>bytes replica_ids = 1;</code>
     * @return The replicaIds.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaIds();

    /**
     * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
     * @return Whether the unregisterAll field is set.
     */
    boolean hasUnregisterAll();
    /**
     * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
     * @return The unregisterAll.
     */
    UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas getUnregisterAll();
    /**
     * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
     */
    UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicasOrBuilder getUnregisterAllOrBuilder();

    /**
     * Reports which branch of the replicas oneof is set, or REPLICAS_NOT_SET when neither is.
     */
    public UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest.ReplicasCase getReplicasCase();
  }

  /**
   * Read-only view of the marker message; with no declared fields it adds nothing to the generic
   * message accessors.
   */
  public interface UnregisterAllAccessibleReplicasOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.UnregisterAllAccessibleReplicas)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {
  }

  /**
   * Protobuf type {@code esriPBuffer.graph.UnregisterAllAccessibleReplicas}
   */
  public static final class UnregisterAllAccessibleReplicas extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.UnregisterAllAccessibleReplicas)
      UnregisterAllAccessibleReplicasOrBuilder {
  /**
   * Marker message with no declared fields: its whole content is whatever unknown fields it was
   * parsed or merged with, so two instances can differ only in those. The request selects its
   * unregister_all branch by holding an instance of this type.
   */
  private static final long serialVersionUID = 0L;
    // Use UnregisterAllAccessibleReplicas.newBuilder() to construct.
    private UnregisterAllAccessibleReplicas(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; there are no other fields to
      // copy.
      super(builder);
    }
    /**
     * No-argument constructor used for the default instance and by newInstance.
     */
    private UnregisterAllAccessibleReplicas() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh blank instance; the unused parameter
      // only sets this overload apart.
      return new UnregisterAllAccessibleReplicas();
    }

    @java.lang.Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor set in the outer class's static block, taken from message type
      // index 0 of the file.
      return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to these two classes on
      // first use and hands back the same table afterwards.
      return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.class, UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the first check records 1 and every later call returns at
      // the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // With no declared fields, the wire form is just the kept unknown fields; an instance with
      // none writes zero bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; later calls return the cached sum without
      // recomputing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a marker with no unknown fields gets size 0, which is then cached.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall back to the base class comparison instead of returning
      // false outright.
      if (!(obj instanceof UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas)) {
        return super.equals(obj);
      }
      UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas other = (UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) obj;

      // Unknown fields are the only content that can differ between two instances of this type.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 marks an uncomputed hash; a computed hash that happens to be 0 is simply recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor's hash and the unknown fields' hash with fixed multipliers, so two
      // instances that equals treats as equal get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so that an underlying read failure reaches the
     * caller as the original IOException rather than as a parse error.
     */
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas prototype) {
      // mergeFrom returns at once when prototype is the default instance, leaving the new builder
      // empty; otherwise the prototype's unknown fields are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance has
      // its unknown fields merged into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent is used when this message sits inside another builder; its edits
      // then reach the parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.UnregisterAllAccessibleReplicas}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.UnregisterAllAccessibleReplicas)
        UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicasOrBuilder {
      /**
       * The builder holds only unknown fields, so its methods mostly forward to the base builder,
       * and each build call produces a new message object.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.class, UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.Builder.class);
      }

      // Construct using UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the inherited unknown-field set; there is no other state to reset.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_descriptor;
      }

      @java.lang.Override
      public UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas getDefaultInstanceForType() {
        return UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.getDefaultInstance();
      }

      @java.lang.Override
      public UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas build() {
        // build adds only the initialization check to buildPartial; for this type the check always
        // passes, so both give the same result.
        UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas buildPartial() {
        // The message constructor takes the builder's unknown fields; onBuilt then marks a
        // parent-linked builder clean so that its next edit notifies the parent again.
        UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas result = new UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective setters only forward to the base builder; overriding them narrows the
       * return type to this Builder for chaining.
       */
      @java.lang.Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // The same concrete type goes to the typed merge below; any other Message goes through the
        // base reflective merge.
        if (other instanceof UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) {
          return mergeFrom((UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas other) {
        // Merging the default instance changes nothing, so it returns before onChanged fires.
        if (other == UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.getDefaultInstance()) return this;
        // Unknown fields from other are merged into those already here rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields, so the builder counts as complete in every state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this type reads no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or at the end of an enclosing length
            // limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every tag is unknown to this type; parseUnknownField keeps it in the
                // unknown-field set so it is written back out, and returns false only for an
                // end-group tag, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error was caused
          // by one, and the parse error itself otherwise.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns of fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.UnregisterAllAccessibleReplicas)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.UnregisterAllAccessibleReplicas)
    private static final UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas DEFAULT_INSTANCE;
    static {
      // Created once at class load; newBuilder, toBuilder and the request's getters for an
      // inactive branch all hand out this shared instance.
      DEFAULT_INSTANCE = new UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas();
    }

    public static UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<UnregisterAllAccessibleReplicas>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<UnregisterAllAccessibleReplicas>() {
      @java.lang.Override
      public UnregisterAllAccessibleReplicas parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder so that, on any failure, the fields read so far can be
        // attached to the thrown exception through buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the original parse error and attaches the partial message to it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-required-fields failure into a parse error that carries the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped, so callers of the parser see a single exception type
          // carrying the partial message.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check; the base parser's parseFrom runs that check
        // after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * The anonymous parser has no fields of its own, so this one shared instance serves every
     * caller.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<UnregisterAllAccessibleReplicas> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<UnregisterAllAccessibleReplicas> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code esriPBuffer.graph.UnregisterReplicaRequest}
   */
  public static final class UnregisterReplicaRequest extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.UnregisterReplicaRequest)
      UnregisterReplicaRequestOrBuilder {
  /**
   * Request whose content is the replicas oneof: either replica_ids bytes under field 1 or an
   * unregister_all marker under field 2. Setting one branch drops the other, and unknown fields
   * are kept alongside.
   */
  private static final long serialVersionUID = 0L;
    // Use UnregisterReplicaRequest.newBuilder() to construct.
    private UnregisterReplicaRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the builder's buildPartialOneofs
      // then writes the oneof fields into the new object directly.
      super(builder);
    }
    private UnregisterReplicaRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new UnregisterReplicaRequest();
    }

    @java.lang.Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type index 1 of the file descriptor, as assigned in the outer static block.
      return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterReplicaRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterReplicaRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest.class, UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest.Builder.class);
    }

    /**
     * Oneof state: replicasCase_ holds the field number of the set branch, or 0 for none, and
     * replicas_ holds a ByteString when it is 1 or an UnregisterAllAccessibleReplicas when it is
     * 2. Every reader checks replicasCase_ before casting replicas_.
     */
    private int replicasCase_ = 0;
    private Object replicas_;
    /**
     * Branch numbers equal the field numbers, so forNumber maps replicasCase_ straight to a
     * constant.
     */
    public enum ReplicasCase
        implements com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLite,
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      REPLICA_IDS(1),
      UNREGISTER_ALL(2),
      REPLICAS_NOT_SET(0);
      private final int value;
      private ReplicasCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ReplicasCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: forNumber(2) gives UNREGISTER_ALL, while a number outside 0 to 2 gives null
       * rather than throwing.
       */
      public static ReplicasCase forNumber(int value) {
        switch (value) {
          case 1: return REPLICA_IDS;
          case 2: return UNREGISTER_ALL;
          case 0: return REPLICAS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ReplicasCase
    getReplicasCase() {
      // replicasCase_ is only ever assigned 0, 1 or 2 in this file, so this lookup finds a
      // constant.
      return ReplicasCase.forNumber(
          replicasCase_);
    }

    /**
     * Field number of replica_ids; hashCode also mixes it in to mark which branch contributed.
     */
    public static final int REPLICA_IDS_FIELD_NUMBER = 1;
    /**
     * <code>bytes replica_ids = 1;</code>
     * @return Whether the replicaIds field is set.
     */
    public boolean hasReplicaIds() {
      return replicasCase_ == 1;
    }
    /**
     * <code>bytes replica_ids = 1;</code>
     * @return The replicaIds.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaIds() {
      // When the other branch or neither is set, returns the empty ByteString instead of null, so
      // hasReplicaIds is the way to tell empty bytes from an absent branch.
      if (replicasCase_ == 1) {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) replicas_;
      }
      return com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
    }

    public static final int UNREGISTER_ALL_FIELD_NUMBER = 2;
    /**
     * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
     * @return Whether the unregisterAll field is set.
     */
    @java.lang.Override
    public boolean hasUnregisterAll() {
      return replicasCase_ == 2;
    }
    /**
     * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
     * @return The unregisterAll.
     */
    @java.lang.Override
    public UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas getUnregisterAll() {
      // Falls back to the shared default marker when this branch is not active.
      if (replicasCase_ == 2) {
         return (UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) replicas_;
      }
      return UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.getDefaultInstance();
    }
    /**
     * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
     */
    @java.lang.Override
    public UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicasOrBuilder getUnregisterAllOrBuilder() {
      // The message serves as its own OrBuilder view, so this returns the same object as
      // getUnregisterAll.
      if (replicasCase_ == 2) {
        return (UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) replicas_;
      }
      return UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first check records and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only one of these branches can match, since replicasCase_ holds a single value; field 1 is
      // written as a length-delimited byte string and field 2 as a length-delimited nested
      // message.
      if (replicasCase_ == 1) {
        output.writeBytes(
            1, (com.esri.arcgis.shaded.com.google.protobuf.ByteString) replicas_);
      }
      if (replicasCase_ == 2) {
        output.writeMessage(2, (UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) replicas_);
      }
      // Unknown fields follow the known ones, so fields this type did not recognise while parsing
      // are written back out.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: replica_ids holding 3 bytes adds 5, namely one tag byte, one length byte and the
      // 3 data bytes; an unregister_all marker with no unknown fields adds 2, a tag byte and a
      // zero length.
      if (replicasCase_ == 1) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSize(
              1, (com.esri.arcgis.shaded.com.google.protobuf.ByteString) replicas_);
      }
      if (replicasCase_ == 2) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) replicas_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest)) {
        return super.equals(obj);
      }
      UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest other = (UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest) obj;

      // The branch must match first; two requests with no branch set then differ only by unknown
      // fields.
      if (!getReplicasCase().equals(other.getReplicasCase())) return false;
      // Compares the payload of the active branch; case 0 has no payload to compare.
      switch (replicasCase_) {
        case 1:
          if (!getReplicaIds()
              .equals(other.getReplicaIds())) return false;
          break;
        case 2:
          if (!getUnregisterAll()
              .equals(other.getUnregisterAll())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same seed and multipliers as the marker type; the field number is mixed in before the
      // payload, so the active branch affects the hash as well as its value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (replicasCase_) {
        case 1:
          hash = (37 * hash) + REPLICA_IDS_FIELD_NUMBER;
          hash = (53 * hash) + getReplicaIds().hashCode();
          break;
        case 2:
          hash = (37 * hash) + UNREGISTER_ALL_FIELD_NUMBER;
          hash = (53 * hash) + getUnregisterAll().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These entry points all delegate to this type's PARSER; because each field read switches the
     * case, the parsed result holds the branch of the last field seen, so input with field 1 then
     * field 2 ends as UNREGISTER_ALL.
     */
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed request, returning null if the stream is already at its end.
     */
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // newBuilder on the default instance yields an empty builder with no branch set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any non-default instance is copied by the typed mergeFrom, which reproduces its active
      // branch and its unknown fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Parent-linked builder, used when this request sits inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.UnregisterReplicaRequest}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.UnregisterReplicaRequest)
        UnregisterReplicaRequestOuterClass.UnregisterReplicaRequestOrBuilder {
      /**
       * The builder keeps its own oneof pair plus an optional unregisterAllBuilder_; once that
       * nested builder exists it owns the marker value and replicas_ is left null for branch 2.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterReplicaRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterReplicaRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest.class, UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest.Builder.class);
      }

      // Construct using UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Besides the base state, resets the nested marker builder in place, keeping the object
        // rather than dropping it, and returns the oneof to not-set.
        super.clear();
        // Clearing bitField0_ makes buildPartial skip buildPartial0 until a bit is set again.
        bitField0_ = 0;
        if (unregisterAllBuilder_ != null) {
          unregisterAllBuilder_.clear();
        }
        replicasCase_ = 0;
        replicas_ = null;
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UnregisterReplicaRequestOuterClass.internal_static_esriPBuffer_graph_UnregisterReplicaRequest_descriptor;
      }

      @java.lang.Override
      public UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest getDefaultInstanceForType() {
        return UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest.getDefaultInstance();
      }

      @java.lang.Override
      public UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest build() {
        // isInitialized is always true for this type, so build never throws here and returns what
        // buildPartial returns.
        UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest buildPartial() {
        UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest result = new UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Copies the oneof into the new message on every build, because its state is held in the
        // case and value fields rather than in bitField0_.
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest result) {
        // Copies the raw case and value first; for branch 2 with a nested builder, replicas_ is
        // null here and is replaced by the nested builder's message below.
        result.replicasCase_ = replicasCase_;
        result.replicas_ = this.replicas_;
        if (replicasCase_ == 2 &&
            unregisterAllBuilder_ != null) {
          // The nested builder yields its current marker message and remembers it until its next
          // edit.
          result.replicas_ = unregisterAllBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setters forward to the base builder, which routes the oneof fields through the
       * accessor table set up in the outer static block.
       */
      @java.lang.Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // The same concrete type goes to the typed merge below; any other Message goes through the
        // base reflective merge.
        if (other instanceof UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest) {
          return mergeFrom((UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest other) {
        // Merging the default instance is a no-op and returns before any state or notification
        // changes.
        if (other == UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest.getDefaultInstance()) return this;
        // Example: merging a request set to REPLICA_IDS replaces whatever branch this builder held
        // with those bytes, while UNREGISTER_ALL merges into a marker this builder already holds,
        // or else takes the other marker as is.
        switch (other.getReplicasCase()) {
          case REPLICA_IDS: {
            setReplicaIds(other.getReplicaIds());
            break;
          }
          case UNREGISTER_ALL: {
            mergeUnregisterAll(other.getUnregisterAll());
            break;
          }
          case REPLICAS_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged with those already present, not replaced.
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
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits plus the wire type: 10 is field
            // 1 with length-delimited type 2 (1*8+2), 18 is field 2 with the same type (2*8+2),
            // and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readBytes takes the length-prefixed payload; storing it and then setting the
                // case switches the oneof to branch 1, replacing whatever was read before.
                replicas_ = input.readBytes();
                replicasCase_ = 1;
                break;
              } // case 10
              case 18: {
                // Merges the nested message into the lazily created marker builder, so repeated
                // field-2 entries are combined; getUnregisterAllFieldBuilder already sets the case
                // to 2, which the next line restates.
                input.readMessage(
                    getUnregisterAllFieldBuilder().getBuilder(),
                    extensionRegistry);
                replicasCase_ = 2;
                break;
              } // case 18
              default: {
                // Unrecognised tags are kept in the unknown-field set; a false result means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error was caused
          // by one, and the parse error itself otherwise.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder still learns of fields merged before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side copy of the oneof pair; for branch 2, replicas_ holds the marker message only
       * while unregisterAllBuilder_ is null.
       */
      private int replicasCase_ = 0;
      private Object replicas_;
      public ReplicasCase
          getReplicasCase() {
        return ReplicasCase.forNumber(
            replicasCase_);
      }

      /**
       * Drops the active branch and its value but leaves an existing unregisterAllBuilder_ in
       * place with its contents.
       */
      public Builder clearReplicas() {
        replicasCase_ = 0;
        replicas_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * <code>bytes replica_ids = 1;</code>
       * @return Whether the replicaIds field is set.
       */
      public boolean hasReplicaIds() {
        return replicasCase_ == 1;
      }
      /**
       * <code>bytes replica_ids = 1;</code>
       * @return The replicaIds.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString getReplicaIds() {
        // Returns the empty ByteString for other branches, matching the message's getter.
        if (replicasCase_ == 1) {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) replicas_;
        }
        return com.esri.arcgis.shaded.com.google.protobuf.ByteString.EMPTY;
      }
      /**
       * <code>bytes replica_ids = 1;</code>
       * @param value The replicaIds to set.
       * @return This builder for chaining.
       */
      public Builder setReplicaIds(com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        // Null is rejected before any state changes, so a failed call leaves the current branch as
        // it was.
        if (value == null) { throw new NullPointerException(); }
        // Setting the bytes switches the oneof to branch 1; any marker held in replicas_ is
        // dropped.
        replicasCase_ = 1;
        replicas_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes replica_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReplicaIds() {
        // Does nothing unless branch 1 is active, so it never clears the marker branch.
        if (replicasCase_ == 1) {
          replicasCase_ = 0;
          replicas_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Created lazily by getUnregisterAllFieldBuilder; once non-null, marker reads and writes go
       * through it instead of replicas_.
       */
      private SingleFieldBuilderV3<
          UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas, UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.Builder, UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicasOrBuilder> unregisterAllBuilder_;
      /**
       * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
       * @return Whether the unregisterAll field is set.
       */
      @java.lang.Override
      public boolean hasUnregisterAll() {
        return replicasCase_ == 2;
      }
      /**
       * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
       * @return The unregisterAll.
       */
      @java.lang.Override
      public UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas getUnregisterAll() {
        // Two storage modes: without a nested builder the marker lives in replicas_, and with one
        // getMessage returns its current message; in both modes an inactive branch gives the
        // default instance.
        if (unregisterAllBuilder_ == null) {
          if (replicasCase_ == 2) {
            return (UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) replicas_;
          }
          return UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.getDefaultInstance();
        } else {
          if (replicasCase_ == 2) {
            return unregisterAllBuilder_.getMessage();
          }
          return UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.getDefaultInstance();
        }
      }
      /**
       * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
       */
      public Builder setUnregisterAll(UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas value) {
        // Without a nested builder, null is rejected here; with one, the value is handed to
        // setMessage.
        if (unregisterAllBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replicas_ = value;
          onChanged();
        } else {
          unregisterAllBuilder_.setMessage(value);
        }
        // The case is set after the value is stored, so the oneof switches to branch 2 whichever
        // path ran.
        replicasCase_ = 2;
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
       */
      public Builder setUnregisterAll(
          UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.Builder builderForValue) {
        if (unregisterAllBuilder_ == null) {
          // Builds the given builder at once, so later edits to builderForValue do not affect this
          // request.
          replicas_ = builderForValue.build();
          onChanged();
        } else {
          unregisterAllBuilder_.setMessage(builderForValue.build());
        }
        replicasCase_ = 2;
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
       */
      public Builder mergeUnregisterAll(UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas value) {
        if (unregisterAllBuilder_ == null) {
          // Merges only into a real existing marker; when branch 2 is not active or holds the
          // default instance, value simply replaces it. Example: from REPLICA_IDS,
          // mergeUnregisterAll(m) leaves replicas_ equal to m and the case 2.
          if (replicasCase_ == 2 &&
              replicas_ != UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.getDefaultInstance()) {
            // Copies the existing marker into a temporary builder, merges value into it and keeps
            // the partial result without the initialization check.
            replicas_ = UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.newBuilder((UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) replicas_)
                .mergeFrom(value).buildPartial();
          } else {
            replicas_ = value;
          }
          onChanged();
        } else {
          // With a nested builder, it merges only when branch 2 is active; otherwise setMessage
          // overwrites whatever the nested builder held from before.
          if (replicasCase_ == 2) {
            unregisterAllBuilder_.mergeFrom(value);
          } else {
            unregisterAllBuilder_.setMessage(value);
          }
        }
        replicasCase_ = 2;
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
       */
      public Builder clearUnregisterAll() {
        // Returns the oneof to not-set only if branch 2 was active; when a nested builder exists,
        // it is cleared as well in every case.
        if (unregisterAllBuilder_ == null) {
          if (replicasCase_ == 2) {
            replicasCase_ = 0;
            replicas_ = null;
            onChanged();
          }
        } else {
          if (replicasCase_ == 2) {
            replicasCase_ = 0;
            replicas_ = null;
          }
          // Clears the nested builder's content even when another branch is active.
          unregisterAllBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
       */
      public UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.Builder getUnregisterAllBuilder() {
        // Calling this switches the oneof to branch 2 as a side effect, since
        // getUnregisterAllFieldBuilder sets the case; edits to the returned builder then appear in
        // the next build.
        return getUnregisterAllFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
       */
      @java.lang.Override
      public UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicasOrBuilder getUnregisterAllOrBuilder() {
        // With an active nested builder, returns its live view; otherwise the stored marker, or
        // the default instance when branch 2 is not active.
        if ((replicasCase_ == 2) && (unregisterAllBuilder_ != null)) {
          return unregisterAllBuilder_.getMessageOrBuilder();
        } else {
          if (replicasCase_ == 2) {
            return (UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) replicas_;
          }
          return UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.getDefaultInstance();
        }
      }
      /**
       * <code>.esriPBuffer.graph.UnregisterAllAccessibleReplicas unregister_all = 2;</code>
       */
      private SingleFieldBuilderV3<
          UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas, UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.Builder, UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicasOrBuilder> 
          getUnregisterAllFieldBuilder() {
        // The first call seeds the nested builder with the current marker, or with the default
        // instance when another branch was active, then hands ownership to it and nulls replicas_
        // so the value has one owner.
        if (unregisterAllBuilder_ == null) {
          if (!(replicasCase_ == 2)) {
            replicas_ = UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.getDefaultInstance();
          }
          // The nested builder reports its edits back to this builder through
          // getParentForChildren.
          unregisterAllBuilder_ = new SingleFieldBuilderV3<
              UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas, UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas.Builder, UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicasOrBuilder>(
                  (UnregisterReplicaRequestOuterClass.UnregisterAllAccessibleReplicas) replicas_,
                  getParentForChildren(),
                  isClean());
          replicas_ = null;
        }
        // Fetching the nested builder selects branch 2 every time, even when it already existed.
        replicasCase_ = 2;
        onChanged();
        return unregisterAllBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.UnregisterReplicaRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.UnregisterReplicaRequest)
    private static final UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest DEFAULT_INSTANCE;
    static {
      // Shared default request with no branch set; getDefaultInstance, newBuilder and the merge
      // shortcut compare against this object by reference.
      DEFAULT_INSTANCE = new UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest();
    }

    public static UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<UnregisterReplicaRequest>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<UnregisterReplicaRequest>() {
      @java.lang.Override
      public UnregisterReplicaRequest parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder so that, on any failure, the fields read so far can be
        // attached to the thrown exception through buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Keeps the original parse error and attaches the partial message to it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-required-fields failure into a parse error that carries the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped, so callers of the parser see a single exception type
          // carrying the partial message.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check; the base parser's parseFrom runs that check
        // after this returns.
        return builder.buildPartial();
      }
    };

    /**
     * The anonymous parser has no fields of its own, so this one shared instance serves every
     * caller.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<UnregisterReplicaRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<UnregisterReplicaRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public UnregisterReplicaRequestOuterClass.UnregisterReplicaRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, assigned once in the static block below and read
   * by both message classes and their builders.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_UnregisterReplicaRequest_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_UnregisterReplicaRequest_fieldAccessorTable;

  /**
   * File-level descriptor that holds both message types; it is set in the static block below.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema file, kept as escaped string pieces and parsed once at
    // class load.
    String[] descriptorData = {
      "\n0esriPBuffer/graph/UnregisterReplicaReq" +
      "uest.proto\022\021esriPBuffer.graph\"!\n\037Unregis" +
      "terAllAccessibleReplicas\"\213\001\n\030UnregisterR" +
      "eplicaRequest\022\025\n\013replica_ids\030\001 \001(\014H\000\022L\n\016" +
      "unregister_all\030\002 \001(\01322.esriPBuffer.graph" +
      ".UnregisterAllAccessibleReplicasH\000B\n\n\010re" +
      "plicasB%\n\036com.esri.arcgis.protobuf.graph" +
      "H\001\370\001\001b\006proto3"
    };
    // The empty dependency array means this descriptor is built without reference to any other
    // file descriptor.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position, index 0 for the marker and index 1 for the request,
    // so these lookups must match the order in the descriptor data.
    internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name list, since the marker has no fields to reach by reflection.
    internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_UnregisterAllAccessibleReplicas_descriptor,
        new String[] { });
    internal_static_esriPBuffer_graph_UnregisterReplicaRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are the camel-case forms used to find accessor methods by reflection, one per field
    // followed by the oneof name; renaming a getter or reordering this list would break that
    // lookup.
    internal_static_esriPBuffer_graph_UnregisterReplicaRequest_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_UnregisterReplicaRequest_descriptor,
        new String[] { "ReplicaIds", "UnregisterAll", "Replicas", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
