/*
 * Client-side proxy that forwards each call of the second configuration interface through
 * vtblInvoke, passing the method name and a fixed slot number from 27 to 40; connection setup and
 * listener handling stay with IServerObjectConfigurationProxy. Getters pass a one-element array
 * that the call fills, then return its first element. Setters pass their arguments followed by an
 * extra one-element array. The static block registers this interface's id, this class, a parent
 * interface id, the first slot 27 and one descriptor per method in slot order, so each method's
 * argument array must keep matching the parameter list of its descriptor.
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

public class IServerObjectConfiguration2Proxy extends IServerObjectConfigurationProxy
  implements IServerObjectConfiguration2, Serializable
{
  /**
   * Interface type this proxy stands in for; each subclass declares its own static targetClass,
   * which hides this one rather than overriding it.
   */
  public static final Class targetClass = IServerObjectConfiguration2.class;
  /**
   * Subclasses declare an instance field with the same name, which hides this one, so the value
   * seen depends on the static type through which it is read.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Binds to an object of class clsid on host, always under this interface's id; subclasses use
   * the protected four-argument form below to pass their own id instead.
   */
  public IServerObjectConfiguration2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2d81b707-95b1-4efa-a0fa-5ab49b051d0b", host, authInfo);
  }
  /**
   * Does nothing beyond the implicit superclass no-argument constructor.
   */
  public IServerObjectConfiguration2Proxy() {
  }
  /**
   * Wraps an existing object, handing this interface's id to the superclass.
   */
  public IServerObjectConfiguration2Proxy(Object obj) throws IOException {
    super(obj, "2d81b707-95b1-4efa-a0fa-5ab49b051d0b");
  }

  /**
   * Lets a subclass supply its own interface id, as IServerObjectConfiguration3Proxy does with its
   * id.
   */
  protected IServerObjectConfiguration2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IServerObjectConfiguration2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged, so overriding adds no behaviour at this level.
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

  public String serialize() throws IOException, AutomationException
  {
    // Out-parameter holder: vtblInvoke writes the result into element 0, which starts as null and
    // is returned as it stands after the call.
    final String[] _str = { null };
    // Slot 27 is the first slot in the static registration, and serialize is the first descriptor
    // there.
    vtblInvoke("serialize", 27, new Object[] { _str });
    return _str[0];
  }

  public void deserialize(String str)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The trailing retVal array matches the nameless last parameter in this method's descriptor,
    // present on every setter here and on no getter.
    vtblInvoke("deserialize", 28, new Object[] { str, retVal });
  }

  public IPropertySet getExtensionProperties(String name) throws IOException, AutomationException
  {
    final IPropertySet[] _ppExtProperties = { null };
    // The name selects which extension's properties are fetched; the result is whatever the call
    // stored in element 0, or null if nothing was stored.
    vtblInvoke("getExtensionProperties", 29, new Object[] { name, _ppExtProperties });
    return _ppExtProperties[0];
  }

  public void setExtensionPropertiesByRef(String name, IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Passes the property set as given, with no copy made here; slot 30 follows
    // getExtensionProperties at 29.
    vtblInvoke("setExtensionPropertiesByRef", 30, new Object[] { name, properties, retVal });
  }

  public IPropertySet getExtensionInfo(String name) throws IOException, AutomationException
  {
    final IPropertySet[] _ppExtProperties = { null };
    vtblInvoke("getExtensionInfo", 31, new Object[] { name, _ppExtProperties });
    return _ppExtProperties[0];
  }

  public void setExtensionInfoByRef(String name, IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExtensionInfoByRef", 32, new Object[] { name, properties, retVal });
  }

  public boolean isExtensionEnabled(String name) throws IOException, AutomationException
  {
    // The holder starts false, so false comes back if the call leaves it untouched.
    final boolean[] _pVal = { false };
    vtblInvoke("isExtensionEnabled", 33, new Object[] { name, _pVal });
    return _pVal[0];
  }

  public void setExtensionEnabled(String name, boolean enabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive is boxed because the argument list is Object[]; the descriptor records
    // Boolean.TYPE as the Java parameter type.
    vtblInvoke("setExtensionEnabled", 34, new Object[] { name, new Boolean(enabled), retVal });
  }

  public int getCleanupTimeout() throws IOException, AutomationException
  {
    final int[] _pVal = { 0 };
    vtblInvoke("getCleanupTimeout", 35, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setCleanupTimeout(int timeout)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed into an Integer for the Object[] argument list; no range check is made on timeout
    // here.
    vtblInvoke("setCleanupTimeout", 36, new Object[] { new Integer(timeout), retVal });
  }

  public int getStartupTimeout() throws IOException, AutomationException
  {
    final int[] _pVal = { 0 };
    vtblInvoke("getStartupTimeout", 37, new Object[] { _pVal });
    return _pVal[0];
  }

  public void setStartupTimeout(int timeout)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setStartupTimeout", 38, new Object[] { new Integer(timeout), retVal });
  }

  public IPropertySet getInfo() throws IOException, AutomationException
  {
    final IPropertySet[] _props = { null };
    // Slot 39; setInfoByRef at 40 is the last slot of this interface, and
    // IServerObjectConfiguration3Proxy continues at 41.
    vtblInvoke("getInfo", 39, new Object[] { _props });
    return _props[0];
  }

  public void setInfoByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setInfoByRef", 40, new Object[] { properties, retVal });
  }

  static {
    // Runs once when the class loads. Its arguments are this interface's id, the proxy class, a
    // parent interface id, the first slot 27, and fourteen descriptors in slot order 27 to 40,
    // each giving the method name, its Java parameter types and its parameter entries. Adding or
    // reordering a method means changing both the slot number in the method and its position here.
    InterfaceDesc.add(true, "2d81b707-95b1-4efa-a0fa-5ab49b051d0b", IServerObjectConfiguration2Proxy.class, "832dab4c-a03d-429e-8c14-401e3f807284", 27, new MemberDesc[] { new MemberDesc("serialize", new Class[0], new Param[] { new Param("str", 8, 20, 8, null, null, false) }), new MemberDesc("deserialize", new Class[] { String.class }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionProperties", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setExtensionPropertiesByRef", new Class[] { String.class, IPropertySet.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionInfo", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setExtensionInfoByRef", new Class[] { String.class, IPropertySet.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExtensionEnabled", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setExtensionEnabled", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCleanupTimeout", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setCleanupTimeout", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartupTimeout", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setStartupTimeout", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInfo", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setInfoByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
