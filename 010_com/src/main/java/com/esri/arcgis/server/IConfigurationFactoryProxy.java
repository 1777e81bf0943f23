/*
 * Gives Java callers onAdd, onRemove, onStart and onStop on an object reached through Dispatch,
 * which this class extends directly. Each method packs its arguments into an array for vtblInvoke,
 * followed by a one-element holder, and uses its own index: 3, 4, 5 and 6 in member order. The
 * static block registers descriptors in that same order with InterfaceDesc when the class loads.
 * Public constructors bind under this interface's IID, and protected ones accept another IID from
 * a subclass.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationFactoryProxy
  extends Dispatch
  implements IConfigurationFactory, Serializable
{
  public static final Class targetClass = IConfigurationFactory.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Creates the object named by clsid on the given host with authInfo and binds it under this
   * interface's IID.
   */
  public IConfigurationFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "94e42963-1a3b-4413-847e-afa37ee24a5a", host, authInfo);
  }
  
  public IConfigurationFactoryProxy() {}
  
  /**
   * Attaches to an object the caller already holds rather than creating a new one.
   */
  public IConfigurationFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "94e42963-1a3b-4413-847e-afa37ee24a5a");
  }
  
  /**
   * Lets a subclass reuse this binding path with a different IID.
   */
  protected IConfigurationFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IConfigurationFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
   * Returns element 0 of newProps after the call. It starts as null, so null comes back when
   * nothing is written. The index 3 is the first of the four used in this class.
   */
  public IPropertySet onAdd(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException
  {
    IPropertySet[] newProps = { null };
    vtblInvoke("onAdd", 3, new Object[] { admin, props, newProps });
    return newProps[0];
  }
  
  /**
   * Takes no arguments, so the holder is the only element passed. This matches the single unnamed
   * descriptor registered for onRemove.
   */
  public void onRemove()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onRemove", 4, new Object[] { retVal });
  }
  
  /**
   * Passes admin and props, then a holder that matches the unnamed third descriptor. The caller
   * gets no value back. onStop has the same shape at index 6.
   */
  public void onStart(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onStart", 5, new Object[] { admin, props, retVal });
  }
  
  public void onStop(IServerObjectAdmin admin, IPropertySet props)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("onStop", 6, new Object[] { admin, props, retVal });
  }
  
  static
  {
    // Registers the members in the order onAdd, onRemove, onStart, onStop, starting at 3. This
    // lines up with the indices 3 to 6 passed by the methods above. The fourth argument is null
    // here, where IConfigurationFactory3Proxy gives a GUID string.
    InterfaceDesc.add(true, "94e42963-1a3b-4413-847e-afa37ee24a5a", IConfigurationFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onAdd", new Class[] { IServerObjectAdmin.class, IPropertySet.class }, new Param[] { new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppNewProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("onRemove", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStart", new Class[] { IServerObjectAdmin.class, IPropertySet.class }, new Param[] { new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStop", new Class[] { IServerObjectAdmin.class, IPropertySet.class }, new Param[] { new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
