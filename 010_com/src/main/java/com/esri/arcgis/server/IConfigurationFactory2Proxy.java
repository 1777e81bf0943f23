/*
 * Proxy for a COM interface that extends IConfigurationFactoryProxy with three more calls,
 * beforeStart, beforeStop and onRemoveEx, each taking a server-object admin and a property set. A
 * static block registers the interface's member descriptions with InterfaceDesc when the class
 * loads, and each method packs its arguments into an Object array and calls vtblInvoke with the
 * member name and a slot number. Constructors pass this interface's id, or one supplied by a
 * subclass, to the superclass.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConfigurationFactory2Proxy extends com.esri.arcgis.server.IConfigurationFactoryProxy implements Serializable, com.esri.arcgis.server.IConfigurationFactory2 {


  static final int xxDummy = 0;
  /**
   * Public handle to the IConfigurationFactory2 interface class this proxy implements.
   */
  @SuppressWarnings("rawtypes")
  public static final Class targetClass = com.esri.arcgis.server.IConfigurationFactory2.class;

  public boolean noncastable = false;
  static {
    // Runs once at class load, before any instance exists. Members are listed in the same order as
    // the slots 7, 8 and 9 used by the methods below, and the 7 passed to add equals the first of
    // them; keep the list, that number and the slots in step when editing.
    InterfaceDesc.add(true, "702ecf93-89d3-438d-b218-f1686c813f0f", com.esri.arcgis.server.IConfigurationFactory2Proxy.class,
      "94e42963-1a3b-4413-847e-afa37ee24a5a", 7, new MemberDesc[] {new MemberDesc("beforeStart", new Class[] {
        com.esri.arcgis.server.IServerObjectAdmin.class,
        com.esri.arcgis.system.IPropertySet.class }, new Param[] {
        new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", com.esri.arcgis.server.IServerObjectAdminProxy.class, false),
        new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("beforeStop", new Class[] {
        com.esri.arcgis.server.IServerObjectAdmin.class,
        com.esri.arcgis.system.IPropertySet.class }, new Param[] {
        new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", com.esri.arcgis.server.IServerObjectAdminProxy.class, false),
        new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("onRemoveEx", new Class[] {
        com.esri.arcgis.server.IServerObjectAdmin.class,
        com.esri.arcgis.system.IPropertySet.class }, new Param[] {
        new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", com.esri.arcgis.server.IServerObjectAdminProxy.class, false),
        new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Passes this interface's id as the second superclass argument, between host and machine.
   */
  public IConfigurationFactory2Proxy(String host, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "702ecf93-89d3-438d-b218-f1686c813f0f", machine, authInfo);
  }

  /**
   * Leaves all setup to the superclass no-argument constructor.
   */
  public IConfigurationFactory2Proxy()
  {
  }

  public IConfigurationFactory2Proxy(Object obj)
    throws IOException
  {
    super(obj, "702ecf93-89d3-438d-b218-f1686c813f0f");
  }

  /**
   * For subclasses that supply their own interface id.
   */
  protected IConfigurationFactory2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IConfigurationFactory2Proxy(String host, String clsid, String machine, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, machine, authInfo);
  }

  /**
   * Forwards to the superclass unchanged; removeListener below does the same.
   */
  public void addListener(String name, Object sink, Object interf)
    throws IOException
  {
    super.addListener(name, sink, interf);
  }

  public void removeListener(String name, Object sink)
    throws IOException
  {
    super.removeListener(name, sink);
  }

  public void beforeStart(com.esri.arcgis.server.IServerObjectAdmin pAdmin, com.esri.arcgis.system.IPropertySet props)
    throws IOException, AutomationException
  {
    // The third element, a one-element array holding null, lines up with the unnamed third Param
    // in the descriptor above.
    Object[] p = new Object[] {
      pAdmin, props, new Object[] { null } };
    vtblInvoke("beforeStart", 7, p);
  }


  /**
   * Same argument packing as beforeStart, dispatched to slot 8.
   */
  public void beforeStop(com.esri.arcgis.server.IServerObjectAdmin pAdmin, com.esri.arcgis.system.IPropertySet props)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      pAdmin, props, new Object[] { null } };
    vtblInvoke("beforeStop", 8, p);
  }


  /**
   * Same packing again, dispatched to slot 9, the last member registered above.
   */
  public void onRemoveEx(com.esri.arcgis.server.IServerObjectAdmin pAdmin, com.esri.arcgis.system.IPropertySet props)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      pAdmin, props, new Object[] { null } };
    vtblInvoke("onRemoveEx", 9, p);
  }


}
