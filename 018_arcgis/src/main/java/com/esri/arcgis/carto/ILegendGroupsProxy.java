/*
 * Forwards each ILegendGroups call to a wrapped or remote object through Dispatch.vtblInvoke,
 * passing a method name, a slot number and an argument array. Results come back through a
 * one-element array added to the end of the arguments. vtblInvoke fills that array, and the getter
 * returns its element at index 0. The static block registers the interface id, this proxy class
 * and one MemberDesc per method with InterfaceDesc. They are listed in the same order as slots 3
 * through 8 used by the methods, so a slot number and its MemberDesc must change together.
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

public class ILegendGroupsProxy extends Dispatch implements ILegendGroups, Serializable {

  /**
   * Sets legendGroupsClass on first use. That field has no initializer of its own, so the Class
   * assigned here is kept when the later static fields are initialized.
   */
  public final static Class targetClass = com.esri.arcgis.carto.ILegendGroupsProxy.legendGroupsClass == null
    ? (com.esri.arcgis.carto.ILegendGroupsProxy.legendGroupsClass = com.esri.arcgis.carto.ILegendGroupsProxy.classForName("com.esri.arcgis.carto.ILegendGroups"))
    : com.esri.arcgis.carto.ILegendGroupsProxy.legendGroupsClass;
  static final int NO_FLAGS = 0;
  
  public ILegendGroupsProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(host, "5115c4f3-e87b-45f3-9e11-0cde2aef2bef", server, authInfo);
  }

  public ILegendGroupsProxy()
  {
  }

  public ILegendGroupsProxy(Object c) throws IOException 
  {
    super(c, "5115c4f3-e87b-45f3-9e11-0cde2aef2bef");
  }

  /**
   * Lets a subclass wrap an object under a different interface id from this proxy's own.
   */
  protected ILegendGroupsProxy(Object c, String intf) throws IOException {
      super(c, intf);
    } 
  
  protected ILegendGroupsProxy(String server, String host, String guid, AuthInfo authInfo) 
    throws IOException { super(server, host, guid, authInfo); }

  
  /**
   * Forwards unchanged to Dispatch, and neither the name nor the listener is checked here.
   */
  public void addListener(String name, Object listener, Object parameter) throws IOException {
    super.addListener(name, listener, parameter);
  }

  
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] _retVal = new int[1];
    // Slot 3 matches the first MemberDesc registered below. The count is written into _retVal[0],
    // which stays 0 if vtblInvoke writes nothing.
    vtblInvoke("getCount", 3, new Object[]{ _retVal });
    return _retVal[0];
  }

  public ILegendGroup getElement(int index)
    throws IOException, AutomationException
  {
    ILegendGroup[] _retVal = new ILegendGroup[1];
    // The index is boxed because the argument array holds Objects. The group comes back through
    // the trailing array and stays null if nothing is written. No range check is made here, so an
    // out-of-range index is left to the target object.
    vtblInvoke("getElement", 4, new Object[]{ new Integer(index), _retVal });
    return _retVal[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] _retVal = new Object[1];
    // The trailing array fills the unnamed last parameter registered for remove, and nothing is
    // read back from it.
    vtblInvoke("remove", 5, new Object[]{ new Integer(index), _retVal });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] _retVal = new Object[1];
    vtblInvoke("removeAll", 6, new Object[]{ _retVal });
  }

  public void add(ILegendGroup legendGroup)
    throws IOException, AutomationException
  {
    Object[] _retVal = new Object[1];
    vtblInvoke("add", 7, new Object[]{ legendGroup, _retVal });
  }

  public void insert(int index, ILegendGroup legendGroup)
    throws IOException, AutomationException
  {
    Object[] _retVal = new Object[1];
    // Index comes before legendGroup, the same order as the Param entries registered for insert.
    vtblInvoke("insert", 8, new Object[]{ new Integer(index), legendGroup, _retVal });
  }

  /**
   * Has no initializer, so it keeps the Class assigned while targetClass was being initialized.
   */
  static Class legendGroupsClass;
  static Class proxyClass = null;
  /**
   * These fields start as null and are filled on first use by the conditional expressions in the
   * static block. Their "= null" runs before that block because static initializers run in textual
   * order.
   */
  static Class legendGroupProxyClass = null;
  static Class legendGroupClass = null;
  static {
    // Runs once when the class is initialized. If any named class fails to load, classForName
    // throws NoClassDefFoundError and initialization of this class is aborted.
    InterfaceDesc.add(true, "5115c4f3-e87b-45f3-9e11-0cde2aef2bef", proxyClass == null? (proxyClass = ILegendGroupsProxy.classForName("com.esri.arcgis.carto.ILegendGroupsProxy")): proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("legendGroup", 29, 20, 3, "167c5e9f-af20-11d1-8817-080009ec732a", legendGroupProxyClass == null? (legendGroupProxyClass = ILegendGroupsProxy.classForName("com.esri.arcgis.carto.ILegendGroupProxy")): legendGroupProxyClass, false)}), new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAll", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("add", new Class[]{legendGroupClass == null? (legendGroupClass = ILegendGroupsProxy.classForName("com.esri.arcgis.carto.ILegendGroup")): legendGroupClass}, new Param[]{new Param("legendGroup", 29, 2, 3, "167c5e9f-af20-11d1-8817-080009ec732a", legendGroupProxyClass == null? (legendGroupProxyClass = ILegendGroupsProxy.classForName("com.esri.arcgis.carto.ILegendGroupProxy")): legendGroupProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insert", new Class[]{Integer.TYPE, legendGroupClass == null? (legendGroupClass = ILegendGroupsProxy.classForName("com.esri.arcgis.carto.ILegendGroup")): legendGroupClass}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("legendGroup", 29, 2, 3, "167c5e9f-af20-11d1-8817-080009ec732a", legendGroupProxyClass == null? (legendGroupProxyClass = ILegendGroupsProxy.classForName("com.esri.arcgis.carto.ILegendGroupProxy")): legendGroupProxyClass, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  
  // loads a class by name for the static class references above
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception) {
      // Rethrown as an Error because ClassNotFoundException is checked and the callers are static
      // initializers, which cannot throw checked exceptions. Only the message is carried over.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

}
