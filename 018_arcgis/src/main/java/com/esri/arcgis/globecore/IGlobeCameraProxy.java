/*
 * Exposes a globe camera as a Java object by forwarding each method through Dispatch.vtblInvoke to
 * a native COM member, addressed by a fixed vtable slot number. Setters box their primitive
 * arguments and append a one-element return holder. Getters pass one-element arrays that the call
 * fills, then read element 0. The static block runs at class initialization, before any instance
 * exists. It builds the member descriptor table, whose entry order starting at slot 3 must agree
 * with the slot numbers hard-coded in the methods, and registers it with InterfaceDesc under the
 * same identifier the public constructors pass.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeCameraProxy extends Dispatch
  implements IGlobeCamera, Serializable
{
  static final int defaultFlags = 0;
  /**
   * These Class fields act as a cache filled on first use. Each expression in the static block
   * tests one for null, loads it through classForName only then, and reuses it afterwards, so the
   * many double[] references load that class once.
   */
  static Class globeCameraClass;
  static Class globeCameraProxyClass;
  static Class doubleArrayClass;
  static Class envelopeClass;
  static Class globeClass;
  static Class sceneViewerClass;
  static Class envelopeProxyClass;
  static Class globeProxyClass;
  static Class sceneViewerProxyClass;
  /**
   * Assigned first in the static block to the IGlobeCamera interface this proxy implements; being
   * final, it is set exactly once at class initialization.
   */
  public static final Class targetClass;

  /**
   * Hands the class identifier, host and credentials to Dispatch together with this interface's
   * identifier, the same string the static block registers, so calls on the result use the slot
   * table below.
   */
  public IGlobeCameraProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "65fbccd0-fabd-4517-a07c-bbea5fe71abe", host, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor without naming an object or an interface identifier.
   */
  public IGlobeCameraProxy()
  {
  }

  /**
   * Hands an existing object to Dispatch under this interface's identifier, so the slot numbers
   * below are the ones used for it.
   */
  public IGlobeCameraProxy(Object obj)
    throws IOException
  {
    super(obj, "65fbccd0-fabd-4517-a07c-bbea5fe71abe");
  }

  /**
   * Lets a subclass supply its own interface identifier in place of this one, the pattern
   * IGlobeDisplay2Proxy uses with its own superclass.
   */
  protected IGlobeCameraProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Same as the public remote constructor, except that the subclass chooses the interface
   * identifier.
   */
  protected IGlobeCameraProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged; the listener is tied to the interface identifier the caller
   * gives, not to this proxy's own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards to Dispatch unchanged, the counterpart of addListener above.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setOrientationMode(int mode)
    throws IOException, AutomationException
  {
    // Setters pass a one-element holder as the last argument. It lines up with the trailing
    // unnamed Param of the member's descriptor, and nothing reads it after the call.
    Object[] returnValue = { null };

    // Slot 3 is the first descriptor entry; the int is boxed because vtblInvoke takes an Object
    // array.
    vtblInvoke("setOrientationMode", 3, new Object[] { 
      new Integer(mode), returnValue });
  }

  public int getOrientationMode()
    throws IOException, AutomationException
  {
    // Getter pattern: the one-element array is the only argument, matching the single Param in
    // getOrientationMode's descriptor, and the value written into element 0 is returned.
    int[] mode = { 0 };

    vtblInvoke("getOrientationMode", 4, new Object[] { mode });

    return mode[0];
  }

  public void setTargetLatLonAlt(double latDD, double lonDD, double altKMs)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 5, the third descriptor entry. The doubles are boxed in latitude, longitude, altitude
    // order, which must match the order of the descriptor's Params.
    vtblInvoke("setTargetLatLonAlt", 5, new Object[] { 
      new Double(latDD), new Double(lonDD), new Double(altKMs), returnValue });
  }

  /**
   * Out-parameters: the caller supplies three arrays and, after the call, reads latitude,
   * longitude and altitude from element 0 of each, as the int and double getters here read their
   * holders.
   */
  public void getTargetLatLonAlt(double[] latDD, double[] lonDD, double[] altKMs)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    vtblInvoke("getTargetLatLonAlt", 6, new Object[] { latDD, lonDD, altKMs, returnValue });
  }

  public void setObserverLatLonAlt(double latDD, double lonDD, double altKMs)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 7, with the same argument layout as setTargetLatLonAlt at slot 5.
    vtblInvoke("setObserverLatLonAlt", 7, new Object[] { 
      new Double(latDD), new Double(lonDD), new Double(altKMs), returnValue });
  }

  /**
   * Same out-array convention as getTargetLatLonAlt, at slot 8.
   */
  public void getObserverLatLonAlt(double[] latDD, double[] lonDD, double[] altKMs)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    vtblInvoke("getObserverLatLonAlt", 8, new Object[] { latDD, lonDD, altKMs, returnValue });
  }

  public void setRollOffset(double rollAngle)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Seventh descriptor entry, so slot 3 + 6 = 9.
    vtblInvoke("setRollOffset", 9, new Object[] { 
      new Double(rollAngle), returnValue });
  }

  public double getRollOffset()
    throws IOException, AutomationException
  {
    double[] rollAngle = { 0.0D };

    // Slot 10, read back through element 0 like getOrientationMode.
    vtblInvoke("getRollOffset", 10, new Object[] { rollAngle });

    return rollAngle[0];
  }

  public void getFrustumSkewRect(double[] xmin, double[] xmax, double[] ymin, double[] ymax)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 12: the null placeholder at slot 11 sits just before this descriptor entry, so the
    // count continues past the gap. Four caller-supplied arrays receive xmin, xmax, ymin and ymax.
    vtblInvoke("getFrustumSkewRect", 12, new Object[] { xmin, xmax, ymin, ymax, returnValue });
  }

  /**
   * Unlike the other pairs, the getter comes before the setter in the table, which gives
   * setFrustumSkewRect slot 13. Swapping the two descriptor entries without swapping these numbers
   * would call the wrong native member.
   */
  public void setFrustumSkewRect(double xmin, double xmax, double ymin, double ymax)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    vtblInvoke("setFrustumSkewRect", 13, new Object[] { 
      new Double(xmin), new Double(xmax), new Double(ymin), new Double(ymax), returnValue });
  }

  public void setAccurateViewDirection(double viewX, double viewY, double viewZ)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 14; the three doubles are boxed in x, y, z order.
    vtblInvoke("setAccurateViewDirection", 14, new Object[] { 
      new Double(viewX), new Double(viewY), new Double(viewZ), returnValue });
  }

  public void getAccurateViewDirection(double[] viewX, double[] viewY, double[] viewZ)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 15; three caller arrays receive the view direction components.
    vtblInvoke("getAccurateViewDirection", 15, new Object[] { viewX, viewY, viewZ, returnValue });
  }

  /**
   * The table has no matching setter. At slot 16, the three arrays receive azimuth, inclination
   * and roll.
   */
  public void getLocalOrientation(double[] localAzimuth, double[] localInclination, double[] localRoll)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    vtblInvoke("getLocalOrientation", 16, new Object[] { localAzimuth, localInclination, localRoll, returnValue });
  }

  public void setNavigationType(int navType)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 17, with the int boxed as in setOrientationMode.
    vtblInvoke("setNavigationType", 17, new Object[] { new Integer(navType), returnValue });
  }

  public int getNavigationType()
    throws IOException, AutomationException
  {
    // Slot 18, the last member before the placeholder at slot 19.
    int[] navType = { 0 };

    vtblInvoke("getNavigationType", 18, new Object[] { navType });

    return navType[0];
  }

  public void setToZoomToExtents(IEnvelope extent, IGlobe globe, ISceneViewer sceneViewer)
    throws IOException, AutomationException
  {
    // The three interface references are passed as they are; only the primitive arguments
    // elsewhere need boxing.
    Object[] returnValue = { null };

    // Slot 19 has a null descriptor entry, so this call jumps from 18 to 20.
    vtblInvoke("setToZoomToExtents", 20, new Object[] { extent, globe, sceneViewer, returnValue });
  }

  /**
   * Resolves a class by name for the static initializers. A missing class becomes
   * NoClassDefFoundError, an unchecked error, so the field expressions need no try block and class
   * initialization fails outright.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout (vtable slots from 3) with the interop runtime.
  static
  {
    // targetClass is assigned before the descriptor table is built; as a static final field it
    // must be set exactly once in this block.
    targetClass = globeCameraClass == null ? (globeCameraClass = classForName("com.esri.arcgis.globecore.IGlobeCamera")) : globeCameraClass;
    // Entry order fixes slot numbers. The null entries hold the places of slots 11 and 19, so
    // later members keep their slots. Each Param list has one entry for each element of the
    // matching vtblInvoke argument array. "[D" is the JVM class name for double[].
    MemberDesc[] memberDescs = { new MemberDesc("setOrientationMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pMode", 3, 2, 0, "68ca43ef-73c2-4b2d-83d2-832273302651", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrientationMode", new Class[0], new Param[] { new Param("pMode", 3, 20, 0, "68ca43ef-73c2-4b2d-83d2-832273302651", null, false) }), new MemberDesc("setTargetLatLonAlt", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("latDD", 5, 2, 8, null, null, false), new Param("lonDD", 5, 2, 8, null, null, false), new Param("altKMs", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetLatLonAlt", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("pLatDD", 16389, 4, 8, null, null, false), new Param("pLonDD", 16389, 4, 8, null, null, false), new Param("pAltKMs", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setObserverLatLonAlt", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("latDD", 5, 2, 8, null, null, false), new Param("lonDD", 5, 2, 8, null, null, false), new Param("altKMs", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObserverLatLonAlt", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("pLatDD", 16389, 4, 8, null, null, false), new Param("pLonDD", 16389, 4, 8, null, null, false), new Param("pAltKMs", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRollOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pRollAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRollOffset", new Class[0], new Param[] { new Param("pRollAngle", 5, 20, 8, null, null, false) }), null, new MemberDesc("getFrustumSkewRect", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("xmin", 16389, 4, 8, null, null, false), new Param("xmax", 16389, 4, 8, null, null, false), new Param("ymin", 16389, 4, 8, null, null, false), new Param("ymax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFrustumSkewRect", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("xmin", 5, 2, 8, null, null, false), new Param("xmax", 5, 2, 8, null, null, false), new Param("ymin", 5, 2, 8, null, null, false), new Param("ymax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAccurateViewDirection", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("viewX", 5, 2, 8, null, null, false), new Param("viewY", 5, 2, 8, null, null, false), new Param("viewZ", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAccurateViewDirection", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("pViewX", 16389, 4, 8, null, null, false), new Param("pViewY", 16389, 4, 8, null, null, false), new Param("pViewZ", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocalOrientation", new Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("plocalAzi", 16389, 4, 8, null, null, false), new Param("pLocalIncl", 16389, 4, 8, null, null, false), new Param("pLocalRoll", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNavigationType", new Class[] { Integer.TYPE }, new Param[] { new Param("navType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNavigationType", new Class[0], new Param[] { new Param("navType", 3, 20, 8, null, null, false) }), null, new MemberDesc("setToZoomToExtents", new Class[] { envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, globeClass == null ? (globeClass = classForName("com.esri.arcgis.globecore.IGlobe")) : globeClass, sceneViewerClass == null ? (sceneViewerClass = classForName("com.esri.arcgis.analyst3d.ISceneViewer")) : sceneViewerClass }, new Param[] { new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("pGlobe", 29, 2, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", globeProxyClass == null ? (globeProxyClass = classForName("com.esri.arcgis.globecore.IGlobeProxy")) : globeProxyClass, false), new Param("pSceneViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", sceneViewerProxyClass == null ? (sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) : sceneViewerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) };

    // Registers this proxy class under the interface identifier, with slot 3 as the first slot.
    // The null stands where IGlobeDisplay2Proxy passes its parent interface's identifier, so no
    // parent is named here.
    InterfaceDesc.add(true, "65fbccd0-fabd-4517-a07c-bbea5fe71abe", globeCameraProxyClass == null ? (globeCameraProxyClass = classForName("com.esri.arcgis.globecore.IGlobeCameraProxy")) : globeCameraProxyClass, null, 3, memberDescs);
  }
}
