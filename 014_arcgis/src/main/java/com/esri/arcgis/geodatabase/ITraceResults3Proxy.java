/*
 * Forwards calls on a trace-results interface to native slots 10 through 14 by name and slot
 * number through vtblInvoke, which it inherits by way of ITraceResults2Proxy. The static block
 * registers one member description per method, and each method's argument array must line up with
 * that description entry for entry. Every query returns void and takes arrays of array interfaces
 * (ILongArray, IStringArray, ILongLongArray, IDoubleArray, IArray), so any result can only come
 * back through those arrays. Constructors either bind to a host and server under this interface's
 * IID or wrap an existing object.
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
 * Proxy for ITraceResults3. Its methods forward to slots 10 to 14, in the order the members are
 * registered.
 */
public class ITraceResults3Proxy extends ITraceResults2Proxy implements ITraceResults3, Serializable
{
  /**
   * Public constant naming the implemented interface as a class literal. It must name the same
   * type as the implements clause.
   */
  public static final Class targetClass = ITraceResults3.class;
  static final int xxDummy = 0;

  static {
    // Registers this class under the interface IID with a first slot of 10, the slot
    // getTraceResultFeatures64 uses, and lists one MemberDesc per method in slot order. Each
    // MemberDesc gives the method name, its parameter classes and one Param per parameter, plus a
    // final unnamed Param that matches the trailing new Object[]{null} each method appends. For
    // example, getNetworkSources has two classes and three Params. Inside each Param an IID string
    // always travels with the same proxy class, so a new parameter must copy both together.
    InterfaceDesc.add(true, "62ee5a97-690e-4bce-aea9-48b818efe874", ITraceResults3Proxy.class, null, 10,
        new MemberDesc[]{
        new MemberDesc("getTraceResultFeatures64", new Class[]{ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class},
        new Param[]{new Param("junctionNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("junctionObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("junctionTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("edgeObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("edgeAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTraceResultFeaturesWithPosition64", new Class[]{ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class},
        new Param[]{new Param("junctionNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("junctionObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("junctionTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("edgeObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("edgeAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgePositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("edgePositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTraceResultConnectivity64", new Class[]{ILongArray[].class, IStringArray[].class, ILongLongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IArray[].class},
        new Param[]{new Param("edgeNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("edgeObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("edgePositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("edgePositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("edgeGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("fromJunctionNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("fromJunctionGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("fromJunctionObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("fromJunctionTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("fromJunctionGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("toJunctionNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("toJunctionGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("toJunctionObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("toJunctionTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("toJunctionGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTraceResultFeatureElements64", new Class[]{ILongArray[].class, IStringArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IStringArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, IStringArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class, IArray[].class},
        new Param[]{new Param("junctionNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionNetworkSourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("junctionGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("junctionObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("junctionTerminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionTerminalNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("junctionAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionAssetGroupNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("junctionAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("junctionAssetTypeNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("junctionGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("junctionNetworkAttributeNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("junctionNetworkAttributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("junctionNetworkAttributeDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("junctionFieldNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("junctionFieldValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("junctionFieldValueDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("edgeNetworkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeNetworkSourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("edgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("edgeObjectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("edgeAssetGroupCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeAssetGroupNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("edgeAssetTypeCodes", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("edgeAssetTypeNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("edgePositionFroms", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("edgePositionTos", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("edgeGeometries", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("edgeNetworkAttributeNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("edgeNetworkAttributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("edgeNetworkAttributeDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("edgeFieldNames", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("edgeFieldValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("edgeFieldValueDescriptions", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNetworkSources", new Class[]{ILongArray[].class, IStringArray[].class},
        new Param[]{new Param("networkSourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("networkSourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Remote constructor. It inserts this interface's IID between host and server when calling the
   * parent, so the parent's argument order differs from the order here.
   */
  public ITraceResults3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "62ee5a97-690e-4bce-aea9-48b818efe874", server, authInfo);
  }

  /**
   * Creates an unbound proxy. No IID or object is passed, so only the parent's no-argument
   * constructor runs.
   */
  public ITraceResults3Proxy() {
  }

  /**
   * Wraps an existing object under this interface's IID through the parent's two-argument form,
   * which may throw IOException.
   */
  public ITraceResults3Proxy(Object obj) throws IOException {
    super(obj, "62ee5a97-690e-4bce-aea9-48b818efe874");
  }

  /**
   * Protected so that a subclass can wrap an object under its own IID, just as this class passes
   * its IID up to ITraceResults2Proxy.
   */
  protected ITraceResults3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Protected remote form with an explicit IID, for subclasses that bind another interface through
   * the same host, server and credentials.
   */
  protected ITraceResults3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Only delegates: iid, listener and source go to the parent unchanged, and nothing is added
   * here.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Also delegates unchanged. Unlike addListener, it takes no source argument.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 10. The eleven arrays are six junction lists (source IDs, global IDs, object IDs,
   * terminal IDs, asset group codes, asset type codes) followed by five edge lists, which have no
   * terminal IDs. Object IDs are ILongLongArray, while the other IDs and codes are ILongArray.
   */
  public void getTraceResultFeatures64(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionGlobalIDs, ILongLongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, ILongArray[] junctionAssetGroupCodes, ILongArray[] junctionAssetTypeCodes, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, ILongArray[] edgeAssetTypeCodes) throws IOException, AutomationException {
    // Packs the eleven arrays in signature order and appends new Object[]{null} as a twelfth entry
    // to fill the unnamed trailing Param. Dropping that entry or reordering the arrays would put
    // them out of line with the registered description.
    vtblInvoke("getTraceResultFeatures64", 10, new Object[]{junctionNetworkSourceIDs, junctionGlobalIDs, junctionObjectIDs, junctionTerminalIDs, junctionAssetGroupCodes, junctionAssetTypeCodes, edgeNetworkSourceIDs, edgeGlobalIDs, edgeObjectIDs, edgeAssetGroupCodes, edgeAssetTypeCodes, new Object[]{null}});
  }

  /**
   * Slot 11. Takes the same eleven lists as getTraceResultFeatures64 in the same order, then two
   * IDoubleArray edge lists, edgePositionFroms and edgePositionTos, for thirteen parameters in
   * all.
   */
  public void getTraceResultFeaturesWithPosition64(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionGlobalIDs, ILongLongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, ILongArray[] junctionAssetGroupCodes, ILongArray[] junctionAssetTypeCodes, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, ILongArray[] edgeAssetTypeCodes, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos) throws IOException, AutomationException {
    // Thirteen arrays plus the trailing null holder make fourteen entries, one for each of the
    // fourteen Params registered for this member.
    vtblInvoke("getTraceResultFeaturesWithPosition64", 11, new Object[]{junctionNetworkSourceIDs, junctionGlobalIDs, junctionObjectIDs, junctionTerminalIDs, junctionAssetGroupCodes, junctionAssetTypeCodes, edgeNetworkSourceIDs, edgeGlobalIDs, edgeObjectIDs, edgeAssetGroupCodes, edgeAssetTypeCodes, edgePositionFroms, edgePositionTos, new Object[]{null}});
  }

  /**
   * Slot 12. Takes three groups: six edge lists (source IDs, global IDs, object IDs, position
   * froms, position tos, and geometries as IArray), then five lists each for the from junctions
   * and the to junctions (source IDs, global IDs, object IDs, terminal IDs, geometries), sixteen
   * in all.
   */
  public void getTraceResultConnectivity64(ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos, IArray[] edgeGeometries, ILongArray[] fromJunctionNetworkSourceIDs, IStringArray[] fromJunctionGlobalIDs, ILongLongArray[] fromJunctionObjectIDs, ILongArray[] fromJunctionTerminalIDs, IArray[] fromJunctionGeometries, ILongArray[] toJunctionNetworkSourceIDs, IStringArray[] toJunctionGlobalIDs, ILongLongArray[] toJunctionObjectIDs, ILongArray[] toJunctionTerminalIDs, IArray[] toJunctionGeometries) throws IOException, AutomationException {
    // Sixteen arrays plus the trailing holder give seventeen entries. The from and to groups have
    // identical types, so swapping them would still compile and register; their order can only be
    // checked by name against the description.
    vtblInvoke("getTraceResultConnectivity64", 12, new Object[]{edgeNetworkSourceIDs, edgeGlobalIDs, edgeObjectIDs, edgePositionFroms, edgePositionTos, edgeGeometries, fromJunctionNetworkSourceIDs, fromJunctionGlobalIDs, fromJunctionObjectIDs, fromJunctionTerminalIDs, fromJunctionGeometries, toJunctionNetworkSourceIDs, toJunctionGlobalIDs, toJunctionObjectIDs, toJunctionTerminalIDs, toJunctionGeometries, new Object[]{null}});
  }

  /**
   * Slot 13, with 34 arrays: seventeen junction lists, then seventeen edge lists. Each side pairs
   * its codes with name lists and ends with seven IArray lists: geometries; network attribute
   * names, values and descriptions; and field names, values and value descriptions. Junctions
   * carry terminal IDs and terminal names, and edges carry position froms and tos in their place.
   */
  public void getTraceResultFeatureElements64(ILongArray[] junctionNetworkSourceIDs, IStringArray[] junctionNetworkSourceNames, IStringArray[] junctionGlobalIDs, ILongLongArray[] junctionObjectIDs, ILongArray[] junctionTerminalIDs, IStringArray[] junctionTerminalNames, ILongArray[] junctionAssetGroupCodes, IStringArray[] junctionAssetGroupNames, ILongArray[] junctionAssetTypeCodes, IStringArray[] junctionAssetTypeNames, IArray[] junctionGeometries, IArray[] junctionNetworkAttributeNames, IArray[] junctionNetworkAttributeValues, IArray[] junctionNetworkAttributeDescriptions, IArray[] junctionFieldNames, IArray[] junctionFieldValues, IArray[] junctionFieldValueDescriptions, ILongArray[] edgeNetworkSourceIDs, IStringArray[] edgeNetworkSourceNames, IStringArray[] edgeGlobalIDs, ILongLongArray[] edgeObjectIDs, ILongArray[] edgeAssetGroupCodes, IStringArray[] edgeAssetGroupNames, ILongArray[] edgeAssetTypeCodes, IStringArray[] edgeAssetTypeNames, IDoubleArray[] edgePositionFroms, IDoubleArray[] edgePositionTos, IArray[] edgeGeometries, IArray[] edgeNetworkAttributeNames, IArray[] edgeNetworkAttributeValues, IArray[] edgeNetworkAttributeDescriptions, IArray[] edgeFieldNames, IArray[] edgeFieldValues, IArray[] edgeFieldValueDescriptions) throws IOException, AutomationException {
    // Packs all 34 arrays in signature order with the null holder last, giving 35 entries for the
    // 35 Params. Long runs of neighbours share a type, such as the seven IArray lists on each
    // side, so a misplaced entry would not be caught by its type.
    vtblInvoke("getTraceResultFeatureElements64", 13, new Object[]{junctionNetworkSourceIDs, junctionNetworkSourceNames, junctionGlobalIDs, junctionObjectIDs, junctionTerminalIDs, junctionTerminalNames, junctionAssetGroupCodes, junctionAssetGroupNames, junctionAssetTypeCodes, junctionAssetTypeNames, junctionGeometries, junctionNetworkAttributeNames, junctionNetworkAttributeValues, junctionNetworkAttributeDescriptions, junctionFieldNames, junctionFieldValues, junctionFieldValueDescriptions, edgeNetworkSourceIDs, edgeNetworkSourceNames, edgeGlobalIDs, edgeObjectIDs, edgeAssetGroupCodes, edgeAssetGroupNames, edgeAssetTypeCodes, edgeAssetTypeNames, edgePositionFroms, edgePositionTos, edgeGeometries, edgeNetworkAttributeNames, edgeNetworkAttributeValues, edgeNetworkAttributeDescriptions, edgeFieldNames, edgeFieldValues, edgeFieldValueDescriptions, new Object[]{null}});
  }

  /**
   * Slot 14, the last registered member. It takes an ILongArray of network source IDs and an
   * IStringArray of their names.
   */
  public void getNetworkSources(ILongArray[] networkSourceIDs, IStringArray[] networkSourceNames) throws IOException, AutomationException {
    // Two arrays plus the trailing holder make three entries, as registered.
    vtblInvoke("getNetworkSources", 14, new Object[]{networkSourceIDs, networkSourceNames, new Object[]{null}});
  }
}
