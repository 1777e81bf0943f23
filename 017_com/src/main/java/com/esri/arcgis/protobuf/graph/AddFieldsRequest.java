/*
 * Defines a protobuf message, GraphPropertyAddsRequest, whose only declared field is an ordered
 * repeated list of DataModelTypes.GraphProperty messages (field 1), along with its Builder, a read
 * interface both share, and a parser. The outer class's static block builds the file descriptor,
 * which depends on DataModelTypes' descriptor, and the reflection accessor table; the nested
 * classes reach both through getDescriptor and internalGetFieldAccessorTable. Data enters through
 * the Builder's add and set methods, or through PARSER, which runs a fresh builder's
 * mergeFrom(CodedInputStream) and then buildPartial. writeTo and getSerializedSize turn a built
 * message back into bytes. A built message is not changed afterwards, so its size and hash are
 * cached; the builder holds either a copy-on-write list or a RepeatedFieldBuilder once nested
 * builders are requested.
 */
package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AddFieldsRequest {
    /**
     * Private, so this holder of descriptors and nested types cannot be instantiated.
     */
    private AddFieldsRequest() {
    }

    /**
     * Empty because the file declares no extensions; callers may still pass a registry without
     * effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload, so both overloads share the same
        // (empty) registration.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message whose only state is the graphProperties_ list and the unknown fields kept
     * by the superclass; instances come from Builder.buildPartial or from PARSER.
     */
    public static final class GraphPropertyAddsRequest extends GeneratedMessage
            implements GraphPropertyAddsRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        static {
            // Runs when the class loads and throws if the protobuf runtime on the classpath cannot
            // run this message code, so a mismatch fails early rather than during parsing.
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", GraphPropertyAddsRequest.class.getName());
        }

        // Use GraphPropertyAddsRequest.newBuilder() to construct.
        private GraphPropertyAddsRequest(GeneratedMessage.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; buildPartialRepeatedFields then
            // assigns graphProperties_ separately.
            super(builder);
        }

        private GraphPropertyAddsRequest() {
            // Used only for DEFAULT_INSTANCE; starting with the immutable empty list lets getters
            // and writeTo run without null checks.
            graphProperties_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AddFieldsRequest.internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The shared table is initialized lazily; the class pair tells reflection which
            // message and builder classes to bind accessors to.
            return AddFieldsRequest.internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphPropertyAddsRequest.class, GraphPropertyAddsRequest.Builder.class);
        }

        /**
         * Wire field number of graph_properties; it also seeds the hash in hashCode so that fields
         * with different numbers hash differently.
         */
        public static final int GRAPH_PROPERTIES_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private List<DataModelTypes.GraphProperty> graphProperties_;
        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        @Override
        public List<DataModelTypes.GraphProperty> getGraphPropertiesList() {
            // Returns the stored list itself, without copying; it is the list the builder handed
            // over, so callers must not modify it.
            return graphProperties_;
        }
        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        @Override
        public List<? extends DataModelTypes.GraphPropertyOrBuilder>
            getGraphPropertiesOrBuilderList() {
            // The same list is returned as the OrBuilder view, because a built GraphProperty
            // already satisfies GraphPropertyOrBuilder.
            return graphProperties_;
        }
        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        @Override
        public int getGraphPropertiesCount() {
            return graphProperties_.size();
        }
        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        @Override
        public DataModelTypes.GraphProperty getGraphProperties(int index) {
            // Throws IndexOutOfBoundsException from the List when index is negative or not below
            // getGraphPropertiesCount().
            return graphProperties_.get(index);
        }
        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        @Override
        public DataModelTypes.GraphPropertyOrBuilder getGraphPropertiesOrBuilder(
                int index) {
            return graphProperties_.get(index);
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields to check, so the first call stores 1 and every later
            // call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each element is written as its own length-delimited record with tag 1, in list
            // order; an empty list writes nothing for the field.
            for (int i = 0; i < graphProperties_.size(); i++) {
                output.writeMessage(1, graphProperties_.get(i));
            }
            // Unknown fields kept from parsing are written back after the known field, so a round
            // trip keeps data this class does not understand.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize is -1 until the first computation; caching is sound because a built
            // message does not change.
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < graphProperties_.size(); i++) {
                // computeMessageSize covers the tag, the varint length prefix and the nested
                // message's bytes, matching what writeTo emits.
                size += CodedOutputStream.computeMessageSize(1, graphProperties_.get(i));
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
            if (!(obj instanceof GraphPropertyAddsRequest)) {
                // Objects of other types are handed to the superclass comparison rather than
                // rejected outright.
                return super.equals(obj);
            }
            GraphPropertyAddsRequest other = (GraphPropertyAddsRequest) obj;

            // List equality is ordered, so the same properties in a different order make two
            // requests unequal.
            if (!getGraphPropertiesList()
                .equals(other.getGraphPropertiesList())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; if the computed hash itself happens to be zero, it is
            // simply recomputed each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field only contributes when non-empty, so an empty list hashes like an absent
            // field, consistent with proto3 treating them the same on the wire.
            if (getGraphPropertiesCount()
                > 0) {
                hash = (37 * hash) + GRAPH_PROPERTIES_FIELD_NUMBER;
                hash = (53 * hash) + getGraphPropertiesList().hashCode();
            }
            // Example for an empty request: hash starts at 41, becomes 779 plus the descriptor
            // hash, and is then multiplied by 29 and added to the unknown-fields hash.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static GraphPropertyAddsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-oriented overloads parse in one step and report malformed input as
            // InvalidProtocolBufferException carrying the partial message.
            return PARSER.parseFrom(data);
        }
        public static GraphPropertyAddsRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphPropertyAddsRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GraphPropertyAddsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphPropertyAddsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GraphPropertyAddsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GraphPropertyAddsRequest parseFrom(java.io.InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException so that I/O failures surface as
            // plain IOException instead of being wrapped.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GraphPropertyAddsRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GraphPropertyAddsRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream; returns null if the stream
            // is already at its end.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GraphPropertyAddsRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static GraphPropertyAddsRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static GraphPropertyAddsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A builder starts from the default instance, which is an empty list with no unknown
            // fields.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GraphPropertyAddsRequest prototype) {
            // The prototype's list and unknown fields are merged into the fresh builder; its list
            // is shared until the builder first mutates it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a plain new Builder is returned and the
            // merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // Used when this message is a field of another message's builder; the parent is
            // notified when this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code esriPBuffer.graph.GraphPropertyAddsRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                GraphPropertyAddsRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return AddFieldsRequest.internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return AddFieldsRequest.internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GraphPropertyAddsRequest.class, GraphPropertyAddsRequest.Builder.class);
            }

            // Construct using com.esri.arcgis.protobuf.graph.AddFieldsRequest.GraphPropertyAddsRequest.newBuilder()
            private Builder() {

            }

            private Builder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }
            @Override
            public Builder clear() {
                super.clear();
                // Resets every has/mutable bit; after this the list is the shared immutable empty
                // list again, or the field builder is emptied in place.
                bitField0_ = 0;
                if (graphPropertiesBuilder_ == null) {
                    graphProperties_ = Collections.emptyList();
                } else {
                    // In field-builder mode graphProperties_ stays null so that all access keeps
                    // going through graphPropertiesBuilder_.
                    graphProperties_ = null;
                    graphPropertiesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return AddFieldsRequest.internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_descriptor;
            }

            @Override
            public GraphPropertyAddsRequest getDefaultInstanceForType() {
                return GraphPropertyAddsRequest.getDefaultInstance();
            }

            @Override
            public GraphPropertyAddsRequest build() {
                GraphPropertyAddsRequest result = buildPartial();
                // The message's isInitialized always returns true, so this check never throws here
                // and build gives the same result as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public GraphPropertyAddsRequest buildPartial() {
                // The constructor copies the unknown fields; the repeated field is handed over
                // next, and onBuilt then marks this builder as built.
                GraphPropertyAddsRequest result = new GraphPropertyAddsRequest(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(GraphPropertyAddsRequest result) {
                if (graphPropertiesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        // The mutable copy is wrapped read-only and its mutable bit cleared, so
                        // the message and the builder can share it; the builder's next mutation
                        // makes a fresh copy.
                        graphProperties_ = Collections.unmodifiableList(graphProperties_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.graphProperties_ = graphProperties_;
                } else {
                    // In field-builder mode, the RepeatedFieldBuilder produces the message list
                    // from its current entries and nested builders.
                    result.graphProperties_ = graphPropertiesBuilder_.build();
                }
            }

            private void buildPartial0(GraphPropertyAddsRequest result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
                // A message of the same type takes the typed path below; any other Message goes to
                // the superclass merge.
                if (other instanceof GraphPropertyAddsRequest) {
                    return mergeFrom((GraphPropertyAddsRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GraphPropertyAddsRequest other) {
                // Identity check against the shared default instance; a different but empty
                // message still goes through and adds only its unknown fields.
                if (other == GraphPropertyAddsRequest.getDefaultInstance()) {
                    return this;
                }
                if (graphPropertiesBuilder_ == null) {
                    if (!other.graphProperties_.isEmpty()) {
                        // When this builder is empty, the other message's read-only list is shared
                        // instead of copied, and the cleared bit forces a copy before any later
                        // mutation.
                        if (graphProperties_.isEmpty()) {
                            graphProperties_ = other.graphProperties_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureGraphPropertiesIsMutable();
                            // Otherwise the list is made a private copy first, then the other
                            // elements are appended after the existing ones; duplicates are kept.
                            graphProperties_.addAll(other.graphProperties_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.graphProperties_.isEmpty()) {
                        if (graphPropertiesBuilder_.isEmpty()) {
                            // An empty field builder is dropped and the other list adopted
                            // directly, which avoids wrapping each element in its own builder
                            // slot.
                            graphPropertiesBuilder_.dispose();
                            graphPropertiesBuilder_ = null;
                            graphProperties_ = other.graphProperties_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // When alwaysUseFieldBuilders is set, field-builder mode is re-entered
                            // at once over the adopted list; otherwise the builder stays in list
                            // mode.
                            graphPropertiesBuilder_ =
                                alwaysUseFieldBuilders ? getGraphPropertiesFieldBuilder() : null;
                        } else {
                            graphPropertiesBuilder_.addAllMessages(other.graphProperties_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist at any level of this message, so a builder is always
                // ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front, before any bytes are read from the input.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or of the enclosing length
                        // limit, which ends the loop normally.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 shifted left by three, ORed with wire type 2
                            // (length-delimited): (1 << 3) | 2 = 10.
                            case 10: {
                                DataModelTypes.GraphProperty m =
                                    input.readMessage(
                                        DataModelTypes.GraphProperty.parser(),
                                        extensionRegistry);
                                // Each parsed element is appended in wire order, so repeated
                                // occurrences of field 1 accumulate instead of replacing one
                                // another.
                                if (graphPropertiesBuilder_ == null) {
                                    ensureGraphPropertiesIsMutable();
                                    graphProperties_.add(m);
                                } else {
                                    graphPropertiesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                // Unrecognized tags are kept as unknown fields; parseUnknownField
                                // returns false only for an end-group tag, which stops this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying IOException, that IOException is
                    // rethrown instead of the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about elements
                    // already added before the error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Bit 0x1 set means graphProperties_ is a private ArrayList owned by this builder;
             * cleared means it may be shared and must be copied before mutation.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; it becomes null while
             * graphPropertiesBuilder_ is in use.
             */
            private List<DataModelTypes.GraphProperty> graphProperties_ =
                Collections.emptyList();
            private void ensureGraphPropertiesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // Copy-on-write: the possibly shared or read-only list is copied once, and the
                    // bit keeps later mutations from copying again.
                    graphProperties_ = new ArrayList<DataModelTypes.GraphProperty>(graphProperties_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until nested element builders are requested; once created it owns the elements
             * and stays in use until clear or an empty-merge swaps modes.
             */
            private RepeatedFieldBuilder<
                    DataModelTypes.GraphProperty, DataModelTypes.GraphProperty.Builder, DataModelTypes.GraphPropertyOrBuilder> graphPropertiesBuilder_;

            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            @Override
            public List<DataModelTypes.GraphProperty> getGraphPropertiesList() {
                if (graphPropertiesBuilder_ == null) {
                    // The read-only view keeps callers from changing the builder's list without
                    // going through onChanged.
                    return Collections.unmodifiableList(graphProperties_);
                } else {
                    return graphPropertiesBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            @Override
            public int getGraphPropertiesCount() {
                if (graphPropertiesBuilder_ == null) {
                    return graphProperties_.size();
                } else {
                    return graphPropertiesBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            @Override
            public DataModelTypes.GraphProperty getGraphProperties(int index) {
                if (graphPropertiesBuilder_ == null) {
                    return graphProperties_.get(index);
                } else {
                    return graphPropertiesBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public Builder setGraphProperties(
                    int index, DataModelTypes.GraphProperty value) {
                if (graphPropertiesBuilder_ == null) {
                    // A null element is rejected explicitly in list mode; in field-builder mode
                    // the value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGraphPropertiesIsMutable();
                    // Replaces an existing position only; an index at or beyond the current count
                    // throws IndexOutOfBoundsException.
                    graphProperties_.set(index, value);
                    onChanged();
                } else {
                    graphPropertiesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public Builder setGraphProperties(
                    int index, DataModelTypes.GraphProperty.Builder builderForValue) {
                if (graphPropertiesBuilder_ == null) {
                    ensureGraphPropertiesIsMutable();
                    // The value builder is built at the moment of this call, so later changes to
                    // builderForValue do not reach this list.
                    graphProperties_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    graphPropertiesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public Builder addGraphProperties(DataModelTypes.GraphProperty value) {
                if (graphPropertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGraphPropertiesIsMutable();
                    graphProperties_.add(value);
                    onChanged();
                } else {
                    graphPropertiesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public Builder addGraphProperties(
                    int index, DataModelTypes.GraphProperty value) {
                if (graphPropertiesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureGraphPropertiesIsMutable();
                    // Inserts before the given index, shifting later elements up; index may equal
                    // the count to append.
                    graphProperties_.add(index, value);
                    onChanged();
                } else {
                    graphPropertiesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public Builder addGraphProperties(
                    DataModelTypes.GraphProperty.Builder builderForValue) {
                if (graphPropertiesBuilder_ == null) {
                    ensureGraphPropertiesIsMutable();
                    graphProperties_.add(builderForValue.build());
                    onChanged();
                } else {
                    graphPropertiesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public Builder addGraphProperties(
                    int index, DataModelTypes.GraphProperty.Builder builderForValue) {
                if (graphPropertiesBuilder_ == null) {
                    ensureGraphPropertiesIsMutable();
                    graphProperties_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    graphPropertiesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public Builder addAllGraphProperties(
                    Iterable<? extends DataModelTypes.GraphProperty> values) {
                if (graphPropertiesBuilder_ == null) {
                    ensureGraphPropertiesIsMutable();
                    // The library helper appends the iterable's elements to the mutable copy in
                    // iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, graphProperties_);
                    onChanged();
                } else {
                    graphPropertiesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public Builder clearGraphProperties() {
                if (graphPropertiesBuilder_ == null) {
                    // Shares the immutable empty list again and clears the mutable bit, so the
                    // next add makes a fresh ArrayList.
                    graphProperties_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    graphPropertiesBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public Builder removeGraphProperties(int index) {
                if (graphPropertiesBuilder_ == null) {
                    ensureGraphPropertiesIsMutable();
                    // Removes one element and shifts later ones down; an invalid index throws
                    // IndexOutOfBoundsException.
                    graphProperties_.remove(index);
                    onChanged();
                } else {
                    graphPropertiesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public DataModelTypes.GraphProperty.Builder getGraphPropertiesBuilder(
                    int index) {
                // Calling this switches the builder into field-builder mode; edits made through
                // the returned builder show up in later builds.
                return getGraphPropertiesFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            @Override
            public DataModelTypes.GraphPropertyOrBuilder getGraphPropertiesOrBuilder(
                    int index) {
                if (graphPropertiesBuilder_ == null) {
                    return graphProperties_.get(index);
                } else {
                    return graphPropertiesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            @Override
            public List<? extends DataModelTypes.GraphPropertyOrBuilder>
            getGraphPropertiesOrBuilderList() {
                if (graphPropertiesBuilder_ != null) {
                    return graphPropertiesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(graphProperties_);
                }
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public DataModelTypes.GraphProperty.Builder addGraphPropertiesBuilder() {
                // Appends a slot started from the default GraphProperty and returns its builder
                // for in-place editing.
                return getGraphPropertiesFieldBuilder().addBuilder(
                        DataModelTypes.GraphProperty.getDefaultInstance());
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public DataModelTypes.GraphProperty.Builder addGraphPropertiesBuilder(
                    int index) {
                return getGraphPropertiesFieldBuilder().addBuilder(
                        index, DataModelTypes.GraphProperty.getDefaultInstance());
            }
            /**
             * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
             */
            public List<DataModelTypes.GraphProperty.Builder>
            getGraphPropertiesBuilderList() {
                return getGraphPropertiesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    DataModelTypes.GraphProperty, DataModelTypes.GraphProperty.Builder, DataModelTypes.GraphPropertyOrBuilder>
            getGraphPropertiesFieldBuilder() {
                if (graphPropertiesBuilder_ == null) {
                    // Hands over the current list together with whether it is a private copy, so
                    // the field builder knows whether it may mutate the list or must copy it
                    // first.
                    graphPropertiesBuilder_ = new RepeatedFieldBuilder<
                            DataModelTypes.GraphProperty, DataModelTypes.GraphProperty.Builder, DataModelTypes.GraphPropertyOrBuilder>(
                            graphProperties_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list keeps the invariant that only one of the two stores holds
                    // the elements.
                    graphProperties_ = null;
                }
                return graphPropertiesBuilder_;
            }
        }

        /**
         * Shared empty instance, used by newBuilder, getDefaultInstance and the identity check in
         * mergeFrom.
         */
        private static final GraphPropertyAddsRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GraphPropertyAddsRequest();
        }

        public static GraphPropertyAddsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GraphPropertyAddsRequest>
                PARSER = new AbstractParser<GraphPropertyAddsRequest>() {
            @Override
            public GraphPropertyAddsRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so the parser keeps no state between calls and
                // can be shared.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches what was parsed so far via buildPartial, letting
                    // callers inspect the partial message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Other I/O failures are wrapped so this method only declares
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<GraphPropertyAddsRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<GraphPropertyAddsRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public GraphPropertyAddsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its Builder, so code can inspect either without
     * knowing which it holds.
     */
    public interface GraphPropertyAddsRequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        List<DataModelTypes.GraphProperty>
        getGraphPropertiesList();
        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        DataModelTypes.GraphProperty getGraphProperties(int index);
        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        int getGraphPropertiesCount();
        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        List<? extends DataModelTypes.GraphPropertyOrBuilder>
        getGraphPropertiesOrBuilderList();
        /**
         * <code>repeated .esriPBuffer.graph.GraphProperty graph_properties = 1;</code>
         */
        DataModelTypes.GraphPropertyOrBuilder getGraphPropertiesOrBuilder(
                int index);
    }

    /**
     * Both fields are assigned once in the static block below and read by the nested classes
     * through internal_static accessors.
     */
    private static final Descriptors.Descriptor
            internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "", AddFieldsRequest.class.getName());
        // Serialized form of the .proto file, decoded by the protobuf runtime into descriptors; it
        // must stay byte-for-byte consistent with the field numbers and types used above.
        String[] descriptorData = {
                "\n(esriPBuffer/graph/AddFieldsRequest.proto\022\021esriPB" +
                        "uffer.graph\032&esriPBuffer/graph/DataModelTy" +
                        "pes.proto\"V\n\030GraphPropertyAddsRequest\022:\n\020g" +
                        "raph_properties\030\001 \003(\0132 .esriPBuffer.graph" +
                        ".GraphPropertyBK\n\036com.esri.arcgis.protobu" +
                        "f.graphH\001Z$esri.com/arcgis/protobuf/graph" +
                        ";graph\370\001\001b\006proto3"
        };
        // The dependency array supplies DataModelTypes' descriptor so the GraphProperty element
        // type can be resolved while building this one.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.esri.arcgis.protobuf.graph.DataModelTypes.getDescriptor(),
                        });
        // Index 0 is the only message type in this file.
        internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_esriPBuffer_graph_GraphPropertyAddsRequest_descriptor,
                        new String[] { "GraphProperties", });
        descriptor.resolveAllFeaturesImmutable();
        // Touching DataModelTypes here makes sure that class's static initialization has finished
        // once this class is loaded.
        com.esri.arcgis.protobuf.graph.DataModelTypes.getDescriptor();
    }
}
