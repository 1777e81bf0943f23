/*
 * Exposes a COM geoprocessor interface to Java callers through the Dispatch interop base class.
 * Each interface method packs its inputs into an Object array, adds a one-element array in the
 * last slot to receive the result, and passes both to vtblInvoke with the member name and a slot
 * number. It then reads the answer back out of that array. Before any call, a static block
 * registers the interface identifier and a description of every member and its parameters with
 * InterfaceDesc, and the slot numbers follow that table's order. The Class objects the table needs
 * are loaded lazily through loadClass and cached in static fields that all instances share.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Implements IGeoProcessor purely by delegation: the class declares no instance fields, so any
 * per-object state lives in Dispatch. Every interface method can throw IOException or
 * AutomationException from the vtblInvoke call path.
 */
public class IGeoProcessorProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGeoProcessor, java.io.Serializable
{
  /**
   * Static initializers run in textual order, so this line runs while geoProcessorClass still
   * holds its default null. It loads the interface class, stores it in that cache field and also
   * keeps it here as the public constant.
   */
  public final static java.lang.Class targetClass = IGeoProcessorProxy.geoProcessorClass == null ? (IGeoProcessorProxy.geoProcessorClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGeoProcessor")):IGeoProcessorProxy.geoProcessorClass;
  /**
   * Declared without an initializer, so it keeps the value stored by the line above. Giving it "=
   * null" would wipe that cached value after targetClass was set, although targetClass itself
   * would still hold the class.
   */
  static java.lang.Class geoProcessorClass;
  /**
   * Filled during the static block and passed to InterfaceDesc.add as the Java class that serves
   * the registered interface.
   */
  static java.lang.Class proxyClass;
  /**
   * Each of these caches one Class from loadClass. The idiom "field == null ? (field =
   * loadClass(name)) : field", repeated many times in the static block, loads a class on first use
   * and reuses the cached object for every later entry that names it.
   */
  static java.lang.Class stringClass;
  static java.lang.Class objectClass;
  static java.lang.Class variantArrayClass;
  static java.lang.Class trackCancelClass;
  /**
   * The ...ProxyClass caches go into Param entries for interface-typed arguments and results. The
   * plain interface caches such as variantArrayClass go into a MemberDesc's Java signature, so one
   * method can need both kinds.
   */
  static java.lang.Class variantArrayProxyClass;
  static java.lang.Class trackCancelProxyClass;
  static java.lang.Class geoProcessorResultProxyClass;
  static java.lang.Class gpMessagesProxyClass;
  static java.lang.Class dataElementProxyClass;
  static java.lang.Class gpEnumListProxyClass;
  static java.lang.Class geoProcessorEventsClass;
  static java.lang.Class geoProcessorEventsProxyClass;
  final static int zeroValue = 0;

  // Registers the member and parameter descriptions of the COM interface with the interop layer.
  static
  {
    // Registers this interface's identifier string, the proxy class and one MemberDesc per method.
    // Each MemberDesc carries the method name, its Java parameter types, and a Param list naming
    // every argument with numeric descriptors for the interop layer. Each Param list holds the
    // Java inputs plus one extra entry: the named result, or an unnamed entry for void methods.
    // For example, setEnvironmentValue has two Java parameters and three Params. In every method
    // below, args has exactly one element per Param. The slot each method passes to vtblInvoke is
    // its zero-based position in this table plus 3, so execute, at position 3, uses 6.
    InterfaceDesc.add(true,"efdde95c-61fc-419d-be35-e5f18c7df160",proxyClass == null ? (proxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGeoProcessorProxy")):proxyClass,null,3,new MemberDesc[] 
    { new MemberDesc("getEnvironmentValue",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("environmentName",8,2,8,null,null,false), new Param("pvarResult",12,20,8,null,null,false)}), new MemberDesc("setEnvironmentValue",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, objectClass == null ? (objectClass = IGeoProcessorProxy.loadClass("java.lang.Object")):objectClass},new Param[] 
        {new Param("environmentName",8,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("resetEnvironments",new Class[0],new Param[] 
        {new Param("",24,0,8,null,null,false)}), new MemberDesc("execute",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass,
        variantArrayClass == null ? (variantArrayClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.system.IVariantArray")):variantArrayClass,
        trackCancelClass == null ? (trackCancelClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.system.ITrackCancel")):trackCancelClass},new Param[] 
        {new Param("name",8,2,8,null,null,false), 
        new Param("ipValues",29,2,3,"3a10189d-0377-4ddf-8c05-a2672af6a403",variantArrayProxyClass == null ? (variantArrayProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.system.IVariantArrayProxy")):variantArrayProxyClass,false),
        new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",trackCancelProxyClass == null ? (trackCancelProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.system.ITrackCancelProxy")):trackCancelProxyClass,false), 
        new Param("ppResult",29,20,3,"e6f5ed50-72bb-42ae-b62f-b749185e2792",geoProcessorResultProxyClass == null ? (geoProcessorResultProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy")):geoProcessorResultProxyClass,false)}), new MemberDesc("validate",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass,
        variantArrayClass == null ? (variantArrayClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.system.IVariantArray")):variantArrayClass, Boolean.TYPE},new Param[] 
        {new Param("name",8,2,8,null,null,false), 
        new Param("ipValues",29,2,3,"3a10189d-0377-4ddf-8c05-a2672af6a403",variantArrayProxyClass == null ? (variantArrayProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.system.IVariantArrayProxy")):variantArrayProxyClass,false), 
        new Param("bUpdateValues",11,2,8,null,null,false), 
        new Param("ppMessages",29,20,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",gpMessagesProxyClass == null ? (gpMessagesProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy")):gpMessagesProxyClass,false)}), new MemberDesc("open",new Class[] 
        {objectClass == null ? (objectClass = IGeoProcessorProxy.loadClass("java.lang.Object")):objectClass},new Param[] 
        {new Param("value",12,2,8,null,null,false), new Param("ppResult",13,20,8,null,null,false)}), new MemberDesc("getDataElement",new Class[] 
        {objectClass == null ? (objectClass = IGeoProcessorProxy.loadClass("java.lang.Object")):objectClass, objectClass == null ? (objectClass = IGeoProcessorProxy.loadClass("java.lang.Object")):objectClass},new Param[] 
        {new Param("inputValue",12,2,8,null,null,false), new Param("pDataType",16396,2,8,null,null,false), 
        new Param("ppGpDescribe",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",dataElementProxyClass == null ? (dataElementProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geodatabase.IDataElementProxy")):dataElementProxyClass,false)}), new MemberDesc("listTools",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("wildCard",8,2,8,null,null,false), 
        new Param("ppGpEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",gpEnumListProxyClass == null ? (gpEnumListProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")):gpEnumListProxyClass,false)}), new MemberDesc("listEnvironments",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("wildCard",8,2,8,null,null,false), 
        new Param("ppGpEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",gpEnumListProxyClass == null ? (gpEnumListProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")):gpEnumListProxyClass,false)}), new MemberDesc("listToolboxes",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("wildCard",8,2,8,null,null,false), 
        new Param("ppGpEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",gpEnumListProxyClass == null ? (gpEnumListProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")):gpEnumListProxyClass,false)}), new MemberDesc("addToolbox",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("toolbox",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("removeToolbox",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("toolbox",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("setAddOutputsToMap",new Class[] 
        {Boolean.TYPE},new Param[] 
        {new Param("addToMap",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("isAddOutputsToMap",new Class[0],new Param[] 
        {new Param("addToMap",11,20,8,null,null,false)}), new MemberDesc("setOverwriteOutput",new Class[] 
        {Boolean.TYPE},new Param[] 
        {new Param("pOverrideOutput",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("isOverwriteOutput",new Class[0],new Param[] 
        {new Param("pOverrideOutput",11,20,8,null,null,false)}), new MemberDesc("setTemporaryMapLayers",new Class[] 
        {Boolean.TYPE},new Param[] 
        {new Param("temporaryMapLayers",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("isTemporaryMapLayers",new Class[0],new Param[] 
        {new Param("temporaryMapLayers",11,20,8,null,null,false)}), new MemberDesc("setLogHistory",new Class[] 
        {Boolean.TYPE},new Param[] 
        {new Param("logHistory",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("isLogHistory",new Class[0],new Param[] 
        {new Param("logHistory",11,20,8,null,null,false)}), new MemberDesc("getReturnMessages",new Class[0],new Param[] 
        {new Param("ppMessages",29,20,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",gpMessagesProxyClass == null ? (gpMessagesProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geodatabase.IGPMessagesProxy")):gpMessagesProxyClass,false)}), new MemberDesc("getMessageCount",new Class[0],new Param[] 
        {new Param("pCount",3,20,8,null,null,false)}), new MemberDesc("getMessage",new Class[] 
        {Integer.TYPE},new Param[] 
        {new Param("index",3,2,8,null,null,false), new Param("pMessage",8,20,8,null,null,false)}), new MemberDesc("getSeverity",new Class[] 
        {Integer.TYPE},new Param[] 
        {new Param("index",3,2,8,null,null,false), new Param("pSeverity",3,20,8,null,null,false)}), new MemberDesc("getReturnCode",new Class[] 
        {Integer.TYPE},new Param[] 
        {new Param("index",3,2,8,null,null,false), new Param("pCode",3,20,8,null,null,false)}), new MemberDesc("getMessages",new Class[] 
        {objectClass == null ? (objectClass = IGeoProcessorProxy.loadClass("java.lang.Object")):objectClass},new Param[] 
        {new Param("pSeverity",16396,2,8,null,null,false), new Param("pMessages",8,20,8,null,null,false)}), new MemberDesc("getMaxSeverity",new Class[0],new Param[] 
        {new Param("pSeverity",3,20,8,null,null,false)}), new MemberDesc("addMessage",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("message",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("addError",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("message",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("addWarning",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("message",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("addReturnMessage",new Class[] 
        {Integer.TYPE},new Param[] 
        {new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("clearMessages",new Class[0],new Param[] 
        {new Param("",24,0,8,null,null,false)}), new MemberDesc("getParameterCount",new Class[0],new Param[] 
        {new Param("count",3,20,8,null,null,false)}), new MemberDesc("getParameterValue",new Class[] 
        {Integer.TYPE},new Param[] 
        {new Param("index",3,2,8,null,null,false), new Param("pValue",12,20,8,null,null,false)}), new MemberDesc("setParameterValue",new Class[] 
        {Integer.TYPE, objectClass == null ? (objectClass = IGeoProcessorProxy.loadClass("java.lang.Object")):objectClass},new Param[] 
        {new Param("index",3,2,8,null,null,false), new Param("value",12,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("exists",new Class[] 
        {objectClass == null ? (objectClass = IGeoProcessorProxy.loadClass("java.lang.Object")):objectClass, objectClass == null ? (objectClass = IGeoProcessorProxy.loadClass("java.lang.Object")):objectClass},new Param[] 
        {new Param("inputValue",12,2,8,null,null,false), new Param("pDataType",16396,2,8,null,null,false), 
        new Param("exists",11,20,8,null,null,false)}), new MemberDesc("usage",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("method",8,2,8,null,null,false), 
        new Param("usage",8,20,8,null,null,false)}), new MemberDesc("listFeatureClasses",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("wildCard",8,2,8,null,null,false), new Param("featureType",8,2,8,null,null,false), new Param("dataset",8,2,8,null,null,false), 
        new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",gpEnumListProxyClass == null ? (gpEnumListProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")):gpEnumListProxyClass,false)}), new MemberDesc("listDatasets",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("wildCard",8,2,8,null,null,false), new Param("datasetType",8,2,8,null,null,false), 
        new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",gpEnumListProxyClass == null ? (gpEnumListProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")):gpEnumListProxyClass,false)}), new MemberDesc("listWorkspaces",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("wildCard",8,2,8,null,null,false), new Param("workspaceType",8,2,8,null,null,false), 
        new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",gpEnumListProxyClass == null ? (gpEnumListProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")):gpEnumListProxyClass,false)}), new MemberDesc("listTables",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("wildCard",8,2,8,null,null,false), new Param("tableType",8,2,8,null,null,false), 
        new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",gpEnumListProxyClass == null ? (gpEnumListProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")):gpEnumListProxyClass,false)}), new MemberDesc("listRasters",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("wildCard",8,2,8,null,null,false), new Param("rasterType",8,2,8,null,null,false), 
        new Param("ppEnumList",29,20,3,"ba7bf773-77ce-48cf-8ee3-b541e66e9746",gpEnumListProxyClass == null ? (gpEnumListProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGpEnumListProxy")):gpEnumListProxyClass,false)}), new MemberDesc("validateFieldName",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("inputFieldName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), 
        new Param("outputFieldName",8,20,8,null,null,false)}), new MemberDesc("validateTableName",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("inputTableName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), 
        new Param("outputTableName",8,20,8,null,null,false)}), new MemberDesc("qualifyFieldName",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("inputFieldName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), 
        new Param("outputFieldName",8,20,8,null,null,false)}), new MemberDesc("qualifyTableName",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("inputTableName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), 
        new Param("outputTableName",8,20,8,null,null,false)}), new MemberDesc("parseFieldName",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("inputFieldName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), 
        new Param("outputParsedName",8,20,8,null,null,false)}), new MemberDesc("parseTableName",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("inputTableName",8,2,8,null,null,false), new Param("workspace",8,2,8,null,null,false), 
        new Param("outputParsedName",8,20,8,null,null,false)}), new MemberDesc("saveSettings",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("fileName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("loadSettings",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("fileName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("testSchemaLock",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("fileName",8,2,8,null,null,false), new Param("pStatus",8,20,8,null,null,false)}), new MemberDesc("registerGeoProcessorEvents",new Class[] 
        {geoProcessorEventsClass == null ? (geoProcessorEventsClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGeoProcessorEvents")):geoProcessorEventsClass},new Param[] 
        {new Param("pGeoProcessorEvents",29,2,3,"4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4",geoProcessorEventsProxyClass == null ? (geoProcessorEventsProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGeoProcessorEventsProxy")):geoProcessorEventsProxyClass,false), 
        new Param("",24,0,8,null,null,false)}), new MemberDesc("unRegisterGeoProcessorEvents",new Class[] 
        {geoProcessorEventsClass == null ? (geoProcessorEventsClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGeoProcessorEvents")):geoProcessorEventsClass},new Param[] 
        {new Param("pGeoProcessorEvents",29,2,3,"4efba2ee-5e4c-4b7a-99c2-9f59e0fb62e4",geoProcessorEventsProxyClass == null ? (geoProcessorEventsProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGeoProcessorEventsProxy")):geoProcessorEventsProxyClass,false), 
        new Param("",24,0,8,null,null,false)}), new MemberDesc("createResult",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass, stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("toolName",8,2,8,null,null,false), new Param("jobID",8,2,8,null,null,false),
        new Param("ppResult",29,20,3,"e6f5ed50-72bb-42ae-b62f-b749185e2792",geoProcessorResultProxyClass == null ? (geoProcessorResultProxyClass = IGeoProcessorProxy.loadClass("com.esri.arcgis.geoprocessing.IGeoProcessorResultProxy")):geoProcessorResultProxyClass,false)}), new MemberDesc("isSynchronous",new Class[] 
        {stringClass == null ? (stringClass = IGeoProcessorProxy.loadClass("java.lang.String")):stringClass},new Param[] 
        {new Param("toolName",8,2,8,null,null,false), new Param("isSynchronous",11,20,8,null,null,false)})});
  }

  /**
   * Creates the target on the given server by progId, passing the same interface identifier string
   * that the static block registers. If the two strings ever differ, the registered descriptions
   * no longer describe the interface this proxy asks for.
   */
  public IGeoProcessorProxy(java.lang.String serverHost, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverHost,"efdde95c-61fc-419d-be35-e5f18c7df160",progId,authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor. No interface identifier or target object is
   * supplied here.
   */
  public IGeoProcessorProxy()
  {
  }

  /**
   * Binds to an existing object under this interface's identifier. The identifier string is
   * identical to the one on the remote constructor and in the static block.
   */
  public IGeoProcessorProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj,"efdde95c-61fc-419d-be35-e5f18c7df160");
  }

  /**
   * Lets a subclass bind the object under a different interface identifier than this class's own.
   */
  protected IGeoProcessorProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj,iid);
  }

  /**
   * Lets a subclass create a target by class identifier string and interface identifier on a
   * server, with all four values passed unchanged to Dispatch.
   */
  protected IGeoProcessorProxy(java.lang.String serverHost, java.lang.String targetClsidStr, java.lang.String targetIid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(serverHost,targetClsidStr,targetIid,authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, so listener wiring behaves exactly as in the base class.
   */
  public void addListener(java.lang.String strIid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
  {
    super.addListener(strIid,listener,source);
  }

  /**
   * Forwards unchanged to Dispatch; the listener must be removed under the same interface
   * identifier string it was added with.
   */
  public void removeListener(java.lang.String strIid, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(strIid,listener);
  }

  // Out-parameters are passed as one-element arrays that the interop layer fills in.
  public java.lang.Object getEnvironmentValue(java.lang.String environmentName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Two slots: the environment name as input, and the result holder that matches the second
    // registered Param.
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = environmentName;
    // A general Object[] holder, since the environment value can be of any type.
    args[1] = new java.lang.Object[1];
    // Slot 3 is this member's position (0) in the registration table plus 3. The name and slot are
    // passed together and must stay consistent with that table.
    vtblInvoke("getEnvironmentValue",3,args);
    // The cast is to Object[] because that is the exact array type stored in args[1] above.
    return ((java.lang.Object[])args[1])[0];
  }

  /**
   * Three slots for three registered Params: name, value, and the unnamed trailing entry.
   */
  public void setEnvironmentValue(java.lang.String environmentName, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = environmentName;
    // A null value is never passed on; a Variant built from the parameter's name goes in its
    // place. A null environmentName, by contrast, is passed through as is.
    args[1] = value == null ? new com.esri.arcgis.interop.Variant("value") : value;
    // Fills the slot for the unnamed trailing Param; nothing is read from it after the call.
    args[2] = new java.lang.Object[1];
    // Slot 4, the second entry in the table.
    vtblInvoke("setEnvironmentValue",4,args);
  }

  public void resetEnvironments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The method has no inputs, yet args still needs one element for the unnamed Param registered
    // for this member.
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = new java.lang.Object[1];
    // Slot 5, the third table entry.
    vtblInvoke("resetEnvironments",5,args);
  }

  public com.esri.arcgis.geoprocessing.IGeoProcessorResult execute(java.lang.String name, com.esri.arcgis.system.IVariantArray ipValues, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Four slots: tool name, value array, cancel tracker, and the result holder at index 3.
    java.lang.Object[] args = new java.lang.Object[4];
    args[0] = name;
    // Interface-typed arguments get no null replacement, unlike Object arguments elsewhere here; a
    // null ipValues or pTrackCancel goes straight to vtblInvoke.
    args[1] = ipValues;
    args[2] = pTrackCancel;
    // The holder's component type must be IGeoProcessorResult. A plain Object[] here would make
    // the cast on the return line throw ClassCastException.
    args[3] = new IGeoProcessorResult[1];
    // Slot 6: execute is at position 3 in the table, and 3 + 3 = 6.
    vtblInvoke("execute",6,args);
    return ((IGeoProcessorResult[])args[3])[0];
  }

  public com.esri.arcgis.geodatabase.IGPMessages validate(java.lang.String name, com.esri.arcgis.system.IVariantArray ipValues, boolean bUpdateValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same layout as execute, except the third input is a flag and the result is a message set.
    java.lang.Object[] args = new java.lang.Object[4];
    args[0] = name;
    args[1] = ipValues;
    // The flag is boxed because args is an Object array. The registered signature lists
    // Boolean.TYPE at this position, so the boxed form must be a Boolean.
    args[2] = new Boolean(bUpdateValues);
    args[3] = new IGPMessages[1];
    // Slot 7.
    vtblInvoke("validate",7,args);
    // The cast matches the IGPMessages[] holder placed in args[3].
    return ((IGPMessages[])args[3])[0];
  }

  public java.lang.Object open(java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // A null input becomes a Variant named after the parameter, so vtblInvoke never sees null
    // here.
    args[0] = value == null ? new com.esri.arcgis.interop.Variant("value") : value;
    args[1] = new java.lang.Object[1];
    // Slot 8.
    vtblInvoke("open",8,args);
    java.lang.Object result = ((java.lang.Object[])args[1])[0];
    // Prefer a typed wrapper object when one can be created for the returned value.
    java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(result);
    // The raw value is returned when no wrapper is produced (null) or when the call hands back the
    // identical object. For example, if createObjectFromProgID returns result itself, the second
    // test fails and result is returned.
    if (wrapped != null && wrapped != result)
    {
      return wrapped;
    }
    return result;
  }

  public com.esri.arcgis.geodatabase.IDataElement getDataElement(java.lang.Object inputValue, java.lang.Object pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Both Object inputs are null-substituted separately, each Variant taking its own parameter's
    // name.
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = inputValue == null ? new com.esri.arcgis.interop.Variant("inputValue") : inputValue;
    args[1] = pDataType == null ? new com.esri.arcgis.interop.Variant("pDataType") : pDataType;
    args[2] = new IDataElement[1];
    // Slot 9; the data element comes back in args[2], the last slot.
    vtblInvoke("getDataElement",9,args);
    return ((IDataElement[])args[2])[0];
  }

  public com.esri.arcgis.geoprocessing.IGpEnumList listTools(java.lang.String wildCard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Wild card in, enumeration holder out. listEnvironments and listToolboxes below use the same
    // two-slot layout.
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = wildCard;
    args[1] = new IGpEnumList[1];
    // Slot 10, position 7 in the table.
    vtblInvoke("listTools",10,args);
    return ((IGpEnumList[])args[1])[0];
  }

  public com.esri.arcgis.geoprocessing.IGpEnumList listEnvironments(java.lang.String wildCard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = wildCard;
    args[1] = new IGpEnumList[1];
    // Slot 11; only the member name and slot differ from listTools.
    vtblInvoke("listEnvironments",11,args);
    return ((IGpEnumList[])args[1])[0];
  }

  public com.esri.arcgis.geoprocessing.IGpEnumList listToolboxes(java.lang.String wildCard) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = wildCard;
    args[1] = new IGpEnumList[1];
    // Slot 12.
    vtblInvoke("listToolboxes",12,args);
    return ((IGpEnumList[])args[1])[0];
  }

  public void addToolbox(java.lang.String toolbox) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // One input plus the holder for the unnamed trailing Param; void methods still allocate it
    // because the Param count includes it.
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = toolbox;
    args[1] = new java.lang.Object[1];
    // Slot 13.
    vtblInvoke("addToolbox",13,args);
  }

  public void removeToolbox(java.lang.String toolbox) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = toolbox;
    args[1] = new java.lang.Object[1];
    // Slot 14; same layout as addToolbox.
    vtblInvoke("removeToolbox",14,args);
  }

  public void setAddOutputsToMap(boolean addToMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // Boxed to Boolean to fit the Object array, matching Boolean.TYPE in the registered signature.
    args[0] = new Boolean(addToMap);
    args[1] = new java.lang.Object[1];
    // Slot 15. Each setter in this group is immediately followed in the table by its getter, so
    // the getter's slot is one higher.
    vtblInvoke("setAddOutputsToMap",15,args);
  }

  public boolean isAddOutputsToMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    // A primitive boolean[] holder means the result can never be null. If the call returns without
    // writing to it, the array's default false is returned.
    args[0] = new boolean[1];
    // Slot 16.
    vtblInvoke("isAddOutputsToMap",16,args);
    return ((boolean[])args[0])[0];
  }

  public void setOverwriteOutput(boolean pOverrideOutput) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // Slot 17 for this setter and 18 for the getter below; same boxing as setAddOutputsToMap.
    args[0] = new Boolean(pOverrideOutput);
    args[1] = new java.lang.Object[1];
    vtblInvoke("setOverwriteOutput",17,args);
  }

  public boolean isOverwriteOutput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    // Its only slot is the out holder, because the getter has no inputs.
    args[0] = new boolean[1];
    vtblInvoke("isOverwriteOutput",18,args);
    return ((boolean[])args[0])[0];
  }

  public void setTemporaryMapLayers(boolean temporaryMapLayers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = new Boolean(temporaryMapLayers);
    args[1] = new java.lang.Object[1];
    // Slot 19.
    vtblInvoke("setTemporaryMapLayers",19,args);
  }

  public boolean isTemporaryMapLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isTemporaryMapLayers",20,args);
    // Slot 20; reads element 0 of the boolean[] holder created in args[0].
    return ((boolean[])args[0])[0];
  }

  public void setLogHistory(boolean logHistory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = new Boolean(logHistory);
    args[1] = new java.lang.Object[1];
    // Slot 21.
    vtblInvoke("setLogHistory",21,args);
  }

  public boolean isLogHistory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isLogHistory",22,args);
    // Slot 22.
    return ((boolean[])args[0])[0];
  }

  public com.esri.arcgis.geodatabase.IGPMessages getReturnMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    // No inputs, so the message-set holder is args[0], not the last of several slots.
    args[0] = new IGPMessages[1];
    // Slot 23.
    vtblInvoke("getReturnMessages",23,args);
    return ((IGPMessages[])args[0])[0];
  }

  public int getMessageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    // An int[] holder; if nothing is written, the count reads as 0.
    args[0] = new int[1];
    // Slot 24.
    vtblInvoke("getMessageCount",24,args);
    return ((int[])args[0])[0];
  }

  public java.lang.String getMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // The index is boxed as Integer and no range check is made here, so an out-of-range index
    // reaches the callee unchanged.
    args[0] = new Integer(index);
    args[1] = new String[1];
    // Slot 25; the message text comes back in a String[] holder at args[1].
    vtblInvoke("getMessage",25,args);
    return ((String[])args[1])[0];
  }

  public int getSeverity(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = new Integer(index);
    // Slot 26 with an int[] holder; same index handling as getMessage.
    args[1] = new int[1];
    vtblInvoke("getSeverity",26,args);
    return ((int[])args[1])[0];
  }

  public int getReturnCode(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = new Integer(index);
    args[1] = new int[1];
    // Slot 27.
    vtblInvoke("getReturnCode",27,args);
    return ((int[])args[1])[0];
  }

  public java.lang.String getMessages(java.lang.Object pSeverity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // A null severity becomes a Variant named after the parameter rather than a null slot.
    args[0] = pSeverity == null ? new com.esri.arcgis.interop.Variant("pSeverity") : pSeverity;
    args[1] = new String[1];
    // Slot 28; every matching message is returned as one String.
    vtblInvoke("getMessages",28,args);
    return ((String[])args[1])[0];
  }

  public int getMaxSeverity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    // No inputs; the single slot is the int[] holder.
    args[0] = new int[1];
    // Slot 29.
    vtblInvoke("getMaxSeverity",29,args);
    return ((int[])args[0])[0];
  }

  public void addMessage(java.lang.String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Slots 30, 31 and 32 (addMessage, addError, addWarning) share this layout: one String input
    // and an unused trailing holder.
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = message;
    args[1] = new java.lang.Object[1];
    vtblInvoke("addMessage",30,args);
  }

  public void addError(java.lang.String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = message;
    args[1] = new java.lang.Object[1];
    // Slot 31.
    vtblInvoke("addError",31,args);
  }

  public void addWarning(java.lang.String message) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = message;
    args[1] = new java.lang.Object[1];
    // Slot 32.
    vtblInvoke("addWarning",32,args);
  }

  public void addReturnMessage(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // The index is boxed as Integer; the trailing holder is filled but never read.
    args[0] = new Integer(index);
    args[1] = new java.lang.Object[1];
    // Slot 33.
    vtblInvoke("addReturnMessage",33,args);
  }

  public void clearMessages() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    // Slot 34; one element for the unnamed trailing Param only.
    args[0] = new java.lang.Object[1];
    vtblInvoke("clearMessages",34,args);
  }

  public int getParameterCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = new int[1];
    // Slot 35; int[] holder in args[0].
    vtblInvoke("getParameterCount",35,args);
    return ((int[])args[0])[0];
  }

  public java.lang.Object getParameterValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = new Integer(index);
    args[1] = new java.lang.Object[1];
    // Slot 36; a general Object[] holder because a parameter value can be of any type.
    vtblInvoke("getParameterValue",36,args);
    return ((java.lang.Object[])args[1])[0];
  }

  public void setParameterValue(int index, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = new Integer(index);
    // A null value becomes a Variant named after the parameter, as in setEnvironmentValue.
    args[1] = value == null ? new com.esri.arcgis.interop.Variant("value") : value;
    args[2] = new java.lang.Object[1];
    // Slot 37.
    vtblInvoke("setParameterValue",37,args);
  }

  public boolean exists(java.lang.Object inputValue, java.lang.Object pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    // Both Object inputs get the same null substitution as in getDataElement.
    args[0] = inputValue == null ? new com.esri.arcgis.interop.Variant("inputValue") : inputValue;
    args[1] = pDataType == null ? new com.esri.arcgis.interop.Variant("pDataType") : pDataType;
    args[2] = new boolean[1];
    // Slot 38; the boolean[] holder yields false if left unwritten.
    vtblInvoke("exists",38,args);
    return ((boolean[])args[2])[0];
  }

  public java.lang.String usage(java.lang.String method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = method;
    args[1] = new String[1];
    // Slot 39; the usage text comes back in args[1].
    vtblInvoke("usage",39,args);
    return ((String[])args[1])[0];
  }

  public com.esri.arcgis.geoprocessing.IGpEnumList listFeatureClasses(java.lang.String wildCard, java.lang.String featureType, java.lang.String dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Three String inputs in registered order (wildCard, featureType, dataset), so the holder sits
    // at args[3].
    java.lang.Object[] args = new java.lang.Object[4];
    args[0] = wildCard;
    args[1] = featureType;
    args[2] = dataset;
    args[3] = new IGpEnumList[1];
    // Slot 40.
    vtblInvoke("listFeatureClasses",40,args);
    return ((IGpEnumList[])args[3])[0];
  }

  public com.esri.arcgis.geoprocessing.IGpEnumList listDatasets(java.lang.String wildCard, java.lang.String datasetType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Two String inputs and a holder at args[2]. listWorkspaces, listTables and listRasters below
    // use the same layout with their own slot numbers.
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = wildCard;
    args[1] = datasetType;
    args[2] = new IGpEnumList[1];
    // Slot 41.
    vtblInvoke("listDatasets",41,args);
    return ((IGpEnumList[])args[2])[0];
  }

  public com.esri.arcgis.geoprocessing.IGpEnumList listWorkspaces(java.lang.String wildCard, java.lang.String workspaceType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = wildCard;
    args[1] = workspaceType;
    args[2] = new IGpEnumList[1];
    // Slot 42.
    vtblInvoke("listWorkspaces",42,args);
    return ((IGpEnumList[])args[2])[0];
  }

  public com.esri.arcgis.geoprocessing.IGpEnumList listTables(java.lang.String wildCard, java.lang.String tableType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = wildCard;
    args[1] = tableType;
    args[2] = new IGpEnumList[1];
    // Slot 43.
    vtblInvoke("listTables",43,args);
    return ((IGpEnumList[])args[2])[0];
  }

  public com.esri.arcgis.geoprocessing.IGpEnumList listRasters(java.lang.String wildCard, java.lang.String rasterType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = wildCard;
    args[1] = rasterType;
    args[2] = new IGpEnumList[1];
    // Slot 44.
    vtblInvoke("listRasters",44,args);
    return ((IGpEnumList[])args[2])[0];
  }

  public java.lang.String validateFieldName(java.lang.String inputFieldName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The name and the workspace go in that order, and the resulting name comes back in a String[]
    // holder at args[2]. The next five methods share this layout.
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = inputFieldName;
    args[1] = workspace;
    args[2] = new String[1];
    // Slot 45.
    vtblInvoke("validateFieldName",45,args);
    return ((String[])args[2])[0];
  }

  public java.lang.String validateTableName(java.lang.String inputTableName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = inputTableName;
    args[1] = workspace;
    args[2] = new String[1];
    // Slot 46.
    vtblInvoke("validateTableName",46,args);
    return ((String[])args[2])[0];
  }

  public java.lang.String qualifyFieldName(java.lang.String inputFieldName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = inputFieldName;
    args[1] = workspace;
    args[2] = new String[1];
    // Slot 47.
    vtblInvoke("qualifyFieldName",47,args);
    return ((String[])args[2])[0];
  }

  public java.lang.String qualifyTableName(java.lang.String inputTableName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = inputTableName;
    args[1] = workspace;
    args[2] = new String[1];
    // Slot 48.
    vtblInvoke("qualifyTableName",48,args);
    return ((String[])args[2])[0];
  }

  public java.lang.String parseFieldName(java.lang.String inputFieldName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = inputFieldName;
    args[1] = workspace;
    args[2] = new String[1];
    // Slot 49.
    vtblInvoke("parseFieldName",49,args);
    return ((String[])args[2])[0];
  }

  public java.lang.String parseTableName(java.lang.String inputTableName, java.lang.String workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = inputTableName;
    args[1] = workspace;
    args[2] = new String[1];
    // Slot 50.
    vtblInvoke("parseTableName",50,args);
    return ((String[])args[2])[0];
  }

  public void saveSettings(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = fileName;
    args[1] = new java.lang.Object[1];
    // Slot 51; the trailing holder exists only to match the unnamed registered Param.
    vtblInvoke("saveSettings",51,args);
  }

  public void loadSettings(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = fileName;
    args[1] = new java.lang.Object[1];
    // Slot 52, the same layout as saveSettings.
    vtblInvoke("loadSettings",52,args);
  }

  public java.lang.String testSchemaLock(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = fileName;
    // Unlike saveSettings, the second Param here is a named String result, so the holder is a
    // String[] and is read back.
    args[1] = new String[1];
    // Slot 53.
    vtblInvoke("testSchemaLock",53,args);
    return ((String[])args[1])[0];
  }

  public void registerGeoProcessorEvents(com.esri.arcgis.geoprocessing.IGeoProcessorEvents pGeoProcessorEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    // The listener is passed through as is, with no null substitution. The static block registers
    // the proxy class for this argument.
    args[0] = pGeoProcessorEvents;
    args[1] = new java.lang.Object[1];
    // Slot 54.
    vtblInvoke("registerGeoProcessorEvents",54,args);
  }

  public void unRegisterGeoProcessorEvents(com.esri.arcgis.geoprocessing.IGeoProcessorEvents pGeoProcessorEvents) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = pGeoProcessorEvents;
    args[1] = new java.lang.Object[1];
    // Slot 55; the layout mirrors registration.
    vtblInvoke("unRegisterGeoProcessorEvents",55,args);
  }

  public com.esri.arcgis.geoprocessing.IGeoProcessorResult createResult(java.lang.String toolName, java.lang.String jobID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[3];
    args[0] = toolName;
    args[1] = jobID;
    // Same holder type as execute, so the same cast rule applies on the return line.
    args[2] = new IGeoProcessorResult[1];
    // Slot 56.
    vtblInvoke("createResult",56,args);
    return ((IGeoProcessorResult[])args[2])[0];
  }

  public boolean isSynchronous(java.lang.String toolName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] args = new java.lang.Object[2];
    args[0] = toolName;
    args[1] = new boolean[1];
    // Slot 57: the last of the 55 table entries, at position 54, and 54 + 3 = 57.
    vtblInvoke("isSynchronous",57,args);
    return ((boolean[])args[1])[0];
  }

  /**
   * Used by every cache field at class initialization.
   */
  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError. Because this runs
      // inside static initialization, a missing class stops this class from initializing instead
      // of leaving a null in a cache field.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
