/*
 * Exposes a grid label COM interface to Java through Dispatch. It covers a display name, an
 * applies test against a map grid, an edit object, and the font, color, offset, per-axis alignment
 * and font size, each with a get and set. It also covers text-extent queries, drawing and preview.
 * Each method boxes its primitives into an Object[] for vtblInvoke at a fixed index from 3 to 19,
 * and reads results from one-element arrays. The static block describes every member for
 * InterfaceDesc, resolving the Java and proxy classes it references through lazily filled static
 * Class fields that later entries reuse.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGridLabel2Proxy extends Dispatch implements IGridLabel2, Serializable {
   /**
    * Resolved at class initialization. targetClassCache has no initializer, so the class stored
    * into it is kept rather than reset.
    */
   public final static java.lang.Class targetClass = IGridLabel2Proxy.targetClassCache == null?(IGridLabel2Proxy.targetClassCache = classForName("com.esri.arcgis.carto.IGridLabel2")):IGridLabel2Proxy.targetClassCache;
   static java.lang.Class targetClassCache;
   final static int noFlags = 0;
   static java.lang.Class proxyClass;
   /**
    * This field and the Class fields after it start null. Each is filled on first use in the
    * static block and then reused. For example, pointClass is loaded for the queryTextExtent entry
    * and taken as-is for the draw entry.
    */
   static java.lang.Class mapGridClass;
   static java.lang.Class mapGridProxyClass;
   static java.lang.Class objectClass;
   static java.lang.Class fontProxyClass;
   static java.lang.Class fontClass;
   static java.lang.Class colorProxyClass;
   static java.lang.Class colorClass;
   static java.lang.Class pointClass;
   static java.lang.Class displayClass;
   static java.lang.Class envelopeClass;
   static java.lang.Class pointProxyClass;
   static java.lang.Class displayProxyClass;
   static java.lang.Class envelopeProxyClass;
   static java.lang.Class tagRectClass;

   /**
    * Connects to the object named by clsidOrProgid on the given machine, always under this
    * interface's IID.
    */
   public IGridLabel2Proxy(String clsidOrProgid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsidOrProgid, "76b22cba-a25b-41e5-b8ba-f29ae31822bb", machine, authInfo);
   }

   public IGridLabel2Proxy() {
   }

   /**
    * Wraps an existing object under this interface's IID. The protected constructors accept
    * another IID instead.
    */
   public IGridLabel2Proxy(Object leaveTypeLibObjectAlone) throws IOException {
      super(leaveTypeLibObjectAlone, "76b22cba-a25b-41e5-b8ba-f29ae31822bb");
   }

   protected IGridLabel2Proxy(Object leaveTypeLibObjectAlone, String iid) throws IOException {
      super(leaveTypeLibObjectAlone, iid);
   }

   protected IGridLabel2Proxy(String clsid, String iid, String machine, AuthInfo authInfo) throws IOException {
      super(clsid, iid, machine, authInfo);
   }

   public void addListener(String eventName, Object listener, Object aticEvent) throws IOException {
      super.addListener(eventName, listener, aticEvent);
   }

   public void removeListener(String eventName, Object listener) throws IOException {
      super.removeListener(eventName, listener);
   }

   public String getDisplayName() throws IOException, AutomationException {
      String[] result = new String[]{null};
      // The string comes back through the one-element array and stays null if vtblInvoke writes
      // nothing.
      this.vtblInvoke("getDisplayName", 3, new Object[]{result});
      return result[0];
   }

   public boolean isApplies(IMapGrid mapGrid) throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      // mapGrid goes in as an ordinary argument, and the boolean answer comes back through result,
      // which sits last in the argument array.
      this.vtblInvoke("isApplies", 4, new Object[]{mapGrid, result});
      return result[0];
   }

   public Object getEditObject() throws IOException, AutomationException {
      Object[] darters = new Object[]{null};
      this.vtblInvoke("getEditObject", 5, new Object[]{darters});
      // The raw value is handed to ObjectWrapper.createObjectFromProgID, and that wrapper is
      // returned only if it is non-null and differs from the raw value. Otherwise darters[0]
      // itself is returned. For example, a null wrapper yields the raw object.
      Object temp1 = ObjectWrapper.createObjectFromProgID(darters[0]);
      return temp1 != null && temp1 != darters[0]?temp1:darters[0];
   }

   public void setEditObject(Object ppObject) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      // The object is passed as given with no conversion, followed by the same trailing null slot
      // that every setter here uses.
      this.vtblInvoke("setEditObject", 6, new Object[]{ppObject, vtblArgs});
   }

   public Font getFont() throws IOException, AutomationException {
      Font[] result = new Font[]{null};
      this.vtblInvoke("getFont", 7, new Object[]{result});
      // The Font is returned exactly as vtblInvoke placed it. No ObjectWrapper step is applied,
      // unlike getEditObject.
      return result[0];
   }

   public void setFont(Font font) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      this.vtblInvoke("setFont", 8, new Object[]{font, vtblArgs});
   }

   public IColor getColor() throws IOException, AutomationException {
      IColor[] result = new IColor[]{null};
      this.vtblInvoke("getColor", 9, new Object[]{result});
      return result[0];
   }

   public void setColor(IColor color) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      this.vtblInvoke("setColor", 10, new Object[]{color, vtblArgs});
   }

   public double getLabelOffset() throws IOException, AutomationException {
      double[] offsetPoints = new double[]{0.0D};
      // The value is a plain double in the array and defaults to 0.0 if it is not set.
      this.vtblInvoke("getLabelOffset", 11, new Object[]{offsetPoints});
      return offsetPoints[0];
   }

   public void setLabelOffset(double offsetPoints) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      this.vtblInvoke("setLabelOffset", 12, new Object[]{new Double(offsetPoints), vtblArgs});
   }

   public boolean isLabelAlignment(int axis) throws IOException, AutomationException {
      boolean[] horizontal = new boolean[]{false};
      // axis is boxed as an Integer and horizontal is the out slot. For example,
      // isLabelAlignment(1) returns whatever flag vtblInvoke writes for axis 1.
      this.vtblInvoke("isLabelAlignment", 13, new Object[]{new Integer(axis), horizontal});
      return horizontal[0];
   }

   public void setLabelAlignment(int axis, boolean horizontal) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      // The setter takes the same axis argument as isLabelAlignment, followed by the flag and the
      // trailing slot. Each axis therefore carries its own alignment value.
      this.vtblInvoke("setLabelAlignment", 14, new Object[]{new Integer(axis), new Boolean(horizontal), vtblArgs});
   }

   public void queryTextExtent(double labelValue, IPoint location, int axis, IDisplay display, IEnvelope extent) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      // Nothing is returned to Java. The call passes labelValue, location, axis, display and the
      // caller-supplied extent in that order, ending with the trailing slot.
      this.vtblInvoke("queryTextExtent", 15, new Object[]{new Double(labelValue), location, new Integer(axis), display, extent, vtblArgs});
   }

   public void draw(double labelValue, IPoint location, int axis, IDisplay display) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      // The arguments match queryTextExtent without the extent, so a caller can measure and then
      // draw the same labelValue at the same location and axis.
      this.vtblInvoke("draw", 16, new Object[]{new Double(labelValue), location, new Integer(axis), display, vtblArgs});
   }

   public void preview(int hdc, tagRECT rectangle) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      // The device-context handle travels as a boxed int, and rectangle is a tagRECT passed by
      // reference, as described in its MemberDesc.
      this.vtblInvoke("preview", 17, new Object[]{new Integer(hdc), rectangle, vtblArgs});
   }

   public double getFontSize() throws IOException, AutomationException {
      double[] size = new double[]{0.0D};
      // Font size is read through its own index, 18, separate from getFont.
      this.vtblInvoke("getFontSize", 18, new Object[]{size});
      return size[0];
   }

   public void setFontSize(double size) throws IOException, AutomationException {
      Object[] vtblArgs = new Object[]{null};
      // The size is boxed as a Double with no range check on this side.
      this.vtblInvoke("setFontSize", 19, new Object[]{new Double(size), vtblArgs});
   }

   /**
    * The checked exception becomes NoClassDefFoundError, so lookups inside static initializers
    * compile and fail loudly if a class is absent.
    */
   static java.lang.Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Registers sixteen members in the same order as their vtblInvoke indices, 3 through 19 less
      // one. Position plus 3 gives each index; for example, preview is entry 14 and uses 17. The
      // class-caching ternaries fill the static fields declared above as the entries are built.
      InterfaceDesc.add(true, "76b22cba-a25b-41e5-b8ba-f29ae31822bb", proxyClass == null?(proxyClass = classForName("com.esri.arcgis.carto.IGridLabel2Proxy")):proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getDisplayName", new Class[0], new Param[]{new Param("name", 8, 20, 8, (String)null, null, false)}), new MemberDesc("isApplies", new Class[]{mapGridClass == null?(mapGridClass = classForName("com.esri.arcgis.carto.IMapGrid")):mapGridClass}, new Param[]{new Param("grid", 29, 2, 3, "03762c8b-f4d0-11d1-ade8-080009ec732a", mapGridProxyClass == null?(mapGridProxyClass = classForName("com.esri.arcgis.carto.IMapGridProxy")):mapGridProxyClass, false), new Param("applies", 11, 20, 8, (String)null, null, false)}), new MemberDesc("getEditObject", new Class[0], new Param[]{new Param("ppObject", 13, 20, 8, (String)null, null, false)}), new MemberDesc("setEditObject", new Class[]{objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass}, new Param[]{new Param("ppObject", 13, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("getFont", new Class[0], new Param[]{new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null?(fontProxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")):fontProxyClass, false)}), new MemberDesc("setFont", new Class[]{fontClass == null?(fontClass = classForName("com.esri.arcgis.support.ms.stdole.Font")):fontClass}, new Param[]{new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null?(fontProxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontProxy")):fontProxyClass, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("getColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null?(colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass, false)}), new MemberDesc("setColor", new Class[]{colorClass == null?(colorClass = classForName("com.esri.arcgis.display.IColor")):colorClass}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null?(colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("getLabelOffset", new Class[0], new Param[]{new Param("offsetPoints", 5, 20, 8, (String)null, null, false)}), new MemberDesc("setLabelOffset", new Class[]{Double.TYPE}, new Param[]{new Param("offsetPoints", 5, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("isLabelAlignment", new Class[]{Integer.TYPE}, new Param[]{new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("horizontal", 11, 20, 8, (String)null, null, false)}), new MemberDesc("setLabelAlignment", new Class[]{Integer.TYPE, Boolean.TYPE}, new Param[]{new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("horizontal", 11, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("queryTextExtent", new Class[]{Double.TYPE, pointClass == null?(pointClass = classForName("com.esri.arcgis.geometry.IPoint")):pointClass, Integer.TYPE, displayClass == null?(displayClass = classForName("com.esri.arcgis.display.IDisplay")):displayClass, envelopeClass == null?(envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")):envelopeClass}, new Param[]{new Param("labelValue", 5, 2, 8, (String)null, null, false), new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null?(pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false), new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null?(displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")):displayProxyClass, false), new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null?(envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")):envelopeProxyClass, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("draw", new Class[]{Double.TYPE, pointClass == null?(pointClass = classForName("com.esri.arcgis.geometry.IPoint")):pointClass, Integer.TYPE, displayClass == null?(displayClass = classForName("com.esri.arcgis.display.IDisplay")):displayClass}, new Param[]{new Param("labelValue", 5, 2, 8, (String)null, null, false), new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null?(pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")):pointProxyClass, false), new Param("axis", 3, 2, 0, "ce41c502-9df9-11d2-aade-000000000000", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null?(displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")):displayProxyClass, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("preview", new Class[]{Integer.TYPE, tagRectClass == null?(tagRectClass = classForName("com.esri.arcgis.system.tagRECT")):tagRectClass}, new Param[]{new Param("hdc", 3, 2, 8, (String)null, null, false), new Param("rectangle", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null?(tagRectClass = classForName("com.esri.arcgis.system.tagRECT")):tagRectClass, false), new Param("", 24, 0, 8, (String)null, null, false)}), new MemberDesc("getFontSize", new Class[0], new Param[]{new Param("size", 5, 20, 8, (String)null, null, false)}), new MemberDesc("setFontSize", new Class[]{Double.TYPE}, new Param[]{new Param("size", 5, 2, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false)})});
   }
}
