/*
 * Java proxy for a grid-label interface with twelve properties: label type, an ILatLonFormat
 * object, whether zero minutes and zero seconds are shown, a font and a color each for minutes and
 * for seconds, font sizes for minutes and for seconds, abbreviation, and the minus sign. It
 * extends Dispatch directly and declares every accessor itself, at slots 3 through 26. Slots 19 to
 * 24 carry the same names and numbers used by IDMSGridLabel2Proxy. Getters hand vtblInvoke a
 * one-element array to fill, and setters box any primitive and add an out holder. The static block
 * registers all 24 members in slot order under this proxy's iid, with no second iid string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.ILatLonFormat;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch rather than IDMSGridLabel2Proxy, so it repeats the slot 19 to 24 accessors
 * instead of inheriting them.
 */
public class IDMSGridLabel3Proxy extends Dispatch implements IDMSGridLabel3, Serializable {
   /**
    * Set in the static block to the IDMSGridLabel3 interface class; if it cannot be loaded,
    * initialization of this proxy fails.
    */
   public static final Class targetClass;
   static final int defaultFlags = 0;
   static Class iDMSGridLabel3Class;
   static Class ownProxyClass;
   /**
    * Caches for the proxy and interface classes named in the descriptor. The font, color and
    * format proxy classes are each named by both the getter and the setter entry, and the null
    * check keeps that to one lookup each.
    */
   static Class iLatLonFormatProxyClass;
   static Class iLatLonFormatClass;
   static Class fontProxyClass;
   static Class fontClass;
   static Class iColorProxyClass;
   static Class iColorClass;

   public IDMSGridLabel3Proxy() {
   }

   /**
    * Binds an existing object under this interface's fixed iid, the same string passed to
    * InterfaceDesc.add below.
    */
   public IDMSGridLabel3Proxy(Object obj) throws IOException {
      super(obj, "30052758-07da-41db-9469-b72f14e7a07b");
   }

   /**
    * Lets a subclass bind under a different iid while reusing the Dispatch setup.
    */
   protected IDMSGridLabel3Proxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IDMSGridLabel3Proxy(String location, String iid, String classId, AuthInfo authInfo) throws IOException {
      super(location, iid, classId, authInfo);
   }

   /**
    * Creates the object at the given location with the given class id, using this proxy's fixed
    * iid.
    */
   public IDMSGridLabel3Proxy(String location, String classId, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(location, "30052758-07da-41db-9469-b72f14e7a07b", classId, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   public int getLabelType() throws IOException, AutomationException {
      // The label type comes back as a plain int and stays 0 if the call leaves the holder unset;
      // its descriptor entry carries an extra iid string instead of a proxy class.
      int[] result = new int[]{0};
      this.vtblInvoke("getLabelType", 3, new Object[]{result});
      return result[0];
   }

   public void setLabelType(int labelType) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The int is boxed as an Integer because the argument array is Object[]; the second element
      // is the out holder.
      this.vtblInvoke("setLabelType", 4, new Object[]{new Integer(labelType), returnValue});
   }

   public ILatLonFormat getLatLonFormat() throws IOException, AutomationException {
      // The descriptor names ILatLonFormatProxy as the proxy class for this out parameter; null is
      // returned if nothing is written back.
      ILatLonFormat[] result = new ILatLonFormat[]{null};
      this.vtblInvoke("getLatLonFormat", 5, new Object[]{result});
      return result[0];
   }

   public void setLatLonFormat(ILatLonFormat format) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The caller's object is passed as given, followed by the out holder; this method does no
      // null check.
      this.vtblInvoke("setLatLonFormat", 6, new Object[]{format, returnValue});
   }

   public boolean isShowZeroMinutes() throws IOException, AutomationException {
      // The holder starts false, which is the value returned if the native side writes nothing.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isShowZeroMinutes", 7, new Object[]{result});
      return result[0];
   }

