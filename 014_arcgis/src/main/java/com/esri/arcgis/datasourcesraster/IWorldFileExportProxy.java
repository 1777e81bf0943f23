/*
 * Forwards the single write call to a COM object through Dispatch by invoking vtable slot 3, the
 * only entry in its registered descriptor. The public constructors bind under this interface's
 * identifier, while the protected ones let a subclass pass another. Listener registration is
 * passed unchanged to the base class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWorldFileExportProxy extends Dispatch implements IWorldFileExport, Serializable
{
  /**
   * Names the interface this proxy implements as a public Class constant.
   */
  public static final Class targetClass = IWorldFileExport.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The one descriptor entry holds only the trailing unnamed parameter, matching a call with no
    // value in or out.
    InterfaceDesc.add(true, "7d436852-ebea-11d4-b2b0-00508bcdc74b", IWorldFileExportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("write", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on the given host from the class identifier.
   */
  public IWorldFileExportProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7d436852-ebea-11d4-b2b0-00508bcdc74b", host, authInfo);
  }

  public IWorldFileExportProxy()
  {
  }

  public IWorldFileExportProxy(Object obj) throws IOException
  {
    super(obj, "7d436852-ebea-11d4-b2b0-00508bcdc74b");
  }

  /**
   * Subclass hook for binding under a different interface identifier.
   */
  protected IWorldFileExportProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorldFileExportProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * The holder array fills the single argument slot and is never read back.
   */
  public void write()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("write", 3, new Object[] { retVal });
  }
}
