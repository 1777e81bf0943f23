/*
 * Wraps a COM object by the IRowBuffer IID, giving indexed reads and writes of values and access
 * to its fields through vtblInvoke at slots 3, 4 and 5. Values read come back raw unless
 * ObjectWrapper supplies a different object for them, and a null value written is sent as a
 * Variant. IRowProxy in this package extends this class and continues the numbering at slot 6.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRowBufferProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRowBuffer, java.io.Serializable
{
  static final int xxDummy = 0;
  public static final java.lang.Class targetClass = IRowBuffer.class;
  public boolean noncastable = true;
  public static boolean y;

  static
  {
    // Registers three members starting at slot 3: getValue, setValue and getFields. IRowProxy
    // relies on this count when it starts its own members at 6.
    InterfaceDesc.add(true, "93684651-1a83-11d1-8802-0000f877762d", 
      IRowBufferProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getValue", new Class[] { java.lang.Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false) , 
      new Param("value", 12, 20, 8, null, null, false) }) , 
      new MemberDesc("setValue", new Class[] { java.lang.Integer.TYPE, java.lang.Object.class }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false) , 
      new Param("value", 12, 2, 8, null, null, false) , 
      new Param("", 24, 0, 8, null, null, false) }) , 
      new MemberDesc("getFields", new Class[0], new Param[] { 
      new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }) });
  }

  /**
   * IRowProxy calls this constructor to pass its own IID, so the object is bound under IRow
   * instead of IRowBuffer.
   */
  protected IRowBufferProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRowBufferProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IRowBufferProxy(Object paramObject) throws IOException
  {
    super(paramObject, "93684651-1a83-11d1-8802-0000f877762d");
  }

  public IRowBufferProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "93684651-1a83-11d1-8802-0000f877762d", paramString2, paramAuthInfo);
  }

  public IRowBufferProxy()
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

  public java.lang.Object getValue(int paramInt) throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The index is boxed to Integer and placed before the one-element out array, in the same order
    // as the Params in the descriptor.
    vtblInvoke("getValue", 3, new Object[] { 
      new Integer(paramInt), arrayOfObject });
    // If createObjectFromProgID returns a different, non-null object, that object is returned. A
    // null result, or the same reference, means the raw value is returned unchanged.
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);

    if ((localObject != null) && (localObject != arrayOfObject[0]))
    {
      return localObject;
    }

    return arrayOfObject[0];
  }

  public void setValue(int paramInt, java.lang.Object paramObject) throws java.io.IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // A null value is replaced by a Variant named "value" after the descriptor's Param. Any other
    // object is passed through unchanged.
    vtblInvoke("setValue", 4, new Object[] { 
      new Integer(paramInt), 
      paramObject == null ? new Variant("value") : paramObject, arrayOfObject });
  }

  public IFields getFields() throws java.io.IOException, AutomationException
  {
    IFields[] arrayOfFields = new IFields[1];
    arrayOfFields[0] = null;
    // The result is typed as IFields through the IFieldsProxy entry registered for this member; it
    // is null if the call writes nothing.
    vtblInvoke("getFields", 5, new Object[] { arrayOfFields });
    return arrayOfFields[0];
  }
}
