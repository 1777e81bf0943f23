/*
 * Implements IErrorInfo on top of Dispatch. Each interface method packs its caller's array and a
 * one-slot result holder into an Object array, then hands them to vtblInvoke with a fixed slot
 * number from 3 to 7. The static block runs once at class load and registers a description of
 * these five members with InterfaceDesc, keyed by the same IID that the public constructors pass
 * to Dispatch. Class objects are loaded on demand through classForName and kept in static cache
 * fields, so each class name is resolved once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IErrorInfoProxy extends Dispatch
  implements IErrorInfo, Serializable
{
  /**
   * Runs before the static block because it comes first in the text. The cache fields declared
   * below have no initializers, so the value stored here in targetClassCache is not overwritten.
   */
  public static final Class targetClass = IErrorInfoProxy.targetClassCache == null ? (IErrorInfoProxy.targetClassCache = classForName("com.esri.arcgis.datasourcesraster.IErrorInfo")) : IErrorInfoProxy.targetClassCache;
  static final int DUMMY = 0;
  static Class targetClassCache;
  static Class ownClassCache;
  static Class guidArrayClassCache;
  static Class guidClassCache;
  static Class stringArrayClassCache;
  static Class intArrayClassCache;

  static {
    // Each MemberDesc name and list position mirror the string and slot number its method passes
    // to vtblInvoke, and the 3 given here equals the first slot. The guidArray and stringArray
    // caches let repeated types, such as the three String[] members, be looked up only once.
    InterfaceDesc.add(false, "1cf2b120-547d-101b-8e65-08002b2bd119", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.datasourcesraster.IErrorInfoProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("getGUID", new Class[] { guidArrayClassCache == null ? (guidArrayClassCache = classForName("[Lcom.esri.arcgis.support.ms.stdole.GUID;")) : guidArrayClassCache }, new Param[] { new Param("pGUID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", guidClassCache == null ? (guidClassCache = classForName("com.esri.arcgis.support.ms.stdole.GUID")) : guidClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_getSource", new Class[] { stringArrayClassCache == null ? (stringArrayClassCache = classForName("[Ljava.lang.String;")) : stringArrayClassCache }, new Param[] { new Param("pBstrSource", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { stringArrayClassCache == null ? (stringArrayClassCache = classForName("[Ljava.lang.String;")) : stringArrayClassCache }, new Param[] { new Param("pBstrDescription", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[] { stringArrayClassCache == null ? (stringArrayClassCache = classForName("[Ljava.lang.String;")) : stringArrayClassCache }, new Param[] { new Param("pBstrHelpFile", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHelpContext", new Class[] { intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache }, new Param[] { new Param("pdwHelpContext", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Fixes the interface id to this interface's IID; the protected overloads let a subclass supply
   * another.
   */
  public IErrorInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "1cf2b120-547d-101b-8e65-08002b2bd119", host, authInfo);
  }

  public IErrorInfoProxy()
  {
  }

  public IErrorInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "1cf2b120-547d-101b-8e65-08002b2bd119");
  }

  protected IErrorInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IErrorInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void getGUID(GUID[] pGUID)
    throws IOException, AutomationException
  {
    // The caller's pGUID array goes to vtblInvoke unchanged, so whatever comes back arrives
    // through it; result is a separate holder that this method never reads.
    Object[] result = { null };
    vtblInvoke("getGUID", 3, new Object[] { pGUID, result });
  }

  public void esri_getSource(String[] source)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("esri_getSource", 4, new Object[] { source, result });
  }

  public void getDescription(String[] description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getDescription", 5, new Object[] { description, result });
  }

  public void getHelpFile(String[] helpFile)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getHelpFile", 6, new Object[] { helpFile, result });
  }

  public void getHelpContext(int[] helpContext)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getHelpContext", 7, new Object[] { helpContext, result });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so an unknown class name
   * makes the static initializer fail rather than leave a null in a cache field.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
