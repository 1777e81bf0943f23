/*
 * Exposes one boolean setting of a bound object through Dispatch, with a getter and a setter for
 * the same value. The static block registers both members under the interface GUID. Each Java
 * method forwards to vtblInvoke with its member name and slot: 3 for the getter and 4 for the
 * setter. The getter reads its answer from a one-element array, while the setter sends a boxed
 * Boolean followed by an empty result holder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRelQueryTableSettingsProxy extends Dispatch implements IRelQueryTableSettings, Serializable
{
  static Class targetClassRef = null;
  static Class proxyClassRef = null;
  /**
   * targetClassRef is still null when this initializer runs, so the interface class is always
   * resolved here and cached there too.
   */
  public final static Class targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = classForName("com.esri.arcgis.geodatabase.IRelQueryTableSettings"));
  final static int unusedZero = 0;

  static
  {
    Class clsInterfaceInfo = proxyClassRef != null ? proxyClassRef : (proxyClassRef = classForName("com.esri.arcgis.geodatabase.IRelQueryTableSettingsProxy"));
    // Slots count from the 3 given here: member 0 goes to slot 3 and member 1 to slot 4, as the
    // calls below use. Each member's Param list has one entry per element of the array it passes
    // to vtblInvoke, and the setter's trailing unnamed entry stands for vntResult.
    InterfaceDesc.add(true, "fda93763-eb76-40a6-ba53-eddaefcdde07", clsInterfaceInfo, null, 3, new MemberDesc[]
    {
      new MemberDesc("isFireRowChangedEvents", new Class[] //0
      {
      }, new Param[]
      {
        new Param("pFireRowEvents", 11, 20, 8, null, null, false)
      }),
      new MemberDesc("setFireRowChangedEvents", new Class[] //1
      {
        boolean.class
      }, new Param[]
      {
        new Param("pFireRowEvents", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * Uses the GUID registered above; keep both strings equal.
   */
  public IRelQueryTableSettingsProxy ( String host, String name, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.net.UnknownHostException, java.io.IOException
  { super(host, "fda93763-eb76-40a6-ba53-eddaefcdde07", name, authinfo); }

  public IRelQueryTableSettingsProxy ( ) { }

  public IRelQueryTableSettingsProxy ( Object obj ) throws java.io.IOException
  { super(obj, "fda93763-eb76-40a6-ba53-eddaefcdde07"); }

  protected IRelQueryTableSettingsProxy ( Object obj, java.lang.String iid ) throws java.io.IOException
  { super(obj, iid); }

  protected IRelQueryTableSettingsProxy ( String host, java.lang.String iid, String name, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.io.IOException
  { super(host, iid, name, authinfo); }

  public void addListener ( String eventDispIId, Object obj, Object method) throws java.io.IOException { super.addListener(eventDispIId, obj, method); }

  public void removeListener ( String eventDispIId, Object obj) throws java.io.IOException { super.removeListener(eventDispIId, obj); }

  public boolean isFireRowChangedEvents ( ) throws java.io.IOException, AutomationException
  {
    // The method returns false if the call leaves vntRet[0] unset.
    boolean[] vntRet = new boolean[1]; vntRet[0] = false;
    vtblInvoke("isFireRowChangedEvents", 3, new Object[]{ vntRet });
    return vntRet[0];

  }

  public void setFireRowChangedEvents ( boolean pFireRowEvents) throws java.io.IOException, AutomationException
  {
    Object[] vntArgs = new Object[1];
    // The primitive is boxed because vtblInvoke takes its arguments as an Object array.
    vntArgs[0] = new Boolean(pFireRowEvents);
    Object[] vntResult = new Object[1]; vntResult[0] = null;
    // The argument is moved into a fresh two-element array with vntResult last, matching the
    // setter's two Params; vntResult is not read after the call.
    vtblInvoke("setFireRowChangedEvents", 4, new Object[]{ vntArgs[0], vntResult });
    return;
  }

  /**
   * Throws NoClassDefFoundError rather than returning null, which aborts the static block above on
   * a wrong name.
   */
  static Class classForName (String className)
  {
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }
}
