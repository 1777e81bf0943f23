/*
 * Exposes the utility-network query definition interface to Java by forwarding each call to an
 * underlying automation object through the Dispatch base class. A static block registers one
 * descriptor per method, giving its Java parameter classes and per-parameter descriptors, under
 * the same interface identifier that the public constructors pass to the base class. Each wrapper
 * boxes its primitive arguments, appends a one-element holder array, and calls vtblInvoke with the
 * method name and a fixed index. Value-returning methods then read the holder's first slot, while
 * void methods leave their results in the caller's own one-element arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.Serializable;

/**
 * Every interface method here is a thin forward with no logic of its own, so any failure reaches
 * the caller as the IOException or AutomationException declared on each method.
 */
public class IUtilityNetworkQueryDefinitionProxy extends Dispatch implements IUtilityNetworkQueryDefinition, Serializable {
   /**
    * Lets callers get the interface type this proxy implements through a public constant.
    */
   public final static java.lang.Class targetClass = IUtilityNetworkQueryDefinition.class;


   /**
    * Passes progOrIp, classId and authInfo to the base class along with a fixed interface
    * identifier, which is the same string registered in the static block below; the second
    * argument position always carries that identifier.
    */
   public IUtilityNetworkQueryDefinitionProxy( String progOrIp, String classId, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
   {
	super( progOrIp, "c8b8bcd5-0f60-4a6c-a374-e62ceea3a686", classId,authInfo);
   }
	  
   /**
    * Creates a proxy without passing any interface identifier or target object to the base class.
    */
   public IUtilityNetworkQueryDefinitionProxy(){};



   /**
    * Wraps an existing object c under this interface's fixed identifier, the same string used in
    * the registration below.
    */
   public IUtilityNetworkQueryDefinitionProxy( Object c) throws java.io.IOException { super( c, "c8b8bcd5-0f60-4a6c-a374-e62ceea3a686");}
  
   
/**
 * Lets a subclass wrap c under an interface identifier of its choosing instead of the one fixed by
 * the public constructor.
 */
protected IUtilityNetworkQueryDefinitionProxy( Object c,java.lang.String interfaze) throws java.io.IOException { super( c, interfaze);}
/**
 * Subclass counterpart of the public four-argument constructor: s1 sits in the position where that
 * constructor passes the fixed interface identifier, so a subclass can supply its own.
 */
protected IUtilityNetworkQueryDefinitionProxy(  java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
{
	super(s, s1, s2, authinfo);
}

   /**
    * Both listener methods delegate unchanged to Dispatch, and this class keeps no listener state
    * of its own.
    */
   public void addListener( String sinkName, Object sourceObject,Object handlerObject) throws java.io.IOException{ super.addListener( sinkName, sourceObject,handlerObject);}

   public void removeListener( String sinkName, Object handlerObject) throws java.io.IOException{ super.removeListener( sinkName, handlerObject);}
   

static final public int xxDummy=0;
public boolean noncastable=true;
static {
// Registers the interface once, when the class loads, mapping each method name to its Java
// parameter classes and parameter descriptors. The entries run in the same order as the indices 3
// through 20 that the wrappers below pass to vtblInvoke, and the 3 in this call matches the first
// of them. When adding or reordering members, keep this table, those indices and the method
// signatures in step.
InterfaceDesc.add(true,"c8b8bcd5-0f60-4a6c-a374-e62ceea3a686",IUtilityNetworkQueryDefinitionProxy.class,null,3,
new MemberDesc[]{
new MemberDesc("getNetworkSourceID",new java.lang.Class[] { int.class,long.class,int[].class},new Param[] {new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("eID",20,2,8,null,null,false),new Param("networkSourceID",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getAssetGroupCode",new java.lang.Class[] { int.class,long.class,int[].class},new Param[] {new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("eID",20,2,8,null,null,false),new Param("assetGroupCode",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getAssetTypeCode",new java.lang.Class[] { int.class,long.class,int[].class},new Param[] {new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("eID",20,2,8,null,null,false),new Param("assetTypeCode",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getTerminalID",new java.lang.Class[] { long.class,int[].class},new Param[] {new Param("eID",20,2,8,null,null,false),new Param("terminalID",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("isInCategory",new java.lang.Class[] { int.class,long.class,java.lang.String.class},new Param[] {new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("eID",20,2,8,null,null,false),new Param("category",8,2,8,null,null,false),new Param("isInCategory",11,20,8,null,null,false)}),
new MemberDesc("isSupportCategory",new java.lang.Class[] { int.class,int.class,int.class,java.lang.String.class},new Param[] {new Param("networkSourceID",3,2,8,null,null,false),new Param("assetGroupCode",3,2,8,null,null,false),new Param("assetTypeCode",3,2,8,null,null,false),new Param("category",8,2,8,null,null,false),new Param("supportsCategory",11,20,8,null,null,false)}),
new MemberDesc("getSubnetworkControllers",new java.lang.Class[] { java.lang.Object[].class,java.lang.Object[].class,java.lang.Object[].class,java.lang.Object[].class},new Param[] {new Param("featureSourceIDs",16396,4,8,null,null,false),new Param("featureGlobalIDs",16396,4,8,null,null,false),new Param("subnetworkControllerNames",16396,4,8,null,null,false),new Param("creationDates",16396,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getSubnetworkControllerByName",new java.lang.Class[] { java.lang.String.class,int[].class,com.esri.arcgis.support.ms.stdole.GUID[].class,java.lang.String[].class,java.lang.String[].class,int[].class},new Param[] {new Param("name",8,2,8,null,null,false),new Param("tierRank",16387,4,8,null,null,false),new Param("featureGlobalID",16420,4,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),new Param("featureAssetGroup",16392,4,8,null,null,false),new Param("featureAssetType",16392,4,8,null,null,false),new Param("featureSourceID",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getSubnetworkControllerByGlobalID",new java.lang.Class[] { com.esri.arcgis.support.ms.stdole.GUID.class,java.lang.String[].class,int[].class,java.lang.String[].class,java.lang.String[].class,int[].class},new Param[] {new Param("featureGlobalID",36,2,1,"00000000-0000-0000-0000-000000000000",com.esri.arcgis.support.ms.stdole.GUID.class,false),new Param("subnetworkControllerName",16392,4,8,null,null,false),new Param("tierRank",16387,4,8,null,null,false),new Param("featureAssetGroup",16392,4,8,null,null,false),new Param("featureAssetType",16392,4,8,null,null,false),new Param("featureSourceID",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getSubnetworkControllersBySubnetworkName",new java.lang.Class[] { java.lang.String.class,IStringArray[].class,ILongArray[].class},new Param[] {new Param("subnetworkName",8,2,8,null,null,false),new Param("featureGlobalIDs",16413,4,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("featureTerminalIDs",16413,4,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getSourceElementTier",new java.lang.Class[] { int.class,long.class},new Param[] {new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("eID",20,2,8,null,null,false),new Param("tier",29,20,3,"7beb8997-ee1d-4f7c-a6c5-a428f08115b9",ITierProxy.class,false)}),
new MemberDesc("getFeatureClassUsageType",new java.lang.Class[] { int.class,int.class},new Param[] {new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("sourceID",3,2,8,null,null,false),new Param("featureClassUsageType",3,20,0,"0c5659d8-bfba-40aa-9f9b-2d61d0148f3b",null,false)}),
new MemberDesc("isAttributeAssignedToSource",new java.lang.Class[] { java.lang.String.class,int.class},new Param[] {new Param("attributeName",8,2,8,null,null,false),new Param("sourceID",3,2,8,null,null,false),new Param("isAssigned",11,20,8,null,null,false)}),
new MemberDesc("getTierNames",new java.lang.Class[] { ILongLongArray.class,IStringArray[].class},new Param[] {new Param("subnetworkSourceEIDs",29,2,3,"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",ILongLongArrayProxy.class,false),new Param("tierNames",16413,4,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getSubnetworkNames",new java.lang.Class[] { ILongLongArray.class,IStringArray[].class},new Param[] {new Param("subnetworkControllerEIDs",29,2,3,"0ac34dfd-1b24-4ec5-9b38-0e09444b33c4",ILongLongArrayProxy.class,false),new Param("subnetworkNames",16413,4,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("isUpstreamTerminal",new java.lang.Class[] { int.class,long.class},new Param[] {new Param("elementType",3,2,0,"23950871-02d5-11d1-9cd5-00805f74d243",null,false),new Param("eID",20,2,8,null,null,false),new Param("isUpstreamTerminal",11,20,8,null,null,false)}),
new MemberDesc("getTerminalInfo",new java.lang.Class[] { int.class,int.class,int.class,int.class,boolean[].class,int[].class,int[].class},new Param[] {new Param("networkSourceID",3,2,8,null,null,false),new Param("assetGroupCode",3,2,8,null,null,false),new Param("assetTypeCode",3,2,8,null,null,false),new Param("terminalID",3,2,8,null,null,false),new Param("isUpstreamTerminal",16395,4,8,null,null,false),new Param("traversabilityModel",16387,4,0,"fc84e2a4-f70e-4ccc-87a2-5b9e5fbaa08e",null,false),new Param("terminalCount",16387,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("checkIfInternalEdge",new java.lang.Class[] { long.class},new Param[] {new Param("edgeEID",20,2,8,null,null,false),new Param("isInternalEdge",11,20,8,null,null,false)})});
}

   /**
    * Looks up the network source of the element given by elementType and eID. The value is not
    * returned: it is written into networkSourceID, so the caller passes an int array of length one
    * and reads networkSourceID[0] afterwards. The local vars array only fills the trailing slot of
    * the argument list and is then discarded.
    */
   public void getNetworkSourceID( int elementType,  long eID,  int[] networkSourceID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   // elementType and eID are boxed to Integer and Long so they fit in the Object[] argument list;
   // because eID is a long, element IDs outside int range pass through unchanged.
   Object[] vars = {null};vtblInvoke("getNetworkSourceID",3,new Object[] { new Integer(elementType), new Long(eID),networkSourceID ,vars});
   
   }
   /**
    * Uses the same out-parameter pattern as getNetworkSourceID, writing the result into
    * assetGroupCode[0].
    */
   public void getAssetGroupCode( int elementType,  long eID,  int[] assetGroupCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getAssetGroupCode",4,new Object[] { new Integer(elementType), new Long(eID),assetGroupCode ,vars});
   
   }
   /**
    * Uses the same out-parameter pattern, writing the result into assetTypeCode[0].
    */
   public void getAssetTypeCode( int elementType,  long eID,  int[] assetTypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getAssetTypeCode",5,new Object[] { new Integer(elementType), new Long(eID),assetTypeCode ,vars});
   
   }
   /**
    * Takes only eID, with no elementType, and writes the result into terminalID[0].
    */
   public void getTerminalID( long eID,  int[] terminalID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getTerminalID",6,new Object[] { new Long(eID),terminalID ,vars});
   
   }
   /**
    * Returns whether the element belongs to the named category. The answer comes back through
    * vars[0], and if the call leaves that slot untouched the method returns its initial value,
    * false.
    */
   public boolean isInCategory( int elementType,  long eID,  String category) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   boolean[] vars = {false};vtblInvoke("isInCategory",7,new Object[] { new Integer(elementType), new Long(eID),category ,vars});
   return vars[0];
   }
   /**
    * Checks a combination of source, asset group and asset type instead of a single element, so it
    * needs no element ID. It uses the same boolean holder as isInCategory.
    */
   public boolean isSupportCategory( int networkSourceID,  int assetGroupCode,  int assetTypeCode,  String category) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   boolean[] vars = {false};vtblInvoke("isSupportCategory",8,new Object[] { new Integer(networkSourceID), new Integer(assetGroupCode), new Integer(assetTypeCode),category ,vars});
   return vars[0];
   }
   /**
    * The four Object arrays are passed through as they are and are registered as out parameters,
    * so after the call each one holds its result at index 0. The call does not create or resize
    * them.
    */
   public void getSubnetworkControllers( java.lang.Object[] featureSourceIDs,  java.lang.Object[] featureGlobalIDs,  java.lang.Object[] subnetworkControllerNames,  java.lang.Object[] creationDates) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getSubnetworkControllers",9,new Object[] { featureSourceIDs,featureGlobalIDs,subnetworkControllerNames,creationDates ,vars});
   
   }
   /**
    * Looks up a controller by name and fills five out arrays: tierRank, featureGlobalID,
    * featureAssetGroup, featureAssetType and featureSourceID. featureGlobalID is the only one of
    * these whose descriptor names a class, GUID.
    */
   public void getSubnetworkControllerByName( String name,  int[] tierRank,  com.esri.arcgis.support.ms.stdole.GUID[] featureGlobalID,  String[] featureAssetGroup,  String[] featureAssetType,  int[] featureSourceID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getSubnetworkControllerByName",10,new Object[] { name,tierRank,featureGlobalID,featureAssetGroup,featureAssetType,featureSourceID ,vars});
   
   }
   /**
    * Reverse of getSubnetworkControllerByName: here the GUID is an input and the controller name
    * becomes an output in subnetworkControllerName[0], next to the same tier, asset and source
    * outputs.
    */
   public void getSubnetworkControllerByGlobalID( com.esri.arcgis.support.ms.stdole.GUID featureGlobalID,  String[] subnetworkControllerName,  int[] tierRank,  String[] featureAssetGroup,  String[] featureAssetType,  int[] featureSourceID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getSubnetworkControllerByGlobalID",11,new Object[] { featureGlobalID,subnetworkControllerName,tierRank,featureAssetGroup,featureAssetType,featureSourceID ,vars});
   
   }
   /**
    * Returns two array objects through one-element holders: featureGlobalIDs[0] receives a string
    * array and featureTerminalIDs[0] a long array, registered with IStringArrayProxy and
    * ILongArrayProxy respectively.
    */
   public void getSubnetworkControllersBySubnetworkName( String subnetworkName,  IStringArray[] featureGlobalIDs,  ILongArray[] featureTerminalIDs) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getSubnetworkControllersBySubnetworkName",12,new Object[] { subnetworkName,featureGlobalIDs,featureTerminalIDs ,vars});
   
   }
   /**
    * Returns the tier object directly. The holder starts as null, so null comes back if the call
    * writes nothing.
    */
   public ITier getSourceElementTier( int elementType,  long eID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   ITier[] vars = {null};vtblInvoke("getSourceElementTier",13,new Object[] { new Integer(elementType), new Long(eID),vars});
   return vars[0];
   }
   /**
    * Returns an int code read from vars[0]. The holder starts at 0, so a result of 0 alone does
    * not show that the call wrote a value.
    */
   public int getFeatureClassUsageType( int elementType,  int sourceID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   int[] vars = {0};vtblInvoke("getFeatureClassUsageType",14,new Object[] { new Integer(elementType), new Integer(sourceID),vars});
   return vars[0];
   }
   /**
    * Unlike the element-based lookups, this one is keyed by attribute name and sourceID; it
    * returns false if nothing is written.
    */
   public boolean isAttributeAssignedToSource( String attributeName,  int sourceID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   boolean[] vars = {false};vtblInvoke("isAttributeAssignedToSource",15,new Object[] { attributeName, new Integer(sourceID),vars});
   return vars[0];
   }
   /**
    * Takes a batch of subnetwork source element IDs as a single ILongLongArray input and places
    * the matching tier names, as a string array, in tierNames[0].
    */
   public void getTierNames( ILongLongArray subnetworkSourceEIDs,  IStringArray[] tierNames) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getTierNames",16,new Object[] { subnetworkSourceEIDs,tierNames ,vars});
   
   }
   /**
    * Has the same batch shape as getTierNames, but is keyed by subnetwork controller element IDs
    * and fills subnetworkNames[0].
    */
   public void getSubnetworkNames( ILongLongArray subnetworkControllerEIDs,  IStringArray[] subnetworkNames) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getSubnetworkNames",17,new Object[] { subnetworkControllerEIDs,subnetworkNames ,vars});
   
   }
   /**
    * Returns the boolean the call writes into vars[0], or false if it writes nothing.
    */
   public boolean isUpstreamTerminal( int elementType,  long eID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   boolean[] vars = {false};vtblInvoke("isUpstreamTerminal",18,new Object[] { new Integer(elementType), new Long(eID),vars});
   return vars[0];
   }
   /**
    * Describes one terminal by four int keys, all boxed to Integer in the order shown, and writes
    * three results into isUpstreamTerminal[0], traversabilityModel[0] and terminalCount[0];
    * traversabilityModel comes back as an int code.
    */
   public void getTerminalInfo( int networkSourceID,  int assetGroupCode,  int assetTypeCode,  int terminalID,  boolean[] isUpstreamTerminal,  int[] traversabilityModel,  int[] terminalCount) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   Object[] vars = {null};vtblInvoke("getTerminalInfo",19,new Object[] { new Integer(networkSourceID), new Integer(assetGroupCode), new Integer(assetTypeCode), new Integer(terminalID),isUpstreamTerminal,traversabilityModel,terminalCount ,vars});
   
   }
   /**
    * The only member that takes an edge ID alone, and the last index in the table. Like the other
    * boolean queries, it returns false if the call writes nothing.
    */
   public boolean checkIfInternalEdge( long edgeEID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
   boolean[] vars = {false};vtblInvoke("checkIfInternalEdge",20,new Object[] { new Long(edgeEID),vars});
   return vars[0];
   }

}
