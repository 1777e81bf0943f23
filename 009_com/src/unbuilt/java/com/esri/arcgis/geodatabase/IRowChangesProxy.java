/*
 * Wraps a COM object by the IRowChanges IID and offers two lookups per field index: whether the
 * value at that index has changed, and what its original value was. Both go through vtblInvoke at
 * slots 3 and 4, with the index boxed as an Integer and a one-element array for the result. The
 * original value passes through ObjectWrapper before it is returned.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRowChangesProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRowChanges, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = IRowChanges.class;
  public boolean noncastable = true;

  static
  {
    // Registers the two members from slot 3 with no parent IID. Each has one index input and one
    // out Param, named changed and value.
    InterfaceDesc.add(true, "022f7462-69fa-11d3-9fd0-00c04f6bdd84", 
      IRowChangesProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("isValueChanged", new Class[] { java.lang.Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false) , 
      new Param("changed", 11, 20, 8, null, null, false) }) , 
      new MemberDesc("getOriginalValue", new Class[] { java.lang.Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false) , 
      new Param("value", 12, 20, 8, null, null, false) }) });
  }

  protected IRowChangesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRowChangesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Binds an existing object under the IRowChanges IID.
   */
  public IRowChangesProxy(Object paramObject) throws IOException
  {
    super(paramObject, "022f7462-69fa-11d3-9fd0-00c04f6bdd84");
  }

  public IRowChangesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "022f7462-69fa-11d3-9fd0-00c04f6bdd84", paramString2, paramAuthInfo);
  }

  public IRowChangesProxy()
  {
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public boolean isValueChanged(int paramInt) throws java.io.IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    // Starts false, so if the call writes nothing, the field reads as unchanged.
    arrayOfBoolean[0] = false;
    vtblInvoke("isValueChanged", 3, new Object[] { 
      new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public java.lang.Object getOriginalValue(int paramInt) throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getOriginalValue", 4, new Object[] { 
      new Integer(paramInt), arrayOfObject });
    // As in getValue, a different non-null object from createObjectFromProgID replaces the raw
    // value. Otherwise arrayOfObject[0] is returned, and it is null if nothing was written.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);

    if ((localObject != null) && (localObject != arrayOfObject[0]))
    {
      return localObject;
    }

    return arrayOfObject[0];
  }
}
