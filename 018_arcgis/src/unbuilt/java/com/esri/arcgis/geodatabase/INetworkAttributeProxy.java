/*
 * Reads and writes a network attribute's name, identifier, data type, usage type and units through
 * vtblInvoke, at slots 3 to 11 in that getter-then-setter order. Each getter passes a one-element
 * array that vtblInvoke fills and returns its first element. Each setter passes the new value
 * followed by a one-element Object array, which lines up with an unnamed extra entry in the
 * descriptor. The static block registers all nine members, caching the proxy and String class
 * objects it needs.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkAttributeProxy
  extends Dispatch
  implements INetworkAttribute, Serializable
{
  /**
   * Declared ahead of the static block, so it runs first. It loads the interface class while
   * targetInterfaceClass is still null and stores it there.
   */
  public static final Class targetClass = (INetworkAttributeProxy.targetInterfaceClass == null) ? (INetworkAttributeProxy.targetInterfaceClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttribute")) : INetworkAttributeProxy.targetInterfaceClass;
  static final int zeroIndex = 0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class stringClass;
  
  public INetworkAttributeProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes the interface identifier second, in the same argument order the protected
    // four-argument constructor uses.
    super(serverName, "ae92a9b6-9c80-41b1-b84d-765f18b43625", machineName, authInfo);
  }
  
  public INetworkAttributeProxy() {}
  
  public INetworkAttributeProxy(Object paramObject) throws IOException
  {
    // Wraps an existing object under this interface's identifier. The protected two-argument form
    // lets subclasses name a different one.
    super(paramObject, "ae92a9b6-9c80-41b1-b84d-765f18b43625");
  }
  
  protected INetworkAttributeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected INetworkAttributeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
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
    String[] arrayOfString = new String[1];
    
    // Element zero stays null if vtblInvoke stores no name.
    vtblInvoke("getName", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    
    // The trailing Object array matches the descriptor's unnamed entry after attributeName.
    // Nothing is read back from it, so the method returns nothing.
    vtblInvoke("setName", 4, new Object[] { paramString, arrayOfObject });
  }
  
  public int getID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    
    // getID has no setter among these members. The identifier is only read, at slot 5.
    vtblInvoke("getID", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public int getDataType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    
    // The int is returned exactly as stored. No range check is done here, and 0 comes back if
    // nothing was written.
    vtblInvoke("getDataType", 6, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setDataType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    
    // paramInt is boxed for the Object array. setUsageType and setUnits repeat this two-element
    // shape at slots 9 and 11.
    vtblInvoke("setDataType", 7, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getUsageType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    
    vtblInvoke("getUsageType", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setUsageType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    
    vtblInvoke("setUsageType", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getUnits()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    
    vtblInvoke("getUnits", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setUnits(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    
    vtblInvoke("setUnits", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  static
  {
    // Nine members at slots 3 through 11 appear in the same order as the methods. Each setter's
    // Param list has one more entry than its Java type list; that unnamed entry matches the
    // trailing array the setter passes.
    InterfaceDesc.add(true, "ae92a9b6-9c80-41b1-b84d-765f18b43625", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkAttributeProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("attributeID", 3, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[0], new Param[] { new Param("dataType", 3, 20, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false) }), new MemberDesc("setDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("dataType", 3, 2, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUsageType", new Class[0], new Param[] { new Param("usageType", 3, 20, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false) }), new MemberDesc("setUsageType", new Class[] { Integer.TYPE }, new Param[] { new Param("usageType", 3, 2, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException ex)
    {
      // Reports a missing class as NoClassDefFoundError, which propagates out of class
      // initialization unchanged.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
