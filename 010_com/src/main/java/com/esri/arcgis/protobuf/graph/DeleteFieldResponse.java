package com.esri.arcgis.protobuf.graph;

public final class DeleteFieldResponse {

    private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private static final
    com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_descriptor;
    private static final
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n+esriPBuffer/graph/DeleteFieldResponse.proto\u0012\u0011esriPBu"
                        + "ffer.graph\u001a&esriPBuffer/graph/EsriGraphTypes.proto\"F\n\u001bG"
                        + "raphPropertyDeleteResponse\u0012'\n\u0005error\u0018\u0001 \u0001("
                        + "\u000b2\u0018.esriPBuffer.graph.ErrorB%\n\u001ecom.esri.arcgi"
                        + "s.protobuf.graphH\u0001\u00f8\u0001\u0001b\u0006proto3"
        };
        descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor(),});
        internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_fieldAccessorTable = new
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_descriptor,
                new String[]{"Error",});
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.getDescriptor();
    }

    public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    public interface GraphPropertyDeleteResponseOrBuilder extends
            com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         * @return Whether the error field is set.
         */
        boolean hasError();

        /**
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         * @return The error.
         */
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError();

        /**
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         */
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();
    }

    private DeleteFieldResponse() {
    }

    public static void registerAllExtensions(
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code esriPBuffer.graph.GraphPropertyDeleteResponse}
     */
    public static final class GraphPropertyDeleteResponse extends
            com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
            GraphPropertyDeleteResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use GraphPropertyDeleteResponse.newBuilder() to construct.
        private GraphPropertyDeleteResponse(
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GraphPropertyDeleteResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GraphPropertyDeleteResponse();
        }

        @Override
        public final
        com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        public static final
        com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_descriptor;
        }

        @Override
        protected
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphPropertyDeleteResponse.class,
                            Builder.class);
        }

        public static final int ERROR_FIELD_NUMBER = 1;
        private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;

        /**
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         * @return Whether the error field is set.
         */
        @Override
        public boolean hasError() {
            return error_ != null;
        }

        /**
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         * @return The error.
         */
        @Override
        public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
            return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error
                    .getDefaultInstance() : error_;
        }

        /**
         * <code>.esriPBuffer.graph.Error error = 1;</code>
         */
        @Override
        public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error
                    .getDefaultInstance() : error_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (error_ != null) {
                output.writeMessage(1, getError());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (error_ != null) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getError());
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
            if (!(obj instanceof GraphPropertyDeleteResponse)) {
                return super.equals(obj);
            }
            GraphPropertyDeleteResponse other = (GraphPropertyDeleteResponse) obj;

            if (hasError() != other.hasError()) {
                return false;
            }
            if (hasError()) {
                if (!getError().equals(other.getError())) {
                    return false;
                }
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasError()) {
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GraphPropertyDeleteResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphPropertyDeleteResponse parseFrom(
                java.nio.ByteBuffer data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphPropertyDeleteResponse parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphPropertyDeleteResponse parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphPropertyDeleteResponse parseFrom(byte[] data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GraphPropertyDeleteResponse parseFrom(
                byte[] data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GraphPropertyDeleteResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GraphPropertyDeleteResponse parseFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphPropertyDeleteResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GraphPropertyDeleteResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphPropertyDeleteResponse parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GraphPropertyDeleteResponse parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                GraphPropertyDeleteResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code esriPBuffer.graph.GraphPropertyDeleteResponse}
         */
        public static final class Builder extends
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                GraphPropertyDeleteResponseOrBuilder {

            public static final
            com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_descriptor;
            }

            @Override
            protected
            com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphPropertyDeleteResponse.class,
                                Builder.class);
            }

            // Construct using DeleteFieldResponse.GraphPropertyDeleteResponse.newBuilder()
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
                error_ = null;
                if (errorBuilder_ != null) {
                    errorBuilder_.dispose();
                    errorBuilder_ = null;
                }
                return this;
            }

            @Override
            public
            com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_esriPBuffer_graph_GraphPropertyDeleteResponse_descriptor;
            }

            @Override
            public GraphPropertyDeleteResponse getDefaultInstanceForType() {
                return GraphPropertyDeleteResponse.getDefaultInstance();
            }

            @Override
            public GraphPropertyDeleteResponse build() {
                GraphPropertyDeleteResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GraphPropertyDeleteResponse buildPartial() {
                GraphPropertyDeleteResponse result =
                        new GraphPropertyDeleteResponse(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(
                    GraphPropertyDeleteResponse result) {
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.error_ = errorBuilder_ == null
                            ? error_
                            : errorBuilder_.build();
                }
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
                if (other instanceof GraphPropertyDeleteResponse) {
                    return mergeFrom((GraphPropertyDeleteResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GraphPropertyDeleteResponse other) {
                if (other == GraphPropertyDeleteResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasError()) {
                    mergeError(other.getError());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                    com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
                            case 10: {
                                input.readMessage(
                                        getErrorFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            default: {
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
                    onChanged();
                } // finally
                return this;
            }

            private int bitField0_;

            private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error error_;
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error,
                    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder,
                    com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder> errorBuilder_;

            /**
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             * @return Whether the error field is set.
             */
            public boolean hasError() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             * @return The error.
             */
            public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error getError() {
                if (errorBuilder_ == null) {
                    return error_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error
                            .getDefaultInstance() : error_;
                } else {
                    return errorBuilder_.getMessage();
                }
            }

            /**
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public Builder setError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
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
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public Builder setError(
                    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder builderForValue) {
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
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public Builder mergeError(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error value) {
                if (errorBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            error_ != null &&
                            error_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error
                                    .getDefaultInstance()) {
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
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public Builder clearError() {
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
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder getErrorBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getErrorFieldBuilder().getBuilder();
            }

            /**
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            public com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
                if (errorBuilder_ != null) {
                    return errorBuilder_.getMessageOrBuilder();
                } else {
                    return error_ == null ?
                            com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error
                                    .getDefaultInstance() : error_;
                }
            }

            /**
             * <code>.esriPBuffer.graph.Error error = 1;</code>
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
                    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error,
                    com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder,
                    com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder>
            getErrorFieldBuilder() {
                if (errorBuilder_ == null) {
                    errorBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf
                            .SingleFieldBuilderV3<
                            com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error,
                            com.esri.arcgis.protobuf.graph.EsriGraphTypes.Error.Builder,
                            com.esri.arcgis.protobuf.graph.EsriGraphTypes.ErrorOrBuilder>(
                            getError(),
                            getParentForChildren(),
                            isClean());
                    error_ = null;
                }
                return errorBuilder_;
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

        }

        private static final GraphPropertyDeleteResponse DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GraphPropertyDeleteResponse();
        }

        public static GraphPropertyDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.esri.arcgis.shaded.com.google.protobuf
                .Parser<GraphPropertyDeleteResponse>
                PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphPropertyDeleteResponse>() {
            @Override
            public GraphPropertyDeleteResponse parsePartialFrom(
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
                    throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(
                            e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyDeleteResponse>
        parser() {
            return PARSER;
        }

        @Override
        public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyDeleteResponse>
        getParserForType() {
            return PARSER;
        }

        @Override
        public GraphPropertyDeleteResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
