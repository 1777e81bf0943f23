/*
 * Forwards calls for a utility network tracer to the underlying object through
 * Dispatch.vtblInvoke, with each method using a fixed slot from 3 to 18. The methods cover setting
 * up with a network query and a definition, and managing trace locations grouped by a type value.
 * They also cover selecting a trace configuration (by object or by GUID) and result types, and
 * running a trace whose junction and edge ids come back through caller-supplied outer arrays. The
 * proxy holds no trace data itself. Getters read a one-element holder, void methods append an
 * unread holder, and the static block describes every member in slot order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class ITracerProxy extends Dispatch
  implements ITracer, Serializable
{
  public static final Class targetClass = ITracer.class;

  public boolean noncastable = true;

  /**
   * Creates the object from clsid on the given host and always requests this proxy's own interface
   * id; the Object constructor wraps an existing object under the same id.
   */
  public ITracerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8a5938f3-74a8-43b9-961c-59083d327137", host, authInfo);
  }

  public ITracerProxy()
  {
  }

  public ITracerProxy(Object obj)
    throws IOException
  {
    super(obj, "8a5938f3-74a8-43b9-961c-59083d327137");
  }

  protected ITracerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITracerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String listenerIid, Object listener, Object source) throws IOException {
    super.addListener(listenerIid, listener, source); } 
  public void removeListener(String listenerIid, Object listener) throws IOException { super.removeListener(listenerIid, listener);
  }

  static final int xxDummy = 0;
  /**
   * Like every void method here, this appends a one-element holder that matches the trailing
   * unnamed Param in its descriptor, and the holder is never read afterwards.
   */
  public void initialize(IUtilityNetworkQuery unQuery, IDataElement definition) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("initialize", 3, new Object[] { unQuery, definition, returnValue });
  }

  /**
   * Adds a single location: type and elementType are boxed to Integer and eID to Long so all three
   * fit the Object argument array.
   */
  public void addTraceLocation(int type, int elementType, long eID) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("addTraceLocation", 4, new Object[] { new Integer(type), new Integer(elementType), new Long(eID), returnValue });
  }

  /**
   * Batch form of addTraceLocation. Both primitive arrays are passed as given, and this proxy does
   * not check that their lengths agree.
   */
  public void addTraceLocations(int type, int[] elementTypes, long[] eIDs) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("addTraceLocations", 5, new Object[] { new Integer(type), elementTypes, eIDs, returnValue });
  }

  /**
   * Sends only the type value used to group locations in the add methods; no element types or ids
   * are passed.
   */
  public void deleteTraceLocations(int type) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("deleteTraceLocations", 6, new Object[] { new Integer(type), returnValue });
  }

  /**
   * Nothing is returned directly, so any element types and ids reach the caller only through the
   * two outer arrays it supplies, in the same way the getters use their one-element holders.
   */
  public void getTraceLocations(int type, int[][] elementTypes, long[][] eIDs) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("getTraceLocations", 7, new Object[] { new Integer(type), elementTypes, eIDs, returnValue });
  }

  /**
   * Junction features are identified by global id strings paired with terminal ids, and both are
   * sent as system array objects rather than Java arrays.
   */
  public void addTraceLocationForJunctionFeatures(int type, IStringArray junctionGlobalIDs, ILongArray terminalIDs) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("addTraceLocationForJunctionFeatures", 8, new Object[] { new Integer(type), junctionGlobalIDs, terminalIDs, returnValue });
  }

  /**
   * Edge features are identified by global id strings paired with percent-along-length values,
   * again passed as system array objects.
   */
  public void addTraceLocationForEdgeFeatures(int type, IStringArray edgeGlobalIDs, IDoubleArray percentAlongLengths) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("addTraceLocationForEdgeFeatures", 9, new Object[] { new Integer(type), edgeGlobalIDs, percentAlongLengths, returnValue });
  }

  /**
   * Locations are given as geometries inside an IArray instead of as element ids or global ids.
   */
  public void addTraceLocationsFromGeometries(int type, IArray geometries) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("addTraceLocationsFromGeometries", 10, new Object[] { new Integer(type), geometries, returnValue });
  }

  /**
   * Returns null if the call leaves the holder empty; setTraceConfigurationByRef forwards the
   * configuration reference unchanged.
   */
  public ITraceConfiguration getTraceConfiguration() throws IOException, AutomationException {
    ITraceConfiguration[] result = { null };
    vtblInvoke("getTraceConfiguration", 11, new Object[] { result });
    return result[0];
  }

  public void setTraceConfigurationByRef(ITraceConfiguration traceConfiguration) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("setTraceConfigurationByRef", 12, new Object[] { traceConfiguration, returnValue });
  }

  /**
   * Result types travel as an IArray in both directions, read through a holder here and forwarded
   * by reference in the setter.
   */
  public IArray getResultTypes() throws IOException, AutomationException
  {
    IArray[] result = { null };
    vtblInvoke("getResultTypes", 13, new Object[] { result });
    return result[0];
  }

  public void setResultTypesByRef(IArray resultTypes) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("setResultTypesByRef", 14, new Object[] { resultTypes, returnValue });
  }

  /**
   * Runs a trace of the given traceType. Junction and edge ids are delivered through the two
   * caller-supplied outer arrays rather than a return value.
   */
  public void trace(int traceType, long[][] junctionEIDs, long[][] edgeEIDs) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("trace", 15, new Object[] { new Integer(traceType), junctionEIDs, edgeEIDs, returnValue });
  }

  /**
   * Reads the configuration global id as a GUID, which is null if the holder is left untouched;
   * the setter below forwards a GUID object as is.
   */
  public GUID getTraceConfigurationGlobalID() throws IOException, AutomationException {
    GUID[] result = { null };
    vtblInvoke("getTraceConfigurationGlobalID", 16, new Object[] { result });
    return result[0];
  }

  public void setTraceConfigurationGlobalID(GUID globalID) throws IOException, AutomationException { Object[] returnValue = { null };
    vtblInvoke("setTraceConfigurationGlobalID", 17, new Object[] { globalID, returnValue });
  }

  /**
   * Takes the same arguments as trace plus an asynchronous flag boxed to Boolean. The proxy only
   * forwards the flag and does not wait for or poll the result itself.
   */
  public void traceEx(int traceType, boolean asynchronous, long[][] junctionEIDs, long[][] edgeEIDs) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("traceEx", 18, new Object[] { new Integer(traceType), new Boolean(asynchronous), junctionEIDs, edgeEIDs, returnValue });
  }

  /**
   * Registers the descriptor once, at class load. Entries run in the same order as slots 3 to 18
   * above. Each Class array must match the Java signature exactly, for example int[][] and
   * long[][] for getTraceLocations, so a signature change here must be mirrored in the method.
   */
  static
  {
    InterfaceDesc.add(false, "8a5938f3-74a8-43b9-961c-59083d327137", ITracerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IUtilityNetworkQuery.class, IDataElement.class }, new Param[] { new Param("unQuery", 29, 2, 3, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", IUtilityNetworkQueryProxy.class, false), new Param("definition", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addTraceLocation", new Class[] { Integer.TYPE, Integer.TYPE, Long.TYPE }, new Param[] { new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("eID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addTraceLocations", new Class[] { Integer.TYPE, int[].class, long[].class }, new Param[] { new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new Param("elementTypes", 3, 3, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("eIDs", 20, 3, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteTraceLocations", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTraceLocations", new Class[] { Integer.TYPE, int[][].class, long[][].class }, new Param[] { new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new Param("elementTypes", 16387, 5, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("eIDs", 16404, 5, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addTraceLocationForJunctionFeatures", new Class[] { Integer.TYPE, IStringArray.class, ILongArray.class }, new Param[] { new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new Param("junctionGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("terminalIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addTraceLocationForEdgeFeatures", new Class[] { Integer.TYPE, IStringArray.class, IDoubleArray.class }, new Param[] { new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new Param("edgeGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("percentAlongLengths", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addTraceLocationsFromGeometries", new Class[] { Integer.TYPE, IArray.class }, new Param[] { new Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new Param("geometries", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTraceConfiguration", new Class[0], new Param[] { new Param("traceConfiguration", 29, 20, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false) }), new MemberDesc("setTraceConfigurationByRef", new Class[] { ITraceConfiguration.class }, new Param[] { new Param("traceConfiguration", 29, 2, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResultTypes", new Class[0], new Param[] { new Param("resultTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setResultTypesByRef", new Class[] { IArray.class }, new Param[] { new Param("resultTypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("trace", new Class[] { Integer.TYPE, long[][].class, long[][].class }, new Param[] { new Param("traceType", 3, 2, 0, "2c9170bd-b078-4033-8918-4fe2b7bcddbc", null, false), new Param("junctionEIDs", 16404, 5, 8, null, null, false), new Param("edgeEIDs", 16404, 5, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTraceConfigurationGlobalID", new Class[0], new Param[] { new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setTraceConfigurationGlobalID", new Class[] { GUID.class }, new Param[] { new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("traceEx", new Class[] { Integer.TYPE, Boolean.TYPE, long[][].class, long[][].class }, new Param[] { new Param("traceType", 3, 2, 0, "2c9170bd-b078-4033-8918-4fe2b7bcddbc", null, false), new Param("asynchronous", 11, 2, 8, null, null, false), new Param("junctionEIDs", 16404, 5, 8, null, null, false), new Param("edgeEIDs", 16404, 5, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
