/*
 * Binds a Dispatch wrapper to an object, either handed in directly or reached by host and name,
 * and exposes its IRelQueryTableSelectionSet member. The static block registers the interface's
 * single member under its GUID. getBaseTableSelectionSet forwards to vtblInvoke by member name and
 * slot number, then reads the ISelectionSet out of a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRelQueryTableSelectionSetProxy extends Dispatch implements IRelQueryTableSelectionSet, Serializable
{
  static Class targetClassRef = null;
  static Class proxyClassRef = null;
  /**
   * Static fields initialize in textual order, so targetClassRef is still null here: the lookup
   * always runs at class initialization and also leaves the Class cached in targetClassRef.
   */
  public final static Class targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = classForName("com.esri.arcgis.geodatabase.IRelQueryTableSelectionSet"));
  final static int unusedZero = 0;
  static Class selectionSetProxyClassRef = null;

  static
  {
    Class clsInterfaceInfo = proxyClassRef != null ? proxyClassRef : (proxyClassRef = classForName("com.esri.arcgis.geodatabase.IRelQueryTableSelectionSetProxy"));
    // Member 0 maps to slot 3, counting from the 3 given here. Its only Param describes the
    // ISelectionSet out-value and names ISelectionSetProxy, cached in selectionSetProxyClassRef.
    InterfaceDesc.add(true, "90d0f0b9-5b96-4fbc-948c-d6c04b57910f", clsInterfaceInfo, null, 3, new MemberDesc[]
    {
      new MemberDesc("getBaseTableSelectionSet", new Class[] //0
      {
      }, new Param[]
      {
        new Param("ppSS", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", selectionSetProxyClassRef != null ? selectionSetProxyClassRef : (selectionSetProxyClassRef = classForName("com.esri.arcgis.geodatabase.ISelectionSetProxy")), false)
      })
    });
  }

  /**
   * Binds under the same GUID the static block registers, so the two strings must stay equal.
   */
  public IRelQueryTableSelectionSetProxy ( String host, String name, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.net.UnknownHostException, java.io.IOException
  { super(host, "90d0f0b9-5b96-4fbc-948c-d6c04b57910f", name, authinfo); }

  public IRelQueryTableSelectionSetProxy ( ) { }

  public IRelQueryTableSelectionSetProxy ( Object obj ) throws java.io.IOException
  { super(obj, "90d0f0b9-5b96-4fbc-948c-d6c04b57910f"); }

  /**
   * Lets a subclass wrap obj under a different interface GUID.
   */
  protected IRelQueryTableSelectionSetProxy ( Object obj, java.lang.String iid ) throws java.io.IOException
  { super(obj, iid); }

  protected IRelQueryTableSelectionSetProxy ( String host, java.lang.String iid, String name, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.io.IOException
  { super(host, iid, name, authinfo); }

  public void addListener ( String eventDispIId, Object obj, Object method) throws java.io.IOException { super.addListener(eventDispIId, obj, method); }

  public void removeListener ( String eventDispIId, Object obj) throws java.io.IOException { super.removeListener(eventDispIId, obj); }

  public ISelectionSet getBaseTableSelectionSet ( ) throws java.io.IOException, AutomationException
  {
    // vntRet[0] starts as null, and that is what the caller gets if the call leaves the slot
    // unset.
    ISelectionSet[] vntRet = new ISelectionSet[1]; vntRet[0] = null;
    vtblInvoke("getBaseTableSelectionSet", 3, new Object[]{ vntRet });
    return vntRet[0];

  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a wrong name in any lookup above
   * fails class initialization instead of yielding null.
   */
  static Class classForName (String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
