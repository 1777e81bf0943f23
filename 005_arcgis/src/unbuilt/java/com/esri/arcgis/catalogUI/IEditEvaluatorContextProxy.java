/*
 * Java-side proxy that implements IEditEvaluatorContext by calling Dispatch.vtblInvoke on slots 3
 * to 7, one per method in declaration order. Each call passes a one-element array that the callee
 * fills. The int and boolean getters return element 0 unchanged, while the two Object getters pass
 * it through ObjectWrapper and keep the raw value unless a different non-null object comes back.
 * IAttributesEditContextProxy names this class as the proxy for its getEditEvaluatorContext
 * result.
 */
package com.esri.arcgis.catalogUI;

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

public class IEditEvaluatorContextProxy extends Dispatch
  implements IEditEvaluatorContext, Serializable
{
  public static final Class targetClass = IEditEvaluatorContext.class;
  static final int reserved = 0;
  public static int sharedValue;

  static
  {
    // Five members from slot 3 with no parent interface. The Object getters use the same parameter
    // code 13 as the untyped getters in IAttributesEditContextProxy.
    InterfaceDesc.add(true, "01efc9b9-2277-4f01-9b24-1af85b678bc2", IEditEvaluatorContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getElementType", new Class[0], new Param[] { new Param("elementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false) }), new MemberDesc("isDefault", new Class[0], new Param[] { new Param("defaultMode", 11, 20, 8, null, null, false) }), new MemberDesc("getDirectionType", new Class[0], new Param[] { new Param("directionType", 3, 20, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false) }), new MemberDesc("zz_getSource", new Class[0], new Param[] { new Param("netSource", 13, 20, 3, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", null, false) }), new MemberDesc("getTable", new Class[0], new Param[] { new Param("table", 13, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", null, false) }) });
  }

  public IEditEvaluatorContextProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The first and second strings are the class id and the host; this interface's IID is inserted
    // between them for Dispatch.
    super(paramString1, "01efc9b9-2277-4f01-9b24-1af85b678bc2", paramString2, paramAuthInfo);
  }

  public IEditEvaluatorContextProxy()
  {
  }

  public IEditEvaluatorContextProxy(Object paramObject) throws IOException
  {
    super(paramObject, "01efc9b9-2277-4f01-9b24-1af85b678bc2");
  }

  protected IEditEvaluatorContextProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IEditEvaluatorContextProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    // The arguments are class id, IID, host and authentication, in that order, so a subclass can
    // bind a different IID.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getElementType", 3, new Object[] { arrayOfInt });
    // The element type comes back as a plain int, which stays 0 if the callee leaves the array
    // untouched; getDirectionType works the same way at slot 5.
    return arrayOfInt[0];
  }

  public boolean isDefault() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isDefault", 4, new Object[] { arrayOfBoolean });
    // Returns false if the callee writes nothing.
    return arrayOfBoolean[0];
  }

  public int getDirectionType() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDirectionType", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object zz_getSource() throws IOException, AutomationException {
    Object[] arrayOfObject1 = { null };
    vtblInvoke("zz_getSource", 6, new Object[] { arrayOfObject1 });
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
    // Same unwrap rule as getTable: a distinct non-null wrapper replaces the raw value; otherwise
    // the raw value is returned.
    return (localObject != null) && (localObject != arrayOfObject1[0]) ? localObject : arrayOfObject1[0];
  }

  public Object getTable() throws IOException, AutomationException {
    Object[] arrayOfObject1 = { null };
    vtblInvoke("getTable", 7, new Object[] { arrayOfObject1 });
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
    // If ObjectWrapper returns null, the raw table object is returned unchanged, including when
    // that object is itself null.
    return (localObject != null) && (localObject != arrayOfObject1[0]) ? localObject : arrayOfObject1[0];
  }
}
