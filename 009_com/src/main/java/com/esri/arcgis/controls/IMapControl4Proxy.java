/*
 * Extends IMapControl3Proxy with two boolean properties, automatic mouse-wheel and keyboard
 * scrolling, each read and written through the inherited vtblInvoke. Slots 86 to 89 continue
 * directly after the parent's last slot, 85. The static block registers this interface with
 * IMapControl3Proxy's id as its base, so calls for slots 70 to 85 still work through inherited
 * methods.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapControl4Proxy extends IMapControl3Proxy implements IMapControl4, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IMapControl4.class;
  static
  {
    // The base id here is IMapControl3Proxy's own id, and 86 is the first slot, matching the four
    // descriptors in the order of slots 86 to 89.
    InterfaceDesc.add(false, "49f7f61a-4c0b-44db-b0be-8dac2562a935", IMapControl4Proxy.class, "62c52249-8a87-4f7b-83f1-829064f5438e", 86, new MemberDesc[] { new MemberDesc("isAutoMouseWheel", new Class[0], new Param[] {new Param("enabled", 11, 20, 8, null, null, false)}), new MemberDesc("setAutoMouseWheel", new Class[] {Boolean.TYPE}, new Param[] {new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAutoKeyboardScrolling", new Class[0], new Param[] {new Param("enabled", 11, 20, 8, null, null, false)}), new MemberDesc("setAutoKeyboardScrolling", new Class[] {Boolean.TYPE}, new Param[] {new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public boolean noncastable = true;

  public void addListener(String networkName, Object target, Object listener) throws IOException
  {
    super.addListener(networkName, target, listener);
  }

  public void removeListener(String networkName, Object target) throws IOException
  {
    super.removeListener(networkName, target);
  }

  public IMapControl4Proxy(String server, String server_id, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Supplies this interface's id in place of the parent's.
    super(server, "49f7f61a-4c0b-44db-b0be-8dac2562a935", server_id, authInfo);
  }

  public IMapControl4Proxy()
  {
  }

  public IMapControl4Proxy(Object obj) throws IOException
  {
    // Reaches the protected parent constructor, which exists so this class can substitute its id.
    super(obj, "49f7f61a-4c0b-44db-b0be-8dac2562a935");
  }

  protected IMapControl4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IMapControl4Proxy(String server, String clsid, String iid, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, iid, authInfo);
  }

  public boolean isAutoMouseWheel() throws IOException, AutomationException
  {
    // Starts at false, so a call that writes nothing reports disabled.
    boolean[] result = { false };
    vtblInvoke("isAutoMouseWheel", 86, new Object[] { result });
    return (result[0]);
  }

  public void setAutoMouseWheel(boolean enabled) throws IOException, AutomationException
  {
    Object[] hresult = { null };
    // The boolean is boxed for the Object array; the hresult array is never read.
    vtblInvoke("setAutoMouseWheel", 87, new Object[] { new Boolean(enabled), hresult });
  }

  public boolean isAutoKeyboardScrolling() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Same output pattern at slot 88, paired with the setter at slot 89.
    vtblInvoke("isAutoKeyboardScrolling", 88, new Object[] { result });
    return (result[0]);
  }

  public void setAutoKeyboardScrolling(boolean enabled) throws IOException, AutomationException
  {
    Object[] hresult = { null };
    vtblInvoke("setAutoKeyboardScrolling", 89, new Object[] { new Boolean(enabled), hresult });
  }
}
