/*
 * Defines two protobuf message types, each with a Builder and a parser, plus the file-level
 * descriptor state both of them read. GraphPropertyMask holds twelve boolean flags.
 * GraphPropertyUpdateRequest pairs an optional mask and an optional DataModelTypes.GraphProperty
 * with a property name string. Built messages expose no setters: callers fill a Builder, whose
 * presence bits decide what buildPartial copies, or parse bytes through the static PARSER, which
 * runs the Builder's tag loop. The outer static block must complete before any descriptor or
 * reflection access, because both message classes read their descriptors and accessor tables from
 * the fields it fills.
 */
package com.esri.arcgis.protobuf.graph;

public final class UpdateFieldRequest {

	/**
	 * Never instantiated; the outer class only groups the nested message types and the shared
	 * descriptor state.
	 */
	private UpdateFieldRequest() {
	}

	/**
	 * The body is empty, so nothing is added to the registry and calling it has no effect.
	 */
	public static void registerAllExtensions(
			com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
		// ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only widens the
		// type and routes the call to the empty overload above.
		registerAllExtensions(
				(com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by GraphPropertyMask and its Builder, so code that only reads flags
	 * can accept either one; every getter returns false unless that flag was set or parsed as
	 * true.
	 */
	public interface GraphPropertyMaskOrBuilder extends
			// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphPropertyMask)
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
		 * <code>bool update_field_type = 3;</code>
		 * @return The updateFieldType.
		 */
		boolean getUpdateFieldType();

		/**
		 * <code>bool update_geometry_type = 4;</code>
		 * @return The updateGeometryType.
		 */
		boolean getUpdateGeometryType();

		/**
		 * <code>bool update_default_value = 5;</code>
		 * @return The updateDefaultValue.
		 */
		boolean getUpdateDefaultValue();

		/**
		 * <code>bool update_nullable = 6;</code>
		 * @return The updateNullable.
		 */
		boolean getUpdateNullable();

		/**
		 * <code>bool update_editable = 7;</code>
		 * @return The updateEditable.
		 */
		boolean getUpdateEditable();

		/**
		 * <code>bool update_visible = 8;</code>
		 * @return The updateVisible.
		 */
		boolean getUpdateVisible();

		/**
		 * <code>bool update_required = 9;</code>
		 * @return The updateRequired.
		 */
		boolean getUpdateRequired();

		/**
		 * <code>bool update_domain = 10;</code>
		 * @return The updateDomain.
		 */
		boolean getUpdateDomain();

		/**
		 * <code>bool update_has_z = 12;</code>
		 * @return The updateHasZ.
		 */
		boolean getUpdateHasZ();

		/**
		 * <code>bool update_has_m = 13;</code>
		 * @return The updateHasM.
		 */
		boolean getUpdateHasM();
	}

	/**
	 * Twelve boolean flags with field numbers 1 to 10, 12 and 13, none of them numbered 11. After
	 * construction, values only change inside Builder.buildPartial0, so a built mask is
	 * effectively fixed.
	 */
	public static final class GraphPropertyMask
			extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
			implements
			// @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphPropertyMask)
			GraphPropertyMaskOrBuilder {
		/**
		 * Fixed serial version used by Java serialization of the message object.
		 */
		private static final long serialVersionUID = 0L;

		static {
			// Checks at class load that the protobuf runtime in use accepts the version numbers
			// passed here. A mismatch makes class initialization fail at once rather than
			// surfacing later as wrong behavior.
			com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
					com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "",
					GraphPropertyMask.class.getName());
		}

		// Use GraphPropertyMask.newBuilder() to construct.
		private GraphPropertyMask(
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// The superclass takes over the builder's unknown fields; the flag values themselves
			// are copied in afterwards by buildPartial0, not here.
			super(builder);
		}

		/**
		 * Used only to create DEFAULT_INSTANCE, so every flag keeps its false initializer.
		 */
		private GraphPropertyMask() {
		}

		public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// The descriptor comes from the outer class's static state, which is filled when
			// UpdateFieldRequest initializes.
			return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// ensureFieldAccessorsInitialized binds the reflection accessors to the message and
			// builder classes on first use; later calls get back the same table.
			return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UpdateFieldRequest.GraphPropertyMask.class,
							UpdateFieldRequest.GraphPropertyMask.Builder.class);
		}

		/**
		 * Field numbers are public so callers can refer to fields by number; hashCode also mixes
		 * them in to tell one field from another.
		 */
		public static final int UPDATE_NAME_FIELD_NUMBER = 1;
		/**
		 * The false initializer is proto3's implicit default, so an unset flag and an explicit
		 * false are indistinguishable on the built message.
		 */
		private boolean updateName_ = false;

		/**
		 * <code>bool update_name = 1;</code>
		 * @return The updateName.
		 */
		@Override
		public boolean getUpdateName() {
			// Returns the stored flag, which is false both when the flag was never set and when it
			// was parsed as false.
			return updateName_;
		}

		public static final int UPDATE_ALIAS_FIELD_NUMBER = 2;
		private boolean updateAlias_ = false;

		/**
		 * <code>bool update_alias = 2;</code>
		 * @return The updateAlias.
		 */
		@Override
		public boolean getUpdateAlias() {
			return updateAlias_;
		}

		public static final int UPDATE_FIELD_TYPE_FIELD_NUMBER = 3;
		private boolean updateFieldType_ = false;

		/**
		 * <code>bool update_field_type = 3;</code>
		 * @return The updateFieldType.
		 */
		@Override
		public boolean getUpdateFieldType() {
			return updateFieldType_;
		}

		public static final int UPDATE_GEOMETRY_TYPE_FIELD_NUMBER = 4;
		private boolean updateGeometryType_ = false;

		/**
		 * <code>bool update_geometry_type = 4;</code>
		 * @return The updateGeometryType.
		 */
		@Override
		public boolean getUpdateGeometryType() {
			return updateGeometryType_;
		}

		public static final int UPDATE_DEFAULT_VALUE_FIELD_NUMBER = 5;
		private boolean updateDefaultValue_ = false;

		/**
		 * <code>bool update_default_value = 5;</code>
		 * @return The updateDefaultValue.
		 */
		@Override
		public boolean getUpdateDefaultValue() {
			return updateDefaultValue_;
		}

		public static final int UPDATE_NULLABLE_FIELD_NUMBER = 6;
		private boolean updateNullable_ = false;

		/**
		 * <code>bool update_nullable = 6;</code>
		 * @return The updateNullable.
		 */
		@Override
		public boolean getUpdateNullable() {
			return updateNullable_;
		}

		public static final int UPDATE_EDITABLE_FIELD_NUMBER = 7;
		private boolean updateEditable_ = false;

		/**
		 * <code>bool update_editable = 7;</code>
		 * @return The updateEditable.
		 */
		@Override
		public boolean getUpdateEditable() {
			return updateEditable_;
		}

		public static final int UPDATE_VISIBLE_FIELD_NUMBER = 8;
		private boolean updateVisible_ = false;

		/**
		 * <code>bool update_visible = 8;</code>
		 * @return The updateVisible.
		 */
		@Override
		public boolean getUpdateVisible() {
			return updateVisible_;
		}

		public static final int UPDATE_REQUIRED_FIELD_NUMBER = 9;
		private boolean updateRequired_ = false;

		/**
		 * <code>bool update_required = 9;</code>
		 * @return The updateRequired.
		 */
		@Override
		public boolean getUpdateRequired() {
			return updateRequired_;
		}

