/*
 * Java callers reach a COM-style trace-results object through this proxy, which adds three
 * grouped-result queries to the operations it inherits from ITraceResults3Proxy. When the class
 * loads, a static block registers a description of the three methods: each method's name, its Java
 * parameter classes and one Param descriptor per parameter. Each query bundles the caller's
 * arrays, appends one extra slot, and passes the whole array with a fixed slot number to the
 * inherited vtblInvoke. The constructors forward to the parent with this interface's id or with an
 * id the caller supplies, and the listener methods forward unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Because it extends ITraceResults3Proxy, every call below goes through the parent's vtblInvoke
 * and the state the parent set up in its constructor; this class itself adds only slots 15 to 17.
 */
public class ITraceResults4Proxy extends ITraceResults3Proxy implements ITraceResults4, Serializable
{
  /**
   * Being public and static, it can be read without an instance; it holds ITraceResults4, the
   * interface whose three methods this class implements.
   */
  public final static Class targetClass = ITraceResults4.class;
  public boolean              noncastable = false;

  static final int xxDummy = 0;
  /**
   * Runs once, when the class is loaded, so the description exists before any constructor or
   * method call. The first id string registered here is the same one the public constructors pass
   * to super, so the two must stay equal.
   */
  static
  {
    // The number 15 is the slot of the first MemberDesc, and the later entries take 16 and 17 in
    // order. These match the numbers the three methods pass to vtblInvoke, so reordering the
    // entries or inserting one would pair names with the wrong slots. In every entry, the Class
    // list and the named Params follow the Java parameter order. Each Param names the proxy class
    // for its Class entry, for example ILongArray with ILongArrayProxy. Each Param list also ends
    // with one unnamed entry for the extra tempVoidArg slot: the connectivity entry has 22 classes
    // but 23 Params.
    InterfaceDesc.add(false, "59f628ed-a65d-43a4-bf49-02f1109b2e20", ITraceResults4Proxy.class, "62ee5a97-690e-4bce-aea9-48b818efe874", 15 , 
      new MemberDesc[] { 
        new MemberDesc("getGroupedTraceResultConnectivity",
            new Class[] {ILongArray[].class, IStringArray[].class, ILongLongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, 
    		IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, 
    		IArray[].class, ILongArray[].class, ILongArray[].class}, 
            new Param[] { 
              new Param("viaNetworkSourceIDs",         16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
              new Param("viaGlobalIDs",                16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
              new Param("viaObjectIDs",                16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
              new Param("viaPositionFroms",            16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
              new Param("viaPositionTos",              16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
              new Param("viaGeometries",               16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
              new Param("viaFirstUnits",               16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
              new Param("viaLastUnits",                16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),              
              new Param("fromNetworkSourceIDs",        16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
              new Param("fromGlobalIDs",               16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
              new Param("fromObjectIDs",               16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
              new Param("fromTerminalIDs",             16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
              new Param("fromGeometries",              16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
              new Param("fromFirstUnits",              16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
              new Param("fromLastUnits",               16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),   
              new Param("toNetworkSourceIDs",          16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
              new Param("toGlobalIDs",                 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
              new Param("toObjectIDs",                 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
              new Param("toTerminalIDs",               16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
              new Param("toGeometries",                16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
              new Param("toFirstUnits",                16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
              new Param("toLastUnits",                 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),              
              new Param("",                            24,    0, 8, null, null, false),
            }),
            new MemberDesc("getGroupedTraceResultFeatureElements",
                new Class[] {ILongArray[].class, IStringArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, 
            	IStringArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class,
            	IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IStringArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, IArray[].class, 
            	IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, ILongArray[].class, ILongArray[].class},
                new Param[] { 
            	  new Param("junctionNetworkSourceIDs",                     16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
            	  new Param("junctionNetworkSourceNames",                   16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("junctionGlobalIDs",                            16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("junctionObjectIDs",                            16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                  new Param("junctionTerminalIDs",                          16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("junctionTerminalNames",                        16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("junctionAssetGroupCodes",                      16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("junctionAssetGroupNames",                      16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("junctionAssetTypeCodes",                       16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("junctionAssetTypeNames",                       16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("junctionGeometries",                           16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("junctionNetworkAttributeNames",                16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("junctionNetworkAttributeValues",               16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("junctionNetworkAttributeDescriptions",         16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("junctionFieldNames",                           16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("junctionFieldValues",                          16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("junctionFieldValueDescriptions",               16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("junctionFirstUnits",                           16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("junctionLastUnits",                            16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgeNetworkSourceIDs",                         16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgeNetworkSourceNames",                       16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("edgeGlobalIDs",                                16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("edgeObjectIDs",                                16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                  new Param("edgeAssetGroupCodes",                          16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgeAssetGroupNames",                          16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("edgeAssetTypeCodes",                           16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgeAssetTypeNames",                           16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("edgePositionFroms",                            16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                  new Param("edgePositionTos",                              16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                  new Param("edgeGeometries",                               16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("edgeNetworkAttributeNames",                    16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("edgeNetworkAttributeValues",                   16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("edgeNetworkAttributeDescriptions",             16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("edgeFieldNames",                               16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("edgeFieldValues",                              16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("edgeFieldValueDescriptions",                   16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                  new Param("edgeFirstUnits",                               16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgeLastUnits",                                16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),   
                  new Param("",                                             24,    0, 8, null, null, false),            	  
            }),
            new MemberDesc("getGroupedTraceResultFeaturesWithPosition",
                new Class[] {ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, 
            	IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class, ILongArray[].class, ILongArray[].class},
                new Param[] { 
            	  new Param("junctionNetworkSourceIDs",                     16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("junctionGlobalIDs",                            16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("junctionObjectIDs",                            16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                  new Param("junctionTerminalIDs",                          16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("junctionAssetGroupCodes",                      16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("junctionAssetTypeCodes",                       16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("junctionFirstUnits",                           16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("junctionLastUnits",                            16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgeNetworkSourceIDs",                         16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgeGlobalIDs",                                16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                  new Param("edgeObjectIDs",                                16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                  new Param("edgeAssetGroupCodes",                          16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgeAssetTypeCodes",                           16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgePositionFroms",                            16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                  new Param("edgePositionTos",                              16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
                  new Param("edgeFirstUnits",                               16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                  new Param("edgeLastUnits",                                16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),   
                  new Param("",                                             24,    0, 8, null, null, false),            	  
            })
        });
  }

  /**
   * Connects through host and machineName using authInfo and names this interface's id; the
   * declared UnknownHostException and IOException come from the parent's set-up.
   */
  public ITraceResults4Proxy(String host, String machineName, AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // This fixed id is the same first string registered in the static block, so changing one
    // without the other would break the pairing.
    super(host, "59f628ed-a65d-43a4-bf49-02f1109b2e20", machineName, authInfo);
  }

  /**
   * Passes no host, object or interface id to the parent and does nothing else itself.
   */
  public ITraceResults4Proxy()
  {
  }

  /**
   * Wraps an existing object obj and asks the parent to view it through this interface's id;
   * IOException is declared in case the parent cannot.
   */
  public ITraceResults4Proxy(Object obj) throws IOException
  {
    super(obj, "59f628ed-a65d-43a4-bf49-02f1109b2e20");
  }

  /**
   * Protected, so a subclass can wrap obj under its own interface id while reusing this class's
   * methods and slot numbers.
   */
  protected ITraceResults4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected counterpart of the host constructor; it lets a subclass choose the class id instead
   * of the fixed one used by the public constructor.
   */
  protected ITraceResults4Proxy(String host, String clsid, String machineName, AuthInfo authInfo) throws IOException
  {
    super(host, clsid, machineName, authInfo);
  }

  /**
   * Delegates unchanged to the parent with the same source id, sink and connection point; the
   * override adds no behaviour.
   */
  public void addListener(String sourceIID, Object sinkObj, Object connectPoint) throws IOException
  {
    super.addListener(sourceIID, sinkObj, connectPoint);
  }

  /**
   * Same plain delegation as addListener, but without a connection-point argument.
   */
  public void removeListener(String sourceIID, Object sinkObj) throws IOException
  {
    super.removeListener(sourceIID, sinkObj);
  }

  // vtable slot 15
  public void getGroupedTraceResultConnectivity(ILongArray[] viaNetworkSourceIDs,IStringArray[] viaGlobalIDs,ILongLongArray[] viaObjectIDs,IDoubleArray[] viaPositionFroms,IDoubleArray[] viaPositionTos,IArray[] viaGeometries,ILongArray[] viaFirstUnits,ILongArray[] viaLastUnits,ILongArray[] fromNetworkSourceIDs,IStringArray[] fromGlobalIDs,
  		ILongLongArray[] fromObjectIDs,ILongArray[] fromTerminalIDs,IArray[] fromGeometries,ILongArray[]fromFirstUnits,ILongArray[] fromLastUnits,ILongArray[] toNetworkSourceIDs,IStringArray[] toGlobalIDs,ILongLongArray[] toObjectIDs,ILongArray[] toTerminalIDs,IArray[]toGeometries,ILongArray[] toFirstUnits,ILongArray[] toLastUnits) throws IOException, AutomationException
  {
    // Provides the trailing argument that the final unnamed Param in the registered description
    // stands for; the method is void and does not read the slot back after the call.
    Object[] tempVoidArg = { null };
    // Passes the method name, slot 15 and 23 arguments: the 22 caller arrays in declared order,
    // then tempVoidArg. Position in this array is what ties a caller array to its descriptor, so
    // the order must match the registered Class and Param lists; for example, viaPositionFroms at
    // index 3 pairs with the fourth Param. The parameters fall into three groups, via, from and
    // to. Each group has network-source ids, global ids, object ids, geometries and first and last
    // units; from and to add terminal ids, and via adds from and to positions.
    vtblInvoke("getGroupedTraceResultConnectivity", 15, new Object[] { viaNetworkSourceIDs, viaGlobalIDs,
    		viaObjectIDs, viaPositionFroms, viaPositionTos,viaGeometries,viaFirstUnits,viaLastUnits,fromNetworkSourceIDs,fromGlobalIDs,
    		fromObjectIDs,fromTerminalIDs,fromGeometries,fromFirstUnits,fromLastUnits,toNetworkSourceIDs,toGlobalIDs,toObjectIDs,
    		toTerminalIDs,toGeometries,toFirstUnits,toLastUnits, tempVoidArg });
  }
  
  // vtable slot 16
  public void getGroupedTraceResultFeatureElements(ILongArray[] junctionNetworkSourceIDs,IStringArray[] junctionNetworkSourceNames,IStringArray[] junctionGlobalIDs,
  		ILongLongArray[] junctionObjectIDs,ILongArray[] junctionTerminalIDs,IStringArray[] junctionTerminalNames,ILongArray[] junctionAssetGroupCodes,IStringArray[] junctionAssetGroupNames,
  		ILongArray[] junctionAssetTypeCodes,IStringArray[] junctionAssetTypeNames,IArray[] junctionGeometries,IArray[] junctionNetworkAttributeNames,IArray[] junctionNetworkAttributeValues,
  		IArray[] junctionNetworkAttributeDescriptions,IArray[] junctionFieldNames,IArray[] junctionFieldValues,IArray[] junctionFieldValueDescriptions,
  		ILongArray[] junctionFirstUnits,ILongArray[] junctionLastUnits,ILongArray[] edgeNetworkSourceIDs,IStringArray[] edgeNetworkSourceNames,IStringArray[] edgeGlobalIDs,
  		ILongLongArray[] edgeObjectIDs,ILongArray[] edgeAssetGroupCodes,IStringArray[] edgeAssetGroupNames,ILongArray[] edgeAssetTypeCodes,IStringArray[] edgeAssetTypeNames,
  		IDoubleArray[] edgePositionFroms,IDoubleArray[] edgePositionTos,IArray[] edgeGeometries,IArray[] edgeNetworkAttributeNames,IArray[] edgeNetworkAttributeValues,
  		IArray[] edgeNetworkAttributeDescriptions,IArray[] edgeFieldNames,IArray[] edgeFieldValues,IArray[] edgeFieldValueDescriptions,
  		ILongArray[] edgeFirstUnits,ILongArray[] edgeLastUnits) throws IOException, AutomationException
  {
    // Plays the same role as in getGroupedTraceResultConnectivity: one slot after the caller
    // arrays, matched by the last unnamed Param registered for slot 16.
    Object[] tempVoidArg = { null };
    // Sends slot 16 with 39 entries: the 38 caller arrays, then tempVoidArg. The first 19 are
    // junction arrays and the next 19 are edge arrays, laid out in parallel. Both halves have 19
    // entries because junctions carry terminal ids and names where edges carry from and to
    // positions. Adding a parameter means editing the Class list, the Param list and this array at
    // the same index. The attribute and field name, value and description parameters are IArray
    // like the geometries, so their registered Params share the same proxy class and id.
    vtblInvoke("getGroupedTraceResultFeatureElements", 16, new Object[] { junctionNetworkSourceIDs, junctionNetworkSourceNames,
    		junctionGlobalIDs, junctionObjectIDs,junctionTerminalIDs,junctionTerminalNames,junctionAssetGroupCodes,junctionAssetGroupNames,junctionAssetTypeCodes,junctionAssetTypeNames,
    		junctionGeometries,junctionNetworkAttributeNames,junctionNetworkAttributeValues,junctionNetworkAttributeDescriptions,junctionFieldNames,junctionFieldValues,
    		junctionFieldValueDescriptions,junctionFirstUnits,junctionLastUnits,edgeNetworkSourceIDs,edgeNetworkSourceNames,edgeGlobalIDs,edgeObjectIDs,
    		edgeAssetGroupCodes,edgeAssetGroupNames,edgeAssetTypeCodes,edgeAssetTypeNames,edgePositionFroms,edgePositionTos,edgeGeometries,
    		edgeNetworkAttributeNames,edgeNetworkAttributeValues,edgeNetworkAttributeDescriptions,edgeFieldNames,edgeFieldValues,
    		edgeFieldValueDescriptions,edgeFirstUnits,edgeLastUnits, tempVoidArg });
  }  
  
  // vtable slot 17
  public void getGroupedTraceResultFeaturesWithPosition(ILongArray[] junctionNetworkSourceIDs,IStringArray[] junctionGlobalIDs,
  		ILongLongArray[] junctionObjectIDs,ILongArray[]junctionTerminalIDs,ILongArray[]junctionAssetGroupCodes,ILongArray[]junctionAssetTypeCodes,
  		ILongArray[]junctionFirstUnits,ILongArray[]junctionLastUnits,ILongArray[]edgeNetworkSourceIDs,IStringArray[]edgeGlobalIDs,ILongLongArray[]edgeObjectIDs,
  		ILongArray[]edgeAssetGroupCodes,ILongArray[]edgeAssetTypeCodes,IDoubleArray[]edgePositionFroms,IDoubleArray[]edgePositionTos,ILongArray[]edgeFirstUnits,
  		ILongArray[] edgeLastUnits) throws IOException, AutomationException
  {
    // As in the other two methods, this trailing slot pairs with the unnamed Param registered last
    // for slot 17.
    Object[] tempVoidArg = { null };
    // Sends slot 17 with 18 entries: the 17 caller arrays, then tempVoidArg. There are 8 junction
    // arrays followed by 9 edge arrays; the edge side is longer because it has from and to
    // positions and no terminal ids. The parameter list is a narrower form of
    // getGroupedTraceResultFeatureElements. It keeps the ids, asset codes, units and edge
    // positions, but drops source, terminal and asset names, geometries, network attributes and
    // field values.
    vtblInvoke("getGroupedTraceResultFeaturesWithPosition", 17, new Object[] { junctionNetworkSourceIDs, junctionGlobalIDs,
    		junctionObjectIDs, junctionTerminalIDs,junctionAssetGroupCodes,junctionAssetTypeCodes,junctionFirstUnits,junctionLastUnits,edgeNetworkSourceIDs,edgeGlobalIDs,
    		edgeObjectIDs,edgeAssetGroupCodes,edgeAssetTypeCodes,edgePositionFroms,edgePositionTos,edgeFirstUnits,edgeLastUnits, tempVoidArg });
  } 

}
