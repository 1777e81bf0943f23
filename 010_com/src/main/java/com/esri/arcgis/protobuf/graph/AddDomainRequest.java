/*
 * Defines a protocol buffer message, GraphDomainAddRequest, with one optional field that holds a
 * Domain message, along with its builder, its parser and the descriptor tables that reflection
 * reads. The static block at the bottom builds the file descriptor from serialized data, using
 * EsriTypesOuterClass's descriptor as a dependency. From it, the block derives the message
 * descriptor and field accessor table that getDescriptor and internalGetFieldAccessorTable return.
 * Callers get a Builder from newBuilder, fill it with setDomains or mergeDomains, and freeze it
 * with build. Parsing runs the static PARSER, which feeds a fresh builder's mergeFrom and returns
 * buildPartial. The built message is immutable, so it caches its serialized size and hash code
 * after the first computation.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.protobuf.EsriTypesOuterClass;

/**
 * The private constructor stops instantiation; the class only owns the descriptor statics that the
 * nested message reads.
 */
public final class AddDomainRequest {
  private AddDomainRequest() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload, so both registry kinds take one path; without the cast
   * this call would resolve to itself and recurse.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read domains from either one
   * without building first.
   */
  public interface GraphDomainAddRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphDomainAddRequest)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
     * @return Whether the domains field is set.
     */
    boolean hasDomains();
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
     * @return The domains.
     */
    EsriTypesOuterClass.EsriTypes.Domain getDomains();
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
     */
    EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainsOrBuilder();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.GraphDomainAddRequest}
   */
  public static final class GraphDomainAddRequest extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphDomainAddRequest)
      GraphDomainAddRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GraphDomainAddRequest.newBuilder() to construct.
    private GraphDomainAddRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; the domains value is copied afterwards
      // by buildPartial0.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; domains_ stays null, so hasDomains reads false.
     */
    private GraphDomainAddRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this to get a fresh empty message; the argument is ignored.
      return new GraphDomainAddRequest();
    }

    @java.lang.Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The message and its Builder read the same static, which the outer class's static block
      // fills, so it is set once that class is initialized.
      return AddDomainRequest.internal_static_esriPBuffer_graph_GraphDomainAddRequest_descriptor;
    }

    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor name "Domains" to this class and
      // Builder on first use, so reflective get and set calls reach getDomains and setDomains.
      return AddDomainRequest.internal_static_esriPBuffer_graph_GraphDomainAddRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GraphDomainAddRequest.class, Builder.class);
    }

    public static final int DOMAINS_FIELD_NUMBER = 1;
    /**
     * Null means unset; any non-null value, even an empty Domain, counts as present and is
     * serialized.
     */
    private EsriTypesOuterClass.EsriTypes.Domain domains_;
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
     * @return Whether the domains field is set.
     */
    @java.lang.Override
    public boolean hasDomains() {
      // Presence is tracked by null here, because buildPartial0 copies domains_ only when the
      // builder's bit is set.
      return domains_ != null;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
     * @return The domains.
     */
    @java.lang.Override
    public EsriTypesOuterClass.EsriTypes.Domain getDomains() {
      // Never returns null: an unset field reads as Domain's default instance, so callers must use
      // hasDomains to tell unset from empty.
      return domains_ == null ? EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance() : domains_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
     */
    @java.lang.Override
    public EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainsOrBuilder() {
      return domains_ == null ? EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance() : domains_;
    }

    /**
     * Holds -1 for not yet computed, 1 for initialized and 0 for not; no branch below stores 0, so
     * after the first call it stays 1.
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
      // Field 1 is written only when present, so a message with nothing set serializes to its
      // unknown fields alone, which is zero bytes for the default instance.
      if (domains_ != null) {
        output.writeMessage(1, getDomains());
      }
      // Unknown fields kept from parsing are written back, so tags this class does not know
      // survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; caching is sound because the message never changes
      // after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (domains_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes; for field 1
        // the tag takes one byte, so a 10-byte Domain adds 1 + 1 + 10 = 12.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDomains());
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
      if (!(obj instanceof GraphDomainAddRequest)) {
        // Objects of other types are handed to the superclass comparison.
        return super.equals(obj);
      }
      GraphDomainAddRequest other = (GraphDomainAddRequest) obj;

      // Presence must match first: an unset field and an explicitly set empty Domain compare
      // unequal, even though getDomains returns equal values for both.
      if (hasDomains() != other.hasDomains()) return false;
      if (hasDomains()) {
        if (!getDomains()
            .equals(other.getDomains())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 serves as the "not computed" marker, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, the field number and the value with separate primes, so the same
      // Domain in another message type or field number hashes differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDomains()) {
        hash = (37 * hash) + DOMAINS_FIELD_NUMBER;
        hash = (53 * hash) + getDomains().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static GraphDomainAddRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphDomainAddRequest parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphDomainAddRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphDomainAddRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphDomainAddRequest parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GraphDomainAddRequest parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as an
     * IOException.
     */
    public static GraphDomainAddRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphDomainAddRequest parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and parses only that many bytes, so several messages can follow
     * one another in a single stream.
     */
    public static GraphDomainAddRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GraphDomainAddRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GraphDomainAddRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GraphDomainAddRequest parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields an empty new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphDomainAddRequest prototype) {
      // Copies the prototype's set field and unknown fields into a fresh builder; the prototype
      // itself is immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance is not merged because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The builder reports changes to this parent through onChanged, so an enclosing builder can
      // drop its cached message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.GraphDomainAddRequest}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphDomainAddRequest)
        com.esri.arcgis.protobuf.graph.AddDomainRequest.GraphDomainAddRequestOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AddDomainRequest.internal_static_esriPBuffer_graph_GraphDomainAddRequest_descriptor;
      }

      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AddDomainRequest.internal_static_esriPBuffer_graph_GraphDomainAddRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GraphDomainAddRequest.class, Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.graph.AddDomainRequest.GraphDomainAddRequest.newBuilder()
      private Builder() {
      }

      private Builder(
          com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass reset runs first for inherited state such as unknown fields, then the bit
        // and the value kept here are cleared.
        super.clear();
        bitField0_ = 0;
        domains_ = null;
        if (domainsBuilder_ != null) {
          // dispose detaches the nested builder from this parent, so later edits to it stop
          // notifying this builder.
          domainsBuilder_.dispose();
          domainsBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AddDomainRequest.internal_static_esriPBuffer_graph_GraphDomainAddRequest_descriptor;
      }

      @java.lang.Override
      public GraphDomainAddRequest getDefaultInstanceForType() {
        return GraphDomainAddRequest.getDefaultInstance();
      }

      @java.lang.Override
      public GraphDomainAddRequest build() {
        // The message's isInitialized returns true on every path, so the exception branch is not
        // reached for this type.
        GraphDomainAddRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public GraphDomainAddRequest buildPartial() {
        GraphDomainAddRequest result = new GraphDomainAddRequest(this);
        // When no bit is set, the result keeps domains_ null, so an untouched builder yields a
        // message equal to the default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean, so the next change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(GraphDomainAddRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When the nested field builder exists, the value comes from its build, because domains_
          // was nulled when that builder was created.
          result.domains_ = domainsBuilder_ == null
              ? domains_
              : domainsBuilder_.build();
        }
      }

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
      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // Messages of the same type take the typed path; any other message goes to the superclass
        // merge.
        if (other instanceof GraphDomainAddRequest) {
          return mergeFrom((GraphDomainAddRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GraphDomainAddRequest other) {
        // The default instance has no fields set, so merging it does nothing and does not call
        // onChanged.
        if (other == GraphDomainAddRequest.getDefaultInstance()) return this;
        if (other.hasDomains()) {
          // Merges rather than replaces: the incoming Domain's fields are combined with any Domain
          // already held.
          mergeDomains(other.getDomains());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a builder is ready to build in any state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; tag 10 is field 1 with the length-delimited wire
            // type 2, since (1 << 3) | 2 = 10.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses straight into the field builder, so if field 1 appears twice in the
                // input, both copies merge into one Domain instead of the second replacing the
                // first.
                input.readMessage(
                    getDomainsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unrecognized tags are kept as unknown fields; a false return means an end-group
                // tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error came from
          // I/O, and the protobuf exception otherwise.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so the parent is notified of partially merged data
          // too.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 records that domains was set in this builder; buildPartial0 and hasDomains read
       * it.
       */
      private int bitField0_;

      /**
       * Holds the value only while domainsBuilder_ is null; once the field builder exists, that
       * builder owns the value and this field is null.
       */
      private EsriTypesOuterClass.EsriTypes.Domain domains_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          EsriTypesOuterClass.EsriTypes.Domain, EsriTypesOuterClass.EsriTypes.Domain.Builder, EsriTypesOuterClass.EsriTypes.DomainOrBuilder> domainsBuilder_;
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
       * @return Whether the domains field is set.
       */
      public boolean hasDomains() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
       * @return The domains.
       */
      public EsriTypesOuterClass.EsriTypes.Domain getDomains() {
        // Reads from whichever of the two holders is active, falling back to Domain's default
        // instance.
        if (domainsBuilder_ == null) {
          return domains_ == null ? EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance() : domains_;
        } else {
          return domainsBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
       */
      public Builder setDomains(EsriTypesOuterClass.EsriTypes.Domain value) {
        if (domainsBuilder_ == null) {
          // Null is rejected rather than stored, because null in domains_ already means unset.
          if (value == null) {
            throw new NullPointerException();
          }
          domains_ = value;
        } else {
          domainsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
       */
      public Builder setDomains(
          EsriTypesOuterClass.EsriTypes.Domain.Builder builderForValue) {
        if (domainsBuilder_ == null) {
          // builderForValue is built at once, so later edits to it do not reach this field.
          domains_ = builderForValue.build();
        } else {
          domainsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
       */
      public Builder mergeDomains(EsriTypesOuterClass.EsriTypes.Domain value) {
        if (domainsBuilder_ == null) {
          // Merges into the held value only when one is set and is not the default; otherwise the
          // incoming Domain is stored as is. For example, mergeDomains(d) on an empty builder just
          // keeps d.
          if (((bitField0_ & 0x00000001) != 0) &&
            domains_ != null &&
            domains_ != EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance()) {
            // getDomainsBuilder switches the field to the nested builder and moves domains_ into
            // it, so the merged result lives there from then on.
            getDomainsBuilder().mergeFrom(value);
          } else {
            domains_ = value;
          }
        } else {
          domainsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
       */
      public Builder clearDomains() {
        // Clears only bit 0x1 and drops both holders, so hasDomains reads false and buildPartial0
        // skips the field.
        bitField0_ = (bitField0_ & ~0x00000001);
        domains_ = null;
        if (domainsBuilder_ != null) {
          domainsBuilder_.dispose();
          domainsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Domain.Builder getDomainsBuilder() {
        // Asking for the nested builder marks the field present even if nothing is then changed,
        // so the built message carries an empty Domain.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDomainsFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
       */
      public EsriTypesOuterClass.EsriTypes.DomainOrBuilder getDomainsOrBuilder() {
        if (domainsBuilder_ != null) {
          // Returns the live builder view when one exists, so the object returned can change with
          // later edits.
          return domainsBuilder_.getMessageOrBuilder();
        } else {
          return domains_ == null ?
              EsriTypesOuterClass.EsriTypes.Domain.getDefaultInstance() : domains_;
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Domain domains = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
          EsriTypesOuterClass.EsriTypes.Domain, EsriTypesOuterClass.EsriTypes.Domain.Builder, EsriTypesOuterClass.EsriTypes.DomainOrBuilder>
          getDomainsFieldBuilder() {
        // Created lazily from the current value, with this builder's clean state; domains_ is then
        // nulled so the field builder is the single owner.
        if (domainsBuilder_ == null) {
          domainsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Domain, EsriTypesOuterClass.EsriTypes.Domain.Builder, EsriTypesOuterClass.EsriTypes.DomainOrBuilder>(
                  getDomains(),
                  getParentForChildren(),
                  isClean());
          domains_ = null;
        }
        return domainsBuilder_;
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


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphDomainAddRequest)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphDomainAddRequest)
    private static final GraphDomainAddRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; newBuilder, toBuilder and the typed mergeFrom shortcut
      // compare against this exact instance.
      DEFAULT_INSTANCE = new GraphDomainAddRequest();
    }

    public static GraphDomainAddRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphDomainAddRequest>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphDomainAddRequest>() {
      @java.lang.Override
      public GraphDomainAddRequest parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a builder so that, on failure, whatever was read can be attached to the
        // exception through buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Each kind of failure becomes an InvalidProtocolBufferException carrying the partial
          // message, so callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; since this message has no required fields,
        // the result is what build would return.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphDomainAddRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphDomainAddRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public GraphDomainAddRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_GraphDomainAddRequest_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_GraphDomainAddRequest_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated pieces; internalBuildGeneratedFileFrom
    // parses it and links it to the listed dependency.
    String[] descriptorData = {
      "\n(esriPBuffer/graph/AddDomainRequest.pro" +
      "to\022\021esriPBuffer.graph\032\033esriPBuffer/EsriT" +
      "ypes.proto\"G\n\025GraphDomainAddRequest\022.\n\007d" +
      "omains\030\001 \001(\0132\035.esriPBuffer.EsriTypes.Dom" +
      "ainB%\n\036com.esri.arcgis.protobuf.graphH\001\370" +
      "\001\001b\006proto3"
    };
    // EsriTypesOuterClass's descriptor is passed as a dependency so the Domain field type can be
    // resolved; reading it initializes that class first.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          EsriTypesOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file descriptor.
    internal_static_esriPBuffer_graph_GraphDomainAddRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Domains" is turned into accessor lookups such as getDomains and setDomains the
    // first time ensureFieldAccessorsInitialized runs.
    internal_static_esriPBuffer_graph_GraphDomainAddRequest_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_GraphDomainAddRequest_descriptor,
        new String[] { "Domains", });
    // Touches the dependency's descriptor again, which makes sure that class's static
    // initialization has run.
    EsriTypesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
