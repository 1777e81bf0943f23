/*
 * Lets Java code call the two geo-reference event methods: each call goes through
 * Dispatch.vtblInvoke by name and numbered slot, with a one-element array as the final argument.
 * The static block registers both members with InterfaceDesc and then creates dispidsTable. Once
 * the class has loaded, the table exists but holds no entries.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IGeoReferenceEventsProxy extends Dispatch
  implements IGeoReferenceEvents, Serializable
{
  public static final Class targetClass = IGeoReferenceEvents.class;
  public boolean noncastable = true;

  public IGeoReferenceEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", host, authInfo);
  }

  public IGeoReferenceEventsProxy()
  {
  }

  public IGeoReferenceEventsProxy(Object object)
    throws IOException
  {
    super(object, "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3");
  }

  protected IGeoReferenceEventsProxy(Object object, String iid) throws IOException
  {
    super(object, iid);
  }

  protected IGeoReferenceEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  /**
   * Uses slot 3, and the result slot stays null, so the method returns nothing to the caller.
   */
  public void geoReferenceModified(IGeoReferenceEventsGeoReferenceModifiedEvent event)
    throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("geoReferenceModified", 3, new Object[] { result });
  }

  /**
   * Uses slot 4, the next one after geoReferenceModified, in the same order as the member list
   * below.
   */
  public void geoReferenceReset(IGeoReferenceEventsGeoReferenceResetEvent event) throws IOException, AutomationException {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("geoReferenceReset", 4, new Object[] { result });
  }
  static final int xxDummy = 0;
  /**
   * Stays null until the static block below runs, and because it is public and not final, any code
   * can replace it.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  static
  {
    // Each member's descriptor has a single entry for the result, and the members follow the order
    // of slots 3 and 4.
    InterfaceDesc.add(true, "bc2e6acb-ee59-4b6d-91ce-4e1743d403b3", IGeoReferenceEventsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("geoReferenceModified", new Class[] { IGeoReferenceEventsGeoReferenceModifiedEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("geoReferenceReset", new Class[] { IGeoReferenceEventsGeoReferenceResetEvent.class }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

    dispidsTable = new Hashtable<String, Integer>();
  }
}
