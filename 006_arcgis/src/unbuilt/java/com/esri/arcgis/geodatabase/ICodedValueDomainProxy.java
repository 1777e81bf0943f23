/*
 * Proxy that implements ICodedValueDomain over a COM object. It reads the number of codes, reads a
 * code's name or value by index, and adds or deletes codes. Each method packs its arguments plus a
 * one-element holder array into vtblInvoke using a fixed slot from 3 to 7, which must line up with
 * the member order registered in the static initializer. The readers return element 0 of the
 * holder. getValue also tries to turn the raw value into a Java object, and addCode and deleteCode
 * replace a null value before dispatch.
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
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICodedValueDomainProxy extends Dispatch implements ICodedValueDomain, Serializable
{
  public ICodedValueDomainProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "fcb6bf33-475d-11d2-9932-0000f80372b4", paramString2, paramAuthInfo);
  }
  public ICodedValueDomainProxy() { } 
  public ICodedValueDomainProxy(Object paramObject) throws IOException { super(paramObject, "fcb6bf33-475d-11d2-9932-0000f80372b4"); } 
  protected ICodedValueDomainProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected ICodedValueDomainProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  public int getCodeCount()
    throws IOException, AutomationException
  {
    int[] localObject = { 0 };

    vtblInvoke("getCodeCount", 3, new Object[] { localObject });

    return localObject[0];
  }

  public String getName(int index)
    throws IOException, AutomationException
  {
    String[] localObject = { null };

    // The index is boxed into an Integer. Its valid range is whatever getCodeCount reports, and
    // nothing here checks it.
    vtblInvoke("getName", 4, new Object[] { new Integer(index), localObject });

    return localObject[0];
  }

  public Object getValue(int index)
    throws IOException, AutomationException
  {
    Object[] localObject1 = { null };
    try
    {
      vtblInvoke("getValue", 5, new Object[] { new Integer(index), localObject1 });
    }
    catch (IOException localIOException)
    {
      throw unwrapException(localIOException);
    }

    // Gives ObjectWrapper a chance to build a Java object from the raw result. If it returns a
    // different non-null object, that object is returned. A null result, or the same object back,
    // falls through to returning the raw value.
    Object localObject2 = ObjectWrapper.createObjectFromProgID(localObject1[0]);

    if (localObject2 != null) {
      if (localObject2 != localObject1[0]) {
        return localObject2;
      }
    }
    return localObject1[0];
  }

  public void addCode(Object value, String name)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    try
    {
      // A null value is replaced by a Variant built from the string "value", so the call never
      // receives a Java null in that position. deleteCode below does the same.
      vtblInvoke("addCode", 6, new Object[] { value == null ? new Variant("value") : value, name, localObject });
    }
    catch (IOException localIOException)
    {
      throw unwrapException(localIOException);
    }
  }

  public void deleteCode(Object value)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    try
    {
      vtblInvoke("deleteCode", 7, new Object[] { value == null ? new Variant("value") : value, localObject });
    }
    catch (IOException localIOException)
    {
      throw unwrapException(localIOException);
    }
  }

  private static void registerInterface()
  {
    // Member order here mirrors slots 3 to 7, and the 3 argument equals getCodeCount's slot.
    InterfaceDesc.add(true, "fcb6bf33-475d-11d2-9932-0000f80372b4", ICodedValueDomainProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCodeCount", new Class[0], new Param[] { new Param("values", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("addCode", new Class[] { Object.class, String.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteCode", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Returns its argument unchanged, so each catch above rethrows the same IOException it caught.
   */
  private static IOException unwrapException(IOException e)
  {
    return e;
  }

  public static final Class targetClass = ICodedValueDomain.class;

  static { registerInterface();
  } 
  public boolean noncastable = false;

  static final int xxDummy = 0;
}
