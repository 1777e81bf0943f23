/*
 * Exposes the smaller IDataGraphBase interface through the same interop pattern. A static block
 * registers ten member descriptors starting at slot 3. Each method forwards to vtblInvoke with its
 * name, its slot and an argument array that ends in a one-element result array, and getters read
 * their value back from that array's first element. The Class fields are lazy caches filled by
 * classForName, and the rectangles here use com.esri.arcgis.display.tagRECT.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphBaseProxy
  extends Dispatch
  implements IDataGraphBase, Serializable
{
  /**
   * Runs before the static block because static initializers run in textual order; a missing
   * IDataGraphBase class fails class initialization with NoClassDefFoundError.
   */
  public static final Class targetClass = IDataGraphBaseProxy.baseInterfaceClass == null ? (IDataGraphBaseProxy.baseInterfaceClass = classForName("com.esri.arcgis.carto.IDataGraphBase")) : IDataGraphBaseProxy.baseInterfaceClass;
  static final int ZERO = 0;
  static Class baseInterfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class tagRectClass;
  
  static
  {
    // The entries must stay in slot order, because each method's slot below is its position here
    // plus 3; getName is slot 3 and copyToClipboard is slot 12. The tagRECT named here must match
    // the display tagRECT imported above, or the descriptor and the method signature disagree.
    InterfaceDesc.add(true, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IDataGraphBaseProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseSelectedSet", new Class[0], new Param[] { new Param("pUseSel", 11, 20, 8, null, null, false) }), new MemberDesc("setUseSelectedSet", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseSel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reload", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawToDC", new Class[] { Integer.TYPE, tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.display.tagRECT")) : tagRectClass, tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.display.tagRECT")) : tagRectClass }, new Param[] { new Param("hdc", 3, 2, 8, null, null, false), new Param("pOutputRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.display.tagRECT")) : tagRectClass, false), new Param("pGraphRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000", tagRectClass == null ? (tagRectClass = classForName("com.esri.arcgis.display.tagRECT")) : tagRectClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromFile", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveToFile", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToFile", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("filename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copyToClipboard", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates a new instance from the class ID in paramString1 on host paramString2, always under
   * this interface's fixed ID.
   */
  public IDataGraphBaseProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1", paramString2, paramAuthInfo);
  }
  
  public IDataGraphBaseProxy() {}
  
  /**
   * Wraps an existing object with the fixed interface ID; the protected constructors let a
   * subclass pass its own ID instead.
   */
  public IDataGraphBaseProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "37c4c49c-66cc-4b39-ade8-15e2e270d8b1");
  }
  
  protected IDataGraphBaseProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IDataGraphBaseProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // Returns null if the call stores nothing in the array.
    String[] arrayOfString = { null };
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
  }
  
  public boolean isUseSelectedSet()
    throws IOException, AutomationException
  {
    // Returns false if the call leaves the array untouched.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseSelectedSet", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setUseSelectedSet(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setUseSelectedSet", 6, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public void reload()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("reload", 7, new Object[] { arrayOfObject });
  }
  
  public void drawToDC(int paramInt, tagRECT paramtagRECT1, tagRECT paramtagRECT2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // paramInt is boxed into an Integer and both rectangles are passed as given, matching the four
    // Params registered for drawToDC.
    vtblInvoke("drawToDC", 8, new Object[] { new Integer(paramInt), paramtagRECT1, paramtagRECT2, arrayOfObject });
  }
  
  public void loadFromFile(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The file methods, slots 9 to 11, pass the file name unchanged as their only input.
    vtblInvoke("loadFromFile", 9, new Object[] { paramString, arrayOfObject });
  }
  
  public void saveToFile(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("saveToFile", 10, new Object[] { paramString, arrayOfObject });
  }
  
  public void exportToFile(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("exportToFile", 11, new Object[] { paramString, arrayOfObject });
  }
  
  public void copyToClipboard()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("copyToClipboard", 12, new Object[] { arrayOfObject });
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can call it
   * without handling a checked exception; only the message is carried over.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
