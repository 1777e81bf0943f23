/*
 * Forwards IOverviewWindow calls to a wrapped object through the vtblInvoke mechanism inherited
 * via IDataWindowProxy. A static block registers the interface identifier and a descriptor for
 * both methods once, when the class loads. Each method then packs its arguments into an Object
 * array and names a slot number. Its slots begin at 11, the count given in the descriptor, where
 * the sibling proxies start at 3.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IOverview;
import com.esri.arcgis.carto.IOverviewProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOverviewWindowProxy
  extends IDataWindowProxy
  implements IOverviewWindow, Serializable
{
  public static final Class targetClass = IOverviewWindow.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Member order here must match the slot numbers used below: getOverview is slot 11 and
    // setOverviewByRef is slot 12; the extra unnamed Param on the setter pairs with the trailing
    // result holder in its argument array.
    InterfaceDesc.add(true, "263f34b3-0a12-11d2-adfb-080009ec732a", IOverviewWindowProxy.class, "04dbd416-aee2-11d1-8750-0000f8751720", 11, new MemberDesc[] { new MemberDesc("getOverview", new Class[0], new Param[] { new Param("overview", 29, 20, 3, "7a3f91f2-b9e3-11d1-8756-0000f8751720", IOverviewProxy.class, false) }), new MemberDesc("setOverviewByRef", new Class[] { IOverview.class }, new Param[] { new Param("overview", 29, 2, 3, "7a3f91f2-b9e3-11d1-8756-0000f8751720", IOverviewProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IOverviewWindowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "263f34b3-0a12-11d2-adfb-080009ec732a", host, authInfo);
  }
  
  public IOverviewWindowProxy() {}
  
  public IOverviewWindowProxy(Object obj)
    throws IOException
  {
    super(obj, "263f34b3-0a12-11d2-adfb-080009ec732a");
  }
  
  protected IOverviewWindowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IOverviewWindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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
  
  public IOverview getOverview()
    throws IOException, AutomationException
  {
    // The one-element array acts as an out parameter that the call fills; if the call leaves it
    // untouched, the method returns null.
    IOverview[] overviews = { null };
    vtblInvoke("getOverview", 11, new Object[] { overviews });
    return overviews[0];
  }
  
  public void setOverviewByRef(IOverview overview)
    throws IOException, AutomationException
  {
    // The holder only fills the descriptor's trailing slot; its content is never read after the
    // call.
    Object[] result = { null };
    vtblInvoke("setOverviewByRef", 12, new Object[] { overview, result });
  }
}
