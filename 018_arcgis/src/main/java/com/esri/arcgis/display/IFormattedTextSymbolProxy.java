/*
 * Exposes fifteen formatted-text properties of a wrapped object as Java getter and setter pairs:
 * shadow colour and offsets, position, case, character and word spacing, character width, kerning,
 * leading, direction, flip angle, background, typesetting and fill symbol. Every method forwards
 * to the inherited vtblInvoke with its own name and an index; the thirty methods use indices 20 to
 * 49 in a fixed order. Getters pass a one-element array that the call fills and then read back.
 * Setters pass the value followed by a spare one-element array. The static block resolves the
 * classes involved once and registers a descriptor that lists every member's parameters in that
 * same index order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Builds on ITextSymbolProxy, so the members of that proxy stay available. This class adds only
 * the indices 20 to 49.
 */
public class IFormattedTextSymbolProxy extends ITextSymbolProxy implements IFormattedTextSymbol, Serializable
{
  /**
   * The IFormattedTextSymbol interface as a Class object. The static block resolves it by name, so
   * it is set before any instance exists.
   */
  public static final Class targetClass;
  /**
   * Lazily filled class caches, shared by the whole class. Each starts null and is assigned by the
   * `field == null ? (field = classForName(...)) : field` idiom the first time the static block
   * needs it. Later mentions in the same descriptor then reuse the resolved Class.
   */
  static Class formattedTextSymbolProxyClass;
  static Class formattedTextSymbolClass;
  static final int zeroValue;
  static Class colorProxyClass;
  static Class colorClass;
  static Class textBackgroundProxyClass;
  static Class textBackgroundClass;
  static Class fillSymbolProxyClass;
  static Class fillSymbolClass;
  
