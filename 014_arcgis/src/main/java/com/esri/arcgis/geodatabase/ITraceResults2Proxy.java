/*
 * Client-side proxy for the ITraceResults2 interface, built on the ITraceResultsProxy base. When
 * the class loads, a static block registers the interface's one extra member with InterfaceDesc,
 * along with its parameter types and proxy classes. getTraceResultFeatureElements then forwards
 * its arguments through vtblInvoke using the same member name and index 9, so the registration and
 * the call must stay in step. The constructors either attach to a host with credentials or wrap an
 * existing object, handing an interface id to the base class. The listener methods pass straight
 * through to that base.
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraceResults2Proxy extends ITraceResultsProxy implements ITraceResults2, Serializable
{
  /**
   * Class object of the interface this proxy implements, published as a public constant alongside
   * the instances.
   */
  public static final Class targetClass=ITraceResults2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the vtable layout of ITraceResults2 (one member at slot 9, on top of ITraceResults)
  static { InterfaceDesc.add(false, "ff1a32dc-1936-4350-bb2d-cb39e6006346", ITraceResults2Proxy.class, "29c70874-c8c3-4964-b681-c14a167641ee", 9, new MemberDesc[] { new MemberDesc("getTraceResultFeatureElements", new Class[] { ILongArray[].class, IStringArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IStringArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IStringArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class }, new Param[] { new Param("junctionNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionNetworkSourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("junctionGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("junctionObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionTerminalNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("junctionAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionAssetGroupNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("junctionAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("junctionAssetTypeNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("junctionGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("junctionNetworkAttributeNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("junctionNetworkAttributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("junctionNetworkAttributeDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("junctionFieldNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("junctionFieldValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("junctionFieldValueDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("edgeNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeNetworkSourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("edgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("edgeObjectIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeAssetGroupNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("edgeAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("edgeAssetTypeNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("edgePositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("edgePositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("edgeGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("edgeNetworkAttributeNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("edgeNetworkAttributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("edgeNetworkAttributeDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("edgeFieldNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("edgeFieldValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("edgeFieldValueDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Connects to the named host as the given user. The hard-coded id is the same string registered
   * first in the static block, so a proxy built this way is bound to ITraceResults2 rather than to
   * the base interface.
   */
  public ITraceResults2Proxy(String hostName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "ff1a32dc-1936-4350-bb2d-cb39e6006346", userName, authInfo);
  }

  /**
   * Does no setup of its own; only the parent's no-argument constructor runs.
   */
  public ITraceResults2Proxy()
  {
  }

  /**
   * Wraps an existing object under the ITraceResults2 interface id. Any IOException from the base
   * constructor propagates unchanged.
   */
  public ITraceResults2Proxy(Object obj) throws IOException {
    super(obj, "ff1a32dc-1936-4350-bb2d-cb39e6006346");
  }

  /**
   * Lets a subclass pass its own interface id instead of the fixed ITraceResults2 id while reusing
   * the same wrapping path.
   */
  protected ITraceResults2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Host-based counterpart of the protected wrapping constructor; the caller supplies the
   * interface id, so none is fixed here.
   */
  protected ITraceResults2Proxy(String hostName, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(hostName, iid, userName, authInfo);
  }

  /**
   * Overridden only to delegate, so it behaves exactly like the inherited method.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Pure delegation to the base class, mirroring addListener.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns nothing directly: the 34 array arguments, 17 junction columns followed by 17 edge
   * columns, are the only channel for data between the caller and the native member. Their order
   * must match both the Class list and the Param list registered in the static block, because the
   * Object array handed to vtblInvoke carries no names. Swapping two arguments of the same type,
   * such as the network source name and global id string arrays, would still compile but would
   * exchange those columns.
   */
  public void getTraceResultFeatureElements(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionNetworkSourceNames, IStringArray[] junctionGlobalIDs, ILongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, IStringArray[] junctionTerminalNames, ILongArray[] junctionAssetGroupCodes, IStringArray[] junctionAssetGroupNames, ILongArray[] junctionAssetTypeCodes, IStringArray[] junctionAssetTypeNames, IArray[] junctionGeometries, IArray[] junctionNetworkAttributeNames, IArray[] junctionNetworkAttributeValues, IArray[] junctionNetworkAttributeDescriptions, IArray[] junctionFieldNames, IArray[] junctionFieldValues, IArray[] junctionFieldValueDescriptions, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeNetworkSourceNames, IStringArray[] edgeGlobalIDs, ILongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, IStringArray[] edgeAssetGroupNames, ILongArray[] edgeAssetTypeCodes, IStringArray[] edgeAssetTypeNames, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos, IArray[] edgeGeometries, IArray[] edgeNetworkAttributeNames, IArray[] edgeNetworkAttributeValues, IArray[] edgeNetworkAttributeDescriptions, IArray[] edgeFieldNames, IArray[] edgeFieldValues, IArray[] edgeFieldValueDescriptions)
    throws IOException, AutomationException
  {
    // One-element holder added as the final argument. It matches the trailing unnamed entry in the
    // registered Param list, which gives 35 entries against 34 named parameters. The method never
    // reads it after the call.
    Object[] returnValue = { null };
    // The member name and index 9 must equal those passed to InterfaceDesc.add; a different index
    // would dispatch to some other member of the registered layout.
    vtblInvoke("getTraceResultFeatureElements", 9, new Object[] { junctionNetworkSourceIDs, junctionNetworkSourceNames, junctionGlobalIDs, junctionObjectIDs, junctionTerminalIDs, junctionTerminalNames, junctionAssetGroupCodes, junctionAssetGroupNames, junctionAssetTypeCodes, junctionAssetTypeNames, junctionGeometries, junctionNetworkAttributeNames, junctionNetworkAttributeValues, junctionNetworkAttributeDescriptions, junctionFieldNames, junctionFieldValues, junctionFieldValueDescriptions, edgeNetworkSourceIDs, edgeNetworkSourceNames, edgeGlobalIDs, edgeObjectIDs, edgeAssetGroupCodes, edgeAssetGroupNames, edgeAssetTypeCodes, edgeAssetTypeNames, edgePositionFroms, edgePositionTos, edgeGeometries, edgeNetworkAttributeNames, edgeNetworkAttributeValues, edgeNetworkAttributeDescriptions, edgeFieldNames, edgeFieldValues, edgeFieldValueDescriptions, returnValue });
  }
}
