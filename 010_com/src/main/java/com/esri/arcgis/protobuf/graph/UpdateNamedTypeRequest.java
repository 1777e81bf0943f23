/*
 * Defines the Protocol Buffers messages for a request that updates a named object type in a graph
 * schema, along with their builders, parsers and the file descriptor that reflection relies on.
 * The top-level request holds at most one of two payloads: an entity-type update or a
 * relationship-type update. Each payload pairs a type definition from DataModelTypes with a mask
 * message, and the masks bottom out in a message of four boolean flags. Messages are immutable and
 * are made through nested Builder classes. The builders track field presence in bit fields and can
 * hand out nested field builders for in-place editing. Parsing runs through each class's static
 * PARSER, which drives the Builder's tag loop. Every message's getDescriptor reads state that the
 * static block at the end of the outer class fills in.
 */
package com.esri.arcgis.protobuf.graph;

/**
 * Serves only as a namespace. The private constructor forbids instances, and everything else is
 * nested message types plus the static descriptor state those types read.
 */
public final class UpdateNamedTypeRequest {
	private UpdateNamedTypeRequest() {}
	/**
	 * The body is empty, so calling it leaves the registry unchanged. Code that builds a registry
	 * from several schema holders can still call it uniformly.
	 */
	public static void registerAllExtensions(
		com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
		}

		/**
		 * Upcasts the full registry to its lite supertype and delegates, so both overloads behave
		 * the same and add nothing.
		 */
		public static void registerAllExtensions(
			com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
			registerAllExtensions(
				(com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
		}
		/**
		 * Read-only view implemented by both GraphRelationshipTypeUpdate and its Builder, so code
		 * that only reads the mask and relationship type can accept either without building first.
		 * Both implementations return a default instance rather than null for an unset field, so
		 * pair each get with its has method to tell unset from empty.
		 */
		public interface GraphRelationshipTypeUpdateOrBuilder extends
		// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphRelationshipTypeUpdate)
		com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

			/**
			 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
			 * @return Whether the mask field is set.
			 */
			boolean hasMask();
			/**
			 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
			 * @return The mask.
			 */
			RelationshipTypeMask getMask();
			/**
			 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
			 */
			RelationshipTypeMaskOrBuilder getMaskOrBuilder();

			/**
			 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
			 * @return Whether the relationshipType field is set.
			 */
			boolean hasRelationshipType();
			/**
			 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
			 * @return The relationshipType.
			 */
			DataModelTypes.RelationshipType getRelationshipType();
			/**
			 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
			 */
			DataModelTypes.RelationshipTypeOrBuilder getRelationshipTypeOrBuilder();
		}
		/**
		 * Protobuf type {@code esriPBuffer.graph.GraphRelationshipTypeUpdate}
		 */
		public  static final class GraphRelationshipTypeUpdate extends
		com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphRelationshipTypeUpdate)
		GraphRelationshipTypeUpdateOrBuilder {
			/**
			 * Kept at zero for Java serialization. Changing it makes instances serialized under
			 * the old value fail to deserialize.
			 */
			private static final long serialVersionUID = 0L;
			// Use GraphRelationshipTypeUpdate.newBuilder() to construct.
			private GraphRelationshipTypeUpdate(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
				// The base constructor takes the builder's unknown fields. mask_ and
				// relationshipType_ are assigned afterwards by Builder.buildPartial0, so a message
				// built from an empty Builder leaves both null.
				super(builder);
			}
			/**
			 * Leaves both fields null, meaning unset. This is how DEFAULT_INSTANCE and newInstance
			 * obtain an empty message.
			 */
			private GraphRelationshipTypeUpdate() {
			}

			/**
			 * Gives the runtime a way to create an empty instance without going through a Builder.
			 * The parameter is never read.
			 */
			@java.lang.Override
			@SuppressWarnings({"unused"})
			protected java.lang.Object newInstance(
				UnusedPrivateParameter unused) {
				return new GraphRelationshipTypeUpdate();
			}

			/**
			 * Returns the fields read from input whose tag this class does not handle. writeTo and
			 * getSerializedSize include them, so such data survives a parse followed by a write.
			 */
			@java.lang.Override
			public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
			getUnknownFields() {
				return this.unknownFields;
			}
			/**
			 * Reads a static field that the outer class's static block fills in. Referring to it
			 * makes UpdateNamedTypeRequest initialize first, so the descriptor is in place before
			 * it is returned.
			 */
			public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_descriptor;
			}

