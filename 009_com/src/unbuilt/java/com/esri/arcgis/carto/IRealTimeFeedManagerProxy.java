/*
 * Exposes IRealTimeFeedManager's accessors over the COM interop layer: four getters fetch the
 * real-time feed, map, GPS feed and feed simulator, and two ByRef setters assign the feed and the
 * map. Each getter passes a one-element array of its return type to vtblInvoke as an out-parameter
 * and returns element 0, while each setter sends its argument followed by a result holder that is
 * never read. The static block registers the member table when the class loads; unlike the two
 * events proxies, this class keeps no dispidsTable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

public class IRealTimeFeedManagerProxy extends Dispatch
  implements IRealTimeFeedManager, Serializable
{
  public static final java.lang.Class targetClass = IRealTimeFeedManager.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Slots follow this list from 3: getRealTimeFeed 3, setRealTimeFeedByRef 4, getMap 5,
    // setMapByRef 6, getGpsFeed 7, getRealTimeFeedSimulator 8. Getters list only their out Param,
    // while setters add the trailing unnamed Param that matches returnValue.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "bf309fcd-69af-4311-8803-c4960f378659", IRealTimeFeedManagerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getRealTimeFeed", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppRealTimeFeed", 29, 20, 3, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", IRealTimeFeedProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setRealTimeFeedByRef", new Class[] { IRealTimeFeed.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppRealTimeFeed", 29, 2, 3, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", IRealTimeFeedProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getMap", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setMapByRef", new Class[] { IMap.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getGpsFeed", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppGpsFeed", 29, 20, 3, "ce81418e-072a-42b5-81d6-47409d79082c", IGpsFeedProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getRealTimeFeedSimulator", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppRealTimeFeedSimulator", 29, 20, 3, "a062c77e-53e6-4a6a-8e22-14c7a73540fe", IRealTimeFeedSimulatorProxy.class, false) }) });
  }

  public IRealTimeFeedManagerProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Binds to this interface's fixed id; the protected constructor below takes the id as a
    // parameter instead.
    super(clsid, "bf309fcd-69af-4311-8803-c4960f378659", host, authInfo);
  }

  public IRealTimeFeedManagerProxy()
  {
  }

  public IRealTimeFeedManagerProxy(Object object) throws java.io.IOException
  {
    super(object, "bf309fcd-69af-4311-8803-c4960f378659");
  }

  protected IRealTimeFeedManagerProxy(Object object, String iid) throws java.io.IOException
  {
    super(object, iid);
  }

  protected IRealTimeFeedManagerProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws java.io.IOException
  {
    // Both listener methods forward unchanged to Dispatch.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public IRealTimeFeed getRealTimeFeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts as null, so the caller receives null if the call leaves the element unset.
    IRealTimeFeed[] feeds = { null };
    vtblInvoke("getRealTimeFeed", 3, new Object[] { feeds });
    return feeds[0];
  }

  public void setRealTimeFeedByRef(IRealTimeFeed feed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] returnValue = { null };
    // No null check is made on feed before the call, and the result holder is discarded.
    vtblInvoke("setRealTimeFeedByRef", 4, new Object[] { feed, returnValue });
  }

  public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IMap[] maps = { null };
    vtblInvoke("getMap", 5, new Object[] { maps });
    return maps[0];
  }

  public void setMapByRef(IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // As with the feed setter, map is passed without a check and the holder is not read
    // afterwards.
    Object[] returnValue = { null };
    vtblInvoke("setMapByRef", 6, new Object[] { map, returnValue });
  }

  public IGpsFeed getGpsFeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGpsFeed[] feeds = { null };
    vtblInvoke("getGpsFeed", 7, new Object[] { feeds });
    return feeds[0];
  }

  public IRealTimeFeedSimulator getRealTimeFeedSimulator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same out-parameter pattern as the other getters, at the last slot, 8.
    IRealTimeFeedSimulator[] simulators = { null };
    vtblInvoke("getRealTimeFeedSimulator", 8, new Object[] { simulators });
    return simulators[0];
  }
}
