/*
 * Implements the control interface by forwarding each getter and setter to a bound object through
 * Dispatch.vtblInvoke, passing the method name and a slot number. When the class loads, a static
 * block registers the interface's member descriptions with InterfaceDesc. Each method's slot (3 to
 * 6) follows the order of those descriptions, starting at the 3 given to InterfaceDesc.add. The
 * constructors bind the proxy either to a remote class by host or to an existing object, in both
 * cases under the interface's IID.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConditionalActionControlProxy extends Dispatch implements IConditionalActionControl, Serializable
{
  /**
   * Loads the interface class during static initialization and caches it in targetClassRef; if the
   * class is missing, loadClass throws NoClassDefFoundError.
   */
  public static final Class targetClass = IConditionalActionControlProxy.targetClassRef == null?(IConditionalActionControlProxy.targetClassRef = loadClass("com.esri.arcgis.trackinganalyst.IConditionalActionControl")):IConditionalActionControlProxy.targetClassRef;
  static final int defaultFlags = 0;
  static Class targetClassRef;
  static Class proxyClassRef;

  static {
    // Each MemberDesc gives a method's name, its Java argument types and its parameter layout;
    // each setter has a trailing unnamed parameter that matches the returnValue array it passes.
    InterfaceDesc.add(false, "f02161c2-a296-460a-be28-ba1978a5ff01",
      (proxyClassRef == null) ? (proxyClassRef = loadClass("com.esri.arcgis.trackinganalyst.IConditionalActionControlProxy")) : proxyClassRef, null, 3, new MemberDesc[] { new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pclr", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("pclr", 19, 20, 8, null, null, false) }), new MemberDesc("setAppearance", new Class[] { Short.TYPE }, new Param[] { new Param("pappearance", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAppearance", new Class[0], new Param[] { new Param("pappearance", 2, 20, 8, null, null, false) }) });
  }

  public IConditionalActionControlProxy(String host, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "f02161c2-a296-460a-be28-ba1978a5ff01", className, authInfo);
  }

  public IConditionalActionControlProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID instead of creating one from a host and
   * class name.
   */
  public IConditionalActionControlProxy(Object obj)
    throws IOException
  {
    super(obj, "f02161c2-a296-460a-be28-ba1978a5ff01");
  }

  protected IConditionalActionControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConditionalActionControlProxy(String host, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, className, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setBackColor(int color) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The color is boxed because vtblInvoke takes an Object array; returnValue fills the
    // description's trailing parameter and is not read afterwards.
    vtblInvoke("setBackColor", 3, new Object[] { new Integer(color), returnValue });
  }

  public int getBackColor() throws IOException, AutomationException {
    // A one-element array serves as the out-parameter that vtblInvoke fills; element 0 starts at
    // 0, so the method returns 0 unless the call writes it.
    int[] result = new int[1];

    result[0] = 0;
    vtblInvoke("getBackColor", 4, new Object[] { result });
    return result[0];
  }

  public void setAppearance(short appearance) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAppearance", 5, new Object[] { new Short(appearance), returnValue });
  }

  public short getAppearance() throws IOException, AutomationException {
    short[] result = new short[1];

    result[0] = 0;
    vtblInvoke("getAppearance", 6, new Object[] { result });
    return result[0];
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
