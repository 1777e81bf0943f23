/*
 * Lets Java code call onRename on an object reached through the Dispatch-based interop layer, by
 * way of IConfigurationFactory2Proxy. The public constructors either create an object named by
 * clsid on a host or attach to an existing one, and both bind under this interface's IID. The
 * protected constructors instead take an IID from a subclass. onRename sends its arguments and a
 * result holder through vtblInvoke. The static block registers the member's description with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationFactory3Proxy
  extends IConfigurationFactory2Proxy
  implements IConfigurationFactory3, Serializable
{
  public static final Class targetClass = IConfigurationFactory3.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Creates the object named by clsid on host using authInfo. A failure to resolve the host can
   * surface as UnknownHostException.
   */
  public IConfigurationFactory3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1edfa167-4404-4295-b5bb-cc06a062f55c", host, authInfo);
  }
  
  /**
   * Binds nothing itself, so the instance gets only what the superclass's no-argument constructor
   * sets up.
   */
  public IConfigurationFactory3Proxy() {}
  
  public IConfigurationFactory3Proxy(Object obj)
    throws IOException
  {
    super(obj, "1edfa167-4404-4295-b5bb-cc06a062f55c");
  }
  
  /**
   * Protected so a subclass for a derived interface can pass its own IID in place of this one.
   */
  protected IConfigurationFactory3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IConfigurationFactory3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Overrides only to forward unchanged to the superclass.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The one-element holder goes last, and element 0 is returned after the call. If nothing is
   * written there, the caller gets null. The index 10 is the same as the starting number given for
   * this interface in the static block.
   */
  public IPropertySet onRename(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException
  {
    IPropertySet[] newProps = { null };
    vtblInvoke("onRename", 10, new Object[] { admin, props, newProps });
    return newProps[0];
  }
  
  static
  {
    // Describes onRename's Java parameter types and three parameters: pAdmin, props, and
    // ppNewProps. The third matches the holder that onRename passes.
    InterfaceDesc.add(true, "1edfa167-4404-4295-b5bb-cc06a062f55c", IConfigurationFactory3Proxy.class, "702ecf93-89d3-438d-b218-f1686c813f0f", 10, new MemberDesc[] { new MemberDesc("onRename", new Class[] { IServerObjectAdmin.class, IPropertySet.class }, new Param[] { new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppNewProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
}
