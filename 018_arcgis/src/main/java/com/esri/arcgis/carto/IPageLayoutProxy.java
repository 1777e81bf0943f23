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

/** Proxy for the IPageLayout interface, which gives access to some of the properties of the PageLayout object.
 */
public class IPageLayoutProxy extends Dispatch implements IPageLayout, Serializable
{
  /**
   * Read through the class-qualified name because a simple-name read of pageLayoutClass, which is
   * declared further down, is an illegal forward reference. Field initializers run before the
   * static block, so the field is still null here and loadClass always runs.
   */
  public static final Class targetClass = IPageLayoutProxy.pageLayoutClass == null
      ? (IPageLayoutProxy.pageLayoutClass = loadClass("com.esri.arcgis.carto.IPageLayout")) : IPageLayoutProxy.pageLayoutClass;

  final static int baseIndex = 0;

  /**
   * Lazily filled Class caches: each is loaded by loadClass the first time its null check finds it
   * empty, then reused.
   */
  static Class pageLayoutClass; // com.esri.arcgis.carto.IPageLayout
  static Class proxyClass; // com.esri.arcgis.carto.IPageLayoutProxy
  static Class pageProxyClass; // com.esri.arcgis.carto.IPageProxy
  static Class rulerSettingsClass; // com.esri.arcgis.carto.IRulerSettingsProxy
  static Class snapGridClass; // com.esri.arcgis.carto.ISnapGridProxy
  static Class snapGuidesClass; // com.esri.arcgis.carto.ISnapGuidesProxy
  static Class mapsClass; // com.esri.arcgis.carto.IMaps
  static Class mapsProxyClass; // com.esri.arcgis.carto.IMapsProxy

