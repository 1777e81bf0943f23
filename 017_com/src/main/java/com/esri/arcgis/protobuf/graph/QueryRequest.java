package com.esri.arcgis.protobuf.graph;

import com.esri.arcgis.shaded.com.google.protobuf.Descriptors;

// Protobuf Java Version: 4.29.5
public final class QueryRequest {
      private QueryRequest() {}
      public static void registerAllExtensions(
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
      }

      public static void registerAllExtensions(
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
      }
      /**
       * <pre>
       * Behavior for provenance data to include or exclude from response.
       * </pre>
       *
       * Protobuf enum {@code esriPBuffer.graph.ProvenanceBehavior}
       */
      public enum ProvenanceBehavior
          implements com.esri.arcgis.shaded.com.google.protobuf.ProtocolMessageEnum {
        /**
         * <pre>
         * Exclude provenance data
         * </pre>
         *
         * <code>EXCLUDE = 0;</code>
         */
        EXCLUDE(0),
        /**
         * <pre>
         * Include provenance data
         * </pre>
         *
         * <code>INCLUDE = 1;</code>
         */
        INCLUDE(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Exclude provenance data
         * </pre>
         *
         * <code>EXCLUDE = 0;</code>
         */
        public static final int EXCLUDE_VALUE = 0;
        /**
         * <pre>
         * Include provenance data
         * </pre>
         *
         * <code>INCLUDE = 1;</code>
         */
        public static final int INCLUDE_VALUE = 1;

        static {
          com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 5,
            /* suffix= */ "",
            ProvenanceBehavior.class.getName());
        }

        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ProvenanceBehavior valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ProvenanceBehavior forNumber(int value) {
          switch (value) {
            case 0: return EXCLUDE;
            case 1: return INCLUDE;
            default: return null;
          }
        }

        public static com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<ProvenanceBehavior>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<
            ProvenanceBehavior> internalValueMap =
              new com.esri.arcgis.shaded.com.google.protobuf.Internal.EnumLiteMap<ProvenanceBehavior>() {
                public ProvenanceBehavior findValueByNumber(int number) {
                  return ProvenanceBehavior.forNumber(number);
                }
              };

        public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          return getDescriptor().getValues().get(ordinal());
        }
        public final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
          return QueryRequest.getDescriptor().getEnumTypes().get(0);
        }

        private static final ProvenanceBehavior[] VALUES = values();

        public static ProvenanceBehavior valueOf(
            com.esri.arcgis.shaded.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
          if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.getIndex()];
        }

        private final int value;

        private ProvenanceBehavior(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:esriPBuffer.graph.ProvenanceBehavior)
      }

      public interface GraphQueryRequestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:esriPBuffer.graph.GraphQueryRequest)
          com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * The openCypher query string.
         * </pre>
         *
         * <code>string open_cypher_query = 1;</code>
         * @return The openCypherQuery.
         */
        java.lang.String getOpenCypherQuery();
        /**
         * <pre>
         * The openCypher query string.
         * </pre>
         *
         * <code>string open_cypher_query = 1;</code>
         * @return The bytes for openCypherQuery.
         */
        com.esri.arcgis.shaded.com.google.protobuf.ByteString
            getOpenCypherQueryBytes();

        /**
         * <pre>
         * Provides a set of parameters for a query.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        int getParametersCount();
        /**
         * <pre>
         * Provides a set of parameters for a query.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        boolean containsParameters(
            java.lang.String key);
        /**
         * Use {@link #getParametersMap()} instead.
         */
        @java.lang.Deprecated
        java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue>
        getParameters();
        /**
         * <pre>
         * Provides a set of parameters for a query.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue>
        getParametersMap();
        /**
         * <pre>
         * Provides a set of parameters for a query.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        /* nullable */

        com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue getParametersOrDefault(
            java.lang.String key,
            /* nullable */
com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue defaultValue);
        /**
         * <pre>
         * Provides a set of parameters for a query.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */

        com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue getParametersOrThrow(
            java.lang.String key);

        /**
         * <pre>
         * Determines the feature encoding for the output data.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
         * @return The enum numeric value on the wire for featureEncoding.
         */
        int getFeatureEncodingValue();
        /**
         * <pre>
         * Determines the feature encoding for the output data.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
         * @return The featureEncoding.
         */
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding getFeatureEncoding();

        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         * @return Whether the outSr field is set.
         */
        boolean hasOutSr();
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         * @return The outSr.
         */
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getOutSr();
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         */
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutSrOrBuilder();

        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         * @return Whether the datumTransformation field is set.
         */
        boolean hasDatumTransformation();
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         * @return The datumTransformation.
         */
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation getDatumTransformation();
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         */
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder getDatumTransformationOrBuilder();

        /**
         * <code>bool apply_vcs_projection = 6;</code>
         * @return The applyVcsProjection.
         */
        boolean getApplyVcsProjection();

        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         * @return Whether the quantizationParameters field is set.
         */
        boolean hasQuantizationParameters();
        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         * @return The quantizationParameters.
         */
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters getQuantizationParameters();
        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         */
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParametersOrBuilder getQuantizationParametersOrBuilder();

        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         * @return Whether the inputTransform field is set.
         */
        boolean hasInputTransform();
        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         * @return The inputTransform.
         */
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform getInputTransform();
        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         */
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder getInputTransformOrBuilder();

        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         * @return Whether the inSr field is set.
         */
        boolean hasInSr();
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         * @return The inSr.
         */
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getInSr();
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         */
        com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getInSrOrBuilder();

        /**
         * <pre>
         * Set to INCLUDE if provenance information is desired in the response.
         * </pre>
         *
         * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
         * @return The enum numeric value on the wire for provenanceBehavior.
         */
        int getProvenanceBehaviorValue();
        /**
         * <pre>
         * Set to INCLUDE if provenance information is desired in the response.
         * </pre>
         *
         * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
         * @return The provenanceBehavior.
         */
        ProvenanceBehavior getProvenanceBehavior();

        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         * @return Whether the outTimeZone field is set.
         */
        boolean hasOutTimeZone();
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         * @return The outTimeZone.
         */
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone getOutTimeZone();
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         */
        com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZoneOrBuilder getOutTimeZoneOrBuilder();

        /**
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
         * @return The enum numeric value on the wire for outTimestampOffsetFormat.
         */
        int getOutTimestampOffsetFormatValue();
        /**
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
         * @return The outTimestampOffsetFormat.
         */
        com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat getOutTimestampOffsetFormat();

        /**
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
         * @return The enum numeric value on the wire for outDateOnlyFormat.
         */
        int getOutDateOnlyFormatValue();
        /**
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
         * @return The outDateOnlyFormat.
         */
        com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat getOutDateOnlyFormat();

        /**
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
         * @return The enum numeric value on the wire for outTimeOnlyFormat.
         */
        int getOutTimeOnlyFormatValue();
        /**
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
         * @return The outTimeOnlyFormat.
         */
        com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat getOutTimeOnlyFormat();

        /**
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
         * @return The enum numeric value on the wire for outDurationFormat.
         */
        int getOutDurationFormatValue();
        /**
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
         * @return The outDurationFormat.
         */
        com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat getOutDurationFormat();
      }
      /**
       * <pre>
       * Request for a graph query.
       * </pre>
       *
       * Protobuf type {@code esriPBuffer.graph.GraphQueryRequest}
       */
      public static final class GraphQueryRequest extends
          com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
          // @@protoc_insertion_point(message_implements:esriPBuffer.graph.GraphQueryRequest)
          GraphQueryRequestOrBuilder {
      private static final long serialVersionUID = 0L;
        static {
          com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 29,
            /* patch= */ 5,
            /* suffix= */ "",
            GraphQueryRequest.class.getName());
        }
        // Use GraphQueryRequest.newBuilder() to construct.
        private GraphQueryRequest(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
          super(builder);
        }
        private GraphQueryRequest() {
          openCypherQuery_ = "";
          featureEncoding_ = 0;
          provenanceBehavior_ = 0;
          outTimestampOffsetFormat_ = 0;
          outDateOnlyFormat_ = 0;
          outTimeOnlyFormat_ = 0;
          outDurationFormat_ = 0;
        }

        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @java.lang.Override
        protected com.esri.arcgis.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
          switch (number) {
            case 2:
              return internalGetParameters();
            default:
              throw new RuntimeException(
                  "Invalid map field number: " + number);
          }
        }
        @java.lang.Override
        protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  GraphQueryRequest.class, GraphQueryRequest.Builder.class);
        }

        private int bitField0_;
        public static final int OPEN_CYPHER_QUERY_FIELD_NUMBER = 1;
        @SuppressWarnings("serial")
        private volatile java.lang.Object openCypherQuery_ = "";
        /**
         * <pre>
         * The openCypher query string.
         * </pre>
         *
         * <code>string open_cypher_query = 1;</code>
         * @return The openCypherQuery.
         */
        @java.lang.Override
        public java.lang.String getOpenCypherQuery() {
          java.lang.Object ref = openCypherQuery_;
          if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
          } else {
            com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
                (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            openCypherQuery_ = s;
            return s;
          }
        }
        /**
         * <pre>
         * The openCypher query string.
         * </pre>
         *
         * <code>string open_cypher_query = 1;</code>
         * @return The bytes for openCypherQuery.
         */
        @java.lang.Override
        public com.esri.arcgis.shaded.com.google.protobuf.ByteString
            getOpenCypherQueryBytes() {
          java.lang.Object ref = openCypherQuery_;
          if (ref instanceof java.lang.String) {
            com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
                com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            openCypherQuery_ = b;
            return b;
          } else {
            return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          }
        }

        public static final int PARAMETERS_FIELD_NUMBER = 2;
        private static final class ParametersDefaultEntryHolder {
          static final com.esri.arcgis.shaded.com.google.protobuf.MapEntry<
              java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> defaultEntry =
                  com.esri.arcgis.shaded.com.google.protobuf.MapEntry
                  .<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue>newDefaultInstance(
                      QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_descriptor,
                      com.esri.arcgis.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                      "",
                      com.esri.arcgis.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue.getDefaultInstance());
        }
        @SuppressWarnings("serial")
        private com.esri.arcgis.shaded.com.google.protobuf.MapField<
            java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> parameters_;
        private com.esri.arcgis.shaded.com.google.protobuf.MapField<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue>
        internalGetParameters() {
          if (parameters_ == null) {
            return com.esri.arcgis.shaded.com.google.protobuf.MapField.emptyMapField(
                ParametersDefaultEntryHolder.defaultEntry);
          }
          return parameters_;
        }
        public int getParametersCount() {
          return internalGetParameters().getMap().size();
        }
        /**
         * <pre>
         * Provides a set of parameters for a query.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        @java.lang.Override
        public boolean containsParameters(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          return internalGetParameters().getMap().containsKey(key);
        }
        /**
         * Use {@link #getParametersMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> getParameters() {
          return getParametersMap();
        }
        /**
         * <pre>
         * Provides a set of parameters for a query.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> getParametersMap() {
          return internalGetParameters().getMap();
        }
        /**
         * <pre>
         * Provides a set of parameters for a query.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        @java.lang.Override
        public /* nullable */
