/*
 * Forwards the single writeBinaryAuxFile call to a COM object through Dispatch by invoking vtable
 * slot 3, the only entry in its registered descriptor. The public constructors bind under this
 * interface's identifier, while the protected ones let a subclass pass another. Listener
 * registration is passed unchanged to the base class.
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

public class IWorldFileExport2Proxy extends Dispatch implements IWorldFileExport2, Serializable
{
  /**
   * Names the interface this proxy implements as a public Class constant.
   */
  public static final Class targetClass = IWorldFileExport2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The one descriptor entry holds only the trailing unnamed parameter, matching a call that
    // passes no value and returns none.
    InterfaceDesc.add(true, "de7a3592-7add-4929-9773-27eba630ef35", IWorldFileExport2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("writeBinaryAuxFile", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object on the given host from the class identifier.
   */
  public IWorldFileExport2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "de7a3592-7add-4929-9773-27eba630ef35", host, authInfo);
  }

  public IWorldFileExport2Proxy()
  {
  }

  public IWorldFileExport2Proxy(Object obj) throws IOException
  {
    super(obj, "de7a3592-7add-4929-9773-27eba630ef35");
  }

  /**
   * Subclass hook for binding under a different interface identifier.
   */
  protected IWorldFileExport2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWorldFileExport2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * The holder array only fills the single argument position the descriptor lists and is never
   * read afterwards.
   */
  public void writeBinaryAuxFile()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("writeBinaryAuxFile", 3, new Object[] { retVal });
  }
}
