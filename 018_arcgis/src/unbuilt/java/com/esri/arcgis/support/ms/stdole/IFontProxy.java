/*
 * Forwards the font interface's property getters and setters, and its clone, compare, ratio and
 * handle calls, through the interop Dispatch base. Each call passes the member name and a slot
 * number from 3 to 24. The slot numbers follow the order of the 22 descriptor entries that the
 * static block passes to InterfaceDesc.add. Getters hand over a one-element array of the exact
 * result type and return its first element. Setters box their value and add an Object array as the
 * final argument. Class objects are loaded lazily into static fields and reused, and the
 * constructors only choose the interface id before forwarding to Dispatch.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontProxy extends Dispatch implements IFont, Serializable {

  /**
   * Runs before the static block, because static initializers execute in textual order. The
   * qualified name permits the forward reference, and because iFontClass has no initializer, the
   * value stored here survives. The isEqual entry later finds iFontClass already set and reuses it
   * instead of loading the class again.
   */
  public static final Class targetClass = IFontProxy.iFontClass == null ? (IFontProxy.iFontClass = classForName("com.esri.arcgis.support.ms.stdole.IFont")) : IFontProxy.iFontClass;
  static final int zero = 0;
  static Class iFontClass;
  static Class proxyClass;
  static Class stringClass;
  static Class iFontArrayClass;

  static
  {
    // Setter entries end with an unnamed Param that matches the retVal argument their methods pass
    // last. Getter entries have only the result Param, matching getters that pass only the result
    // array. The Class arrays must match the Java signatures: for example, setSize lists
    // long.class because it boxes a Long, and setWeight lists short.class for its Short.
    InterfaceDesc.add(false, "bef6e002-a874-101a-8bba-00aa00300cab", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.support.ms.stdole.IFontProxy")) : proxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pname", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pname", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSize", new Class[0], new Param[] { new Param("psize", 6, 20, 8, null, null, false) }), 
      new MemberDesc("setSize", new Class[] { long.class }, new Param[] { new Param("psize", 6, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isBold", new Class[0], new Param[] { new Param("pbold", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setBold", new Class[] { boolean.class }, new Param[] { new Param("pbold", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isItalic", new Class[0], new Param[] { new Param("pitalic", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setItalic", new Class[] { boolean.class }, new Param[] { new Param("pitalic", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isUnderline", new Class[0], new Param[] { new Param("punderline", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setUnderline", new Class[] { boolean.class }, new Param[] { new Param("punderline", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isStrikethrough", new Class[0], new Param[] { new Param("pstrikethrough", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setStrikethrough", new Class[] { boolean.class }, new Param[] { new Param("pstrikethrough", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getWeight", new Class[0], new Param[] { new Param("pweight", 2, 20, 8, null, null, false) }), 
      new MemberDesc("setWeight", new Class[] { short.class }, new Param[] { new Param("pweight", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCharset", new Class[0], new Param[] { new Param("pcharset", 2, 20, 8, null, null, false) }), 
      new MemberDesc("setCharset", new Class[] { short.class }, new Param[] { new Param("pcharset", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getHFont", new Class[0], new Param[] { new Param("phfont", 22, 20, 8, null, null, false) }), 
      new MemberDesc("esri_clone", new Class[] { iFontArrayClass == null ? (iFontArrayClass = classForName("[Lcom.esri.arcgis.support.ms.stdole.IFont;")) : iFontArrayClass }, new Param[] { new Param("ppfont", 16413, 4, 3, "bef6e002-a874-101a-8bba-00aa00300cab", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.support.ms.stdole.IFontProxy")) : proxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isEqual", new Class[] { iFontClass == null ? (iFontClass = classForName("com.esri.arcgis.support.ms.stdole.IFont")) : iFontClass }, new Param[] { new Param("pfontOther", 29, 2, 3, "bef6e002-a874-101a-8bba-00aa00300cab", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.support.ms.stdole.IFontProxy")) : proxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setRatio", new Class[] { int.class, int.class }, new Param[] { new Param("cyLogical", 3, 2, 8, null, null, false), new Param("cyHimetric", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("addRefHfont", new Class[] { int.class }, new Param[] { new Param("hFont", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("releaseHfont", new Class[] { int.class }, new Param[] { new Param("hFont", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
     });
  }

  /**
   * Builds the proxy from a class id, host and auth info, with this interface's id filled in.
   */
  public IFontProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "bef6e002-a874-101a-8bba-00aa00300cab", host, authInfo);
  }

  public IFontProxy() {
  }

  public IFontProxy(Object object) throws IOException {
    super(object, "bef6e002-a874-101a-8bba-00aa00300cab");
  }

  /**
   * The protected constructors let a subclass or package caller supply another interface id.
   */
  protected IFontProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IFontProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The array starts at null, so null is returned if the call leaves it untouched.
   */
  public String getName() throws IOException, AutomationException {
    String result[] = { null };
    vtblInvoke("getName", 3, new Object[] {
      result
    });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("setName", 4, new Object[] {
      name, retVal
    });
  }

  /**
   * The size travels as a long. The array starts at 0L, so a call that leaves it unfilled yields
   * 0.
   */
  public long getSize() throws IOException, AutomationException {
    long result[] = { 0L };
    vtblInvoke("getSize", 5, new Object[] {
      result
    });
    return result[0];
  }

  public void setSize(long size) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("setSize", 6, new Object[] {
      new Long(size), retVal
    });
  }

  /**
   * The result array defaults to false. The italic, underline and strikethrough getters repeat
   * this pattern, each using the slot just before its setter: for example, isBold 7 and setBold 8.
   */
  public boolean isBold() throws IOException, AutomationException {
    boolean result[] = { false };
    vtblInvoke("isBold", 7, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The value is boxed as a Boolean because the argument array is Object[]. retVal fills the
   * position of the trailing unnamed Param.
   */
  public void setBold(boolean bold) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("setBold", 8, new Object[] {
      new Boolean(bold), retVal
    });
  }

  public boolean isItalic() throws IOException, AutomationException {
    boolean result[] = { false };
    vtblInvoke("isItalic", 9, new Object[] {
      result
    });
    return result[0];
  }

  public void setItalic(boolean italic) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("setItalic", 10, new Object[] {
      new Boolean(italic), retVal
    });
  }

  public boolean isUnderline() throws IOException, AutomationException {
    boolean result[] = { false };
    vtblInvoke("isUnderline", 11, new Object[] {
      result
    });
    return result[0];
  }

  public void setUnderline(boolean underline) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("setUnderline", 12, new Object[] {
      new Boolean(underline), retVal
    });
  }

  public boolean isStrikethrough() throws IOException, AutomationException {
    boolean result[] = { false };
    vtblInvoke("isStrikethrough", 13, new Object[] {
      result
    });
    return result[0];
  }

  public void setStrikethrough(boolean strikethrough) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("setStrikethrough", 14, new Object[] {
      new Boolean(strikethrough), retVal
    });
  }

  /**
   * Weight uses a short array that starts at 0. setWeight boxes the same type at the next slot.
   */
  public short getWeight() throws IOException, AutomationException {
    short result[] = { 0 };
    vtblInvoke("getWeight", 15, new Object[] {
      result
    });
    return result[0];
  }

  public void setWeight(short weight) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("setWeight", 16, new Object[] {
      new Short(weight), retVal
    });
  }

  /**
   * Charset follows the same short-typed pattern as weight, at slots 17 and 18.
   */
  public short getCharset() throws IOException, AutomationException {
    short result[] = { 0 };
    vtblInvoke("getCharset", 17, new Object[] {
      result
    });
    return result[0];
  }

  public void setCharset(short charset) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("setCharset", 18, new Object[] {
      new Short(charset), retVal
    });
  }

  /**
   * The font handle comes back as an int. The descriptor entry holds only this result Param.
   */
  public int getHFont() throws IOException, AutomationException {
    int result[] = { 0 };
    vtblInvoke("getHFont", 19, new Object[] {
      result
    });
    return result[0];
  }

  /**
   * The caller's array is passed through unchanged. Its descriptor entry carries the interface id
   * and IFontProxy class.
   */
  public void esri_clone(IFont fonts[]) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("esri_clone", 20, new Object[] {
      fonts, retVal
    });
  }

  /**
   * The other font is passed as is. The descriptor types it as IFont and tags it with the same
   * interface id.
   */
  public void isEqual(IFont other) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("isEqual", 21, new Object[] {
      other, retVal
    });
  }

  /**
   * The two ints are boxed in the same order as the Params, cyLogical first and then cyHimetric.
   */
  public void setRatio(int cyLogical, int cyHimetric) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("setRatio", 22, new Object[] {
      new Integer(cyLogical), new Integer(cyHimetric), retVal
    });
  }

  /**
   * addRefHfont and releaseHfont have the same shape, an int handle plus retVal. They differ only
   * in name and slot, 23 and 24.
   */
  public void addRefHfont(int hFont) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("addRefHfont", 23, new Object[] {
      new Integer(hFont), retVal
    });
  }

  public void releaseHfont(int hFont) throws IOException, AutomationException {
    Object retVal[] = { null };
    vtblInvoke("releaseHfont", 24, new Object[] {
      new Integer(hFont), retVal
    });
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the static initializers
   * can use this without a try block.
   */
  static Class classForName(String name) {
    Class loaded;
    try
    {
      loaded = Class.forName(name);
    }
    catch(ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
    return loaded;
  }

}
