/*
 * Exposes a single string property of a wrapped object as getName and setName, forwarding both to
 * the inherited vtblInvoke at indices 3 and 4. The getter reads its result from a one-element
 * String array. The setter passes the string and then an unread spare array. The static block
 * registers a descriptor for the two members under the interface id the public constructors use,
 * with java.lang.String resolved by name.
 */
package com.esri.arcgis.display;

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
 * Extends Dispatch directly; indices 3 and 4 are its whole range.
 */
public class IFontNameProxy extends Dispatch implements IFontName, Serializable
{
  public static final Class targetClass;
  static Class fontNameProxyClass;
  static Class fontNameClass;
  static final int zeroValue;
  static Class stringClass;
  
  protected IFontNameProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }
  
  protected IFontNameProxy(String objectId, String interfaceId, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectId, interfaceId, hostName, authInfo);
  }
  
  /**
   * Uses the same fixed interface id that the static block registers.
   */
  public IFontNameProxy(String objectId, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "77d415d5-5815-4322-87ff-a6940a790107", hostName, authInfo);
  }
  
  public IFontNameProxy()
  {
  }
  
  public IFontNameProxy(Object obj)
    throws IOException
  {
    super(obj, "77d415d5-5815-4322-87ff-a6940a790107");
  }
  
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  /**
   * Returns null if the call leaves the slot unfilled. No empty-string substitution happens here.
   */
  public String getName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    
    result[0] = null;
    vtblInvoke("getName", 3, new Object[] { result });
    
    return result[0];
  }
  
  /**
   * The string is passed through unchanged, null included.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] voidResult = new Object[1];
    
    voidResult[0] = null;
    vtblInvoke("setName", 4, new Object[] { name, voidResult });
  }
  
  static
  {
    targetClass = fontNameClass == null ? (fontNameClass = classForName("com.esri.arcgis.display.IFontName")) : fontNameClass;
    
    zeroValue = 0;
    
    // Registers two member entries starting at index 3, with null in place of a second id. The
    // setter's class list is java.lang.String, resolved through the stringClass cache.
    InterfaceDesc.add(true, "77d415d5-5815-4322-87ff-a6940a790107", fontNameProxyClass == null ? (fontNameProxyClass = classForName("com.esri.arcgis.display.IFontNameProxy")) : fontNameProxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Turns the checked exception into an Error so that it can be used in static field expressions.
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
