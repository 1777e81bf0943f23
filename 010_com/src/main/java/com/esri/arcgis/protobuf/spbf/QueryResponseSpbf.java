/*
 * Defines two protocol buffer message types for a query response, a header and a frame, each with
 * an immutable message class, a mutable Builder and a read-only interface shared by both. A header
 * holds an optional transform, output spatial reference and error, a list of field names and a
 * compressedFrames flag; a frame holds an optional error, lists of feature rows and attachments,
 * and an exceededTransferLimit flag. Data enters through builder setters or the static parseFrom
 * methods, which run PARSER to fill a fresh builder and call buildPartial. The outer static block
 * must build the descriptors first, because every descriptor and reflection accessor reads the
 * static fields it fills.
 */
package com.esri.arcgis.protobuf.spbf;

import com.esri.arcgis.protobuf.EsriTypesOuterClass;
import com.esri.arcgis.protobuf.FeatureCollection;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;

import java.util.List;

	/**
	 * Outer holder for the two message types and the shared static descriptor state; it has no
	 * instance state of its own.
	 */
	@SuppressWarnings("unused")
public final class QueryResponseSpbf {
  /**
   * The private constructor keeps the holder from being instantiated, since every member is static
   * or a nested type.
   */
  private QueryResponseSpbf() {}
  /**
   * The body is empty, so the Lite registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the Lite overload above; without it overload resolution would pick this same
    // method and it would call itself without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both QueryResultHeader and its Builder, so code that only reads
   * can accept either. Only the three message-typed fields have has methods; fieldNames and
   * compressedFrames have no separate presence, and an empty list or false is the same as unset.
   */
  public interface QueryResultHeaderOrBuilder extends
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
     * @return Whether the transform field is set.
     */
    boolean hasTransform();
    /**
     * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
     * @return The transform.
     */
    EsriTypesOuterClass.EsriTypes.Transform getTransform();
    /**
     * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
     */
    EsriTypesOuterClass.EsriTypes.TransformOrBuilder getTransformOrBuilder();

    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
     * @return Whether the outputSr field is set.
     */
    boolean hasOutputSr();
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
     * @return The outputSr.
     */
    EsriTypesOuterClass.EsriTypes.SpatialReference getOutputSr();
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
     */
    EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutputSrOrBuilder();

    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
     * @return The error.
     */
    EsriTypesOuterClass.EsriTypes.Error getError();
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
     */
    EsriTypesOuterClass.EsriTypes.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated string fieldNames = 4;</code>
     * @return A list containing the fieldNames.
     */
    List<String>
        getFieldNamesList();
    /**
     * <code>repeated string fieldNames = 4;</code>
     * @return The count of fieldNames.
     */
    int getFieldNamesCount();
    /**
     * <code>repeated string fieldNames = 4;</code>
     * @param index The index of the element to return.
     * @return The fieldNames at the given index.
     */
    String getFieldNames(int index);
    /**
     * <code>repeated string fieldNames = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fieldNames at the given index.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getFieldNamesBytes(int index);

    /**
     * <code>bool compressedFrames = 5;</code>
     * @return The compressedFrames.
     */
    boolean getCompressedFrames();
  }
  /**
   * Protobuf type {@code esriPBuffer.spbf.QueryResultHeader}
   */
  public static final class QueryResultHeader extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.spbf.QueryResultHeader)
      QueryResultHeaderOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QueryResultHeader.newBuilder() to construct.
    private QueryResultHeader(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the base state comes from the builder here; buildPartialRepeatedFields and
      // buildPartial0 assign this message's own fields right after this constructor returns.
      super(builder);
    }
    private QueryResultHeader() {
      // Starting the list as the shared empty list keeps getFieldNamesCount and the other list
      // getters from ever seeing null; the message fields stay null, which is how absence is
      // recorded, and compressedFrames_ keeps its false initializer.
      fieldNames_ = com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty header for the reflection machinery; the parameter is not read.
      return new QueryResultHeader();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // These are the fields read during parsing whose tags matched none of the five known ones;
      // writeTo writes them back and equals and hashCode include them.
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field filled by the outer class's static block; touching it from here
      // first runs that block if the outer class is not yet initialized.
      return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultHeader_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds the camel-case names given in the static block to this class's
      // and the Builder's methods on first reflective use, so renaming getTransform, setTransform
      // and their siblings would break reflection.
      return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResultHeader.class, QueryResultHeader.Builder.class);
    }

    /**
     * Field numbers are the identifiers used on the wire and are also mixed into hashCode, so each
     * one here must match the number in the descriptor data.
     */
    public static final int TRANSFORM_FIELD_NUMBER = 1;
    /**
     * Null means the field was not present; buildPartial0 stores a value here only when the
     * builder's 0x00000001 bit was set.
     */
    private EsriTypesOuterClass.EsriTypes.Transform transform_;
    /**
     * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
     */
    @Override
    public boolean hasTransform() {
      // Presence on the message is a null check, while the builder tracks the same thing with a
      // bit.
      return transform_ != null;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.Transform getTransform() {
      // Never returns null: an absent transform yields the shared default instance, so only
      // hasTransform tells an absent value from an empty one.
      return transform_ == null ? EsriTypesOuterClass.EsriTypes.Transform.getDefaultInstance() : transform_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.TransformOrBuilder getTransformOrBuilder() {
      // The same object serves as the OrBuilder view, because a built message implements its own
      // OrBuilder interface.
      return transform_ == null ? EsriTypesOuterClass.EsriTypes.Transform.getDefaultInstance() : transform_;
    }

    public static final int OUTPUTSR_FIELD_NUMBER = 2;
    /**
     * Holds outputSr under the same rule as transform_: null when absent, and getOutputSr
     * substitutes the default instance.
     */
    private EsriTypesOuterClass.EsriTypes.SpatialReference outputSr_;
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
     */
    @Override
    public boolean hasOutputSr() {
      return outputSr_ != null;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.SpatialReference getOutputSr() {
      // Callers always get a non-null SpatialReference; use hasOutputSr to learn whether the
      // sender set it.
      return outputSr_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outputSr_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutputSrOrBuilder() {
      return outputSr_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outputSr_;
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * Error is field 3 here, while in QueryResultFrame the error is field 1; the two numbers must
     * not be swapped when writing or reading.
     */
    private EsriTypesOuterClass.EsriTypes.Error error_;
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.Error getError() {
      // Like the other message getters, an absent error reads as the default Error instance rather
      // than null.
      return error_ == null ? EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance() : error_;
    }

    public static final int FIELDNAMES_FIELD_NUMBER = 4;
    /**
     * Each element is held either as a String or as its UTF-8 ByteString and is converted on first
     * access in the other form.
     */
    private com.esri.arcgis.shaded.com.google.protobuf.LazyStringList fieldNames_;
    /**
     * <code>repeated string fieldNames = 4;</code>
     * @return A list containing the fieldNames.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
        getFieldNamesList() {
      // Hands out the stored list without wrapping; the builder supplies either an unmodifiable
      // view, the shared empty list, or a list taken over from another built message.
      return fieldNames_;
    }
    /**
     * <code>repeated string fieldNames = 4;</code>
     * @return The count of fieldNames.
     */
    public int getFieldNamesCount() {
      // Returns 0 for a header that carried no field names.
      return fieldNames_.size();
    }
    /**
     * <code>repeated string fieldNames = 4;</code>
     * @param index The index of the element to return.
     * @return The fieldNames at the given index.
     */
    public String getFieldNames(int index) {
      // Valid indexes run from 0 to getFieldNamesCount() - 1, in the order the names were added or
      // read.
      return fieldNames_.get(index);
    }
    /**
     * <code>repeated string fieldNames = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fieldNames at the given index.
     */
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getFieldNamesBytes(int index) {
      // Gives the UTF-8 bytes of the element, converting a String element on demand.
      return fieldNames_.getByteString(index);
    }

    public static final int COMPRESSEDFRAMES_FIELD_NUMBER = 5;
    /**
     * False is the proto3 default, so writeTo omits it and a reader cannot tell false from unset.
     */
    private boolean compressedFrames_ = false;
    /**
     * <code>bool compressedFrames = 5;</code>
     * @return The compressedFrames.
     */
    public boolean getCompressedFrames() {
      return compressedFrames_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true; this class only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Reads the cached byte once into a local so both checks use the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in ascending field-number order, and an absent message field writes nothing;
      // a present one writes tag byte 10, 18 or 26, a length varint and the nested message bytes.
      if (transform_ != null) {
        output.writeMessage(1, getTransform());
      }
      if (outputSr_ != null) {
        output.writeMessage(2, getOutputSr());
      }
      if (error_ != null) {
        output.writeMessage(3, getError());
      }
      // Each name is its own entry with field number 4; getRaw passes whichever form is stored so
      // no String-to-bytes conversion is forced, and an empty list writes nothing.
      for (int i = 0; i < fieldNames_.size(); i++) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, fieldNames_.getRaw(i));
      }
      // Only true is written, as tag byte 40 followed by one value byte; false is left out as the
      // default.
      if (compressedFrames_) {
        output.writeBool(5, compressedFrames_);
      }
      // Unknown fields kept from parsing are written after the known ones so a read-then-write
      // round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message does not change after build, so the
      // first total stays valid for later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (transform_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size
        // together.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTransform());
      }
      if (outputSr_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOutputSr());
      }
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getError());
      }
      {
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes of each name; the
        // tags are added in one step below.
        int dataSize = 0;
        for (int i = 0; i < fieldNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(fieldNames_.getRaw(i));
        }
        size += dataSize;
        // The tag for field 4 with wire type 2 is 34, which fits in one varint byte, so each
        // element adds exactly one byte. For names "ID" and "NAME" the data is (1+2)+(1+4)=8
        // bytes, plus 2 tag bytes, giving 10.
        size += 1 * getFieldNamesList().size();
      }
      if (compressedFrames_) {
        // When true this adds 2 bytes: one tag byte for field 5 and one byte for the value.
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, compressedFrames_);
      }
      // Unknown fields are counted so the total matches what writeTo emits, and the sum is cached
      // for later calls.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity gives a quick true without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof QueryResultHeader)) {
        // Objects of any other type are handed to the base class comparison.
        return super.equals(obj);
      }
      QueryResultHeader other = (QueryResultHeader) obj;

      // Presence is compared before values, because getTransform on an absent field returns the
      // default instance, which would otherwise equal an explicitly set empty transform.
      if (hasTransform() != other.hasTransform()) return false;
      if (hasTransform()) {
        if (!getTransform()
            .equals(other.getTransform())) return false;
      }
      if (hasOutputSr() != other.hasOutputSr()) return false;
      if (hasOutputSr()) {
        if (!getOutputSr()
            .equals(other.getOutputSr())) return false;
      }
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      // List equality is element by element in order, so the same names in a different order make
      // the headers unequal.
      if (!getFieldNamesList()
          .equals(other.getFieldNamesList())) return false;
      if (getCompressedFrames()
          != other.getCompressedFrames()) return false;
      // Unknown fields count too: two headers with equal known fields but different unknown bytes
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is simply
      // recomputed on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, so the message type itself contributes
      // to the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTransform()) {
        // Each present field adds its field number and then its value, using multipliers 37 and
        // 53, so which field holds a value matters as well as the value.
        hash = (37 * hash) + TRANSFORM_FIELD_NUMBER;
        hash = (53 * hash) + getTransform().hashCode();
      }
      if (hasOutputSr()) {
        hash = (37 * hash) + OUTPUTSR_FIELD_NUMBER;
        hash = (53 * hash) + getOutputSr().hashCode();
      }
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      // An empty list is skipped, matching how an absent message field contributes nothing.
      if (getFieldNamesCount() > 0) {
        hash = (37 * hash) + FIELDNAMES_FIELD_NUMBER;
        hash = (53 * hash) + getFieldNamesList().hashCode();
      }
      // The bool is mixed in every time, even when false, unlike the fields above.
      hash = (37 * hash) + COMPRESSEDFRAMES_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getCompressedFrames());
      // Unknown fields are folded in last with multiplier 29, and the result is cached.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; malformed bytes surface as
     * InvalidProtocolBufferException, and the partial message read so far is attached to it.
     */
    public static QueryResultHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the parse of nested messages.
     */
    public static QueryResultHeader parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryResultHeader parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryResultHeader parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one header; trailing bytes are read as further fields, not
     * ignored.
     */
    public static QueryResultHeader parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryResultHeader parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream and treats everything as one message; parseWithIOException
     * rethrows stream failures as IOException instead of wrapping them.
     */
    public static QueryResultHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryResultHeader parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; at end of stream before any byte it returns null.
     */
    public static QueryResultHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryResultHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or its current limit.
     */
    public static QueryResultHeader parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryResultHeader parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which takes the shortcut that skips
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryResultHeader prototype) {
      // The prototype's set fields are merged into an empty builder, so the new builder starts as
      // a copy of it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder is returned; any other header
      // is merged into a fresh Builder field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builds a builder attached to a parent, used when this header is edited as a nested field
      // of another builder, so edits here notify that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.spbf.QueryResultHeader}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.spbf.QueryResultHeader)
        QueryResultHeaderOrBuilder {
      /**
       * Returns the same descriptor as the message class, read from the outer static field.
       */
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultHeader_descriptor;
      }

      /**
       * Shares the message's accessor table, which is bound to both the message and Builder
       * classes.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultHeader_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryResultHeader.class, QueryResultHeader.Builder.class);
      }

      // Construct using QueryResponseSpbf.QueryResultHeader.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the base builder and told about changes through onChanged.
        super(parent);

      }
      /**
       * Resets the builder to an empty header. Nested field builders are disposed so they stop
       * reporting to this builder, and the list goes back to the shared empty list with its
       * ownership bit cleared, so the next add makes a fresh copy.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Zeroing the whole word drops every presence bit at once.
        bitField0_ = 0;
        transform_ = null;
        if (transformBuilder_ != null) {
          transformBuilder_.dispose();
          transformBuilder_ = null;
        }
        outputSr_ = null;
        if (outputSrBuilder_ != null) {
          outputSrBuilder_.dispose();
          outputSrBuilder_ = null;
        }
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        fieldNames_ =
            com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        compressedFrames_ = false;
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultHeader_descriptor;
      }

      @Override
      public QueryResultHeader getDefaultInstanceForType() {
        return QueryResultHeader.getDefaultInstance();
      }

      /**
       * build would throw UninitializedMessageException if the result failed isInitialized, which
       * for this type never happens because no field is required.
       */
      @Override
      public QueryResultHeader build() {
        QueryResultHeader result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Produces a message from the current state: the list is handed over first, then the other
       * fields only if any bit is set, and finally onBuilt updates the base builder's change
       * tracking.
       */
      @Override
      public QueryResultHeader buildPartial() {
        QueryResultHeader result = new QueryResultHeader(this);
        // This must run even when bitField0_ is 0, because the builder-taking constructor leaves
        // fieldNames_ null and the result's list getters would fail without it.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(QueryResultHeader result) {
        // Bit 0x00000008 means the builder owns a private mutable copy; it is frozen behind an
        // unmodifiable view and the bit is cleared, so a later add on this builder copies again
        // instead of changing the list the built message now shares.
        if (((bitField0_ & 0x00000008) != 0)) {
          fieldNames_ = fieldNames_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // After this line the message and the builder refer to the same list object.
        result.fieldNames_ = fieldNames_;
      }

      /**
       * Copies only the fields whose bits are set, so unset message fields stay null on the result
       * and its has methods return false.
       */
      private void buildPartial0(QueryResultHeader result) {
        // A snapshot of the bits keeps every check below working on one consistent value.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested field builder exists it holds the value, since transform_ was nulled at
          // its creation, so the value is built from it.
          result.transform_ = transformBuilder_ == null
              ? transform_
              : transformBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.outputSr_ = outputSrBuilder_ == null
              ? outputSr_
              : outputSrBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
        }
        // Without bit 0x00000010 the result keeps the false initializer from its field
        // declaration.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.compressedFrames_ = compressedFrames_;
        }
      }

      /**
       * This and the following overrides only call the base versions while narrowing the return
       * type to this Builder, so chained calls keep the concrete type.
       */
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
        // Another header takes the typed path below; any other message type goes through the base
        // class's reflective merge.
        if (other instanceof QueryResultHeader) {
          return mergeFrom((QueryResultHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QueryResultHeader other) {
        // Merging the default instance adds nothing, so it returns at once.
        if (other == QueryResultHeader.getDefaultInstance()) return this;
        // Message fields are merged through mergeTransform and its siblings, so a set field
        // receives the other's set subfields instead of being replaced outright.
        if (other.hasTransform()) {
          mergeTransform(other.getTransform());
        }
        if (other.hasOutputSr()) {
          mergeOutputSr(other.getOutputSr());
        }
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // If this list is empty it simply takes the other list without copying and clears the
        // ownership bit, so a later add copies before writing; otherwise the names are appended.
        // For this ["A"] and other ["B","C"] the result is ["A","B","C"], duplicates kept.
        if (!other.fieldNames_.isEmpty()) {
          if (fieldNames_.isEmpty()) {
            fieldNames_ = other.fieldNames_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureFieldNamesIsMutable();
            fieldNames_.addAll(other.fieldNames_);
          }
          onChanged();
        }
        // Only true is copied, because a false in the other header cannot be told from unset;
        // merging therefore never turns true back into false.
        if (other.getCompressedFrames() != false) {
          setCompressedFrames(other.getCompressedFrames());
        }
        // Unknown fields from the other header are combined with this builder's own.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input; otherwise the tag is the field number shifted
            // left three bits with the wire type in the low bits, so 10 is field 1
            // length-delimited and 40 is field 5 varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the nested builder merges, so a transform that appears twice in the
                // input is combined rather than the last copy replacing the first.
                input.readMessage(
                    getTransformFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The bit is set only after the nested read returns, so a failed read leaves
                // presence unchanged.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getOutputSrFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Invalid UTF-8 in a field name makes the read throw
                // InvalidProtocolBufferException instead of storing a garbled string.
                String s = input.readStringRequireUtf8();
                ensureFieldNamesIsMutable();
                fieldNames_.add(s);
                break;
              } // case 34
              case 40: {
                // A true read here sets the bit as well; a false read sets it too, and
                // buildPartial0 then copies the same false the message would have anyway.
                compressedFrames_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              default: {
                // Unrecognized tags are kept as unknown fields; a false return means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // When the protobuf exception wraps an IOException from the stream, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs in finally so a parent builder hears about fields already filled even
          // when parsing stops partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit layout: 0x01 transform, 0x02 outputSr and 0x04 error are presence bits, 0x08 means
       * fieldNames_ is a private mutable copy, and 0x10 marks compressedFrames as set.
       */
      private int bitField0_;

      /**
       * At most one of transform_ and transformBuilder_ holds the value: once the field builder
       * exists, transform_ is nulled and every access goes through the builder.
       */
      private EsriTypesOuterClass.EsriTypes.Transform transform_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Transform, EsriTypesOuterClass.EsriTypes.Transform.Builder, EsriTypesOuterClass.EsriTypes.TransformOrBuilder> transformBuilder_;
      /**
       * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
       */
      public boolean hasTransform() {
        // Presence comes from the bit, not a null check, because once the field builder exists
        // transform_ is null even when a value is set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Transform getTransform() {
        // Reads the plain field until a field builder exists, then asks the builder for its
        // current message.
        if (transformBuilder_ == null) {
          return transform_ == null ? EsriTypesOuterClass.EsriTypes.Transform.getDefaultInstance() : transform_;
        } else {
          return transformBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
       */
      public Builder setTransform(EsriTypesOuterClass.EsriTypes.Transform value) {
        // The null check guards the plain path; on the field-builder path the value goes to
        // setMessage.
        if (transformBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          transform_ = value;
        } else {
          transformBuilder_.setMessage(value);
        }
        // Setting the bit marks presence, and onChanged tells any parent builder about the edit.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
       */
      public Builder setTransform(
          EsriTypesOuterClass.EsriTypes.Transform.Builder builderForValue) {
        // The passed builder is built once at call time; later changes to it are not seen by this
        // header.
        if (transformBuilder_ == null) {
          transform_ = builderForValue.build();
        } else {
          transformBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
       */
      public Builder mergeTransform(EsriTypesOuterClass.EsriTypes.Transform value) {
        if (transformBuilder_ == null) {
          // Merge happens only when a non-default transform is already set; otherwise the incoming
          // value is stored as is. Setting a non-default transform then merging one with other
          // subfields keeps both sets of subfields, with the incoming ones winning where both are
          // set.
          if (((bitField0_ & 0x00000001) != 0) &&
            transform_ != null &&
            transform_ != EsriTypesOuterClass.EsriTypes.Transform.getDefaultInstance()) {
            // getTransformBuilder creates the field builder, so after this merge the value lives
            // there and transform_ is null.
            getTransformBuilder().mergeFrom(value);
          } else {
            transform_ = value;
          }
        } else {
          transformBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
       */
      public Builder clearTransform() {
        // The bit is cleared first, then the value and any field builder are dropped; dispose
        // detaches that builder from this one.
        bitField0_ = (bitField0_ & ~0x00000001);
        transform_ = null;
        if (transformBuilder_ != null) {
          transformBuilder_.dispose();
          transformBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Transform.Builder getTransformBuilder() {
        // Asking for the nested builder marks the field present even if the caller changes
        // nothing, so the header will then carry an empty transform.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTransformFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
       */
      public EsriTypesOuterClass.EsriTypes.TransformOrBuilder getTransformOrBuilder() {
        // With a field builder present this returns a live view of it, not a copy.
        if (transformBuilder_ != null) {
          return transformBuilder_.getMessageOrBuilder();
        } else {
          return transform_ == null ?
              EsriTypesOuterClass.EsriTypes.Transform.getDefaultInstance() : transform_;
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Transform transform = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Transform, EsriTypesOuterClass.EsriTypes.Transform.Builder, EsriTypesOuterClass.EsriTypes.TransformOrBuilder> 
          getTransformFieldBuilder() {
        // Created lazily on first need, seeded with the current value or the default, with this
        // builder as parent; transform_ is nulled right after so the value has a single owner.
        if (transformBuilder_ == null) {
          transformBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Transform, EsriTypesOuterClass.EsriTypes.Transform.Builder, EsriTypesOuterClass.EsriTypes.TransformOrBuilder>(
                  getTransform(),
                  getParentForChildren(),
                  isClean());
          transform_ = null;
        }
        return transformBuilder_;
      }

      private EsriTypesOuterClass.EsriTypes.SpatialReference outputSr_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> outputSrBuilder_;
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
       */
      public boolean hasOutputSr() {
        // Bit 0x00000002 records whether outputSr is set, independent of whether outputSr_ or
        // outputSrBuilder_ holds it.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
       */
      public EsriTypesOuterClass.EsriTypes.SpatialReference getOutputSr() {
        // Falls back to the default SpatialReference when nothing is stored, so the result is
        // never null.
        if (outputSrBuilder_ == null) {
          return outputSr_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outputSr_;
        } else {
          return outputSrBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
       */
      public Builder setOutputSr(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
        // Same two-path rule as setTransform: plain field with a null check, or delegation to the
        // live field builder.
        if (outputSrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outputSr_ = value;
        } else {
          outputSrBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
       */
      public Builder setOutputSr(
          EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
        if (outputSrBuilder_ == null) {
          outputSr_ = builderForValue.build();
        } else {
          outputSrBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
       */
      public Builder mergeOutputSr(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
        if (outputSrBuilder_ == null) {
          // A stored outputSr that is the default instance is replaced rather than merged into,
          // because merging into an empty value gives the same result.
          if (((bitField0_ & 0x00000002) != 0) &&
            outputSr_ != null &&
            outputSr_ != EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
            getOutputSrBuilder().mergeFrom(value);
          } else {
            outputSr_ = value;
          }
        } else {
          outputSrBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
       */
      public Builder clearOutputSr() {
        // Clears bit 0x00000002 before dropping the value so hasOutputSr turns false immediately.
        bitField0_ = (bitField0_ & ~0x00000002);
        outputSr_ = null;
        if (outputSrBuilder_ != null) {
          outputSrBuilder_.dispose();
          outputSrBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
       */
      public EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getOutputSrBuilder() {
        // Marks outputSr present and switches it to field-builder mode for the rest of this
        // builder's life.
        bitField0_ |= 0x00000002;
        onChanged();
        return getOutputSrFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
       */
      public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutputSrOrBuilder() {
        if (outputSrBuilder_ != null) {
          return outputSrBuilder_.getMessageOrBuilder();
        } else {
          return outputSr_ == null ?
              EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outputSr_;
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.SpatialReference outputSr = 2;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> 
          getOutputSrFieldBuilder() {
        // The field builder takes the current value, then outputSr_ is nulled so only the builder
        // holds it.
        if (outputSrBuilder_ == null) {
          outputSrBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>(
                  getOutputSr(),
                  getParentForChildren(),
                  isClean());
          outputSr_ = null;
        }
        return outputSrBuilder_;
      }

      private EsriTypesOuterClass.EsriTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Error, EsriTypesOuterClass.EsriTypes.Error.Builder, EsriTypesOuterClass.EsriTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
       */
      public boolean hasError() {
        // Bit 0x00000004 is the error's presence bit in this builder.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Error getError() {
        if (errorBuilder_ == null) {
          return error_ == null ? EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
       */
      public Builder setError(EsriTypesOuterClass.EsriTypes.Error value) {
        // Replaces any stored error outright; use mergeError to combine with what is already set.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
       */
      public Builder setError(
          EsriTypesOuterClass.EsriTypes.Error.Builder builderForValue) {
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
       */
      public Builder mergeError(EsriTypesOuterClass.EsriTypes.Error value) {
        if (errorBuilder_ == null) {
          // Merges into an existing non-default error; an unset or default error is simply
          // replaced by the incoming value.
          if (((bitField0_ & 0x00000004) != 0) &&
            error_ != null &&
            error_ != EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance()) {
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
       */
      public Builder clearError() {
        // Dropping the field builder here means a later getErrorBuilder starts from the default
        // error.
        bitField0_ = (bitField0_ & ~0x00000004);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Error.Builder getErrorBuilder() {
        // Calling this sets bit 0x00000004 even if nothing is changed through the returned
        // builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
       */
      public EsriTypesOuterClass.EsriTypes.ErrorOrBuilder getErrorOrBuilder() {
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 3;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Error, EsriTypesOuterClass.EsriTypes.Error.Builder, EsriTypesOuterClass.EsriTypes.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Same lazy creation as the other two message fields: seeded with getError(), then error_
        // is nulled.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Error, EsriTypesOuterClass.EsriTypes.Error.Builder, EsriTypesOuterClass.EsriTypes.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x00000008 tells whether this builder owns a private
       * copy it may write to.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.LazyStringList fieldNames_ =
          com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy on first write: the first change after build, clear or a merge that took another list
       * copies the contents into a new list and sets the bit; later writes reuse that copy.
       */
      private void ensureFieldNamesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          fieldNames_ = new com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList(fieldNames_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string fieldNames = 4;</code>
       * @return A list containing the fieldNames.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
          getFieldNamesList() {
        // A read-only view is returned so callers cannot write around the ownership bit.
        return fieldNames_.getUnmodifiableView();
      }
      /**
       * <code>repeated string fieldNames = 4;</code>
       * @return The count of fieldNames.
       */
      public int getFieldNamesCount() {
        return fieldNames_.size();
      }
      /**
       * <code>repeated string fieldNames = 4;</code>
       * @param index The index of the element to return.
       * @return The fieldNames at the given index.
       */
      public String getFieldNames(int index) {
        return fieldNames_.get(index);
      }
      /**
       * <code>repeated string fieldNames = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the fieldNames at the given index.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getFieldNamesBytes(int index) {
        return fieldNames_.getByteString(index);
      }
      /**
       * <code>repeated string fieldNames = 4;</code>
       * @param index The index to set the value at.
       * @param value The fieldNames to set.
       * @return This builder for chaining.
       */
      public Builder setFieldNames(
          int index, String value) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureFieldNamesIsMutable();
        // The index must already exist; set does not grow the list.
        fieldNames_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fieldNames = 4;</code>
       * @param value The fieldNames to add.
       * @return This builder for chaining.
       */
      public Builder addFieldNames(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureFieldNamesIsMutable();
        fieldNames_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fieldNames = 4;</code>
       * @param values The fieldNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllFieldNames(
          Iterable<String> values) {
        ensureFieldNamesIsMutable();
        // The library helper appends each element in iteration order and rejects null elements.
        com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fieldNames_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fieldNames = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldNames() {
        // Going back to the shared empty list avoids clearing a list that a built message may
        // still refer to.
        fieldNames_ =
          com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string fieldNames = 4;</code>
       * @param value The bytes of the fieldNames to add.
       * @return This builder for chaining.
       */
      public Builder addFieldNamesBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 make this throw before anything is added.
        checkByteStringIsUtf8(value);
        ensureFieldNamesIsMutable();
        fieldNames_.add(value);
        onChanged();
        return this;
      }

      private boolean compressedFrames_ ;
      /**
       * <code>bool compressedFrames = 5;</code>
       * @return The compressedFrames.
       */
      @Override
      public boolean getCompressedFrames() {
        return compressedFrames_;
      }
      /**
       * <code>bool compressedFrames = 5;</code>
       * @param value The compressedFrames to set.
       * @return This builder for chaining.
       */
      public Builder setCompressedFrames(boolean value) {

        // Setting false still sets bit 0x00000010; buildPartial0 then copies false, the same as
        // unset, and the written output is identical.
        compressedFrames_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>bool compressedFrames = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompressedFrames() {
        // Clearing resets both the bit and the value to their starting state.
        bitField0_ = (bitField0_ & ~0x00000010);
        compressedFrames_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to make the method final with this Builder as return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.spbf.QueryResultHeader)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.spbf.QueryResultHeader)
    private static final QueryResultHeader DEFAULT_INSTANCE;
    static {
      // Built once with the no-argument constructor: no message field set, empty list, flag false.
      DEFAULT_INSTANCE = new QueryResultHeader();
    }

    /**
     * Shared by every caller; comparing against it with == is how mergeFrom and toBuilder detect
     * an empty header.
     */
    public static QueryResultHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every parseFrom overload for this type.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<QueryResultHeader>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<QueryResultHeader>() {
      @Override
      public QueryResultHeader parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh empty builder, so no state carries over between parses.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input whatever was read so far is built and attached to the exception for
          // callers who want it.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Turned into the parse exception type so callers only need to handle one kind.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other stream failure is wrapped the same way, also carrying the partial message.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which for this type would pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<QueryResultHeader> parser() {
      // Gives callers the parser itself, for example to parse many messages without going through
      // the static methods.
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<QueryResultHeader> getParserForType() {
      // Same parser, reached through an instance.
      return PARSER;
    }

    @Override
    public QueryResultHeader getDefaultInstanceForType() {
      // Same shared empty header, reached through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by QueryResultFrame and its Builder. Only error has a has method; rows
   * and attachments report absence as an empty list, and the flag as false.
   */
  public interface QueryResultFrameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.spbf.QueryResultFrame)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
     * @return The error.
     */
    EsriTypesOuterClass.EsriTypes.Error getError();
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
     */
    EsriTypesOuterClass.EsriTypes.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    List<FeatureCollection.FeatureCollectionPBuffer.Feature> 
        getRowsList();
    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    FeatureCollection.FeatureCollectionPBuffer.Feature getRows(int index);
    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    int getRowsCount();
    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    List<? extends FeatureCollection.FeatureCollectionPBuffer.FeatureOrBuilder> 
        getRowsOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    FeatureCollection.FeatureCollectionPBuffer.FeatureOrBuilder getRowsOrBuilder(
        int index);

    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    List<EsriTypesOuterClass.EsriTypes.Attachment> 
        getAttachmentsList();
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    EsriTypesOuterClass.EsriTypes.Attachment getAttachments(int index);
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    int getAttachmentsCount();
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    List<? extends EsriTypesOuterClass.EsriTypes.AttachmentOrBuilder> 
        getAttachmentsOrBuilderList();
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    EsriTypesOuterClass.EsriTypes.AttachmentOrBuilder getAttachmentsOrBuilder(
        int index);

    /**
     * <code>bool exceededTransferLimit = 4;</code>
     * @return The exceededTransferLimit.
     */
    boolean getExceededTransferLimit();
  }
  /**
   * Protobuf type {@code esriPBuffer.spbf.QueryResultFrame}
   */
  public static final class QueryResultFrame extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.spbf.QueryResultFrame)
      QueryResultFrameOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QueryResultFrame.newBuilder() to construct.
    private QueryResultFrame(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // As with the header, only base state comes from the builder; buildPartialRepeatedFields and
      // buildPartial0 fill the fields afterwards.
      super(builder);
    }
    private QueryResultFrame() {
      // Both lists start as immutable empty lists so the getters never return null on an empty
      // frame.
      rows_ = java.util.Collections.emptyList();
      attachments_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns an empty frame for the reflection machinery; the parameter is not read.
      return new QueryResultFrame();
    }

    @Override
    public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Fields read during parsing that matched no known tag; written back by writeTo and part of
      // equals and hashCode.
      return this.unknownFields;
    }
    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the frame descriptor stored by the outer static block, running that block first if
      // needed.
      return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultFrame_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the four names from the static block to the frame's and Builder's accessors on first
      // reflective use.
      return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultFrame_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryResultFrame.class, QueryResultFrame.Builder.class);
    }

    /**
     * Error is field 1 in a frame, unlike field 3 in the header.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means absent; buildPartial0 fills it only when the builder's 0x00000001 bit is set.
     */
    private EsriTypesOuterClass.EsriTypes.Error error_;
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      // Presence is a null check on the built message.
      return error_ != null;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
     * @return The error.
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.Error getError() {
      // An absent error reads as the default Error instance, never null.
      return error_ == null ? EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.ErrorOrBuilder getErrorOrBuilder() {
      return error_ == null ? EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance() : error_;
    }

    public static final int ROWS_FIELD_NUMBER = 2;
    /**
     * Holds whatever list the builder handed over: an unmodifiable wrapper, a list built by the
     * repeated field builder, or a list taken from another built frame.
     */
    private List<FeatureCollection.FeatureCollectionPBuffer.Feature> rows_;
    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    @Override
    public List<FeatureCollection.FeatureCollectionPBuffer.Feature> getRowsList() {
      // Returned without wrapping; the builder's handover has already made it read-only or shared.
      return rows_;
    }
    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    @Override
    public List<? extends FeatureCollection.FeatureCollectionPBuffer.FeatureOrBuilder> 
        getRowsOrBuilderList() {
      // The same list serves as the OrBuilder list because each Feature implements
      // FeatureOrBuilder; the wildcard type keeps callers from adding to it.
      return rows_;
    }
    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    @Override
    public int getRowsCount() {
      // Returns 0 when the frame carries no rows.
      return rows_.size();
    }
    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    @Override
    public FeatureCollection.FeatureCollectionPBuffer.Feature getRows(int index) {
      // Rows keep the order in which they were added or read from the wire.
      return rows_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
     */
    @Override
    public FeatureCollection.FeatureCollectionPBuffer.FeatureOrBuilder getRowsOrBuilder(
        int index) {
      return rows_.get(index);
    }

    public static final int ATTACHMENTS_FIELD_NUMBER = 3;
    /**
     * Attachments follow the same storage and handover rules as rows_.
     */
    private List<EsriTypesOuterClass.EsriTypes.Attachment> attachments_;
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    @Override
    public List<EsriTypesOuterClass.EsriTypes.Attachment> getAttachmentsList() {
      // Returned without wrapping, like getRowsList.
      return attachments_;
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    @Override
    public List<? extends EsriTypesOuterClass.EsriTypes.AttachmentOrBuilder> 
        getAttachmentsOrBuilderList() {
      return attachments_;
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    @Override
    public int getAttachmentsCount() {
      // Returns 0 for a frame with no attachments.
      return attachments_.size();
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.Attachment getAttachments(int index) {
      return attachments_.get(index);
    }
    /**
     * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
     */
    @Override
    public EsriTypesOuterClass.EsriTypes.AttachmentOrBuilder getAttachmentsOrBuilder(
        int index) {
      return attachments_.get(index);
    }

    public static final int EXCEEDEDTRANSFERLIMIT_FIELD_NUMBER = 4;
    /**
     * False is the default and is omitted on the wire, so false and unset read the same.
     */
    private boolean exceededTransferLimit_ = false;
    /**
     * <code>bool exceededTransferLimit = 4;</code>
     * @return The exceededTransferLimit.
     */
    @Override
    public boolean getExceededTransferLimit() {
      return exceededTransferLimit_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true; only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written in field-number order: the error if present, then every row as its own field-2
      // entry, then every attachment as field 3, each list keeping its order.
      if (error_ != null) {
        output.writeMessage(1, getError());
      }
      for (int i = 0; i < rows_.size(); i++) {
        output.writeMessage(2, rows_.get(i));
      }
      for (int i = 0; i < attachments_.size(); i++) {
        output.writeMessage(3, attachments_.get(i));
      }
      // Only true is written, as tag byte 32 plus one value byte.
      if (exceededTransferLimit_) {
        output.writeBool(4, exceededTransferLimit_);
      }
      // Unknown fields go last so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the built frame does not change, so the cached total
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (error_ != null) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getError());
      }
      // Each row is counted with its own tag and length prefix, since computeMessageSize includes
      // both for every element.
      for (int i = 0; i < rows_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, rows_.get(i));
      }
      for (int i = 0; i < attachments_.size(); i++) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, attachments_.get(i));
      }
      // A true flag adds 2 bytes: one tag byte and one value byte.
      if (exceededTransferLimit_) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, exceededTransferLimit_);
      }
      // Unknown fields are included so the cached total matches writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity gives a quick true.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof QueryResultFrame)) {
        // Any other type goes to the base class comparison.
        return super.equals(obj);
      }
      QueryResultFrame other = (QueryResultFrame) obj;

      // Presence first, so an absent error and an explicitly set empty error are not equal.
      if (hasError() != other.hasError()) return false;
      if (hasError()) {
        if (!getError()
            .equals(other.getError())) return false;
      }
      // Rows are compared element by element in order, so the same rows in a different order make
      // frames unequal.
      if (!getRowsList()
          .equals(other.getRowsList())) return false;
      if (!getAttachmentsList()
          .equals(other.getAttachmentsList())) return false;
      if (getExceededTransferLimit()
          != other.getExceededTransferLimit()) return false;
      // Unknown fields are part of equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a true hash of 0 is just recomputed each time with the same
      // result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 41 and the frame descriptor's hash, then mixes in each present field.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasError()) {
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
      }
      // Empty lists are skipped; non-empty ones add the field number and then the list's hash,
      // which depends on element order.
      if (getRowsCount() > 0) {
        hash = (37 * hash) + ROWS_FIELD_NUMBER;
        hash = (53 * hash) + getRowsList().hashCode();
      }
      if (getAttachmentsCount() > 0) {
        hash = (37 * hash) + ATTACHMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getAttachmentsList().hashCode();
      }
      // The flag is always mixed in, whether true or false.
      hash = (37 * hash) + EXCEEDEDTRANSFERLIMIT_FIELD_NUMBER;
      hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
          getExceededTransferLimit());
      // Unknown fields are folded in last and the result is cached.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads for frames go through PARSER; malformed bytes throw
     * InvalidProtocolBufferException carrying the partial frame.
     */
    public static QueryResultFrame parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryResultFrame parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryResultFrame parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryResultFrame parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one frame.
     */
    public static QueryResultFrame parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryResultFrame parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one frame; stream failures come back as IOException.
     */
    public static QueryResultFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryResultFrame parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so frames written with a length prefix can
     * be read one after another from one stream; at end of stream before any byte it returns null.
     */
    public static QueryResultFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryResultFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or current limit.
     */
    public static QueryResultFrame parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QueryResultFrame parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, reached through the toBuilder shortcut on the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryResultFrame prototype) {
      // Starts as a copy of the prototype by merging it into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copying; any other frame is merged field by field into a
      // fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder attached to a parent, so its edits notify that parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.spbf.QueryResultFrame}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.spbf.QueryResultFrame)
        QueryResultFrameOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultFrame_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the frame's accessor table, bound to both classes.
        return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultFrame_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryResultFrame.class, QueryResultFrame.Builder.class);
      }

      // Construct using QueryResponseSpbf.QueryResultFrame.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is kept by the base builder and notified through onChanged.
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets to an empty frame. Where a repeated field builder exists it is cleared in place
        // and the plain list is nulled, so later reads still go through that builder.
        super.clear();
        bitField0_ = 0;
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        if (rowsBuilder_ == null) {
          rows_ = java.util.Collections.emptyList();
        } else {
          rows_ = null;
          rowsBuilder_.clear();
        }
        // The ownership bit is dropped so the next plain-list write makes a new copy.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (attachmentsBuilder_ == null) {
          attachments_ = java.util.Collections.emptyList();
        } else {
          attachments_ = null;
          attachmentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        exceededTransferLimit_ = false;
        return this;
      }

      @Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return QueryResponseSpbf.internal_static_esriPBuffer_spbf_QueryResultFrame_descriptor;
      }

      @Override
      public QueryResultFrame getDefaultInstanceForType() {
        return QueryResultFrame.getDefaultInstance();
      }

      @Override
      public QueryResultFrame build() {
        // build would throw if isInitialized were false, which never happens for this type.
        QueryResultFrame result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public QueryResultFrame buildPartial() {
        // Lists are always handed over; the error and flag only when a bit is set; onBuilt then
        // updates change tracking.
        QueryResultFrame result = new QueryResultFrame(this);
        // Must run even with no bits set, because the builder-taking constructor leaves both lists
        // null.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(QueryResultFrame result) {
        // In plain-list mode an owned ArrayList is wrapped as unmodifiable and its bit cleared, so
        // the next write on this builder copies rather than changing the list the built frame now
        // holds.
        if (rowsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            rows_ = java.util.Collections.unmodifiableList(rows_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.rows_ = rows_;
        } else {
          // In field-builder mode the repeated builder produces the list from its messages and
          // nested builders.
          result.rows_ = rowsBuilder_.build();
        }
        if (attachmentsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            attachments_ = java.util.Collections.unmodifiableList(attachments_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.attachments_ = attachments_;
        } else {
          result.attachments_ = attachmentsBuilder_.build();
        }
      }

      /**
       * Only bits 0x00000001 (error) and 0x00000008 (flag) matter here; bits 0x02 and 0x04 track
       * list ownership and are handled above.
       */
      private void buildPartial0(QueryResultFrame result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // A live error field builder holds the value, since error_ was nulled when it was
          // created.
          result.error_ = errorBuilder_ == null
              ? error_
              : errorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.exceededTransferLimit_ = exceededTransferLimit_;
        }
      }

      @Override
      public Builder clone() {
        // Covariant override only; the copy itself is done by the base class.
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
        // Another frame takes the typed path; other message types use the base reflective merge.
        if (other instanceof QueryResultFrame) {
          return mergeFrom((QueryResultFrame)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QueryResultFrame other) {
        // Merging the default frame adds nothing.
        if (other == QueryResultFrame.getDefaultInstance()) return this;
        // The error is merged subfield by subfield when already set, and stored when not.
        if (other.hasError()) {
          mergeError(other.getError());
        }
        // Plain-list mode: an empty list takes the other frame's list without copying and clears
        // the ownership bit; otherwise the rows are appended, so 2 rows merged into 3 gives 5,
        // duplicates kept.
        if (rowsBuilder_ == null) {
          if (!other.rows_.isEmpty()) {
            if (rows_.isEmpty()) {
              rows_ = other.rows_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureRowsIsMutable();
              rows_.addAll(other.rows_);
            }
            onChanged();
          }
        } else {
          if (!other.rows_.isEmpty()) {
            // An empty repeated builder is discarded so the other list can be taken without
            // copying; a new builder is created only when the library's alwaysUseFieldBuilders
            // flag is set.
            if (rowsBuilder_.isEmpty()) {
              rowsBuilder_.dispose();
              rowsBuilder_ = null;
              rows_ = other.rows_;
              bitField0_ = (bitField0_ & ~0x00000002);
              rowsBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRowsFieldBuilder() : null;
            } else {
              // A non-empty repeated builder receives the other rows as appended messages.
              rowsBuilder_.addAllMessages(other.rows_);
            }
          }
        }
        // Attachments merge with exactly the same rules as rows.
        if (attachmentsBuilder_ == null) {
          if (!other.attachments_.isEmpty()) {
            if (attachments_.isEmpty()) {
              attachments_ = other.attachments_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureAttachmentsIsMutable();
              attachments_.addAll(other.attachments_);
            }
            onChanged();
          }
        } else {
          if (!other.attachments_.isEmpty()) {
            if (attachmentsBuilder_.isEmpty()) {
              attachmentsBuilder_.dispose();
              attachmentsBuilder_ = null;
              attachments_ = other.attachments_;
              bitField0_ = (bitField0_ & ~0x00000004);
              attachmentsBuilder_ = 
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAttachmentsFieldBuilder() : null;
            } else {
              attachmentsBuilder_.addAllMessages(other.attachments_);
            }
          }
        }
        // Only true is copied, so merging can turn the flag on but never off.
        if (other.getExceededTransferLimit() != false) {
          setExceededTransferLimit(other.getExceededTransferLimit());
        }
        // Unknown fields from the other frame are combined with this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 signals end of input; 18 is field 2 and 26 is field 3, both
            // length-delimited, and 32 is field 4 as a varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reading into the nested builder merges, so repeated error fields in the input
                // combine.
                input.readMessage(
                    getErrorFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each row is parsed in full by the Feature parser before being appended.
                FeatureCollection.FeatureCollectionPBuffer.Feature m =
                    input.readMessage(
                        FeatureCollection.FeatureCollectionPBuffer.Feature.parser(),
                        extensionRegistry);
                // The row is added to whichever storage is live, so the plain list and the
                // repeated builder never both hold rows.
                if (rowsBuilder_ == null) {
                  ensureRowsIsMutable();
                  rows_.add(m);
                } else {
                  rowsBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                // Attachments are parsed whole and appended to the live storage, just like rows.
                EsriTypesOuterClass.EsriTypes.Attachment m =
                    input.readMessage(
                        EsriTypesOuterClass.EsriTypes.Attachment.parser(),
                        extensionRegistry);
                if (attachmentsBuilder_ == null) {
                  ensureAttachmentsIsMutable();
                  attachments_.add(m);
                } else {
                  attachmentsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 32: {
                // Reading false still sets bit 0x00000008, which has no visible effect since false
                // is the default.
                exceededTransferLimit_ = input.readBool();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              default: {
                // Unrecognized tags are stored as unknown fields; a false return marks an
                // end-group tag and stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream failure is rethrown as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged in finally notifies a parent builder even when parsing fails partway.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit layout: 0x01 error presence, 0x02 rows_ is a private ArrayList, 0x04 attachments_ is a
       * private ArrayList, 0x08 exceededTransferLimit set.
       */
      private int bitField0_;

      /**
       * At most one of error_ and errorBuilder_ holds the value; once the field builder exists
       * error_ stays null.
       */
      private EsriTypesOuterClass.EsriTypes.Error error_;
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Error, EsriTypesOuterClass.EsriTypes.Error.Builder, EsriTypesOuterClass.EsriTypes.ErrorOrBuilder> errorBuilder_;
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
       * @return Whether the error field is set.
       */
      public boolean hasError() {
        // Presence comes from bit 0x00000001, since the value may be held by the field builder.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
       * @return The error.
       */
      public EsriTypesOuterClass.EsriTypes.Error getError() {
        // Reads the plain field or, once it exists, the field builder's current message.
        if (errorBuilder_ == null) {
          return error_ == null ? EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance() : error_;
        } else {
          return errorBuilder_.getMessage();
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
       */
      public Builder setError(EsriTypesOuterClass.EsriTypes.Error value) {
        // The null check covers the plain path; the field-builder path hands the value to
        // setMessage.
        if (errorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          error_ = value;
        } else {
          errorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
       */
      public Builder setError(
          EsriTypesOuterClass.EsriTypes.Error.Builder builderForValue) {
        // The passed builder is built once now; later edits to it are not seen.
        if (errorBuilder_ == null) {
          error_ = builderForValue.build();
        } else {
          errorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
       */
      public Builder mergeError(EsriTypesOuterClass.EsriTypes.Error value) {
        if (errorBuilder_ == null) {
          // Merges only into an already set, non-default error; an unset or default one is
          // replaced by the incoming value.
          if (((bitField0_ & 0x00000001) != 0) &&
            error_ != null &&
            error_ != EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance()) {
            getErrorBuilder().mergeFrom(value);
          } else {
            error_ = value;
          }
        } else {
          errorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
       */
      public Builder clearError() {
        // The bit is cleared and any field builder disposed, so a later getErrorBuilder starts
        // from the default.
        bitField0_ = (bitField0_ & ~0x00000001);
        error_ = null;
        if (errorBuilder_ != null) {
          errorBuilder_.dispose();
          errorBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Error.Builder getErrorBuilder() {
        // Marks the error present even if nothing is then set through the returned builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
       */
      public EsriTypesOuterClass.EsriTypes.ErrorOrBuilder getErrorOrBuilder() {
        // Returns a live view of the field builder when one exists.
        if (errorBuilder_ != null) {
          return errorBuilder_.getMessageOrBuilder();
        } else {
          return error_ == null ?
              EsriTypesOuterClass.EsriTypes.Error.getDefaultInstance() : error_;
        }
      }
      /**
       * <code>.esriPBuffer.EsriTypes.Error error = 1;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Error, EsriTypesOuterClass.EsriTypes.Error.Builder, EsriTypesOuterClass.EsriTypes.ErrorOrBuilder> 
          getErrorFieldBuilder() {
        // Created lazily, seeded with the current error, and error_ is nulled so the builder is
        // the single holder.
        if (errorBuilder_ == null) {
          errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Error, EsriTypesOuterClass.EsriTypes.Error.Builder, EsriTypesOuterClass.EsriTypes.ErrorOrBuilder>(
                  getError(),
                  getParentForChildren(),
                  isClean());
          error_ = null;
        }
        return errorBuilder_;
      }

      /**
       * Starts as the immutable empty list; bit 0x00000002 says whether rows_ is this builder's
       * own ArrayList.
       */
      private List<FeatureCollection.FeatureCollectionPBuffer.Feature> rows_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write. After a merge took another frame's 3 rows, the next addRows copies
       * them into a new ArrayList and appends, giving 4 rows here while the other frame still has
       * 3.
       */
      private void ensureRowsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          rows_ = new java.util.ArrayList<FeatureCollection.FeatureCollectionPBuffer.Feature>(rows_);
         bitField0_ |= 0x00000002;
        }
      }

      /**
       * Stays null until a builder-returning accessor needs it; from then on it holds the rows and
       * rows_ is null.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          FeatureCollection.FeatureCollectionPBuffer.Feature, FeatureCollection.FeatureCollectionPBuffer.Feature.Builder, FeatureCollection.FeatureCollectionPBuffer.FeatureOrBuilder> rowsBuilder_;

      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public List<FeatureCollection.FeatureCollectionPBuffer.Feature> getRowsList() {
        // Wraps the plain list so callers cannot write past the copy-on-write bit.
        if (rowsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(rows_);
        } else {
          return rowsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public int getRowsCount() {
        // Counts whichever storage is live.
        if (rowsBuilder_ == null) {
          return rows_.size();
        } else {
          return rowsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public FeatureCollection.FeatureCollectionPBuffer.Feature getRows(int index) {
        // Valid indexes run from 0 to getRowsCount() - 1.
        if (rowsBuilder_ == null) {
          return rows_.get(index);
        } else {
          return rowsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public Builder setRows(
          int index, FeatureCollection.FeatureCollectionPBuffer.Feature value) {
        // The index must already exist; null is rejected before the list is copied.
        if (rowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowsIsMutable();
          rows_.set(index, value);
          onChanged();
        } else {
          // In field-builder mode the replacement goes through the repeated builder.
          rowsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public Builder setRows(
          int index, FeatureCollection.FeatureCollectionPBuffer.Feature.Builder builderForValue) {
        // Builds the passed builder once and stores the result.
        if (rowsBuilder_ == null) {
          ensureRowsIsMutable();
          rows_.set(index, builderForValue.build());
          onChanged();
        } else {
          rowsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public Builder addRows(FeatureCollection.FeatureCollectionPBuffer.Feature value) {
        // Appends at the end; null is rejected on the plain path before copying.
        if (rowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowsIsMutable();
          rows_.add(value);
          onChanged();
        } else {
          rowsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public Builder addRows(
          int index, FeatureCollection.FeatureCollectionPBuffer.Feature value) {
        // Inserting shifts the row at index and all later rows up by one.
        if (rowsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRowsIsMutable();
          rows_.add(index, value);
          onChanged();
        } else {
          rowsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public Builder addRows(
          FeatureCollection.FeatureCollectionPBuffer.Feature.Builder builderForValue) {
        // The passed builder is built immediately; later edits to it do not reach this frame.
        if (rowsBuilder_ == null) {
          ensureRowsIsMutable();
          rows_.add(builderForValue.build());
          onChanged();
        } else {
          rowsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public Builder addRows(
          int index, FeatureCollection.FeatureCollectionPBuffer.Feature.Builder builderForValue) {
        if (rowsBuilder_ == null) {
          ensureRowsIsMutable();
          rows_.add(index, builderForValue.build());
          onChanged();
        } else {
          rowsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public Builder addAllRows(
          Iterable<? extends FeatureCollection.FeatureCollectionPBuffer.Feature> values) {
        // Appends in iteration order; on the plain path the library helper rejects null elements.
        if (rowsBuilder_ == null) {
          ensureRowsIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, rows_);
          onChanged();
        } else {
          rowsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public Builder clearRows() {
        // In plain mode the list goes back to the shared empty list with its bit cleared; in
        // field-builder mode the repeated builder is emptied in place.
        if (rowsBuilder_ == null) {
          rows_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          rowsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public Builder removeRows(int index) {
        // Removing shifts every later row down by one.
        if (rowsBuilder_ == null) {
          ensureRowsIsMutable();
          rows_.remove(index);
          onChanged();
        } else {
          rowsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public FeatureCollection.FeatureCollectionPBuffer.Feature.Builder getRowsBuilder(
          int index) {
        // Switches rows to field-builder mode for the rest of this builder's life, so edits
        // through the returned builder appear at build time.
        return getRowsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public FeatureCollection.FeatureCollectionPBuffer.FeatureOrBuilder getRowsOrBuilder(
          int index) {
        // Returns the stored row, or a live view from the repeated builder.
        if (rowsBuilder_ == null) {
          return rows_.get(index);  } else {
          return rowsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public List<? extends FeatureCollection.FeatureCollectionPBuffer.FeatureOrBuilder> 
           getRowsOrBuilderList() {
        // Field-builder mode gives live views; plain mode gives an unmodifiable wrapper.
        if (rowsBuilder_ != null) {
          return rowsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(rows_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public FeatureCollection.FeatureCollectionPBuffer.Feature.Builder addRowsBuilder() {
        // Appends a default Feature and returns its builder; the new row exists even if the caller
        // sets nothing on it.
        return getRowsFieldBuilder().addBuilder(
            FeatureCollection.FeatureCollectionPBuffer.Feature.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public FeatureCollection.FeatureCollectionPBuffer.Feature.Builder addRowsBuilder(
          int index) {
        // Inserts a default Feature at index and returns its builder, shifting later rows.
        return getRowsFieldBuilder().addBuilder(
            index, FeatureCollection.FeatureCollectionPBuffer.Feature.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.FeatureCollectionPBuffer.Feature rows = 2;</code>
       */
      public List<FeatureCollection.FeatureCollectionPBuffer.Feature.Builder> 
           getRowsBuilderList() {
        // Returns builders for every row, switching to field-builder mode if not already in it.
        return getRowsFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          FeatureCollection.FeatureCollectionPBuffer.Feature, FeatureCollection.FeatureCollectionPBuffer.Feature.Builder, FeatureCollection.FeatureCollectionPBuffer.FeatureOrBuilder> 
          getRowsFieldBuilder() {
        // Hands the current list and its ownership flag to the repeated builder, so it knows
        // whether it may change that list in place; rows_ is then nulled so only the builder holds
        // the rows.
        if (rowsBuilder_ == null) {
          rowsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              FeatureCollection.FeatureCollectionPBuffer.Feature, FeatureCollection.FeatureCollectionPBuffer.Feature.Builder, FeatureCollection.FeatureCollectionPBuffer.FeatureOrBuilder>(
                  rows_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          rows_ = null;
        }
        return rowsBuilder_;
      }

      /**
       * Starts as the immutable empty list; bit 0x00000004 marks attachments_ as this builder's
       * own ArrayList.
       */
      private List<EsriTypesOuterClass.EsriTypes.Attachment> attachments_ =
        java.util.Collections.emptyList();
      /**
       * Copies on first write, exactly as ensureRowsIsMutable does for rows.
       */
      private void ensureAttachmentsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          attachments_ = new java.util.ArrayList<EsriTypesOuterClass.EsriTypes.Attachment>(attachments_);
         bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null until a builder-returning attachment accessor is called; after that it owns the
       * attachments and attachments_ is null.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          EsriTypesOuterClass.EsriTypes.Attachment, EsriTypesOuterClass.EsriTypes.Attachment.Builder, EsriTypesOuterClass.EsriTypes.AttachmentOrBuilder> attachmentsBuilder_;

      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public List<EsriTypesOuterClass.EsriTypes.Attachment> getAttachmentsList() {
        // Unmodifiable wrapper in plain mode, the builder's message list otherwise.
        if (attachmentsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attachments_);
        } else {
          return attachmentsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public int getAttachmentsCount() {
        // Counts whichever storage is live.
        if (attachmentsBuilder_ == null) {
          return attachments_.size();
        } else {
          return attachmentsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Attachment getAttachments(int index) {
        if (attachmentsBuilder_ == null) {
          return attachments_.get(index);
        } else {
          return attachmentsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public Builder setAttachments(
          int index, EsriTypesOuterClass.EsriTypes.Attachment value) {
        // Replaces an existing attachment; null is rejected before copying.
        if (attachmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttachmentsIsMutable();
          attachments_.set(index, value);
          onChanged();
        } else {
          attachmentsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public Builder setAttachments(
          int index, EsriTypesOuterClass.EsriTypes.Attachment.Builder builderForValue) {
        if (attachmentsBuilder_ == null) {
          ensureAttachmentsIsMutable();
          attachments_.set(index, builderForValue.build());
          onChanged();
        } else {
          attachmentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public Builder addAttachments(EsriTypesOuterClass.EsriTypes.Attachment value) {
        // Appends one attachment to the live storage.
        if (attachmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttachmentsIsMutable();
          attachments_.add(value);
          onChanged();
        } else {
          attachmentsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public Builder addAttachments(
          int index, EsriTypesOuterClass.EsriTypes.Attachment value) {
        // Inserting shifts later attachments up by one.
        if (attachmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttachmentsIsMutable();
          attachments_.add(index, value);
          onChanged();
        } else {
          attachmentsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public Builder addAttachments(
          EsriTypesOuterClass.EsriTypes.Attachment.Builder builderForValue) {
        // The passed builder is built once at call time.
        if (attachmentsBuilder_ == null) {
          ensureAttachmentsIsMutable();
          attachments_.add(builderForValue.build());
          onChanged();
        } else {
          attachmentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public Builder addAttachments(
          int index, EsriTypesOuterClass.EsriTypes.Attachment.Builder builderForValue) {
        if (attachmentsBuilder_ == null) {
          ensureAttachmentsIsMutable();
          attachments_.add(index, builderForValue.build());
          onChanged();
        } else {
          attachmentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public Builder addAllAttachments(
          Iterable<? extends EsriTypesOuterClass.EsriTypes.Attachment> values) {
        // Appends in iteration order; the library helper rejects null elements on the plain path.
        if (attachmentsBuilder_ == null) {
          ensureAttachmentsIsMutable();
          com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, attachments_);
          onChanged();
        } else {
          attachmentsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public Builder clearAttachments() {
        // Resets to the shared empty list in plain mode, or empties the repeated builder in place.
        if (attachmentsBuilder_ == null) {
          attachments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          attachmentsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public Builder removeAttachments(int index) {
        // Removal shifts later attachments down by one.
        if (attachmentsBuilder_ == null) {
          ensureAttachmentsIsMutable();
          attachments_.remove(index);
          onChanged();
        } else {
          attachmentsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Attachment.Builder getAttachmentsBuilder(
          int index) {
        // Switches attachments to field-builder mode for the rest of this builder's life.
        return getAttachmentsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public EsriTypesOuterClass.EsriTypes.AttachmentOrBuilder getAttachmentsOrBuilder(
          int index) {
        // Stored attachment or live view, depending on the mode.
        if (attachmentsBuilder_ == null) {
          return attachments_.get(index);  } else {
          return attachmentsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public List<? extends EsriTypesOuterClass.EsriTypes.AttachmentOrBuilder> 
           getAttachmentsOrBuilderList() {
        // Live views in field-builder mode, an unmodifiable wrapper otherwise.
        if (attachmentsBuilder_ != null) {
          return attachmentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attachments_);
        }
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Attachment.Builder addAttachmentsBuilder() {
        // Appends a default Attachment and returns its builder; the attachment exists even if left
        // empty.
        return getAttachmentsFieldBuilder().addBuilder(
            EsriTypesOuterClass.EsriTypes.Attachment.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public EsriTypesOuterClass.EsriTypes.Attachment.Builder addAttachmentsBuilder(
          int index) {
        // Inserts a default Attachment at index and returns its builder.
        return getAttachmentsFieldBuilder().addBuilder(
            index, EsriTypesOuterClass.EsriTypes.Attachment.getDefaultInstance());
      }
      /**
       * <code>repeated .esriPBuffer.EsriTypes.Attachment attachments = 3;</code>
       */
      public List<EsriTypesOuterClass.EsriTypes.Attachment.Builder> 
           getAttachmentsBuilderList() {
        // Returns builders for every attachment, entering field-builder mode if needed.
        return getAttachmentsFieldBuilder().getBuilderList();
      }
      private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
          EsriTypesOuterClass.EsriTypes.Attachment, EsriTypesOuterClass.EsriTypes.Attachment.Builder, EsriTypesOuterClass.EsriTypes.AttachmentOrBuilder> 
          getAttachmentsFieldBuilder() {
        // Passes the list and whether this builder owns it, then nulls attachments_ so only the
        // repeated builder holds the attachments.
        if (attachmentsBuilder_ == null) {
          attachmentsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
              EsriTypesOuterClass.EsriTypes.Attachment, EsriTypesOuterClass.EsriTypes.Attachment.Builder, EsriTypesOuterClass.EsriTypes.AttachmentOrBuilder>(
                  attachments_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          attachments_ = null;
        }
        return attachmentsBuilder_;
      }

      /**
       * Starts false, the proto3 default.
       */
      private boolean exceededTransferLimit_ ;
      /**
       * <code>bool exceededTransferLimit = 4;</code>
       * @return The exceededTransferLimit.
       */
      @Override
      public boolean getExceededTransferLimit() {
        return exceededTransferLimit_;
      }
      /**
       * <code>bool exceededTransferLimit = 4;</code>
       * @param value The exceededTransferLimit to set.
       * @return This builder for chaining.
       */
      public Builder setExceededTransferLimit(boolean value) {

        // Setting false still sets bit 0x00000008; the built frame and its output are the same as
        // if unset.
        exceededTransferLimit_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>bool exceededTransferLimit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExceededTransferLimit() {
        // Clears both the bit and the value.
        bitField0_ = (bitField0_ & ~0x00000008);
        exceededTransferLimit_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to make it final with this Builder as return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:esriPBuffer.spbf.QueryResultFrame)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.spbf.QueryResultFrame)
    private static final QueryResultFrame DEFAULT_INSTANCE;
    static {
      // Built once: no error, empty lists, flag false.
      DEFAULT_INSTANCE = new QueryResultFrame();
    }

    public static QueryResultFrame getDefaultInstance() {
      // Shared empty frame; mergeFrom and toBuilder detect it with ==.
      return DEFAULT_INSTANCE;
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<QueryResultFrame>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<QueryResultFrame>() {
      @Override
      public QueryResultFrame parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // Every parse starts from a fresh builder.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // The frame read so far is built and attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Converted so callers only handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other stream failures are wrapped the same way with the partial frame.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which would pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<QueryResultFrame> parser() {
      // Exposes the parser for callers that parse many frames.
      return PARSER;
    }

    @Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<QueryResultFrame> getParserForType() {
      // Same parser through an instance.
      return PARSER;
    }

    @Override
    public QueryResultFrame getDefaultInstanceForType() {
      // Same shared empty frame through an instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both types, each assigned exactly once in the static block
   * below and read by the nested classes.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_spbf_QueryResultHeader_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_spbf_QueryResultHeader_fieldAccessorTable;
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_spbf_QueryResultFrame_descriptor;
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_esriPBuffer_spbf_QueryResultFrame_fieldAccessorTable;

  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; reading it from another class first
    // runs that block.
    return descriptor;
  }
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's serialized descriptor as escaped string pieces that the library parses; it
    // must stay consistent with the field numbers, field types and accessor names used throughout
    // this file.
    String[] descriptorData = {
      "\n(esriPBuffer/spbf/QueryResponseSpbf.pro" +
      "to\022\020esriPBuffer.spbf\032\033esriPBuffer/EsriTy" +
      "pes.proto\032#esriPBuffer/FeatureCollection" +
      ".proto\"\336\001\n\021QueryResultHeader\0223\n\ttransfo" +
      "rm\030\001 \001(\0132 .esriPBuffer.EsriTypes.Transfo" +
      "rm\0229\n\010outputSr\030\002 \001(\0132\'.esriPBuffer.EsriT" +
      "ypes.SpatialReference\022+\n\005error\030\003 \001(\0132\034.e" +
      "sriPBuffer.EsriTypes.Error\022\022\n\nfieldNames" +
      "\030\004 \003(\t\022\030\n\020compressedFrames\030\005 \001(\010\"\323\001\n\020Que" +
      "ryResultFrame\022+\n\005error\030\001 \001(\0132\034.esriPBuff" +
      "er.EsriTypes.Error\022;\n\004rows\030\002 \003(\0132-.esriP" +
      "Buffer.FeatureCollectionPBuffer.Feature\022" +
      "6\n\013attachments\030\003 \003(\0132!.esriPBuffer.EsriT" +
      "ypes.Attachment\022\035\n\025exceededTransferLimit" +
      "\030\004 \001(\010B$\n\035com.esri.arcgis.protobuf.spbfH" +
      "\001\370\001\001b\006proto3"
    };
    // Parses the descriptor data and resolves references to types from the two dependency files,
    // whose descriptors are passed in the order given.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          EsriTypesOuterClass.getDescriptor(),
          FeatureCollection.getDescriptor(),
        });
    // Message types are picked by position, so index 0 must be the header and index 1 the frame in
    // the descriptor data.
    internal_static_esriPBuffer_spbf_QueryResultHeader_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These five names must match the suffixes of the header's accessor methods, because the table
    // finds getTransform, setTransform and the rest by name.
    internal_static_esriPBuffer_spbf_QueryResultHeader_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_spbf_QueryResultHeader_descriptor,
        new String[] { "Transform", "OutputSr", "Error", "FieldNames", "CompressedFrames", });
    // Index 1 in the file's message list is the frame.
    internal_static_esriPBuffer_spbf_QueryResultFrame_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // These four names must match the frame's accessor suffixes, in the same field order as the
    // descriptor.
    internal_static_esriPBuffer_spbf_QueryResultFrame_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_esriPBuffer_spbf_QueryResultFrame_descriptor,
        new String[] { "Error", "Rows", "Attachments", "ExceededTransferLimit", });
    // Calling each dependency's getDescriptor makes sure both dependency classes are initialized.
    EsriTypesOuterClass.getDescriptor();
    FeatureCollection.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
