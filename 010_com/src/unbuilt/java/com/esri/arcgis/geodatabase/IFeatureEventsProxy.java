/*
 * Forwards three argument-less IFeatureEvents notifications to a bound COM object over Dispatch at
 * slots 3, 4 and 5: initShape, onSplit and onMerge. Each call sends only an empty result array.
 * Construction and listener handling follow the same pattern as the other proxies in this package.
 * The static block registers the three members with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureEventsProxy extends Dispatch implements IFeatureEvents, Serializable
{
  public static final Class targetClass = IFeatureEvents.class;
  public boolean noncastable = true;
  
  public void addListener(String event_name, Object handler, Object sink)
    throws IOException
  {
    super.addListener(event_name, handler, sink);
  }
  
  public void removeListener(String event_name, Object event_sink) throws IOException
  {
    super.removeListener(event_name, event_sink);
  }
  
  static final int xxDummy = 0;
  
  /**
   * paramString1 fills the class-id position and paramString2 the host position, the same mapping
   * clsid and host have in the other proxies.
   */
  public IFeatureEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "46097234-1224-11d2-aacf-00c04fa37b81", paramString2, paramAuthInfo);
  }
  
  /**
   * The no-argument form does no binding of its own.
   */
  public IFeatureEventsProxy() {}
  
  public IFeatureEventsProxy(Object paramObject) throws IOException {
    super(paramObject, "46097234-1224-11d2-aacf-00c04fa37b81");
  }
  
  protected IFeatureEventsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  
  /**
   * Passes class id, interface id, host and auth info in that order, letting a subclass bind under
   * its own interface id.
   */
  protected IFeatureEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void initShape()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The array carries no data; it fills the trailing result position that each member's
    // descriptor lists.
    vtblInvoke("initShape", 3, new Object[] { arrayOfObject });
  }
  

  public void onSplit()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("onSplit", 4, new Object[] { arrayOfObject });
  }
  

  public void onMerge()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("onMerge", 5, new Object[] { arrayOfObject });
  }
  







  static
  {
    // The 3 equals initShape's slot index, and each member has one empty Param that stands for its
    // result.
    InterfaceDesc.add(true, "46097234-1224-11d2-aacf-00c04fa37b81", IFeatureEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initShape", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onSplit", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMerge", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
