/*
 * Forwards grid-label operations to a COM object through Dispatch: the display name, whether the
 * label applies to a given map grid, an edit object, font, color, font size, label offset and
 * per-axis alignment. It also measures and draws a label value at a point on a display and
 * previews into a device-context rectangle. The static block registers every member with its
 * parameter layout, and each method builds an Object array in that registered order and calls
 * vtblInvoke with the member name and a slot number from 3 to 19. Getters return what the call
 * leaves in a one-element result array, and methods without a result append an empty trailing
 * slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGridLabel2Proxy extends Dispatch
  implements IGridLabel2, Serializable
{
  /**
   * Holds the IGridLabel2 interface class that this proxy implements.
   */
  public static final Class targetClass = IGridLabel2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  // Registers the interface members and their parameter layouts for vtable dispatch
  static
  {
    // Inputs come before the result in each Param list, as in isApplies, where the grid precedes
    // the applies flag. The axis Params all share one type id. Font is registered against the
    // stdole FontProxy class and the rectangle against tagRECT.
    InterfaceDesc.add(true, "76b22cba-a25b-41e5-b8ba-f29ae31822bb", IGridLabel2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("isApplies", new Class[] { IMapGrid.class }, new Param[] { new Param("grid", 29, 2, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", IMapGridProxy.class, false), new Param("applies", 11, 20, 8, null, null, false) }), new MemberDesc("getEditObject", new Class[0], new Param[] { new Param("ppObject", 13, 20, 8, null, null, false) }), new MemberDesc("setEditObject", new Class[] { Object.class }, new Param[] { new Param("ppObject", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false) }), new MemberDesc("setFont", new Class[] { Font.class }, new Param[] { new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", FontProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelOffset", new Class[0], new Param[] { new Param("offsetPoints", 5, 20, 8, null, null, false) }), new MemberDesc("setLabelOffset", new Class[] { Double.TYPE }, new Param[] { new Param("offsetPoints", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLabelAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("horizontal", 11, 20, 8, null, null, false) }), new MemberDesc("setLabelAlignment", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("axis", 3, 2, 12, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("horizontal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTextExtent", new Class[] { Double.TYPE, IPoint.class, Integer.TYPE, IDisplay.class, IEnvelope.class }, new Param[] { new Param("labelValue", 5, 2, 8, null, null, false), new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("axis", 3, 2, 12, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { Double.TYPE, IPoint.class, Integer.TYPE, IDisplay.class }, new Param[] { new Param("labelValue", 5, 2, 8, null, null, false), new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("axis", 3, 2, 12, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("preview", new Class[] { Integer.TYPE, tagRECT.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("rectangle", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRECT.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setFontSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGridLabel2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IGridLabel2Proxy(Object obj) throws IOException
  {
    super(obj, "76b22cba-a25b-41e5-b8ba-f29ae31822bb");
  }

  /**
   * Lets subclasses pass another interface id for the same object.
   */
  protected IGridLabel2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGridLabel2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Supplies this interface's fixed id to the four-argument Dispatch constructor along with the
   * class id, host and credentials.
   */
  public IGridLabel2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "76b22cba-a25b-41e5-b8ba-f29ae31822bb", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    // The slot is null until the call writes the name into result[0], so null is returned if it
    // does not.
    String[] result = new String[1];
    result[0] = null;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getDisplayName", 3, args);

    return result[0];
  }

  public boolean isApplies(IMapGrid grid)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;

    // The map grid goes first and the result slot second, in the same order as the grid and
    // applies Params in the registration, and the flag starts as false.
    Object[] args = new Object[2];
    args[0] = grid;
    args[1] = result;

    vtblInvoke("isApplies", 4, args);

    return result[0];
  }

  public Object getEditObject()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getEditObject", 5, args);

    // Prefer the wrapper created from the object's ProgID when one is available
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Only a non-null object that differs from the raw result replaces it. A null lookup result,
    // or the same reference handed back, falls through to returning result[0].
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setEditObject(Object editObject)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The edit object goes in as a plain Object with no wrapping, unlike the ProgID lookup that
    // getEditObject applies on the way out.
    args[0] = editObject;
    args[1] = new Object[1];

    vtblInvoke("setEditObject", 6, args);
  }

  public Font getFont()
    throws IOException, AutomationException
  {
    Font[] result = new Font[1];
    result[0] = null;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getFont", 7, args);

    // The value is returned as the stdole Font type registered for this member, or null if the
    // call leaves the slot empty.
    return result[0];
  }

  public void setFont(Font font)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = font;
    args[1] = new Object[1];

    vtblInvoke("setFont", 8, args);
  }

  public IColor getColor()
    throws IOException, AutomationException
  {
    IColor[] result = new IColor[1];
    result[0] = null;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getColor", 9, args);

    return result[0];
  }

  public void setColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    args[0] = color;
    args[1] = new Object[1];

    vtblInvoke("setColor", 10, args);
  }

  public double getLabelOffset()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getLabelOffset", 11, args);

    return result[0];
  }

  public void setLabelOffset(double offsetPoints)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The offset is boxed for the Object array, and the registered Param names it offsetPoints.
    args[0] = new Double(offsetPoints);
    args[1] = new Object[1];

    vtblInvoke("setLabelOffset", 12, args);
  }

  public boolean isLabelAlignment(int axis)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;

    Object[] args = new Object[2];
    // The axis is boxed as an Integer and sent before the result slot. The flag read back for that
    // axis is false if the call writes nothing.
    args[0] = new Integer(axis);
    args[1] = result;

    vtblInvoke("isLabelAlignment", 13, args);

    return result[0];
  }

  public void setLabelAlignment(int axis, boolean horizontal)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    // The axis and the flag are both boxed in the registered order, with the empty trailing slot
    // as the third entry.
    args[0] = new Integer(axis);
    args[1] = new Boolean(horizontal);
    args[2] = new Object[1];

    vtblInvoke("setLabelAlignment", 14, args);
  }

  public void queryTextExtent(double labelValue, IPoint location, int axis, IDisplay display, IEnvelope extent)
    throws IOException, AutomationException
  {
    // The array holds six entries: the five inputs in parameter order, then the trailing slot. No
    // result array is made, and the caller's envelope object goes through unchanged as args[4].
    Object[] args = new Object[6];
    args[0] = new Double(labelValue);
    args[1] = location;
    args[2] = new Integer(axis);
    args[3] = display;
    args[4] = extent;
    args[5] = new Object[1];

    vtblInvoke("queryTextExtent", 15, args);
  }

  public void draw(double labelValue, IPoint location, int axis, IDisplay display)
    throws IOException, AutomationException
  {
    // This uses the same layout as queryTextExtent without the envelope, so the trailing slot
    // moves to args[4].
    Object[] args = new Object[5];
    args[0] = new Double(labelValue);
    args[1] = location;
    args[2] = new Integer(axis);
    args[3] = display;
    args[4] = new Object[1];

    vtblInvoke("draw", 16, args);
  }

  public void preview(int hDC, tagRECT rectangle)
    throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    // The device-context handle is an int, boxed to Integer, and the rectangle is passed as the
    // tagRECT structure registered for it.
    args[0] = new Integer(hDC);
    args[1] = rectangle;
    args[2] = new Object[1];

    vtblInvoke("preview", 17, args);
  }

  public double getFontSize()
    throws IOException, AutomationException
  {
    // The font size out slot stays at 0.0 if the call writes nothing.
    double[] result = new double[1];
    result[0] = 0.0D;

    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getFontSize", 18, args);

    return result[0];
  }

  public void setFontSize(double size)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    // The size is boxed and followed by the empty trailing slot, and slot 19 belongs to the last
    // member in the registration.
    args[0] = new Double(size);
    args[1] = new Object[1];

    vtblInvoke("setFontSize", 19, args);
  }
}
