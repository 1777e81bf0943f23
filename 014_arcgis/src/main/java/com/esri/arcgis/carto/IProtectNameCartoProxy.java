/*
 * Implements IProtectNameCarto by forwarding each member to an automation object through
 * Dispatch.vtblInvoke at slots 3 to 6, in declaration order. None of the calls reads a result: the
 * two int members send the boxed value plus an empty holder, and the two no-argument members send
 * only the holder. The static block registers the interface id, this class and the four
 * descriptors with InterfaceDesc.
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

public class IProtectNameCartoProxy
  extends Dispatch
  implements IProtectNameCarto, Serializable
{
  public static final Class targetClass = IProtectNameCarto.class;
  /**
   * Starts true, whereas the other proxies in this package set it false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public IProtectNameCartoProxy(Object obj)
    throws IOException
  {
    super(obj, "9c43d8c6-db4c-44d7-8038-15de4ef965a6");
  }
  
  protected IProtectNameCartoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IProtectNameCartoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Creates by class id on a host, always requesting this interface's fixed id.
   */
  public IProtectNameCartoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9c43d8c6-db4c-44d7-8038-15de4ef965a6", host, authInfo);
  }
  
  public IProtectNameCartoProxy() {}
  
  /**
   * Both listener overrides forward to Dispatch unchanged.
   */
  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  @Override
  public void protectOLE_HANDLE(int aHandle)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed ahead of the holder at slot 3, and the return value is discarded.
    vtblInvoke("protectOLE_HANDLE", 3, new Object[] { new Integer(aHandle), result });
  }
  
  @Override
  public void protectOLE_COLOR(int aColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("protectOLE_COLOR", 4, new Object[] { new Integer(aColor), result });
  }
  
  @Override
  public void altitude()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument list holds only the empty holder, matching a descriptor with just the unnamed
    // entry.
    vtblInvoke("altitude", 5, new Object[] { result });
  }
  
  @Override
  public void dpi()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("dpi", 6, new Object[] { result });
  }
  
  static
  {
    // Registered with false as the first argument, where IMosaicRuleProxy and IPatchProxy pass
    // true. Every descriptor here ends with the unnamed entry, and altitude and dpi have nothing
    // else.
    InterfaceDesc.add(false, "9c43d8c6-db4c-44d7-8038-15de4ef965a6", IProtectNameCartoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("protectOLE_HANDLE", new Class[] { Integer.TYPE }, new Param[] { new Param("aHandle", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("protectOLE_COLOR", new Class[] { Integer.TYPE }, new Param[] { new Param("aColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("altitude", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dpi", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
