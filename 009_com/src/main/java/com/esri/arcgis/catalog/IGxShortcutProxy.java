/*
 * Implements the shortcut calls by forwarding each one to vtblInvoke at slots 3 to 6 in
 * declaration order. Getters pass a one-element array as the out slot and return its contents,
 * which are preset to null. Setters pass their value followed by a result slot that nothing reads.
 * The target can be set as an object through setTargetByRef or as a string through
 * setTargetLocation. The proxy stores neither, so what getTarget returns after either setter
 * depends only on the object behind the proxy.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxShortcutProxy extends Dispatch
  implements IGxShortcut, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IGxShortcut.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGxShortcutProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "82289f34-2c34-40d2-a2cf-5bbcb19cb21f", host, authInfo);
  }

  public IGxShortcutProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGxShortcutProxy(Object obj) throws IOException
  {
    super(obj, "82289f34-2c34-40d2-a2cf-5bbcb19cb21f");
  }

  protected IGxShortcutProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxShortcutProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGxObject getTarget()
    throws IOException, AutomationException
  {
    // The returned object is whatever vtblInvoke placed in slot 0; the static block registers its
    // type as IGxObjectProxy.
    IGxObject[] result = new IGxObject[1];
    result[0] = null;
    vtblInvoke("getTarget", 3, new Object[] { result });
    return result[0];
  }

  public void setTargetByRef(IGxObject target)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Sets the target from an object, where setTargetLocation below sets it from a string.
    vtblInvoke("setTargetByRef", 4, new Object[] { target, result });
  }

  public void setTargetLocation(String location)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setTargetLocation", 5, new Object[] { location, result });
  }

  public String getTargetLocation()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getTargetLocation", 6, new Object[] { result });
    return result[0];
  }

  // Registers the COM member layout of this interface.
  static
  {
    // Entries follow the slot order 3 to 6 used by the methods above; the two setters end with the
    // unnamed entry that matches their extra result slot.
    InterfaceDesc.add(true, "82289f34-2c34-40d2-a2cf-5bbcb19cb21f", IGxShortcutProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTarget", new Class[0], new Param[] { new Param("target", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("setTargetByRef", new Class[] { IGxObject.class }, new Param[] { new Param("target", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTargetLocation", new Class[] { String.class }, new Param[] { new Param("location", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetLocation", new Class[0], new Param[] { new Param("location", 8, 20, 8, null, null, false) }) });
  }
}
