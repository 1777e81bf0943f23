package com.esri.arcgis.protobuf;

import com.esri.arcgis.protobuf.graph.EsriGraphTypes;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage;
import com.esri.arcgis.shaded.com.google.protobuf.Internal;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GraphObjectIdentifierSetOuterClass {
    private GraphObjectIdentifierSetOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code esriPBuffer.graph.GraphObjectIdentifierSet}
     */
    public static final class GraphObjectIdentifierSet extends GeneratedMessage
        implements GraphObjectIdentifierSetOrBuilder {
        private GraphObjectIdentifierSet(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private GraphObjectIdentifierSet() {
        }

        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return GraphObjectIdentifierSetOuterClass.internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return GraphObjectIdentifierSetOuterClass.internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphObjectIdentifierSet.class,
                GraphObjectIdentifierSet.Builder.class);
        }

        private int idArrayTypeCase_ = 0;
        private Object idArrayType_;

        public enum IdArrayTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            ID_ARRAY(1),
            IDARRAYTYPE_NOT_SET(0);

            private final int value;

            private IdArrayTypeCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static IdArrayTypeCase valueOf(int value) {
                return forNumber(value);
            }

            public static IdArrayTypeCase forNumber(int value) {
                switch (value) {
                case 1:
                    return ID_ARRAY;

                case 0:
                    return IDARRAYTYPE_NOT_SET;

                default:
                    return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        };

        public IdArrayTypeCase getIdArrayTypeCase() {
            return IdArrayTypeCase.forNumber(idArrayTypeCase_);
        }

        public static final int ID_ARRAY_FIELD_NUMBER = 1;

        /**
         * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
         */
        public boolean hasIdArray() {
            return idArrayTypeCase_ == 1;
        }

        /**
         * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
         */
        public EsriGraphTypes.ArrayValue getIdArray() {
            if (idArrayTypeCase_ == 1) {
                return (EsriGraphTypes.ArrayValue) idArrayType_;
            }

            return EsriGraphTypes.ArrayValue.getDefaultInstance();
        }

        /**
         * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
         */
        public EsriGraphTypes.ArrayValueOrBuilder getIdArrayOrBuilder() {
            if (idArrayTypeCase_ == 1) {
                return (EsriGraphTypes.ArrayValue) idArrayType_;
            }

            return EsriGraphTypes.ArrayValue.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;

            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;

            return true;
        }

        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            if (idArrayTypeCase_ == 1) {
                output.writeMessage(1, (EsriGraphTypes.ArrayValue) idArrayType_);
            }

            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;

            if (size != -1) {
                return size;
            }

            size = 0;

            if (idArrayTypeCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1,
                        (EsriGraphTypes.ArrayValue) idArrayType_);
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;

            return size;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof GraphObjectIdentifierSet)) {
                return super.equals(obj);
            }

            GraphObjectIdentifierSet other = (GraphObjectIdentifierSet) obj;

            if (!getIdArrayTypeCase().equals(other.getIdArrayTypeCase())) {
                return false;
            }

            switch (idArrayTypeCase_) {
            case 1:
                if (!getIdArray().equals(other.getIdArray())) {
                    return false;
                }

                break;

            default:
            }

            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }

            return true;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();

            switch (idArrayTypeCase_) {
            case 1:
                hash = (37 * hash) + ID_ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getIdArray().hashCode();

                break;

            default:
            }

            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;

            return hash;
        }

        public static GraphObjectIdentifierSet parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphObjectIdentifierSet parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphObjectIdentifierSet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphObjectIdentifierSet parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphObjectIdentifierSet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphObjectIdentifierSet parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphObjectIdentifierSet parseFrom(InputStream input)
            throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GraphObjectIdentifierSet parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
        }

        public static GraphObjectIdentifierSet parseDelimitedFrom(
            InputStream input) throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static GraphObjectIdentifierSet parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
        }

        public static GraphObjectIdentifierSet parseFrom(CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static GraphObjectIdentifierSet parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GraphObjectIdentifierSet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder()
                                            : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);

            return builder;
        }

        /**
         * Protobuf type {@code esriPBuffer.graph.GraphObjectIdentifierSet}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements GraphObjectIdentifierSetOrBuilder {
            public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return GraphObjectIdentifierSetOuterClass.internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return GraphObjectIdentifierSetOuterClass.internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphObjectIdentifierSet.class,
                    GraphObjectIdentifierSet.Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                bitField0_ = 0;

                if (idArrayBuilder_ != null) {
                    idArrayBuilder_.clear();
                }

                idArrayTypeCase_ = 0;
                idArrayType_ = null;

                return this;
            }

            public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return GraphObjectIdentifierSetOuterClass.internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_descriptor;
            }

            public GraphObjectIdentifierSet getDefaultInstanceForType() {
                return GraphObjectIdentifierSet.getDefaultInstance();
            }

            public GraphObjectIdentifierSet build() {
                GraphObjectIdentifierSet result = buildPartial();

                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            public GraphObjectIdentifierSet buildPartial() {
                GraphObjectIdentifierSet result = new GraphObjectIdentifierSet(this);

                if (bitField0_ != 0) {
                    buildPartial0(result);
                }

                buildPartialOneofs(result);
                onBuilt();

                return result;
            }

            private void buildPartial0(GraphObjectIdentifierSet result) {
                int from_bitField0_ = bitField0_;
            }

            private void buildPartialOneofs(GraphObjectIdentifierSet result) {
                result.idArrayTypeCase_ = idArrayTypeCase_;
                result.idArrayType_ = this.idArrayType_;

                if ((this.idArrayTypeCase_ == 1) && (idArrayBuilder_ != null)) {
                    result.idArrayType_ = idArrayBuilder_.build();
                }
            }

            public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
                if (other instanceof GraphObjectIdentifierSet) {
                    return mergeFrom((GraphObjectIdentifierSet) other);
                } else {
                    super.mergeFrom(other);

                    return this;
                }
            }

            public Builder mergeFrom(GraphObjectIdentifierSet other) {
                if (other == GraphObjectIdentifierSet.getDefaultInstance()) {
                    return this;
                }

                switch (other.getIdArrayTypeCase()) {
                case ID_ARRAY:
                    mergeIdArray(other.getIdArray());

                    break;

                case IDARRAYTYPE_NOT_SET:
                    {
                        break;
                    }
                }

                mergeUnknownFields(other.getUnknownFields());
                onChanged();

                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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

                        case 10:
                            {
                                input.readMessage(getIdArrayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                idArrayTypeCase_ = 1;

                                break;
                            } // case 10

                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }

                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally

                return this;
            }

            private int idArrayTypeCase_ = 0;
            private Object idArrayType_;
            private int bitField0_;

            public IdArrayTypeCase getIdArrayTypeCase() {
                return IdArrayTypeCase.forNumber(idArrayTypeCase_);
            }

            public Builder clearIdArrayType() {
                idArrayTypeCase_ = 0;
                idArrayType_ = null;
                onChanged();

                return this;
            }

            private SingleFieldBuilder<EsriGraphTypes.ArrayValue, EsriGraphTypes.ArrayValue.Builder, EsriGraphTypes.ArrayValueOrBuilder> idArrayBuilder_;

            /**
             * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
             */
            public boolean hasIdArray() {
                return idArrayTypeCase_ == 1;
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
             */
            public EsriGraphTypes.ArrayValue getIdArray() {
                if (idArrayBuilder_ == null) {
                    if (idArrayTypeCase_ == 1) {
                        return (EsriGraphTypes.ArrayValue) idArrayType_;
                    }

                    return EsriGraphTypes.ArrayValue.getDefaultInstance();
                } else {
                    if (idArrayTypeCase_ == 1) {
                        return idArrayBuilder_.getMessage();
                    }

                    return EsriGraphTypes.ArrayValue.getDefaultInstance();
                }
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
             */
            public Builder setIdArray(EsriGraphTypes.ArrayValue value) {
                if (idArrayBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    idArrayType_ = value;
                    onChanged();
                } else {
                    idArrayBuilder_.setMessage(value);
                }

                idArrayTypeCase_ = 1;

                return this;
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
             */
            public Builder setIdArray(EsriGraphTypes.ArrayValue.Builder builderForValue) {
                if (idArrayBuilder_ == null) {
                    idArrayType_ = builderForValue.build();
                    onChanged();
                } else {
                    idArrayBuilder_.setMessage(builderForValue.build());
                }

                idArrayTypeCase_ = 1;

                return this;
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
             */
            public Builder mergeIdArray(EsriGraphTypes.ArrayValue value) {
                if (idArrayBuilder_ == null) {
                    if ((idArrayTypeCase_ == 1) &&
                            (idArrayType_ != EsriGraphTypes.ArrayValue.getDefaultInstance())) {
                        idArrayType_ = EsriGraphTypes.ArrayValue.newBuilder((EsriGraphTypes.ArrayValue) idArrayType_)
                                                                .mergeFrom(value)
                                                                .buildPartial();
                    } else {
                        idArrayType_ = value;
                    }

                    onChanged();
                } else {
                    if (idArrayTypeCase_ == 1) {
                        idArrayBuilder_.mergeFrom(value);
                    } else {
                        idArrayBuilder_.setMessage(value);
                    }
                }

                idArrayTypeCase_ = 1;

                return this;
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
             */
            public Builder clearIdArray() {
                if (idArrayBuilder_ == null) {
                    if (idArrayTypeCase_ == 1) {
                        idArrayTypeCase_ = 0;
                        idArrayType_ = null;
                        onChanged();
                    }
                } else {
                    if (idArrayTypeCase_ == 1) {
                        idArrayTypeCase_ = 0;
                        idArrayType_ = null;
                    }

                    idArrayBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
             */
            public EsriGraphTypes.ArrayValue.Builder getIdArrayBuilder() {
                return getIdArrayFieldBuilder().getBuilder();
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
             */
            public EsriGraphTypes.ArrayValueOrBuilder getIdArrayOrBuilder() {
                if ((idArrayTypeCase_ == 1) && (idArrayBuilder_ != null)) {
                    return idArrayBuilder_.getMessageOrBuilder();
                } else {
                    if (idArrayTypeCase_ == 1) {
                        return (EsriGraphTypes.ArrayValue) idArrayType_;
                    }

                    return EsriGraphTypes.ArrayValue.getDefaultInstance();
                }
            }

            /**
             * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
             */
            private SingleFieldBuilder<EsriGraphTypes.ArrayValue, EsriGraphTypes.ArrayValue.Builder, EsriGraphTypes.ArrayValueOrBuilder> getIdArrayFieldBuilder() {
                if (idArrayBuilder_ == null) {
                    if (!(idArrayTypeCase_ == 1)) {
                        idArrayType_ = EsriGraphTypes.ArrayValue.getDefaultInstance();
                    }

                    idArrayBuilder_ = new SingleFieldBuilder<EsriGraphTypes.ArrayValue, EsriGraphTypes.ArrayValue.Builder, EsriGraphTypes.ArrayValueOrBuilder>((EsriGraphTypes.ArrayValue) idArrayType_,
                            getParentForChildren(), isClean());
                    idArrayType_ = null;
                }

                idArrayTypeCase_ = 1;
                onChanged();

                return idArrayBuilder_;
            }
        }

        private static final long serialVersionUID = 0;
        private static final GraphObjectIdentifierSet DEFAULT_INSTANCE;
        private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphObjectIdentifierSet> PARSER;

        public static GraphObjectIdentifierSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphObjectIdentifierSet> parser() {
            return PARSER;
        }

        public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphObjectIdentifierSet> getParserForType() {
            return PARSER;
        }

        public GraphObjectIdentifierSet getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */29,
                /* patch= */5,
                /* suffix= */"",
                GraphObjectIdentifierSet.class.getName());

            DEFAULT_INSTANCE = new GraphObjectIdentifierSet();

            PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphObjectIdentifierSet>() {
                    public GraphObjectIdentifierSet parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();

                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException()
                                   .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }

                        return builder.buildPartial();
                    }
                };
        }
    }

    private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_fieldAccessorTable;
    private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public interface GraphObjectIdentifierSetOrBuilder
        extends com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {
        /**
         * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
         */
        public boolean hasIdArray();

        /**
         * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
         */
        public EsriGraphTypes.ArrayValue getIdArray();

        /**
         * <code>.esriPBuffer.graph.ArrayValue id_array = 1;</code>
         */
        public EsriGraphTypes.ArrayValueOrBuilder getIdArrayOrBuilder();

        public GraphObjectIdentifierSet.IdArrayTypeCase getIdArrayTypeCase();
    }

    public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */4,
            /* minor= */29,
            /* patch= */5,
            /* suffix= */"",
            GraphObjectIdentifierSetOuterClass.class.getName());

        String[] descriptorData = {
                "\n" + "0esriPBuffer/graph/GraphObjectIdentifierSet.proto\u0012\u0011esriPBuffer.graph\u001a&esriPBuffer/graph/EsriGraphTypes.proto\"^\n" +
                "\u0018GraphObjectIdentifierSet\u00121\n" + "\bid_array\u0018\u0001 \u0001(\u000b2\u001d.esriPBuffer.graph.ArrayValueH\u0000B\u000f\n" +
                "\rid_array_typeBE\n" + "\u0018com.esri.arcgis.protobufH\u0001Z$esri.com/arcgis/protobuf/graph;graph\u00f8\u0001\u0001b\u0006proto3"
            };

        descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
                    EsriGraphTypes.getDescriptor()
                });

        internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_descriptor = getDescriptor()
                .getMessageTypes().get(0);

        internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_esriPBuffer_graph_GraphObjectIdentifierSet_descriptor,
                new String[] {
                    "IdArray", "IdArrayType"
                });

        descriptor.resolveAllFeaturesImmutable();
        EsriGraphTypes.getDescriptor();
    }
}
