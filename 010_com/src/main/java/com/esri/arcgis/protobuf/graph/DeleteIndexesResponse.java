/*
 * Defines two protobuf messages that report the outcome of deleting graph indexes. The per-index
 * result holds a name and an optional Error. The response holds an optional overall Error plus a
 * repeated list of per-index results. Each message gets its values from its Builder, or from its
 * static PARSER, which runs a fresh builder through the tag-reading mergeFrom loop and then calls
 * buildPartial. Builders record which fields are set in a private bit mask, and may hand a nested
 * value over to a lazily created field builder. The descriptors and reflection accessor tables for
 * both types are filled by the static block at the end of the outer class, which runs when the
 * outer class loads.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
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
 * Holder for the two message types, their builders and the shared descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class DeleteIndexesResponse {
    private DeleteIndexesResponse() {
    }

    /**
     * No extensions are declared for these messages, so registering them leaves the given registry
     * unchanged.
     */
    @SuppressWarnings({"NullableProblems", "EmptyMethod", "WeakerAccess"})
    public static void registerAllExtensions(@SuppressWarnings("unused") final ExtensionRegistryLite registry) {
    }

    @SuppressWarnings({"NullableProblems", "WeakerAccess"})
    public static void registerAllExtensions(@SuppressWarnings("unused") final ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload, which is empty. Without it, overload
        // resolution would choose this same method and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read the name and error
     * from either one without building first.
     */
    public interface GraphIndexDeleteResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphIndexDeleteResult)
            MessageOrBuilder {

        /**
         * <pre>
         * Index name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <pre>
         * Index name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 2;</code>
         *
         * @return Whether the error field is set.
         */
        boolean hasError();

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 2;</code>
         *
         * @return The error.
         */
        EsriGraphTypes.Error getError();

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 2;</code>
         */
        EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();
    }

    /**
     * Protobuf type {@code esriPBuffer.graph.GraphIndexDeleteResult}
     */
    @SuppressWarnings("WeakerAccess")
    public static final class GraphIndexDeleteResult extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphIndexDeleteResult)
            GraphIndexDeleteResultOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use GraphIndexDeleteResult.newBuilder() to construct.
        private GraphIndexDeleteResult(final GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial. The fields start at their declared initializers (name_ as the
            // empty string, error_ as null), and buildPartial0 then copies only the fields whose
            // bits are set in the builder.
            super(builder);
        }

        private GraphIndexDeleteResult() {
            // Backs DEFAULT_INSTANCE and newInstance; the name starts empty, which is also what
            // getName reports when the field was never set.
            name_ = "";
        }

        @SuppressWarnings("unused")
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            // Returns a new empty message whose contents equal DEFAULT_INSTANCE but which is a
            // distinct object.
            return new GraphIndexDeleteResult();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Fields read from the wire with tag numbers this type does not declare are kept here,
            // so writeTo can emit them again and equals and hashCode take them into account.
            return this.unknownFields;
        }

        public static Descriptors.Descriptor getDescriptor() {
            // Filled by the outer static block from message type index 0 of the file descriptor.
            return internal_static_esriPBuffer_graph_GraphIndexDeleteResult_descriptor;
        }

        @SuppressWarnings({"SameReturnValue", "unused"})
        public static GraphIndexDeleteResult getDefaultInstance() {
            // Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by
            // identity to skip work.
            return DEFAULT_INSTANCE;
        }

        @Override
        @SuppressWarnings("SameReturnValue")
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection table that maps the accessor names Name and Error to this class and its
            // Builder. ensureFieldAccessorsInitialized resolves the methods on first use and
            // returns the same table on later calls.
            return internal_static_esriPBuffer_graph_GraphIndexDeleteResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphIndexDeleteResult.class, GraphIndexDeleteResult.Builder.class);
        }

        /**
         * Field number 1 is written in front of the name on the wire and is also mixed into
         * hashCode.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes. The two getters swap the form in
         * place and cache the result, and volatile makes a swapped value written by one thread
         * visible to others.
         */
        private volatile Object name_ = "";

        /**
         * <pre>
         * Index name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Reads the field once into a local, so a concurrent swap cannot change its type
            // between the instanceof check and the cast. Example: after parsing, name_ may be the
            // bytes of "idx"; the first call decodes them, stores the String "idx", and later
            // calls return it without decoding again.
            final Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                // Caching the decoded text replaces the byte form; getNameBytes encodes again if
                // bytes are asked for later.
                this.name_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Index name
         * </pre>
         *
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        public ByteString getNameBytes() {
            // Mirror of getName. A String is encoded to UTF-8 once and the bytes are cached in
            // place of the String, so repeated calls return the same ByteString without encoding
            // again.
            final Object ref = this.name_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ERROR_FIELD_NUMBER = 2;
        /**
         * Null means the error was never set; hasError tests exactly that, and the getters
         * substitute the Error default instance.
         */
        private EsriGraphTypes.Error error_;

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 2;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            // Presence comes from nullness alone, so an error that was set to an empty Error still
            // counts as present.
            return this.error_ != null;
        }

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 2;</code>
         *
         * @return The error.
         */
        public EsriGraphTypes.Error getError() {
            // Never returns null: an unset field reads as the Error default instance, so callers
            // need hasError to tell an unset error from an empty one.
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 2;</code>
         */
        public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            // Returns the same object as getError, because a built message has no live nested
            // builder to expose.
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means known true, 0 means known
         * false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is required, so the first call records 1 and every later
            // call returns true from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, followed by the unknown fields. An empty
            // name is skipped as an unset default, so a message with name "" and no error writes
            // only its unknown fields, which may be zero bytes.
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }
            if (this.error_ != null) {
                // Presence is tested on the raw field, while the value is written through
                // getError, which here returns that same object.
                output.writeMessage(2, getError());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the first call, and the computed size is cached after
            // that. The size must match what writeTo emits, so both methods skip the same empty
            // name and unset error.
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes: for the
                // name "idx" that is 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, this.name_);
            }
            if (this.error_ != null) {
                // Adds the tag byte and a length prefix to the nested Error's own serialized size,
                // the same way writeMessage frames it.
                size += CodedOutputStream
                        .computeMessageSize(2, getError());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit first; an object of any other type falls back to the
            // superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GraphIndexDeleteResult)) {
                return super.equals(obj);
            }
            final GraphIndexDeleteResult other = (GraphIndexDeleteResult) obj;

            // Names compare as decoded strings, so a message holding the name as bytes equals one
            // holding the same text as a String.
            if (!getName()
                    .equals(other.getName())) return false;
            // Presence must agree before values are compared, because an unset error and an error
            // set to the default instance read the same through getError.
            if (hasError() != other.hasError()) return false;
            if (hasError()) {
                if (!getError()
                        .equals(other.getError())) return false;
            }
            // Unknown fields take part as well, so two messages with equal known fields but
            // different unknown data are not equal.
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            // memoizedHashCode stays 0 until computed; a hash that happens to come out as 0 is
            // simply computed again on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Mixes in the descriptor, then each present field as its field number followed by its
            // value with different multipliers, then the unknown fields. Starting from 41, the
            // first step gives 19 * 41 = 779 plus the descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            // The name is mixed in even when empty, while the error contributes only when present,
            // matching how equals treats the two fields.
            hash = (53 * hash) + getName().hashCode();
            if (hasError()) {
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one complete message from the buffer's remaining bytes through PARSER; malformed
         * input raises InvalidProtocolBufferException.
         */
        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Same as the plain variant. A null registry ends in a NullPointerException from the
            // builder's mergeFrom, which checks it before reading.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            // Parses the whole ByteString as a single message through PARSER.
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses the whole array as a single message; trailing garbage or a truncated field
            // makes the parse fail.
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(final InputStream input) throws IOException {
            // Stream variants go through parseWithIOException, so a real I/O failure surfaces as
            // an IOException rather than as a protocol error. The whole stream is consumed as one
            // message.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseDelimitedFrom(final InputStream input) throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can be read back to back from one stream; the library returns null when the stream
            // is already at its end.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(final CodedInputStream input) throws IOException {
            // Reads from an existing CodedInputStream until its end or its current limit.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResult parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a new empty Builder, the same as the static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which yields a plain empty Builder without
            // any merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final GraphIndexDeleteResult prototype) {
            // Starts empty and merges the prototype, so the new builder holds every field the
            // prototype has set; a null prototype fails when mergeFrom reads its name.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a bare Builder; any other
            // message is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // Builder linked to a parent builder, used when this message is edited as a nested
            // field, so that its changes are reported upward through onChanged.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code esriPBuffer.graph.GraphIndexDeleteResult}
         */
        @SuppressWarnings("WeakerAccess")
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphIndexDeleteResult)
                GraphIndexDeleteResultOrBuilder {
            /**
             * Same descriptor as the message class, reachable from the Builder type.
             */
            public static Descriptors.Descriptor
            getDescriptor() {
                return internal_static_esriPBuffer_graph_GraphIndexDeleteResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the reflection table with the message class, keyed by this Builder class
                // for the setter side.
                return internal_static_esriPBuffer_graph_GraphIndexDeleteResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphIndexDeleteResult.class, Builder.class);
            }

            // Construct using com.esri.arcgis.protobuf.graph.DeleteIndexesResponse.GraphIndexDeleteResult.newBuilder()
            private Builder() {

            }

            private Builder(
                    final BuilderParent parent) {
                // The parent is the enclosing builder that is notified when this builder changes.
                super(parent);

            }

            @Override
            public Builder clear() {
                // Resets every field to its default and disposes any nested error builder, so it
                // no longer reports changes here. Clearing bitField0_ means the next buildPartial
                // copies nothing.
                super.clear();
                bitField0_ = 0;
                this.name_ = "";

                this.error_ = null;
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.dispose();
                    this.errorBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_esriPBuffer_graph_GraphIndexDeleteResult_descriptor;
            }

            @Override
            public GraphIndexDeleteResult getDefaultInstanceForType() {
                return GraphIndexDeleteResult.getDefaultInstance();
            }

            @Override
            public GraphIndexDeleteResult build() {
                // Builds and then checks isInitialized; for this type the check always passes, so
                // build and buildPartial give the same content.
                final GraphIndexDeleteResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GraphIndexDeleteResult buildPartial() {
                // The new message starts with default fields, and buildPartial0 runs only when
                // some bit is set. Example: a builder with only setName("idx") has bitField0_ =
                // 0x1, so only name_ is copied and error_ stays null.
                final GraphIndexDeleteResult result = new GraphIndexDeleteResult(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt marks the builder clean again, so that its next edit notifies a parent
                // builder.
                onBuilt();
                return result;
            }

            private void buildPartial0(final GraphIndexDeleteResult result) {
                int from_bitField0_ = this.bitField0_;
                // Bit 0x1 is the name bit; when it is set, the current String or ByteString is
                // shared with the message as it is.
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.name_ = this.name_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    // Bit 0x2 is the error bit; a nested builder, if one exists, is built now,
                    // otherwise the stored Error object is shared.
                    result.error_ = this.errorBuilder_ == null
                            ? this.error_
                            : this.errorBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                // Copies this builder through the superclass; the result has its own field values
                // and is not linked to this builder's parent.
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                // This and the following reflective overrides only narrow the return type to this
                // Builder and otherwise delegate to the superclass.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // A message of this same type takes the field-wise path below; any other Message
                // goes through the superclass's descriptor-based merge.
                if (other instanceof final GraphIndexDeleteResult otherGraphIndexDeleteResult)
                    return mergeFrom(otherGraphIndexDeleteResult);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final GraphIndexDeleteResult other) {
                // Merging the shared default instance changes nothing, so it returns at once.
                if (other == GraphIndexDeleteResult.getDefaultInstance()) return this;
                // Only a non-empty name overwrites. Example: this builder holds "a" and other
                // holds "", so the name stays "a"; if other holds "b", the name becomes "b".
                if (!other.getName().isEmpty()) {
                    // Copies the raw field, so a name still in byte form is not decoded here.
                    this.name_ = other.name_;
                    this.bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (other.hasError()) {
                    // A present error is merged field by field into any existing error rather than
                    // replacing it.
                    mergeError(other.getError());
                }
                // Unknown fields from other are appended to this builder's own unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, the builder always reports itself as complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is checked first, so a null fails before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until readTag returns 0, which it does at the end of the input or
                    // at a pushed limit.
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10.
                            case 10: {
                                // readStringRequireUtf8 rejects invalid UTF-8, so the name can be
                                // stored as a String straight away. A second field 1 on the wire
                                // overwrites the earlier value.
                                this.name_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The nested
                            // message is parsed into the error field builder, so a second
                            // occurrence merges into the first instead of replacing it.
                            case 18: {
                                input.readMessage(
                                        getErrorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            default: {
                                // Any other tag is kept as an unknown field; a false result means
                                // an end-group tag was read, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the protocol
                    // exception only wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, because fields read before the failure have
                    // already changed this builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 marks the name as set and bit 0x2 marks the error as set; buildPartial0
             * copies only the marked fields.
             */
            private int bitField0_;

            /**
             * Uses the same String-or-ByteString scheme as the message field, but without
             * volatile.
             */
            private Object name_ = "";

            /**
             * <pre>
             * Index name
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            public String getName() {
                // Same lazy decode-and-cache as the message's getName, with the branches in the
                // opposite order.
                final Object ref = this.name_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Index name
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            public ByteString getNameBytes() {
                // Encodes a String name to UTF-8 once and caches the bytes in place of the String.
                final Object ref = this.name_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Index name
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    final String value) {
                // Null is rejected. The empty string is accepted and sets the bit, though writeTo
                // still leaves an empty name out.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Index name
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                // Restores the empty default name and clears bit 0x1, so buildPartial0 skips
                // copying it.
                this.name_ = getDefaultInstance().getName();
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Index name
             * </pre>
             *
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so the later decode in getName
                // gives back exactly the text these bytes encode.
                GraphIndexDeleteResult.checkByteStringIsUtf8(value);

                this.name_ = value;
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Holds the error while no nested builder exists. Once getErrorFieldBuilder creates
             * errorBuilder_, this is set to null and the nested builder owns the value.
             */
            private EsriGraphTypes.Error error_;
            /**
             * When non-null, every read and write of the error goes through this nested builder
             * instead of error_.
             */
            private SingleFieldBuilderV3<
                    EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 2;</code>
             *
             * @return Whether the error field is set.
             */
            public boolean hasError() {
                // Presence comes from the bit rather than from nullness, because error_ becomes
                // null once the nested builder takes over.
                return (this.bitField0_ & 0x00000002) != 0;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 2;</code>
             *
             * @return The error.
             */
            public EsriGraphTypes.Error getError() {
                // Reads whichever form currently holds the value; with nothing set, it returns the
                // Error default instance.
                if (this.errorBuilder_ == null) {
                    return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
                } else {
                    return this.errorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 2;</code>
             */
            public Builder setError(final EsriGraphTypes.Error value) {
                // In both modes the value replaces, rather than merges with, the current error,
                // and the error bit is set afterwards.
                if (this.errorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.error_ = value;
                } else {
                    this.errorBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 2;</code>
             */
            public Builder setError(final EsriGraphTypes.Error.Builder builderForValue) {
                if (this.errorBuilder_ == null) {
                    // The argument builder is built immediately, so later changes to it do not
                    // reach this field.
                    this.error_ = builderForValue.build();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 2;</code>
             */
            public Builder mergeError(final EsriGraphTypes.Error value) {
                // Merges only when an error is already set and is a real object other than the
                // default instance; otherwise the incoming value is stored as it is. Example: with
                // no error set, mergeError(e) stores e itself; with one already set, the existing
                // error moves into a nested builder and e's set fields are merged into it.
                if (this.errorBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0
                            && this.error_ != null
                            && this.error_ != EsriGraphTypes.Error.getDefaultInstance()) {
                        // getErrorBuilder creates the nested field builder from the current error,
                        // and from then on every read goes through errorBuilder_.
                        getErrorBuilder().mergeFrom(value);
                    } else {
                        this.error_ = value;
                    }
                } else {
                    // With a nested builder already present, the merge happens inside it, so a
                    // parent holding that builder sees the result.
                    this.errorBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 2;</code>
             */
            public Builder clearError() {
                // Clears the bit and both storage forms, disposing the nested builder so it stops
                // reporting changes here.
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.error_ = null;
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.dispose();
                    this.errorBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 2;</code>
             */
            public EsriGraphTypes.Error.Builder getErrorBuilder() {
                // Sets the error bit before returning, so merely asking for the builder makes
                // hasError true, and buildPartial then includes an error even if nothing is
                // changed.
                this.bitField0_ |= 0x00000002;
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 2;</code>
             */
            public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
                // Returns a live read view without building; with a nested builder this reflects
                // edits made to it.
                if (this.errorBuilder_ != null) {
                    return this.errorBuilder_.getMessageOrBuilder();
                } else {
                    return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
                }
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 2;</code>
             */
            private SingleFieldBuilderV3<
                    EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Created lazily, seeded with the current error or the default instance, and
                // parented to this builder so nested edits are reported here. error_ is then
                // nulled so the nested builder is the only holder of the value.
                if (this.errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilderV3<>(
                            getError(), getParentForChildren(), isClean());
                    this.error_ = null;
                }
                return this.errorBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set through the superclass.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                // Merges the given unknown fields into the existing set through the superclass.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphIndexDeleteResult)
        }


        // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphIndexDeleteResult)
        private static final GraphIndexDeleteResult DEFAULT_INSTANCE;

        static {
            // The shared empty instance is built once when the class loads; its name is "" and its
            // error is null.
            DEFAULT_INSTANCE = new GraphIndexDeleteResult();
        }

        /**
         * Each parse uses a fresh builder. On any failure the thrown exception carries what was
         * parsed so far as its unfinished message.
         */
        private static final Parser<GraphIndexDeleteResult>
                PARSER = new AbstractParser<>() {
            @Override
            public GraphIndexDeleteResult parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                final Builder builder = newBuilder();
                try {
                    // All decoding happens in the builder's tag loop; the parser only wraps it and
                    // converts failures.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // Converted to InvalidProtocolBufferException, so callers of the parser see
                    // one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // A plain I/O failure is wrapped as well, again with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; the Parser's parseFrom methods perform
                // that check after this returns.
                return builder.buildPartial();
            }
        };

        @SuppressWarnings("unused")
        public static Parser<GraphIndexDeleteResult> parser() {
            // Static access to the same parser, used when this type is read as a nested field, as
            // the response builder does.
            return PARSER;
        }

        @Override
        public Parser<GraphIndexDeleteResult> getParserForType() {
            return PARSER;
        }

        @Override
        public GraphIndexDeleteResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the response message and its Builder, covering the overall error
     * and the list of per-index results.
     */
    public interface GraphIndexDeleteResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphIndexDeleteResponse)
            MessageOrBuilder {

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         *
         * @return Whether the error field is set.
         */
        boolean hasError();

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         *
         * @return The error.
         */
        EsriGraphTypes.Error getError();

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         */
        EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        List<GraphIndexDeleteResult> getIndexDeleteResultsList();

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        GraphIndexDeleteResult getIndexDeleteResults(int index);

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        int getIndexDeleteResultsCount();

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        List<? extends GraphIndexDeleteResultOrBuilder>
        getIndexDeleteResultsOrBuilderList();

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        GraphIndexDeleteResultOrBuilder getIndexDeleteResultsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code esriPBuffer.graph.GraphIndexDeleteResponse}
     */
    @SuppressWarnings("WeakerAccess")
    public static final class GraphIndexDeleteResponse extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphIndexDeleteResponse)
            GraphIndexDeleteResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use GraphIndexDeleteResponse.newBuilder() to construct.
        private GraphIndexDeleteResponse(final GeneratedMessageV3.Builder<?> builder) {
            // indexDeleteResults_ is left null by this constructor and is set by
            // buildPartialRepeatedFields, which buildPartial always calls.
            super(builder);
        }

        private GraphIndexDeleteResponse() {
            // The shared immutable empty list keeps the getters from ever seeing null in fresh and
            // default instances.
            this.indexDeleteResults_ = Collections.emptyList();
        }

        @SuppressWarnings("unused")
        @Override
        protected Object newInstance(final UnusedPrivateParameter unused) {
            // Returns a new empty response, equal in content to DEFAULT_INSTANCE.
            return new GraphIndexDeleteResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Descriptors.Descriptor getDescriptor() {
            // Filled by the outer static block from message type index 1 of the file descriptor.
            return internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_descriptor;
        }

        @SuppressWarnings({"SameReturnValue", "unused"})
        public static GraphIndexDeleteResponse getDefaultInstance() {
            // Shared empty response used as the identity check in newBuilder, toBuilder and
            // mergeFrom.
            return DEFAULT_INSTANCE;
        }

        @Override
        @SuppressWarnings("SameReturnValue")
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection table mapping the accessor names Error and IndexDeleteResults to this
            // class and its Builder.
            return internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphIndexDeleteResponse.class, GraphIndexDeleteResponse.Builder.class);
        }

        /**
         * Here the overall error is field 1, unlike the per-index result, where the error is field
         * 2.
         */
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null means no overall error was set; getError then returns the Error default instance.
         */
        private EsriGraphTypes.Error error_;

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            // As in the per-index result, presence is nullness alone.
            return this.error_ != null;
        }

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         *
         * @return The error.
         */
        public EsriGraphTypes.Error getError() {
            // Never returns null; use hasError to tell an unset error from an empty one.
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        /**
         * <pre>
         * Error information
         * </pre>
         *
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         */
        public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            // Returns the same object as getError.
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        /**
         * Field number 2 carries one length-delimited entry per result on the wire.
         */
        public static final int INDEX_DELETE_RESULTS_FIELD_NUMBER = 2;
        /**
         * Never null once constructed; the getters below hand it out directly without copying.
         */
        @SuppressWarnings("serial")
        private List<GraphIndexDeleteResult> indexDeleteResults_;

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        public List<GraphIndexDeleteResult> getIndexDeleteResultsList() {
            // Returns the stored list itself, not a copy.
            return this.indexDeleteResults_;
        }

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        public List<? extends GraphIndexDeleteResultOrBuilder>
        getIndexDeleteResultsOrBuilderList() {
            // Same list, typed as the read-only view.
            return this.indexDeleteResults_;
        }

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        public int getIndexDeleteResultsCount() {
            // Zero for a response with no results, including the default instance.
            return this.indexDeleteResults_.size();
        }

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        public GraphIndexDeleteResult getIndexDeleteResults(final int index) {
            // The index must lie between 0 and size - 1; otherwise the list throws
            // IndexOutOfBoundsException.
            return this.indexDeleteResults_.get(index);
        }

        /**
         * <pre>
         * Index deletion result by index
         * </pre>
         *
         * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
         */
        public GraphIndexDeleteResultOrBuilder getIndexDeleteResultsOrBuilder(
                final int index) {
            // Same element as getIndexDeleteResults, typed as the read-only view.
            return this.indexDeleteResults_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing here is required, so the first call records 1 and every later call returns
            // true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output)
                throws IOException {
            // The overall error is written first as field 1, then each result as its own field 2
            // entry.
            if (this.error_ != null) {
                output.writeMessage(1, getError());
            }
            // Entries are written in list order, so parsing the output restores the results in the
            // same order.
            for (int i = 0; i < this.indexDeleteResults_.size(); i++) {
                output.writeMessage(2, this.indexDeleteResults_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. Example: two results whose own sizes are 5 and 7 bytes
            // each add 1 tag byte and 1 length byte, contributing 7 + 9 = 16 bytes.
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.error_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getError());
            }
            for (int i = 0; i < this.indexDeleteResults_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, this.indexDeleteResults_.get(i));
            }
            // Unknown fields count too, matching what writeTo emits last.
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit first; other types fall back to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GraphIndexDeleteResponse)) {
                return super.equals(obj);
            }
            final GraphIndexDeleteResponse other = (GraphIndexDeleteResponse) obj;

            // Presence must agree before the error values are compared.
            if (hasError() != other.hasError()) return false;
            if (hasError()) {
                if (!getError()
                        .equals(other.getError())) return false;
            }
            // Lists compare element by element in order, so the same results in a different order
            // are not equal.
            if (!getIndexDeleteResultsList()
                    .equals(other.getIndexDeleteResultsList())) return false;
            return getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            // Stays 0 until computed; a hash that comes out as 0 is computed again on each call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasError()) {
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
            }
            // Results contribute only when the list is non-empty; this agrees with equals, which
            // treats two empty lists as equal.
            if (getIndexDeleteResultsCount() > 0) {
                hash = (37 * hash) + INDEX_DELETE_RESULTS_FIELD_NUMBER;
                hash = (53 * hash) + getIndexDeleteResultsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(final ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Parses one complete response from the buffer's remaining bytes through PARSER.
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A null registry fails in the builder's mergeFrom before any bytes are read.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one response.
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            // Parses the whole array as one response; truncated input fails.
            return PARSER.parseFrom(data);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(final InputStream input) throws IOException {
            // Consumes the whole stream as one message, with I/O failures surfacing as
            // IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseDelimitedFrom(final InputStream input) throws IOException {
            // Reads a varint length and then that many bytes, so responses can be streamed back to
            // back.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(final CodedInputStream input) throws IOException {
            // Reads from an existing CodedInputStream until its end or current limit.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @SuppressWarnings("unused")
        public static GraphIndexDeleteResponse parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a new empty Builder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which yields a plain empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final GraphIndexDeleteResponse prototype) {
            // Starts empty and merges the prototype; the prototype's result list is adopted
            // without copying, because the new builder's list is empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare Builder; any other response is merged into a new
            // one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // Builder linked to a parent builder, which is notified through onChanged when it
            // changes.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code esriPBuffer.graph.GraphIndexDeleteResponse}
         */
        @SuppressWarnings("WeakerAccess")
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphIndexDeleteResponse)
                GraphIndexDeleteResponseOrBuilder {
            public static Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the response message class.
                return internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the reflection table with the message class, keyed by this Builder for
                // setters.
                return internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphIndexDeleteResponse.class, Builder.class);
            }

            // Construct using com.esri.arcgis.protobuf.graph.DeleteIndexesResponse.GraphIndexDeleteResponse.newBuilder()
            private Builder() {

            }

            private Builder(
                    final BuilderParent parent) {
                // The parent is the enclosing builder that receives change notifications.
                super(parent);

            }

            @Override
            public Builder clear() {
                // Both storage modes are reset: a plain list goes back to the shared empty list,
                // while an existing repeated field builder is emptied and kept. Clearing bit 0x2
                // marks the list as not owned, so the next add copies it first.
                super.clear();
                bitField0_ = 0;
                this.error_ = null;
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.dispose();
                    this.errorBuilder_ = null;
                }
                if (this.indexDeleteResultsBuilder_ == null) {
                    this.indexDeleteResults_ = Collections.emptyList();
                } else {
                    this.indexDeleteResults_ = null;
                    this.indexDeleteResultsBuilder_.clear();
                }
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_descriptor;
            }

            @Override
            public GraphIndexDeleteResponse getDefaultInstanceForType() {
                return GraphIndexDeleteResponse.getDefaultInstance();
            }

            @Override
            public GraphIndexDeleteResponse build() {
                // The check always passes for this type, so build equals buildPartial here.
                final GraphIndexDeleteResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GraphIndexDeleteResponse buildPartial() {
                // The repeated field is handed over before the bit-driven copy.
                // buildPartialRepeatedFields may clear bit 0x2, leaving bit 0x1 to decide whether
                // the error is copied.
                final GraphIndexDeleteResponse result = new GraphIndexDeleteResponse(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copy-on-write hand-off: a builder-owned ArrayList is wrapped unmodifiable and shared
             * with the message, and the ownership bit is cleared, so the next add in this builder
             * copies it first. Example: add A, build M1, add B; M1 still holds [A] and the builder
             * holds [A, B].
             */
            private void buildPartialRepeatedFields(final GraphIndexDeleteResponse result) {
                if (this.indexDeleteResultsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000002) != 0) {
                        this.indexDeleteResults_ = Collections.unmodifiableList(this.indexDeleteResults_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    }
                    result.indexDeleteResults_ = this.indexDeleteResults_;
                } else {
                    // In field-builder mode the repeated builder produces the list for the
                    // message.
                    result.indexDeleteResults_ = this.indexDeleteResultsBuilder_.build();
                }
            }

            /**
             * Only the error remains for the bit-driven copy; in this builder, bit 0x1 is the
             * error bit.
             */
            private void buildPartial0(final GraphIndexDeleteResponse result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.error_ = this.errorBuilder_ == null
                            ? this.error_
                            : this.errorBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                // Copies this builder through the superclass.
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                // This and the following reflective overrides narrow the return type and otherwise
                // delegate to the superclass.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(final Message other) {
                // A response of this same type takes the field-wise path below; other Message
                // types use the superclass's descriptor-based merge.
                if (other instanceof final GraphIndexDeleteResponse otherGraphIndexDeleteResponse)
                    return mergeFrom(otherGraphIndexDeleteResponse);
                else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final GraphIndexDeleteResponse other) {
                // Merging the shared default instance changes nothing.
                if (other == GraphIndexDeleteResponse.getDefaultInstance()) return this;
                if (other.hasError()) {
                    // A present overall error is merged field by field into any existing one.
                    mergeError(other.getError());
                }
                // Plain-list mode. An empty local list adopts other's list without copying and
                // marks it not owned; a non-empty one is made private first and then appended to.
                // Example: local [A] merged with other [B, C] gives [A, B, C].
                if (this.indexDeleteResultsBuilder_ == null) {
                    if (!other.indexDeleteResults_.isEmpty()) {
                        if (this.indexDeleteResults_.isEmpty()) {
                            this.indexDeleteResults_ = other.indexDeleteResults_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        } else {
                            ensureIndexDeleteResultsIsMutable();
                            this.indexDeleteResults_.addAll(other.indexDeleteResults_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode. An empty field builder is disposed and replaced by
                    // other's list, and a new field builder is created only when
                    // alwaysUseFieldBuilders is set; otherwise other's results are appended to the
                    // existing field builder.
                    if (!other.indexDeleteResults_.isEmpty()) {
                        if (this.indexDeleteResultsBuilder_.isEmpty()) {
                            this.indexDeleteResultsBuilder_.dispose();
                            this.indexDeleteResultsBuilder_ = null;
                            this.indexDeleteResults_ = other.indexDeleteResults_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                            this.indexDeleteResultsBuilder_ =
                                    GraphIndexDeleteResponse.alwaysUseFieldBuilders
                                            ? getIndexDeleteResultsFieldBuilder() : null;
                        } else {
                            this.indexDeleteResultsBuilder_.addAllMessages(other.indexDeleteResults_);
                        }
                    }
                }
                // Unknown fields from other are appended to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, the builder always reports itself as complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry is checked before any bytes are consumed.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Loops until readTag returns 0 at the end of the input or at a pushed limit.
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is the overall error, field 1 length-delimited. Repeated
                            // occurrences merge into the nested error builder rather than
                            // replacing it.
                            case 10: {
                                input.readMessage(
                                        getErrorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The error bit is set after the read, so a failed read leaves it
                                // unchanged unless it was already set.
                                this.bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            // Tag 18 is one result entry, (2 << 3) | 2 = 18. Each occurrence is
                            // parsed as a whole GraphIndexDeleteResult and appended, so entries
                            // keep their wire order.
                            case 18: {
                                final GraphIndexDeleteResult m =
                                        input.readMessage(
                                                GraphIndexDeleteResult.parser(),
                                                extensionRegistry);
                                if (this.indexDeleteResultsBuilder_ == null) {
                                    // The list is made private to this builder before the first
                                    // append, so a list shared with a built message is never
                                    // written to.
                                    ensureIndexDeleteResultsIsMutable();
                                    this.indexDeleteResults_.add(m);
                                } else {
                                    this.indexDeleteResultsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // Any other tag is kept as an unknown field; a false result means
                                // an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (final InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protocol exception only wrapped
                    // one.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, because entries already parsed have changed this
                    // builder.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 marks the overall error as set. Bit 0x2 does not mean presence; it means
             * indexDeleteResults_ is a private ArrayList that this builder may change in place.
             */
            private int bitField0_;

            /**
             * Holds the error until getErrorFieldBuilder moves it into errorBuilder_ and sets this
             * to null.
             */
            private EsriGraphTypes.Error error_;
            /**
             * When non-null, every read and write of the overall error goes through this nested
             * builder.
             */
            private SingleFieldBuilderV3<
                    EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             *
             * @return Whether the error field is set.
             */
            public boolean hasError() {
                // Tested through the bit, because error_ is null once the nested builder holds the
                // value.
                return (this.bitField0_ & 0x00000001) != 0;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             *
             * @return The error.
             */
            public EsriGraphTypes.Error getError() {
                // Reads whichever form holds the value, falling back to the Error default
                // instance.
                if (this.errorBuilder_ == null) {
                    return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
                } else {
                    return this.errorBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public Builder setError(final EsriGraphTypes.Error value) {
                // The value replaces, rather than merges with, the current error in both modes,
                // and bit 0x1 is set afterwards.
                if (this.errorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.error_ = value;
                } else {
                    this.errorBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public Builder setError(final EsriGraphTypes.Error.Builder builderForValue) {
                // The argument builder is built at once, so later edits to it are not seen here.
                if (this.errorBuilder_ == null) {
                    this.error_ = builderForValue.build();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public Builder mergeError(final EsriGraphTypes.Error value) {
                // Merges only into an error that is set and is not the default instance; otherwise
                // the incoming value is stored directly. Example: merging e into an unset field
                // stores e itself.
                if (this.errorBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0
                            && this.error_ != null
                            && this.error_ != EsriGraphTypes.Error.getDefaultInstance()) {
                        // Switches to the nested field builder seeded with the current error, then
                        // merges the incoming fields into it.
                        getErrorBuilder().mergeFrom(value);
                    } else {
                        this.error_ = value;
                    }
                } else {
                    // With a nested builder already present, the merge happens inside it.
                    this.errorBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public Builder clearError() {
                // Clears the bit and both forms, disposing the nested builder so it stops
                // reporting changes here.
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.error_ = null;
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.dispose();
                    this.errorBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public EsriGraphTypes.Error.Builder getErrorBuilder() {
                // Sets the error bit first, so merely asking for the builder makes hasError true
                // and puts an error into the next build.
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
                // Returns a live read view, reflecting edits made through a nested builder,
                // without building.
                if (this.errorBuilder_ != null) {
                    return this.errorBuilder_.getMessageOrBuilder();
                } else {
                    return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
                }
            }

            /**
             * <pre>
             * Error information
             * </pre>
             *
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            private SingleFieldBuilderV3<
                    EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder>
            getErrorFieldBuilder() {
                // Created lazily from the current error or the default instance and parented to
                // this builder; error_ is then nulled so the nested builder is the only holder.
                if (this.errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilderV3<>(
                            getError(), getParentForChildren(), isClean());
                    this.error_ = null;
                }
                return this.errorBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; it is set to null once the repeated field
             * builder takes over.
             */
            private List<GraphIndexDeleteResult> indexDeleteResults_ =
                    Collections.emptyList();

            /**
             * Copies into a new ArrayList only while bit 0x2 is clear and then sets the bit, so at
             * most one copy is made until the next build hands the list over.
             */
            private void ensureIndexDeleteResultsIsMutable() {
                if ((this.bitField0_ & 0x00000002) == 0) {
                    this.indexDeleteResults_ = new ArrayList<>(this.indexDeleteResults_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * When non-null, it holds the results, and every accessor and mutator below routes
             * through it instead of the plain list.
             */
            private RepeatedFieldBuilderV3<
                    GraphIndexDeleteResult, GraphIndexDeleteResult.Builder, GraphIndexDeleteResultOrBuilder>
                    indexDeleteResultsBuilder_;

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public List<GraphIndexDeleteResult> getIndexDeleteResultsList() {
                // Wraps the plain list read-only, so callers cannot change it behind the ownership
                // bit.
                if (this.indexDeleteResultsBuilder_ == null) {
                    return Collections.unmodifiableList(this.indexDeleteResults_);
                } else {
                    return this.indexDeleteResultsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public int getIndexDeleteResultsCount() {
                // Counts whichever store currently holds the results.
                if (this.indexDeleteResultsBuilder_ == null) {
                    return this.indexDeleteResults_.size();
                } else {
                    return this.indexDeleteResultsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public GraphIndexDeleteResult getIndexDeleteResults(final int index) {
                // The index must lie between 0 and size - 1; otherwise the list throws
                // IndexOutOfBoundsException.
                if (this.indexDeleteResultsBuilder_ == null) {
                    return this.indexDeleteResults_.get(index);
                } else {
                    return this.indexDeleteResultsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public Builder setIndexDeleteResults(
                    final int index, final GraphIndexDeleteResult value) {
                // Replaces the entry at index, so an index outside the list makes set throw. In
                // plain-list mode a null value is rejected before the list is copied.
                if (this.indexDeleteResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIndexDeleteResultsIsMutable();
                    this.indexDeleteResults_.set(index, value);
                    onChanged();
                } else {
                    this.indexDeleteResultsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public Builder setIndexDeleteResults(
                    final int index,
                    final GraphIndexDeleteResult.Builder builderForValue) {
                // The argument builder is built at once; later edits to it do not change the
                // stored entry.
                if (this.indexDeleteResultsBuilder_ == null) {
                    ensureIndexDeleteResultsIsMutable();
                    this.indexDeleteResults_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.indexDeleteResultsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public Builder addIndexDeleteResults(final GraphIndexDeleteResult value) {
                // Appends at the end; in plain-list mode a null value is rejected before any copy
                // is made.
                if (this.indexDeleteResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIndexDeleteResultsIsMutable();
                    this.indexDeleteResults_.add(value);
                    onChanged();
                } else {
                    this.indexDeleteResultsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public Builder addIndexDeleteResults(
                    final int index, final GraphIndexDeleteResult value) {
                // The index may equal the current size, which appends; a larger index makes add
                // throw.
                if (this.indexDeleteResultsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureIndexDeleteResultsIsMutable();
                    this.indexDeleteResults_.add(index, value);
                    onChanged();
                } else {
                    this.indexDeleteResultsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public Builder addIndexDeleteResults(
                    final GraphIndexDeleteResult.Builder builderForValue) {
                // Appends a snapshot built from the given builder.
                if (this.indexDeleteResultsBuilder_ == null) {
                    ensureIndexDeleteResultsIsMutable();
                    this.indexDeleteResults_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.indexDeleteResultsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public Builder addIndexDeleteResults(
                    final int index,
                    final GraphIndexDeleteResult.Builder builderForValue) {
                // Inserts a snapshot built from the given builder at index, shifting later entries
                // up.
                if (this.indexDeleteResultsBuilder_ == null) {
                    ensureIndexDeleteResultsIsMutable();
                    this.indexDeleteResults_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.indexDeleteResultsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public Builder addAllIndexDeleteResults(
                    final Iterable<? extends GraphIndexDeleteResult> values) {
                // Appends every element of values in iteration order, after making the plain list
                // private.
                if (this.indexDeleteResultsBuilder_ == null) {
                    ensureIndexDeleteResultsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.indexDeleteResults_);
                    onChanged();
                } else {
                    this.indexDeleteResultsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public Builder clearIndexDeleteResults() {
                // Plain-list mode switches back to the shared empty list instead of emptying the
                // current one, which may still be shared with a built message.
                if (this.indexDeleteResultsBuilder_ == null) {
                    this.indexDeleteResults_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    this.indexDeleteResultsBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public Builder removeIndexDeleteResults(final int index) {
                // Removes and shifts later entries down; the plain list is made private first, so
                // built messages keep their entries.
                if (this.indexDeleteResultsBuilder_ == null) {
                    ensureIndexDeleteResultsIsMutable();
                    this.indexDeleteResults_.remove(index);
                    onChanged();
                } else {
                    this.indexDeleteResultsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public GraphIndexDeleteResult.Builder getIndexDeleteResultsBuilder(
                    final int index) {
                // Switches the field to field-builder mode and returns a live builder for the
                // entry; edits to it show up in the next build.
                return getIndexDeleteResultsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public GraphIndexDeleteResultOrBuilder getIndexDeleteResultsOrBuilder(
                    final int index) {
                // Returns the stored entry or a live view of it, depending on the mode.
                if (this.indexDeleteResultsBuilder_ == null) {
                    return this.indexDeleteResults_.get(index);
                } else {
                    return this.indexDeleteResultsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public List<? extends GraphIndexDeleteResultOrBuilder>
            getIndexDeleteResultsOrBuilderList() {
                // In field-builder mode this is the builder's own view; otherwise it is a
                // read-only wrapper over the plain list.
                if (this.indexDeleteResultsBuilder_ != null) {
                    return this.indexDeleteResultsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.indexDeleteResults_);
                }
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public GraphIndexDeleteResult.Builder addIndexDeleteResultsBuilder() {
                // Appends a new empty entry and returns its builder; the entry stays in the list
                // even if nothing is set on it.
                return getIndexDeleteResultsFieldBuilder().addBuilder(
                        GraphIndexDeleteResult.getDefaultInstance());
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public GraphIndexDeleteResult.Builder addIndexDeleteResultsBuilder(
                    final int index) {
                // Inserts a new empty entry at index and returns its builder.
                return getIndexDeleteResultsFieldBuilder().addBuilder(
                        index, GraphIndexDeleteResult.getDefaultInstance());
            }

            /**
             * <pre>
             * Index deletion result by index
             * </pre>
             *
             * <code>repeated .esriPBuffer.graph.GraphIndexDeleteResult index_delete_results = 2;</code>
             */
            public List<GraphIndexDeleteResult.Builder>
            getIndexDeleteResultsBuilderList() {
                // Returns live builders for every entry, switching the field to field-builder
                // mode.
                return getIndexDeleteResultsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    GraphIndexDeleteResult, GraphIndexDeleteResult.Builder, GraphIndexDeleteResultOrBuilder>
            getIndexDeleteResultsFieldBuilder() {
                // Created lazily from the current list. The second argument passes bit 0x2,
                // telling the field builder whether that list is already private to this builder.
                // The plain list is then nulled, so only the field builder holds the results.
                if (this.indexDeleteResultsBuilder_ == null) {
                    this.indexDeleteResultsBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.indexDeleteResults_,
                            (this.bitField0_ & 0x00000002) != 0,
                            getParentForChildren(),
                            isClean());
                    this.indexDeleteResults_ = null;
                }
                return this.indexDeleteResultsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphIndexDeleteResponse)
        }


        // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphIndexDeleteResponse)
        private static final GraphIndexDeleteResponse DEFAULT_INSTANCE;

        static {
            // The shared empty response is built once when the class loads, with no error and an
            // empty list.
            DEFAULT_INSTANCE = new GraphIndexDeleteResponse();
        }

        /**
         * Each parse uses a fresh builder, and any failure carries the partial response as its
         * unfinished message.
         */
        private static final Parser<GraphIndexDeleteResponse>
                PARSER = new AbstractParser<>() {
            @Override
            public GraphIndexDeleteResponse parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                final Builder builder = newBuilder();
                try {
                    // All decoding happens in the builder's tag loop, including the nested result
                    // entries.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    // Converted to InvalidProtocolBufferException, so callers see one exception
                    // type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    // A plain I/O failure is wrapped too, with the partial response attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns without an initialization check; the Parser's parseFrom methods check
                // afterwards.
                return builder.buildPartial();
            }
        };

        @SuppressWarnings("unused")
        public static Parser<GraphIndexDeleteResponse> parser() {
            // Static access to the response parser.
            return PARSER;
        }

        @Override
        public Parser<GraphIndexDeleteResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public GraphIndexDeleteResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below and read by both message classes for their descriptors.
     */
    private static final Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphIndexDeleteResult_descriptor;
    /**
     * Set once in the static block and shared by the per-index result and its Builder for
     * reflective access.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphIndexDeleteResult_fieldAccessorTable;
    /**
     * Descriptor of the response type, set from index 1 in the static block.
     */
    private static final Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_descriptor;
    /**
     * Set once in the static block and shared by the response and its Builder.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_fieldAccessorTable;

    /**
     * Return the {@link Descriptors.FileDescriptor}.
     *
     * @return the {@link Descriptors.FileDescriptor}
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block; it is non-null once the outer
        // class has loaded.
        return descriptor;
    }

    /**
     * Assigned only in the static block below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split across string literals; internalBuildGeneratedFileFrom
        // parses it as data.
        final String[] descriptorData = {
                "\n-esriPBuffer/graph/DeleteIndexesRespo" +
                        "nse.proto\022\021esriPBuffer.graph\032&esriPBuf" +
                        "fer/graph/EsriGraphTypes.proto\"O\n\026Graph" +
                        "IndexDeleteResult\022\014\n\004name\030\001 \001(\t\022\'\n\005err" +
                        "or\030\002 \001(\0132\030.esriPBuffer.graph.Error\"\214\001\n\030" +
                        "GraphIndexDeleteResponse\022\'\n\005error\030\001 \001(\013" +
                        "2\030.esriPBuffer.graph.Error\022G\n\024index_del" +
                        "ete_results\030\002 \003(\0132).esriPBuffer.graph." +
                        "GraphIndexDeleteResultB%\n\036com.esri.arcg" +
                        "is.protobuf.graphH\001\370\001\001b\006proto3"
        };
        // Built against the descriptor of the file that declares Error, so the Error field
        // references here can resolve.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EsriGraphTypes.getDescriptor(),
                        });
        // Index 0 backs GraphIndexDeleteResult and index 1 backs GraphIndexDeleteResponse;
        // swapping them would give each class the other's field layout.
        internal_static_esriPBuffer_graph_GraphIndexDeleteResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are the camel-case field names. The reflection layer finds getName,
        // getError and the related methods from them, so they must match the methods on the
        // message and its Builder.
        internal_static_esriPBuffer_graph_GraphIndexDeleteResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_esriPBuffer_graph_GraphIndexDeleteResult_descriptor,
                new String[]{"Name", "Error",});
        internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The response table names Error and IndexDeleteResults, matching getError and
        // getIndexDeleteResultsList on the message and its Builder.
        internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_esriPBuffer_graph_GraphIndexDeleteResponse_descriptor,
                new String[]{"Error", "IndexDeleteResults",});
        // Calls into the dependency's descriptor once more after setup; as a static method call,
        // it also ensures that class is initialized.
        EsriGraphTypes.getDescriptor();
    }
}
