/*
 * Presents an interop object as IFind, which runs a text search and reports the fields it searches
 * and the field it displays. find forwards the search string, a contains flag, a fields value and
 * a cancel tracker, and returns an IArray taken from element 0 of a holder. getFindFields unwraps
 * its result through ObjectWrapper in the same way as getMembers in IFeatureIDSetProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindProxy
  extends Dispatch
  implements IFind, Serializable
{
  public static final Class targetClass = IFind.class;
  
  /**
   * Set true here, unlike the other proxies in this document; no method in this class reads it.
   */
  public boolean noncastable = true;
  
  static final int xxDummy = 0;
  
  public IFindProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9fe681e6-ba4e-4729-8301-8f15a1544140", paramString2, paramAuthInfo);
  }
  
  public IFindProxy() {}
  
  public IFindProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9fe681e6-ba4e-4729-8301-8f15a1544140");
  }
  
  protected IFindProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IFindProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * A null fields argument is replaced by a Variant built from the string "fields", which is the
   * descriptor's name for that parameter, so the call never receives a bare null in that position.
   * Any other value is passed unchanged, and a null cancel tracker is not replaced.
   */
  public IArray find(String paramString, boolean paramBoolean, Object paramObject, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    vtblInvoke("find", 3, new Object[] { paramString, new Boolean(paramBoolean), paramObject == null ? new Variant("fields") : paramObject, paramITrackCancel, arrayOfIArray });
    
    return arrayOfIArray[0];
  }
  
  public Object getFindFields()
    throws IOException, AutomationException
  {
    // Returns the wrapped object only when ObjectWrapper produces a non-null, different instance;
    // otherwise it returns the raw result.
    Object localObject = null;
    Object[] arrayOfObject = { null };
    vtblInvoke("getFindFields", 4, new Object[] { arrayOfObject });
    localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    return (localObject == null) || (localObject == arrayOfObject[0]) ? arrayOfObject[0] : localObject;
  }
  
  public String getFindDisplayField()
    throws IOException, AutomationException
  {
    // Stays null if the call stores no field name.
    String[] arrayOfString = { null };
    vtblInvoke("getFindDisplayField", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  /**
   * Registers three members starting at slot 3; only trackCancel and the IArray result carry an
   * identifier string and a proxy class.
   */
  static
  {
    InterfaceDesc.add(true, "9fe681e6-ba4e-4729-8301-8f15a1544140", IFindProxy.class, null, 3, new MemberDesc[] { new MemberDesc("find", new Class[] { String.class, Boolean.TYPE, Object.class, ITrackCancel.class }, new Param[] { new Param("search", 8, 2, 8, null, null, false), new Param("contains", 11, 2, 8, null, null, false), new Param("fields", 12, 2, 8, null, null, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppArrObj", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getFindFields", new Class[0], new Param[] { new Param("fields", 12, 20, 8, null, null, false) }), new MemberDesc("getFindDisplayField", new Class[0], new Param[] { new Param("field", 8, 20, 8, null, null, false) }) });
  }
}