		public static final int UPDATE_DOMAIN_FIELD_NUMBER = 10;
		private boolean updateDomain_ = false;

		/**
		 * <code>bool update_domain = 10;</code>
		 * @return The updateDomain.
		 */
		@Override
		public boolean getUpdateDomain() {
			return updateDomain_;
		}

		/**
		 * Field number 12: no field in this message uses 11, so the varint tags jump from 80 for
		 * update_domain to 96 for this flag.
		 */
		public static final int UPDATE_HAS_Z_FIELD_NUMBER = 12;
		private boolean updateHasZ_ = false;

		/**
		 * <code>bool update_has_z = 12;</code>
		 * @return The updateHasZ.
		 */
		@Override
		public boolean getUpdateHasZ() {
			return updateHasZ_;
		}

		/**
		 * Field number 13, the highest here; its tag is 13 times 8, which is 104.
		 */
		public static final int UPDATE_HAS_M_FIELD_NUMBER = 13;
		private boolean updateHasM_ = false;

		/**
		 * <code>bool update_has_m = 13;</code>
		 * @return The updateHasM.
		 */
		@Override
		public boolean getUpdateHasM() {
			return updateHasM_;
		}

		/**
		 * Memo for isInitialized: -1 means not yet checked, 0 means known false, 1 means known
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No field is required, so the check always ends true, and the result is cached for
			// later calls.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Only true flags are written; false is the default and is left out, so an all-false
			// mask writes no field bytes. Fields go out in ascending field-number order. Example:
			// update_name true writes tag byte 8 (field 1 shifted left three bits, wire type 0)
			// followed by value byte 1.
			if (updateName_ != false) {
				output.writeBool(1, updateName_);
			}
			if (updateAlias_ != false) {
				output.writeBool(2, updateAlias_);
			}
			if (updateFieldType_ != false) {
				output.writeBool(3, updateFieldType_);
			}
			if (updateGeometryType_ != false) {
				output.writeBool(4, updateGeometryType_);
			}
			if (updateDefaultValue_ != false) {
				output.writeBool(5, updateDefaultValue_);
			}
			if (updateNullable_ != false) {
				output.writeBool(6, updateNullable_);
			}
			if (updateEditable_ != false) {
				output.writeBool(7, updateEditable_);
			}
			if (updateVisible_ != false) {
				output.writeBool(8, updateVisible_);
			}
			if (updateRequired_ != false) {
				output.writeBool(9, updateRequired_);
			}
			if (updateDomain_ != false) {
				output.writeBool(10, updateDomain_);
			}
			if (updateHasZ_ != false) {
				output.writeBool(12, updateHasZ_);
			}
			if (updateHasM_ != false) {
				output.writeBool(13, updateHasM_);
			}
			// Unknown fields kept from parsing are written last, so fields this code does not
			// recognise survive a parse-and-write round trip.
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed; any other value was stored at the end of an
			// earlier call, and a built mask cannot change, so the cached value cannot go stale.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			// This must skip exactly the fields writeTo skips, or the computed size would not
			// match the bytes written. Each true flag here has a field number below 16 and costs
			// two bytes, one for the tag and one for the value. With update_name and update_has_m
			// true, the total is 4 plus the unknown fields.
			if (updateName_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(1, updateName_);
			}
			if (updateAlias_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(2, updateAlias_);
			}
			if (updateFieldType_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(3, updateFieldType_);
			}
			if (updateGeometryType_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(4, updateGeometryType_);
			}
			if (updateDefaultValue_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(5, updateDefaultValue_);
			}
			if (updateNullable_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(6, updateNullable_);
			}
			if (updateEditable_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(7, updateEditable_);
			}
			if (updateVisible_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(8, updateVisible_);
			}
			if (updateRequired_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(9, updateRequired_);
			}
			if (updateDomain_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(10, updateDomain_);
			}
			if (updateHasZ_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(12, updateHasZ_);
			}
			if (updateHasM_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(13, updateHasM_);
			}
			// Unknown fields count toward the size just as they are written by writeTo.
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity shortcut that avoids comparing every field.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof UpdateFieldRequest.GraphPropertyMask)) {
				// Objects that are not GraphPropertyMask are handed to the superclass comparison
				// rather than rejected here.
				return super.equals(obj);
			}
			UpdateFieldRequest.GraphPropertyMask other = (UpdateFieldRequest.GraphPropertyMask) obj;

			// Compares every flag in field order, then the unknown fields. Two masks with the same
			// flag values are unequal if one of them carried unknown fields from parsing.
			if (getUpdateName() != other.getUpdateName())
				return false;
			if (getUpdateAlias() != other.getUpdateAlias())
				return false;
			if (getUpdateFieldType() != other.getUpdateFieldType())
				return false;
			if (getUpdateGeometryType() != other.getUpdateGeometryType())
				return false;
			if (getUpdateDefaultValue() != other.getUpdateDefaultValue())
				return false;
			if (getUpdateNullable() != other.getUpdateNullable())
				return false;
			if (getUpdateEditable() != other.getUpdateEditable())
				return false;
			if (getUpdateVisible() != other.getUpdateVisible())
				return false;
			if (getUpdateRequired() != other.getUpdateRequired())
				return false;
			if (getUpdateDomain() != other.getUpdateDomain())
				return false;
			if (getUpdateHasZ() != other.getUpdateHasZ())
				return false;
			if (getUpdateHasM() != other.getUpdateHasM())
				return false;
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// Zero means not yet computed; a hash that really comes out as zero is recomputed on
			// every call instead of being cached.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from a fixed seed mixed with the descriptor's hash. Each field then
			// multiplies by 37 and adds its field number, then multiplies by 53 and adds the hash
			// of its value. Int overflow simply wraps.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + UPDATE_NAME_FIELD_NUMBER;
			hash = (53 * hash)
					+ com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(getUpdateName());
			hash = (37 * hash) + UPDATE_ALIAS_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
					.hashBoolean(getUpdateAlias());
			hash = (37 * hash) + UPDATE_FIELD_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
					.hashBoolean(getUpdateFieldType());
			hash = (37 * hash) + UPDATE_GEOMETRY_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
					.hashBoolean(getUpdateGeometryType());
			hash = (37 * hash) + UPDATE_DEFAULT_VALUE_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
					.hashBoolean(getUpdateDefaultValue());
			hash = (37 * hash) + UPDATE_NULLABLE_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
					.hashBoolean(getUpdateNullable());
			hash = (37 * hash) + UPDATE_EDITABLE_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
					.hashBoolean(getUpdateEditable());
			hash = (37 * hash) + UPDATE_VISIBLE_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
					.hashBoolean(getUpdateVisible());
			hash = (37 * hash) + UPDATE_REQUIRED_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal
					.hashBoolean(getUpdateRequired());
			hash = (37 * hash) + UPDATE_DOMAIN_FIELD_NUMBER;
			hash = (53 * hash)
					+ com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(getUpdateDomain());
			hash = (37 * hash) + UPDATE_HAS_Z_FIELD_NUMBER;
			hash = (53 * hash)
					+ com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(getUpdateHasZ());
			hash = (37 * hash) + UPDATE_HAS_M_FIELD_NUMBER;
			hash = (53 * hash)
					+ com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(getUpdateHasM());
			// Unknown fields are mixed in last, matching equals, which also compares them.
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and throw
		 * InvalidProtocolBufferException on malformed input.
		 */
		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			// Stream overloads go through parseWithIOException, which lets a failing read surface
			// as its original IOException rather than as a protocol exception.
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
					input);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			// Reads a varint length prefix first and parses only that many bytes, so several
			// messages can follow one another in one stream; at end of stream it returns null
			// instead of a message.
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseDelimitedFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
					input);
		}

		public static UpdateFieldRequest.GraphPropertyMask parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
					input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Same as newBuilder; the instance it is called on plays no part.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// New builders start from the default instance, which toBuilder turns into an empty
			// Builder without any merge.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				UpdateFieldRequest.GraphPropertyMask prototype) {
			// Copies only the prototype's true flags, because the typed mergeFrom skips false
			// values.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it gets a fresh Builder; any other
			// instance is merged into one.
			return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
			// A builder created with a parent reports its edits to that parent through onChanged,
			// which lets a mask be edited inside an enclosing builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code esriPBuffer.graph.GraphPropertyMask}
		 */
		public static final class Builder
				extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements
				// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphPropertyMask)
				UpdateFieldRequest.GraphPropertyMaskOrBuilder {
			public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UpdateFieldRequest.GraphPropertyMask.class,
								UpdateFieldRequest.GraphPropertyMask.Builder.class);
			}

			// Construct using UpdateFieldRequest.GraphPropertyMask.newBuilder()
			private Builder() {

			}

			private Builder(
					com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
				// The parent is kept by the superclass so later edits are propagated upward.
				super(parent);

			}

			@Override
			public Builder clear() {
				super.clear();
				// Clearing the presence bits means a following buildPartial copies no flag, and
				// the result equals the default instance apart from any unknown fields.
				bitField0_ = 0;
				updateName_ = false;
				updateAlias_ = false;
				updateFieldType_ = false;
				updateGeometryType_ = false;
				updateDefaultValue_ = false;
				updateNullable_ = false;
				updateEditable_ = false;
				updateVisible_ = false;
				updateRequired_ = false;
				updateDomain_ = false;
				updateHasZ_ = false;
				updateHasM_ = false;
				return this;
			}

			@Override
			public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor;
			}

			@Override
			public UpdateFieldRequest.GraphPropertyMask getDefaultInstanceForType() {
				return UpdateFieldRequest.GraphPropertyMask
						.getDefaultInstance();
			}

			@Override
			public UpdateFieldRequest.GraphPropertyMask build() {
				// Adds the initialization check on top of buildPartial; no field is required, so
				// for this type the exception is never thrown.
				UpdateFieldRequest.GraphPropertyMask result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UpdateFieldRequest.GraphPropertyMask buildPartial() {
				UpdateFieldRequest.GraphPropertyMask result = new UpdateFieldRequest.GraphPropertyMask(
						this);
				// When no bit is set, the copy step is skipped and the result keeps every flag
				// false.
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(
					UpdateFieldRequest.GraphPropertyMask result) {
				// Each bit maps to one flag in declaration order: 0x1 update_name through 0x200
				// update_domain, then 0x400 update_has_z and 0x800 update_has_m. Example: after
				// setUpdateDomain(true) and setUpdateHasM(false), bitField0_ is 0xA00 and only
				// those two fields are copied.
				int from_bitField0_ = bitField0_;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.updateName_ = updateName_;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.updateAlias_ = updateAlias_;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.updateFieldType_ = updateFieldType_;
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.updateGeometryType_ = updateGeometryType_;
				}
				if (((from_bitField0_ & 0x00000010) != 0)) {
					result.updateDefaultValue_ = updateDefaultValue_;
				}
				if (((from_bitField0_ & 0x00000020) != 0)) {
					result.updateNullable_ = updateNullable_;
				}
				if (((from_bitField0_ & 0x00000040) != 0)) {
					result.updateEditable_ = updateEditable_;
				}
				if (((from_bitField0_ & 0x00000080) != 0)) {
					result.updateVisible_ = updateVisible_;
				}
				if (((from_bitField0_ & 0x00000100) != 0)) {
					result.updateRequired_ = updateRequired_;
				}
				if (((from_bitField0_ & 0x00000200) != 0)) {
					result.updateDomain_ = updateDomain_;
				}
				if (((from_bitField0_ & 0x00000400) != 0)) {
					result.updateHasZ_ = updateHasZ_;
				}
				if (((from_bitField0_ & 0x00000800) != 0)) {
					result.updateHasM_ = updateHasM_;
				}
			}

			@Override
			public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
				// Messages of this exact type take the field-by-field path below; any other
				// Message goes to the superclass merge.
				if (other instanceof UpdateFieldRequest.GraphPropertyMask) {
					return mergeFrom(
							(UpdateFieldRequest.GraphPropertyMask) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					UpdateFieldRequest.GraphPropertyMask other) {
				// Merging the default instance would change nothing, so the method returns at once
				// without calling onChanged.
				if (other == UpdateFieldRequest.GraphPropertyMask
						.getDefaultInstance())
					return this;
				// Only true values are copied, so a false in other never clears a flag that is
				// already true here. Example: this builder has update_alias true and other has it
				// false; after the merge it is still true.
				if (other.getUpdateName() != false) {
					setUpdateName(other.getUpdateName());
				}
				if (other.getUpdateAlias() != false) {
					setUpdateAlias(other.getUpdateAlias());
				}
				if (other.getUpdateFieldType() != false) {
					setUpdateFieldType(other.getUpdateFieldType());
				}
				if (other.getUpdateGeometryType() != false) {
					setUpdateGeometryType(other.getUpdateGeometryType());
				}
				if (other.getUpdateDefaultValue() != false) {
					setUpdateDefaultValue(other.getUpdateDefaultValue());
				}
				if (other.getUpdateNullable() != false) {
					setUpdateNullable(other.getUpdateNullable());
				}
				if (other.getUpdateEditable() != false) {
					setUpdateEditable(other.getUpdateEditable());
				}
				if (other.getUpdateVisible() != false) {
					setUpdateVisible(other.getUpdateVisible());
				}
				if (other.getUpdateRequired() != false) {
					setUpdateRequired(other.getUpdateRequired());
				}
				if (other.getUpdateDomain() != false) {
					setUpdateDomain(other.getUpdateDomain());
				}
				if (other.getUpdateHasZ() != false) {
					setUpdateHasZ(other.getUpdateHasZ());
				}
				if (other.getUpdateHasM() != false) {
					setUpdateHasM(other.getUpdateHasM());
				}
				// Unknown fields from other are merged into this builder's unknown fields before
				// change listeners are notified.
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// The builder check is also constant, since the message has no required fields.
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
						// Each tag is the field number shifted left three bits plus the wire type.
						// All flags are varints (wire type 0), so field n arrives as tag 8n:
						// update_has_z, field 12, arrives as 96. A tag of 0 means the input has
						// ended.
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							// A repeated occurrence of the same field overwrites the earlier
							// value, so the last one wins; the bit records that the field was seen
							// even when the value read is false.
							updateName_ = input.readBool();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 16: {
							updateAlias_ = input.readBool();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 24: {
							updateFieldType_ = input.readBool();
							bitField0_ |= 0x00000004;
							break;
						} // case 24
						case 32: {
							updateGeometryType_ = input.readBool();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 40: {
							updateDefaultValue_ = input.readBool();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 48: {
							updateNullable_ = input.readBool();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 56: {
							updateEditable_ = input.readBool();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						case 64: {
							updateVisible_ = input.readBool();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 72: {
							updateRequired_ = input.readBool();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 80: {
							updateDomain_ = input.readBool();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						case 96: {
							updateHasZ_ = input.readBool();
							bitField0_ |= 0x00000400;
							break;
						} // case 96
						case 104: {
							updateHasM_ = input.readBool();
							bitField0_ |= 0x00000800;
							break;
						} // case 104
						default: {
							// Any other tag, including a known field number sent with another wire
							// type, is stored as an unknown field. parseUnknownField returns false
							// only for an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry,
									tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
					// Unwraps an IOException carried inside the protocol exception, so callers see
					// the original read failure.
					throw e.unwrapIOException();
				} finally {
					// onChanged runs even when parsing fails, so a parent builder still learns
					// about fields that were already read.
					onChanged();
				} // finally
				return this;
			}

			/**
			 * Unlike the message, the builder tracks which flags were assigned, so buildPartial0
			 * copies only those.
			 */
			private int bitField0_;

			private boolean updateName_;

			/**
			 * <code>bool update_name = 1;</code>
			 * @return The updateName.
			 */
			@Override
			public boolean getUpdateName() {
				return updateName_;
			}

			/**
			 * <code>bool update_name = 1;</code>
			 * @param value The updateName to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateName(boolean value) {

				// Assigns the value, marks the bit, then notifies any parent. Setting false still
				// marks the bit, and buildPartial then copies false, which matches the default
				// anyway.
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
				// Drops the bit and restores false, so buildPartial leaves this flag at the
				// result's default.
				bitField0_ = (bitField0_ & ~0x00000001);
				updateName_ = false;
				onChanged();
				return this;
			}

			private boolean updateAlias_;

			/**
			 * <code>bool update_alias = 2;</code>
			 * @return The updateAlias.
			 */
			@Override
			public boolean getUpdateAlias() {
				return updateAlias_;
			}

			/**
			 * <code>bool update_alias = 2;</code>
			 * @param value The updateAlias to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateAlias(boolean value) {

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
				bitField0_ = (bitField0_ & ~0x00000002);
				updateAlias_ = false;
				onChanged();
				return this;
			}

			private boolean updateFieldType_;

			/**
			 * <code>bool update_field_type = 3;</code>
			 * @return The updateFieldType.
			 */
			@Override
			public boolean getUpdateFieldType() {
				return updateFieldType_;
			}

			/**
			 * <code>bool update_field_type = 3;</code>
			 * @param value The updateFieldType to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateFieldType(boolean value) {

				updateFieldType_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_field_type = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateFieldType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				updateFieldType_ = false;
				onChanged();
				return this;
			}

			private boolean updateGeometryType_;

			/**
			 * <code>bool update_geometry_type = 4;</code>
			 * @return The updateGeometryType.
			 */
			@Override
			public boolean getUpdateGeometryType() {
				return updateGeometryType_;
			}

			/**
			 * <code>bool update_geometry_type = 4;</code>
			 * @param value The updateGeometryType to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateGeometryType(boolean value) {

				updateGeometryType_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_geometry_type = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateGeometryType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				updateGeometryType_ = false;
				onChanged();
				return this;
			}

			private boolean updateDefaultValue_;

			/**
			 * <code>bool update_default_value = 5;</code>
			 * @return The updateDefaultValue.
			 */
			@Override
			public boolean getUpdateDefaultValue() {
				return updateDefaultValue_;
			}

			/**
			 * <code>bool update_default_value = 5;</code>
			 * @param value The updateDefaultValue to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateDefaultValue(boolean value) {

				updateDefaultValue_ = value;
				bitField0_ |= 0x00000010;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_default_value = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateDefaultValue() {
				bitField0_ = (bitField0_ & ~0x00000010);
				updateDefaultValue_ = false;
				onChanged();
				return this;
			}

			private boolean updateNullable_;

			/**
			 * <code>bool update_nullable = 6;</code>
			 * @return The updateNullable.
			 */
			@Override
			public boolean getUpdateNullable() {
				return updateNullable_;
			}

			/**
			 * <code>bool update_nullable = 6;</code>
			 * @param value The updateNullable to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateNullable(boolean value) {

				updateNullable_ = value;
				bitField0_ |= 0x00000020;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_nullable = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateNullable() {
				bitField0_ = (bitField0_ & ~0x00000020);
				updateNullable_ = false;
				onChanged();
				return this;
			}

			private boolean updateEditable_;

			/**
			 * <code>bool update_editable = 7;</code>
			 * @return The updateEditable.
			 */
			@Override
			public boolean getUpdateEditable() {
				return updateEditable_;
			}

			/**
			 * <code>bool update_editable = 7;</code>
			 * @param value The updateEditable to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateEditable(boolean value) {

				updateEditable_ = value;
				bitField0_ |= 0x00000040;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_editable = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateEditable() {
				bitField0_ = (bitField0_ & ~0x00000040);
				updateEditable_ = false;
				onChanged();
				return this;
			}

			private boolean updateVisible_;

			/**
			 * <code>bool update_visible = 8;</code>
			 * @return The updateVisible.
			 */
			@Override
			public boolean getUpdateVisible() {
				return updateVisible_;
			}

			/**
			 * <code>bool update_visible = 8;</code>
			 * @param value The updateVisible to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateVisible(boolean value) {

				updateVisible_ = value;
				bitField0_ |= 0x00000080;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_visible = 8;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateVisible() {
				bitField0_ = (bitField0_ & ~0x00000080);
				updateVisible_ = false;
				onChanged();
				return this;
			}

			private boolean updateRequired_;

			/**
			 * <code>bool update_required = 9;</code>
			 * @return The updateRequired.
			 */
			@Override
			public boolean getUpdateRequired() {
				return updateRequired_;
			}

			/**
			 * <code>bool update_required = 9;</code>
			 * @param value The updateRequired to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateRequired(boolean value) {

				updateRequired_ = value;
				bitField0_ |= 0x00000100;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_required = 9;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateRequired() {
				bitField0_ = (bitField0_ & ~0x00000100);
				updateRequired_ = false;
				onChanged();
				return this;
			}

			private boolean updateDomain_;

			/**
			 * <code>bool update_domain = 10;</code>
			 * @return The updateDomain.
			 */
			@Override
			public boolean getUpdateDomain() {
				return updateDomain_;
			}

			/**
			 * <code>bool update_domain = 10;</code>
			 * @param value The updateDomain to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateDomain(boolean value) {

				updateDomain_ = value;
				// 0x200 is the tenth bit, matching update_domain's place as the tenth flag and the
				// check in buildPartial0.
				bitField0_ |= 0x00000200;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_domain = 10;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateDomain() {
				bitField0_ = (bitField0_ & ~0x00000200);
				updateDomain_ = false;
				onChanged();
				return this;
			}

			private boolean updateHasZ_;

			/**
			 * <code>bool update_has_z = 12;</code>
			 * @return The updateHasZ.
			 */
			@Override
			public boolean getUpdateHasZ() {
				return updateHasZ_;
			}

			/**
			 * <code>bool update_has_z = 12;</code>
			 * @param value The updateHasZ to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateHasZ(boolean value) {

				updateHasZ_ = value;
				bitField0_ |= 0x00000400;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_has_z = 12;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateHasZ() {
				bitField0_ = (bitField0_ & ~0x00000400);
				updateHasZ_ = false;
				onChanged();
				return this;
			}

			private boolean updateHasM_;

			/**
			 * <code>bool update_has_m = 13;</code>
			 * @return The updateHasM.
			 */
			@Override
			public boolean getUpdateHasM() {
				return updateHasM_;
			}

			/**
			 * <code>bool update_has_m = 13;</code>
			 * @param value The updateHasM to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateHasM(boolean value) {

				updateHasM_ = value;
				bitField0_ |= 0x00000800;
				onChanged();
				return this;
			}

			/**
			 * <code>bool update_has_m = 13;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateHasM() {
				bitField0_ = (bitField0_ & ~0x00000800);
				updateHasM_ = false;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphPropertyMask)
		}

		// @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphPropertyMask)
		private static final UpdateFieldRequest.GraphPropertyMask DEFAULT_INSTANCE;
		static {
			// The default instance is built once at class load with every flag false, and every
			// getDefaultInstance call returns that same object.
			DEFAULT_INSTANCE = new UpdateFieldRequest.GraphPropertyMask();
		}

		public static UpdateFieldRequest.GraphPropertyMask getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The parser holds no state of its own; each call starts from a fresh Builder.
		 */
		private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyMask> PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphPropertyMask>() {
			@Override
			public GraphPropertyMask parsePartialFrom(
					com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
				Builder builder = newBuilder();
				try {
					// On failure, the partly filled message is attached to the exception so
					// callers can inspect what was read before the error.
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
					// UninitializedMessageException is turned into the
					// InvalidProtocolBufferException this method declares.
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					// Any other read failure is wrapped the same way, so parsePartialFrom throws
					// only InvalidProtocolBufferException.
					throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial skips the initialization check; with no required fields, the result
				// is the same as build would give.
				return builder.buildPartial();
			}
		};

		public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyMask> parser() {
			return PARSER;
		}

		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyMask> getParserForType() {
			return PARSER;
		}

		@Override
		public UpdateFieldRequest.GraphPropertyMask getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read view shared by GraphPropertyUpdateRequest and its Builder. The message getters never
	 * return null: an absent sub-message reads as its type's default instance, so hasMask and
	 * hasGraphProperty are the only way to tell an absent value from an empty one.
	 */
	public interface GraphPropertyUpdateRequestOrBuilder extends
			// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphPropertyUpdateRequest)
			com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
		 * @return Whether the mask field is set.
		 */
		boolean hasMask();

		/**
		 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
		 * @return The mask.
		 */
		UpdateFieldRequest.GraphPropertyMask getMask();

		/**
		 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
		 */
		UpdateFieldRequest.GraphPropertyMaskOrBuilder getMaskOrBuilder();

		/**
		 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
		 * @return Whether the graphProperty field is set.
		 */
		boolean hasGraphProperty();

		/**
		 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
		 * @return The graphProperty.
		 */
		DataModelTypes.GraphProperty getGraphProperty();

		/**
		 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
		 */
		DataModelTypes.GraphPropertyOrBuilder getGraphPropertyOrBuilder();

		/**
		 * <code>string property_name = 3;</code>
		 * @return The propertyName.
		 */
		String getPropertyName();

		/**
		 * <code>string property_name = 3;</code>
		 * @return The bytes for propertyName.
		 */
		com.esri.arcgis.shaded.com.google.protobuf.ByteString getPropertyNameBytes();
	}

	/**
	 * Two singular sub-message fields whose presence is tracked in bitField0_, plus a
	 * property_name string with no presence bit, which is written only when non-empty.
	 */
	public static final class GraphPropertyUpdateRequest
			extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
			implements
			// @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphPropertyUpdateRequest)
			GraphPropertyUpdateRequestOrBuilder {
		private static final long serialVersionUID = 0L;

		static {
			// Same runtime version check as GraphPropertyMask, run when this class loads.
			com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
					com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "",
					GraphPropertyUpdateRequest.class.getName());
		}

		// Use GraphPropertyUpdateRequest.newBuilder() to construct.
		private GraphPropertyUpdateRequest(
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
		}

		private GraphPropertyUpdateRequest() {
			// The name starts as a String, so the default instance never needs UTF-8 decoding.
			propertyName_ = "";
		}

		public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UpdateFieldRequest.GraphPropertyUpdateRequest.class,
							UpdateFieldRequest.GraphPropertyUpdateRequest.Builder.class);
		}

		/**
		 * Presence bits for the built message: 0x1 for mask and 0x2 for graph_property. The
		 * property name never gets a bit, because buildPartial0 passes none on for it.
		 */
		private int bitField0_;
		public static final int MASK_FIELD_NUMBER = 1;
		private UpdateFieldRequest.GraphPropertyMask mask_;

		/**
		 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
		 * @return Whether the mask field is set.
		 */
		@Override
		public boolean hasMask() {
			// Presence comes from the bit, not from whether mask_ is non-null.
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
		 * @return The mask.
		 */
		@Override
		public UpdateFieldRequest.GraphPropertyMask getMask() {
			// An absent mask reads as GraphPropertyMask's default instance with every flag false,
			// never as null.
			return mask_ == null
					? UpdateFieldRequest.GraphPropertyMask
							.getDefaultInstance()
					: mask_;
		}

		/**
		 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
		 */
		@Override
		public UpdateFieldRequest.GraphPropertyMaskOrBuilder getMaskOrBuilder() {
			return mask_ == null
					? UpdateFieldRequest.GraphPropertyMask
							.getDefaultInstance()
					: mask_;
		}

		public static final int GRAPH_PROPERTY_FIELD_NUMBER = 2;
		private DataModelTypes.GraphProperty graphProperty_;

		/**
		 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
		 * @return Whether the graphProperty field is set.
		 */
		@Override
		public boolean hasGraphProperty() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
		 * @return The graphProperty.
		 */
		@Override
		public DataModelTypes.GraphProperty getGraphProperty() {
			// An absent graph property reads as DataModelTypes.GraphProperty's default instance,
			// never as null.
			return graphProperty_ == null
					? DataModelTypes.GraphProperty
							.getDefaultInstance()
					: graphProperty_;
		}

		/**
		 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
		 */
		@Override
		public DataModelTypes.GraphPropertyOrBuilder getGraphPropertyOrBuilder() {
			return graphProperty_ == null
					? DataModelTypes.GraphProperty
							.getDefaultInstance()
					: graphProperty_;
		}

		public static final int PROPERTY_NAME_FIELD_NUMBER = 3;
		/**
		 * The field holds either a String or a ByteString, and whichever form is asked for is
		 * converted and cached. Declaring it volatile makes a converted value written by one
		 * thread visible whole to another. The annotation is needed because the declared type
		 * Object is not Serializable.
		 */
		@SuppressWarnings("serial")
		private volatile Object propertyName_ = "";

		/**
		 * <code>string property_name = 3;</code>
		 * @return The propertyName.
		 */
		@Override
		public String getPropertyName() {
			// A ByteString appears here when the name was set through setPropertyNameBytes. The
			// first call decodes it as UTF-8 and replaces the cached bytes with the String, so
			// later calls skip decoding.
			Object ref = propertyName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				// Two threads may both decode at once; each stores an equal String, so the race
				// only costs repeated work.
				propertyName_ = s;
				return s;
			}
		}

		/**
		 * <code>string property_name = 3;</code>
		 * @return The bytes for propertyName.
		 */
		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.ByteString getPropertyNameBytes() {
			Object ref = propertyName_;
			if (ref instanceof String) {
				// The encoded bytes replace the String, so repeated byte requests do not
				// re-encode; a later getPropertyName decodes them again.
				com.esri.arcgis.shaded.com.google.protobuf.ByteString b = com.esri.arcgis.shaded.com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				propertyName_ = b;
				return b;
			} else {
				return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No field is required, so the first check settles true and is cached.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Sub-messages are written whenever their bit is set, even when they equal their
			// default instance. Field 1 goes out with tag 10 (1 shifted left three bits, plus wire
			// type 2 for length-delimited), then the nested length and bytes.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(1, getMask());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeMessage(2, getGraphProperty());
			}
			// The string is written only when non-empty, so an empty name and an unset name encode
			// the same. Tag 26 is field 3 with wire type 2.
			if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
					.isStringEmpty(propertyName_)) {
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 3,
						propertyName_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// The same -1 sentinel caching as in GraphPropertyMask; a built request has no
			// setters, so the cached size stays valid.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				// computeMessageSize counts the tag, the length prefix and the nested size. For a
				// mask with one true flag, that is 1 + 1 + 2 = 4 bytes.
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(1,
						getMask());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream.computeMessageSize(2,
						getGraphProperty());
			}
			if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
					.isStringEmpty(propertyName_)) {
				size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(3,
						propertyName_);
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
			if (!(obj instanceof UpdateFieldRequest.GraphPropertyUpdateRequest)) {
				return super.equals(obj);
			}
			UpdateFieldRequest.GraphPropertyUpdateRequest other = (UpdateFieldRequest.GraphPropertyUpdateRequest) obj;

			// Presence must match first, so a set-but-empty mask and an absent mask are unequal
			// even though both read back as the default instance.
			if (hasMask() != other.hasMask())
				return false;
			if (hasMask()) {
				if (!getMask()
						.equals(other.getMask()))
					return false;
			}
			if (hasGraphProperty() != other.hasGraphProperty())
				return false;
			if (hasGraphProperty()) {
				if (!getGraphProperty()
						.equals(other.getGraphProperty()))
					return false;
			}
			// Names compare as decoded Strings, so a name stored as a ByteString and one stored as
			// a String with the same text are equal.
			if (!getPropertyName()
					.equals(other.getPropertyName()))
				return false;
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Absent sub-messages add nothing to the hash, while the name is always mixed in,
			// empty or not; this stays consistent with equals.
			if (hasMask()) {
				hash = (37 * hash) + MASK_FIELD_NUMBER;
				hash = (53 * hash) + getMask().hashCode();
			}
			if (hasGraphProperty()) {
				hash = (37 * hash) + GRAPH_PROPERTY_FIELD_NUMBER;
				hash = (53 * hash) + getGraphProperty().hashCode();
			}
			hash = (37 * hash) + PROPERTY_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getPropertyName().hashCode();
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
					input);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
					input, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseDelimitedFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
					input);
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER,
					input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			// New builders start empty; toBuilder skips merging when given the default instance.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(
				UpdateFieldRequest.GraphPropertyUpdateRequest prototype) {
			// Sub-messages from the prototype are merged field by field, and its name is copied
			// only if non-empty.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder
				extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements
				// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphPropertyUpdateRequest)
				UpdateFieldRequest.GraphPropertyUpdateRequestOrBuilder {
			public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UpdateFieldRequest.GraphPropertyUpdateRequest.class,
								UpdateFieldRequest.GraphPropertyUpdateRequest.Builder.class);
			}

			// Construct using UpdateFieldRequest.GraphPropertyUpdateRequest.newBuilder()
			private Builder() {
				// Gives the library's global flag a chance to create the nested field builders
				// eagerly; otherwise they are created lazily on first use.
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When alwaysUseFieldBuilders is on, both field builders exist from the start, and
				// mask_ and graphProperty_ stay null from then on.
				if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getMaskFieldBuilder();
					getGraphPropertyFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				super.clear();
				// Clearing resets the presence bits, drops stored sub-messages and disposes any
				// nested field builders so they stop reporting to this builder.
				bitField0_ = 0;
				mask_ = null;
				if (maskBuilder_ != null) {
					maskBuilder_.dispose();
					maskBuilder_ = null;
				}
				graphProperty_ = null;
				if (graphPropertyBuilder_ != null) {
					graphPropertyBuilder_.dispose();
					graphPropertyBuilder_ = null;
				}
				propertyName_ = "";
				return this;
			}

			@Override
			public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return UpdateFieldRequest.internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor;
			}

			@Override
			public UpdateFieldRequest.GraphPropertyUpdateRequest getDefaultInstanceForType() {
				return UpdateFieldRequest.GraphPropertyUpdateRequest
						.getDefaultInstance();
			}

			@Override
			public UpdateFieldRequest.GraphPropertyUpdateRequest build() {
				UpdateFieldRequest.GraphPropertyUpdateRequest result = buildPartial();
				// No field is required, so this check does not throw for this type.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UpdateFieldRequest.GraphPropertyUpdateRequest buildPartial() {
				UpdateFieldRequest.GraphPropertyUpdateRequest result = new UpdateFieldRequest.GraphPropertyUpdateRequest(
						this);
				// With no bits set, nothing is copied, and the result matches the default instance
				// apart from unknown fields.
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(
					UpdateFieldRequest.GraphPropertyUpdateRequest result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					// Once a nested field builder exists, it owns the current mask, so the value
					// is built from it; otherwise the stored message is used as is.
					result.mask_ = maskBuilder_ == null ? mask_ : maskBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.graphProperty_ = graphPropertyBuilder_ == null
							? graphProperty_
							: graphPropertyBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				// The name is copied whenever its bit is set, but no bit is passed to the result,
				// which decides presence by emptiness instead.
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.propertyName_ = propertyName_;
				}
				// OR keeps any bits the result already had; a freshly constructed result starts
				// with none.
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
				// Messages of this exact type take the typed merge; any other Message goes to the
				// superclass merge.
				if (other instanceof UpdateFieldRequest.GraphPropertyUpdateRequest) {
					return mergeFrom(
							(UpdateFieldRequest.GraphPropertyUpdateRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					UpdateFieldRequest.GraphPropertyUpdateRequest other) {
				// Merging the default instance changes nothing, so the method returns without
				// notifying.
				if (other == UpdateFieldRequest.GraphPropertyUpdateRequest
						.getDefaultInstance())
					return this;
				// Sub-messages are combined field by field through mergeMask and
				// mergeGraphProperty rather than replaced outright.
				if (other.hasMask()) {
					mergeMask(other.getMask());
				}
				if (other.hasGraphProperty()) {
					mergeGraphProperty(other.getGraphProperty());
				}
				// A non-empty name in other replaces this one; an empty name leaves this builder's
				// name unchanged. The raw object is shared, so a ByteString-backed name stays
				// unconverted.
				if (!other.getPropertyName()
						.isEmpty()) {
					propertyName_ = other.propertyName_;
					bitField0_ |= 0x00000004;
					onChanged();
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
				// A null registry is rejected before any byte is read, as in the mask's parser.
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
							// readMessage reads a length prefix and merges the nested bytes into
							// the mask's builder, so two occurrences of field 1 combine rather
							// than the second replacing the first. Fetching the field builder here
							// also moves the mask out of mask_.
							input.readMessage(getMaskFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							// Same merge-on-repeat behavior for field 2, whose tag 18 is 2 shifted
							// left three bits plus wire type 2.
							input.readMessage(getGraphPropertyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							// Invalid UTF-8 makes readStringRequireUtf8 throw and ends the parse;
							// a repeated field 3 keeps the last value read.
							propertyName_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						default: {
							// Unrecognised tags are kept as unknown fields; only an end-group tag
							// stops the loop early.
							if (!super.parseUnknownField(input, extensionRegistry,
									tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
						} // switch (tag)
					} // while (!done)
				} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					// Runs even when parsing fails, so a parent builder learns of the fields
					// already merged.
					onChanged();
				} // finally
				return this;
			}

			private int bitField0_;

			/**
			 * The mask lives in one of two forms: mask_ until a field builder is created, then
			 * maskBuilder_ alone, with mask_ set to null.
			 */
			private UpdateFieldRequest.GraphPropertyMask mask_;
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<UpdateFieldRequest.GraphPropertyMask, UpdateFieldRequest.GraphPropertyMask.Builder, UpdateFieldRequest.GraphPropertyMaskOrBuilder> maskBuilder_;

			/**
			 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
			 * @return Whether the mask field is set.
			 */
			public boolean hasMask() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			/**
			 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
			 * @return The mask.
			 */
			public UpdateFieldRequest.GraphPropertyMask getMask() {
				// Reads whichever form is active; with a field builder, getMessage returns its
				// current nested state as a message.
				if (maskBuilder_ == null) {
					return mask_ == null ? UpdateFieldRequest.GraphPropertyMask
							.getDefaultInstance()
							: mask_;
				} else {
					return maskBuilder_.getMessage();
				}
			}

			/**
			 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
			 */
			public Builder setMask(
					UpdateFieldRequest.GraphPropertyMask value) {
				// Without a field builder, the value is null-checked and stored directly; with
				// one, it replaces the field builder's message.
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
			 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
			 */
			public Builder setMask(
					UpdateFieldRequest.GraphPropertyMask.Builder builderForValue) {
				if (maskBuilder_ == null) {
					// The passed builder is built immediately, so later changes to it do not reach
					// this field.
					mask_ = builderForValue.build();
				} else {
					maskBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			/**
			 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
			 */
			public Builder mergeMask(
					UpdateFieldRequest.GraphPropertyMask value) {
				if (maskBuilder_ == null) {
					// Merging into an existing non-default mask goes through getMaskBuilder, which
					// creates the field builder and sets the presence bit itself; otherwise the
					// given value replaces the stored one. Example: the stored mask has
					// update_name true and the value has update_alias true, so the result has
					// both.
					if (((bitField0_ & 0x00000001) != 0) && mask_ != null
							&& mask_ != UpdateFieldRequest.GraphPropertyMask
									.getDefaultInstance()) {
						getMaskBuilder().mergeFrom(value);
					} else {
						mask_ = value;
					}
				} else {
					maskBuilder_.mergeFrom(value);
				}
				if (mask_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
			 */
			public Builder clearMask() {
				// Drops the bit and the value and disposes any field builder so it no longer
				// reports to this builder; the next access starts over from mask_.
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
			 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
			 */
			public UpdateFieldRequest.GraphPropertyMask.Builder getMaskBuilder() {
				// Asking for the nested builder marks the mask present even if nothing is edited,
				// so the built message then writes an empty mask field.
				bitField0_ |= 0x00000001;
				onChanged();
				return getMaskFieldBuilder().getBuilder();
			}

			/**
			 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
			 */
			public UpdateFieldRequest.GraphPropertyMaskOrBuilder getMaskOrBuilder() {
				if (maskBuilder_ != null) {
					// Returns the field builder's live view when one exists, avoiding a build.
					return maskBuilder_.getMessageOrBuilder();
				} else {
					return mask_ == null
							? UpdateFieldRequest.GraphPropertyMask
									.getDefaultInstance()
							: mask_;
				}
			}

			/**
			 * <code>.esriPBuffer.graph.GraphPropertyMask mask = 1;</code>
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<UpdateFieldRequest.GraphPropertyMask, UpdateFieldRequest.GraphPropertyMask.Builder, UpdateFieldRequest.GraphPropertyMaskOrBuilder> getMaskFieldBuilder() {
				if (maskBuilder_ == null) {
					// The new field builder is seeded with the current mask, linked to this
					// builder for change notices and told whether this builder is clean; mask_ is
					// then nulled so only one form holds the value.
					maskBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<UpdateFieldRequest.GraphPropertyMask, UpdateFieldRequest.GraphPropertyMask.Builder, UpdateFieldRequest.GraphPropertyMaskOrBuilder>(
							getMask(), getParentForChildren(), isClean());
					mask_ = null;
				}
				return maskBuilder_;
			}

			/**
			 * Same two-form storage as the mask, for the GraphProperty type from DataModelTypes.
			 */
			private DataModelTypes.GraphProperty graphProperty_;
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<DataModelTypes.GraphProperty, DataModelTypes.GraphProperty.Builder, DataModelTypes.GraphPropertyOrBuilder> graphPropertyBuilder_;

			/**
			 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
			 * @return Whether the graphProperty field is set.
			 */
			public boolean hasGraphProperty() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			/**
			 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
			 * @return The graphProperty.
			 */
			public DataModelTypes.GraphProperty getGraphProperty() {
				// Reads the active form; an absent value reads as the GraphProperty default
				// instance.
				if (graphPropertyBuilder_ == null) {
					return graphProperty_ == null
							? DataModelTypes.GraphProperty
									.getDefaultInstance()
							: graphProperty_;
				} else {
					return graphPropertyBuilder_.getMessage();
				}
			}

			/**
			 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
			 */
			public Builder setGraphProperty(
					DataModelTypes.GraphProperty value) {
				// The null check applies only on the direct-storage path, as in setMask.
				if (graphPropertyBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					graphProperty_ = value;
				} else {
					graphPropertyBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
			 */
			public Builder setGraphProperty(
					DataModelTypes.GraphProperty.Builder builderForValue) {
				if (graphPropertyBuilder_ == null) {
					// Builds the passed builder now, so later edits to it are not seen here.
					graphProperty_ = builderForValue.build();
				} else {
					graphPropertyBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			/**
			 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
			 */
			public Builder mergeGraphProperty(
					DataModelTypes.GraphProperty value) {
				if (graphPropertyBuilder_ == null) {
					// Same merge rule as mergeMask: field by field into an existing non-default
					// value, otherwise replacement.
					if (((bitField0_ & 0x00000002) != 0) && graphProperty_ != null
							&& graphProperty_ != DataModelTypes.GraphProperty
									.getDefaultInstance()) {
						getGraphPropertyBuilder().mergeFrom(value);
					} else {
						graphProperty_ = value;
					}
				} else {
					graphPropertyBuilder_.mergeFrom(value);
				}
				if (graphProperty_ != null) {
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}

			/**
			 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
			 */
			public Builder clearGraphProperty() {
				// Clears presence and releases any nested field builder, mirroring clearMask.
				bitField0_ = (bitField0_ & ~0x00000002);
				graphProperty_ = null;
				if (graphPropertyBuilder_ != null) {
					graphPropertyBuilder_.dispose();
					graphPropertyBuilder_ = null;
				}
				onChanged();
				return this;
			}

			/**
			 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
			 */
			public DataModelTypes.GraphProperty.Builder getGraphPropertyBuilder() {
				// Marks the field present on access, as getMaskBuilder does.
				bitField0_ |= 0x00000002;
				onChanged();
				return getGraphPropertyFieldBuilder().getBuilder();
			}

			/**
			 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
			 */
			public DataModelTypes.GraphPropertyOrBuilder getGraphPropertyOrBuilder() {
				if (graphPropertyBuilder_ != null) {
					return graphPropertyBuilder_.getMessageOrBuilder();
				} else {
					return graphProperty_ == null
							? DataModelTypes.GraphProperty
									.getDefaultInstance()
							: graphProperty_;
				}
			}

			/**
			 * <code>.esriPBuffer.graph.GraphProperty graph_property = 2;</code>
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<DataModelTypes.GraphProperty, DataModelTypes.GraphProperty.Builder, DataModelTypes.GraphPropertyOrBuilder> getGraphPropertyFieldBuilder() {
				if (graphPropertyBuilder_ == null) {
					// Seeds the field builder from the current value and nulls graphProperty_, so
					// the builder becomes the only holder.
					graphPropertyBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<DataModelTypes.GraphProperty, DataModelTypes.GraphProperty.Builder, DataModelTypes.GraphPropertyOrBuilder>(
							getGraphProperty(), getParentForChildren(), isClean());
					graphProperty_ = null;
				}
				return graphPropertyBuilder_;
			}

			/**
			 * The builder holds the name as a String or a ByteString, with the same lazy
			 * conversion as the message field.
			 */
			private Object propertyName_ = "";

			/**
			 * <code>string property_name = 3;</code>
			 * @return The propertyName.
			 */
			public String getPropertyName() {
				Object ref = propertyName_;
				// Decodes a ByteString set through setPropertyNameBytes and caches the resulting
				// String.
				if (!(ref instanceof String)) {
					com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					propertyName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string property_name = 3;</code>
			 * @return The bytes for propertyName.
			 */
			public com.esri.arcgis.shaded.com.google.protobuf.ByteString getPropertyNameBytes() {
				Object ref = propertyName_;
				if (ref instanceof String) {
					// Encodes and caches the bytes; the next getPropertyName decodes them again.
					com.esri.arcgis.shaded.com.google.protobuf.ByteString b = com.esri.arcgis.shaded.com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					propertyName_ = b;
					return b;
				} else {
					return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>string property_name = 3;</code>
			 * @param value The propertyName to set.
			 * @return This builder for chaining.
			 */
			public Builder setPropertyName(String value) {
				// Null is rejected. An empty string is accepted and sets the bit, but the built
				// message does not write it.
				if (value == null) {
					throw new NullPointerException();
				}
				propertyName_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			/**
			 * <code>string property_name = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearPropertyName() {
				// Restores the default instance's name and drops the bit, so buildPartial copies
				// nothing for field 3.
				propertyName_ = getDefaultInstance().getPropertyName();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			/**
			 * <code>string property_name = 3;</code>
			 * @param value The bytes for propertyName to set.
			 * @return This builder for chaining.
			 */
			public Builder setPropertyNameBytes(
					com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// checkByteStringIsUtf8 throws on invalid UTF-8, so a stored ByteString can always
				// be decoded later by getPropertyName.
				checkByteStringIsUtf8(value);
				propertyName_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphPropertyUpdateRequest)
		}

		// @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphPropertyUpdateRequest)
		private static final UpdateFieldRequest.GraphPropertyUpdateRequest DEFAULT_INSTANCE;
		static {
			// Built once at class load, with an empty name and both sub-messages absent.
			DEFAULT_INSTANCE = new UpdateFieldRequest.GraphPropertyUpdateRequest();
		}

		public static UpdateFieldRequest.GraphPropertyUpdateRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyUpdateRequest> PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphPropertyUpdateRequest>() {
			@Override
			public GraphPropertyUpdateRequest parsePartialFrom(
					com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
				// Same flow as the mask parser: a fresh builder, its tag loop, then buildPartial.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
					// The partial request is attached to the exception so callers can see what was
					// read before the failure.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					// Read failures are wrapped so this method throws only
					// InvalidProtocolBufferException.
					throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyUpdateRequest> parser() {
			return PARSER;
		}

		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphPropertyUpdateRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public UpdateFieldRequest.GraphPropertyUpdateRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Filled once by the static block below; each message class reads these through its
	 * getDescriptor and internalGetFieldAccessorTable.
	 */
	private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor;
	private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_esriPBuffer_graph_GraphPropertyMask_fieldAccessorTable;
	private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor;
	private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_fieldAccessorTable;

	public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Returns the file descriptor built in the static block, which has already run by the time
		// this static method can be called.
		return descriptor;
	}

	private static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Version check for the outer class, run before any descriptor is built.
		com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 29, 5, "",
				UpdateFieldRequest.class.getName());
		// The file's descriptor in serialized form, split across string pieces; it is parsed at
		// class load rather than interpreted here.
		String[] descriptorData = {
				"\n*esriPBuffer/graph/UpdateFieldRequest.proto\022"
						+ "\021esriPBuffer.graph\032&esriPBuffer/graph/Da"
						+ "taModelTypes.proto\"\324\002\n\021GraphPropertyMask"
						+ "\022\023\n\013update_name\030\001 \001(\010\022\024\n\014update_alias\030\002 "
						+ "\001(\010\022\031\n\021update_field_type\030\003 \001(\010\022\034\n\024update"
						+ "_geometry_type\030\004 \001(\010\022\034\n\024update_default_v"
						+ "alue\030\005 \001(\010\022\027\n\017update_nullable\030\006 \001(\010\022\027\n\017u"
						+ "pdate_editable\030\007 \001(\010\022\026\n\016update_visible\030"
						+ "\010 \001(\010\022\027\n\017update_required\030\t \001(\010\022\025\n\rupdat"
						+ "e_domain\030\n \001(\010\022\024\n\014update_has_z\030\014 \001(\010\022\024\n"
						+ "\014update_has_m\030\r \001(\010J\004\010\016\020\017R\021update_searc"
						+ "hable\"\241\001\n\032GraphPropertyUpdateRequest\0222\n\004"
						+ "mask\030\001 \001(\0132$.esriPBuffer.graph.GraphProp"
						+ "ertyMask\0228\n\016graph_property\030\002 \001(\0132 .esriP"
						+ "Buffer.graph.GraphProperty\022\025\n\rproperty_n"
						+ "ame\030\003 \001(\tBK\n\036com.esri.arcgis.protobuf.gr"
						+ "aphH\001Z$esri.com/arcgis/protobuf/graph;gr"
						+ "aph\370\001\001b\006proto3"
		};
		// Builds the file descriptor from that data and resolves its import against
		// DataModelTypes' descriptor, so DataModelTypes must initialize first.
		descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
								DataModelTypes.getDescriptor(), });
		// Message types are picked by position in the file descriptor, and each class relies on
		// getting its own entry: index 0 for GraphPropertyMask, index 1 for
		// GraphPropertyUpdateRequest.
		internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The accessor table pairs these camel-case names with methods such as getUpdateName and
		// setUpdateName. The names must follow the descriptor's field order and match existing
		// methods, or reflective access fails.
		internal_static_esriPBuffer_graph_GraphPropertyMask_fieldAccessorTable = new com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_esriPBuffer_graph_GraphPropertyMask_descriptor,
				new String[] { "UpdateName", "UpdateAlias", "UpdateFieldType",
						"UpdateGeometryType", "UpdateDefaultValue", "UpdateNullable",
						"UpdateEditable", "UpdateVisible", "UpdateRequired", "UpdateDomain",
						"UpdateHasZ", "UpdateHasM", });
		internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		// Three names for the three fields of GraphPropertyUpdateRequest, in field-number order.
		internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_fieldAccessorTable = new com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_esriPBuffer_graph_GraphPropertyUpdateRequest_descriptor,
				new String[] { "Mask", "GraphProperty", "PropertyName", });
		// Resolves the descriptor's features and fixes them before any message reads the
		// descriptors.
		descriptor.resolveAllFeaturesImmutable();
		// Calls DataModelTypes' descriptor accessor once more after setup, forcing that class's
		// initialization here.
		DataModelTypes.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
