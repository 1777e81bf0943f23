/*
 * Wraps an object behind the ITacticalGraphicDisplayList interface so Java callers can fetch its
 * graphics set and read or change its size. The static block registers the interface id with
 * InterfaceDesc and maps each method name to its parameter descriptors. Each public method then
 * goes through vtblInvoke by name and slot number. Class objects are looked up once through
 * loadClass and cached in static fields. A constructor other than the no-argument one binds the
 * object that later calls reach.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphicDisplayListProxy extends Dispatch
  implements ITacticalGraphicDisplayList, Serializable
{
  /**
   * Evaluated at class initialization before the static block, because initializers run in textual
   * order. The loaded interface class is stored in classITacticalGraphicDisplayList, so later null
   * checks reuse it.
   */
  public static final Class targetClass = 
    ITacticalGraphicDisplayListProxy.classITacticalGraphicDisplayList == null ? (ITacticalGraphicDisplayListProxy.classITacticalGraphicDisplayList = loadClass("com.esri.arcgis.mole.ITacticalGraphicDisplayList")) : ITacticalGraphicDisplayListProxy.classITacticalGraphicDisplayList;

  static final int xxDummy = 0;
  /**
   * These caches are filled lazily by the null checks around loadClass. A null value means the
   * class has not been loaded yet.
   */
  static Class classITacticalGraphicDisplayList;
  static Class classITacticalGraphicDisplayListProxy;
  static Class classISetProxy;

  static { InterfaceDesc.add("e703719f-550f-4784-8c0f-1fddac4f3b37", classITacticalGraphicDisplayListProxy == null ? (ITacticalGraphicDisplayListProxy.classITacticalGraphicDisplayListProxy = loadClass("com.esri.arcgis.mole.ITacticalGraphicDisplayListProxy")) : classITacticalGraphicDisplayListProxy, null, 3, new MemberDesc[] { new MemberDesc("getGraphics", new Class[0], new Param[] { new Param("graphics", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", classISetProxy == null ? (ITacticalGraphicDisplayListProxy.classISetProxy = loadClass("com.esri.arcgis.system.ISetProxy")) : classISetProxy) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("dSize", 5, 20, 8, null, null) }), new MemberDesc("setSize", new Class[] { Double.TYPE }, new Param[] { new Param("dSize", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) }); }

  /**
   * Binds to a new instance of the given CLSID on the host, always under this interface's own id.
   */
  public ITacticalGraphicDisplayListProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "e703719f-550f-4784-8c0f-1fddac4f3b37", host, authInfo);
  }

  public ITacticalGraphicDisplayListProxy() {
  }

  /**
   * Wraps an existing object under this interface's id. The protected constructors below let a
   * subclass supply a different id instead.
   */
  public ITacticalGraphicDisplayListProxy(Object obj) throws IOException {
    super(obj, "e703719f-550f-4784-8c0f-1fddac4f3b37");
  }

  protected ITacticalGraphicDisplayListProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITacticalGraphicDisplayListProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * The one-element array is an out slot. vtblInvoke is expected to write the set into it, and
   * element 0 is returned; it stays null if nothing is written.
   */
  public ISet getGraphics() throws IOException, AutomationException {
    ISet[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    // Slot numbers 3, 4 and 5 follow the order of the MemberDesc entries registered in the static
    // block. A member added or moved there needs its number changed here too.
    vtblInvoke("getGraphics", 3, esri_parameters);
    return esri_retVal[0];
  }

  public double getSize() throws IOException, AutomationException {
    double[] esri_retVal = { 0 };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getSize", 4, esri_parameters);
    return esri_retVal[0];
  }

  public void setSize(double dSize) throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The second entry mirrors the unnamed second Param registered for setSize, so the array
    // length matches the descriptor. The double is boxed because the array holds Objects.
    Object[] esri_parameters = { new Double(dSize), esri_retVal };
    vtblInvoke("setSize", 5, esri_parameters);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. That
   * lets the field initializers and the static block call it without a try block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
