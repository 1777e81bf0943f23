package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.Internal;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CreateReplicaResponseOuterClass {
   private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_CreateReplicaResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_CreateReplicaResponse_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_CreateReplicaResult_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_CreateReplicaResult_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private CreateReplicaResponseOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n-esriPBuffer/graph/CreateReplicaResponse.proto\u0012\u0011esriPBuffer.graph\u001a&esriPBuffer/graph/EsriGraphTypes.proto\u001a!esriPBuffer/graph/SyncTypes.proto\"\u00af\u0001\n\u0015CreateReplicaResponse\u0012'\n\u0005error\u0018\u0001 \u0001(\u000b2\u0018.esriPBuffer.graph.Error\u0012\u001a\n\u0010async_status_url\u0018\u0002 \u0001(\tH\0\u0012G\n\u0015create_replica_result\u0018\u0003 \u0001(\u000b2&.esriPBuffer.graph.CreateReplicaResultH\0B\b\n\u0006result\"\u00b5\u0002\n\u0013CreateReplicaResult\u0012'\n\u0005error\u0018\u0001 \u0001(\u000b2\u0018.esriPBuffer.graph.Error\u0012*\n\bwarnings\u0018\u0002 \u0003(\u000b2\u0018.esriPBuffer.graph.Error\u0012\u0014\n\freplica_name\u0018\u0003 \u0001(\t\u0012\u001e\n\u0016requested_replica_name\u0018\u0004 \u0001(\t\u0012\u0012\n\nreplica_id\u0018\u0005 \u0001(\f\u0012\u0013\n\u000bsync_moment\u0018\u0006 \u0001(\u0003\u0012>\n\u0013replica_data_format\u0018\u0007 \u0001(\u000e2!.esriPBuffer.graph.SyncDataFormat\u0012\u001a\n\u0010replica_data_url\u0018\b \u0001(\tH\0B\u000e\n\freplica_dataB%\n\u001ecom.esri.arcgis.protobuf.graphH\u0001\u00f8\u0001\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{EsriGraphTypes.getDescriptor(), SyncTypes.getDescriptor()});
      internal_static_esriPBuffer_graph_CreateReplicaResponse_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_esriPBuffer_graph_CreateReplicaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_CreateReplicaResponse_descriptor, new String[]{"Error", "AsyncStatusUrl", "CreateReplicaResult", "Result"});
      internal_static_esriPBuffer_graph_CreateReplicaResult_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_esriPBuffer_graph_CreateReplicaResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_esriPBuffer_graph_CreateReplicaResult_descriptor, new String[]{"Error", "Warnings", "ReplicaName", "RequestedReplicaName", "ReplicaId", "SyncMoment", "ReplicaDataFormat", "ReplicaDataUrl", "ReplicaData"});
      EsriGraphTypes.getDescriptor();
      SyncTypes.getDescriptor();
   }

   public interface CreateReplicaResultOrBuilder extends MessageOrBuilder {
      boolean hasError();

      EsriGraphTypes.Error getError();

      EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

      List<EsriGraphTypes.Error> getWarningsList();

      EsriGraphTypes.Error getWarnings(int index);

      int getWarningsCount();

      List<? extends EsriGraphTypes.ErrorOrBuilder> getWarningsOrBuilderList();

      EsriGraphTypes.ErrorOrBuilder getWarningsOrBuilder(int index);

      String getReplicaName();

      ByteString getReplicaNameBytes();

      String getRequestedReplicaName();

      ByteString getRequestedReplicaNameBytes();

      ByteString getReplicaId();

      long getSyncMoment();

      int getReplicaDataFormatValue();

      SyncTypes.SyncDataFormat getReplicaDataFormat();

      boolean hasReplicaDataUrl();

      String getReplicaDataUrl();

      ByteString getReplicaDataUrlBytes();

      CreateReplicaResult.ReplicaDataCase getReplicaDataCase();
   }

   public static final class CreateReplicaResult extends GeneratedMessageV3 implements CreateReplicaResultOrBuilder {
      private static final long serialVersionUID = 0L;
      private int replicaDataCase_ = 0;
      private Object replicaData_;
      public static final int ERROR_FIELD_NUMBER = 1;
      private EsriGraphTypes.Error error_;
      public static final int WARNINGS_FIELD_NUMBER = 2;
      private List<EsriGraphTypes.Error> warnings_;
      public static final int REPLICA_NAME_FIELD_NUMBER = 3;
      private volatile Object replicaName_;
      public static final int REQUESTED_REPLICA_NAME_FIELD_NUMBER = 4;
      private volatile Object requestedReplicaName_;
      public static final int REPLICA_ID_FIELD_NUMBER = 5;
      private ByteString replicaId_;
      public static final int SYNC_MOMENT_FIELD_NUMBER = 6;
      private long syncMoment_;
      public static final int REPLICA_DATA_FORMAT_FIELD_NUMBER = 7;
      private int replicaDataFormat_;
      public static final int REPLICA_DATA_URL_FIELD_NUMBER = 8;
      private byte memoizedIsInitialized;
      private static final CreateReplicaResult DEFAULT_INSTANCE = new CreateReplicaResult();
      private static final Parser<CreateReplicaResult> PARSER = new AbstractParser<CreateReplicaResult>() {
         public CreateReplicaResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            CreateReplicaResult.Builder builder = CreateReplicaResult.newBuilder();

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

      private CreateReplicaResult(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.replicaName_ = "";
         this.requestedReplicaName_ = "";
         this.replicaId_ = ByteString.EMPTY;
         this.replicaDataFormat_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private CreateReplicaResult() {
         this.replicaName_ = "";
         this.requestedReplicaName_ = "";
         this.replicaId_ = ByteString.EMPTY;
         this.replicaDataFormat_ = 0;
         this.memoizedIsInitialized = -1;
         this.warnings_ = Collections.emptyList();
         this.replicaName_ = "";
         this.requestedReplicaName_ = "";
         this.replicaId_ = ByteString.EMPTY;
         this.replicaDataFormat_ = 0;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new CreateReplicaResult();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResult_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateReplicaResult.class, CreateReplicaResult.Builder.class);
      }

      public ReplicaDataCase getReplicaDataCase() {
         return CreateReplicaResponseOuterClass.CreateReplicaResult.ReplicaDataCase.forNumber(this.replicaDataCase_);
      }

      public boolean hasError() {
         return this.error_ != null;
      }

      public EsriGraphTypes.Error getError() {
         return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
      }

      public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
         return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
      }

      public List<EsriGraphTypes.Error> getWarningsList() {
         return this.warnings_;
      }

      public List<? extends EsriGraphTypes.ErrorOrBuilder> getWarningsOrBuilderList() {
         return this.warnings_;
      }

      public int getWarningsCount() {
         return this.warnings_.size();
      }

      public EsriGraphTypes.Error getWarnings(int index) {
         return this.warnings_.get(index);
      }

      public EsriGraphTypes.ErrorOrBuilder getWarningsOrBuilder(int index) {
         return (EsriGraphTypes.ErrorOrBuilder)this.warnings_.get(index);
      }

      public String getReplicaName() {
         Object ref = this.replicaName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.replicaName_ = s;
            return s;
         }
      }

      public ByteString getReplicaNameBytes() {
         Object ref = this.replicaName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.replicaName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getRequestedReplicaName() {
         Object ref = this.requestedReplicaName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.requestedReplicaName_ = s;
            return s;
         }
      }

      public ByteString getRequestedReplicaNameBytes() {
         Object ref = this.requestedReplicaName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.requestedReplicaName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public ByteString getReplicaId() {
         return this.replicaId_;
      }

      public long getSyncMoment() {
         return this.syncMoment_;
      }

      public int getReplicaDataFormatValue() {
         return this.replicaDataFormat_;
      }

      public SyncTypes.SyncDataFormat getReplicaDataFormat() {
         SyncTypes.SyncDataFormat result = SyncTypes.SyncDataFormat.forNumber(this.replicaDataFormat_);
         return result == null ? SyncTypes.SyncDataFormat.UNRECOGNIZED : result;
      }

      public boolean hasReplicaDataUrl() {
         return this.replicaDataCase_ == 8;
      }

      public String getReplicaDataUrl() {
         Object ref = "";
         if (this.replicaDataCase_ == 8) {
            ref = this.replicaData_;
         }

         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.replicaDataCase_ == 8) {
               this.replicaData_ = s;
            }

            return s;
         }
      }

      public ByteString getReplicaDataUrlBytes() {
         Object ref = "";
         if (this.replicaDataCase_ == 8) {
            ref = this.replicaData_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.replicaDataCase_ == 8) {
               this.replicaData_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.error_ != null) {
            output.writeMessage(1, this.getError());
         }

         for(int i = 0; i < this.warnings_.size(); ++i) {
            output.writeMessage(2, this.warnings_.get(i));
         }

         if (!GeneratedMessageV3.isStringEmpty(this.replicaName_)) {
            GeneratedMessageV3.writeString(output, 3, this.replicaName_);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.requestedReplicaName_)) {
            GeneratedMessageV3.writeString(output, 4, this.requestedReplicaName_);
         }

         if (!this.replicaId_.isEmpty()) {
            output.writeBytes(5, this.replicaId_);
         }

         if (this.syncMoment_ != 0L) {
            output.writeInt64(6, this.syncMoment_);
         }

         if (this.replicaDataFormat_ != SyncTypes.SyncDataFormat.SYNC_DATA_FORMAT_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, this.replicaDataFormat_);
         }

         if (this.replicaDataCase_ == 8) {
            GeneratedMessageV3.writeString(output, 8, this.replicaData_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.error_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getError());
            }

            for(int i = 0; i < this.warnings_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.warnings_.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.replicaName_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.replicaName_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.requestedReplicaName_)) {
               size += GeneratedMessageV3.computeStringSize(4, this.requestedReplicaName_);
            }

            if (!this.replicaId_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(5, this.replicaId_);
            }

            if (this.syncMoment_ != 0L) {
               size += CodedOutputStream.computeInt64Size(6, this.syncMoment_);
            }

            if (this.replicaDataFormat_ != SyncTypes.SyncDataFormat.SYNC_DATA_FORMAT_UNSPECIFIED.getNumber()) {
               size += CodedOutputStream.computeEnumSize(7, this.replicaDataFormat_);
            }

            if (this.replicaDataCase_ == 8) {
               size += GeneratedMessageV3.computeStringSize(8, this.replicaData_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CreateReplicaResult)) {
            return super.equals(obj);
         } else {
            CreateReplicaResult other = (CreateReplicaResult)obj;
            if (this.hasError() != other.hasError()) {
               return false;
            } else if (this.hasError() && !this.getError().equals(other.getError())) {
               return false;
            } else if (!this.getWarningsList().equals(other.getWarningsList())) {
               return false;
            } else if (!this.getReplicaName().equals(other.getReplicaName())) {
               return false;
            } else if (!this.getRequestedReplicaName().equals(other.getRequestedReplicaName())) {
               return false;
            } else if (!this.getReplicaId().equals(other.getReplicaId())) {
               return false;
            } else if (this.getSyncMoment() != other.getSyncMoment()) {
               return false;
            } else if (this.replicaDataFormat_ != other.replicaDataFormat_) {
               return false;
            } else if (!this.getReplicaDataCase().equals(other.getReplicaDataCase())) {
               return false;
            } else {
               switch(this.replicaDataCase_) {
               case 8:
                  if (!this.getReplicaDataUrl().equals(other.getReplicaDataUrl())) {
                     return false;
                  }
               default:
                  return this.getUnknownFields().equals(other.getUnknownFields());
               }
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasError()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getError().hashCode();
            }

            if (this.getWarningsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getWarningsList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getReplicaName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getRequestedReplicaName().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getReplicaId().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getSyncMoment());
            hash = 37 * hash + 7;
            hash = 53 * hash + this.replicaDataFormat_;
            switch(this.replicaDataCase_) {
            case 8:
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getReplicaDataUrl().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CreateReplicaResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CreateReplicaResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CreateReplicaResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CreateReplicaResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CreateReplicaResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CreateReplicaResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CreateReplicaResult parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CreateReplicaResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CreateReplicaResult parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CreateReplicaResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CreateReplicaResult parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CreateReplicaResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(CreateReplicaResult prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static CreateReplicaResult getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CreateReplicaResult> parser() {
         return PARSER;
      }

      public Parser<CreateReplicaResult> getParserForType() {
         return PARSER;
      }

      public CreateReplicaResult getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateReplicaResultOrBuilder {
         private int replicaDataCase_ = 0;
         private Object replicaData_;
         private int bitField0_;
         private EsriGraphTypes.Error error_;
         private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
         private List<EsriGraphTypes.Error> warnings_;
         private RepeatedFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> warningsBuilder_;
         private Object replicaName_;
         private Object requestedReplicaName_;
         private ByteString replicaId_;
         private long syncMoment_;
         private int replicaDataFormat_;

         public static final Descriptors.Descriptor getDescriptor() {
            return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResult_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResult_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateReplicaResult.class, Builder.class);
         }

         private Builder() {
            this.warnings_ = Collections.emptyList();
            this.replicaName_ = "";
            this.requestedReplicaName_ = "";
            this.replicaId_ = ByteString.EMPTY;
            this.replicaDataFormat_ = 0;
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.warnings_ = Collections.emptyList();
            this.replicaName_ = "";
            this.requestedReplicaName_ = "";
            this.replicaId_ = ByteString.EMPTY;
            this.replicaDataFormat_ = 0;
         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.error_ = null;
            if (this.errorBuilder_ != null) {
               this.errorBuilder_.dispose();
               this.errorBuilder_ = null;
            }

            if (this.warningsBuilder_ == null) {
               this.warnings_ = Collections.emptyList();
            } else {
               this.warnings_ = null;
               this.warningsBuilder_.clear();
            }

            this.bitField0_ &= -3;
            this.replicaName_ = "";
            this.requestedReplicaName_ = "";
            this.replicaId_ = ByteString.EMPTY;
            this.syncMoment_ = 0L;
            this.replicaDataFormat_ = 0;
            this.replicaDataCase_ = 0;
            this.replicaData_ = null;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResult_descriptor;
         }

         public CreateReplicaResult getDefaultInstanceForType() {
            return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
         }

         public CreateReplicaResult build() {
            CreateReplicaResult result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CreateReplicaResult buildPartial() {
            CreateReplicaResult result = new CreateReplicaResult(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
         }

         private void buildPartialRepeatedFields(CreateReplicaResult result) {
            if (this.warningsBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.warnings_ = Collections.unmodifiableList(this.warnings_);
                  this.bitField0_ &= -3;
               }

               result.warnings_ = this.warnings_;
            } else {
               result.warnings_ = this.warningsBuilder_.build();
            }

         }

         private void buildPartial0(CreateReplicaResult result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.error_ = this.errorBuilder_ == null ? this.error_ : this.errorBuilder_.build();
            }

            if ((from_bitField0_ & 4) != 0) {
               result.replicaName_ = this.replicaName_;
            }

            if ((from_bitField0_ & 8) != 0) {
               result.requestedReplicaName_ = this.requestedReplicaName_;
            }

            if ((from_bitField0_ & 16) != 0) {
               result.replicaId_ = this.replicaId_;
            }

            if ((from_bitField0_ & 32) != 0) {
               result.syncMoment_ = this.syncMoment_;
            }

            if ((from_bitField0_ & 64) != 0) {
               result.replicaDataFormat_ = this.replicaDataFormat_;
            }

         }

         private void buildPartialOneofs(CreateReplicaResult result) {
            result.replicaDataCase_ = this.replicaDataCase_;
            result.replicaData_ = this.replicaData_;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof CreateReplicaResult) {
               return this.mergeFrom((CreateReplicaResult)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(CreateReplicaResult other) {
            if (other == CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasError()) {
                  this.mergeError(other.getError());
               }

               if (this.warningsBuilder_ == null) {
                  if (!other.warnings_.isEmpty()) {
                     if (this.warnings_.isEmpty()) {
                        this.warnings_ = other.warnings_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureWarningsIsMutable();
                        this.warnings_.addAll(other.warnings_);
                     }

                     this.onChanged();
                  }
               } else if (!other.warnings_.isEmpty()) {
                  if (this.warningsBuilder_.isEmpty()) {
                     this.warningsBuilder_.dispose();
                     this.warningsBuilder_ = null;
                     this.warnings_ = other.warnings_;
                     this.bitField0_ &= -3;
                     this.warningsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getWarningsFieldBuilder() : null;
                  } else {
                     this.warningsBuilder_.addAllMessages(other.warnings_);
                  }
               }

               if (!other.getReplicaName().isEmpty()) {
                  this.replicaName_ = other.replicaName_;
                  this.bitField0_ |= 4;
                  this.onChanged();
               }

               if (!other.getRequestedReplicaName().isEmpty()) {
                  this.requestedReplicaName_ = other.requestedReplicaName_;
                  this.bitField0_ |= 8;
                  this.onChanged();
               }

               if (other.getReplicaId() != ByteString.EMPTY) {
                  this.setReplicaId(other.getReplicaId());
               }

               if (other.getSyncMoment() != 0L) {
                  this.setSyncMoment(other.getSyncMoment());
               }

               if (other.replicaDataFormat_ != 0) {
                  this.setReplicaDataFormatValue(other.getReplicaDataFormatValue());
               }

               switch(other.getReplicaDataCase()) {
               case REPLICA_DATA_URL:
                  this.replicaDataCase_ = 8;
                  this.replicaData_ = other.replicaData_;
                  this.onChanged();
               case REPLICADATA_NOT_SET:
               default:
                  this.mergeUnknownFields(other.getUnknownFields());
                  this.onChanged();
                  return this;
               }
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.getErrorFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        EsriGraphTypes.Error m = input.readMessage(EsriGraphTypes.Error.parser(), extensionRegistry);
                        if (this.warningsBuilder_ == null) {
                           this.ensureWarningsIsMutable();
                           this.warnings_.add(m);
                        } else {
                           this.warningsBuilder_.addMessage(m);
                        }
                        break;
                     case 26:
                        this.replicaName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        this.requestedReplicaName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 8;
                        break;
                     case 42:
                        this.replicaId_ = input.readBytes();
                        this.bitField0_ |= 16;
                        break;
                     case 48:
                        this.syncMoment_ = input.readInt64();
                        this.bitField0_ |= 32;
                        break;
                     case 56:
                        this.replicaDataFormat_ = input.readEnum();
                        this.bitField0_ |= 64;
                        break;
                     case 66:
                        String s = input.readStringRequireUtf8();
                        this.replicaDataCase_ = 8;
                        this.replicaData_ = s;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public ReplicaDataCase getReplicaDataCase() {
            return CreateReplicaResponseOuterClass.CreateReplicaResult.ReplicaDataCase.forNumber(this.replicaDataCase_);
         }

         public Builder clearReplicaData() {
            this.replicaDataCase_ = 0;
            this.replicaData_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
         }

         public EsriGraphTypes.Error getError() {
            if (this.errorBuilder_ == null) {
               return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
            } else {
               return this.errorBuilder_.getMessage();
            }
         }

         public Builder setError(EsriGraphTypes.Error value) {
            if (this.errorBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.error_ = value;
            } else {
               this.errorBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder setError(EsriGraphTypes.Error.Builder builderForValue) {
            if (this.errorBuilder_ == null) {
               this.error_ = builderForValue.build();
            } else {
               this.errorBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder mergeError(EsriGraphTypes.Error value) {
            if (this.errorBuilder_ == null) {
               if ((this.bitField0_ & 1) == 0 || this.error_ == null || this.error_ == EsriGraphTypes.Error.getDefaultInstance()) {
                  this.error_ = value;
               } else {
                  this.getErrorBuilder().mergeFrom(value);
               }
            } else {
               this.errorBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder clearError() {
            this.bitField0_ &= -2;
            this.error_ = null;
            if (this.errorBuilder_ != null) {
               this.errorBuilder_.dispose();
               this.errorBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public EsriGraphTypes.Error.Builder getErrorBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getErrorFieldBuilder().getBuilder();
         }

         public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            if (this.errorBuilder_ != null) {
               return this.errorBuilder_.getMessageOrBuilder();
            } else {
               return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
            }
         }

         private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
               this.errorBuilder_ = new SingleFieldBuilderV3<>(this.getError(), this.getParentForChildren(), this.isClean());
               this.error_ = null;
            }

            return this.errorBuilder_;
         }

         private void ensureWarningsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.warnings_ = new ArrayList<>(this.warnings_);
               this.bitField0_ |= 2;
            }

         }

         public List<EsriGraphTypes.Error> getWarningsList() {
            return this.warningsBuilder_ == null ? Collections.unmodifiableList(this.warnings_) : this.warningsBuilder_.getMessageList();
         }

         public int getWarningsCount() {
            return this.warningsBuilder_ == null ? this.warnings_.size() : this.warningsBuilder_.getCount();
         }

         public EsriGraphTypes.Error getWarnings(int index) {
            return this.warningsBuilder_ == null ? this.warnings_.get(index) : this.warningsBuilder_.getMessage(index);
         }

         public Builder setWarnings(int index, EsriGraphTypes.Error value) {
            if (this.warningsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWarningsIsMutable();
               this.warnings_.set(index, value);
               this.onChanged();
            } else {
               this.warningsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setWarnings(int index, EsriGraphTypes.Error.Builder builderForValue) {
            if (this.warningsBuilder_ == null) {
               this.ensureWarningsIsMutable();
               this.warnings_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.warningsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addWarnings(EsriGraphTypes.Error value) {
            if (this.warningsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWarningsIsMutable();
               this.warnings_.add(value);
               this.onChanged();
            } else {
               this.warningsBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addWarnings(int index, EsriGraphTypes.Error value) {
            if (this.warningsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWarningsIsMutable();
               this.warnings_.add(index, value);
               this.onChanged();
            } else {
               this.warningsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addWarnings(EsriGraphTypes.Error.Builder builderForValue) {
            if (this.warningsBuilder_ == null) {
               this.ensureWarningsIsMutable();
               this.warnings_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.warningsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addWarnings(int index, EsriGraphTypes.Error.Builder builderForValue) {
            if (this.warningsBuilder_ == null) {
               this.ensureWarningsIsMutable();
               this.warnings_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.warningsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllWarnings(Iterable<? extends EsriGraphTypes.Error> values) {
            if (this.warningsBuilder_ == null) {
               this.ensureWarningsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.warnings_);
               this.onChanged();
            } else {
               this.warningsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearWarnings() {
            if (this.warningsBuilder_ == null) {
               this.warnings_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.warningsBuilder_.clear();
            }

            return this;
         }

         public Builder removeWarnings(int index) {
            if (this.warningsBuilder_ == null) {
               this.ensureWarningsIsMutable();
               this.warnings_.remove(index);
               this.onChanged();
            } else {
               this.warningsBuilder_.remove(index);
            }

            return this;
         }

         public EsriGraphTypes.Error.Builder getWarningsBuilder(int index) {
            return this.getWarningsFieldBuilder().getBuilder(index);
         }

         public EsriGraphTypes.ErrorOrBuilder getWarningsOrBuilder(int index) {
            return this.warningsBuilder_ == null ? (EsriGraphTypes.ErrorOrBuilder)this.warnings_.get(index) : this.warningsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends EsriGraphTypes.ErrorOrBuilder> getWarningsOrBuilderList() {
            return this.warningsBuilder_ != null ? this.warningsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.warnings_);
         }

         public EsriGraphTypes.Error.Builder addWarningsBuilder() {
            return this.getWarningsFieldBuilder().addBuilder(EsriGraphTypes.Error.getDefaultInstance());
         }

         public EsriGraphTypes.Error.Builder addWarningsBuilder(int index) {
            return this.getWarningsFieldBuilder().addBuilder(index, EsriGraphTypes.Error.getDefaultInstance());
         }

         public List<EsriGraphTypes.Error.Builder> getWarningsBuilderList() {
            return this.getWarningsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getWarningsFieldBuilder() {
            if (this.warningsBuilder_ == null) {
               this.warningsBuilder_ = new RepeatedFieldBuilderV3<>(this.warnings_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.warnings_ = null;
            }

            return this.warningsBuilder_;
         }

         public String getReplicaName() {
            Object ref = this.replicaName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.replicaName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getReplicaNameBytes() {
            Object ref = this.replicaName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.replicaName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setReplicaName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.replicaName_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         public Builder clearReplicaName() {
            this.replicaName_ = CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance().getReplicaName();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         public Builder setReplicaNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CreateReplicaResult.checkByteStringIsUtf8(value);
               this.replicaName_ = value;
               this.bitField0_ |= 4;
               this.onChanged();
               return this;
            }
         }

         public String getRequestedReplicaName() {
            Object ref = this.requestedReplicaName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.requestedReplicaName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRequestedReplicaNameBytes() {
            Object ref = this.requestedReplicaName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.requestedReplicaName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setRequestedReplicaName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.requestedReplicaName_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         public Builder clearRequestedReplicaName() {
            this.requestedReplicaName_ = CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance().getRequestedReplicaName();
            this.bitField0_ &= -9;
            this.onChanged();
            return this;
         }

         public Builder setRequestedReplicaNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CreateReplicaResult.checkByteStringIsUtf8(value);
               this.requestedReplicaName_ = value;
               this.bitField0_ |= 8;
               this.onChanged();
               return this;
            }
         }

         public ByteString getReplicaId() {
            return this.replicaId_;
         }

         public Builder setReplicaId(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.replicaId_ = value;
               this.bitField0_ |= 16;
               this.onChanged();
               return this;
            }
         }

         public Builder clearReplicaId() {
            this.bitField0_ &= -17;
            this.replicaId_ = CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance().getReplicaId();
            this.onChanged();
            return this;
         }

         public long getSyncMoment() {
            return this.syncMoment_;
         }

         public Builder setSyncMoment(long value) {
            this.syncMoment_ = value;
            this.bitField0_ |= 32;
            this.onChanged();
            return this;
         }

         public Builder clearSyncMoment() {
            this.bitField0_ &= -33;
            this.syncMoment_ = 0L;
            this.onChanged();
            return this;
         }

         public int getReplicaDataFormatValue() {
            return this.replicaDataFormat_;
         }

         public Builder setReplicaDataFormatValue(int value) {
            this.replicaDataFormat_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }

         public SyncTypes.SyncDataFormat getReplicaDataFormat() {
            SyncTypes.SyncDataFormat result = SyncTypes.SyncDataFormat.forNumber(this.replicaDataFormat_);
            return result == null ? SyncTypes.SyncDataFormat.UNRECOGNIZED : result;
         }

         public Builder setReplicaDataFormat(SyncTypes.SyncDataFormat value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.bitField0_ |= 64;
               this.replicaDataFormat_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public Builder clearReplicaDataFormat() {
            this.bitField0_ &= -65;
            this.replicaDataFormat_ = 0;
            this.onChanged();
            return this;
         }

         public boolean hasReplicaDataUrl() {
            return this.replicaDataCase_ == 8;
         }

         public String getReplicaDataUrl() {
            Object ref = "";
            if (this.replicaDataCase_ == 8) {
               ref = this.replicaData_;
            }

            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (this.replicaDataCase_ == 8) {
                  this.replicaData_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getReplicaDataUrlBytes() {
            Object ref = "";
            if (this.replicaDataCase_ == 8) {
               ref = this.replicaData_;
            }

            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               if (this.replicaDataCase_ == 8) {
                  this.replicaData_ = b;
               }

               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setReplicaDataUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.replicaDataCase_ = 8;
               this.replicaData_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearReplicaDataUrl() {
            if (this.replicaDataCase_ == 8) {
               this.replicaDataCase_ = 0;
               this.replicaData_ = null;
               this.onChanged();
            }

            return this;
         }

         public Builder setReplicaDataUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CreateReplicaResult.checkByteStringIsUtf8(value);
               this.replicaDataCase_ = 8;
               this.replicaData_ = value;
               this.onChanged();
               return this;
            }
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }

      public static enum ReplicaDataCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
         REPLICA_DATA_URL(8),
         REPLICADATA_NOT_SET(0);

         private final int value;

         private ReplicaDataCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static ReplicaDataCase valueOf(int value) {
            return forNumber(value);
         }

         public static ReplicaDataCase forNumber(int value) {
            switch (value) {
            case 0:
               return REPLICADATA_NOT_SET;
            case 8:
               return REPLICA_DATA_URL;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   public interface CreateReplicaResponseOrBuilder extends MessageOrBuilder {
      boolean hasError();

      EsriGraphTypes.Error getError();

      EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder();

      boolean hasAsyncStatusUrl();

      String getAsyncStatusUrl();

      ByteString getAsyncStatusUrlBytes();

      boolean hasCreateReplicaResult();

      CreateReplicaResult getCreateReplicaResult();

      CreateReplicaResultOrBuilder getCreateReplicaResultOrBuilder();

      CreateReplicaResponse.ResultCase getResultCase();
   }

   public static final class CreateReplicaResponse extends GeneratedMessageV3 implements CreateReplicaResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private int resultCase_ = 0;
      private Object result_;
      public static final int ERROR_FIELD_NUMBER = 1;
      private EsriGraphTypes.Error error_;
      public static final int ASYNC_STATUS_URL_FIELD_NUMBER = 2;
      public static final int CREATE_REPLICA_RESULT_FIELD_NUMBER = 3;
      private byte memoizedIsInitialized;
      private static final CreateReplicaResponse DEFAULT_INSTANCE = new CreateReplicaResponse();
      private static final Parser<CreateReplicaResponse> PARSER = new AbstractParser<CreateReplicaResponse>() {
         public CreateReplicaResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            CreateReplicaResponse.Builder builder = CreateReplicaResponse.newBuilder();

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

      private CreateReplicaResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private CreateReplicaResponse() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new CreateReplicaResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateReplicaResponse.class, CreateReplicaResponse.Builder.class);
      }

      public ResultCase getResultCase() {
         return CreateReplicaResponseOuterClass.CreateReplicaResponse.ResultCase.forNumber(this.resultCase_);
      }

      public boolean hasError() {
         return this.error_ != null;
      }

      public EsriGraphTypes.Error getError() {
         return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
      }

      public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
         return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
      }

      public boolean hasAsyncStatusUrl() {
         return this.resultCase_ == 2;
      }

      public String getAsyncStatusUrl() {
         Object ref = "";
         if (this.resultCase_ == 2) {
            ref = this.result_;
         }

         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.resultCase_ == 2) {
               this.result_ = s;
            }

            return s;
         }
      }

      public ByteString getAsyncStatusUrlBytes() {
         Object ref = "";
         if (this.resultCase_ == 2) {
            ref = this.result_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.resultCase_ == 2) {
               this.result_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasCreateReplicaResult() {
         return this.resultCase_ == 3;
      }

      public CreateReplicaResult getCreateReplicaResult() {
         return this.resultCase_ == 3 ? (CreateReplicaResult)this.result_ : CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
      }

      public CreateReplicaResultOrBuilder getCreateReplicaResultOrBuilder() {
         return this.resultCase_ == 3 ? (CreateReplicaResult)this.result_ : CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.error_ != null) {
            output.writeMessage(1, this.getError());
         }

         if (this.resultCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, this.result_);
         }

         if (this.resultCase_ == 3) {
            output.writeMessage(3, (CreateReplicaResult)this.result_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.error_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getError());
            }

            if (this.resultCase_ == 2) {
               size += GeneratedMessageV3.computeStringSize(2, this.result_);
            }

            if (this.resultCase_ == 3) {
               size += CodedOutputStream.computeMessageSize(3, (CreateReplicaResult)this.result_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof CreateReplicaResponse)) {
            return super.equals(obj);
         } else {
            CreateReplicaResponse other = (CreateReplicaResponse)obj;
            if (this.hasError() != other.hasError()) {
               return false;
            } else if (this.hasError() && !this.getError().equals(other.getError())) {
               return false;
            } else if (!this.getResultCase().equals(other.getResultCase())) {
               return false;
            } else {
               switch(this.resultCase_) {
               case 2:
                  if (!this.getAsyncStatusUrl().equals(other.getAsyncStatusUrl())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getCreateReplicaResult().equals(other.getCreateReplicaResult())) {
                     return false;
                  }
               }

               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasError()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getError().hashCode();
            }

            switch(this.resultCase_) {
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getAsyncStatusUrl().hashCode();
               break;
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getCreateReplicaResult().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static CreateReplicaResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CreateReplicaResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CreateReplicaResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CreateReplicaResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CreateReplicaResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static CreateReplicaResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static CreateReplicaResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CreateReplicaResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static CreateReplicaResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static CreateReplicaResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static CreateReplicaResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static CreateReplicaResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(CreateReplicaResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static CreateReplicaResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<CreateReplicaResponse> parser() {
         return PARSER;
      }

      public Parser<CreateReplicaResponse> getParserForType() {
         return PARSER;
      }

      public CreateReplicaResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CreateReplicaResponseOrBuilder {
         private int resultCase_ = 0;
         private Object result_;
         private int bitField0_;
         private EsriGraphTypes.Error error_;
         private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> errorBuilder_;
         private SingleFieldBuilderV3<CreateReplicaResult, CreateReplicaResult.Builder, CreateReplicaResultOrBuilder> createReplicaResultBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CreateReplicaResponse.class, Builder.class);
         }

         private Builder() {
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.error_ = null;
            if (this.errorBuilder_ != null) {
               this.errorBuilder_.dispose();
               this.errorBuilder_ = null;
            }

            if (this.createReplicaResultBuilder_ != null) {
               this.createReplicaResultBuilder_.clear();
            }

            this.resultCase_ = 0;
            this.result_ = null;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return CreateReplicaResponseOuterClass.internal_static_esriPBuffer_graph_CreateReplicaResponse_descriptor;
         }

         public CreateReplicaResponse getDefaultInstanceForType() {
            return CreateReplicaResponseOuterClass.CreateReplicaResponse.getDefaultInstance();
         }

         public CreateReplicaResponse build() {
            CreateReplicaResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public CreateReplicaResponse buildPartial() {
            CreateReplicaResponse result = new CreateReplicaResponse(this);
            if (this.bitField0_ != 0) {
               this.buildPartial0(result);
            }

            this.buildPartialOneofs(result);
            this.onBuilt();
            return result;
         }

         private void buildPartial0(CreateReplicaResponse result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
               result.error_ = this.errorBuilder_ == null ? this.error_ : this.errorBuilder_.build();
            }

         }

         private void buildPartialOneofs(CreateReplicaResponse result) {
            result.resultCase_ = this.resultCase_;
            result.result_ = this.result_;
            if (this.resultCase_ == 3 && this.createReplicaResultBuilder_ != null) {
               result.result_ = this.createReplicaResultBuilder_.build();
            }

         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof CreateReplicaResponse) {
               return this.mergeFrom((CreateReplicaResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(CreateReplicaResponse other) {
            if (other == CreateReplicaResponseOuterClass.CreateReplicaResponse.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasError()) {
                  this.mergeError(other.getError());
               }

               switch(other.getResultCase()) {
               case ASYNC_STATUS_URL:
                  this.resultCase_ = 2;
                  this.result_ = other.result_;
                  this.onChanged();
                  break;
               case CREATE_REPLICA_RESULT:
                  this.mergeCreateReplicaResult(other.getCreateReplicaResult());
               case RESULT_NOT_SET:
               }

               this.mergeUnknownFields(other.getUnknownFields());
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        input.readMessage(this.getErrorFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        String s = input.readStringRequireUtf8();
                        this.resultCase_ = 2;
                        this.result_ = s;
                        break;
                     case 26:
                        input.readMessage(this.getCreateReplicaResultFieldBuilder().getBuilder(), extensionRegistry);
                        this.resultCase_ = 3;
                        break;
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }

               return this;
            }
         }

         public ResultCase getResultCase() {
            return CreateReplicaResponseOuterClass.CreateReplicaResponse.ResultCase.forNumber(this.resultCase_);
         }

         public Builder clearResult() {
            this.resultCase_ = 0;
            this.result_ = null;
            this.onChanged();
            return this;
         }

         public boolean hasError() {
            return (this.bitField0_ & 1) != 0;
         }

         public EsriGraphTypes.Error getError() {
            if (this.errorBuilder_ == null) {
               return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
            } else {
               return this.errorBuilder_.getMessage();
            }
         }

         public Builder setError(EsriGraphTypes.Error value) {
            if (this.errorBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.error_ = value;
            } else {
               this.errorBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder setError(EsriGraphTypes.Error.Builder builderForValue) {
            if (this.errorBuilder_ == null) {
               this.error_ = builderForValue.build();
            } else {
               this.errorBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder mergeError(EsriGraphTypes.Error value) {
            if (this.errorBuilder_ == null) {
               if ((this.bitField0_ & 1) == 0 || this.error_ == null || this.error_ == EsriGraphTypes.Error.getDefaultInstance()) {
                  this.error_ = value;
               } else {
                  this.getErrorBuilder().mergeFrom(value);
               }
            } else {
               this.errorBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder clearError() {
            this.bitField0_ &= -2;
            this.error_ = null;
            if (this.errorBuilder_ != null) {
               this.errorBuilder_.dispose();
               this.errorBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public EsriGraphTypes.Error.Builder getErrorBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getErrorFieldBuilder().getBuilder();
         }

         public EsriGraphTypes.ErrorOrBuilder getErrorOrBuilder() {
            if (this.errorBuilder_ != null) {
               return this.errorBuilder_.getMessageOrBuilder();
            } else {
               return this.error_ == null ? EsriGraphTypes.Error.getDefaultInstance() : this.error_;
            }
         }

         private SingleFieldBuilderV3<EsriGraphTypes.Error, EsriGraphTypes.Error.Builder, EsriGraphTypes.ErrorOrBuilder> getErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
               this.errorBuilder_ = new SingleFieldBuilderV3<>(this.getError(), this.getParentForChildren(), this.isClean());
               this.error_ = null;
            }

            return this.errorBuilder_;
         }

         public boolean hasAsyncStatusUrl() {
            return this.resultCase_ == 2;
         }

         public String getAsyncStatusUrl() {
            Object ref = "";
            if (this.resultCase_ == 2) {
               ref = this.result_;
            }

            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (this.resultCase_ == 2) {
                  this.result_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAsyncStatusUrlBytes() {
            Object ref = "";
            if (this.resultCase_ == 2) {
               ref = this.result_;
            }

            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               if (this.resultCase_ == 2) {
                  this.result_ = b;
               }

               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setAsyncStatusUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.resultCase_ = 2;
               this.result_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearAsyncStatusUrl() {
            if (this.resultCase_ == 2) {
               this.resultCase_ = 0;
               this.result_ = null;
               this.onChanged();
            }

            return this;
         }

         public Builder setAsyncStatusUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               CreateReplicaResponseOuterClass.CreateReplicaResponse.checkByteStringIsUtf8(value);
               this.resultCase_ = 2;
               this.result_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasCreateReplicaResult() {
            return this.resultCase_ == 3;
         }

         public CreateReplicaResult getCreateReplicaResult() {
            if (this.createReplicaResultBuilder_ == null) {
               if (this.resultCase_ == 3) {
                  return (CreateReplicaResult)this.result_;
               } else {
                  return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
               }
            } else if (this.resultCase_ == 3) {
               return this.createReplicaResultBuilder_.getMessage();
            } else {
               return CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
            }
         }

         public Builder setCreateReplicaResult(CreateReplicaResult value) {
            if (this.createReplicaResultBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.result_ = value;
               this.onChanged();
            } else {
               this.createReplicaResultBuilder_.setMessage(value);
            }

            this.resultCase_ = 3;
            return this;
         }

         public Builder setCreateReplicaResult(CreateReplicaResult.Builder builderForValue) {
            if (this.createReplicaResultBuilder_ == null) {
               this.result_ = builderForValue.build();
               this.onChanged();
            } else {
               this.createReplicaResultBuilder_.setMessage(builderForValue.build());
            }

            this.resultCase_ = 3;
            return this;
         }

         public Builder mergeCreateReplicaResult(CreateReplicaResult value) {
            if (this.createReplicaResultBuilder_ == null) {
               if (this.resultCase_ == 3 && this.result_ != CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance()) {
                  this.result_ = CreateReplicaResponseOuterClass.CreateReplicaResult.newBuilder((CreateReplicaResult)this.result_).mergeFrom(value).buildPartial();
               } else {
                  this.result_ = value;
               }

               this.onChanged();
            } else if (this.resultCase_ == 3) {
               this.createReplicaResultBuilder_.mergeFrom(value);
            } else {
               this.createReplicaResultBuilder_.setMessage(value);
            }

            this.resultCase_ = 3;
            return this;
         }

         public Builder clearCreateReplicaResult() {
            if (this.createReplicaResultBuilder_ == null) {
               if (this.resultCase_ == 3) {
                  this.resultCase_ = 0;
                  this.result_ = null;
                  this.onChanged();
               }
            } else {
               if (this.resultCase_ == 3) {
                  this.resultCase_ = 0;
                  this.result_ = null;
               }

               this.createReplicaResultBuilder_.clear();
            }

            return this;
         }

         public CreateReplicaResult.Builder getCreateReplicaResultBuilder() {
            return this.getCreateReplicaResultFieldBuilder().getBuilder();
         }

         public CreateReplicaResultOrBuilder getCreateReplicaResultOrBuilder() {
            if (this.resultCase_ == 3 && this.createReplicaResultBuilder_ != null) {
               return this.createReplicaResultBuilder_.getMessageOrBuilder();
            } else {
               return this.resultCase_ == 3 ? (CreateReplicaResult)this.result_ : CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
            }
         }

         private SingleFieldBuilderV3<CreateReplicaResult, CreateReplicaResult.Builder, CreateReplicaResultOrBuilder> getCreateReplicaResultFieldBuilder() {
            if (this.createReplicaResultBuilder_ == null) {
               if (this.resultCase_ != 3) {
                  this.result_ = CreateReplicaResponseOuterClass.CreateReplicaResult.getDefaultInstance();
               }

               this.createReplicaResultBuilder_ = new SingleFieldBuilderV3<>((CreateReplicaResult)this.result_, this.getParentForChildren(), this.isClean());
               this.result_ = null;
            }

            this.resultCase_ = 3;
            this.onChanged();
            return this.createReplicaResultBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }

      public static enum ResultCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
         ASYNC_STATUS_URL(2),
         CREATE_REPLICA_RESULT(3),
         RESULT_NOT_SET(0);

         private final int value;

         private ResultCase(int value) {
            this.value = value;
         }

         @Deprecated
         public static ResultCase valueOf(int value) {
            return forNumber(value);
         }

         public static ResultCase forNumber(int value) {
            switch (value) {
            case 0:
               return RESULT_NOT_SET;
            case 2:
               return ASYNC_STATUS_URL;
            case 3:
               return CREATE_REPLICA_RESULT;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }
}
