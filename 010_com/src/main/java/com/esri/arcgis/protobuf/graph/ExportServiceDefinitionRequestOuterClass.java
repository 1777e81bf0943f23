/*
 * Defines a protobuf request message with an optional service-definition name (field 1) and an
 * export data-format enum (field 2), plus the file-level descriptor it belongs to. The static
 * initializer first rebuilds three strings from an embedded character sequence, then uses them to
 * build the file descriptor, the message descriptor and the reflection accessor table, which the
 * message and its Builder read from then on. Messages are immutable once built. They are made
 * through the Builder, or by the shared parser, which fills a Builder from the wire and then
 * builds it. Field presence for the name is tracked with a bit mask, while the enum is written
 * only when it differs from its zero value.
 */
package com.esri.arcgis.protobuf.graph;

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
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExportServiceDefinitionRequestOuterClass {
    /**
     * Descriptor of the single message type in this file, taken as entry 0 of the file
     * descriptor's message types once the initializer has run.
     */
    private static final Descriptors.Descriptor DESCRIPTOR;
    /**
     * Reflection table that maps the message's two fields to their accessors. It is shared by the
     * message and its Builder, and its accessors are resolved lazily through
     * ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessage.FieldAccessorTable FIELD_ACCESSOR_TABLE;
    /**
     * File descriptor assigned once in the static initializer and returned by getDescriptor; it is
     * null until that initializer finishes.
     */
    private static Descriptors.FileDescriptor fileDescriptor;

    static {
        // Decodes the embedded descriptor data and field names before building the descriptors
        String[] strings = new String[3];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        // Length of the first chunk to read. Each later chunk length is read from the character
        // that directly follows the previous chunk.
        char chunkLength = '\n';
        // Starts at -1 so that the increment at the top of each pass lands on the first character
        // of the chunk. On later passes it steps over the length character.
        int offset = -1;
        decode: while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
            int charCount = chars.length;
            int index = 0;
            int limit = charCount;
            char[] buffer = chars;
            // Fixed key combined with a per-position mask to restore each character of a chunk.
            int key = 71;
            int state;
            // The inner state machine alternates between two states. State 1 checks whether every
            // character of the chunk has been processed, and state 0 restores exactly one
            // character and advances the index.
            if (charCount <= 1) {
                state = 0;
            } else {
                state = 1;
            }
            while (true) {
                if (state == 0) {
                    int keyCopy = key;
                    char[] source = buffer;
                    int start = index;
                    while (true) {
                        char[] target = source;
                        int position = start;
                        int currentKey = keyCopy;
                        char current = source[start];
                        int mask;
                        // The mask cycles with the character's position modulo 7, so characters
                        // seven apart share a mask.
                        switch (index % 7) {
                            case 0:
                                mask = 36;
                                break;
                            case 1:
                                mask = 36;
                                break;
                            case 2:
                                mask = 39;
                                break;
                            case 3:
                                mask = 74;
                                break;
                            case 4:
                                mask = 32;
                                break;
                            case 5:
                                mask = 120;
                                break;
                            default:
                                mask = 107;
                                break;
                        }
                        // The character is rewritten in place by XOR with the key combined with
                        // that mask. The buffer is the same array later turned into the string.
                        target[position] = (char) (current ^ (currentKey ^ mask));
                        index++;
                        // The key is fixed and non-zero, so this exits after a single character
                        // and hands control back to state 1.
                        if (key != 0) {
                            break;
                        }
                        keyCopy = key;
                        source = buffer;
                        start = key;
                    }
                    state = 1;
                    continue;
                }
                int remaining = limit;
                char[] unusedBuffer = buffer;
                int unusedKey = key;
                limit = remaining;
                // When the index has reached the chunk length, the whole chunk has been restored
                // and becomes the next output string.
                if (remaining <= index) {
                    String decoded = new String(buffer).intern();
                    int unusedLimit = limit;
                    // Strings are stored in the order their chunks appear, and the descriptor code
                    // below picks them by position.
                    strings[count++] = decoded;
                    // Moves past the finished chunk. If characters remain, the one at the new
                    // offset gives the next chunk's length, and the outer loop's increment skips
                    // over it.
                    if ((offset += chunkLength) < encodedLength) {
                        chunkLength = encoded.charAt(offset);
                        break;
                    }
                    String[] decodedStrings = strings;
                    // Checks that the protobuf runtime in use is compatible with the
                    // generated-code version passed here, and throws if it is not. It runs before
                    // any descriptor is built.
                    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "",
                            ExportServiceDefinitionRequestOuterClass.class.getName());
                    // Builds the file descriptor from the third restored string, with the
                    // data-transfer types file as its only dependency. That dependency supplies
                    // the enum used by field 2.
                    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{decodedStrings[2]},
                            new Descriptors.FileDescriptor[]{DataTransferTypes.getDescriptor()});
                    DESCRIPTOR = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
                    // The accessor table takes one name per field in declaration order, so the
                    // second and first restored strings must stay in this order to match fields 1
                    // and 2.
                    FIELD_ACCESSOR_TABLE = new GeneratedMessage.FieldAccessorTable(DESCRIPTOR,
                            new String[]{decodedStrings[1], decodedStrings[0]});
                    // Resolves the file's features now so the descriptor is fully immutable before
                    // any message uses it.
                    fileDescriptor.resolveAllFeaturesImmutable();
                    // Touches the dependency's descriptor so its class is initialized along with
                    // this one.
                    DataTransferTypes.getDescriptor();
                    break decode;
                }
                state = 0;
            }
        }
    }

    /**
     * Holder for static descriptor state only; it is never instantiated.
     */
    private ExportServiceDefinitionRequestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The file declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read either
     * one through a single type.
     */
    public interface ExportServiceDefinitionRequestOrBuilder extends MessageOrBuilder {
        boolean hasServiceDefinitionName();

        String getServiceDefinitionName();

        ByteString getServiceDefinitionNameBytes();

        int getDataFormatValue();

        DataTransferTypes.ExportDataFormat getDataFormat();
    }

    /**
     * Immutable message. Field 1 has explicit presence, recorded in bitField0_, while field 2 has
     * only a value and counts as unset when it equals zero.
     */
    public static final class ExportServiceDefinitionRequest extends GeneratedMessage
            implements ExportServiceDefinitionRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SERVICE_DEFINITION_NAME_FIELD_NUMBER = 1;
        public static final int DATA_FORMAT_FIELD_NUMBER = 2;
        /**
         * Empty message returned by getDefaultInstance. newBuilder starts from it, and merges
         * compare against it by identity.
         */
        private static final ExportServiceDefinitionRequest DEFAULT_INSTANCE;
        private static final Parser<ExportServiceDefinitionRequest> PARSER;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", ExportServiceDefinitionRequest.class.getName());
            DEFAULT_INSTANCE = new ExportServiceDefinitionRequest();
            PARSER = new AbstractParser<ExportServiceDefinitionRequest>() {
                // Fills a fresh Builder from the stream and returns it without checking
                // initialization. Any failure is rethrown with the partly built message attached.
                public ExportServiceDefinitionRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = ExportServiceDefinitionRequest.newBuilder();

                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped as protocol errors so callers see a single
                        // exception type carrying the partial message.
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        /**
         * Bit 1 records that the name was explicitly set, which lets an explicitly set empty
         * string be told apart from an absent one.
         */
        private int bitField0_;
        /**
         * Holds either a String or a UTF-8 ByteString. Each accessor converts to the form it needs
         * and caches it here, and volatile makes the cached form visible across threads.
         */
        private volatile Object serviceDefinitionName_;
        /**
         * Raw enum number, kept as an int so that numbers unknown to this build survive a round
         * trip.
         */
        private int dataFormat_;
        /**
         * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized;

        /**
         * The field values set here are defaults. Builder.buildPartialFields overwrites them after
         * construction for the fields the builder marked.
         */
        private ExportServiceDefinitionRequest(Builder builder) {
            super(builder);
            this.serviceDefinitionName_ = "";
            this.dataFormat_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private ExportServiceDefinitionRequest() {
            this.serviceDefinitionName_ = "";
            this.dataFormat_ = 0;
            this.memoizedIsInitialized = -1;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ExportServiceDefinitionRequestOuterClass.DESCRIPTOR;
        }

        public static ExportServiceDefinitionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExportServiceDefinitionRequest> parser() {
            return PARSER;
        }

        public static ExportServiceDefinitionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ExportServiceDefinitionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ExportServiceDefinitionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ExportServiceDefinitionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ExportServiceDefinitionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static ExportServiceDefinitionRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Stream variants let parseWithIOException surface I/O errors as IOException rather than
         * as a wrapped protocol error.
         */
        public static ExportServiceDefinitionRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static ExportServiceDefinitionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read in sequence from one stream.
         */
        public static ExportServiceDefinitionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ExportServiceDefinitionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ExportServiceDefinitionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static ExportServiceDefinitionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields and unknown fields into a builder derived from the
         * default instance.
         */
        public static Builder newBuilder(ExportServiceDefinitionRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ExportServiceDefinitionRequestOuterClass.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ExportServiceDefinitionRequest.class, Builder.class);
        }

        public boolean hasServiceDefinitionName() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Decodes the UTF-8 bytes on first use and stores the String back, so later calls skip the
         * decoding.
         */
        public String getServiceDefinitionName() {
            Object object = this.serviceDefinitionName_;
            if (object instanceof String) {
                return (String) object;
            } else {
                ByteString string = (ByteString) object;
                String string2 = string.toStringUtf8();
                this.serviceDefinitionName_ = string2;
                return string2;
            }
        }

        /**
         * The reverse conversion of getServiceDefinitionName: it encodes the String once and
         * caches the bytes for serialization.
         */
        public ByteString getServiceDefinitionNameBytes() {
            Object object = this.serviceDefinitionName_;
            if (object instanceof String) {
                ByteString string = ByteString.copyFromUtf8((String) object);
                this.serviceDefinitionName_ = string;
                return string;
            } else {
                return (ByteString) object;
            }
        }

        public int getDataFormatValue() {
            return this.dataFormat_;
        }

        /**
         * forNumber returns null for numbers this build does not know, and those are reported as
         * UNRECOGNIZED. getDataFormatValue still returns the raw number.
         */
        public DataTransferTypes.ExportDataFormat getDataFormat() {
            DataTransferTypes.ExportDataFormat exportDataFormat = DataTransferTypes.ExportDataFormat.forNumber(this.dataFormat_);
            return exportDataFormat == null ? DataTransferTypes.ExportDataFormat.UNRECOGNIZED : exportDataFormat;
        }

        /**
         * The message has no required fields, so the first call stores 1 and every later call
         * returns true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Field order on the wire follows field numbers. Unknown fields kept from parsing are
         * written last, so data from newer senders is preserved.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                GeneratedMessage.writeString(codedOutputStream, 1, this.serviceDefinitionName_);
            }

            // Field 2 is written only when its number differs from
            // UNSUPPORTED_EXPORT_DATA_FORMAT's. A message set to that value serializes the same as
            // one where it was never set.
            if (this.dataFormat_ != DataTransferTypes.ExportDataFormat.UNSUPPORTED_EXPORT_DATA_FORMAT.getNumber()) {
                codedOutputStream.writeEnum(2, this.dataFormat_);
            }

            this.getUnknownFields().writeTo(codedOutputStream);
        }

        /**
         * The size is computed once and cached in memoizedSize, where -1 marks it as not yet
         * computed. This is valid because the message is immutable. The checks mirror writeTo so
         * that the size matches the written bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                int size2 = 0;
                if ((this.bitField0_ & 1) != 0) {
                    size2 += GeneratedMessage.computeStringSize(1, this.serviceDefinitionName_);
                }

                if (this.dataFormat_ != DataTransferTypes.ExportDataFormat.UNSUPPORTED_EXPORT_DATA_FORMAT.getNumber()) {
                    size2 += CodedOutputStream.computeEnumSize(2, this.dataFormat_);
                }

                size2 += this.getUnknownFields().getSerializedSize();
                this.memoizedSize = size2;
                return size2;
            }
        }

        /**
         * Two messages are equal when presence and value of the name match, the raw enum numbers
         * match and the unknown fields match. A message that is not this type falls back to the
         * superclass comparison.
         */
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof ExportServiceDefinitionRequest)) {
                return super.equals(object);
            } else {
                ExportServiceDefinitionRequest other = (ExportServiceDefinitionRequest) object;
                if (this.hasServiceDefinitionName() != other.hasServiceDefinitionName()) {
                    return false;
                } else if (this.hasServiceDefinitionName() && !this.getServiceDefinitionName().equals(other.getServiceDefinitionName())) {
                    return false;
                } else if (this.dataFormat_ != other.dataFormat_) {
                    return false;
                } else {
                    return this.getUnknownFields().equals(other.getUnknownFields());
                }
            }
        }

        /**
         * Zero means the hash has not been computed yet. A hash that really comes out as 0 is
         * therefore recomputed on each call, but the result stays the same.
         */
        public int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            } else {
                int seed = 19;
                int hash = 41 * seed + getDescriptor().hashCode();
                if (this.hasServiceDefinitionName()) {
                    hash = 53 * (37 * hash + 1) + this.getServiceDefinitionName().hashCode();
                }

                // Mixes in the field number before the value, as done for field 1, so equal values
                // in different fields hash differently. The enum is always mixed in, because it
                // has no presence bit.
                hash = 53 * (37 * hash + 2) + this.dataFormat_;
                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * The default instance has nothing to copy, so it gets an empty builder. Any other message
         * is merged into a new one.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public ExportServiceDefinitionRequest getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        public Parser<ExportServiceDefinitionRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Mutable builder with its own copies of the fields. bitField0_ bit 1 marks the name as
         * set and bit 2 marks the data format as set.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements ExportServiceDefinitionRequestOrBuilder {
            private int bitField0_;
            private Object serviceDefinitionName_;
            private int dataFormat_;

            private Builder() {
                this.serviceDefinitionName_ = "";
                this.dataFormat_ = 0;
            }

            private Builder(BuilderParent builderParent) {
                super(builderParent);
                this.serviceDefinitionName_ = "";
                this.dataFormat_ = 0;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ExportServiceDefinitionRequestOuterClass.DESCRIPTOR;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ExportServiceDefinitionRequestOuterClass.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ExportServiceDefinitionRequest.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.serviceDefinitionName_ = "";
                this.dataFormat_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ExportServiceDefinitionRequestOuterClass.DESCRIPTOR;
            }

            public ExportServiceDefinitionRequest getDefaultInstanceForType() {
                return ExportServiceDefinitionRequest.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so build behaves like buildPartial and never
             * throws for missing fields.
             */
            public ExportServiceDefinitionRequest build() {
                ExportServiceDefinitionRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Builds the message from this builder. Field copying is skipped when no bit is set,
             * leaving the constructor's defaults in place.
             */
            public ExportServiceDefinitionRequest buildPartial() {
                ExportServiceDefinitionRequest result = new ExportServiceDefinitionRequest(this);
                if (this.bitField0_ != 0) {
                    this.buildPartialFields(result);
                }

                this.onBuilt();
                return result;
            }

            /**
             * Only the name's presence bit is carried over to the message. Field 2 has no presence
             * on the message side, so its value is copied but no bit is set for it.
             */
            private void buildPartialFields(ExportServiceDefinitionRequest result) {
                int fromBitField0 = this.bitField0_;
                int toBitField0 = 0;
                if ((fromBitField0 & 1) != 0) {
                    result.serviceDefinitionName_ = this.serviceDefinitionName_;
                    toBitField0 |= 1;
                }

                if ((fromBitField0 & 2) != 0) {
                    result.dataFormat_ = this.dataFormat_;
                }

                result.bitField0_ |= toBitField0;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ExportServiceDefinitionRequest) {
                    return this.mergeFrom((ExportServiceDefinitionRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ExportServiceDefinitionRequest other) {
                // Merging the shared default instance changes nothing, so it returns early by
                // identity check.
                if (other == ExportServiceDefinitionRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasServiceDefinitionName()) {
                        this.serviceDefinitionName_ = other.serviceDefinitionName_;
                        this.bitField0_ |= 1;
                        this.onChanged();
                    }

                    // A zero data format counts as unset, so merging it never overwrites a value
                    // already present in this builder.
                    if (other.dataFormat_ != 0) {
                        this.setDataFormatValue(other.getDataFormatValue());
                    }

                    // Unknown fields from the other message are added to this builder's unknown
                    // fields rather than replacing them.
                    this.mergeUnknownFields(other.getUnknownFields());
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until end of input. Known fields overwrite the builder's values, and any
             * other field is kept as an unknown field.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                int errorState = 0;
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    try {
                        boolean done = false;

                        do {
                            if (done) {
                                break;
                            }

                            // Each tag is the field number shifted left by three bits, combined
                            // with the wire type. For example, 10 is field 1 as a length-delimited
                            // string and 16 is field 2 as a varint.
                            int tag = input.readTag();
                            // a non-zero error state makes each case fall through into the next
                            switch (tag) {
                                // Tag 0 signals that the input is exhausted.
                                case 0:
                                    done = true;
                                    if (errorState == 0) {
                                        break;
                                    }
                                // Rejects bytes that are not valid UTF-8, so the name always holds
                                // decodable text.
                                case 10:
                                    this.serviceDefinitionName_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 1;
                                    if (errorState == 0) {
                                        break;
                                    }
                                // Unknown enum numbers are kept as read, rather than rejected.
                                case 16:
                                    this.dataFormat_ = input.readEnum();
                                    this.bitField0_ |= 2;
                                    if (errorState == 0) {
                                        break;
                                    }
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message's parsing.
                                default:
                                    if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } while (errorState == 0);
                    } catch (InvalidProtocolBufferException e) {
                        // Protocol errors that wrap an IOException are rethrown as that
                        // IOException.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even after an exception, so that parent builders are notified of
                        // whatever fields were read before the failure.
                        this.onChanged();
                    }

                    return this;
                }
            }

            public boolean hasServiceDefinitionName() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getServiceDefinitionName() {
                Object ref = this.serviceDefinitionName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.serviceDefinitionName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getServiceDefinitionNameBytes() {
                Object ref = this.serviceDefinitionName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serviceDefinitionName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected, and an empty string still counts as set.
             */
            public Builder setServiceDefinitionName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.serviceDefinitionName_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearServiceDefinitionName() {
                this.serviceDefinitionName_ = getDefaultInstance().getServiceDefinitionName();
                // Clears bit 1 only; -2 is every bit except the lowest.
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            public Builder setServiceDefinitionNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Throws if the bytes are not valid UTF-8, which keeps the same rule that
                    // parsing enforces.
                    checkByteStringIsUtf8(value);
                    this.serviceDefinitionName_ = value;
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }
            }

            public int getDataFormatValue() {
                return this.dataFormat_;
            }

            /**
             * Accepts any number, including ones this build does not know, and marks the field as
             * set.
             */
            public Builder setDataFormatValue(int value) {
                this.dataFormat_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public DataTransferTypes.ExportDataFormat getDataFormat() {
                DataTransferTypes.ExportDataFormat result = DataTransferTypes.ExportDataFormat.forNumber(this.dataFormat_);
                return result == null ? DataTransferTypes.ExportDataFormat.UNRECOGNIZED : result;
            }

            /**
             * Stores the constant's wire number. Null is rejected before any state changes.
             */
            public Builder setDataFormat(DataTransferTypes.ExportDataFormat value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.dataFormat_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * -3 clears bit 2 only. The value goes back to zero, so it will not be serialized.
             */
            public Builder clearDataFormat() {
                this.bitField0_ &= -3;
                this.dataFormat_ = 0;
                this.onChanged();
                return this;
            }
        }
    }
}
