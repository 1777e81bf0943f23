package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage;
import com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds the nested message types of this proto file and their descriptors. It has no instances.
 */
public final class UpdateConstraintRulesRequest {
	private UpdateConstraintRulesRequest() {}
	public static void registerAllExtensions(
			com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
			com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
		// No extensions are declared in this file, so both overloads register nothing.
		registerAllExtensions(
				(com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
	}
	public interface ConstraintRuleMaskOrBuilder extends
			// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.ConstraintRuleMask)
			com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

		/**
		 * <pre>
		 * When 'true' update the name of the rule.
		 * </pre>
		 *
		 * <code>bool update_name = 1;</code>
		 * @return The updateName.
		 */
		boolean getUpdateName();

		/**
		 * <pre>
		 * When 'true' update the alias of the rule.
		 * </pre>
		 *
		 * <code>bool update_alias = 2;</code>
		 * @return The updateAlias.
		 */
		boolean getUpdateAlias();

		/**
		 * <pre>
		 * When 'true' update the status of the rule to be active or disabled.
		 * </pre>
		 *
		 * <code>bool update_disabled = 3;</code>
		 * @return The updateDisabled.
		 */
		boolean getUpdateDisabled();
	}
	/**
	 * <pre>
	 * Defines a mask for the parts of the rule definition or connectivity effect of the rule that can be updated. When the
	 * mask is created fields can be marked as true and false where a value of true indicates that the field definition
	 * should be updated as part of the update operation and a value of false indicates that the field definition should
	 * not be updated as part of the update operation.
	 * </pre>
	 *
	 * Protobuf type {@code esriPBuffer.graph.ConstraintRuleMask}
	 */
	public static  final class ConstraintRuleMask extends
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:esriPBuffer.graph.ConstraintRuleMask)
			ConstraintRuleMaskOrBuilder {
	private static final long serialVersionUID = 0L;
		// Use ConstraintRuleMask.newBuilder() to construct.
		private ConstraintRuleMask(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}
		private ConstraintRuleMask() {
		}

		public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ConstraintRuleMask.class, ConstraintRuleMask.Builder.class);
		}

		public static final int UPDATE_NAME_FIELD_NUMBER = 1;
		private boolean updateName_ = false;
		/**
		 * <pre>
		 * When 'true' update the name of the rule.
		 * </pre>
		 *
		 * <code>bool update_name = 1;</code>
		 * @return The updateName.
		 */
		@Override
		public boolean getUpdateName() {
			return updateName_;
		}

		public static final int UPDATE_ALIAS_FIELD_NUMBER = 2;
		private boolean updateAlias_ = false;
		/**
		 * <pre>
		 * When 'true' update the alias of the rule.
		 * </pre>
		 *
		 * <code>bool update_alias = 2;</code>
		 * @return The updateAlias.
		 */
		@Override
		public boolean getUpdateAlias() {
			return updateAlias_;
		}

		public static final int UPDATE_DISABLED_FIELD_NUMBER = 3;
		private boolean updateDisabled_ = false;
		/**
		 * <pre>
		 * When 'true' update the status of the rule to be active or disabled.
		 * </pre>
		 *
		 * <code>bool update_disabled = 3;</code>
		 * @return The updateDisabled.
		 */
		@Override
		public boolean getUpdateDisabled() {
			return updateDisabled_;
		}

		/**
		 * No field here is required, so the answer is always true. The byte memo (-1 unknown, 0
		 * false, 1 true) only skips repeated checks.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// A false flag is not written, so on the wire false and unset cannot be told apart. A
			// mask only ever says which parts to update, never that a part must be left alone on
			// purpose.
			if (updateName_ != false) {
				output.writeBool(1, updateName_);
			}
			if (updateAlias_ != false) {
				output.writeBool(2, updateAlias_);
			}
			if (updateDisabled_ != false) {
				output.writeBool(3, updateDisabled_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// -1 means "not computed yet". The cached size stays valid because fields are set only
			// by the builder before the message is handed out.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			// Each true flag costs 2 bytes, one tag byte and one value byte, so a mask with all
			// three flags true is 6 bytes. This sum must cover exactly what writeTo emits, or
			// length-prefixed embedding of the mask breaks.
			if (updateName_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(1, updateName_);
			}
			if (updateAlias_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(2, updateAlias_);
			}
			if (updateDisabled_ != false) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeBoolSize(3, updateDisabled_);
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
			// Other types go to the base class comparison instead of failing the cast.
			if (!(obj instanceof ConstraintRuleMask)) {
				return super.equals(obj);
			}
			ConstraintRuleMask other = (ConstraintRuleMask) obj;

			if (getUpdateName()
					!= other.getUpdateName()) return false;
			if (getUpdateAlias()
					!= other.getUpdateAlias()) return false;
			if (getUpdateDisabled()
					!= other.getUpdateDisabled()) return false;
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// 0 means "not computed yet", so a hash that really comes out as 0 is recomputed on
			// every call. Caching is valid because a built message never changes.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + UPDATE_NAME_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
					getUpdateName());
			hash = (37 * hash) + UPDATE_ALIAS_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
					getUpdateAlias());
			hash = (37 * hash) + UPDATE_DISABLED_FIELD_NUMBER;
			hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
					getUpdateDisabled());
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ConstraintRuleMask parseFrom(
				java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ConstraintRuleMask parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ConstraintRuleMask parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ConstraintRuleMask parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ConstraintRuleMask parseFrom(byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ConstraintRuleMask parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ConstraintRuleMask parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static ConstraintRuleMask parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static ConstraintRuleMask parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static ConstraintRuleMask parseDelimitedFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static ConstraintRuleMask parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static ConstraintRuleMask parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(ConstraintRuleMask prototype) {
			// Building from a prototype uses merge rules, so default-valued fields in the
			// prototype leave nothing behind. The result still equals the prototype.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance gets an empty builder without a merge. Any other message is
			// copied in through mergeFrom.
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
		 * <pre>
		 * Defines a mask for the parts of the rule definition or connectivity effect of the rule that can be updated. When the
		 * mask is created fields can be marked as true and false where a value of true indicates that the field definition
		 * should be updated as part of the update operation and a value of false indicates that the field definition should
		 * not be updated as part of the update operation.
		 * </pre>
		 *
		 * Protobuf type {@code esriPBuffer.graph.ConstraintRuleMask}
		 */
		public static final class Builder extends
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.ConstraintRuleMask)
				ConstraintRuleMaskOrBuilder {
			public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ConstraintRuleMask.class, Builder.class);
			}

			// Construct using com.esri.arcgis.protobuf.graph.UpdateConstraintRulesRequest.ConstraintRuleMask.newBuilder()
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
				updateName_ = false;
				updateAlias_ = false;
				updateDisabled_ = false;
				return this;
			}

			@Override
			public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor;
			}

			@Override
			public ConstraintRuleMask getDefaultInstanceForType() {
				return ConstraintRuleMask.getDefaultInstance();
			}

			/**
			 * isInitialized on these messages always returns true, so this never throws here. The
			 * check is kept for the builder contract.
			 */
			@Override
			public ConstraintRuleMask build() {
				ConstraintRuleMask result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ConstraintRuleMask buildPartial() {
				ConstraintRuleMask result = new ConstraintRuleMask(this);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			/**
			 * Builder bits 0x1, 0x2 and 0x4 stand for update_name, update_alias and
			 * update_disabled. Unset flags stay false in the result.
			 */
			private void buildPartial0(ConstraintRuleMask result) {
				int from_bitField0_ = bitField0_;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.updateName_ = updateName_;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.updateAlias_ = updateAlias_;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.updateDisabled_ = updateDisabled_;
				}
			}

			@Override
			public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
				if (other instanceof ConstraintRuleMask) {
					return mergeFrom((ConstraintRuleMask)other);
				} else {
					// Other message types are merged through the base class's reflective path.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ConstraintRuleMask other) {
				// The default instance is recognised by identity and needs no work. An equal but
				// distinct empty mask still runs the loop and only triggers onChanged.
				if (other == ConstraintRuleMask.getDefaultInstance()) return this;
				// Only true flags are copied, so a merge can set flags but never clear them. For
				// example, {name} merged with {alias} gives {name, alias}.
				if (other.getUpdateName() != false) {
					setUpdateName(other.getUpdateName());
				}
				if (other.getUpdateAlias() != false) {
					setUpdateAlias(other.getUpdateAlias());
				}
				if (other.getUpdateDisabled() != false) {
					setUpdateDisabled(other.getUpdateDisabled());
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
				// A null registry is rejected before anything is read, so no partial state is left
				// behind.
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							// readTag returns 0 at the end of input, which ends the loop.
							case 0:
								done = true;
								break;
							// Tag 8 is (1 << 3) | 0: field 1 with wire type varint. Tags 16 and 24
							// are fields 2 and 3 the same way. A value for these numbers with any
							// other wire type goes to the default branch and is kept as an unknown
							// field.
							case 8: {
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
								updateDisabled_ = input.readBool();
								bitField0_ |= 0x00000004;
								break;
							} // case 24
							// Unrecognised tags are kept as unknown fields and written back on
							// output. A false return means an end-group tag, which also ends this
							// message.
							default: {
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} // default:
						} // switch (tag)
					} // while (!done)
				} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
					// An IOException wrapped by the parser is rethrown as the original, so callers
					// see the real stream error.
					throw e.unwrapIOException();
				} finally {
					// Runs even when parsing fails, so a parent builder still learns that this
					// builder changed partway through.
					onChanged();
				} // finally
				return this;
			}
			private int bitField0_;

			private boolean updateName_ ;
			/**
			 * <pre>
			 * When 'true' update the name of the rule.
			 * </pre>
			 *
			 * <code>bool update_name = 1;</code>
			 * @return The updateName.
			 */
			@Override
			public boolean getUpdateName() {
				return updateName_;
			}
			/**
			 * <pre>
			 * When 'true' update the name of the rule.
			 * </pre>
			 *
			 * <code>bool update_name = 1;</code>
			 * @param value The updateName to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateName(boolean value) {

				updateName_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * When 'true' update the name of the rule.
			 * </pre>
			 *
			 * <code>bool update_name = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				updateName_ = false;
				onChanged();
				return this;
			}

			private boolean updateAlias_ ;
			/**
			 * <pre>
			 * When 'true' update the alias of the rule.
			 * </pre>
			 *
			 * <code>bool update_alias = 2;</code>
			 * @return The updateAlias.
			 */
			@Override
			public boolean getUpdateAlias() {
				return updateAlias_;
			}
			/**
			 * <pre>
			 * When 'true' update the alias of the rule.
			 * </pre>
			 *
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
			 * <pre>
			 * When 'true' update the alias of the rule.
			 * </pre>
			 *
			 * <code>bool update_alias = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateAlias() {
				bitField0_ = (bitField0_ & ~0x00000002);
				updateAlias_ = false;
				onChanged();
				return this;
			}

			private boolean updateDisabled_ ;
			/**
			 * <pre>
			 * When 'true' update the status of the rule to be active or disabled.
			 * </pre>
			 *
			 * <code>bool update_disabled = 3;</code>
			 * @return The updateDisabled.
			 */
			@Override
			public boolean getUpdateDisabled() {
				return updateDisabled_;
			}
			/**
			 * <pre>
			 * When 'true' update the status of the rule to be active or disabled.
			 * </pre>
			 *
			 * <code>bool update_disabled = 3;</code>
			 * @param value The updateDisabled to set.
			 * @return This builder for chaining.
			 */
			public Builder setUpdateDisabled(boolean value) {

				updateDisabled_ = value;
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * When 'true' update the status of the rule to be active or disabled.
			 * </pre>
			 *
			 * <code>bool update_disabled = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUpdateDisabled() {
				bitField0_ = (bitField0_ & ~0x00000004);
				updateDisabled_ = false;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:esriPBuffer.graph.ConstraintRuleMask)
		}

		// @@protoc_insertion_point(class_scope:esriPBuffer.graph.ConstraintRuleMask)
		private static final ConstraintRuleMask DEFAULT_INSTANCE;
		static {
			// The runtime library is checked for compatibility before the default instance is
			// created. A mismatch makes class initialization fail instead of letting messages
			// misbehave later.
			RuntimeVersion.validateProtobufGencodeVersion(
					RuntimeVersion.RuntimeDomain.PUBLIC,
					4, 29, 5, "",
					ConstraintRuleMask.class.getName());
			// The default instance is shared by all callers, and the identity checks in toBuilder
			// and mergeFrom depend on it being this one object.
			DEFAULT_INSTANCE = new ConstraintRuleMask();
		}

		public static ConstraintRuleMask getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ConstraintRuleMask>
				PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ConstraintRuleMask>() {
			@Override
			public ConstraintRuleMask parsePartialFrom(
					com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
					com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
				// The parser always fills a fresh builder. On any failure, the part read so far is
				// attached to the exception through buildPartial, so callers can inspect it.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
					// An uninitialized-message failure is reported as a protocol error so callers
					// need to catch one exception type.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (java.io.IOException e) {
					// Plain I/O errors are wrapped the same way so the partial message goes with
					// them.
					throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ConstraintRuleMask> parser() {
			return PARSER;
		}

		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.Parser<ConstraintRuleMask> getParserForType() {
			return PARSER;
		}

		@Override
		public ConstraintRuleMask getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface UpdateSetOfNamedTypesOrBuilder extends
			// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.UpdateSetOfNamedTypes)
			com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

		/**
		 * <pre>
		 * A collection of graph named types to add.
		 * </pre>
		 *
		 * <code>repeated string add_named_types = 1;</code>
		 * @return A list containing the addNamedTypes.
		 */
		java.util.List<String>
		getAddNamedTypesList();
		/**
		 * <pre>
		 * A collection of graph named types to add.
		 * </pre>
		 *
		 * <code>repeated string add_named_types = 1;</code>
		 * @return The count of addNamedTypes.
		 */
		int getAddNamedTypesCount();
		/**
		 * <pre>
		 * A collection of graph named types to add.
		 * </pre>
		 *
		 * <code>repeated string add_named_types = 1;</code>
		 * @param index The index of the element to return.
		 * @return The addNamedTypes at the given index.
		 */
		String getAddNamedTypes(int index);
		/**
		 * <pre>
		 * A collection of graph named types to add.
		 * </pre>
		 *
		 * <code>repeated string add_named_types = 1;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the addNamedTypes at the given index.
		 */
		com.esri.arcgis.shaded.com.google.protobuf.ByteString
		getAddNamedTypesBytes(int index);

		/**
		 * <pre>
		 * A collection of graph named types to remove.
		 * </pre>
		 *
		 * <code>repeated string remove_named_types = 2;</code>
		 * @return A list containing the removeNamedTypes.
		 */
		java.util.List<String>
		getRemoveNamedTypesList();
		/**
		 * <pre>
		 * A collection of graph named types to remove.
		 * </pre>
		 *
		 * <code>repeated string remove_named_types = 2;</code>
		 * @return The count of removeNamedTypes.
		 */
		int getRemoveNamedTypesCount();
		/**
		 * <pre>
		 * A collection of graph named types to remove.
		 * </pre>
		 *
		 * <code>repeated string remove_named_types = 2;</code>
		 * @param index The index of the element to return.
		 * @return The removeNamedTypes at the given index.
		 */
		String getRemoveNamedTypes(int index);
		/**
		 * <pre>
		 * A collection of graph named types to remove.
		 * </pre>
		 *
		 * <code>repeated string remove_named_types = 2;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the removeNamedTypes at the given index.
		 */
		com.esri.arcgis.shaded.com.google.protobuf.ByteString
		getRemoveNamedTypesBytes(int index);
	}
	/**
	 * <pre>
	 * Defines an update set for a list of graph named types.
	 * </pre>
	 *
	 * Protobuf type {@code esriPBuffer.graph.UpdateSetOfNamedTypes}
	 */
	public static  final class UpdateSetOfNamedTypes extends
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:esriPBuffer.graph.UpdateSetOfNamedTypes)
			UpdateSetOfNamedTypesOrBuilder {
	private static final long serialVersionUID = 0L;
		// Use UpdateSetOfNamedTypes.newBuilder() to construct.
		private UpdateSetOfNamedTypes(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Both lists start as the shared empty list, and builders copy it before their first
		 * write.
		 */
		private UpdateSetOfNamedTypes() {
			addNamedTypes_ =
					com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
			removeNamedTypes_ =
					com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
		}

		public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							UpdateSetOfNamedTypes.class, UpdateSetOfNamedTypes.Builder.class);
		}

		public static final int ADD_NAMED_TYPES_FIELD_NUMBER = 1;
		@SuppressWarnings("serial")
		private com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList addNamedTypes_ =
				com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
		/**
		 * <pre>
		 * A collection of graph named types to add.
		 * </pre>
		 *
		 * <code>repeated string add_named_types = 1;</code>
		 * @return A list containing the addNamedTypes.
		 */
		public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
		getAddNamedTypesList() {
			return addNamedTypes_;
		}
		/**
		 * <pre>
		 * A collection of graph named types to add.
		 * </pre>
		 *
		 * <code>repeated string add_named_types = 1;</code>
		 * @return The count of addNamedTypes.
		 */
		@Override
		public int getAddNamedTypesCount() {
			return addNamedTypes_.size();
		}
		/**
		 * <pre>
		 * A collection of graph named types to add.
		 * </pre>
		 *
		 * <code>repeated string add_named_types = 1;</code>
		 * @param index The index of the element to return.
		 * @return The addNamedTypes at the given index.
		 */
		@Override
		public String getAddNamedTypes(int index) {
			return addNamedTypes_.get(index);
		}
		/**
		 * <pre>
		 * A collection of graph named types to add.
		 * </pre>
		 *
		 * <code>repeated string add_named_types = 1;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the addNamedTypes at the given index.
		 */
		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.ByteString
		getAddNamedTypesBytes(int index) {
			return addNamedTypes_.getByteString(index);
		}

		public static final int REMOVE_NAMED_TYPES_FIELD_NUMBER = 2;
		@SuppressWarnings("serial")
		private com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList removeNamedTypes_ =
				com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
		/**
		 * <pre>
		 * A collection of graph named types to remove.
		 * </pre>
		 *
		 * <code>repeated string remove_named_types = 2;</code>
		 * @return A list containing the removeNamedTypes.
		 */
		public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
		getRemoveNamedTypesList() {
			return removeNamedTypes_;
		}
		/**
		 * <pre>
		 * A collection of graph named types to remove.
		 * </pre>
		 *
		 * <code>repeated string remove_named_types = 2;</code>
		 * @return The count of removeNamedTypes.
		 */
		@Override
		public int getRemoveNamedTypesCount() {
			return removeNamedTypes_.size();
		}
		/**
		 * <pre>
		 * A collection of graph named types to remove.
		 * </pre>
		 *
		 * <code>repeated string remove_named_types = 2;</code>
		 * @param index The index of the element to return.
		 * @return The removeNamedTypes at the given index.
		 */
		@Override
		public String getRemoveNamedTypes(int index) {
			return removeNamedTypes_.get(index);
		}
		/**
		 * <pre>
		 * A collection of graph named types to remove.
		 * </pre>
		 *
		 * <code>repeated string remove_named_types = 2;</code>
		 * @param index The index of the value to return.
		 * @return The bytes of the removeNamedTypes at the given index.
		 */
		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.ByteString
		getRemoveNamedTypesBytes(int index) {
			return removeNamedTypes_.getByteString(index);
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Elements are written in list order with their raw stored form, so strings that
			// arrived as bytes are not re-encoded.
			for (int i = 0; i < addNamedTypes_.size(); i++) {
				GeneratedMessage.writeString(output, 1, addNamedTypes_.getRaw(i));
			}
			for (int i = 0; i < removeNamedTypes_.size(); i++) {
				GeneratedMessage.writeString(output, 2, removeNamedTypes_.getRaw(i));
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			{
				int dataSize = 0;
				for (int i = 0; i < addNamedTypes_.size(); i++) {
					dataSize += computeStringSizeNoTag(addNamedTypes_.getRaw(i));
				}
				size += dataSize;
				// Tags 10 and 18 each fit in one byte, so each string adds one tag byte on top of
				// its length prefix and bytes. For example, add_named_types ["ab","c"] costs
				// (1+2)+(1+1) = 5 data bytes plus 2 tag bytes, 7 in all.
				size += 1 * getAddNamedTypesList().size();
			}
			{
				int dataSize = 0;
				for (int i = 0; i < removeNamedTypes_.size(); i++) {
					dataSize += computeStringSizeNoTag(removeNamedTypes_.getRaw(i));
				}
				size += dataSize;
				// The same one-byte tag count applies to remove_named_types, because tag 18 is
				// also below 128.
				size += 1 * getRemoveNamedTypesList().size();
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
			if (!(obj instanceof UpdateSetOfNamedTypes)) {
				return super.equals(obj);
			}
			UpdateSetOfNamedTypes other = (UpdateSetOfNamedTypes) obj;

			if (!getAddNamedTypesList()
					.equals(other.getAddNamedTypesList())) return false;
			if (!getRemoveNamedTypesList()
					.equals(other.getRemoveNamedTypesList())) return false;
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Empty lists are skipped so that an empty set and an unset one hash alike, as equals
			// treats them.
			if (getAddNamedTypesCount() > 0) {
				hash = (37 * hash) + ADD_NAMED_TYPES_FIELD_NUMBER;
				hash = (53 * hash) + getAddNamedTypesList().hashCode();
			}
			if (getRemoveNamedTypesCount() > 0) {
				hash = (37 * hash) + REMOVE_NAMED_TYPES_FIELD_NUMBER;
				hash = (53 * hash) + getRemoveNamedTypesList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static UpdateSetOfNamedTypes parseFrom(
				java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UpdateSetOfNamedTypes parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UpdateSetOfNamedTypes parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UpdateSetOfNamedTypes parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UpdateSetOfNamedTypes parseFrom(byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static UpdateSetOfNamedTypes parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static UpdateSetOfNamedTypes parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static UpdateSetOfNamedTypes parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static UpdateSetOfNamedTypes parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static UpdateSetOfNamedTypes parseDelimitedFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static UpdateSetOfNamedTypes parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static UpdateSetOfNamedTypes parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(UpdateSetOfNamedTypes prototype) {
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
		 * <pre>
		 * Defines an update set for a list of graph named types.
		 * </pre>
		 *
		 * Protobuf type {@code esriPBuffer.graph.UpdateSetOfNamedTypes}
		 */
		public static final class Builder extends
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.UpdateSetOfNamedTypes)
				UpdateSetOfNamedTypesOrBuilder {
			public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								UpdateSetOfNamedTypes.class, Builder.class);
			}

			// Construct using com.esri.arcgis.protobuf.graph.UpdateConstraintRulesRequest.UpdateSetOfNamedTypes.newBuilder()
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
				addNamedTypes_ =
						com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
				removeNamedTypes_ =
						com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
				return this;
			}

			@Override
			public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor;
			}

			@Override
			public UpdateSetOfNamedTypes getDefaultInstanceForType() {
				return UpdateSetOfNamedTypes.getDefaultInstance();
			}

			@Override
			public UpdateSetOfNamedTypes build() {
				UpdateSetOfNamedTypes result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public UpdateSetOfNamedTypes buildPartial() {
				UpdateSetOfNamedTypes result = new UpdateSetOfNamedTypes(this);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			private void buildPartial0(UpdateSetOfNamedTypes result) {
				int from_bitField0_ = bitField0_;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					// The builder's list is frozen and shared with the message, not copied. The
					// builder's next edit copies it through ensureAddNamedTypesIsMutable.
					addNamedTypes_.makeImmutable();
					result.addNamedTypes_ = addNamedTypes_;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					removeNamedTypes_.makeImmutable();
					result.removeNamedTypes_ = removeNamedTypes_;
				}
			}

			@Override
			public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
				if (other instanceof UpdateSetOfNamedTypes) {
					return mergeFrom((UpdateSetOfNamedTypes)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(UpdateSetOfNamedTypes other) {
				if (other == UpdateSetOfNamedTypes.getDefaultInstance()) return this;
				// When this list is empty, the other message's list is shared rather than copied.
				// That list was frozen when its message was built, so ensureAddNamedTypesIsMutable
				// copies it before any later change.
				if (!other.addNamedTypes_.isEmpty()) {
					if (addNamedTypes_.isEmpty()) {
						addNamedTypes_ = other.addNamedTypes_;
						bitField0_ |= 0x00000001;
					} else {
						ensureAddNamedTypesIsMutable();
						addNamedTypes_.addAll(other.addNamedTypes_);
					}
					onChanged();
				}
				if (!other.removeNamedTypes_.isEmpty()) {
					if (removeNamedTypes_.isEmpty()) {
						removeNamedTypes_ = other.removeNamedTypes_;
						bitField0_ |= 0x00000002;
					} else {
						ensureRemoveNamedTypesIsMutable();
						removeNamedTypes_.addAll(other.removeNamedTypes_);
					}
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
								// Invalid UTF-8 in a named type fails the parse. Each occurrence
								// appends one element, so wire order is list order and duplicates
								// are kept.
								String s = input.readStringRequireUtf8();
								ensureAddNamedTypesIsMutable();
								addNamedTypes_.add(s);
								break;
							} // case 10
							case 18: {
								String s = input.readStringRequireUtf8();
								ensureRemoveNamedTypesIsMutable();
								removeNamedTypes_.add(s);
								break;
							} // case 18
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

			private com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList addNamedTypes_ =
					com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
			/**
			 * A copy is made whenever the current list is frozen: the shared empty list, a list
			 * shared by mergeFrom, or one frozen by buildPartial0 or getAddNamedTypesList. The
			 * presence bit is set even when no copy is needed.
			 */
			private void ensureAddNamedTypesIsMutable() {
				if (!addNamedTypes_.isModifiable()) {
					addNamedTypes_ =
							new com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList(addNamedTypes_);
				}
				bitField0_ |= 0x00000001;
			}
			/**
			 * <pre>
			 * A collection of graph named types to add.
			 * </pre>
			 *
			 * <code>repeated string add_named_types = 1;</code>
			 * @return A list containing the addNamedTypes.
			 */
			public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
			getAddNamedTypesList() {
				// The list is frozen before it is returned so callers cannot change the builder
				// through it. The next add or set then copies the whole list.
				addNamedTypes_.makeImmutable();
				return addNamedTypes_;
			}
			/**
			 * <pre>
			 * A collection of graph named types to add.
			 * </pre>
			 *
			 * <code>repeated string add_named_types = 1;</code>
			 * @return The count of addNamedTypes.
			 */
			public int getAddNamedTypesCount() {
				return addNamedTypes_.size();
			}
			/**
			 * <pre>
			 * A collection of graph named types to add.
			 * </pre>
			 *
			 * <code>repeated string add_named_types = 1;</code>
			 * @param index The index of the element to return.
			 * @return The addNamedTypes at the given index.
			 */
			public String getAddNamedTypes(int index) {
				return addNamedTypes_.get(index);
			}
			/**
			 * <pre>
			 * A collection of graph named types to add.
			 * </pre>
			 *
			 * <code>repeated string add_named_types = 1;</code>
			 * @param index The index of the value to return.
			 * @return The bytes of the addNamedTypes at the given index.
			 */
			public com.esri.arcgis.shaded.com.google.protobuf.ByteString
			getAddNamedTypesBytes(int index) {
				return addNamedTypes_.getByteString(index);
			}
			/**
			 * <pre>
			 * A collection of graph named types to add.
			 * </pre>
			 *
			 * <code>repeated string add_named_types = 1;</code>
			 * @param index The index to set the value at.
			 * @param value The addNamedTypes to set.
			 * @return This builder for chaining.
			 */
			public Builder setAddNamedTypes(
					int index, String value) {
				if (value == null) { throw new NullPointerException(); }
				ensureAddNamedTypesIsMutable();
				addNamedTypes_.set(index, value);
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * A collection of graph named types to add.
			 * </pre>
			 *
			 * <code>repeated string add_named_types = 1;</code>
			 * @param value The addNamedTypes to add.
			 * @return This builder for chaining.
			 */
			public Builder addAddNamedTypes(
					String value) {
				if (value == null) { throw new NullPointerException(); }
				ensureAddNamedTypesIsMutable();
				addNamedTypes_.add(value);
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * A collection of graph named types to add.
			 * </pre>
			 *
			 * <code>repeated string add_named_types = 1;</code>
			 * @param values The addNamedTypes to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllAddNamedTypes(
					Iterable<String> values) {
				ensureAddNamedTypesIsMutable();
				com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, addNamedTypes_);
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * A collection of graph named types to add.
			 * </pre>
			 *
			 * <code>repeated string add_named_types = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearAddNamedTypes() {
				// The list is replaced rather than cleared in place, because it may be shared with
				// a built message.
				addNamedTypes_ =
						com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * A collection of graph named types to add.
			 * </pre>
			 *
			 * <code>repeated string add_named_types = 1;</code>
			 * @param value The bytes of the addNamedTypes to add.
			 * @return This builder for chaining.
			 */
			public Builder addAddNamedTypesBytes(
					com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
				if (value == null) { throw new NullPointerException(); }
				// Bytes must be valid UTF-8, matching the check made when the list is parsed.
				checkByteStringIsUtf8(value);
				ensureAddNamedTypesIsMutable();
				addNamedTypes_.add(value);
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			private com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList removeNamedTypes_ =
					com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
			/**
			 * Same rule as for add_named_types: a frozen or shared list is copied before the first
			 * write, and bit 0x2 is set.
			 */
			private void ensureRemoveNamedTypesIsMutable() {
				if (!removeNamedTypes_.isModifiable()) {
					removeNamedTypes_ =
							new com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList(removeNamedTypes_);
				}
				bitField0_ |= 0x00000002;
			}
			/**
			 * <pre>
			 * A collection of graph named types to remove.
			 * </pre>
			 *
			 * <code>repeated string remove_named_types = 2;</code>
			 * @return A list containing the removeNamedTypes.
			 */
			public com.esri.arcgis.shaded.com.google.protobuf.ProtocolStringList
			getRemoveNamedTypesList() {
				// Freezing before returning means a following add or set copies the whole list.
				removeNamedTypes_.makeImmutable();
				return removeNamedTypes_;
			}
			/**
			 * <pre>
			 * A collection of graph named types to remove.
			 * </pre>
			 *
			 * <code>repeated string remove_named_types = 2;</code>
			 * @return The count of removeNamedTypes.
			 */
			public int getRemoveNamedTypesCount() {
				return removeNamedTypes_.size();
			}
			/**
			 * <pre>
			 * A collection of graph named types to remove.
			 * </pre>
			 *
			 * <code>repeated string remove_named_types = 2;</code>
			 * @param index The index of the element to return.
			 * @return The removeNamedTypes at the given index.
			 */
			public String getRemoveNamedTypes(int index) {
				return removeNamedTypes_.get(index);
			}
			/**
			 * <pre>
			 * A collection of graph named types to remove.
			 * </pre>
			 *
			 * <code>repeated string remove_named_types = 2;</code>
			 * @param index The index of the value to return.
			 * @return The bytes of the removeNamedTypes at the given index.
			 */
			public com.esri.arcgis.shaded.com.google.protobuf.ByteString
			getRemoveNamedTypesBytes(int index) {
				return removeNamedTypes_.getByteString(index);
			}
			/**
			 * <pre>
			 * A collection of graph named types to remove.
			 * </pre>
			 *
			 * <code>repeated string remove_named_types = 2;</code>
			 * @param index The index to set the value at.
			 * @param value The removeNamedTypes to set.
			 * @return This builder for chaining.
			 */
			public Builder setRemoveNamedTypes(
					int index, String value) {
				if (value == null) { throw new NullPointerException(); }
				ensureRemoveNamedTypesIsMutable();
				removeNamedTypes_.set(index, value);
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * A collection of graph named types to remove.
			 * </pre>
			 *
			 * <code>repeated string remove_named_types = 2;</code>
			 * @param value The removeNamedTypes to add.
			 * @return This builder for chaining.
			 */
			public Builder addRemoveNamedTypes(
					String value) {
				if (value == null) { throw new NullPointerException(); }
				ensureRemoveNamedTypesIsMutable();
				removeNamedTypes_.add(value);
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * A collection of graph named types to remove.
			 * </pre>
			 *
			 * <code>repeated string remove_named_types = 2;</code>
			 * @param values The removeNamedTypes to add.
			 * @return This builder for chaining.
			 */
			public Builder addAllRemoveNamedTypes(
					Iterable<String> values) {
				ensureRemoveNamedTypesIsMutable();
				com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, removeNamedTypes_);
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * A collection of graph named types to remove.
			 * </pre>
			 *
			 * <code>repeated string remove_named_types = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearRemoveNamedTypes() {
				// The list is replaced rather than cleared in place, because it may be shared with
				// a built message.
				removeNamedTypes_ =
						com.esri.arcgis.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * A collection of graph named types to remove.
			 * </pre>
			 *
			 * <code>repeated string remove_named_types = 2;</code>
			 * @param value The bytes of the removeNamedTypes to add.
			 * @return This builder for chaining.
			 */
			public Builder addRemoveNamedTypesBytes(
					com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
				if (value == null) { throw new NullPointerException(); }
				// Bytes must be valid UTF-8, matching the check made when the list is parsed.
				checkByteStringIsUtf8(value);
				ensureRemoveNamedTypesIsMutable();
				removeNamedTypes_.add(value);
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:esriPBuffer.graph.UpdateSetOfNamedTypes)
		}

		// @@protoc_insertion_point(class_scope:esriPBuffer.graph.UpdateSetOfNamedTypes)
		private static final UpdateSetOfNamedTypes DEFAULT_INSTANCE;
		static {
			RuntimeVersion.validateProtobufGencodeVersion(
					RuntimeVersion.RuntimeDomain.PUBLIC,
					4, 29, 5, "",
					UpdateSetOfNamedTypes.class.getName());
			DEFAULT_INSTANCE = new UpdateSetOfNamedTypes();
		}

		public static UpdateSetOfNamedTypes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<UpdateSetOfNamedTypes>
				PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<UpdateSetOfNamedTypes>() {
			@Override
			public UpdateSetOfNamedTypes parsePartialFrom(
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

		public static com.esri.arcgis.shaded.com.google.protobuf.Parser<UpdateSetOfNamedTypes> parser() {
			return PARSER;
		}

		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.Parser<UpdateSetOfNamedTypes> getParserForType() {
			return PARSER;
		}

		@Override
		public UpdateSetOfNamedTypes getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface GraphRelationshipExclusionRuleUpdateOrBuilder extends
			// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
			com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

		/**
		 * <pre>
		 * Update to the set of named types for origin entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
		 * @return Whether the updateOriginEntityTypes field is set.
		 */
		boolean hasUpdateOriginEntityTypes();
		/**
		 * <pre>
		 * Update to the set of named types for origin entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
		 * @return The updateOriginEntityTypes.
		 */
		UpdateSetOfNamedTypes getUpdateOriginEntityTypes();
		/**
		 * <pre>
		 * Update to the set of named types for origin entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
		 */
		UpdateSetOfNamedTypesOrBuilder getUpdateOriginEntityTypesOrBuilder();

		/**
		 * <pre>
		 * Update to the set of named types for relationship types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
		 * @return Whether the updateRelationshipTypes field is set.
		 */
		boolean hasUpdateRelationshipTypes();
		/**
		 * <pre>
		 * Update to the set of named types for relationship types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
		 * @return The updateRelationshipTypes.
		 */
		UpdateSetOfNamedTypes getUpdateRelationshipTypes();
		/**
		 * <pre>
		 * Update to the set of named types for relationship types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
		 */
		UpdateSetOfNamedTypesOrBuilder getUpdateRelationshipTypesOrBuilder();

		/**
		 * <pre>
		 * Update to the set of named types for destination entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
		 * @return Whether the updateDestinationEntityTypes field is set.
		 */
		boolean hasUpdateDestinationEntityTypes();
		/**
		 * <pre>
		 * Update to the set of named types for destination entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
		 * @return The updateDestinationEntityTypes.
		 */
		UpdateSetOfNamedTypes getUpdateDestinationEntityTypes();
		/**
		 * <pre>
		 * Update to the set of named types for destination entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
		 */
		UpdateSetOfNamedTypesOrBuilder getUpdateDestinationEntityTypesOrBuilder();
	}
	/**
	 * <pre>
	 * Defines graph entity relationship exclusion rule update.
	 * </pre>
	 *
	 * Protobuf type {@code esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate}
	 */
	public static  final class GraphRelationshipExclusionRuleUpdate extends
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
			GraphRelationshipExclusionRuleUpdateOrBuilder {
	private static final long serialVersionUID = 0L;
		// Use GraphRelationshipExclusionRuleUpdate.newBuilder() to construct.
		private GraphRelationshipExclusionRuleUpdate(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}
		private GraphRelationshipExclusionRuleUpdate() {
		}

		public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GraphRelationshipExclusionRuleUpdate.class, GraphRelationshipExclusionRuleUpdate.Builder.class);
		}

		private int bitField0_;
		public static final int UPDATE_ORIGIN_ENTITY_TYPES_FIELD_NUMBER = 1;
		private UpdateSetOfNamedTypes updateOriginEntityTypes_;
		/**
		 * <pre>
		 * Update to the set of named types for origin entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
		 * @return Whether the updateOriginEntityTypes field is set.
		 */
		@Override
		public boolean hasUpdateOriginEntityTypes() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * Update to the set of named types for origin entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
		 * @return The updateOriginEntityTypes.
		 */
		@Override
		public UpdateSetOfNamedTypes getUpdateOriginEntityTypes() {
			// Never returns null. An unset field reads as the shared default instance, so use
			// hasUpdateOriginEntityTypes to tell unset from empty.
			return updateOriginEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateOriginEntityTypes_;
		}
		/**
		 * <pre>
		 * Update to the set of named types for origin entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
		 */
		@Override
		public UpdateSetOfNamedTypesOrBuilder getUpdateOriginEntityTypesOrBuilder() {
			return updateOriginEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateOriginEntityTypes_;
		}

		public static final int UPDATE_RELATIONSHIP_TYPES_FIELD_NUMBER = 2;
		private UpdateSetOfNamedTypes updateRelationshipTypes_;
		/**
		 * <pre>
		 * Update to the set of named types for relationship types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
		 * @return Whether the updateRelationshipTypes field is set.
		 */
		@Override
		public boolean hasUpdateRelationshipTypes() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <pre>
		 * Update to the set of named types for relationship types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
		 * @return The updateRelationshipTypes.
		 */
		@Override
		public UpdateSetOfNamedTypes getUpdateRelationshipTypes() {
			return updateRelationshipTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateRelationshipTypes_;
		}
		/**
		 * <pre>
		 * Update to the set of named types for relationship types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
		 */
		@Override
		public UpdateSetOfNamedTypesOrBuilder getUpdateRelationshipTypesOrBuilder() {
			return updateRelationshipTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateRelationshipTypes_;
		}

		public static final int UPDATE_DESTINATION_ENTITY_TYPES_FIELD_NUMBER = 3;
		private UpdateSetOfNamedTypes updateDestinationEntityTypes_;
		/**
		 * <pre>
		 * Update to the set of named types for destination entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
		 * @return Whether the updateDestinationEntityTypes field is set.
		 */
		@Override
		public boolean hasUpdateDestinationEntityTypes() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * Update to the set of named types for destination entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
		 * @return The updateDestinationEntityTypes.
		 */
		@Override
		public UpdateSetOfNamedTypes getUpdateDestinationEntityTypes() {
			return updateDestinationEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateDestinationEntityTypes_;
		}
		/**
		 * <pre>
		 * Update to the set of named types for destination entity types of connectivity rule.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
		 */
		@Override
		public UpdateSetOfNamedTypesOrBuilder getUpdateDestinationEntityTypesOrBuilder() {
			return updateDestinationEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateDestinationEntityTypes_;
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// A present sub-message is written even when it is empty, which costs 2 bytes. This
			// keeps the difference between "present" and "absent" across the wire.
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(1, getUpdateOriginEntityTypes());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeMessage(2, getUpdateRelationshipTypes());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				output.writeMessage(3, getUpdateDestinationEntityTypes());
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, getUpdateOriginEntityTypes());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getUpdateRelationshipTypes());
			}
			if (((bitField0_ & 0x00000004) != 0)) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, getUpdateDestinationEntityTypes());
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
			if (!(obj instanceof GraphRelationshipExclusionRuleUpdate)) {
				return super.equals(obj);
			}
			GraphRelationshipExclusionRuleUpdate other = (GraphRelationshipExclusionRuleUpdate) obj;

			// Presence is compared before content, so a present but empty set of named types is
			// not equal to an absent one.
			if (hasUpdateOriginEntityTypes() != other.hasUpdateOriginEntityTypes()) return false;
			if (hasUpdateOriginEntityTypes()) {
				if (!getUpdateOriginEntityTypes()
						.equals(other.getUpdateOriginEntityTypes())) return false;
			}
			if (hasUpdateRelationshipTypes() != other.hasUpdateRelationshipTypes()) return false;
			if (hasUpdateRelationshipTypes()) {
				if (!getUpdateRelationshipTypes()
						.equals(other.getUpdateRelationshipTypes())) return false;
			}
			if (hasUpdateDestinationEntityTypes() != other.hasUpdateDestinationEntityTypes()) return false;
			if (hasUpdateDestinationEntityTypes()) {
				if (!getUpdateDestinationEntityTypes()
						.equals(other.getUpdateDestinationEntityTypes())) return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Only present sub-messages are hashed, matching the presence check in equals.
			if (hasUpdateOriginEntityTypes()) {
				hash = (37 * hash) + UPDATE_ORIGIN_ENTITY_TYPES_FIELD_NUMBER;
				hash = (53 * hash) + getUpdateOriginEntityTypes().hashCode();
			}
			if (hasUpdateRelationshipTypes()) {
				hash = (37 * hash) + UPDATE_RELATIONSHIP_TYPES_FIELD_NUMBER;
				hash = (53 * hash) + getUpdateRelationshipTypes().hashCode();
			}
			if (hasUpdateDestinationEntityTypes()) {
				hash = (37 * hash) + UPDATE_DESTINATION_ENTITY_TYPES_FIELD_NUMBER;
				hash = (53 * hash) + getUpdateDestinationEntityTypes().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static GraphRelationshipExclusionRuleUpdate parseFrom(
				java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GraphRelationshipExclusionRuleUpdate parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GraphRelationshipExclusionRuleUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GraphRelationshipExclusionRuleUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GraphRelationshipExclusionRuleUpdate parseFrom(byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GraphRelationshipExclusionRuleUpdate parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GraphRelationshipExclusionRuleUpdate parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static GraphRelationshipExclusionRuleUpdate parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static GraphRelationshipExclusionRuleUpdate parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static GraphRelationshipExclusionRuleUpdate parseDelimitedFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static GraphRelationshipExclusionRuleUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static GraphRelationshipExclusionRuleUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(GraphRelationshipExclusionRuleUpdate prototype) {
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
		 * <pre>
		 * Defines graph entity relationship exclusion rule update.
		 * </pre>
		 *
		 * Protobuf type {@code esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate}
		 */
		public static final class Builder extends
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
				GraphRelationshipExclusionRuleUpdateOrBuilder {
			public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GraphRelationshipExclusionRuleUpdate.class, Builder.class);
			}

			// Construct using com.esri.arcgis.protobuf.graph.UpdateConstraintRulesRequest.GraphRelationshipExclusionRuleUpdate.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library's alwaysUseFieldBuilders flag is set, every nested field gets its
			 * field builder at once, and the lazy paths that share plain values are skipped.
			 */
			private void maybeForceBuilderInitialization() {
				if (GraphRelationshipExclusionRuleUpdate.alwaysUseFieldBuilders) {
					getUpdateOriginEntityTypesFieldBuilder();
					getUpdateRelationshipTypesFieldBuilder();
					getUpdateDestinationEntityTypesFieldBuilder();
				}
			}
			@Override
			public Builder clear() {
				// Nested field builders are disposed and dropped so the next access starts from a
				// default message instead of stale content.
				super.clear();
				bitField0_ = 0;
				updateOriginEntityTypes_ = null;
				if (updateOriginEntityTypesBuilder_ != null) {
					updateOriginEntityTypesBuilder_.dispose();
					updateOriginEntityTypesBuilder_ = null;
				}
				updateRelationshipTypes_ = null;
				if (updateRelationshipTypesBuilder_ != null) {
					updateRelationshipTypesBuilder_.dispose();
					updateRelationshipTypesBuilder_ = null;
				}
				updateDestinationEntityTypes_ = null;
				if (updateDestinationEntityTypesBuilder_ != null) {
					updateDestinationEntityTypesBuilder_.dispose();
					updateDestinationEntityTypesBuilder_ = null;
				}
				return this;
			}

			@Override
			public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor;
			}

			@Override
			public GraphRelationshipExclusionRuleUpdate getDefaultInstanceForType() {
				return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
			}

			@Override
			public GraphRelationshipExclusionRuleUpdate build() {
				GraphRelationshipExclusionRuleUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GraphRelationshipExclusionRuleUpdate buildPartial() {
				GraphRelationshipExclusionRuleUpdate result = new GraphRelationshipExclusionRuleUpdate(this);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			/**
			 * For this message, the builder bits and the message bits use the same layout (0x1
			 * origin, 0x2 relationship, 0x4 destination), so each bit carries over unchanged.
			 */
			private void buildPartial0(GraphRelationshipExclusionRuleUpdate result) {
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.updateOriginEntityTypes_ = updateOriginEntityTypesBuilder_ == null
							? updateOriginEntityTypes_
							: updateOriginEntityTypesBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.updateRelationshipTypes_ = updateRelationshipTypesBuilder_ == null
							? updateRelationshipTypes_
							: updateRelationshipTypesBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.updateDestinationEntityTypes_ = updateDestinationEntityTypesBuilder_ == null
							? updateDestinationEntityTypes_
							: updateDestinationEntityTypesBuilder_.build();
					to_bitField0_ |= 0x00000004;
				}
				// OR keeps any bits the result already had, which start at 0 for a fresh result.
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
				if (other instanceof GraphRelationshipExclusionRuleUpdate) {
					return mergeFrom((GraphRelationshipExclusionRuleUpdate)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GraphRelationshipExclusionRuleUpdate other) {
				if (other == GraphRelationshipExclusionRuleUpdate.getDefaultInstance()) return this;
				if (other.hasUpdateOriginEntityTypes()) {
					mergeUpdateOriginEntityTypes(other.getUpdateOriginEntityTypes());
				}
				if (other.hasUpdateRelationshipTypes()) {
					mergeUpdateRelationshipTypes(other.getUpdateRelationshipTypes());
				}
				if (other.hasUpdateDestinationEntityTypes()) {
					mergeUpdateDestinationEntityTypes(other.getUpdateDestinationEntityTypes());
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
							// Tags 10, 18 and 26 are fields 1 to 3 as length-delimited messages.
							// Reading into the existing field builder merges a repeated occurrence
							// of a field into what was read before instead of replacing it.
							case 10: {
								input.readMessage(
										getUpdateOriginEntityTypesFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 18: {
								input.readMessage(
										getUpdateRelationshipTypesFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000002;
								break;
							} // case 18
							case 26: {
								input.readMessage(
										getUpdateDestinationEntityTypesFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000004;
								break;
							} // case 26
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

			private UpdateSetOfNamedTypes updateOriginEntityTypes_;
			/**
			 * While this is non-null, it owns the origin value and updateOriginEntityTypes_ stays
			 * null.
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder> updateOriginEntityTypesBuilder_;
			/**
			 * <pre>
			 * Update to the set of named types for origin entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
			 * @return Whether the updateOriginEntityTypes field is set.
			 */
			public boolean hasUpdateOriginEntityTypes() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			/**
			 * <pre>
			 * Update to the set of named types for origin entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
			 * @return The updateOriginEntityTypes.
			 */
			public UpdateSetOfNamedTypes getUpdateOriginEntityTypes() {
				if (updateOriginEntityTypesBuilder_ == null) {
					return updateOriginEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateOriginEntityTypes_;
				} else {
					return updateOriginEntityTypesBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Update to the set of named types for origin entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
			 */
			public Builder setUpdateOriginEntityTypes(UpdateSetOfNamedTypes value) {
				if (updateOriginEntityTypesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					updateOriginEntityTypes_ = value;
				} else {
					updateOriginEntityTypesBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for origin entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
			 */
			public Builder setUpdateOriginEntityTypes(
					UpdateSetOfNamedTypes.Builder builderForValue) {
				if (updateOriginEntityTypesBuilder_ == null) {
					updateOriginEntityTypes_ = builderForValue.build();
				} else {
					updateOriginEntityTypesBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for origin entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
			 */
			public Builder mergeUpdateOriginEntityTypes(UpdateSetOfNamedTypes value) {
				// The argument is merged into the current value only when the field is present and
				// holds a real non-default message. Otherwise the argument is adopted by
				// reference, so merging into an unset field costs no copy.
				if (updateOriginEntityTypesBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0) &&
							updateOriginEntityTypes_ != null &&
							updateOriginEntityTypes_ != UpdateSetOfNamedTypes.getDefaultInstance()) {
						getUpdateOriginEntityTypesBuilder().mergeFrom(value);
					} else {
						updateOriginEntityTypes_ = value;
					}
				} else {
					updateOriginEntityTypesBuilder_.mergeFrom(value);
				}
				// The presence bit is set only when a plain value was stored above.
				if (updateOriginEntityTypes_ != null) {
					bitField0_ |= 0x00000001;
					onChanged();
				}
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for origin entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
			 */
			public Builder clearUpdateOriginEntityTypes() {
				bitField0_ = (bitField0_ & ~0x00000001);
				updateOriginEntityTypes_ = null;
				if (updateOriginEntityTypesBuilder_ != null) {
					updateOriginEntityTypesBuilder_.dispose();
					updateOriginEntityTypesBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for origin entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
			 */
			public UpdateSetOfNamedTypes.Builder getUpdateOriginEntityTypesBuilder() {
				// Asking for the nested builder marks the field present even if nothing is edited.
				// An empty UpdateSetOfNamedTypes will then be written as a 2-byte
				// tag-and-zero-length entry.
				bitField0_ |= 0x00000001;
				onChanged();
				return getUpdateOriginEntityTypesFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Update to the set of named types for origin entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
			 */
			public UpdateSetOfNamedTypesOrBuilder getUpdateOriginEntityTypesOrBuilder() {
				if (updateOriginEntityTypesBuilder_ != null) {
					return updateOriginEntityTypesBuilder_.getMessageOrBuilder();
				} else {
					return updateOriginEntityTypes_ == null ?
							UpdateSetOfNamedTypes.getDefaultInstance() : updateOriginEntityTypes_;
				}
			}
			/**
			 * <pre>
			 * Update to the set of named types for origin entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_origin_entity_types = 1;</code>
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>
			getUpdateOriginEntityTypesFieldBuilder() {
				if (updateOriginEntityTypesBuilder_ == null) {
					updateOriginEntityTypesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
							UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>(
							getUpdateOriginEntityTypes(),
							getParentForChildren(),
							isClean());
					// After the current value is handed to the field builder, the plain field is
					// nulled so only one of the two ever holds the value. Every getter checks the
					// field builder first.
					updateOriginEntityTypes_ = null;
				}
				return updateOriginEntityTypesBuilder_;
			}

			private UpdateSetOfNamedTypes updateRelationshipTypes_;
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder> updateRelationshipTypesBuilder_;
			/**
			 * <pre>
			 * Update to the set of named types for relationship types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
			 * @return Whether the updateRelationshipTypes field is set.
			 */
			public boolean hasUpdateRelationshipTypes() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			/**
			 * <pre>
			 * Update to the set of named types for relationship types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
			 * @return The updateRelationshipTypes.
			 */
			public UpdateSetOfNamedTypes getUpdateRelationshipTypes() {
				if (updateRelationshipTypesBuilder_ == null) {
					return updateRelationshipTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateRelationshipTypes_;
				} else {
					return updateRelationshipTypesBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Update to the set of named types for relationship types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
			 */
			public Builder setUpdateRelationshipTypes(UpdateSetOfNamedTypes value) {
				if (updateRelationshipTypesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					updateRelationshipTypes_ = value;
				} else {
					updateRelationshipTypesBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for relationship types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
			 */
			public Builder setUpdateRelationshipTypes(
					UpdateSetOfNamedTypes.Builder builderForValue) {
				if (updateRelationshipTypesBuilder_ == null) {
					updateRelationshipTypes_ = builderForValue.build();
				} else {
					updateRelationshipTypesBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for relationship types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
			 */
			public Builder mergeUpdateRelationshipTypes(UpdateSetOfNamedTypes value) {
				if (updateRelationshipTypesBuilder_ == null) {
					if (((bitField0_ & 0x00000002) != 0) &&
							updateRelationshipTypes_ != null &&
							updateRelationshipTypes_ != UpdateSetOfNamedTypes.getDefaultInstance()) {
						getUpdateRelationshipTypesBuilder().mergeFrom(value);
					} else {
						updateRelationshipTypes_ = value;
					}
				} else {
					updateRelationshipTypesBuilder_.mergeFrom(value);
				}
				if (updateRelationshipTypes_ != null) {
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for relationship types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
			 */
			public Builder clearUpdateRelationshipTypes() {
				bitField0_ = (bitField0_ & ~0x00000002);
				updateRelationshipTypes_ = null;
				if (updateRelationshipTypesBuilder_ != null) {
					updateRelationshipTypesBuilder_.dispose();
					updateRelationshipTypesBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for relationship types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
			 */
			public UpdateSetOfNamedTypes.Builder getUpdateRelationshipTypesBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getUpdateRelationshipTypesFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Update to the set of named types for relationship types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
			 */
			public UpdateSetOfNamedTypesOrBuilder getUpdateRelationshipTypesOrBuilder() {
				if (updateRelationshipTypesBuilder_ != null) {
					return updateRelationshipTypesBuilder_.getMessageOrBuilder();
				} else {
					return updateRelationshipTypes_ == null ?
							UpdateSetOfNamedTypes.getDefaultInstance() : updateRelationshipTypes_;
				}
			}
			/**
			 * <pre>
			 * Update to the set of named types for relationship types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_relationship_types = 2;</code>
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>
			getUpdateRelationshipTypesFieldBuilder() {
				if (updateRelationshipTypesBuilder_ == null) {
					updateRelationshipTypesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
							UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>(
							getUpdateRelationshipTypes(),
							getParentForChildren(),
							isClean());
					updateRelationshipTypes_ = null;
				}
				return updateRelationshipTypesBuilder_;
			}

			private UpdateSetOfNamedTypes updateDestinationEntityTypes_;
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder> updateDestinationEntityTypesBuilder_;
			/**
			 * <pre>
			 * Update to the set of named types for destination entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
			 * @return Whether the updateDestinationEntityTypes field is set.
			 */
			public boolean hasUpdateDestinationEntityTypes() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			/**
			 * <pre>
			 * Update to the set of named types for destination entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
			 * @return The updateDestinationEntityTypes.
			 */
			public UpdateSetOfNamedTypes getUpdateDestinationEntityTypes() {
				if (updateDestinationEntityTypesBuilder_ == null) {
					return updateDestinationEntityTypes_ == null ? UpdateSetOfNamedTypes.getDefaultInstance() : updateDestinationEntityTypes_;
				} else {
					return updateDestinationEntityTypesBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Update to the set of named types for destination entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
			 */
			public Builder setUpdateDestinationEntityTypes(UpdateSetOfNamedTypes value) {
				if (updateDestinationEntityTypesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					updateDestinationEntityTypes_ = value;
				} else {
					updateDestinationEntityTypesBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for destination entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
			 */
			public Builder setUpdateDestinationEntityTypes(
					UpdateSetOfNamedTypes.Builder builderForValue) {
				if (updateDestinationEntityTypesBuilder_ == null) {
					updateDestinationEntityTypes_ = builderForValue.build();
				} else {
					updateDestinationEntityTypesBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for destination entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
			 */
			public Builder mergeUpdateDestinationEntityTypes(UpdateSetOfNamedTypes value) {
				if (updateDestinationEntityTypesBuilder_ == null) {
					if (((bitField0_ & 0x00000004) != 0) &&
							updateDestinationEntityTypes_ != null &&
							updateDestinationEntityTypes_ != UpdateSetOfNamedTypes.getDefaultInstance()) {
						getUpdateDestinationEntityTypesBuilder().mergeFrom(value);
					} else {
						updateDestinationEntityTypes_ = value;
					}
				} else {
					updateDestinationEntityTypesBuilder_.mergeFrom(value);
				}
				if (updateDestinationEntityTypes_ != null) {
					bitField0_ |= 0x00000004;
					onChanged();
				}
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for destination entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
			 */
			public Builder clearUpdateDestinationEntityTypes() {
				bitField0_ = (bitField0_ & ~0x00000004);
				updateDestinationEntityTypes_ = null;
				if (updateDestinationEntityTypesBuilder_ != null) {
					updateDestinationEntityTypesBuilder_.dispose();
					updateDestinationEntityTypesBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Update to the set of named types for destination entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
			 */
			public UpdateSetOfNamedTypes.Builder getUpdateDestinationEntityTypesBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getUpdateDestinationEntityTypesFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Update to the set of named types for destination entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
			 */
			public UpdateSetOfNamedTypesOrBuilder getUpdateDestinationEntityTypesOrBuilder() {
				if (updateDestinationEntityTypesBuilder_ != null) {
					return updateDestinationEntityTypesBuilder_.getMessageOrBuilder();
				} else {
					return updateDestinationEntityTypes_ == null ?
							UpdateSetOfNamedTypes.getDefaultInstance() : updateDestinationEntityTypes_;
				}
			}
			/**
			 * <pre>
			 * Update to the set of named types for destination entity types of connectivity rule.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.UpdateSetOfNamedTypes update_destination_entity_types = 3;</code>
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>
			getUpdateDestinationEntityTypesFieldBuilder() {
				if (updateDestinationEntityTypesBuilder_ == null) {
					updateDestinationEntityTypesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
							UpdateSetOfNamedTypes, UpdateSetOfNamedTypes.Builder, UpdateSetOfNamedTypesOrBuilder>(
							getUpdateDestinationEntityTypes(),
							getParentForChildren(),
							isClean());
					updateDestinationEntityTypes_ = null;
				}
				return updateDestinationEntityTypesBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
		}

		// @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate)
		private static final GraphRelationshipExclusionRuleUpdate DEFAULT_INSTANCE;
		static {
			RuntimeVersion.validateProtobufGencodeVersion(
					RuntimeVersion.RuntimeDomain.PUBLIC,
					4, 29, 5, "",
					GraphRelationshipExclusionRuleUpdate.class.getName());
			DEFAULT_INSTANCE = new GraphRelationshipExclusionRuleUpdate();
		}

		public static GraphRelationshipExclusionRuleUpdate getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphRelationshipExclusionRuleUpdate>
				PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphRelationshipExclusionRuleUpdate>() {
			@Override
			public GraphRelationshipExclusionRuleUpdate parsePartialFrom(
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

		public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphRelationshipExclusionRuleUpdate> parser() {
			return PARSER;
		}

		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphRelationshipExclusionRuleUpdate> getParserForType() {
			return PARSER;
		}

		@Override
		public GraphRelationshipExclusionRuleUpdate getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface GraphConstraintRuleUpdateOrBuilder extends
			// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphConstraintRuleUpdate)
			com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

		/**
		 * <pre>
		 * Name of the rule to be updated.
		 * </pre>
		 *
		 * <code>string rule_name = 1;</code>
		 * @return The ruleName.
		 */
		String getRuleName();
		/**
		 * <pre>
		 * Name of the rule to be updated.
		 * </pre>
		 *
		 * <code>string rule_name = 1;</code>
		 * @return The bytes for ruleName.
		 */
		com.esri.arcgis.shaded.com.google.protobuf.ByteString
		getRuleNameBytes();

		/**
		 * <pre>
		 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
		 * @return Whether the mask field is set.
		 */
		boolean hasMask();
		/**
		 * <pre>
		 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
		 * @return The mask.
		 */
		ConstraintRuleMask getMask();
		/**
		 * <pre>
		 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
		 */
		ConstraintRuleMaskOrBuilder getMaskOrBuilder();

		/**
		 * <pre>
		 * Constraint rule definition to be applied.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
		 * @return Whether the constraintRule field is set.
		 */
		boolean hasConstraintRule();
		/**
		 * <pre>
		 * Constraint rule definition to be applied.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
		 * @return The constraintRule.
		 */
		DataModelTypes.ConstraintRule getConstraintRule();
		/**
		 * <pre>
		 * Constraint rule definition to be applied.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
		 */
		DataModelTypes.ConstraintRuleOrBuilder getConstraintRuleOrBuilder();

		/**
		 * <pre>
		 * Update to the connectivity exclusion rule e.g. exclusion rule update.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
		 * @return Whether the relationshipExclusionRuleUpdate field is set.
		 */
		boolean hasRelationshipExclusionRuleUpdate();
		/**
		 * <pre>
		 * Update to the connectivity exclusion rule e.g. exclusion rule update.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
		 * @return The relationshipExclusionRuleUpdate.
		 */
		GraphRelationshipExclusionRuleUpdate getRelationshipExclusionRuleUpdate();
		/**
		 * <pre>
		 * Update to the connectivity exclusion rule e.g. exclusion rule update.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
		 */
		GraphRelationshipExclusionRuleUpdateOrBuilder getRelationshipExclusionRuleUpdateOrBuilder();

		/**
		 * Reports which member of the update_constraint_rule_type oneof is set. The only member is
		 * relationship_exclusion_rule_update.
		 */
		public GraphConstraintRuleUpdate.UpdateConstraintRuleTypeCase getUpdateConstraintRuleTypeCase();
	}
	/**
	 * <pre>
	 * Defines a graph constraint rule update.
	 * </pre>
	 *
	 * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdate}
	 */
	public static  final class GraphConstraintRuleUpdate extends
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphConstraintRuleUpdate)
			GraphConstraintRuleUpdateOrBuilder {
	private static final long serialVersionUID = 0L;
		// Use GraphConstraintRuleUpdate.newBuilder() to construct.
		private GraphConstraintRuleUpdate(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}
		private GraphConstraintRuleUpdate() {
			ruleName_ = "";
		}

		public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GraphConstraintRuleUpdate.class, GraphConstraintRuleUpdate.Builder.class);
		}

		private int bitField0_;
		/**
		 * This is the oneof discriminator. 0 means no member is set. 4 means
		 * updateConstraintRuleType_ holds a GraphRelationshipExclusionRuleUpdate. The case and the
		 * value slot must always change together, or the casts in the getters and in writeTo fail.
		 */
		private int updateConstraintRuleTypeCase_ = 0;
		@SuppressWarnings("serial")
		private Object updateConstraintRuleType_;
		/**
		 * Each constant's number is the field number of the member it stands for, with 0 meaning
		 * none is set.
		 */
		public enum UpdateConstraintRuleTypeCase
				implements com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLite,
				com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.InternalOneOfEnum {
			RELATIONSHIP_EXCLUSION_RULE_UPDATE(4),
			UPDATECONSTRAINTRULETYPE_NOT_SET(0);
			private final int value;
			private UpdateConstraintRuleTypeCase(int value) {
				this.value = value;
			}
			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static UpdateConstraintRuleTypeCase valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * Only 0 and 4 are defined here, and any other number yields null. The stored case is
			 * only ever set to one of these two.
			 */
			public static UpdateConstraintRuleTypeCase forNumber(int value) {
				switch (value) {
					case 4: return RELATIONSHIP_EXCLUSION_RULE_UPDATE;
					case 0: return UPDATECONSTRAINTRULETYPE_NOT_SET;
					default: return null;
				}
			}
			public int getNumber() {
				return this.value;
			}
		};

		public UpdateConstraintRuleTypeCase
		getUpdateConstraintRuleTypeCase() {
			return UpdateConstraintRuleTypeCase.forNumber(
					updateConstraintRuleTypeCase_);
		}

		public static final int RULE_NAME_FIELD_NUMBER = 1;
		/**
		 * The name is held either as a String or as the UTF-8 ByteString read from the wire, and
		 * each getter caches the form it converts to. The field is volatile so a cached form
		 * stored by one thread is seen by others. A race only repeats the conversion.
		 */
		@SuppressWarnings("serial")
		private volatile Object ruleName_ = "";
		/**
		 * <pre>
		 * Name of the rule to be updated.
		 * </pre>
		 *
		 * <code>string rule_name = 1;</code>
		 * @return The ruleName.
		 */
		@Override
		public String getRuleName() {
			Object ref = ruleName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
						(com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
				// Bytes read by readStringRequireUtf8 are valid UTF-8, so this conversion loses
				// nothing.
				String s = bs.toStringUtf8();
				ruleName_ = s;
				return s;
			}
		}
		/**
		 * <pre>
		 * Name of the rule to be updated.
		 * </pre>
		 *
		 * <code>string rule_name = 1;</code>
		 * @return The bytes for ruleName.
		 */
		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.ByteString
		getRuleNameBytes() {
			Object ref = ruleName_;
			if (ref instanceof String) {
				com.esri.arcgis.shaded.com.google.protobuf.ByteString b =
						com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				ruleName_ = b;
				return b;
			} else {
				return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
			}
		}

		public static final int MASK_FIELD_NUMBER = 2;
		private ConstraintRuleMask mask_;
		/**
		 * <pre>
		 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
		 * @return Whether the mask field is set.
		 */
		@Override
		public boolean hasMask() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
		 * @return The mask.
		 */
		@Override
		public ConstraintRuleMask getMask() {
			// Never returns null. An unset mask reads as all flags false.
			return mask_ == null ? ConstraintRuleMask.getDefaultInstance() : mask_;
		}
		/**
		 * <pre>
		 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
		 */
		@Override
		public ConstraintRuleMaskOrBuilder getMaskOrBuilder() {
			return mask_ == null ? ConstraintRuleMask.getDefaultInstance() : mask_;
		}

		public static final int CONSTRAINT_RULE_FIELD_NUMBER = 3;
		private DataModelTypes.ConstraintRule constraintRule_;
		/**
		 * <pre>
		 * Constraint rule definition to be applied.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
		 * @return Whether the constraintRule field is set.
		 */
		@Override
		public boolean hasConstraintRule() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <pre>
		 * Constraint rule definition to be applied.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
		 * @return The constraintRule.
		 */
		@Override
		public DataModelTypes.ConstraintRule getConstraintRule() {
			// Never returns null. An unset rule reads as the default ConstraintRule, so check
			// hasConstraintRule.
			return constraintRule_ == null ? DataModelTypes.ConstraintRule.getDefaultInstance() : constraintRule_;
		}
		/**
		 * <pre>
		 * Constraint rule definition to be applied.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
		 */
		@Override
		public DataModelTypes.ConstraintRuleOrBuilder getConstraintRuleOrBuilder() {
			return constraintRule_ == null ? DataModelTypes.ConstraintRule.getDefaultInstance() : constraintRule_;
		}

		/**
		 * Field 4 has no storage of its own. It lives in the shared oneof slot.
		 */
		public static final int RELATIONSHIP_EXCLUSION_RULE_UPDATE_FIELD_NUMBER = 4;
		/**
		 * <pre>
		 * Update to the connectivity exclusion rule e.g. exclusion rule update.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
		 * @return Whether the relationshipExclusionRuleUpdate field is set.
		 */
		@Override
		public boolean hasRelationshipExclusionRuleUpdate() {
			// The field's presence is the oneof case itself. There is no separate bit.
			return updateConstraintRuleTypeCase_ == 4;
		}
		/**
		 * <pre>
		 * Update to the connectivity exclusion rule e.g. exclusion rule update.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
		 * @return The relationshipExclusionRuleUpdate.
		 */
		@Override
		public GraphRelationshipExclusionRuleUpdate getRelationshipExclusionRuleUpdate() {
			// If the oneof holds nothing, the default instance is returned rather than null.
			if (updateConstraintRuleTypeCase_ == 4) {
				return (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_;
			}
			return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
		}
		/**
		 * <pre>
		 * Update to the connectivity exclusion rule e.g. exclusion rule update.
		 * </pre>
		 *
		 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
		 */
		@Override
		public GraphRelationshipExclusionRuleUpdateOrBuilder getRelationshipExclusionRuleUpdateOrBuilder() {
			if (updateConstraintRuleTypeCase_ == 4) {
				return (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_;
			}
			return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// An empty rule name is not written, so after a round trip an empty name and an unset
			// name are the same.
			if (!GeneratedMessage.isStringEmpty(ruleName_)) {
				GeneratedMessage.writeString(output, 1, ruleName_);
			}
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(2, getMask());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				output.writeMessage(3, getConstraintRule());
			}
			if (updateConstraintRuleTypeCase_ == 4) {
				output.writeMessage(4, (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_);
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (!GeneratedMessage.isStringEmpty(ruleName_)) {
				size += GeneratedMessage.computeStringSize(1, ruleName_);
			}
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getMask());
			}
			if (((bitField0_ & 0x00000002) != 0)) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, getConstraintRule());
			}
			if (updateConstraintRuleTypeCase_ == 4) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(4, (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_);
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
			if (!(obj instanceof GraphConstraintRuleUpdate)) {
				return super.equals(obj);
			}
			GraphConstraintRuleUpdate other = (GraphConstraintRuleUpdate) obj;

			// The rule name has no presence, so it is compared by value only. An empty name equals
			// an unset one.
			if (!getRuleName()
					.equals(other.getRuleName())) return false;
			// Presence decides equality first: a mask present with all flags false differs from no
			// mask at all.
			if (hasMask() != other.hasMask()) return false;
			if (hasMask()) {
				if (!getMask()
						.equals(other.getMask())) return false;
			}
			if (hasConstraintRule() != other.hasConstraintRule()) return false;
			if (hasConstraintRule()) {
				if (!getConstraintRule()
						.equals(other.getConstraintRule())) return false;
			}
			// The oneof case is compared first, and the member is compared only when case 4 is
			// active on both sides.
			if (!getUpdateConstraintRuleTypeCase().equals(other.getUpdateConstraintRuleTypeCase())) return false;
			switch (updateConstraintRuleTypeCase_) {
				case 4:
					if (!getRelationshipExclusionRuleUpdate()
							.equals(other.getRelationshipExclusionRuleUpdate())) return false;
					break;
				case 0:
				default:
			}
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// The rule name is always hashed, even when empty, which matches equals comparing it
			// without presence.
			hash = (37 * hash) + RULE_NAME_FIELD_NUMBER;
			hash = (53 * hash) + getRuleName().hashCode();
			// Mask and rule enter the hash only when present, matching equals.
			if (hasMask()) {
				hash = (37 * hash) + MASK_FIELD_NUMBER;
				hash = (53 * hash) + getMask().hashCode();
			}
			if (hasConstraintRule()) {
				hash = (37 * hash) + CONSTRAINT_RULE_FIELD_NUMBER;
				hash = (53 * hash) + getConstraintRule().hashCode();
			}
			switch (updateConstraintRuleTypeCase_) {
				case 4:
					hash = (37 * hash) + RELATIONSHIP_EXCLUSION_RULE_UPDATE_FIELD_NUMBER;
					hash = (53 * hash) + getRelationshipExclusionRuleUpdate().hashCode();
					break;
				case 0:
				default:
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static GraphConstraintRuleUpdate parseFrom(
				java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GraphConstraintRuleUpdate parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GraphConstraintRuleUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GraphConstraintRuleUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GraphConstraintRuleUpdate parseFrom(byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GraphConstraintRuleUpdate parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GraphConstraintRuleUpdate parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static GraphConstraintRuleUpdate parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static GraphConstraintRuleUpdate parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static GraphConstraintRuleUpdate parseDelimitedFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static GraphConstraintRuleUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static GraphConstraintRuleUpdate parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(GraphConstraintRuleUpdate prototype) {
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
		 * <pre>
		 * Defines a graph constraint rule update.
		 * </pre>
		 *
		 * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdate}
		 */
		public static final class Builder extends
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphConstraintRuleUpdate)
				GraphConstraintRuleUpdateOrBuilder {
			public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GraphConstraintRuleUpdate.class, Builder.class);
			}

			// Construct using com.esri.arcgis.protobuf.graph.UpdateConstraintRulesRequest.GraphConstraintRuleUpdate.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * The oneof member has no eager field builder here. It is created only when first
			 * asked for.
			 */
			private void maybeForceBuilderInitialization() {
				if (GraphConstraintRuleUpdate.alwaysUseFieldBuilders) {
					getMaskFieldBuilder();
					getConstraintRuleFieldBuilder();
				}
			}
			@Override
			public Builder clear() {
				// The mask and rule field builders are disposed for the same reason: the next
				// access starts from a default message.
				super.clear();
				bitField0_ = 0;
				ruleName_ = "";
				mask_ = null;
				if (maskBuilder_ != null) {
					maskBuilder_.dispose();
					maskBuilder_ = null;
				}
				constraintRule_ = null;
				if (constraintRuleBuilder_ != null) {
					constraintRuleBuilder_.dispose();
					constraintRuleBuilder_ = null;
				}
				// Unlike mask and constraint rule, the oneof's field builder is kept and only
				// emptied. The case and slot are reset right after, so the member reads as unset.
				if (relationshipExclusionRuleUpdateBuilder_ != null) {
					relationshipExclusionRuleUpdateBuilder_.clear();
				}
				updateConstraintRuleTypeCase_ = 0;
				updateConstraintRuleType_ = null;
				return this;
			}

			@Override
			public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor;
			}

			@Override
			public GraphConstraintRuleUpdate getDefaultInstanceForType() {
				return GraphConstraintRuleUpdate.getDefaultInstance();
			}

			@Override
			public GraphConstraintRuleUpdate build() {
				GraphConstraintRuleUpdate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GraphConstraintRuleUpdate buildPartial() {
				GraphConstraintRuleUpdate result = new GraphConstraintRuleUpdate(this);
				if (bitField0_ != 0) { buildPartial0(result); }
				buildPartialOneofs(result);
				onBuilt();
				return result;
			}

			/**
			 * The builder and the message number their presence bits differently. In the builder,
			 * 0x1 is rule_name, 0x2 is mask and 0x4 is constraint_rule. In the message, 0x1 is
			 * mask and 0x2 is constraint_rule, and rule_name has no bit. For example, builder bits
			 * 0x6 (mask and rule set) become message bits 0x3. Reordering these branches or
			 * reusing one mask for both sides would make hasMask() and hasConstraintRule() report
			 * the wrong field.
			 */
			private void buildPartial0(GraphConstraintRuleUpdate result) {
				int from_bitField0_ = bitField0_;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.ruleName_ = ruleName_;
				}
				// The rule name is copied above without a message bit, because the message treats
				// an empty name as unset. The target bits are collected from here on.
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.mask_ = maskBuilder_ == null
							? mask_
							: maskBuilder_.build();
					to_bitField0_ |= 0x00000001;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.constraintRule_ = constraintRuleBuilder_ == null
							? constraintRule_
							: constraintRuleBuilder_.build();
					to_bitField0_ |= 0x00000002;
				}
				result.bitField0_ |= to_bitField0_;
			}

			private void buildPartialOneofs(GraphConstraintRuleUpdate result) {
				result.updateConstraintRuleTypeCase_ = updateConstraintRuleTypeCase_;
				result.updateConstraintRuleType_ = this.updateConstraintRuleType_;
				// The raw slot is copied first. When case 4 is active and a field builder exists,
				// its built message replaces the slot, because the slot is null while the builder
				// owns the value.
				if (updateConstraintRuleTypeCase_ == 4 &&
						relationshipExclusionRuleUpdateBuilder_ != null) {
					result.updateConstraintRuleType_ = relationshipExclusionRuleUpdateBuilder_.build();
				}
			}

			@Override
			public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
				if (other instanceof GraphConstraintRuleUpdate) {
					return mergeFrom((GraphConstraintRuleUpdate)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GraphConstraintRuleUpdate other) {
				if (other == GraphConstraintRuleUpdate.getDefaultInstance()) return this;
				// An empty name in the other message never overwrites this one. The stored form,
				// String or ByteString, is shared without conversion.
				if (!other.getRuleName().isEmpty()) {
					ruleName_ = other.ruleName_;
					bitField0_ |= 0x00000001;
					onChanged();
				}
				if (other.hasMask()) {
					mergeMask(other.getMask());
				}
				if (other.hasConstraintRule()) {
					mergeConstraintRule(other.getConstraintRule());
				}
				switch (other.getUpdateConstraintRuleTypeCase()) {
					case RELATIONSHIP_EXCLUSION_RULE_UPDATE: {
						mergeRelationshipExclusionRuleUpdate(other.getRelationshipExclusionRuleUpdate());
						break;
					}
					case UPDATECONSTRAINTRULETYPE_NOT_SET: {
						break;
					}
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
							// Tag 10 is field 1 as a length-delimited string. A later occurrence
							// replaces the earlier name.
							case 10: {
								// readStringRequireUtf8 makes the whole parse fail with
								// InvalidProtocolBufferException on invalid UTF-8, instead of
								// storing replacement characters.
								ruleName_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							// Tags 18 and 26 merge into the existing mask or rule, so repeated
							// occurrences combine.
							case 18: {
								input.readMessage(
										getMaskFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000002;
								break;
							} // case 18
							case 26: {
								input.readMessage(
										getConstraintRuleFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000004;
								break;
							} // case 26
							// Tag 34 is field 4 as a length-delimited message. The field builder
							// call already selects case 4, so a second occurrence merges into the
							// first rather than replacing it.
							case 34: {
								input.readMessage(
										getRelationshipExclusionRuleUpdateFieldBuilder().getBuilder(),
										extensionRegistry);
								updateConstraintRuleTypeCase_ = 4;
								break;
							} // case 34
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
			private int updateConstraintRuleTypeCase_ = 0;
			private Object updateConstraintRuleType_;
			public UpdateConstraintRuleTypeCase
			getUpdateConstraintRuleTypeCase() {
				return UpdateConstraintRuleTypeCase.forNumber(
						updateConstraintRuleTypeCase_);
			}

			/**
			 * Only the case and the raw slot are reset. The has/get methods check the case, so
			 * they report the member as absent after this call.
			 */
			public Builder clearUpdateConstraintRuleType() {
				updateConstraintRuleTypeCase_ = 0;
				updateConstraintRuleType_ = null;
				onChanged();
				return this;
			}

			private int bitField0_;

			private Object ruleName_ = "";
			/**
			 * <pre>
			 * Name of the rule to be updated.
			 * </pre>
			 *
			 * <code>string rule_name = 1;</code>
			 * @return The ruleName.
			 */
			public String getRuleName() {
				Object ref = ruleName_;
				if (!(ref instanceof String)) {
					com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
							(com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					ruleName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <pre>
			 * Name of the rule to be updated.
			 * </pre>
			 *
			 * <code>string rule_name = 1;</code>
			 * @return The bytes for ruleName.
			 */
			public com.esri.arcgis.shaded.com.google.protobuf.ByteString
			getRuleNameBytes() {
				Object ref = ruleName_;
				if (ref instanceof String) {
					com.esri.arcgis.shaded.com.google.protobuf.ByteString b =
							com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					ruleName_ = b;
					return b;
				} else {
					return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <pre>
			 * Name of the rule to be updated.
			 * </pre>
			 *
			 * <code>string rule_name = 1;</code>
			 * @param value The ruleName to set.
			 * @return This builder for chaining.
			 */
			public Builder setRuleName(
					String value) {
				if (value == null) { throw new NullPointerException(); }
				ruleName_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Name of the rule to be updated.
			 * </pre>
			 *
			 * <code>string rule_name = 1;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearRuleName() {
				// Resets to the default instance's name and drops the presence bit.
				ruleName_ = getDefaultInstance().getRuleName();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Name of the rule to be updated.
			 * </pre>
			 *
			 * <code>string rule_name = 1;</code>
			 * @param value The bytes for ruleName to set.
			 * @return This builder for chaining.
			 */
			public Builder setRuleNameBytes(
					com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
				if (value == null) { throw new NullPointerException(); }
				// Invalid UTF-8 is rejected here so the bytes stored always decode the same way in
				// getRuleName and can be read back by readStringRequireUtf8.
				checkByteStringIsUtf8(value);
				ruleName_ = value;
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			private ConstraintRuleMask mask_;
			/**
			 * While this is non-null, it owns the mask and mask_ stays null.
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					ConstraintRuleMask, ConstraintRuleMask.Builder, ConstraintRuleMaskOrBuilder> maskBuilder_;
			/**
			 * <pre>
			 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
			 * @return Whether the mask field is set.
			 */
			public boolean hasMask() {
				return ((bitField0_ & 0x00000002) != 0);
			}
			/**
			 * <pre>
			 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
			 * @return The mask.
			 */
			public ConstraintRuleMask getMask() {
				if (maskBuilder_ == null) {
					return mask_ == null ? ConstraintRuleMask.getDefaultInstance() : mask_;
				} else {
					return maskBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
			 */
			public Builder setMask(ConstraintRuleMask value) {
				if (maskBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					mask_ = value;
				} else {
					maskBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
			 */
			public Builder setMask(
					ConstraintRuleMask.Builder builderForValue) {
				if (maskBuilder_ == null) {
					mask_ = builderForValue.build();
				} else {
					maskBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
			 */
			public Builder mergeMask(ConstraintRuleMask value) {
				// Merging into an unset or default mask adopts the argument. Otherwise the
				// argument is merged field by field, which for ConstraintRuleMask only ever turns
				// flags on.
				if (maskBuilder_ == null) {
					if (((bitField0_ & 0x00000002) != 0) &&
							mask_ != null &&
							mask_ != ConstraintRuleMask.getDefaultInstance()) {
						getMaskBuilder().mergeFrom(value);
					} else {
						mask_ = value;
					}
				} else {
					maskBuilder_.mergeFrom(value);
				}
				// The presence bit is set only when a plain value was stored above.
				if (mask_ != null) {
					bitField0_ |= 0x00000002;
					onChanged();
				}
				return this;
			}
			/**
			 * <pre>
			 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
			 */
			public Builder clearMask() {
				bitField0_ = (bitField0_ & ~0x00000002);
				mask_ = null;
				if (maskBuilder_ != null) {
					maskBuilder_.dispose();
					maskBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
			 */
			public ConstraintRuleMask.Builder getMaskBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getMaskFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
			 */
			public ConstraintRuleMaskOrBuilder getMaskOrBuilder() {
				if (maskBuilder_ != null) {
					return maskBuilder_.getMessageOrBuilder();
				} else {
					return mask_ == null ?
							ConstraintRuleMask.getDefaultInstance() : mask_;
				}
			}
			/**
			 * <pre>
			 * Mask which specifies the parts of the rule definition or connectivity or both that can be updated.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRuleMask mask = 2;</code>
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					ConstraintRuleMask, ConstraintRuleMask.Builder, ConstraintRuleMaskOrBuilder>
			getMaskFieldBuilder() {
				if (maskBuilder_ == null) {
					maskBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
							ConstraintRuleMask, ConstraintRuleMask.Builder, ConstraintRuleMaskOrBuilder>(
							getMask(),
							getParentForChildren(),
							isClean());
					// The field builder now owns the mask, so the plain field stays null until
					// clearMask disposes the builder.
					mask_ = null;
				}
				return maskBuilder_;
			}

			private DataModelTypes.ConstraintRule constraintRule_;
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder> constraintRuleBuilder_;
			/**
			 * <pre>
			 * Constraint rule definition to be applied.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
			 * @return Whether the constraintRule field is set.
			 */
			public boolean hasConstraintRule() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			/**
			 * <pre>
			 * Constraint rule definition to be applied.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
			 * @return The constraintRule.
			 */
			public DataModelTypes.ConstraintRule getConstraintRule() {
				if (constraintRuleBuilder_ == null) {
					return constraintRule_ == null ? DataModelTypes.ConstraintRule.getDefaultInstance() : constraintRule_;
				} else {
					return constraintRuleBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * Constraint rule definition to be applied.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
			 */
			public Builder setConstraintRule(DataModelTypes.ConstraintRule value) {
				if (constraintRuleBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					constraintRule_ = value;
				} else {
					constraintRuleBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Constraint rule definition to be applied.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
			 */
			public Builder setConstraintRule(
					DataModelTypes.ConstraintRule.Builder builderForValue) {
				if (constraintRuleBuilder_ == null) {
					constraintRule_ = builderForValue.build();
				} else {
					constraintRuleBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Constraint rule definition to be applied.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
			 */
			public Builder mergeConstraintRule(DataModelTypes.ConstraintRule value) {
				// Same rule as mergeMask: the argument is merged into a real present value and
				// adopted otherwise.
				if (constraintRuleBuilder_ == null) {
					if (((bitField0_ & 0x00000004) != 0) &&
							constraintRule_ != null &&
							constraintRule_ != DataModelTypes.ConstraintRule.getDefaultInstance()) {
						getConstraintRuleBuilder().mergeFrom(value);
					} else {
						constraintRule_ = value;
					}
				} else {
					constraintRuleBuilder_.mergeFrom(value);
				}
				// The presence bit is set only when a plain value was stored above.
				if (constraintRule_ != null) {
					bitField0_ |= 0x00000004;
					onChanged();
				}
				return this;
			}
			/**
			 * <pre>
			 * Constraint rule definition to be applied.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
			 */
			public Builder clearConstraintRule() {
				bitField0_ = (bitField0_ & ~0x00000004);
				constraintRule_ = null;
				if (constraintRuleBuilder_ != null) {
					constraintRuleBuilder_.dispose();
					constraintRuleBuilder_ = null;
				}
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Constraint rule definition to be applied.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
			 */
			public DataModelTypes.ConstraintRule.Builder getConstraintRuleBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getConstraintRuleFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Constraint rule definition to be applied.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
			 */
			public DataModelTypes.ConstraintRuleOrBuilder getConstraintRuleOrBuilder() {
				if (constraintRuleBuilder_ != null) {
					return constraintRuleBuilder_.getMessageOrBuilder();
				} else {
					return constraintRule_ == null ?
							DataModelTypes.ConstraintRule.getDefaultInstance() : constraintRule_;
				}
			}
			/**
			 * <pre>
			 * Constraint rule definition to be applied.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.ConstraintRule constraint_rule = 3;</code>
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder>
			getConstraintRuleFieldBuilder() {
				if (constraintRuleBuilder_ == null) {
					constraintRuleBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
							DataModelTypes.ConstraintRule, DataModelTypes.ConstraintRule.Builder, DataModelTypes.ConstraintRuleOrBuilder>(
							getConstraintRule(),
							getParentForChildren(),
							isClean());
					// The field builder now owns the rule, and the plain field stays null while it
					// exists.
					constraintRule_ = null;
				}
				return constraintRuleBuilder_;
			}

			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					GraphRelationshipExclusionRuleUpdate, GraphRelationshipExclusionRuleUpdate.Builder, GraphRelationshipExclusionRuleUpdateOrBuilder> relationshipExclusionRuleUpdateBuilder_;
			/**
			 * <pre>
			 * Update to the connectivity exclusion rule e.g. exclusion rule update.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
			 * @return Whether the relationshipExclusionRuleUpdate field is set.
			 */
			@Override
			public boolean hasRelationshipExclusionRuleUpdate() {
				return updateConstraintRuleTypeCase_ == 4;
			}
			/**
			 * <pre>
			 * Update to the connectivity exclusion rule e.g. exclusion rule update.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
			 * @return The relationshipExclusionRuleUpdate.
			 */
			@Override
			public GraphRelationshipExclusionRuleUpdate getRelationshipExclusionRuleUpdate() {
				// The result depends on the case, not on whether a field builder exists: an
				// inactive member always reads as the default instance.
				if (relationshipExclusionRuleUpdateBuilder_ == null) {
					if (updateConstraintRuleTypeCase_ == 4) {
						return (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_;
					}
					return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
				} else {
					if (updateConstraintRuleTypeCase_ == 4) {
						return relationshipExclusionRuleUpdateBuilder_.getMessage();
					}
					return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
				}
			}
			/**
			 * <pre>
			 * Update to the connectivity exclusion rule e.g. exclusion rule update.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
			 */
			public Builder setRelationshipExclusionRuleUpdate(GraphRelationshipExclusionRuleUpdate value) {
				// The oneof case is switched to 4 on both paths, dropping whatever member was set
				// before.
				if (relationshipExclusionRuleUpdateBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					updateConstraintRuleType_ = value;
					onChanged();
				} else {
					relationshipExclusionRuleUpdateBuilder_.setMessage(value);
				}
				updateConstraintRuleTypeCase_ = 4;
				return this;
			}
			/**
			 * <pre>
			 * Update to the connectivity exclusion rule e.g. exclusion rule update.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
			 */
			public Builder setRelationshipExclusionRuleUpdate(
					GraphRelationshipExclusionRuleUpdate.Builder builderForValue) {
				if (relationshipExclusionRuleUpdateBuilder_ == null) {
					updateConstraintRuleType_ = builderForValue.build();
					onChanged();
				} else {
					relationshipExclusionRuleUpdateBuilder_.setMessage(builderForValue.build());
				}
				updateConstraintRuleTypeCase_ = 4;
				return this;
			}
			/**
			 * <pre>
			 * Update to the connectivity exclusion rule e.g. exclusion rule update.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
			 */
			public Builder mergeRelationshipExclusionRuleUpdate(GraphRelationshipExclusionRuleUpdate value) {
				// A non-default current value is merged into a copy field by field. A missing or
				// default current value is simply replaced by the argument.
				if (relationshipExclusionRuleUpdateBuilder_ == null) {
					if (updateConstraintRuleTypeCase_ == 4 &&
							updateConstraintRuleType_ != GraphRelationshipExclusionRuleUpdate.getDefaultInstance()) {
						updateConstraintRuleType_ = GraphRelationshipExclusionRuleUpdate.newBuilder((GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_)
								.mergeFrom(value).buildPartial();
					} else {
						updateConstraintRuleType_ = value;
					}
					onChanged();
				} else {
					// When the field builder already holds the active member, the argument is
					// merged into it. When another case was active, the builder's old content is
					// overwritten with the argument.
					if (updateConstraintRuleTypeCase_ == 4) {
						relationshipExclusionRuleUpdateBuilder_.mergeFrom(value);
					} else {
						relationshipExclusionRuleUpdateBuilder_.setMessage(value);
					}
				}
				updateConstraintRuleTypeCase_ = 4;
				return this;
			}
			/**
			 * <pre>
			 * Update to the connectivity exclusion rule e.g. exclusion rule update.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
			 */
			public Builder clearRelationshipExclusionRuleUpdate() {
				// Without a field builder, the case is reset only when this member was active, so
				// clearing an inactive member leaves the oneof alone. With a field builder, its
				// content is also emptied, so a later reselection starts from a default message.
				if (relationshipExclusionRuleUpdateBuilder_ == null) {
					if (updateConstraintRuleTypeCase_ == 4) {
						updateConstraintRuleTypeCase_ = 0;
						updateConstraintRuleType_ = null;
						onChanged();
					}
				} else {
					if (updateConstraintRuleTypeCase_ == 4) {
						updateConstraintRuleTypeCase_ = 0;
						updateConstraintRuleType_ = null;
					}
					relationshipExclusionRuleUpdateBuilder_.clear();
				}
				return this;
			}
			/**
			 * <pre>
			 * Update to the connectivity exclusion rule e.g. exclusion rule update.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
			 */
			public GraphRelationshipExclusionRuleUpdate.Builder getRelationshipExclusionRuleUpdateBuilder() {
				// Calling this selects relationship_exclusion_rule_update as the oneof case, even
				// if the returned builder is never edited.
				return getRelationshipExclusionRuleUpdateFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * Update to the connectivity exclusion rule e.g. exclusion rule update.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
			 */
			@Override
			public GraphRelationshipExclusionRuleUpdateOrBuilder getRelationshipExclusionRuleUpdateOrBuilder() {
				// When the field builder exists and case 4 is active, the live builder view is
				// returned, which reflects later edits.
				if ((updateConstraintRuleTypeCase_ == 4) && (relationshipExclusionRuleUpdateBuilder_ != null)) {
					return relationshipExclusionRuleUpdateBuilder_.getMessageOrBuilder();
				} else {
					if (updateConstraintRuleTypeCase_ == 4) {
						return (GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_;
					}
					return GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
				}
			}
			/**
			 * <pre>
			 * Update to the connectivity exclusion rule e.g. exclusion rule update.
			 * </pre>
			 *
			 * <code>.esriPBuffer.graph.GraphRelationshipExclusionRuleUpdate relationship_exclusion_rule_update = 4;</code>
			 */
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
					GraphRelationshipExclusionRuleUpdate, GraphRelationshipExclusionRuleUpdate.Builder, GraphRelationshipExclusionRuleUpdateOrBuilder>
			getRelationshipExclusionRuleUpdateFieldBuilder() {
				// Creating the field builder for the oneof member selects that member. If another
				// case was active, the slot is first seeded with the default instance so the cast
				// below is valid. The case is then set to 4 and the parent is notified, so even a
				// read through the returned builder makes hasRelationshipExclusionRuleUpdate()
				// true.
				if (relationshipExclusionRuleUpdateBuilder_ == null) {
					if (!(updateConstraintRuleTypeCase_ == 4)) {
						updateConstraintRuleType_ = GraphRelationshipExclusionRuleUpdate.getDefaultInstance();
					}
					relationshipExclusionRuleUpdateBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
							GraphRelationshipExclusionRuleUpdate, GraphRelationshipExclusionRuleUpdate.Builder, GraphRelationshipExclusionRuleUpdateOrBuilder>(
							(GraphRelationshipExclusionRuleUpdate) updateConstraintRuleType_,
							getParentForChildren(),
							isClean());
					// From here on, the field builder is the only store for this member, and the
					// raw slot stays null while the builder exists.
					updateConstraintRuleType_ = null;
				}
				updateConstraintRuleTypeCase_ = 4;
				onChanged();
				return relationshipExclusionRuleUpdateBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphConstraintRuleUpdate)
		}

		// @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphConstraintRuleUpdate)
		private static final GraphConstraintRuleUpdate DEFAULT_INSTANCE;
		static {
			RuntimeVersion.validateProtobufGencodeVersion(
					RuntimeVersion.RuntimeDomain.PUBLIC,
					4, 29, 5, "",
					GraphConstraintRuleUpdate.class.getName());
			DEFAULT_INSTANCE = new GraphConstraintRuleUpdate();
		}

		public static GraphConstraintRuleUpdate getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdate>
				PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphConstraintRuleUpdate>() {
			@Override
			public GraphConstraintRuleUpdate parsePartialFrom(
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

		public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdate> parser() {
			return PARSER;
		}

		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdate> getParserForType() {
			return PARSER;
		}

		@Override
		public GraphConstraintRuleUpdate getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public interface GraphConstraintRuleUpdatesRequestOrBuilder extends
			// @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
			com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		java.util.List<GraphConstraintRuleUpdate>
		getConstraintRuleUpdatesList();
		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		GraphConstraintRuleUpdate getConstraintRuleUpdates(int index);
		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		int getConstraintRuleUpdatesCount();
		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		java.util.List<? extends GraphConstraintRuleUpdateOrBuilder>
		getConstraintRuleUpdatesOrBuilderList();
		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		GraphConstraintRuleUpdateOrBuilder getConstraintRuleUpdatesOrBuilder(
				int index);
	}
	/**
	 * <pre>
	 * Defines the information needed to update constraint rules.
	 * </pre>
	 *
	 * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdatesRequest}
	 */
	public static  final class GraphConstraintRuleUpdatesRequest extends
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
			// @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
			GraphConstraintRuleUpdatesRequestOrBuilder {
	private static final long serialVersionUID = 0L;
		// Use GraphConstraintRuleUpdatesRequest.newBuilder() to construct.
		private GraphConstraintRuleUpdatesRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
		}
		private GraphConstraintRuleUpdatesRequest() {
			// Starts with the shared empty list. Builders copy it before adding.
			constraintRuleUpdates_ = Collections.emptyList();
		}

		public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GraphConstraintRuleUpdatesRequest.class, GraphConstraintRuleUpdatesRequest.Builder.class);
		}

		public static final int CONSTRAINT_RULE_UPDATES_FIELD_NUMBER = 1;
		@SuppressWarnings("serial")
		private java.util.List<GraphConstraintRuleUpdate> constraintRuleUpdates_;
		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		@Override
		public java.util.List<GraphConstraintRuleUpdate> getConstraintRuleUpdatesList() {
			return constraintRuleUpdates_;
		}
		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		@Override
		public java.util.List<? extends GraphConstraintRuleUpdateOrBuilder>
		getConstraintRuleUpdatesOrBuilderList() {
			return constraintRuleUpdates_;
		}
		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		@Override
		public int getConstraintRuleUpdatesCount() {
			return constraintRuleUpdates_.size();
		}
		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		@Override
		public GraphConstraintRuleUpdate getConstraintRuleUpdates(int index) {
			return constraintRuleUpdates_.get(index);
		}
		/**
		 * <pre>
		 * Collection of constraint rule updates to be applied against the data model type.
		 * </pre>
		 *
		 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
		 */
		@Override
		public GraphConstraintRuleUpdateOrBuilder getConstraintRuleUpdatesOrBuilder(
				int index) {
			return constraintRuleUpdates_.get(index);
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Each element is written as its own field 1 entry, keeping list order on the wire.
			for (int i = 0; i < constraintRuleUpdates_.size(); i++) {
				output.writeMessage(1, constraintRuleUpdates_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < constraintRuleUpdates_.size(); i++) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, constraintRuleUpdates_.get(i));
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
			if (!(obj instanceof GraphConstraintRuleUpdatesRequest)) {
				return super.equals(obj);
			}
			GraphConstraintRuleUpdatesRequest other = (GraphConstraintRuleUpdatesRequest) obj;

			if (!getConstraintRuleUpdatesList()
					.equals(other.getConstraintRuleUpdatesList())) return false;
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// An empty list adds nothing, so an empty request hashes like the default instance,
			// matching equals.
			if (getConstraintRuleUpdatesCount() > 0) {
				hash = (37 * hash) + CONSTRAINT_RULE_UPDATES_FIELD_NUMBER;
				hash = (53 * hash) + getConstraintRuleUpdatesList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static GraphConstraintRuleUpdatesRequest parseFrom(
				java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GraphConstraintRuleUpdatesRequest parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GraphConstraintRuleUpdatesRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GraphConstraintRuleUpdatesRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GraphConstraintRuleUpdatesRequest parseFrom(byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static GraphConstraintRuleUpdatesRequest parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static GraphConstraintRuleUpdatesRequest parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static GraphConstraintRuleUpdatesRequest parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static GraphConstraintRuleUpdatesRequest parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static GraphConstraintRuleUpdatesRequest parseDelimitedFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static GraphConstraintRuleUpdatesRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input);
		}
		public static GraphConstraintRuleUpdatesRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessage
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(GraphConstraintRuleUpdatesRequest prototype) {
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
		 * <pre>
		 * Defines the information needed to update constraint rules.
		 * </pre>
		 *
		 * Protobuf type {@code esriPBuffer.graph.GraphConstraintRuleUpdatesRequest}
		 */
		public static final class Builder extends
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
				GraphConstraintRuleUpdatesRequestOrBuilder {
			public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GraphConstraintRuleUpdatesRequest.class, Builder.class);
			}

			// Construct using com.esri.arcgis.protobuf.graph.UpdateConstraintRulesRequest.GraphConstraintRuleUpdatesRequest.newBuilder()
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
				// Without a field builder, the shared empty list is restored. With one, the field
				// builder is emptied and stays the active store.
				if (constraintRuleUpdatesBuilder_ == null) {
					constraintRuleUpdates_ = Collections.emptyList();
				} else {
					constraintRuleUpdates_ = null;
					constraintRuleUpdatesBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return UpdateConstraintRulesRequest.internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor;
			}

			@Override
			public GraphConstraintRuleUpdatesRequest getDefaultInstanceForType() {
				return GraphConstraintRuleUpdatesRequest.getDefaultInstance();
			}

			@Override
			public GraphConstraintRuleUpdatesRequest build() {
				GraphConstraintRuleUpdatesRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GraphConstraintRuleUpdatesRequest buildPartial() {
				GraphConstraintRuleUpdatesRequest result = new GraphConstraintRuleUpdatesRequest(this);
				// This must run before buildPartial0 and before any later edit. Otherwise the
				// built message would share a list the builder can still modify.
				buildPartialRepeatedFields(result);
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			/**
			 * For this list, bit 0x1 means "the builder owns a private mutable ArrayList", not
			 * field presence. Once the list is frozen and handed to the message, the bit is
			 * cleared so the next edit copies instead of changing the message's list.
			 */
			private void buildPartialRepeatedFields(GraphConstraintRuleUpdatesRequest result) {
				if (constraintRuleUpdatesBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0)) {
						constraintRuleUpdates_ = Collections.unmodifiableList(constraintRuleUpdates_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.constraintRuleUpdates_ = constraintRuleUpdates_;
				} else {
					result.constraintRuleUpdates_ = constraintRuleUpdatesBuilder_.build();
				}
			}

			private void buildPartial0(GraphConstraintRuleUpdatesRequest result) {
				int from_bitField0_ = bitField0_;
			}

			@Override
			public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
				if (other instanceof GraphConstraintRuleUpdatesRequest) {
					return mergeFrom((GraphConstraintRuleUpdatesRequest)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(GraphConstraintRuleUpdatesRequest other) {
				if (other == GraphConstraintRuleUpdatesRequest.getDefaultInstance()) return this;
				if (constraintRuleUpdatesBuilder_ == null) {
					if (!other.constraintRuleUpdates_.isEmpty()) {
						if (constraintRuleUpdates_.isEmpty()) {
							// An empty builder list adopts the other message's list without
							// copying. The ownership bit is cleared, so
							// ensureConstraintRuleUpdatesIsMutable copies it before the first
							// change.
							constraintRuleUpdates_ = other.constraintRuleUpdates_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureConstraintRuleUpdatesIsMutable();
							constraintRuleUpdates_.addAll(other.constraintRuleUpdates_);
						}
						onChanged();
					}
				} else {
					if (!other.constraintRuleUpdates_.isEmpty()) {
						// An empty field builder is dropped so the other message's list can be
						// shared as is. A new field builder is created only when
						// alwaysUseFieldBuilders is set. Otherwise later calls use the plain list.
						if (constraintRuleUpdatesBuilder_.isEmpty()) {
							constraintRuleUpdatesBuilder_.dispose();
							constraintRuleUpdatesBuilder_ = null;
							constraintRuleUpdates_ = other.constraintRuleUpdates_;
							bitField0_ = (bitField0_ & ~0x00000001);
							constraintRuleUpdatesBuilder_ =
									GraphConstraintRuleUpdatesRequest.alwaysUseFieldBuilders ?
											getConstraintRuleUpdatesFieldBuilder() : null;
						} else {
							constraintRuleUpdatesBuilder_.addAllMessages(other.constraintRuleUpdates_);
						}
					}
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
							// Each tag 10 is one element, fully parsed on its own before being
							// appended to whichever store is active. Elements are never merged
							// with each other.
							case 10: {
								GraphConstraintRuleUpdate m =
										input.readMessage(
												GraphConstraintRuleUpdate.parser(),
												extensionRegistry);
								// The parsed element goes into whichever store is active: the
								// plain list, or the field builder once it exists.
								if (constraintRuleUpdatesBuilder_ == null) {
									ensureConstraintRuleUpdatesIsMutable();
									constraintRuleUpdates_.add(m);
								} else {
									constraintRuleUpdatesBuilder_.addMessage(m);
								}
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

			private java.util.List<GraphConstraintRuleUpdate> constraintRuleUpdates_ =
					Collections.emptyList();
			/**
			 * A copy is made only while the builder does not own the list: the initial empty list,
			 * a list shared from another message, or one just handed to a built message. Repeated
			 * adds after the first one do not copy again.
			 */
			private void ensureConstraintRuleUpdatesIsMutable() {
				if (!((bitField0_ & 0x00000001) != 0)) {
					constraintRuleUpdates_ = new ArrayList<GraphConstraintRuleUpdate>(constraintRuleUpdates_);
					bitField0_ |= 0x00000001;
				}
			}

			private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
					GraphConstraintRuleUpdate, GraphConstraintRuleUpdate.Builder, GraphConstraintRuleUpdateOrBuilder> constraintRuleUpdatesBuilder_;

			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public java.util.List<GraphConstraintRuleUpdate> getConstraintRuleUpdatesList() {
				if (constraintRuleUpdatesBuilder_ == null) {
					// The builder's list is returned as a read-only view, so callers must use the
					// add and set methods to change it.
					return Collections.unmodifiableList(constraintRuleUpdates_);
				} else {
					return constraintRuleUpdatesBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public int getConstraintRuleUpdatesCount() {
				if (constraintRuleUpdatesBuilder_ == null) {
					return constraintRuleUpdates_.size();
				} else {
					return constraintRuleUpdatesBuilder_.getCount();
				}
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public GraphConstraintRuleUpdate getConstraintRuleUpdates(int index) {
				if (constraintRuleUpdatesBuilder_ == null) {
					return constraintRuleUpdates_.get(index);
				} else {
					return constraintRuleUpdatesBuilder_.getMessage(index);
				}
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public Builder setConstraintRuleUpdates(
					int index, GraphConstraintRuleUpdate value) {
				if (constraintRuleUpdatesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureConstraintRuleUpdatesIsMutable();
					constraintRuleUpdates_.set(index, value);
					onChanged();
				} else {
					constraintRuleUpdatesBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public Builder setConstraintRuleUpdates(
					int index, GraphConstraintRuleUpdate.Builder builderForValue) {
				if (constraintRuleUpdatesBuilder_ == null) {
					ensureConstraintRuleUpdatesIsMutable();
					constraintRuleUpdates_.set(index, builderForValue.build());
					onChanged();
				} else {
					constraintRuleUpdatesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public Builder addConstraintRuleUpdates(GraphConstraintRuleUpdate value) {
				if (constraintRuleUpdatesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureConstraintRuleUpdatesIsMutable();
					constraintRuleUpdates_.add(value);
					onChanged();
				} else {
					constraintRuleUpdatesBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public Builder addConstraintRuleUpdates(
					int index, GraphConstraintRuleUpdate value) {
				if (constraintRuleUpdatesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureConstraintRuleUpdatesIsMutable();
					constraintRuleUpdates_.add(index, value);
					onChanged();
				} else {
					constraintRuleUpdatesBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public Builder addConstraintRuleUpdates(
					GraphConstraintRuleUpdate.Builder builderForValue) {
				if (constraintRuleUpdatesBuilder_ == null) {
					ensureConstraintRuleUpdatesIsMutable();
					constraintRuleUpdates_.add(builderForValue.build());
					onChanged();
				} else {
					constraintRuleUpdatesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public Builder addConstraintRuleUpdates(
					int index, GraphConstraintRuleUpdate.Builder builderForValue) {
				if (constraintRuleUpdatesBuilder_ == null) {
					ensureConstraintRuleUpdatesIsMutable();
					constraintRuleUpdates_.add(index, builderForValue.build());
					onChanged();
				} else {
					constraintRuleUpdatesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public Builder addAllConstraintRuleUpdates(
					Iterable<? extends GraphConstraintRuleUpdate> values) {
				if (constraintRuleUpdatesBuilder_ == null) {
					ensureConstraintRuleUpdatesIsMutable();
					com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, constraintRuleUpdates_);
					onChanged();
				} else {
					constraintRuleUpdatesBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public Builder clearConstraintRuleUpdates() {
				if (constraintRuleUpdatesBuilder_ == null) {
					// The list is replaced rather than cleared in place, because it may be shared
					// with a built message.
					constraintRuleUpdates_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					constraintRuleUpdatesBuilder_.clear();
				}
				return this;
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public Builder removeConstraintRuleUpdates(int index) {
				if (constraintRuleUpdatesBuilder_ == null) {
					ensureConstraintRuleUpdatesIsMutable();
					constraintRuleUpdates_.remove(index);
					onChanged();
				} else {
					constraintRuleUpdatesBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public GraphConstraintRuleUpdate.Builder getConstraintRuleUpdatesBuilder(
					int index) {
				// Asking for an element builder moves the whole list into the field builder for
				// the rest of this builder's life.
				return getConstraintRuleUpdatesFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public GraphConstraintRuleUpdateOrBuilder getConstraintRuleUpdatesOrBuilder(
					int index) {
				if (constraintRuleUpdatesBuilder_ == null) {
					return constraintRuleUpdates_.get(index);
				} else {
					return constraintRuleUpdatesBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public java.util.List<? extends GraphConstraintRuleUpdateOrBuilder>
			getConstraintRuleUpdatesOrBuilderList() {
				if (constraintRuleUpdatesBuilder_ != null) {
					return constraintRuleUpdatesBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(constraintRuleUpdates_);
				}
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public GraphConstraintRuleUpdate.Builder addConstraintRuleUpdatesBuilder() {
				return getConstraintRuleUpdatesFieldBuilder().addBuilder(
						GraphConstraintRuleUpdate.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public GraphConstraintRuleUpdate.Builder addConstraintRuleUpdatesBuilder(
					int index) {
				return getConstraintRuleUpdatesFieldBuilder().addBuilder(
						index, GraphConstraintRuleUpdate.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Collection of constraint rule updates to be applied against the data model type.
			 * </pre>
			 *
			 * <code>repeated .esriPBuffer.graph.GraphConstraintRuleUpdate constraint_rule_updates = 1;</code>
			 */
			public java.util.List<GraphConstraintRuleUpdate.Builder>
			getConstraintRuleUpdatesBuilderList() {
				return getConstraintRuleUpdatesFieldBuilder().getBuilderList();
			}
			private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
					GraphConstraintRuleUpdate, GraphConstraintRuleUpdate.Builder, GraphConstraintRuleUpdateOrBuilder>
			getConstraintRuleUpdatesFieldBuilder() {
				// The RepeatedFieldBuilder takes over the plain list. The flag tells it whether
				// that list is already privately owned, so it knows whether to copy before
				// writing. The plain list is then nulled, and every accessor branches on which
				// store is active.
				if (constraintRuleUpdatesBuilder_ == null) {
					constraintRuleUpdatesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
							GraphConstraintRuleUpdate, GraphConstraintRuleUpdate.Builder, GraphConstraintRuleUpdateOrBuilder>(
							constraintRuleUpdates_,
							((bitField0_ & 0x00000001) != 0),
							getParentForChildren(),
							isClean());
					constraintRuleUpdates_ = null;
				}
				return constraintRuleUpdatesBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
		}

		// @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphConstraintRuleUpdatesRequest)
		private static final GraphConstraintRuleUpdatesRequest DEFAULT_INSTANCE;
		static {
			RuntimeVersion.validateProtobufGencodeVersion(
					RuntimeVersion.RuntimeDomain.PUBLIC,
					4, 29, 5, "",
					GraphConstraintRuleUpdatesRequest.class.getName());
			DEFAULT_INSTANCE = new GraphConstraintRuleUpdatesRequest();
		}

		public static GraphConstraintRuleUpdatesRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdatesRequest>
				PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphConstraintRuleUpdatesRequest>() {
			@Override
			public GraphConstraintRuleUpdatesRequest parsePartialFrom(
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

		public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdatesRequest> parser() {
			return PARSER;
		}

		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphConstraintRuleUpdatesRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public GraphConstraintRuleUpdatesRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable
			internal_static_esriPBuffer_graph_ConstraintRuleMask_fieldAccessorTable;
	private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable
			internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_fieldAccessorTable;
	private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable
			internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_fieldAccessorTable;
	private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable
			internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_fieldAccessorTable;
	private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
			internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor;
	private static final
	GeneratedMessage.FieldAccessorTable
			internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_fieldAccessorTable;

	public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
	static {
		// The same runtime check guards the file descriptor before it is built.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4, 29, 5, "",
				UpdateConstraintRulesRequest.class.getName());
		// This escaped string is the serialized descriptor of this proto file and must not be
		// edited by hand. The indices passed to getMessageTypes().get(n) below follow the order in
		// which the message types are declared in it.
		String[] descriptorData = {
				"\n4esriPBuffer/graph/UpdateConstraintRul" +
						"esRequest.proto\022\021esriPBuffer.graph\032&esriPB" +
						"uffer/graph/DataModelTypes.proto\"X\n\022Cons" +
						"traintRuleMask\022\023\n\013update_name\030\001 \001(\010\022\024\n\f" +
						"update_alias\030\002 \001(\010\022\027\n\017update_disabled\030\003" +
						" \001(\010\"L\n\025UpdateSetOfNamedTypes\022\027\n\017add_nam" +
						"ed_types\030\001 \003(\t\022\032\n\022remove_named_types\030\002 \003" +
						"(\t\"\224\002\n$GraphRelationshipExclusionRuleUpd" +
						"ate\022L\n\032update_origin_entity_types\030\001 \001(\0132" +
						"(.esriPBuffer.graph.UpdateSetOfNamedType" +
						"s\022K\n\031update_relationship_types\030\002 \001(\0132(.e" +
						"sriPBuffer.graph.UpdateSetOfNamedTypes\022Q" +
						"\n\037update_destination_entity_types\030\003 \001(\0132" +
						"(.esriPBuffer.graph.UpdateSetOfNamedType" +
						"s\"\245\002\n\031GraphConstraintRuleUpdate\022\021\n\trule_" +
						"name\030\001 \001(\t\0223\n\004mask\030\002 \001(\0132%.esriPBuffer.g" +
						"raph.ConstraintRuleMask\022:\n\017constraint_ru" +
						"le\030\003 \001(\0132!.esriPBuffer.graph.ConstraintRu" +
						"le\022e\n\"relationship_exclusion_rule_update" +
						"\030\004 \001(\01327.esriPBuffer.graph.GraphRelations" +
						"hipExclusionRuleUpdateH\000B\035\n\033update_const" +
						"raint_rule_type\"r\n!GraphConstraintRuleUp" +
						"datesRequest\022M\n\027constraint_rule_updates\030" +
						"\001 \003(\0132,.esriPBuffer.graph.GraphConstraint" +
						"RuleUpdateBK\n\036com.esri.arcgis.protobuf.g" +
						"raphH\001Z$esri.com/arcgis/protobuf/graph;g" +
						"raph\370\001\001b\006proto3"
		};
		// The DataModelTypes file descriptor is passed as a dependency because constraint_rule
		// refers to a message type declared there.
		descriptor =
		com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {

								DataModelTypes.getDescriptor(),
						});
		internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Reflection finds getX, setX and hasX methods from these names, so they must match the
		// fields in declaration order.
		internal_static_esriPBuffer_graph_ConstraintRuleMask_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_esriPBuffer_graph_ConstraintRuleMask_descriptor,
						new String[]{ "UpdateName", "UpdateAlias", "UpdateDisabled", });
		internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_esriPBuffer_graph_UpdateSetOfNamedTypes_descriptor,
						new String[]{ "AddNamedTypes", "RemoveNamedTypes", });
		internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_esriPBuffer_graph_GraphRelationshipExclusionRuleUpdate_descriptor,
						new String[]{ "UpdateOriginEntityTypes", "UpdateRelationshipTypes", "UpdateDestinationEntityTypes", });
		internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor =
				getDescriptor().getMessageTypes().get(3);
		// The last name is the oneof itself, which gives reflection access to its case.
		internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_esriPBuffer_graph_GraphConstraintRuleUpdate_descriptor,
						new String[]{ "RuleName", "Mask", "ConstraintRule", "RelationshipExclusionRuleUpdate", "UpdateConstraintRuleType", });
		internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_fieldAccessorTable =
				new GeneratedMessage.FieldAccessorTable(
						internal_static_esriPBuffer_graph_GraphConstraintRuleUpdatesRequest_descriptor,
						new String[]{ "ConstraintRuleUpdates", });
		descriptor.resolveAllFeaturesImmutable();
		// Touching the dependency's descriptor forces its static initialization to finish together
		// with this file's.
		DataModelTypes.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
