/*
 * Java-side proxy that reads and writes two settings of a color channel mapping: a flag for using
 * the default mapping and a band-index value. The static block registers the interface id, this
 * proxy class and a four-entry member table with InterfaceDesc when the class is first
 * initialized. Each accessor then calls vtblInvoke with its member name and a slot number that
 * matches its table position, counted from base 3. Values come back through a one-element array
 * passed as the last argument, which the getters read after the call.
 */
package com.esri.arcgis.carto;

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

public class IColorChannelMappingProxy extends Dispatch implements IColorChannelMapping, Serializable
{
  /**
   * targetInterfaceClass is still null when this initializer runs, so the interface class is
   * loaded here and cached in it; targetInterfaceClass must stay without an initializer of its
   * own, because one would run after this line and overwrite the cached class.
   */
  public static final Class targetClass = (IColorChannelMappingProxy.targetInterfaceClass == null) ? IColorChannelMappingProxy.targetInterfaceClass = loadClass("com.esri.arcgis.carto.IColorChannelMapping") : IColorChannelMappingProxy.targetInterfaceClass;

  static final int ZERO_FLAGS = 0x0;
  static Class targetInterfaceClass;
  static Class proxyClass;
  static Class objectClass;

  static
  {
    // Base 3 plus array position gives the slots used below: isUseDefaultMapping 3,
    // setUseDefaultMapping 4, getBandIndices 5, setBandIndices 6. Getter entries carry one Param
    // marked 20, while setter entries carry the value Param marked 2 plus a trailing unnamed one,
    // matching the value-then-result arrays the setters pass.
    InterfaceDesc.add(true, "8d12e222-2507-41b5-a21c-5a56a031705b", (proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.carto.IColorChannelMappingProxy") : proxyClass, null, 3, new MemberDesc[] { 
      new MemberDesc("isUseDefaultMapping", new Class[0], new Param[] { 
      new Param("bIsDefault", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setUseDefaultMapping", new Class[] { 
      Boolean.TYPE }, new Param[] { 
      new Param("bIsDefault", 11, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getBandIndices", new Class[0], new Param[] { 
      new Param("vIndex", 12, 20, 8, null, null, false) }), 

      new MemberDesc("setBandIndices", new Class[] { 
      (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass }, new Param[] { 
      new Param("vIndex", 12, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IColorChannelMappingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8d12e222-2507-41b5-a21c-5a56a031705b", host, authInfo);
  }

  public IColorChannelMappingProxy() {
  }

  public IColorChannelMappingProxy(Object obj) throws IOException {
    super(obj, "8d12e222-2507-41b5-a21c-5a56a031705b");
  }

  protected IColorChannelMappingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IColorChannelMappingProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener) throws IOException {
    super.removeListener(name, listener);
  }

  public boolean isUseDefaultMapping()
    throws IOException, AutomationException
  {
    boolean[] result = { 
      false };
    // The method returns whatever result[0] holds after the call, so it is false if vtblInvoke
    // writes nothing.
    vtblInvoke("isUseDefaultMapping", 3, new Object[] { result });
    return result[0];
  }

  public void setUseDefaultMapping(boolean isDefault)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    vtblInvoke("setUseDefaultMapping", 4, new Object[] { new Boolean(isDefault), result });
  }

  public Object getBandIndices()
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    vtblInvoke("getBandIndices", 5, new Object[] { result });
    return result[0];
  }

  public void setBandIndices(Object indices)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null };
    // A null indices is never forwarded; a Variant built from the parameter name takes its place.
    vtblInvoke("setBandIndices", 6, new Object[] { (indices == null) ? new Variant("vIndex") : indices, result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups in static initializers,
   * which cannot throw checked exceptions, fail class initialization with an Error.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