  /**
   * Lets a subclass bind an existing object under an interface id of its choosing instead of the
   * fixed one.
   */
  protected IFormattedTextSymbolProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }
  
  /**
   * Subclass variant of the remote constructor, with a caller-chosen interface id.
   */
  protected IFormattedTextSymbolProxy(String objectId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, interfaceId, hostName, authInfo);
  }
  
  /**
   * Binds a remote object by its id and host. The interface id is fixed to the same string the
   * static block registers.
   */
  public IFormattedTextSymbolProxy(String objectId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", hostName, authInfo);
  }
  
  /**
   * Does no binding of its own; only the superclass no-arg constructor runs.
   */
  public IFormattedTextSymbolProxy()
  {
  }
  
  /**
   * Wraps an existing object under the fixed interface id that the static block registers.
   */
  public IFormattedTextSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "b65a3e72-2993-11d1-9a43-0080c7ec5c96");
  }
  
  /**
   * Forwards unchanged to the superclass; the override adds no behaviour.
   */
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  /**
   * Forwards unchanged to the superclass.
   */
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  /**
   * Reads the shadow colour through index 20, the first index this class handles.
   */
  public IColor getShadowColor()
    throws IOException, AutomationException
  {
    // A one-element array serves as an out slot. vtblInvoke receives the array and the method
    // returns whatever ends up in element 0.
    IColor[] result = new IColor[1];
    
    // If the call leaves the slot untouched, null is returned rather than an exception being
    // raised here.
    result[0] = null;
    vtblInvoke("getShadowColor", 20, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Writes the shadow colour through index 21. Like every setter here, it passes the value and
   * then a spare one-element array that is never read afterwards. This mirrors the descriptor
   * entry's two parameters, the second of which is unnamed.
   */
  public void setShadowColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    // The colour is passed as given; this method does no null check.
    vtblInvoke("setShadowColor", 21, new Object[] { color, voidResult });
  }
  
  /**
   * A double out slot that defaults to 0.0. For example, if nothing is written back, the method
   * returns 0.0.
   */
  public double getShadowXOffset()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    
    result[0] = 0.0D;
    vtblInvoke("getShadowXOffset", 22, new Object[] { result });
    
    return result[0];
  }
  
  public void setShadowXOffset(double xOffset)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    // The primitive is boxed because the argument list is an Object array.
    vtblInvoke("setShadowXOffset", 23, new Object[] { new Double(xOffset), voidResult });
  }
  
  public double getShadowYOffset()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    
    result[0] = 0.0D;
    vtblInvoke("getShadowYOffset", 24, new Object[] { result });
    
    return result[0];
  }
  
  public void setShadowYOffset(double yOffset)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setShadowYOffset", 25, new Object[] { new Double(yOffset), voidResult });
  }
  
  /**
   * Returned as a plain int. The descriptor attaches an id string to this parameter but no proxy
   * class.
   */
  public int getPosition()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    
    result[0] = 0;
    vtblInvoke("getPosition", 26, new Object[] { result });
    
    return result[0];
  }
  
  public void setPosition(int textPosition)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    // Boxed to Integer for the Object argument array.
    vtblInvoke("setPosition", 27, new Object[] { new Integer(textPosition), voidResult });
  }
  
  /**
   * Same int out-slot pattern as getPosition, through index 28.
   */
  public int getCase()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    
    result[0] = 0;
    vtblInvoke("getCase", 28, new Object[] { result });
    
    return result[0];
  }
  
  public void setCase(int textCase)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setCase", 29, new Object[] { new Integer(textCase), voidResult });
  }
  
  public double getCharacterSpacing()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    
    result[0] = 0.0D;
    vtblInvoke("getCharacterSpacing", 30, new Object[] { result });
    
    return result[0];
  }
  
  public void setCharacterSpacing(double characterSpacing)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setCharacterSpacing", 31, new Object[] { new Double(characterSpacing), voidResult });
  }
  
  public double getCharacterWidth()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    
    result[0] = 0.0D;
    vtblInvoke("getCharacterWidth", 32, new Object[] { result });
    
    return result[0];
  }
  
  public void setCharacterWidth(double characterWidth)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setCharacterWidth", 33, new Object[] { new Double(characterWidth), voidResult });
  }
  
  public double getWordSpacing()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    
    result[0] = 0.0D;
    vtblInvoke("getWordSpacing", 34, new Object[] { result });
    
    return result[0];
  }
  
  public void setWordSpacing(double wordSpacing)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setWordSpacing", 35, new Object[] { new Double(wordSpacing), voidResult });
  }
  
  /**
   * A boolean out slot that defaults to false when nothing is written back.
   */
  public boolean isKerning()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    
    result[0] = false;
    vtblInvoke("isKerning", 36, new Object[] { result });
    
    return result[0];
  }
  
  public void setKerning(boolean kerning)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    // Boxed to Boolean for the Object argument array.
    vtblInvoke("setKerning", 37, new Object[] { new Boolean(kerning), voidResult });
  }
  
  public double getLeading()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    
    result[0] = 0.0D;
    vtblInvoke("getLeading", 38, new Object[] { result });
    
    return result[0];
  }
  
  public void setLeading(double leading)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setLeading", 39, new Object[] { new Double(leading), voidResult });
  }
  
  /**
   * An int out slot through index 40. Its descriptor entry carries an id string, as the position
   * and case entries do.
   */
  public int getDirection()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    
    result[0] = 0;
    vtblInvoke("getDirection", 40, new Object[] { result });
    
    return result[0];
  }
  
  public void setDirection(int textDirection)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setDirection", 41, new Object[] { new Integer(textDirection), voidResult });
  }
  
  public double getFlipAngle()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    
    result[0] = 0.0D;
    vtblInvoke("getFlipAngle", 42, new Object[] { result });
    
    return result[0];
  }
  
  public void setFlipAngle(double flipAngle)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setFlipAngle", 43, new Object[] { new Double(flipAngle), voidResult });
  }
  
  /**
   * Reads through index 44. The descriptor names ITextBackgroundProxy as the Java class for this
   * parameter.
   */
  public ITextBackground getBackground()
    throws IOException, AutomationException
  {
    ITextBackground[] result = new ITextBackground[1];
    
    result[0] = null;
    vtblInvoke("getBackground", 44, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Passes the background object through index 45 unchanged; null is not checked here.
   */
  public void setBackgroundByRef(ITextBackground background)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setBackgroundByRef", 45, new Object[] { background, voidResult });
  }
  
  public boolean isTypeSetting()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    
    result[0] = false;
    vtblInvoke("isTypeSetting", 46, new Object[] { result });
    
    return result[0];
  }
  
  public void setTypeSetting(boolean typeSetting)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setTypeSetting", 47, new Object[] { new Boolean(typeSetting), voidResult });
  }
  
  /**
   * Reads through index 48. The descriptor names IFillSymbolProxy as the class for this parameter.
   */
  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] result = new IFillSymbol[1];
    
    result[0] = null;
    vtblInvoke("getFillSymbol", 48, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * Writes through index 49, the last index this class handles, passing the argument unchanged.
   */
  public void setFillSymbolByRef(IFillSymbol fillSymbol)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setFillSymbolByRef", 49, new Object[] { fillSymbol, voidResult });
  }
  
  /**
   * Runs once, when the class is initialised. If any classForName call fails, its
   * NoClassDefFoundError propagates and the class fails to initialise, so no instance can be
   * created.
   */
  static
  {
    // Resolved by name through the cache field, so the same Class object is reused if the name
    // comes up again.
    targetClass = formattedTextSymbolClass == null ? (formattedTextSymbolClass = classForName("com.esri.arcgis.display.IFormattedTextSymbol")) : formattedTextSymbolClass;
    
    // Assigned exactly once here, as a static final field without an initialiser requires.
    zeroValue = 0;
    
    // Registers the interface id, this proxy class, a second id string, the starting index 20, and
    // thirty member entries. The entries appear in the same order as the indices 20 to 49 used in
    // the methods. Each getter entry has one parameter and each setter entry has two, the second
    // unnamed to match the spare voidResult array. Object-typed entries name both the interface
    // class and its proxy class, all resolved through the cache fields.
    InterfaceDesc.add(true, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", formattedTextSymbolProxyClass == null ? (formattedTextSymbolProxyClass = classForName("com.esri.arcgis.display.IFormattedTextSymbolProxy")) : formattedTextSymbolProxyClass, "a80b5e91-7f9c-11d0-9410-080009eebecb", 20, new MemberDesc[] { new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("shadowColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false) }), new MemberDesc("setShadowColor", new Class[] { colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass }, new Param[] { new Param("shadowColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowXOffset", new Class[0], new Param[] { new Param("xOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setShadowXOffset", new Class[] { Double.TYPE }, new Param[] { new Param("xOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowYOffset", new Class[0], new Param[] { new Param("yOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setShadowYOffset", new Class[] { Double.TYPE }, new Param[] { new Param("yOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("textPosition", 3, 20, 0, "84bce185-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setPosition", new Class[] { Integer.TYPE }, new Param[] { new Param("textPosition", 3, 2, 0, "84bce185-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCase", new Class[0], new Param[] { new Param("textCase", 3, 20, 0, "84bce186-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setCase", new Class[] { Integer.TYPE }, new Param[] { new Param("textCase", 3, 2, 0, "84bce186-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCharacterSpacing", new Class[0], new Param[] { new Param("characterSpacing", 5, 20, 8, null, null, false) }), new MemberDesc("setCharacterSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("characterSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCharacterWidth", new Class[0], new Param[] { new Param("characterWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setCharacterWidth", new Class[] { Double.TYPE }, new Param[] { new Param("characterWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWordSpacing", new Class[0], new Param[] { new Param("wordSpacing", 5, 20, 8, null, null, false) }), new MemberDesc("setWordSpacing", new Class[] { Double.TYPE }, new Param[] { new Param("wordSpacing", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isKerning", new Class[0], new Param[] { new Param("kerning", 11, 20, 8, null, null, false) }), new MemberDesc("setKerning", new Class[] { Boolean.TYPE }, new Param[] { new Param("kerning", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLeading", new Class[0], new Param[] { new Param("leading", 5, 20, 8, null, null, false) }), new MemberDesc("setLeading", new Class[] { Double.TYPE }, new Param[] { new Param("leading", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirection", new Class[0], new Param[] { new Param("textDirection", 3, 20, 0, "84bce187-6132-11d1-9a8d-0080c7ec5c96", null, false) }), new MemberDesc("setDirection", new Class[] { Integer.TYPE }, new Param[] { new Param("textDirection", 3, 2, 0, "84bce187-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFlipAngle", new Class[0], new Param[] { new Param("flipAngle", 5, 20, 8, null, null, false) }), new MemberDesc("setFlipAngle", new Class[] { Double.TYPE }, new Param[] { new Param("flipAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackground", new Class[0], new Param[] { new Param("background", 29, 20, 3, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", textBackgroundProxyClass == null ? (textBackgroundProxyClass = classForName("com.esri.arcgis.display.ITextBackgroundProxy")) : textBackgroundProxyClass, false) }), new MemberDesc("setBackgroundByRef", new Class[] { textBackgroundClass == null ? (textBackgroundClass = classForName("com.esri.arcgis.display.ITextBackground")) : textBackgroundClass }, new Param[] { new Param("background", 29, 2, 3, "8feb6611-2a0d-11d1-9a44-0080c7ec5c96", textBackgroundProxyClass == null ? (textBackgroundProxyClass = classForName("com.esri.arcgis.display.ITextBackgroundProxy")) : textBackgroundProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isTypeSetting", new Class[0], new Param[] { new Param("typeSetting", 11, 20, 8, null, null, false) }), new MemberDesc("setTypeSetting", new Class[] { Boolean.TYPE }, new Param[] { new Param("typeSetting", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillSymbol", new Class[0], new Param[] { new Param("fillSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false) }), new MemberDesc("setFillSymbolByRef", new Class[] { fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass }, new Param[] { new Param("fillSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so it can be called inside static
   * field expressions without a try block. Only the exception message is carried over.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
