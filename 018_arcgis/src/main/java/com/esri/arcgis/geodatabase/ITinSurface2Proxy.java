/*
 * Adds five calls on top of those inherited from ITinSurfaceProxy: multipatch interpolation,
 * multipatch conversion into a feature class, two node-decimation variants, and a ray query that
 * returns a multipoint. Each is forwarded through vtblInvoke. When the class loads, the first
 * static block resolves targetClass. The second registers a member table whose slots start at 49,
 * and it passes a second interface id string where ITinSelectionProxy passes null. Each method
 * boxes its arguments in registration order and passes them with its slot. Output comes back only
 * through arrays, either ones the caller supplies or a one-element array the method creates and
 * then reads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IMultiPatch;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The constructors below hand ITinSurfaceProxy this interface's id, not the base one.
 */
public class ITinSurface2Proxy extends com.esri.arcgis.geodatabase.ITinSurfaceProxy
  implements com.esri.arcgis.geodatabase.ITinSurface2, java.io.Serializable
{
  public static final Class targetClass;
  /**
   * Starts null and is filled on first load by the ternary in the next block, which also sets
   * targetClass.
   */
  static Class surface2InterfaceClass;

  static
  {
    targetClass = ITinSurface2Proxy.surface2InterfaceClass == null ? (ITinSurface2Proxy.surface2InterfaceClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geodatabase.ITinSurface2")) : ITinSurface2Proxy.surface2InterfaceClass;
  }

  final static int noFlags = 0;
  /**
   * Lazily filled caches for the classes named in the registration. Array types are looked up by
   * binary name, such as "[Lcom.esri.arcgis.geodatabase.ITin;" for ITin[], which is the form
   * Class.forName expects.
   */
  static Class surface2ProxyClass;
  static Class polygonClass;
  static Class multiPatchArrayClass;
  static Class polygonProxyClass;
  static Class multiPatchProxyClass;
  static Class featureClassClass;
  static Class featureClassProxyClass;
  static Class envelopeClass;
  static Class objectClass;
  static Class tinArrayClass;
  static Class objectArrayClass;
  static Class envelopeProxyClass;
  static Class tinProxyClass;
  static Class rayClass;
  static Class rayProxyClass;
  static Class multipointProxyClass;

  static
  {
    // Slots follow array order from 49: interpolateAsMultiPatch 49, convertToMultiPatches 50,
    // decimateNodes 51 and decimateNodesByCount 52. Two null entries then take slots 53 and 54
    // with no Java member, so locateMultiple lands on 55. Dropping the nulls would shift
    // locateMultiple to 53, out of step with its method body. Only pMaxRemainingNodeCount and
    // pbToleranceAchieved end with true, and these are the two declared as Object and Object[] in
    // Java.
    InterfaceDesc.add(false, "249cd6b0-8441-42e7-bbe6-2cae4a1dac9a", (ITinSurface2Proxy.surface2ProxyClass == null ? (ITinSurface2Proxy.surface2ProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geodatabase.ITinSurface2Proxy")) : ITinSurface2Proxy.surface2ProxyClass), "73b80fbd-ff33-11d1-a549-0000f8774f0f", 49, new MemberDesc[] {
      new MemberDesc("interpolateAsMultiPatch", new Class[] { (ITinSurface2Proxy.polygonClass == null ? (ITinSurface2Proxy.polygonClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IPolygon")) : ITinSurface2Proxy.polygonClass), Integer.TYPE, (ITinSurface2Proxy.multiPatchArrayClass == null ? (ITinSurface2Proxy.multiPatchArrayClass = ITinSurface2Proxy.classForName("[Lcom.esri.arcgis.geometry.IMultiPatch;")) : ITinSurface2Proxy.multiPatchArrayClass)}, new Param[] {
        new Param("pShape", 29, 2, 0x3, "a4c490b8-9441-11d0-82f7-0000f8034032", (ITinSurface2Proxy.polygonProxyClass == null ? (ITinSurface2Proxy.polygonProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IPolygonProxy")) : ITinSurface2Proxy.polygonProxyClass), false), 
        new Param("maxStripSize", 3, 2, 0x8, null, null, false), 
        new Param("ppMultiPatch", 16413, 4, 0x3, "f3c041c8-ae4d-11d2-9c93-00c04fb17838", (ITinSurface2Proxy.multiPatchProxyClass == null ? (ITinSurface2Proxy.multiPatchProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IMultiPatchProxy")) : ITinSurface2Proxy.multiPatchProxyClass), false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("convertToMultiPatches", new Class[] { (ITinSurface2Proxy.featureClassClass == null ? (ITinSurface2Proxy.featureClassClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : ITinSurface2Proxy.featureClassClass), Integer.TYPE, Integer.TYPE}, new Param[] {
        new Param("pFeatureClass", 29, 2, 0x3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (ITinSurface2Proxy.featureClassProxyClass == null ? (ITinSurface2Proxy.featureClassProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : ITinSurface2Proxy.featureClassProxyClass), false), 
        new Param("maxPatchSize", 3, 2, 0x8, null, null, false), 
        new Param("maxStripSize", 3, 2, 0x8, null, null, false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("decimateNodes", new Class[] { (ITinSurface2Proxy.envelopeClass == null ? (ITinSurface2Proxy.envelopeClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ITinSurface2Proxy.envelopeClass), Double.TYPE, Boolean.TYPE, (ITinSurface2Proxy.objectClass == null ? (ITinSurface2Proxy.objectClass = ITinSurface2Proxy.classForName("java.lang.Object")) : ITinSurface2Proxy.objectClass), (ITinSurface2Proxy.tinArrayClass == null ? (ITinSurface2Proxy.tinArrayClass = ITinSurface2Proxy.classForName("[Lcom.esri.arcgis.geodatabase.ITin;")) : ITinSurface2Proxy.tinArrayClass), (ITinSurface2Proxy.objectArrayClass == null ? (ITinSurface2Proxy.objectArrayClass = ITinSurface2Proxy.classForName("[Ljava.lang.Object;")) : ITinSurface2Proxy.objectArrayClass)}, new Param[] {
        new Param("pAreaOfInterest", 29, 2, 0x3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITinSurface2Proxy.envelopeProxyClass == null ? (ITinSurface2Proxy.envelopeProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ITinSurface2Proxy.envelopeProxyClass), false), 
        new Param("zTolerance", 5, 2, 0x8, null, null, false), 
        new Param("bCopyBreakline", 11, 2, 0x8, null, null, false), 
        new Param("pMaxRemainingNodeCount", 16396, 2, 0x8, null, null, true), 
        new Param("ppNewTin", 16413, 4, 0x3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", (ITinSurface2Proxy.tinProxyClass == null ? (ITinSurface2Proxy.tinProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geodatabase.ITinProxy")) : ITinSurface2Proxy.tinProxyClass), false), 
        new Param("pbToleranceAchieved", 16396, 14, 0x8, null, null, true), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), 
      new MemberDesc("decimateNodesByCount", new Class[] { (ITinSurface2Proxy.envelopeClass == null ? (ITinSurface2Proxy.envelopeClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IEnvelope")) : ITinSurface2Proxy.envelopeClass), Integer.TYPE, Boolean.TYPE, (ITinSurface2Proxy.tinArrayClass == null ? (ITinSurface2Proxy.tinArrayClass = ITinSurface2Proxy.classForName("[Lcom.esri.arcgis.geodatabase.ITin;")) : ITinSurface2Proxy.tinArrayClass)}, new Param[] {
        new Param("pAreaOfInterest", 29, 2, 0x3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITinSurface2Proxy.envelopeProxyClass == null ? (ITinSurface2Proxy.envelopeProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : ITinSurface2Proxy.envelopeProxyClass), false), 
        new Param("maxRemainingNodeCount", 3, 2, 0x8, null, null, false), 
        new Param("bCopyBreakline", 11, 2, 0x8, null, null, false), 
        new Param("ppNewTin", 16413, 4, 0x3, "73b80fbb-ff33-11d1-a549-0000f8774f0f", (ITinSurface2Proxy.tinProxyClass == null ? (ITinSurface2Proxy.tinProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geodatabase.ITinProxy")) : ITinSurface2Proxy.tinProxyClass), false), 
        new Param("", 24, 0, 0x8, null, null, false)
      }), null, null, 
      new MemberDesc("locateMultiple", new Class[] { (ITinSurface2Proxy.rayClass == null ? (ITinSurface2Proxy.rayClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IRay")) : ITinSurface2Proxy.rayClass)}, new Param[] {
        new Param("pRay", 29, 2, 0x3, "0cd38cba-1c89-11d4-9f5c-00c04f6bdf0d", (ITinSurface2Proxy.rayProxyClass == null ? (ITinSurface2Proxy.rayProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IRayProxy")) : ITinSurface2Proxy.rayProxyClass), false), 
        new Param("ppLocations", 29, 20, 0x3, "032277b2-5704-11d1-8352-0000f8775be9", (ITinSurface2Proxy.multipointProxyClass == null ? (ITinSurface2Proxy.multipointProxyClass = ITinSurface2Proxy.classForName("com.esri.arcgis.geometry.IMultipointProxy")) : ITinSurface2Proxy.multipointProxyClass), false)
      })
    });
  }

  /**
   * Passes this interface's id to the ITinSurfaceProxy constructor along with the caller's class
   * id, host and credentials.
   */
  public ITinSurface2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "249cd6b0-8441-42e7-bbe6-2cae4a1dac9a", host, authInfo);
  }

  /**
   * Runs only ITinSurfaceProxy's no-argument constructor.
   */
  public ITinSurface2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ITinSurface2Proxy(Object obj)
    throws IOException
  {
    super(obj, "249cd6b0-8441-42e7-bbe6-2cae4a1dac9a");
  }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected ITinSurface2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITinSurface2Proxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to the superclass.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 49. The method returns nothing, so a multipatch produced by the call can reach the caller
   * only through the multiPatch array passed in.
   */
  public void interpolateAsMultiPatch(IPolygon shape, int maxStripSize, IMultiPatch[] multiPatch)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("interpolateAsMultiPatch", 49, new Object[] { shape, new Integer(maxStripSize), multiPatch, result });
  }

  /**
   * Slot 50. The two sizes must stay in the order maxPatchSize then maxStripSize that the
   * registration declares.
   */
  public void convertToMultiPatches(IFeatureClass featureClass, int maxPatchSize, int maxStripSize)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("convertToMultiPatches", 50, new Object[] { featureClass, new Integer(maxPatchSize), new Integer(maxStripSize), result });
  }

  /**
   * Slot 51. Only maxRemainingNodeCount is replaced when null; toleranceAchieved is passed through
   * exactly as given. Since nothing is returned, outputs reach the caller only through newTin and
   * toleranceAchieved.
   */
  public void decimateNodes(IEnvelope areaOfInterest, double zTolerance, boolean copyBreakline, Object maxRemainingNodeCount, ITin[] newTin, Object[] toleranceAchieved)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // an omitted optional argument is passed as a named Variant
    vtblInvoke("decimateNodes", 51, new Object[] { areaOfInterest, new Double(zTolerance), new Boolean(copyBreakline), maxRemainingNodeCount == null ? new Variant("pMaxRemainingNodeCount") : maxRemainingNodeCount, newTin, toleranceAchieved, result });
  }

  /**
   * Slot 52. Takes a plain int count where decimateNodes takes an optional Object, and it has no
   * tolerance or tolerance-achieved argument, so nothing needs substituting.
   */
  public void decimateNodesByCount(IEnvelope areaOfInterest, int maxRemainingNodeCount, boolean copyBreakline, ITin[] newTin)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("decimateNodesByCount", 52, new Object[] { areaOfInterest, new Integer(maxRemainingNodeCount), new Boolean(copyBreakline), newTin, result });
  }

  /**
   * Slot 55, after the two empty entries. Returns the multipoint stored in element 0, or null if
   * none is stored.
   */
  public IMultipoint locateMultiple(IRay ray)
    throws IOException, AutomationException
  {
    IMultipoint[] locations = { null };

    vtblInvoke("locateMultiple", 55, new Object[] { ray, locations });

    return locations[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class makes static
   * initialization fail rather than caching null.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
