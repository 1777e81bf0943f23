/*
 * Exposes the ITin interface to Java by forwarding each method to a COM object through the
 * vtblInvoke method inherited from Dispatch. The static block registers, under one interface id,
 * each member's name, Java argument types and parameter layout, and the calls rely on that
 * registration. Each method then passes its arguments plus a one-element array that receives the
 * out value. The slot numbers given to vtblInvoke start at 3, the same 3 passed to
 * InterfaceDesc.add, and follow the order of the registered members, so the two lists must change
 * together. The Z factor is the only value with a setter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinProxy extends Dispatch
  implements ITin, Serializable
{
  /**
   * Class object for the interface this proxy implements, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int NO_OPTIONS = 0;
  /**
   * Class caches filled lazily. Each is still null when the static block starts, so the ternaries
   * there load every class once through classForName.
   */
  static Class targetClassCache = null;
  static Class proxyClass = null;
  static Class stringClass = null;
  static Class objectClass = null;
  static Class envelopeProxyClass = null;
  static Class fieldsProxyClass = null;
  static
  {
    // If the interface class cannot be found, classForName throws NoClassDefFoundError here and
    // this class fails to initialize.
    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.ITin")) : targetClassCache;

    // Registers the COM interface members and their parameter layouts
    InterfaceDesc.add(true, "73b80fbb-ff33-11d1-a549-0000f8774f0f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITinProxy")) : proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("isEmpty", new Class[0], new Param[] {
        new Param("pbIsEmpty", 11, 20, 8, null, null, false) }), 
      new MemberDesc("isDelaunay", new Class[0], new Param[] {
        new Param("pbIsEmpty", 11, 20, 8, null, null, false) }), 
      new MemberDesc("saveAs", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
        new Param("newName", 8, 2, 8, null, null, false), 
        new Param("pOverWrite", 16396, 10, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getExtent", new Class[0], new Param[] {
        new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false) }), 
      new MemberDesc("getDataNodeCount", new Class[0], new Param[] {
        new Param("pcNodes", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getDataEdgeCount", new Class[0], new Param[] {
        new Param("pcEdges", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getDataTriangleCount", new Class[0], new Param[] {
        new Param("pcTriangles", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getZFactor", new Class[0], new Param[] {
        new Param("pFactor", 5, 20, 8, null, null, false) }), 
      new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] {
        new Param("pFactor", 5, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getVersion", new Class[0], new Param[] {
        new Param("pVer", 3, 20, 8, null, null, false) }), 
      new MemberDesc("isHasNodeTagValues", new Class[0], new Param[] {
        new Param("pbHasNodeValues", 11, 20, 8, null, null, false) }), 
      new MemberDesc("isHasEdgeTagValues", new Class[0], new Param[] {
        new Param("pbHasEdgeValues", 11, 20, 8, null, null, false) }), 
      new MemberDesc("isHasTriangleTagValues", new Class[0], new Param[] {
        new Param("pbHasTriangleValues", 11, 20, 8, null, null, false) }), 
      new MemberDesc("getFields", new Class[0], new Param[] {
        new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass == null ? (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")) : fieldsProxyClass, false) }) });
  }

  /**
   * Creates an object of the given class id, possibly on another host, and binds it under this
   * interface's fixed id.
   */
  public ITinProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "73b80fbb-ff33-11d1-a549-0000f8774f0f", host, authInfo);
  }

  /**
   * Binds nothing; only the implicit superclass constructor runs.
   */
  public ITinProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ITinProxy(Object obj)
    throws IOException
  {
    super(obj, "73b80fbb-ff33-11d1-a549-0000f8774f0f");
  }

  /**
   * The protected forms let a subclass bind the same calls under another interface id.
   */
  protected ITinProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are forwarded unchanged to Dispatch.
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
   * Each getter passes an array preset to a default (false here) as the out parameter and returns
   * whatever the call left in element 0.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isEmpty", 3, new Object[] { result });
    return result[0];
  }

  public boolean isDelaunay()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDelaunay", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Passes the name, the overwrite flag and a holder for the trailing unnamed registered
   * parameter, in registration order. The holder is never read afterwards.
   */
  public void saveAs(String newName, Object overWrite)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A missing overwrite flag is passed as an empty optional variant
    vtblInvoke("saveAs", 5, new Object[] { newName, overWrite == null ? new Variant("pOverWrite", 10) : overWrite, result });
  }

  /**
   * The array starts at null, so the result stays null if the call stores nothing.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    IEnvelope[] envelopes = { null };
    vtblInvoke("getExtent", 6, new Object[] { envelopes });
    return envelopes[0];
  }

  /**
   * The node, edge and triangle counts use slots 7, 8 and 9, in the same order as their
   * descriptors.
   */
  public int getDataNodeCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    vtblInvoke("getDataNodeCount", 7, new Object[] { counts });
    return counts[0];
  }

  public int getDataEdgeCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    vtblInvoke("getDataEdgeCount", 8, new Object[] { counts });
    return counts[0];
  }

  public int getDataTriangleCount()
    throws IOException, AutomationException
  {
    int[] counts = { 0 };
    vtblInvoke("getDataTriangleCount", 9, new Object[] { counts });
    return counts[0];
  }

  /**
   * Read side of the Z factor, slot 10. Its array starts at 0.0.
   */
  public double getZFactor()
    throws IOException, AutomationException
  {
    double[] factors = { 0.0D };
    vtblInvoke("getZFactor", 10, new Object[] { factors });
    return factors[0];
  }

  /**
   * Write side at slot 11. The double is boxed because vtblInvoke takes an Object array. As in
   * saveAs, an unread holder fills the trailing registered parameter.
   */
  public void setZFactor(double zFactor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setZFactor", 11, new Object[] { new Double(zFactor), result });
  }

  /**
   * Slot 12. The returned int is whatever the call stores, 0 if it stores nothing.
   */
  public int getVersion()
    throws IOException, AutomationException
  {
    int[] versions = { 0 };
    vtblInvoke("getVersion", 12, new Object[] { versions });
    return versions[0];
  }

  /**
   * The three tag-value flags use slots 13, 14 and 15 and default to false in the same way.
   */
  public boolean isHasNodeTagValues()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasNodeTagValues", 13, new Object[] { result });
    return result[0];
  }

  public boolean isHasEdgeTagValues()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasEdgeTagValues", 14, new Object[] { result });
    return result[0];
  }

  public boolean isHasTriangleTagValues()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasTriangleTagValues", 15, new Object[] { result });
    return result[0];
  }

  /**
   * The last registered member, so its slot 16 is the highest one this proxy invokes.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    IFields[] fields = { null };
    vtblInvoke("getFields", 16, new Object[] { fields });
    return fields[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so static
   * initializers can call this without handling a checked exception.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
