/*
 * Extends the trace-configuration proxy with two boolean properties, digitized-direction use and
 * geometry synthesis. Both are read and written through vtblInvoke at slots 61 to 64. Getters pass
 * a one-element boolean array as an out slot and return its first element, while setters box the
 * flag and append a trailing null slot. The constructors forward to the parent proxy, defaulting
 * to this interface's own identifier, and the static block registers the four members starting at
 * slot 61 under a second identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNTraceConfiguration2Proxy extends IUNTraceConfigurationProxy
  implements IUNTraceConfiguration2, Serializable
{
  protected IUNTraceConfiguration2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IUNTraceConfiguration2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public IUNTraceConfiguration2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // The first string becomes the class ID and the second the host, with the iid fixed to this
    // interface's value.
    super(paramString1, "6978d9e3-861a-4f37-9e44-c3ba1972317f", paramString2, paramAuthInfo);
  }
  
  public IUNTraceConfiguration2Proxy()
  {
  }
  
  public IUNTraceConfiguration2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6978d9e3-861a-4f37-9e44-c3ba1972317f");
  }
  
  static final int xxDummy = 0;
  public static final Class targetClass = IUNTraceConfiguration2.class;
  public boolean noncastable = false;
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Only forwards to the parent proxy, so listener handling is unchanged.
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public boolean isUseDigitizedDirection()
    throws IOException, AutomationException
  {
    // The element starts false, so false is returned unless the call writes element 0.
    boolean[] arrayOfBoolean = { false };
    
    vtblInvoke("isUseDigitizedDirection", 61, new Object[] { arrayOfBoolean });
    
    return arrayOfBoolean[0];
  }
  
  public void setUseDigitizedDirection(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    
    // Slot 62 follows the getter at 61, and each property pair takes two consecutive slots.
    vtblInvoke("setUseDigitizedDirection", 62, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isSynthesizeGeometries()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    
    vtblInvoke("isSynthesizeGeometries", 63, new Object[] { arrayOfBoolean });
    
    return arrayOfBoolean[0];
  }
  
  public void setSynthesizeGeometries(boolean paramBoolean)
    throws IOException, AutomationException
  {
    // The trailing slot matches the unnamed last Param in the setSynthesizeGeometries descriptor
    // and is not read afterwards.
    Object[] arrayOfObject = { null };
    
    vtblInvoke("setSynthesizeGeometries", 64, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  static
  {
    // The starting slot 61 must equal the index isUseDigitizedDirection uses, and the four
    // descriptors follow slots 61 to 64 in order. The fourth argument passes a further identifier
    // alongside this interface's own.
    InterfaceDesc.add(false, "6978d9e3-861a-4f37-9e44-c3ba1972317f", IUNTraceConfiguration2Proxy.class, "ea62bf80-86f4-499a-b9e7-b9735a33840a", 61, new MemberDesc[] { new MemberDesc("isUseDigitizedDirection", new Class[0], new Param[] { new Param("useDigitizedDirection", 11, 20, 8, null, null, false) }), new MemberDesc("setUseDigitizedDirection", new Class[] { Boolean.TYPE }, new Param[] { new Param("useDigitizedDirection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSynthesizeGeometries", new Class[0], new Param[] { new Param("synthesizeGeometries", 11, 20, 8, null, null, false) }), new MemberDesc("setSynthesizeGeometries", new Class[] { Boolean.TYPE }, new Param[] { new Param("synthesizeGeometries", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
