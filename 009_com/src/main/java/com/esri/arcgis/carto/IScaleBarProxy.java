/*
 * Exposes the IScaleBar interface of an automation object as Java getter and setter pairs, each
 * forwarding to vtblInvoke on a numbered slot. The class extends IMapSurroundProxy and hands every
 * constructor argument up to it, so binding and any slots below 13 come from that parent chain.
 * The static block registers 35 members in order starting at slot 13, and each method's hard-coded
 * index equals 13 plus that member's zero-based position. Getters pass a one-element array of
 * their return type and read back its first element. Setters box their argument and add a spare
 * null slot for the call's own result.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScaleBarProxy extends IMapSurroundProxy implements IScaleBar, Serializable {
   /**
    * Set once in the static block to the IScaleBar interface class.
    */
   public static final Class targetClass;
   public boolean noncastable = false;
   static final int xxDummy = 0;

   public IScaleBarProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "6dfae8e2-ecaa-11d0-8682-0000f8751720", host, authInfo);
   }

   public IScaleBarProxy() {
   }

   public IScaleBarProxy(Object obj) throws IOException {
      super(obj, "6dfae8e2-ecaa-11d0-8682-0000f8751720");
   }

   /**
    * Passes a caller-chosen interface identifier upward, so subclasses can reuse this class for
    * another interface.
    */
   protected IScaleBarProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IScaleBarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Only delegates to the parent, so listener handling is whatever IMapSurroundProxy and Dispatch
    * provide.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public double getDivision() throws IOException, AutomationException {
      // The slot starts at 0.0, so if vtblInvoke leaves it untouched the getter reports 0.0 rather
      // than failing.
      double[] result = new double[]{0.0};
      this.vtblInvoke("getDivision", 13, new Object[]{result});
      return result[0];
   }

   public void setDivision(double units) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The double is wrapped in a Double because vtblInvoke accepts only an Object array. The
      // trailing null slot matches the unnamed second Param in the setDivision descriptor.
      this.vtblInvoke("setDivision", 14, new Object[]{new Double(units), result});
   }

   /**
    * Unlike getDivision at slot 13, which returns a double, this reads a short count from slot 15.
    * The two names differ by one letter, so check the slot number when editing either one.
    */
   public short getDivisions() throws IOException, AutomationException {
      short[] result = new short[]{0};
      this.vtblInvoke("getDivisions", 15, new Object[]{result});
      return result[0];
   }

   /**
    * Takes a short, so a caller passing an int literal or variable must cast it. The value is
    * boxed as a Short to match the Short.TYPE entry registered for slot 16.
    */
   public void setDivisions(short count) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setDivisions", 16, new Object[]{new Short(count), result});
   }

   /**
    * Uses the same short out-slot pattern as getDivisions, at slot 17, and returns 0 if the slot
    * is left unfilled.
    */
   public short getDivisionsBeforeZero() throws IOException, AutomationException {
      short[] result = new short[]{0};
      this.vtblInvoke("getDivisionsBeforeZero", 17, new Object[]{result});
      return result[0];
   }

   public void setDivisionsBeforeZero(short count) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setDivisionsBeforeZero", 18, new Object[]{new Short(count), result});
   }

   public short getSubdivisions() throws IOException, AutomationException {
      short[] result = new short[]{0};
      this.vtblInvoke("getSubdivisions", 19, new Object[]{result});
      return result[0];
   }

   /**
    * The parameter is named units but is boxed as a Short, consistent with the Short.TYPE entry
    * registered for slot 20.
    */
   public void setSubdivisions(short units) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setSubdivisions", 20, new Object[]{new Short(units), result});
   }

   /**
    * The value comes back through an int array. The descriptor ties this int to a type identifier,
    * as it does for the other int-valued properties in this class.
    */
   public int getUnits() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getUnits", 21, new Object[]{result});
      return result[0];
   }

   public void setUnits(int units) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setUnits", 22, new Object[]{new Integer(units), result});
   }

   /**
    * Returns null when the slot is not filled, so callers should not assume a non-empty label.
    */
   public String getUnitLabel() throws IOException, AutomationException {
      String[] result = new String[]{null};
      this.vtblInvoke("getUnitLabel", 23, new Object[]{result});
      return result[0];
   }

   /**
    * The string is passed as is, with no check for null or empty text before the call.
    */
   public void setUnitLabel(String unitLabel) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setUnitLabel", 24, new Object[]{unitLabel, result});
   }

   /**
    * Position values travel as plain ints. The registered descriptor, not this method, links them
    * to a type identifier.
    */
   public int getUnitLabelPosition() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getUnitLabelPosition", 25, new Object[]{result});
      return result[0];
   }

   public void setUnitLabelPosition(int position) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setUnitLabelPosition", 26, new Object[]{new Integer(position), result});
   }

   public double getUnitLabelGap() throws IOException, AutomationException {
      double[] result = new double[]{0.0};
      this.vtblInvoke("getUnitLabelGap", 27, new Object[]{result});
      return result[0];
   }

   /**
    * The parameter is named points, as in the other gap and height setters. The value is boxed as
    * a Double with no range check here.
    */
   public void setUnitLabelGap(double points) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setUnitLabelGap", 28, new Object[]{new Double(points), result});
   }

   /**
    * The result slot is typed ITextSymbol, and the descriptor names ITextSymbolProxy as the class
    * for the returned object.
    */
   public ITextSymbol getUnitLabelSymbol() throws IOException, AutomationException {
      ITextSymbol[] result = new ITextSymbol[]{null};
      this.vtblInvoke("getUnitLabelSymbol", 29, new Object[]{result});
      return result[0];
   }

   /**
    * Shares its descriptor shape with setLabelSymbol at slot 40 and differs only by slot. Swapping
    * the two indexes would route each symbol to the other property.
    */
   public void setUnitLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setUnitLabelSymbol", 30, new Object[]{symbol, result});
   }

   public int getLabelFrequency() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getLabelFrequency", 31, new Object[]{result});
      return result[0];
   }

   /**
    * Boxed as an Integer. The descriptor links this int to its own type identifier, which differs
    * from the one used by the position properties.
    */
   public void setLabelFrequency(int labelFrequency) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLabelFrequency", 32, new Object[]{new Integer(labelFrequency), result});
   }

   /**
    * Returns the format object through an INumberFormat slot, with INumberFormatProxy registered
    * as its class.
    */
   public INumberFormat getNumberFormat() throws IOException, AutomationException {
      INumberFormat[] result = new INumberFormat[]{null};
      this.vtblInvoke("getNumberFormat", 33, new Object[]{result});
      return result[0];
   }

   public void setNumberFormat(INumberFormat format) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setNumberFormat", 34, new Object[]{format, result});
   }

   public int getLabelPosition() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getLabelPosition", 35, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 36 follows getLabelPosition at 35. Every setter in this class sits exactly one slot
    * after its getter.
    */
   public void setLabelPosition(int position) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLabelPosition", 36, new Object[]{new Integer(position), result});
   }

   public double getLabelGap() throws IOException, AutomationException {
      double[] result = new double[]{0.0};
      this.vtblInvoke("getLabelGap", 37, new Object[]{result});
      return result[0];
   }

   public void setLabelGap(double points) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLabelGap", 38, new Object[]{new Double(points), result});
   }

   public ITextSymbol getLabelSymbol() throws IOException, AutomationException {
      ITextSymbol[] result = new ITextSymbol[]{null};
      this.vtblInvoke("getLabelSymbol", 39, new Object[]{result});
      return result[0];
   }

   public void setLabelSymbol(ITextSymbol symbol) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setLabelSymbol", 40, new Object[]{symbol, result});
   }

   /**
    * The color slot is typed IColor, and the descriptor registers IColorProxy for it.
    */
   public IColor getBarColor() throws IOException, AutomationException {
      IColor[] result = new IColor[]{null};
      this.vtblInvoke("getBarColor", 41, new Object[]{result});
      return result[0];
   }

   public void setBarColor(IColor color) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBarColor", 42, new Object[]{color, result});
   }

   public double getBarHeight() throws IOException, AutomationException {
      double[] result = new double[]{0.0};
      this.vtblInvoke("getBarHeight", 43, new Object[]{result});
      return result[0];
   }

   /**
    * The parameter is named points and is passed to slot 44 as a Double.
    */
   public void setBarHeight(double points) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBarHeight", 44, new Object[]{new Double(points), result});
   }

   public int getResizeHint() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getResizeHint", 45, new Object[]{result});
      return result[0];
   }

   /**
    * The hint int is boxed as an Integer for slot 46, and the descriptor links it to a type
    * identifier.
    */
   public void setResizeHint(int hint) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setResizeHint", 46, new Object[]{new Integer(hint), result});
   }

   /**
    * Takes no arguments and returns nothing. Only the spare null result slot is passed, matching
    * the member's single unnamed Param.
    */
   public void useMapSettings() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("useMapSettings", 47, new Object[]{result});
   }

   // Registers the member layout used by vtblInvoke for this interface.
   static {
      targetClass = IScaleBar.class;
      // With a base of 13, getDivision is slot 13 and useMapSettings, the 35th entry, is 13 + 34 =
      // 47. Adding, removing or reordering entries shifts every later slot, and the matching
      // vtblInvoke calls must change with it. The fourth argument is an identifier here, where
      // ISDGeneratorProxy passes null.
      InterfaceDesc.add(true, "6dfae8e2-ecaa-11d0-8682-0000f8751720", IScaleBarProxy.class, "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new MemberDesc[]{new MemberDesc("getDivision", new Class[0], new Param[]{new Param("units", 5, 20, 8, null, null, false)}), new MemberDesc("setDivision", new Class[]{Double.TYPE}, new Param[]{new Param("units", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDivisions", new Class[0], new Param[]{new Param("count", 2, 20, 8, null, null, false)}), new MemberDesc("setDivisions", new Class[]{Short.TYPE}, new Param[]{new Param("count", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDivisionsBeforeZero", new Class[0], new Param[]{new Param("count", 2, 20, 8, null, null, false)}), new MemberDesc("setDivisionsBeforeZero", new Class[]{Short.TYPE}, new Param[]{new Param("count", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSubdivisions", new Class[0], new Param[]{new Param("units", 2, 20, 8, null, null, false)}), new MemberDesc("setSubdivisions", new Class[]{Short.TYPE}, new Param[]{new Param("units", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getUnits", new Class[0], new Param[]{new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}), new MemberDesc("setUnits", new Class[]{Integer.TYPE}, new Param[]{new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getUnitLabel", new Class[0], new Param[]{new Param("unitLabel", 8, 20, 8, null, null, false)}), new MemberDesc("setUnitLabel", new Class[]{String.class}, new Param[]{new Param("unitLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getUnitLabelPosition", new Class[0], new Param[]{new Param("position", 3, 20, 0, "c1668ed8-3e86-11d1-86dc-0000f8751720", null, false)}), new MemberDesc("setUnitLabelPosition", new Class[]{Integer.TYPE}, new Param[]{new Param("position", 3, 2, 0, "c1668ed8-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getUnitLabelGap", new Class[0], new Param[]{new Param("points", 5, 20, 8, null, null, false)}), new MemberDesc("setUnitLabelGap", new Class[]{Double.TYPE}, new Param[]{new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getUnitLabelSymbol", new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}), new MemberDesc("setUnitLabelSymbol", new Class[]{ITextSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLabelFrequency", new Class[0], new Param[]{new Param("labelFrequency", 3, 20, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false)}), new MemberDesc("setLabelFrequency", new Class[]{Integer.TYPE}, new Param[]{new Param("labelFrequency", 3, 2, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNumberFormat", new Class[0], new Param[]{new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false)}), new MemberDesc("setNumberFormat", new Class[]{INumberFormat.class}, new Param[]{new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLabelPosition", new Class[0], new Param[]{new Param("position", 3, 20, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false)}), new MemberDesc("setLabelPosition", new Class[]{Integer.TYPE}, new Param[]{new Param("position", 3, 2, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLabelGap", new Class[0], new Param[]{new Param("points", 5, 20, 8, null, null, false)}), new MemberDesc("setLabelGap", new Class[]{Double.TYPE}, new Param[]{new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getLabelSymbol", new Class[0], new Param[]{new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}), new MemberDesc("setLabelSymbol", new Class[]{ITextSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBarColor", new Class[0], new Param[]{new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false)}), new MemberDesc("setBarColor", new Class[]{IColor.class}, new Param[]{new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBarHeight", new Class[0], new Param[]{new Param("points", 5, 20, 8, null, null, false)}), new MemberDesc("setBarHeight", new Class[]{Double.TYPE}, new Param[]{new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getResizeHint", new Class[0], new Param[]{new Param("hint", 3, 20, 0, "c58109df-3076-11d3-b8b3-00600802e603", null, false)}), new MemberDesc("setResizeHint", new Class[]{Integer.TYPE}, new Param[]{new Param("hint", 3, 2, 0, "c58109df-3076-11d3-b8b3-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("useMapSettings", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
   }
}
