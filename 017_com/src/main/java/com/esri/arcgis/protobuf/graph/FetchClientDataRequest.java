/*
 * Defines two protocol buffer message types and their builders: a fetch request that carries an
 * ordered, repeated list of parameter entries as field 1, and a parameter entry holding two
 * optional sub-messages from ClientDataTypes, a key as field 1 and a v-tag as field 2. Immutable
 * message objects answer reads, serialize themselves, and compare and hash by field contents,
 * while each Builder gathers edits and snapshots them in build or buildPartial. Parsing flows from
 * the static PARSER through a fresh Builder whose stream mergeFrom loops over wire tags, then
 * buildPartial. Descriptors and reflection accessor tables are set up once by the outer static
 * initializer, and every getDescriptor and internalGetFieldAccessorTable call reads those shared
 * statics.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Holder class for both message types and for the file-level descriptor state; the private
 * constructor means it is only used through its static members and nested classes.
 */
public final class FetchClientDataRequest {
    private FetchClientDataRequest() {}

    /**
     * The body is empty, so calling this leaves the registry exactly as it was; it exists so
     * callers can register extensions uniformly across message files.
     */
    public static void registerAllExtensions(com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so the cast routes both overloads to the
        // same empty body.
        registerAllExtensions((com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only inspects the
     * parameter list can accept either without building first.
     */
    public interface ClientDataFetchRequestOrBuilder extends com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

        java.util.List<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter> getFetchClientDataList();

        com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter getFetchClientData(
                int index
        );

        int getFetchClientDataCount();

        java.util.List<? extends com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder> getFetchClientDataOrBuilderList(

        );

        com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder getFetchClientDataOrBuilder(
                int index
        );
    }

    /**
     * Immutable request message whose only field is the repeated parameter list; instances come
     * from a Builder, from PARSER, or are the shared DEFAULT_INSTANCE.
     */
    public static final class ClientDataFetchRequest extends
            com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
            ClientDataFetchRequestOrBuilder {
        /**
         * Used by Builder.buildPartial; the list field is assigned afterwards by
         * buildPartialRepeatedFields, so this constructor alone leaves it unset.
         */
        private ClientDataFetchRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only used for DEFAULT_INSTANCE; setting an empty list here means the getters and writeTo
         * never see a null list on the default message.
         */
        private ClientDataFetchRequest() {
            fetchClientData_ = java.util.Collections.emptyList();
        }

        /**
         * Reads a static filled by the outer class's static initializer, so it is valid only after
         * that initializer has run, which touching the outer class triggers.
         */
        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor;
        }

        /**
         * The shared table is bound to this class and its Builder on first reflective use; later
         * calls reuse the already-initialized table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest.class,
                            com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest.Builder.class
                    );
        }

        /**
         * The same number 1 is passed to writeMessage and computeMessageSize and folded into
         * hashCode, and it must match the descriptor's field number for the wire format to agree.
         */
        public static final int FETCH_CLIENT_DATA_FIELD_NUMBER = 1;
        /**
         * On a built message this list is whatever buildPartialRepeatedFields handed over: the
         * shared empty list, an unmodifiable wrapper, a list taken from another message by
         * mergeFrom, or the field builder's built list.
         */
        private java.util.List<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter> fetchClientData_;

        public java.util.List<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter> getFetchClientDataList() {
            // The stored list is returned as-is, not copied; callers should treat it as read-only.
            return fetchClientData_;
        }

        public java.util.List<? extends com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder> getFetchClientDataOrBuilderList(

        ) {
            // The same list object as getFetchClientDataList, typed as the OrBuilder view that the
            // interface requires.
            return fetchClientData_;
        }

        public int getFetchClientDataCount() {
            return fetchClientData_.size();
        }

        public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter getFetchClientData(
                int index
        ) {
            // Delegates to List.get, so an index outside 0 to count minus one throws
            // IndexOutOfBoundsException.
            return fetchClientData_.get(index);
        }

        public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder getFetchClientDataOrBuilder(
                int index
        ) {
            return fetchClientData_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required-field checks in this message, so the first call stores 1 and every
         * call returns true.
         */
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each entry is written as its own length-delimited field 1 in list order, then any
         * unknown fields kept from parsing are appended so they survive a round trip; an empty
         * list writes only the unknown fields.
         */
        public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            for (int i = 0; i < fetchClientData_.size(); i++) {
                output.writeMessage(1, fetchClientData_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Result is cached in the inherited memoizedSize, where -1 means not yet computed; safe
         * because the message cannot change after building.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < fetchClientData_.size(); i++) {
                // Each entry costs one tag byte, a varint length and its own size; for example an
                // entry whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(1, fetchClientData_.get(i));
            }
            // Unknown fields count too, so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Fixed serialization id for Java serialization of this class.
         */
        private static final long serialVersionUID = 0L;

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj
                    instanceof com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest)) {
                // Objects of another type fall back to the base class comparison instead of
                // returning false here.
                return super.equals(obj);
            }
            com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest other =
                    (com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest) obj;

            if (!getFetchClientDataList().equals(other.getFetchClientDataList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked example: with an empty list and descriptor hash d, the result is 29 * (19 *
            // 41 + d) + u = 29 * (779 + d) + u, where u is the unknown-fields hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The list is folded in only when non-empty, so an empty list hashes the same as never
            // having set the field, consistent with equals.
            if (getFetchClientDataCount() > 0) {
                hash = (37 * hash) + FETCH_CLIENT_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getFetchClientDataList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete message from the buffer's remaining bytes; malformed data surfaces as
         * InvalidProtocolBufferException.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                java.nio.ByteBuffer data
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                java.nio.ByteBuffer data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a message from a ByteString holding exactly one encoded message.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a byte array that must contain exactly one encoded message and nothing after it.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                byte[] data
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                byte[] data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream until it ends; parseWithIOException passes stream I/O failures through
         * as IOException instead of wrapping them as protocol errors.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                java.io.InputStream input
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read back-to-back from one stream.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseDelimitedFrom(
                java.io.InputStream input
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already-positioned coded stream, for callers that manage their own
         * CodedInputStream.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance hook that returns a fresh empty Builder, letting generic code create builders
         * without naming this class.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Because toBuilder special-cases DEFAULT_INSTANCE, this yields an empty Builder
            // without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest prototype) {
            // Starts from an empty Builder and merges the prototype, so the parameter entries of
            // the prototype end up in the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other message
            // is merged into a fresh Builder, copying its entries and unknown fields.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for the request; the parameter list lives either in the plain
         * fetchClientData_ list or, once a nested builder has been requested, in
         * fetchClientDataBuilder_, and every accessor checks which mode is active.
         */
        public static final class Builder extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestOrBuilder {
            public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest.class,
                                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest.Builder.class
                        );
            }

            /**
             * Plain constructor; fetchClientData_ starts as the shared empty list with bit 0x1
             * clear.
             */
            private Builder() {}

            private Builder(com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                if (fetchClientDataBuilder_ == null) {
                    fetchClientData_ = java.util.Collections.emptyList();
                } else {
                    fetchClientData_ = null;
                    fetchClientDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor;
            }

            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest getDefaultInstanceForType() {
                return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest
                        .getDefaultInstance();
            }

            /**
             * Since isInitialized always returns true for this message, the exception path is not
             * taken and build returns the same object buildPartial would.
             */
            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest build() {
                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from the builder, moves the list across, and returns without
             * running initialization checks; the parser relies on this to return partial results.
             */
            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest buildPartial() {
                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest result =
                        new com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest(this);
                // The repeated field is transferred unconditionally, because an empty list with
                // bit 0x1 clear is still a value the message needs.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Tells the base builder a message has been produced, so later edits are treated
                // as new changes.
                onBuilt();
                return result;
            }

            /**
             * Hands the builder's list to the result without copying, and marks it so that the
             * next edit on the builder copies first instead of changing the message already built.
             */
            private void buildPartialRepeatedFields(
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest result
            ) {
                if (fetchClientDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // Wrapping makes the result read-only and clearing bit 0x1 forces
                        // ensureFetchClientDataIsMutable to copy on the next edit; for example,
                        // add A, build (message sees [A]), then add B: the builder copies to a new
                        // [A, B] while the message stays [A].
                        fetchClientData_ = java.util.Collections.unmodifiableList(fetchClientData_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.fetchClientData_ = fetchClientData_;
                } else {
                    // In field-builder mode the list is produced by the field builder, which
                    // builds any nested entry builders it holds.
                    result.fetchClientData_ = fetchClientDataBuilder_.build();
                }
            }

            private void buildPartial0(
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest result
            ) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
                if (other
                        instanceof com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest) {
                    return mergeFrom(
                            (com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest) other
                    );
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's entries after this builder's own, so merging [B, C] into
             * a builder holding [A] yields [A, B, C]; unknown fields are merged too.
             */
            public Builder mergeFrom(
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest other
            ) {
                // Merging the default instance adds nothing, so it returns early by identity
                // without touching state or firing change notices.
                if (other == com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest
                        .getDefaultInstance()) return this;
                if (fetchClientDataBuilder_ == null) {
                    if (!other.fetchClientData_.isEmpty()) {
                        // When this builder's list is empty it simply shares the other message's
                        // list and clears bit 0x1, avoiding a copy until the next edit forces one.
                        if (fetchClientData_.isEmpty()) {
                            fetchClientData_ = other.fetchClientData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the builder's own list must be a private ArrayList before
                            // other's entries are appended onto it.
                            ensureFetchClientDataIsMutable();
                            fetchClientData_.addAll(other.fetchClientData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.fetchClientData_.isEmpty()) {
                        // An empty field builder is thrown away and replaced by the shared list,
                        // which is cheaper; a new field builder is created again only when
                        // alwaysUseFieldBuilders forces it.
                        if (fetchClientDataBuilder_.isEmpty()) {
                            fetchClientDataBuilder_.dispose();
                            fetchClientDataBuilder_ = null;
                            fetchClientData_ = other.fetchClientData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            fetchClientDataBuilder_ = com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                    ? getFetchClientDataFieldBuilder()
                                    : null;
                        } else {
                            // A field builder that already holds entries keeps them and appends
                            // the other message's entries after them.
                            fetchClientDataBuilder_.addAllMessages(other.fetchClientData_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * Nothing in this message is required, so a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tag after tag until the input ends or an end-group tag is met, appending
             * parsed entries to whatever the builder already holds; a null registry is rejected up
             * front.
             */
            public Builder mergeFrom(
                    com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                    com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 once the input is exhausted, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field number 1 shifted left three bits with wire type 2 (1
                            // * 8 + 2 = 10), a length-delimited sub-message; each occurrence
                            // appends one entry, so order on the wire becomes list order.
                            case 10: {
                                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter m =
                                        input.readMessage(
                                                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter
                                                        .parser(),
                                                extensionRegistry
                                        );
                                // The parsed entry goes wherever the active mode keeps the list,
                                // matching the add methods below.
                                if (fetchClientDataBuilder_ == null) {
                                    ensureFetchClientDataIsMutable();
                                    fetchClientData_.add(m);
                                } else {
                                    fetchClientDataBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default: {
                                // Unrecognized tags are stored as unknown fields so they are
                                // re-emitted on write; parseUnknownField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // A protocol exception that only wraps an I/O error is rethrown as that
                    // underlying IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so change listeners learn about any entries
                    // added before the error.
                    onChanged();
                }
                return this;
            }

            /**
             * Bit 0x1 set means fetchClientData_ is a private ArrayList that may be changed in
             * place; clear means it may be shared or read-only and must be copied before any edit.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list, which is why bit 0x1 begins clear.
             */
            private java.util.List<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter> fetchClientData_ = java.util.Collections
                    .emptyList();

            /**
             * Copy-on-write guard: the first edit after creation, build or a sharing merge copies
             * the current entries into a new ArrayList and sets bit 0x1, so later edits in the
             * same run change it directly.
             */
            private void ensureFetchClientDataIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    fetchClientData_ =
                            new java.util.ArrayList<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter>(
                                    fetchClientData_
                            );
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Once non-null this owns the entries and fetchClientData_ is null, so every method
             * must check this field before touching the plain list.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter, com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder, com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder> fetchClientDataBuilder_;

            public java.util.List<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter> getFetchClientDataList() {
                if (fetchClientDataBuilder_ == null) {
                    // A read-only view over the plain list, so callers cannot bypass the
                    // copy-on-write bookkeeping by editing it.
                    return java.util.Collections.unmodifiableList(fetchClientData_);
                } else {
                    return fetchClientDataBuilder_.getMessageList();
                }
            }

            public int getFetchClientDataCount() {
                if (fetchClientDataBuilder_ == null) {
                    return fetchClientData_.size();
                } else {
                    return fetchClientDataBuilder_.getCount();
                }
            }

            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter getFetchClientData(
                    int index
            ) {
                if (fetchClientDataBuilder_ == null) {
                    return fetchClientData_.get(index);
                } else {
                    return fetchClientDataBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index; List.set throws for an index outside the current size,
             * and in plain-list mode a null value is rejected before anything changes.
             */
            public Builder setFetchClientData(
                    int index,
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter value
            ) {
                if (fetchClientDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFetchClientDataIsMutable();
                    fetchClientData_.set(index, value);
                    onChanged();
                } else {
                    fetchClientDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFetchClientData(
                    int index,
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder builderForValue
            ) {
                if (fetchClientDataBuilder_ == null) {
                    ensureFetchClientDataIsMutable();
                    // The passed builder is built immediately, so later edits to builderForValue
                    // do not reach this list.
                    fetchClientData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fetchClientDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one entry to the end; a null value throws NullPointerException in plain-list
             * mode before the list is touched.
             */
            public Builder addFetchClientData(
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter value
            ) {
                if (fetchClientDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFetchClientDataIsMutable();
                    fetchClientData_.add(value);
                    onChanged();
                } else {
                    fetchClientDataBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; the index may range from 0 to the
             * current size, where the size itself means append.
             */
            public Builder addFetchClientData(
                    int index,
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter value
            ) {
                if (fetchClientDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFetchClientDataIsMutable();
                    fetchClientData_.add(index, value);
                    onChanged();
                } else {
                    fetchClientDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder now and appends the resulting message.
             */
            public Builder addFetchClientData(
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder builderForValue
            ) {
                if (fetchClientDataBuilder_ == null) {
                    ensureFetchClientDataIsMutable();
                    fetchClientData_.add(builderForValue.build());
                    onChanged();
                } else {
                    fetchClientDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Builds the given builder now and inserts the result at index, shifting later
             * entries.
             */
            public Builder addFetchClientData(
                    int index,
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder builderForValue
            ) {
                if (fetchClientDataBuilder_ == null) {
                    ensureFetchClientDataIsMutable();
                    fetchClientData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fetchClientDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order; the plain-list path first makes
             * the list private, then uses the library's addAll helper.
             */
            public Builder addAllFetchClientData(
                    Iterable<? extends com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter> values
            ) {
                if (fetchClientDataBuilder_ == null) {
                    ensureFetchClientDataIsMutable();
                    com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(values, fetchClientData_);
                    onChanged();
                } else {
                    fetchClientDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In plain-list mode it returns to the shared empty list and clears bit 0x1 instead of
             * emptying the ArrayList, so a message built earlier that shares that list is
             * unaffected.
             */
            public Builder clearFetchClientData() {
                if (fetchClientDataBuilder_ == null) {
                    fetchClientData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    fetchClientDataBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries left; an index outside the
             * current size throws.
             */
            public Builder removeFetchClientData(int index) {
                if (fetchClientDataBuilder_ == null) {
                    ensureFetchClientDataIsMutable();
                    fetchClientData_.remove(index);
                    onChanged();
                } else {
                    fetchClientDataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Calling this moves the builder into field-builder mode for this field, and later
             * reads and writes all go through the field builder.
             */
            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder getFetchClientDataBuilder(
                    int index
            ) {
                return getFetchClientDataFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in plain-list mode, or whichever of message or live
             * builder the field builder holds for that index.
             */
            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder getFetchClientDataOrBuilder(
                    int index
            ) {
                if (fetchClientDataBuilder_ == null) {
                    return fetchClientData_.get(index);
                } else {
                    return fetchClientDataBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only list in either mode; in field-builder mode elements may be live builders,
             * so values can change as those builders are edited.
             */
            public java.util.List<? extends com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder> getFetchClientDataOrBuilderList(

            ) {
                if (fetchClientDataBuilder_ != null) {
                    return fetchClientDataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(fetchClientData_);
                }
            }

            /**
             * Appends a default-valued entry and returns its live builder; edits made through it
             * appear in the next build of this request.
             */
            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder addFetchClientDataBuilder(

            ) {
                return getFetchClientDataFieldBuilder().addBuilder(
                        com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter
                                .getDefaultInstance()
                );
            }

            /**
             * Same as the no-argument form but inserts the new default entry at index, shifting
             * later entries right.
             */
            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder addFetchClientDataBuilder(
                    int index
            ) {
                return getFetchClientDataFieldBuilder().addBuilder(
                        index,
                        com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter
                                .getDefaultInstance()
                );
            }

            /**
             * Forces field-builder mode and returns one builder per entry, in list order.
             */
            public java.util.List<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder> getFetchClientDataBuilderList(

            ) {
                return getFetchClientDataFieldBuilder().getBuilderList();
            }

            /**
             * Switches to field-builder mode on first call: the current entries, whether this
             * builder owns them (bit 0x1), the parent link and the clean flag are handed over, and
             * the builder is reused afterwards.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter, com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder, com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder> getFetchClientDataFieldBuilder(

            ) {
                if (fetchClientDataBuilder_ == null) {
                    fetchClientDataBuilder_ = new
                            com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter, com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder, com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder>(
                                    fetchClientData_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean()
                            );
                    // Nulling the plain list makes any missed mode check fail fast rather than
                    // silently editing a list the field builder no longer reads.
                    fetchClientData_ = null;
                }
                return fetchClientDataBuilder_;
            }

        }

        /**
         * Shared empty request returned by getDefaultInstance; newBuilder, toBuilder and the merge
         * shortcut compare against it by identity.
         */
        private static final com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest DEFAULT_INSTANCE;

        static {
            // Checks the loaded protobuf runtime against the version numbers passed here before
            // the default instance is created.
            com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    5,
                    "",
                    ClientDataFetchRequest.class.getName()
            );
            DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest();
        }

        /**
         * Returns the one shared empty message, holding an empty list and no unknown fields.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser that every static parseFrom overload uses; parsing goes through a fresh
         * Builder and returns buildPartial.
         */
        private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequest> PARSER =
                new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ClientDataFetchRequest>() {
                    @Override
                    public ClientDataFetchRequest parsePartialFrom(
                            com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
                    ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
                        // A new empty builder per call keeps concurrent parses from sharing state.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                            // On malformed input the entries parsed so far are attached to the
                            // exception, so callers can inspect the partial result.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
                            // Converts a missing-required-field error into a protocol exception,
                            // still carrying the partial message.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is wrapped as a protocol exception with the
                            // partial message, matching the declared throws clause.
                            throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial skips the initialization check; parseFrom methods in the
                        // base parser apply that check afterwards.
                        return builder.buildPartial();
                    }
                };

        /**
         * Exposes the shared parser, used for example when another message's parser reads these
         * messages.
         */
        public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequest> parser() {
            return PARSER;
        }

        @Override
        public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty request, the same object getDefaultInstance returns.
         */
        public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the parameter message and its Builder: presence checks and getters
     * for the key and v-tag sub-messages.
     */
    public interface ClientDataFetchRequestParameterOrBuilder extends com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

        boolean hasKey();

        com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey();

        com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder();

        boolean hasVTag();

        com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag getVTag();

        com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder();
    }

    /**
     * Immutable parameter entry with two optional sub-messages; presence is tracked in bitField0_
     * rather than by null checks, so a field set to its default value still counts as present.
     */
    public static final class ClientDataFetchRequestParameter extends
            com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
            ClientDataFetchRequestParameterOrBuilder {
        /**
         * Used by Builder.buildPartial, which then copies present fields and their presence bits
         * in buildPartial0.
         */
        private ClientDataFetchRequestParameter(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves both sub-messages null and no bits set, which is the state of DEFAULT_INSTANCE.
         */
        private ClientDataFetchRequestParameter() {}

        /**
         * Reads the descriptor slot filled by the outer static initializer at index 0 of the
         * file's message types.
         */
        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor;
        }

        /**
         * Binds the shared reflection table to this class and its Builder on first use.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.class,
                            com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder.class
                    );
        }

        /**
         * Presence bits: 0x1 means the key was set, 0x2 means the v-tag was set; writeTo,
         * getSerializedSize, equals and hashCode all consult these bits rather than the field
         * values.
         */
        private int bitField0_;

        /**
         * Field number used for the key in writeTo, getSerializedSize and hashCode.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Null when the key is unset; getKey hides this by returning the default instance.
         */
        private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey key_;

        public boolean hasKey() {
            // True only when bit 0x1 is set, which can be the case even if the stored key equals
            // its default instance.
            return ((bitField0_ & 0x00000001) != 0);
        }

        public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey() {
            // An unset key reads as the empty default key rather than null, so callers must use
            // hasKey to tell unset apart from empty.
            return key_ == null
                    ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance()
                    : key_;
        }

        public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
            // Same value as getKey, typed as the OrBuilder view the interface requires.
            return key_ == null
                    ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance()
                    : key_;
        }

        /**
         * Field number used for the v-tag in writeTo, getSerializedSize and hashCode.
         */
        public static final int V_TAG_FIELD_NUMBER = 2;
        /**
         * Null when the v-tag is unset; getVTag substitutes the default instance.
         */
        private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag vTag_;

        public boolean hasVTag() {
            // True only when bit 0x2 is set, independent of whether the stored value is empty.
            return ((bitField0_ & 0x00000002) != 0);
        }

        public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag getVTag() {
            // An unset v-tag reads as the empty default, so hasVTag is the only way to tell
            // absence from an empty value.
            return vTag_ == null
                    ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance()
                    : vTag_;
        }

        public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
            // Same value as getVTag, typed as the OrBuilder view.
            return vTag_ == null
                    ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance()
                    : vTag_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing here is checked before caching, so the first call stores 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields, key before v-tag, then unknown fields; a key set to its
         * empty default is still written, as tag 10 with length 0, costing 2 bytes.
         */
        public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getKey());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getVTag());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize; for example a present empty key plus a present v-tag whose body
         * is 3 bytes gives (1 + 1 + 0) + (1 + 1 + 3) = 7 bytes before unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getKey());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(2, getVTag());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Presence is compared before values, so a message with an explicitly set empty key
         * differs from one with no key at all.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj
                    instanceof com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter)) {
                // Objects of another type fall back to the base class comparison.
                return super.equals(obj);
            }
            com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter other =
                    (com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter) obj;

            if (hasKey() != other.hasKey()) return false;
            if (hasKey()) {
                if (!getKey().equals(other.getKey())) return false;
            }
            if (hasVTag() != other.hasVTag()) return false;
            if (hasVTag()) {
                if (!getVTag().equals(other.getVTag())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Worked example with no fields set: 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, for
            // descriptor hash d and unknown-fields hash u.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasKey()) {
                // The field number is mixed in before the value so a key and a v-tag with equal
                // hashes still contribute differently.
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
            }
            if (hasVTag()) {
                hash = (37 * hash) + V_TAG_FIELD_NUMBER;
                hash = (53 * hash) + getVTag().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a whole parameter entry from the buffer's remaining bytes using the shared
         * parser.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                java.nio.ByteBuffer data
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                java.nio.ByteBuffer data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a byte array holding exactly one encoded parameter entry.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                byte[] data
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                byte[] data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream; I/O failures come through as IOException rather than as
         * protocol errors.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                java.io.InputStream input
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, for streams holding several
         * entries one after another.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseDelimitedFrom(
                java.io.InputStream input
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseDelimitedFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already-positioned coded stream owned by the caller.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE returns a fresh Builder, so nothing is merged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter prototype) {
            // A new Builder with the prototype merged in; present sub-messages are merged field by
            // field through mergeKey and mergeVTag.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Non-default messages are copied by merging into a fresh Builder, which also copies
            // presence bits and unknown fields.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for a parameter entry; each sub-message lives either in its plain field
         * or, after a nested builder is requested, in its SingleFieldBuilder, and bitField0_
         * tracks presence for both.
         */
        public static final class Builder extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameterOrBuilder {
            public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.class,
                                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.Builder.class
                        );
            }

            private Builder() {
                // Creates the nested field builders right away only when the library flag asks for
                // it; otherwise they are made lazily.
                maybeForceBuilderInitialization();
            }

            private Builder(com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is set both sub-messages start in field-builder mode, so
             * getters and setters take their delegating branches from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getKeyFieldBuilder();
                    getVTagFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                key_ = null;
                if (keyBuilder_ != null) {
                    keyBuilder_.dispose();
                    keyBuilder_ = null;
                }
                vTag_ = null;
                if (vTagBuilder_ != null) {
                    vTagBuilder_.dispose();
                    vTagBuilder_ = null;
                }
                return this;
            }

            public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor;
            }

            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter getDefaultInstanceForType() {
                return com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter
                        .getDefaultInstance();
            }

            /**
             * Because isInitialized always returns true, this never throws and returns what
             * buildPartial returns.
             */
            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter build() {
                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter result =
                        buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The result starts with no fields; present fields are copied only if at least one
             * presence bit is set, so an untouched builder skips the copy step.
             */
            public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter buildPartial() {
                com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter result =
                        new com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter(
                                this
                        );
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Copies each present sub-message into the result, building it from the nested builder
             * if one exists, and gathers the matching presence bits.
             */
            private void buildPartial0(
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter result
            ) {
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // In field-builder mode key_ is null and the value lives in keyBuilder_, so it
                    // must be built here rather than read from key_.
                    result.key_ = keyBuilder_ == null ? key_ : keyBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.vTag_ = vTagBuilder_ == null ? vTag_ : vTagBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                // OR-ing keeps bits the result may already have rather than overwriting them.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
                if (other
                        instanceof com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter) {
                    return mergeFrom(
                            (com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter) other
                    );
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields of other are merged into this builder; absent ones leave this
             * builder's values untouched, and unknown fields are merged too.
             */
            public Builder mergeFrom(
                    com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter other
            ) {
                // Merging the default instance changes nothing, so it returns at once by identity.
                if (other == com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter
                        .getDefaultInstance()) return this;
                if (other.hasKey()) {
                    mergeKey(other.getKey());
                }
                if (other.hasVTag()) {
                    mergeVTag(other.getVTag());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so the builder is always buildable.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag loop that reads fields into the nested builders; a field seen twice is merged
             * into the earlier value rather than replacing it, and a null registry is rejected up
             * front.
             */
            public Builder mergeFrom(
                    com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                    com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws java.io.IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); reading into the
                            // key's nested builder merges the bytes onto any key already held.
                            case 10: {
                                input.readMessage(getKeyFieldBuilder().getBuilder(), extensionRegistry);
                                // The presence bit is set after a successful read, so an encoded
                                // empty key still counts as present.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2); the v-tag is read
                            // into its nested builder in the same merging way.
                            case 18: {
                                input.readMessage(getVTagFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            default: {
                                // Unrecognized tags are kept as unknown fields; an end-group tag
                                // makes parseUnknownField return false, which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // A protocol exception that only wraps an I/O error is rethrown as that
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure so listeners see any fields read before the error.
                    onChanged();
                }
                return this;
            }

            /**
             * Presence bits, same layout as the message: 0x1 for key and 0x2 for v-tag;
             * buildPartial0 copies them to the result.
             */
            private int bitField0_;

            /**
             * Holds the key only in plain mode; once keyBuilder_ exists, key_ is null and the
             * value lives in the builder.
             */
            private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey key_;
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder> keyBuilder_;

            public boolean hasKey() {
                // Reads only the presence bit, so it is true after getKeyBuilder even if nothing
                // was edited.
                return ((bitField0_ & 0x00000001) != 0);
            }

            public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey getKey() {
                // Reads from whichever place holds the key, returning the default instance when
                // nothing is stored in plain mode.
                if (keyBuilder_ == null) {
                    return key_ == null
                            ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance()
                            : key_;
                } else {
                    return keyBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole key and marks it present; null is rejected in plain mode before
             * any state changes.
             */
            public Builder setKey(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey value) {
                if (keyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    key_ = value;
                } else {
                    keyBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setKey(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder builderForValue) {
                if (keyBuilder_ == null) {
                    // The given builder is built immediately, so later edits to it are not seen
                    // here.
                    key_ = builderForValue.build();
                } else {
                    keyBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * If a non-default key is already present the two are merged field by field through
             * the key builder; otherwise value simply replaces the stored key.
             */
            public Builder mergeKey(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey value) {
                if (keyBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            key_ != null &&
                            key_ != com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey
                                    .getDefaultInstance()) {
                        // getKeyBuilder switches this field to field-builder mode, seeding it with
                        // the current key before the merge.
                        getKeyBuilder().mergeFrom(value);
                    } else {
                        key_ = value;
                    }
                } else {
                    keyBuilder_.mergeFrom(value);
                }
                // Marks the key present and reports the change when key_ holds a value, which is
                // the case after the plain replace branch.
                if (key_ != null) {
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears presence and the stored value; disposing the nested builder detaches any
             * builder handed out earlier by getKeyBuilder.
             */
            public Builder clearKey() {
                bitField0_ = (bitField0_ & ~0x00000001);
                key_ = null;
                if (keyBuilder_ != null) {
                    keyBuilder_.dispose();
                    keyBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the key present and returns a live builder for it; for example, calling this
             * on an empty builder and editing nothing still yields hasKey true and an empty key
             * written as 2 bytes.
             */
            public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder getKeyBuilder(

            ) {
                bitField0_ |= 0x00000001;
                onChanged();
                return getKeyFieldBuilder().getBuilder();
            }

            /**
             * Returns the live builder's current view in field-builder mode, else the stored key
             * or its default.
             */
            public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder(

            ) {
                if (keyBuilder_ != null) {
                    return keyBuilder_.getMessageOrBuilder();
                } else {
                    return key_ == null
                            ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.getDefaultInstance()
                            : key_;
                }
            }

            /**
             * First call moves the key into a SingleFieldBuilder, seeded with getKey so an unset
             * key starts as the default; later calls reuse the same builder.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder> getKeyFieldBuilder(

            ) {
                if (keyBuilder_ == null) {
                    keyBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKey.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataKeyOrBuilder>(
                            getKey(),
                            getParentForChildren(),
                            isClean()
                    );
                    // Nulling key_ makes the field builder the only holder of the value, which
                    // every accessor above checks for first.
                    key_ = null;
                }
                return keyBuilder_;
            }

            /**
             * Holds the v-tag only in plain mode; once vTagBuilder_ exists, vTag_ is null.
             */
            private com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag vTag_;
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder> vTagBuilder_;

            public boolean hasVTag() {
                // Reads only presence bit 0x2, so it is true after getVTagBuilder even without
                // edits.
                return ((bitField0_ & 0x00000002) != 0);
            }

            public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag getVTag() {
                // Reads from whichever place holds the v-tag, with the default instance standing
                // in when nothing is stored.
                if (vTagBuilder_ == null) {
                    return vTag_ == null
                            ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.getDefaultInstance()
                            : vTag_;
                } else {
                    return vTagBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole v-tag and marks it present; null is rejected in plain mode before
             * any state changes.
             */
            public Builder setVTag(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag value) {
                if (vTagBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    vTag_ = value;
                } else {
                    vTagBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setVTag(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder builderForValue) {
                if (vTagBuilder_ == null) {
                    // The given builder is built at once, so later changes to it are not copied.
                    vTag_ = builderForValue.build();
                } else {
                    vTagBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Merges field by field into an already present non-default v-tag, otherwise replaces
             * it with value.
             */
            public Builder mergeVTag(com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag value) {
                if (vTagBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            vTag_ != null &&
                            vTag_ != com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag
                                    .getDefaultInstance()) {
                        // Switches the v-tag to field-builder mode, seeded with the current value,
                        // before merging.
                        getVTagBuilder().mergeFrom(value);
                    } else {
                        vTag_ = value;
                    }
                } else {
                    vTagBuilder_.mergeFrom(value);
                }
                // Marks the v-tag present and reports the change when vTag_ holds a value, as
                // after the plain replace branch.
                if (vTag_ != null) {
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                return this;
            }

            /**
             * Clears presence and value and detaches any previously handed-out v-tag builder.
             */
            public Builder clearVTag() {
                bitField0_ = (bitField0_ & ~0x00000002);
                vTag_ = null;
                if (vTagBuilder_ != null) {
                    vTagBuilder_.dispose();
                    vTagBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the v-tag present and returns a live builder for it, so even an untouched
             * builder results in a present, empty v-tag.
             */
            public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder getVTagBuilder(

            ) {
                bitField0_ |= 0x00000002;
                onChanged();
                return getVTagFieldBuilder().getBuilder();
            }

            /**
             * Live builder view in field-builder mode, else the stored value or the default
             * instance.
             */
            public com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder(

            ) {
                if (vTagBuilder_ != null) {
                    return vTagBuilder_.getMessageOrBuilder();
                } else {
                    return vTag_ == null
                            ? com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag
                                    .getDefaultInstance()
                            : vTag_;
                }
            }

            /**
             * First call moves the v-tag into a SingleFieldBuilder seeded from getVTag; later
             * calls reuse it.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder> getVTagFieldBuilder(

            ) {
                if (vTagBuilder_ == null) {
                    vTagBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTag.Builder, com.esri.arcgis.protobuf.graph.ClientDataTypes.ClientDataVTagOrBuilder>(
                            getVTag(),
                            getParentForChildren(),
                            isClean()
                    );
                    // From here on the field builder alone holds the v-tag, and accessors check it
                    // first.
                    vTag_ = null;
                }
                return vTagBuilder_;
            }

        }

        /**
         * Shared empty parameter entry with no presence bits set; merges, toBuilder and newBuilder
         * compare against it by identity.
         */
        private static final com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter DEFAULT_INSTANCE;

        static {
            // Checks the loaded protobuf runtime against the given version numbers before the
            // default instance is created.
            com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    4,
                    29,
                    5,
                    "",
                    ClientDataFetchRequestParameter.class.getName()
            );
            DEFAULT_INSTANCE =
                    new com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter();
        }

        /**
         * Returns the shared entry with both fields absent.
         */
        public static com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser used by every static parseFrom overload and by the request's tag loop when
         * it reads list entries.
         */
        private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequestParameter> PARSER =
                new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ClientDataFetchRequestParameter>() {
                    @Override
                    public ClientDataFetchRequestParameter parsePartialFrom(
                            com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry
                    ) throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
                        // A fresh builder per call keeps parses independent of each other.
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                            // Attaches whatever fields were read before the failure to the
                            // exception.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
                            // Converts a missing-required-field error into a protocol exception
                            // carrying the partial entry.
                            throw e.asInvalidProtocolBufferException()
                                    .setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Wraps other I/O failures as protocol exceptions with the partial
                            // entry, matching the declared throws clause.
                            throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                                    .setUnfinishedMessage(builder.buildPartial());
                        }
                        // Returns without initialization checks; the base parser's parseFrom
                        // methods apply them afterwards.
                        return builder.buildPartial();
                    }
                };

        /**
         * Exposes the shared parser; the request's mergeFrom passes it to readMessage to decode
         * each list entry.
         */
        public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequestParameter> parser() {
            return PARSER;
        }

        @Override
        public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequestParameter> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty entry, the same object getDefaultInstance returns.
         */
        public com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor for the parameter message, set by the static initializer below from message index
     * 0.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor;
    /**
     * Reflection accessor table for the parameter message, keyed by the field names given in the
     * static initializer.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_fieldAccessorTable;
    /**
     * Descriptor for the request message, set from message index 1.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor;
    /**
     * Reflection accessor table for the request message.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_esriPBuffer_graph_ClientDataFetchRequest_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer; the nested classes' descriptors
     * are looked up from it.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initializer and only read afterwards.
     */
    private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Runs once when the class is loaded: checks the runtime version, builds the file
        // descriptor, then fills the four static slots the nested classes read.
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                29,
                5,
                "",
                FetchClientDataRequest.class.getName()
        );
        // Serialized form of the .proto file descriptor
        String[] descriptorData = {
                "\n.esriPBuffer/graph/FetchClientDataRequest.proto\022\021esriPBuffer.graph\032" +
                        "'esriPBuffer/graph/ClientDataTypes.proto\"\221\001\n\037Clie" +
                        "ntDataFetchRequestParameter\022-\n\003key\030\001 \001(\0132 " +
                        ".esriPBuffer.graph.ClientDataKey\0225\n\005v_tag" +
                        "\030\002 \001(\0132!.esriPBuffer.graph.ClientDataVTag" +
                        "H\000\210\001\001B\010\n\006_v_tag\"g\n\026ClientDataFetchRequest" +
                        "\022M\n\021fetch_client_data\030\001 \003(\0132" +
                        "2.esriPBuffer.graph.ClientDataFetchReques" +
                        "tParameterBK\n\036com.esri.arcgis.protobuf.gr" +
                        "aphH\001Z$esri.com/arcgis/protobuf/graph;gr" +
                        "aph\370\001\001b\006proto3"
        };
        // The file descriptor is built from the serialized data together with the ClientDataTypes
        // file descriptor it depends on, so the key and v-tag field types can be resolved.
        descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.esri.arcgis.protobuf.graph.ClientDataTypes.getDescriptor()
                        }
                );
        // Index 0 is the parameter message; these indices must follow the order of message types
        // in the descriptor data, or the classes would be bound to the wrong descriptors.
        internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(0);
        // The names are used to find the matching getter and setter methods by name, so Key and
        // VTag must line up with getKey, setKey, getVTag and setVTag.
        internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_fieldAccessorTable = new
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor,
                new String[]{"Key", "VTag",}
        );
        // Index 1 is the request message, the second message type in the file.
        internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor =
                getDescriptor()
                        .getMessageTypes()
                        .get(1);
        // FetchClientData maps to the list accessors such as getFetchClientDataList and
        // addFetchClientData.
        internal_static_esriPBuffer_graph_ClientDataFetchRequest_fieldAccessorTable = new
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor,
                new String[]{"FetchClientData",}
        );
        // Finishes resolving the descriptor's features so later reflection finds them ready.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency's descriptor so its class initialization has run before these
        // messages are used.
        com.esri.arcgis.protobuf.graph.ClientDataTypes.getDescriptor();
    }
}
