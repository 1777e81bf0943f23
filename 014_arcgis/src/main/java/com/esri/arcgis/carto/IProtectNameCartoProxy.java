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

/**
 * Differs from the other proxies in this package: noncastable starts true, and the registration
 * below passes false as its first argument.
 */
public class IProtectNameCartoProxy
  extends Dispatch
  implements IProtectNameCarto, Serializable
{
  public static final Class targetClass = IProtectNameCarto.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IProtectNameCartoProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9c43d8c6-db4c-44d7-8038-15de4ef965a6");
  }
  
  protected IProtectNameCartoProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IProtectNameCartoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public IProtectNameCartoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9c43d8c6-db4c-44d7-8038-15de4ef965a6", paramString2, paramAuthInfo);
  }
  
  public IProtectNameCartoProxy() {}
  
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
  
  @Override
  public void protectOLE_HANDLE(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The value is boxed into the argument array. The trailing holder fills the result entry
    // declared for this slot.
    vtblInvoke("protectOLE_HANDLE", 3, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  @Override
  public void protectOLE_COLOR(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("protectOLE_COLOR", 4, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  @Override
  public void altitude()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // There is no input. The only argument is the result holder, matching the single unnamed entry
    // registered for slot 5.
    vtblInvoke("altitude", 5, new Object[] { arrayOfObject });
  }
  
  @Override
  public void dpi()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("dpi", 6, new Object[] { arrayOfObject });
  }
  
  static
  {
    // Slots 3 to 6 follow this list's order. Adding or moving a member means renumbering the
    // vtblInvoke calls above.
    InterfaceDesc.add(false, "9c43d8c6-db4c-44d7-8038-15de4ef965a6", IProtectNameCartoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE }, new Param[] { new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE }, new Param[] { new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("altitude", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dpi", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
