/*
 * Forwards the hosted maps folder interface through Dispatch, where getDisplayName is the sole
 * member and uses vtable slot 3. Binding happens at construction, to a server or to an existing
 * object, under the interface ID that the static block also registers.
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

public class IGxMyHostedMapsFolderProxy extends Dispatch
  implements IGxMyHostedMapsFolder, Serializable
{
  public static final Class targetClass = IGxMyHostedMapsFolder.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGxMyHostedMapsFolderProxy(String server, String licenseKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "865a8ccd-9e6b-4099-a187-3cf57b4df50f", licenseKey, auth);
  }

  public IGxMyHostedMapsFolderProxy()
  {
  }

  public IGxMyHostedMapsFolderProxy(Object obj)
    throws IOException
  {
    super(obj, "865a8ccd-9e6b-4099-a187-3cf57b4df50f");
  }

  protected IGxMyHostedMapsFolderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass connect to a server under another interface ID while keeping this class's call
   * mapping.
   */
  protected IGxMyHostedMapsFolderProxy(String server, String iid, String licenseKey, AuthInfo auth)
    throws IOException
  {
    super(server, iid, licenseKey, auth);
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

  // Registers the interface's vtable layout with the interop runtime
  static
  {
    // One string out Param, with no interface ID or proxy class, describes the result of
    // getDisplayName.
    InterfaceDesc.add(true, "865a8ccd-9e6b-4099-a187-3cf57b4df50f", IGxMyHostedMapsFolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("pDisplayName", 8, 20, 8, null, null, false) }) });
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // The name arrives in result[0]; if the runtime writes nothing, null is returned.
    vtblInvoke("getDisplayName", 3, new Object[] { result });
    return result[0];
  }
}
