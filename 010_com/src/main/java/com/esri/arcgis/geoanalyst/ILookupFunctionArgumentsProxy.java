package com.esri.arcgis.geoanalyst;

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

/** 
 * ILookupFunctionArguments Proxy 
 */ 
public class ILookupFunctionArgumentsProxy extends Dispatch
  implements ILookupFunctionArguments, Serializable
{ 

  public static final Class targetClass = ILookupFunctionArguments.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static {
    // Slots start at 3 in array order: setRasterByRef 3, getRaster 4, setFieldName 5, getFieldName
    // 6. Each setter also declares an unnamed trailing parameter after its value.
    InterfaceDesc.add(true, "33bda7bf-c393-4967-8c78-079c798bb496", ILookupFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
    new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), 
    new MemberDesc("setFieldName", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }
  
  public ILookupFunctionArgumentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds under this interface's fixed IID. The two strings and the auth info go to Dispatch
    // unchanged.
    super(paramString1, "33bda7bf-c393-4967-8c78-079c798bb496", paramString2, paramAuthInfo);
  }
  
  public ILookupFunctionArgumentsProxy()
  {
  }
  
  public ILookupFunctionArgumentsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "33bda7bf-c393-4967-8c78-079c798bb496");
  }
  
  protected ILookupFunctionArgumentsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ILookupFunctionArgumentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  
  public void setRasterByRef(Object paramRasterVar) throws IOException, AutomationException {
    // The second element is an empty holder for the unnamed trailing parameter in the descriptor.
    // The array must keep both elements.
    Object[] args = { paramRasterVar, new Object[] { null } };
    vtblInvoke("setRasterByRef", 3, args);
  }
  
  public Object getRaster() throws IOException, AutomationException {
    // One-element holder that vtblInvoke fills with the raster.
    Object[] argArray = new Object[] { null };
    vtblInvoke("getRaster", 4, new Object[] { argArray });
    // A result that is non-null and differs from the raw value is returned as created by
    // ObjectWrapper. Otherwise the raw value, which may be null, comes back unchanged.
    Object localObject = ObjectWrapper.createObjectFromProgID(argArray[0]);
    if ((localObject != null) && (localObject != argArray[0])) {
      return localObject;
    }
    return argArray[0];
  }
  
  public void setFieldName(String fieldName) throws IOException, AutomationException {
    // Same two-element layout as setRasterByRef: the value, then the holder for the unnamed
    // trailing parameter.
    Object[] args = { fieldName, new Object[] { null } };
    vtblInvoke("setFieldName", 5, args);
  }
  
  public String getFieldName() throws IOException, AutomationException {
    // Out holder for the field name. It stays null if the call writes nothing.
    String[] argArray = new String[] { null };
    vtblInvoke("getFieldName", 6, new Object[] { argArray });
    return argArray[0];
  }
  
} /* com.esri.arcgis.geoanalyst.ILookupFunctionArgumentsProxy */
