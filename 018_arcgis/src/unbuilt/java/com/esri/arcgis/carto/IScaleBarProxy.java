/*
 * Forwards each IScaleBar call made on a Java object to an underlying object through vtblInvoke,
 * adding to what IMapSurroundProxy provides. The static initializer registers 35 member
 * descriptions with InterfaceDesc, and the methods use slots 13 through 47 in the order of that
 * list. The list holds a getter and a setter for each property, and useMapSettings comes last.
 * Getters read element 0 of a one-element holder typed to the result. Setters box primitives, pass
 * object arguments unchanged and append a trailing one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// ************************************************************************************************
// Proxy class for interface: IScaleBar
// ************************************************************************************************

public class IScaleBarProxy extends IMapSurroundProxy implements IScaleBar, Serializable
{
  /**
   * Index of the only slot in each holder and the start value of numeric holders: 0 for short and
   * int, 0.0 for double.
   */
  static final int zeroFlag = 0;
  /**
   * Loads IScaleBar once during class initialization and keeps it in scaleBarClass for later
   * lookups.
   */
  public static final Class targetClass = IScaleBarProxy.scaleBarClass==null ? (IScaleBarProxy.scaleBarClass = loadClass("com.esri.arcgis.carto.IScaleBar")) : IScaleBarProxy.scaleBarClass;

  // Lazily loaded classes used by the interface description
  static Class scaleBarClass;
  /**
   * These caches must stay without initializers, because Java runs static initializers in text
   * order, so a = null here would run after the targetClass initializer and drop the class cached
   * in scaleBarClass.
   */
  static Class scaleBarProxyClass;
  static Class stringClass;
  /**
   * Each text symbol cache is loaded at its first use in the description list and then reused by
   * the later unit label symbol and label symbol entries.
   */
  static Class textSymbolProxyClass;
  static Class textSymbolClass;
  /**
   * Loaded from the system package for the number format pair only.
   */
  static Class numberFormatProxyClass;
  static Class numberFormatClass;
  /**
   * Needed only by the bar colour getter and setter.
   */
  static Class colorProxyClass;
  static Class colorClass;

  static
  {
    // Registered once at class load with this class, a second id string where the renderer proxy
    // passes null, 13 as the first slot and 35 members. Some int members, such as units, the two
    // positions, label frequency and resize hint, carry an id string in their Param, while the
    // other numbers do not. A class name loadClass cannot find surfaces as NoClassDefFoundError.
    InterfaceDesc.add(true, "6dfae8e2-ecaa-11d0-8682-0000f8751720", (scaleBarProxyClass==null ? (scaleBarProxyClass = loadClass("com.esri.arcgis.carto.IScaleBarProxy")) : scaleBarProxyClass), "fe3115e9-ed6c-11d0-8683-0000f8751720", 13, new MemberDesc[] { 
      new MemberDesc("getDivision", new Class[] {}, new Param[] {new Param("units", 5, 20, 8, null, null, false)}),
      new MemberDesc("setDivision", new Class[] {Double.TYPE}, new Param[] {new Param("units", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getDivisions", new Class[] {}, new Param[] {new Param("count", 2, 20, 8, null, null, false)}),
      new MemberDesc("setDivisions", new Class[] {Short.TYPE}, new Param[] {new Param("count", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getDivisionsBeforeZero", new Class[] {}, new Param[] {new Param("count", 2, 20, 8, null, null, false)}),
      new MemberDesc("setDivisionsBeforeZero", new Class[] {Short.TYPE}, new Param[] {new Param("count", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getSubdivisions", new Class[] {}, new Param[] {new Param("units", 2, 20, 8, null, null, false)}),
      new MemberDesc("setSubdivisions", new Class[] {Short.TYPE}, new Param[] {new Param("units", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getUnits", new Class[] {}, new Param[] {new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)}),
      new MemberDesc("setUnits", new Class[] {Integer.TYPE}, new Param[] {new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getUnitLabel", new Class[] {}, new Param[] {new Param("unitLabel", 8, 20, 8, null, null, false)}),
      new MemberDesc("setUnitLabel", new Class[] {(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)}, new Param[] {new Param("unitLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getUnitLabelPosition", new Class[] {}, new Param[] {new Param("position", 3, 20, 0, "c1668ed8-3e86-11d1-86dc-0000f8751720", null, false)}),
      new MemberDesc("setUnitLabelPosition", new Class[] {Integer.TYPE}, new Param[] {new Param("position", 3, 2, 0, "c1668ed8-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getUnitLabelGap", new Class[] {}, new Param[] {new Param("points", 5, 20, 8, null, null, false)}),
      new MemberDesc("setUnitLabelGap", new Class[] {Double.TYPE}, new Param[] {new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getUnitLabelSymbol", new Class[] {}, new Param[] {new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass==null ? (textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass), false)}),
      new MemberDesc("setUnitLabelSymbol", new Class[] {(textSymbolClass==null ? (textSymbolClass = loadClass("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass)}, new Param[] {new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass==null ? (textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass), false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getLabelFrequency", new Class[] {}, new Param[] {new Param("labelFrequency", 3, 20, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false)}),
      new MemberDesc("setLabelFrequency", new Class[] {Integer.TYPE}, new Param[] {new Param("labelFrequency", 3, 2, 0, "c1668ed5-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getNumberFormat", new Class[] {}, new Param[] {new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", (numberFormatProxyClass==null ? (numberFormatProxyClass = loadClass("com.esri.arcgis.system.INumberFormatProxy")) : numberFormatProxyClass), false)}),
      new MemberDesc("setNumberFormat", new Class[] {(numberFormatClass==null ? (numberFormatClass = loadClass("com.esri.arcgis.system.INumberFormat")) : numberFormatClass)}, new Param[] {new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", (numberFormatProxyClass==null ? (numberFormatProxyClass = loadClass("com.esri.arcgis.system.INumberFormatProxy")) : numberFormatProxyClass), false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getLabelPosition", new Class[] {}, new Param[] {new Param("position", 3, 20, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false)}),
      new MemberDesc("setLabelPosition", new Class[] {Integer.TYPE}, new Param[] {new Param("position", 3, 2, 0, "c1668ed3-3e86-11d1-86dc-0000f8751720", null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getLabelGap", new Class[] {}, new Param[] {new Param("points", 5, 20, 8, null, null, false)}),
      new MemberDesc("setLabelGap", new Class[] {Double.TYPE}, new Param[] {new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getLabelSymbol", new Class[] {}, new Param[] {new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass==null ? (textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass), false)}),
      new MemberDesc("setLabelSymbol", new Class[] {(textSymbolClass==null ? (textSymbolClass = loadClass("com.esri.arcgis.display.ITextSymbol")) : textSymbolClass)}, new Param[] {new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (textSymbolProxyClass==null ? (textSymbolProxyClass = loadClass("com.esri.arcgis.display.ITextSymbolProxy")) : textSymbolProxyClass), false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getBarColor", new Class[] {}, new Param[] {new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass==null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false)}),
      new MemberDesc("setBarColor", new Class[] {(colorClass==null ? (colorClass = loadClass("com.esri.arcgis.display.IColor")) : colorClass)}, new Param[] {new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass==null ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getBarHeight", new Class[] {}, new Param[] {new Param("points", 5, 20, 8, null, null, false)}),
      new MemberDesc("setBarHeight", new Class[] {Double.TYPE}, new Param[] {new Param("points", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getResizeHint", new Class[] {}, new Param[] {new Param("hint", 3, 20, 0, "c58109df-3076-11d3-b8b3-00600802e603", null, false)}),
      new MemberDesc("setResizeHint", new Class[] {Integer.TYPE}, new Param[] {new Param("hint", 3, 2, 0, "c58109df-3076-11d3-b8b3-00600802e603", null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("useMapSettings", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null, false)})
    });
  }

  /**
   * Connects by server and object name and always passes the IScaleBar id up to the
   * IMapSurroundProxy constructor as the class id.
   */
  public IScaleBarProxy (String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s, "6dfae8e2-ecaa-11d0-8682-0000f8751720", s1, authinfo);
  }

  /**
   * Protected so that subclasses can supply a class id of their own.
   */
  protected IScaleBarProxy (String server, String clsid, String name, AuthInfo authInfo) throws IOException
  {
    super(server,clsid,name,authInfo);
  }

  /**
   * Relies only on the IMapSurroundProxy no-argument constructor.
   */
  public IScaleBarProxy () {}

  protected IScaleBarProxy (Object obj, String clsid) throws java.io.IOException 
  {
    super(obj,clsid);
  }

  /**
   * Wraps an existing object under the fixed IScaleBar id.
   */
  public IScaleBarProxy (Object obj) throws java.io.IOException
  {
    super(obj, "6dfae8e2-ecaa-11d0-8682-0000f8751720");
  }

  /**
   * Passes straight through to the inherited addListener, as removeListener below does.
   */
  public void addListener (String methodName, Object sink, Object objThis) throws IOException
  {
    super.addListener(methodName,sink,objThis);
  }

  public void removeListener (String methodName, Object objThis) throws IOException
  {
    super.removeListener(methodName,objThis);
  }

  // ACTUAL METHODS FOR THE CLASS
  //-----------------------------

  public double getDivision () throws IOException, AutomationException
  {
    
    // This getter reads slot 13 and setDivision writes slot 14; every property pair takes two
    // consecutive slots in the order of the description list.
    double[] units = {zeroFlag};
    this.vtblInvoke("getDivision", 13, new Object[] { units});
    return units[zeroFlag];
  }

  public void setDivision (double units) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // setDivision(2.5) boxes the value to Double 2.5 and sends it with the trailing holder to slot
    // 14.
    this.vtblInvoke("setDivision", 14, new Object[] {new Double(units), ppResult});
    return;
  }

  public short getDivisions () throws IOException, AutomationException
  {
    
    // The initializer compiles for a short array because the constant 0 fits in a short.
    short[] count = {zeroFlag};
    this.vtblInvoke("getDivisions", 15, new Object[] { count});
    return count[zeroFlag];
  }

  public void setDivisions (short count) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Boxed as Short rather than Integer, in line with Short.TYPE in the description;
    // setDivisions((short) 4) sends Short 4 to slot 16.
    this.vtblInvoke("setDivisions", 16, new Object[] {new Short(count), ppResult});
    return;
  }

  public short getDivisionsBeforeZero () throws IOException, AutomationException
  {
    
    short[] count = {zeroFlag};
    // Read through slot 17 with the same short holder pattern as getDivisions.
    this.vtblInvoke("getDivisionsBeforeZero", 17, new Object[] { count});
    return count[zeroFlag];
  }

  public void setDivisionsBeforeZero (short count) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Slot 18; the count travels as a Short.
    this.vtblInvoke("setDivisionsBeforeZero", 18, new Object[] {new Short(count), ppResult});
    return;
  }

  public short getSubdivisions () throws IOException, AutomationException
  {
    
    // The holder is named units but carries the short result of slot 19.
    short[] units = {zeroFlag};
    this.vtblInvoke("getSubdivisions", 19, new Object[] { units});
    return units[zeroFlag];
  }

  public void setSubdivisions (short units) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Slot 20, boxed as Short like the other count setters.
    this.vtblInvoke("setSubdivisions", 20, new Object[] {new Short(units), ppResult});
    return;
  }

  public int getUnits () throws IOException, AutomationException
  {
    
    // Returns the raw int from slot 21 as an int, with no mapping to any Java type.
    int[] units = {zeroFlag};
    this.vtblInvoke("getUnits", 21, new Object[] { units});
    return units[zeroFlag];
  }

  public void setUnits (int units) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Any int is forwarded to slot 22; this method does no range check of its own.
    this.vtblInvoke("setUnits", 22, new Object[] {new Integer(units), ppResult});
    return;
  }

  public String getUnitLabel () throws IOException, AutomationException
  {
    
    // The String holder starts as null, so null is returned if slot 23 writes nothing.
    String[] unitLabel = {null};
    this.vtblInvoke("getUnitLabel", 23, new Object[] { unitLabel});
    return unitLabel[zeroFlag];
  }

  public void setUnitLabel (String unitLabel) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // The String goes to slot 24 as it is; nothing here checks it for null.
    this.vtblInvoke("setUnitLabel", 24, new Object[] {unitLabel, ppResult});
    return;
  }

  public int getUnitLabelPosition () throws IOException, AutomationException
  {
    
    int[] position = {zeroFlag};
    // Read from slot 25; its Param carries its own id string, unlike the plain int counts.
    this.vtblInvoke("getUnitLabelPosition", 25, new Object[] { position});
    return position[zeroFlag];
  }

  public void setUnitLabelPosition (int position) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Slot 26, boxed as Integer.
    this.vtblInvoke("setUnitLabelPosition", 26, new Object[] {new Integer(position), ppResult});
    return;
  }

  public double getUnitLabelGap () throws IOException, AutomationException
  {
    
    // Read as a double from slot 27, starting at 0.0.
    double[] points = {zeroFlag};
    this.vtblInvoke("getUnitLabelGap", 27, new Object[] { points});
    return points[zeroFlag];
  }

  public void setUnitLabelGap (double points) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // setUnitLabelGap(6.0) sends Double 6.0 to slot 28.
    this.vtblInvoke("setUnitLabelGap", 28, new Object[] {new Double(points), ppResult});
    return;
  }

  public ITextSymbol getUnitLabelSymbol () throws IOException, AutomationException
  {
    
    // The holder's element type is ITextSymbol, so whatever ends up in it must implement that
    // interface; the value is returned without any ObjectWrapper step.
    ITextSymbol[] symbol = {null};
    this.vtblInvoke("getUnitLabelSymbol", 29, new Object[] { symbol});
    return symbol[zeroFlag];
  }

  public void setUnitLabelSymbol (ITextSymbol symbol) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // The symbol reference goes to slot 30 as it is.
    this.vtblInvoke("setUnitLabelSymbol", 30, new Object[] {symbol, ppResult});
    return;
  }

  public int getLabelFrequency () throws IOException, AutomationException
  {
    
    int[] labelFrequency = {zeroFlag};
    // Slot 31 returns an int whose Param carries an id string.
    this.vtblInvoke("getLabelFrequency", 31, new Object[] { labelFrequency});
    return labelFrequency[zeroFlag];
  }

  public void setLabelFrequency (int labelFrequency) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Slot 32, boxed as Integer.
    this.vtblInvoke("setLabelFrequency", 32, new Object[] {new Integer(labelFrequency), ppResult});
    return;
  }

  public INumberFormat getNumberFormat () throws IOException, AutomationException
  {
    
    INumberFormat[] format = {null};
    // The INumberFormat holder filled by slot 33 is returned as stored.
    this.vtblInvoke("getNumberFormat", 33, new Object[] { format});
    return format[zeroFlag];
  }

  public void setNumberFormat (INumberFormat format) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // The format reference goes to slot 34 unchanged.
    this.vtblInvoke("setNumberFormat", 34, new Object[] {format, ppResult});
    return;
  }

  public int getLabelPosition () throws IOException, AutomationException
  {
    
    int[] position = {zeroFlag};
    // Label position is read from slot 35, separately from the unit label position in slot 25.
    this.vtblInvoke("getLabelPosition", 35, new Object[] { position});
    return position[zeroFlag];
  }

  public void setLabelPosition (int position) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Slot 36, boxed as Integer.
    this.vtblInvoke("setLabelPosition", 36, new Object[] {new Integer(position), ppResult});
    return;
  }

  public double getLabelGap () throws IOException, AutomationException
  {
    
    double[] points = {zeroFlag};
    // Read as a double from slot 37, separate from the unit label gap.
    this.vtblInvoke("getLabelGap", 37, new Object[] { points});
    return points[zeroFlag];
  }

  public void setLabelGap (double points) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Slot 38, boxed as Double.
    this.vtblInvoke("setLabelGap", 38, new Object[] {new Double(points), ppResult});
    return;
  }

  public ITextSymbol getLabelSymbol () throws IOException, AutomationException
  {
    
    ITextSymbol[] symbol = {null};
    // Slot 39 uses the same ITextSymbol id and proxy class in its description as the unit label
    // symbol getter.
    this.vtblInvoke("getLabelSymbol", 39, new Object[] { symbol});
    return symbol[zeroFlag];
  }

  public void setLabelSymbol (ITextSymbol symbol) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // The symbol reference goes to slot 40 unchanged.
    this.vtblInvoke("setLabelSymbol", 40, new Object[] {symbol, ppResult});
    return;
  }

  public IColor getBarColor () throws IOException, AutomationException
  {
    
    IColor[] color = {null};
    // The IColor holder filled by slot 41 is returned as stored.
    this.vtblInvoke("getBarColor", 41, new Object[] { color});
    return color[zeroFlag];
  }

  public void setBarColor (IColor color) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // The colour reference goes to slot 42 unchanged.
    this.vtblInvoke("setBarColor", 42, new Object[] {color, ppResult});
    return;
  }

  public double getBarHeight () throws IOException, AutomationException
  {
    
    double[] points = {zeroFlag};
    // Read as a double from slot 43, starting at 0.0.
    this.vtblInvoke("getBarHeight", 43, new Object[] { points});
    return points[zeroFlag];
  }

  public void setBarHeight (double points) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // setBarHeight(10.0) sends Double 10.0 to slot 44.
    this.vtblInvoke("setBarHeight", 44, new Object[] {new Double(points), ppResult});
    return;
  }

  public int getResizeHint () throws IOException, AutomationException
  {
    
    int[] hint = {zeroFlag};
    // Slot 45 returns an int whose Param carries an id string.
    this.vtblInvoke("getResizeHint", 45, new Object[] { hint});
    return hint[zeroFlag];
  }

  public void setResizeHint (int hint) throws IOException, AutomationException
  {
    Object[] ppResult = new Object[] {null};
    // Slot 46, boxed as Integer.
    this.vtblInvoke("setResizeHint", 46, new Object[] {new Integer(hint), ppResult});
    return;
  }

  public void useMapSettings () throws IOException, AutomationException
  {
    // Takes no input, so the argument array holds only the holder, matching the single unnamed
    // Param of its description; slot 47 is the last registered.
    Object[] ppResult = new Object[] {null};
    this.vtblInvoke("useMapSettings", 47, new Object[] {ppResult});
    return;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error so static initializers can call it;
   * only the message is kept.
   */
  static Class loadClass (String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
