/*
 * Implements IMosaicLODInfos by forwarding every call through the Dispatch base class. The static
 * block registers a description of each member under the interface's IID when the class loads. A
 * constructor binds the instance either to a host and progId or to an existing object. Each method
 * then packs its arguments into an Object array for vtblInvoke. Results come back through
 * one-element arrays whose element 0 is read after the call. The class declares no instance
 * fields, so its state is whatever Dispatch holds.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicLODInfosProxy extends Dispatch implements IMosaicLODInfos, Serializable {
  public static final Class targetClass = IMosaicLODInfos.class;

  static {
    // Runs once, at class load. The IID literal is the same string as IMosaicLODInfos.IID and as
    // the one the public constructors pass; it is written out in each place, so a change must
    // reach every copy. The MemberDesc entries follow the order of the vtblInvoke numbers 3 to 11,
    // and the 3 given to InterfaceDesc.add equals the first of them. Each void member's entry ends
    // with an unnamed Param that lines up with the trailing new Object[] { null } its method
    // passes.
    InterfaceDesc.add(true, "d3a04e92-bb69-5890-af81-c0415e6ebab8", IMosaicLODInfosProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getNumLevels", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("add", new Class[] { double.class, double.class }, new Param[] { new Param("dpi", 5, 2, 8, null, null, false), new Param("dDeviceDpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("get", new Class[] { int.class, double[].class, double[].class }, new Param[] { new Param("elementIndex", 3, 2, 8, null, null, false), new Param("dpi", 16389, 4, 8, null, null, false), new Param("dDeviceDpi", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setDpi", new Class[] { double.class }, new Param[] { new Param("dpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDpi", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("setDeviceDpi", new Class[] { double.class }, new Param[] { new Param("dDeviceDpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDeviceDpi", new Class[0], new Param[] { new Param("result", 5, 20, 8, null, null, false) }),
      new MemberDesc("snap", new Class[] { double.class, int.class, double[].class, double[].class }, new Param[] { new Param("dpi", 5, 2, 8, null, null, false), new Param("levelIndexHigh", 3, 2, 8, null, null, false), new Param("snappedDpi", 16389, 4, 8, null, null, false), new Param("snappedDeviceDpi", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the fixed IID with the caller's host, progId and authInfo to Dispatch; the protected
   * four-argument form does the same with an IID chosen by a subclass.
   */
  public IMosaicLODInfosProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "d3a04e92-bb69-5890-af81-c0415e6ebab8", progId, authInfo);
  }

  public IMosaicLODInfosProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID; the protected two-argument form lets a
   * subclass name a different IID.
   */
  public IMosaicLODInfosProxy(Object obj) throws IOException {
    super(obj, "d3a04e92-bb69-5890-af81-c0415e6ebab8");
  }

  protected IMosaicLODInfosProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMosaicLODInfosProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * vtblInvoke fills the one-element array as the out slot. If the call never writes it, the
   * method returns the initial 0. getDpi and getDeviceDpi work the same way with double arrays.
   */
  public int getNumLevels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = { 0 };
    vtblInvoke("getNumLevels", 3, new Object[] { result });
    return result[0];
  }

  public void add(double dpi, double dDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Primitive arguments are boxed into the Object array. For example, add(96.0, 72.0) passes {
    // 96.0, 72.0, new Object[] { null } }, and the last element matches the unnamed Param in add's
    // MemberDesc.
    vtblInvoke("add", 4, new Object[] { dpi, dDeviceDpi, new Object[] { null } });
  }

  /**
   * The caller's dpi and dDeviceDpi arrays are handed on as they are, in the position where the
   * getters put their own result arrays. The caller therefore allocates them and reads them after
   * the call.
   */
  public void get(int elementIndex, double[] dpi, double[] dDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("get", 5, new Object[] { elementIndex, dpi, dDeviceDpi, new Object[] { null } });
  }

  public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("empty", 6, new Object[] { new Object[] { null } });
  }

  public void setDpi(double dpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setDpi", 7, new Object[] { dpi, new Object[] { null } });
  }

  public double getDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] result = { 0 };
    vtblInvoke("getDpi", 8, new Object[] { result });
    return result[0];
  }

  public void setDeviceDpi(double dDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setDeviceDpi", 9, new Object[] { dDeviceDpi, new Object[] { null } });
  }

  public double getDeviceDpi() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    double[] result = { 0 };
    vtblInvoke("getDeviceDpi", 10, new Object[] { result });
    return result[0];
  }

  /**
   * As with get, the output goes into the caller's snappedDpi and snappedDeviceDpi arrays, while
   * dpi and levelIndexHigh are boxed inputs.
   */
  public void snap(double dpi, int levelIndexHigh, double[] snappedDpi, double[] snappedDeviceDpi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("snap", 11, new Object[] { dpi, levelIndexHigh, snappedDpi, snappedDeviceDpi, new Object[] { null } });
  }
}
