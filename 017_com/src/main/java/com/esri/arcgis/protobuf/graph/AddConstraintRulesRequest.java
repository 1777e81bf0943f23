/*
 * Holds a protobuf message type whose only field is a repeated list of ConstraintRule messages
 * (field 1), together with its Builder, a read-only view interface and the file descriptor that
 * describes them. Class loading first checks the protobuf runtime, then the static block at the
 * bottom builds the file descriptor from serialized data that depends on the DataModelTypes
 * descriptor, and the message and Builder read their descriptor and accessor table from those
 * static fields. A Builder keeps the rules either in a plain list guarded by a copy-on-write bit
 * or, once nested builders are requested, in a RepeatedFieldBuilder, and buildPartial hands the
 * finished list to a new message. Parsing runs through PARSER, which fills a fresh Builder tag by
 * tag from a CodedInputStream and then calls buildPartial. Serialization writes each rule as field
 * 1 followed by any unknown fields, and the message caches its size and hash since it never
 * changes after construction.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Outer holder class: it is never instantiated and only carries the nested message, builder, view
 * interface and the shared descriptor statics.
 */
public final class AddConstraintRulesRequest {
    private AddConstraintRulesRequest() {
    }

    static {
        // Runs when the outer class loads and throws if the protobuf runtime on the classpath is
        // not compatible with the numbers given, so a mismatch fails at class loading rather than
        // at first use.
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 5,
                /* suffix= */ "",
                AddConstraintRulesRequest.class.getName());
    }

    /**
     * Empty because this descriptor declares no extensions; the overload exists so callers can
     * register every file's extensions in a uniform way.
     */
    public static void registerAllExtensions(
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload, so both overloads share one (empty) body.
        registerAllExtensions(
                (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Immutable message; its only state is the rule list plus the unknown fields and memoized
     * size/hash inherited from GeneratedMessage.
     */
    public static final class GraphConstraintRuleAddsRequest extends
            com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
            implements
            // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphConstraintRuleAddsRequest)
            GraphConstraintRuleAddsRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        static {
            // Repeats the runtime compatibility check for the nested class, since it can be loaded
            // and used on its own.
            com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                    com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 29,
                    /* patch= */ 5,
                    /* suffix= */ "",
                    GraphConstraintRuleAddsRequest.class.getName());
        }

        // Use GraphConstraintRuleAddsRequest.newBuilder() to construct.
        private GraphConstraintRuleAddsRequest(
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            // The superclass constructor takes the builder's unknown fields; the rule list is
            // assigned afterwards by the builder's buildPartialRepeatedFields.
            super(builder);
        }

        private GraphConstraintRuleAddsRequest() {
            // Starting from an empty list rather than null lets every getter below call size() or
            // get() without a null check on DEFAULT_INSTANCE.
            constraintRules_ = java.util.Collections.emptyList();
        }

        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // This static field is filled in the outer class's static block, which has run by the
            // time any nested code executes.
            return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to this class and its Builder on first use;
            // reflection-based get, set and merge calls go through this table.
            return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.class, AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder.class);
        }

        /**
         * Field number 1 with length-delimited wire type gives the tag byte (1 << 3) | 2 = 10 that
         * mergeFrom matches.
         */
        public static final int CONSTRAINT_RULES_FIELD_NUMBER = 1;
        /**
         * Assigned once, by buildPartialRepeatedFields or the no-argument constructor; the message
         * has no mutators, so all edits happen on a Builder.
         */
        private java.util.List<DataModelTypes.ConstraintRule> constraintRules_;

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        @Override
        public java.util.List<DataModelTypes.ConstraintRule> getConstraintRulesList() {
            // Returns the stored list itself without copying, so callers must treat it as
            // read-only.
            return constraintRules_;
        }

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        @Override
        public java.util.List<? extends DataModelTypes.ConstraintRuleOrBuilder>
        getConstraintRulesOrBuilderList() {
            // The same list object is returned under a wider element type, which the language
            // allows because the getter's signature requires ConstraintRule to be a
            // ConstraintRuleOrBuilder.
            return constraintRules_;
        }

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        @Override
        public int getConstraintRulesCount() {
            // Zero for an empty message, including DEFAULT_INSTANCE.
            return constraintRules_.size();
        }

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        @Override
        public DataModelTypes.ConstraintRule getConstraintRules(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
            return constraintRules_.get(index);
        }

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        @Override
        public DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
                int index) {
            return constraintRules_.get(index);
        }

        /**
         * Three-state cache: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // The message has no required fields to check, so the first call records 1 and every
            // later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // Each rule is written in list order as its own length-delimited field 1 entry; an
            // empty list writes nothing for this field.
            for (int i = 0; i < constraintRules_.size(); i++) {
                output.writeMessage(1, constraintRules_.get(i));
            }
            // Unknown fields kept from parsing are written back, so a parse-then-write round trip
            // does not drop data this code cannot interpret.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed; caching is sound because the message cannot
            // change after construction.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            for (int i = 0; i < constraintRules_.size(); i++) {
                // Each entry costs its tag, a varint length and the rule's own bytes; for example
                // a rule whose body is 5 bytes adds 1 + 1 + 5 = 7.
                size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, constraintRules_.get(i));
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
            // A different type falls through to the superclass comparison instead of returning
            // false outright.
            if (!(obj instanceof AddConstraintRulesRequest.GraphConstraintRuleAddsRequest)) {
                return super.equals(obj);
            }
            AddConstraintRulesRequest.GraphConstraintRuleAddsRequest other = (AddConstraintRulesRequest.GraphConstraintRuleAddsRequest) obj;

            // List equality compares element by element in order, so the same rules in a different
            // order make the messages unequal.
            if (!getConstraintRulesList()
                    .equals(other.getConstraintRulesList()))
                return false;
            // Unknown fields take part in equality, so two messages with identical rules but
            // different unparsed data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed; a hash that happens to come out as zero is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starting values are fixed primes: with no rules the result is 29 * (19 * 41 +
            // descriptor hash) + unknown-field hash, where 19 * 41 = 779.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Skipping the list when it is empty keeps hashCode consistent with equals, because
            // any two empty lists compare equal.
            if (getConstraintRulesCount() > 0) {
                hash = (37 * hash) + CONSTRAINT_RULES_FIELD_NUMBER;
                hash = (53 * hash) + getConstraintRulesList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            // Every byte-source overload delegates to PARSER and throws
            // InvalidProtocolBufferException when the bytes are malformed; the unfinished message
            // is attached to the exception.
            return PARSER.parseFrom(data);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                java.nio.ByteBuffer data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                byte[] data)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                byte[] data,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // The stream overloads go through parseWithIOException so a failure of the stream
            // itself reaches the caller as its own IOException rather than being wrapped.
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            // The delimited form first reads a varint length prefix and then only that many bytes,
            // so several messages can be read one after another from one stream.
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest parseFrom(
                com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder newBuilderForType() {
            // Creates a builder for this type without copying this instance's contents.
            return newBuilder();
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE takes the toBuilder branch that returns an empty
            // Builder with no merge work.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder newBuilder(AddConstraintRulesRequest.GraphConstraintRuleAddsRequest prototype) {
            // Copies the prototype's rules and unknown fields into a fresh builder; the prototype
            // itself is left untouched.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder toBuilder() {
            // The default instance has nothing to copy, so only non-default messages pay for
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder() : new AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder().mergeFrom(this);
        }

        @Override
        protected AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder newBuilderForType(
                com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent is notified through onChanged when this builder changes, which lets an
            // enclosing builder see edits made through a nested builder.
            Builder builder = new AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleAddsRequest}
         */
        public static final class Builder extends
                com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphConstraintRuleAddsRequest)
                AddConstraintRulesRequest.GraphConstraintRuleAddsRequestOrBuilder {
            public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, exposed statically on the Builder for
                // reflective use.
                return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the message's accessor table; the Builder class is passed so reflective
                // setters can act on builder instances.
                return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.class, AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder.class);
            }

            // Construct using
            // AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.newBuilder()
            private Builder() {

            }

            private Builder(
                    com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
                // Registers the parent so later changes can be reported to it through onChanged.
                super(parent);

            }

            @Override
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder clear() {
                super.clear();
                // Clearing the ownership bit means the next mutation starts a fresh mutable copy
                // instead of editing a list a built message may still reference.
                bitField0_ = 0;
                // Once the RepeatedFieldBuilder exists it owns the elements, so it is cleared and
                // the plain list stays null to keep the field builder in charge.
                if (constraintRulesBuilder_ == null) {
                    constraintRules_ = java.util.Collections.emptyList();
                } else {
                    constraintRules_ = null;
                    constraintRulesBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AddConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor;
            }

            @Override
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest getDefaultInstanceForType() {
                return AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.getDefaultInstance();
            }

            @Override
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest build() {
                // build adds only the isInitialized check to buildPartial; since that check always
                // passes for this type, the exception branch is never taken here.
                AddConstraintRulesRequest.GraphConstraintRuleAddsRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest buildPartial() {
                // The private constructor takes unknown fields from this builder; the list is
                // moved over by the next call.
                AddConstraintRulesRequest.GraphConstraintRuleAddsRequest result = new AddConstraintRulesRequest.GraphConstraintRuleAddsRequest(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // Marks the builder as built so that the next change is reported to its parent
                // again.
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(
                    AddConstraintRulesRequest.GraphConstraintRuleAddsRequest result) {
                // Plain-list mode: if the builder owns a mutable list (bit set), wrap it
                // unmodifiable and clear the bit so later edits copy first. Example: after two
                // adds the bit is set and the ArrayList has 2 rules; buildPartial wraps it and
                // clears the bit; a third add copies into a new ArrayList of 3 while the built
                // message still sees 2.
                if (constraintRulesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        constraintRules_ = java.util.Collections
                                .unmodifiableList(constraintRules_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.constraintRules_ = constraintRules_;
                } else {
                    // Field-builder mode: the RepeatedFieldBuilder builds each nested builder and
                    // returns the resulting list of messages.
                    result.constraintRules_ = constraintRulesBuilder_.build();
                }
            }

            private void buildPartial0(
                    AddConstraintRulesRequest.GraphConstraintRuleAddsRequest result) {
                int from_bitField0_ = bitField0_;
            }

            @Override
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder mergeFrom(
                    com.esri.arcgis.shaded.com.google.protobuf.Message other) {
                // A message of this exact type takes the typed fast path; any other Message is
                // merged field by field through the reflective superclass implementation.
                if (other instanceof AddConstraintRulesRequest.GraphConstraintRuleAddsRequest) {
                    return mergeFrom((AddConstraintRulesRequest.GraphConstraintRuleAddsRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder mergeFrom(AddConstraintRulesRequest.GraphConstraintRuleAddsRequest other) {
                // Identity check against the default instance: merging an empty message changes
                // nothing, so it returns at once and skips onChanged.
                if (other == AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.getDefaultInstance())
                    return this;
                if (constraintRulesBuilder_ == null) {
                    // When this builder is still empty it adopts the other message's list by
                    // reference and clears the ownership bit, so a later edit copies it rather
                    // than altering the other message; otherwise the rules are appended after
                    // existing ones.
                    if (!other.constraintRules_.isEmpty()) {
                        if (constraintRules_.isEmpty()) {
                            constraintRules_ = other.constraintRules_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureConstraintRulesIsMutable();
                            constraintRules_.addAll(other.constraintRules_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.constraintRules_.isEmpty()) {
                        // An empty field builder is discarded and the other list adopted in
                        // plain-list mode; a field builder is recreated straight away only when
                        // the alwaysUseFieldBuilders switch is on.
                        if (constraintRulesBuilder_.isEmpty()) {
                            constraintRulesBuilder_.dispose();
                            constraintRulesBuilder_ = null;
                            constraintRules_ = other.constraintRules_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            constraintRulesBuilder_ = com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getConstraintRulesFieldBuilder()
                                    : null;
                        } else {
                            // A non-empty field builder keeps its nested builders and appends the
                            // other message's rules after them.
                            constraintRulesBuilder_.addAllMessages(other.constraintRules_);
                        }
                    }
                }
                // Unknown fields from the other message are merged too, so merging preserves data
                // this code does not interpret.
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required in this type, so a builder is always ready to build.
                return true;
            }

            @Override
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder mergeFrom(
                    com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                    com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected up front rather than failing partway through nested
                // rule parsing.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop at the case 0
                        // branch.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 in length-delimited form; each occurrence parses
                            // one ConstraintRule and appends it, so rules arrive in stream order
                            // and duplicates are all kept.
                            case 10: {
                                DataModelTypes.ConstraintRule m = input.readMessage(
                                        DataModelTypes.ConstraintRule.parser(),
                                        extensionRegistry);
                                if (constraintRulesBuilder_ == null) {
                                    ensureConstraintRulesIsMutable();
                                    constraintRules_.add(m);
                                } else {
                                    constraintRulesBuilder_.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                // Fields with other numbers are stored as unknown fields; false is
                                // returned only for an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry,
                                        tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // If the protocol exception wraps an underlying IOException, that IOException
                    // is rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so any rules read before an error are
                    // already reported as a change.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Bit 0x1 set means constraintRules_ is an ArrayList owned by this builder and safe to
             * modify in place.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list; ensureConstraintRulesIsMutable replaces
             * it before the first edit.
             */
            private java.util.List<DataModelTypes.ConstraintRule> constraintRules_ = java.util.Collections
                    .emptyList();

            /**
             * Copy-on-write: the first mutation after construction, adoption or build copies the
             * current contents into a new ArrayList and sets the ownership bit; later mutations
             * reuse that copy.
             */
            private void ensureConstraintRulesIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    constraintRules_ = new java.util.ArrayList<DataModelTypes.ConstraintRule>(
                            constraintRules_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested builder is requested; once created, constraintRules_ is null and
             * every accessor below goes through this object instead.
             */
            private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder> constraintRulesBuilder_;

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public java.util.List<DataModelTypes.ConstraintRule> getConstraintRulesList() {
                if (constraintRulesBuilder_ == null) {
                    // An unmodifiable view over the live list, so later changes made through this
                    // builder show up in a view taken earlier.
                    return java.util.Collections.unmodifiableList(constraintRules_);
                } else {
                    return constraintRulesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public int getConstraintRulesCount() {
                if (constraintRulesBuilder_ == null) {
                    return constraintRules_.size();
                } else {
                    return constraintRulesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public DataModelTypes.ConstraintRule getConstraintRules(int index) {
                if (constraintRulesBuilder_ == null) {
                    return constraintRules_.get(index);
                } else {
                    return constraintRulesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder setConstraintRules(int index, DataModelTypes.ConstraintRule value) {
                if (constraintRulesBuilder_ == null) {
                    // In plain-list mode a null element is rejected here, before the list is
                    // copied or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConstraintRulesIsMutable();
                    // An index outside 0..count-1 throws IndexOutOfBoundsException and leaves the
                    // list contents unchanged.
                    constraintRules_.set(index, value);
                    onChanged();
                } else {
                    constraintRulesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder setConstraintRules(int index,
                                                                                                       DataModelTypes.ConstraintRule.Builder builderForValue) {
                if (constraintRulesBuilder_ == null) {
                    ensureConstraintRulesIsMutable();
                    // The passed builder is built right away, so later edits to that builder do
                    // not reach this list.
                    constraintRules_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    constraintRulesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder addConstraintRules(DataModelTypes.ConstraintRule value) {
                if (constraintRulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConstraintRulesIsMutable();
                    // Appends at the end; any number of equal rules may be added and all are kept.
                    constraintRules_.add(value);
                    onChanged();
                } else {
                    constraintRulesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder addConstraintRules(int index,
                                                                                                       DataModelTypes.ConstraintRule value) {
                if (constraintRulesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConstraintRulesIsMutable();
                    // Inserts at index, shifting later rules up by one; index may equal the
                    // current count to append.
                    constraintRules_.add(index, value);
                    onChanged();
                } else {
                    constraintRulesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder addConstraintRules(DataModelTypes.ConstraintRule.Builder builderForValue) {
                if (constraintRulesBuilder_ == null) {
                    ensureConstraintRulesIsMutable();
                    constraintRules_.add(builderForValue.build());
                    onChanged();
                } else {
                    constraintRulesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder addConstraintRules(int index,
                                                                                                       DataModelTypes.ConstraintRule.Builder builderForValue) {
                if (constraintRulesBuilder_ == null) {
                    ensureConstraintRulesIsMutable();
                    constraintRules_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    constraintRulesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder addAllConstraintRules(
                    Iterable<? extends DataModelTypes.ConstraintRule> values) {
                if (constraintRulesBuilder_ == null) {
                    ensureConstraintRulesIsMutable();
                    // Copies every element of values into the owned list in iteration order.
                    com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, constraintRules_);
                    onChanged();
                } else {
                    constraintRulesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder clearConstraintRules() {
                if (constraintRulesBuilder_ == null) {
                    // Returns to the shared empty list and drops ownership, so no copy is made
                    // until the next edit.
                    constraintRules_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    constraintRulesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest.Builder removeConstraintRules(int index) {
                if (constraintRulesBuilder_ == null) {
                    ensureConstraintRulesIsMutable();
                    // Removing shifts later rules down by one; an out-of-range index throws
                    // IndexOutOfBoundsException.
                    constraintRules_.remove(index);
                    onChanged();
                } else {
                    constraintRulesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public DataModelTypes.ConstraintRule.Builder getConstraintRulesBuilder(
                    int index) {
                // Switches the builder into field-builder mode for good; the returned nested
                // builder stays linked to this builder, so edits to it appear in the next build.
                return getConstraintRulesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
                    int index) {
                if (constraintRulesBuilder_ == null) {
                    return constraintRules_.get(index);
                } else {
                    // In field-builder mode this returns the nested builder if one exists for the
                    // index, otherwise the stored message.
                    return constraintRulesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public java.util.List<? extends DataModelTypes.ConstraintRuleOrBuilder>
            getConstraintRulesOrBuilderList() {
                if (constraintRulesBuilder_ != null) {
                    // The branch order is reversed from the other getters but tests the same
                    // state, so both modes are covered.
                    return constraintRulesBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(constraintRules_);
                }
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public DataModelTypes.ConstraintRule.Builder addConstraintRulesBuilder() {
                // Appends a new rule seeded from the default ConstraintRule and returns its
                // builder; filling in that builder fills in the appended rule.
                return getConstraintRulesFieldBuilder()
                        .addBuilder(DataModelTypes.ConstraintRule.getDefaultInstance());
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public DataModelTypes.ConstraintRule.Builder addConstraintRulesBuilder(
                    int index) {
                // Inserts the new default rule at index, shifting later rules up, and returns its
                // builder.
                return getConstraintRulesFieldBuilder().addBuilder(index,
                        DataModelTypes.ConstraintRule.getDefaultInstance());
            }

            /**
             * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
             */
            public java.util.List<DataModelTypes.ConstraintRule.Builder> getConstraintRulesBuilderList() {
                // Forces field-builder mode and returns one nested builder per rule.
                return getConstraintRulesFieldBuilder().getBuilderList();
            }

            private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder> getConstraintRulesFieldBuilder() {
                if (constraintRulesBuilder_ == null) {
                    // Hands the current list, its ownership bit, the parent for change notices and
                    // the clean flag to the new field builder, then nulls the plain list so only
                    // one store is in use.
                    constraintRulesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder>(
                            constraintRules_, ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(), isClean());
                    constraintRules_ = null;
                }
                return constraintRulesBuilder_;
            }
        }

        // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphConstraintRuleAddsRequest)
        private static final AddConstraintRulesRequest.GraphConstraintRuleAddsRequest DEFAULT_INSTANCE;

        static {
            // Created during class initialization with an empty rule list; it serves as the shared
            // empty message and the starting point for newBuilder.
            DEFAULT_INSTANCE = new AddConstraintRulesRequest.GraphConstraintRuleAddsRequest();
        }

        public static AddConstraintRulesRequest.GraphConstraintRuleAddsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single shared parser used by every static parseFrom overload and by getParserForType.
         */
        private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleAddsRequest> PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphConstraintRuleAddsRequest>() {
            @Override
            public GraphConstraintRuleAddsRequest parsePartialFrom(
                    com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
                    com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
                // A fresh empty builder per parse, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was read before the failure, so the caller can inspect the
                    // partial message from the exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
                    // An uninitialized-message error is converted to the protocol exception type
                    // this method declares, again carrying the partial message.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped in the declared exception type with the
                    // partial message attached.
                    throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the isInitialized check, which makes no difference here since
                // this type has no required fields.
                return builder.buildPartial();
            }
        };

        public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleAddsRequest> parser() {
            return PARSER;
        }

        @Override
        public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleAddsRequest> getParserForType() {
            // Returns the same shared PARSER as the static parser() method.
            return PARSER;
        }

        @Override
        public AddConstraintRulesRequest.GraphConstraintRuleAddsRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read rules from either
     * without knowing which it holds.
     */
    public interface GraphConstraintRuleAddsRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphConstraintRuleAddsRequest)
            com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        java.util.List<DataModelTypes.ConstraintRule> getConstraintRulesList();

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        DataModelTypes.ConstraintRule getConstraintRules(int index);

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        int getConstraintRulesCount();

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        java.util.List<? extends DataModelTypes.ConstraintRuleOrBuilder>
        getConstraintRulesOrBuilderList();

        /**
         * <code>repeated .esriPBuffer.graph.ConstraintRule constraint_rules = 1;</code>
         */
        DataModelTypes.ConstraintRuleOrBuilder getConstraintRulesOrBuilder(
                int index);
    }

    /**
     * Assigned in the static block below, after the file descriptor is built.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor;
    /**
     * Maps the camel-case field name given in the static block to the generated accessors for
     * reflective access.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_fieldAccessorTable;

    public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once in the static block below; getDescriptor returns it from then on.
     */
    private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, which internalBuildGeneratedFileFrom turns back
        // into descriptor objects.
        String[] descriptorData = {
                "\n1esriPBuffer/graph/AddConstraintRulesR" +
                        "equest.proto\022\021esriPBuffer.graph\032&esriPBuf" +
                        "fer/graph/DataModelTypes.proto\"]\n\036GraphC" +
                        "onstraintRuleAddsRequest\022;\n\020constraint_r" +
                        "ules\030\001 \003(\0132!.esriPBuffer.graph.Constraint" +
                        "RuleBK\n\036com.esri.arcgis.protobuf.graphH\001" +
                        "Z$esri.com/arcgis/protobuf/graph;graph\370\001" +
                        "\001b\006proto3"
        };
        // DataModelTypes is passed as a dependency because the rule message type is declared
        // there; its descriptor must exist before this one can resolve the field type.
        descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[]{
                                DataModelTypes.getDescriptor(),
                        });
        // The first message type in this file's descriptor is the request message.
        internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name ConstraintRules is matched against accessor method names such as
        // getConstraintRulesList to build the reflective accessors.
        internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_fieldAccessorTable = new com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_esriPBuffer_graph_GraphConstraintRuleAddsRequest_descriptor,
                new String[]{"ConstraintRules",});
        // Resolves feature settings across the whole descriptor up front, so later reads need no
        // further resolution.
        descriptor.resolveAllFeaturesImmutable();
        // Touches the dependency's descriptor to make sure its static initialization has finished.
        DataModelTypes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
