package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.MapEntry;
import com.esri.arcgis.shaded.com.google.protobuf.MapField;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;
import com.esri.arcgis.shaded.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class UpdateSearchIndexRequest {
	private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_fieldAccessorTable;

	private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_descriptor;

	private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	private UpdateSearchIndexRequest() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite)registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static final class GraphUpdateSearchIndexRequest extends GeneratedMessageV3 implements GraphUpdateSearchIndexRequestOrBuilder {
		private GraphUpdateSearchIndexRequest(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		private GraphUpdateSearchIndexRequest() {
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return UpdateSearchIndexRequest.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor;
		}

		protected MapField internalGetMapField(int number) {
			switch (number) {
			case 1:
				return this.internalGetAddSearchProperties();
			case 2:
				return this.internalGetDeleteSearchProperties();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		private MapField<String, SearchTypes.SearchIndexProperties> internalGetAddSearchProperties() {
			if (this.addSearchProperties_ == null)
				return MapField.emptyMapField(GraphUpdateSearchIndexRequest.AddSearchPropertiesDefaultEntryHolder.defaultEntry);
			return this.addSearchProperties_;
		}

		public int getAddSearchPropertiesCount() {
			return this.internalGetAddSearchProperties().getMap().size();
		}

		public boolean containsAddSearchProperties(String key) {
			if (key == null)
				throw new NullPointerException("map key");
			return this.internalGetAddSearchProperties().getMap().containsKey(key);
		}

		@Deprecated
		public Map<String, SearchTypes.SearchIndexProperties> getAddSearchProperties() {
			return this.getAddSearchPropertiesMap();
		}

		public Map<String, SearchTypes.SearchIndexProperties> getAddSearchPropertiesMap() {
			return this.internalGetAddSearchProperties().getMap();
		}

		public SearchTypes.SearchIndexProperties getAddSearchPropertiesOrDefault(String key, SearchTypes.SearchIndexProperties defaultValue) {
			if (key == null)
				throw new NullPointerException("map key");
			Map<String, SearchTypes.SearchIndexProperties> map = this.internalGetAddSearchProperties().getMap();
			return map.containsKey(key) ? (SearchTypes.SearchIndexProperties)map.get(key) : defaultValue;
		}

		public SearchTypes.SearchIndexProperties getAddSearchPropertiesOrThrow(String key) {
			if (key == null)
				throw new NullPointerException("map key");
			Map<String, SearchTypes.SearchIndexProperties> map = this.internalGetAddSearchProperties().getMap();
			if (!map.containsKey(key))
				throw new IllegalArgumentException();
			return (SearchTypes.SearchIndexProperties)map.get(key);
		}

		private MapField<String, SearchTypes.SearchIndexProperties> internalGetDeleteSearchProperties() {
			if (this.deleteSearchProperties_ == null)
				return MapField.emptyMapField(GraphUpdateSearchIndexRequest.DeleteSearchPropertiesDefaultEntryHolder.defaultEntry);
			return this.deleteSearchProperties_;
		}

		public int getDeleteSearchPropertiesCount() {
			return this.internalGetDeleteSearchProperties().getMap().size();
		}

		public boolean containsDeleteSearchProperties(String key) {
			if (key == null)
				throw new NullPointerException("map key");
			return this.internalGetDeleteSearchProperties().getMap().containsKey(key);
		}

		@Deprecated
		public Map<String, SearchTypes.SearchIndexProperties> getDeleteSearchProperties() {
			return this.getDeleteSearchPropertiesMap();
		}

		public Map<String, SearchTypes.SearchIndexProperties> getDeleteSearchPropertiesMap() {
			return this.internalGetDeleteSearchProperties().getMap();
		}

		public SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrDefault(String key, SearchTypes.SearchIndexProperties defaultValue) {
			if (key == null)
				throw new NullPointerException("map key");
			Map<String, SearchTypes.SearchIndexProperties> map = this.internalGetDeleteSearchProperties().getMap();
			return map.containsKey(key) ? (SearchTypes.SearchIndexProperties)map.get(key) : defaultValue;
		}

		public SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrThrow(String key) {
			if (key == null)
				throw new NullPointerException("map key");
			Map<String, SearchTypes.SearchIndexProperties> map = this.internalGetDeleteSearchProperties().getMap();
			if (!map.containsKey(key))
				throw new IllegalArgumentException();
			return (SearchTypes.SearchIndexProperties)map.get(key);
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			GeneratedMessageV3.serializeStringMapTo(output, this.internalGetAddSearchProperties(), GraphUpdateSearchIndexRequest.AddSearchPropertiesDefaultEntryHolder.defaultEntry, 1);
			GeneratedMessageV3.serializeStringMapTo(output, this.internalGetDeleteSearchProperties(), GraphUpdateSearchIndexRequest.DeleteSearchPropertiesDefaultEntryHolder.defaultEntry, 2);
			this.getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1)
				return size;
			size = 0;
			for (Map.Entry<String, SearchTypes.SearchIndexProperties> entry : this.internalGetAddSearchProperties().getMap().entrySet()) {
				MapEntry<String, SearchTypes.SearchIndexProperties> addSearchProperties__ = GraphUpdateSearchIndexRequest.AddSearchPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
				size += CodedOutputStream.computeMessageSize(1, addSearchProperties__);
			}
			for (Map.Entry<String, SearchTypes.SearchIndexProperties> entry : this.internalGetDeleteSearchProperties().getMap().entrySet()) {
				MapEntry<String, SearchTypes.SearchIndexProperties> deleteSearchProperties__ = GraphUpdateSearchIndexRequest.DeleteSearchPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
				size += CodedOutputStream.computeMessageSize(2, deleteSearchProperties__);
			}
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		public boolean equals(final Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof GraphUpdateSearchIndexRequest))
				return super.equals(obj);
			GraphUpdateSearchIndexRequest other = (GraphUpdateSearchIndexRequest)obj;
			if (!this.internalGetAddSearchProperties().equals(other.internalGetAddSearchProperties()))
				return false;
			if (!this.internalGetDeleteSearchProperties().equals(other.internalGetDeleteSearchProperties()))
				return false;
			if (!this.getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		public int hashCode() {
			if (this.memoizedHashCode != 0)
				return this.memoizedHashCode;
			int hash = 41;
			hash = 19 * hash + UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.getDescriptor().hashCode();
			if (!this.internalGetAddSearchProperties().getMap().isEmpty()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + this.internalGetAddSearchProperties().hashCode();
			}
			if (!this.internalGetDeleteSearchProperties().getMap().isEmpty()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + this.internalGetDeleteSearchProperties().hashCode();
			}
			hash = 29 * hash + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		public static GraphUpdateSearchIndexRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (GraphUpdateSearchIndexRequest)UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER.parseFrom(data);
		}

		public static GraphUpdateSearchIndexRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (GraphUpdateSearchIndexRequest)UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static GraphUpdateSearchIndexRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (GraphUpdateSearchIndexRequest)UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER.parseFrom(data);
		}

		public static GraphUpdateSearchIndexRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (GraphUpdateSearchIndexRequest)UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static GraphUpdateSearchIndexRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (GraphUpdateSearchIndexRequest)UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER.parseFrom(data);
		}

		public static GraphUpdateSearchIndexRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (GraphUpdateSearchIndexRequest)UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER.parseFrom(data, extensionRegistry);
		}

		public static GraphUpdateSearchIndexRequest parseFrom(InputStream input) throws IOException {
			return (GraphUpdateSearchIndexRequest)GeneratedMessageV3.parseWithIOException(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER, input);
		}

		public static GraphUpdateSearchIndexRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (GraphUpdateSearchIndexRequest)GeneratedMessageV3.parseWithIOException(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER, input, extensionRegistry);
		}

		public static GraphUpdateSearchIndexRequest parseDelimitedFrom(InputStream input) throws IOException {
			return (GraphUpdateSearchIndexRequest)GeneratedMessageV3.parseDelimitedWithIOException(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER, input);
		}

		public static GraphUpdateSearchIndexRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (GraphUpdateSearchIndexRequest)GeneratedMessageV3.parseDelimitedWithIOException(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER, input, extensionRegistry);
		}

		public static GraphUpdateSearchIndexRequest parseFrom(CodedInputStream input) throws IOException {
			return (GraphUpdateSearchIndexRequest)GeneratedMessageV3.parseWithIOException(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER, input);
		}

		public static GraphUpdateSearchIndexRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return (GraphUpdateSearchIndexRequest)GeneratedMessageV3.parseWithIOException(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER, input, extensionRegistry);
		}

		public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder newBuilderForType() {
			return UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.newBuilder();
		}

		public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder newBuilder() {
			return UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.DEFAULT_INSTANCE.toBuilder();
		}

		public static UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder newBuilder(GraphUpdateSearchIndexRequest prototype) {
			return UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder toBuilder() {
			return this == UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.DEFAULT_INSTANCE ? new UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder()
					: new UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder().mergeFrom(this);
		}

		protected UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder builder = new UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder(parent);
			return builder;
		}

		public GraphUpdateSearchIndexRequest getDefaultInstanceForType() {
			return UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.DEFAULT_INSTANCE;
		}

		private static final long serialVersionUID = 0L;

		private MapField<String, SearchTypes.SearchIndexProperties> addSearchProperties_;

		private MapField<String, SearchTypes.SearchIndexProperties> deleteSearchProperties_;

		public static final int DELETE_SEARCH_PROPERTIES_FIELD_NUMBER = 2;

		public static final int ADD_SEARCH_PROPERTIES_FIELD_NUMBER = 1;

		private static final GraphUpdateSearchIndexRequest DEFAULT_INSTANCE = new GraphUpdateSearchIndexRequest();

		private static final Parser<GraphUpdateSearchIndexRequest> PARSER = new AbstractParser<GraphUpdateSearchIndexRequest>() {
			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder builder = UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};

		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return UpdateSearchIndexRequest.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphUpdateSearchIndexRequest.class, Builder.class);
		}

		@Override
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new GraphUpdateSearchIndexRequest();
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		public static Parser<GraphUpdateSearchIndexRequest> parser() {
			return UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER;
		}

		public Parser<GraphUpdateSearchIndexRequest> getParserForType() {
			return UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.PARSER;
		}

		public static GraphUpdateSearchIndexRequest getDefaultInstance() {
			return UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.DEFAULT_INSTANCE;
		}

		private static final class AddSearchPropertiesDefaultEntryHolder {
			static final MapEntry<String, SearchTypes.SearchIndexProperties> defaultEntry = MapEntry.newDefaultInstance(UpdateSearchIndexRequest.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SearchTypes.SearchIndexProperties.getDefaultInstance());

			private AddSearchPropertiesDefaultEntryHolder() {
			}
		}

		private static final class DeleteSearchPropertiesDefaultEntryHolder {
			static final MapEntry<String, SearchTypes.SearchIndexProperties> defaultEntry = MapEntry.newDefaultInstance(UpdateSearchIndexRequest.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SearchTypes.SearchIndexProperties.getDefaultInstance());

			private DeleteSearchPropertiesDefaultEntryHolder() {
			}
		}

		public static final class Builder extends GeneratedMessageV3.Builder<UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder> implements UpdateSearchIndexRequest.GraphUpdateSearchIndexRequestOrBuilder {
			private int bitField0_;

			private MapField<String, SearchTypes.SearchIndexProperties> addSearchProperties_;

			private MapField<String, SearchTypes.SearchIndexProperties> deleteSearchProperties_;

			public static final Descriptors.Descriptor getDescriptor() {
				return UpdateSearchIndexRequest.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor;
			}

			protected MapField internalGetMapField(int number) {
				switch (number) {
				case 1:
					return this.internalGetAddSearchProperties();
				case 2:
					return this.internalGetDeleteSearchProperties();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			protected MapField internalGetMutableMapField(int number) {
				switch (number) {
				case 1:
					return this.internalGetMutableAddSearchProperties();
				case 2:
					return this.internalGetMutableDeleteSearchProperties();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return UpdateSearchIndexRequest.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GraphUpdateSearchIndexRequest.class, Builder.class);
			}

			private Builder() {
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder clear() {
				super.clear();
				this.bitField0_ = 0;
				this.internalGetMutableAddSearchProperties().clear();
				this.internalGetMutableDeleteSearchProperties().clear();
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return UpdateSearchIndexRequest.internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor;
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest getDefaultInstanceForType() {
				return UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.getDefaultInstance();
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest build() {
				UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest result = this.buildPartial();
				if (!result.isInitialized())
					throw newUninitializedMessageException(result);
				return result;
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest buildPartial() {
				UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest result = new UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest(this);
				if (this.bitField0_ != 0)
					this.buildPartial0(result);
				this.onBuilt();
				return result;
			}

			private void buildPartial0(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest result) {
				int from_bitField0_ = this.bitField0_;
				if ((from_bitField0_ & 0x1) != 0) {
					result.addSearchProperties_ = this.internalGetAddSearchProperties();
					result.addSearchProperties_.makeImmutable();
				}
				if ((from_bitField0_ & 0x2) != 0) {
					result.deleteSearchProperties_ = this.internalGetDeleteSearchProperties();
					result.deleteSearchProperties_.makeImmutable();
				}
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder clone() {
				return (UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder)super.clone();
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder)super.setField(field, value);
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder clearField(Descriptors.FieldDescriptor field) {
				return (UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder)super.clearField(field);
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder)super.clearOneof(oneof);
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder)super.setRepeatedField(field, index, value);
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder)super.addRepeatedField(field, value);
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder mergeFrom(Message other) {
				if (other instanceof GraphUpdateSearchIndexRequest)
					return this.mergeFrom((UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest)other);
				super.mergeFrom(other);
				return this;
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder mergeFrom(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest other) {
				if (other == UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.getDefaultInstance())
					return this;
				this.internalGetMutableAddSearchProperties().mergeFrom(other.internalGetAddSearchProperties());
				this.bitField0_ |= 1;
				this.internalGetMutableDeleteSearchProperties().mergeFrom(other.internalGetDeleteSearchProperties());
				this.bitField0_ |= 2;
				this.mergeUnknownFields(other.getUnknownFields());
				this.onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				if (extensionRegistry == null)
					throw new NullPointerException();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							continue;
						case 10:
							MapEntry<String, SearchTypes.SearchIndexProperties> addSearchProperties__ = (MapEntry)input.readMessage(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.AddSearchPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
							this.internalGetMutableAddSearchProperties().getMutableMap().put(addSearchProperties__.getKey(), addSearchProperties__.getValue());
							this.bitField0_ |= 1;
							continue;
						case 18:
							MapEntry<String, SearchTypes.SearchIndexProperties> deleteSearchProperties__ = (MapEntry)input.readMessage(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.DeleteSearchPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
							this.internalGetMutableDeleteSearchProperties().getMutableMap().put(deleteSearchProperties__.getKey(), deleteSearchProperties__.getValue());
							this.bitField0_ |= 2;
							continue;
						default:
							if (!super.parseUnknownField(input, extensionRegistry, tag))
								done = true;
							continue;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					this.onChanged();
				}
				return this;
			}

			private MapField<String, SearchTypes.SearchIndexProperties> internalGetAddSearchProperties() {
				if (this.addSearchProperties_ == null)
					return MapField.emptyMapField(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.AddSearchPropertiesDefaultEntryHolder.defaultEntry);
				return this.addSearchProperties_;
			}

			private MapField<String, SearchTypes.SearchIndexProperties> internalGetMutableAddSearchProperties() {
				if (this.addSearchProperties_ == null)
					this.addSearchProperties_ = MapField.newMapField(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.AddSearchPropertiesDefaultEntryHolder.defaultEntry);
				if (!this.addSearchProperties_.isMutable())
					this.addSearchProperties_ = this.addSearchProperties_.copy();
				this.bitField0_ |= 1;
				this.onChanged();
				return this.addSearchProperties_;
			}

			public int getAddSearchPropertiesCount() {
				return this.internalGetAddSearchProperties().getMap().size();
			}

			public boolean containsAddSearchProperties(String key) {
				if (key == null)
					throw new NullPointerException("map key");
				return this.internalGetAddSearchProperties().getMap().containsKey(key);
			}

			@Deprecated
			public Map<String, SearchTypes.SearchIndexProperties> getAddSearchProperties() {
				return this.getAddSearchPropertiesMap();
			}

			public Map<String, SearchTypes.SearchIndexProperties> getAddSearchPropertiesMap() {
				return this.internalGetAddSearchProperties().getMap();
			}

			public SearchTypes.SearchIndexProperties getAddSearchPropertiesOrDefault(String key, SearchTypes.SearchIndexProperties defaultValue) {
				if (key == null)
					throw new NullPointerException("map key");
				Map<String, SearchTypes.SearchIndexProperties> map = this.internalGetAddSearchProperties().getMap();
				return map.containsKey(key) ? (SearchTypes.SearchIndexProperties)map.get(key) : defaultValue;
			}

			public SearchTypes.SearchIndexProperties getAddSearchPropertiesOrThrow(String key) {
				if (key == null)
					throw new NullPointerException("map key");
				Map<String, SearchTypes.SearchIndexProperties> map = this.internalGetAddSearchProperties().getMap();
				if (!map.containsKey(key))
					throw new IllegalArgumentException();
				return (SearchTypes.SearchIndexProperties)map.get(key);
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder clearAddSearchProperties() {
				this.bitField0_ &= -2;
				this.internalGetMutableAddSearchProperties().getMutableMap().clear();
				return this;
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder removeAddSearchProperties(String key) {
				if (key == null)
					throw new NullPointerException("map key");
				this.internalGetMutableAddSearchProperties().getMutableMap().remove(key);
				return this;
			}

			@Deprecated
			public Map<String, SearchTypes.SearchIndexProperties> getMutableAddSearchProperties() {
				this.bitField0_ |= 1;
				return this.internalGetMutableAddSearchProperties().getMutableMap();
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder putAddSearchProperties(String key, SearchTypes.SearchIndexProperties value) {
				if (key == null)
					throw new NullPointerException("map key");
				if (value == null)
					throw new NullPointerException("map value");
				this.internalGetMutableAddSearchProperties().getMutableMap().put(key, value);
				this.bitField0_ |= 1;
				return this;
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder putAllAddSearchProperties(Map<String, SearchTypes.SearchIndexProperties> values) {
				this.internalGetMutableAddSearchProperties().getMutableMap().putAll(values);
				this.bitField0_ |= 1;
				return this;
			}

			private MapField<String, SearchTypes.SearchIndexProperties> internalGetDeleteSearchProperties() {
				if (this.deleteSearchProperties_ == null)
					return MapField.emptyMapField(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.DeleteSearchPropertiesDefaultEntryHolder.defaultEntry);
				return this.deleteSearchProperties_;
			}

			private MapField<String, SearchTypes.SearchIndexProperties> internalGetMutableDeleteSearchProperties() {
				if (this.deleteSearchProperties_ == null)
					this.deleteSearchProperties_ = MapField.newMapField(UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.DeleteSearchPropertiesDefaultEntryHolder.defaultEntry);
				if (!this.deleteSearchProperties_.isMutable())
					this.deleteSearchProperties_ = this.deleteSearchProperties_.copy();
				this.bitField0_ |= 2;
				this.onChanged();
				return this.deleteSearchProperties_;
			}

			public int getDeleteSearchPropertiesCount() {
				return this.internalGetDeleteSearchProperties().getMap().size();
			}

			public boolean containsDeleteSearchProperties(String key) {
				if (key == null)
					throw new NullPointerException("map key");
				return this.internalGetDeleteSearchProperties().getMap().containsKey(key);
			}

			@Deprecated
			public Map<String, SearchTypes.SearchIndexProperties> getDeleteSearchProperties() {
				return this.getDeleteSearchPropertiesMap();
			}

			public Map<String, SearchTypes.SearchIndexProperties> getDeleteSearchPropertiesMap() {
				return this.internalGetDeleteSearchProperties().getMap();
			}

			public SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrDefault(String key, SearchTypes.SearchIndexProperties defaultValue) {
				if (key == null)
					throw new NullPointerException("map key");
				Map<String, SearchTypes.SearchIndexProperties> map = this.internalGetDeleteSearchProperties().getMap();
				return map.containsKey(key) ? (SearchTypes.SearchIndexProperties)map.get(key) : defaultValue;
			}

			public SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrThrow(String key) {
				if (key == null)
					throw new NullPointerException("map key");
				Map<String, SearchTypes.SearchIndexProperties> map = this.internalGetDeleteSearchProperties().getMap();
				if (!map.containsKey(key))
					throw new IllegalArgumentException();
				return (SearchTypes.SearchIndexProperties)map.get(key);
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder clearDeleteSearchProperties() {
				this.bitField0_ &= -3;
				this.internalGetMutableDeleteSearchProperties().getMutableMap().clear();
				return this;
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder removeDeleteSearchProperties(String key) {
				if (key == null)
					throw new NullPointerException("map key");
				this.internalGetMutableDeleteSearchProperties().getMutableMap().remove(key);
				return this;
			}

			@Deprecated
			public Map<String, SearchTypes.SearchIndexProperties> getMutableDeleteSearchProperties() {
				this.bitField0_ |= 2;
				return this.internalGetMutableDeleteSearchProperties().getMutableMap();
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder putDeleteSearchProperties(String key, SearchTypes.SearchIndexProperties value) {
				if (key == null)
					throw new NullPointerException("map key");
				if (value == null)
					throw new NullPointerException("map value");
				this.internalGetMutableDeleteSearchProperties().getMutableMap().put(key, value);
				this.bitField0_ |= 2;
				return this;
			}

			public UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder putAllDeleteSearchProperties(Map<String, SearchTypes.SearchIndexProperties> values) {
				this.internalGetMutableDeleteSearchProperties().getMutableMap().putAll(values);
				this.bitField0_ |= 2;
				return this;
			}

			public final UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder)super.setUnknownFields(unknownFields);
			}

			public final UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (UpdateSearchIndexRequest.GraphUpdateSearchIndexRequest.Builder)super.mergeUnknownFields(unknownFields);
			}
		}
	}

	public interface GraphUpdateSearchIndexRequestOrBuilder extends MessageOrBuilder {

		int getAddSearchPropertiesCount();

		boolean containsAddSearchProperties(String key);

		@Deprecated
		Map<String, SearchTypes.SearchIndexProperties> getAddSearchProperties();

		Map<String, SearchTypes.SearchIndexProperties> getAddSearchPropertiesMap();

		SearchTypes.SearchIndexProperties getAddSearchPropertiesOrDefault(String key, SearchTypes.SearchIndexProperties defaultValue);

		SearchTypes.SearchIndexProperties getAddSearchPropertiesOrThrow(String key);

		int getDeleteSearchPropertiesCount();

		boolean containsDeleteSearchProperties(String key);

		@Deprecated
		Map<String, SearchTypes.SearchIndexProperties> getDeleteSearchProperties();

		Map<String, SearchTypes.SearchIndexProperties> getDeleteSearchPropertiesMap();

		SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrDefault(String key, SearchTypes.SearchIndexProperties defaultValue);

		SearchTypes.SearchIndexProperties getDeleteSearchPropertiesOrThrow(String key);
	}

	static {
		String[] descriptorData = new String[] {
				"\n0esriPBuffer/graph/UpdateSearchIndexRequest.proto\u0012\u0011esriPBuffer.graph\u001a#esriPBuffer/graph/SearchTypes.proto\"\u00c8\u0003\n\u001dGraphUpdateSearchIndexRequest\u0012h\n\u0015add_search_properties\u0018\u0001 \u0003(\u000b2I.esriPBuffer.graph.GraphUpdateSearchIndexRequest.AddSearchPropertiesEntry\u0012n\n\u0018delete_search_properties\u0018\u0002 \u0003(\u000b2L.esriPBuffer.graph.GraphUpdateSearchIndexRequest.DeleteSearchPropertiesEntry\u001ad\n\u0018AddSearchPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00127\n\u0005value\u0018\u0002 \u0001(\u000b2(.esriPBuffer.graph.SearchIndexProperties:\u00028\u0001\u001ag\n\u001bDeleteSearchPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00127\n\u0005value\u0018\u0002 \u0001(\u000b2(.esriPBuffer.graph.SearchIndexProperties:\u00028\u0001B%\n\u001ecom.esri.arcgis.protobuf.graphH\u0001\u00f8\u0001\u0001b\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { SearchTypes.getDescriptor() });
		internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor, new String[] { "AddSearchProperties", "DeleteSearchProperties" });
		internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_descriptor = (Descriptors.Descriptor)internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor.getNestedTypes().get(0);
		internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_AddSearchPropertiesEntry_descriptor, new String[] { "Key", "Value" });
		internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_descriptor = (Descriptors.Descriptor)internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_descriptor.getNestedTypes().get(1);
		internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_GraphUpdateSearchIndexRequest_DeleteSearchPropertiesEntry_descriptor, new String[] { "Key", "Value" });
		SearchTypes.getDescriptor();
	}
}