			/**
			 * Supplies the reflection table behind the runtime's generic get and set by field
			 * descriptor. ensureFieldAccessorsInitialized binds the accessor names to this class
			 * and its Builder on first use; later calls reuse the bound table.
			 */
			@java.lang.Override
			protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					GraphRelationshipTypeUpdate.class, GraphRelationshipTypeUpdate.Builder.class);
			}

			/**
			 * Wire number of mask. hashCode also mixes it in, so the same value in a different
			 * field hashes differently.
			 */
			public static final int MASK_FIELD_NUMBER = 1;
			/**
			 * Null means unset. Only Builder.buildPartial0 assigns it, and only on a freshly
			 * constructed result, so a message never changes once returned.
			 */
			private RelationshipTypeMask mask_;
			/**
			 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
			 * @return Whether the mask field is set.
			 */
			@java.lang.Override
			public boolean hasMask() {
				// Presence is a plain null test. A mask set to an empty RelationshipTypeMask
				// therefore still reports true and is still written on the wire.
				return mask_ != null;
			}
			/**
			 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
			 * @return The mask.
			 */
			@java.lang.Override
			public RelationshipTypeMask getMask() {
				// Never returns null: an unset field reads as the shared default instance. Callers
				// can chain getters without null checks, but cannot tell unset from empty through
				// this method alone.
				return mask_ == null ? RelationshipTypeMask.getDefaultInstance() : mask_;
			}
			/**
			 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
			 */
			@java.lang.Override
			public RelationshipTypeMaskOrBuilder getMaskOrBuilder() {
				// A built message has no nested builder, so this returns the same object as
				// getMask.
				return mask_ == null ? RelationshipTypeMask.getDefaultInstance() : mask_;
			}

			public static final int RELATIONSHIP_TYPE_FIELD_NUMBER = 2;
			/**
			 * Follows the same rule as mask_: null means unset, and only buildPartial0 writes it.
			 */
			private DataModelTypes.RelationshipType relationshipType_;
			/**
			 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
			 * @return Whether the relationshipType field is set.
			 */
			@java.lang.Override
			public boolean hasRelationshipType() {
				return relationshipType_ != null;
			}
			/**
			 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
			 * @return The relationshipType.
			 */
			@java.lang.Override
			public DataModelTypes.RelationshipType getRelationshipType() {
				return relationshipType_ == null ? DataModelTypes.RelationshipType.getDefaultInstance() : relationshipType_;
			}
			/**
			 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
			 */
			@java.lang.Override
			public DataModelTypes.RelationshipTypeOrBuilder getRelationshipTypeOrBuilder() {
				return relationshipType_ == null ? DataModelTypes.RelationshipType.getDefaultInstance() : relationshipType_;
			}

			/**
			 * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. No
			 * field of this type must be present, so the first call stores 1 and every call
			 * returns true.
			 */
			private byte memoizedIsInitialized = -1;
			@java.lang.Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes mask, then relationship_type, each as a length-delimited nested message and
			 * only when non-null, then appends the unknown fields. The order and the null tests
			 * match getSerializedSize, so the size computed in advance equals the bytes written.
			 */
			@java.lang.Override
			public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
				if (mask_ != null) {
					output.writeMessage(1, getMask());
				}
				if (relationshipType_ != null) {
					output.writeMessage(2, getRelationshipType());
				}
				getUnknownFields().writeTo(output);
			}

			/**
			 * memoizedSize starts at -1. The first call sums the parts and caches the total, which
			 * holds only because the message cannot change after it is built. Example: with only
			 * mask set, to an empty mask, the size is 2 bytes: one for tag 10 and one for length
			 * 0, plus any unknown fields.
			 */
			@java.lang.Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (mask_ != null) {
					size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getMask());
				}
				if (relationshipType_ != null) {
					size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getRelationshipType());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSize = size;
				return size;
			}

			/**
			 * Compares presence before value. A message with mask unset is therefore not equal to
			 * one holding an empty mask, even though getMask returns equal values for both.
			 * Unknown fields take part too. For an object of another class it defers to the base
			 * equals.
			 */
			@java.lang.Override
			public boolean equals(final java.lang.Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof GraphRelationshipTypeUpdate)) {
					return super.equals(obj);
				}
				GraphRelationshipTypeUpdate other = (GraphRelationshipTypeUpdate) obj;

				if (hasMask() != other.hasMask()) return false;
				if (hasMask()) {
					if (!getMask()
						.equals(other.getMask())) return false;
				}
				if (hasRelationshipType() != other.hasRelationshipType()) return false;
				if (hasRelationshipType()) {
					if (!getRelationshipType()
						.equals(other.getRelationshipType())) return false;
				}
				if (!getUnknownFields().equals(other.getUnknownFields())) return false;
				return true;
			}

			/**
			 * Cached in memoizedHashCode, where 0 means not computed; a hash that happens to come
			 * out as 0 is recomputed on every call. Seeding with the descriptor hash separates
			 * message types with identical contents. Each present field mixes in its number with
			 * 37 and its value with 53.
			 */
			@java.lang.Override
			public int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				// Worked case: with no fields set and no unknown fields, the result is 29 × (779 +
				// D) + U, where 779 is 19 × 41, D the descriptor hash and U the hash of the empty
				// unknown-field set; int overflow wraps silently.
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				if (hasMask()) {
					hash = (37 * hash) + MASK_FIELD_NUMBER;
					hash = (53 * hash) + getMask().hashCode();
				}
				if (hasRelationshipType()) {
					hash = (37 * hash) + RELATIONSHIP_TYPE_FIELD_NUMBER;
					hash = (53 * hash) + getRelationshipType().hashCode();
				}
				hash = (29 * hash) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			/**
			 * The byte-based overloads below all delegate to PARSER. Malformed input raises
			 * InvalidProtocolBufferException instead of returning a message. The overloads taking
			 * a registry let extension fields be recognised; the others use none.
			 */
			public static GraphRelationshipTypeUpdate parseFrom(
				java.nio.ByteBuffer data)
			throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static GraphRelationshipTypeUpdate parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static GraphRelationshipTypeUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
			throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static GraphRelationshipTypeUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static GraphRelationshipTypeUpdate parseFrom(byte[] data)
			throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static GraphRelationshipTypeUpdate parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			/**
			 * Stream overloads go through parseWithIOException, so a read failure surfaces as the
			 * original IOException rather than wrapped in InvalidProtocolBufferException.
			 * Everything left in the stream is taken as one message.
			 */
			public static GraphRelationshipTypeUpdate parseFrom(java.io.InputStream input)
			throws java.io.IOException {
				return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
			}
			public static GraphRelationshipTypeUpdate parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
				return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
			}
			/**
			 * Reads a varint length prefix and then exactly that many bytes, so several messages
			 * can be read one after another from the same stream. At end of stream, before any
			 * prefix, it returns null instead of throwing.
			 */
			public static GraphRelationshipTypeUpdate parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
				return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
			}
			public static GraphRelationshipTypeUpdate parseDelimitedFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
				return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			/**
			 * Parses from the caller's CodedInputStream at its current position until end of input
			 * or the stream's current limit.
			 */
			public static GraphRelationshipTypeUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
				return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
			}
			public static GraphRelationshipTypeUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
				return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@java.lang.Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			/**
			 * Goes through DEFAULT_INSTANCE.toBuilder, which for the default instance skips the
			 * merge and returns a plain empty Builder.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			/**
			 * Copies prototype into a fresh Builder by merging. A default-instance prototype is
			 * caught by mergeFrom's identity check and adds nothing.
			 */
			public static Builder newBuilder(GraphRelationshipTypeUpdate prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			/**
			 * The default instance yields a plain empty Builder. Any other instance is merged into
			 * a new Builder, so later edits to the Builder never touch this message.
			 */
			@java.lang.Override
			public Builder toBuilder() {
				return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
			}

			/**
			 * Creates a Builder attached to a parent builder, so its edits mark the parent
			 * changed. The runtime's nested field builders use this when this type is edited as a
			 * field of an enclosing message.
			 */
			@java.lang.Override
			protected Builder newBuilderForType(
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code esriPBuffer.graph.GraphRelationshipTypeUpdate}
			 */
			public static final class Builder extends
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphRelationshipTypeUpdate)
			GraphRelationshipTypeUpdateOrBuilder {
				/**
				 * Static counterpart of the message's getDescriptor, callable on the Builder type
				 * without an instance.
				 */
				public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_descriptor;
				}

				@java.lang.Override
				protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
					return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						GraphRelationshipTypeUpdate.class, GraphRelationshipTypeUpdate.Builder.class);
				}

				// Construct using UpdateNamedTypeRequest.GraphRelationshipTypeUpdate.newBuilder()
				private Builder() {

				}

				/**
				 * Constructor for nested use. Edits made through this Builder call onChanged,
				 * which notifies the given parent.
				 */
				private Builder(
					com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
					super(parent);

				}
				/**
				 * Returns the Builder to the empty state by clearing the presence bits and stored
				 * values. It also disposes any nested field builders so they stop reporting
				 * changes here. A later access then creates fresh field builders seeded from the
				 * default instance.
				 */
				@java.lang.Override
				public Builder clear() {
					super.clear();
					bitField0_ = 0;
					mask_ = null;
					if (maskBuilder_ != null) {
						maskBuilder_.dispose();
						maskBuilder_ = null;
					}
					relationshipType_ = null;
					if (relationshipTypeBuilder_ != null) {
						relationshipTypeBuilder_.dispose();
						relationshipTypeBuilder_ = null;
					}
					return this;
				}

				@java.lang.Override
				public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
					return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_descriptor;
				}

				@java.lang.Override
				public GraphRelationshipTypeUpdate getDefaultInstanceForType() {
					return GraphRelationshipTypeUpdate.getDefaultInstance();
				}

				/**
				 * isInitialized on the result is always true for this type, so build never throws
				 * here and gives the same result as buildPartial.
				 */
				@java.lang.Override
				public GraphRelationshipTypeUpdate build() {
					GraphRelationshipTypeUpdate result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Constructs the message and copies fields only when some presence bit is set, so
				 * with bitField0_ at 0 both fields stay null. onBuilt then marks the Builder
				 * clean, so the next edit notifies its parent again.
				 */
				@java.lang.Override
				public GraphRelationshipTypeUpdate buildPartial() {
					GraphRelationshipTypeUpdate result = new GraphRelationshipTypeUpdate(this);
					if (bitField0_ != 0) { buildPartial0(result); }
					onBuilt();
					return result;
				}

				/**
				 * Works from a local copy of bitField0_: bit 0x1 selects mask and 0x2 selects
				 * relationship_type. If a field builder exists, its current contents are built
				 * into a message. Otherwise the stored message is shared as is, which is fine
				 * because messages are immutable.
				 */
				private void buildPartial0(GraphRelationshipTypeUpdate result) {
					int from_bitField0_ = bitField0_;
					if (((from_bitField0_ & 0x00000001) != 0)) {
						result.mask_ = maskBuilder_ == null
						? mask_ : maskBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000002) != 0)) {
						result.relationshipType_ = relationshipTypeBuilder_ == null
						? relationshipType_ : relationshipTypeBuilder_.build();
					}
				}

				/**
				 * This override and the four after it only narrow the return type to Builder, so
				 * chained calls keep the concrete type. The reflective handling itself is the base
				 * class's.
				 */
				@java.lang.Override
				public Builder clone() {
					return super.clone();
				}
				@java.lang.Override
				public Builder setField(
					com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
					return super.setField(field, value);
				}
				@java.lang.Override
				public Builder clearField(
					com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
					return super.clearField(field);
				}
				@java.lang.Override
				public Builder clearOneof(
					com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
					return super.clearOneof(oneof);
				}
				@java.lang.Override
				public Builder setRepeatedField(
					com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
					int index, Object value) {
					return super.setRepeatedField(field, index, value);
				}
				@java.lang.Override
				public Builder addRepeatedField(
					com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
					Object value) {
					return super.addRepeatedField(field, value);
				}
				/**
				 * Takes the typed path when other is this same message class, which avoids
				 * reflection. Any other Message goes to the base reflective merge.
				 */
				@java.lang.Override
				public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
					if (other instanceof GraphRelationshipTypeUpdate) {
						return mergeFrom((GraphRelationshipTypeUpdate)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Merging the default instance is a no-op, by identity check. Otherwise each field
				 * present in other is merged into, rather than assigned over, the current value,
				 * so flags set in either side's nested masks end up combined. Unknown fields are
				 * appended, and the parent is notified once at the end.
				 */
				public Builder mergeFrom(GraphRelationshipTypeUpdate other) {
					if (other == GraphRelationshipTypeUpdate.getDefaultInstance()) return this;
					if (other.hasMask()) {
						mergeMask(other.getMask());
					}
					if (other.hasRelationshipType()) {
						mergeRelationshipType(other.getRelationshipType());
					}
					this.mergeUnknownFields(other.getUnknownFields());
					onChanged();
					return this;
				}

				/**
				 * No field is required, so a Builder in any state can be built.
				 */
				@java.lang.Override
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * Reads tags until end of input or an end-group tag and merges each known field
				 * into this Builder. A field that repeats on the wire is merged into the earlier
				 * value instead of replacing it, because readMessage fills the existing nested
				 * builder.
				 */
				@java.lang.Override
				public Builder mergeFrom(
					com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
					// The registry must be non-null even when no extensions are expected. Pass
					// ExtensionRegistryLite.getEmptyRegistry() when there is none.
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						while (!done) {
							// A tag packs the field number and wire type as (number << 3) | type.
							// readTag returns 0 at end of input, which ends the loop.
							int tag = input.readTag();
							switch (tag) {
								case 0:
								done = true;
								break;
								// 10 is (1 << 3) | 2, which is field 1, mask, with the
								// length-delimited wire type. getMaskFieldBuilder moves storage
								// into the field builder before any bytes are read.
								case 10: {
									input.readMessage(
										getMaskFieldBuilder().getBuilder(),
										extensionRegistry);
									// Presence is recorded only after the nested message has been
									// read completely.
									bitField0_ |= 0x00000001;
									break;
								} // case 10
								// 18 is (2 << 3) | 2, which is field 2, relationship_type, read
								// the same way as mask.
								case 18: {
									input.readMessage(
										getRelationshipTypeFieldBuilder().getBuilder(),
										extensionRegistry);
									bitField0_ |= 0x00000002;
									break;
								} // case 18
								// Any other tag goes to the unknown-field set, including a known
								// field number sent with an unexpected wire type.
								// parseUnknownField returns false only for an end-group tag, which
								// ends this message.
								default: {
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true; // was an endgroup tag
									}
									break;
								} // default:
							} // switch (tag)
						} // while (!done)
					} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
						// An IOException from the underlying stream arrives wrapped. Unwrapping
						// rethrows it as the original IOException, while genuine format errors
						// stay InvalidProtocolBufferException.
						throw e.unwrapIOException();
					} finally {
						// Runs on success and failure alike, so a parent builder learns of
						// whatever was merged before an error.
						onChanged();
					} // finally
					return this;
				}
				/**
				 * Presence bits for the Builder: 0x1 for mask and 0x2 for relationship_type. The
				 * Builder cannot use null for presence the way the message does, because mask_ is
				 * also null while a field builder holds the value.
				 */
				private int bitField0_;

				/**
				 * Holds the value only while maskBuilder_ is null. Once getMaskFieldBuilder runs,
				 * the value lives in maskBuilder_ and this stays null, which is why every accessor
				 * checks maskBuilder_ first.
				 */
				private RelationshipTypeMask mask_;
				/**
				 * Created lazily by getMaskFieldBuilder. clear and clearMask dispose of it and set
				 * it back to null.
				 */
				private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
				RelationshipTypeMask, RelationshipTypeMask.Builder, RelationshipTypeMaskOrBuilder> maskBuilder_;
				/**
				 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
				 * @return Whether the mask field is set.
				 */
				public boolean hasMask() {
					// Answers from the presence bit rather than from the value. A mask set to the
					// default instance therefore still counts as present.
					return ((bitField0_ & 0x00000001) != 0);
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
				 * @return The mask.
				 */
				public RelationshipTypeMask getMask() {
					// With a field builder, getMessage builds from its current contents. The
					// returned message is immutable, so later edits through getMaskBuilder do not
					// change a value already returned.
					if (maskBuilder_ == null) {
						return mask_ == null ? RelationshipTypeMask.getDefaultInstance() : mask_;
					} else {
						return maskBuilder_.getMessage();
					}
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
				 */
				public Builder setMask(RelationshipTypeMask value) {
					// Replaces the whole mask rather than merging into it. The null check covers
					// only the direct path; when a field builder is active, the value goes to
					// setMessage instead.
					if (maskBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						mask_ = value;
					} else {
						maskBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
				 */
				public Builder setMask(
					RelationshipTypeMask.Builder builderForValue) {
					// Builds builderForValue right away, so later edits to that builder do not
					// reach this one.
					if (maskBuilder_ == null) {
						mask_ = builderForValue.build();
					} else {
						maskBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
				 */
				public Builder mergeMask(RelationshipTypeMask value) {
					// Merges field by field only when a non-default mask is already present;
					// otherwise value is stored as is. Example: on a fresh Builder, mergeMask(m)
					// just keeps m. A second call, mergeMask(n), opens a field builder seeded with
					// m and merges n into it. Either way the presence bit ends up set.
					if (maskBuilder_ == null) {
						if (((bitField0_ & 0x00000001) != 0) &&
						mask_ != null &&
						mask_ != RelationshipTypeMask.getDefaultInstance()) {
							getMaskBuilder().mergeFrom(value);
						} else {
							mask_ = value;
						}
					} else {
						// With a field builder active, the merge goes straight into it; for an
						// unset field that builder starts from the default instance, so the merge
						// acts like a set.
						maskBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000001;
					onChanged();
					return this;
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
				 */
				public Builder clearMask() {
					// Clears the bit and both storage slots. Disposing the field builder detaches
					// it, so a nested builder obtained earlier from getMaskBuilder no longer
					// affects this Builder.
					bitField0_ = (bitField0_ & ~0x00000001);
					mask_ = null;
					if (maskBuilder_ != null) {
						maskBuilder_.dispose();
						maskBuilder_ = null;
					}
					onChanged();
					return this;
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
				 */
				public RelationshipTypeMask.Builder getMaskBuilder() {
					// Marks mask present before returning the nested builder. Even if the caller
					// never edits it, the field is then written, as an empty message.
					bitField0_ |= 0x00000001;
					onChanged();
					return getMaskFieldBuilder().getBuilder();
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
				 */
				public RelationshipTypeMaskOrBuilder getMaskOrBuilder() {
					// Reads without building. With a field builder it returns the live nested
					// state; otherwise it returns the stored message or the default instance.
					if (maskBuilder_ != null) {
						return maskBuilder_.getMessageOrBuilder();
					} else {
						return mask_ == null ?
						RelationshipTypeMask.getDefaultInstance() : mask_;
					}
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipTypeMask mask = 1;</code>
				 */
				private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
				RelationshipTypeMask, RelationshipTypeMask.Builder, RelationshipTypeMaskOrBuilder>
				getMaskFieldBuilder() {
					// Creates the field builder on first use, seeded with the current value (the
					// default instance when unset). It is wired to this Builder so nested edits
					// call onChanged here, and starts clean if this Builder is clean. mask_ is
					// then nulled so the field builder is the only place the value lives.
					if (maskBuilder_ == null) {
						maskBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
						RelationshipTypeMask, RelationshipTypeMask.Builder, RelationshipTypeMaskOrBuilder>(
							getMask(),
							getParentForChildren(),
							isClean());
						mask_ = null;
					}
					return maskBuilder_;
				}

				/**
				 * Storage for relationship_type, with the same two-slot rule as mask: the plain
				 * value is used only until relationshipTypeBuilder_ is created, after which it
				 * stays null.
				 */
				private DataModelTypes.RelationshipType relationshipType_;
				private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
				DataModelTypes.RelationshipType, DataModelTypes.RelationshipType.Builder, DataModelTypes.RelationshipTypeOrBuilder> relationshipTypeBuilder_;
				/**
				 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
				 * @return Whether the relationshipType field is set.
				 */
				public boolean hasRelationshipType() {
					// Tested through bit 0x2, independently of mask's bit 0x1.
					return ((bitField0_ & 0x00000002) != 0);
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
				 * @return The relationshipType.
				 */
				public DataModelTypes.RelationshipType getRelationshipType() {
					if (relationshipTypeBuilder_ == null) {
						return relationshipType_ == null ? DataModelTypes.RelationshipType.getDefaultInstance() : relationshipType_;
					} else {
						return relationshipTypeBuilder_.getMessage();
					}
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
				 */
				public Builder setRelationshipType(DataModelTypes.RelationshipType value) {
					// Replaces the relationship type outright. As with setMask, a null value is
					// rejected only on the direct path.
					if (relationshipTypeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						relationshipType_ = value;
					} else {
						relationshipTypeBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
				 */
				public Builder setRelationshipType(
					DataModelTypes.RelationshipType.Builder builderForValue) {
					// Builds the argument immediately, so this Builder keeps a snapshot of it.
					if (relationshipTypeBuilder_ == null) {
						relationshipType_ = builderForValue.build();
					} else {
						relationshipTypeBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
				 */
				public Builder mergeRelationshipType(DataModelTypes.RelationshipType value) {
					// Merges into an existing non-default value through a field builder seeded
					// with that value; otherwise it stores value directly. The effect is that set
					// fields from value overlay the current relationship type.
					if (relationshipTypeBuilder_ == null) {
						if (((bitField0_ & 0x00000002) != 0) &&
						relationshipType_ != null &&
						relationshipType_ != DataModelTypes.RelationshipType.getDefaultInstance()) {
							getRelationshipTypeBuilder().mergeFrom(value);
						} else {
							relationshipType_ = value;
						}
					} else {
						relationshipTypeBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000002;
					onChanged();
					return this;
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
				 */
				public Builder clearRelationshipType() {
					// Clears bit 0x2 and both slots, and disposes the field builder so earlier
					// nested builders stop affecting this one. mask is left untouched.
					bitField0_ = (bitField0_ & ~0x00000002);
					relationshipType_ = null;
					if (relationshipTypeBuilder_ != null) {
						relationshipTypeBuilder_.dispose();
						relationshipTypeBuilder_ = null;
					}
					onChanged();
					return this;
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
				 */
				public DataModelTypes.RelationshipType.Builder getRelationshipTypeBuilder() {
					// Sets presence before handing out the nested builder, so an unedited builder
					// still yields a present, empty relationship_type.
					bitField0_ |= 0x00000002;
					onChanged();
					return getRelationshipTypeFieldBuilder().getBuilder();
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
				 */
				public DataModelTypes.RelationshipTypeOrBuilder getRelationshipTypeOrBuilder() {
					if (relationshipTypeBuilder_ != null) {
						return relationshipTypeBuilder_.getMessageOrBuilder();
					} else {
						return relationshipType_ == null ?
						DataModelTypes.RelationshipType.getDefaultInstance() : relationshipType_;
					}
				}
				/**
				 * <code>.esriPBuffer.graph.RelationshipType relationship_type = 2;</code>
				 */
				private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
				DataModelTypes.RelationshipType, DataModelTypes.RelationshipType.Builder, DataModelTypes.RelationshipTypeOrBuilder>
				getRelationshipTypeFieldBuilder() {
					// Lazily moves the value into a field builder seeded with
					// getRelationshipType(), which gives the default instance when unset. It then
					// nulls the plain slot so reads and writes all go through the field builder.
					if (relationshipTypeBuilder_ == null) {
						relationshipTypeBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
						DataModelTypes.RelationshipType, DataModelTypes.RelationshipType.Builder, DataModelTypes.RelationshipTypeOrBuilder>(
							getRelationshipType(),
							getParentForChildren(),
							isClean());
						relationshipType_ = null;
					}
					return relationshipTypeBuilder_;
				}
				/**
				 * Replaces, rather than adds to, the unknown fields carried into the next built
				 * message.
				 */
				@java.lang.Override
				public final Builder setUnknownFields(
					final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
					return super.setUnknownFields(unknownFields);
				}

				/**
				 * Adds the given unknown fields to those already held. The typed mergeFrom calls
				 * this to keep fields it does not recognise.
				 */
				@java.lang.Override
				public final Builder mergeUnknownFields(
					final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
					return super.mergeUnknownFields(unknownFields);
				}

			}

			// @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphRelationshipTypeUpdate)
			private static final GraphRelationshipTypeUpdate DEFAULT_INSTANCE;
			static {
				// Shared empty instance with every field unset. Getters of unset fields return it,
				// and mergeFrom and toBuilder compare against it by identity, so that comparison
				// only works with this exact object.
				DEFAULT_INSTANCE = new GraphRelationshipTypeUpdate();
			}

			public static GraphRelationshipTypeUpdate getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * parsePartialFrom runs the Builder's tag loop and returns without an initialization
			 * check. On failure, the exception carries whatever was read so far via
			 * setUnfinishedMessage. UninitializedMessageException and plain IOException are
			 * converted, so callers see one exception type.
			 */
			private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphRelationshipTypeUpdate>
			PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphRelationshipTypeUpdate>() {
				@java.lang.Override
				public GraphRelationshipTypeUpdate parsePartialFrom(
					com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
					Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (java.io.IOException e) {
						throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			/**
			 * Exposes the shared parser for callers that need a Parser object, for example generic
			 * code parsing a list of messages.
			 */
			public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphRelationshipTypeUpdate> parser() {
				return PARSER;
			}

			/**
			 * Instance-level access to the same PARSER, used by the runtime when only a message
			 * instance is at hand.
			 */
			@java.lang.Override
			public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphRelationshipTypeUpdate> getParserForType() {
				return PARSER;
			}

			/**
			 * Same as getDefaultInstance, reachable through an instance for generic code.
			 */
			@java.lang.Override
			public GraphRelationshipTypeUpdate getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Read view of RelationshipTypeMask shared by the message and its Builder. Its single
		 * field nests a NamedObjectTypeMask, so relationship updates select properties with the
		 * same flags that entity updates use.
		 */
		public interface RelationshipTypeMaskOrBuilder extends
		// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.RelationshipTypeMask)
		com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

			/**
			 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
			 * @return Whether the namedObjectTypeMask field is set.
			 */
			boolean hasNamedObjectTypeMask();
			/**
			 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
			 * @return The namedObjectTypeMask.
			 */
			NamedObjectTypeMask getNamedObjectTypeMask();
			/**
			 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
			 */
			NamedObjectTypeMaskOrBuilder getNamedObjectTypeMaskOrBuilder();
		}
		/**
		 * Protobuf type {@code esriPBuffer.graph.RelationshipTypeMask}
		 */
		public  static final class RelationshipTypeMask extends
		com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:esriPBuffer.graph.RelationshipTypeMask)
		RelationshipTypeMaskOrBuilder {
			/**
			 * Kept at zero for Java serialization, like the other message classes here.
			 */
			private static final long serialVersionUID = 0L;
			// Use RelationshipTypeMask.newBuilder() to construct.
			private RelationshipTypeMask(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
				// Unknown fields come from the builder here; namedObjectTypeMask_ is filled
				// afterwards by buildPartial0 when its bit is set.
				super(builder);
			}
			/**
			 * Creates the empty form with the nested mask unset, used for DEFAULT_INSTANCE.
			 */
			private RelationshipTypeMask() {
			}

			@java.lang.Override
			@SuppressWarnings({"unused"})
			protected java.lang.Object newInstance(
				UnusedPrivateParameter unused) {
				return new RelationshipTypeMask();
			}

			@java.lang.Override
			public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
			getUnknownFields() {
				return this.unknownFields;
			}
			/**
			 * Resolved through the outer class's static state, which must be initialized before
			 * any descriptor-based access.
			 */
			public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_RelationshipTypeMask_descriptor;
			}

			@java.lang.Override
			protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_RelationshipTypeMask_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					RelationshipTypeMask.class, RelationshipTypeMask.Builder.class);
			}

			/**
			 * Field 1 is the only declared field of this message.
			 */
			public static final int NAMED_OBJECT_TYPE_MASK_FIELD_NUMBER = 1;
			/**
			 * Null means unset. buildPartial0 is its only writer, on a new result object.
			 */
			private NamedObjectTypeMask namedObjectTypeMask_;
			/**
			 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
			 * @return Whether the namedObjectTypeMask field is set.
			 */
			@java.lang.Override
			public boolean hasNamedObjectTypeMask() {
				// Presence by null test: an empty NamedObjectTypeMask that was explicitly set
				// still reports true.
				return namedObjectTypeMask_ != null;
			}
			/**
			 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
			 * @return The namedObjectTypeMask.
			 */
			@java.lang.Override
			public NamedObjectTypeMask getNamedObjectTypeMask() {
				// Falls back to the default instance, whose four flags are all false, when the
				// field is unset.
				return namedObjectTypeMask_ == null ? NamedObjectTypeMask.getDefaultInstance() : namedObjectTypeMask_;
			}
			/**
			 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
			 */
			@java.lang.Override
			public NamedObjectTypeMaskOrBuilder getNamedObjectTypeMaskOrBuilder() {
				return namedObjectTypeMask_ == null ? NamedObjectTypeMask.getDefaultInstance() : namedObjectTypeMask_;
			}

			/**
			 * Always resolves to true, since this type has no required fields; the byte avoids
			 * recomputing on each call.
			 */
			private byte memoizedIsInitialized = -1;
			@java.lang.Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) return true;
				if (isInitialized == 0) return false;

				memoizedIsInitialized = 1;
				return true;
			}

			/**
			 * Writes the nested mask under field 1 when present, then the unknown fields. An
			 * absent mask writes nothing, so the default instance serializes to zero bytes.
			 */
			@java.lang.Override
			public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
				if (namedObjectTypeMask_ != null) {
					output.writeMessage(1, getNamedObjectTypeMask());
				}
				getUnknownFields().writeTo(output);
			}

			/**
			 * Example: if the nested mask has update_name and update_alias true, its own size is 4
			 * bytes. This field then adds 1 tag byte, 1 length byte and those 4, for 6 bytes in
			 * total, and the result is cached in memoizedSize.
			 */
			@java.lang.Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (namedObjectTypeMask_ != null) {
					size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getNamedObjectTypeMask());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSize = size;
				return size;
			}

			/**
			 * Both sides must agree on presence before the nested masks are compared with
			 * NamedObjectTypeMask.equals; unknown fields must match as well.
			 */
			@java.lang.Override
			public boolean equals(final java.lang.Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof RelationshipTypeMask)) {
					return super.equals(obj);
				}
				RelationshipTypeMask other = (RelationshipTypeMask) obj;

				if (hasNamedObjectTypeMask() != other.hasNamedObjectTypeMask()) return false;
				if (hasNamedObjectTypeMask()) {
					if (!getNamedObjectTypeMask()
						.equals(other.getNamedObjectTypeMask())) return false;
					}
					if (!getUnknownFields().equals(other.getUnknownFields())) return false;
					return true;
				}

				/**
				 * Mixes the field number and nested hash only when the nested mask is present, so
				 * unset and set-but-empty hash differently, consistent with equals.
				 */
				@java.lang.Override
				public int hashCode() {
					if (memoizedHashCode != 0) {
						return memoizedHashCode;
					}
					int hash = 41;
					hash = (19 * hash) + getDescriptor().hashCode();
					if (hasNamedObjectTypeMask()) {
						hash = (37 * hash) + NAMED_OBJECT_TYPE_MASK_FIELD_NUMBER;
						hash = (53 * hash) + getNamedObjectTypeMask().hashCode();
					}
					hash = (29 * hash) + getUnknownFields().hashCode();
					memoizedHashCode = hash;
					return hash;
				}

				/**
				 * These overloads parse a whole RelationshipTypeMask through PARSER. Malformed
				 * bytes raise InvalidProtocolBufferException.
				 */
				public static RelationshipTypeMask parseFrom(
					java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}
				public static RelationshipTypeMask parseFrom(
					java.nio.ByteBuffer data,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}
				public static RelationshipTypeMask parseFrom(
					com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}
				public static RelationshipTypeMask parseFrom(
					com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}
				public static RelationshipTypeMask parseFrom(byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
				}
				public static RelationshipTypeMask parseFrom(
					byte[] data,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data, extensionRegistry);
				}
				/**
				 * Wraps stream failures as IOException through parseWithIOException rather than as
				 * a protocol error.
				 */
				public static RelationshipTypeMask parseFrom(java.io.InputStream input)
				throws java.io.IOException {
					return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
				}
				public static RelationshipTypeMask parseFrom(
					java.io.InputStream input,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
					return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
				}
				/**
				 * Expects a varint length prefix before the message bytes and returns null if the
				 * stream ends before the prefix.
				 */
				public static RelationshipTypeMask parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
					return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
				}
				public static RelationshipTypeMask parseDelimitedFrom(
					java.io.InputStream input,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
					return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
				}
				public static RelationshipTypeMask parseFrom(
					com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
					return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
				}
				public static RelationshipTypeMask parseFrom(
					com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
					return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
				}

				@java.lang.Override
				public Builder newBuilderForType() {
					return newBuilder();
				}
				/**
				 * Returns an empty Builder, because toBuilder on the default instance skips the
				 * copy.
				 */
				public static Builder newBuilder() {
					return DEFAULT_INSTANCE.toBuilder();
				}
				/**
				 * Starts empty and merges the prototype in, so the new Builder has no tie to
				 * prototype.
				 */
				public static Builder newBuilder(RelationshipTypeMask prototype) {
					return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
				}
				/**
				 * Non-default instances are copied through mergeFrom, so the returned Builder
				 * edits a copy.
				 */
				@java.lang.Override
				public Builder toBuilder() {
					return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
				}

				/**
				 * Used when this mask is edited in place inside an enclosing builder, such as
				 * GraphRelationshipTypeUpdate.Builder.getMaskBuilder; edits then propagate to that
				 * parent.
				 */
				@java.lang.Override
				protected Builder newBuilderForType(
					com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
					Builder builder = new Builder(parent);
					return builder;
				}
				/**
				 * Protobuf type {@code esriPBuffer.graph.RelationshipTypeMask}
				 */
				public static final class Builder extends
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.RelationshipTypeMask)
				RelationshipTypeMaskOrBuilder {
					public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
					getDescriptor() {
						return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_RelationshipTypeMask_descriptor;
					}

					@java.lang.Override
					protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
					internalGetFieldAccessorTable() {
						return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_RelationshipTypeMask_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
							RelationshipTypeMask.class, RelationshipTypeMask.Builder.class);
					}

					// Construct using UpdateNamedTypeRequest.RelationshipTypeMask.newBuilder()
					private Builder() {

					}

					private Builder(
						com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
						super(parent);

					}
					/**
					 * Clears the bit and the stored nested mask, and disposes any field builder so
					 * it stops notifying this Builder.
					 */
					@java.lang.Override
					public Builder clear() {
						super.clear();
						bitField0_ = 0;
						namedObjectTypeMask_ = null;
						if (namedObjectTypeMaskBuilder_ != null) {
							namedObjectTypeMaskBuilder_.dispose();
							namedObjectTypeMaskBuilder_ = null;
						}
						return this;
					}

					@java.lang.Override
					public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
					getDescriptorForType() {
						return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_RelationshipTypeMask_descriptor;
					}

					@java.lang.Override
					public RelationshipTypeMask getDefaultInstanceForType() {
						return RelationshipTypeMask.getDefaultInstance();
					}

					/**
					 * Never throws for this type, since isInitialized is always true.
					 */
					@java.lang.Override
					public RelationshipTypeMask build() {
						RelationshipTypeMask result = buildPartial();
						if (!result.isInitialized()) {
							throw newUninitializedMessageException(result);
						}
						return result;
					}

					/**
					 * Copies the nested mask only when bit 0x1 is set; otherwise the result's
					 * field stays null and reads as unset.
					 */
					@java.lang.Override
					public RelationshipTypeMask buildPartial() {
						RelationshipTypeMask result = new RelationshipTypeMask(this);
						if (bitField0_ != 0) { buildPartial0(result); }
						onBuilt();
						return result;
					}

					/**
					 * Prefers the field builder's current contents over the plain slot, since only
					 * one of the two holds the value at a time.
					 */
					private void buildPartial0(RelationshipTypeMask result) {
						int from_bitField0_ = bitField0_;
						if (((from_bitField0_ & 0x00000001) != 0)) {
							result.namedObjectTypeMask_ = namedObjectTypeMaskBuilder_ == null
							? namedObjectTypeMask_ : namedObjectTypeMaskBuilder_.build();
						}
					}

					@java.lang.Override
					public Builder clone() {
						return super.clone();
					}
					@java.lang.Override
					public Builder setField(
						com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
						Object value) {
						return super.setField(field, value);
					}
					@java.lang.Override
					public Builder clearField(
						com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
						return super.clearField(field);
					}
					@java.lang.Override
					public Builder clearOneof(
						com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
						return super.clearOneof(oneof);
					}
					@java.lang.Override
					public Builder setRepeatedField(
						com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
						int index, Object value) {
						return super.setRepeatedField(field, index, value);
					}
					@java.lang.Override
					public Builder addRepeatedField(
						com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
						Object value) {
						return super.addRepeatedField(field, value);
					}
					/**
					 * Same-class messages take the typed merge; other Message types take the
					 * reflective one.
					 */
					@java.lang.Override
					public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
						if (other instanceof RelationshipTypeMask) {
							return mergeFrom((RelationshipTypeMask)other);
						} else {
							super.mergeFrom(other);
							return this;
						}
					}

					/**
					 * A present nested mask in other is merged flag by flag into the current one
					 * through mergeNamedObjectTypeMask. Since NamedObjectTypeMask merges only true
					 * flags, merging can turn flags on but never off.
					 */
					public Builder mergeFrom(RelationshipTypeMask other) {
						if (other == RelationshipTypeMask.getDefaultInstance()) return this;
						if (other.hasNamedObjectTypeMask()) {
							mergeNamedObjectTypeMask(other.getNamedObjectTypeMask());
						}
						this.mergeUnknownFields(other.getUnknownFields());
						onChanged();
						return this;
					}

					@java.lang.Override
					public final boolean isInitialized() {
						return true;
					}

					/**
					 * Reads tags until end of input. A repeated field 1 merges into what was
					 * already read instead of replacing it.
					 */
					@java.lang.Override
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
								// Returns 0 at end of input. Otherwise it returns the field number
								// shifted left by three, combined with the wire type.
								int tag = input.readTag();
								switch (tag) {
									case 0:
									done = true;
									break;
									// 10 is field 1 with the length-delimited wire type, so the
									// nested mask is read straight into its field builder.
									case 10: {
										input.readMessage(
											getNamedObjectTypeMaskFieldBuilder().getBuilder(),
											extensionRegistry);
										bitField0_ |= 0x00000001;
										break;
									} // case 10
									// Unrecognised tags, including any field number other than 1,
									// are kept as unknown fields. Only an end-group tag stops the
									// loop early.
									default: {
										if (!super.parseUnknownField(input, extensionRegistry, tag)) {
											done = true; // was an endgroup tag
										}
										break;
									} // default:
								} // switch (tag)
							} // while (!done)
						} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
							// Restores the original IOException if the failure came from the input
							// source rather than from the data format.
							throw e.unwrapIOException();
						} finally {
							// Notifies the parent even after a failed read, so partial changes are
							// not silently missed.
							onChanged();
						} // finally
						return this;
					}
					/**
					 * Only bit 0x1 is used: presence of the nested mask.
					 */
					private int bitField0_;

					/**
					 * Plain storage, used while namedObjectTypeMaskBuilder_ is null; it is nulled
					 * when the field builder takes over.
					 */
					private NamedObjectTypeMask namedObjectTypeMask_;
					/**
					 * Lazily created nested builder; its presence means it, not
					 * namedObjectTypeMask_, holds the value.
					 */
					private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
					NamedObjectTypeMask, NamedObjectTypeMask.Builder, NamedObjectTypeMaskOrBuilder> namedObjectTypeMaskBuilder_;
					/**
					 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
					 * @return Whether the namedObjectTypeMask field is set.
					 */
					public boolean hasNamedObjectTypeMask() {
						// Reads the bit, so an explicitly set default mask still counts as
						// present.
						return ((bitField0_ & 0x00000001) != 0);
					}
					/**
					 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
					 * @return The namedObjectTypeMask.
					 */
					public NamedObjectTypeMask getNamedObjectTypeMask() {
						// With a field builder, returns a message built from its current state;
						// otherwise the stored value or the default instance.
						if (namedObjectTypeMaskBuilder_ == null) {
							return namedObjectTypeMask_ == null ? NamedObjectTypeMask.getDefaultInstance() : namedObjectTypeMask_;
						} else {
							return namedObjectTypeMaskBuilder_.getMessage();
						}
					}
					/**
					 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
					 */
					public Builder setNamedObjectTypeMask(NamedObjectTypeMask value) {
						// Replaces the nested mask. A null argument throws on the direct path;
						// with a field builder active, it is handed to setMessage.
						if (namedObjectTypeMaskBuilder_ == null) {
							if (value == null) {
								throw new NullPointerException();
							}
							namedObjectTypeMask_ = value;
						} else {
							namedObjectTypeMaskBuilder_.setMessage(value);
						}
						bitField0_ |= 0x00000001;
						onChanged();
						return this;
					}
					/**
					 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
					 */
					public Builder setNamedObjectTypeMask(
						NamedObjectTypeMask.Builder builderForValue) {
						// Builds the passed builder now; later edits to it are not seen here.
						if (namedObjectTypeMaskBuilder_ == null) {
							namedObjectTypeMask_ = builderForValue.build();
						} else {
							namedObjectTypeMaskBuilder_.setMessage(builderForValue.build());
						}
						bitField0_ |= 0x00000001;
						onChanged();
						return this;
					}
					/**
					 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
					 */
					public Builder mergeNamedObjectTypeMask(NamedObjectTypeMask value) {
						// Example: with a stored mask having update_name true, merging one with
						// update_role true goes through the field builder and yields both true. On
						// a Builder with no non-default mask, value is simply stored.
						if (namedObjectTypeMaskBuilder_ == null) {
							if (((bitField0_ & 0x00000001) != 0) &&
							namedObjectTypeMask_ != null &&
							namedObjectTypeMask_ != NamedObjectTypeMask.getDefaultInstance()) {
								getNamedObjectTypeMaskBuilder().mergeFrom(value);
							} else {
								namedObjectTypeMask_ = value;
							}
						} else {
							namedObjectTypeMaskBuilder_.mergeFrom(value);
						}
						bitField0_ |= 0x00000001;
						onChanged();
						return this;
					}
					/**
					 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
					 */
					public Builder clearNamedObjectTypeMask() {
						// Unsets the field and detaches any nested builder previously handed out,
						// so it can no longer change this Builder.
						bitField0_ = (bitField0_ & ~0x00000001);
						namedObjectTypeMask_ = null;
						if (namedObjectTypeMaskBuilder_ != null) {
							namedObjectTypeMaskBuilder_.dispose();
							namedObjectTypeMaskBuilder_ = null;
						}
						onChanged();
						return this;
					}
					/**
					 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
					 */
					public NamedObjectTypeMask.Builder getNamedObjectTypeMaskBuilder() {
						// Sets presence first. Calling it and editing nothing still makes the
						// field present and serialized as an empty message.
						bitField0_ |= 0x00000001;
						onChanged();
						return getNamedObjectTypeMaskFieldBuilder().getBuilder();
					}
					/**
					 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
					 */
					public NamedObjectTypeMaskOrBuilder getNamedObjectTypeMaskOrBuilder() {
						// Avoids building a message. It gives the live nested builder's view when
						// one exists.
						if (namedObjectTypeMaskBuilder_ != null) {
							return namedObjectTypeMaskBuilder_.getMessageOrBuilder();
						} else {
							return namedObjectTypeMask_ == null ?
							NamedObjectTypeMask.getDefaultInstance() : namedObjectTypeMask_;
						}
					}
					/**
					 * <code>.esriPBuffer.graph.NamedObjectTypeMask named_object_type_mask = 1;</code>
					 */
					private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
					NamedObjectTypeMask, NamedObjectTypeMask.Builder, NamedObjectTypeMaskOrBuilder>
					getNamedObjectTypeMaskFieldBuilder() {
						// On first use, seeds the field builder from the current value and ties it
						// to this Builder's change tracking. It then clears the plain slot.
						if (namedObjectTypeMaskBuilder_ == null) {
							namedObjectTypeMaskBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
							NamedObjectTypeMask, NamedObjectTypeMask.Builder, NamedObjectTypeMaskOrBuilder>(
								getNamedObjectTypeMask(),
								getParentForChildren(),
								isClean());
							namedObjectTypeMask_ = null;
						}
						return namedObjectTypeMaskBuilder_;
					}
					@java.lang.Override
					public final Builder setUnknownFields(
						final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
						return super.setUnknownFields(unknownFields);
					}

					@java.lang.Override
					public final Builder mergeUnknownFields(
						final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
						return super.mergeUnknownFields(unknownFields);
					}

				}

				// @@protoc_insertion_point(class_scope:esriPBuffer.graph.RelationshipTypeMask)
				private static final RelationshipTypeMask DEFAULT_INSTANCE;
				static {
					// Empty shared instance, compared by identity in mergeFrom and toBuilder and
					// returned by getters of unset fields.
					DEFAULT_INSTANCE = new RelationshipTypeMask();
				}

				public static RelationshipTypeMask getDefaultInstance() {
					return DEFAULT_INSTANCE;
				}

				/**
				 * Parses through a fresh Builder and returns the partial result without an
				 * initialization check. Any failure carries the partially read message.
				 */
				private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<RelationshipTypeMask>
				PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<RelationshipTypeMask>() {
					@java.lang.Override
					public RelationshipTypeMask parsePartialFrom(
						com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
						com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
						Builder builder = newBuilder();
						try {
							builder.mergeFrom(input, extensionRegistry);
						} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(builder.buildPartial());
						} catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
							throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
						} catch (java.io.IOException e) {
							throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
						}
						return builder.buildPartial();
					}
				};

				/**
				 * Shared parser for generic callers working with Parser objects.
				 */
				public static com.esri.arcgis.shaded.com.google.protobuf.Parser<RelationshipTypeMask> parser() {
					return PARSER;
				}

				@java.lang.Override
				public com.esri.arcgis.shaded.com.google.protobuf.Parser<RelationshipTypeMask> getParserForType() {
					return PARSER;
				}

				@java.lang.Override
				public RelationshipTypeMask getDefaultInstanceForType() {
					return DEFAULT_INSTANCE;
				}

			}

			/**
			 * Read view of GraphEntityTypeUpdate for both the message and its Builder. Here mask
			 * is a NamedObjectTypeMask directly, whereas the relationship variant wraps one inside
			 * a RelationshipTypeMask.
			 */
			public interface GraphEntityTypeUpdateOrBuilder extends
			// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphEntityTypeUpdate)
			com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

				/**
				 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
				 * @return Whether the mask field is set.
				 */
				boolean hasMask();
				/**
				 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
				 * @return The mask.
				 */
				NamedObjectTypeMask getMask();
				/**
				 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
				 */
				NamedObjectTypeMaskOrBuilder getMaskOrBuilder();

				/**
				 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
				 * @return Whether the entityType field is set.
				 */
				boolean hasEntityType();
				/**
				 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
				 * @return The entityType.
				 */
				DataModelTypes.EntityType getEntityType();
				/**
				 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
				 */
				DataModelTypes.EntityTypeOrBuilder getEntityTypeOrBuilder();
			}
			/**
			 * Protobuf type {@code esriPBuffer.graph.GraphEntityTypeUpdate}
			 */
			public  static final class GraphEntityTypeUpdate extends
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
			// @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphEntityTypeUpdate)
			GraphEntityTypeUpdateOrBuilder {
				/**
				 * Kept at zero for Java serialization.
				 */
				private static final long serialVersionUID = 0L;
				// Use GraphEntityTypeUpdate.newBuilder() to construct.
				private GraphEntityTypeUpdate(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
					// Takes unknown fields from the builder; mask_ and entityType_ are copied
					// afterwards by buildPartial0 according to the presence bits.
					super(builder);
				}
				/**
				 * The empty form, with both fields null; used for DEFAULT_INSTANCE and
				 * newInstance.
				 */
				private GraphEntityTypeUpdate() {
				}

				@java.lang.Override
				@SuppressWarnings({"unused"})
				protected java.lang.Object newInstance(
					UnusedPrivateParameter unused) {
					return new GraphEntityTypeUpdate();
				}

				@java.lang.Override
				public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
				getUnknownFields() {
					return this.unknownFields;
				}
				/**
				 * Resolves through outer static state that the outer class's static block
				 * prepares.
				 */
				public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
					return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_descriptor;
				}

				@java.lang.Override
				protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
				internalGetFieldAccessorTable() {
					return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						GraphEntityTypeUpdate.class, GraphEntityTypeUpdate.Builder.class);
				}

				/**
				 * Field 1 carries the mask; field 2 carries the entity type.
				 */
				public static final int MASK_FIELD_NUMBER = 1;
				/**
				 * Null means unset, which is how hasMask decides presence on the built message.
				 */
				private NamedObjectTypeMask mask_;
				/**
				 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
				 * @return Whether the mask field is set.
				 */
				@java.lang.Override
				public boolean hasMask() {
					return mask_ != null;
				}
				/**
				 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
				 * @return The mask.
				 */
				@java.lang.Override
				public NamedObjectTypeMask getMask() {
					return mask_ == null ? NamedObjectTypeMask.getDefaultInstance() : mask_;
				}
				/**
				 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
				 */
				@java.lang.Override
				public NamedObjectTypeMaskOrBuilder getMaskOrBuilder() {
					return mask_ == null ? NamedObjectTypeMask.getDefaultInstance() : mask_;
				}

				public static final int ENTITY_TYPE_FIELD_NUMBER = 2;
				/**
				 * The entity type definition from DataModelTypes. Null means unset, and
				 * getEntityType then returns that type's default instance.
				 */
				private DataModelTypes.EntityType entityType_;
				/**
				 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
				 * @return Whether the entityType field is set.
				 */
				@java.lang.Override
				public boolean hasEntityType() {
					return entityType_ != null;
				}
				/**
				 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
				 * @return The entityType.
				 */
				@java.lang.Override
				public DataModelTypes.EntityType getEntityType() {
					return entityType_ == null ? DataModelTypes.EntityType.getDefaultInstance() : entityType_;
				}
				/**
				 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
				 */
				@java.lang.Override
				public DataModelTypes.EntityTypeOrBuilder getEntityTypeOrBuilder() {
					return entityType_ == null ? DataModelTypes.EntityType.getDefaultInstance() : entityType_;
				}

				/**
				 * Caches the answer, which for this type is always true.
				 */
				private byte memoizedIsInitialized = -1;
				@java.lang.Override
				public final boolean isInitialized() {
					byte isInitialized = memoizedIsInitialized;
					if (isInitialized == 1) return true;
					if (isInitialized == 0) return false;

					memoizedIsInitialized = 1;
					return true;
				}

				/**
				 * Writes mask as field 1 and entity_type as field 2 when non-null, followed by
				 * unknown fields. An empty message writes nothing.
				 */
				@java.lang.Override
				public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
					if (mask_ != null) {
						output.writeMessage(1, getMask());
					}
					if (entityType_ != null) {
						output.writeMessage(2, getEntityType());
					}
					getUnknownFields().writeTo(output);
				}

				/**
				 * Example: with only mask set and only its update_name true, the nested mask is 2
				 * bytes, so this message is 1 tag byte + 1 length byte + 2, or 4 bytes. The result
				 * is cached because the message never changes.
				 */
				@java.lang.Override
				public int getSerializedSize() {
					int size = memoizedSize;
					if (size != -1) return size;

					size = 0;
					if (mask_ != null) {
						size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, getMask());
					}
					if (entityType_ != null) {
						size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getEntityType());
					}
					size += getUnknownFields().getSerializedSize();
					memoizedSize = size;
					return size;
				}

				/**
				 * Presence must match for each field before its values are compared. Unknown
				 * fields must also match.
				 */
				@java.lang.Override
				public boolean equals(final java.lang.Object obj) {
					if (obj == this) {
						return true;
					}
					if (!(obj instanceof GraphEntityTypeUpdate)) {
						return super.equals(obj);
					}
					GraphEntityTypeUpdate other = (GraphEntityTypeUpdate) obj;

					if (hasMask() != other.hasMask()) return false;
					if (hasMask()) {
						if (!getMask()
							.equals(other.getMask())) return false;
						}
						if (hasEntityType() != other.hasEntityType()) return false;
						if (hasEntityType()) {
							if (!getEntityType()
								.equals(other.getEntityType())) return false;
							}
							if (!getUnknownFields().equals(other.getUnknownFields())) return false;
							return true;
						}

						/**
						 * Cached after the first computation. Each present field contributes its
						 * number and its value's hash, and unknown fields are folded in last.
						 */
						@java.lang.Override
						public int hashCode() {
							if (memoizedHashCode != 0) {
								return memoizedHashCode;
							}
							int hash = 41;
							hash = (19 * hash) + getDescriptor().hashCode();
							if (hasMask()) {
								hash = (37 * hash) + MASK_FIELD_NUMBER;
								hash = (53 * hash) + getMask().hashCode();
							}
							if (hasEntityType()) {
								hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
								hash = (53 * hash) + getEntityType().hashCode();
							}
							hash = (29 * hash) + getUnknownFields().hashCode();
							memoizedHashCode = hash;
							return hash;
						}

						/**
						 * All byte-source overloads share PARSER and fail with
						 * InvalidProtocolBufferException on bad data.
						 */
						public static GraphEntityTypeUpdate parseFrom(
							java.nio.ByteBuffer data)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data);
						}
						public static GraphEntityTypeUpdate parseFrom(
							java.nio.ByteBuffer data,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data, extensionRegistry);
						}
						public static GraphEntityTypeUpdate parseFrom(
							com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data);
						}
						public static GraphEntityTypeUpdate parseFrom(
							com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data, extensionRegistry);
						}
						public static GraphEntityTypeUpdate parseFrom(byte[] data)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data);
						}
						public static GraphEntityTypeUpdate parseFrom(
							byte[] data,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data, extensionRegistry);
						}
						/**
						 * Stream-based parsing that reports I/O failures as the original
						 * IOException.
						 */
						public static GraphEntityTypeUpdate parseFrom(java.io.InputStream input)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseWithIOException(PARSER, input);
						}
						public static GraphEntityTypeUpdate parseFrom(
							java.io.InputStream input,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseWithIOException(PARSER, input, extensionRegistry);
						}
						/**
						 * Reads one length-prefixed message, leaving the stream positioned for the
						 * next; returns null at a clean end of stream.
						 */
						public static GraphEntityTypeUpdate parseDelimitedFrom(java.io.InputStream input)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseDelimitedWithIOException(PARSER, input);
						}
						public static GraphEntityTypeUpdate parseDelimitedFrom(
							java.io.InputStream input,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
						}
						public static GraphEntityTypeUpdate parseFrom(
							com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseWithIOException(PARSER, input);
						}
						public static GraphEntityTypeUpdate parseFrom(
							com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseWithIOException(PARSER, input, extensionRegistry);
						}

						@java.lang.Override
						public Builder newBuilderForType() {
							return newBuilder();
						}
						/**
						 * Equivalent to an empty Builder; the default instance's toBuilder
						 * performs no merge.
						 */
						public static Builder newBuilder() {
							return DEFAULT_INSTANCE.toBuilder();
						}
						public static Builder newBuilder(GraphEntityTypeUpdate prototype) {
							return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
						}
						/**
						 * Copies a non-default message into a new Builder, so the original is
						 * never modified.
						 */
						@java.lang.Override
						public Builder toBuilder() {
							return this == DEFAULT_INSTANCE
							? new Builder() : new Builder().mergeFrom(this);
						}

						/**
						 * Builder tied to an enclosing builder, used when this update is edited as
						 * the entity_update member of GraphNamedObjectTypeUpdateRequest.
						 */
						@java.lang.Override
						protected Builder newBuilderForType(
							com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
							Builder builder = new Builder(parent);
							return builder;
						}
						/**
						 * Protobuf type {@code esriPBuffer.graph.GraphEntityTypeUpdate}
						 */
						public static final class Builder extends
						com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
						// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphEntityTypeUpdate)
						GraphEntityTypeUpdateOrBuilder {
							public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
							getDescriptor() {
								return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_descriptor;
							}

							@java.lang.Override
							protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
							internalGetFieldAccessorTable() {
								return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_fieldAccessorTable
								.ensureFieldAccessorsInitialized(
									GraphEntityTypeUpdate.class, GraphEntityTypeUpdate.Builder.class);
							}

							// Construct using UpdateNamedTypeRequest.GraphEntityTypeUpdate.newBuilder()
							private Builder() {

							}

							private Builder(
								com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
								super(parent);

							}
							/**
							 * Empties both fields and the presence bits, and disposes any field
							 * builders so they no longer report to this Builder.
							 */
							@java.lang.Override
							public Builder clear() {
								super.clear();
								bitField0_ = 0;
								mask_ = null;
								if (maskBuilder_ != null) {
									maskBuilder_.dispose();
									maskBuilder_ = null;
								}
								entityType_ = null;
								if (entityTypeBuilder_ != null) {
									entityTypeBuilder_.dispose();
									entityTypeBuilder_ = null;
								}
								return this;
							}

							@java.lang.Override
							public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
							getDescriptorForType() {
								return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_descriptor;
							}

							@java.lang.Override
							public GraphEntityTypeUpdate getDefaultInstanceForType() {
								return GraphEntityTypeUpdate.getDefaultInstance();
							}

							/**
							 * The initialization check always passes for this type, so this is
							 * equivalent to buildPartial.
							 */
							@java.lang.Override
							public GraphEntityTypeUpdate build() {
								GraphEntityTypeUpdate result = buildPartial();
								if (!result.isInitialized()) {
									throw newUninitializedMessageException(result);
								}
								return result;
							}

							/**
							 * Copies fields only when at least one presence bit is set. onBuilt
							 * resets the clean state for parent notifications.
							 */
							@java.lang.Override
							public GraphEntityTypeUpdate buildPartial() {
								GraphEntityTypeUpdate result = new GraphEntityTypeUpdate(this);
								if (bitField0_ != 0) { buildPartial0(result); }
								onBuilt();
								return result;
							}

							/**
							 * Bit 0x1 moves mask and bit 0x2 moves entity_type into the result,
							 * built from a field builder when one exists.
							 */
							private void buildPartial0(GraphEntityTypeUpdate result) {
								int from_bitField0_ = bitField0_;
								if (((from_bitField0_ & 0x00000001) != 0)) {
									result.mask_ = maskBuilder_ == null
									? mask_ : maskBuilder_.build();
								}
								if (((from_bitField0_ & 0x00000002) != 0)) {
									result.entityType_ = entityTypeBuilder_ == null
									? entityType_ : entityTypeBuilder_.build();
								}
							}

							@java.lang.Override
							public Builder clone() {
								return super.clone();
							}
							@java.lang.Override
							public Builder setField(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
								Object value) {
								return super.setField(field, value);
							}
							@java.lang.Override
							public Builder clearField(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
								return super.clearField(field);
							}
							@java.lang.Override
							public Builder clearOneof(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
								return super.clearOneof(oneof);
							}
							@java.lang.Override
							public Builder setRepeatedField(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
								int index, Object value) {
								return super.setRepeatedField(field, index, value);
							}
							@java.lang.Override
							public Builder addRepeatedField(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
								Object value) {
								return super.addRepeatedField(field, value);
							}
							/**
							 * Same-type messages use the typed merge; anything else goes to the
							 * reflective base implementation.
							 */
							@java.lang.Override
							public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
								if (other instanceof GraphEntityTypeUpdate) {
									return mergeFrom((GraphEntityTypeUpdate)other);
								} else {
									super.mergeFrom(other);
									return this;
								}
							}

							/**
							 * Fields present in other are merged into the current values, not
							 * assigned over them. The default instance is skipped by identity, and
							 * unknown fields are appended.
							 */
							public Builder mergeFrom(GraphEntityTypeUpdate other) {
								if (other == GraphEntityTypeUpdate.getDefaultInstance()) return this;
								if (other.hasMask()) {
									mergeMask(other.getMask());
								}
								if (other.hasEntityType()) {
									mergeEntityType(other.getEntityType());
								}
								this.mergeUnknownFields(other.getUnknownFields());
								onChanged();
								return this;
							}

							@java.lang.Override
							public final boolean isInitialized() {
								return true;
							}

							/**
							 * Tag loop that merges fields as they arrive. A field seen twice is
							 * merged into its earlier value.
							 */
							@java.lang.Override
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
											// Tag 10 is field 1 (mask) with the length-delimited
											// wire type.
											case 10: {
												input.readMessage(
													getMaskFieldBuilder().getBuilder(),
													extensionRegistry);
												bitField0_ |= 0x00000001;
												break;
											} // case 10
											// Tag 18 is field 2 (entity_type) with the
											// length-delimited wire type.
											case 18: {
												input.readMessage(
													getEntityTypeFieldBuilder().getBuilder(),
													extensionRegistry);
												bitField0_ |= 0x00000002;
												break;
											} // case 18
											// Unhandled tags become unknown fields. Only an
											// end-group tag ends parsing early.
											default: {
												if (!super.parseUnknownField(input, extensionRegistry, tag)) {
													done = true; // was an endgroup tag
												}
												break;
											} // default:
										} // switch (tag)
									} // while (!done)
								} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
									// Separates I/O failures from format errors by rethrowing the
									// underlying IOException.
									throw e.unwrapIOException();
								} finally {
									onChanged();
								} // finally
								return this;
							}
							/**
							 * Presence bits: 0x1 for mask and 0x2 for entity_type.
							 */
							private int bitField0_;

							/**
							 * Holds the mask only until maskBuilder_ is created; afterwards it
							 * stays null.
							 */
							private NamedObjectTypeMask mask_;
							private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
							NamedObjectTypeMask, NamedObjectTypeMask.Builder, NamedObjectTypeMaskOrBuilder> maskBuilder_;
							/**
							 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
							 * @return Whether the mask field is set.
							 */
							public boolean hasMask() {
								// Presence comes from bit 0x1, not from the stored value.
								return ((bitField0_ & 0x00000001) != 0);
							}
							/**
							 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
							 * @return The mask.
							 */
							public NamedObjectTypeMask getMask() {
								if (maskBuilder_ == null) {
									return mask_ == null ? NamedObjectTypeMask.getDefaultInstance() : mask_;
								} else {
									return maskBuilder_.getMessage();
								}
							}
							/**
							 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
							 */
							public Builder setMask(NamedObjectTypeMask value) {
								// Replaces the mask. Null is rejected with NullPointerException
								// when no field builder exists.
								if (maskBuilder_ == null) {
									if (value == null) {
										throw new NullPointerException();
									}
									mask_ = value;
								} else {
									maskBuilder_.setMessage(value);
								}
								bitField0_ |= 0x00000001;
								onChanged();
								return this;
							}
							/**
							 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
							 */
							public Builder setMask(
								NamedObjectTypeMask.Builder builderForValue) {
								// Builds the given builder immediately and stores the snapshot.
								if (maskBuilder_ == null) {
									mask_ = builderForValue.build();
								} else {
									maskBuilder_.setMessage(builderForValue.build());
								}
								bitField0_ |= 0x00000001;
								onChanged();
								return this;
							}
							/**
							 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
							 */
							public Builder mergeMask(NamedObjectTypeMask value) {
								// Merges only into a present, non-default mask; otherwise value is
								// stored as is. Either way mask is then present.
								if (maskBuilder_ == null) {
									if (((bitField0_ & 0x00000001) != 0) &&
									mask_ != null &&
									mask_ != NamedObjectTypeMask.getDefaultInstance()) {
										getMaskBuilder().mergeFrom(value);
									} else {
										mask_ = value;
									}
								} else {
									maskBuilder_.mergeFrom(value);
								}
								bitField0_ |= 0x00000001;
								onChanged();
								return this;
							}
							/**
							 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
							 */
							public Builder clearMask() {
								// Clears mask and detaches any nested builder handed out earlier;
								// entity_type is not affected.
								bitField0_ = (bitField0_ & ~0x00000001);
								mask_ = null;
								if (maskBuilder_ != null) {
									maskBuilder_.dispose();
									maskBuilder_ = null;
								}
								onChanged();
								return this;
							}
							/**
							 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
							 */
							public NamedObjectTypeMask.Builder getMaskBuilder() {
								// Marks mask present as a side effect, even if the returned
								// builder is never edited.
								bitField0_ |= 0x00000001;
								onChanged();
								return getMaskFieldBuilder().getBuilder();
							}
							/**
							 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
							 */
							public NamedObjectTypeMaskOrBuilder getMaskOrBuilder() {
								// Returns the live nested view without building a message when a
								// field builder exists.
								if (maskBuilder_ != null) {
									return maskBuilder_.getMessageOrBuilder();
								} else {
									return mask_ == null ?
									NamedObjectTypeMask.getDefaultInstance() : mask_;
								}
							}
							/**
							 * <code>.esriPBuffer.graph.NamedObjectTypeMask mask = 1;</code>
							 */
							private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
							NamedObjectTypeMask, NamedObjectTypeMask.Builder, NamedObjectTypeMaskOrBuilder>
							getMaskFieldBuilder() {
								// Seeds a field builder from the current mask, links it to this
								// Builder's change tracking, and clears the plain slot.
								if (maskBuilder_ == null) {
									maskBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
									NamedObjectTypeMask, NamedObjectTypeMask.Builder, NamedObjectTypeMaskOrBuilder>(
										getMask(),
										getParentForChildren(),
										isClean());
									mask_ = null;
								}
								return maskBuilder_;
							}

							/**
							 * Plain storage for the entity type until entityTypeBuilder_ takes
							 * over.
							 */
							private DataModelTypes.EntityType entityType_;
							private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
							DataModelTypes.EntityType, DataModelTypes.EntityType.Builder, DataModelTypes.EntityTypeOrBuilder> entityTypeBuilder_;
							/**
							 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
							 * @return Whether the entityType field is set.
							 */
							public boolean hasEntityType() {
								return ((bitField0_ & 0x00000002) != 0);
							}
							/**
							 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
							 * @return The entityType.
							 */
							public DataModelTypes.EntityType getEntityType() {
								if (entityTypeBuilder_ == null) {
									return entityType_ == null ? DataModelTypes.EntityType.getDefaultInstance() : entityType_;
								} else {
									return entityTypeBuilder_.getMessage();
								}
							}
							/**
							 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
							 */
							public Builder setEntityType(DataModelTypes.EntityType value) {
								// Replaces the entity type. The null check applies only when no
								// field builder is active.
								if (entityTypeBuilder_ == null) {
									if (value == null) {
										throw new NullPointerException();
									}
									entityType_ = value;
								} else {
									entityTypeBuilder_.setMessage(value);
								}
								bitField0_ |= 0x00000002;
								onChanged();
								return this;
							}
							/**
							 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
							 */
							public Builder setEntityType(
								DataModelTypes.EntityType.Builder builderForValue) {
								// Stores a snapshot built from the given builder.
								if (entityTypeBuilder_ == null) {
									entityType_ = builderForValue.build();
								} else {
									entityTypeBuilder_.setMessage(builderForValue.build());
								}
								bitField0_ |= 0x00000002;
								onChanged();
								return this;
							}
							/**
							 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
							 */
							public Builder mergeEntityType(DataModelTypes.EntityType value) {
								// Overlays the set fields of value onto an existing non-default
								// entity type; otherwise value is stored directly.
								if (entityTypeBuilder_ == null) {
									if (((bitField0_ & 0x00000002) != 0) &&
									entityType_ != null &&
									entityType_ != DataModelTypes.EntityType.getDefaultInstance()) {
										getEntityTypeBuilder().mergeFrom(value);
									} else {
										entityType_ = value;
									}
								} else {
									entityTypeBuilder_.mergeFrom(value);
								}
								bitField0_ |= 0x00000002;
								onChanged();
								return this;
							}
							/**
							 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
							 */
							public Builder clearEntityType() {
								// Unsets entity_type and disposes its field builder, leaving mask
								// alone.
								bitField0_ = (bitField0_ & ~0x00000002);
								entityType_ = null;
								if (entityTypeBuilder_ != null) {
									entityTypeBuilder_.dispose();
									entityTypeBuilder_ = null;
								}
								onChanged();
								return this;
							}
							/**
							 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
							 */
							public DataModelTypes.EntityType.Builder getEntityTypeBuilder() {
								// Makes entity_type present before returning the builder, so an
								// unedited builder still produces an empty entity type on the
								// wire.
								bitField0_ |= 0x00000002;
								onChanged();
								return getEntityTypeFieldBuilder().getBuilder();
							}
							/**
							 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
							 */
							public DataModelTypes.EntityTypeOrBuilder getEntityTypeOrBuilder() {
								if (entityTypeBuilder_ != null) {
									return entityTypeBuilder_.getMessageOrBuilder();
								} else {
									return entityType_ == null ?
									DataModelTypes.EntityType.getDefaultInstance() : entityType_;
								}
							}
							/**
							 * <code>.esriPBuffer.graph.EntityType entity_type = 2;</code>
							 */
							private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
							DataModelTypes.EntityType, DataModelTypes.EntityType.Builder, DataModelTypes.EntityTypeOrBuilder>
							getEntityTypeFieldBuilder() {
								// Moves the entity type into a lazily created field builder seeded
								// with the current value or the default instance.
								if (entityTypeBuilder_ == null) {
									entityTypeBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
									DataModelTypes.EntityType, DataModelTypes.EntityType.Builder, DataModelTypes.EntityTypeOrBuilder>(
										getEntityType(),
										getParentForChildren(),
										isClean());
									entityType_ = null;
								}
								return entityTypeBuilder_;
							}
							@java.lang.Override
							public final Builder setUnknownFields(
								final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
								return super.setUnknownFields(unknownFields);
							}

							@java.lang.Override
							public final Builder mergeUnknownFields(
								final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
								return super.mergeUnknownFields(unknownFields);
							}

						}

						// @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphEntityTypeUpdate)
						private static final GraphEntityTypeUpdate DEFAULT_INSTANCE;
						static {
							// The shared empty GraphEntityTypeUpdate, with both fields unset.
							DEFAULT_INSTANCE = new GraphEntityTypeUpdate();
						}

						public static GraphEntityTypeUpdate getDefaultInstance() {
							return DEFAULT_INSTANCE;
						}

						/**
						 * Runs the Builder's tag loop on a fresh Builder. It attaches the partial
						 * message to any failure and returns the result without an initialization
						 * check.
						 */
						private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphEntityTypeUpdate>
						PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphEntityTypeUpdate>() {
							@java.lang.Override
							public GraphEntityTypeUpdate parsePartialFrom(
								com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
								com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
								Builder builder = newBuilder();
								try {
									builder.mergeFrom(input, extensionRegistry);
								} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
									throw e.setUnfinishedMessage(builder.buildPartial());
								} catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
									throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
								} catch (java.io.IOException e) {
									throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
									.setUnfinishedMessage(builder.buildPartial());
								}
								return builder.buildPartial();
							}
						};

						public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphEntityTypeUpdate> parser() {
							return PARSER;
						}

						@java.lang.Override
						public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphEntityTypeUpdate> getParserForType() {
							return PARSER;
						}

						@java.lang.Override
						public GraphEntityTypeUpdate getDefaultInstanceForType() {
							return DEFAULT_INSTANCE;
						}

					}

					/**
					 * Exposes the four flags as plain booleans with no has methods. These scalars
					 * carry no presence, so false and absent read the same.
					 */
					public interface NamedObjectTypeMaskOrBuilder extends
					// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.NamedObjectTypeMask)
					com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

						/**
						 * <code>bool update_name = 1;</code>
						 * @return The updateName.
						 */
						boolean getUpdateName();

						/**
						 * <code>bool update_alias = 2;</code>
						 * @return The updateAlias.
						 */
						boolean getUpdateAlias();

						/**
						 * <code>bool update_role = 4;</code>
						 * @return The updateRole.
						 */
						boolean getUpdateRole();

						/**
						 * <code>bool update_strict = 5;</code>
						 * @return The updateStrict.
						 */
						boolean getUpdateStrict();
					}
					/**
					 * <pre>
					 * Used to indicate which fields of the NamedObjectType should be updated
					 * </pre>
					 *
					 * Protobuf type {@code esriPBuffer.graph.NamedObjectTypeMask}
					 */
					public  static final class NamedObjectTypeMask extends
					com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
					// @@protoc_insertion_point(message_implements:esriPBuffer.graph.NamedObjectTypeMask)
					NamedObjectTypeMaskOrBuilder {
						/**
						 * Kept at zero for Java serialization.
						 */
						private static final long serialVersionUID = 0L;
						// Use NamedObjectTypeMask.newBuilder() to construct.
						private NamedObjectTypeMask(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
							// Unknown fields come from the builder. The flags are copied
							// afterwards by buildPartial0, one presence bit each.
							super(builder);
						}
						/**
						 * All four flags start false through their field initializers.
						 */
						private NamedObjectTypeMask() {
						}

						@java.lang.Override
						@SuppressWarnings({"unused"})
						protected java.lang.Object newInstance(
							UnusedPrivateParameter unused) {
							return new NamedObjectTypeMask();
						}

						@java.lang.Override
						public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
						getUnknownFields() {
							return this.unknownFields;
						}
						public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
						getDescriptor() {
							return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_NamedObjectTypeMask_descriptor;
						}

						@java.lang.Override
						protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
						internalGetFieldAccessorTable() {
							return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_NamedObjectTypeMask_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
								NamedObjectTypeMask.class, NamedObjectTypeMask.Builder.class);
						}

						/**
						 * Field numbers 1, 2, 4 and 5 are used for name, alias, role and strict; 3
						 * is not among them.
						 */
						public static final int UPDATE_NAME_FIELD_NUMBER = 1;
						/**
						 * Defaults to false; false values are never written to the wire.
						 */
						private boolean updateName_ = false;
						/**
						 * <code>bool update_name = 1;</code>
						 * @return The updateName.
						 */
						@java.lang.Override
						public boolean getUpdateName() {
							return updateName_;
						}

						public static final int UPDATE_ALIAS_FIELD_NUMBER = 2;
						private boolean updateAlias_ = false;
						/**
						 * <code>bool update_alias = 2;</code>
						 * @return The updateAlias.
						 */
						@java.lang.Override
						public boolean getUpdateAlias() {
							return updateAlias_;
						}

						/**
						 * Role is field 4, so its parse tag is 32 rather than 24. Changing a
						 * number here changes the wire format.
						 */
						public static final int UPDATE_ROLE_FIELD_NUMBER = 4;
						private boolean updateRole_ = false;
						/**
						 * <code>bool update_role = 4;</code>
						 * @return The updateRole.
						 */
						@java.lang.Override
						public boolean getUpdateRole() {
							return updateRole_;
						}

						/**
						 * Strict is field 5, giving parse tag 40.
						 */
						public static final int UPDATE_STRICT_FIELD_NUMBER = 5;
						private boolean updateStrict_ = false;
						/**
						 * <code>bool update_strict = 5;</code>
						 * @return The updateStrict.
						 */
						@java.lang.Override
						public boolean getUpdateStrict() {
							return updateStrict_;
						}

						/**
						 * Always ends up 1, since no field is required.
						 */
						private byte memoizedIsInitialized = -1;
						@java.lang.Override
						public final boolean isInitialized() {
							byte isInitialized = memoizedIsInitialized;
							if (isInitialized == 1) return true;
							if (isInitialized == 0) return false;

							memoizedIsInitialized = 1;
							return true;
						}

						/**
						 * Writes only flags that are true, in field-number order. An all-false
						 * mask with no unknown fields therefore writes nothing.
						 */
						@java.lang.Override
						public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
						throws java.io.IOException {
							if (updateName_) {
								output.writeBool(1, updateName_);
							}
							if (updateAlias_) {
								output.writeBool(2, updateAlias_);
							}
							if (updateRole_) {
								output.writeBool(4, updateRole_);
							}
							if (updateStrict_) {
								output.writeBool(5, updateStrict_);
							}
							getUnknownFields().writeTo(output);
						}

						/**
						 * Each true flag costs 2 bytes: one tag byte for these small field numbers
						 * plus one value byte. Example: all four true gives 8 bytes, only
						 * update_strict true gives 2, all false gives 0, plus any unknown fields.
						 */
						@java.lang.Override
						public int getSerializedSize() {
							int size = memoizedSize;
							if (size != -1) return size;

							size = 0;
							if (updateName_) {
								size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
								.computeBoolSize(1, updateName_);
							}
							if (updateAlias_) {
								size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
								.computeBoolSize(2, updateAlias_);
							}
							if (updateRole_) {
								size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
								.computeBoolSize(4, updateRole_);
							}
							if (updateStrict_) {
								size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
								.computeBoolSize(5, updateStrict_);
							}
							size += getUnknownFields().getSerializedSize();
							memoizedSize = size;
							return size;
						}

						/**
						 * Compares the flag values directly, with no presence step. A flag never
						 * set and one set to false are therefore equal.
						 */
						@java.lang.Override
						public boolean equals(final java.lang.Object obj) {
							if (obj == this) {
								return true;
							}
							if (!(obj instanceof NamedObjectTypeMask)) {
								return super.equals(obj);
							}
							NamedObjectTypeMask other = (NamedObjectTypeMask) obj;

							if (getUpdateName()
							!= other.getUpdateName()) return false;
							if (getUpdateAlias()
							!= other.getUpdateAlias()) return false;
							if (getUpdateRole()
							!= other.getUpdateRole()) return false;
							if (getUpdateStrict()
							!= other.getUpdateStrict()) return false;
							if (!getUnknownFields().equals(other.getUnknownFields())) return false;
							return true;
						}

						/**
						 * Unlike the message-typed classes, every flag is hashed whether true or
						 * false, which matches equals comparing plain values. The result is cached
						 * in memoizedHashCode.
						 */
						@java.lang.Override
						public int hashCode() {
							if (memoizedHashCode != 0) {
								return memoizedHashCode;
							}
							int hash = 41;
							hash = (19 * hash) + getDescriptor().hashCode();
							// Each flag mixes in its field number with 37, then its value through
							// Internal.hashBoolean with 53.
							hash = (37 * hash) + UPDATE_NAME_FIELD_NUMBER;
							hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
								getUpdateName());
							hash = (37 * hash) + UPDATE_ALIAS_FIELD_NUMBER;
							hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
								getUpdateAlias());
							hash = (37 * hash) + UPDATE_ROLE_FIELD_NUMBER;
							hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
								getUpdateRole());
							hash = (37 * hash) + UPDATE_STRICT_FIELD_NUMBER;
							hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
								getUpdateStrict());
							hash = (29 * hash) + getUnknownFields().hashCode();
							memoizedHashCode = hash;
							return hash;
						}

						/**
						 * Byte-source overloads parse through PARSER; malformed input raises
						 * InvalidProtocolBufferException.
						 */
						public static NamedObjectTypeMask parseFrom(
							java.nio.ByteBuffer data)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data);
						}
						public static NamedObjectTypeMask parseFrom(
							java.nio.ByteBuffer data,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data, extensionRegistry);
						}
						public static NamedObjectTypeMask parseFrom(
							com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data);
						}
						public static NamedObjectTypeMask parseFrom(
							com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data, extensionRegistry);
						}
						public static NamedObjectTypeMask parseFrom(byte[] data)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data);
						}
						public static NamedObjectTypeMask parseFrom(
							byte[] data,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
							return PARSER.parseFrom(data, extensionRegistry);
						}
						/**
						 * Stream parsing keeps I/O errors as IOException.
						 */
						public static NamedObjectTypeMask parseFrom(java.io.InputStream input)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseWithIOException(PARSER, input);
						}
						public static NamedObjectTypeMask parseFrom(
							java.io.InputStream input,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseWithIOException(PARSER, input, extensionRegistry);
						}
						/**
						 * Reads a varint length prefix followed by the mask bytes; returns null at
						 * end of stream.
						 */
						public static NamedObjectTypeMask parseDelimitedFrom(java.io.InputStream input)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseDelimitedWithIOException(PARSER, input);
						}
						public static NamedObjectTypeMask parseDelimitedFrom(
							java.io.InputStream input,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
						}
						public static NamedObjectTypeMask parseFrom(
							com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseWithIOException(PARSER, input);
						}
						public static NamedObjectTypeMask parseFrom(
							com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
							com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
							return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
							.parseWithIOException(PARSER, input, extensionRegistry);
						}

						@java.lang.Override
						public Builder newBuilderForType() {
							return newBuilder();
						}
						/**
						 * An empty Builder, with all four flags false.
						 */
						public static Builder newBuilder() {
							return DEFAULT_INSTANCE.toBuilder();
						}
						/**
						 * Copies prototype's true flags into a fresh Builder; false flags are
						 * skipped by mergeFrom.
						 */
						public static Builder newBuilder(NamedObjectTypeMask prototype) {
							return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
						}
						@java.lang.Override
						public Builder toBuilder() {
							return this == DEFAULT_INSTANCE
							? new Builder() : new Builder().mergeFrom(this);
						}

						/**
						 * Builder attached to a parent, used when the mask is edited in place
						 * inside GraphEntityTypeUpdate.Builder or RelationshipTypeMask.Builder.
						 */
						@java.lang.Override
						protected Builder newBuilderForType(
							com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
							Builder builder = new Builder(parent);
							return builder;
						}
						/**
						 * <pre>
						 * Used to indicate which fields of the NamedObjectType should be updated
						 * </pre>
						 *
						 * Protobuf type {@code esriPBuffer.graph.NamedObjectTypeMask}
						 */
						public static final class Builder extends
						com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
						// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.NamedObjectTypeMask)
						NamedObjectTypeMaskOrBuilder {
							public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
							getDescriptor() {
								return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_NamedObjectTypeMask_descriptor;
							}

							@java.lang.Override
							protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
							internalGetFieldAccessorTable() {
								return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_NamedObjectTypeMask_fieldAccessorTable
								.ensureFieldAccessorsInitialized(
									NamedObjectTypeMask.class, NamedObjectTypeMask.Builder.class);
							}

							// Construct using UpdateNamedTypeRequest.NamedObjectTypeMask.newBuilder()
							private Builder() {

							}

							private Builder(
								com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
								super(parent);

							}
							/**
							 * Sets all four flags back to false and clears their presence bits;
							 * there are no nested builders to dispose of.
							 */
							@java.lang.Override
							public Builder clear() {
								super.clear();
								bitField0_ = 0;
								updateName_ = false;
								updateAlias_ = false;
								updateRole_ = false;
								updateStrict_ = false;
								return this;
							}

							@java.lang.Override
							public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
							getDescriptorForType() {
								return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_NamedObjectTypeMask_descriptor;
							}

							@java.lang.Override
							public NamedObjectTypeMask getDefaultInstanceForType() {
								return NamedObjectTypeMask.getDefaultInstance();
							}

							/**
							 * isInitialized is always true, so this never throws and matches
							 * buildPartial.
							 */
							@java.lang.Override
							public NamedObjectTypeMask build() {
								NamedObjectTypeMask result = buildPartial();
								if (!result.isInitialized()) {
									throw newUninitializedMessageException(result);
								}
								return result;
							}

							/**
							 * When no flag was ever set on the Builder, buildPartial0 is skipped
							 * and every flag in the result stays false.
							 */
							@java.lang.Override
							public NamedObjectTypeMask buildPartial() {
								NamedObjectTypeMask result = new NamedObjectTypeMask(this);
								if (bitField0_ != 0) { buildPartial0(result); }
								onBuilt();
								return result;
							}

							/**
							 * Bits 0x1, 0x2, 0x4 and 0x8 stand for name, alias, role and strict.
							 * Example: after setUpdateAlias(true) and setUpdateStrict(false),
							 * bitField0_ is 0x0A, so alias is copied as true and strict as false;
							 * name and role keep their false defaults.
							 */
							private void buildPartial0(NamedObjectTypeMask result) {
								int from_bitField0_ = bitField0_;
								if (((from_bitField0_ & 0x00000001) != 0)) {
									result.updateName_ = updateName_;
								}
								if (((from_bitField0_ & 0x00000002) != 0)) {
									result.updateAlias_ = updateAlias_;
								}
								if (((from_bitField0_ & 0x00000004) != 0)) {
									result.updateRole_ = updateRole_;
								}
								if (((from_bitField0_ & 0x00000008) != 0)) {
									result.updateStrict_ = updateStrict_;
								}
							}

							@java.lang.Override
							public Builder clone() {
								return super.clone();
							}
							/**
							 * These overrides exist only to return the concrete Builder type; the
							 * reflective work is the base class's.
							 */
							@java.lang.Override
							public Builder setField(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
								Object value) {
								return super.setField(field, value);
							}
							@java.lang.Override
							public Builder clearField(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
								return super.clearField(field);
							}
							@java.lang.Override
							public Builder clearOneof(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
								return super.clearOneof(oneof);
							}
							@java.lang.Override
							public Builder setRepeatedField(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
								int index, Object value) {
								return super.setRepeatedField(field, index, value);
							}
							@java.lang.Override
							public Builder addRepeatedField(
								com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
								Object value) {
								return super.addRepeatedField(field, value);
							}
							/**
							 * Typed merge for the same class, reflective merge for any other
							 * Message.
							 */
							@java.lang.Override
							public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
								if (other instanceof NamedObjectTypeMask) {
									return mergeFrom((NamedObjectTypeMask)other);
								} else {
									super.mergeFrom(other);
									return this;
								}
							}

							/**
							 * Copies only flags that are true in other, so merging can switch
							 * flags on but never off. Example: this has update_name true; merging
							 * a mask with update_name false and update_role true leaves both name
							 * and role true. Unknown fields are appended.
							 */
							public Builder mergeFrom(NamedObjectTypeMask other) {
								if (other == NamedObjectTypeMask.getDefaultInstance()) return this;
								if (other.getUpdateName() != false) {
									setUpdateName(other.getUpdateName());
								}
								if (other.getUpdateAlias() != false) {
									setUpdateAlias(other.getUpdateAlias());
								}
								if (other.getUpdateRole() != false) {
									setUpdateRole(other.getUpdateRole());
								}
								if (other.getUpdateStrict() != false) {
									setUpdateStrict(other.getUpdateStrict());
								}
								this.mergeUnknownFields(other.getUnknownFields());
								onChanged();
								return this;
							}

							@java.lang.Override
							public final boolean isInitialized() {
								return true;
							}

							/**
							 * Reads the flags from the wire. Each flag's tag is its field number
							 * shifted left by three, since the varint wire type is 0. A flag that
							 * repeats keeps its last value.
							 */
							@java.lang.Override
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
											// Tag 8 is field 1, update_name, as a varint.
											case 8: {
												updateName_ = input.readBool();
												bitField0_ |= 0x00000001;
												break;
											} // case 8
											// Tag 16 is field 2, update_alias.
											case 16: {
												updateAlias_ = input.readBool();
												bitField0_ |= 0x00000002;
												break;
											} // case 16
											// Tag 32 is field 4, update_role.
											case 32: {
												updateRole_ = input.readBool();
												bitField0_ |= 0x00000004;
												break;
											} // case 32
											// Tag 40 is field 5, update_strict.
											case 40: {
												updateStrict_ = input.readBool();
												bitField0_ |= 0x00000008;
												break;
											} // case 40
											// Any other tag, for example 24 for field 3, is kept
											// as an unknown field and written back out by writeTo.
											// Only an end-group tag ends the loop.
											default: {
												if (!super.parseUnknownField(input, extensionRegistry, tag)) {
													done = true; // was an endgroup tag
												}
												break;
											} // default:
										} // switch (tag)
									} // while (!done)
								} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
									// Gives the caller the underlying IOException when reading the
									// source failed.
									throw e.unwrapIOException();
								} finally {
									// Notifies any parent builder whether or not parsing
									// succeeded.
									onChanged();
								} // finally
								return this;
							}
							/**
							 * One presence bit per flag: 0x1 name, 0x2 alias, 0x4 role, 0x8
							 * strict.
							 */
							private int bitField0_;

							/**
							 * Builder-side copy of update_name; it starts false because Java
							 * zero-initializes boolean fields.
							 */
							private boolean updateName_ ;
							/**
							 * <code>bool update_name = 1;</code>
							 * @return The updateName.
							 */
							@java.lang.Override
							public boolean getUpdateName() {
								return updateName_;
							}
							/**
							 * <code>bool update_name = 1;</code>
							 * @param value The updateName to set.
							 * @return This builder for chaining.
							 */
							public Builder setUpdateName(boolean value) {

								// Sets the presence bit even for false, so buildPartial0 copies
								// it; the built result is the same as never setting it.
								updateName_ = value;
								bitField0_ |= 0x00000001;
								onChanged();
								return this;
							}
							/**
							 * <code>bool update_name = 1;</code>
							 * @return This builder for chaining.
							 */
							public Builder clearUpdateName() {
								// Clears the bit and resets the flag to false.
								bitField0_ = (bitField0_ & ~0x00000001);
								updateName_ = false;
								onChanged();
								return this;
							}

							private boolean updateAlias_ ;
							/**
							 * <code>bool update_alias = 2;</code>
							 * @return The updateAlias.
							 */
							@java.lang.Override
							public boolean getUpdateAlias() {
								return updateAlias_;
							}
							/**
							 * <code>bool update_alias = 2;</code>
							 * @param value The updateAlias to set.
							 * @return This builder for chaining.
							 */
							public Builder setUpdateAlias(boolean value) {

								// Stores the alias flag and marks it present.
								updateAlias_ = value;
								bitField0_ |= 0x00000002;
								onChanged();
								return this;
							}
							/**
							 * <code>bool update_alias = 2;</code>
							 * @return This builder for chaining.
							 */
							public Builder clearUpdateAlias() {
								// Unsets update_alias and returns it to false.
								bitField0_ = (bitField0_ & ~0x00000002);
								updateAlias_ = false;
								onChanged();
								return this;
							}

							private boolean updateRole_ ;
							/**
							 * <code>bool update_role = 4;</code>
							 * @return The updateRole.
							 */
							@java.lang.Override
							public boolean getUpdateRole() {
								return updateRole_;
							}
							/**
							 * <code>bool update_role = 4;</code>
							 * @param value The updateRole to set.
							 * @return This builder for chaining.
							 */
							public Builder setUpdateRole(boolean value) {

								// Stores the role flag and marks it present with bit 0x4.
								updateRole_ = value;
								bitField0_ |= 0x00000004;
								onChanged();
								return this;
							}
							/**
							 * <code>bool update_role = 4;</code>
							 * @return This builder for chaining.
							 */
							public Builder clearUpdateRole() {
								// Unsets update_role and returns it to false.
								bitField0_ = (bitField0_ & ~0x00000004);
								updateRole_ = false;
								onChanged();
								return this;
							}

							private boolean updateStrict_ ;
							/**
							 * <code>bool update_strict = 5;</code>
							 * @return The updateStrict.
							 */
							@java.lang.Override
							public boolean getUpdateStrict() {
								return updateStrict_;
							}
							/**
							 * <code>bool update_strict = 5;</code>
							 * @param value The updateStrict to set.
							 * @return This builder for chaining.
							 */
							public Builder setUpdateStrict(boolean value) {

								// Stores the strict flag and marks it present with bit 0x8.
								updateStrict_ = value;
								bitField0_ |= 0x00000008;
								onChanged();
								return this;
							}
							/**
							 * <code>bool update_strict = 5;</code>
							 * @return This builder for chaining.
							 */
							public Builder clearUpdateStrict() {
								// Unsets update_strict and returns it to false.
								bitField0_ = (bitField0_ & ~0x00000008);
								updateStrict_ = false;
								onChanged();
								return this;
							}
							@java.lang.Override
							public final Builder setUnknownFields(
								final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
								return super.setUnknownFields(unknownFields);
							}

							@java.lang.Override
							public final Builder mergeUnknownFields(
								final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
								return super.mergeUnknownFields(unknownFields);
							}

						}

						// @@protoc_insertion_point(class_scope:esriPBuffer.graph.NamedObjectTypeMask)
						private static final NamedObjectTypeMask DEFAULT_INSTANCE;
						static {
							// The shared all-false mask that getters of unset mask fields return.
							DEFAULT_INSTANCE = new NamedObjectTypeMask();
						}

						public static NamedObjectTypeMask getDefaultInstance() {
							return DEFAULT_INSTANCE;
						}

						/**
						 * Parses into a fresh Builder and returns the partial result without an
						 * initialization check. Failures carry what was read so far.
						 */
						private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<NamedObjectTypeMask>
						PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<NamedObjectTypeMask>() {
							@java.lang.Override
							public NamedObjectTypeMask parsePartialFrom(
								com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
								com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
								Builder builder = newBuilder();
								try {
									builder.mergeFrom(input, extensionRegistry);
								} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
									throw e.setUnfinishedMessage(builder.buildPartial());
								} catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
									throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
								} catch (java.io.IOException e) {
									throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
									.setUnfinishedMessage(builder.buildPartial());
								}
								return builder.buildPartial();
							}
						};

						/**
						 * Shared parser for generic callers.
						 */
						public static com.esri.arcgis.shaded.com.google.protobuf.Parser<NamedObjectTypeMask> parser() {
							return PARSER;
						}

						@java.lang.Override
						public com.esri.arcgis.shaded.com.google.protobuf.Parser<NamedObjectTypeMask> getParserForType() {
							return PARSER;
						}

						@java.lang.Override
						public NamedObjectTypeMask getDefaultInstanceForType() {
							return DEFAULT_INSTANCE;
						}

					}

					/**
					 * Read view of the top-level request for the message and its Builder. The two
					 * payload getters belong to one choice, so at most one has method returns true
					 * at a time; getNamedTypeUpdateCase says which.
					 */
					public interface GraphNamedObjectTypeUpdateRequestOrBuilder extends
					// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphNamedObjectTypeUpdateRequest)
					com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

						/**
						 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
						 * @return Whether the entityUpdate field is set.
						 */
						boolean hasEntityUpdate();
						/**
						 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
						 * @return The entityUpdate.
						 */
						GraphEntityTypeUpdate getEntityUpdate();
						/**
						 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
						 */
						GraphEntityTypeUpdateOrBuilder getEntityUpdateOrBuilder();

						/**
						 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
						 * @return Whether the relationshipUpdate field is set.
						 */
						boolean hasRelationshipUpdate();
						/**
						 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
						 * @return The relationshipUpdate.
						 */
						GraphRelationshipTypeUpdate getRelationshipUpdate();
						/**
						 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
						 */
						GraphRelationshipTypeUpdateOrBuilder getRelationshipUpdateOrBuilder();

						/**
						 * Reports which payload is set. It returns NAMEDTYPEUPDATE_NOT_SET when
						 * neither is.
						 */
						public UpdateNamedTypeRequest.GraphNamedObjectTypeUpdateRequest.NamedTypeUpdateCase getNamedTypeUpdateCase();
					}
					/**
					 * <pre>
					 * NamedTypeUpdate contains all the data required to update a type in the graph,
					 * it includes a set of flags that dictate what should be updated.
					 * </pre>
					 *
					 * Protobuf type {@code esriPBuffer.graph.GraphNamedObjectTypeUpdateRequest}
					 */
					public  static final class GraphNamedObjectTypeUpdateRequest extends
					com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3 implements
					// @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphNamedObjectTypeUpdateRequest)
					GraphNamedObjectTypeUpdateRequestOrBuilder {
						/**
						 * Kept at zero for Java serialization.
						 */
						private static final long serialVersionUID = 0L;
						// Use GraphNamedObjectTypeUpdateRequest.newBuilder() to construct.
						private GraphNamedObjectTypeUpdateRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
							// Unknown fields come from the builder. The selected payload and its
							// case are copied afterwards by buildPartialOneofs.
							super(builder);
						}
						/**
						 * Starts with case 0 and an empty slot: no payload selected.
						 */
						private GraphNamedObjectTypeUpdateRequest() {
						}

						@java.lang.Override
						@SuppressWarnings({"unused"})
						protected java.lang.Object newInstance(
							UnusedPrivateParameter unused) {
							return new GraphNamedObjectTypeUpdateRequest();
						}

						@java.lang.Override
						public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
						getUnknownFields() {
							return this.unknownFields;
						}
						public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
						getDescriptor() {
							return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_descriptor;
						}

						@java.lang.Override
						protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
						internalGetFieldAccessorTable() {
							return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
								GraphNamedObjectTypeUpdateRequest.class, GraphNamedObjectTypeUpdateRequest.Builder.class);
						}

						/**
						 * Which payload the shared slot holds: 0 none, 1 entity_update, 2
						 * relationship_update. Every payload accessor checks it before casting the
						 * slot.
						 */
						private int namedTypeUpdateCase_ = 0;
						/**
						 * One slot for whichever payload is selected. It holds a
						 * GraphEntityTypeUpdate when the case is 1 and a
						 * GraphRelationshipTypeUpdate when the case is 2.
						 */
						private java.lang.Object namedTypeUpdate_;
						/**
						 * Names the possible states of the payload choice. Each constant's number
						 * is the field number of the member it selects, with 0 for none.
						 */
						public enum NamedTypeUpdateCase
						implements com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLite,
						com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
							ENTITY_UPDATE(1),
							RELATIONSHIP_UPDATE(2),
							NAMEDTYPEUPDATE_NOT_SET(0);
							private final int value;
							private NamedTypeUpdateCase(int value) {
								this.value = value;
							}
							/**
							 * @param value The number of the enum to look for.
							 * @return The enum associated with the given number.
							 * @deprecated Use {@link #forNumber(int)} instead.
							 */
							@java.lang.Deprecated
							public static NamedTypeUpdateCase valueOf(int value) {
								// Kept only for callers of the older name; it delegates to
								// forNumber.
								return forNumber(value);
							}

							/**
							 * Maps a stored case number back to a constant. Numbers other than 0,
							 * 1 and 2 yield null.
							 */
							public static NamedTypeUpdateCase forNumber(int value) {
								switch (value) {
									case 1: return ENTITY_UPDATE;
									case 2: return RELATIONSHIP_UPDATE;
									case 0: return NAMEDTYPEUPDATE_NOT_SET;
									default: return null;
								}
							}
							/**
							 * The field number of the selected member, or 0 when none is selected.
							 */
							public int getNumber() {
								return this.value;
							}
						};

						/**
						 * Never null here, because namedTypeUpdateCase_ only ever holds 0, 1 or 2.
						 */
						public NamedTypeUpdateCase
						getNamedTypeUpdateCase() {
							return NamedTypeUpdateCase.forNumber(
								namedTypeUpdateCase_);
						}

						public static final int ENTITY_UPDATE_FIELD_NUMBER = 1;
						/**
						 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
						 * @return Whether the entityUpdate field is set.
						 */
						@java.lang.Override
						public boolean hasEntityUpdate() {
							// True only when the entity payload is the selected one. Setting the
							// relationship payload makes this false.
							return namedTypeUpdateCase_ == 1;
						}
						/**
						 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
						 * @return The entityUpdate.
						 */
						@java.lang.Override
						public GraphEntityTypeUpdate getEntityUpdate() {
							// Casts the slot only when the case is 1. Otherwise it returns the
							// default GraphEntityTypeUpdate, even while a relationship payload is
							// set.
							if (namedTypeUpdateCase_ == 1) {
								return (GraphEntityTypeUpdate) namedTypeUpdate_;
							}
							return GraphEntityTypeUpdate.getDefaultInstance();
						}
						/**
						 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
						 */
						@java.lang.Override
						public GraphEntityTypeUpdateOrBuilder getEntityUpdateOrBuilder() {
							// A built message has no nested builders, so this returns the same as
							// getEntityUpdate.
							if (namedTypeUpdateCase_ == 1) {
								return (GraphEntityTypeUpdate) namedTypeUpdate_;
							}
							return GraphEntityTypeUpdate.getDefaultInstance();
						}

						public static final int RELATIONSHIP_UPDATE_FIELD_NUMBER = 2;
						/**
						 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
						 * @return Whether the relationshipUpdate field is set.
						 */
						@java.lang.Override
						public boolean hasRelationshipUpdate() {
							// True only when the relationship payload is selected.
							return namedTypeUpdateCase_ == 2;
						}
						/**
						 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
						 * @return The relationshipUpdate.
						 */
						@java.lang.Override
						public GraphRelationshipTypeUpdate getRelationshipUpdate() {
							// Casts the slot only when the case is 2. Otherwise it returns the
							// default GraphRelationshipTypeUpdate.
							if (namedTypeUpdateCase_ == 2) {
								return (GraphRelationshipTypeUpdate) namedTypeUpdate_;
							}
							return GraphRelationshipTypeUpdate.getDefaultInstance();
						}
						/**
						 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
						 */
						@java.lang.Override
						public GraphRelationshipTypeUpdateOrBuilder getRelationshipUpdateOrBuilder() {
							// Same object as getRelationshipUpdate on a built message.
							if (namedTypeUpdateCase_ == 2) {
								return (GraphRelationshipTypeUpdate) namedTypeUpdate_;
							}
							return GraphRelationshipTypeUpdate.getDefaultInstance();
						}

						/**
						 * Always resolves to true; no payload is required.
						 */
						private byte memoizedIsInitialized = -1;
						@java.lang.Override
						public final boolean isInitialized() {
							byte isInitialized = memoizedIsInitialized;
							if (isInitialized == 1) return true;
							if (isInitialized == 0) return false;

							memoizedIsInitialized = 1;
							return true;
						}

						/**
						 * Writes at most one payload, whichever the case selects, followed by
						 * unknown fields. With no payload selected, only unknown fields are
						 * written.
						 */
						@java.lang.Override
						public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
						throws java.io.IOException {
							if (namedTypeUpdateCase_ == 1) {
								output.writeMessage(1, (GraphEntityTypeUpdate) namedTypeUpdate_);
							}
							if (namedTypeUpdateCase_ == 2) {
								output.writeMessage(2, (GraphRelationshipTypeUpdate) namedTypeUpdate_);
							}
							getUnknownFields().writeTo(output);
						}

						/**
						 * Example: with entity_update selected and holding only a mask whose
						 * update_name is true, the payload is 4 bytes, so the total is 1 tag + 1
						 * length + 4 = 6 bytes. The total is cached.
						 */
						@java.lang.Override
						public int getSerializedSize() {
							int size = memoizedSize;
							if (size != -1) return size;

							size = 0;
							if (namedTypeUpdateCase_ == 1) {
								size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
								.computeMessageSize(1, (GraphEntityTypeUpdate) namedTypeUpdate_);
							}
							if (namedTypeUpdateCase_ == 2) {
								size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
								.computeMessageSize(2, (GraphRelationshipTypeUpdate) namedTypeUpdate_);
							}
							size += getUnknownFields().getSerializedSize();
							memoizedSize = size;
							return size;
						}

						/**
						 * Two requests are equal only if they select the same member, that
						 * member's values are equal, and their unknown fields match.
						 */
						@java.lang.Override
						public boolean equals(final java.lang.Object obj) {
							if (obj == this) {
								return true;
							}
							if (!(obj instanceof GraphNamedObjectTypeUpdateRequest)) {
								return super.equals(obj);
							}
							GraphNamedObjectTypeUpdateRequest other = (GraphNamedObjectTypeUpdateRequest) obj;

							// Comparing the case first means an entity payload never equals a
							// relationship payload, even when both are empty.
							if (!getNamedTypeUpdateCase().equals(other.getNamedTypeUpdateCase())) return false;
							// Only the selected member is compared; with none selected, the switch
							// compares nothing.
							switch (namedTypeUpdateCase_) {
								case 1:
								if (!getEntityUpdate()
									.equals(other.getEntityUpdate())) return false;
									break;
									case 2:
									if (!getRelationshipUpdate()
										.equals(other.getRelationshipUpdate())) return false;
										break;
										case 0:
										default:
									}
									if (!getUnknownFields().equals(other.getUnknownFields())) return false;
									return true;
								}

								/**
								 * Hashes only the selected member, mixing in its field number so
								 * equal contents under different members hash apart.
								 */
								@java.lang.Override
								public int hashCode() {
									if (memoizedHashCode != 0) {
										return memoizedHashCode;
									}
									int hash = 41;
									hash = (19 * hash) + getDescriptor().hashCode();
									// Case 0 adds nothing, so an empty request's hash depends only
									// on the descriptor and the unknown fields.
									switch (namedTypeUpdateCase_) {
										case 1:
										hash = (37 * hash) + ENTITY_UPDATE_FIELD_NUMBER;
										hash = (53 * hash) + getEntityUpdate().hashCode();
										break;
										case 2:
										hash = (37 * hash) + RELATIONSHIP_UPDATE_FIELD_NUMBER;
										hash = (53 * hash) + getRelationshipUpdate().hashCode();
										break;
										case 0:
										default:
									}
									hash = (29 * hash) + getUnknownFields().hashCode();
									memoizedHashCode = hash;
									return hash;
								}

								/**
								 * Byte-source overloads delegate to PARSER; malformed input raises
								 * InvalidProtocolBufferException.
								 */
								public static GraphNamedObjectTypeUpdateRequest parseFrom(
									java.nio.ByteBuffer data)
								throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
									return PARSER.parseFrom(data);
								}
								public static GraphNamedObjectTypeUpdateRequest parseFrom(
									java.nio.ByteBuffer data,
									com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
									return PARSER.parseFrom(data, extensionRegistry);
								}
								public static GraphNamedObjectTypeUpdateRequest parseFrom(
									com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
								throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
									return PARSER.parseFrom(data);
								}
								public static GraphNamedObjectTypeUpdateRequest parseFrom(
									com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
									com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
									return PARSER.parseFrom(data, extensionRegistry);
								}
								public static GraphNamedObjectTypeUpdateRequest parseFrom(byte[] data)
								throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
									return PARSER.parseFrom(data);
								}
								public static GraphNamedObjectTypeUpdateRequest parseFrom(
									byte[] data,
									com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
									return PARSER.parseFrom(data, extensionRegistry);
								}
								/**
								 * Stream-based parsing; I/O errors stay IOException.
								 */
								public static GraphNamedObjectTypeUpdateRequest parseFrom(java.io.InputStream input)
								throws java.io.IOException {
									return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
									.parseWithIOException(PARSER, input);
								}
								public static GraphNamedObjectTypeUpdateRequest parseFrom(
									java.io.InputStream input,
									com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws java.io.IOException {
									return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
									.parseWithIOException(PARSER, input, extensionRegistry);
								}
								/**
								 * Reads one length-prefixed request, so a stream can carry several
								 * in a row; returns null at end of stream.
								 */
								public static GraphNamedObjectTypeUpdateRequest parseDelimitedFrom(java.io.InputStream input)
								throws java.io.IOException {
									return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
									.parseDelimitedWithIOException(PARSER, input);
								}
								public static GraphNamedObjectTypeUpdateRequest parseDelimitedFrom(
									java.io.InputStream input,
									com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws java.io.IOException {
									return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
									.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
								}
								public static GraphNamedObjectTypeUpdateRequest parseFrom(
									com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
								throws java.io.IOException {
									return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
									.parseWithIOException(PARSER, input);
								}
								public static GraphNamedObjectTypeUpdateRequest parseFrom(
									com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
									com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
								throws java.io.IOException {
									return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
									.parseWithIOException(PARSER, input, extensionRegistry);
								}

								@java.lang.Override
								public Builder newBuilderForType() {
									return newBuilder();
								}
								/**
								 * Starts with no payload selected.
								 */
								public static Builder newBuilder() {
									return DEFAULT_INSTANCE.toBuilder();
								}
								/**
								 * Copies the prototype's selected payload into a fresh Builder
								 * through mergeFrom.
								 */
								public static Builder newBuilder(GraphNamedObjectTypeUpdateRequest prototype) {
									return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
								}
								/**
								 * Non-default requests are copied through mergeFrom, so editing
								 * the Builder leaves this message unchanged.
								 */
								@java.lang.Override
								public Builder toBuilder() {
									return this == DEFAULT_INSTANCE
									? new Builder() : new Builder().mergeFrom(this);
								}

								/**
								 * Builder attached to a parent builder so changes propagate
								 * upward.
								 */
								@java.lang.Override
								protected Builder newBuilderForType(
									com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
									Builder builder = new Builder(parent);
									return builder;
								}
								/**
								 * <pre>
								 * NamedTypeUpdate contains all the data required to update a type in the graph,
								 * it includes a set of flags that dictate what should be updated.
								 * </pre>
								 *
								 * Protobuf type {@code esriPBuffer.graph.GraphNamedObjectTypeUpdateRequest}
								 */
								public static final class Builder extends
								com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
								// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphNamedObjectTypeUpdateRequest)
								GraphNamedObjectTypeUpdateRequestOrBuilder {
									public  static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
									getDescriptor() {
										return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_descriptor;
									}

									@java.lang.Override
									protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
									internalGetFieldAccessorTable() {
										return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_fieldAccessorTable
										.ensureFieldAccessorsInitialized(
											GraphNamedObjectTypeUpdateRequest.class, GraphNamedObjectTypeUpdateRequest.Builder.class);
									}

									// Construct using UpdateNamedTypeRequest.GraphNamedObjectTypeUpdateRequest.newBuilder()
									private Builder() {

									}

									/**
									 * Nested-use constructor; onChanged calls reach the given
									 * parent.
									 */
									private Builder(
										com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
										super(parent);

									}
									/**
									 * Deselects any payload. The payload field builders are
									 * cleared rather than disposed, so the same objects are reused
									 * by later edits.
									 */
									@java.lang.Override
									public Builder clear() {
										super.clear();
										bitField0_ = 0;
										if (entityUpdateBuilder_ != null) {
											entityUpdateBuilder_.clear();
										}
										if (relationshipUpdateBuilder_ != null) {
											relationshipUpdateBuilder_.clear();
										}
										namedTypeUpdateCase_ = 0;
										namedTypeUpdate_ = null;
										return this;
									}

									@java.lang.Override
									public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
									getDescriptorForType() {
										return UpdateNamedTypeRequest.internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_descriptor;
									}

									@java.lang.Override
									public GraphNamedObjectTypeUpdateRequest getDefaultInstanceForType() {
										return GraphNamedObjectTypeUpdateRequest.getDefaultInstance();
									}

									/**
									 * Never throws here, since isInitialized is always true.
									 */
									@java.lang.Override
									public GraphNamedObjectTypeUpdateRequest build() {
										GraphNamedObjectTypeUpdateRequest result = buildPartial();
										if (!result.isInitialized()) {
											throw newUninitializedMessageException(result);
										}
										return result;
									}

									/**
									 * Unlike the other messages, the payload is copied on every
									 * build because it does not depend on bitField0_.
									 */
									@java.lang.Override
									public GraphNamedObjectTypeUpdateRequest buildPartial() {
										GraphNamedObjectTypeUpdateRequest result = new GraphNamedObjectTypeUpdateRequest(this);
										if (bitField0_ != 0) { buildPartial0(result); }
										buildPartialOneofs(result);
										onBuilt();
										return result;
									}

									private void buildPartial0(GraphNamedObjectTypeUpdateRequest result) {
										int from_bitField0_ = bitField0_;
									}

									/**
									 * Copies the case and the slot, then replaces the slot with a
									 * message built from the field builder of the selected member
									 * when that builder exists. This step is required because the
									 * slot is null while a field builder holds the value.
									 */
									private void buildPartialOneofs(GraphNamedObjectTypeUpdateRequest result) {
										result.namedTypeUpdateCase_ = namedTypeUpdateCase_;
										result.namedTypeUpdate_ = this.namedTypeUpdate_;
										// The builder is only used when its member is the selected
										// one, so stale content in the other member's builder
										// never reaches the result.
										if (namedTypeUpdateCase_ == 1 &&
										entityUpdateBuilder_ != null) {
											result.namedTypeUpdate_ = entityUpdateBuilder_.build();
										}
										if (namedTypeUpdateCase_ == 2 &&
										relationshipUpdateBuilder_ != null) {
											result.namedTypeUpdate_ = relationshipUpdateBuilder_.build();
										}
									}

									@java.lang.Override
									public Builder clone() {
										return super.clone();
									}
									@java.lang.Override
									public Builder setField(
										com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
										Object value) {
										return super.setField(field, value);
									}
									@java.lang.Override
									public Builder clearField(
										com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
										return super.clearField(field);
									}
									@java.lang.Override
									public Builder clearOneof(
										com.esri.arcgis.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
										return super.clearOneof(oneof);
									}
									@java.lang.Override
									public Builder setRepeatedField(
										com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
										int index, Object value) {
										return super.setRepeatedField(field, index, value);
									}
									@java.lang.Override
									public Builder addRepeatedField(
										com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
										Object value) {
										return super.addRepeatedField(field, value);
									}
									/**
									 * Typed merge for requests, reflective merge for other Message
									 * types.
									 */
									@java.lang.Override
									public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
										if (other instanceof GraphNamedObjectTypeUpdateRequest) {
											return mergeFrom((GraphNamedObjectTypeUpdateRequest)other);
										} else {
											super.mergeFrom(other);
											return this;
										}
									}

									/**
									 * Merges only the member that other has selected, then appends
									 * unknown fields. If this Builder had the other member
									 * selected, that member is replaced.
									 */
									public Builder mergeFrom(GraphNamedObjectTypeUpdateRequest other) {
										if (other == GraphNamedObjectTypeUpdateRequest.getDefaultInstance()) return this;
										// The case comes from getNamedTypeUpdateCase, which never
										// returns null for a built request, so the switch always
										// hits one of the three branches.
										switch (other.getNamedTypeUpdateCase()) {
											case ENTITY_UPDATE: {
												mergeEntityUpdate(other.getEntityUpdate());
												break;
											}
											case RELATIONSHIP_UPDATE: {
												mergeRelationshipUpdate(other.getRelationshipUpdate());
												break;
											}
											case NAMEDTYPEUPDATE_NOT_SET: {
												break;
											}
										}
										this.mergeUnknownFields(other.getUnknownFields());
										onChanged();
										return this;
									}

									@java.lang.Override
									public final boolean isInitialized() {
										return true;
									}

									/**
									 * Tag loop for the request. When both members appear in the
									 * input, the member read last decides the case.
									 */
									@java.lang.Override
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
													// Tag 10 is field 1, entity_update.
													// getEntityUpdateFieldBuilder selects case 1 before
													// reading, and this line sets it again afterwards.
													case 10: {
														input.readMessage(
															getEntityUpdateFieldBuilder().getBuilder(),
															extensionRegistry);
														namedTypeUpdateCase_ = 1;
														break;
													} // case 10
													// Tag 18 is field 2, relationship_update. Switching
													// members replaces the previously selected payload.
													case 18: {
														input.readMessage(
															getRelationshipUpdateFieldBuilder().getBuilder(),
															extensionRegistry);
														namedTypeUpdateCase_ = 2;
														break;
													} // case 18
													// Unrecognised tags become unknown fields; an
													// end-group tag ends the loop.
													default: {
														if (!super.parseUnknownField(input, extensionRegistry, tag)) {
															done = true; // was an endgroup tag
														}
														break;
													} // default:
												} // switch (tag)
											} // while (!done)
										} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
											// Rethrows the source's own IOException when the input
											// failed, rather than a format error.
											throw e.unwrapIOException();
										} finally {
											// Notifies the parent even when parsing failed part
											// way.
											onChanged();
										} // finally
										return this;
									}
									/**
									 * The Builder's copy of the payload choice, kept separately
									 * from the message's and copied out by buildPartialOneofs.
									 */
									private int namedTypeUpdateCase_ = 0;
									/**
									 * Holds the selected payload as a message while its field
									 * builder does not exist; null while a field builder holds it.
									 */
									private java.lang.Object namedTypeUpdate_;
									/**
									 * Never null, since the Builder only stores 0, 1 or 2 here.
									 */
									public NamedTypeUpdateCase
									getNamedTypeUpdateCase() {
										return NamedTypeUpdateCase.forNumber(
											namedTypeUpdateCase_);
									}

									/**
									 * Deselects both members and empties the slot. Any field
									 * builders keep their contents, but buildPartialOneofs ignores
									 * them while the case is 0.
									 */
									public Builder clearNamedTypeUpdate() {
										namedTypeUpdateCase_ = 0;
										namedTypeUpdate_ = null;
										onChanged();
										return this;
									}
									private int bitField0_;

									/**
									 * Created lazily by getEntityUpdateFieldBuilder. While it
									 * exists and the case is 1, it, not the slot, holds the entity
									 * payload.
									 */
									private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
									GraphEntityTypeUpdate, GraphEntityTypeUpdate.Builder, GraphEntityTypeUpdateOrBuilder> entityUpdateBuilder_;
									/**
									 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
									 * @return Whether the entityUpdate field is set.
									 */
									@java.lang.Override
									public boolean hasEntityUpdate() {
										// Selection test only; an empty entity payload that is
										// selected still reports true.
										return namedTypeUpdateCase_ == 1;
									}
									/**
									 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
									 * @return The entityUpdate.
									 */
									@java.lang.Override
									public GraphEntityTypeUpdate getEntityUpdate() {
										// Returns the entity payload only when it is selected,
										// taking it from the field builder if there is one and
										// from the slot otherwise.
										if (entityUpdateBuilder_ == null) {
											if (namedTypeUpdateCase_ == 1) {
												return (GraphEntityTypeUpdate) namedTypeUpdate_;
											}
											return GraphEntityTypeUpdate.getDefaultInstance();
										} else {
											if (namedTypeUpdateCase_ == 1) {
												return entityUpdateBuilder_.getMessage();
											}
											return GraphEntityTypeUpdate.getDefaultInstance();
										}
									}
									/**
									 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
									 */
									public Builder setEntityUpdate(GraphEntityTypeUpdate value) {
										// Selects the entity member and stores value, replacing
										// any relationship payload. The null check covers only the
										// direct path.
										if (entityUpdateBuilder_ == null) {
											if (value == null) {
												throw new NullPointerException();
											}
											namedTypeUpdate_ = value;
											onChanged();
										} else {
											entityUpdateBuilder_.setMessage(value);
										}
										// Setting the case after storing means the slot never
										// claims case 1 while still holding another member's
										// message.
										namedTypeUpdateCase_ = 1;
										return this;
									}
									/**
									 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
									 */
									public Builder setEntityUpdate(
										GraphEntityTypeUpdate.Builder builderForValue) {
										// Builds the argument immediately and selects the entity
										// member.
										if (entityUpdateBuilder_ == null) {
											namedTypeUpdate_ = builderForValue.build();
											onChanged();
										} else {
											entityUpdateBuilder_.setMessage(builderForValue.build());
										}
										namedTypeUpdateCase_ = 1;
										return this;
									}
									/**
									 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
									 */
									public Builder mergeEntityUpdate(GraphEntityTypeUpdate value) {
										// Merges into the current entity payload only when it is
										// selected and not the default instance; otherwise value
										// replaces whatever the slot held. Example: with a
										// relationship payload selected, this discards it and
										// selects value.
										if (entityUpdateBuilder_ == null) {
											if (namedTypeUpdateCase_ == 1 &&
											namedTypeUpdate_ != GraphEntityTypeUpdate.getDefaultInstance()) {
												// A built message cannot be changed, so a merged
												// copy is made from the current payload and value,
												// and then stored.
												namedTypeUpdate_ = GraphEntityTypeUpdate.newBuilder((GraphEntityTypeUpdate) namedTypeUpdate_)
												.mergeFrom(value).buildPartial();
											} else {
												namedTypeUpdate_ = value;
											}
											onChanged();
										} else {
											// With a field builder, it merges when the entity
											// member is already selected; otherwise setMessage
											// starts over from value.
											if (namedTypeUpdateCase_ == 1) {
												entityUpdateBuilder_.mergeFrom(value);
											} else {
												entityUpdateBuilder_.setMessage(value);
											}
										}
										namedTypeUpdateCase_ = 1;
										return this;
									}
									/**
									 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
									 */
									public Builder clearEntityUpdate() {
										// Deselects only if the entity member is the selected one,
										// so clearing it while a relationship payload is set
										// leaves that payload intact. An existing field builder is
										// emptied either way.
										if (entityUpdateBuilder_ == null) {
											if (namedTypeUpdateCase_ == 1) {
												namedTypeUpdateCase_ = 0;
												namedTypeUpdate_ = null;
												onChanged();
											}
										} else {
											if (namedTypeUpdateCase_ == 1) {
												namedTypeUpdateCase_ = 0;
												namedTypeUpdate_ = null;
											}
											entityUpdateBuilder_.clear();
										}
										return this;
									}
									/**
									 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
									 */
									public GraphEntityTypeUpdate.Builder getEntityUpdateBuilder() {
										// Selects the entity member as a side effect, so just
										// calling this drops any relationship payload.
										return getEntityUpdateFieldBuilder().getBuilder();
									}
									/**
									 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
									 */
									@java.lang.Override
									public GraphEntityTypeUpdateOrBuilder getEntityUpdateOrBuilder() {
										// Uses the live field builder only when the entity member
										// is selected; otherwise it reads the slot or returns the
										// default.
										if ((namedTypeUpdateCase_ == 1) && (entityUpdateBuilder_ != null)) {
											return entityUpdateBuilder_.getMessageOrBuilder();
										} else {
											if (namedTypeUpdateCase_ == 1) {
												return (GraphEntityTypeUpdate) namedTypeUpdate_;
											}
											return GraphEntityTypeUpdate.getDefaultInstance();
										}
									}
									/**
									 * <code>.esriPBuffer.graph.GraphEntityTypeUpdate entity_update = 1;</code>
									 */
									private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
									GraphEntityTypeUpdate, GraphEntityTypeUpdate.Builder, GraphEntityTypeUpdateOrBuilder>
									getEntityUpdateFieldBuilder() {
										// On first use, creates the entity field builder from the
										// slot. The slot is first reset to the default instance if
										// another member was selected, so that member's data is
										// not carried over.
										if (entityUpdateBuilder_ == null) {
											if (!(namedTypeUpdateCase_ == 1)) {
												namedTypeUpdate_ = GraphEntityTypeUpdate.getDefaultInstance();
											}
											entityUpdateBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
											GraphEntityTypeUpdate, GraphEntityTypeUpdate.Builder, GraphEntityTypeUpdateOrBuilder>(
												(GraphEntityTypeUpdate) namedTypeUpdate_,
												getParentForChildren(),
												isClean());
												// After creation, the field builder alone holds the
												// entity payload, so the slot is cleared.
												namedTypeUpdate_ = null;
											}
											// Selects the entity member and notifies the parent on
											// every call, even when the field builder already
											// existed.
											namedTypeUpdateCase_ = 1;
											onChanged();
											return entityUpdateBuilder_;
										}

										/**
										 * Created lazily by getRelationshipUpdateFieldBuilder.
										 * While it exists and the case is 2, it holds the
										 * relationship payload.
										 */
										private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
										GraphRelationshipTypeUpdate, GraphRelationshipTypeUpdate.Builder, GraphRelationshipTypeUpdateOrBuilder> relationshipUpdateBuilder_;
										/**
										 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
										 * @return Whether the relationshipUpdate field is set.
										 */
										@java.lang.Override
										public boolean hasRelationshipUpdate() {
											// True only when the relationship member is selected.
											return namedTypeUpdateCase_ == 2;
										}
										/**
										 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
										 * @return The relationshipUpdate.
										 */
										@java.lang.Override
										public GraphRelationshipTypeUpdate getRelationshipUpdate() {
											// Returns the relationship payload from the field
											// builder or the slot when case 2 is selected, and the
											// default instance otherwise.
											if (relationshipUpdateBuilder_ == null) {
												if (namedTypeUpdateCase_ == 2) {
													return (GraphRelationshipTypeUpdate) namedTypeUpdate_;
												}
												return GraphRelationshipTypeUpdate.getDefaultInstance();
											} else {
												if (namedTypeUpdateCase_ == 2) {
													return relationshipUpdateBuilder_.getMessage();
												}
												return GraphRelationshipTypeUpdate.getDefaultInstance();
											}
										}
										/**
										 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
										 */
										public Builder setRelationshipUpdate(GraphRelationshipTypeUpdate value) {
											// Selects the relationship member and replaces any
											// entity payload. Null is rejected on the direct path.
											if (relationshipUpdateBuilder_ == null) {
												if (value == null) {
													throw new NullPointerException();
												}
												namedTypeUpdate_ = value;
												onChanged();
											} else {
												relationshipUpdateBuilder_.setMessage(value);
											}
											namedTypeUpdateCase_ = 2;
											return this;
										}
										/**
										 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
										 */
										public Builder setRelationshipUpdate(
											GraphRelationshipTypeUpdate.Builder builderForValue) {
											// Stores a snapshot built from the given builder and
											// selects case 2.
											if (relationshipUpdateBuilder_ == null) {
												namedTypeUpdate_ = builderForValue.build();
												onChanged();
											} else {
												relationshipUpdateBuilder_.setMessage(builderForValue.build());
											}
											namedTypeUpdateCase_ = 2;
											return this;
										}
										/**
										 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
										 */
										public Builder mergeRelationshipUpdate(GraphRelationshipTypeUpdate value) {
											// Merges into a selected, non-default relationship
											// payload by building a merged copy; otherwise value
											// replaces the slot's contents.
											if (relationshipUpdateBuilder_ == null) {
												if (namedTypeUpdateCase_ == 2 &&
												namedTypeUpdate_ != GraphRelationshipTypeUpdate.getDefaultInstance()) {
													namedTypeUpdate_ = GraphRelationshipTypeUpdate.newBuilder((GraphRelationshipTypeUpdate) namedTypeUpdate_)
													.mergeFrom(value).buildPartial();
												} else {
													namedTypeUpdate_ = value;
												}
												onChanged();
											} else {
												// With a field builder, it merges only if case 2 is
												// already selected; otherwise setMessage discards
												// the stale builder contents.
												if (namedTypeUpdateCase_ == 2) {
													relationshipUpdateBuilder_.mergeFrom(value);
												} else {
													relationshipUpdateBuilder_.setMessage(value);
												}
											}
											namedTypeUpdateCase_ = 2;
											return this;
										}
										/**
										 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
										 */
										public Builder clearRelationshipUpdate() {
											// Deselects only when the relationship member is
											// selected, and empties its field builder if one
											// exists.
											if (relationshipUpdateBuilder_ == null) {
												if (namedTypeUpdateCase_ == 2) {
													namedTypeUpdateCase_ = 0;
													namedTypeUpdate_ = null;
													onChanged();
												}
											} else {
												if (namedTypeUpdateCase_ == 2) {
													namedTypeUpdateCase_ = 0;
													namedTypeUpdate_ = null;
												}
												relationshipUpdateBuilder_.clear();
											}
											return this;
										}
										/**
										 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
										 */
										public GraphRelationshipTypeUpdate.Builder getRelationshipUpdateBuilder() {
											// Selects the relationship member as a side effect,
											// discarding any entity payload.
											return getRelationshipUpdateFieldBuilder().getBuilder();
										}
										/**
										 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
										 */
										@java.lang.Override
										public GraphRelationshipTypeUpdateOrBuilder getRelationshipUpdateOrBuilder() {
											// Gives the live field builder's view only when it
											// exists and case 2 is selected.
											if ((namedTypeUpdateCase_ == 2) && (relationshipUpdateBuilder_ != null)) {
												return relationshipUpdateBuilder_.getMessageOrBuilder();
											} else {
												if (namedTypeUpdateCase_ == 2) {
													return (GraphRelationshipTypeUpdate) namedTypeUpdate_;
												}
												return GraphRelationshipTypeUpdate.getDefaultInstance();
											}
										}
										/**
										 * <code>.esriPBuffer.graph.GraphRelationshipTypeUpdate relationship_update = 2;</code>
										 */
										private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
										GraphRelationshipTypeUpdate, GraphRelationshipTypeUpdate.Builder, GraphRelationshipTypeUpdateOrBuilder>
										getRelationshipUpdateFieldBuilder() {
											// The first call seeds from the slot, reset to the
											// default instance unless case 2 was already selected.
											// Later calls reuse the same field builder.
											if (relationshipUpdateBuilder_ == null) {
												if (!(namedTypeUpdateCase_ == 2)) {
													namedTypeUpdate_ = GraphRelationshipTypeUpdate.getDefaultInstance();
												}
												relationshipUpdateBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
												GraphRelationshipTypeUpdate, GraphRelationshipTypeUpdate.Builder, GraphRelationshipTypeUpdateOrBuilder>(
													(GraphRelationshipTypeUpdate) namedTypeUpdate_,
													getParentForChildren(),
													isClean());
													// The slot is emptied because the field builder now
													// owns the relationship payload.
													namedTypeUpdate_ = null;
												}
												// Every call selects the relationship member and
												// notifies the parent.
												namedTypeUpdateCase_ = 2;
												onChanged();
												return relationshipUpdateBuilder_;
											}
											@java.lang.Override
											public final Builder setUnknownFields(
												final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
												return super.setUnknownFields(unknownFields);
											}

											@java.lang.Override
											public final Builder mergeUnknownFields(
												final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
												return super.mergeUnknownFields(unknownFields);
											}

										}

										// @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphNamedObjectTypeUpdateRequest)
										private static final GraphNamedObjectTypeUpdateRequest DEFAULT_INSTANCE;
										static {
											// The shared request with no payload selected.
											DEFAULT_INSTANCE = new GraphNamedObjectTypeUpdateRequest();
										}

										public static GraphNamedObjectTypeUpdateRequest getDefaultInstance() {
											return DEFAULT_INSTANCE;
										}

										/**
										 * Parses into a fresh Builder and returns the partial
										 * message without an initialization check. Failures carry
										 * what was read before the error.
										 */
										private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphNamedObjectTypeUpdateRequest>
										PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphNamedObjectTypeUpdateRequest>() {
											@java.lang.Override
											public GraphNamedObjectTypeUpdateRequest parsePartialFrom(
												com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
												com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
											throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
												Builder builder = newBuilder();
												try {
													builder.mergeFrom(input, extensionRegistry);
												} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
													throw e.setUnfinishedMessage(builder.buildPartial());
												} catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
													throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
												} catch (java.io.IOException e) {
													throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
													.setUnfinishedMessage(builder.buildPartial());
												}
												return builder.buildPartial();
											}
										};

										/**
										 * Shared parser for generic callers.
										 */
										public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphNamedObjectTypeUpdateRequest> parser() {
											return PARSER;
										}

										@java.lang.Override
										public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphNamedObjectTypeUpdateRequest> getParserForType() {
											return PARSER;
										}

										@java.lang.Override
										public GraphNamedObjectTypeUpdateRequest getDefaultInstanceForType() {
											return DEFAULT_INSTANCE;
										}

									}

									/**
									 * Per-message descriptors and reflection tables, assigned once
									 * in the static block below and read by each message's
									 * getDescriptor and internalGetFieldAccessorTable.
									 */
									private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
									internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_descriptor;
									private static final
									com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
									internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_fieldAccessorTable;
									private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
									internal_static_esriPBuffer_graph_NamedObjectTypeMask_descriptor;
									private static final
									com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
									internal_static_esriPBuffer_graph_NamedObjectTypeMask_fieldAccessorTable;
									private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
									internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_descriptor;
									private static final
									com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
									internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_fieldAccessorTable;
									private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
									internal_static_esriPBuffer_graph_RelationshipTypeMask_descriptor;
									private static final
									com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
									internal_static_esriPBuffer_graph_RelationshipTypeMask_fieldAccessorTable;
									private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
									internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_descriptor;
									private static final
									com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
									internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_fieldAccessorTable;

									/**
									 * Descriptor for this whole schema file, which other files'
									 * descriptors can name as a dependency.
									 */
									public static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
									getDescriptor() {
										return descriptor;
									}
									/**
									 * Assigned only in the static block below, before any nested
									 * class can observe it.
									 */
									private static   com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
									descriptor;
									static {
										// Encoded schema for this file, split into string pieces
										// and rebuilt into a FileDescriptor below. It has to stay
										// consistent with the message classes and accessor name
										// lists in this file, or reflection will fail.
										String[] descriptorData = {
											"\n.esriPBuffer/graph/UpdateNamedTypeRequest" +
											".proto\022\021esriPBuffer.graph\032&esriPBuffer/graph" +
											"/DataModelTypes.proto\"\344\001\n!GraphNamedObjectTy" +
											"peUpdateRequest\022A\n\rentity_update\030\001 \001(\0132(.e" +
											"sriPBuffer.graph.GraphEntityTypeUpdateH\000\022M" +
											"\n\023relationship_update\030\002 \001(\0132..esriPBuffer." +
											"graph.GraphRelationshipTypeUpdateH\000B\023\n\021nam" +
											"ed_type_updateJ\004\010\003\020\004R\022meta_entity_update\"\206\001" +
											"\n\023NamedObjectTypeMask\022\023\n\013update_name\030\001 \001(\010" +
											"\022\024\n\014update_alias\030\002 \001(\010\022\023\n\013update_role\030\004 \001" +
											"(\010\022\025\n\rupdate_strict\030\005 \001(\010J\004\010\003\020\004R\022display_" +
											"expression\"\201\001\n\025GraphEntityTypeUpdate\0224\n\004mask" +
											"\030\001 \001(\0132&.esriPBuffer.graph.NamedObjectType" +
											"Mask\0222\n\013entity_type\030\002 \001(\0132\035.esriPBuffer.gr" +
											"aph.EntityType\"\222\002\n\024RelationshipTypeMask\022F\n" +
											"\026named_object_type_mask\030\001 \001(\0132&.esriPBuffe" +
											"r.graph.NamedObjectTypeMaskJ\004\010\002\020\003J\004\010\003\020\004J\004\010\004" +
											"\020\005J\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020\bR\027add_origin_entity_ty" +
											"pesR\032delete_origin_entity_typesR\025add_dest_en" +
											"tity_typesR\030delete_dest_entity_typesR\024updat" +
											"e_strict_originR\022update_strict_dest\"\224\001\n\033Gra" +
											"phRelationshipTypeUpdate\0225\n\004mask\030\001 \001(\0132\'.es" +
											"riPBuffer.graph.RelationshipTypeMask\022>\n\021rel" +
											"ationship_type\030\002 \001(\0132#.esriPBuffer.graph.R" +
											"elationshipTypeB%\n\036com.esri.arcgis.protobu" +
											"f.graphH\001\370\001\001b\006proto3"
										};
										// Builds the file descriptor from the encoded schema,
										// resolving referenced types against the DataModelTypes
										// file descriptor. That descriptor must therefore be
										// available first.
										descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
										.internalBuildGeneratedFileFrom(descriptorData,
											new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
												DataModelTypes.getDescriptor(),
											});
											// Index 0 of the file's message types is the top-level
											// request. Each index used below must match the order
											// of messages in the encoded schema.
											internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_descriptor =
											getDescriptor().getMessageTypes().get(0);
											// Accessor names are the camel-case bases of the
											// getter and setter methods the runtime looks up. The
											// last name, NamedTypeUpdate, covers the payload
											// choice, through getNamedTypeUpdateCase and
											// clearNamedTypeUpdate.
											internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_fieldAccessorTable = new
											com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
												internal_static_esriPBuffer_graph_GraphNamedObjectTypeUpdateRequest_descriptor,
												new java.lang.String[] { "EntityUpdate", "RelationshipUpdate", "NamedTypeUpdate", });
												// Index 1 is NamedObjectTypeMask.
												internal_static_esriPBuffer_graph_NamedObjectTypeMask_descriptor =
												getDescriptor().getMessageTypes().get(1);
												// One name per flag, listed in declaration order:
												// UpdateName, UpdateAlias, UpdateRole and
												// UpdateStrict.
												internal_static_esriPBuffer_graph_NamedObjectTypeMask_fieldAccessorTable = new
												com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
													internal_static_esriPBuffer_graph_NamedObjectTypeMask_descriptor,
													new java.lang.String[] { "UpdateName", "UpdateAlias", "UpdateRole", "UpdateStrict", });
													// Index 2 is GraphEntityTypeUpdate.
													internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_descriptor =
													getDescriptor().getMessageTypes().get(2);
													// Mask and EntityType map to getMask/setMask and
													// getEntityType/setEntityType on the message and its
													// Builder.
													internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_fieldAccessorTable = new
													com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
														internal_static_esriPBuffer_graph_GraphEntityTypeUpdate_descriptor,
														new java.lang.String[] { "Mask", "EntityType", });
														// Index 3 is RelationshipTypeMask, whose one
														// accessor name is NamedObjectTypeMask.
														internal_static_esriPBuffer_graph_RelationshipTypeMask_descriptor =
														getDescriptor().getMessageTypes().get(3);
														internal_static_esriPBuffer_graph_RelationshipTypeMask_fieldAccessorTable = new
														com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
															internal_static_esriPBuffer_graph_RelationshipTypeMask_descriptor,
															new java.lang.String[] { "NamedObjectTypeMask", });
															// Index 4 is GraphRelationshipTypeUpdate.
															internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_descriptor =
															getDescriptor().getMessageTypes().get(4);
															// Mask and RelationshipType map to the accessors of
															// the same base names on the message and its
															// Builder.
															internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_fieldAccessorTable = new
															com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
																internal_static_esriPBuffer_graph_GraphRelationshipTypeUpdate_descriptor,
																new java.lang.String[] { "Mask", "RelationshipType", });
																DataModelTypes.getDescriptor();
															}

															// @@protoc_insertion_point(outer_class_scope)
														}
