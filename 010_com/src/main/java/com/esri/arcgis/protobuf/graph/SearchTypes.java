/*
 * Defines three protocol buffer message types for search setup in a graph: SearchAnalyzer holds
 * one name, SearchIndexProperties holds an ordered list of property names, and SearchIndex
 * combines a name, an entity category held as an enum number, a list of SearchAnalyzer messages
 * and a string-keyed map of SearchIndexProperties. Built messages are immutable, and all changes
 * go through each type's Builder, whose build or buildPartial hands the collected state to a new
 * message. Parsing runs through each type's static PARSER, which drives a fresh Builder's
 * tag-reading mergeFrom. The static block at the end parses the file's schema, finds each message
 * descriptor by position and creates the reflection accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.MapField;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the three message classes and their shared descriptor state; the private constructor
 * blocks instances, so every member is reached statically.
 */
public final class SearchTypes {
  private SearchTypes() {}
  /**
   * The schema declares no extensions, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both registry kinds share the
   * one empty body above.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both SearchAnalyzer and its Builder implement, so code that only reads the
   * name can take either one.
   */
  public interface SearchAnalyzerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.SearchAnalyzer)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * name of the search analyzer
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * name of the search analyzer
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.SearchAnalyzer}
   */
  public static final class SearchAnalyzer extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.SearchAnalyzer)
      SearchAnalyzerOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SearchAnalyzer.newBuilder() to construct.
    private SearchAnalyzer(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Populated instances come only from a Builder; the base constructor takes over the
      // builder's unknown fields, and buildPartial0 then copies the name if its bit is set.
      super(builder);
    }
    /**
     * No-argument form used for DEFAULT_INSTANCE and newInstance; the name starts as the empty
     * string, the proto3 default that writeTo leaves out.
     */
    private SearchAnalyzer() {
      name_ = "";
    }

    /**
     * Gives the base class a new empty message when it asks for one; the argument only keeps this
     * overload apart from others.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SearchAnalyzer();
    }

    /**
     * Unknown fields hold tags this type does not recognise; parsing keeps them and writeTo writes
     * them back, so data from a wider schema survives a parse and reserialize cycle.
     */
    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Static descriptor lookup; the value is assigned in SearchTypes' static block and is the same
     * object the Builder's getDescriptor returns.
     */
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_esriPBuffer_graph_SearchAnalyzer_descriptor;
    }

    /**
     * The accessor table links reflective field access to this class and its Builder on first use;
     * later calls get the table already set up.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_esriPBuffer_graph_SearchAnalyzer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchAnalyzer.class, SearchAnalyzer.Builder.class);
    }

    /**
     * Wire field number of name; hashCode mixes it in, while writeTo and getSerializedSize use the
     * literal 1.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter swaps in the form it produced, and
     * volatile makes that swapped reference visible to other threads reading the same message.
     */
    private volatile Object name_ = "";
    /**
     * <pre>
     * name of the search analyzer
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      // A String is returned at once; otherwise the ByteString is decoded once and the String
      // cached in name_, so later calls skip the decoding. Two threads converting at the same time
      // store equal values, so the race changes nothing visible.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * name of the search analyzer
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getNameBytes() {
      // Mirror of getName: a String is encoded to UTF-8 once and the ByteString cached, so
      // repeated byte access does not re-encode.
      Object ref = name_;
      if (ref instanceof String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The type has no required fields, so the first call stores 1 and every later call returns
      // true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the name only when non-empty, as field 1 in length-delimited form, then appends the
     * kept unknown fields; a message with an empty name and no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until computed; because the message never changes, the first
      // computed size is cached for all later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        // computeStringSize counts the one-byte tag, the length varint and the UTF-8 bytes, so a
        // name of "abc" gives 1 + 1 + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; the message is immutable, so the same object is always equal to
      // itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SearchAnalyzer)) {
        // An object of another type is handed to the superclass comparison instead of returning
        // false outright.
        return super.equals(obj);
      }
      SearchAnalyzer other = (SearchAnalyzer) obj;

      // Compares decoded names, so a String-held and a ByteString-held name with the same text
      // compare equal.
      if (!getName()
          .equals(other.getName())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed, so a hash that truly comes out as 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor, the field number and name text, then the unknown
      // fields, each with its own multiplier; messages that are equal by equals therefore hash
      // alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the in-memory forms report malformed
     * bytes as InvalidProtocolBufferException.
     */
    public static SearchAnalyzer parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry argument is passed on to the parser; this type reads no extensions, so any
     * registry, including an empty one, gives the same result.
     */
    public static SearchAnalyzer parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input is parsed whole; trailing bytes after a valid message would be read as more
     * fields, not ignored.
     */
    public static SearchAnalyzer parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchAnalyzer parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the array is read from index 0 to its end.
     */
    public static SearchAnalyzer parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchAnalyzer parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps the parser's exception so that a failing stream read arrives as
     * its original IOException.
     */
    public static SearchAnalyzer parseFrom(InputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SearchAnalyzer parseFrom(
        InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read in turn from one stream; at the end of the stream it
     * returns null.
     */
    public static SearchAnalyzer parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchAnalyzer parseDelimitedFrom(
        InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads read from the stream's current position, which the caller may
     * have set by reading other data first.
     */
    public static SearchAnalyzer parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SearchAnalyzer parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both newBuilderForType and newBuilder start from the default instance, which always yields
     * an empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fills a new Builder from the prototype through the typed mergeFrom, so only its non-default
     * name and its unknown fields are copied.
     */
    public static Builder newBuilder(SearchAnalyzer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited inside an enclosing
     * builder; changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.SearchAnalyzer}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.SearchAnalyzer)
        SearchAnalyzerOrBuilder {
      /**
       * Same descriptor as the message class, reachable from the Builder type.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_esriPBuffer_graph_SearchAnalyzer_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_esriPBuffer_graph_SearchAnalyzer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SearchAnalyzer.class, Builder.class);
      }

      // Construct using SearchTypes.SearchAnalyzer.newBuilder()
      private Builder() {

      }

      /**
       * Parent-aware constructor, reached only through newBuilderForType(BuilderParent).
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets to the proto3 default: empty name and no bits set; the superclass call also clears
       * unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_esriPBuffer_graph_SearchAnalyzer_descriptor;
      }

      @Override
      public SearchAnalyzer getDefaultInstanceForType() {
        return SearchAnalyzer.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check; since isInitialized always returns true
       * for this type, build here never throws.
       */
      @Override
      public SearchAnalyzer build() {
        SearchAnalyzer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message from the builder's unknown fields, then copies only fields whose bit
       * is set; with bitField0_ at 0 the name keeps its constructor default of the empty string.
       */
      @Override
      public SearchAnalyzer buildPartial() {
        SearchAnalyzer result = new SearchAnalyzer(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records that the builder has been built, which drives change reporting to a parent
        // builder.
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 is set by setName, setNameBytes, the stream parser and merging a non-empty name;
       * clearName removes it.
       */
      private void buildPartial0(SearchAnalyzer result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The String or ByteString reference is shared as is; both types are immutable, so the
          // builder and message cannot affect each other through it.
          result.name_ = name_;
        }
      }

      /**
       * Copies the builder's state into a new Builder, with the return type narrowed.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This and the reflective overrides that follow only narrow the return type to this Builder;
       * the superclass does the work through the accessor table.
       */
      @Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // A message of exactly this type takes the typed merge below; any other Message goes
        // through the superclass's descriptor-driven merge.
        if (other instanceof SearchAnalyzer) {
          return mergeFrom((SearchAnalyzer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Otherwise a non-empty name overwrites this
       * builder's name while an empty one leaves it as is: merging a name of "" into a builder
       * holding "x" keeps "x". Unknown fields from other are added.
       */
      public Builder mergeFrom(SearchAnalyzer other) {
        if (other == SearchAnalyzer.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields, so every builder state is complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the input ends and folds each known field into this builder; when name
       * appears more than once on the wire, the last value wins.
       */
      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused up front even though this type reads no extensions.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 in length-delimited wire type 2: (1 << 3) | 2 = 10. The bytes
              // must be valid UTF-8 or the read fails.
              case 10: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              default: {
                // Unknown tags are kept as unknown fields; parseUnknownField returns false only
                // for an end-group tag, which closes the group that encloses this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // An exception wrapping an IOException is unwrapped so the caller sees the original I/O
          // failure.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so fields read before an error stay recorded and any
          // parent builder is still told of the change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means name has been set and must be copied by buildPartial0.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as the message field, but not volatile here.
       */
      private Object name_ = "";
      /**
       * <pre>
       * name of the search analyzer
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @return The name.
       */
      public String getName() {
        // Decodes a ByteString lazily and caches the String; bytes from setNameBytes were already
        // checked as UTF-8, so decoding does not lose data.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * name of the search analyzer
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @return The bytes for name.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a String once and caches the ByteString for later byte access.
        Object ref = name_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * name of the search analyzer
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // null is refused; an empty string is accepted and sets the bit, although writeTo will
        // still leave out an empty name.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * name of the search analyzer
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default instance's name, the empty string, and clears bit 0x1 so
        // buildPartial0 leaves the message's default in place.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * name of the search analyzer
       * </pre>
       *
       * <code>string name = 1;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are refused here, so a later getName can decode them
        // without loss.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder; the same holds for
       * mergeUnknownFields below.
       */
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.SearchAnalyzer)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.SearchAnalyzer)
    private static final SearchAnalyzer DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes, with every field at its default;
      // getDefaultInstance, toBuilder and the merge short-cut compare against this exact object.
      DEFAULT_INSTANCE = new SearchAnalyzer();
    }

    public static SearchAnalyzer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs a fresh Builder through mergeFrom and returns buildPartial, so this method
     * does no initialization check of its own; the parser base class's public parse methods add
     * that check.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<SearchAnalyzer>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<SearchAnalyzer>() {
      @Override
      public SearchAnalyzer parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A malformed input attaches the partly filled message to the exception, so the caller
          // can see what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Missing-field and plain I/O errors are both turned into InvalidProtocolBufferException
          // carrying the same partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance; SearchIndex also uses it to read each nested analyzer from its field
     * 3 bytes.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<SearchAnalyzer> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<SearchAnalyzer> getParserForType() {
      return PARSER;
    }

    @Override
    public SearchAnalyzer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access to the repeated property_names field, implemented by both the message and its
   * Builder; valid indexes run from 0 to getPropertyNamesCount() - 1.
   */
  public interface SearchIndexPropertiesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.SearchIndexProperties)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated string property_names = 1;</code>
     * @return A list containing the propertyNames.
     */
    java.util.List<String>
        getPropertyNamesList();
    /**
     * <code>repeated string property_names = 1;</code>
     * @return The count of propertyNames.
     */
    int getPropertyNamesCount();
    /**
     * <code>repeated string property_names = 1;</code>
     * @param index The index of the element to return.
     * @return The propertyNames at the given index.
     */
    String getPropertyNames(int index);
    /**
     * <code>repeated string property_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the propertyNames at the given index.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getPropertyNamesBytes(int index);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.SearchIndexProperties}
   */
  public static final class SearchIndexProperties extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.SearchIndexProperties)
      SearchIndexPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SearchIndexProperties.newBuilder() to construct.
    private SearchIndexProperties(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts from the shared empty LazyStringArrayList, so an empty message allocates no list of
     * its own.
     */
    private SearchIndexProperties() {
      propertyNames_ =
          com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a new empty instance when the base class asks for one.
      return new SearchIndexProperties();
    }

    /**
     * Unknown fields read from the wire are kept here and written back by writeTo.
     */
    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_esriPBuffer_graph_SearchIndexProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Links reflective access to this class and its Builder on first use.
      return internal_static_esriPBuffer_graph_SearchIndexProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchIndexProperties.class, SearchIndexProperties.Builder.class);
    }

    /**
     * Wire field number of property_names; used in hashCode, while the wire code writes the
     * literal 1.
     */
    public static final int PROPERTY_NAMES_FIELD_NUMBER = 1;
    /**
     * Holds the names; each element may be stored as a String or as UTF-8 bytes and is converted
     * on access. In a built message this is either the shared empty list or an unmodifiable view
     * from the Builder.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.LazyStringList propertyNames_;
    /**
     * <code>repeated string property_names = 1;</code>
     * @return A list containing the propertyNames.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
        getPropertyNamesList() {
      // Returns the stored list itself; it is read-only, so callers cannot change the message
      // through it.
      return propertyNames_;
    }
    /**
     * <code>repeated string property_names = 1;</code>
     * @return The count of propertyNames.
     */
    public int getPropertyNamesCount() {
      // Number of names, duplicates and empty strings included.
      return propertyNames_.size();
    }
    /**
     * <code>repeated string property_names = 1;</code>
     * @param index The index of the element to return.
     * @return The propertyNames at the given index.
     */
    public String getPropertyNames(int index) {
      // Returns the element as a String, converting a byte-held element; an index outside 0 to
      // count - 1 throws.
      return propertyNames_.get(index);
    }
    /**
     * <code>repeated string property_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the propertyNames at the given index.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getPropertyNamesBytes(int index) {
      // Returns the element's UTF-8 bytes, converting a String-held element.
      return propertyNames_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the first call records 1 and all calls return true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each name is written as its own field 1 entry in list order, empty strings included, since
      // strings cannot be packed; getRaw passes the stored String or bytes without converting them
      // first.
      for (int i = 0; i < propertyNames_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, propertyNames_.getRaw(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size; the first result is cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Sums each name's payload (length varint plus UTF-8 bytes), then adds one byte per name
        // for the tag, since tag 10 fits in one byte. For names "a" and "bc": (1 + 1) + (1 + 2) =
        // 5, plus 2 tags gives 7.
        int dataSize = 0;
        for (int i = 0; i < propertyNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(propertyNames_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getPropertyNamesList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SearchIndexProperties)) {
        // Other types are handed to the superclass comparison.
        return super.equals(obj);
      }
      SearchIndexProperties other = (SearchIndexProperties) obj;

      // Lists compare element by element, so order matters and duplicates count: ["a", "b"] and
      // ["b", "a"] differ.
      if (!getPropertyNamesList()
          .equals(other.getPropertyNamesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not cached yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so a message with no names hashes like one where the field was
      // never set.
      if (getPropertyNamesCount() > 0) {
        hash = (37 * hash) + PROPERTY_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getPropertyNamesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same entry points as SearchAnalyzer's parseFrom family, all routed through this type's
     * PARSER.
     */
    public static SearchIndexProperties parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchIndexProperties parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchIndexProperties parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchIndexProperties parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchIndexProperties parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchIndexProperties parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form; read errors surface as IOException rather than a wrapped exception.
     */
    public static SearchIndexProperties parseFrom(InputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SearchIndexProperties parseFrom(
        InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can be stored back
     * to back in one stream.
     */
    public static SearchIndexProperties parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchIndexProperties parseDelimitedFrom(
        InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position.
     */
    public static SearchIndexProperties parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SearchIndexProperties parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty Builder, since the default instance has no names to copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and appends the prototype's names through mergeFrom.
     */
    public static Builder newBuilder(SearchIndexProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh Builder; any other message is merged into one, which
      // shares its list until the first edit.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, for editing inside an enclosing message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.SearchIndexProperties}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.SearchIndexProperties)
        SearchIndexPropertiesOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_esriPBuffer_graph_SearchIndexProperties_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_esriPBuffer_graph_SearchIndexProperties_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SearchIndexProperties.class, Builder.class);
      }

      // Construct using SearchTypes.SearchIndexProperties.newBuilder()
      private Builder() {

      }

      /**
       * Parent-aware constructor used by newBuilderForType(BuilderParent).
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Drops the list back to the shared empty instance; with bit 0x1 clear the list counts as
        // not owned, so the next add makes a private copy first.
        super.clear();
        bitField0_ = 0;
        propertyNames_ =
            com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_esriPBuffer_graph_SearchIndexProperties_descriptor;
      }

      @Override
      public SearchIndexProperties getDefaultInstanceForType() {
        return SearchIndexProperties.getDefaultInstance();
      }

      @Override
      public SearchIndexProperties build() {
        // buildPartial plus the check, which always passes for this type.
        SearchIndexProperties result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Unlike SearchAnalyzer, the list is handed over on every build, not only when a bit is set.
       */
      @Override
      public SearchIndexProperties buildPartial() {
        SearchIndexProperties result = new SearchIndexProperties(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * If the builder owns a mutable list, it is frozen into an unmodifiable view and the
       * ownership bit cleared; message and builder then share that view, and a later builder edit
       * copies it first through ensurePropertyNamesIsMutable, leaving the built message unchanged.
       */
      private void buildPartialRepeatedFields(SearchIndexProperties result) {
        if (((bitField0_ & 0x00000001) != 0)) {
          propertyNames_ = propertyNames_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.propertyNames_ = propertyNames_;
      }

      private void buildPartial0(SearchIndexProperties result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // The typed merge below applies only to this exact type; other messages use the
        // descriptor-driven merge.
        if (other instanceof SearchIndexProperties) {
          return mergeFrom((SearchIndexProperties)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's names after this builder's, keeping duplicates: merging ["b"]
       * into ["a"] gives ["a", "b"]. When this builder's list is empty it takes the other list
       * without copying and marks it as not owned, so it is copied before any edit.
       */
      public Builder mergeFrom(SearchIndexProperties other) {
        if (other == SearchIndexProperties.getDefaultInstance()) return this;
        if (!other.propertyNames_.isEmpty()) {
          if (propertyNames_.isEmpty()) {
            propertyNames_ = other.propertyNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePropertyNamesIsMutable();
            propertyNames_.addAll(other.propertyNames_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so any builder state is complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each occurrence of tag 10 appends one name, so repeated entries on the wire become
              // list elements in the order read.
              case 10: {
                String s = input.readStringRequireUtf8();
                ensurePropertyNamesIsMutable();
                propertyNames_.add(s);
                break;
              } // case 10
              default: {
                // Unknown tags are kept; false means an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the original IOException from a wrapping parse exception.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so names read before the error remain in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 means propertyNames_ is a private mutable list this builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and is never changed until copied.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.LazyStringList propertyNames_ =
          com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: copies the current list, whether shared or frozen, into a new
       * LazyStringArrayList and sets the ownership bit. Every mutator calls it before changing the
       * list.
       */
      private void ensurePropertyNamesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          propertyNames_ = new com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList(propertyNames_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string property_names = 1;</code>
       * @return A list containing the propertyNames.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
          getPropertyNamesList() {
        // Returns a read-only view, so callers cannot skip the copy-on-write step by editing the
        // list directly.
        return propertyNames_.getUnmodifiableView();
      }
      /**
       * <code>repeated string property_names = 1;</code>
       * @return The count of propertyNames.
       */
      public int getPropertyNamesCount() {
        // Count of names currently held, duplicates included.
        return propertyNames_.size();
      }
      /**
       * <code>repeated string property_names = 1;</code>
       * @param index The index of the element to return.
       * @return The propertyNames at the given index.
       */
      public String getPropertyNames(int index) {
        // Converts a byte-held element to String; an out-of-range index throws.
        return propertyNames_.get(index);
      }
      /**
       * <code>repeated string property_names = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the propertyNames at the given index.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getPropertyNamesBytes(int index) {
        return propertyNames_.getByteString(index);
      }
      /**
       * <code>repeated string property_names = 1;</code>
       * @param index The index to set the value at.
       * @param value The propertyNames to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyNames(
          int index, String value) {
        // Replaces the element at index; null is refused and an index outside the current range
        // throws from the list.
        if (value == null) { throw new NullPointerException(); }
        ensurePropertyNamesIsMutable();
        propertyNames_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string property_names = 1;</code>
       * @param value The propertyNames to add.
       * @return This builder for chaining.
       */
      public Builder addPropertyNames(
          String value) {
        // Appends one name after a null check; duplicates and empty strings are kept.
        if (value == null) { throw new NullPointerException(); }
        ensurePropertyNamesIsMutable();
        propertyNames_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string property_names = 1;</code>
       * @param values The propertyNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllPropertyNames(
          Iterable<String> values) {
        // The library helper refuses null elements while adding them to the owned list.
        ensurePropertyNamesIsMutable();
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, propertyNames_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string property_names = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPropertyNames() {
        // Returns to the shared empty list without touching the old list, which a built message
        // may still hold.
        propertyNames_ =
          com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string property_names = 1;</code>
       * @param value The bytes of the propertyNames to add.
       * @return This builder for chaining.
       */
      public Builder addPropertyNamesBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        // Appends the bytes unchanged once checked as valid UTF-8; they are decoded only when read
        // as a String.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensurePropertyNamesIsMutable();
        propertyNames_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.SearchIndexProperties)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.SearchIndexProperties)
    private static final SearchIndexProperties DEFAULT_INSTANCE;
    static {
      // Default instance with an empty list; newBuilder and the merge short-cut compare against
      // it.
      DEFAULT_INSTANCE = new SearchIndexProperties();
    }

    public static SearchIndexProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<SearchIndexProperties>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<SearchIndexProperties>() {
      @Override
      public SearchIndexProperties parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial, attaching the partial result to
        // any error below.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message lets the caller see the names read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped into the parser's exception type with the partial message
          // attached.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser for this type; the map entries of SearchIndex hold values of this type.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<SearchIndexProperties> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<SearchIndexProperties> getParserForType() {
      return PARSER;
    }

    @Override
    public SearchIndexProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access to SearchIndex's four fields, shared by message and Builder: a name, an entity
   * category held as an enum number, an ordered analyzer list and a map from property name to
   * SearchIndexProperties.
   */
  public interface SearchIndexOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.SearchIndex)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     * type of entities that can be indexed
     * </pre>
     *
     * <code>.esriPBuffer.graph.esriNamedTypeCategory supported_category = 2;</code>
     * @return The enum numeric value on the wire for supportedCategory.
     */
    int getSupportedCategoryValue();
    /**
     * <pre>
     * type of entities that can be indexed
     * </pre>
     *
     * <code>.esriPBuffer.graph.esriNamedTypeCategory supported_category = 2;</code>
     * @return The supportedCategory.
     */
    EsriGraphTypes.esriNamedTypeCategory getSupportedCategory();

    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    java.util.List<SearchAnalyzer>
        getAnalyzersList();
    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    SearchAnalyzer getAnalyzers(int index);
    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    int getAnalyzersCount();
    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    java.util.List<? extends SearchAnalyzerOrBuilder>
        getAnalyzersOrBuilderList();
    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    SearchAnalyzerOrBuilder getAnalyzersOrBuilder(
        int index);

    /**
     * <pre>
     * map of search property name to search index properties
     * supported for that property
     * </pre>
     *
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
     */
    int getSearchPropertiesCount();
    /**
     * <pre>
     * map of search property name to search index properties
     * supported for that property
     * </pre>
     *
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
     */
    boolean containsSearchProperties(
        String key);
    /**
     * Use {@link #getSearchPropertiesMap()} instead.
     */
    @Deprecated
    java.util.Map<String, SearchIndexProperties>
    getSearchProperties();
    /**
     * <pre>
     * map of search property name to search index properties
     * supported for that property
     * </pre>
     *
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
     */
    java.util.Map<String, SearchIndexProperties>
        getSearchPropertiesMap();
    /**
     * <pre>
     * map of search property name to search index properties
     * supported for that property
     * </pre>
     *
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
     */

    /* nullable */
SearchIndexProperties getSearchPropertiesOrDefault(
        String key,
        /* nullable */
SearchIndexProperties defaultValue);
    /**
     * <pre>
     * map of search property name to search index properties
     * supported for that property
     * </pre>
     *
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
     */

    SearchIndexProperties getSearchPropertiesOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code esriPBuffer.graph.SearchIndex}
   */
  public static final class SearchIndex extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.graph.SearchIndex)
      SearchIndexOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SearchIndex.newBuilder() to construct.
    private SearchIndex(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: empty name, category number 0 and an immutable empty analyzer list; the map stays
     * null and is read through internalGetSearchProperties, which supplies an empty map instead.
     */
    private SearchIndex() {
      name_ = "";
      supportedCategory_ = 0;
      analyzers_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a new empty instance when the base class asks for one.
      return new SearchIndex();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields kept from parsing are written back by writeTo.
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return internal_static_esriPBuffer_graph_SearchIndex_descriptor;
    }

    /**
     * Lets reflection reach the map by field number; 4 is the only map field, and any other number
     * throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetSearchProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Links reflective access to this class and its Builder on first use.
      return internal_static_esriPBuffer_graph_SearchIndex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchIndex.class, SearchIndex.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * String or UTF-8 ByteString, swapped lazily by the getters; volatile makes the swapped
     * reference visible to other threads.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes a ByteString once and caches the String for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a String once and caches the ByteString.
      Object ref = name_;
      if (ref instanceof String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SUPPORTED_CATEGORY_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read from the wire or set by the Builder; numbers the enum does not
     * define are kept as they are.
     */
    private int supportedCategory_ = 0;
    /**
     * <pre>
     * type of entities that can be indexed
     * </pre>
     *
     * <code>.esriPBuffer.graph.esriNamedTypeCategory supported_category = 2;</code>
     * @return The enum numeric value on the wire for supportedCategory.
     */
    @Override public int getSupportedCategoryValue() {
      // Returns the raw number even for values outside the known enum, so unrecognised categories
      // can still be inspected or copied.
      return supportedCategory_;
    }
    /**
     * <pre>
     * type of entities that can be indexed
     * </pre>
     *
     * <code>.esriPBuffer.graph.esriNamedTypeCategory supported_category = 2;</code>
     * @return The supportedCategory.
     */
    @Override public EsriGraphTypes.esriNamedTypeCategory getSupportedCategory() {
      // forNumber returns null for an unknown number, which is reported as UNRECOGNIZED; the raw
      // value stays in supportedCategory_ and is written back unchanged.
      EsriGraphTypes.esriNamedTypeCategory result = EsriGraphTypes.esriNamedTypeCategory.forNumber(supportedCategory_);
      return result == null ? EsriGraphTypes.esriNamedTypeCategory.UNRECOGNIZED : result;
    }

    public static final int ANALYZERS_FIELD_NUMBER = 3;
    /**
     * Read-only list handed over by the Builder, or the shared empty list; it is never changed
     * after the message is built.
     */
    private java.util.List<SearchAnalyzer> analyzers_;
    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    @Override
    public java.util.List<SearchAnalyzer> getAnalyzersList() {
      // Returns the list itself; it is read-only, so it cannot be used to alter the message.
      return analyzers_;
    }
    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    @Override
    public java.util.List<? extends SearchAnalyzerOrBuilder>
        getAnalyzersOrBuilderList() {
      // The same list, typed for callers that accept either messages or builders.
      return analyzers_;
    }
    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    @Override
    public int getAnalyzersCount() {
      return analyzers_.size();
    }
    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    @Override
    public SearchAnalyzer getAnalyzers(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
      return analyzers_.get(index);
    }
    /**
     * <pre>
     * list of search analyzers configured for this SearchIndex
     * </pre>
     *
     * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
     */
    @Override
    public SearchAnalyzerOrBuilder getAnalyzersOrBuilder(
        int index) {
      return analyzers_.get(index);
    }

    public static final int SEARCH_PROPERTIES_FIELD_NUMBER = 4;
    /**
     * Prototype entry used to parse, size and write each search_properties entry: a STRING key
     * defaulting to "" and a MESSAGE value defaulting to the SearchIndexProperties default
     * instance. Being a nested class, it is created only when the map is first used.
     */
    private static final class SearchPropertiesDefaultEntryHolder {
      static final com.esri.arcgis.shaded.com.google.protobuf.MapEntry<
          String, SearchIndexProperties> defaultEntry =
              com.esri.arcgis.shaded.com.google.protobuf.MapEntry
              .<String, SearchIndexProperties>newDefaultInstance(
                  internal_static_esriPBuffer_graph_SearchIndex_SearchPropertiesEntry_descriptor, 
                  com.esri.arcgis.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.esri.arcgis.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  SearchIndexProperties.getDefaultInstance());
    }
    /**
     * null until a Builder hands over a map; readers go through internalGetSearchProperties rather
     * than this field.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.MapField<
        String, SearchIndexProperties> searchProperties_;
    /**
     * Returns a shared empty MapField when no map was set, so every reader can call getMap without
     * a null check.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.MapField<String, SearchIndexProperties>
    internalGetSearchProperties() {
      if (searchProperties_ == null) {
        return com.esri.arcgis.shaded.com.google.protobuf.MapField.emptyMapField(
            SearchPropertiesDefaultEntryHolder.defaultEntry);
      }
      return searchProperties_;
    }

    public int getSearchPropertiesCount() {
      // Number of distinct keys; duplicate keys on the wire were folded together while parsing.
      return internalGetSearchProperties().getMap().size();
    }
    /**
     * <pre>
     * map of search property name to search index properties
     * supported for that property
     * </pre>
     *
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
     */

    @Override
    public boolean containsSearchProperties(
        String key) {
      // Map keys may not be null; the check throws before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSearchProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSearchPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, SearchIndexProperties> getSearchProperties() {
      // Returns the same map as getSearchPropertiesMap.
      return getSearchPropertiesMap();
    }
    /**
     * <pre>
     * map of search property name to search index properties
     * supported for that property
     * </pre>
     *
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
     */
    @Override
    public java.util.Map<String, SearchIndexProperties> getSearchPropertiesMap() {
      // Returns the MapField's map view, which the Builder froze when it handed the map to this
      // message.
      return internalGetSearchProperties().getMap();
    }
    /**
     * <pre>
     * map of search property name to search index properties
     * supported for that property
     * </pre>
     *
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
     */
    @Override

    public SearchIndexProperties getSearchPropertiesOrDefault(
        String key,
        /* nullable */
SearchIndexProperties defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, SearchIndexProperties> map =
          internalGetSearchProperties().getMap();
      // Returns the stored value when the key is present, otherwise defaultValue, which may be
      // null: a missing key "x" with default d gives d.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map of search property name to search index properties
     * supported for that property
     * </pre>
     *
     * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
     */
    @Override

    public SearchIndexProperties getSearchPropertiesOrThrow(
        String key) {
      // A null key throws NullPointerException, a missing key IllegalArgumentException; neither
      // case returns null.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, SearchIndexProperties> map =
          internalGetSearchProperties().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields here, and the nested SearchAnalyzer and SearchIndexProperties also
      // report true, so the first call stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in number order: the name if non-empty, the category if it differs from
      // esriType_UNSPECIFIED's number, each analyzer as a nested message under field 3, then each
      // map entry, then unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      // A category equal to esriType_UNSPECIFIED's number is the unset state and is not written.
      if (supportedCategory_ != EsriGraphTypes.esriNamedTypeCategory.esriType_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, supportedCategory_);
      }
      // Each analyzer gets its own tag and length prefix, so list order is kept on the wire.
      for (int i = 0; i < analyzers_.size(); i++) {
        output.writeMessage(3, analyzers_.get(i));
      }
      // Writes every map entry as a field 4 message holding key and value, built from the
      // prototype entry.
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetSearchProperties(),
          SearchPropertiesDefaultEntryHolder.defaultEntry,
          4);
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks an uncomputed size; the message is immutable, so the first result is cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (supportedCategory_ != EsriGraphTypes.esriNamedTypeCategory.esriType_UNSPECIFIED.getNumber()) {
        // computeEnumSize counts the one-byte tag and the number's varint: category number 3 gives
        // 1 + 1 = 2, while a negative number takes ten varint bytes.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, supportedCategory_);
      }
      for (int i = 0; i < analyzers_.size(); i++) {
        // Each analyzer costs tag plus length varint plus its own size: an analyzer of size 5 adds
        // 1 + 1 + 5 = 7.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, analyzers_.get(i));
      }
      // Each map entry is wrapped in a temporary MapEntry so key, value and framing are measured
      // the same way writeTo writes them.
      for (java.util.Map.Entry<String, SearchIndexProperties> entry
           : internalGetSearchProperties().getMap().entrySet()) {
        com.esri.arcgis.shaded.com.google.protobuf.MapEntry<String, SearchIndexProperties>
        searchProperties__ = SearchPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, searchProperties__);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SearchIndex)) {
        // Other types are handed to the superclass comparison.
        return super.equals(obj);
      }
      SearchIndex other = (SearchIndex) obj;

      if (!getName()
          .equals(other.getName())) return false;
      // Compares raw category numbers, so two unrecognised values are equal only when their
      // numbers match.
      if (supportedCategory_ != other.supportedCategory_) return false;
      // Analyzer lists compare in order, element by element.
      if (!getAnalyzersList()
          .equals(other.getAnalyzersList())) return false;
      // Maps compare by content, so entry order does not matter.
      if (!internalGetSearchProperties().equals(
          other.internalGetSearchProperties())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash is not cached yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      // Name and category always contribute; the analyzer list and the map contribute only when
      // non-empty.
      hash = (37 * hash) + SUPPORTED_CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + supportedCategory_;
      if (getAnalyzersCount() > 0) {
        hash = (37 * hash) + ANALYZERS_FIELD_NUMBER;
        hash = (53 * hash) + getAnalyzersList().hashCode();
      }
      if (!internalGetSearchProperties().getMap().isEmpty()) {
        hash = (37 * hash) + SEARCH_PROPERTIES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSearchProperties().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Entry points routed through this type's PARSER, matching the other two messages.
     */
    public static SearchIndex parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchIndex parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchIndex parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchIndex parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchIndex parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SearchIndex parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream form; read errors surface as IOException.
     */
    public static SearchIndex parseFrom(InputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SearchIndex parseFrom(
        InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes.
     */
    public static SearchIndex parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchIndex parseDelimitedFrom(
        InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchIndex parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SearchIndex parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty Builder, as the default instance has nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchIndex prototype) {
      // Starts empty and merges the prototype, so its analyzers and map entries are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh Builder; any other message is merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, for editing inside an enclosing message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.graph.SearchIndex}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.SearchIndex)
        SearchIndexOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return internal_static_esriPBuffer_graph_SearchIndex_descriptor;
      }

      /**
       * Read-only map access for reflection; unlike the mutable variant below it does not mark the
       * map as changed.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.esri.arcgis.shaded.com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 4:
            return internalGetSearchProperties();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflective writes use the mutable accessor, which copies a frozen map and sets bit 0x8.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.esri.arcgis.shaded.com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 4:
            return internalGetMutableSearchProperties();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_esriPBuffer_graph_SearchIndex_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SearchIndex.class, Builder.class);
      }

      // Construct using SearchTypes.SearchIndex.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        name_ = "";
        supportedCategory_ = 0;
        // With a field builder present, it is cleared in place and analyzers_ stays null, since
        // the field builder then holds the list.
        if (analyzersBuilder_ == null) {
          analyzers_ = java.util.Collections.emptyList();
        } else {
          analyzers_ = null;
          analyzersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        // The mutable accessor sets bit 0x8 again after bitField0_ was zeroed, so the next build
        // hands over an empty map.
        internalGetMutableSearchProperties().clear();
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_esriPBuffer_graph_SearchIndex_descriptor;
      }

      @Override
      public SearchIndex getDefaultInstanceForType() {
        return SearchIndex.getDefaultInstance();
      }

      @Override
      public SearchIndex build() {
        // buildPartial plus the check, which always passes for this type.
        SearchIndex result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SearchIndex buildPartial() {
        // Creates the message from unknown fields, hands over the analyzer list, then copies any
        // flagged single fields and the map.
        SearchIndex result = new SearchIndex(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * The analyzer list is always handed over. Without a field builder, an owned list is frozen
       * with unmodifiableList and bit 0x4 cleared so later edits copy it; with one, the field
       * builder produces the list.
       */
      private void buildPartialRepeatedFields(SearchIndex result) {
        if (analyzersBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            analyzers_ = java.util.Collections.unmodifiableList(analyzers_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.analyzers_ = analyzers_;
        } else {
          result.analyzers_ = analyzersBuilder_.build();
        }
      }

      /**
       * Copies the name for bit 0x1 and the category for bit 0x2; for bit 0x8 it hands over the
       * builder's MapField itself.
       */
      private void buildPartial0(SearchIndex result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.supportedCategory_ = supportedCategory_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.searchProperties_ = internalGetSearchProperties();
          // Freezing the shared MapField means the builder's next map change goes through a copy
          // in internalGetMutableSearchProperties, leaving the built message unchanged.
          result.searchProperties_.makeImmutable();
        }
      }

      @Override
      public Builder clone() {
        // Copies the builder's state into a new Builder, with the return type narrowed.
        return super.clone();
      }
      /**
       * Reflective setters only narrow the return type; the superclass does the work through the
       * accessor table.
       */
      @Override
      public Builder setField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // The typed merge below applies only to this exact type; other messages use the
        // descriptor-driven merge.
        if (other instanceof SearchIndex) {
          return mergeFrom((SearchIndex)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field: a non-empty name and a non-zero category overwrite, analyzers are
       * appended after the existing ones, and map entries are copied in with other's values
       * replacing those under equal keys.
       */
      public Builder mergeFrom(SearchIndex other) {
        if (other == SearchIndex.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // Category 0 counts as unset, so merging a message with category 0 keeps this builder's
        // category.
        if (other.supportedCategory_ != 0) {
          setSupportedCategoryValue(other.getSupportedCategoryValue());
        }
        if (analyzersBuilder_ == null) {
          if (!other.analyzers_.isEmpty()) {
            // An empty builder list takes the other message's read-only list without copying; the
            // cleared bit 0x4 forces a copy before any edit.
            if (analyzers_.isEmpty()) {
              analyzers_ = other.analyzers_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAnalyzersIsMutable();
              analyzers_.addAll(other.analyzers_);
            }
            onChanged();
          }
        } else {
          if (!other.analyzers_.isEmpty()) {
            // An empty field builder is discarded and the other list taken as in the plain case; a
            // new field builder is made at once only when alwaysUseFieldBuilders is set, otherwise
            // when next requested.
            if (analyzersBuilder_.isEmpty()) {
              analyzersBuilder_.dispose();
              analyzersBuilder_ = null;
              analyzers_ = other.analyzers_;
              bitField0_ = (bitField0_ & ~0x00000004);
              analyzersBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAnalyzersFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other analyzers appended after its own.
              analyzersBuilder_.addAllMessages(other.analyzers_);
            }
          }
        }
        // The map merge runs even when other's map is empty, so bit 0x8 ends up set either way.
        internalGetMutableSearchProperties().mergeFrom(
            other.internalGetSearchProperties());
        bitField0_ |= 0x00000008;
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so any builder state is complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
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
                // Tag 10 is field 1, length-delimited; the last name read wins.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. Any number is stored, including
              // ones the enum does not define.
              case 16: {
                supportedCategory_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. The nested bytes go
              // through SearchAnalyzer's parser, and the result is appended through the field
              // builder if one exists.
              case 26: {
                SearchAnalyzer m =
                    input.readMessage(
                        SearchAnalyzer.parser(),
                        extensionRegistry);
                if (analyzersBuilder_ == null) {
                  ensureAnalyzersIsMutable();
                  analyzers_.add(m);
                } else {
                  analyzersBuilder_.addMessage(m);
                }
                break;
              } // case 26
              // Tag 34 is field 4: (4 << 3) | 2 = 34. Each entry is a small key/value message, and
              // putting it into the map means a later entry with the same key replaces an earlier
              // one.
              case 34: {
                com.esri.arcgis.shaded.com.google.protobuf.MapEntry<String, SearchIndexProperties>
                searchProperties__ = input.readMessage(
                    SearchPropertiesDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableSearchProperties().getMutableMap().put(
                    searchProperties__.getKey(), searchProperties__.getValue());
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              default: {
                // Unknown tags are kept; false means an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores the original IOException from a wrapping parse exception.
          throw e.unwrapIOException();
        } finally {
          // Runs even after a failure, so fields read before the error remain in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x1 name set, 0x2 category set, 0x4 analyzers_ is a private mutable ArrayList, 0x8
       * the map has been touched and must be handed to the message.
       */
      private int bitField0_;

      /**
       * String or UTF-8 ByteString, swapped lazily by the getters below.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       *
       * @return The name.
       */
      public String getName() {
        // Decodes a ByteString once and caches the String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       *
       * @return The bytes for name.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a String once and caches the ByteString.
        Object ref = name_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // null is refused; an empty string is accepted and sets the bit, though writeTo still
        // leaves out an empty name.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the empty default name and clears bit 0x1 so the built message keeps its own
        // default.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are refused, so later decoding cannot lose data.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Raw category number; 0 is the unset value that mergeFrom skips.
       */
      private int supportedCategory_ = 0;
      /**
       * <pre>
       * type of entities that can be indexed
       * </pre>
       *
       * <code>.esriPBuffer.graph.esriNamedTypeCategory supported_category = 2;</code>
       * @return The enum numeric value on the wire for supportedCategory.
       */
      @Override public int getSupportedCategoryValue() {
        return supportedCategory_;
      }
      /**
       * <pre>
       * type of entities that can be indexed
       * </pre>
       *
       * <code>.esriPBuffer.graph.esriNamedTypeCategory supported_category = 2;</code>
       * @param value The enum numeric value on the wire for supportedCategory to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedCategoryValue(int value) {
        // Stores any number without checking it against the enum, so an unknown value can be
        // passed through unchanged.
        supportedCategory_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * type of entities that can be indexed
       * </pre>
       *
       * <code>.esriPBuffer.graph.esriNamedTypeCategory supported_category = 2;</code>
       * @return The supportedCategory.
       */
      @Override
      public EsriGraphTypes.esriNamedTypeCategory getSupportedCategory() {
        // Unknown numbers are reported as UNRECOGNIZED while the raw number stays stored.
        EsriGraphTypes.esriNamedTypeCategory result = EsriGraphTypes.esriNamedTypeCategory.forNumber(supportedCategory_);
        return result == null ? EsriGraphTypes.esriNamedTypeCategory.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * type of entities that can be indexed
       * </pre>
       *
       * <code>.esriPBuffer.graph.esriNamedTypeCategory supported_category = 2;</code>
       * @param value The supportedCategory to set.
       * @return This builder for chaining.
       */
      public Builder setSupportedCategory(EsriGraphTypes.esriNamedTypeCategory value) {
        // null is refused; otherwise the constant's wire number is stored and bit 0x2 set.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        supportedCategory_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * type of entities that can be indexed
       * </pre>
       *
       * <code>.esriPBuffer.graph.esriNamedTypeCategory supported_category = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSupportedCategory() {
        // Resets to number 0 and clears bit 0x2, so a build keeps the message's default.
        bitField0_ = (bitField0_ & ~0x00000002);
        supportedCategory_ = 0;
        onChanged();
        return this;
      }

      /**
       * Shared immutable empty list until ensureAnalyzersIsMutable copies it; null once
       * getAnalyzersFieldBuilder has taken the list over.
       */
      private java.util.List<SearchAnalyzer> analyzers_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current list, which may be shared with a built or merged message, into a new
       * ArrayList and sets bit 0x4; every direct change calls this first.
       */
      private void ensureAnalyzersIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          analyzers_ = new java.util.ArrayList<SearchAnalyzer>(analyzers_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created lazily by getAnalyzersFieldBuilder; while it is non-null, every analyzer method
       * goes through it and analyzers_ is not used.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          SearchAnalyzer, SearchAnalyzer.Builder, SearchAnalyzerOrBuilder> analyzersBuilder_;

      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public java.util.List<SearchAnalyzer> getAnalyzersList() {
        // Without a field builder, the list is wrapped read-only so callers cannot skip the
        // copy-on-write step.
        if (analyzersBuilder_ == null) {
          return java.util.Collections.unmodifiableList(analyzers_);
        } else {
          return analyzersBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public int getAnalyzersCount() {
        // Counts from whichever store currently holds the analyzers.
        if (analyzersBuilder_ == null) {
          return analyzers_.size();
        } else {
          return analyzersBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public SearchAnalyzer getAnalyzers(int index) {
        // An index outside 0 to count - 1 throws from the list or field builder.
        if (analyzersBuilder_ == null) {
          return analyzers_.get(index);
        } else {
          return analyzersBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public Builder setAnalyzers(
          int index, SearchAnalyzer value) {
        // Replaces the element at index; null is refused on the plain path, and on the field
        // builder path null handling is left to RepeatedFieldBuilderV3.
        if (analyzersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnalyzersIsMutable();
          analyzers_.set(index, value);
          onChanged();
        } else {
          analyzersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public Builder setAnalyzers(
          int index, SearchAnalyzer.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not reach this list.
        if (analyzersBuilder_ == null) {
          ensureAnalyzersIsMutable();
          analyzers_.set(index, builderForValue.build());
          onChanged();
        } else {
          analyzersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public Builder addAnalyzers(SearchAnalyzer value) {
        // Appends one analyzer; null is refused on the plain path and duplicates are kept.
        if (analyzersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnalyzersIsMutable();
          analyzers_.add(value);
          onChanged();
        } else {
          analyzersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public Builder addAnalyzers(
          int index, SearchAnalyzer value) {
        // Inserts at index and shifts later analyzers right; an index equal to the count appends.
        if (analyzersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAnalyzersIsMutable();
          analyzers_.add(index, value);
          onChanged();
        } else {
          analyzersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public Builder addAnalyzers(
          SearchAnalyzer.Builder builderForValue) {
        // Builds the given builder at once and appends the resulting message.
        if (analyzersBuilder_ == null) {
          ensureAnalyzersIsMutable();
          analyzers_.add(builderForValue.build());
          onChanged();
        } else {
          analyzersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public Builder addAnalyzers(
          int index, SearchAnalyzer.Builder builderForValue) {
        if (analyzersBuilder_ == null) {
          ensureAnalyzersIsMutable();
          analyzers_.add(index, builderForValue.build());
          onChanged();
        } else {
          analyzersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public Builder addAllAnalyzers(
          Iterable<? extends SearchAnalyzer> values) {
        // The library helper refuses null elements while adding them to the owned list.
        if (analyzersBuilder_ == null) {
          ensureAnalyzersIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, analyzers_);
          onChanged();
        } else {
          analyzersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public Builder clearAnalyzers() {
        // Without a field builder, drops back to the shared empty list; a list already handed to a
        // built message is left untouched.
        if (analyzersBuilder_ == null) {
          analyzers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          analyzersBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public Builder removeAnalyzers(int index) {
        // Removes by position and shifts later analyzers left; an index out of range throws.
        if (analyzersBuilder_ == null) {
          ensureAnalyzersIsMutable();
          analyzers_.remove(index);
          onChanged();
        } else {
          analyzersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public SearchAnalyzer.Builder getAnalyzersBuilder(
          int index) {
        // Asking for an element builder switches the field to field-builder mode, so edits through
        // the returned builder show up in the next build.
        return getAnalyzersFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public SearchAnalyzerOrBuilder getAnalyzersOrBuilder(
          int index) {
        // Returns the stored message, or the field builder's live builder or message for that
        // index.
        if (analyzersBuilder_ == null) {
          return analyzers_.get(index);  } else {
          return analyzersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public java.util.List<? extends SearchAnalyzerOrBuilder>
           getAnalyzersOrBuilderList() {
        // With a field builder, elements may be live builders rather than built messages.
        if (analyzersBuilder_ != null) {
          return analyzersBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(analyzers_);
        }
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public SearchAnalyzer.Builder addAnalyzersBuilder() {
        // Appends a new analyzer builder starting from the default instance and returns it for
        // in-place editing.
        return getAnalyzersFieldBuilder().addBuilder(
            SearchAnalyzer.getDefaultInstance());
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public SearchAnalyzer.Builder addAnalyzersBuilder(
          int index) {
        // Inserts a new analyzer builder at index, shifting later ones right.
        return getAnalyzersFieldBuilder().addBuilder(
            index, SearchAnalyzer.getDefaultInstance());
      }
      /**
       * <pre>
       * list of search analyzers configured for this SearchIndex
       * </pre>
       *
       * <code>repeated .esriPBuffer.graph.SearchAnalyzer analyzers = 3;</code>
       */
      public java.util.List<SearchAnalyzer.Builder>
           getAnalyzersBuilderList() {
        // Builders for every element, which also switches the field to field-builder mode.
        return getAnalyzersFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list into a RepeatedFieldBuilderV3, passing whether the list is owned
       * (bit 0x4) so the field builder knows whether it may change it in place, plus the parent
       * link and clean state for change reporting; analyzers_ is then nulled so only one store
       * holds the list.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          SearchAnalyzer, SearchAnalyzer.Builder, SearchAnalyzerOrBuilder>
          getAnalyzersFieldBuilder() {
        if (analyzersBuilder_ == null) {
          analyzersBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              SearchAnalyzer, SearchAnalyzer.Builder, SearchAnalyzerOrBuilder>(
                  analyzers_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          analyzers_ = null;
        }
        return analyzersBuilder_;
      }

      /**
       * null until the first write or merge creates it; built messages may share it once frozen.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.MapField<
          String, SearchIndexProperties> searchProperties_;
      private com.esri.arcgis.shaded.com.google.protobuf.MapField<String, SearchIndexProperties>
      internalGetSearchProperties() {
        // Returns a shared empty MapField when none exists, so reads never create one.
        if (searchProperties_ == null) {
          return com.esri.arcgis.shaded.com.google.protobuf.MapField.emptyMapField(
              SearchPropertiesDefaultEntryHolder.defaultEntry);
        }
        return searchProperties_;
      }
      /**
       * Creates the MapField on the first write and copies it if an earlier build froze it, so a
       * built message's map never changes. It also sets bit 0x8 and calls onChanged, even if the
       * caller then makes no change.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.MapField<String, SearchIndexProperties>
      internalGetMutableSearchProperties() {
        if (searchProperties_ == null) {
          searchProperties_ = com.esri.arcgis.shaded.com.google.protobuf.MapField.newMapField(
              SearchPropertiesDefaultEntryHolder.defaultEntry);
        }
        if (!searchProperties_.isMutable()) {
          searchProperties_ = searchProperties_.copy();
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return searchProperties_;
      }
      public int getSearchPropertiesCount() {
        // Number of distinct keys currently held.
        return internalGetSearchProperties().getMap().size();
      }
      /**
       * <pre>
       * map of search property name to search index properties
       * supported for that property
       * </pre>
       *
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
       */

      @Override
      public boolean containsSearchProperties(
          String key) {
        // Null keys are refused before the lookup.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetSearchProperties().getMap().containsKey(key);
      }
      /**
       * Use {@link #getSearchPropertiesMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, SearchIndexProperties> getSearchProperties() {
        // Returns the same map as getSearchPropertiesMap.
        return getSearchPropertiesMap();
      }
      /**
       * <pre>
       * map of search property name to search index properties
       * supported for that property
       * </pre>
       *
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
       */
      @Override
      public java.util.Map<String, SearchIndexProperties> getSearchPropertiesMap() {
        // Read view of the current map; it does not mark the map as changed.
        return internalGetSearchProperties().getMap();
      }
      /**
       * <pre>
       * map of search property name to search index properties
       * supported for that property
       * </pre>
       *
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
       */
      @Override

      public SearchIndexProperties getSearchPropertiesOrDefault(
          String key,
          /* nullable */
SearchIndexProperties defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, SearchIndexProperties> map =
            internalGetSearchProperties().getMap();
        // Returns the stored value when the key is present, otherwise defaultValue, which may be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * map of search property name to search index properties
       * supported for that property
       * </pre>
       *
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
       */
      @Override

      public SearchIndexProperties getSearchPropertiesOrThrow(
          String key) {
        // A missing key throws IllegalArgumentException rather than returning null.
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, SearchIndexProperties> map =
            internalGetSearchProperties().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * The bit cleared here is set again by internalGetMutableSearchProperties, so the next build
       * carries an empty map.
       */
      public Builder clearSearchProperties() {
        bitField0_ = (bitField0_ & ~0x00000008);
        internalGetMutableSearchProperties().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * map of search property name to search index properties
       * supported for that property
       * </pre>
       *
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
       */

      public Builder removeSearchProperties(
          String key) {
        // Removing an absent key changes no entry, but the map is still marked as touched.
        if (key == null) { throw new NullPointerException("map key"); }
        internalGetMutableSearchProperties().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, SearchIndexProperties>
      getMutableSearchProperties() {
        // Gives direct write access to the builder's map and marks it as touched.
        bitField0_ |= 0x00000008;
        return internalGetMutableSearchProperties().getMutableMap();
      }
      /**
       * <pre>
       * map of search property name to search index properties
       * supported for that property
       * </pre>
       *
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
       */
      public Builder putSearchProperties(
          String key,
          SearchIndexProperties value) {
        // Refuses a null key or value; an existing key's value is replaced: putting "p" twice
        // keeps only the second value.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) { throw new NullPointerException("map value"); }
        internalGetMutableSearchProperties().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <pre>
       * map of search property name to search index properties
       * supported for that property
       * </pre>
       *
       * <code>map&lt;string, .esriPBuffer.graph.SearchIndexProperties&gt; search_properties = 4;</code>
       */

      public Builder putAllSearchProperties(
          java.util.Map<String, SearchIndexProperties> values) {
        // Copies every entry in values, replacing the values of keys already present.
        internalGetMutableSearchProperties().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.SearchIndex)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.graph.SearchIndex)
    private static final SearchIndex DEFAULT_INSTANCE;
    static {
      // Default instance with every field unset; newBuilder, toBuilder and the merge short-cut
      // compare against it.
      DEFAULT_INSTANCE = new SearchIndex();
    }

    public static SearchIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<SearchIndex>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<SearchIndex>() {
      @Override
      public SearchIndex parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh Builder and returns buildPartial, attaching the partial result to
        // any error below.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message lets the caller see what was read before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped into the parser's exception type with the partial message
          // attached.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance for this type.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<SearchIndex> parser() {
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<SearchIndex> getParserForType() {
      return PARSER;
    }

    @Override
    public SearchIndex getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables, one pair per message plus one for the map entry type, all
   * assigned once in the static block below.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_SearchAnalyzer_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_SearchAnalyzer_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_SearchIndexProperties_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_SearchIndexProperties_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_SearchIndex_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_SearchIndex_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_graph_SearchIndex_SearchPropertiesEntry_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_graph_SearchIndex_SearchPropertiesEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, which other files can list as a
   * dependency.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized schema, split into string pieces that the next step joins and parses.
    String[] descriptorData = {
      "\n#esriPBuffer/graph/SearchTypes.proto\022\021esriPBuffer.graph\032&esriP" +
      "Buffer/graph/EsriGraphTypes.proto\"\036\n\016Sea" +
      "rchAnalyzer\022\014\n\004name\030\001 \001(\t\"/\n\025SearchIndex" +
      "Properties\022\026\n\016property_names\030\001 \003(\t\"\313\002\n\013S" +
      "earchIndex\022\014\n\004name\030\001 \001(\t\022D\n\022supported_cat" +
      "egory\030\002 \001(\0162(.esriPBuffer.graph.esriName" +
      "dTypeCategory\0224\n\tanalyzers\030\003 \003(\0132!.esriP" +
      "Buffer.graph.SearchAnalyzer\022O\n\021search_pro" +
      "perties\030\004 \003(\01324.esriPBuffer.graph.Search" +
      "Index.SearchPropertiesEntry\032a\n\025SearchPro" +
      "pertiesEntry\022\013\n\003key\030\001 \001(\t\0227\n\005value\030\002 \001(\013" +
      "2(.esriPBuffer.graph.SearchIndexProperti" +
      "es:\0028\001B%\n\036com.esri.arcgis.protobuf.graph" +
      "H\001\370\001\001b\006proto3"
    };
    // Parses the schema against its one dependency, the descriptor from
    // EsriGraphTypes.getDescriptor(), which supplies the enum type used by supported_category.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          EsriGraphTypes.getDescriptor(),
        });
    // Message descriptors are taken by position, so 0, 1 and 2 must match SearchAnalyzer,
    // SearchIndexProperties and SearchIndex as declared in the schema, or each class would bind to
    // the wrong type.
    internal_static_esriPBuffer_graph_SearchAnalyzer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array lists the camel-case field names from which reflection derives accessor methods
    // such as getName and setName; it follows field order.
    internal_static_esriPBuffer_graph_SearchAnalyzer_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_SearchAnalyzer_descriptor,
        new String[] { "Name", });
    internal_static_esriPBuffer_graph_SearchIndexProperties_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_esriPBuffer_graph_SearchIndexProperties_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_SearchIndexProperties_descriptor,
        new String[] { "PropertyNames", });
    internal_static_esriPBuffer_graph_SearchIndex_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names for SearchIndex's four fields, in field-number order.
    internal_static_esriPBuffer_graph_SearchIndex_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_SearchIndex_descriptor,
        new String[] { "Name", "SupportedCategory", "Analyzers", "SearchProperties", });
    // The map entry type is the first nested type of SearchIndex and supplies the key and value
    // fields that SearchPropertiesDefaultEntryHolder uses.
    internal_static_esriPBuffer_graph_SearchIndex_SearchPropertiesEntry_descriptor =
      internal_static_esriPBuffer_graph_SearchIndex_descriptor.getNestedTypes().get(0);
    internal_static_esriPBuffer_graph_SearchIndex_SearchPropertiesEntry_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_graph_SearchIndex_SearchPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    EsriGraphTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
