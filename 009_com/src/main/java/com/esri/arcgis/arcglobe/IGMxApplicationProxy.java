/*
 * Java proxy for the IGMxApplication COM interface. Each method packs its arguments into an Object
 * array and calls Dispatch.vtblInvoke with the member name and a fixed slot index. The static
 * block registers one MemberDesc per method, in slot order starting at 3, and those descriptors
 * must agree with the argument arrays built below. Primitive inputs are boxed and object inputs
 * are passed as given. Outputs come back in one-element arrays read after the call, and methods
 * with nothing to return add a trailing null slot that the descriptors list as an unnamed Param.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageProxy;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.carto.ISelectionEnvironmentProxy;
import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.display.IRgbColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPaperProxy;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGMxApplicationProxy extends Dispatch
  implements IGMxApplication, Serializable
{
  public static final Class targetClass = IGMxApplication.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member descriptors used for vtable dispatch of this interface
  static
  {
    // Twenty-three members occupy slots 3 through 25 in array order; for example, getPrinter is
    // ninth and so uses slot 11. Object-typed Params carry the COM interface GUID and the proxy
    // class for that interface, such as IPrinterProxy for both setPrinterByRef and getPrinter.
    InterfaceDesc.add(true, "b461cde1-216d-11d6-b2b3-00508bcdde28", IGMxApplicationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("showContextMenu", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTOCVisible", new Class[0], new Param[] { new Param("bVisible", 11, 20, 8, null, null, false) }), new MemberDesc("showTOC", new Class[] { Boolean.TYPE }, new Param[] { new Param("bShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createSubView", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("export2d", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("export3d", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyToClipboard", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPrinterByRef", new Class[] { IPrinter.class }, new Param[] { new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrinter", new Class[0], new Param[] { new Param("printer", 29, 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false) }), new MemberDesc("getPaper", new Class[0], new Param[] { new Param("paper", 29, 20, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", IPaperProxy.class, false) }), new MemberDesc("getPage", new Class[0], new Param[] { new Param("page", 29, 20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false) }), new MemberDesc("getSelectionEnvironment", new Class[0], new Param[] { new Param("env", 29, 20, 3, "e3875b6f-d9f5-11d1-add4-080009ec732a", ISelectionEnvironmentProxy.class, false) }), new MemberDesc("getDefaultHighBackgroundColor", new Class[0], new Param[] { new Param("ppRgbColor", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false) }), new MemberDesc("setDefaultHighBackgroundColor", new Class[] { IRgbColor.class }, new Param[] { new Param("ppRgbColor", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultLowBackgroundColor", new Class[0], new Param[] { new Param("ppRgbColor", 29, 20, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false) }), new MemberDesc("setDefaultLowBackgroundColor", new Class[] { IRgbColor.class }, new Param[] { new Param("ppRgbColor", 29, 2, 3, "20cd40b1-8f3d-11d0-8590-0800091a2a72", IRgbColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultBackgroundTransitionDistances", new Class[] { float[].class, float[].class }, new Param[] { new Param("lowAltitude", 16388, 4, 8, null, null, false), new Param("highAltitude", 16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDefaultBackgroundTransitionDistances", new Class[] { Float.TYPE, Float.TYPE }, new Param[] { new Param("lowAltitude", 4, 2, 8, null, null, false), new Param("highAltitude", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearGesture", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("suspendGesture", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("restoreGesture", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBuildNum", new Class[0], new Param[] { new Param("pBuildNum", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultContentsViews", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGMxApplicationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the IID to the one registered in the static block.
    super(clsid, "b461cde1-216d-11d6-b2b3-00508bcdde28", host, authInfo);
  }

  public IGMxApplicationProxy()
  {
  }

  public IGMxApplicationProxy(Object obj)
    throws IOException
  {
    super(obj, "b461cde1-216d-11d6-b2b3-00508bcdde28");
  }

  /**
   * Protected variants take the IID as an argument, so a subclass can bind under a different
   * interface id.
   */
  protected IGMxApplicationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGMxApplicationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods delegate to Dispatch without change.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void showContextMenu(int x, int y) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The coordinates are boxed as Integer objects because vtblInvoke takes an Object array. The
    // descriptor lists them as x then y, so swapping them here would swap them on the COM side.
    this.vtblInvoke("showContextMenu", 3, new Object[] { new Integer(x), new Integer(y), result });
  }

  public boolean isTOCVisible() throws IOException, AutomationException
  {
    // Starts at false and is returned as the invocation left element 0. No trailing result slot is
    // passed, because the descriptor lists only bVisible.
    boolean[] visible = { false };
    this.vtblInvoke("isTOCVisible", 4, new Object[] { visible });
    return visible[0];
  }

  public void showTOC(boolean show) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed into a Boolean to fit the Object argument array.
    this.vtblInvoke("showTOC", 5, new Object[] { new Boolean(show), result });
  }

  public void createSubView() throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("createSubView", 6, new Object[] { result });
  }

  public void export2d() throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("export2d", 7, new Object[] { result });
  }

  public void export3d() throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("export3d", 8, new Object[] { result });
  }

  public void copyToClipboard() throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("copyToClipboard", 9, new Object[] { result });
  }

  public void setPrinterByRef(IPrinter printer) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The printer reference is passed through unchanged. Its descriptor names the IPrinter GUID
    // and IPrinterProxy, the same pair getPrinter uses for its output.
    this.vtblInvoke("setPrinterByRef", 10, new Object[] { printer, result });
  }

  public IPrinter getPrinter() throws IOException, AutomationException
  {
    // The array is typed IPrinter, so element 0 can be returned without a cast; if the call leaves
    // it untouched, the method returns null.
    IPrinter[] printers = { null };
    this.vtblInvoke("getPrinter", 11, new Object[] { printers });
    return printers[0];
  }

  public IPaper getPaper()
    throws IOException, AutomationException
  {
    // Same one-element output pattern as getPrinter, with the descriptor naming IPaperProxy for
    // the returned value.
    IPaper[] papers = { null };
    this.vtblInvoke("getPaper", 12, new Object[] { papers });
    return papers[0];
  }

  public IPage getPage()
    throws IOException, AutomationException
  {
    // Output slot for the page; the descriptor pairs it with IPageProxy.
    IPage[] pages = { null };
    this.vtblInvoke("getPage", 13, new Object[] { pages });
    return pages[0];
  }

  public ISelectionEnvironment getSelectionEnvironment() throws IOException, AutomationException
  {
    // Output slot for the selection environment, registered with ISelectionEnvironmentProxy.
    ISelectionEnvironment[] environments = { null };
    this.vtblInvoke("getSelectionEnvironment", 14, new Object[] { environments });
    return environments[0];
  }

  public IRgbColor getDefaultHighBackgroundColor() throws IOException, AutomationException
  {
    // High and low colours are registered with the same IRgbColor GUID and proxy class, so they
    // differ only by member name and by slot, 15 to 18.
    IRgbColor[] colors = { null };
    this.vtblInvoke("getDefaultHighBackgroundColor", 15, new Object[] { colors });
    return colors[0];
  }

  public void setDefaultHighBackgroundColor(IRgbColor color) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The colour object is passed as given, and nothing is returned besides the null result slot.
    this.vtblInvoke("setDefaultHighBackgroundColor", 16, new Object[] { color, result });
  }

  public IRgbColor getDefaultLowBackgroundColor() throws IOException, AutomationException
  {
    IRgbColor[] colors = { null };
    this.vtblInvoke("getDefaultLowBackgroundColor", 17, new Object[] { colors });
    return colors[0];
  }

  public void setDefaultLowBackgroundColor(IRgbColor color) throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("setDefaultLowBackgroundColor", 18, new Object[] { color, result });
  }

  public void getDefaultBackgroundTransitionDistances(float[] lowAltitude, float[] highAltitude)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike the other getters, this one returns void: the low and high distances come back only
    // through the two caller-supplied arrays, passed in that order. Their descriptors use a
    // different type code from the plain floats of the setter in slot 20.
    this.vtblInvoke("getDefaultBackgroundTransitionDistances", 19, new Object[] { lowAltitude, highAltitude, result });
  }

  public void setDefaultBackgroundTransitionDistances(float lowAltitude, float highAltitude) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both floats are boxed, ordered low then high to match the Param list.
    this.vtblInvoke("setDefaultBackgroundTransitionDistances", 20, new Object[] { new Float(lowAltitude), new Float(highAltitude), result });
  }

  public void clearGesture() throws IOException, AutomationException
  {
    Object[] result = { null };
    // The gesture methods occupy slots 21 to 23 and pass only the null result slot.
    this.vtblInvoke("clearGesture", 21, new Object[] { result });
  }

  public void suspendGesture() throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("suspendGesture", 22, new Object[] { result });
  }

  public void restoreGesture() throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("restoreGesture", 23, new Object[] { result });
  }

  public String getBuildNum() throws IOException, AutomationException
  {
    String[] buildNum = { null };
    // A one-element String array receives the build value; its descriptor has no trailing result
    // slot.
    this.vtblInvoke("getBuildNum", 24, new Object[] { buildNum });
    return buildNum[0];
  }

  public void setDefaultContentsViews() throws IOException, AutomationException
  {
    Object[] result = { null };
    // This is the last registered member, so its slot, 25, equals 3 plus the 22 members listed
    // before it.
    this.vtblInvoke("setDefaultContentsViews", 25, new Object[] { result });
  }
}
