/*
 * Forwards each page layout call through the Dispatch interop layer. Every method packs its
 * arguments, plus a one-element array for a result, into an Object array and calls vtblInvoke with
 * the method name and a fixed slot number. Getters return whatever the call wrote into element 0,
 * or that array's starting value (null, 0.0 or false) if nothing was written. The static block
 * registers the interface id with one member descriptor per method, in the same order as slot
 * numbers 3 through 22. It runs once when the class loads, before any instance can make a call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IPageLayout3 and Serializable so callers can hold the proxy through the interface,
 * while every call is handed to the Dispatch superclass.
 */
public class IPageLayout3Proxy extends Dispatch
  implements IPageLayout3, Serializable
{
  /**
   * Exposes the implemented interface type as a class constant.
   */
  public static final Class targetClass = IPageLayout3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates the object named by clsid on the given host with authInfo, bound to this interface's
   * fixed id, which is the same id the static block registers.
   */
  public IPageLayout3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dbb71b6a-db4e-4780-ae6f-39ea7a4a075f", host, authInfo);
  }

  public IPageLayout3Proxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id used by the public constructor and
   * the static block.
   */
  public IPageLayout3Proxy(Object obj)
    throws IOException
  {
    super(obj, "dbb71b6a-db4e-4780-ae6f-39ea7a4a075f");
  }

  /**
   * Lets a subclass wrap an existing object under a different interface id.
   */
  protected IPageLayout3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create a remote object under a different interface id.
   */
  protected IPageLayout3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes listener registration straight to Dispatch with no added handling; removeListener below
   * does the same for removal.
   */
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

  public IPage getPage()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter: the call stores the page in element 0, and null
    // is returned if nothing is stored.
    IPage[] pages = { null };
    // Slot 3 is the lowest number used and pairs with the first descriptor, getPage; each later
    // method takes the next number in descriptor order, up to 22 for setDelayEvents.
    vtblInvoke("getPage", 3, new Object[] { pages });
    return pages[0];
  }

  public IRulerSettings getRulerSettings() throws IOException, AutomationException {
    IRulerSettings[] settings = { null };
    vtblInvoke("getRulerSettings", 4, new Object[] { settings });
    return settings[0];
  }

  public ISnapGrid getSnapGrid() throws IOException, AutomationException {
    ISnapGrid[] grids = { null };
    vtblInvoke("getSnapGrid", 5, new Object[] { grids });
    return grids[0];
  }

  /**
   * The horizontal and vertical getters share a return type and descriptor shape and differ only
   * in name and slot, 6 versus 7.
   */
  public ISnapGuides getHorizontalSnapGuides() throws IOException, AutomationException {
    ISnapGuides[] guides = { null };
    vtblInvoke("getHorizontalSnapGuides", 6, new Object[] { guides });
    return guides[0];
  }

  public ISnapGuides getVerticalSnapGuides() throws IOException, AutomationException {
    ISnapGuides[] guides = { null };
    vtblInvoke("getVerticalSnapGuides", 7, new Object[] { guides });
    return guides[0];
  }

  public double getZoomPercent() throws IOException, AutomationException {
    // Starts at 0.0, so a call that writes nothing reads back as a zoom of zero.
    double[] percents = { 0.0D };
    vtblInvoke("getZoomPercent", 8, new Object[] { percents });
    return percents[0];
  }

  public void setAlignToMargins(boolean alignToMargins) throws IOException, AutomationException {
    Object[] result = { null };
    // The boolean is boxed because the argument list is an Object array. The trailing result array
    // fills the unnamed last descriptor entry that every void member has, and it is never read.
    vtblInvoke("setAlignToMargins", 9, new Object[] { new Boolean(alignToMargins), result });
  }

  public boolean isAlignToMargins() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isAlignToMargins", 10, new Object[] { flags });
    return flags[0];
  }

  public void zoomToWidth() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("zoomToWidth", 11, new Object[] { result });
  }

  public void zoomToWhole() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("zoomToWhole", 12, new Object[] { result });
  }

  /**
   * The int percent is boxed as an Integer. getZoomPercent reports the zoom as a double, not an
   * int.
   */
  public void zoomToPercent(int percent) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("zoomToPercent", 13, new Object[] { new Integer(percent), result });
  }

  public void focusNextMapFrame() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("focusNextMapFrame", 14, new Object[] { result });
  }

  public void focusPreviousMapFrame() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("focusPreviousMapFrame", 15, new Object[] { result });
  }

  public void replaceMaps(IMaps maps) throws IOException, AutomationException {
    Object[] result = { null };
    // maps goes through as given; its descriptor entry names IMapsProxy as the proxy class for
    // this argument.
    vtblInvoke("replaceMaps", 16, new Object[] { maps, result });
  }

  public void setContentProviderByRef(Object provider) throws IOException, AutomationException {
    Object[] result = { null };
    // The provider is passed through without any wrapping, so getContentProvider may later return
    // a different object than the one set here.
    vtblInvoke("setContentProviderByRef", 17, new Object[] { provider, result });
  }

  public Object getContentProvider() throws IOException, AutomationException {
    Object[] providers = { null };
    vtblInvoke("getContentProvider", 18, new Object[] { providers });
    // Prefer the wrapper created from the returned ProgID, if any
    Object provider = ObjectWrapper.createObjectFromProgID(providers[0]);
    // A distinct non-null object from the helper replaces the raw value. If the helper returns
    // null, or hands back the same reference, the raw value from the call is returned unchanged.
    if ((provider != null) && (provider != providers[0]))
    {
      return provider;
    }
    return providers[0];
  }

  public void clearContent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("clearContent", 19, new Object[] { result });
  }

  /**
   * The descriptor pairs this value with IPrinterProxy from the output package.
   */
  public IPrinter getPrinter() throws IOException, AutomationException {
    IPrinter[] printers = { null };
    vtblInvoke("getPrinter", 20, new Object[] { printers });
    return printers[0];
  }

  public boolean isDelayEvents() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isDelayEvents", 21, new Object[] { flags });
    return flags[0];
  }

  public void setDelayEvents(boolean delayEvents) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxed and padded with an unread result array in the same way as setAlignToMargins.
    vtblInvoke("setDelayEvents", 22, new Object[] { new Boolean(delayEvents), result });
  }

  static
  {
    // Registers, once at class load, the interface id, this proxy class and one MemberDesc per
    // method. Each descriptor lists the method name, its Java parameter types and a Param per
    // argument. Interface-typed values also carry an interface id and a proxy class. The
    // descriptor order matches the slot numbers used by the methods above.
    InterfaceDesc.add(true, "dbb71b6a-db4e-4780-ae6f-39ea7a4a075f", IPageLayout3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPage", new Class[0], new Param[] { new Param("page", 29, 20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false) }), new MemberDesc("getRulerSettings", new Class[0], new Param[] { new Param("rulerSettings", 29, 20, 3, "31e081a9-cb02-11d1-876c-0000f8751720", IRulerSettingsProxy.class, false) }), new MemberDesc("getSnapGrid", new Class[0], new Param[] { new Param("snapGrid", 29, 20, 3, "31e081aa-cb02-11d1-876c-0000f8751720", ISnapGridProxy.class, false) }), new MemberDesc("getHorizontalSnapGuides", new Class[0], new Param[] { new Param("snapGuides", 29, 20, 3, "31e081ab-cb02-11d1-876c-0000f8751720", ISnapGuidesProxy.class, false) }), new MemberDesc("getVerticalSnapGuides", new Class[0], new Param[] { new Param("snapGuides", 29, 20, 3, "31e081ab-cb02-11d1-876c-0000f8751720", ISnapGuidesProxy.class, false) }), new MemberDesc("getZoomPercent", new Class[0], new Param[] { new Param("percent", 5, 20, 8, null, null, false) }), new MemberDesc("setAlignToMargins", new Class[] { Boolean.TYPE }, new Param[] { new Param("alignToMargins", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAlignToMargins", new Class[0], new Param[] { new Param("alignToMargins", 11, 20, 8, null, null, false) }), new MemberDesc("zoomToWidth", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("zoomToWhole", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("zoomToPercent", new Class[] { Integer.TYPE }, new Param[] { new Param("percent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("focusNextMapFrame", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("focusPreviousMapFrame", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceMaps", new Class[] { IMaps.class }, new Param[] { new Param("maps", 29, 2, 3, "dfd9ff9f-3080-11d2-94c9-080009eebecb", IMapsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setContentProviderByRef", new Class[] { Object.class }, new Param[] { new Param("provider", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContentProvider", new Class[0], new Param[] { new Param("provider", 13, 20, 8, null, null, false) }), new MemberDesc("clearContent", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrinter", new Class[0], new Param[] { new Param("printer", 29, 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false) }), new MemberDesc("isDelayEvents", new Class[0], new Param[] { new Param("delayEvents", 11, 20, 8, null, null, false) }), new MemberDesc("setDelayEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("delayEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
