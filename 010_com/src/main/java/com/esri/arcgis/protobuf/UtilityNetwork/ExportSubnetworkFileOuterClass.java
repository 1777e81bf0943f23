/*
 * Models an exported subnetwork file as two protobuf messages. ExportSubnetworkFile carries a
 * version string and at most one ExportSubnetwork. ExportSubnetwork carries six repeated record
 * lists (controllers, feature elements, connections, associations, source mappings and result
 * types) plus an optional SpatialReference. Built messages never change: code fills a Builder,
 * calls build() and serializes with writeTo, while parseFrom and each PARSER go the other way by
 * streaming tags into a fresh Builder's mergeFrom loop. Every message and every Builder keeps
 * presence and list-ownership flags in a private bitField0_, and a Builder lays out its bits
 * differently from the message it builds. The outer class's static block turns the embedded schema
 * into the descriptors and accessor tables that both message classes use for reflection.
 */
package com.esri.arcgis.protobuf.UtilityNetwork;

import com.esri.arcgis.protobuf.EsriTypesOuterClass;
import com.esri.arcgis.shaded.com.google.protobuf.AbstractMessage;

/**
 * Holds the two message types and the descriptor state they share. The private constructor on the
 * next line keeps the class from being instantiated, so only its static members and nested classes
 * are ever used.
 */