com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue getParametersOrDefault(
            java.lang.String key,
            /* nullable */
com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue defaultValue) {
          if (key == null) { throw new NullPointerException("map key"); }
          java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> map =
              internalGetParameters().getMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * Provides a set of parameters for a query.
         * </pre>
         *
         * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue getParametersOrThrow(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException("map key"); }
          java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> map =
              internalGetParameters().getMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public static final int FEATURE_ENCODING_FIELD_NUMBER = 3;
        private int featureEncoding_ = 0;
        /**
         * <pre>
         * Determines the feature encoding for the output data.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
         * @return The enum numeric value on the wire for featureEncoding.
         */
        @java.lang.Override public int getFeatureEncodingValue() {
          return featureEncoding_;
        }
        /**
         * <pre>
         * Determines the feature encoding for the output data.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
         * @return The featureEncoding.
         */
        @java.lang.Override public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding getFeatureEncoding() {
          com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding result = com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.forNumber(featureEncoding_);
          return result == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.UNRECOGNIZED : result;
        }

        public static final int OUT_SR_FIELD_NUMBER = 4;
        private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference outSr_;
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         * @return Whether the outSr field is set.
         */
        @java.lang.Override
        public boolean hasOutSr() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         * @return The outSr.
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getOutSr() {
          return outSr_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSr_;
        }
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutSrOrBuilder() {
          return outSr_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSr_;
        }

        public static final int DATUM_TRANSFORMATION_FIELD_NUMBER = 5;
        private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation datumTransformation_;
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         * @return Whether the datumTransformation field is set.
         */
        @java.lang.Override
        public boolean hasDatumTransformation() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         * @return The datumTransformation.
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation getDatumTransformation() {
          return datumTransformation_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransformation_;
        }
        /**
         * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder getDatumTransformationOrBuilder() {
          return datumTransformation_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransformation_;
        }

        public static final int APPLY_VCS_PROJECTION_FIELD_NUMBER = 6;
        private boolean applyVcsProjection_ = false;
        /**
         * <code>bool apply_vcs_projection = 6;</code>
         * @return The applyVcsProjection.
         */
        @java.lang.Override
        public boolean getApplyVcsProjection() {
          return applyVcsProjection_;
        }

        public static final int QUANTIZATION_PARAMETERS_FIELD_NUMBER = 7;
        private com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters quantizationParameters_;
        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         * @return Whether the quantizationParameters field is set.
         */
        @java.lang.Override
        public boolean hasQuantizationParameters() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         * @return The quantizationParameters.
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters getQuantizationParameters() {
          return quantizationParameters_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParameters_;
        }
        /**
         * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParametersOrBuilder getQuantizationParametersOrBuilder() {
          return quantizationParameters_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParameters_;
        }

        public static final int INPUT_TRANSFORM_FIELD_NUMBER = 8;
        private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform inputTransform_;
        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         * @return Whether the inputTransform field is set.
         */
        @java.lang.Override
        public boolean hasInputTransform() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         * @return The inputTransform.
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform getInputTransform() {
          return inputTransform_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
        }
        /**
         * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder getInputTransformOrBuilder() {
          return inputTransform_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
        }

        public static final int IN_SR_FIELD_NUMBER = 15;
        private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference inSr_;
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         * @return Whether the inSr field is set.
         */
        @java.lang.Override
        public boolean hasInSr() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         * @return The inSr.
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getInSr() {
          return inSr_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inSr_;
        }
        /**
         * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getInSrOrBuilder() {
          return inSr_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inSr_;
        }

        public static final int PROVENANCE_BEHAVIOR_FIELD_NUMBER = 9;
        private int provenanceBehavior_ = 0;
        /**
         * <pre>
         * Set to INCLUDE if provenance information is desired in the response.
         * </pre>
         *
         * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
         * @return The enum numeric value on the wire for provenanceBehavior.
         */
        @java.lang.Override public int getProvenanceBehaviorValue() {
          return provenanceBehavior_;
        }
        /**
         * <pre>
         * Set to INCLUDE if provenance information is desired in the response.
         * </pre>
         *
         * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
         * @return The provenanceBehavior.
         */
        @java.lang.Override public ProvenanceBehavior getProvenanceBehavior() {
          ProvenanceBehavior result = ProvenanceBehavior.forNumber(provenanceBehavior_);
          return result == null ? ProvenanceBehavior.UNRECOGNIZED : result;
        }

        public static final int OUT_TIME_ZONE_FIELD_NUMBER = 11;
        private com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone outTimeZone_;
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         * @return Whether the outTimeZone field is set.
         */
        @java.lang.Override
        public boolean hasOutTimeZone() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         * @return The outTimeZone.
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone getOutTimeZone() {
          return outTimeZone_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
        }
        /**
         * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
         */
        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZoneOrBuilder getOutTimeZoneOrBuilder() {
          return outTimeZone_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
        }

        public static final int OUT_TIMESTAMP_OFFSET_FORMAT_FIELD_NUMBER = 10;
        private int outTimestampOffsetFormat_ = 0;
        /**
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
         * @return The enum numeric value on the wire for outTimestampOffsetFormat.
         */
        @java.lang.Override public int getOutTimestampOffsetFormatValue() {
          return outTimestampOffsetFormat_;
        }
        /**
         * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
         * @return The outTimestampOffsetFormat.
         */
        @java.lang.Override public com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat getOutTimestampOffsetFormat() {
          com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat.forNumber(outTimestampOffsetFormat_);
          return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat.UNRECOGNIZED : result;
        }

        public static final int OUT_DATE_ONLY_FORMAT_FIELD_NUMBER = 12;
        private int outDateOnlyFormat_ = 0;
        /**
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
         * @return The enum numeric value on the wire for outDateOnlyFormat.
         */
        @java.lang.Override public int getOutDateOnlyFormatValue() {
          return outDateOnlyFormat_;
        }
        /**
         * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
         * @return The outDateOnlyFormat.
         */
        @java.lang.Override public com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat getOutDateOnlyFormat() {
          com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat.forNumber(outDateOnlyFormat_);
          return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat.UNRECOGNIZED : result;
        }

        public static final int OUT_TIME_ONLY_FORMAT_FIELD_NUMBER = 13;
        private int outTimeOnlyFormat_ = 0;
        /**
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
         * @return The enum numeric value on the wire for outTimeOnlyFormat.
         */
        @java.lang.Override public int getOutTimeOnlyFormatValue() {
          return outTimeOnlyFormat_;
        }
        /**
         * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
         * @return The outTimeOnlyFormat.
         */
        @java.lang.Override public com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat getOutTimeOnlyFormat() {
          com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat.forNumber(outTimeOnlyFormat_);
          return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat.UNRECOGNIZED : result;
        }

        public static final int OUT_DURATION_FORMAT_FIELD_NUMBER = 14;
        private int outDurationFormat_ = 0;
        /**
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
         * @return The enum numeric value on the wire for outDurationFormat.
         */
        @java.lang.Override public int getOutDurationFormatValue() {
          return outDurationFormat_;
        }
        /**
         * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
         * @return The outDurationFormat.
         */
        @java.lang.Override public com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat getOutDurationFormat() {
          com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat.forNumber(outDurationFormat_);
          return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat.UNRECOGNIZED : result;
        }

        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @java.lang.Override
        public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(openCypherQuery_)) {
            com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 1, openCypherQuery_);
          }
          com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
            .serializeStringMapTo(
              output,
              internalGetParameters(),
              ParametersDefaultEntryHolder.defaultEntry,
              2);
          if (featureEncoding_ != com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.esriFeatureEncoding_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, featureEncoding_);
          }
          if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getOutSr());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getDatumTransformation());
          }
          if (applyVcsProjection_ != false) {
            output.writeBool(6, applyVcsProjection_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getQuantizationParameters());
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(8, getInputTransform());
          }
          if (provenanceBehavior_ != ProvenanceBehavior.EXCLUDE.getNumber()) {
            output.writeEnum(9, provenanceBehavior_);
          }
          if (outTimestampOffsetFormat_ != com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat.TS_FORMAT_EPOCH_MS.getNumber()) {
            output.writeEnum(10, outTimestampOffsetFormat_);
          }
          if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(11, getOutTimeZone());
          }
          if (outDateOnlyFormat_ != com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat.DATE_FORMAT_DATE_ONLY_EPOCH_DAY.getNumber()) {
            output.writeEnum(12, outDateOnlyFormat_);
          }
          if (outTimeOnlyFormat_ != com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat.TIME_FORMAT_MILLISECONDS_OF_DAY.getNumber()) {
            output.writeEnum(13, outTimeOnlyFormat_);
          }
          if (outDurationFormat_ != com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat.DURATION_FORMAT_DURATION_COMPONENTS.getNumber()) {
            output.writeEnum(14, outDurationFormat_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(15, getInSr());
          }
          getUnknownFields().writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(openCypherQuery_)) {
            size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(1, openCypherQuery_);
          }
          for (java.util.Map.Entry<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> entry
               : internalGetParameters().getMap().entrySet()) {
            com.esri.arcgis.shaded.com.google.protobuf.MapEntry<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue>
            parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                .setKey(entry.getKey())
                .setValue(entry.getValue())
                .build();
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, parameters__);
          }
          if (featureEncoding_ != com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.esriFeatureEncoding_UNSPECIFIED.getNumber()) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeEnumSize(3, featureEncoding_);
          }
          if (((bitField0_ & 0x00000001) != 0)) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, getOutSr());
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeMessageSize(5, getDatumTransformation());
          }
          if (applyVcsProjection_ != false) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeBoolSize(6, applyVcsProjection_);
          }
          if (((bitField0_ & 0x00000004) != 0)) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeMessageSize(7, getQuantizationParameters());
          }
          if (((bitField0_ & 0x00000008) != 0)) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeMessageSize(8, getInputTransform());
          }
          if (provenanceBehavior_ != ProvenanceBehavior.EXCLUDE.getNumber()) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeEnumSize(9, provenanceBehavior_);
          }
          if (outTimestampOffsetFormat_ != com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat.TS_FORMAT_EPOCH_MS.getNumber()) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeEnumSize(10, outTimestampOffsetFormat_);
          }
          if (((bitField0_ & 0x00000020) != 0)) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeMessageSize(11, getOutTimeZone());
          }
          if (outDateOnlyFormat_ != com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat.DATE_FORMAT_DATE_ONLY_EPOCH_DAY.getNumber()) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeEnumSize(12, outDateOnlyFormat_);
          }
          if (outTimeOnlyFormat_ != com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat.TIME_FORMAT_MILLISECONDS_OF_DAY.getNumber()) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeEnumSize(13, outTimeOnlyFormat_);
          }
          if (outDurationFormat_ != com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat.DURATION_FORMAT_DURATION_COMPONENTS.getNumber()) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeEnumSize(14, outDurationFormat_);
          }
          if (((bitField0_ & 0x00000010) != 0)) {
            size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
              .computeMessageSize(15, getInSr());
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
          if (obj == this) {
           return true;
          }
          if (!(obj instanceof com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest)) {
            return super.equals(obj);
          }
          com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest other = (com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest) obj;

          if (!getOpenCypherQuery()
              .equals(other.getOpenCypherQuery())) return false;
          if (!internalGetParameters().equals(
              other.internalGetParameters())) return false;
          if (featureEncoding_ != other.featureEncoding_) return false;
          if (hasOutSr() != other.hasOutSr()) return false;
          if (hasOutSr()) {
            if (!getOutSr()
                .equals(other.getOutSr())) return false;
          }
          if (hasDatumTransformation() != other.hasDatumTransformation()) return false;
          if (hasDatumTransformation()) {
            if (!getDatumTransformation()
                .equals(other.getDatumTransformation())) return false;
          }
          if (getApplyVcsProjection()
              != other.getApplyVcsProjection()) return false;
          if (hasQuantizationParameters() != other.hasQuantizationParameters()) return false;
          if (hasQuantizationParameters()) {
            if (!getQuantizationParameters()
                .equals(other.getQuantizationParameters())) return false;
          }
          if (hasInputTransform() != other.hasInputTransform()) return false;
          if (hasInputTransform()) {
            if (!getInputTransform()
                .equals(other.getInputTransform())) return false;
          }
          if (hasInSr() != other.hasInSr()) return false;
          if (hasInSr()) {
            if (!getInSr()
                .equals(other.getInSr())) return false;
          }
          if (provenanceBehavior_ != other.provenanceBehavior_) return false;
          if (hasOutTimeZone() != other.hasOutTimeZone()) return false;
          if (hasOutTimeZone()) {
            if (!getOutTimeZone()
                .equals(other.getOutTimeZone())) return false;
          }
          if (outTimestampOffsetFormat_ != other.outTimestampOffsetFormat_) return false;
          if (outDateOnlyFormat_ != other.outDateOnlyFormat_) return false;
          if (outTimeOnlyFormat_ != other.outTimeOnlyFormat_) return false;
          if (outDurationFormat_ != other.outDurationFormat_) return false;
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + OPEN_CYPHER_QUERY_FIELD_NUMBER;
          hash = (53 * hash) + getOpenCypherQuery().hashCode();
          if (!internalGetParameters().getMap().isEmpty()) {
            hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetParameters().hashCode();
          }
          hash = (37 * hash) + FEATURE_ENCODING_FIELD_NUMBER;
          hash = (53 * hash) + featureEncoding_;
          if (hasOutSr()) {
            hash = (37 * hash) + OUT_SR_FIELD_NUMBER;
            hash = (53 * hash) + getOutSr().hashCode();
          }
          if (hasDatumTransformation()) {
            hash = (37 * hash) + DATUM_TRANSFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getDatumTransformation().hashCode();
          }
          hash = (37 * hash) + APPLY_VCS_PROJECTION_FIELD_NUMBER;
          hash = (53 * hash) + com.esri.arcgis.shaded.com.google.protobuf.Internal.hashBoolean(
              getApplyVcsProjection());
          if (hasQuantizationParameters()) {
            hash = (37 * hash) + QUANTIZATION_PARAMETERS_FIELD_NUMBER;
            hash = (53 * hash) + getQuantizationParameters().hashCode();
          }
          if (hasInputTransform()) {
            hash = (37 * hash) + INPUT_TRANSFORM_FIELD_NUMBER;
            hash = (53 * hash) + getInputTransform().hashCode();
          }
          if (hasInSr()) {
            hash = (37 * hash) + IN_SR_FIELD_NUMBER;
            hash = (53 * hash) + getInSr().hashCode();
          }
          hash = (37 * hash) + PROVENANCE_BEHAVIOR_FIELD_NUMBER;
          hash = (53 * hash) + provenanceBehavior_;
          if (hasOutTimeZone()) {
            hash = (37 * hash) + OUT_TIME_ZONE_FIELD_NUMBER;
            hash = (53 * hash) + getOutTimeZone().hashCode();
          }
          hash = (37 * hash) + OUT_TIMESTAMP_OFFSET_FORMAT_FIELD_NUMBER;
          hash = (53 * hash) + outTimestampOffsetFormat_;
          hash = (37 * hash) + OUT_DATE_ONLY_FORMAT_FIELD_NUMBER;
          hash = (53 * hash) + outDateOnlyFormat_;
          hash = (37 * hash) + OUT_TIME_ONLY_FORMAT_FIELD_NUMBER;
          hash = (53 * hash) + outTimeOnlyFormat_;
          hash = (37 * hash) + OUT_DURATION_FORMAT_FIELD_NUMBER;
          hash = (53 * hash) + outDurationFormat_;
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(
            java.nio.ByteBuffer data,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(
            com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(
            com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(byte[] data)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(
            byte[] data,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(
            java.io.InputStream input,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(
            com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input);
        }
        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest parseFrom(
            com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
            com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }
        /**
         * <pre>
         * Request for a graph query.
         * </pre>
         *
         * Protobuf type {@code esriPBuffer.graph.GraphQueryRequest}
         */
        public static final class Builder extends
            com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:esriPBuffer.graph.GraphQueryRequest)
            com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequestOrBuilder {
          public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor;
          }

          @SuppressWarnings({"rawtypes"})
          protected com.esri.arcgis.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
              int number) {
            switch (number) {
              case 2:
                return internalGetParameters();
              default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
          }
          @SuppressWarnings({"rawtypes"})
          protected com.esri.arcgis.shaded.com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
              int number) {
            switch (number) {
              case 2:
                return internalGetMutableParameters();
              default:
                throw new RuntimeException(
                    "Invalid map field number: " + number);
            }
          }
          @java.lang.Override
          protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
              internalGetFieldAccessorTable() {
            return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest.class, com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest.Builder.class);
          }

          // Construct using com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
              getOutSrFieldBuilder();
              getDatumTransformationFieldBuilder();
              getQuantizationParametersFieldBuilder();
              getInputTransformFieldBuilder();
              getInSrFieldBuilder();
              getOutTimeZoneFieldBuilder();
            }
          }
          @java.lang.Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            openCypherQuery_ = "";
            internalGetMutableParameters().clear();
            featureEncoding_ = 0;
            outSr_ = null;
            if (outSrBuilder_ != null) {
              outSrBuilder_.dispose();
              outSrBuilder_ = null;
            }
            datumTransformation_ = null;
            if (datumTransformationBuilder_ != null) {
              datumTransformationBuilder_.dispose();
              datumTransformationBuilder_ = null;
            }
            applyVcsProjection_ = false;
            quantizationParameters_ = null;
            if (quantizationParametersBuilder_ != null) {
              quantizationParametersBuilder_.dispose();
              quantizationParametersBuilder_ = null;
            }
            inputTransform_ = null;
            if (inputTransformBuilder_ != null) {
              inputTransformBuilder_.dispose();
              inputTransformBuilder_ = null;
            }
            inSr_ = null;
            if (inSrBuilder_ != null) {
              inSrBuilder_.dispose();
              inSrBuilder_ = null;
            }
            provenanceBehavior_ = 0;
            outTimeZone_ = null;
            if (outTimeZoneBuilder_ != null) {
              outTimeZoneBuilder_.dispose();
              outTimeZoneBuilder_ = null;
            }
            outTimestampOffsetFormat_ = 0;
            outDateOnlyFormat_ = 0;
            outTimeOnlyFormat_ = 0;
            outDurationFormat_ = 0;
            return this;
          }

          @java.lang.Override
          public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return QueryRequest.internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor;
          }

          @java.lang.Override
          public com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest getDefaultInstanceForType() {
            return com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest.getDefaultInstance();
          }

          @java.lang.Override
          public com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest build() {
            com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @java.lang.Override
          public com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest buildPartial() {
            com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest result = new com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
          }

          private void buildPartial0(com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.openCypherQuery_ = openCypherQuery_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.parameters_ = internalGetParameters().build(
                  ParametersDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.featureEncoding_ = featureEncoding_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.outSr_ = outSrBuilder_ == null
                  ? outSr_
                  : outSrBuilder_.build();
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.datumTransformation_ = datumTransformationBuilder_ == null
                  ? datumTransformation_
                  : datumTransformationBuilder_.build();
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.applyVcsProjection_ = applyVcsProjection_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              result.quantizationParameters_ = quantizationParametersBuilder_ == null
                  ? quantizationParameters_
                  : quantizationParametersBuilder_.build();
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
              result.inputTransform_ = inputTransformBuilder_ == null
                  ? inputTransform_
                  : inputTransformBuilder_.build();
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
              result.inSr_ = inSrBuilder_ == null
                  ? inSr_
                  : inSrBuilder_.build();
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
              result.provenanceBehavior_ = provenanceBehavior_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
              result.outTimeZone_ = outTimeZoneBuilder_ == null
                  ? outTimeZone_
                  : outTimeZoneBuilder_.build();
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
              result.outTimestampOffsetFormat_ = outTimestampOffsetFormat_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
              result.outDateOnlyFormat_ = outDateOnlyFormat_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
              result.outTimeOnlyFormat_ = outTimeOnlyFormat_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
              result.outDurationFormat_ = outDurationFormat_;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @java.lang.Override
          public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
            if (other instanceof com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest) {
              return mergeFrom((com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest other) {
            if (other == com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest.getDefaultInstance()) return this;
            if (!other.getOpenCypherQuery().isEmpty()) {
              openCypherQuery_ = other.openCypherQuery_;
              bitField0_ |= 0x00000001;
              onChanged();
            }
            internalGetMutableParameters().mergeFrom(
                other.internalGetParameters());
            bitField0_ |= 0x00000002;
            if (other.featureEncoding_ != 0) {
              setFeatureEncodingValue(other.getFeatureEncodingValue());
            }
            if (other.hasOutSr()) {
              mergeOutSr(other.getOutSr());
            }
            if (other.hasDatumTransformation()) {
              mergeDatumTransformation(other.getDatumTransformation());
            }
            if (other.getApplyVcsProjection() != false) {
              setApplyVcsProjection(other.getApplyVcsProjection());
            }
            if (other.hasQuantizationParameters()) {
              mergeQuantizationParameters(other.getQuantizationParameters());
            }
            if (other.hasInputTransform()) {
              mergeInputTransform(other.getInputTransform());
            }
            if (other.hasInSr()) {
              mergeInSr(other.getInSr());
            }
            if (other.provenanceBehavior_ != 0) {
              setProvenanceBehaviorValue(other.getProvenanceBehaviorValue());
            }
            if (other.hasOutTimeZone()) {
              mergeOutTimeZone(other.getOutTimeZone());
            }
            if (other.outTimestampOffsetFormat_ != 0) {
              setOutTimestampOffsetFormatValue(other.getOutTimestampOffsetFormatValue());
            }
            if (other.outDateOnlyFormat_ != 0) {
              setOutDateOnlyFormatValue(other.getOutDateOnlyFormatValue());
            }
            if (other.outTimeOnlyFormat_ != 0) {
              setOutTimeOnlyFormatValue(other.getOutTimeOnlyFormatValue());
            }
            if (other.outDurationFormat_ != 0) {
              setOutDurationFormatValue(other.getOutDurationFormatValue());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          @java.lang.Override
          public final boolean isInitialized() {
            return true;
          }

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
                  case 10: {
                    openCypherQuery_ = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  case 18: {
                    com.esri.arcgis.shaded.com.google.protobuf.MapEntry<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue>
                    parameters__ = input.readMessage(
                        ParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                    internalGetMutableParameters().ensureBuilderMap().put(
                        parameters__.getKey(), parameters__.getValue());
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  case 24: {
                    featureEncoding_ = input.readEnum();
                    bitField0_ |= 0x00000004;
                    break;
                  } // case 24
                  case 34: {
                    input.readMessage(
                        getOutSrFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000008;
                    break;
                  } // case 34
                  case 42: {
                    input.readMessage(
                        getDatumTransformationFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000010;
                    break;
                  } // case 42
                  case 48: {
                    applyVcsProjection_ = input.readBool();
                    bitField0_ |= 0x00000020;
                    break;
                  } // case 48
                  case 58: {
                    input.readMessage(
                        getQuantizationParametersFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000040;
                    break;
                  } // case 58
                  case 66: {
                    input.readMessage(
                        getInputTransformFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000080;
                    break;
                  } // case 66
                  case 72: {
                    provenanceBehavior_ = input.readEnum();
                    bitField0_ |= 0x00000200;
                    break;
                  } // case 72
                  case 80: {
                    outTimestampOffsetFormat_ = input.readEnum();
                    bitField0_ |= 0x00000800;
                    break;
                  } // case 80
                  case 90: {
                    input.readMessage(
                        getOutTimeZoneFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000400;
                    break;
                  } // case 90
                  case 96: {
                    outDateOnlyFormat_ = input.readEnum();
                    bitField0_ |= 0x00001000;
                    break;
                  } // case 96
                  case 104: {
                    outTimeOnlyFormat_ = input.readEnum();
                    bitField0_ |= 0x00002000;
                    break;
                  } // case 104
                  case 112: {
                    outDurationFormat_ = input.readEnum();
                    bitField0_ |= 0x00004000;
                    break;
                  } // case 112
                  case 122: {
                    input.readMessage(
                        getInSrFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000100;
                    break;
                  } // case 122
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

          private java.lang.Object openCypherQuery_ = "";
          /**
           * <pre>
           * The openCypher query string.
           * </pre>
           *
           * <code>string open_cypher_query = 1;</code>
           * @return The openCypherQuery.
           */
          public java.lang.String getOpenCypherQuery() {
            java.lang.Object ref = openCypherQuery_;
            if (!(ref instanceof java.lang.String)) {
              com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
                  (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
              java.lang.String s = bs.toStringUtf8();
              openCypherQuery_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * <pre>
           * The openCypher query string.
           * </pre>
           *
           * <code>string open_cypher_query = 1;</code>
           * @return The bytes for openCypherQuery.
           */
          public com.esri.arcgis.shaded.com.google.protobuf.ByteString
              getOpenCypherQueryBytes() {
            java.lang.Object ref = openCypherQuery_;
            if (ref instanceof String) {
              com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
                  com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                      (java.lang.String) ref);
              openCypherQuery_ = b;
              return b;
            } else {
              return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * <pre>
           * The openCypher query string.
           * </pre>
           *
           * <code>string open_cypher_query = 1;</code>
           * @param value The openCypherQuery to set.
           * @return This builder for chaining.
           */
          public Builder setOpenCypherQuery(
              java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            openCypherQuery_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          /**
           * <pre>
           * The openCypher query string.
           * </pre>
           *
           * <code>string open_cypher_query = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearOpenCypherQuery() {
            openCypherQuery_ = getDefaultInstance().getOpenCypherQuery();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }
          /**
           * <pre>
           * The openCypher query string.
           * </pre>
           *
           * <code>string open_cypher_query = 1;</code>
           * @param value The bytes for openCypherQuery to set.
           * @return This builder for chaining.
           */
          public Builder setOpenCypherQueryBytes(
              com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            openCypherQuery_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }

          private static final class ParametersConverter implements com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder.Converter<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValueOrBuilder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> {
            @java.lang.Override
            public com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue build(com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValueOrBuilder val) {
              if (val instanceof com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue) { return (com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue) val; }
              return ((com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue.Builder) val).build();
            }

            @java.lang.Override
            public com.esri.arcgis.shaded.com.google.protobuf.MapEntry<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> defaultEntry() {
              return ParametersDefaultEntryHolder.defaultEntry;
            }
          };
          private static final ParametersConverter parametersConverter = new ParametersConverter();

          private com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<
              java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValueOrBuilder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue.Builder> parameters_;
          private com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValueOrBuilder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue.Builder>
              internalGetParameters() {
            if (parameters_ == null) {
              return new com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<>(parametersConverter);
            }
            return parameters_;
          }
          private com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValueOrBuilder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue.Builder>
              internalGetMutableParameters() {
            if (parameters_ == null) {
              parameters_ = new com.esri.arcgis.shaded.com.google.protobuf.MapFieldBuilder<>(parametersConverter);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return parameters_;
          }
          public int getParametersCount() {
            return internalGetParameters().ensureBuilderMap().size();
          }
          /**
           * <pre>
           * Provides a set of parameters for a query.
           * </pre>
           *
           * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
           */
          @java.lang.Override
          public boolean containsParameters(
              java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetParameters().ensureBuilderMap().containsKey(key);
          }
          /**
           * Use {@link #getParametersMap()} instead.
           */
          @java.lang.Override
          @java.lang.Deprecated
          public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> getParameters() {
            return getParametersMap();
          }
          /**
           * <pre>
           * Provides a set of parameters for a query.
           * </pre>
           *
           * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
           */
          @java.lang.Override
          public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> getParametersMap() {
            return internalGetParameters().getImmutableMap();
          }
          /**
           * <pre>
           * Provides a set of parameters for a query.
           * </pre>
           *
           * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
           */
          @java.lang.Override
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue getParametersOrDefault(
              java.lang.String key,
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValueOrBuilder> map = internalGetMutableParameters().ensureBuilderMap();
            return map.containsKey(key) ? parametersConverter.build(map.get(key)) : defaultValue;
          }
          /**
           * <pre>
           * Provides a set of parameters for a query.
           * </pre>
           *
           * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
           */
          @java.lang.Override
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue getParametersOrThrow(
              java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValueOrBuilder> map = internalGetMutableParameters().ensureBuilderMap();
            if (!map.containsKey(key)) {
              throw new IllegalArgumentException();
            }
            return parametersConverter.build(map.get(key));
          }
          public Builder clearParameters() {
            bitField0_ = (bitField0_ & ~0x00000002);
            internalGetMutableParameters().clear();
            return this;
          }
          /**
           * <pre>
           * Provides a set of parameters for a query.
           * </pre>
           *
           * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
           */
          public Builder removeParameters(
              java.lang.String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableParameters().ensureBuilderMap()
                .remove(key);
            return this;
          }
          /**
           * Use alternate mutation accessors instead.
           */
          @java.lang.Deprecated
          public java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue>
              getMutableParameters() {
            bitField0_ |= 0x00000002;
            return internalGetMutableParameters().ensureMessageMap();
          }
          /**
           * <pre>
           * Provides a set of parameters for a query.
           * </pre>
           *
           * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
           */
          public Builder putParameters(
              java.lang.String key,
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue value) {
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableParameters().ensureBuilderMap()
                .put(key, value);
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <pre>
           * Provides a set of parameters for a query.
           * </pre>
           *
           * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
           */
          public Builder putAllParameters(
              java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> values) {
            for (java.util.Map.Entry<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue> e : values.entrySet()) {
              if (e.getKey() == null || e.getValue() == null) {
                throw new NullPointerException();
              }
            }
            internalGetMutableParameters().ensureBuilderMap()
                .putAll(values);
            bitField0_ |= 0x00000002;
            return this;
          }
          /**
           * <pre>
           * Provides a set of parameters for a query.
           * </pre>
           *
           * <code>map&lt;string, .esriPBuffer.graph.AnyValue&gt; parameters = 2;</code>
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue.Builder putParametersBuilderIfAbsent(
              java.lang.String key) {
            java.util.Map<java.lang.String, com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValueOrBuilder> builderMap = internalGetMutableParameters().ensureBuilderMap();
            com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValueOrBuilder entry = builderMap.get(key);
            if (entry == null) {
              entry = com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue.newBuilder();
              builderMap.put(key, entry);
            }
            if (entry instanceof com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue) {
              entry = ((com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue) entry).toBuilder();
              builderMap.put(key, entry);
            }
            return (com.esri.arcgis.protobuf.graph.EsriGraphTypes.AnyValue.Builder) entry;
          }

          private int featureEncoding_ = 0;
          /**
           * <pre>
           * Determines the feature encoding for the output data.
           * </pre>
           *
           * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
           * @return The enum numeric value on the wire for featureEncoding.
           */
          @java.lang.Override public int getFeatureEncodingValue() {
            return featureEncoding_;
          }
          /**
           * <pre>
           * Determines the feature encoding for the output data.
           * </pre>
           *
           * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
           * @param value The enum numeric value on the wire for featureEncoding to set.
           * @return This builder for chaining.
           */
          public Builder setFeatureEncodingValue(int value) {
            featureEncoding_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
          }
          /**
           * <pre>
           * Determines the feature encoding for the output data.
           * </pre>
           *
           * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
           * @return The featureEncoding.
           */
          @java.lang.Override
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding getFeatureEncoding() {
            com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding result = com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.forNumber(featureEncoding_);
            return result == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding.UNRECOGNIZED : result;
          }
          /**
           * <pre>
           * Determines the feature encoding for the output data.
           * </pre>
           *
           * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
           * @param value The featureEncoding to set.
           * @return This builder for chaining.
           */
          public Builder setFeatureEncoding(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.esriFeatureEncoding value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            featureEncoding_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <pre>
           * Determines the feature encoding for the output data.
           * </pre>
           *
           * <code>.esriPBuffer.EsriTypes.esriFeatureEncoding feature_encoding = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearFeatureEncoding() {
            bitField0_ = (bitField0_ & ~0x00000004);
            featureEncoding_ = 0;
            onChanged();
            return this;
          }

          private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference outSr_;
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> outSrBuilder_;
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
           * @return Whether the outSr field is set.
           */
          public boolean hasOutSr() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
           * @return The outSr.
           */
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getOutSr() {
            if (outSrBuilder_ == null) {
              return outSr_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSr_;
            } else {
              return outSrBuilder_.getMessage();
            }
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
           */
          public Builder setOutSr(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference value) {
            if (outSrBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              outSr_ = value;
            } else {
              outSrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
           */
          public Builder setOutSr(
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
            if (outSrBuilder_ == null) {
              outSr_ = builderForValue.build();
            } else {
              outSrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
           */
          public Builder mergeOutSr(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference value) {
            if (outSrBuilder_ == null) {
              if (((bitField0_ & 0x00000008) != 0) &&
                outSr_ != null &&
                outSr_ != com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
                getOutSrBuilder().mergeFrom(value);
              } else {
                outSr_ = value;
              }
            } else {
              outSrBuilder_.mergeFrom(value);
            }
            if (outSr_ != null) {
              bitField0_ |= 0x00000008;
              onChanged();
            }
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
           */
          public Builder clearOutSr() {
            bitField0_ = (bitField0_ & ~0x00000008);
            outSr_ = null;
            if (outSrBuilder_ != null) {
              outSrBuilder_.dispose();
              outSrBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
           */
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getOutSrBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getOutSrFieldBuilder().getBuilder();
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
           */
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getOutSrOrBuilder() {
            if (outSrBuilder_ != null) {
              return outSrBuilder_.getMessageOrBuilder();
            } else {
              return outSr_ == null ?
                  com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : outSr_;
            }
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference out_sr = 4;</code>
           */
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>
              getOutSrFieldBuilder() {
            if (outSrBuilder_ == null) {
              outSrBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                  com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>(
                      getOutSr(),
                      getParentForChildren(),
                      isClean());
              outSr_ = null;
            }
            return outSrBuilder_;
          }

          private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation datumTransformation_;
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder> datumTransformationBuilder_;
          /**
           * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
           * @return Whether the datumTransformation field is set.
           */
          public boolean hasDatumTransformation() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
           * @return The datumTransformation.
           */
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation getDatumTransformation() {
            if (datumTransformationBuilder_ == null) {
              return datumTransformation_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransformation_;
            } else {
              return datumTransformationBuilder_.getMessage();
            }
          }
          /**
           * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
           */
          public Builder setDatumTransformation(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation value) {
            if (datumTransformationBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              datumTransformation_ = value;
            } else {
              datumTransformationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
           */
          public Builder setDatumTransformation(
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder builderForValue) {
            if (datumTransformationBuilder_ == null) {
              datumTransformation_ = builderForValue.build();
            } else {
              datumTransformationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
           */
          public Builder mergeDatumTransformation(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation value) {
            if (datumTransformationBuilder_ == null) {
              if (((bitField0_ & 0x00000010) != 0) &&
                datumTransformation_ != null &&
                datumTransformation_ != com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance()) {
                getDatumTransformationBuilder().mergeFrom(value);
              } else {
                datumTransformation_ = value;
              }
            } else {
              datumTransformationBuilder_.mergeFrom(value);
            }
            if (datumTransformation_ != null) {
              bitField0_ |= 0x00000010;
              onChanged();
            }
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
           */
          public Builder clearDatumTransformation() {
            bitField0_ = (bitField0_ & ~0x00000010);
            datumTransformation_ = null;
            if (datumTransformationBuilder_ != null) {
              datumTransformationBuilder_.dispose();
              datumTransformationBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
           */
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder getDatumTransformationBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getDatumTransformationFieldBuilder().getBuilder();
          }
          /**
           * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
           */
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder getDatumTransformationOrBuilder() {
            if (datumTransformationBuilder_ != null) {
              return datumTransformationBuilder_.getMessageOrBuilder();
            } else {
              return datumTransformation_ == null ?
                  com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.getDefaultInstance() : datumTransformation_;
            }
          }
          /**
           * <code>.esriPBuffer.EsriTypes.DatumTransformation datum_transformation = 5;</code>
           */
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder>
              getDatumTransformationFieldBuilder() {
            if (datumTransformationBuilder_ == null) {
              datumTransformationBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                  com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformation.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.DatumTransformationOrBuilder>(
                      getDatumTransformation(),
                      getParentForChildren(),
                      isClean());
              datumTransformation_ = null;
            }
            return datumTransformationBuilder_;
          }

          private boolean applyVcsProjection_ ;
          /**
           * <code>bool apply_vcs_projection = 6;</code>
           * @return The applyVcsProjection.
           */
          @java.lang.Override
          public boolean getApplyVcsProjection() {
            return applyVcsProjection_;
          }
          /**
           * <code>bool apply_vcs_projection = 6;</code>
           * @param value The applyVcsProjection to set.
           * @return This builder for chaining.
           */
          public Builder setApplyVcsProjection(boolean value) {

            applyVcsProjection_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
          }
          /**
           * <code>bool apply_vcs_projection = 6;</code>
           * @return This builder for chaining.
           */
          public Builder clearApplyVcsProjection() {
            bitField0_ = (bitField0_ & ~0x00000020);
            applyVcsProjection_ = false;
            onChanged();
            return this;
          }

          private com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters quantizationParameters_;
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters, com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParametersOrBuilder> quantizationParametersBuilder_;
          /**
           * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
           * @return Whether the quantizationParameters field is set.
           */
          public boolean hasQuantizationParameters() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          /**
           * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
           * @return The quantizationParameters.
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters getQuantizationParameters() {
            if (quantizationParametersBuilder_ == null) {
              return quantizationParameters_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParameters_;
            } else {
              return quantizationParametersBuilder_.getMessage();
            }
          }
          /**
           * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
           */
          public Builder setQuantizationParameters(com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters value) {
            if (quantizationParametersBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              quantizationParameters_ = value;
            } else {
              quantizationParametersBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
           */
          public Builder setQuantizationParameters(
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.Builder builderForValue) {
            if (quantizationParametersBuilder_ == null) {
              quantizationParameters_ = builderForValue.build();
            } else {
              quantizationParametersBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
           */
          public Builder mergeQuantizationParameters(com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters value) {
            if (quantizationParametersBuilder_ == null) {
              if (((bitField0_ & 0x00000040) != 0) &&
                quantizationParameters_ != null &&
                quantizationParameters_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.getDefaultInstance()) {
                getQuantizationParametersBuilder().mergeFrom(value);
              } else {
                quantizationParameters_ = value;
              }
            } else {
              quantizationParametersBuilder_.mergeFrom(value);
            }
            if (quantizationParameters_ != null) {
              bitField0_ |= 0x00000040;
              onChanged();
            }
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
           */
          public Builder clearQuantizationParameters() {
            bitField0_ = (bitField0_ & ~0x00000040);
            quantizationParameters_ = null;
            if (quantizationParametersBuilder_ != null) {
              quantizationParametersBuilder_.dispose();
              quantizationParametersBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.Builder getQuantizationParametersBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getQuantizationParametersFieldBuilder().getBuilder();
          }
          /**
           * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParametersOrBuilder getQuantizationParametersOrBuilder() {
            if (quantizationParametersBuilder_ != null) {
              return quantizationParametersBuilder_.getMessageOrBuilder();
            } else {
              return quantizationParameters_ == null ?
                  com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.getDefaultInstance() : quantizationParameters_;
            }
          }
          /**
           * <code>.esriPBuffer.graph.QuantizationParameters quantization_parameters = 7;</code>
           */
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters, com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParametersOrBuilder>
              getQuantizationParametersFieldBuilder() {
            if (quantizationParametersBuilder_ == null) {
              quantizationParametersBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                  com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters, com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParameters.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.QuantizationParametersOrBuilder>(
                      getQuantizationParameters(),
                      getParentForChildren(),
                      isClean());
              quantizationParameters_ = null;
            }
            return quantizationParametersBuilder_;
          }

          private com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform inputTransform_;
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder> inputTransformBuilder_;
          /**
           * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
           * @return Whether the inputTransform field is set.
           */
          public boolean hasInputTransform() {
            return ((bitField0_ & 0x00000080) != 0);
          }
          /**
           * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
           * @return The inputTransform.
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform getInputTransform() {
            if (inputTransformBuilder_ == null) {
              return inputTransform_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
            } else {
              return inputTransformBuilder_.getMessage();
            }
          }
          /**
           * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
           */
          public Builder setInputTransform(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform value) {
            if (inputTransformBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              inputTransform_ = value;
            } else {
              inputTransformBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
           */
          public Builder setInputTransform(
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder builderForValue) {
            if (inputTransformBuilder_ == null) {
              inputTransform_ = builderForValue.build();
            } else {
              inputTransformBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
           */
          public Builder mergeInputTransform(com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform value) {
            if (inputTransformBuilder_ == null) {
              if (((bitField0_ & 0x00000080) != 0) &&
                inputTransform_ != null &&
                inputTransform_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.getDefaultInstance()) {
                getInputTransformBuilder().mergeFrom(value);
              } else {
                inputTransform_ = value;
              }
            } else {
              inputTransformBuilder_.mergeFrom(value);
            }
            if (inputTransform_ != null) {
              bitField0_ |= 0x00000080;
              onChanged();
            }
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
           */
          public Builder clearInputTransform() {
            bitField0_ = (bitField0_ & ~0x00000080);
            inputTransform_ = null;
            if (inputTransformBuilder_ != null) {
              inputTransformBuilder_.dispose();
              inputTransformBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder getInputTransformBuilder() {
            bitField0_ |= 0x00000080;
            onChanged();
            return getInputTransformFieldBuilder().getBuilder();
          }
          /**
           * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder getInputTransformOrBuilder() {
            if (inputTransformBuilder_ != null) {
              return inputTransformBuilder_.getMessageOrBuilder();
            } else {
              return inputTransform_ == null ?
                  com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.getDefaultInstance() : inputTransform_;
            }
          }
          /**
           * <code>.esriPBuffer.graph.Transform input_transform = 8;</code>
           */
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder>
              getInputTransformFieldBuilder() {
            if (inputTransformBuilder_ == null) {
              inputTransformBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                  com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform, com.esri.arcgis.protobuf.graph.EsriGraphTypes.Transform.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.TransformOrBuilder>(
                      getInputTransform(),
                      getParentForChildren(),
                      isClean());
              inputTransform_ = null;
            }
            return inputTransformBuilder_;
          }

          private com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference inSr_;
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> inSrBuilder_;
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
           * @return Whether the inSr field is set.
           */
          public boolean hasInSr() {
            return ((bitField0_ & 0x00000100) != 0);
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
           * @return The inSr.
           */
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference getInSr() {
            if (inSrBuilder_ == null) {
              return inSr_ == null ? com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inSr_;
            } else {
              return inSrBuilder_.getMessage();
            }
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
           */
          public Builder setInSr(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference value) {
            if (inSrBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              inSr_ = value;
            } else {
              inSrBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
           */
          public Builder setInSr(
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
            if (inSrBuilder_ == null) {
              inSr_ = builderForValue.build();
            } else {
              inSrBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
           */
          public Builder mergeInSr(com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference value) {
            if (inSrBuilder_ == null) {
              if (((bitField0_ & 0x00000100) != 0) &&
                inSr_ != null &&
                inSr_ != com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
                getInSrBuilder().mergeFrom(value);
              } else {
                inSr_ = value;
              }
            } else {
              inSrBuilder_.mergeFrom(value);
            }
            if (inSr_ != null) {
              bitField0_ |= 0x00000100;
              onChanged();
            }
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
           */
          public Builder clearInSr() {
            bitField0_ = (bitField0_ & ~0x00000100);
            inSr_ = null;
            if (inSrBuilder_ != null) {
              inSrBuilder_.dispose();
              inSrBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
           */
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getInSrBuilder() {
            bitField0_ |= 0x00000100;
            onChanged();
            return getInSrFieldBuilder().getBuilder();
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
           */
          public com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getInSrOrBuilder() {
            if (inSrBuilder_ != null) {
              return inSrBuilder_.getMessageOrBuilder();
            } else {
              return inSr_ == null ?
                  com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : inSr_;
            }
          }
          /**
           * <code>.esriPBuffer.EsriTypes.SpatialReference in_sr = 15;</code>
           */
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>
              getInSrFieldBuilder() {
            if (inSrBuilder_ == null) {
              inSrBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                  com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, com.esri.arcgis.protobuf.EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>(
                      getInSr(),
                      getParentForChildren(),
                      isClean());
              inSr_ = null;
            }
            return inSrBuilder_;
          }

          private int provenanceBehavior_ = 0;
          /**
           * <pre>
           * Set to INCLUDE if provenance information is desired in the response.
           * </pre>
           *
           * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
           * @return The enum numeric value on the wire for provenanceBehavior.
           */
          @java.lang.Override public int getProvenanceBehaviorValue() {
            return provenanceBehavior_;
          }
          /**
           * <pre>
           * Set to INCLUDE if provenance information is desired in the response.
           * </pre>
           *
           * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
           * @param value The enum numeric value on the wire for provenanceBehavior to set.
           * @return This builder for chaining.
           */
          public Builder setProvenanceBehaviorValue(int value) {
            provenanceBehavior_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
          }
          /**
           * <pre>
           * Set to INCLUDE if provenance information is desired in the response.
           * </pre>
           *
           * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
           * @return The provenanceBehavior.
           */
          @java.lang.Override
          public ProvenanceBehavior getProvenanceBehavior() {
            ProvenanceBehavior result = ProvenanceBehavior.forNumber(provenanceBehavior_);
            return result == null ? ProvenanceBehavior.UNRECOGNIZED : result;
          }
          /**
           * <pre>
           * Set to INCLUDE if provenance information is desired in the response.
           * </pre>
           *
           * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
           * @param value The provenanceBehavior to set.
           * @return This builder for chaining.
           */
          public Builder setProvenanceBehavior(ProvenanceBehavior value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            provenanceBehavior_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <pre>
           * Set to INCLUDE if provenance information is desired in the response.
           * </pre>
           *
           * <code>.esriPBuffer.graph.ProvenanceBehavior provenance_behavior = 9;</code>
           * @return This builder for chaining.
           */
          public Builder clearProvenanceBehavior() {
            bitField0_ = (bitField0_ & ~0x00000200);
            provenanceBehavior_ = 0;
            onChanged();
            return this;
          }

          private com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone outTimeZone_;
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone, com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZoneOrBuilder> outTimeZoneBuilder_;
          /**
           * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
           * @return Whether the outTimeZone field is set.
           */
          public boolean hasOutTimeZone() {
            return ((bitField0_ & 0x00000400) != 0);
          }
          /**
           * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
           * @return The outTimeZone.
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone getOutTimeZone() {
            if (outTimeZoneBuilder_ == null) {
              return outTimeZone_ == null ? com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
            } else {
              return outTimeZoneBuilder_.getMessage();
            }
          }
          /**
           * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
           */
          public Builder setOutTimeZone(com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone value) {
            if (outTimeZoneBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              outTimeZone_ = value;
            } else {
              outTimeZoneBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
           */
          public Builder setOutTimeZone(
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.Builder builderForValue) {
            if (outTimeZoneBuilder_ == null) {
              outTimeZone_ = builderForValue.build();
            } else {
              outTimeZoneBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
           */
          public Builder mergeOutTimeZone(com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone value) {
            if (outTimeZoneBuilder_ == null) {
              if (((bitField0_ & 0x00000400) != 0) &&
                outTimeZone_ != null &&
                outTimeZone_ != com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.getDefaultInstance()) {
                getOutTimeZoneBuilder().mergeFrom(value);
              } else {
                outTimeZone_ = value;
              }
            } else {
              outTimeZoneBuilder_.mergeFrom(value);
            }
            if (outTimeZone_ != null) {
              bitField0_ |= 0x00000400;
              onChanged();
            }
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
           */
          public Builder clearOutTimeZone() {
            bitField0_ = (bitField0_ & ~0x00000400);
            outTimeZone_ = null;
            if (outTimeZoneBuilder_ != null) {
              outTimeZoneBuilder_.dispose();
              outTimeZoneBuilder_ = null;
            }
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.Builder getOutTimeZoneBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getOutTimeZoneFieldBuilder().getBuilder();
          }
          /**
           * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
           */
          public com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZoneOrBuilder getOutTimeZoneOrBuilder() {
            if (outTimeZoneBuilder_ != null) {
              return outTimeZoneBuilder_.getMessageOrBuilder();
            } else {
              return outTimeZone_ == null ?
                  com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.getDefaultInstance() : outTimeZone_;
            }
          }
          /**
           * <code>.esriPBuffer.graph.TimeZone out_time_zone = 11;</code>
           */
          private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone, com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZoneOrBuilder>
              getOutTimeZoneFieldBuilder() {
            if (outTimeZoneBuilder_ == null) {
              outTimeZoneBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                  com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone, com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZone.Builder, com.esri.arcgis.protobuf.graph.EsriGraphTypes.TimeZoneOrBuilder>(
                      getOutTimeZone(),
                      getParentForChildren(),
                      isClean());
              outTimeZone_ = null;
            }
            return outTimeZoneBuilder_;
          }

          private int outTimestampOffsetFormat_ = 0;
          /**
           * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
           * @return The enum numeric value on the wire for outTimestampOffsetFormat.
           */
          @java.lang.Override public int getOutTimestampOffsetFormatValue() {
            return outTimestampOffsetFormat_;
          }
          /**
           * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
           * @param value The enum numeric value on the wire for outTimestampOffsetFormat to set.
           * @return This builder for chaining.
           */
          public Builder setOutTimestampOffsetFormatValue(int value) {
            outTimestampOffsetFormat_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
           * @return The outTimestampOffsetFormat.
           */
          @java.lang.Override
          public com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat getOutTimestampOffsetFormat() {
            com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat.forNumber(outTimestampOffsetFormat_);
            return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat.UNRECOGNIZED : result;
          }
          /**
           * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
           * @param value The outTimestampOffsetFormat to set.
           * @return This builder for chaining.
           */
          public Builder setOutTimestampOffsetFormat(com.esri.arcgis.protobuf.graph.QueryTypes.TimestampOffsetFormat value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            outTimestampOffsetFormat_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.TimestampOffsetFormat out_timestamp_offset_format = 10;</code>
           * @return This builder for chaining.
           */
          public Builder clearOutTimestampOffsetFormat() {
            bitField0_ = (bitField0_ & ~0x00000800);
            outTimestampOffsetFormat_ = 0;
            onChanged();
            return this;
          }

          private int outDateOnlyFormat_ = 0;
          /**
           * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
           * @return The enum numeric value on the wire for outDateOnlyFormat.
           */
          @java.lang.Override public int getOutDateOnlyFormatValue() {
            return outDateOnlyFormat_;
          }
          /**
           * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
           * @param value The enum numeric value on the wire for outDateOnlyFormat to set.
           * @return This builder for chaining.
           */
          public Builder setOutDateOnlyFormatValue(int value) {
            outDateOnlyFormat_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
           * @return The outDateOnlyFormat.
           */
          @java.lang.Override
          public com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat getOutDateOnlyFormat() {
            com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat.forNumber(outDateOnlyFormat_);
            return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat.UNRECOGNIZED : result;
          }
          /**
           * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
           * @param value The outDateOnlyFormat to set.
           * @return This builder for chaining.
           */
          public Builder setOutDateOnlyFormat(com.esri.arcgis.protobuf.graph.QueryTypes.DateOnlyFormat value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            outDateOnlyFormat_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.DateOnlyFormat out_date_only_format = 12;</code>
           * @return This builder for chaining.
           */
          public Builder clearOutDateOnlyFormat() {
            bitField0_ = (bitField0_ & ~0x00001000);
            outDateOnlyFormat_ = 0;
            onChanged();
            return this;
          }

          private int outTimeOnlyFormat_ = 0;
          /**
           * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
           * @return The enum numeric value on the wire for outTimeOnlyFormat.
           */
          @java.lang.Override public int getOutTimeOnlyFormatValue() {
            return outTimeOnlyFormat_;
          }
          /**
           * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
           * @param value The enum numeric value on the wire for outTimeOnlyFormat to set.
           * @return This builder for chaining.
           */
          public Builder setOutTimeOnlyFormatValue(int value) {
            outTimeOnlyFormat_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
           * @return The outTimeOnlyFormat.
           */
          @java.lang.Override
          public com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat getOutTimeOnlyFormat() {
            com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat.forNumber(outTimeOnlyFormat_);
            return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat.UNRECOGNIZED : result;
          }
          /**
           * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
           * @param value The outTimeOnlyFormat to set.
           * @return This builder for chaining.
           */
          public Builder setOutTimeOnlyFormat(com.esri.arcgis.protobuf.graph.QueryTypes.TimeOnlyFormat value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            outTimeOnlyFormat_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.TimeOnlyFormat out_time_only_format = 13;</code>
           * @return This builder for chaining.
           */
          public Builder clearOutTimeOnlyFormat() {
            bitField0_ = (bitField0_ & ~0x00002000);
            outTimeOnlyFormat_ = 0;
            onChanged();
            return this;
          }

          private int outDurationFormat_ = 0;
          /**
           * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
           * @return The enum numeric value on the wire for outDurationFormat.
           */
          @java.lang.Override public int getOutDurationFormatValue() {
            return outDurationFormat_;
          }
          /**
           * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
           * @param value The enum numeric value on the wire for outDurationFormat to set.
           * @return This builder for chaining.
           */
          public Builder setOutDurationFormatValue(int value) {
            outDurationFormat_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
           * @return The outDurationFormat.
           */
          @java.lang.Override
          public com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat getOutDurationFormat() {
            com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat result = com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat.forNumber(outDurationFormat_);
            return result == null ? com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat.UNRECOGNIZED : result;
          }
          /**
           * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
           * @param value The outDurationFormat to set.
           * @return This builder for chaining.
           */
          public Builder setOutDurationFormat(com.esri.arcgis.protobuf.graph.QueryTypes.DurationFormat value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00004000;
            outDurationFormat_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * <code>.esriPBuffer.graph.DurationFormat out_duration_format = 14;</code>
           * @return This builder for chaining.
           */
          public Builder clearOutDurationFormat() {
            bitField0_ = (bitField0_ & ~0x00004000);
            outDurationFormat_ = 0;
            onChanged();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:esriPBuffer.graph.GraphQueryRequest)
        }

        // @@protoc_insertion_point(class_scope:esriPBuffer.graph.GraphQueryRequest)
        private static final com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest();
        }

        public static com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphQueryRequest>
            PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<GraphQueryRequest>() {
          @java.lang.Override
          public GraphQueryRequest parsePartialFrom(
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

        public static com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphQueryRequest> parser() {
          return PARSER;
        }

        @java.lang.Override
        public com.esri.arcgis.shaded.com.google.protobuf.Parser<GraphQueryRequest> getParserForType() {
          return PARSER;
        }

        @java.lang.Override
        public com.esri.arcgis.protobuf.graph.QueryRequest.GraphQueryRequest getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor;
      private static final 
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_esriPBuffer_graph_GraphQueryRequest_fieldAccessorTable;
      private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_descriptor;
      private static final 
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_fieldAccessorTable;

      public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
          getDescriptor() {
        return descriptor;
      }
      private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
      static {
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 5,
          /* suffix= */ "",
          QueryRequest.class.getName());
        java.lang.String[] descriptorData = {
          "\n$esriPBuffer/graph/QueryRequest.proto\u0012\u0011esriPBuffer.graph\u001a\u001besriPBuffer/EsriTypes.proto\u001a&esriPBuffer/graph/EsriGraphTypes.proto\u001a\"esriPBuffer/graph/QueryTypes.proto\"\u00f3\u0007\n\u0011GraphQueryRequest\u0012\u0019\n\u0011open_cypher_query\u0018\u0001 \u0001(\t\u0012H\n\nparameters\u0018\u0002 \u0003(\u000b24.esriPBuffer.graph.GraphQueryRequest.ParametersEntry\u0012D\n\u0010feature_encoding\u0018\u0003 \u0001(\u000e2*.esriPBuffer.EsriTypes.esriFeatureEncoding\u00127\n\u0006out_sr\u0018\u0004 \u0001(\u000b2'.esriPBuffer.EsriTypes.SpatialReference\u0012H\n\u0014datum_transformation\u0018\u0005 \u0001(\u000b2*.esriPBuffer.EsriTypes.DatumTransformation\u0012\u001c\n\u0014apply_vcs_projection\u0018\u0006 \u0001(\b\u0012J\n\u0017quantization_parameters\u0018\u0007 \u0001(\u000b2).esriPBuffer.graph.QuantizationParameters\u00125\n\u000finput_transform\u0018\b \u0001(\u000b2\u001c.esriPBuffer.graph.Transform\u00126\n\u0005in_sr\u0018\u000f \u0001(\u000b2'.esriPBuffer.EsriTypes.SpatialReference\u0012B\n\u0013provenance_behavior\u0018\t \u0001(\u000e2%.esriPBuffer.graph.ProvenanceBehavior\u00122\n\rout_time_zone\u0018\u000b \u0001(\u000b2\u001b.esriPBuffer.graph.TimeZone\u0012M\n\u001bout_timestamp_offset_format\u0018\n \u0001(\u000e2(.esriPBuffer.graph.TimestampOffsetFormat\u0012?\n\u0014out_date_only_format\u0018\f \u0001(\u000e2!.esriPBuffer.graph.DateOnlyFormat\u0012?\n\u0014out_time_only_format\u0018\r \u0001(\u000e2!.esriPBuffer.graph.TimeOnlyFormat\u0012>\n\u0013out_duration_format\u0018\u000e \u0001(\u000e2!.esriPBuffer.graph.DurationFormat\u001aN\n\u000fParametersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012*\n\u0005value\u0018\u0002 \u0001(\u000b2\u001b.esriPBuffer.graph.AnyValue:\u00028\u0001*.\n\u0012ProvenanceBehavior\u0012\u000b\n\u0007EXCLUDE\u0010\0\u0012\u000b\n\u0007INCLUDE\u0010\u0001BK\n\u001ecom.esri.arcgis.protobuf.graphH\u0001Z$esri.com/arcgis/protobuf/graph;graph\u00f8\u0001\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor[] deps = {
          com.esri.arcgis.protobuf.EsriTypesOuterClass.getDescriptor(),
          EsriGraphTypes.getDescriptor(),
          QueryTypes.getDescriptor(),
        };
        descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            deps);
        internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor =
          getDescriptor().getMessageTypes().get(0);
        internal_static_esriPBuffer_graph_GraphQueryRequest_fieldAccessorTable = new
          com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor,
            new java.lang.String[] { "OpenCypherQuery", "Parameters", "FeatureEncoding", "OutSr", "DatumTransformation", "ApplyVcsProjection", "QuantizationParameters", "InputTransform", "InSr", "ProvenanceBehavior", "OutTimeZone", "OutTimestampOffsetFormat", "OutDateOnlyFormat", "OutTimeOnlyFormat", "OutDurationFormat", });
        internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_descriptor =
          internal_static_esriPBuffer_graph_GraphQueryRequest_descriptor.getNestedTypes().get(0);
        internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_fieldAccessorTable = new
          com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_esriPBuffer_graph_GraphQueryRequest_ParametersEntry_descriptor,
            new java.lang.String[] { "Key", "Value", });
        descriptor.resolveAllFeaturesImmutable();
        com.esri.arcgis.protobuf.EsriTypesOuterClass.getDescriptor();
        EsriGraphTypes.getDescriptor();
        QueryTypes.getDescriptor();
      }

      // @@protoc_insertion_point(outer_class_scope)
    }
