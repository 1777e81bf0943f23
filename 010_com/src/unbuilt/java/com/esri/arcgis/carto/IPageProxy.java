/*
 * Implements IPage by forwarding every call through Dispatch.vtblInvoke to an underlying object
 * identified by a string interface id. A static initializer registers that id with a descriptor
 * for each of the 31 members. Each method invokes by the same name and by a slot number equal to 3
 * plus that member's position in the descriptor list. Returned values come back through
 * one-element arrays that the method allocates and reads at index 0. Constructors either pass a
 * class id, host and credentials to Dispatch or wrap an existing object, using this interface's id
 * unless a subclass supplies another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageProxy extends Dispatch implements IPage, Serializable
{
  /**
   * Class object of the interface this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IPage.class;
  /**
   * Public, mutable and initially false; nothing in this class reads or writes it after
   * initialisation.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the interface's members and their parameter layouts for vtable dispatch.
  static
  {
    // The id registered here is the same one the public constructors pass to Dispatch. The 3
    // before the array equals the slot getFormID uses, and each following MemberDesc takes the
    // next slot. The method bodies hard-code their slots in this same order, so any reordering
    // here must be mirrored there to keep each name paired with its slot. For example, setUnits is
    // the sixth entry, so it sits at slot 3 + 5 = 8. Entries for members that return nothing end
    // with an unnamed Param, matching the extra result array their bodies pass.
    InterfaceDesc.add(true, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormID", new Class[0], new Param[] { new Param("formID", 3, 20, 0, "21080cb1-56f8-11d2-917d-0000f87808ee", null, false) }), new MemberDesc("setFormID", new Class[] { Integer.TYPE }, new Param[] { new Param("formID", 3, 2, 0, "21080cb1-56f8-11d2-917d-0000f87808ee", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrientation", new Class[0], new Param[] { new Param("orientation", 2, 20, 8, null, null, false) }), new MemberDesc("setOrientation", new Class[] { Short.TYPE }, new Param[] { new Param("orientation", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrintableBounds", new Class[0], new Param[] { new Param("printableBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("isPrintableAreaVisible", new Class[0], new Param[] { new Param("isPrintableAreaVisible", 11, 20, 8, null, null, false) }), new MemberDesc("setIsPrintableAreaVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("isPrintableAreaVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStretchGraphicsWithPage", new Class[0], new Param[] { new Param("stretchGraphicsWithPage", 11, 20, 8, null, null, false) }), new MemberDesc("setStretchGraphicsWithPage", new Class[] { Boolean.TYPE }, new Param[] { new Param("stretchGraphicsWithPage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false) }), new MemberDesc("setBorder", new Class[] { IBorder.class }, new Param[] { new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackground", new Class[0], new Param[] { new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false) }), new MemberDesc("setBackground", new Class[] { IBackground.class }, new Param[] { new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDelayEvents", new Class[0], new Param[] { new Param("delayEvents", 11, 20, 8, null, null, false) }), new MemberDesc("setDelayEvents", new Class[] { Boolean.TYPE }, new Param[] { new Param("delayEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPageToPrinterMapping", new Class[0], new Param[] { new Param("mode", 3, 20, 0, "e66597e2-9f2c-11d2-87d4-004005579d54", null, false) }), new MemberDesc("setPageToPrinterMapping", new Class[] { Integer.TYPE }, new Param[] { new Param("mode", 3, 2, 0, "e66597e2-9f2c-11d2-87d4-004005579d54", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("querySize", new Class[] { double[].class, double[].class }, new Param[] { new Param("width", 16389, 4, 8, null, null, false), new Param("height", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("putCustomSize", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("width", 5, 2, 8, null, null, false), new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("printerPageCount", new Class[] { IPrinter.class, Double.TYPE, short[].class }, new Param[] { new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false), new Param("overlap", 5, 2, 8, null, null, false), new Param("pageCount", 16386, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPageBounds", new Class[] { IPrinter.class, Short.TYPE, Double.TYPE, IEnvelope.class }, new Param[] { new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false), new Param("currentPage", 2, 2, 8, null, null, false), new Param("overlap", 5, 2, 8, null, null, false), new Param("pageBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviceBounds", new Class[] { IPrinter.class, Short.TYPE, Double.TYPE, Short.TYPE, IEnvelope.class }, new Param[] { new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false), new Param("currentPage", 2, 2, 8, null, null, false), new Param("overlap", 5, 2, 8, null, null, false), new Param("resolution", 2, 2, 8, null, null, false), new Param("deviceBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawPaper", new Class[] { IDisplay.class, IColor.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("eraseColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawBackground", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawPrintableArea", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawBorder", new Class[] { IDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("printerChanged", new Class[] { IPrinter.class }, new Param[] { new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }


  public IPageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's fixed id rather than taking one from the caller.
    super(clsid, "2ab4981f-9406-11d0-87ef-080009ec732a", host, authInfo);
  }

  /**
   * Attaches no object itself and leaves the Dispatch state at its defaults.
   */
  public IPageProxy()
  {
  }

  /**
   * Wraps an already obtained object under this interface's id; an IOException from Dispatch
   * propagates to the caller.
   */
  public IPageProxy(Object obj) throws IOException
  {
    super(obj, "2ab4981f-9406-11d0-87ef-080009ec732a");
  }

  /**
   * Protected variants let a subclass target a different interface id while reusing all the
   * forwarding methods below.
   */
  protected IPageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal go to Dispatch unchanged, with the iid chosen by the caller.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  // Calls without an out value pass a trailing one-element array for the void return slot.
  public int getFormID() throws IOException, AutomationException
  {
    // Slot 3. The one-element int array receives the out value; if nothing is written into it,
    // Java's default 0 is returned.
    int[] formID = new int[1]; vtblInvoke("getFormID", 3, new Object[] { formID }); return formID[0]; } 
  /**
   * Slot 4. The int is boxed because arguments travel in an Object[]; the result array is
   * allocated per call and dropped afterwards.
   */
  public void setFormID(int formID) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setFormID", 4, new Object[] { new Integer(formID), result }); }

  public short getOrientation()
    throws IOException, AutomationException
  {
    // Slots 5 and 6 pair the orientation getter and setter. The setter boxes a Short, matching the
    // Short.TYPE registered for setOrientation.
    short[] orientation = new short[1]; vtblInvoke("getOrientation", 5, new Object[] { orientation }); return orientation[0]; } 
  public void setOrientation(short orientation) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setOrientation", 6, new Object[] { new Short(orientation), result }); }

  public int getUnits()
    throws IOException, AutomationException
  {
    // Units travel as a plain int in slots 7 and 8. No range check is made here, so any int
    // reaches the underlying object.
    int[] units = new int[1]; vtblInvoke("getUnits", 7, new Object[] { units }); return units[0]; } 
  public void setUnits(int units) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setUnits", 8, new Object[] { new Integer(units), result }); }

  public IEnvelope getPrintableBounds()
    throws IOException, AutomationException
  {
    // Slot 9 has no matching setter, so printable bounds can only be read through this proxy. The
    // returned envelope is whatever reference landed in element 0, or null if none did.
    IEnvelope[] printableBounds = new IEnvelope[1]; vtblInvoke("getPrintableBounds", 9, new Object[] { printableBounds }); return printableBounds[0]; } 
  public boolean isPrintableAreaVisible() throws IOException, AutomationException {
    // Boolean getters follow the same pattern with a boolean[1], returning false if the slot was
    // never written.
    boolean[] visible = new boolean[1]; vtblInvoke("isPrintableAreaVisible", 10, new Object[] { visible }); return visible[0];
  }
  /**
   * Slot 11. The invoked name keeps the Is prefix, unlike the getter isPrintableAreaVisible, and
   * matches its descriptor entry exactly.
   */
  public void setIsPrintableAreaVisible(boolean visible) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setIsPrintableAreaVisible", 11, new Object[] { new Boolean(visible), result }); } 
  /**
   * Slots 12 and 13 use the same boolean[1] out array and Boolean boxing as the printable-area
   * pair.
   */
  public boolean isStretchGraphicsWithPage() throws IOException, AutomationException { boolean[] stretch = new boolean[1]; vtblInvoke("isStretchGraphicsWithPage", 12, new Object[] { stretch }); return stretch[0];
  }
  public void setStretchGraphicsWithPage(boolean stretch) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setStretchGraphicsWithPage", 13, new Object[] { new Boolean(stretch), result }); }


  /**
   * Object-valued properties use colour slots 14–15, border slots 16–17 and background slots
   * 18–19. They place the interface reference in the argument array as is, with no boxing, so a
   * null argument reaches vtblInvoke unchanged.
   */
  public IColor getBackgroundColor() throws IOException, AutomationException { IColor[] color = new IColor[1]; vtblInvoke("getBackgroundColor", 14, new Object[] { color }); return color[0]; } 
  public void setBackgroundColor(IColor color) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setBackgroundColor", 15, new Object[] { color, result }); }


  public IBorder getBorder() throws IOException, AutomationException { IBorder[] border = new IBorder[1]; vtblInvoke("getBorder", 16, new Object[] { border }); return border[0]; } 
  public void setBorder(IBorder border) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setBorder", 17, new Object[] { border, result }); }


  public IBackground getBackground() throws IOException, AutomationException { IBackground[] background = new IBackground[1]; vtblInvoke("getBackground", 18, new Object[] { background }); return background[0]; } 
  public void setBackground(IBackground background) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setBackground", 19, new Object[] { background, result }); }

  public boolean isDelayEvents()
    throws IOException, AutomationException
  {
    // Slots 20 and 21 read and write the delay-events flag, boxing it as a Boolean like the other
    // flag setters.
    boolean[] delayEvents = new boolean[1]; vtblInvoke("isDelayEvents", 20, new Object[] { delayEvents }); return delayEvents[0]; } 
  public void setDelayEvents(boolean delayEvents) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setDelayEvents", 21, new Object[] { new Boolean(delayEvents), result }); }

  public int getPageToPrinterMapping()
    throws IOException, AutomationException
  {
    // The mapping mode is a plain int in slots 22 and 23, with no validation on this side.
    int[] mode = new int[1]; vtblInvoke("getPageToPrinterMapping", 22, new Object[] { mode }); return mode[0]; } 
  public void setPageToPrinterMapping(int mode) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("setPageToPrinterMapping", 23, new Object[] { new Integer(mode), result }); }

  /**
   * Slot 24. The caller's arrays are passed straight through rather than allocated here, so the
   * caller owns them and reads them after the call, as the getters do at index 0.
   */
  public void querySize(double[] width, double[] height) throws IOException, AutomationException {
    Object[] result = new Object[1]; vtblInvoke("querySize", 24, new Object[] { width, height, result }); } 
  /**
   * Slot 25 boxes both doubles in width-then-height order, matching the descriptor's parameter
   * order.
   */
  public void putCustomSize(double width, double height) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("putCustomSize", 25, new Object[] { new Double(width), new Double(height), result });
  }

  /**
   * Slot 26. overlap is boxed, while pageCount is a caller-owned short array passed through like
   * querySize's arrays. Argument order follows the descriptor: printer, overlap, pageCount, then
   * result.
   */
  public void printerPageCount(IPrinter printer, double overlap, short[] pageCount) throws IOException, AutomationException {
    Object[] result = new Object[1]; vtblInvoke("printerPageCount", 26, new Object[] { printer, new Double(overlap), pageCount, result }); } 
  /**
   * Slot 27. The envelope comes from the caller and is passed through; the method returns nothing,
   * and the caller keeps its own reference to that envelope.
   */
  public void getPageBounds(IPrinter printer, short currentPage, double overlap, IEnvelope pageBounds) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("getPageBounds", 27, new Object[] { printer, new Short(currentPage), new Double(overlap), pageBounds, result });
  }

  /**
   * Slot 28 takes the same leading printer, page and overlap arguments as getPageBounds, plus a
   * short resolution. Each is boxed in descriptor order ahead of the caller's envelope.
   */
  public void getDeviceBounds(IPrinter printer, short currentPage, double overlap, short resolution, IEnvelope deviceBounds) throws IOException, AutomationException
  {
    Object[] result = new Object[1]; vtblInvoke("getDeviceBounds", 28, new Object[] { printer, new Short(currentPage), new Double(overlap), new Short(resolution), deviceBounds, result });
  }

  /**
   * Slots 29 to 32 are drawing calls that pass the display, and for drawPaper an erase colour,
   * straight through; slot 33 passes the printer the same way. None of them returns a value.
   */
  public void drawPaper(IDisplay display, IColor eraseColor) throws IOException, AutomationException {
    Object[] result = new Object[1]; vtblInvoke("drawPaper", 29, new Object[] { display, eraseColor, result }); } 
  public void drawBackground(IDisplay display) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("drawBackground", 30, new Object[] { display, result }); } 
  public void drawPrintableArea(IDisplay display) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("drawPrintableArea", 31, new Object[] { display, result }); } 
  public void drawBorder(IDisplay display) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("drawBorder", 32, new Object[] { display, result }); } 
  public void printerChanged(IPrinter printer) throws IOException, AutomationException { Object[] result = new Object[1]; vtblInvoke("printerChanged", 33, new Object[] { printer, result });
  }
}
