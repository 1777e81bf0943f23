/*
 * Wraps six property accessors through Dispatch, covering a URL string, an image path and an
 * overlap flag. Each getter passes a typed one-element array and returns what vtblInvoke leaves in
 * it; each setter passes the value followed by an empty Object[1]. The static block registers the
 * six members at indices 3 to 8, in declaration order, under the same identifier the constructors
 * use.
 */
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

/**
 * No fields beyond the Dispatch base, targetClass and noncastable; every accessor goes straight
 * through vtblInvoke.
 */
public class IACRasterFillSymbolProxy extends Dispatch
  implements IACRasterFillSymbol, Serializable
{
  public static final Class targetClass = IACRasterFillSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Listener calls are delegated unchanged to Dispatch.
   */
  public void addListener(String name, Object listener, Object obj)
    throws IOException
  {
    super.addListener(name, listener, obj); } 
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  /**
   * Places the fixed identifier between the two caller strings; it has to match the identifier in
   * the static block.
   */
  public IACRasterFillSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "536b61ee-ec20-4619-8dbd-5452521412cb", paramString2, paramAuthInfo);
  }

  public IACRasterFillSymbolProxy() {
  }

  /**
   * Wraps an existing object under that same fixed identifier, while the protected constructors
   * let subclasses supply another.
   */
  public IACRasterFillSymbolProxy(Object paramObject) throws IOException {
    super(paramObject, "536b61ee-ec20-4619-8dbd-5452521412cb");
  }

  protected IACRasterFillSymbolProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IACRasterFillSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Returns null if vtblInvoke leaves the String[1] slot unset.
   */
  public String getURL() throws IOException, AutomationException {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getURL", 3, arrayOfObject); return ((String[])arrayOfObject[0])[0]; } 
  public void setURL(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramString, new Object[1] };
    vtblInvoke("setURL", 4, arrayOfObject); } 
  /**
   * The table names this value path, not image; only the member name and index 5 tie the Java
   * method to it.
   */
  public String getImage() throws IOException, AutomationException {
    Object[] arrayOfObject = { new String[1] };
    vtblInvoke("getImage", 5, arrayOfObject); return ((String[])arrayOfObject[0])[0]; } 
  public void setImage(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = { paramString, new Object[1] };
    vtblInvoke("setImage", 6, arrayOfObject); } 
  /**
   * The flag is read back through a boolean[1], while setOverlap sends a boxed Boolean.
   */
  public boolean isOverlap() throws IOException, AutomationException {
    Object[] arrayOfObject = { new boolean[1] };
    vtblInvoke("isOverlap", 7, arrayOfObject); return ((boolean[])arrayOfObject[0])[0]; } 
  public void setOverlap(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { new Boolean(paramBoolean), new Object[1] };
    vtblInvoke("setOverlap", 8, arrayOfObject); } 
  static {
    // Registers the members once at class load. Entry names and order must keep pace with the
    // member names and indices 3 to 8 used above, and each setter's trailing unnamed entry matches
    // its Object[1] filler.
    InterfaceDesc.add(true, "536b61ee-ec20-4619-8dbd-5452521412cb", IACRasterFillSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImage", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setImage", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlap", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
