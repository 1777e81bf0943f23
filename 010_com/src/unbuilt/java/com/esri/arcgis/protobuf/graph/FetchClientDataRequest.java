package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FetchClientDataRequest {
	private FetchClientDataRequest() {
	}
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static final class ClientDataFetchRequestParameter extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
	implements ClientDataFetchRequestParameterOrBuilder {
		private static final long serialVersionUID = 0L;

		private int bitField0_;
		public static final int KEY_FIELD_NUMBER = 1;
		private ClientDataTypes.ClientDataKey key_;

		public static final int V_TAG_FIELD_NUMBER = 2;
		private ClientDataTypes.ClientDataVTag vTag_;

		private ClientDataFetchRequestParameter(
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private ClientDataFetchRequestParameter() {
		}

		@Override
		protected Object newInstance(
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new ClientDataFetchRequestParameter();
		}

		@Override
		public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return unknownFields;
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor;
		}

		@Override
		protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ClientDataFetchRequestParameter.class, Builder.class);
		}

		public boolean hasKey() {
			return key_ != null;
		}

		public ClientDataTypes.ClientDataKey getKey() {
			return key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
		}

		public ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
			return key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
		}

		public boolean hasVTag() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		public ClientDataTypes.ClientDataVTag getVTag() {
			return vTag_ == null ? ClientDataTypes.ClientDataVTag.getDefaultInstance() : vTag_;
		}

		public ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
			return vTag_ == null ? ClientDataTypes.ClientDataVTag.getDefaultInstance() : vTag_;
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
			if (key_ != null) {
				output.writeMessage(1, getKey());
			}
			if (((bitField0_ & 0x00000001) != 0)) {
				output.writeMessage(2, getVTag());
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (key_ != null) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, getKey());
			}
			if (((bitField0_ & 0x00000001) != 0)) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, getVTag());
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
			if (!(obj instanceof ClientDataFetchRequestParameter)) {
				return super.equals(obj);
			}
			ClientDataFetchRequestParameter other = (ClientDataFetchRequestParameter) obj;

			if (hasKey() != other.hasKey()) return false;
			if (hasKey()) {
				if (!getKey()
						.equals(other.getKey())) return false;
			}
			if (hasVTag() != other.hasVTag()) return false;
			if (hasVTag()) {
				if (!getVTag()
						.equals(other.getVTag())) return false;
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
			if (hasKey()) {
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

		public static ClientDataFetchRequestParameter parseFrom(
				java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ClientDataFetchRequestParameter parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ClientDataFetchRequestParameter parseFrom(
				com.esri.arcgis.shaded.com.google.
				protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ClientDataFetchRequestParameter parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ClientDataFetchRequestParameter parseFrom(byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ClientDataFetchRequestParameter parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ClientDataFetchRequestParameter parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static ClientDataFetchRequestParameter parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ClientDataFetchRequestParameter parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf
					.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ClientDataFetchRequestParameter parseDelimitedFrom(
			java.io.InputStream input,
			com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf
					.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static ClientDataFetchRequestParameter parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static ClientDataFetchRequestParameter parseFrom(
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
		public static Builder newBuilder(ClientDataFetchRequestParameter prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
		com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
		ClientDataFetchRequestParameterOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor;
			}

			@Override
			protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ClientDataFetchRequestParameter.class, Builder.class);
			}

			// Construct using com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequestParameter.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.esri.arcgis.shaded.com.google
			.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
					getKeyFieldBuilder();
					getVTagFieldBuilder();
				}
			}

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

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor;
			}

			@Override
			public ClientDataFetchRequestParameter getDefaultInstanceForType() {
				return ClientDataFetchRequestParameter.getDefaultInstance();
			}

			@Override
			public ClientDataFetchRequestParameter build() {
				ClientDataFetchRequestParameter result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ClientDataFetchRequestParameter buildPartial() {
				ClientDataFetchRequestParameter result = new ClientDataFetchRequestParameter(this);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartial0(ClientDataFetchRequestParameter result) {
				int from_bitField0_ = bitField0_;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					result.key_ = keyBuilder_ == null
							? key_ : keyBuilder_.build();
				}
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.vTag_ = vTagBuilder_ == null
							? vTag_ : vTagBuilder_.build();
							to_bitField0_ |= 0x00000001;
				}
				result.bitField0_ |= to_bitField0_;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
				if (other instanceof ClientDataFetchRequestParameter) {
					return mergeFrom((ClientDataFetchRequestParameter) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ClientDataFetchRequestParameter other) {
				if (other == ClientDataFetchRequestParameter.getDefaultInstance()) return this;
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
									getKeyFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									getVTagFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000002;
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
				} catch (com.esri.arcgis.shaded.com.google.protobuf
			.InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					onChanged();
				} // finally
				return this;
			}
			private int bitField0_;

			private ClientDataTypes.ClientDataKey key_;
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
				ClientDataTypes.ClientDataKey, ClientDataTypes.ClientDataKey.Builder, ClientDataTypes.ClientDataKeyOrBuilder> keyBuilder_;

			public boolean hasKey() {
				return ((bitField0_ & 0x00000001) != 0);
			}

			public ClientDataTypes.ClientDataKey getKey() {
				if (keyBuilder_ == null) {
					return key_ == null ? ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
				} else {
					return keyBuilder_.getMessage();
				}
			}

			public Builder setKey(ClientDataTypes.ClientDataKey value) {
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

			public Builder setKey(
					ClientDataTypes.ClientDataKey.Builder builderForValue) {
				if (keyBuilder_ == null) {
					key_ = builderForValue.build();
				} else {
					keyBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

			public Builder mergeKey(ClientDataTypes.ClientDataKey value) {
				if (keyBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0) &&
							key_ != null &&
							key_ != ClientDataTypes.ClientDataKey.getDefaultInstance()) {
						getKeyBuilder().mergeFrom(value);
					} else {
						key_ = value;
					}
				} else {
					keyBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}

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

			public ClientDataTypes.ClientDataKey.Builder getKeyBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getKeyFieldBuilder().getBuilder();
			}

			public ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder() {
				if (keyBuilder_ != null) {
					return keyBuilder_.getMessageOrBuilder();
				} else {
					return key_ == null ?
							ClientDataTypes.ClientDataKey.getDefaultInstance() : key_;
				}
			}

			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
			ClientDataTypes.ClientDataKey, ClientDataTypes.ClientDataKey.Builder,
					ClientDataTypes.ClientDataKeyOrBuilder>
			getKeyFieldBuilder() {
				if (keyBuilder_ == null) {
					keyBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf
				.SingleFieldBuilderV3<
					ClientDataTypes.ClientDataKey, ClientDataTypes.ClientDataKey.Builder, ClientDataTypes.ClientDataKeyOrBuilder>(
							getKey(),
							getParentForChildren(),
							isClean());
					key_ = null;
				}
				return keyBuilder_;
			}

			private ClientDataTypes.ClientDataVTag vTag_;
			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
				ClientDataTypes.ClientDataVTag, ClientDataTypes.ClientDataVTag.Builder, ClientDataTypes.ClientDataVTagOrBuilder> vTagBuilder_;

			public boolean hasVTag() {
				return ((bitField0_ & 0x00000002) != 0);
			}

			public ClientDataTypes.ClientDataVTag getVTag() {
				if (vTagBuilder_ == null) {
					return vTag_ == null ? ClientDataTypes.ClientDataVTag.getDefaultInstance() : vTag_;
				} else {
					return vTagBuilder_.getMessage();
				}
			}

			public Builder setVTag(ClientDataTypes.ClientDataVTag value) {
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

			public Builder setVTag(
					ClientDataTypes.ClientDataVTag.Builder builderForValue) {
				if (vTagBuilder_ == null) {
					vTag_ = builderForValue.build();
				} else {
					vTagBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

			public Builder mergeVTag(ClientDataTypes.ClientDataVTag value) {
				if (vTagBuilder_ == null) {
					if (((bitField0_ & 0x00000002) != 0) &&
							vTag_ != null &&
							vTag_ != ClientDataTypes.ClientDataVTag.getDefaultInstance()) {
						getVTagBuilder().mergeFrom(value);
					} else {
						vTag_ = value;
					}
				} else {
					vTagBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}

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

			public ClientDataTypes.ClientDataVTag.Builder getVTagBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getVTagFieldBuilder().getBuilder();
			}

			public ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder() {
				if (vTagBuilder_ != null) {
					return vTagBuilder_.getMessageOrBuilder();
				} else {
					return vTag_ == null ?
							ClientDataTypes.ClientDataVTag.getDefaultInstance() : vTag_;
				}
			}

			private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3<
			ClientDataTypes.ClientDataVTag, ClientDataTypes.ClientDataVTag.Builder,
					ClientDataTypes.ClientDataVTagOrBuilder>
			getVTagFieldBuilder() {
				if (vTagBuilder_ == null) {
					vTagBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf
				.SingleFieldBuilderV3<
					ClientDataTypes.ClientDataVTag, ClientDataTypes.ClientDataVTag.Builder, ClientDataTypes.ClientDataVTagOrBuilder>(
							getVTag(),
							getParentForChildren(),
							isClean());
					vTag_ = null;
				}
				return vTagBuilder_;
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

		private static final ClientDataFetchRequestParameter DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ClientDataFetchRequestParameter();
		}

		public static ClientDataFetchRequestParameter getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequestParameter> PARSER = new com.esri.arcgis.shaded.com.google.protobuf
		.AbstractParser<ClientDataFetchRequestParameter>() {
			@Override
			public ClientDataFetchRequestParameter parsePartialFrom(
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
					throw new com.esri.arcgis.shaded.com.google.protobuf
				.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequestParameter> parser() {
			return PARSER;
		}

		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequestParameter> getParserForType() {
			return PARSER;
		}

		@Override
		public ClientDataFetchRequestParameter getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	public static final class ClientDataFetchRequest extends com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
	implements ClientDataFetchRequestOrBuilder {
		private static final long serialVersionUID = 0L;

		public static final int FETCH_CLIENT_DATA_FIELD_NUMBER = 1;
		private List<ClientDataFetchRequestParameter> fetchClientData_;

		private ClientDataFetchRequest(
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		private ClientDataFetchRequest() {
			fetchClientData_ = Collections.emptyList();
		}

		@Override
		protected Object newInstance(
			com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new ClientDataFetchRequest();
		}

		@Override
		public final com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return unknownFields;
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor;
		}

		@Override
		protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ClientDataFetchRequest.class, Builder.class);
		}

		public List<ClientDataFetchRequestParameter> getFetchClientDataList() {
			return fetchClientData_;
		}

		public List<? extends ClientDataFetchRequestParameterOrBuilder>
		getFetchClientDataOrBuilderList() {
			return fetchClientData_;
		}

		public int getFetchClientDataCount() {
			return fetchClientData_.size();
		}

		public ClientDataFetchRequestParameter getFetchClientData(int index) {
			return fetchClientData_.get(index);
		}

		public ClientDataFetchRequestParameterOrBuilder getFetchClientDataOrBuilder(
				int index) {
			return fetchClientData_.get(index);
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
			for (int i = 0; i < fetchClientData_.size(); i++) {
				output.writeMessage(1, fetchClientData_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < fetchClientData_.size(); i++) {
				size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, fetchClientData_.get(i));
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
			if (!(obj instanceof ClientDataFetchRequest)) {
				return super.equals(obj);
			}
			ClientDataFetchRequest other = (ClientDataFetchRequest) obj;

			if (!getFetchClientDataList()
					.equals(other.getFetchClientDataList())) return false;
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
			if (getFetchClientDataCount() > 0) {
				hash = (37 * hash) + FETCH_CLIENT_DATA_FIELD_NUMBER;
				hash = (53 * hash) + getFetchClientDataList().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static ClientDataFetchRequest parseFrom(
				java.nio.ByteBuffer data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ClientDataFetchRequest parseFrom(
				java.nio.ByteBuffer data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ClientDataFetchRequest parseFrom(
				com.esri.arcgis.shaded.com.google.
				protobuf.ByteString data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ClientDataFetchRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ClientDataFetchRequest parseFrom(byte[] data)
				throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ClientDataFetchRequest parseFrom(
				byte[] data,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ClientDataFetchRequest parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static ClientDataFetchRequest parseFrom(
				java.io.InputStream input,
				com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static ClientDataFetchRequest parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf
					.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static ClientDataFetchRequest parseDelimitedFrom(
			java.io.InputStream input,
			com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf
					.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static ClientDataFetchRequest parseFrom(
				com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static ClientDataFetchRequest parseFrom(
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
		public static Builder newBuilder(ClientDataFetchRequest prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE
					? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		public static final class Builder extends
		com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
		ClientDataFetchRequestOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor;
			}

			@Override
			protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
			internalGetFieldAccessorTable() {
				return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ClientDataFetchRequest.class, Builder.class);
			}

			// Construct using com.esri.arcgis.protobuf.graph.FetchClientDataRequest.ClientDataFetchRequest.newBuilder()
			private Builder() {

			}

			private Builder(
					com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
				super(parent);

			}

			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				if (fetchClientDataBuilder_ == null) {
					fetchClientData_ = Collections.emptyList();
				} else {
					fetchClientData_ = null;
					fetchClientDataBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return FetchClientDataRequest.internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor;
			}

			@Override
			public ClientDataFetchRequest getDefaultInstanceForType() {
				return ClientDataFetchRequest.getDefaultInstance();
			}

			@Override
			public ClientDataFetchRequest build() {
				ClientDataFetchRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public ClientDataFetchRequest buildPartial() {
				ClientDataFetchRequest result = new ClientDataFetchRequest(this);
				buildPartialRepeatedFields(result);
				if (bitField0_ != 0) {
					buildPartial0(result);
				}
				onBuilt();
				return result;
			}

			private void buildPartialRepeatedFields(ClientDataFetchRequest result) {
				if (fetchClientDataBuilder_ == null) {
					if (((bitField0_ & 0x00000001) != 0)) {
						fetchClientData_ = Collections.unmodifiableList(fetchClientData_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.fetchClientData_ = fetchClientData_;
				} else {
					result.fetchClientData_ = fetchClientDataBuilder_.build();
				}
			}

			private void buildPartial0(ClientDataFetchRequest result) {
				int from_bitField0_ = bitField0_;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(
					Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(
					Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(
					Descriptors.FieldDescriptor field,
					int index, Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(
					Descriptors.FieldDescriptor field,
					Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
				if (other instanceof ClientDataFetchRequest) {
					return mergeFrom((ClientDataFetchRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ClientDataFetchRequest other) {
				if (other == ClientDataFetchRequest.getDefaultInstance()) return this;
				if (fetchClientDataBuilder_ == null) {
					if (!other.fetchClientData_.isEmpty()) {
						if (fetchClientData_.isEmpty()) {
							fetchClientData_ = other.fetchClientData_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureFetchClientDataIsMutable();
							fetchClientData_.addAll(other.fetchClientData_);
						}
						onChanged();
					}
				} else {
					if (!other.fetchClientData_.isEmpty()) {
						if (fetchClientDataBuilder_.isEmpty()) {
							fetchClientDataBuilder_.dispose();
							fetchClientDataBuilder_ = null;
							fetchClientData_ = other.fetchClientData_;
							bitField0_ = (bitField0_ & ~0x00000001);
							fetchClientDataBuilder_ =
									com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
											getFetchClientDataFieldBuilder() : null;
						} else {
							fetchClientDataBuilder_.addAllMessages(other.fetchClientData_);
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
						case 10: {
							ClientDataFetchRequestParameter m =
									input.readMessage(
											ClientDataFetchRequestParameter.parser(),
											extensionRegistry);
							if (fetchClientDataBuilder_ == null) {
								ensureFetchClientDataIsMutable();
								fetchClientData_.add(m);
							} else {
								fetchClientDataBuilder_.addMessage(m);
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
				} catch (com.esri.arcgis.shaded.com.google.protobuf
			.InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					onChanged();
				} // finally
				return this;
			}
			private int bitField0_;

			private List<ClientDataFetchRequestParameter> fetchClientData_ =
				Collections.emptyList();
			private void ensureFetchClientDataIsMutable() {
				if (!((bitField0_ & 0x00000001) != 0)) {
					fetchClientData_ = new ArrayList<ClientDataFetchRequestParameter>(fetchClientData_);
					bitField0_ |= 0x00000001;
				}
			}

			private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
			ClientDataFetchRequestParameter, ClientDataFetchRequestParameter.Builder, ClientDataFetchRequestParameterOrBuilder> fetchClientDataBuilder_;

			public List<ClientDataFetchRequestParameter> getFetchClientDataList() {
				if (fetchClientDataBuilder_ == null) {
					return Collections.unmodifiableList(fetchClientData_);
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

			public ClientDataFetchRequestParameter getFetchClientData(int index) {
				if (fetchClientDataBuilder_ == null) {
					return fetchClientData_.get(index);
				} else {
					return fetchClientDataBuilder_.getMessage(index);
				}
			}

			public Builder setFetchClientData(
					int index, ClientDataFetchRequestParameter value) {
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
					int index, ClientDataFetchRequestParameter.Builder builderForValue) {
				if (fetchClientDataBuilder_ == null) {
					ensureFetchClientDataIsMutable();
					fetchClientData_.set(index, builderForValue.build());
					onChanged();
				} else {
					fetchClientDataBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addFetchClientData(ClientDataFetchRequestParameter value) {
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

			public Builder addFetchClientData(
					int index, ClientDataFetchRequestParameter value) {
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

			public Builder addFetchClientData(
					ClientDataFetchRequestParameter.Builder builderForValue) {
				if (fetchClientDataBuilder_ == null) {
					ensureFetchClientDataIsMutable();
					fetchClientData_.add(builderForValue.build());
					onChanged();
				} else {
					fetchClientDataBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addFetchClientData(
					int index, ClientDataFetchRequestParameter.Builder builderForValue) {
				if (fetchClientDataBuilder_ == null) {
					ensureFetchClientDataIsMutable();
					fetchClientData_.add(index, builderForValue.build());
					onChanged();
				} else {
					fetchClientDataBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addAllFetchClientData(
					Iterable<? extends ClientDataFetchRequestParameter> values) {
				if (fetchClientDataBuilder_ == null) {
					ensureFetchClientDataIsMutable();
					com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
							values, fetchClientData_);
					onChanged();
				} else {
					fetchClientDataBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearFetchClientData() {
				if (fetchClientDataBuilder_ == null) {
					fetchClientData_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					fetchClientDataBuilder_.clear();
				}
				return this;
			}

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

			public ClientDataFetchRequestParameter.Builder getFetchClientDataBuilder(
					int index) {
				return getFetchClientDataFieldBuilder().getBuilder(index);
			}

			public ClientDataFetchRequestParameterOrBuilder getFetchClientDataOrBuilder(
					int index) {
				if (fetchClientDataBuilder_ == null) {
					return fetchClientData_.get(index);
				} else {
					return fetchClientDataBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ClientDataFetchRequestParameterOrBuilder>
			getFetchClientDataOrBuilderList() {
				if (fetchClientDataBuilder_ != null) {
					return fetchClientDataBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(fetchClientData_);
				}
			}

			public ClientDataFetchRequestParameter.Builder addFetchClientDataBuilder() {
				return getFetchClientDataFieldBuilder().addBuilder(
						ClientDataFetchRequestParameter.getDefaultInstance());
			}

			public ClientDataFetchRequestParameter.Builder addFetchClientDataBuilder(
					int index) {
				return getFetchClientDataFieldBuilder().addBuilder(
						index, ClientDataFetchRequestParameter.getDefaultInstance());
			}

			public List<ClientDataFetchRequestParameter.Builder>
			getFetchClientDataBuilderList() {
				return getFetchClientDataFieldBuilder().getBuilderList();
			}

			private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
			ClientDataFetchRequestParameter, ClientDataFetchRequestParameter.Builder, ClientDataFetchRequestParameterOrBuilder>
			getFetchClientDataFieldBuilder() {
				if (fetchClientDataBuilder_ == null) {
					fetchClientDataBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf
				.RepeatedFieldBuilderV3<
					ClientDataFetchRequestParameter, ClientDataFetchRequestParameter.Builder, ClientDataFetchRequestParameterOrBuilder>(
							fetchClientData_,
							((bitField0_ & 0x00000001) != 0),
							getParentForChildren(),
							isClean());
					fetchClientData_ = null;
				}
				return fetchClientDataBuilder_;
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

		private static final ClientDataFetchRequest DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ClientDataFetchRequest();
		}

		public static ClientDataFetchRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequest> PARSER = new com.esri.arcgis.shaded.com.google.protobuf
		.AbstractParser<ClientDataFetchRequest>() {
			@Override
			public ClientDataFetchRequest parsePartialFrom(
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
					throw new com.esri.arcgis.shaded.com.google.protobuf
				.InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequest> parser() {
			return PARSER;
		}

		@Override
		public com.esri.arcgis.shaded.com.google.protobuf.Parser<ClientDataFetchRequest> getParserForType() {
			return PARSER;
		}

		@Override
		public ClientDataFetchRequest getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	private static final Descriptors.Descriptor
	internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor;
	private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_fieldAccessorTable;
	private static final Descriptors.Descriptor
	internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor;
	private static final com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internal_static_esriPBuffer_graph_ClientDataFetchRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static  Descriptors.FileDescriptor
	descriptor;
	static {
		String[] descriptorData = {
				"\n.esriPBuffer/graph/FetchClientDataRequest.proto\u0012\u0011esriPBuffer.graph\u001a'esriPBuffer/graph/" +
						"ClientDataTypes.proto\"\u0091\u0001\n\u001fClientDataFetchRequestParameter\u0012-\n\u0003key\u0018\u0001 \u0001(\u000b2 .esriPBuf" +
						"fer.graph.ClientDataKey\u00125\n\u0005v_tag\u0018\u0002 \u0001(\u000b2!.esriPBuffer.graph.ClientDataVTagH\0\u0088\u0001\u0001B\b\n\u0006" +
						"_v_tag\"g\n\u0016ClientDataFetchRequest\u0012M\n\u0011fetch_client_data\u0018\u0001 \u0003(\u000b22.esriPBuffer.graph.Cl" +
						"ientDataFetchRequestParameterB%\n\u001ecom.esri.arcgis.protobuf.graphH\u0001\u00f8\u0001\u0001b\u0006proto3"
		};
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
					ClientDataTypes.getDescriptor()
				});
		internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_fieldAccessorTable = new
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
							internal_static_esriPBuffer_graph_ClientDataFetchRequestParameter_descriptor,
							new String[] { "Key", "VTag", "VTag", });
		internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_esriPBuffer_graph_ClientDataFetchRequest_fieldAccessorTable = new
				com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
							internal_static_esriPBuffer_graph_ClientDataFetchRequest_descriptor,
							new String[] { "FetchClientData", });
		ClientDataTypes.getDescriptor();
	}

	public interface ClientDataFetchRequestOrBuilder extends
	com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {
		List<ClientDataFetchRequestParameter> getFetchClientDataList();
		ClientDataFetchRequestParameter getFetchClientData(int index);
		int getFetchClientDataCount();
		List<? extends ClientDataFetchRequestParameterOrBuilder> getFetchClientDataOrBuilderList();
		ClientDataFetchRequestParameterOrBuilder getFetchClientDataOrBuilder(
				int index);
	}
	public interface ClientDataFetchRequestParameterOrBuilder extends
	com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {
		boolean hasKey();
		ClientDataTypes.ClientDataKey getKey();
		ClientDataTypes.ClientDataKeyOrBuilder getKeyOrBuilder();
		boolean hasVTag();
		ClientDataTypes.ClientDataVTag getVTag();
		ClientDataTypes.ClientDataVTagOrBuilder getVTagOrBuilder();
	}
}
