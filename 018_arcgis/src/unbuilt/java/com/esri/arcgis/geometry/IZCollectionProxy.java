/*
 * Exposes a native object's Z range and bulk Z edits to Java. getZMin and getZMax each read a
 * double through a one-element array. multiplyZs and offsetZs box their factor or offset and pass
 * a trailing placeholder. IZProxy extends this class, so it inherits these members numbered 3 to 6
 * and reuses the protected constructors here, while IZ's own methods continue at 7.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IZCollectionProxy extends Dispatch
  implements IZCollection, Serializable
{
  /**
   * Computed at class initialization from the cached targetInterfaceClass; IZProxy declares its
   * own field of the same name.
   */
  public static final Class targetClass = (IZCollectionProxy.targetInterfaceClass == null) ? (IZCollectionProxy.targetInterfaceClass = classForName("com.esri.arcgis.geometry.IZCollection")) : IZCollectionProxy.targetInterfaceClass;

  static final int baseIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;

  public IZCollectionProxy(String host, String cls, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d", cls, auth);
  }

  public IZCollectionProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier.
   */
  public IZCollectionProxy(Object obj) throws IOException {
    super(obj, "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d");
  }

  /**
   * Passes obj and iid straight to Dispatch; IZProxy's object constructor comes through here with
   * its own identifier.
   */
  protected IZCollectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Forwards the four arguments in the order received. IZProxy's three-argument public constructor
   * reaches Dispatch through this one, putting its identifier in the second position and its cls
   * in the third.
   */
  protected IZCollectionProxy(String host, String cls, String iid, AuthInfo auth) throws IOException {
    super(host, cls, iid, auth);
  }

  public void addListener(String eventName, Object eventListener, Object handlerObj)
    throws IOException
  {
    super.addListener(eventName, eventListener, handlerObj);
  }

  public void removeListener(String eventName, Object eventListener) throws IOException
  {
    super.removeListener(eventName, eventListener);
  }

  public double getZMin()
    throws IOException, AutomationException
  {
    // If the call writes nothing, 0.0 is returned rather than an error.
    double[] result = {0.0};
    vtblInvoke("getZMin", 3, new Object[] { result });
    return result[0];
  }

  public double getZMax()
    throws IOException, AutomationException
  {
    double[] result = {0.0};
    vtblInvoke("getZMax", 4, new Object[] { result });
    return result[0];
  }

  public void multiplyZs(double factor) throws IOException, AutomationException {
    Object[] tempVars = {null};
    // The Double box lets the factor ride in the Object array, and tempVars pairs with the unnamed
    // trailing Param.
    vtblInvoke("multiplyZs", 5, new Object[] { new Double(factor), tempVars });
  }

  public void offsetZs(double offset) throws IOException, AutomationException {
    Object[] tempVars = {null};
    // Same argument layout as multiplyZs, but with the offset and number 6.
    vtblInvoke("offsetZs", 6, new Object[] { new Double(offset), tempVars });
  }

  /**
   * A failed lookup becomes an unchecked NoClassDefFoundError, so static initializers can use this
   * method.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The starting value 3 here is the first number passed to vtblInvoke above, and each
    // MemberDesc is listed in that same order.
    InterfaceDesc.add(true, "efeeb8b4-dc23-11d2-9f2e-00c04f6bdf0d", proxyClass == null ? 
      (proxyClass = classForName("com.esri.arcgis.geometry.IZCollectionProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { new MemberDesc("getZMin", new Class[0], 
      new Param[] { new Param("zMin", 5, 20, 8, null, null, false) }), new MemberDesc("getZMax", new Class[0], 
      new Param[] { new Param("zMax", 5, 20, 8, null, null, false) }), new MemberDesc("multiplyZs", 
      new Class[] { double.class }, new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("offsetZs", 
      new Class[] { double.class }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
