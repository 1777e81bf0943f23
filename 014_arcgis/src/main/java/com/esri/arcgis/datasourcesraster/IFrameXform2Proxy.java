/*
 * Extends IFrameXformProxy with eight more members, forwarded through vtblInvoke at slots 45 to
 * 52, which come after the parent's slots. The static block registers only these eight with
 * InterfaceDesc, giving 45 as the starting slot, while inherited methods keep the parent's slots.
 * The constructors pass this interface's IID up through the parent's protected constructors, so
 * the same bound object answers both sets of methods. Getters read their result from a one-element
 * array. The query methods pass the caller's arrays straight through, the same way the getters
 * pass their result arrays.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFrameXform2Proxy extends IFrameXformProxy implements IFrameXform2, Serializable {
  /**
   * Names the interface this proxy adds on top of what IFrameXformProxy implements.
   */
  public static final Class targetClass = IFrameXform2.class;

  static {
    // The 45 here is the slot of getCameraID, and each later entry is one slot higher, ending with
    // setImageTopAngle at 52. The argument entry of compareCameraDefinition names IFrameXformProxy
    // with the parent interface's IID.
    InterfaceDesc.add(true, "ae2f4ff6-4e55-43e9-96fa-f384b05e8d8c", IFrameXform2Proxy.class, null, 45, new MemberDesc[] {
      new MemberDesc("getCameraID", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setCameraID", new Class[] { String.class }, new Param[] { new Param("paramString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("compareCameraDefinition", new Class[] { IFrameXform.class }, new Param[] { new Param("paramIFrameXform", 29, 2, 3, "68f50e4b-6e2d-4950-bd52-d9646acc8a97", IFrameXformProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("putAircraftOrientation", new Class[] { double.class, double.class, double.class, double.class, boolean.class }, new Param[] { new Param("paramDouble1", 5, 2, 8, null, null, false), new Param("paramDouble2", 5, 2, 8, null, null, false), new Param("paramDouble3", 5, 2, 8, null, null, false), new Param("paramDouble4", 5, 2, 8, null, null, false), new Param("paramBoolean", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryAircraftOrientation", new Class[] { double[].class, double[].class, double[].class, boolean[].class }, new Param[] { new Param("paramArrayOfDouble1", 16389, 4, 8, null, null, false), new Param("paramArrayOfDouble2", 16389, 4, 8, null, null, false), new Param("paramArrayOfDouble3", 16389, 4, 8, null, null, false), new Param("paramArrayOfBoolean", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("queryCameraAxisAngles", new Class[] { double[].class, double[].class }, new Param[] { new Param("paramArrayOfDouble1", 16389, 4, 8, null, null, false), new Param("paramArrayOfDouble2", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getImageTopAngle", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setImageTopAngle", new Class[] { double.class }, new Param[] { new Param("paramDouble", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFrameXform2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Calls the parent's four-argument protected constructor, so Dispatch is bound under this
    // interface's IID rather than the parent's.
    super(host, "ae2f4ff6-4e55-43e9-96fa-f384b05e8d8c", progId, authInfo);
  }

  public IFrameXform2Proxy() {
  }

  public IFrameXform2Proxy(Object obj) throws IOException {
    // Like the constructor above, but for an existing object: the parent's protected (Object,
    // String) constructor receives this IID.
    super(obj, "ae2f4ff6-4e55-43e9-96fa-f384b05e8d8c");
  }

  protected IFrameXform2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFrameXform2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getCameraID() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCameraID", 45, new Object[] { result });
    return result[0];
  }

  public void setCameraID(String paramString) throws IOException, AutomationException {
    vtblInvoke("setCameraID", 46, new Object[] { paramString, new Object[] { null } });
  }

  public boolean compareCameraDefinition(IFrameXform paramIFrameXform) throws IOException, AutomationException {
    boolean[] result = { false };
    // The argument goes in before the result holder, matching the table's order of one parameter
    // entry followed by one result entry.
    vtblInvoke("compareCameraDefinition", 47, new Object[] { paramIFrameXform, result });
    return result[0];
  }

  public void putAircraftOrientation(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, boolean paramBoolean) throws IOException, AutomationException {
    // The four doubles and the boolean are boxed and passed in the order the table lists them,
    // followed by the holder for the empty trailing Param.
    vtblInvoke("putAircraftOrientation", 48, new Object[] { paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramBoolean, new Object[] { null } });
  }

  public void queryAircraftOrientation(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, boolean[] paramArrayOfBoolean) throws IOException, AutomationException {
    // The caller's four arrays are passed as given, in table order, so the outputs come back in
    // them the same way getters read their result arrays.
    vtblInvoke("queryAircraftOrientation", 49, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfBoolean, new Object[] { null } });
  }

  public void queryCameraAxisAngles(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2) throws IOException, AutomationException {
    // Follows the same pattern with two arrays; the method itself returns nothing.
    vtblInvoke("queryCameraAxisAngles", 50, new Object[] { paramArrayOfDouble1, paramArrayOfDouble2, new Object[] { null } });
  }

  public double getImageTopAngle() throws IOException, AutomationException {
    // The holder starts at 0.0, which is what comes back if the call writes nothing.
    double[] result = { 0 };
    vtblInvoke("getImageTopAngle", 51, new Object[] { result });
    return result[0];
  }

  public void setImageTopAngle(double paramDouble) throws IOException, AutomationException {
    vtblInvoke("setImageTopAngle", 52, new Object[] { paramDouble, new Object[] { null } });
  }
}
