/*
 * Java-side proxy for the ICadTransformations interface. Every getter and setter forwards to
 * Dispatch.vtblInvoke with the member name, a fixed slot number and an Object array of arguments.
 * Getters pass a one-element holder array and return whatever is in element 0 after the call.
 * Setters box their primitives and append a trailing holder. The static block registers a
 * descriptor of the ten members under the same IID that the public constructors pass to Dispatch,
 * and it runs at class initialisation, before any instance can call vtblInvoke.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadTransformationsProxy extends Dispatch implements ICadTransformations, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = ICadTransformations.class;
  /**
   * Set to false here, while IDataLicenseInfoProxy and IDataLicenseManagerProxy set it to true; it
   * is a public, per-instance field.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds by name and host with the given credentials, always under this interface's IID string,
   * which must match the IID registered in the static block.
   */
  public ICadTransformationsProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(name, "e37f71ab-bfb1-11d2-9b20-00c04fa33299", host, authInfo); } 
  /**
   * Passes no IID or target, so setup is left entirely to Dispatch's default constructor.
   */
  public ICadTransformationsProxy() {
  }
  /**
   * Wraps an existing object under this interface's fixed IID; an IOException from Dispatch
   * propagates to the caller.
   */
  public ICadTransformationsProxy(Object obj) throws IOException { super(obj, "e37f71ab-bfb1-11d2-9b20-00c04fa33299"); } 
  /**
   * The protected constructors let a subclass supply its own IID instead of the fixed one.
   */
  protected ICadTransformationsProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected ICadTransformationsProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(name, iid, host, authInfo);
  }

  /**
   * Listener registration passes straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isEnableTransformations()
    throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned if the call stores nothing in element 0.
    boolean[] result = { false };
    Object[] args = { result };
    // Slot numbers run from 3 to 12 in declaration order, following the member order in the static
    // descriptor; the 3 given to InterfaceDesc.add equals the first slot.
    vtblInvoke("isEnableTransformations", 3, args);
    return result[0];
  }

  public void setEnableTransformations(boolean enabled) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The boolean is boxed because the arguments travel in an Object array, and the trailing
    // holder corresponds to the unnamed last Param of this member in the descriptor.
    vtblInvoke("setEnableTransformations", 4, new Object[] { new Boolean(enabled), retval });
  }

  public String getWorldFileName() throws IOException, AutomationException {
    // Returns null if the call stores no string.
    String[] result = { null };
    Object[] args = { result };
    vtblInvoke("getWorldFileName", 5, args);
    return result[0];
  }

  public void setWorldFileName(String filePath) throws IOException, AutomationException {
    Object[] retval = { null };
    vtblInvoke("setWorldFileName", 6, new Object[] { filePath, retval });
  }

  public int getTransformMode() throws IOException, AutomationException {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getTransformMode", 7, args);
    return result[0];
  }

  public void setTransformMode(int mode) throws IOException, AutomationException {
    Object[] retval = { null };
    // The mode is boxed as an Integer; the descriptor attaches the same GUID to this parameter as
    // to the getTransformMode result.
    vtblInvoke("setTransformMode", 8, new Object[] { new Integer(mode), retval });
  }

  /**
   * Returns nothing directly. The four point arguments are arrays so that the call can place
   * values into them, and the caller reads them back from those arrays afterwards, in the same
   * from/to order the setter uses.
   */
  public void getFromToTransform(_WKSPoint[] fromPoint1, _WKSPoint[] fromPoint2, _WKSPoint[] toPoint1, _WKSPoint[] toPoint2) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("getFromToTransform", 9, new Object[] { fromPoint1, fromPoint2, toPoint1, toPoint2, retval });
  }

  /**
   * Points go over as single objects in the order fromPoint1, fromPoint2, toPoint1, toPoint2, the
   * order the descriptor repeats; swapping two arguments changes which point the call receives in
   * that position.
   */
  public void setFromToTransform(_WKSPoint fromPoint1, _WKSPoint fromPoint2, _WKSPoint toPoint1, _WKSPoint toPoint2) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setFromToTransform", 10, new Object[] { fromPoint1, fromPoint2, toPoint1, toPoint2, retval });
  }

  /**
   * angle and scale are double arrays for the same reason as the point arrays: their values come
   * back through them, not through a return value.
   */
  public void getTransformation(_WKSPoint[] from, _WKSPoint[] to, double[] angle, double[] scale) throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("getTransformation", 11, new Object[] { from, to, angle, scale, retval });
  }

  public void setTransformation(_WKSPoint from, _WKSPoint to, double angle, double scale) throws IOException, AutomationException
  {
    Object[] retval = { null };
    // angle and scale are boxed as Double, and the argument order must match the descriptor's
    // from, to, angle, scale.
    vtblInvoke("setTransformation", 12, new Object[] { from, to, new Double(angle), new Double(scale), retval });
  }

  /**
   * Registers the member table under the interface IID when the class is initialised. Each
   * MemberDesc lists the Java parameter classes and one Param per native argument, so any entry
   * here must agree in name, order and types with the method that invokes it.
   */
  static
  {
    InterfaceDesc.add(true, "e37f71ab-bfb1-11d2-9b20-00c04fa33299", ICadTransformationsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isEnableTransformations", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableTransformations", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWorldFileName", new Class[0], new Param[] { new Param("filePath", 8, 20, 8, null, null, false) }), new MemberDesc("setWorldFileName", new Class[] { String.class }, new Param[] { new Param("filePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransformMode", new Class[0], new Param[] { new Param("mode", 3, 20, 0, "3b85b1f6-d1a4-11d2-9b29-00c04fa33299", null, false) }), new MemberDesc("setTransformMode", new Class[] { Integer.TYPE }, new Param[] { new Param("mode", 3, 2, 0, "3b85b1f6-d1a4-11d2-9b29-00c04fa33299", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromToTransform", new Class[] { _WKSPoint[].class, _WKSPoint[].class, _WKSPoint[].class, _WKSPoint[].class }, new Param[] { new Param("fromPoint1", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("fromPoint2", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("toPoint1", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("toPoint2", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFromToTransform", new Class[] { _WKSPoint.class, _WKSPoint.class, _WKSPoint.class, _WKSPoint.class }, new Param[] { new Param("fromPoint1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("fromPoint2", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("toPoint1", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("toPoint2", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransformation", new Class[] { _WKSPoint[].class, _WKSPoint[].class, double[].class, double[].class }, new Param[] { new Param("from", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("to", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("angle", 16389, 4, 8, null, null, false), new Param("scale", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTransformation", new Class[] { _WKSPoint.class, _WKSPoint.class, Double.TYPE, Double.TYPE }, new Param[] { new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPoint.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
