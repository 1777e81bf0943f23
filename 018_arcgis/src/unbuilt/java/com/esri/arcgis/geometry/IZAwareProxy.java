/*
 * Gives Java access to a native object's Z-awareness flag and related calls. The getters isZAware
 * and isZSimple pass a one-element boolean array to vtblInvoke and return its first slot.
 * setZAware boxes its flag, and dropZs passes only the trailing placeholder. The numbers 3 to 6
 * given to vtblInvoke follow the member order registered in the static block.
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

public class IZAwareProxy extends Dispatch
  implements IZAware, Serializable
{
  /**
   * Evaluated before the static block below, because static initializers run in textual order; a
   * missing class stops initialization.
   */
  public static final Class targetClass = (IZAwareProxy.targetInterfaceClass == null) ? (IZAwareProxy.targetInterfaceClass = classForName("com.esri.arcgis.geometry.IZAware")) : IZAwareProxy.targetInterfaceClass;

  static final int baseIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;

  public IZAwareProxy(String host, String cls, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d", cls, auth);
  }

  public IZAwareProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier, the same one the static block
   * registers.
   */
  public IZAwareProxy(Object obj) throws IOException {
    super(obj, "efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d");
  }

  protected IZAwareProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IZAwareProxy(String host, String cls, String iid, AuthInfo auth) throws IOException {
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

  public boolean isZAware()
    throws IOException, AutomationException
  {
    // Returns false if the call leaves result[0] untouched.
    boolean[] result = {false};
    vtblInvoke("isZAware", 3, new Object[] { result });
    return result[0];
  }

  public void setZAware(boolean zAware) throws IOException, AutomationException {
    Object[] tempVars = {null};
    // Boxing lets the flag travel in the Object argument array; the one-element tempVars array
    // matches the unnamed last Param of setZAware.
    vtblInvoke("setZAware", 4, new Object[] { new Boolean(zAware), tempVars });
  }

  public boolean isZSimple()
    throws IOException, AutomationException
  {
    boolean[] result = {false};
    // Read the same way as isZAware, but through number 5.
    vtblInvoke("isZSimple", 5, new Object[] { result });
    return result[0];
  }

  public void dropZs() throws IOException, AutomationException {
    Object[] tempVars = {null};
    // Takes no inputs, so the argument list holds only the placeholder that pairs with the
    // descriptor's unnamed entry.
    vtblInvoke("dropZs", 6, new Object[] { tempVars });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so it can run inside static
   * initializers.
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
    // Each getter's descriptor has an empty Class list and a single Param named for its result,
    // which matches the single result array the getter passes.
    InterfaceDesc.add(true, "efeeb8b3-dc23-11d2-9f2e-00c04f6bdf0d", proxyClass == null ? 
      (proxyClass = classForName("com.esri.arcgis.geometry.IZAwareProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { new MemberDesc("isZAware", new Class[0], 
      new Param[] { new Param("zAware", 11, 20, 8, null, null, false) }), new MemberDesc("setZAware", 
      new Class[] { boolean.class }, new Param[] { new Param("zAware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isZSimple", new Class[0], 
      new Param[] { new Param("zSimple", 11, 20, 8, null, null, false) }), new MemberDesc("dropZs", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
