/*
 * Implements ILegendInfo by forwarding each call to Dispatch.vtblInvoke with a method name, a slot
 * number from 3 to 7 and an argument array. Getters pass a one-element array that vtblInvoke
 * fills, then return its first element. The setter boxes its flag and adds a trailing array for
 * the unnamed last parameter. The static block registers the interface id, this class and the five
 * member descriptions with InterfaceDesc in slot order, so changing a method's slot or parameters
 * means changing its MemberDesc as well.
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

public class ILegendInfoProxy extends Dispatch implements ILegendInfo, Serializable {

  /**
   * Sets legendInfoClass on first use. Because that field has no initializer, the Class assigned
   * here survives the later static field initialization.
   */
  public final static Class targetClass = com.esri.arcgis.carto.ILegendInfoProxy.legendInfoClass == null
    ? (com.esri.arcgis.carto.ILegendInfoProxy.legendInfoClass = com.esri.arcgis.carto.ILegendInfoProxy.classForName("com.esri.arcgis.carto.ILegendInfo"))
    : com.esri.arcgis.carto.ILegendInfoProxy.legendInfoClass;
  static final int NO_FLAGS = 0;
  
  public ILegendInfoProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(host, "167c5ea1-af20-11d1-8817-080009ec732a", server, authInfo);
  }

  public ILegendInfoProxy()
  {
  }

  public ILegendInfoProxy(Object c) throws IOException 
  {
    super(c, "167c5ea1-af20-11d1-8817-080009ec732a");
  }

  /**
   * Lets a subclass wrap an object under another interface id.
   */
  protected ILegendInfoProxy(Object c, String intf) throws IOException {
      super(c, intf);
    } 
  
  protected ILegendInfoProxy(String server, String host, String guid, AuthInfo authInfo) 
    throws IOException { super(server, host, guid, authInfo); }

  
  public void addListener(String name, Object listener, Object parameter) throws IOException {
    super.addListener(name, listener, parameter);
  }

  
  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  public int getLegendGroupCount()
    throws IOException, AutomationException
  {
    int[] _retVal = new int[1];
    // The count arrives in _retVal[0], which stays 0 if vtblInvoke writes nothing.
    vtblInvoke("getLegendGroupCount", 3, new Object[]{ _retVal });
    return _retVal[0];
  }

  public ILegendGroup getLegendGroup(int index)
    throws IOException, AutomationException
  {
    ILegendGroup[] _retVal = new ILegendGroup[1];
    // The index is passed boxed with no range check here, so an out-of-range index is left to the
    // target object.
    vtblInvoke("getLegendGroup", 4, new Object[]{ new Integer(index), _retVal });
    return _retVal[0];
  }

  public ILegendItem getLegendItem()
    throws IOException, AutomationException
  {
    // The array's name matches the out Param "format" registered for getLegendItem, and its
    // element stays null if vtblInvoke writes nothing.
    ILegendItem[] format = new ILegendItem[1];
    vtblInvoke("getLegendItem", 5, new Object[]{ format });
    return format[0];
  }

  public boolean isSymbolsAreGraduated()
    throws IOException, AutomationException
  {
    boolean[] _retVal = new boolean[1];
    vtblInvoke("isSymbolsAreGraduated", 6, new Object[]{ _retVal });
    return _retVal[0];
  }

  public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
    throws IOException, AutomationException
  {
    Object[] _retVal = new Object[1];
    // Boxed as Boolean to fit the Object argument array. The trailing array fills the unnamed last
    // parameter registered for this setter.
    vtblInvoke("setSymbolsAreGraduated", 7, new Object[]{ new Boolean(symbolsAreGraduated), _retVal });
  }

  static Class legendInfoClass;
  static Class proxyClass = null;
  static Class legendGroupProxyClass = null;
  static Class legendItemProxyClass = null;
  static {
    // Runs once at class initialization, when the group and item proxy classes are loaded on first
    // reference. A failed load surfaces as NoClassDefFoundError from classForName.
    InterfaceDesc.add(true, "167c5ea1-af20-11d1-8817-080009ec732a", proxyClass == null? (proxyClass = ILegendInfoProxy.classForName("com.esri.arcgis.carto.ILegendInfoProxy")): proxyClass, null, 3, new MemberDesc[]{new MemberDesc("getLegendGroupCount", new Class[]{}, new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getLegendGroup", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("legendGroup", 29, 20, 3, "167c5e9f-af20-11d1-8817-080009ec732a", legendGroupProxyClass == null? (legendGroupProxyClass = ILegendInfoProxy.classForName("com.esri.arcgis.carto.ILegendGroupProxy")): legendGroupProxyClass, false)}), new MemberDesc("getLegendItem", new Class[]{}, new Param[]{new Param("format", 29, 20, 3, "52aa5bc0-cb21-11d0-87f9-080009ec732a", legendItemProxyClass == null? (legendItemProxyClass = ILegendInfoProxy.classForName("com.esri.arcgis.carto.ILegendItemProxy")): legendItemProxyClass, false)}), new MemberDesc("isSymbolsAreGraduated", new Class[]{}, new Param[]{new Param("symbolsAreGraduated", 11, 20, 8, null, null, false)}), new MemberDesc("setSymbolsAreGraduated", new Class[]{Boolean.TYPE}, new Param[]{new Param("symbolsAreGraduated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  
  // loads a class by name for the static class references above
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception) {
      // The checked ClassNotFoundException becomes an Error so the static initializers that call
      // this need no try blocks, and only its message is kept.
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }

}
