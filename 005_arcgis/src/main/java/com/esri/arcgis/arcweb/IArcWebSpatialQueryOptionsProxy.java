/*
 * Forwards the spatial query option properties to an underlying object through
 * Dispatch.vtblInvoke. The properties are a String data source, int distance and buffer units,
 * return-distance and return-geometry flags, a nested search options object and a double buffer
 * distance. A static block registers the interface id, this class and fourteen MemberDescs, one
 * per getter or setter, with InterfaceDesc at class initialisation. Getters fill and return a
 * one-slot array. Setters pass their value plus a one-slot null array. Slot numbers run 3 to 16 in
 * registration order.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebSpatialQueryOptionsProxy extends Dispatch implements IArcWebSpatialQueryOptions, Serializable {
  /**
   * Holds the interface class this proxy implements.
   */
  public static final Class targetClass = IArcWebSpatialQueryOptions.class;

  static {
    // The search options entries are the only object-typed params here; they carry that
    // interface's id and IArcWebSearchOptionsProxy. All other params are String, int, boolean or
    // double with null in both places. Parameter names keep the p prefix as given.
    InterfaceDesc.add(true, "c2b6c463-2f36-424b-a0e5-c14c38a0cec9", IArcWebSpatialQueryOptionsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDataSource", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDataSource", new Class[] { String.class }, new Param[] { new Param("pDataSource", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDistanceUnits", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setDistanceUnits", new Class[] { int.class }, new Param[] { new Param("pDistanceUnits", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnDistance", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnDistance", new Class[] { boolean.class }, new Param[] { new Param("pReturnDistance", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isReturnGeometry", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setReturnGeometry", new Class[] { boolean.class }, new Param[] { new Param("pReturnGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSearchOptions", new Class[0], new Param[] { new Param("result", 29, 20, 3, "f488a29f-638b-4af6-afa9-e77864c91bcb", IArcWebSearchOptionsProxy.class, false) }),
      new MemberDesc("setSearchOptionsByRef", new Class[] { IArcWebSearchOptions.class }, new Param[] { new Param("pSearchOptions", 29, 2, 3, "f488a29f-638b-4af6-afa9-e77864c91bcb", IArcWebSearchOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getBufferDistance", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setBufferDistance", new Class[] { double.class }, new Param[] { new Param("pBufferDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getBufferUnits", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setBufferUnits", new Class[] { int.class }, new Param[] { new Param("pBufferUnits", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArcWebSpatialQueryOptionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This id is the one IArcWebSpatialQueryProxy lists for findFeatures' queryOptions parameter.
    super(host, "c2b6c463-2f36-424b-a0e5-c14c38a0cec9", progId, authInfo);
  }

  public IArcWebSpatialQueryOptionsProxy() {
  }

  public IArcWebSpatialQueryOptionsProxy(Object obj) throws IOException {
    super(obj, "c2b6c463-2f36-424b-a0e5-c14c38a0cec9");
  }

  /**
   * Protected, so subclasses can pair an existing object with a different interface id.
   */
  protected IArcWebSpatialQueryOptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebSpatialQueryOptionsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDataSource() throws IOException, AutomationException {
    // Starts as null and is returned unchanged if the invocation writes nothing.
    String[] result = { null };
    vtblInvoke("getDataSource", 3, new Object[] { result });
    return result[0];
  }

  public void setDataSource(String pDataSource) throws IOException, AutomationException {
    // Slot 4; the string goes first, followed by the one-slot null array required by the
    // registered second Param.
    vtblInvoke("setDataSource", 4, new Object[] { pDataSource, new Object[] { null } });
  }

  public int getDistanceUnits() throws IOException, AutomationException {
    // Starts at 0, which is what the caller gets if nothing is written.
    int[] result = { 0 };
    vtblInvoke("getDistanceUnits", 5, new Object[] { result });
    return result[0];
  }

  public void setDistanceUnits(int pDistanceUnits) throws IOException, AutomationException {
    // The int is autoboxed to Integer inside the argument array.
    vtblInvoke("setDistanceUnits", 6, new Object[] { pDistanceUnits, new Object[] { null } });
  }

  public boolean isReturnDistance() throws IOException, AutomationException {
    // Defaults to false when the invocation leaves the slot unset.
    boolean[] result = { false };
    vtblInvoke("isReturnDistance", 7, new Object[] { result });
    return result[0];
  }

  public void setReturnDistance(boolean pReturnDistance) throws IOException, AutomationException {
    vtblInvoke("setReturnDistance", 8, new Object[] { pReturnDistance, new Object[] { null } });
  }

  public boolean isReturnGeometry() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isReturnGeometry", 9, new Object[] { result });
    return result[0];
  }

  public void setReturnGeometry(boolean pReturnGeometry) throws IOException, AutomationException {
    // Slot 10; the flag is autoboxed to Boolean.
    vtblInvoke("setReturnGeometry", 10, new Object[] { pReturnGeometry, new Object[] { null } });
  }

  public IArcWebSearchOptions getSearchOptions() throws IOException, AutomationException {
    // Returns null if no search options object is written into result[0].
    IArcWebSearchOptions[] result = { null };
    vtblInvoke("getSearchOptions", 11, new Object[] { result });
    return result[0];
  }

  public void setSearchOptionsByRef(IArcWebSearchOptions pSearchOptions) throws IOException, AutomationException {
    // Slot 12; the options object is passed as given, null included.
    vtblInvoke("setSearchOptionsByRef", 12, new Object[] { pSearchOptions, new Object[] { null } });
  }

  public double getBufferDistance() throws IOException, AutomationException {
    // Defaults to 0.0 if the invocation writes nothing.
    double[] result = { 0 };
    vtblInvoke("getBufferDistance", 13, new Object[] { result });
    return result[0];
  }

  public void setBufferDistance(double pBufferDistance) throws IOException, AutomationException {
    // The double is autoboxed to Double before the call.
    vtblInvoke("setBufferDistance", 14, new Object[] { pBufferDistance, new Object[] { null } });
  }

  public int getBufferUnits() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getBufferUnits", 15, new Object[] { result });
    return result[0];
  }

  public void setBufferUnits(int pBufferUnits) throws IOException, AutomationException {
    // Slot 16 is the last registered member.
    vtblInvoke("setBufferUnits", 16, new Object[] { pBufferUnits, new Object[] { null } });
  }
}