public final class ExportSubnetworkFileOuterClass {
  private ExportSubnetworkFileOuterClass() {}
  /**
   * No extensions are declared for these messages, so this method leaves the registry exactly as
   * it was. Calling it does nothing, which lets callers treat this schema like any other when they
   * register extensions.
   */
  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast cannot fail. The overload only
    // narrows the argument and reuses the empty lite method above.
    registerAllExtensions(
        (com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the built ExportSubnetworkFile and its Builder. Code that
   * only reads the version or the subnetwork can accept either one without forcing a build()
   * first.
   */
  public interface ExportSubnetworkFileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:esriPBuffer.UtilityNetwork.ExportSubnetworkFile)
      com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     * Subnetwork data.
     * </pre>
     *
     * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
     * @return Whether the exportSubnetwork field is set.
     */
    boolean hasExportSubnetwork();
    /**
     * <pre>
     * Subnetwork data.
     * </pre>
     *
     * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
     * @return The exportSubnetwork.
     */
    ExportSubnetworkFile.ExportSubnetwork getExportSubnetwork();
    /**
     * <pre>
     * Subnetwork data.
     * </pre>
     *
     * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
     */
    ExportSubnetworkFile.ExportSubnetworkOrBuilder getExportSubnetworkOrBuilder();
  }
  /**
   * Protobuf type {@code esriPBuffer.UtilityNetwork.ExportSubnetworkFile}
   */
  public static final class ExportSubnetworkFile extends
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:esriPBuffer.UtilityNetwork.ExportSubnetworkFile)
      ExportSubnetworkFileOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built file; only 0x1 is used, set when export_subnetwork was present. The
   * Builder uses 0x1 for version and 0x2 for the subnetwork, and its buildPartial0 maps builder
   * bit 0x2 onto message bit 0x1. Version needs no bit in the message because an empty string
   * already means unset.
   */
  private int bitField0_;
    static {
      // Runs once when the class is loaded and fails class initialization if the protobuf runtime
      // in use is not compatible with the gencode version given in these arguments. The nested
      // ExportSubnetwork and the outer class run the same check for their own class names.
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 5,
        /* suffix= */ "",
        ExportSubnetworkFile.class.getName());
    }
    // Use ExportSubnetworkFile.newBuilder() to construct.
    private ExportSubnetworkFile(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this. The superclass adopts the builder's unknown fields,
      // and buildPartial then copies the set fields into the new instance, so nothing else is
      // copied here.
      super(builder);
    }
    /**
     * Creates the instance behind DEFAULT_INSTANCE. An empty version is the proto3 default, so the
     * default message returns "" from getVersion and writeTo emits nothing for field 1.
     */
    private ExportSubnetworkFile() {
      version_ = "";
    }

    public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is a static field of the outer class. Reading it from here forces the outer
      // static block to run first, so this class never sees it unset.
      return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_descriptor;
    }

    @java.lang.Override
    protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the names listed in the outer static
      // block ("Version", "ExportSubnetwork") to this class's and its Builder's accessor methods
      // by reflection, and returns the same table on later calls. Reflective calls such as
      // getField and setField go through this table.
      return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExportSubnetworkFile.class, ExportSubnetworkFile.Builder.class);
    }

    /**
     * Read-only view shared by the built ExportSubnetwork and its Builder. Every repeated field
     * offers a list, a count, indexed access and an OrBuilder variant of each; the spatial
     * reference adds a presence test.
     */
    public interface ExportSubnetworkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork)
        com.esri.arcgis.shaded.com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement> 
          getControllersList();
      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement getControllers(int index);
      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      int getControllersCount();
      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElementOrBuilder> 
          getControllersOrBuilderList();
      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElementOrBuilder getControllersOrBuilder(
          int index);

      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields> 
          getFeatureElementsList();
      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields getFeatureElements(int index);
      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      int getFeatureElementsCount();
      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFieldsOrBuilder> 
          getFeatureElementsOrBuilderList();
      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFieldsOrBuilder getFeatureElementsOrBuilder(
          int index);

      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity> 
          getConnectionsList();
      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity getConnections(int index);
      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      int getConnectionsCount();
      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.ConnectivityOrBuilder> 
          getConnectionsOrBuilderList();
      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.ConnectivityOrBuilder getConnectionsOrBuilder(
          int index);

      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association> 
          getAssociationsList();
      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association getAssociations(int index);
      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      int getAssociationsCount();
      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.AssociationOrBuilder> 
          getAssociationsOrBuilderList();
      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.AssociationOrBuilder getAssociationsOrBuilder(
          int index);

      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping> 
          getSourceMappingsList();
      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping getSourceMappings(int index);
      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      int getSourceMappingsCount();
      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMappingOrBuilder> 
          getSourceMappingsOrBuilderList();
      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMappingOrBuilder getSourceMappingsOrBuilder(
          int index);

      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType> 
          getResultTypesList();
      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType getResultTypes(int index);
      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      int getResultTypesCount();
      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultTypeOrBuilder> 
          getResultTypesOrBuilderList();
      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultTypeOrBuilder getResultTypesOrBuilder(
          int index);

      /**
       * <pre>
       * The spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
       * @return Whether the spatialReference field is set.
       */
      boolean hasSpatialReference();
      /**
       * <pre>
       * The spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
       * @return The spatialReference.
       */
      EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialReference();
      /**
       * <pre>
       * The spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
       */
      EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialReferenceOrBuilder();
    }
    /**
     * <pre>
     * Exported subnetwork.
     * </pre>
     *
     * Protobuf type {@code esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork}
     */
    public static final class ExportSubnetwork extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork)
        ExportSubnetworkOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used, marking spatial_reference as present. The repeated fields need no
     * presence bit because an empty list is how a missing repeated field is represented. The
     * Builder keeps the same presence in its bit 0x40.
     */
    private int bitField0_;
      static {
        // The same class-load compatibility check as in ExportSubnetworkFile, keyed to this nested
        // class's name so that a failure names the class that triggered it.
        com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 29,
          /* patch= */ 5,
          /* suffix= */ "",
          ExportSubnetwork.class.getName());
      }
      // Use ExportSubnetwork.newBuilder() to construct.
      private ExportSubnetwork(com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns every list and, when set, the spatial
        // reference after this returns. The superclass adopts the builder's unknown fields.
        super(builder);
      }
      /**
       * Backs DEFAULT_INSTANCE. Each list starts as the shared immutable empty list, so every
       * count reads 0 and iteration never meets null. spatialReference_ stays null, so
       * getSpatialReference falls back to SpatialReference's default instance.
       */
      private ExportSubnetwork() {
        controllers_ = java.util.Collections.emptyList();
        featureElements_ = java.util.Collections.emptyList();
        connections_ = java.util.Collections.emptyList();
        associations_ = java.util.Collections.emptyList();
        sourceMappings_ = java.util.Collections.emptyList();
        resultTypes_ = java.util.Collections.emptyList();
      }

      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the descriptor that the outer static block took from the first nested type of the
        // file-level message descriptor.
        return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_descriptor;
      }

      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the seven names from "Controllers" to "SpatialReference" to this class's and its
        // Builder's methods on first use. Reflective reads and writes of ExportSubnetwork fields
        // go through this table.
        return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExportSubnetwork.class, ExportSubnetwork.Builder.class);
      }

      /**
       * Field number 1 with wire type 2 (length-delimited) gives tag 1 * 8 + 2 = 10. writeTo
       * produces that tag for each controller, the Builder's mergeFrom matches it in case 10, and
       * hashCode also mixes in this number.
       */
      public static final int CONTROLLERS_FIELD_NUMBER = 1;
      /**
       * Holds whichever list the Builder handed over in buildPartial: the shared empty list, an
       * unmodifiable wrapper around the builder's list, or the immutable list from a field
       * builder. None of these can be changed through this reference, so the getters below return
       * it without copying.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement> controllers_;
      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      @java.lang.Override
      public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement> getControllersList() {
        // Returns the stored list itself. Adding or removing through it throws
        // UnsupportedOperationException, so a built message's controllers cannot change.
        return controllers_;
      }
      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElementOrBuilder> 
          getControllersOrBuilderList() {
        // The same list as getControllersList under a wider element type. Each built
        // FeatureElement already implements FeatureElementOrBuilder, so no element needs wrapping.
        return controllers_;
      }
      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      @java.lang.Override
      public int getControllersCount() {
        // Returns 0 for a message that carried no controllers. hashCode and the Builder's merge
        // logic treat that as the field being absent.
        return controllers_.size();
      }
      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement getControllers(int index) {
        // Indexes straight into the stored list. Any index outside 0 to getControllersCount() - 1
        // throws IndexOutOfBoundsException rather than returning a default element.
        return controllers_.get(index);
      }
      /**
       * <pre>
       * Controllers
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElementOrBuilder getControllersOrBuilder(
          int index) {
        // Returns the same element as getControllers(index), typed as the read-only interface.
        return controllers_.get(index);
      }

      /**
       * Each feature element is written under tag 2 * 8 + 2 = 18, the value matched by case 18 in
       * the Builder's mergeFrom.
       */
      public static final int FEATURE_ELEMENTS_FIELD_NUMBER = 2;
      /**
       * Follows the same ownership rule as controllers_: the list arrives from buildPartial
       * already unmodifiable or empty, so the getters return it as is.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields> featureElements_;
      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      @java.lang.Override
      public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields> getFeatureElementsList() {
        return featureElements_;
      }
      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFieldsOrBuilder> 
          getFeatureElementsOrBuilderList() {
        return featureElements_;
      }
      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      @java.lang.Override
      public int getFeatureElementsCount() {
        // Returns 0 when no feature elements were set or parsed. hashCode then leaves field 2 out
        // of the hash entirely.
        return featureElements_.size();
      }
      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields getFeatureElements(int index) {
        // Throws IndexOutOfBoundsException for indices outside 0 to count - 1, like every indexed
        // getter on the lists here.
        return featureElements_.get(index);
      }
      /**
       * <pre>
       * Subnetwork elements.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFieldsOrBuilder getFeatureElementsOrBuilder(
          int index) {
        return featureElements_.get(index);
      }

      /**
       * Each connection record goes out under tag 3 * 8 + 2 = 26.
       */
      public static final int CONNECTIONS_FIELD_NUMBER = 3;
      /**
       * Read-only once built, like the other lists. The element order is the order in which
       * records were added or parsed, and equals depends on that order.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity> connections_;
      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity> getConnectionsList() {
        return connections_;
      }
      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.ConnectivityOrBuilder> 
          getConnectionsOrBuilderList() {
        return connections_;
      }
      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      @java.lang.Override
      public int getConnectionsCount() {
        // Returns 0 for a subnetwork without connections; writeTo then emits no tag 26 records.
        return connections_.size();
      }
      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity getConnections(int index) {
        return connections_.get(index);
      }
      /**
       * <pre>
       * Connectivity.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.ConnectivityOrBuilder getConnectionsOrBuilder(
          int index) {
        return connections_.get(index);
      }

      /**
       * Each association goes out under tag 4 * 8 + 2 = 34.
       */
      public static final int ASSOCIATIONS_FIELD_NUMBER = 4;
      /**
       * Shares the read-only list handed over by buildPartial. When a merge or parse brought in
       * several batches, their elements sit here in arrival order.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association> associations_;
      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association> getAssociationsList() {
        return associations_;
      }
      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.AssociationOrBuilder> 
          getAssociationsOrBuilderList() {
        return associations_;
      }
      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      @java.lang.Override
      public int getAssociationsCount() {
        // Returns 0 when there are no associations; equals still compares the empty lists and
        // finds two of them equal.
        return associations_.size();
      }
      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association getAssociations(int index) {
        return associations_.get(index);
      }
      /**
       * <pre>
       * Associations.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.AssociationOrBuilder getAssociationsOrBuilder(
          int index) {
        return associations_.get(index);
      }

      /**
       * Each source mapping goes out under tag 5 * 8 + 2 = 42.
       */
      public static final int SOURCE_MAPPINGS_FIELD_NUMBER = 5;
      /**
       * Read-only list taken from the Builder without copying.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping> sourceMappings_;
      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      @java.lang.Override
      public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping> getSourceMappingsList() {
        return sourceMappings_;
      }
      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMappingOrBuilder> 
          getSourceMappingsOrBuilderList() {
        return sourceMappings_;
      }
      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      @java.lang.Override
      public int getSourceMappingsCount() {
        // Returns 0 when no source mappings were recorded.
        return sourceMappings_.size();
      }
      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping getSourceMappings(int index) {
        return sourceMappings_.get(index);
      }
      /**
       * <pre>
       * Source mappings.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMappingOrBuilder getSourceMappingsOrBuilder(
          int index) {
        return sourceMappings_.get(index);
      }

      /**
       * Each result type goes out under tag 6 * 8 + 2 = 50, the last of the repeated fields in
       * writing order.
       */
      public static final int RESULT_TYPES_FIELD_NUMBER = 6;
      /**
       * Read-only list taken from the Builder without copying.
       */
      @SuppressWarnings("serial")
      private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType> resultTypes_;
      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      @java.lang.Override
      public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType> getResultTypesList() {
        return resultTypes_;
      }
      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      @java.lang.Override
      public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultTypeOrBuilder> 
          getResultTypesOrBuilderList() {
        return resultTypes_;
      }
      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      @java.lang.Override
      public int getResultTypesCount() {
        // Returns 0 when no result types were recorded.
        return resultTypes_.size();
      }
      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType getResultTypes(int index) {
        return resultTypes_.get(index);
      }
      /**
       * <pre>
       * Result types.
       * </pre>
       *
       * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
       */
      @java.lang.Override
      public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultTypeOrBuilder getResultTypesOrBuilder(
          int index) {
        return resultTypes_.get(index);
      }

      /**
       * Singular message field 7 with tag 7 * 8 + 2 = 58. Unlike the lists, its presence is
       * tracked explicitly in bit 0x1 of bitField0_.
       */
      public static final int SPATIAL_REFERENCE_FIELD_NUMBER = 7;
      /**
       * Null whenever the field was not set. Presence is read from bitField0_, not from whether
       * this reference is null.
       */
      private EsriTypesOuterClass.EsriTypes.SpatialReference spatialReference_;
      /**
       * <pre>
       * The spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
       * @return Whether the spatialReference field is set.
       */
      @java.lang.Override
      public boolean hasSpatialReference() {
        // True only when the built message carried field 7, including when the stored value is an
        // empty SpatialReference. A default-looking value and a missing one can therefore be told
        // apart.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
       * @return The spatialReference.
       */
      @java.lang.Override
      public EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialReference() {
        // Never returns null: an unset field yields SpatialReference's default instance. Use
        // hasSpatialReference to tell an unset field from one set to default values.
        return spatialReference_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
      }
      /**
       * <pre>
       * The spatial reference.
       * </pre>
       *
       * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
       */
      @java.lang.Override
      public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialReferenceOrBuilder() {
        // Returns the same value as getSpatialReference under the read-only interface, with the
        // same fallback to the default instance.
        return spatialReference_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
      }

      /**
       * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means
       * false.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing in this method checks any field, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
      }

      /**
       * Writes the fields in field-number order (1 through 7) and the unknown fields last. A
       * message parsed back from this output therefore holds the same lists in the same order.
       */
      @java.lang.Override
      public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Each element becomes its own record of tag 10, a length and the element's bytes, in list
        // order. An empty list writes nothing, which is how a reader sees the field as absent.
        for (int i = 0; i < controllers_.size(); i++) {
          output.writeMessage(1, controllers_.get(i));
        }
        // Feature elements follow the controllers, each as a tag 18 record.
        for (int i = 0; i < featureElements_.size(); i++) {
          output.writeMessage(2, featureElements_.get(i));
        }
        // Connections are written as tag 26 records.
        for (int i = 0; i < connections_.size(); i++) {
          output.writeMessage(3, connections_.get(i));
        }
        // Associations are written as tag 34 records.
        for (int i = 0; i < associations_.size(); i++) {
          output.writeMessage(4, associations_.get(i));
        }
        // Source mappings are written as tag 42 records.
        for (int i = 0; i < sourceMappings_.size(); i++) {
          output.writeMessage(5, sourceMappings_.get(i));
        }
        // Result types are written as tag 50 records.
        for (int i = 0; i < resultTypes_.size(); i++) {
          output.writeMessage(6, resultTypes_.get(i));
        }
        // Writes field 7 whenever the presence bit is set, even for an empty SpatialReference.
        // That case costs 2 bytes: tag 58 and a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeMessage(7, getSpatialReference());
        }
        // Unknown fields collected during parsing are written last, so data from fields this
        // schema does not know survives a parse followed by a re-serialize.
        getUnknownFields().writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize starts at -1. A built message never changes, so the first computed size is
        // cached and every later call returns it immediately.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For a controller whose own serialized size is 10, computeMessageSize(1, ...) adds 1 tag
        // byte, 1 length byte and the 10 body bytes, 12 in all. A body of 128 bytes or more needs
        // a second length byte.
        for (int i = 0; i < controllers_.size(); i++) {
          size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, controllers_.get(i));
        }
        for (int i = 0; i < featureElements_.size(); i++) {
          size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, featureElements_.get(i));
        }
        for (int i = 0; i < connections_.size(); i++) {
          size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, connections_.get(i));
        }
        for (int i = 0; i < associations_.size(); i++) {
          size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, associations_.get(i));
        }
        for (int i = 0; i < sourceMappings_.size(); i++) {
          size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, sourceMappings_.get(i));
        }
        for (int i = 0; i < resultTypes_.size(); i++) {
          size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, resultTypes_.get(i));
        }
        // Counts field 7 exactly when writeTo would write it, so the size and the written bytes
        // agree.
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, getSpatialReference());
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // An object is always equal to itself, so the field checks are skipped for that case.
        if (obj == this) {
         return true;
        }
        // Any other object, including an ExportSubnetwork Builder, is passed to the superclass
        // comparison rather than being rejected outright.
        if (!(obj instanceof ExportSubnetwork)) {
          return super.equals(obj);
        }
        ExportSubnetwork other = (ExportSubnetwork) obj;

        // Lists compare element by element in order, so the same connections listed in a different
        // order make two messages unequal.
        if (!getControllersList()
            .equals(other.getControllersList())) return false;
        if (!getFeatureElementsList()
            .equals(other.getFeatureElementsList())) return false;
        if (!getConnectionsList()
            .equals(other.getConnectionsList())) return false;
        if (!getAssociationsList()
            .equals(other.getAssociationsList())) return false;
        if (!getSourceMappingsList()
            .equals(other.getSourceMappingsList())) return false;
        if (!getResultTypesList()
            .equals(other.getResultTypesList())) return false;
        // Presence must match before the values are compared. A set but empty SpatialReference is
        // therefore not equal to a missing one, mirroring what writeTo emits.
        if (hasSpatialReference() != other.hasSpatialReference()) return false;
        if (hasSpatialReference()) {
          if (!getSpatialReference()
              .equals(other.getSpatialReference())) return false;
        }
        // Two messages that differ only in unknown fields are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that happens to work out to 0 is recomputed
        // on every call but gives the same answer.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Trace for a message with no fields set: hash goes 41, then 19 * 41 + d = 779 + d where d
        // is the descriptor's hash, then only the unknown-field step applies, giving 29 * (779 +
        // d) + u.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped. Every empty list equals every other, so skipping them keeps
        // equal messages on equal hashes.
        if (getControllersCount() > 0) {
          hash = (37 * hash) + CONTROLLERS_FIELD_NUMBER;
          hash = (53 * hash) + getControllersList().hashCode();
        }
        if (getFeatureElementsCount() > 0) {
          hash = (37 * hash) + FEATURE_ELEMENTS_FIELD_NUMBER;
          hash = (53 * hash) + getFeatureElementsList().hashCode();
        }
        if (getConnectionsCount() > 0) {
          hash = (37 * hash) + CONNECTIONS_FIELD_NUMBER;
          hash = (53 * hash) + getConnectionsList().hashCode();
        }
        if (getAssociationsCount() > 0) {
          hash = (37 * hash) + ASSOCIATIONS_FIELD_NUMBER;
          hash = (53 * hash) + getAssociationsList().hashCode();
        }
        if (getSourceMappingsCount() > 0) {
          hash = (37 * hash) + SOURCE_MAPPINGS_FIELD_NUMBER;
          hash = (53 * hash) + getSourceMappingsList().hashCode();
        }
        if (getResultTypesCount() > 0) {
          hash = (37 * hash) + RESULT_TYPES_FIELD_NUMBER;
          hash = (53 * hash) + getResultTypesList().hashCode();
        }
        // As in equals, the spatial reference counts only when present, so presence affects the
        // hash.
        if (hasSpatialReference()) {
          hash = (37 * hash) + SPATIAL_REFERENCE_FIELD_NUMBER;
          hash = (53 * hash) + getSpatialReference().hashCode();
        }
        // Unknown fields are mixed in last because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload hands the input to PARSER. PARSER builds the message through
       * parsePartialFrom and then rejects an uninitialized result. The byte-based overloads report
       * malformed input as InvalidProtocolBufferException.
       */
      public static ExportSubnetwork parseFrom(
          java.nio.ByteBuffer data)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      /**
       * The registry is used only for extensions, and none are declared. It must still not be
       * null, because the Builder's mergeFrom throws NullPointerException for a null registry.
       */
      public static ExportSubnetwork parseFrom(
          java.nio.ByteBuffer data,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static ExportSubnetwork parseFrom(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExportSubnetwork parseFrom(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * A byte array must hold exactly one encoded message, since parsing runs to the end of the
       * array.
       */
      public static ExportSubnetwork parseFrom(byte[] data)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static ExportSubnetwork parseFrom(
          byte[] data,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * InputStream variants go through parseWithIOException, so a failure while reading the
       * stream surfaces as an IOException. The stream is read to its end, so it must contain just
       * this one message.
       */
      public static ExportSubnetwork parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static ExportSubnetwork parseFrom(
          java.io.InputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another in one stream. Returns null when the stream is already at its end
       * before the prefix.
       */
      public static ExportSubnetwork parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }

      public static ExportSubnetwork parseDelimitedFrom(
          java.io.InputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from the stream's current position until tag 0 or an end-group tag stops the loop
       * in the Builder's mergeFrom.
       */
      public static ExportSubnetwork parseFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static ExportSubnetwork parseFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, which toBuilder turns into a plain new Builder, so no
       * field is copied.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's fields into a fresh builder through mergeFrom. Its lists are borrowed
       * rather than copied until the builder first edits them.
       */
      public static Builder newBuilder(ExportSubnetwork prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder. Any other message
        // is merged into a new Builder, which borrows its lists in the same way.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a field of an enclosing builder. The parent link
        // lets changes made here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * Exported subnetwork.
       * </pre>
       *
       * Protobuf type {@code esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork}
       */
      public static final class Builder extends
          com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork)
          ExportSubnetworkOrBuilder {
        public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // The builder reports the same descriptor as the message it builds.
          return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_descriptor;
        }

        @java.lang.Override
        protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  ExportSubnetwork.class, ExportSubnetwork.Builder.class);
        }

        // Construct using com.esri.arcgis.protobuf.UtilityNetwork.ExportSubnetworkFileOuterClass.ExportSubnetworkFile.ExportSubnetwork.newBuilder()
        private Builder() {
          // A standalone builder has no parent to notify. Any field builders created later report
          // changes to this builder.
          maybeForceBuilderInitialization();
        }

        private Builder(
            AbstractMessage.BuilderParent parent) {
          // Stores the parent link before any field builder exists, so field builders created
          // later are connected to the enclosing builder.
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          // When the runtime-wide alwaysUseFieldBuilders flag is set, every field builder is
          // created up front and all seven fields take their field-builder paths. With the flag
          // off, field builders appear only when a nested builder is requested or field 7 is
          // parsed.
          if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            getControllersFieldBuilder();
            getFeatureElementsFieldBuilder();
            getConnectionsFieldBuilder();
            getAssociationsFieldBuilder();
            getSourceMappingsFieldBuilder();
            getResultTypesFieldBuilder();
            getSpatialReferenceFieldBuilder();
          }
        }
        @java.lang.Override
        public Builder clear() {
          // Resets all seven fields. A list without a field builder is swapped for the shared
          // empty list instead of being cleared in place, because it may be the unmodifiable list
          // a previous build() shared with a message.
          super.clear();
          // Zeroing bitField0_ drops every list-ownership bit and the spatial-reference presence
          // bit, so later edits copy a list before writing to it.
          bitField0_ = 0;
          if (controllersBuilder_ == null) {
            controllers_ = java.util.Collections.emptyList();
          } else {
            // With a field builder in place, the field builder is the only holder of the field and
            // controllers_ stays null. The field builder is emptied and kept rather than
            // discarded.
            controllers_ = null;
            controllersBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          if (featureElementsBuilder_ == null) {
            featureElements_ = java.util.Collections.emptyList();
          } else {
            featureElements_ = null;
            featureElementsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          if (connectionsBuilder_ == null) {
            connections_ = java.util.Collections.emptyList();
          } else {
            connections_ = null;
            connectionsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          if (associationsBuilder_ == null) {
            associations_ = java.util.Collections.emptyList();
          } else {
            associations_ = null;
            associationsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          if (sourceMappingsBuilder_ == null) {
            sourceMappings_ = java.util.Collections.emptyList();
          } else {
            sourceMappings_ = null;
            sourceMappingsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          if (resultTypesBuilder_ == null) {
            resultTypes_ = java.util.Collections.emptyList();
          } else {
            resultTypes_ = null;
            resultTypesBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          // Unlike the lists, the spatial reference's field builder is disposed and dropped, so
          // the next access starts again from a plain null field.
          spatialReference_ = null;
          if (spatialReferenceBuilder_ != null) {
            spatialReferenceBuilder_.dispose();
            spatialReferenceBuilder_ = null;
          }
          return this;
        }

        @java.lang.Override
        public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_descriptor;
        }

        @java.lang.Override
        public ExportSubnetwork getDefaultInstanceForType() {
          return ExportSubnetwork.getDefaultInstance();
        }

        @java.lang.Override
        public ExportSubnetwork build() {
          // isInitialized always returns true for this type, so build() never throws here and
          // returns the same result as buildPartial.
          ExportSubnetwork result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public ExportSubnetwork buildPartial() {
          // Builds from the current state without an initialization check. Lists are handled first
          // because doing so clears their ownership bits, after which only bit 0x40 can matter to
          // buildPartial0.
          ExportSubnetwork result = new ExportSubnetwork(this);
          buildPartialRepeatedFields(result);
          // With bitField0_ at 0x41 (spatial reference set, controllers owned),
          // buildPartialRepeatedFields leaves 0x40, so buildPartial0 runs and sets the message's
          // bit 0x1. With only list bits set, the bits are cleared and buildPartial0 is skipped.
          if (bitField0_ != 0) { buildPartial0(result); }
          // Marks the builder clean, so the next edit notifies a parent builder again.
          onBuilt();
          return result;
        }

        /**
         * Hands each list to the message without copying. An owned ArrayList is wrapped as
         * unmodifiable and its ownership bit cleared, so message and builder share it, and any
         * later edit through this builder copies it first and leaves the built message unchanged.
         */
        private void buildPartialRepeatedFields(ExportSubnetwork result) {
          if (controllersBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
              controllers_ = java.util.Collections.unmodifiableList(controllers_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the bit was already clear, controllers_ is either the shared empty list or a
            // read-only list borrowed from another message in mergeFrom, so it is passed on as is.
            result.controllers_ = controllers_;
          } else {
            // A field builder produces its own immutable list of built elements, building any
            // nested element builders that are still open.
            result.controllers_ = controllersBuilder_.build();
          }
          // Feature elements follow the same wrap-and-share rule, with ownership bit 0x2.
          if (featureElementsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              featureElements_ = java.util.Collections.unmodifiableList(featureElements_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.featureElements_ = featureElements_;
          } else {
            result.featureElements_ = featureElementsBuilder_.build();
          }
          // Connections follow the same rule, with ownership bit 0x4.
          if (connectionsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0)) {
              connections_ = java.util.Collections.unmodifiableList(connections_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.connections_ = connections_;
          } else {
            result.connections_ = connectionsBuilder_.build();
          }
          // Associations follow the same rule, with ownership bit 0x8.
          if (associationsBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0)) {
              associations_ = java.util.Collections.unmodifiableList(associations_);
              bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.associations_ = associations_;
          } else {
            result.associations_ = associationsBuilder_.build();
          }
          // Source mappings follow the same rule, with ownership bit 0x10.
          if (sourceMappingsBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0)) {
              sourceMappings_ = java.util.Collections.unmodifiableList(sourceMappings_);
              bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.sourceMappings_ = sourceMappings_;
          } else {
            result.sourceMappings_ = sourceMappingsBuilder_.build();
          }
          // Result types follow the same rule, with ownership bit 0x20.
          if (resultTypesBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0)) {
              resultTypes_ = java.util.Collections.unmodifiableList(resultTypes_);
              bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.resultTypes_ = resultTypes_;
          } else {
            result.resultTypes_ = resultTypesBuilder_.build();
          }
        }

        /**
         * Copies the spatial reference and moves its presence from builder bit 0x40 to message bit
         * 0x1. OR-ing into result.bitField0_ keeps any bit already set on the fresh message, whose
         * bits start at zero.
         */
        private void buildPartial0(ExportSubnetwork result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000040) != 0)) {
            // With a field builder, build() snapshots the nested builder's current state, so later
            // edits to that nested builder do not reach this message.
            result.spatialReference_ = spatialReferenceBuilder_ == null
                ? spatialReference_
                : spatialReferenceBuilder_.build();
            to_bitField0_ |= 0x00000001;
          }
          result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
          // A message of this exact type takes the typed merge below, which borrows lists instead
          // of copying them.
          if (other instanceof ExportSubnetwork) {
            return mergeFrom((ExportSubnetwork)other);
          } else {
            // A message of another class is merged generically through descriptors. The superclass
            // throws IllegalArgumentException when the other message's descriptor differs from
            // this type's.
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(ExportSubnetwork other) {
          // Merging the default instance cannot change anything, so returning early skips the work
          // and the change notification.
          if (other == ExportSubnetwork.getDefaultInstance()) return this;
          if (controllersBuilder_ == null) {
            // An empty incoming list is skipped, so merging it does not mark the builder changed.
            if (!other.controllers_.isEmpty()) {
              if (controllers_.isEmpty()) {
                // When this builder's list is empty, it borrows the other message's read-only list
                // and clears the ownership bit so the first later edit copies it. For example,
                // merging 3 controllers into an empty builder stores that same 3-element list, and
                // a following addControllers copies it and appends a 4th.
                controllers_ = other.controllers_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                // Otherwise the incoming elements are appended after the existing ones, so merging
                // concatenates repeated fields: 2 existing and 3 incoming give 5 in that order.
                ensureControllersIsMutable();
                controllers_.addAll(other.controllers_);
              }
              // Reports the change to a parent builder, if any, once per merged list rather than
              // once per element.
              onChanged();
            }
          } else {
            if (!other.controllers_.isEmpty()) {
              // An empty field builder is dropped so the other message's list can be borrowed
              // exactly as in the branch above. A new field builder is created again only when the
              // runtime flag forces field builders.
              if (controllersBuilder_.isEmpty()) {
                controllersBuilder_.dispose();
                controllersBuilder_ = null;
                controllers_ = other.controllers_;
                bitField0_ = (bitField0_ & ~0x00000001);
                controllersBuilder_ = 
                  com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getControllersFieldBuilder() : null;
              } else {
                // A non-empty field builder appends the incoming elements after its own, keeping
                // their order.
                controllersBuilder_.addAllMessages(other.controllers_);
              }
            }
          }
          // Feature elements merge by the same borrow-or-append rule, under ownership bit 0x2.
          if (featureElementsBuilder_ == null) {
            if (!other.featureElements_.isEmpty()) {
              if (featureElements_.isEmpty()) {
                featureElements_ = other.featureElements_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureFeatureElementsIsMutable();
                featureElements_.addAll(other.featureElements_);
              }
              onChanged();
            }
          } else {
            if (!other.featureElements_.isEmpty()) {
              if (featureElementsBuilder_.isEmpty()) {
                featureElementsBuilder_.dispose();
                featureElementsBuilder_ = null;
                featureElements_ = other.featureElements_;
                bitField0_ = (bitField0_ & ~0x00000002);
                featureElementsBuilder_ = 
                  com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getFeatureElementsFieldBuilder() : null;
              } else {
                featureElementsBuilder_.addAllMessages(other.featureElements_);
              }
            }
          }
          // Connections merge by the same rule, under ownership bit 0x4.
          if (connectionsBuilder_ == null) {
            if (!other.connections_.isEmpty()) {
              if (connections_.isEmpty()) {
                connections_ = other.connections_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureConnectionsIsMutable();
                connections_.addAll(other.connections_);
              }
              onChanged();
            }
          } else {
            if (!other.connections_.isEmpty()) {
              if (connectionsBuilder_.isEmpty()) {
                connectionsBuilder_.dispose();
                connectionsBuilder_ = null;
                connections_ = other.connections_;
                bitField0_ = (bitField0_ & ~0x00000004);
                connectionsBuilder_ = 
                  com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getConnectionsFieldBuilder() : null;
              } else {
                connectionsBuilder_.addAllMessages(other.connections_);
              }
            }
          }
          // Associations merge by the same rule, under ownership bit 0x8.
          if (associationsBuilder_ == null) {
            if (!other.associations_.isEmpty()) {
              if (associations_.isEmpty()) {
                associations_ = other.associations_;
                bitField0_ = (bitField0_ & ~0x00000008);
              } else {
                ensureAssociationsIsMutable();
                associations_.addAll(other.associations_);
              }
              onChanged();
            }
          } else {
            if (!other.associations_.isEmpty()) {
              if (associationsBuilder_.isEmpty()) {
                associationsBuilder_.dispose();
                associationsBuilder_ = null;
                associations_ = other.associations_;
                bitField0_ = (bitField0_ & ~0x00000008);
                associationsBuilder_ = 
                  com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getAssociationsFieldBuilder() : null;
              } else {
                associationsBuilder_.addAllMessages(other.associations_);
              }
            }
          }
          // Source mappings merge by the same rule, under ownership bit 0x10.
          if (sourceMappingsBuilder_ == null) {
            if (!other.sourceMappings_.isEmpty()) {
              if (sourceMappings_.isEmpty()) {
                sourceMappings_ = other.sourceMappings_;
                bitField0_ = (bitField0_ & ~0x00000010);
              } else {
                ensureSourceMappingsIsMutable();
                sourceMappings_.addAll(other.sourceMappings_);
              }
              onChanged();
            }
          } else {
            if (!other.sourceMappings_.isEmpty()) {
              if (sourceMappingsBuilder_.isEmpty()) {
                sourceMappingsBuilder_.dispose();
                sourceMappingsBuilder_ = null;
                sourceMappings_ = other.sourceMappings_;
                bitField0_ = (bitField0_ & ~0x00000010);
                sourceMappingsBuilder_ = 
                  com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getSourceMappingsFieldBuilder() : null;
              } else {
                sourceMappingsBuilder_.addAllMessages(other.sourceMappings_);
              }
            }
          }
          // Result types merge by the same rule, under ownership bit 0x20.
          if (resultTypesBuilder_ == null) {
            if (!other.resultTypes_.isEmpty()) {
              if (resultTypes_.isEmpty()) {
                resultTypes_ = other.resultTypes_;
                bitField0_ = (bitField0_ & ~0x00000020);
              } else {
                ensureResultTypesIsMutable();
                resultTypes_.addAll(other.resultTypes_);
              }
              onChanged();
            }
          } else {
            if (!other.resultTypes_.isEmpty()) {
              if (resultTypesBuilder_.isEmpty()) {
                resultTypesBuilder_.dispose();
                resultTypesBuilder_ = null;
                resultTypes_ = other.resultTypes_;
                bitField0_ = (bitField0_ & ~0x00000020);
                resultTypesBuilder_ = 
                  com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getResultTypesFieldBuilder() : null;
              } else {
                resultTypesBuilder_.addAllMessages(other.resultTypes_);
              }
            }
          }
          // A present spatial reference is merged field by field into any existing one instead of
          // replacing it. An absent one leaves this builder's value untouched.
          if (other.hasSpatialReference()) {
            mergeSpatialReference(other.getSpatialReference());
          }
          // Unknown fields from the other message are added to this builder's, so they are kept in
          // the next build.
          this.mergeUnknownFields(other.getUnknownFields());
          // Reports a change even when every field was empty, because unknown fields may still
          // have been merged.
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No field here needs checking before build, so the builder always reports itself
          // complete.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected before any byte is read, so that failure leaves the
          // builder unchanged.
          if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // case 0 turns into the end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2. Each occurrence parses one FeatureElement
                // and appends it, so three such records in the stream give three controllers in
                // stream order.
                case 10: {
                  com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement m =
                      input.readMessage(
                          com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.parser(),
                          extensionRegistry);
                  // Appends to whichever store currently owns the field: the private list, copied
                  // first if it was shared, or the field builder once one exists.
                  if (controllersBuilder_ == null) {
                    ensureControllersIsMutable();
                    controllers_.add(m);
                  } else {
                    controllersBuilder_.addMessage(m);
                  }
                  break;
                } // case 10
                // Tag 18 is field 2. Each record becomes one feature element appended after any
                // earlier ones.
                case 18: {
                  com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields m =
                      input.readMessage(
                          com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.parser(),
                          extensionRegistry);
                  if (featureElementsBuilder_ == null) {
                    ensureFeatureElementsIsMutable();
                    featureElements_.add(m);
                  } else {
                    featureElementsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
                // Tag 26 is field 3. Each record is parsed as a Connectivity message and appended.
                case 26: {
                  com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity m =
                      input.readMessage(
                          com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.parser(),
                          extensionRegistry);
                  if (connectionsBuilder_ == null) {
                    ensureConnectionsIsMutable();
                    connections_.add(m);
                  } else {
                    connectionsBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
                // Tag 34 is field 4. Each record is parsed as an Association and appended.
                case 34: {
                  com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association m =
                      input.readMessage(
                          com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.parser(),
                          extensionRegistry);
                  if (associationsBuilder_ == null) {
                    ensureAssociationsIsMutable();
                    associations_.add(m);
                  } else {
                    associationsBuilder_.addMessage(m);
                  }
                  break;
                } // case 34
                // Tag 42 is field 5. Each record is parsed as a SourceMapping and appended.
                case 42: {
                  com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping m =
                      input.readMessage(
                          com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.parser(),
                          extensionRegistry);
                  if (sourceMappingsBuilder_ == null) {
                    ensureSourceMappingsIsMutable();
                    sourceMappings_.add(m);
                  } else {
                    sourceMappingsBuilder_.addMessage(m);
                  }
                  break;
                } // case 42
                // Tag 50 is field 6. Each record is parsed as a ResultType and appended.
                case 50: {
                  com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType m =
                      input.readMessage(
                          com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.parser(),
                          extensionRegistry);
                  if (resultTypesBuilder_ == null) {
                    ensureResultTypesIsMutable();
                    resultTypes_.add(m);
                  } else {
                    resultTypesBuilder_.addMessage(m);
                  }
                  break;
                } // case 50
                // Tag 58 parses straight into the spatial-reference field builder, creating it if
                // needed. A second field-7 record therefore merges into the first rather than
                // replacing it.
                case 58: {
                  input.readMessage(
                      getSpatialReferenceFieldBuilder().getBuilder(),
                      extensionRegistry);
                  // Sets presence even when the record was empty, so a 2-byte record (tag 58,
                  // length 0) still makes hasSpatialReference true.
                  bitField0_ |= 0x00000040;
                  break;
                } // case 58
                // Tags this schema does not know, or known fields sent with another wire type, are
                // kept as unknown fields rather than dropped.
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    // parseUnknownField returns false only for an end-group tag, which ends this
                    // message when it was embedded as a group.
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error merely wrapped one, so
            // stream failures are reported as I/O errors.
            throw e.unwrapIOException();
          } finally {
            // Runs on both success and failure, so a parent builder learns about any elements
            // added before an error.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Builder flags: bits 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 mean this builder owns a private
         * mutable list for controllers, feature elements, connections, associations, source
         * mappings and result types; 0x40 means the spatial reference is set.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and becomes null once
         * getControllersFieldBuilder takes over. Until then it is either a private ArrayList (bit
         * 0x1 set) or a shared read-only list (bit clear).
         */
        private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement> controllers_ =
          java.util.Collections.emptyList();
        /**
         * Copies the list into a private ArrayList the first time the builder writes to it, then
         * sets bit 0x1 so later writes skip the copy. A list borrowed from another message or
         * shared with a built one is therefore never changed in place.
         */
        private void ensureControllersIsMutable() {
          if (!((bitField0_ & 0x00000001) != 0)) {
            controllers_ = new java.util.ArrayList<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement>(controllers_);
            bitField0_ |= 0x00000001;
           }
        }

        /**
         * Null until a nested builder is requested or the runtime flag forces it. Once created, it
         * alone holds the controllers and controllers_ is null.
         */
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElementOrBuilder> controllersBuilder_;

        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement> getControllersList() {
          // Without a field builder, returns an unmodifiable view of the current list. A view
          // taken before the first edit keeps showing the old list, because
          // ensureControllersIsMutable swaps in a copy.
          if (controllersBuilder_ == null) {
            return java.util.Collections.unmodifiableList(controllers_);
          } else {
            return controllersBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public int getControllersCount() {
          // Reads the count from whichever store is currently active, so it stays correct before
          // and after the switch to a field builder.
          if (controllersBuilder_ == null) {
            return controllers_.size();
          } else {
            return controllersBuilder_.getCount();
          }
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement getControllers(int index) {
          // With a field builder, getMessage builds the element's nested builder if one is open,
          // so the result reflects edits made through getControllersBuilder.
          if (controllersBuilder_ == null) {
            return controllers_.get(index);
          } else {
            return controllersBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public Builder setControllers(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement value) {
          // Null is rejected only on the plain-list path; on the field-builder path setMessage
          // receives the value unchecked by this method. The index must lie between 0 and count -
          // 1.
          if (controllersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureControllersIsMutable();
            controllers_.set(index, value);
            onChanged();
          } else {
            controllersBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public Builder setControllers(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder builderForValue) {
          // Stores a snapshot built from builderForValue, so later edits to that builder do not
          // change the stored element.
          if (controllersBuilder_ == null) {
            ensureControllersIsMutable();
            controllers_.set(index, builderForValue.build());
            onChanged();
          } else {
            controllersBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public Builder addControllers(com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement value) {
          // Appends at the end. A null value throws NullPointerException before the list is
          // copied, so a rejected call leaves the builder unchanged.
          if (controllersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureControllersIsMutable();
            controllers_.add(value);
            onChanged();
          } else {
            controllersBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public Builder addControllers(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement value) {
          // Inserts at index and shifts later elements up. Any index from 0 to count inclusive is
          // accepted; index equal to count appends.
          if (controllersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureControllersIsMutable();
            controllers_.add(index, value);
            onChanged();
          } else {
            controllersBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public Builder addControllers(
            com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder builderForValue) {
          // Appends a snapshot of builderForValue's current state.
          if (controllersBuilder_ == null) {
            ensureControllersIsMutable();
            controllers_.add(builderForValue.build());
            onChanged();
          } else {
            controllersBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public Builder addControllers(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder builderForValue) {
          // Inserts a snapshot at index, with the same 0 to count range as the value overload.
          if (controllersBuilder_ == null) {
            ensureControllersIsMutable();
            controllers_.add(index, builderForValue.build());
            onChanged();
          } else {
            controllersBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public Builder addAllControllers(
            java.lang.Iterable<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement> values) {
          // Copies the list once and then appends every element of values in iteration order. The
          // library helper rejects null elements with a NullPointerException.
          if (controllersBuilder_ == null) {
            ensureControllersIsMutable();
            com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, controllers_);
            onChanged();
          } else {
            controllersBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public Builder clearControllers() {
          // Replaces the list with the shared empty list instead of clearing it in place, because
          // the current list may be the unmodifiable one shared with a built message. The
          // ownership bit is cleared so the next edit copies again.
          if (controllersBuilder_ == null) {
            controllers_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
          } else {
            controllersBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public Builder removeControllers(int index) {
          // Copies the list first if it is shared, then removes the element at index. Out-of-range
          // indices throw IndexOutOfBoundsException.
          if (controllersBuilder_ == null) {
            ensureControllersIsMutable();
            controllers_.remove(index);
            onChanged();
          } else {
            controllersBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder getControllersBuilder(
            int index) {
          // Switches the field to its field builder for good, until clear or a merge into an empty
          // builder drops it. The returned builder edits the element in place, and the next build
          // picks up those edits.
          return getControllersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElementOrBuilder getControllersOrBuilder(
            int index) {
          // Without a field builder, returns the stored message; with one, returns the open nested
          // builder if there is one, so uncommitted edits are visible.
          if (controllersBuilder_ == null) {
            return controllers_.get(index);
          } else {
            return controllersBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElementOrBuilder> 
             getControllersOrBuilderList() {
          // The field-builder branch is tested first here, unlike the other getters, but both
          // branches return a read-only list of the current elements.
          if (controllersBuilder_ != null) {
            return controllersBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(controllers_);
          }
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder addControllersBuilder() {
          // Appends a new element that starts from FeatureElement's default instance and returns
          // its builder, so the caller fills the element in place.
          return getControllersFieldBuilder().addBuilder(
              com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.getDefaultInstance());
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder addControllersBuilder(
            int index) {
          // Inserts a default-valued element at index, from 0 to count inclusive, and returns its
          // builder.
          return getControllersFieldBuilder().addBuilder(
              index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.getDefaultInstance());
        }
        /**
         * <pre>
         * Controllers
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.FeatureElement controllers = 1;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder> 
             getControllersBuilderList() {
          // Returns a builder for every element, which turns each element into an editable nested
          // builder.
          return getControllersFieldBuilder().getBuilderList();
        }
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElementOrBuilder> 
            getControllersFieldBuilder() {
          // Creates the field builder on first call, handing it the current list together with its
          // ownership flag so it can adopt an owned list or copy a shared one on its first write.
          if (controllersBuilder_ == null) {
            controllersBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
                com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElement.Builder, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.FeatureElementOrBuilder>(
                    controllers_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            // Nulling the list makes the field builder the only holder of the field; every
            // accessor above checks controllersBuilder_ first for this reason.
            controllers_ = null;
          }
          return controllersBuilder_;
        }

        /**
         * Same two-state list as controllers_, with ownership bit 0x2; it becomes null once
         * getFeatureElementsFieldBuilder takes over.
         */
        private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields> featureElements_ =
          java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList once, then sets bit 0x2 so later writes go straight to
         * that list.
         */
        private void ensureFeatureElementsIsMutable() {
          if (!((bitField0_ & 0x00000002) != 0)) {
            featureElements_ = new java.util.ArrayList<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields>(featureElements_);
            bitField0_ |= 0x00000002;
           }
        }

        /**
         * Null until a nested feature-element builder is requested or forced by the runtime flag.
         */
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFieldsOrBuilder> featureElementsBuilder_;

        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields> getFeatureElementsList() {
          // Returns a read view of the current feature elements; it does not follow a later
          // copy-on-write swap of the underlying list.
          if (featureElementsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(featureElements_);
          } else {
            return featureElementsBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public int getFeatureElementsCount() {
          if (featureElementsBuilder_ == null) {
            return featureElements_.size();
          } else {
            return featureElementsBuilder_.getCount();
          }
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields getFeatureElements(int index) {
          if (featureElementsBuilder_ == null) {
            return featureElements_.get(index);
          } else {
            return featureElementsBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public Builder setFeatureElements(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields value) {
          // Replaces the element at index, rejecting null on the plain-list path.
          if (featureElementsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFeatureElementsIsMutable();
            featureElements_.set(index, value);
            onChanged();
          } else {
            featureElementsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public Builder setFeatureElements(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder builderForValue) {
          if (featureElementsBuilder_ == null) {
            ensureFeatureElementsIsMutable();
            featureElements_.set(index, builderForValue.build());
            onChanged();
          } else {
            featureElementsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public Builder addFeatureElements(com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields value) {
          // Appends one feature element; the null check runs before the list is copied.
          if (featureElementsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFeatureElementsIsMutable();
            featureElements_.add(value);
            onChanged();
          } else {
            featureElementsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public Builder addFeatureElements(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields value) {
          if (featureElementsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureFeatureElementsIsMutable();
            featureElements_.add(index, value);
            onChanged();
          } else {
            featureElementsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public Builder addFeatureElements(
            com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder builderForValue) {
          if (featureElementsBuilder_ == null) {
            ensureFeatureElementsIsMutable();
            featureElements_.add(builderForValue.build());
            onChanged();
          } else {
            featureElementsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public Builder addFeatureElements(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder builderForValue) {
          if (featureElementsBuilder_ == null) {
            ensureFeatureElementsIsMutable();
            featureElements_.add(index, builderForValue.build());
            onChanged();
          } else {
            featureElementsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public Builder addAllFeatureElements(
            java.lang.Iterable<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields> values) {
          // Appends every element of values after one ownership copy; null elements are rejected
          // by the library helper.
          if (featureElementsBuilder_ == null) {
            ensureFeatureElementsIsMutable();
            com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, featureElements_);
            onChanged();
          } else {
            featureElementsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public Builder clearFeatureElements() {
          // Swaps in the shared empty list and clears bit 0x2 rather than emptying a list a built
          // message may share.
          if (featureElementsBuilder_ == null) {
            featureElements_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            featureElementsBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public Builder removeFeatureElements(int index) {
          if (featureElementsBuilder_ == null) {
            ensureFeatureElementsIsMutable();
            featureElements_.remove(index);
            onChanged();
          } else {
            featureElementsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder getFeatureElementsBuilder(
            int index) {
          // Moves the feature-element list into its field builder and returns an in-place editor
          // for the element at index.
          return getFeatureElementsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFieldsOrBuilder getFeatureElementsOrBuilder(
            int index) {
          if (featureElementsBuilder_ == null) {
            return featureElements_.get(index);
          } else {
            return featureElementsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFieldsOrBuilder> 
             getFeatureElementsOrBuilderList() {
          if (featureElementsBuilder_ != null) {
            return featureElementsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(featureElements_);
          }
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder addFeatureElementsBuilder() {
          // Appends a default-valued feature element and returns its builder for in-place editing.
          return getFeatureElementsFieldBuilder().addBuilder(
              com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.getDefaultInstance());
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder addFeatureElementsBuilder(
            int index) {
          return getFeatureElementsFieldBuilder().addBuilder(
              index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.getDefaultInstance());
        }
        /**
         * <pre>
         * Subnetwork elements.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields feature_elements = 2;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder> 
             getFeatureElementsBuilderList() {
          return getFeatureElementsFieldBuilder().getBuilderList();
        }
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFieldsOrBuilder> 
            getFeatureElementsFieldBuilder() {
          // Seeds the field builder with the current list and ownership bit 0x2, then nulls
          // featureElements_ so the field builder is the sole owner.
          if (featureElementsBuilder_ == null) {
            featureElementsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
                com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFields.Builder, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.FeatureElementWithNetworkAttributesAndFieldsOrBuilder>(
                    featureElements_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
            featureElements_ = null;
          }
          return featureElementsBuilder_;
        }

        /**
         * Two-state list with ownership bit 0x4; it becomes null after getConnectionsFieldBuilder.
         */
        private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity> connections_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-first-write for connections, guarded by bit 0x4.
         */
        private void ensureConnectionsIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            connections_ = new java.util.ArrayList<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity>(connections_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Null until a nested connection builder is requested or forced.
         */
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.ConnectivityOrBuilder> connectionsBuilder_;

        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity> getConnectionsList() {
          // Returns a read view of the current connections.
          if (connectionsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(connections_);
          } else {
            return connectionsBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public int getConnectionsCount() {
          if (connectionsBuilder_ == null) {
            return connections_.size();
          } else {
            return connectionsBuilder_.getCount();
          }
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity getConnections(int index) {
          if (connectionsBuilder_ == null) {
            return connections_.get(index);
          } else {
            return connectionsBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public Builder setConnections(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity value) {
          // Replaces a connection at an existing index; null is rejected on the plain-list path.
          if (connectionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureConnectionsIsMutable();
            connections_.set(index, value);
            onChanged();
          } else {
            connectionsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public Builder setConnections(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder builderForValue) {
          if (connectionsBuilder_ == null) {
            ensureConnectionsIsMutable();
            connections_.set(index, builderForValue.build());
            onChanged();
          } else {
            connectionsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public Builder addConnections(com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity value) {
          // Appends a connection, checking for null before copying the list.
          if (connectionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureConnectionsIsMutable();
            connections_.add(value);
            onChanged();
          } else {
            connectionsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public Builder addConnections(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity value) {
          if (connectionsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureConnectionsIsMutable();
            connections_.add(index, value);
            onChanged();
          } else {
            connectionsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public Builder addConnections(
            com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder builderForValue) {
          if (connectionsBuilder_ == null) {
            ensureConnectionsIsMutable();
            connections_.add(builderForValue.build());
            onChanged();
          } else {
            connectionsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public Builder addConnections(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder builderForValue) {
          if (connectionsBuilder_ == null) {
            ensureConnectionsIsMutable();
            connections_.add(index, builderForValue.build());
            onChanged();
          } else {
            connectionsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public Builder addAllConnections(
            java.lang.Iterable<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity> values) {
          // Bulk append after a single ownership copy; the helper rejects null elements.
          if (connectionsBuilder_ == null) {
            ensureConnectionsIsMutable();
            com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, connections_);
            onChanged();
          } else {
            connectionsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public Builder clearConnections() {
          // Resets to the shared empty list and clears bit 0x4 instead of clearing in place.
          if (connectionsBuilder_ == null) {
            connections_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            connectionsBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public Builder removeConnections(int index) {
          if (connectionsBuilder_ == null) {
            ensureConnectionsIsMutable();
            connections_.remove(index);
            onChanged();
          } else {
            connectionsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder getConnectionsBuilder(
            int index) {
          // Returns an in-place editor for the connection at index, switching the field to its
          // field builder.
          return getConnectionsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.ConnectivityOrBuilder getConnectionsOrBuilder(
            int index) {
          if (connectionsBuilder_ == null) {
            return connections_.get(index);
          } else {
            return connectionsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.ConnectivityOrBuilder> 
             getConnectionsOrBuilderList() {
          if (connectionsBuilder_ != null) {
            return connectionsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(connections_);
          }
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder addConnectionsBuilder() {
          // Appends a default-valued connection and returns its builder.
          return getConnectionsFieldBuilder().addBuilder(
              com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.getDefaultInstance());
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder addConnectionsBuilder(
            int index) {
          return getConnectionsFieldBuilder().addBuilder(
              index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.getDefaultInstance());
        }
        /**
         * <pre>
         * Connectivity.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.Connectivity connections = 3;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder> 
             getConnectionsBuilderList() {
          return getConnectionsFieldBuilder().getBuilderList();
        }
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.ConnectivityOrBuilder> 
            getConnectionsFieldBuilder() {
          // Seeds the field builder with the current list and bit 0x4, then nulls connections_ so
          // only the field builder holds the connections.
          if (connectionsBuilder_ == null) {
            connectionsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
                com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.Connectivity.Builder, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.ConnectivityOrBuilder>(
                    connections_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            connections_ = null;
          }
          return connectionsBuilder_;
        }

        /**
         * Two-state list with ownership bit 0x8; it becomes null after
         * getAssociationsFieldBuilder.
         */
        private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association> associations_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-first-write for associations, guarded by bit 0x8.
         */
        private void ensureAssociationsIsMutable() {
          if (!((bitField0_ & 0x00000008) != 0)) {
            associations_ = new java.util.ArrayList<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association>(associations_);
            bitField0_ |= 0x00000008;
           }
        }

        /**
         * Null until a nested association builder is requested or forced.
         */
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.AssociationOrBuilder> associationsBuilder_;

        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association> getAssociationsList() {
          // Returns a read view of the current associations.
          if (associationsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(associations_);
          } else {
            return associationsBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public int getAssociationsCount() {
          if (associationsBuilder_ == null) {
            return associations_.size();
          } else {
            return associationsBuilder_.getCount();
          }
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association getAssociations(int index) {
          if (associationsBuilder_ == null) {
            return associations_.get(index);
          } else {
            return associationsBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public Builder setAssociations(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association value) {
          // Replaces an association at an existing index; null is rejected on the plain-list path.
          if (associationsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAssociationsIsMutable();
            associations_.set(index, value);
            onChanged();
          } else {
            associationsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public Builder setAssociations(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder builderForValue) {
          if (associationsBuilder_ == null) {
            ensureAssociationsIsMutable();
            associations_.set(index, builderForValue.build());
            onChanged();
          } else {
            associationsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public Builder addAssociations(com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association value) {
          // Appends an association after the null check.
          if (associationsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAssociationsIsMutable();
            associations_.add(value);
            onChanged();
          } else {
            associationsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public Builder addAssociations(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association value) {
          if (associationsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureAssociationsIsMutable();
            associations_.add(index, value);
            onChanged();
          } else {
            associationsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public Builder addAssociations(
            com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder builderForValue) {
          if (associationsBuilder_ == null) {
            ensureAssociationsIsMutable();
            associations_.add(builderForValue.build());
            onChanged();
          } else {
            associationsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public Builder addAssociations(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder builderForValue) {
          if (associationsBuilder_ == null) {
            ensureAssociationsIsMutable();
            associations_.add(index, builderForValue.build());
            onChanged();
          } else {
            associationsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public Builder addAllAssociations(
            java.lang.Iterable<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association> values) {
          // Bulk append of associations after one ownership copy.
          if (associationsBuilder_ == null) {
            ensureAssociationsIsMutable();
            com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, associations_);
            onChanged();
          } else {
            associationsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public Builder clearAssociations() {
          // Resets to the shared empty list and clears bit 0x8.
          if (associationsBuilder_ == null) {
            associations_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
          } else {
            associationsBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public Builder removeAssociations(int index) {
          if (associationsBuilder_ == null) {
            ensureAssociationsIsMutable();
            associations_.remove(index);
            onChanged();
          } else {
            associationsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder getAssociationsBuilder(
            int index) {
          // Returns an in-place editor for the association at index.
          return getAssociationsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.AssociationOrBuilder getAssociationsOrBuilder(
            int index) {
          if (associationsBuilder_ == null) {
            return associations_.get(index);
          } else {
            return associationsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.AssociationOrBuilder> 
             getAssociationsOrBuilderList() {
          if (associationsBuilder_ != null) {
            return associationsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(associations_);
          }
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder addAssociationsBuilder() {
          // Appends a default-valued association and returns its builder.
          return getAssociationsFieldBuilder().addBuilder(
              com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.getDefaultInstance());
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder addAssociationsBuilder(
            int index) {
          return getAssociationsFieldBuilder().addBuilder(
              index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.getDefaultInstance());
        }
        /**
         * <pre>
         * Associations.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.Association associations = 4;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder> 
             getAssociationsBuilderList() {
          return getAssociationsFieldBuilder().getBuilderList();
        }
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.AssociationOrBuilder> 
            getAssociationsFieldBuilder() {
          // Seeds the field builder with the current list and bit 0x8, then nulls associations_.
          if (associationsBuilder_ == null) {
            associationsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
                com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.Association.Builder, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.AssociationOrBuilder>(
                    associations_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
            associations_ = null;
          }
          return associationsBuilder_;
        }

        /**
         * Two-state list with ownership bit 0x10; it becomes null after
         * getSourceMappingsFieldBuilder.
         */
        private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping> sourceMappings_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-first-write for source mappings, guarded by bit 0x10.
         */
        private void ensureSourceMappingsIsMutable() {
          if (!((bitField0_ & 0x00000010) != 0)) {
            sourceMappings_ = new java.util.ArrayList<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping>(sourceMappings_);
            bitField0_ |= 0x00000010;
           }
        }

        /**
         * Null until a nested source-mapping builder is requested or forced.
         */
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMappingOrBuilder> sourceMappingsBuilder_;

        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping> getSourceMappingsList() {
          // Returns a read view of the current source mappings.
          if (sourceMappingsBuilder_ == null) {
            return java.util.Collections.unmodifiableList(sourceMappings_);
          } else {
            return sourceMappingsBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public int getSourceMappingsCount() {
          if (sourceMappingsBuilder_ == null) {
            return sourceMappings_.size();
          } else {
            return sourceMappingsBuilder_.getCount();
          }
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping getSourceMappings(int index) {
          if (sourceMappingsBuilder_ == null) {
            return sourceMappings_.get(index);
          } else {
            return sourceMappingsBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public Builder setSourceMappings(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping value) {
          // Replaces a source mapping at an existing index; null is rejected on the plain-list
          // path.
          if (sourceMappingsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSourceMappingsIsMutable();
            sourceMappings_.set(index, value);
            onChanged();
          } else {
            sourceMappingsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public Builder setSourceMappings(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder builderForValue) {
          if (sourceMappingsBuilder_ == null) {
            ensureSourceMappingsIsMutable();
            sourceMappings_.set(index, builderForValue.build());
            onChanged();
          } else {
            sourceMappingsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public Builder addSourceMappings(com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping value) {
          // Appends a source mapping after the null check.
          if (sourceMappingsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSourceMappingsIsMutable();
            sourceMappings_.add(value);
            onChanged();
          } else {
            sourceMappingsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public Builder addSourceMappings(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping value) {
          if (sourceMappingsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSourceMappingsIsMutable();
            sourceMappings_.add(index, value);
            onChanged();
          } else {
            sourceMappingsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public Builder addSourceMappings(
            com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder builderForValue) {
          if (sourceMappingsBuilder_ == null) {
            ensureSourceMappingsIsMutable();
            sourceMappings_.add(builderForValue.build());
            onChanged();
          } else {
            sourceMappingsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public Builder addSourceMappings(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder builderForValue) {
          if (sourceMappingsBuilder_ == null) {
            ensureSourceMappingsIsMutable();
            sourceMappings_.add(index, builderForValue.build());
            onChanged();
          } else {
            sourceMappingsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public Builder addAllSourceMappings(
            java.lang.Iterable<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping> values) {
          // Bulk append of source mappings after one ownership copy.
          if (sourceMappingsBuilder_ == null) {
            ensureSourceMappingsIsMutable();
            com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, sourceMappings_);
            onChanged();
          } else {
            sourceMappingsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public Builder clearSourceMappings() {
          // Resets to the shared empty list and clears bit 0x10.
          if (sourceMappingsBuilder_ == null) {
            sourceMappings_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
          } else {
            sourceMappingsBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public Builder removeSourceMappings(int index) {
          if (sourceMappingsBuilder_ == null) {
            ensureSourceMappingsIsMutable();
            sourceMappings_.remove(index);
            onChanged();
          } else {
            sourceMappingsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder getSourceMappingsBuilder(
            int index) {
          // Returns an in-place editor for the source mapping at index.
          return getSourceMappingsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMappingOrBuilder getSourceMappingsOrBuilder(
            int index) {
          if (sourceMappingsBuilder_ == null) {
            return sourceMappings_.get(index);
          } else {
            return sourceMappingsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMappingOrBuilder> 
             getSourceMappingsOrBuilderList() {
          if (sourceMappingsBuilder_ != null) {
            return sourceMappingsBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(sourceMappings_);
          }
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder addSourceMappingsBuilder() {
          // Appends a default-valued source mapping and returns its builder.
          return getSourceMappingsFieldBuilder().addBuilder(
              com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder addSourceMappingsBuilder(
            int index) {
          return getSourceMappingsFieldBuilder().addBuilder(
              index, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.getDefaultInstance());
        }
        /**
         * <pre>
         * Source mappings.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.BaseNetworkTypes.SourceMapping source_mappings = 5;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder> 
             getSourceMappingsBuilderList() {
          return getSourceMappingsFieldBuilder().getBuilderList();
        }
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMappingOrBuilder> 
            getSourceMappingsFieldBuilder() {
          // Seeds the field builder with the current list and bit 0x10, then nulls
          // sourceMappings_.
          if (sourceMappingsBuilder_ == null) {
            sourceMappingsBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
                com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMapping.Builder, com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.BaseNetworkTypes.SourceMappingOrBuilder>(
                    sourceMappings_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
            sourceMappings_ = null;
          }
          return sourceMappingsBuilder_;
        }

        /**
         * Two-state list with ownership bit 0x20; it becomes null after
         * getResultTypesFieldBuilder.
         */
        private java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType> resultTypes_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-first-write for result types, guarded by bit 0x20.
         */
        private void ensureResultTypesIsMutable() {
          if (!((bitField0_ & 0x00000020) != 0)) {
            resultTypes_ = new java.util.ArrayList<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType>(resultTypes_);
            bitField0_ |= 0x00000020;
           }
        }

        /**
         * Null until a nested result-type builder is requested or forced.
         */
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultTypeOrBuilder> resultTypesBuilder_;

        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType> getResultTypesList() {
          // Returns a read view of the current result types.
          if (resultTypesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(resultTypes_);
          } else {
            return resultTypesBuilder_.getMessageList();
          }
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public int getResultTypesCount() {
          if (resultTypesBuilder_ == null) {
            return resultTypes_.size();
          } else {
            return resultTypesBuilder_.getCount();
          }
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType getResultTypes(int index) {
          if (resultTypesBuilder_ == null) {
            return resultTypes_.get(index);
          } else {
            return resultTypesBuilder_.getMessage(index);
          }
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public Builder setResultTypes(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType value) {
          // Replaces a result type at an existing index; null is rejected on the plain-list path.
          if (resultTypesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureResultTypesIsMutable();
            resultTypes_.set(index, value);
            onChanged();
          } else {
            resultTypesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public Builder setResultTypes(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder builderForValue) {
          if (resultTypesBuilder_ == null) {
            ensureResultTypesIsMutable();
            resultTypes_.set(index, builderForValue.build());
            onChanged();
          } else {
            resultTypesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public Builder addResultTypes(com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType value) {
          // Appends a result type after the null check.
          if (resultTypesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureResultTypesIsMutable();
            resultTypes_.add(value);
            onChanged();
          } else {
            resultTypesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public Builder addResultTypes(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType value) {
          if (resultTypesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureResultTypesIsMutable();
            resultTypes_.add(index, value);
            onChanged();
          } else {
            resultTypesBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public Builder addResultTypes(
            com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder builderForValue) {
          if (resultTypesBuilder_ == null) {
            ensureResultTypesIsMutable();
            resultTypes_.add(builderForValue.build());
            onChanged();
          } else {
            resultTypesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public Builder addResultTypes(
            int index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder builderForValue) {
          if (resultTypesBuilder_ == null) {
            ensureResultTypesIsMutable();
            resultTypes_.add(index, builderForValue.build());
            onChanged();
          } else {
            resultTypesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public Builder addAllResultTypes(
            java.lang.Iterable<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType> values) {
          // Bulk append of result types after one ownership copy.
          if (resultTypesBuilder_ == null) {
            ensureResultTypesIsMutable();
            com.esri.arcgis.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, resultTypes_);
            onChanged();
          } else {
            resultTypesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public Builder clearResultTypes() {
          // Resets to the shared empty list and clears bit 0x20.
          if (resultTypesBuilder_ == null) {
            resultTypes_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
          } else {
            resultTypesBuilder_.clear();
          }
          return this;
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public Builder removeResultTypes(int index) {
          if (resultTypesBuilder_ == null) {
            ensureResultTypesIsMutable();
            resultTypes_.remove(index);
            onChanged();
          } else {
            resultTypesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder getResultTypesBuilder(
            int index) {
          // Returns an in-place editor for the result type at index.
          return getResultTypesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultTypeOrBuilder getResultTypesOrBuilder(
            int index) {
          if (resultTypesBuilder_ == null) {
            return resultTypes_.get(index);
          } else {
            return resultTypesBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public java.util.List<? extends com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultTypeOrBuilder> 
             getResultTypesOrBuilderList() {
          if (resultTypesBuilder_ != null) {
            return resultTypesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(resultTypes_);
          }
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder addResultTypesBuilder() {
          // Appends a default-valued result type and returns its builder.
          return getResultTypesFieldBuilder().addBuilder(
              com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.getDefaultInstance());
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder addResultTypesBuilder(
            int index) {
          return getResultTypesFieldBuilder().addBuilder(
              index, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.getDefaultInstance());
        }
        /**
         * <pre>
         * Result types.
         * </pre>
         *
         * <code>repeated .esriPBuffer.UtilityNetwork.UtilityNetworkTypes.ResultType result_types = 6;</code>
         */
        public java.util.List<com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder> 
             getResultTypesBuilderList() {
          return getResultTypesFieldBuilder().getBuilderList();
        }
        private com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
            com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultTypeOrBuilder> 
            getResultTypesFieldBuilder() {
          // Seeds the field builder with the current list and bit 0x20, then nulls resultTypes_.
          if (resultTypesBuilder_ == null) {
            resultTypesBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.RepeatedFieldBuilder<
                com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultType.Builder, com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.UtilityNetworkTypes.ResultTypeOrBuilder>(
                    resultTypes_,
                    ((bitField0_ & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
            resultTypes_ = null;
          }
          return resultTypesBuilder_;
        }

        /**
         * Plain storage for field 7 while no field builder exists. It is null when unset, and it
         * is also null after getSpatialReferenceFieldBuilder moves the value into the field
         * builder.
         */
        private EsriTypesOuterClass.EsriTypes.SpatialReference spatialReference_;
        /**
         * Created by getSpatialReferenceBuilder, by parsing tag 58 or by the runtime flag; clear
         * and clearSpatialReference dispose it.
         */
        private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
            EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> spatialReferenceBuilder_;
        /**
         * <pre>
         * The spatial reference.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
         * @return Whether the spatialReference field is set.
         */
        public boolean hasSpatialReference() {
          // Reads builder bit 0x40, which buildPartial0 turns into the message's bit 0x1.
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * The spatial reference.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
         * @return The spatialReference.
         */
        public EsriTypesOuterClass.EsriTypes.SpatialReference getSpatialReference() {
          // Returns the field builder's current message when one exists; otherwise returns the
          // stored value, or the default instance when the value is null.
          if (spatialReferenceBuilder_ == null) {
            return spatialReference_ == null ? EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
          } else {
            return spatialReferenceBuilder_.getMessage();
          }
        }
        /**
         * <pre>
         * The spatial reference.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
         */
        public Builder setSpatialReference(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
          // Replaces any existing value outright, with no field-by-field merge. Null is rejected
          // on the plain path before anything changes.
          if (spatialReferenceBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            spatialReference_ = value;
          } else {
            spatialReferenceBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The spatial reference.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
         */
        public Builder setSpatialReference(
            EsriTypesOuterClass.EsriTypes.SpatialReference.Builder builderForValue) {
          // Stores a snapshot of builderForValue, so later edits to that builder do not affect
          // this one.
          if (spatialReferenceBuilder_ == null) {
            spatialReference_ = builderForValue.build();
          } else {
            spatialReferenceBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The spatial reference.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
         */
        public Builder mergeSpatialReference(EsriTypesOuterClass.EsriTypes.SpatialReference value) {
          // Merges field by field only when a real value is already present; otherwise the
          // incoming message is simply stored. For example, merging into an unset field stores
          // value as is, while merging into a set field overlays value's set fields onto it.
          if (spatialReferenceBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
              spatialReference_ != null &&
              spatialReference_ != EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance()) {
              // getSpatialReferenceBuilder creates the field builder seeded with the current value
              // and sets bit 0x40, so the merge result lives in the field builder from here on.
              getSpatialReferenceBuilder().mergeFrom(value);
            } else {
              // When the field is unset, null or the default instance, merging into it would give
              // value itself, so value is stored directly.
              spatialReference_ = value;
            }
          } else {
            // With a field builder already active, the merge goes through it and the field builder
            // reports the change to this builder.
            spatialReferenceBuilder_.mergeFrom(value);
          }
          // After the direct assignment above, spatialReference_ holds the incoming message, so
          // the presence bit is set here; the merge branch already set it inside
          // getSpatialReferenceBuilder.
          if (spatialReference_ != null) {
            bitField0_ |= 0x00000040;
            onChanged();
          }
          return this;
        }
        /**
         * <pre>
         * The spatial reference.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
         */
        public Builder clearSpatialReference() {
          // Clears presence first, then drops both the stored value and any field builder, so the
          // next getSpatialReference returns the default instance.
          bitField0_ = (bitField0_ & ~0x00000040);
          spatialReference_ = null;
          if (spatialReferenceBuilder_ != null) {
            spatialReferenceBuilder_.dispose();
            spatialReferenceBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The spatial reference.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
         */
        public EsriTypesOuterClass.EsriTypes.SpatialReference.Builder getSpatialReferenceBuilder() {
          // Marks the field present before returning the editor. Calling this without editing
          // anything still makes build() emit an empty field 7.
          bitField0_ |= 0x00000040;
          onChanged();
          return getSpatialReferenceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The spatial reference.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
         */
        public EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder getSpatialReferenceOrBuilder() {
          // Prefers the field builder's live view, so edits not yet built are visible; otherwise
          // it falls back like getSpatialReference.
          if (spatialReferenceBuilder_ != null) {
            return spatialReferenceBuilder_.getMessageOrBuilder();
          } else {
            return spatialReference_ == null ?
                EsriTypesOuterClass.EsriTypes.SpatialReference.getDefaultInstance() : spatialReference_;
          }
        }
        /**
         * <pre>
         * The spatial reference.
         * </pre>
         *
         * <code>.esriPBuffer.EsriTypes.SpatialReference spatial_reference = 7;</code>
         */
        private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
            EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder> 
            getSpatialReferenceFieldBuilder() {
          // Creates the field builder seeded with getSpatialReference(), which is the default
          // instance when unset, so the editor always starts from a non-null message.
          if (spatialReferenceBuilder_ == null) {
            spatialReferenceBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
                EsriTypesOuterClass.EsriTypes.SpatialReference, EsriTypesOuterClass.EsriTypes.SpatialReference.Builder, EsriTypesOuterClass.EsriTypes.SpatialReferenceOrBuilder>(
                    getSpatialReference(),
                    getParentForChildren(),
                    isClean());
            // Nulling the stored value leaves the field builder as the only holder of field 7 from
            // this point on.
            spatialReference_ = null;
          }
          return spatialReferenceBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork)
      }

      // @@protoc_insertion_point(class_scope:esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork)
      private static final ExportSubnetwork DEFAULT_INSTANCE;
      static {
        // Built once at class initialization from the private no-argument constructor, with every
        // list empty and no spatial reference.
        DEFAULT_INSTANCE = new ExportSubnetwork();
      }

      /**
       * Returns the same shared instance on every call, so identity comparisons against it, as in
       * mergeFrom and toBuilder, work.
       */
      public static ExportSubnetwork getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parses by filling a fresh Builder and returning buildPartial, so the public parse methods
       * can add the initialization check themselves.
       */
      private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ExportSubnetwork>
          PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ExportSubnetwork>() {
        @java.lang.Override
        public ExportSubnetwork parsePartialFrom(
            com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
            com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
          // Each parse uses its own Builder, so concurrent parses do not share any state here.
          Builder builder = newBuilder();
          try {
            // Runs the tag loop of Builder.mergeFrom until tag 0 or an end-group tag.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can inspect the partial
            // message through the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
            // Turns an initialization failure into the parse exception type, also carrying the
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps any other I/O failure in a parse exception with the partial message attached.
            throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; PARSER's parseFrom methods perform that
          // check after this returns.
          return builder.buildPartial();
        }
      };

      /**
       * Exposes the parser so enclosing messages can parse nested ExportSubnetwork records, as
       * readMessage does for field 2.
       */
      public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ExportSubnetwork> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Parser<ExportSubnetwork> getParserForType() {
        // Returns the same parser from an instance, for code that only holds a message.
        return PARSER;
      }

      @java.lang.Override
      public ExportSubnetwork getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field number 1 as a length-delimited string gives tag 10, matched in the Builder's
     * mergeFrom.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString and is converted lazily in either direction. It
     * is volatile so a converted value stored by one thread is seen by others; concurrent readers
     * may each convert and store an equal value.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object version_ = "";
    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      // Returns the cached String when present. Otherwise it decodes the ByteString once and
      // stores the String, so later calls skip the decoding.
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // Reached only when version_ is a ByteString, for example one stored by the Builder's
        // setVersionBytes or cached by getVersionBytes.
        com.esri.arcgis.shaded.com.google.protobuf.ByteString bs = 
            (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * File version.
     * </pre>
     *
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.ByteString
        getVersionBytes() {
      // The reverse conversion: encodes a String as UTF-8 once and caches the bytes, so writeTo
      // and later calls reuse them.
      java.lang.Object ref = version_;
      if (ref instanceof java.lang.String) {
        com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
            com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 2 as a length-delimited message gives tag 18.
     */
    public static final int EXPORT_SUBNETWORK_FIELD_NUMBER = 2;
    /**
     * Null when the file carried no subnetwork; presence is tracked in bit 0x1 of bitField0_.
     */
    private ExportSubnetwork exportSubnetwork_;
    /**
     * <pre>
     * Subnetwork data.
     * </pre>
     *
     * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
     * @return Whether the exportSubnetwork field is set.
     */
    @java.lang.Override
    public boolean hasExportSubnetwork() {
      // True only when field 2 was set, even if the subnetwork inside is empty.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Subnetwork data.
     * </pre>
     *
     * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
     * @return The exportSubnetwork.
     */
    @java.lang.Override
    public ExportSubnetwork getExportSubnetwork() {
      // Never returns null: a missing subnetwork reads as ExportSubnetwork's default instance,
      // whose lists are all empty.
      return exportSubnetwork_ == null ? ExportSubnetwork.getDefaultInstance() : exportSubnetwork_;
    }
    /**
     * <pre>
     * Subnetwork data.
     * </pre>
     *
     * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
     */
    @java.lang.Override
    public ExportSubnetworkOrBuilder getExportSubnetworkOrBuilder() {
      return exportSubnetwork_ == null ? ExportSubnetwork.getDefaultInstance() : exportSubnetwork_;
    }

    /**
     * Same memo scheme as in ExportSubnetwork: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty version is skipped, so "" and an unset version encode identically, as zero bytes.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.writeString(output, 1, version_);
      }
      // Writes the subnetwork whenever its presence bit is set. An empty subnetwork costs 2 bytes:
      // tag 18 and a length of 0.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getExportSubnetwork());
      }
      // Unknown fields from an earlier parse are written after the known ones.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call, since a built file never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Counts the version only when writeTo would write it. For a 5-character ASCII version that
      // is 1 tag byte, 1 length byte and 5 bytes of text, 7 in all.
      if (!com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.isStringEmpty(version_)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.computeStringSize(1, version_);
      }
      // The subnetwork's size includes its own tag and length prefix on top of the nested
      // message's size.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.esri.arcgis.shaded.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getExportSubnetwork());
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
      // Any other object type falls back to the superclass comparison.
      if (!(obj instanceof ExportSubnetworkFile)) {
        return super.equals(obj);
      }
      ExportSubnetworkFile other = (ExportSubnetworkFile) obj;

      // Versions compare as Strings, so a ByteString-backed version is decoded first; an unset
      // version equals "".
      if (!getVersion()
          .equals(other.getVersion())) return false;
      // Presence must match before the subnetworks themselves are compared.
      if (hasExportSubnetwork() != other.hasExportSubnetwork()) return false;
      if (hasExportSubnetwork()) {
        if (!getExportSubnetwork()
            .equals(other.getExportSubnetwork())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet; the result is cached once computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Unlike the lists in ExportSubnetwork, the version is mixed in even when empty, which still
      // matches equals because "" always hashes the same.
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      // The subnetwork counts only when present, matching equals.
      if (hasExportSubnetwork()) {
        hash = (37 * hash) + EXPORT_SUBNETWORK_FIELD_NUMBER;
        hash = (53 * hash) + getExportSubnetwork().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload delegates to PARSER, which also checks initialization; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static ExportSubnetworkFile parseFrom(
        java.nio.ByteBuffer data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExportSubnetworkFile parseFrom(
        java.nio.ByteBuffer data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportSubnetworkFile parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExportSubnetworkFile parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.ByteString data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExportSubnetworkFile parseFrom(byte[] data)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ExportSubnetworkFile parseFrom(
        byte[] data,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it must contain just one ExportSubnetworkFile; read failures
     * surface as IOException.
     */
    public static ExportSubnetworkFile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ExportSubnetworkFile parseFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, allowing several files to follow one
     * another in one stream; returns null at a clean end of stream.
     */
    public static ExportSubnetworkFile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExportSubnetworkFile parseDelimitedFrom(
        java.io.InputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the CodedInputStream's current position.
     */
    public static ExportSubnetworkFile parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ExportSubnetworkFile parseFrom(
        com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
        com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which becomes a plain empty Builder without any copying.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a fresh builder; a set subnetwork is stored by reference until
     * something edits it.
     */
    public static Builder newBuilder(ExportSubnetworkFile prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // An empty Builder for the default instance; any other file is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // Creates a builder whose changes notify the given parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code esriPBuffer.UtilityNetwork.ExportSubnetworkFile}
     */
    public static final class Builder extends
        com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:esriPBuffer.UtilityNetwork.ExportSubnetworkFile)
        ExportSubnetworkFileOrBuilder {
      public static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the built message.
        return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_descriptor;
      }

      @java.lang.Override
      protected com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ExportSubnetworkFile.class, ExportSubnetworkFile.Builder.class);
      }

      // Construct using com.esri.arcgis.protobuf.UtilityNetwork.ExportSubnetworkFileOuterClass.ExportSubnetworkFile.newBuilder()
      private Builder() {
        // A standalone builder; any field builder created later reports changes to it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        // Stores the parent link before any field builder exists.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the runtime-wide flag the subnetwork's field builder is created up front;
        // otherwise it appears only when needed.
        if (com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getExportSubnetworkFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets both fields and their presence bits.
        super.clear();
        bitField0_ = 0;
        // Reset to "" directly, because the version needs no builder object.
        version_ = "";
        exportSubnetwork_ = null;
        // Disposes the subnetwork's field builder, so the next access starts again from a null
        // field.
        if (exportSubnetworkBuilder_ != null) {
          exportSubnetworkBuilder_.dispose();
          exportSubnetworkBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ExportSubnetworkFileOuterClass.internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_descriptor;
      }

      @java.lang.Override
      public ExportSubnetworkFile getDefaultInstanceForType() {
        return ExportSubnetworkFile.getDefaultInstance();
      }

      @java.lang.Override
      public ExportSubnetworkFile build() {
        // isInitialized always returns true here, so build() never throws and returns
        // buildPartial's result.
        ExportSubnetworkFile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ExportSubnetworkFile buildPartial() {
        // Creates the message first and then copies only the fields whose builder bits are set.
        ExportSubnetworkFile result = new ExportSubnetworkFile(this);
        // Both fields are optional, so a builder with no bits set yields a message equal to the
        // default instance.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the set fields and translates subnetwork presence from builder bit 0x2 to message
       * bit 0x1.
       */
      private void buildPartial0(ExportSubnetworkFile result) {
        int from_bitField0_ = bitField0_;
        // When bit 0x1 is clear, the result keeps the "" from its field initializer.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Shares the stored String or ByteString; both are immutable, so sharing is enough.
          result.version_ = version_;
        }
        int to_bitField0_ = 0;
        // Builds the nested subnetwork from its field builder if one is open, which also builds
        // any open nested list-element builders.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.exportSubnetwork_ = exportSubnetworkBuilder_ == null
              ? exportSubnetwork_
              : exportSubnetworkBuilder_.build();
          // Sets the message's single presence bit for field 2.
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.esri.arcgis.shaded.com.google.protobuf.Message other) {
        // A typed merge handles ExportSubnetworkFile; any other message type is merged through
        // descriptors.
        if (other instanceof ExportSubnetworkFile) {
          return mergeFrom((ExportSubnetworkFile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ExportSubnetworkFile other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == ExportSubnetworkFile.getDefaultInstance()) return this;
        // Only a non-empty version overwrites the current one, so a merge can never reset the
        // version to "".
        if (!other.getVersion().isEmpty()) {
          // Copies the raw String or ByteString without converting it.
          version_ = other.version_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        // A present subnetwork is merged into any existing one, so its lists are appended to the
        // lists already held here.
        if (other.hasExportSubnetwork()) {
          mergeExportSubnetwork(other.getExportSubnetwork());
        }
        // Adds the other message's unknown fields to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // The builder is always complete, as no field is checked.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of the input or of the current length limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1, the version string.
              case 10: {
                // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException. A
                // repeated field 1 replaces the earlier value, so the last one wins.
                version_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // Tag 18 is field 2, the subnetwork.
              case 18: {
                // Parses into the field builder, so a second field-2 record merges into the first:
                // their lists concatenate and the later spatial reference merges into the earlier
                // one.
                input.readMessage(
                    getExportSubnetworkFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Marks the subnetwork present even when the record was empty.
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Unknown tags are kept as unknown fields and written back out by writeTo.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // false from parseUnknownField means an end-group tag, which ends this message.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Reports a wrapped stream failure as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent builder even when parsing failed part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder flags: 0x1 means version was set on this builder and 0x2 means the subnetwork was
       * set. buildPartial0 copies only the fields whose bits are set.
       */
      private int bitField0_;

      /**
       * Like the message's field, holds a String or a UTF-8 ByteString and converts lazily. It is
       * not volatile, matching the builder's single-threaded use.
       */
      private java.lang.Object version_ = "";
      /**
       * <pre>
       * File version.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @return The version.
       */
      public java.lang.String getVersion() {
        // Decodes a ByteString once and caches the String for later calls.
        java.lang.Object ref = version_;
        if (!(ref instanceof java.lang.String)) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString bs =
              (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * File version.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @return The bytes for version.
       */
      public com.esri.arcgis.shaded.com.google.protobuf.ByteString
          getVersionBytes() {
        // Encodes a String once and caches the UTF-8 bytes.
        java.lang.Object ref = version_;
        if (ref instanceof String) {
          com.esri.arcgis.shaded.com.google.protobuf.ByteString b = 
              com.esri.arcgis.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          version_ = b;
          return b;
        } else {
          return (com.esri.arcgis.shaded.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * File version.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        // Null is rejected, while an empty string is accepted; build() then still copies it
        // because bit 0x1 is set, and it encodes as nothing.
        if (value == null) { throw new NullPointerException(); }
        version_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * File version.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Resets to the default instance's version, "", and clears the bit, so buildPartial0
        // leaves the result's initializer value in place.
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * File version.
       * </pre>
       *
       * <code>string version = 1;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.esri.arcgis.shaded.com.google.protobuf.ByteString value) {
        // Null is rejected first; then the bytes must be valid UTF-8, otherwise
        // checkByteStringIsUtf8 throws IllegalArgumentException before anything is stored.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        version_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Plain storage for field 2 while no field builder exists; it becomes null once
       * getExportSubnetworkFieldBuilder takes over.
       */
      private ExportSubnetwork exportSubnetwork_;
      /**
       * Created on demand by getExportSubnetworkBuilder, by parsing tag 18 or by the runtime flag.
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          ExportSubnetwork, ExportSubnetwork.Builder, ExportSubnetworkOrBuilder> exportSubnetworkBuilder_;
      /**
       * <pre>
       * Subnetwork data.
       * </pre>
       *
       * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
       * @return Whether the exportSubnetwork field is set.
       */
      public boolean hasExportSubnetwork() {
        // Reads builder bit 0x2, which becomes the message's bit 0x1.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Subnetwork data.
       * </pre>
       *
       * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
       * @return The exportSubnetwork.
       */
      public ExportSubnetwork getExportSubnetwork() {
        // Returns the field builder's current message when one exists; otherwise the stored value,
        // or the default instance when it is null.
        if (exportSubnetworkBuilder_ == null) {
          return exportSubnetwork_ == null ? ExportSubnetwork.getDefaultInstance() : exportSubnetwork_;
        } else {
          return exportSubnetworkBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Subnetwork data.
       * </pre>
       *
       * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
       */
      public Builder setExportSubnetwork(ExportSubnetwork value) {
        // Replaces any current subnetwork outright; null is rejected on the plain path.
        if (exportSubnetworkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          exportSubnetwork_ = value;
        } else {
          exportSubnetworkBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Subnetwork data.
       * </pre>
       *
       * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
       */
      public Builder setExportSubnetwork(
          ExportSubnetwork.Builder builderForValue) {
        // Stores a snapshot of builderForValue, so later edits to that builder are not seen here.
        if (exportSubnetworkBuilder_ == null) {
          exportSubnetwork_ = builderForValue.build();
        } else {
          exportSubnetworkBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Subnetwork data.
       * </pre>
       *
       * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
       */
      public Builder mergeExportSubnetwork(ExportSubnetwork value) {
        // Merges field by field only into a real existing value. For example, a held subnetwork
        // with 2 connections merged with one holding 3 ends with 5 connections; an unset field
        // simply stores value.
        if (exportSubnetworkBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            exportSubnetwork_ != null &&
            exportSubnetwork_ != ExportSubnetwork.getDefaultInstance()) {
            // Creating the editor seeds it with the current subnetwork and sets bit 0x2 before
            // merging.
            getExportSubnetworkBuilder().mergeFrom(value);
          } else {
            // Unset, null or default: storing value directly gives the same result as merging into
            // an empty subnetwork.
            exportSubnetwork_ = value;
          }
        } else {
          // An active field builder merges in place and reports the change itself.
          exportSubnetworkBuilder_.mergeFrom(value);
        }
        // After the direct assignment, exportSubnetwork_ holds value, so presence is set here; the
        // merge branch already set it through getExportSubnetworkBuilder.
        if (exportSubnetwork_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Subnetwork data.
       * </pre>
       *
       * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
       */
      public Builder clearExportSubnetwork() {
        // Clears presence and drops both the value and any field builder, so getExportSubnetwork
        // returns the default instance again.
        bitField0_ = (bitField0_ & ~0x00000002);
        exportSubnetwork_ = null;
        if (exportSubnetworkBuilder_ != null) {
          exportSubnetworkBuilder_.dispose();
          exportSubnetworkBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Subnetwork data.
       * </pre>
       *
       * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
       */
      public ExportSubnetwork.Builder getExportSubnetworkBuilder() {
        // Sets presence before handing out the editor, so even an untouched editor makes build()
        // emit an empty field 2 of 2 bytes.
        bitField0_ |= 0x00000002;
        onChanged();
        return getExportSubnetworkFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Subnetwork data.
       * </pre>
       *
       * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
       */
      public ExportSubnetworkOrBuilder getExportSubnetworkOrBuilder() {
        // Prefers the live field builder view, so unbuilt edits are visible.
        if (exportSubnetworkBuilder_ != null) {
          return exportSubnetworkBuilder_.getMessageOrBuilder();
        } else {
          return exportSubnetwork_ == null ?
              ExportSubnetwork.getDefaultInstance() : exportSubnetwork_;
        }
      }
      /**
       * <pre>
       * Subnetwork data.
       * </pre>
       *
       * <code>.esriPBuffer.UtilityNetwork.ExportSubnetworkFile.ExportSubnetwork export_subnetwork = 2;</code>
       */
      private com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
          ExportSubnetwork, ExportSubnetwork.Builder, ExportSubnetworkOrBuilder> 
          getExportSubnetworkFieldBuilder() {
        // Seeds the field builder with getExportSubnetwork(), which is never null, along with this
        // builder as its parent.
        if (exportSubnetworkBuilder_ == null) {
          exportSubnetworkBuilder_ = new com.esri.arcgis.shaded.com.google.protobuf.SingleFieldBuilder<
              ExportSubnetwork, ExportSubnetwork.Builder, ExportSubnetworkOrBuilder>(
                  getExportSubnetwork(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the subnetwork.
          exportSubnetwork_ = null;
        }
        return exportSubnetworkBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:esriPBuffer.UtilityNetwork.ExportSubnetworkFile)
    }

    // @@protoc_insertion_point(class_scope:esriPBuffer.UtilityNetwork.ExportSubnetworkFile)
    private static final ExportSubnetworkFile DEFAULT_INSTANCE;
    static {
      // Built once at class load through the private constructor: empty version and no subnetwork.
      DEFAULT_INSTANCE = new ExportSubnetworkFile();
    }

    /**
     * The same instance on every call, so identity checks against it work.
     */
    public static ExportSubnetworkFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder; the public parse methods add the initialization check
     * afterwards.
     */
    private static final com.esri.arcgis.shaded.com.google.protobuf.Parser<ExportSubnetworkFile>
        PARSER = new com.esri.arcgis.shaded.com.google.protobuf.AbstractParser<ExportSubnetworkFile>() {
      @java.lang.Override
      public ExportSubnetworkFile parsePartialFrom(
          com.esri.arcgis.shaded.com.google.protobuf.CodedInputStream input,
          com.esri.arcgis.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException {
        // A new Builder per parse keeps separate parses independent of one another.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly read file to the exception, so callers can inspect what arrived
          // before the error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.esri.arcgis.shaded.com.google.protobuf.UninitializedMessageException e) {
          // Turns an initialization failure into the parse exception type, with the partial file
          // attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other I/O failures in a parse exception with the partial file attached.
          throw new com.esri.arcgis.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check, which the calling parse method performs.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the parser for callers that parse this message type directly.
     */
    public static com.esri.arcgis.shaded.com.google.protobuf.Parser<ExportSubnetworkFile> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.esri.arcgis.shaded.com.google.protobuf.Parser<ExportSubnetworkFile> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ExportSubnetworkFile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor of the file-level message, set once in the static block below and read by
   * ExportSubnetworkFile and its Builder.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_descriptor;
  /**
   * Reflection table for ExportSubnetworkFile, created in the static block and bound to methods
   * lazily on first use.
   */
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_fieldAccessorTable;
  /**
   * Descriptor of the nested ExportSubnetwork message, taken from the file-level message's nested
   * types.
   */
  private static final com.esri.arcgis.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_descriptor;
  /**
   * Reflection table for ExportSubnetwork, bound lazily like the one above.
   */
  private static final 
    com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block; the dependency list below hands it to
   * other schema files that import this one.
   */
  public static com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once by the static block below.
   */
  private static  com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The same runtime compatibility check the nested classes run, here for the outer class.
    com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.esri.arcgis.shaded.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 29,
      /* patch= */ 5,
      /* suffix= */ "",
      ExportSubnetworkFileOuterClass.class.getName());
    // The serialized schema, split into string pieces. Its names and field numbers must stay
    // consistent with the constants and tags used by the classes above.
    java.lang.String[] descriptorData = {
      "\n5esriPBuffer/UtilityNetwork/ExportSubne" +
      "tworkFile.proto\022\032esriPBuffer.UtilityNetw" +
      "ork\032\033esriPBuffer/EsriTypes.proto\0321esriPB" +
      "uffer/UtilityNetwork/BaseNetworkTypes.pr" +
      "oto\0324esriPBuffer/UtilityNetwork/UtilityN" +
      "etworkTypes.proto\"\362\005\n\024ExportSubnetworkF" +
      "ile\022\017\n\007version\030\001 \001(\t\022\\\n\021export_subnetwor" +
      "k\030\002 \001(\0132A.esriPBuffer.UtilityNetwork.Exp" +
      "ortSubnetworkFile.ExportSubnetwork\032\352\004\n\020E" +
      "xportSubnetwork\022P\n\013controllers\030\001 \003(\0132;.e" +
      "sriPBuffer.UtilityNetwork.BaseNetworkTyp" +
      "es.FeatureElement\022v\n\020feature_elements\030\002 " +
      "\003(\0132\\.esriPBuffer.UtilityNetwork.Utility" +
      "NetworkTypes.FeatureElementWithNetworkAt" +
      "tributesAndFields\022N\n\013connections\030\003 \003(\01329" +
      ".esriPBuffer.UtilityNetwork.BaseNetworkT" +
      "ypes.Connectivity\022Q\n\014associations\030\004 \003(\0132" +
      ";.esriPBuffer.UtilityNetwork.UtilityNetw" +
      "orkTypes.Association\022S\n\017source_mappings\030" +
      "\005 \003(\0132:.esriPBuffer.UtilityNetwork.BaseN" +
      "etworkTypes.SourceMapping\022P\n\014result_type" +
      "s\030\006 \003(\0132:.esriPBuffer.UtilityNetwork.Uti" +
      "lityNetworkTypes.ResultType\022B\n\021spatial_r" +
      "eference\030\007 \001(\0132\'.esriPBuffer.EsriTypes.S" +
      "patialReferenceB.\n\'com.esri.arcgis.proto" +
      "buf.UtilityNetworkH\001\370\001\001b\006proto3"
    };
    // Parses the serialized schema and links it against the already-built descriptors of the three
    // files it refers to, so field types such as FeatureElement and SpatialReference resolve to
    // those files' descriptors.
    descriptor = com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.esri.arcgis.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
          EsriTypesOuterClass.getDescriptor(),
          com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.getDescriptor(),
          com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.getDescriptor(),
        });
    // Takes the first top-level message type. The accessor names below depend on this being
    // ExportSubnetworkFile.
    internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor stems on the message and Builder (getVersion, setVersion
    // and the like) in field order, or reflective access fails when the table is bound.
    internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_descriptor,
        new java.lang.String[] { "Version", "ExportSubnetwork", });
    // Takes the first nested type of the file-level message as ExportSubnetwork.
    internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_descriptor =
      internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_descriptor.getNestedTypes().get(0);
    // Lists one name per field in field-number order, 1 through 7, matching the accessor stems of
    // ExportSubnetwork and its Builder.
    internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_fieldAccessorTable = new
      com.esri.arcgis.shaded.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_esriPBuffer_UtilityNetwork_ExportSubnetworkFile_ExportSubnetwork_descriptor,
        new java.lang.String[] { "Controllers", "FeatureElements", "Connections", "Associations", "SourceMappings", "ResultTypes", "SpatialReference", });
    // Resolves the feature settings of every descriptor in the file once, after all the descriptor
    // fields above are assigned.
    descriptor.resolveAllFeaturesImmutable();
    EsriTypesOuterClass.getDescriptor();
    com.esri.arcgis.protobuf.UtilityNetwork.BaseNetworkTypesOuterClass.getDescriptor();
    com.esri.arcgis.protobuf.UtilityNetwork.UtilityNetworkTypesOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
