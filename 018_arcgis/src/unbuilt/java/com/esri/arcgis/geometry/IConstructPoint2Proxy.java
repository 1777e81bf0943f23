/*
 * Adds the IConstructPoint2 operation constructAverage to the IConstructPoint proxy, inheriting
 * the superclass's methods and its Dispatch plumbing. The static initializer registers a
 * descriptor with one member under this interface's own id. Each constructor that fixes an id
 * passes this id up to the superclass constructors, so an instance is bound to IConstructPoint2
 * and not to the parent's id. Subclasses can supply a different id through the protected
 * constructors.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructPoint2Proxy extends IConstructPointProxy
  implements IConstructPoint2, Serializable
{
  public static final java.lang.Class targetClass;

  /*package*/ static final int zeroConstant = 0;

  /**
   * Lazy Class caches, null until classForName fills them during the static block.
   */
  static java.lang.Class constructPoint2InterfaceClass;
  static java.lang.Class constructPoint2ProxyClass;
  static java.lang.Class pointCollectionInterfaceClass;
  static java.lang.Class pointCollectionProxyClass;

  // Registers the interface's members with the interop layer.
  static
  {
    targetClass = (constructPoint2InterfaceClass != null) ? constructPoint2InterfaceClass : (constructPoint2InterfaceClass = classForName("com.esri.arcgis.geometry.IConstructPoint2"));
    // The starting index here is 13, not 3 as in the sibling proxies, so constructAverage calls
    // vtblInvoke with 13. The fourth argument is an interface id string instead of null.
    InterfaceDesc.add(true,
      "affe2936-6d7d-4261-b391-0de4269dd4b3",
      (constructPoint2ProxyClass != null) ? constructPoint2ProxyClass : (constructPoint2ProxyClass = classForName("com.esri.arcgis.geometry.IConstructPoint2Proxy")),
      "eaf5d48c-c666-11d0-8307-0000f8034032", 13, new MemberDesc[] { new MemberDesc("constructAverage", new Class[] { (pointCollectionInterfaceClass != null) ? pointCollectionInterfaceClass : (pointCollectionInterfaceClass = classForName("com.esri.arcgis.geometry.IPointCollection")), Integer.TYPE }, new Param[] { new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", (pointCollectionProxyClass != null) ? pointCollectionProxyClass : (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")), false), new Param("attributeType", 3, 2, 0, "7db5f456-92f0-485b-abb5-42f9ec65d14e", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Goes through the superclass's four-argument constructor, putting this interface's id in the
   * iid position.
   */
  public IConstructPoint2Proxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(classId, "affe2936-6d7d-4261-b391-0de4269dd4b3", host, authInfo);
  }

  public IConstructPoint2Proxy()
  {
  }

  /**
   * Same idea for an existing object: the superclass's two-argument constructor receives this
   * interface's id.
   */
  public IConstructPoint2Proxy(Object obj) throws IOException
  {
    super(obj, "affe2936-6d7d-4261-b391-0de4269dd4b3");
  }

  protected IConstructPoint2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IConstructPoint2Proxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void constructAverage(IPointCollection points, int attributeType)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // attributeType is boxed to Integer for the Object argument array, and the trailing
    // returnValue pairs with the final unnamed Param registered above.
    vtblInvoke("constructAverage", 13, new Object[] { points, new Integer(attributeType), returnValue });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so this class's static
   * initializer can resolve names without a try block; a bad name fails initialization.
   */
  static java.lang.Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
