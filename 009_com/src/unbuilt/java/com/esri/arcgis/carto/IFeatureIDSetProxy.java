/*
 * Presents an interop object as an IFeatureIDSet of int identifiers and forwards membership tests,
 * count, add, remove, clear and bulk retrieval through vtblInvoke at slots 3 to 8. The set's
 * contents are not cached on the Java side, so each getCount or isContains reflects the object at
 * the moment of the call. The static block registers the matching descriptor in the same slot
 * order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureIDSetProxy
  extends Dispatch
  implements IFeatureIDSet, Serializable
{
  public static final Class targetClass = IFeatureIDSet.class;
  
  /**
   * Public, mutable flag left false here; no method in this class reads it.
   */
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  public IFeatureIDSetProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", paramString2, paramAuthInfo);
  }
  
  public IFeatureIDSetProxy() {}
  
  public IFeatureIDSetProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e");
  }
  
  protected IFeatureIDSetProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IFeatureIDSetProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Boxes the identifier and reads the answer from element 0 of a one-element boolean array; for
   * example isContains(42) sends Integer 42 and returns whatever the call wrote there, or false if
   * it wrote nothing.
   */
  public boolean isContains(int paramInt)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isContains", 3, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that stores nothing yields a count of zero.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  /**
   * add and remove send no result back; the trailing holder only matches the descriptor's unnamed
   * last parameter, and duplicate or absent identifiers are not checked here.
   */
  public void add(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("add", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("remove", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("clear", 7, new Object[] { arrayOfObject });
  }
  
  /**
   * The raw result is passed to ObjectWrapper.createObjectFromProgID, and that object is returned
   * only when it is non-null and a different instance. Otherwise the raw value itself is returned,
   * which may be null.
   */
  public Object getMembers()
    throws IOException, AutomationException
  {
    Object localObject = null;
    Object[] arrayOfObject = { null };
    vtblInvoke("getMembers", 8, new Object[] { arrayOfObject });
    localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    return (localObject == null) || (localObject == arrayOfObject[0]) ? arrayOfObject[0] : localObject;
  }
  
  static
  {
    // Registers six members in slot order starting at 3; all their parameters are scalar, so no
    // proxy classes appear in this descriptor.
    InterfaceDesc.add(true, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isContains", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("contains", 11, 20, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMembers", new Class[0], new Param[] { new Param("fIDs", 12, 20, 8, null, null, false) }) });
  }
}