   public void setShowZeroMinutes(boolean show) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Slots 7 and 8 handle zero minutes; the zero-seconds pair that follows uses 9 and 10 in the
      // same way.
      this.vtblInvoke("setShowZeroMinutes", 8, new Object[]{new Boolean(show), returnValue});
   }

   public boolean isShowZeroSeconds() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isShowZeroSeconds", 9, new Object[]{result});
      return result[0];
   }

   public void setShowZeroSeconds(boolean show) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setShowZeroSeconds", 10, new Object[]{new Boolean(show), returnValue});
   }

   public Font getMinutesFont() throws IOException, AutomationException {
      // The Font holder starts null. The descriptor names FontProxy as the out parameter's proxy
      // class, and the seconds font at slot 15 uses it too.
      Font[] result = new Font[]{null};
      this.vtblInvoke("getMinutesFont", 11, new Object[]{result});
      return result[0];
   }

   public void setMinutesFont(Font font) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Slot 12 is the setter half of the minutes font; the seconds font uses 15 and 16 with the
      // same argument shape.
      this.vtblInvoke("setMinutesFont", 12, new Object[]{font, returnValue});
   }

   public IColor getMinutesColor() throws IOException, AutomationException {
      // The color getter follows the same holder pattern; minutes and seconds colors share the
      // cached IColorProxy class in the descriptor.
      IColor[] result = new IColor[]{null};
      this.vtblInvoke("getMinutesColor", 13, new Object[]{result});
      return result[0];
   }

   public void setMinutesColor(IColor color) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Passes the color object and the out holder; the seconds color at slot 18 builds the same
      // two-entry array.
      this.vtblInvoke("setMinutesColor", 14, new Object[]{color, returnValue});
   }

   public Font getSecondsFont() throws IOException, AutomationException {
      Font[] result = new Font[]{null};
      this.vtblInvoke("getSecondsFont", 15, new Object[]{result});
      return result[0];
   }

   public void setSecondsFont(Font font) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setSecondsFont", 16, new Object[]{font, returnValue});
   }

   public IColor getSecondsColor() throws IOException, AutomationException {
      IColor[] result = new IColor[]{null};
      this.vtblInvoke("getSecondsColor", 17, new Object[]{result});
      return result[0];
   }

   public void setSecondsColor(IColor color) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setSecondsColor", 18, new Object[]{color, returnValue});
   }

   /**
    * The same name and slot 19 as in IDMSGridLabel2Proxy, so both proxies send this call to the
    * same slot number.
    */
   public boolean isAbbreviateLabels() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAbbreviateLabels", 19, new Object[]{result});
      return result[0];
   }

   public void setAbbreviateLabels(boolean abbrev) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setAbbreviateLabels", 20, new Object[]{new Boolean(abbrev), returnValue});
   }

   public double getMinutesFontSize() throws IOException, AutomationException {
      // The double holder starts at 0.0; the seconds size at slot 23 behaves the same way.
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getMinutesFontSize", 21, new Object[]{result});
      return result[0];
   }

   public void setMinutesFontSize(double size) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The size is boxed as a Double for the Object argument array; no range check is done here.
      this.vtblInvoke("setMinutesFontSize", 22, new Object[]{new Double(size), returnValue});
   }

   public double getSecondsFontSize() throws IOException, AutomationException {
      double[] result = new double[]{0.0D};
      this.vtblInvoke("getSecondsFontSize", 23, new Object[]{result});
      return result[0];
   }

   public void setSecondsFontSize(double size) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setSecondsFontSize", 24, new Object[]{new Double(size), returnValue});
   }

   public boolean isShowMinusSign() throws IOException, AutomationException {
      // This pair at slots 25 and 26 comes last, so it is also the last pair of entries in the
      // descriptor.
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isShowMinusSign", 25, new Object[]{result});
      return result[0];
   }

   public void setShowMinusSign(boolean showMinus) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("setShowMinusSign", 26, new Object[]{new Boolean(showMinus), returnValue});
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call it; any
    * class it cannot find aborts loading of this proxy.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Resolved before the descriptor is registered, so a missing interface class fails
      // initialization before InterfaceDesc.add runs.
      targetClass = iDMSGridLabel3Class == null ? (iDMSGridLabel3Class = loadClass("com.esri.arcgis.carto.IDMSGridLabel3")) : iDMSGridLabel3Class;
      // Starting number 3 and a null second iid string. The entries follow slots 3 to 26 in the
      // same order as the methods above, with every setter carrying an extra unnamed Param for its
      // out holder. Font and color entries share the cached proxy classes, so changing a method's
      // slot means moving its entry here to keep the two in step.
      InterfaceDesc.add(true, "30052758-07da-41db-9469-b72f14e7a07b", ownProxyClass == null ? (ownProxyClass = loadClass("com.esri.arcgis.carto.IDMSGridLabel3Proxy")) : ownProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getLabelType", new Class[0], new Param[]{new Param("labelType", 3, 20, 0, "ce41c504-9df9-11d2-aade-000000000000", null, false)}), new MemberDesc("setLabelType", new Class[]{Integer.TYPE}, new Param[]{new Param("labelType", 3, 2, 0, "ce41c504-9df9-11d2-aade-000000000000", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLatLonFormat", new Class[0], new Param[]{new Param("format", 29, 20, 3, "7e4f4714-8e54-11d2-aad8-000000000000", iLatLonFormatProxyClass == null ? (iLatLonFormatProxyClass = loadClass("com.esri.arcgis.system.ILatLonFormatProxy")) : iLatLonFormatProxyClass, false)}), new MemberDesc("setLatLonFormat", new Class[]{iLatLonFormatClass == null ? (iLatLonFormatClass = loadClass("com.esri.arcgis.system.ILatLonFormat")) : iLatLonFormatClass}, new Param[]{new Param("format", 29, 2, 3, "7e4f4714-8e54-11d2-aad8-000000000000", iLatLonFormatProxyClass == null ? (iLatLonFormatProxyClass = loadClass("com.esri.arcgis.system.ILatLonFormatProxy")) : iLatLonFormatProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isShowZeroMinutes", new Class[0], new Param[]{new Param("show", 11, 20, 8, null, null, false)}), new MemberDesc("setShowZeroMinutes", new Class[]{Boolean.TYPE}, new Param[]{new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isShowZeroSeconds", new Class[0], new Param[]{new Param("show", 11, 20, 8, null, null, false)}), new MemberDesc("setShowZeroSeconds", new Class[]{Boolean.TYPE}, new Param[]{new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMinutesFont", new Class[0], new Param[]{new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.FontProxy")) : fontProxyClass, false)}), new MemberDesc("setMinutesFont", new Class[]{fontClass == null ? (fontClass = loadClass("com.esri.arcgis.support.ms.stdole.Font")) : fontClass}, new Param[]{new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.FontProxy")) : fontProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMinutesColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass, false)}), new MemberDesc("setMinutesColor", new Class[]{iColorClass == null ? (iColorClass = loadClass("com.esri.arcgis.display.IColor")) : iColorClass}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSecondsFont", new Class[0], new Param[]{new Param("font", 29, 20, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.FontProxy")) : fontProxyClass, false)}), new MemberDesc("setSecondsFont", new Class[]{fontClass == null ? (fontClass = loadClass("com.esri.arcgis.support.ms.stdole.Font")) : fontClass}, new Param[]{new Param("font", 29, 2, 4, "00020400-0000-0000-C000-000000000046", fontProxyClass == null ? (fontProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.FontProxy")) : fontProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSecondsColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass, false)}), new MemberDesc("setSecondsColor", new Class[]{iColorClass == null ? (iColorClass = loadClass("com.esri.arcgis.display.IColor")) : iColorClass}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAbbreviateLabels", new Class[0], new Param[]{new Param("abbrev", 11, 20, 8, null, null, false)}), new MemberDesc("setAbbreviateLabels", new Class[]{Boolean.TYPE}, new Param[]{new Param("abbrev", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMinutesFontSize", new Class[0], new Param[]{new Param("size", 5, 20, 8, null, null, false)}), new MemberDesc("setMinutesFontSize", new Class[]{Double.TYPE}, new Param[]{new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSecondsFontSize", new Class[0], new Param[]{new Param("size", 5, 20, 8, null, null, false)}), new MemberDesc("setSecondsFontSize", new Class[]{Double.TYPE}, new Param[]{new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isShowMinusSign", new Class[0], new Param[]{new Param("showMinus", 11, 20, 8, null, null, false)}), new MemberDesc("setShowMinusSign", new Class[]{Boolean.TYPE}, new Param[]{new Param("showMinus", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
   }
}
