/*
 * Defines a protobuf message type whose only field is an optional nested Error (field number 1),
 * along with its file descriptor, an immutable message class, a mutable Builder and a shared
 * read-only interface. The outer static block rebuilds two descriptor strings from a packed
 * string, links the file against the graph types file it imports, then takes the first message
 * type and builds the reflection accessor table from them. The nested classes read the outer
 * descriptor and accessor table, so the outer block must finish first. Parsing goes through
 * PARSER, which fills a Builder with Builder.mergeFrom; buildPartial then copies the Builder's
 * presence bit and Error value into a new message.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateNamedTypeResponse {
    /**
     * The first message type of fileDescriptor, shared by the message class and its Builder for
     * reflection and hashing.
     */
    private static final Descriptors.Descriptor descriptor;
    /**
     * Holds the one field name taken from descriptorData[1]; it is bound to the concrete classes
     * lazily by ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;
    /**
     * Assigned once in the static block below, which must run before getDescriptor or any nested
     * type can be used.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this just forwards to the lite
     * overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        UpdateNamedTypeResponse.registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Only a holder for statics and nested types, so it is never instantiated.
     */
    private UpdateNamedTypeResponse() {
    }

    static {
        // The descriptor strings are stored XOR-encoded in length-prefixed chunks
        String packed = "";
        // Slot 0 receives the file descriptor source and slot 1 the accessor field name; a third
        // chunk in the packed string would overflow this array.
        String[] descriptorData = new String[2];
        int count = 0;
        // Only the first chunk's length is fixed here; each later chunk's length is read from the
        // single character placed just before it.
        int chunkLength = '\u0110';
        // Starts at -1 so the increment at the top of the loop lands on 0 for the first chunk; on
        // later passes the same increment steps over the length character.
        int offset = -1;
        while (true) {
            offset++;
            char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
            int index = 0;
            do {
                int key;
                // The key depends on the position modulo 7, so the mask repeats every seven
                // characters; because XOR is its own inverse, the same step both packs and unpacks
                // a chunk.
                switch (index % 7) {
                    case 0:
                        key = 114;
                        break;
                    case 1:
                        key = 107;
                        break;
                    case 2:
                        key = 51;
                        break;
                    case 3:
                        key = 20;
                        break;
                    case 4:
                        key = 117;
                        break;
                    case 5:
                        key = 110;
                        break;
                    default:
                        key = 4;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (122 ^ key));
                index++;
            } while (index < chars.length);
            // Interned so the rebuilt strings share storage with equal string constants.
            descriptorData[count++] = new String(chars).intern();
            // Moves offset to the character right after the chunk; for the first chunk of 272
            // characters starting at 0 this is 272, which is either the end or the next length
            // character, making the next chunk start at 273.
            offset += chunkLength;
            if (offset >= packed.length()) {
                break;
            }
            chunkLength = packed.charAt(offset);
        }
        // Fails class initialization if the protobuf runtime on the classpath is older than the
        // generated code expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", UpdateNamedTypeResponse.class.getName());
        // Builds the file descriptor from the rebuilt source and the imported graph types file,
        // which must already be initialized for the Error type to resolve.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData[0]}, new Descriptors.FileDescriptor[]{EsriGraphTypes.getDescriptor()});
        // Must follow the assignment above, since getDescriptor returns fileDescriptor and would
        // be null earlier.
        descriptor = (Descriptors.Descriptor)UpdateNamedTypeResponse.getDescriptor().getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor, new String[]{descriptorData[1]});
        // Resolves edition features once so later reflective reads see an immutable, fully
        // resolved descriptor.
        fileDescriptor.resolveAllFeaturesImmutable();
        // Touches the imported descriptor so its class is initialized along with this one.
        EsriGraphTypes.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return UpdateNamedTypeResponse.fileDescriptor;
    }

    /**
     * Immutable message; equality, hashing and serialization all consider only the error field's
     * presence and value plus any unknown fields kept from parsing.
     */
    public static final class GraphNamedObjectTypeUpdateResponse
    extends GeneratedMessage
    implements GraphNamedObjectTypeUpdateResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Bit 1 records that error was set; only buildPartialFields in the Builder sets it.
         */
        private int bitField0_;
        public static final int ERROR_FIELD_NUMBER = 1;
        /**
         * Null when the field is absent; the getters substitute the Error default instance so
         * callers never see null.
         */
        private EsriGraphTypes.Error error_;
        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = (byte)-1;
        private static final GraphNamedObjectTypeUpdateResponse DEFAULT_INSTANCE;
        private static final Parser<GraphNamedObjectTypeUpdateResponse> PARSER;

        /**
         * The superclass constructor carries over the builder's unknown fields; declared fields
         * are copied afterwards by buildPartialFields.
         */
        private GraphNamedObjectTypeUpdateResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used to create DEFAULT_INSTANCE, which has no bits set and no unknown fields.
         */
        private GraphNamedObjectTypeUpdateResponse() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this class and its Builder on first use, so
            // reflective get and set calls can find the methods.
            return fieldAccessorTable.ensureFieldAccessorsInitialized(GraphNamedObjectTypeUpdateResponse.class, Builder.class);
        }

        /**
         * Presence comes from the bit, not from error_, so a set but empty Error still counts as
         * present.
         */
        public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
        }

        public EsriGraphTypes.Error getError() {
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
        }

        /**
         * No fields are required, so the cache is set to 1 on the first call and this always
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Field 1 is written only when present, and unknown fields are written back so a parse
         * followed by a write keeps data this schema does not know.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, this.getError());
            }
            this.getUnknownFields().writeTo(output);
        }

        /**
         * The message is immutable, so the size computed on the first call stays valid and is
         * cached in memoizedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getError());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Another class falls through to the superclass comparison; two messages of this class are
         * equal only if presence, the Error value and the unknown fields all match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GraphNamedObjectTypeUpdateResponse)) {
                return super.equals(obj);
            }
            GraphNamedObjectTypeUpdateResponse other = (GraphNamedObjectTypeUpdateResponse)obj;
            if (this.hasError() != other.hasError()) {
                return false;
            }
            if (this.hasError() && !this.getError().equals(other.getError())) {
                return false;
            }
            return this.getUnknownFields().equals(other.getUnknownFields());
        }

        /**
         * Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
         * each call.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // The descriptor's hash is mixed in first, then the field number 1 and the Error's
            // hash only when present, so an absent field and a default but present field hash
            // differently.
            hash = 19 * hash + GraphNamedObjectTypeUpdateResponse.getDescriptor().hashCode();
            if (this.hasError()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getError().hashCode();
            }
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All parseFrom overloads delegate to PARSER, which rejects a message that is not
         * initialized; with no required fields here, that check always passes.
         */
        public static GraphNamedObjectTypeUpdateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphNamedObjectTypeUpdateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphNamedObjectTypeUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphNamedObjectTypeUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphNamedObjectTypeUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphNamedObjectTypeUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException so that I/O errors reach the caller as
         * IOException instead of staying wrapped in InvalidProtocolBufferException.
         */
        public static GraphNamedObjectTypeUpdateResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GraphNamedObjectTypeUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static GraphNamedObjectTypeUpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GraphNamedObjectTypeUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphNamedObjectTypeUpdateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GraphNamedObjectTypeUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return GraphNamedObjectTypeUpdateResponse.newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance returns an empty Builder, so no merge work is done
            // here.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GraphNamedObjectTypeUpdateResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Skips the merge for the default instance because it holds nothing to copy.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; the parent is notified when this
         * Builder changes.
         */
        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GraphNamedObjectTypeUpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GraphNamedObjectTypeUpdateResponse> parser() {
            return PARSER;
        }

        public Parser<GraphNamedObjectTypeUpdateResponse> getParserForType() {
            return PARSER;
        }

        public GraphNamedObjectTypeUpdateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", GraphNamedObjectTypeUpdateResponse.class.getName());
            DEFAULT_INSTANCE = new GraphNamedObjectTypeUpdateResponse();
            // On any failure the partly parsed message is attached to the thrown exception, so
            // callers can inspect what was read before the error.
            PARSER = new AbstractParser<GraphNamedObjectTypeUpdateResponse>(){

                public GraphNamedObjectTypeUpdateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = GraphNamedObjectTypeUpdateResponse.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check; the public parse methods of
                    // AbstractParser apply that check afterwards.
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Mutable counterpart of the message; it is not thread-safe, and each build or
         * buildPartial call produces a new message from its current state.
         */
        public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements GraphNamedObjectTypeUpdateResponseOrBuilder {
            /**
             * Bit 1 means error has been set, merged, parsed or opened for editing in this
             * Builder.
             */
            private int bitField0_;
            private EsriGraphTypes.Error error_;
            /**
             * Created lazily; once it exists error_ is set to null and every read and write of the
             * field goes through it.
             */
            private SingleFieldBuilder<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return fieldAccessorTable.ensureFieldAccessorsInitialized(GraphNamedObjectTypeUpdateResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * When the runtime flag is on, the nested field builder is created up front instead of
             * on first access.
             */
            private void maybeForceBuilderInitialization() {
                if (GraphNamedObjectTypeUpdateResponse.alwaysUseFieldBuilders) {
                    this.getErrorFieldBuilder();
                }
            }

            /**
             * Disposes the nested field builder so it no longer sends change notifications to this
             * Builder.
             */
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.error_ = null;
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.dispose();
                    this.errorBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return descriptor;
            }

            public GraphNamedObjectTypeUpdateResponse getDefaultInstanceForType() {
                return GraphNamedObjectTypeUpdateResponse.getDefaultInstance();
            }

            /**
             * Never throws here in practice, because isInitialized always returns true for this
             * message.
             */
            public GraphNamedObjectTypeUpdateResponse build() {
                GraphNamedObjectTypeUpdateResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public GraphNamedObjectTypeUpdateResponse buildPartial() {
                GraphNamedObjectTypeUpdateResponse result = new GraphNamedObjectTypeUpdateResponse(this);
                // When no bits are set the field copy is skipped and the result holds only the
                // unknown fields.
                if (this.bitField0_ != 0) {
                    this.buildPartialFields(result);
                }
                this.onBuilt();
                return result;
            }

            /**
             * Takes the error from the nested builder if one exists, otherwise from error_, and
             * ORs the presence bit into the result.
             */
            private void buildPartialFields(GraphNamedObjectTypeUpdateResponse result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.error_ = this.errorBuilder_ == null ? this.error_ : this.errorBuilder_.build();
                    to_bitField0_ |= 1;
                }
                result.bitField0_ |= to_bitField0_;
            }

            /**
             * A message of another type is merged reflectively by the superclass, field by field,
             * through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof GraphNamedObjectTypeUpdateResponse) {
                    return this.mergeFrom((GraphNamedObjectTypeUpdateResponse)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merging the default instance is a no-op; otherwise a present error is merged into
             * this Builder's value rather than replacing it, and unknown fields are appended.
             */
            public Builder mergeFrom(GraphNamedObjectTypeUpdateResponse other) {
                if (other == GraphNamedObjectTypeUpdateResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    this.mergeError(other.getError());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A null registry is rejected before any input is read.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 means end of input; tag 10 is field 1 with the length-delimited
                        // wire type (1 << 3 | 2), read into the nested builder so repeated
                        // occurrences merge.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                input.readMessage(this.getErrorFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            }
                            default: {
                                // Unknown tags are kept as unknown fields; parseUnknownField
                                // returns false on an end-group tag, which stops the loop.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                                done = true;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // An I/O failure that was wrapped during parsing is rethrown as its original
                    // IOException.
                    throw e.unwrapIOException();
                }
                finally {
                    // Runs even when parsing fails, so the parent is told about fields that were
                    // already merged.
                    this.onChanged();
                }
                return this;
            }

            public boolean hasError() {
                return (this.bitField0_ & 1) != 0;
            }

            /**
             * Reads from the nested builder when one exists, otherwise from error_, falling back
             * to the default instance.
             */
            public EsriGraphTypes.Error getError() {
                if (this.errorBuilder_ == null) {
                    return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
                }
                return this.errorBuilder_.getMessage();
            }

            /**
             * Without a nested builder a null value is rejected here, before anything changes.
             */
            public Builder setError(EsriGraphTypes.Error value) {
                if (this.errorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.error_ = value;
                } else {
                    this.errorBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            /**
             * The given builder is built at once, so later changes to it do not reach this field.
             */
            public Builder setError(EsriGraphTypes.Error.Builder builderForValue) {
                if (this.errorBuilder_ == null) {
                    this.error_ = builderForValue.build();
                } else {
                    this.errorBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            /**
             * If a non-default value is already present, the new one is merged into it field by
             * field; otherwise it replaces the value. For example, merging an Error with one field
             * set into an empty Builder simply stores that Error.
             */
            public Builder mergeError(EsriGraphTypes.Error value) {
                if (this.errorBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.error_ != null && this.error_ != EsriGraphTypes.Error.getDefaultInstance()) {
                        this.getErrorBuilder().mergeFrom(value);
                    } else {
                        this.error_ = value;
                    }
                } else {
                    this.errorBuilder_.mergeFrom(value);
                }
                if (this.error_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }
                return this;
            }

            public Builder clearError() {
                // The mask clears only bit 1 and leaves any other bits as they are.
                this.bitField0_ &= 0xFFFFFFFE;
                this.error_ = null;
                if (this.errorBuilder_ != null) {
                    this.errorBuilder_.dispose();
                    this.errorBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            /**
             * Marks the field present even if the returned builder is never changed, so a later
             * build writes an empty field 1.
             */
            public EsriGraphTypes.Error.Builder getErrorBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getErrorFieldBuilder().getBuilder();
            }

            public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
                return this.errorBuilder_ != null ? this.errorBuilder_.getMessageOrBuilder() : (this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_);
            }

            /**
             * The nested builder is seeded with the current value, including the default when none
             * was set; error_ is then cleared so the value is never held in two places.
             */
            private SingleFieldBuilder<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
                if (this.errorBuilder_ == null) {
                    this.errorBuilder_ = new SingleFieldBuilder(this.getError(), this.getParentForChildren(), this.isClean());
                    this.error_ = null;
                }
                return this.errorBuilder_;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read the error
     * field from either.
     */
    public static interface GraphNamedObjectTypeUpdateResponseOrBuilder
    extends MessageOrBuilder {
        public boolean hasError();

        public EsriGraphTypes.Error getError();

        public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();
    }
}
