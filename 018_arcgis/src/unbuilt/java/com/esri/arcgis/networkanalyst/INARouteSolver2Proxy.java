/*
 * Extends the route solver proxy with the four start-time members of INARouteSolver2, so one proxy
 * serves both interfaces. Inherited methods keep indices 3 to 14, and the new members take 15 to
 * 18. The constructors pass this interface's id to the protected constructors of
 * INARouteSolverProxy. The static initializer registers a descriptor that names the parent
 * interface id.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INARouteSolver2Proxy
  extends INARouteSolverProxy
  implements INARouteSolver2, Serializable
{
  /**
   * Hides INARouteSolverProxy.targetClass, so reading the field through this class gives
   * INARouteSolver2.
   */
  public static final Class targetClass;
  static final int solver2DefaultIndex = 0;
  static Class iNARouteSolver2Class;
  static Class iNARouteSolver2ProxyClass;
  static Class dateClass;
  
  static
  {
    targetClass = iNARouteSolver2Class == null ? (iNARouteSolver2Class = lookupClass("com.esri.arcgis.networkanalyst.INARouteSolver2")) : iNARouteSolver2Class;
    
    // Passes the parent interface id and a first index of 15, one past the parent's last index of
    // 14, so setUseStartTime is 15 and getStartTime, the fourth entry, is 18. Java initializes
    // INARouteSolverProxy before this class, so the parent's descriptor is registered first.
    InterfaceDesc.add(true, "64d328dc-8919-47df-be20-e28200637413", iNARouteSolver2ProxyClass == null ? (iNARouteSolver2ProxyClass = lookupClass("com.esri.arcgis.networkanalyst.INARouteSolver2Proxy")) : iNARouteSolver2ProxyClass, "584e3dc7-2abb-4c52-a83f-28f2be0b8a68", 15, new MemberDesc[] {
      
      new MemberDesc("setUseStartTime", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseStartTime", new Class[0], new Param[] { new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("setStartTime", new Class[] { dateClass == null ? (dateClass = lookupClass("java.util.Date")) : dateClass }, new Param[] { new Param("value", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartTime", new Class[0], new Param[] { new Param("value", 7, 20, 8, null, null, false) }) });
  }
  
  public INARouteSolver2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Reaches the parent's protected four-argument constructor, so the created object is bound
    // under this interface id and not the parent's.
    super(paramString1, "64d328dc-8919-47df-be20-e28200637413", paramString2, paramAuthInfo);
  }
  
  public INARouteSolver2Proxy() {}
  
  public INARouteSolver2Proxy(Object paramObject)
    throws IOException
  {
    // Goes through the parent's protected (Object, String) constructor with this interface's id.
    super(paramObject, "64d328dc-8919-47df-be20-e28200637413");
  }
  
  protected INARouteSolver2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected INARouteSolver2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public void setUseStartTime(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same boxed-argument and trailing-holder pattern as the inherited setters, at the first new
    // index.
    vtblInvoke("setUseStartTime", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isUseStartTime()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseStartTime", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setStartTime(Date paramDate)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The Date object is placed in the argument array as given.
    vtblInvoke("setStartTime", 17, new Object[] { paramDate, arrayOfObject });
  }
  
  public Date getStartTime()
    throws IOException, AutomationException
  {
    Date[] arrayOfDate = { null };
    // The out array is typed as Date, so null is returned when the call stores nothing.
    vtblInvoke("getStartTime", 18, new Object[] { arrayOfDate });
    return arrayOfDate[0];
  }
  
  /**
   * Same role as the parent's classForName: it turns a missing class into NoClassDefFoundError for
   * the static initializer.
   */
  static Class lookupClass(String paramString)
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
