/*
 * Forwards a configuration parameter's name and configuration string accessors to an underlying
 * object through Dispatch.vtblInvoke: the getters use slots 3 and 4 and the setters use slots 5
 * and 6. The static block registers matching descriptors in that order when the class loads.
 * Getters return whatever the call stores in a one-element String array. Setters pass their string
 * plus a retVal array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationParameterProxy extends Dispatch
  implements IConfigurationParameter, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IConfigurationParameter.class;
  public boolean noncastable = true;

  static
  {
    // The slot is 3 plus the entry's position: getName is 3+0=3 and setConfigurationString is
    // 3+3=6; keep this order in step with the vtblInvoke calls below.
    InterfaceDesc.add(true, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", IConfigurationParameterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getConfigurationString", new Class[0], new Param[] { new Param("str", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setConfigurationString", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IConfigurationParameterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a", host, authInfo);
  }

  public IConfigurationParameterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; the protected forms let subclasses pass
   * another.
   */
  public IConfigurationParameterProxy(Object obj)
    throws IOException
  {
    super(obj, "32bd0a83-25e5-4f24-b81b-5ebea2dfe35a");
  }

  protected IConfigurationParameterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConfigurationParameterProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides only forward to Dispatch.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    // Starts at null, so null is returned if the call leaves result[0] unset.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public String getConfigurationString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getConfigurationString", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The name is passed unboxed, and the trailing retVal matches the unnamed Param in setName's
    // descriptor.
    vtblInvoke("setName", 5, new Object[] { name, retVal });
  }

  @Override
  public void setConfigurationString(String str)
    throws IOException, AutomationException
  {
    // The configuration string is passed the same way as in setName, with a trailing retVal that
    // lines up with its descriptor.
    Object[] retVal = { null };
    vtblInvoke("setConfigurationString", 6, new Object[] { str, retVal });
  }
}
