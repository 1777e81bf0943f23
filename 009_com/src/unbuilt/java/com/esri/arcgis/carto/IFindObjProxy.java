/*
 * Presents an interop object as IFindObj, which holds three strings (a value, a field name and a
 * layer name), each with a setter and a getter. Every accessor forwards at once through
 * vtblInvoke: the setters use slots 3, 5 and 7 and each matching getter uses the next slot. No
 * string is kept in the proxy, so a getter reflects the object's state at the time of the call.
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

public class IFindObjProxy
  extends Dispatch
  implements IFindObj, Serializable
{
  public static final Class targetClass = IFindObj.class;
  
  /**
   * Public, mutable flag left false here; no method in this class reads it.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  public IFindObjProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "fa4d443a-de20-4c9f-a576-7f466a85c961", paramString2, paramAuthInfo);
  }
  
  public IFindObjProxy() {}
  
  public IFindObjProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "fa4d443a-de20-4c9f-a576-7f466a85c961");
  }
  
  protected IFindObjProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IFindObjProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  /**
   * Setters pass the string and an empty trailing holder; a null string is forwarded as it is.
   */
  public void setValue(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setValue", 3, new Object[] { paramString, arrayOfObject });
  }
  
  public String getValue()
    throws IOException, AutomationException
  {
    // The result is read from element 0 of a one-element String array, which stays null if the
    // call stores nothing.
    String[] arrayOfString = { null };
    vtblInvoke("getValue", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setFieldName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setFieldName", 5, new Object[] { paramString, arrayOfObject });
  }
  
  public String getFieldName()
    throws IOException, AutomationException
  {
    // Slot 6 pairs with setFieldName at slot 5.
    String[] arrayOfString = { null };
    vtblInvoke("getFieldName", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setLayerName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLayerName", 7, new Object[] { paramString, arrayOfObject });
  }
  
  public String getLayerName()
    throws IOException, AutomationException
  {
    // This getter is the last member, at slot 8; a member added after it would take slot 9 and
    // need a matching descriptor entry.
    String[] arrayOfString = { null };
    vtblInvoke("getLayerName", 8, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  static
  {
    // Registers six members in the setter-then-getter order used above; every parameter is a
    // string, and each getter's single entry is the result itself rather than an extra holder.
    InterfaceDesc.add(true, "fa4d443a-de20-4c9f-a576-7f466a85c961", IFindObjProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setLayerName", new Class[] { String.class }, new Param[] { new Param("layerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerName", new Class[0], new Param[] { new Param("layerName", 8, 20, 8, null, null, false) }) });
  }
}
