/*
 * Calls a configuration object's methods by virtual-table slot rather than by name. The static
 * block registers a member table whose order matches slots 7 to 16, and each method from
 * setDefaults on passes its inputs plus a one-element result array to vtblInvoke. Returned values
 * are read from element 0 of that array after the call, and methods that return nothing still pass
 * one as the last argument. Null object inputs are replaced by a named empty Variant before the
 * call.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IARConfigurationProxy
  extends Dispatch
  implements IARConfiguration, Serializable
{
  /**
   * Resolved before the static block runs; stringClass and objectClass are still null at that
   * point and are filled lazily inside the block.
   */
  public static final Class targetClass = IARConfigurationProxy.iarConfigurationClass == null ? (IARConfigurationProxy.iarConfigurationClass = loadClass("com.esri.arcgis.controls.IARConfiguration")) : IARConfigurationProxy.iarConfigurationClass;
	
  static final int noFlags = 0;
  static Class iarConfigurationClass;
  static Class iarConfigurationProxyClass;
  static Class stringClass;
  static Class objectClass;
  
  static
  {
    // The 7 is the first slot number, and the ten MemberDesc entries are in slot order, so
    // inserting or reordering one shifts every later entry against the vtblInvoke indices below.
    // Input parameters carry flag 2 and returned values carry 20. Methods that return nothing end
    // with an unnamed type-24 Param matching their spare result array.
    InterfaceDesc.add(false, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", iarConfigurationProxyClass == null ? (iarConfigurationProxyClass = loadClass("com.esri.arcgis.controls.IARConfigurationProxy")) : iarConfigurationProxyClass, null, 7, new MemberDesc[] {new MemberDesc("setDefaults", new Class[0], new Param[] { new Param("", 24, noFlags, 8, null, null, false) }), new MemberDesc("load", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("sFilename", 8, 2, 8, null, null, false), new Param("", 24, noFlags, 8, null, null, false) }), new MemberDesc("save", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("sFilename", 8, 2, 8, null, null, false), new Param("", 24, noFlags, 8, null, null, false) }), new MemberDesc("getTemplateFile", new Class[0], new Param[] { new Param("sFilename", 8, 20, 8, null, null, false) }), new MemberDesc("getSetting", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("sName", 8, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setSetting", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("sName", 8, 2, 8, null, null, false), new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, noFlags, 8, null, null, false) }), new MemberDesc("isBoolSetting", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("sName", 8, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setBoolSetting", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, Boolean.TYPE }, new Param[] { new Param("sName", 8, 2, 8, null, null, false), new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, noFlags, 8, null, null, false) }), new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, noFlags, 8, null, null, false) }) });
  }
  
  public IARConfigurationProxy(String server, String account, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Unlike the control proxy, the server and wrapping constructors here use this interface's own
    // id, the same one registered in the static block.
    super(server, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e", account, auth);
  }
  
  public IARConfigurationProxy() {}
  
  public IARConfigurationProxy(Object comObject)
    throws IOException
  {
    super(comObject, "671c12b9-56d0-440a-8cf8-75b9fbd0a65e");
  }
  
  protected IARConfigurationProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected IARConfigurationProxy(String server, String clsid, String account, AuthInfo auth)
    throws IOException
  {
    super(server, clsid, account, auth);
  }
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public void setDefaults()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array fills the trailing slot that the type-24 Param describes; nothing in it is
    // returned to the caller.
    vtblInvoke("setDefaults", 7, new Object[] { result });
  }
  
  public void load(String sFilename)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("load", 8, new Object[] { sFilename, result });
  }
  
  public void save(String sFilename)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("save", 9, new Object[] { sFilename, result });
  }
  
  public String getTemplateFile()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTemplateFile", 10, new Object[] { result });
    // If vtblInvoke writes nothing, result[0] is still null and null is returned.
    return result[0];
  }
  
  public Object getSetting(String sName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getSetting", 11, new Object[] { sName, result });
    // The value comes back as a plain Object whose Java type depends on the stored setting,
    // matching the type-12 output Param in the table.
    return result[0];
  }
  
  public void setSetting(String sName, Object pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null pVal is replaced by new Variant("pVal"), so the call always receives an object in
    // that position; getSetting at slot 11 reads values back.
    vtblInvoke("setSetting", 12, new Object[] { sName, pVal == null ? new Variant("pVal") : pVal, result });
  }
  
  public boolean isBoolSetting(String sName)
    throws IOException, AutomationException
  {
    // Preset to false, so false is returned when the call writes no value.
    boolean[] result = { false };
    vtblInvoke("isBoolSetting", 13, new Object[] { sName, result });
    return result[0];
  }
  
  public void setBoolSetting(String sName, boolean pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because the argument array holds Objects; the member table gives this
    // parameter type 11.
    vtblInvoke("setBoolSetting", 14, new Object[] { sName, new Boolean(pVal), result });
  }
  
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCustomProperty", 15, new Object[] { result });
    return result[0];
  }
  
  public void setCustomProperty(Object pVal)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Null handling matches setSetting: a named empty Variant stands in for a null pVal.
    vtblInvoke("setCustomProperty", 16, new Object[] { pVal == null ? new Variant("pVal") : pVal, result });
  }
  
  /**
   * Same helper as in IARControlDefaultProxy: a missing class surfaces as NoClassDefFoundError
   * during static initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
