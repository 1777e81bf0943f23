/*
 * Reads four default name strings from the loader's property interface through the interop layer.
 * Each getter passes a one-element String array as the only argument to vtblInvoke at slots 3 to
 * 6, and returns whatever the array holds afterwards, or null if nothing was written. The static
 * block registers those four slots in the same order, with no parent interface.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly; there are no setters, only the four string getters.
 */
public class INetworkLoaderPropsProxy extends Dispatch implements INetworkLoaderProps, Serializable
{
  public static final Class targetClass;
  static final int RESERVED = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  
  /**
   * Binds with this interface's identifier placed between the two caller strings.
   */
  public INetworkLoaderPropsProxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "8f313d14-49de-11d3-9f5a-00c04f68e627", s2, authInfo);
  }
  
  public INetworkLoaderPropsProxy() {
  }
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public INetworkLoaderPropsProxy(final Object o) throws IOException {
    super(o, "8f313d14-49de-11d3-9f5a-00c04f68e627");
  }
  
  /**
   * Lets a subclass pass its own interface identifier.
   */
  protected INetworkLoaderPropsProxy(final Object o, final String s) throws IOException {
    super(o, s);
  }
  
  protected INetworkLoaderPropsProxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
    super(s, s2, s3, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch.
   */
  public void addListener(final String s, final Object o, final Object o2) throws IOException {
    super.addListener(s, o, o2);
  }
  
  public void removeListener(final String s, final Object o) throws IOException {
    super.removeListener(s, o);
  }
  
  /**
   * Slot 3. The four getters use consecutive slots, and their order here must match the MemberDesc
   * order in the static block.
   */
  public String getDefaultEnabledDomain() throws IOException, AutomationException {
    final String[] o = { null };
    this.vtblInvoke("getDefaultEnabledDomain", 3, new Object[] { o });
    return o[0];
  }
  
  public String getDefaultEnabledField() throws IOException, AutomationException {
    final String[] o = { null };
    this.vtblInvoke("getDefaultEnabledField", 4, new Object[] { o });
    return o[0];
  }
  
  /**
   * Slot 5: the ancillary-role pair follows the enabled pair at 3 and 4.
   */
  public String getDefaultAncillaryRoleDomain() throws IOException, AutomationException {
    final String[] o = { null };
    this.vtblInvoke("getDefaultAncillaryRoleDomain", 5, new Object[] { o });
    return o[0];
  }
  
  /**
   * Slot 6, the last registered member.
   */
  public String getDefaultAncillaryRoleField() throws IOException, AutomationException {
    final String[] o = { null };
    this.vtblInvoke("getDefaultAncillaryRoleField", 6, new Object[] { o });
    return o[0];
  }
  
  /**
   * Resolves a class for the static block and rethrows a lookup failure as NoClassDefFoundError.
   */
  static Class loadClass(final String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  // Registers the interface's member layout with the interop runtime
  static {
    // Fills targetClass with the INetworkLoaderProps interface class.
    targetClass = ((INetworkLoaderPropsProxy.interfaceClassCache == null) ? (INetworkLoaderPropsProxy.interfaceClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderProps")) : INetworkLoaderPropsProxy.interfaceClassCache);
    // Registers four string out-value members from slot 3, with null where a parent identifier
    // would go.
    InterfaceDesc.add(true, "8f313d14-49de-11d3-9f5a-00c04f68e627", (INetworkLoaderPropsProxy.proxyClassCache == null) ? (INetworkLoaderPropsProxy.proxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoaderPropsProxy")) : INetworkLoaderPropsProxy.proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getDefaultEnabledDomain", new Class[0], new Param[] { new Param("defaultEnabledDomain", 8, 20, 8, null, null, false) }), new MemberDesc("getDefaultEnabledField", new Class[0], new Param[] { new Param("defaultEnabledField", 8, 20, 8, null, null, false) }), new MemberDesc("getDefaultAncillaryRoleDomain", new Class[0], new Param[] { new Param("defaultAncillaryRoleDomain", 8, 20, 8, null, null, false) }), new MemberDesc("getDefaultAncillaryRoleField", new Class[0], new Param[] { new Param("defaultAncillaryRoleField", 8, 20, 8, null, null, false) }) });
  }
}