  static 
  {
    // Entry k describes the method that vtblInvoke calls at slot 3 + k, so the length 14 covers
    // slots 3 to 16. Reordering entries or methods must keep both in step.
    MemberDesc[] memInfo = new MemberDesc[14];
    Param[] params;
  
    // public IPage getPage();
    params = new Param[1];
    params[0] = new Param("page", 29, 20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a"/*{2AB4981F-9406-11D0-87EF-080009EC732A}*/, (pageProxyClass == null ? pageProxyClass = loadClass("com.esri.arcgis.carto.IPageProxy") : pageProxyClass), false);
    memInfo[0] = new MemberDesc("getPage", new Class[] {}, params);

    // public IRulerSettings getRulerSettings();
    params = new Param[1];
    params[0] = new Param("rulerSettings", 29, 20, 3, "31e081a9-cb02-11d1-876c-0000f8751720"/*{31E081A9-CB02-11D1-876C-0000F8751720}*/, (rulerSettingsClass == null ? rulerSettingsClass = loadClass("com.esri.arcgis.carto.IRulerSettingsProxy") : rulerSettingsClass), false);
    memInfo[1] = new MemberDesc("getRulerSettings", new Class[] {}, params);

    // public ISnapGrid getSnapGrid();
    params = new Param[1];
    params[0] = new Param("snapGrid", 29, 20, 3, "31e081aa-cb02-11d1-876c-0000f8751720"/*{31E081AA-CB02-11D1-876C-0000F8751720}*/, (snapGridClass == null ? snapGridClass = loadClass("com.esri.arcgis.carto.ISnapGridProxy") : snapGridClass), false);
    memInfo[2] = new MemberDesc("getSnapGrid", new Class[] {}, params);

    // public ISnapGuides getHorizontalSnapGuides();
    params = new Param[1];
    params[0] = new Param("snapGuides", 29, 20, 3, "31e081ab-cb02-11d1-876c-0000f8751720"/*{31E081AB-CB02-11D1-876C-0000F8751720}*/, (snapGuidesClass == null ? snapGuidesClass = loadClass("com.esri.arcgis.carto.ISnapGuidesProxy") : snapGuidesClass), false);
    memInfo[3] = new MemberDesc("getHorizontalSnapGuides", new Class[] {}, params);

    // public ISnapGuides getVerticalSnapGuides();
    params = new Param[1];
    // Shares snapGuidesClass and the interface id with the horizontal getter because both return
    // ISnapGuides. This lookup always hits the cache filled just above.
    params[0] = new Param("snapGuides", 29, 20, 3, "31e081ab-cb02-11d1-876c-0000f8751720"/*{31E081AB-CB02-11D1-876C-0000F8751720}*/, (snapGuidesClass == null ? snapGuidesClass = loadClass("com.esri.arcgis.carto.ISnapGuidesProxy") : snapGuidesClass), false);
    memInfo[4] = new MemberDesc("getVerticalSnapGuides", new Class[] {}, params);

    // public double getZoomPercent();
    params = new Param[1];
    params[0] = new Param("percent", 5, 20, 8, null, null, false);
    memInfo[5] = new MemberDesc("getZoomPercent", new Class[] {}, params);

    // public void setAlignToMargins(boolean alignToMargins);
    params = new Param[2];
    params[0] = new Param("alignToMargins", 11, 2, 8, null, null, false);
    // Each void method's descriptor ends with an unnamed Param, and its call passes a matching
    // one-element holder v as the last argument. Adding or removing arguments must keep the two
    // lists the same length.
    params[1] = new Param("", 24, 0, 8, null, null, false);
    memInfo[6] = new MemberDesc("setAlignToMargins", new Class[] { Boolean.TYPE }, params);

    // public boolean isAlignToMargins();
    params = new Param[1];
    params[0] = new Param("alignToMargins", 11, 20, 8, null, null, false);
    memInfo[7] = new MemberDesc("isAlignToMargins", new Class[] {}, params);

    // public void zoomToWidth();
    params = new Param[1];
    params[0] = new Param("", 24, 0, 8, null, null, false);
    memInfo[8] = new MemberDesc("zoomToWidth", new Class[] {}, params);

    // public void zoomToWhole();
    params = new Param[1];
    params[0] = new Param("", 24, 0, 8, null, null, false);
    memInfo[9] = new MemberDesc("zoomToWhole", new Class[] {}, params);

    // public void zoomToPercent(int percent);
    params = new Param[2];
    params[0] = new Param("percent", 3, 2, 8, null, null, false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    memInfo[10] = new MemberDesc("zoomToPercent", new Class[] { Integer.TYPE }, params);

    // public void focusNextMapFrame();
    params = new Param[1];
    params[0] = new Param("", 24, 0, 8, null, null, false);
    memInfo[11] = new MemberDesc("focusNextMapFrame", new Class[] {}, params);

    // public void focusPreviousMapFrame();
    params = new Param[1];
    params[0] = new Param("", 24, 0, 8, null, null, false);
    memInfo[12] = new MemberDesc("focusPreviousMapFrame", new Class[] {}, params);

    // public void replaceMaps(IMaps maps);
    params = new Param[2];
    params[0] = new Param("maps", 29, 2, 3, "dfd9ff9f-3080-11d2-94c9-080009eebecb"/*{DFD9FF9F-3080-11D2-94C9-080009EEBECB}*/, (mapsProxyClass == null ? mapsProxyClass = loadClass("com.esri.arcgis.carto.IMapsProxy") : mapsProxyClass), false);
    params[1] = new Param("", 24, 0, 8, null, null, false);
    // The Class[] lists the Java parameter types of replaceMaps, so it names the interface IMaps,
    // while the Param above names the IMapsProxy class.
    memInfo[13] = new MemberDesc("replaceMaps", new Class[] { (mapsClass == null ? mapsClass = loadClass("com.esri.arcgis.carto.IMaps") : mapsClass) }, params);

    // This interface id must equal the literal the constructors pass to the superclass. The 3
    // matches the first slot, used by getPage. Null here gives no further interface id, unlike
    // IPageLayoutSnapProxy.
    InterfaceDesc.add(true, "dd94d76a-836d-11d0-87ec-080009ec732a"/*{DD94D76A-836D-11D0-87EC-080009EC732A}*/, (proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.carto.IPageLayoutProxy") : proxyClass), null, 3, memInfo);
  }

  /**
  * Creates an IPageLayoutProxy on the given host for the given class id and authentication info.
  * Used to connect to a remote object. 
  * Should not be used normally, instead use the constructor with an Object argument.
  * @param host Name of computer on which to start executable
  * @param id Class to instantiate on server
  * @param info Specifies the URL and/or name and password for proxy servers
  * @exception IOException if a communications error occurs.
  */
  public IPageLayoutProxy(String host, String id, AuthInfo info) throws UnknownHostException, IOException
  {
    // Same interface id as registered in the static block.
    super(host, "dd94d76a-836d-11d0-87ec-080009ec732a", id, info);
  }

  public IPageLayoutProxy()
  {
  }

  /**
  * Creates an IPageLayoutProxy wrapping the given object.
  * Used to connect to a local or remote object. 
  * @param target An object identifying the remote or local object.
  * @exception IOException if a communications error occurs.
  */
  public IPageLayoutProxy(Object target) throws IOException
  {
    super(target, "dd94d76a-836d-11d0-87ec-080009ec732a");
  }

  /**
   * Lets subclasses bind under their own interface id instead of this one.
   */
  protected IPageLayoutProxy(Object target, String s) throws IOException
  {
    super(target, s);
  }

  /**
  * Creates an IPageLayoutProxy on the given host for the given interface id, class id and authentication info.
  * Used to connect to a remote object. 
  * Should not be used normally, instead use the constructor with an Object argument.
  * @param host Name of computer on which to start executable
  * @param iid Interface id
  * @param id Class to instantiate on server
  * @param info Specifies the URL and/or name and password for proxy servers
  * @exception IOException if a communications error occurs.
  */
  protected IPageLayoutProxy(String host, String iid, String id, AuthInfo info) throws IOException
  {
    super(host, iid, id, info);
  }

  /**
  * Adds a listener to the specified event.
  * @param eventId - Identifies the event.
  * @param events - Java proxy object implementing the appropriate callback interface(s) for the specified event.
  * @param callback - Optional callback parameter.
  * @exception IOException If there is a communications failure.
  */
   public void addListener(String eventId, Object events, Object callback) throws IOException {
      super.addListener(eventId, events, callback);
   }

  /**
  * Removes a listener.
  * @param eventId - Identifies the event.
  * @param events - Java proxy object implementing the appropriate callback interface(s) for the specified event.
  * @exception IOException If there is a communications failure.
  */
   public void removeListener(String eventId, Object events) throws IOException {
      super.removeListener(eventId, events);
   }

  /** getPage method. Returns the Page of this page layout.
   */
  public IPage getPage() throws IOException, AutomationException
  {
    // The one-element array is the out slot that the call fills. Element 0 is returned as is, so
    // it stays null if nothing was written.
    IPage[] pvargResult = new IPage[] { null };
    vtblInvoke("getPage", 3, new Object[] { pvargResult });
    return pvargResult[0];
  }

  /** getRulerSettings method. Returns the ruler settings of this page layout.
   */
  public IRulerSettings getRulerSettings() throws IOException, AutomationException
  {
    IRulerSettings[] pvargResult = new IRulerSettings[] { null };
    vtblInvoke("getRulerSettings", 4, new Object[] { pvargResult });
    return pvargResult[0];
  }

  /** getSnapGrid method. Returns the SnapGrid of this page layout.
   */
  public ISnapGrid getSnapGrid() throws IOException, AutomationException
  {
    ISnapGrid[] pvargResult = new ISnapGrid[] { null };
    vtblInvoke("getSnapGrid", 5, new Object[] { pvargResult });
    return pvargResult[0];
  }

  /** getHorizontalSnapGuides method. Returns the horizontal SnapGuides of this page layout.
   */
  public ISnapGuides getHorizontalSnapGuides() throws IOException, AutomationException
  {
    ISnapGuides[] pvargResult = new ISnapGuides[] { null };
    vtblInvoke("getHorizontalSnapGuides", 6, new Object[] { pvargResult });
    return pvargResult[0];
  }

  /** getVerticalSnapGuides method. Returns the vertical SnapGuides of this page layout.
   */
  public ISnapGuides getVerticalSnapGuides() throws IOException, AutomationException
  {
    ISnapGuides[] pvargResult = new ISnapGuides[] { null };
    vtblInvoke("getVerticalSnapGuides", 7, new Object[] { pvargResult });
    return pvargResult[0];
  }

  /** getZoomPercent method. Gets the current zoom percentage for the page layout.
   */
  public double getZoomPercent() throws IOException, AutomationException
  {
    // Starts at 0.0, which is returned unchanged if the call leaves the slot untouched.
    double[] percent = new double[] { 0.0 };
    vtblInvoke("getZoomPercent", 8, new Object[] { percent });
    return percent[0];
  }

  /** setAlignToMargins method. Sets whether map frames are aligned to margins.
   */
  public void setAlignToMargins(boolean alignToMargins) throws IOException, AutomationException
  {
    Object[] v = new Object[] { null };
    // The primitive is boxed because the argument list is an Object array. v is the trailing
    // holder matching the descriptor's unnamed Param.
    vtblInvoke("setAlignToMargins", 9, new Object[] { new Boolean(alignToMargins), v });
  }

  /** isAlignToMargins method. Indicates whether map frames are aligned to margins.
   */
  public boolean isAlignToMargins() throws IOException, AutomationException
  {
    boolean[] alignToMargins = new boolean[] { false };
    vtblInvoke("isAlignToMargins", 10, new Object[] { alignToMargins });
    return alignToMargins[0];
  }

  /** zoomToWidth method. Zooms to page width of page layout.
   */
  public void zoomToWidth() throws IOException, AutomationException
  {
    Object[] v = new Object[] { null };
    vtblInvoke("zoomToWidth", 11, new Object[] { v });
  }

  /** zoomToWhole method. Zooms to whole page of page layout.
   */
  public void zoomToWhole() throws IOException, AutomationException
  {
    Object[] v = new Object[] { null };
    vtblInvoke("zoomToWhole", 12, new Object[] { v });
  }

  /** zoomToPercent method. Zooms to percentage of page layout.
   */
  public void zoomToPercent(int percent) throws IOException, AutomationException
  {
    Object[] v = new Object[] { null };
    // Takes a whole number while getZoomPercent returns a double, so passing a read-back value
    // needs a cast that drops the fraction, e.g. 37.5 becomes 37.
    vtblInvoke("zoomToPercent", 13, new Object[] { new Integer(percent), v });
  }

  /** focusNextMapFrame method. Focuses on next map frame in the page layout.
   */
  public void focusNextMapFrame() throws IOException, AutomationException
  {
    Object[] v = new Object[] { null };
    vtblInvoke("focusNextMapFrame", 14, new Object[] { v });
  }

  /** focusPreviousMapFrame method. Focuses on previous map frame in the page layout.
   */
  public void focusPreviousMapFrame() throws IOException, AutomationException
  {
    Object[] v = new Object[] { null };
    vtblInvoke("focusPreviousMapFrame", 15, new Object[] { v });
  }

  /** replaceMaps method. Replaces the maps of the page layout.
   */
  public void replaceMaps(IMaps maps) throws IOException, AutomationException
  {
    Object[] v = new Object[] { null };
    vtblInvoke("replaceMaps", 16, new Object[] { maps, v });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError because static
   * initializers, which call this, cannot throw checked exceptions. The Error escapes class
   * initialization, and later uses of the class fail.
   */
  static Class loadClass(String name) 
  {
    try {
      return Class.forName (name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
