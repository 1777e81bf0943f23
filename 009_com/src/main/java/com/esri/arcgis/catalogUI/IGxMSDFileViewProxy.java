/*
 * Forwards the single IGxMSDFileView getter to a COM object through Dispatch. The static block
 * registers the interface id with one description for getActiveView, whose out-parameter uses the
 * same id and proxy class as in IGxGeographicView2Proxy. Each public constructor binds under this
 * id. getActiveView passes a one-element array to slot 3 and returns whatever the call wrote into
 * it.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMSDFileViewProxy extends Dispatch
  implements IGxMSDFileView, Serializable
{
  public static final Class targetClass = IGxMSDFileView.class;
  /**
   * True here, as in the geographic-view proxies.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Registers one getter with no Java arguments and one out-parameter typed by IActiveViewProxy.
    InterfaceDesc.add(true, "d09f7ab7-773d-47ce-8ba4-89980c37b3b1", IGxMSDFileViewProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false) }) });
  }

  public IGxMSDFileViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d09f7ab7-773d-47ce-8ba4-89980c37b3b1", host, authInfo);
  }

  public IGxMSDFileViewProxy()
  {
  }

  public IGxMSDFileViewProxy(Object obj) throws IOException
  {
    super(obj, "d09f7ab7-773d-47ce-8ba4-89980c37b3b1");
  }

  protected IGxMSDFileViewProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGxMSDFileViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public IActiveView getActiveView() throws IOException, AutomationException
  {
    // The result stays null if vtblInvoke writes nothing to element 0.
    IActiveView[] views = { null };
    // Slot 3, because this is the only method this interface registers; IGxGeographicView2Proxy
    // uses slot 6 for its getter of the same name.
    vtblInvoke("getActiveView", 3, new Object[] { views });
    return views[0];
  }
}
