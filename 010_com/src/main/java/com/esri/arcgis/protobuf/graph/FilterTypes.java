package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.protobuf.EsriTypesOuterClass;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.GeometryOrBuilder;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder;
import com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.TransformOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractParser;
import com.esri.arcgis.shaded.com.google.protobuf.ByteString;
import com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream;
import com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream;
import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry;
import com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite;
import com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessageV3;
import com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException;
import com.esri.arcgis.shaded.com.google.protobuf.Message;
import com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder;
import com.esri.arcgis.shaded.com.google.protobuf.Parser;
import com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilderV3;
import com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException;
import com.esri.arcgis.shaded.com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FilterTypes {
    private FilterTypes() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface SpatialFilterOrBuilder
            extends MessageOrBuilder {

        boolean hasSpatialFilter();

        EsriTypes.Geometry getSpatialFilter();

        GeometryOrBuilder getSpatialFilterOrBuilder();

        boolean hasSpatialFilterTransform();

        EsriTypes.Transform getSpatialFilterTransform();

        TransformOrBuilder getSpatialFilterTransformOrBuilder();

        boolean hasSpatialFilterSr();

        EsriTypes.SpatialReference getSpatialFilterSr();

        SpatialReferenceOrBuilder getSpatialFilterSrOrBuilder();
    }

    public static final class SpatialFilter extends
            GeneratedMessageV3 implements SpatialFilterOrBuilder {
        private static final long serialVersionUID = 0L;

        private SpatialFilter(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private SpatialFilter() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new SpatialFilter();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SpatialFilter.class, Builder.class);
        }

        public static final int SPATIAL_FILTER_FIELD_NUMBER = 1;
        private EsriTypes.Geometry spatialFilter_;

        @Override
        public boolean hasSpatialFilter() {
            return this.spatialFilter_ != null;
        }

        @Override
        public EsriTypes.Geometry getSpatialFilter() {
            return this.spatialFilter_ == null ? EsriTypes.Geometry.getDefaultInstance()
                    : this.spatialFilter_;
        }

        @Override
        public GeometryOrBuilder getSpatialFilterOrBuilder() {
            return this.spatialFilter_ == null ? EsriTypes.Geometry.getDefaultInstance()
                    : this.spatialFilter_;
        }

        public static final int SPATIAL_FILTER_TRANSFORM_FIELD_NUMBER = 2;
        private EsriTypes.Transform spatialFilterTransform_;

        @Override
        public boolean hasSpatialFilterTransform() {
            return this.spatialFilterTransform_ != null;
        }

        @Override
        public EsriTypes.Transform getSpatialFilterTransform() {
            return this.spatialFilterTransform_ == null ? EsriTypes.Transform.getDefaultInstance()
                    : this.spatialFilterTransform_;
        }

        @Override
        public TransformOrBuilder getSpatialFilterTransformOrBuilder() {
            return this.spatialFilterTransform_ == null ? EsriTypes.Transform.getDefaultInstance()
                    : this.spatialFilterTransform_;
        }

        public static final int SPATIAL_FILTER_SR_FIELD_NUMBER = 3;
        private EsriTypes.SpatialReference spatialFilterSr_;

        @Override
        public boolean hasSpatialFilterSr() {
            return this.spatialFilterSr_ != null;
        }

        @Override
        public EsriTypes.SpatialReference getSpatialFilterSr() {
            return this.spatialFilterSr_ == null ? EsriTypes.SpatialReference.getDefaultInstance()
                    : this.spatialFilterSr_;
        }

        @Override
        public SpatialReferenceOrBuilder getSpatialFilterSrOrBuilder() {
            return this.spatialFilterSr_ == null ? EsriTypes.SpatialReference.getDefaultInstance()
                    : this.spatialFilterSr_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.spatialFilter_ != null) {
                output.writeMessage(1, getSpatialFilter());
            }
            if (this.spatialFilterTransform_ != null) {
                output.writeMessage(2, getSpatialFilterTransform());
            }
            if (this.spatialFilterSr_ != null) {
                output.writeMessage(3, getSpatialFilterSr());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.spatialFilter_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getSpatialFilter());
            }
            if (this.spatialFilterTransform_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSpatialFilterTransform());
            }
            if (this.spatialFilterSr_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getSpatialFilterSr());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SpatialFilter)) {
                return super.equals(obj);
            }
            SpatialFilter other = (SpatialFilter) obj;

            if (hasSpatialFilter() != other.hasSpatialFilter()) {
                return false;
            }
            if ((hasSpatialFilter()) &&
                    (!getSpatialFilter().equals(other.getSpatialFilter()))) {
                return false;
            }

            if (hasSpatialFilterTransform() != other.hasSpatialFilterTransform()) {
                return false;
            }
            if ((hasSpatialFilterTransform()) &&
                    (!getSpatialFilterTransform().equals(other.getSpatialFilterTransform()))) {
                return false;
            }

            if (hasSpatialFilterSr() != other.hasSpatialFilterSr()) {
                return false;
            }
            if ((hasSpatialFilterSr()) &&
                    (!getSpatialFilterSr().equals(other.getSpatialFilterSr()))) {
                return false;
            }

            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasSpatialFilter()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getSpatialFilter().hashCode();
            }
            if (hasSpatialFilterTransform()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getSpatialFilterTransform().hashCode();
            }
            if (hasSpatialFilterSr()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getSpatialFilterSr().hashCode();
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SpatialFilter parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SpatialFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SpatialFilter parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SpatialFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SpatialFilter parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SpatialFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SpatialFilter parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SpatialFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SpatialFilter parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SpatialFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SpatialFilter parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SpatialFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SpatialFilter prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder>
                implements FilterTypes.SpatialFilterOrBuilder {
            private int bitField0_;
            private EsriTypes.Geometry spatialFilter_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        SpatialFilter.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                bitField0_ = 0;

                this.spatialFilter_ = null;
                if (this.spatialFilterBuilder_ != null) {
                    this.spatialFilterBuilder_.dispose();
                    this.spatialFilterBuilder_ = null;
                }

                this.spatialFilterTransform_ = null;
                if (this.spatialFilterTransformBuilder_ != null) {
                    this.spatialFilterTransformBuilder_.dispose();
                    this.spatialFilterTransformBuilder_ = null;
                }

                this.spatialFilterSr_ = null;
                if (this.spatialFilterSrBuilder_ != null) {
                    this.spatialFilterSrBuilder_.dispose();
                    this.spatialFilterSrBuilder_ = null;
                }

                return this;
            }

            @Override
            public Descriptors
            .Descriptor getDescriptorForType() {
                return FilterTypes.internal_static_esriPBuffer_graph_SpatialFilter_descriptor;
            }

            @Override
            public SpatialFilter getDefaultInstanceForType() {
                return SpatialFilter.getDefaultInstance();
            }

            @Override
            public SpatialFilter build() {
                SpatialFilter result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SpatialFilter buildPartial() {
                SpatialFilter result = new SpatialFilter(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(SpatialFilter result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.spatialFilter_ = this.spatialFilterBuilder_ == null ? this.spatialFilter_ : this.spatialFilterBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.spatialFilterTransform_ = this.spatialFilterTransformBuilder_ == null ? this.spatialFilterTransform_ : this.spatialFilterTransformBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.spatialFilterSr_ = this.spatialFilterSrBuilder_ == null ? this.spatialFilterSr_ : this.spatialFilterSrBuilder_.build();
                }
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if ((other instanceof SpatialFilter)) {
                    return mergeFrom((SpatialFilter) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(SpatialFilter other) {
                if (other == SpatialFilter.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSpatialFilter()) {
                    mergeSpatialFilter(other.getSpatialFilter());
                }
                if (other.hasSpatialFilterTransform()) {
                    mergeSpatialFilterTransform(other.getSpatialFilterTransform());
                }
                if (other.hasSpatialFilterSr()) {
                    mergeSpatialFilterSr(other.getSpatialFilterSr());
                }

                mergeUnknownFields(other.getUnknownFields());

                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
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
                            case 10:
                                input.readMessage(getSpatialFilterFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000001;
                                break;
                            case 18:
                                input.readMessage(getSpatialFilterTransformFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000002;
                                break;
                            case 26:
                                input.readMessage(getSpatialFilterSrFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                this.bitField0_ |= 0x00000004;
                                break;

                            default:
                                if (!parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            private SingleFieldBuilderV3<EsriTypes.Geometry, EsriTypes.Geometry.Builder, EsriTypes.GeometryOrBuilder> spatialFilterBuilder_;

            @Override
            public boolean hasSpatialFilter() {
                return (this.bitField0_ & 0x00000001) != 0;
            }

            @Override
            public EsriTypes.Geometry getSpatialFilter() {
                if (this.spatialFilterBuilder_ == null) {
                    return this.spatialFilter_ == null ? EsriTypes.Geometry.getDefaultInstance()
                            : this.spatialFilter_;
                }
                return this.spatialFilterBuilder_.getMessage();
            }

            public Builder setSpatialFilter(EsriTypes.Geometry value) {
                if (this.spatialFilterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.spatialFilter_ = value;
                } else {
                    this.spatialFilterBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder setSpatialFilter(EsriTypes.Geometry.Builder builderForValue) {
                if (this.spatialFilterBuilder_ == null) {
                    this.spatialFilter_ = builderForValue.build();
                } else {
                    this.spatialFilterBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder mergeSpatialFilter(EsriTypes.Geometry value) {
                if (this.spatialFilterBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000001) == 0x00000001) && (this.spatialFilter_ != null) && (this.spatialFilter_ != EsriTypes.Geometry.getDefaultInstance())) {

                        getSpatialFilterBuilder().mergeFrom(value);
                    } else {
                        this.spatialFilter_ = value;
                    }
                } else {
                    this.spatialFilterBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearSpatialFilter() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.spatialFilter_ = null;
                if (this.spatialFilterBuilder_ != null) {
                    this.spatialFilterBuilder_.dispose();
                    this.spatialFilterBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public EsriTypes.Geometry.Builder getSpatialFilterBuilder() {
                this.bitField0_ |= 0x00000001;
                onChanged();
                return getSpatialFilterFieldBuilder().getBuilder();
            }

            @Override
            public GeometryOrBuilder getSpatialFilterOrBuilder() {
                if (this.spatialFilterBuilder_ != null) {
                    return this.spatialFilterBuilder_.getMessageOrBuilder();
                }
                return this.spatialFilter_ == null ? EsriTypes.Geometry.getDefaultInstance()
                        : this.spatialFilter_;
            }

            private SingleFieldBuilderV3<EsriTypes.Geometry, EsriTypes.Geometry.Builder, GeometryOrBuilder> getSpatialFilterFieldBuilder() {
                if (this.spatialFilterBuilder_ == null) {
                    this.spatialFilterBuilder_ = new SingleFieldBuilderV3<>(getSpatialFilter(),
                            getParentForChildren(), isClean());
                    this.spatialFilter_ = null;
                }
                return this.spatialFilterBuilder_;
            }

            private EsriTypes.Transform spatialFilterTransform_;

            private SingleFieldBuilderV3<EsriTypes.Transform, EsriTypes.Transform.Builder, EsriTypes.TransformOrBuilder> spatialFilterTransformBuilder_;

            @Override
            public boolean hasSpatialFilterTransform() {
                return (this.bitField0_ & 0x00000002) != 0;
            }

            @Override
            public EsriTypes.Transform getSpatialFilterTransform() {
                if (this.spatialFilterTransformBuilder_ == null) {
                    return this.spatialFilterTransform_ == null ? EsriTypes.Transform.getDefaultInstance()
                            : this.spatialFilterTransform_;
                }
                return this.spatialFilterTransformBuilder_.getMessage();
            }

            public Builder setSpatialFilterTransform(EsriTypes.Transform value) {
                if (this.spatialFilterTransformBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.spatialFilterTransform_ = value;
                } else {
                    this.spatialFilterTransformBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder setSpatialFilterTransform(EsriTypes.Transform.Builder builderForValue) {
                if (this.spatialFilterTransformBuilder_ == null) {
                    this.spatialFilterTransform_ = builderForValue.build();
                } else {
                    this.spatialFilterTransformBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder mergeSpatialFilterTransform(EsriTypes.Transform value) {
                if (this.spatialFilterTransformBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000002) == 0x00000002) && (this.spatialFilterTransform_ != null) && (this.spatialFilterTransform_ != EsriTypes.Transform.getDefaultInstance())) {

                        getSpatialFilterTransformBuilder().mergeFrom(value);
                    } else {
                        this.spatialFilterTransform_ = value;
                    }
                } else {
                    this.spatialFilterTransformBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearSpatialFilterTransform() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.spatialFilterTransform_ = null;
                if (this.spatialFilterTransformBuilder_ != null) {
                    this.spatialFilterTransformBuilder_.dispose();
                    this.spatialFilterTransformBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public EsriTypes.Transform.Builder getSpatialFilterTransformBuilder() {
                this.bitField0_ |= 0x00000002;
                onChanged();
                return getSpatialFilterTransformFieldBuilder().getBuilder();
            }

            @Override
            public TransformOrBuilder getSpatialFilterTransformOrBuilder() {
                if (this.spatialFilterTransformBuilder_ != null) {
                    return this.spatialFilterTransformBuilder_.getMessageOrBuilder();
                }
                return this.spatialFilterTransform_ == null ? EsriTypes.Transform.getDefaultInstance()
                        : this.spatialFilterTransform_;
            }

            private SingleFieldBuilderV3<EsriTypes.Transform, EsriTypes.Transform.Builder, TransformOrBuilder> getSpatialFilterTransformFieldBuilder() {
                if (this.spatialFilterTransformBuilder_ == null) {
                    this.spatialFilterTransformBuilder_ = new SingleFieldBuilderV3<>(getSpatialFilterTransform(),
                            getParentForChildren(), isClean());
                    this.spatialFilterTransform_ = null;
                }
                return this.spatialFilterTransformBuilder_;
            }

            private EsriTypes.SpatialReference spatialFilterSr_;

            private SingleFieldBuilderV3<EsriTypes.SpatialReference, EsriTypes.SpatialReference.Builder, EsriTypes.SpatialReferenceOrBuilder> spatialFilterSrBuilder_;

            @Override
            public boolean hasSpatialFilterSr() {
                return (this.bitField0_ & 0x00000004) != 0;
            }

            @Override
            public EsriTypes.SpatialReference getSpatialFilterSr() {
                if (this.spatialFilterSrBuilder_ == null) {
                    return this.spatialFilterSr_ == null ? EsriTypes.SpatialReference.getDefaultInstance()
                            : this.spatialFilterSr_;
                }
                return this.spatialFilterSrBuilder_.getMessage();
            }

            public Builder setSpatialFilterSr(EsriTypes.SpatialReference value) {
                if (this.spatialFilterSrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.spatialFilterSr_ = value;
                } else {
                    this.spatialFilterSrBuilder_.setMessage(value);
                }
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder setSpatialFilterSr(EsriTypes.SpatialReference.Builder builderForValue) {
                if (this.spatialFilterSrBuilder_ == null) {
                    this.spatialFilterSr_ = builderForValue.build();
                } else {
                    this.spatialFilterSrBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder mergeSpatialFilterSr(EsriTypes.SpatialReference value) {
                if (this.spatialFilterSrBuilder_ == null) {
                    if (((this.bitField0_ & 0x00000004) == 0x00000004) && (this.spatialFilterSr_ != null) && (this.spatialFilterSr_ != EsriTypes.SpatialReference.getDefaultInstance())) {

                        getSpatialFilterSrBuilder().mergeFrom(value);
                    } else {
                        this.spatialFilterSr_ = value;
                    }
                } else {
                    this.spatialFilterSrBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearSpatialFilterSr() {
                this.bitField0_ &= 0xFFFFFFFB;
                this.spatialFilterSr_ = null;
                if (this.spatialFilterSrBuilder_ != null) {
                    this.spatialFilterSrBuilder_.dispose();
                    this.spatialFilterSrBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public EsriTypes.SpatialReference.Builder getSpatialFilterSrBuilder() {
                this.bitField0_ |= 0x00000004;
                onChanged();
                return getSpatialFilterSrFieldBuilder().getBuilder();
            }

            @Override
            public SpatialReferenceOrBuilder getSpatialFilterSrOrBuilder() {
                if (this.spatialFilterSrBuilder_ != null) {
                    return this.spatialFilterSrBuilder_.getMessageOrBuilder();
                }
                return this.spatialFilterSr_ == null ? EsriTypes.SpatialReference.getDefaultInstance()
                        : this.spatialFilterSr_;
            }

            private SingleFieldBuilderV3<EsriTypes.SpatialReference, EsriTypes.SpatialReference.Builder, SpatialReferenceOrBuilder> getSpatialFilterSrFieldBuilder() {
                if (this.spatialFilterSrBuilder_ == null) {
                    this.spatialFilterSrBuilder_ = new SingleFieldBuilderV3<>(getSpatialFilterSr(),
                            getParentForChildren(), isClean());
                    this.spatialFilterSr_ = null;
                }
                return this.spatialFilterSrBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final SpatialFilter DEFAULT_INSTANCE = new SpatialFilter();

        public static SpatialFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SpatialFilter> PARSER = new AbstractParser<SpatialFilter>() {
            @Override
            public SpatialFilter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = SpatialFilter.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<SpatialFilter> parser() {
            return PARSER;
        }

        @Override
        public Parser<SpatialFilter> getParserForType() {
            return PARSER;
        }

        @Override
        public SpatialFilter getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    private static final Descriptors.Descriptor internal_static_esriPBuffer_graph_SpatialFilter_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_esriPBuffer_graph_SpatialFilter_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n#esriPBuffer/graph/FilterTypes.proto\u0012\u0011esriPBuffer.graph\u001a\u001besriPBuffer/EsriTypes.proto\"\u00d0\u0001\n\rSpatialFilter\u00127\n\u000espatial_filter\u0018\u0001 \u0001(\u000b2\u001f.esriPBuffer.EsriTypes.Geometry\u0012B\n\u0018spatial_filter_transform\u0018\u0002 \u0001(\u000b2 .esriPBuffer.EsriTypes.Transform\u0012B\n\u0011spatial_filter_sr\u0018\u0003 \u0001(\u000b2'.esriPBuffer.EsriTypes.SpatialReferenceB%\n\u001ecom.esri.arcgis.protobuf.graphH\u0001\u00f8\u0001\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                EsriTypesOuterClass.getDescriptor(),});
        internal_static_esriPBuffer_graph_SpatialFilter_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_esriPBuffer_graph_SpatialFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_esriPBuffer_graph_SpatialFilter_descriptor,
                new String[]{"SpatialFilter", "SpatialFilterTransform", "SpatialFilterSr",});
        EsriTypesOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
