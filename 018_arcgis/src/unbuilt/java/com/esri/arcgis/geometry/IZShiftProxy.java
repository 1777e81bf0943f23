/*
 * Sets and reads a Z shift, made of an origin and an offset, on a native object. putZShift boxes
 * both doubles and passes them with a placeholder. getZShift hands the caller's two arrays to
 * vtblInvoke and returns nothing, so callers read the results from the arrays they supplied.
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

public class IZShiftProxy extends Dispatch
  implements IZShift, Serializable
{
  /**
   * Set at class initialization; failing to load IZShift stops initialization with
   * NoClassDefFoundError.
   */
  public static final Class targetClass = (IZShiftProxy.targetInterfaceClass == null) ? (IZShiftProxy.targetInterfaceClass = classForName("com.esri.arcgis.geometry.IZShift")) : IZShiftProxy.targetInterfaceClass;

  static final int baseIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class doubleArrayClass;

  public IZShiftProxy(String host, String cls, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "2439619f-6516-4a91-a0b9-3cfc98d214d2", cls, auth);
  }

  public IZShiftProxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier, the same one the static block
   * registers.
   */
  public IZShiftProxy(Object obj) throws IOException {
    super(obj, "2439619f-6516-4a91-a0b9-3cfc98d214d2");
  }

  protected IZShiftProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IZShiftProxy(String host, String cls, String iid, AuthInfo auth) throws IOException {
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

  public void putZShift(double zOrigin, double zOffset) throws IOException, AutomationException {
    Object[] tempVars = {null};
    // zOrigin comes before zOffset, the same order as the two Param entries in the descriptor, and
    // tempVars fills the trailing unnamed entry.
    vtblInvoke("putZShift", 3, new Object[] { new Double(zOrigin), new Double(zOffset), tempVars });
  }

  public void getZShift(double[] zOrigin, double[] zOffset) throws IOException, AutomationException {
    Object[] tempVars = {null};
    // Whatever the call writes into zOrigin and zOffset is the only way the caller receives the
    // values.
    vtblInvoke("getZShift", 4, new Object[] { zOrigin, zOffset, tempVars });
  }

  /**
   * Rethrows a missing class as an unchecked NoClassDefFoundError so static initializers can call
   * it.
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
    // doubleArrayClass is checked twice in the Class list: the first check loads the double-array
    // class and stores it, and the second finds it set and reuses it.
    InterfaceDesc.add(true, "2439619f-6516-4a91-a0b9-3cfc98d214d2", proxyClass == null ? 
      (proxyClass = classForName("com.esri.arcgis.geometry.IZShiftProxy")) : proxyClass, null, 3, 
      new MemberDesc[] { new MemberDesc("putZShift", 
      new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("zOrigin", 5, 2, 8, null, null, false), new Param("zOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZShift", new Class[] { doubleArrayClass == null ? 
      (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? 
      (doubleArrayClass = classForName("[D")) : doubleArrayClass }, new Param[] { new Param("zOrigin", 16389, 4, 8, null, null, false), new Param("zOffset", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
