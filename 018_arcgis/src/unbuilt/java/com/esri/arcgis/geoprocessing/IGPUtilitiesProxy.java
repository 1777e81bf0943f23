/*
 * Forwards every IGPUtilities call to a bound component through the Dispatch base class, which
 * this proxy extends. A static block registers one descriptor per interface member with
 * InterfaceDesc. Each descriptor pairs the method name with its Java argument classes and a Param
 * list, and each method here calls vtblInvoke with that same name and a numeric slot. Arguments
 * travel in an Object array whose last element is a one-element holder; typed members return
 * element 0 of that holder after the call, and void members ignore it. Classes named in the
 * descriptors are resolved lazily by loadClass and cached in static fields, so each name is looked
 * up once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IRasterLayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumTable;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields of its own, so an instance's state is only what Dispatch received at
 * construction. The public constructors pass the same interface id string that the static block
 * registers for this proxy class.
 */
public class IGPUtilitiesProxy extends Dispatch implements IGPUtilities,
    Serializable
{
  /**
   * Runs during class initialization before the static block, because static field initializers
   * and static blocks execute in text order. At that moment gpUtilitiesClass is still null, so
   * loadClass runs once and its result is stored in both fields. gpUtilitiesClass has no
   * initializer of its own, so the stored value survives; giving it an explicit initializer such
   * as null would reset it once initialization reached that declaration.
   */
  public static final Class targetClass = IGPUtilitiesProxy.gpUtilitiesClass == null ? (IGPUtilitiesProxy.gpUtilitiesClass = loadClass("com.esri.arcgis.geoprocessing.IGPUtilities")) : IGPUtilitiesProxy.gpUtilitiesClass;
  static final int RESERVED = 0;
  /**
   * Cache for the IGPUtilities interface class, filled as a side effect of targetClass's
   * initializer rather than by the static block.
   */
  static Class gpUtilitiesClass;
  /**
   * Every cache field below is filled on first use by a guarded expression of the form field ==
   * null ? (field = loadClass(name)) : field. A name that recurs across many descriptors, such as
   * java.lang.String, therefore costs one Class.forName call, and later descriptors reuse the
   * stored Class.
   */
  static Class gpUtilitiesProxyClass;
  /**
   * Interface and proxy classes come in pairs. The plain interface class, here IArray, goes into a
   * MemberDesc's Java signature array, and its partner IArrayProxy, cached in arrayProxyClass,
   * goes into the Param entry for the same argument, as in internalValidate's two array arguments.
   */
  static Class arrayClass;
  static Class gpEnvironmentManagerClass;
  static Class arrayProxyClass;
  static Class gpEnvironmentManagerProxyClass;
  static Class gpMessagesProxyClass;
  static Class gpParameterClass;
  /**
   * java.lang.Object marks arguments the Java signatures leave untyped, such as the value in
   * internalValidateValue, the renderer in addToMap and the input of unpackGPValue. Their Param
   * entries name no proxy class, since no specific interface is expected.
   */
  static Class objectClass;
  static Class gpMessageClass;
  static Class gpParameterProxyClass;
  static Class gpMessageProxyClass;
  static Class gpMessagesClass;
  /**
   * String arguments also carry no proxy class in their Param entries, so this cached class
   * appears only in the Java signature arrays, often twice in one signature, as in
   * compareWildCard.
   */
  static Class stringClass;
  static Class gpValueClass;
  static Class gpValueProxyClass;
  static Class gpDataTypeClass;
  static Class browseOptionsClass;
  static Class gpDataTypeProxyClass;
  static Class browseOptionsProxyClass;
  static Class dataElementProxyClass;
  static Class nameClass;
  static Class nameProxyClass;
  static Class dataElementClass;
  static Class rasterDatasetProxyClass;
  static Class featureClassProxyClass;
  static Class tableProxyClass;
  static Class rasterLayerProxyClass;
  static Class featureLayerProxyClass;
  static Class datasetProxyClass;
  static Class fieldClass;
  static Class fieldProxyClass;
  static Class enumLayerProxyClass;
  static Class layerProxyClass;
  /**
   * Holds an array class loaded by its binary name, [Lcom.esri.arcgis.carto.ILayer;, because
   * findMapLayer2 takes ILayer[] rather than ILayer. The matching Param entry still names the
   * element proxy, ILayerProxy, not an array type.
   */
  static Class layerArrayClass;
  static Class gpLayerProxyClass;
  static Class enumGpValueProxyClass;
  static Class gpEnvironmentProxyClass;
  static Class layerClass;
  static Class gpLayerClass;
  /**
   * These array classes back the decode methods, whose caller-supplied arrays sit where the
   * descriptors list ppRD, ppFC and ppQF. queryFilterArrayClass is shared by decodeFeatureLayer
   * and decodeTableView, and tableArrayClass also serves findMapTable2.
   */
  static Class rasterDatasetArrayClass;
  static Class featureClassArrayClass;
  static Class queryFilterArrayClass;
  static Class queryFilterProxyClass;
  static Class tableArrayClass;
  static Class standaloneTableProxyClass;
  static Class deTableProxyClass;
  static Class enumTableProxyClass;
  static Class gpTableViewProxyClass;
  static Class tableClass;
  static Class gpTableViewClass;
  static Class fieldsProxyClass;
  /**
   * These array classes serve generateSpRef's array arguments. [Z and [D are the JVM binary names
   * for boolean[] and double[]. Within that one signature booleanArrayClass is used twice, for the
   * M and Z flags, and doubleArrayClass four times, for the M and Z bounds.
   */
  static Class spatialReferenceArrayClass;
  static Class envelopeArrayClass;
  static Class booleanArrayClass;
  static Class doubleArrayClass;
  static Class spatialReferenceProxyClass;
  static Class envelopeProxyClass;
  /**
   * Used only in setGridIndex's signature, while geometryDefProxyClass fills that argument's Param
   * entry.
   */
  static Class geometryDefClass;
  static Class geometryDefProxyClass;
  static Class rasterProxyClass;
  /**
   * These plain, non-array classes are used only by getGPSpRefEnv, which takes one spatial
   * reference and one envelope as inputs. generateSpRef, by contrast, exchanges them through
   * arrays.
   */
  static Class spatialReferenceClass;
  static Class envelopeClass;

  /**
   * Runs once at class initialization, after targetClass has been set. If any loadClass call here
   * fails, the NoClassDefFoundError propagates out of the initializer unchanged, because it is
   * already an Error and is not wrapped. The JVM then marks the class as failed, so later attempts
   * to use it also fail with NoClassDefFoundError.
   */
  static
  {
    // Registers this proxy class under the interface id string the constructors also use. The 3
    // passed before the member array equals the slot that internalValidate, the first entry, gives
    // vtblInvoke. Each later entry's method uses its zero-based list position plus 3, so
    // getCatalog at position 9 uses 12 and removeInternalTableEx at position 90 uses 93. Each
    // Param array has one more entry than its Class array, matching the holder every method
    // appends last; internalValidate lists five classes and six Params.
    InterfaceDesc.add(true,
        "32f06b8f-a395-4f4e-b24f-52bbef06a036",
        gpUtilitiesProxyClass == null ? (gpUtilitiesProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPUtilitiesProxy")) : gpUtilitiesProxyClass,
        null, 3, new MemberDesc[] {

    new MemberDesc("internalValidate", new Class[] {
    (arrayClass == null ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass), (arrayClass == null ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass), Boolean.TYPE, Boolean.TYPE, (gpEnvironmentManagerClass == null ? (gpEnvironmentManagerClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")) : gpEnvironmentManagerClass) },
    new Param[] {
    new Param("pParameters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false), 
    new Param("pParamValues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false), 
    new Param("updateValues", 11, 2, 8, null, null, false), 
    new Param("honorDerivedFlag", 11, 2, 8, null, null, false), 
    new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", (gpEnvironmentManagerProxyClass == null ? (gpEnvironmentManagerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : gpEnvironmentManagerProxyClass), false), 
    new Param("ppMessages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", (gpMessagesProxyClass == null ? (gpMessagesProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : gpMessagesProxyClass), false) }),

    new MemberDesc("internalValidateValue", new Class[] {
    (gpParameterClass == null ? (gpParameterClass = loadClass("com.esri.arcgis.geoprocessing.IGPParameter")) : gpParameterClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), Boolean.TYPE, Boolean.TYPE, (gpEnvironmentManagerClass == null ? (gpEnvironmentManagerClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")) : gpEnvironmentManagerClass), (gpMessageClass == null ? (gpMessageClass = loadClass("com.esri.arcgis.geodatabase.IGPMessage")) : gpMessageClass) },
    new Param[] {
    new Param("pParameter", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", (gpParameterProxyClass == null ? (gpParameterProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPParameterProxy")) : gpParameterProxyClass), false), 
    new Param("pValue", 13, 2, 8, null, null, false), 
    new Param("updateValue", 11, 2, 8, null, null, false), 
    new Param("honorDerivedFlag", 11, 2, 8, null, null, false), 
    new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", (gpEnvironmentManagerProxyClass == null ? (gpEnvironmentManagerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : gpEnvironmentManagerProxyClass), false), 
    new Param("pMessage", 29, 2, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", (gpMessageProxyClass == null ? (gpMessageProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPMessageProxy")) : gpMessageProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("isBadMessage", new Class[] { (gpMessagesClass == null ? (gpMessagesClass = loadClass("com.esri.arcgis.geodatabase.IGPMessages")) : gpMessagesClass), Integer.TYPE },
    new Param[] {
    new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", (gpMessagesProxyClass == null ? (gpMessagesProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy")) : gpMessagesProxyClass), false), 
    new Param("index", 3, 2, 8, null, null, false), 
    new Param("pBadMsg", 11, 20, 8, null, null, false) }),

    new MemberDesc("generateDefaultOutputValue", new Class[] {
    (gpEnvironmentManagerClass == null ? (gpEnvironmentManagerClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")) : gpEnvironmentManagerClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (gpParameterClass == null ? (gpParameterClass = loadClass("com.esri.arcgis.geoprocessing.IGPParameter")) : gpParameterClass), (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE },
    new Param[] {
    new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", (gpEnvironmentManagerProxyClass == null ? (gpEnvironmentManagerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : gpEnvironmentManagerProxyClass), false), 
    new Param("functionname", 8, 2, 8, null, null, false), 
    new Param("pOutputParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", (gpParameterProxyClass == null ? (gpParameterProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPParameterProxy")) : gpParameterProxyClass), false), 
    new Param("pInputValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("extension", 8, 2, 8, null, null, false), 
    new Param("outputFileBaseLimit", 3, 2, 8, null, null, false), 
    new Param("ppOutputValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false) }),

    new MemberDesc("qualifyOutputDataElement", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("qualifyOutputCatalogPath", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("pQualifiedCatalogPath", 8, 20, 8, null, null, false) }),

    new MemberDesc("getUnQualifiedCatalogPath", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("path", 8, 20, 8, null, null, false) }),

    new MemberDesc("setWorkspace", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("workPath", 8, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("getWorkspace", new Class[0],
    new Param[] { new Param("workPath", 8, 20, 8, null, null, false) }),
    new MemberDesc("getCatalog", new Class[0],
    new Param[] { new Param("catalog", 13, 20, 8, null, null, false) }),
    new MemberDesc("isRefreshCatalogParent", new Class[0],
    new Param[] { new Param("pRefresh", 11, 20, 8, null, null, false) }),
    new MemberDesc("setRefreshCatalogParent", new Class[] {
    Boolean.TYPE },
    new Param[] {
    new Param("pRefresh", 11, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("makeDataElement", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (gpDataTypeClass == null ? (gpDataTypeClass = loadClass("com.esri.arcgis.geodatabase.IGPDataType")) : gpDataTypeClass), (browseOptionsClass == null ? (browseOptionsClass = loadClass("com.esri.arcgis.geodatabase.IDEBrowseOptions")) : browseOptionsClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", (gpDataTypeProxyClass == null ? (gpDataTypeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : gpDataTypeProxyClass), false), 
    new Param("pExpandOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", (browseOptionsProxyClass == null ? (browseOptionsProxyClass = loadClass("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")) : browseOptionsProxyClass), false), 
    new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", (dataElementProxyClass == null ? (dataElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass), false) }),

    new MemberDesc("makeDataElementFromNameObject", new Class[] {
    (nameClass == null ? (nameClass = loadClass("com.esri.arcgis.system.IName")) : nameClass) },
    new Param[] {
    new Param("name", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass), false), 
    new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", (dataElementProxyClass == null ? (dataElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass), false) }),

    new MemberDesc("expandDataElement", new Class[] {
    (dataElementClass == null ? (dataElementClass = loadClass("com.esri.arcgis.geodatabase.IDataElement")) : dataElementClass), (browseOptionsClass == null ? (browseOptionsClass = loadClass("com.esri.arcgis.geodatabase.IDEBrowseOptions")) : browseOptionsClass) },
    new Param[] {
    new Param("pInDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", (dataElementProxyClass == null ? (dataElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass), false), 
    new Param("pExpandOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", (browseOptionsProxyClass == null ? (browseOptionsProxyClass = loadClass("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")) : browseOptionsProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("createDataElement", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (gpDataTypeClass == null ? (gpDataTypeClass = loadClass("com.esri.arcgis.geodatabase.IGPDataType")) : gpDataTypeClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", (gpDataTypeProxyClass == null ? (gpDataTypeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : gpDataTypeProxyClass), false), 
    new Param("optionalWorkspace", 8, 2, 8, null, null, false), 
    new Param("dataElement", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", (dataElementProxyClass == null ? (dataElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass), false) }),

    new MemberDesc("createFeatureLayer", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false) }),

    new MemberDesc("openRasterDatasetFromString", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppRD", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass), false) }),

    new MemberDesc("openFeatureClassFromString", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppFC", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass), false) }),

    new MemberDesc("openTableFromString", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false) }),

    new MemberDesc("openRasterLayerFromString", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppRL", 29, 20, 3, "d02371c7-35f7-11d2-b1f2-00c04f8edeff", (rasterLayerProxyClass == null ? (rasterLayerProxyClass = loadClass("com.esri.arcgis.carto.IRasterLayerProxy")) : rasterLayerProxyClass), false) }),

    new MemberDesc("openFeatureLayerFromString", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppFL", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", (featureLayerProxyClass == null ? (featureLayerProxyClass = loadClass("com.esri.arcgis.carto.IFeatureLayerProxy")) : featureLayerProxyClass), false) }),

    new MemberDesc("createFeatureClassName", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass), false) }),

    new MemberDesc("createRasterDatasetName", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass), false) }),

    new MemberDesc("createRasterCatalogName", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass), false) }),

    new MemberDesc("createTableName", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass), false) }),

    new MemberDesc("openDataset", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", (datasetProxyClass == null ? (datasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClass), false) }),

    new MemberDesc("openDatasetFromLocation", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppDataset", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", (datasetProxyClass == null ? (datasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IDatasetProxy")) : datasetProxyClass), false) }),

    new MemberDesc("addToMap", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), Boolean.TYPE, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
    new Param[] {
    new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("temporary", 11, 2, 8, null, null, false), 
    new Param("pUnkRenderer", 13, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("refreshCatalog", new Class[] {
    (dataElementClass == null ? (dataElementClass = loadClass("com.esri.arcgis.geodatabase.IDataElement")) : dataElementClass) },
    new Param[] {
    new Param("pSourceDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", (dataElementProxyClass == null ? (dataElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("exportFeatureClass", new Class[] {
    (dataElementClass == null ? (dataElementClass = loadClass("com.esri.arcgis.geodatabase.IDataElement")) : dataElementClass), (dataElementClass == null ? (dataElementClass = loadClass("com.esri.arcgis.geodatabase.IDataElement")) : dataElementClass) },
    new Param[] {
    new Param("pSourceDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", (dataElementProxyClass == null ? (dataElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass), false), 
    new Param("pTargetDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", (dataElementProxyClass == null ? (dataElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("delete", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("rename", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pSourceGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("pTargetGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("copy", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pSourceGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("pTargetGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("exists", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("exists", 11, 20, 8, null, null, false) }),

    new MemberDesc("compareWildCard", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("wildCard", 8, 2, 8, null, null, false), 
    new Param("data", 8, 2, 8, null, null, false), 
    new Param("matched", 11, 20, 8, null, null, false) }),

    new MemberDesc("getNameObject", new Class[] {
    (dataElementClass == null ? (dataElementClass = loadClass("com.esri.arcgis.geodatabase.IDataElement")) : dataElementClass) },
    new Param[] {
    new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", (dataElementProxyClass == null ? (dataElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass), false), 
    new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass), false) }),

    new MemberDesc("getNameObjectFromLocation", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("locationMoniker", 8, 2, 8, null, null, false), 
    new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass), false) }),

    new MemberDesc("getGxObjectFromLocation", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppGxObject", 13, 20, 8, null, null, false) }),

    new MemberDesc("fieldExists", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (fieldClass == null ? (fieldClass = loadClass("com.esri.arcgis.geodatabase.IField")) : fieldClass) },
    new Param[] {
    new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("pField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", (fieldProxyClass == null ? (fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass), false), 
    new Param("pExists", 11, 20, 8, null, null, false) }),

    new MemberDesc("findField", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("ppField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", (fieldProxyClass == null ? (fieldProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldProxy")) : fieldProxyClass), false) }),

    new MemberDesc("getMapLayers", new Class[0],
    new Param[] {
    new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", (enumLayerProxyClass == null ? (enumLayerProxyClass = loadClass("com.esri.arcgis.carto.IEnumLayerProxy")) : enumLayerProxyClass), false) }),

    new MemberDesc("findMapLayer", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false) }),

    new MemberDesc("findMapLayer2", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (layerArrayClass == null ? (layerArrayClass = loadClass("[Lcom.esri.arcgis.carto.ILayer;")) : layerArrayClass) },
    new Param[] {
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("ppLayer", 16413, 4, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false), 
    new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", (gpLayerProxyClass == null ? (gpLayerProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IGPLayerProxy")) : gpLayerProxyClass), false) }),

    new MemberDesc("getGPLayers", new Class[0],
    new Param[] {
    new Param("ppValues", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", (enumGpValueProxyClass == null ? (enumGpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumGPValueProxy")) : enumGpValueProxyClass), false) }),

    new MemberDesc("makeGPLayer", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (gpDataTypeClass == null ? (gpDataTypeClass = loadClass("com.esri.arcgis.geodatabase.IGPDataType")) : gpDataTypeClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", (gpDataTypeProxyClass == null ? (gpDataTypeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : gpDataTypeProxyClass), false), 
    new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", (gpLayerProxyClass == null ? (gpLayerProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IGPLayerProxy")) : gpLayerProxyClass), false) }),

    new MemberDesc("getEnvironment", new Class[] {
    (arrayClass == null ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("pEnvironments", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false), 
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("ppEnvironment", 29, 20, 3, "5547046f-7777-4ab6-b52d-a7e76c824c6f", (gpEnvironmentProxyClass == null ? (gpEnvironmentProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentProxy")) : gpEnvironmentProxyClass), false) }),

    new MemberDesc("addInternalLayer", new Class[] {
    (layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass) },
    new Param[] {
    new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("addInternalLayer2", new Class[] {
    (layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass), (gpLayerClass == null ? (gpLayerClass = loadClass("com.esri.arcgis.datasourcesfile.IGPLayer")) : gpLayerClass) },
    new Param[] {
    new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false), 
    new Param("pGPLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", (gpLayerProxyClass == null ? (gpLayerProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IGPLayerProxy")) : gpLayerProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("makeGPLayerFromLayer", new Class[] {
    (layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass) },
    new Param[] {
    new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false), 
    new Param("ppGPLayer", 29, 20, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", (gpLayerProxyClass == null ? (gpLayerProxyClass = loadClass("com.esri.arcgis.datasourcesfile.IGPLayerProxy")) : gpLayerProxyClass), false) }),

    new MemberDesc("createParentFromCatalogPath", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", (nameProxyClass == null ? (nameProxyClass = loadClass("com.esri.arcgis.system.INameProxy")) : nameProxyClass), false) }),

    new MemberDesc("unpackGPValue", new Class[] {
    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
    new Param[] {
    new Param("pInput", 13, 2, 8, null, null, false), 
    new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false) }),

    new MemberDesc("decodeRasterLayer", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (rasterDatasetArrayClass == null ? (rasterDatasetArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IRasterDataset;")) : rasterDatasetArrayClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("ppRD", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", (rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("decodeFeatureLayer", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (featureClassArrayClass == null ? (featureClassArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IFeatureClass;")) : featureClassArrayClass), (queryFilterArrayClass == null ? (queryFilterArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IQueryFilter;")) : queryFilterArrayClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("ppFC", 16413, 4, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null ? (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass), false), 
    new Param("ppQF", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass == null ? (queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("decodeTableView", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (tableArrayClass == null ? (tableArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.ITable;")) : tableArrayClass), (queryFilterArrayClass == null ? (queryFilterArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.IQueryFilter;")) : queryFilterArrayClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("ppTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false), 
    new Param("ppQF", 16413, 4, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", (queryFilterProxyClass == null ? (queryFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("decodeLayer", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false) }),

    new MemberDesc("decodeStandaloneTable", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("ppStandaloneTable", 29, 20, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", (standaloneTableProxyClass == null ? (standaloneTableProxyClass = loadClass("com.esri.arcgis.carto.IStandaloneTableProxy")) : standaloneTableProxyClass), false) }),

    new MemberDesc("decodeDETable", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("ppDETable", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", (deTableProxyClass == null ? (deTableProxyClass = loadClass("com.esri.arcgis.geodatabase.IDETableProxy")) : deTableProxyClass), false) }),

    new MemberDesc("releaseInternals", new Class[0],
    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
    new MemberDesc("getMapTables", new Class[0],
    new Param[] {
    new Param("ppTables", 29, 20, 3, "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c", (enumTableProxyClass == null ? (enumTableProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumTableProxy")) : enumTableProxyClass), false) }),

    new MemberDesc("findMapTable", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false) }),

    new MemberDesc("findMapTable2", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (tableArrayClass == null ? (tableArrayClass = loadClass("[Lcom.esri.arcgis.geodatabase.ITable;")) : tableArrayClass) },
    new Param[] {
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("ppTable", 16413, 4, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false), 
    new Param("ppGPTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", (gpTableViewProxyClass == null ? (gpTableViewProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPTableViewProxy")) : gpTableViewProxyClass), false) }),

    new MemberDesc("getGPTableViews", new Class[0],
    new Param[] {
    new Param("ppValues", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", (enumGpValueProxyClass == null ? (enumGpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumGPValueProxy")) : enumGpValueProxyClass), false) }),

    new MemberDesc("isGPTableView", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("pResult", 11, 20, 8, null, null, false) }),

    new MemberDesc("makeGPTableView", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (gpDataTypeClass == null ? (gpDataTypeClass = loadClass("com.esri.arcgis.geodatabase.IGPDataType")) : gpDataTypeClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", (gpDataTypeProxyClass == null ? (gpDataTypeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : gpDataTypeProxyClass), false), 
    new Param("ppGPTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", (gpTableViewProxyClass == null ? (gpTableViewProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPTableViewProxy")) : gpTableViewProxyClass), false) }),

    new MemberDesc("addInternalTable", new Class[] {
    (tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass) },
    new Param[] {
    new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("addInternalTable2", new Class[] {
    (tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass), (gpTableViewClass == null ? (gpTableViewClass = loadClass("com.esri.arcgis.geoprocessing.IGPTableView")) : gpTableViewClass) },
    new Param[] {
    new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false), 
    new Param("pGPTableView", 29, 2, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", (gpTableViewProxyClass == null ? (gpTableViewProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPTableViewProxy")) : gpTableViewProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("makeGPTableViewFromTable", new Class[] {
    (tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass) },
    new Param[] {
    new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false), 
    new Param("ppGPTableView", 29, 20, 3, "54b87a95-1bd1-42b6-addf-6dab68ba8f56", (gpTableViewProxyClass == null ? (gpTableViewProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPTableViewProxy")) : gpTableViewProxyClass), false) }),

    new MemberDesc("getFields", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("ppFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", (fieldsProxyClass == null ? (fieldsProxyClass = loadClass("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass), false) }),

    new MemberDesc("canAddToMap", new Class[0],
    new Param[] {
    new Param("pCanAddToMap", 11, 20, 8, null, null, false) }),

    new MemberDesc("generateSpRef", new Class[] {
    (arrayClass == null ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass), (tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass), Double.TYPE, (spatialReferenceArrayClass == null ? (spatialReferenceArrayClass = loadClass("[Lcom.esri.arcgis.geometry.ISpatialReference;")) : spatialReferenceArrayClass), (envelopeArrayClass == null ? (envelopeArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IEnvelope;")) : envelopeArrayClass), (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass) },
    new Param[] {
    new Param("pInputTables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false), 
    new Param("pOverlayTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false), 
    new Param("growExtentBy", 5, 2, 8, null, null, false), 
    new Param("ppSpRef", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false), 
    new Param("ppExtent", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), 
    new Param("pHasMs", 16395, 4, 8, null, null, false), 
    new Param("pMMin", 16389, 4, 8, null, null, false), 
    new Param("pMMax", 16389, 4, 8, null, null, false), 
    new Param("pHasZs", 16395, 4, 8, null, null, false), 
    new Param("pZMin", 16389, 4, 8, null, null, false), 
    new Param("pZMax", 16389, 4, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("setGridIndex", new Class[] {
    (gpEnvironmentManagerClass == null ? (gpEnvironmentManagerClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")) : gpEnvironmentManagerClass), (arrayClass == null ? (arrayClass = loadClass("com.esri.arcgis.system.IArray")) : arrayClass), Double.TYPE, Double.TYPE, Double.TYPE, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass), (geometryDefClass == null ? (geometryDefClass = loadClass("com.esri.arcgis.geodatabase.IGeometryDef")) : geometryDefClass) },
    new Param[] {
    new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", (gpEnvironmentManagerProxyClass == null ? (gpEnvironmentManagerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : gpEnvironmentManagerProxyClass), false), 
    new Param("pInputTables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false), 
    new Param("spatialIndex1", 5, 2, 8, null, null, false), 
    new Param("spatialIndex2", 5, 2, 8, null, null, false), 
    new Param("spatialIndex3", 5, 2, 8, null, null, false), 
    new Param("pUnk", 13, 2, 8, null, null, false), 
    new Param("pGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", (geometryDefProxyClass == null ? (geometryDefProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : geometryDefProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("isDatasetType", new Class[] {
    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
    new Param[] {
    new Param("pUnknown", 13, 2, 8, null, null, false), 
    new Param("pIsDataset", 11, 20, 8, null, null, false) }),

    new MemberDesc("removeFromMap", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("isDerived", new Class[] {
    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
    new Param[] {
    new Param("pInput", 13, 2, 8, null, null, false), 
    new Param("pDerived", 11, 20, 8, null, null, false) }),

    new MemberDesc("refreshView", new Class[0],
    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
    new MemberDesc("packGPValue", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("pInput", 13, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("createParameterValue", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (gpDataTypeClass == null ? (gpDataTypeClass = loadClass("com.esri.arcgis.geodatabase.IGPDataType")) : gpDataTypeClass), Integer.TYPE },
    new Param[] {
    new Param("text", 8, 2, 8, null, null, false), 
    new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", (gpDataTypeProxyClass == null ? (gpDataTypeProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPDataTypeProxy")) : gpDataTypeProxyClass), false), 
    new Param("direction", 3, 2, 0, "b3639b6d-1eb8-48e1-b8b9-5374103568fe", null, false), 
    new Param("ppValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false) }),

    new MemberDesc("validateExists", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass), Boolean.TYPE },
    new Param[] {
    new Param("pGPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("checkDerived", 11, 2, 8, null, null, false), 
    new Param("exists", 11, 20, 8, null, null, false) }),

    new MemberDesc("getGxObject", new Class[] {
    (dataElementClass == null ? (dataElementClass = loadClass("com.esri.arcgis.geodatabase.IDataElement")) : dataElementClass) },
    new Param[] {
    new Param("pDataElement", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", (dataElementProxyClass == null ? (dataElementProxyClass = loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")) : dataElementProxyClass), false), 
    new Param("ppGxObject", 13, 20, 8, null, null, false) }),

    new MemberDesc("getGxObjects", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false) }),

    new MemberDesc("makeDataElements", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (browseOptionsClass == null ? (browseOptionsClass = loadClass("com.esri.arcgis.geodatabase.IDEBrowseOptions")) : browseOptionsClass) },
    new Param[] {
    new Param("catalogPath", 8, 2, 8, null, null, false), 
    new Param("pBrowseOptions", 29, 2, 3, "25e52c75-56a2-4631-9ca3-2de46103ebfb", (browseOptionsProxyClass == null ? (browseOptionsProxyClass = loadClass("com.esri.arcgis.geodatabase.IDEBrowseOptionsProxy")) : browseOptionsProxyClass), false), 
    new Param("ppObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (arrayProxyClass == null ? (arrayProxyClass = loadClass("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass), false) }),

    new MemberDesc("getGPMapData", new Class[0],
    new Param[] {
    new Param("ppValues", 29, 20, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", (enumGpValueProxyClass == null ? (enumGpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumGPValueProxy")) : enumGpValueProxyClass), false) }),

    new MemberDesc("makeGPValueFromObject", new Class[] {
    (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
    new Param[] {
    new Param("pUnk", 13, 2, 8, null, null, false), 
    new Param("ppGPValue", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false) }),

    new MemberDesc("removeInternalValues", new Class[0],
    new Param[] { new Param("", 24, 0, 8, null, null, false) }),
    new MemberDesc("removeInternalLayer", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("removeInternalTable", new Class[] {
    (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass) },
    new Param[] {
    new Param("name", 8, 2, 8, null, null, false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("decodeRaster", new Class[] {
    (gpValueClass == null ? (gpValueClass = loadClass("com.esri.arcgis.geodatabase.IGPValue")) : gpValueClass) },
    new Param[] {
    new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", (gpValueProxyClass == null ? (gpValueProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPValueProxy")) : gpValueProxyClass), false), 
    new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", (rasterProxyClass == null ? (rasterProxyClass = loadClass("com.esri.arcgis.geodatabase.IRasterProxy")) : rasterProxyClass), false) }),

    new MemberDesc("getGPSpRefEnv", new Class[] {
    (gpEnvironmentManagerClass == null ? (gpEnvironmentManagerClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManager")) : gpEnvironmentManagerClass), (spatialReferenceClass == null ? (spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass), (envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass), Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) },
    new Param[] {
    new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", (gpEnvironmentManagerProxyClass == null ? (gpEnvironmentManagerProxyClass = loadClass("com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy")) : gpEnvironmentManagerProxyClass), false), 
    new Param("pSrcSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false), 
    new Param("pNewExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), 
    new Param("newMMin", 5, 2, 8, null, null, false), 
    new Param("newMMax", 5, 2, 8, null, null, false), 
    new Param("newZMin", 5, 2, 8, null, null, false), 
    new Param("newZMax", 5, 2, 8, null, null, false), 
    new Param("pWkspFDS", 13, 2, 8, null, null, false), 
    new Param("ppSpRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), false) }),

    new MemberDesc("removeInternalLayerEx", new Class[] {
    (layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass) },
    new Param[] {
    new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }),

    new MemberDesc("removeInternalTableEx", new Class[] {
    (tableClass == null ? (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")) : tableClass) },
    new Param[] {
    new Param("pTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", (tableProxyClass == null ? (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")) : tableProxyClass), false), 
    new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates an instance of the component named by classId on the given host, with authInfo for the
   * connection, and binds it under this interface's id. The body only calls super, so both
   * declared exceptions can come only from the Dispatch constructor.
   */
  public IGPUtilitiesProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The id string here must stay identical to the one passed to InterfaceDesc.add in the static
    // block; the two literals are written out separately.
    super(classId, "32f06b8f-a395-4f4e-b24f-52bbef06a036", host, authInfo);
  }

  /**
   * Builds an instance through Dispatch's no-argument constructor, naming no class id, host,
   * object or interface id.
   */
  public IGPUtilitiesProxy()
  {
  }

  /**
   * Views an object the caller already holds through this interface's id. Nothing is checked here,
   * so a null or unrelated obj is handed to Dispatch as is, and the declared IOException can come
   * only from there.
   */
  public IGPUtilitiesProxy(Object obj) throws IOException
  {
    super(obj, "32f06b8f-a395-4f4e-b24f-52bbef06a036");
  }

  /**
   * For subclasses that present the same object under a different interface id; obj and iid are
   * forwarded unchanged.
   */
  protected IGPUtilitiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public remote constructor that lets the caller choose the
   * interface id. It declares IOException alone, while the public form also lists
   * UnknownHostException, a subclass of IOException.
   */
  protected IGPUtilitiesProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.addListener. The proxy keeps no listener list of its own, so
   * removeListener, which also delegates, is the only way back out through this class.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards iid and listener unchanged; no source argument is needed to detach.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Sends two IArray arguments, the two boolean flags and the environment manager to slot 3, and
   * returns the IGPMessages object found in the holder afterwards. No argument is checked locally,
   * so a null envMgr or array goes to vtblInvoke as given.
   */
  public IGPMessages internalValidate(IArray parameters, IArray paramValues, boolean updateValues, boolean honorDerivedFlag, IGPEnvironmentManager envMgr)
    throws IOException, AutomationException
  {
    // Java cannot pass a reference to a local variable, so a one-element typed array serves as the
    // out-parameter and element 0 is returned after the call. It starts as null, which is what the
    // caller receives if the call leaves the slot untouched.
    IGPMessages[] result = new IGPMessages[1];
    result[0] = null;
    // The booleans are boxed because the argument list is Object[]. The order must match the Param
    // list registered for internalValidate: pParameters, pParamValues, updateValues,
    // honorDerivedFlag, pEnvMgr, then the holder for ppMessages.
    vtblInvoke("internalValidate", 3, new Object[] { parameters, paramValues, new Boolean(updateValues), new Boolean(honorDerivedFlag), envMgr, result });
    return result[0];
  }

  /**
   * Void member at slot 4. message is an input here: its descriptor entry comes before the
   * trailing empty-named entry and is not the holder. Any effect of the call is therefore not
   * returned through this method.
   */
  public void internalValidateValue(IGPParameter parameter, Object value, boolean updateValue, boolean honorDerivedFlag, IGPEnvironmentManager envMgr, IGPMessage message)
    throws IOException, AutomationException
  {
    // Holder for the trailing empty-named entry that every void member registers. It exists so the
    // argument count matches the descriptor, here six Java arguments plus one holder against seven
    // Params, and nothing reads it afterwards.
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("internalValidateValue", 4, new Object[] { parameter, value, new Boolean(updateValue), new Boolean(honorDerivedFlag), envMgr, message, returnSlot });
  }

  /**
   * Uses a primitive boolean[] holder preset to false, so a call that writes nothing reports
   * false. index is boxed as an Integer and sent between messages and the holder, following the
   * registered order pMessages, index, pBadMsg.
   */
  public boolean isBadMessage(IGPMessages messages, int index) throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isBadMessage", 5, new Object[] { messages, new Integer(index), result });
    return result[0];
  }

  /**
   * Slot 6 takes six inputs; only outputFileBaseLimit needs boxing, as an Integer. The two String
   * arguments, functionName and extension, are passed as given, null included, and the IGPValue
   * holder is returned as found.
   */
  public IGPValue generateDefaultOutputValue(IGPEnvironmentManager envMgr, String functionName, IGPParameter outputParam, IGPValue inputValue, String extension, int outputFileBaseLimit)
    throws IOException, AutomationException
  {
    IGPValue[] result = new IGPValue[1];
    result[0] = null;
    vtblInvoke("generateDefaultOutputValue", 6, new Object[] { envMgr, functionName, outputParam, inputValue, extension, new Integer(outputFileBaseLimit), result });
    return result[0];
  }

  /**
   * Void member at slot 7 whose only real argument is value. Its result is not returned, so
   * callers must look to value or other component state to see any effect.
   */
  public void qualifyOutputDataElement(IGPValue value)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("qualifyOutputDataElement", 7, new Object[] { value, returnSlot });
  }

  /**
   * Sends one String to slot 8 and returns the String the holder contains afterwards, or null if
   * it was left unset.
   */
  public String qualifyOutputCatalogPath(String catalogPath) throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("qualifyOutputCatalogPath", 8, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Same String-out shape as qualifyOutputCatalogPath, but its input is an IGPValue, which the
   * descriptor pairs with IGPValueProxy.
   */
  public String getUnQualifiedCatalogPath(IGPValue value) throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getUnQualifiedCatalogPath", 9, new Object[] { value, result });
    return result[0];
  }

  /**
   * Void setter at slot 10 and the counterpart of getWorkspace at slot 11. The path string goes
   * across unchanged, with no trimming or null check here.
   */
  public void setWorkspace(String workPath)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("setWorkspace", 10, new Object[] { workPath, returnSlot });
  }

  /**
   * No inputs: the argument array holds only the String holder, matching the single workPath entry
   * registered for getWorkspace.
   */
  public String getWorkspace()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getWorkspace", 11, new Object[] { result });
    return result[0];
  }

  /**
   * Unlike the typed getters, the result arrives as a plain Object, because the descriptor entry
   * names no proxy class. It is then offered to ObjectWrapper.createObjectFromProgID, so the
   * caller may receive either that raw value or a wrapper object.
   */
  public Object getCatalog()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // out is an alias of result, not a copy; both names refer to the same one-element array.
    Object[] out = result;
    vtblInvoke("getCatalog", 12, new Object[] { out });
    // Called even when out[0] is null, so the wrapper step must cope with a null argument; its
    // outcome is judged on the next line.
    Object wrapped = ObjectWrapper.createObjectFromProgID(out[0]);
    // Three outcomes: if the wrapper call returns null, out[0] is returned; if it returns the very
    // same reference, out[0] is returned, which is the same object; any other object means the
    // wrapper is returned instead. A raw value is thus replaced only when a distinct non-null
    // wrapper comes back.
    return (wrapped == null) || (wrapped == out[0]) ? out[0] : wrapped;
  }

  /**
   * Reads the flag that setRefreshCatalogParent sets. The holder is preset to false, so false is
   * also what a call that leaves it untouched yields.
   */
  public boolean isRefreshCatalogParent()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isRefreshCatalogParent", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Boxes refresh as a Boolean and sends it to slot 14, one slot after its getter. The call
   * returns nothing, so reading the value back needs isRefreshCatalogParent.
   */
  public void setRefreshCatalogParent(boolean refresh)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("setRefreshCatalogParent", 14, new Object[] { new Boolean(refresh), returnSlot });
  }

  /**
   * Slot 15 sends catalogPath, dataType and expandOptions in that order, matching the Params
   * catalogPath, pDataType and pExpandOptions. It returns the IDataElement holder as found, which
   * may be null.
   */
  public IDataElement makeDataElement(String catalogPath, IGPDataType dataType, IDEBrowseOptions expandOptions)
    throws IOException, AutomationException
  {
    IDataElement[] result = new IDataElement[1];
    result[0] = null;
    vtblInvoke("makeDataElement", 15, new Object[] { catalogPath, dataType, expandOptions, result });
    return result[0];
  }

  /**
   * Builds the same IDataElement result as makeDataElement but from an IName input, and sends no
   * data type or browse options.
   */
  public IDataElement makeDataElementFromNameObject(IName name)
    throws IOException, AutomationException
  {
    IDataElement[] result = new IDataElement[1];
    result[0] = null;
    vtblInvoke("makeDataElementFromNameObject", 16, new Object[] { name, result });
    return result[0];
  }

  /**
   * Void counterpart of makeDataElement at slot 17. It works on an existing element, inDE, instead
   * of a path, so any result lands in that object or stays on the component side rather than being
   * returned.
   */
  public void expandDataElement(IDataElement inDE, IDEBrowseOptions expandOptions)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("expandDataElement", 17, new Object[] { inDE, expandOptions, returnSlot });
  }

  /**
   * Shares makeDataElement's result type and first two inputs but takes a String in third place
   * instead of browse options. optionalWorkspace is passed unchanged, so null goes across as null.
   */
  public IDataElement createDataElement(String catalogPath, IGPDataType dataType, String optionalWorkspace)
    throws IOException, AutomationException
  {
    IDataElement[] result = new IDataElement[1];
    result[0] = null;
    vtblInvoke("createDataElement", 18, new Object[] { catalogPath, dataType, optionalWorkspace, result });
    return result[0];
  }

  /**
   * Despite its name, the declared result is an IGPValue, not a layer interface; the descriptor's
   * holder entry pairs it with IGPValueProxy.
   */
  public IGPValue createFeatureLayer(String catalogPath)
    throws IOException, AutomationException
  {
    IGPValue[] result = new IGPValue[1];
    result[0] = null;
    vtblInvoke("createFeatureLayer", 19, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * The first of five open-from-string members, slots 20 to 24, that share one shape: a
   * catalogPath string in and a typed holder out. Only the holder's element type differs, here
   * IRasterDataset.
   */
  public IRasterDataset openRasterDatasetFromString(String catalogPath)
    throws IOException, AutomationException
  {
    IRasterDataset[] result = new IRasterDataset[1];
    result[0] = null;
    vtblInvoke("openRasterDatasetFromString", 20, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Same shape as openRasterDatasetFromString, returning an IFeatureClass from slot 21, or null if
   * the holder stays empty.
   */
  public IFeatureClass openFeatureClassFromString(String catalogPath)
    throws IOException, AutomationException
  {
    IFeatureClass[] result = new IFeatureClass[1];
    result[0] = null;
    vtblInvoke("openFeatureClassFromString", 21, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Returns an ITable from slot 22, using the same holder pattern; findMapTable returns the same
   * type but looks it up by name.
   */
  public ITable openTableFromString(String catalogPath)
    throws IOException, AutomationException
  {
    ITable[] result = new ITable[1];
    result[0] = null;
    vtblInvoke("openTableFromString", 22, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Layer-returning variant at slot 23, with IRasterLayer as the holder type.
   */
  public IRasterLayer openRasterLayerFromString(String catalogPath)
    throws IOException, AutomationException
  {
    IRasterLayer[] result = new IRasterLayer[1];
    result[0] = null;
    vtblInvoke("openRasterLayerFromString", 23, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Last of the open-from-string group, at slot 24, with IFeatureLayer as the holder type.
   */
  public IFeatureLayer openFeatureLayerFromString(String catalogPath)
    throws IOException, AutomationException
  {
    IFeatureLayer[] result = new IFeatureLayer[1];
    result[0] = null;
    vtblInvoke("openFeatureLayerFromString", 24, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * The first of four create-name members, slots 25 to 28. All take a catalogPath and fill an
   * IName holder, so at this level they differ only in the member name sent to vtblInvoke.
   */
  public IName createFeatureClassName(String catalogPath)
    throws IOException, AutomationException
  {
    IName[] result = new IName[1];
    result[0] = null;
    vtblInvoke("createFeatureClassName", 25, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Same IName shape at slot 26; a caller cannot tell from the returned type which of the
   * create-name members produced it.
   */
  public IName createRasterDatasetName(String catalogPath)
    throws IOException, AutomationException
  {
    IName[] result = new IName[1];
    result[0] = null;
    vtblInvoke("createRasterDatasetName", 26, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Slot 27 of the create-name group, identical in marshalling to its neighbours.
   */
  public IName createRasterCatalogName(String catalogPath)
    throws IOException, AutomationException
  {
    IName[] result = new IName[1];
    result[0] = null;
    vtblInvoke("createRasterCatalogName", 27, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Slot 28, the last of the create-name group; createParentFromCatalogPath at slot 53 also
   * returns an IName from a catalogPath.
   */
  public IName createTableName(String catalogPath)
    throws IOException, AutomationException
  {
    IName[] result = new IName[1];
    result[0] = null;
    vtblInvoke("createTableName", 28, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Opens from an IGPValue input; openDatasetFromLocation gives the same IDataset result from a
   * string path instead.
   */
  public IDataset openDataset(IGPValue value)
    throws IOException, AutomationException
  {
    IDataset[] result = new IDataset[1];
    result[0] = null;
    vtblInvoke("openDataset", 29, new Object[] { value, result });
    return result[0];
  }

  /**
   * String-path twin of openDataset at slot 30, using the same IDataset holder type.
   */
  public IDataset openDatasetFromLocation(String catalogPath)
    throws IOException, AutomationException
  {
    IDataset[] result = new IDataset[1];
    result[0] = null;
    vtblInvoke("openDatasetFromLocation", 30, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Boxes temporary as a Boolean and passes renderer untyped; its descriptor entry names no proxy
   * class, so any object may be supplied. The argument order gpValue, name, temporary, renderer
   * must stay aligned with the registered Params.
   */
  public void addToMap(IGPValue gpValue, String name, boolean temporary, Object renderer)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("addToMap", 31, new Object[] { gpValue, name, new Boolean(temporary), renderer, returnSlot });
  }

  /**
   * Void member at slot 32 taking one data element; nothing comes back beyond any exception from
   * vtblInvoke.
   */
  public void refreshCatalog(IDataElement sourceDataElement)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("refreshCatalog", 32, new Object[] { sourceDataElement, returnSlot });
  }

  /**
   * Source precedes target in both the argument array and the descriptor. Both share the same
   * declared type, so swapping them compiles but reverses the roles the call receives.
   */
  public void exportFeatureClass(IDataElement sourceDataElement, IDataElement targetDataElement)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("exportFeatureClass", 33, new Object[] { sourceDataElement, targetDataElement, returnSlot });
  }

  /**
   * Void member at slot 34 with one IGPValue; its outcome can only be checked afterwards, for
   * example through exists.
   */
  public void delete(IGPValue gpValue)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("delete", 34, new Object[] { gpValue, returnSlot });
  }

  /**
   * rename and copy, slots 35 and 36, marshal identically: source then target, both IGPValue, then
   * the ignored holder. Only the member name and slot tell them apart.
   */
  public void rename(IGPValue sourceGPValue, IGPValue targetGPValue)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("rename", 35, new Object[] { sourceGPValue, targetGPValue, returnSlot });
  }

  /**
   * Same argument layout as rename, one slot higher, so the same caution about argument order
   * applies.
   */
  public void copy(IGPValue sourceGPValue, IGPValue targetGPValue)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("copy", 36, new Object[] { sourceGPValue, targetGPValue, returnSlot });
  }

  /**
   * Returns false both when the call reports false and when it leaves the holder untouched, since
   * the holder is preset to false.
   */
  public boolean exists(IGPValue gpValue)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("exists", 37, new Object[] { gpValue, result });
    return result[0];
  }

  /**
   * wildCard comes first and data second; both are Strings, so swapping them compiles and sends
   * the pattern where the data belongs.
   */
  public boolean compareWildCard(String wildCard, String data)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("compareWildCard", 38, new Object[] { wildCard, data, result });
    return result[0];
  }

  /**
   * Returns an IName from an IDataElement; makeDataElementFromNameObject at slot 16 goes the other
   * way, from IName to IDataElement.
   */
  public IName getNameObject(IDataElement dataElement)
    throws IOException, AutomationException
  {
    IName[] result = new IName[1];
    result[0] = null;
    vtblInvoke("getNameObject", 39, new Object[] { dataElement, result });
    return result[0];
  }

  /**
   * String-input form at slot 40 of getNameObject, with locationMoniker in place of a data
   * element.
   */
  public IName getNameObjectFromLocation(String locationMoniker)
    throws IOException, AutomationException
  {
    IName[] result = new IName[1];
    result[0] = null;
    vtblInvoke("getNameObjectFromLocation", 40, new Object[] { locationMoniker, result });
    return result[0];
  }

  /**
   * Returns an untyped Object like getCatalog, with the same wrapping step applied to out[0]: a
   * distinct non-null wrapper replaces the raw value, and otherwise the raw value is returned.
   */
  public Object getGxObjectFromLocation(String catalogPath)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    Object[] out = result;
    vtblInvoke("getGxObjectFromLocation", 41, new Object[] { catalogPath, out });
    Object wrapped = ObjectWrapper.createObjectFromProgID(out[0]);
    return (wrapped == null) || (wrapped == out[0]) ? out[0] : wrapped;
  }

  /**
   * Takes the field as an IField object, while findField at the next slot takes a name string. The
   * boolean result defaults to false.
   */
  public boolean fieldExists(IGPValue gpValue, IField field)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("fieldExists", 42, new Object[] { gpValue, field, result });
    return result[0];
  }

  /**
   * Looks up a field by name and returns an IField, or null if the holder is left unset.
   */
  public IField findField(IGPValue gpValue, String name)
    throws IOException, AutomationException
  {
    IField[] result = new IField[1];
    result[0] = null;
    vtblInvoke("findField", 43, new Object[] { gpValue, name, result });
    return result[0];
  }

  /**
   * No inputs; the argument array holds only the IEnumLayer holder.
   */
  public IEnumLayer getMapLayers()
    throws IOException, AutomationException
  {
    IEnumLayer[] result = new IEnumLayer[1];
    result[0] = null;
    vtblInvoke("getMapLayers", 44, new Object[] { result });
    return result[0];
  }

  /**
   * Single-result lookup by name at slot 45; findMapLayer2 at slot 46 adds a second output for the
   * matching IGPLayer.
   */
  public ILayer findMapLayer(String name)
    throws IOException, AutomationException
  {
    ILayer[] result = new ILayer[1];
    result[0] = null;
    vtblInvoke("findMapLayer", 45, new Object[] { name, result });
    return result[0];
  }

  /**
   * Has two results. The IGPLayer comes back through the holder created here, while layer is the
   * caller's own array, placed in the argument list as the same object and not a copy. Any element
   * written into that array during the call is therefore visible to the caller afterwards.
   */
  public IGPLayer findMapLayer2(String name, ILayer[] layer)
    throws IOException, AutomationException
  {
    IGPLayer[] result = new IGPLayer[1];
    result[0] = null;
    vtblInvoke("findMapLayer2", 46, new Object[] { name, layer, result });
    return result[0];
  }

  /**
   * Returns an IEnumGPValue; getGPTableViews and getGPMapData use the same holder type at slots 65
   * and 85.
   */
  public IEnumGPValue getGPLayers()
    throws IOException, AutomationException
  {
    IEnumGPValue[] result = new IEnumGPValue[1];
    result[0] = null;
    vtblInvoke("getGPLayers", 47, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 48 takes a path and data type and yields an IGPLayer; makeGPLayerFromLayer produces the
   * same type from an existing ILayer.
   */
  public IGPLayer makeGPLayer(String catalogPath, IGPDataType dataType)
    throws IOException, AutomationException
  {
    IGPLayer[] result = new IGPLayer[1];
    result[0] = null;
    vtblInvoke("makeGPLayer", 48, new Object[] { catalogPath, dataType, result });
    return result[0];
  }

  /**
   * environments comes before name, matching the Params pEnvironments, name and ppEnvironment; the
   * IGPEnvironment result is returned as found.
   */
  public IGPEnvironment getEnvironment(IArray environments, String name)
    throws IOException, AutomationException
  {
    IGPEnvironment[] result = new IGPEnvironment[1];
    result[0] = null;
    vtblInvoke("getEnvironment", 49, new Object[] { environments, name, result });
    return result[0];
  }

  /**
   * Void member at slot 50; removeInternalLayer and removeInternalLayerEx, at slots 88 and 92,
   * take a name or a layer respectively.
   */
  public void addInternalLayer(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("addInternalLayer", 50, new Object[] { layer, returnSlot });
  }

  /**
   * Two-argument form of addInternalLayer that passes an IGPLayer alongside the ILayer, in that
   * order.
   */
  public void addInternalLayer2(ILayer layer, IGPLayer gpLayer)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("addInternalLayer2", 51, new Object[] { layer, gpLayer, returnSlot });
  }

  /**
   * Builds an IGPLayer from an ILayer; compare makeGPLayer, which starts from a path and data
   * type.
   */
  public IGPLayer makeGPLayerFromLayer(ILayer layer)
    throws IOException, AutomationException
  {
    IGPLayer[] result = new IGPLayer[1];
    result[0] = null;
    vtblInvoke("makeGPLayerFromLayer", 52, new Object[] { layer, result });
    return result[0];
  }

  /**
   * Same IName-from-path shape as the create-name members, at slot 53.
   */
  public IName createParentFromCatalogPath(String catalogPath)
    throws IOException, AutomationException
  {
    IName[] result = new IName[1];
    result[0] = null;
    vtblInvoke("createParentFromCatalogPath", 53, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * input is untyped; its descriptor entry names no proxy class. packGPValue at slot 79 takes an
   * IGPValue and an untyped input in the other direction.
   */
  public IGPValue unpackGPValue(Object input)
    throws IOException, AutomationException
  {
    IGPValue[] result = new IGPValue[1];
    result[0] = null;
    vtblInvoke("unpackGPValue", 54, new Object[] { input, result });
    return result[0];
  }

  /**
   * Void member whose useful output, if any, arrives through the caller-supplied rasterDataset
   * array, which is passed as the same object. The holder created here is ignored.
   */
  public void decodeRasterLayer(IGPValue value, IRasterDataset[] rasterDataset)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("decodeRasterLayer", 55, new Object[] { value, rasterDataset, returnSlot });
  }

  /**
   * Both arrays are the caller's own objects, passed in the order featureClass then queryFilter to
   * match ppFC and ppQF, so each can receive its own result.
   */
  public void decodeFeatureLayer(IGPValue value, IFeatureClass[] featureClass, IQueryFilter[] queryFilter)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("decodeFeatureLayer", 56, new Object[] { value, featureClass, queryFilter, returnSlot });
  }

  /**
   * Mirrors decodeFeatureLayer with an ITable array in place of the feature class array; the query
   * filter array keeps the last position before the holder.
   */
  public void decodeTableView(IGPValue value, ITable[] table, IQueryFilter[] queryFilter)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("decodeTableView", 57, new Object[] { value, table, queryFilter, returnSlot });
  }

  /**
   * Unlike the array-based decode members, this one returns its ILayer through a holder created
   * here, so the caller supplies no array.
   */
  public ILayer decodeLayer(IGPValue value)
    throws IOException, AutomationException
  {
    ILayer[] result = new ILayer[1];
    result[0] = null;
    vtblInvoke("decodeLayer", 58, new Object[] { value, result });
    return result[0];
  }

  /**
   * Holder-based decode at slot 59 that returns an IStandaloneTable, or null if the holder stays
   * unset.
   */
  public IStandaloneTable decodeStandaloneTable(IGPValue value)
    throws IOException, AutomationException
  {
    IStandaloneTable[] result = new IStandaloneTable[1];
    result[0] = null;
    vtblInvoke("decodeStandaloneTable", 59, new Object[] { value, result });
    return result[0];
  }

  /**
   * Holder-based decode at slot 60 for an IDETable result.
   */
  public IDETable decodeDETable(IGPValue value)
    throws IOException, AutomationException
  {
    IDETable[] result = new IDETable[1];
    result[0] = null;
    vtblInvoke("decodeDETable", 60, new Object[] { value, result });
    return result[0];
  }

  /**
   * Takes no inputs and returns nothing, so the argument array holds only the ignored holder.
   */
  public void releaseInternals()
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("releaseInternals", 61, new Object[] { returnSlot });
  }

  /**
   * Table counterpart of getMapLayers, using an IEnumTable holder.
   */
  public IEnumTable getMapTables()
    throws IOException, AutomationException
  {
    IEnumTable[] result = new IEnumTable[1];
    result[0] = null;
    vtblInvoke("getMapTables", 62, new Object[] { result });
    return result[0];
  }

  /**
   * Table counterpart of findMapLayer, returning an ITable from a name.
   */
  public ITable findMapTable(String name)
    throws IOException, AutomationException
  {
    ITable[] result = new ITable[1];
    result[0] = null;
    vtblInvoke("findMapTable", 63, new Object[] { name, result });
    return result[0];
  }

  /**
   * Table counterpart of findMapLayer2. The IGPTableView comes back through the holder, while the
   * caller's table array is passed as the same object and can carry a second result.
   */
  public IGPTableView findMapTable2(String name, ITable[] table)
    throws IOException, AutomationException
  {
    IGPTableView[] result = new IGPTableView[1];
    result[0] = null;
    vtblInvoke("findMapTable2", 64, new Object[] { name, table, result });
    return result[0];
  }

  /**
   * Same IEnumGPValue result type as getGPLayers but registered under its own name at slot 65.
   */
  public IEnumGPValue getGPTableViews()
    throws IOException, AutomationException
  {
    IEnumGPValue[] result = new IEnumGPValue[1];
    result[0] = null;
    vtblInvoke("getGPTableViews", 65, new Object[] { result });
    return result[0];
  }

  /**
   * Boolean test on an IGPValue; a holder left untouched yields false, the same as a false answer.
   */
  public boolean isGPTableView(IGPValue value)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isGPTableView", 66, new Object[] { value, result });
    return result[0];
  }

  /**
   * Table-view counterpart of makeGPLayer: a path and data type in, an IGPTableView out.
   */
  public IGPTableView makeGPTableView(String catalogPath, IGPDataType dataType)
    throws IOException, AutomationException
  {
    IGPTableView[] result = new IGPTableView[1];
    result[0] = null;
    vtblInvoke("makeGPTableView", 67, new Object[] { catalogPath, dataType, result });
    return result[0];
  }

  /**
   * Table counterpart of addInternalLayer; removeInternalTable and removeInternalTableEx, at slots
   * 89 and 93, take a name or a table.
   */
  public void addInternalTable(ITable table)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("addInternalTable", 68, new Object[] { table, returnSlot });
  }

  /**
   * Passes the ITable first and the IGPTableView second, matching pTable and pGPTableView.
   */
  public void addInternalTable2(ITable table, IGPTableView gpTableView)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("addInternalTable2", 69, new Object[] { table, gpTableView, returnSlot });
  }

  /**
   * Table counterpart of makeGPLayerFromLayer, returning an IGPTableView built from an ITable.
   */
  public IGPTableView makeGPTableViewFromTable(ITable table)
    throws IOException, AutomationException
  {
    IGPTableView[] result = new IGPTableView[1];
    result[0] = null;
    vtblInvoke("makeGPTableViewFromTable", 70, new Object[] { table, result });
    return result[0];
  }

  /**
   * Returns an IFields from an IGPValue; findField and fieldExists query single fields instead.
   */
  public IFields getFields(IGPValue value)
    throws IOException, AutomationException
  {
    IFields[] result = new IFields[1];
    result[0] = null;
    vtblInvoke("getFields", 71, new Object[] { value, result });
    return result[0];
  }

  /**
   * No inputs; the false preset doubles as the answer when the call writes nothing.
   */
  public boolean canAddToMap()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("canAddToMap", 72, new Object[] { result });
    return result[0];
  }

  /**
   * Eleven Java arguments against twelve Params, the extra one being the ignored holder. Only
   * growExtentBy is boxed, as a Double; the eight arrays after it are the caller's own objects,
   * passed in the order spRef, extent, hasMs, mMin, mMax, hasZs, zMin, zMax. Swapping two arrays
   * of the same type, such as mMin and zMin, compiles but exchanges the values they receive.
   */
  public void generateSpRef(IArray inputTables, ITable overlayTable, double growExtentBy, ISpatialReference[] spRef, IEnvelope[] extent, boolean[] hasMs, double[] mMin, double[] mMax, boolean[] hasZs, double[] zMin, double[] zMax)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("generateSpRef", 73, new Object[] { inputTables, overlayTable, new Double(growExtentBy), spRef, extent, hasMs, mMin, mMax, hasZs, zMin, zMax, returnSlot });
  }

  /**
   * Boxes the three spatialIndex doubles in their numeric order; mixing them up compiles silently
   * because all three share one type. unk is untyped, with no proxy class in its descriptor entry,
   * and geometryDef comes last before the holder.
   */
  public void setGridIndex(IGPEnvironmentManager envMgr, IArray inputTables, double spatialIndex1, double spatialIndex2, double spatialIndex3, Object unk, IGeometryDef geometryDef)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("setGridIndex", 74, new Object[] { envMgr, inputTables, new Double(spatialIndex1), new Double(spatialIndex2), new Double(spatialIndex3), unk, geometryDef, returnSlot });
  }

  /**
   * obj is untyped, like isDerived's input; the result is false if the holder is left untouched.
   */
  public boolean isDatasetType(Object obj)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isDatasetType", 75, new Object[] { obj, result });
    return result[0];
  }

  /**
   * Takes the value and a name, in that order; addToMap at slot 31 uses the same leading pair.
   */
  public void removeFromMap(IGPValue gpValue, String name)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("removeFromMap", 76, new Object[] { gpValue, name, returnSlot });
  }

  /**
   * Same untyped-input boolean shape as isDatasetType, registered under slot 77.
   */
  public boolean isDerived(Object input)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isDerived", 77, new Object[] { input, result });
    return result[0];
  }

  /**
   * Takes no inputs and returns nothing, so only the ignored holder is sent.
   */
  public void refreshView()
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("refreshView", 78, new Object[] { returnSlot });
  }

  /**
   * value precedes input, matching pValue and pInput. Nothing is returned, so any result stays in
   * those objects or on the component side.
   */
  public void packGPValue(IGPValue value, Object input)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("packGPValue", 79, new Object[] { value, input, returnSlot });
  }

  /**
   * direction is boxed as an Integer. Its descriptor entry differs from the other int parameters
   * in carrying an id string with no proxy class, so an arbitrary int is passed through unchecked
   * here.
   */
  public IGPValue createParameterValue(String text, IGPDataType dataType, int direction)
    throws IOException, AutomationException
  {
    IGPValue[] result = new IGPValue[1];
    result[0] = null;
    vtblInvoke("createParameterValue", 80, new Object[] { text, dataType, new Integer(direction), result });
    return result[0];
  }

  /**
   * Like exists, but it also boxes checkDerived as a Boolean; the default false result also covers
   * a call that writes nothing.
   */
  public boolean validateExists(IGPValue gpValue, boolean checkDerived)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("validateExists", 81, new Object[] { gpValue, new Boolean(checkDerived), result });
    return result[0];
  }

  /**
   * Third untyped getter with the wrapping step: the raw out[0] is returned unless
   * createObjectFromProgID yields a distinct non-null object.
   */
  public Object getGxObject(IDataElement dataElement)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // Same alias arrangement as in getCatalog; out and result name one array.
    Object[] out = result;
    vtblInvoke("getGxObject", 82, new Object[] { dataElement, out });
    Object wrapped = ObjectWrapper.createObjectFromProgID(out[0]);
    return (wrapped == null) || (wrapped == out[0]) ? out[0] : wrapped;
  }

  /**
   * Returns a typed IArray straight from the holder with no wrapping step, unlike getGxObject and
   * getGxObjectFromLocation, which return untyped objects.
   */
  public IArray getGxObjects(String catalogPath)
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    result[0] = null;
    vtblInvoke("getGxObjects", 83, new Object[] { catalogPath, result });
    return result[0];
  }

  /**
   * Uses the same IArray result type as getGxObjects but also sends browse options after the path.
   */
  public IArray makeDataElements(String catalogPath, IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    IArray[] result = new IArray[1];
    result[0] = null;
    vtblInvoke("makeDataElements", 84, new Object[] { catalogPath, browseOptions, result });
    return result[0];
  }

  /**
   * The third IEnumGPValue getter with no inputs, at slot 85.
   */
  public IEnumGPValue getGPMapData()
    throws IOException, AutomationException
  {
    IEnumGPValue[] result = new IEnumGPValue[1];
    result[0] = null;
    vtblInvoke("getGPMapData", 85, new Object[] { result });
    return result[0];
  }

  /**
   * obj goes across untyped, and the IGPValue holder is returned as found; unpackGPValue has the
   * same input and output types.
   */
  public IGPValue makeGPValueFromObject(Object obj)
    throws IOException, AutomationException
  {
    IGPValue[] result = new IGPValue[1];
    result[0] = null;
    vtblInvoke("makeGPValueFromObject", 86, new Object[] { obj, result });
    return result[0];
  }

  /**
   * Takes no inputs and returns nothing; the single argument is the ignored holder.
   */
  public void removeInternalValues()
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("removeInternalValues", 87, new Object[] { returnSlot });
  }

  /**
   * Removes by name; removeInternalLayerEx at slot 92 takes the ILayer object instead.
   */
  public void removeInternalLayer(String name)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("removeInternalLayer", 88, new Object[] { name, returnSlot });
  }

  /**
   * Removes by name; removeInternalTableEx at slot 93 takes the ITable object instead.
   */
  public void removeInternalTable(String name)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("removeInternalTable", 89, new Object[] { name, returnSlot });
  }

  /**
   * Holder-based decode returning an IRaster; it is not grouped with the other decode members
   * because its slot, 90, follows the remove members.
   */
  public IRaster decodeRaster(IGPValue value)
    throws IOException, AutomationException
  {
    IRaster[] result = new IRaster[1];
    result[0] = null;
    vtblInvoke("decodeRaster", 90, new Object[] { value, result });
    return result[0];
  }

  /**
   * Boxes four doubles in the order newMMin, newMMax, newZMin, newZMax. Because they share one
   * type, passing Z bounds where M bounds belong compiles silently. wkspFDS is untyped and comes
   * last before the ISpatialReference holder.
   */
  public ISpatialReference getGPSpRefEnv(IGPEnvironmentManager envMgr, ISpatialReference srcSpRef, IEnvelope newExtent, double newMMin, double newMMax, double newZMin, double newZMax, Object wkspFDS)
    throws IOException, AutomationException
  {
    ISpatialReference[] result = new ISpatialReference[1];
    result[0] = null;
    vtblInvoke("getGPSpRefEnv", 91, new Object[] { envMgr, srcSpRef, newExtent, new Double(newMMin), new Double(newMMax), new Double(newZMin), new Double(newZMax), wkspFDS, result });
    return result[0];
  }

  /**
   * Object-based removal that pairs with addInternalLayer; it is the highest-but-one slot, 92.
   */
  public void removeInternalLayerEx(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("removeInternalLayerEx", 92, new Object[] { layer, returnSlot });
  }

  /**
   * Last registered member, at slot 93; its ITable argument and ignored holder match the final
   * MemberDesc in the static block.
   */
  public void removeInternalTableEx(ITable table)
    throws IOException, AutomationException
  {
    Object[] returnSlot = new Object[1];
    returnSlot[0] = null;
    vtblInvoke("removeInternalTableEx", 93, new Object[] { table, returnSlot });
  }

  /**
   * Resolves a name through Class.forName(String), which uses this class's defining loader,
   * initializes the named class and also accepts binary array names such as [D. It is used by the
   * guarded field expressions and by targetClass.
   */
  static Class loadClass(String className)
  {
    try
    {
      // A name may be an interface, a proxy class, a platform class such as java.lang.Object, or
      // an array name; all go through this one call.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrowing as an Error lets loadClass run inside field initializers and the static block,
      // where a checked ClassNotFoundException could not be thrown. Only the message is carried
      // over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
