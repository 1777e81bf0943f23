/*
 * Routes netCDF utility calls from Java to a COM object through the interop Dispatch base class. A
 * static block registers the interface once, when the class is initialized. It lists each member
 * name in a fixed order, the Java argument classes for each member and a Param list per member.
 * The Class objects it needs are looked up by name and cached in static fields. Every interface
 * method follows one pattern: it boxes primitive arguments, appends a one-element array as a
 * result slot, calls vtblInvoke with the member name and its position number, and returns the
 * slot's first element when it has a result.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;

/** 
* The INetCDFUtilImpl object provides netCDF utility methods.
*/
public class INetCDFUtilImplProxy extends com.esri.arcgis.interop.Dispatch implements INetCDFUtilImpl,java.io.Serializable
{
  /**
   * Set during class initialization, before the declaration of targetClassCache is reached.
   * Writing the qualified name INetCDFUtilImplProxy.targetClassCache is what lets this initializer
   * refer to that later field, because reading it by its simple name before its declaration does
   * not compile. The cache is still null at this point, so loadClassByName runs and its result is
   * stored in both fields.
   */
  public final static java.lang.Class targetClass=INetCDFUtilImplProxy.targetClassCache==null?(INetCDFUtilImplProxy.targetClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFUtilImpl")):INetCDFUtilImplProxy.targetClassCache;
   static final int NO_FLAGS=0;
  /**
   * Declared without an initializer, so the value stored here while targetClass was being set is
   * kept rather than reset to null.
   */
  static Class targetClassCache;


  /**
   * This field and the other ...ClassCache fields start as null. The null-check ternaries in the
   * static block fill each one the first time its class is named, so later mentions in the same
   * block reuse the loaded Class instead of calling loadClassByName again.
   */
  static Class proxyClassCache;

  /**
   * String's Class, the argument type that most registered members list; it is loaded on the first
   * mention inside the static block.
   */
  static Class stringClassCache;

  static Class workspaceClassCache;

  /**
   * Filled by the name "[Ljava.lang.String;", the runtime name of String[]. It is used for the
   * list and start arguments of the three list-building members.
   */
  static Class stringArrayClassCache;

  /**
   * Proxy classes like this one go into Param entries next to an interface id, while the matching
   * interface class goes into the member's argument class list.
   */
  static Class workspaceProxyClassCache;

  static Class stringArrayInterfaceClassCache;

  static Class stringArrayProxyClassCache;

  /**
   * Filled by the name "[I", the runtime name of int[]. It is used for the index, length, size and
   * corner arrays.
   */
  static Class intArrayClassCache;

  /**
   * Used for the two members that take a plain Object argument, getVariantAsDouble and
   * updateVarTypeFromScaleType.
   */
  static Class objectClassCache;

  /**
   * The query filter interface class goes in the argument lists of needToFilter and cloneFilter;
   * its proxy class goes in their Param entries.
   */
  static Class queryFilterClassCache;

  static Class queryFilterProxyClassCache;

  static Class longArrayProxyClassCache;

/**
 * Runs once, when the class is first initialized, so the interface description is registered
 * before any proxy method can be called.
 */
static
  {
    // Registers the interface under the same identifier that the constructors pass to Dispatch.
    // The entries must stay in this order. The number each method passes to vtblInvoke starts at 3
    // for uDInit, matching the 3 given here, and rises by one per entry to 30 for
    // recordID2Indices. Inserting, removing or reordering a MemberDesc without renumbering the
    // calls would put them out of step. Each Param list ends with the entry for the result slot
    // that the matching method appends last.
    com.esri.arcgis.interop.InterfaceDesc.add(
      false,
      "c164fcdd-3c36-4407-b285-d746cd07211a",
      proxyClassCache==null?(proxyClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFUtilImplProxy")):proxyClassCache,
      null,
      3,
      new com.esri.arcgis.interop.MemberDesc[]
      {
         new com.esri.arcgis.interop.MemberDesc(
           "uDInit", 
           new Class[]{},
           new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "uDExit", 
           new Class[]{},
           new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "isTimeUnit", 
           new Class[]{stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("sUnits",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "getValueToDate", 
           new Class[]{double.class,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("unitValue",5,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsUnits",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("vResult",12,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "getDateToValue", 
           new Class[]{stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("bsUnitDate",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsUnits",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("unitValue",5,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "makeListFromValues", 
           new Class[]{workspaceClassCache==null?(workspaceClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")):workspaceClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringArrayClassCache==null?(stringArrayClassCache=loadClassByName("[Ljava.lang.String;")):stringArrayClassCache,stringArrayClassCache==null?(stringArrayClassCache=loadClassByName("[Ljava.lang.String;")):stringArrayClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pNCWS",29,2,3,"2d289ea0-e56e-44e9-bdb7-1bc829222cc3",workspaceProxyClassCache==null?(workspaceProxyClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy")):workspaceProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bsDim",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("delimiter",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsList",16392,4,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsStart",16392,4,8,null,null,false),
             new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "makeListFromRange", 
           new Class[]{int.class,int.class,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringArrayClassCache==null?(stringArrayClassCache=loadClassByName("[Ljava.lang.String;")):stringArrayClassCache,stringArrayClassCache==null?(stringArrayClassCache=loadClassByName("[Ljava.lang.String;")):stringArrayClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("rangeMin",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("rangeMax",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("delimiter",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsList",16392,4,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsStart",16392,4,8,null,null,false),
             new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "isSameDimensionList", 
           new Class[]{stringArrayInterfaceClassCache==null?(stringArrayInterfaceClassCache=loadClassByName("com.esri.arcgis.system.IStringArray")):stringArrayInterfaceClassCache,stringArrayInterfaceClassCache==null?(stringArrayInterfaceClassCache=loadClassByName("com.esri.arcgis.system.IStringArray")):stringArrayInterfaceClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pDimList1",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",stringArrayProxyClassCache==null?(stringArrayProxyClassCache=loadClassByName("com.esri.arcgis.system.IStringArrayProxy")):stringArrayProxyClassCache,false),
             new com.esri.arcgis.interop.Param("pDimList2",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",stringArrayProxyClassCache==null?(stringArrayProxyClassCache=loadClassByName("com.esri.arcgis.system.IStringArrayProxy")):stringArrayProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bSame",11,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "setValueFromType", 
           new Class[]{workspaceClassCache==null?(workspaceClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")):workspaceClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pNCWS",29,2,3,"2d289ea0-e56e-44e9-bdb7-1bc829222cc3",workspaceProxyClassCache==null?(workspaceProxyClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy")):workspaceProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bsItem",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsVal",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("vValue",12,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "isValidNetCDFType", 
           new Class[]{workspaceClassCache==null?(workspaceClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")):workspaceClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pNCWS",29,2,3,"2d289ea0-e56e-44e9-bdb7-1bc829222cc3",workspaceProxyClassCache==null?(workspaceProxyClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy")):workspaceProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bsItem",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bValid",11,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "getUDUnitsList", 
           new Class[]{stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringArrayClassCache==null?(stringArrayClassCache=loadClassByName("[Ljava.lang.String;")):stringArrayClassCache,stringArrayClassCache==null?(stringArrayClassCache=loadClassByName("[Ljava.lang.String;")):stringArrayClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("delimiter",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsList",16392,4,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsStart",16392,4,8,null,null,false),
             new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "findDimension", 
           new Class[]{workspaceClassCache==null?(workspaceClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")):workspaceClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,boolean.class,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pNCWS",29,2,3,"2d289ea0-e56e-44e9-bdb7-1bc829222cc3",workspaceProxyClassCache==null?(workspaceProxyClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy")):workspaceProxyClassCache,false),
             new com.esri.arcgis.interop.Param("varName",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("dimName",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bCheckCV",11,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("index",16387,4,8,null,null,false),
             new com.esri.arcgis.interop.Param("len",16387,4,8,null,null,false),
             new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "isCoordinateVariable", 
           new Class[]{workspaceClassCache==null?(workspaceClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")):workspaceClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pNCWS",29,2,3,"2d289ea0-e56e-44e9-bdb7-1bc829222cc3",workspaceProxyClassCache==null?(workspaceProxyClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy")):workspaceProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bsName",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("isCoord",11,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "useUniformGridding", 
           new Class[]{workspaceClassCache==null?(workspaceClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")):workspaceClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pNCWS",29,2,3,"2d289ea0-e56e-44e9-bdb7-1bc829222cc3",workspaceProxyClassCache==null?(workspaceProxyClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy")):workspaceProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bsXItem",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsYItem",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bUniform",11,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "isVariable", 
           new Class[]{workspaceClassCache==null?(workspaceClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")):workspaceClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pNCWS",29,2,3,"2d289ea0-e56e-44e9-bdb7-1bc829222cc3",workspaceProxyClassCache==null?(workspaceProxyClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy")):workspaceProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bsName",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("isVar",11,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "getVariantAsDouble", 
           new Class[]{objectClassCache==null?(objectClassCache=loadClassByName("java.lang.Object")):objectClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("vValue",12,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("value",5,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "findNameInArray", 
           new Class[]{stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringArrayInterfaceClassCache==null?(stringArrayInterfaceClassCache=loadClassByName("com.esri.arcgis.system.IStringArray")):stringArrayInterfaceClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("bsName",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("pArray",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",stringArrayProxyClassCache==null?(stringArrayProxyClassCache=loadClassByName("com.esri.arcgis.system.IStringArrayProxy")):stringArrayProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bFound",11,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "needToFilter", 
           new Class[]{queryFilterClassCache==null?(queryFilterClassCache=loadClassByName("com.esri.arcgis.geodatabase.IQueryFilter")):queryFilterClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",queryFilterProxyClassCache==null?(queryFilterProxyClassCache=loadClassByName("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bNeed",11,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "cloneFilter", 
           new Class[]{queryFilterClassCache==null?(queryFilterClassCache=loadClassByName("com.esri.arcgis.geodatabase.IQueryFilter")):queryFilterClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",queryFilterProxyClassCache==null?(queryFilterProxyClassCache=loadClassByName("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClassCache,false),
             new com.esri.arcgis.interop.Param("ppNewFilter",29,20,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",queryFilterProxyClassCache==null?(queryFilterProxyClassCache=loadClassByName("com.esri.arcgis.geodatabase.IQueryFilterProxy")):queryFilterProxyClassCache,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "isNetCDFWorkspace", 
           new Class[]{stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pathName",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bTrue",11,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "varIndexToDimIndices", 
           new Class[]{int.class,int.class,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("value",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("nValues",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("sizes",16387,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("indices",16387,4,8,null,null,false),
             new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "getDimIndexFromVarIndex", 
           new Class[]{int.class,int.class,int.class,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("vIndex",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("indexOrder",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("nValues",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("sizes",16387,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("dimIndex",3,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "dimIndicesToVarIndex", 
           new Class[]{int.class,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("nValues",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("sizes",16387,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("indices",16387,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("varIndex",3,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "generateIndices", 
           new Class[]{int.class,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("ndims",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("corner",16387,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("size",16387,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("ppIndices",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",longArrayProxyClassCache==null?(longArrayProxyClassCache=loadClassByName("com.esri.arcgis.system.ILongArrayProxy")):longArrayProxyClassCache,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "updateVarTypeFromScaleType", 
           new Class[]{int.class,objectClassCache==null?(objectClassCache=loadClassByName("java.lang.Object")):objectClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("inType",22,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("vScale",12,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("outType",22,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "getMissingValue", 
           new Class[]{int.class},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("fieldType",3,2,0,"4ca2d959-5a38-11d2-aabd-00c04fa37585",null,false),
             new com.esri.arcgis.interop.Param("var",12,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "hasVariableXYSpacing", 
           new Class[]{workspaceClassCache==null?(workspaceClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")):workspaceClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache,stringClassCache==null?(stringClassCache=loadClassByName("java.lang.String")):stringClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("pNcWorkspace",29,2,3,"2d289ea0-e56e-44e9-bdb7-1bc829222cc3",workspaceProxyClassCache==null?(workspaceProxyClassCache=loadClassByName("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy")):workspaceProxyClassCache,false),
             new com.esri.arcgis.interop.Param("bsVariable",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsXDim",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bsYDim",8,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("bIsVariable",11,20,8,null,null,false)}),
         new com.esri.arcgis.interop.MemberDesc(
           "recordID2Indices", 
           new Class[]{int.class,int.class,intArrayClassCache==null?(intArrayClassCache=loadClassByName("[I")):intArrayClassCache},
           new com.esri.arcgis.interop.Param[]{
             new com.esri.arcgis.interop.Param("id",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("ndims",3,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("pSizes",16387,2,8,null,null,false),
             new com.esri.arcgis.interop.Param("pIndex",3,20,8,null,null,false)})
      });
  }

  /** 
  * Constructs an <code>INetCDFUtilImplProxy</code> on the specified host and server.
  * @exception UnknownHostException If the host is unknown.
  * @exception IOException If there is a communications error.
  */
  public INetCDFUtilImplProxy(String host,String server,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
  {
    // Connects to the named host and server using the interface identifier registered in the
    // static block. The declared UnknownHostException and IOException belong to that connection.
    super(host,"c164fcdd-3c36-4407-b285-d746cd07211a",server,authInfo);
  }

  /** 
  * Constructs an <code>INetCDFUtilImplProxy</code> with no wrapped object.
  */
  public INetCDFUtilImplProxy()
  {
  }

  /** 
  * Constructs an <code>INetCDFUtilImplProxy</code> wrapping the given object.
  */
  public INetCDFUtilImplProxy(java.lang.Object o) throws IOException
  {
    // Wraps o as this interface, using the same identifier as the static registration.
    super(o,"c164fcdd-3c36-4407-b285-d746cd07211a");
  }

  /** 
  * Constructs an <code>INetCDFUtilImplProxy</code> wrapping the given object with the given interface id.
  */
  protected INetCDFUtilImplProxy(Object source,String iid) throws IOException
  {
    // Lets a subclass wrap source under an interface id other than the one registered here.
    super(source,iid);
  }

  /** 
  * Constructs an <code>INetCDFUtilImplProxy</code>.
  */
  protected INetCDFUtilImplProxy(String host,String server,String classId,AuthInfo authInfo) throws IOException
  {
    // Lets a subclass connect through an explicit class id; no interface id is given on this path.
    super(host,server,classId,authInfo);
  }

  /** 
  * Adds a connection point listener.
  */
  public void addListener(String connPointIID,Object listener,Object factory) throws IOException
  {
    // Delegates unchanged to Dispatch; this class keeps no listener state of its own.
    super.addListener(connPointIID,listener,factory);
  }

  /** 
  * Removes a connection point listener.
  */
  public void removeListener(String connPointIID,java.lang.Object listener) throws IOException
  {
    // Also delegates directly, so any listener bookkeeping lives in Dispatch.
    super.removeListener(connPointIID,listener);
  }

  /** 
  * Invokes uDInit.
  */
  public void uDInit() throws java.io.IOException,AutomationException
  {
    // Every call below builds a one-element array to receive the result. In this method, and in
    // the others declared void, the slot is created but not read after the call.
    Object[] p=new Object[]{null};
     // 3 is the position of uDInit in the static registration. The slot array p is itself placed
     // inside the Object[] of arguments, which for a member with no inputs holds only that slot.
     vtblInvoke("uDInit",3,new Object[]{p});
    
  }

  /** 
  * Invokes uDExit.
  */
  public void uDExit() throws java.io.IOException,AutomationException
  {
    Object[] p=new Object[]{null};
     // Same pattern as uDInit, at position 4, the next entry in the registration.
     vtblInvoke("uDExit",4,new Object[]{p});
    
  }

  /** 
  * Determines if the input units is a recognized time unit.
  * @param sUnits Current units.
  */
  public void isTimeUnit(String sUnits) throws java.io.IOException,AutomationException
  {
    Object[] p=new Object[]{null};
     // sUnits is passed unchanged, ahead of the slot, matching the two Param entries registered
     // for isTimeUnit.
     vtblInvoke("isTimeUnit",5,new Object[]{sUnits,p});
    
  }

  /** 
  * Converts a value to a date using a date unit definition.
  */
  public java.lang.Object getValueToDate(double unitValue,String bsUnits) throws java.io.IOException,AutomationException
  {
    // The slot is typed Object to match the Object return type, so whatever the call leaves in it
    // is returned as is, null if nothing is written.
    Object[] p=new Object[]{null};
     // unitValue is boxed with new Double because the argument list is an Object[]; bsUnits and
     // the slot follow in the registered order.
     vtblInvoke("getValueToDate",6,new Object[]{new Double(unitValue),bsUnits,p});
    return p[0];
  }

  /** 
  * Converts a units date to a value using the input date unit.
  */
  public double getDateToValue(String bsUnitDate,String bsUnits) throws java.io.IOException,AutomationException
  {
    // A double[] slot starting at 0.0. For example, if the call writes nothing, p[0] is still 0.0
    // and that is what is returned; otherwise the written value comes back.
    double[] p=new double[]{0.0};
     vtblInvoke("getDateToValue",7,new Object[]{bsUnitDate,bsUnits,p});
    return p[0];
  }

  /** 
  * Provides a list of values from a netcdf workspace variable dimension.
  */
  public void makeListFromValues(INetCDFWorkspace pNCWS,String bsDim,String delimiter,String[] bsList,String[] bsStart) throws java.io.IOException,AutomationException
  {
    Object[] p=new Object[]{null};
     // The two String[] arguments go into the argument list as the caller's own array objects.
     // pNCWS, bsDim and delimiter come before them, in the registered order.
     vtblInvoke("makeListFromValues",8,new Object[]{pNCWS,bsDim,delimiter,bsList,bsStart,p});
    
  }

  /** 
  * Makes a list of numbers given a range.
  */
  public void makeListFromRange(int rangeMin,int rangeMax,String delimiter,String[] bsList,String[] bsStart) throws java.io.IOException,AutomationException
  {
    Object[] p=new Object[]{null};
     // Both range ends are boxed with new Integer before the call. Nothing in this method compares
     // rangeMin with rangeMax, so any such check is up to the called object.
     vtblInvoke("makeListFromRange",9,new Object[]{new Integer(rangeMin),new Integer(rangeMax),delimiter,bsList,bsStart,p});
    
  }

  /** 
  * Determines if all members of the first list are the same as all members of the second list.
  */
  public boolean isSameDimensionList(IStringArray pDimList1,IStringArray pDimList2) throws java.io.IOException,AutomationException
  {
    // Boolean results use a boolean[] slot that starts as false, so false is returned unless the
    // call sets it. Every boolean method in this class follows this same pattern.
    boolean[] p=new boolean[]{false};
     // Both IStringArray arguments are passed as given. Unlike the Object arguments of
     // getVariantAsDouble, a null here is not replaced with a Variant.
     vtblInvoke("isSameDimensionList",10,new Object[]{pDimList1,pDimList2,p});
    return p[0];
  }

  /** 
  * Sets a value based on a data type.
  */
  public java.lang.Object setValueFromType(INetCDFWorkspace pNCWS,String bsItem,String bsVal) throws java.io.IOException,AutomationException
  {
    // As with getValueToDate, the Object slot is returned directly, so callers must be ready for
    // null.
    Object[] p=new Object[]{null};
     vtblInvoke("setValueFromType",11,new Object[]{pNCWS,bsItem,bsVal,p});
    return p[0];
  }

  /** 
  * Determines if the input item is a valid netCDF type.
  */
  public boolean isValidNetCDFType(INetCDFWorkspace pNCWS,String bsItem) throws java.io.IOException,AutomationException
  {
    boolean[] p=new boolean[]{false};
     // pNCWS and bsItem go in ahead of the boolean slot, matching the three Param entries.
     vtblInvoke("isValidNetCDFType",12,new Object[]{pNCWS,bsItem,p});
    return p[0];
  }

  /** 
  * Generates a list of UDUnit units.
  */
  public void getUDUnitsList(String delimiter,String[] bsList,String[] bsStart) throws java.io.IOException,AutomationException
  {
    Object[] p=new Object[]{null};
     // Same list pattern as makeListFromValues but without a workspace or dimension: delimiter,
     // then the two String arrays, then the slot.
     vtblInvoke("getUDUnitsList",13,new Object[]{delimiter,bsList,bsStart,p});
    
  }

  /** 
  * Finds a dimension of a specified variable.
  */
  public void findDimension(INetCDFWorkspace pNCWS,String varName,String dimName,boolean bCheckCV,int[] index,int[] len) throws java.io.IOException,AutomationException
  {
    Object[] p=new Object[]{null};
     // index and len are int[] arrays passed as they are. bCheckCV is boxed with new Boolean to
     // fit the Object[] argument list. The result slot is not read afterwards.
     vtblInvoke("findDimension",14,new Object[]{pNCWS,varName,dimName,new Boolean(bCheckCV),index,len,p});
    
  }

  /** 
  * Indicates whether the variable is a coordinate variable.
  */
  public boolean isCoordinateVariable(INetCDFWorkspace pNCWS,String bsName) throws java.io.IOException,AutomationException
  {
    boolean[] p=new boolean[]{false};
     // Returns the boolean slot for bsName in pNCWS, false when unset.
     vtblInvoke("isCoordinateVariable",15,new Object[]{pNCWS,bsName,p});
    return p[0];
  }

  /** 
  * Indicates if the grid is defined by cells that are a uniform size rectangle.
  */
  public boolean useUniformGridding(INetCDFWorkspace pNCWS,String bsXItem,String bsYItem) throws java.io.IOException,AutomationException
  {
    boolean[] p=new boolean[]{false};
     // The X item goes before the Y item, matching bsXItem then bsYItem in the registration; both
     // are Strings, so swapping them would compile unnoticed.
     vtblInvoke("useUniformGridding",16,new Object[]{pNCWS,bsXItem,bsYItem,p});
    return p[0];
  }

  /** 
  * Indicates whether the variable is a data variable.
  */
  public boolean isVariable(INetCDFWorkspace pNCWS,String bsName) throws java.io.IOException,AutomationException
  {
    boolean[] p=new boolean[]{false};
     // Same shape as isCoordinateVariable, at the next position, 17.
     vtblInvoke("isVariable",17,new Object[]{pNCWS,bsName,p});
    return p[0];
  }

  /** 
  * Returns the numeric equivalent of a Variant.
  */
  public double getVariantAsDouble(java.lang.Object vValue) throws java.io.IOException,AutomationException
  {
    double[] p=new double[]{0.0};
     // A null vValue is replaced with new Variant("vValue") before the call, so this position
     // never carries a raw null; a non-null value passes through. The double slot starts at 0.0
     // and p[0] is returned.
     vtblInvoke("getVariantAsDouble",18,new Object[]{vValue==null? new Variant("vValue"):vValue,p});
    return p[0];
  }

  /** 
  * Finds a string in an array.
  */
  public boolean findNameInArray(String bsName,IStringArray pArray) throws java.io.IOException,AutomationException
  {
    boolean[] p=new boolean[]{false};
     // bsName comes before pArray, as registered; the boolean slot comes last.
     vtblInvoke("findNameInArray",19,new Object[]{bsName,pArray,p});
    return p[0];
  }

  /** 
  * Tests if a query filter requires further processing.
  */
  public boolean needToFilter(IQueryFilter pQueryFilter) throws java.io.IOException,AutomationException
  {
    boolean[] p=new boolean[]{false};
     // pQueryFilter is passed as given, ahead of the boolean slot.
     vtblInvoke("needToFilter",20,new Object[]{pQueryFilter,p});
    return p[0];
  }

  /** 
  * Returns a new filter cloned from the input filter.
  */
  public IQueryFilter cloneFilter(IQueryFilter pQueryFilter) throws java.io.IOException,AutomationException
  {
    // The slot is an IQueryFilter[] rather than Object[], so p[0] is returned without a cast; it
    // is null if the call does not fill it.
    IQueryFilter[] p=new IQueryFilter[]{null};
     vtblInvoke("cloneFilter",21,new Object[]{pQueryFilter,p});
    return p[0];
  }

  /** 
  * Used to test the input path name.
  */
  public boolean isNetCDFWorkspace(String pathName) throws java.io.IOException,AutomationException
  {
    boolean[] p=new boolean[]{false};
     // pathName is the only input; the answer comes back through the boolean slot.
     vtblInvoke("isNetCDFWorkspace",22,new Object[]{pathName,p});
    return p[0];
  }

  /** 
  * Takes a serial index and returns an array of dimension indices for it.
  */
  public void varIndexToDimIndices(int value,int nValues,int[] sizes,int[] indices) throws java.io.IOException,AutomationException
  {
    Object[] p=new Object[]{null};
     // value and nValues are boxed; sizes and indices are the caller's int[] arrays. The result
     // slot is not read after the call.
     vtblInvoke("varIndexToDimIndices",23,new Object[]{new Integer(value),new Integer(nValues),sizes,indices,p});
    
  }

  /** 
  * Returns the index of the specified dimension for a serial index.
  */
  public int getDimIndexFromVarIndex(int vIndex,int indexOrder,int nValues,int[] sizes) throws java.io.IOException,AutomationException
  {
    int[] p=new int[]{0};
     // indexOrder sits between vIndex and nValues in both this list and the registration. All
     // three are boxed as Integer, so swapping any two would pass the wrong numbers without a type
     // error.
     vtblInvoke("getDimIndexFromVarIndex",24,new Object[]{new Integer(vIndex),new Integer(indexOrder),new Integer(nValues),sizes,p});
    return p[0];
  }

  /** 
  * Takes an array of indices and creates a serial index.
  */
  public int dimIndicesToVarIndex(int nValues,int[] sizes,int[] indices) throws java.io.IOException,AutomationException
  {
    int[] p=new int[]{0};
     // Returns the int slot, which is 0 if the call leaves it untouched.
     vtblInvoke("dimIndicesToVarIndex",25,new Object[]{new Integer(nValues),sizes,indices,p});
    return p[0];
  }

  /** 
  * Takes a corner and dimension list to generate indices starting at the corner.
  */
  public ILongArray generateIndices(int ndims,int[] corner,int[] size) throws java.io.IOException,AutomationException
  {
    ILongArray[] p=new ILongArray[]{null};
     // The slot is an ILongArray[], so the generated indices come back typed as that interface, or
     // null if unset.
     vtblInvoke("generateIndices",26,new Object[]{new Integer(ndims),corner,size,p});
    return p[0];
  }

  /** 
  * Update the inType based on the input scale type.
  */
  public int updateVarTypeFromScaleType(int inType,java.lang.Object vScale) throws java.io.IOException,AutomationException
  {
    int[] p=new int[]{0};
     // A null vScale becomes new Variant("vScale"), the same replacement getVariantAsDouble makes
     // for its argument. inType is boxed, and the int slot starts at 0.
     vtblInvoke("updateVarTypeFromScaleType",27,new Object[]{new Integer(inType),vScale==null? new Variant("vScale"):vScale,p});
    return p[0];
  }

  /** 
  * Get a missing value based on input field type.
  */
  public java.lang.Object getMissingValue(int fieldType) throws java.io.IOException,AutomationException
  {
    Object[] p=new Object[]{null};
     // fieldType is boxed with new Integer; the returned Object comes straight from the slot and
     // may be null.
     vtblInvoke("getMissingValue",28,new Object[]{new Integer(fieldType),p});
    return p[0];
  }

  /** 
  * Determines if there is variable spacing along the two input axes.
  */
  public boolean hasVariableXYSpacing(INetCDFWorkspace pNcWorkspace,String bsVariable,String bsXDim,String bsYDim) throws java.io.IOException,AutomationException
  {
    boolean[] p=new boolean[]{false};
     // The four inputs go in the registered order: workspace, variable name, then the X and Y
     // dimension names.
     vtblInvoke("hasVariableXYSpacing",29,new Object[]{pNcWorkspace,bsVariable,bsXDim,bsYDim,p});
    return p[0];
  }

  /** 
  * Converts a record id to a set of indices.
  */
  public int recordID2Indices(int id,int ndims,int[] pSizes) throws java.io.IOException,AutomationException
  {
    int[] p=new int[]{0};
     // id and ndims are boxed, pSizes is passed as the array itself, and the int slot, 0 by
     // default, is returned.
     vtblInvoke("recordID2Indices",30,new Object[]{new Integer(id),new Integer(ndims),pSizes,p});
    return p[0];
  }

  /**
   * Shared by every class-cache initializer and by the static block to turn a class name into a
   * Class.
   */
  static java.lang.Class loadClassByName(String className)
  {
    try
    {
      // Class.forName also initializes the named class if that has not happened yet, so its static
      // setup runs here.
      return java.lang.Class.forName(className);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
      // ClassNotFoundException is a checked exception, which a static initializer cannot throw.
      // Rethrowing it as NoClassDefFoundError, an unchecked Error carrying the same message, lets
      // those initializers call this method. A missing class then makes the initialization of this
      // class fail.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
