/*
 * Exposes the second network-loader interface to Java by extending the first loader proxy, so the
 * ten calls inherited from INetworkLoaderProxy keep slots 3 to 12 and the nine calls declared here
 * continue at slots 13 to 21. Each method builds an Object[] from its arguments plus a trailing
 * one-element array and hands it to vtblInvoke under its own name and slot number. Getters then
 * return that array's first element. The static block runs once at class load and registers this
 * slot layout, naming the parent interface's identifier and 13 as the first slot. The slot numbers
 * in the methods and the order of the MemberDesc list must therefore agree.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Because the superclass is INetworkLoaderProxy, one instance answers the calls of both
 * interfaces.
 */
public class INetworkLoader2Proxy extends INetworkLoaderProxy implements INetworkLoader2, Serializable
{
  /**
   * Holds the INetworkLoader2 interface class, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int RESERVED = 0;
  /**
   * Each Class cache is filled by loadClass the first time the static block asks for it and reused
   * afterwards, so String is looked up once even though five members take string parameters.
   */
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  
  /**
   * Places this interface's identifier between the two caller strings, so the parent constructor
   * binds with INetworkLoader2's id rather than its own.
   */
  public INetworkLoader2Proxy(final String s, final String s2, final AuthInfo authInfo) throws UnknownHostException, IOException {
    super(s, "df31f749-148d-11d4-a0ea-00c04f6bdf0e", s2, authInfo);
  }
  
  public INetworkLoader2Proxy() {
  }
  
  /**
   * Wraps an existing object under the INetworkLoader2 identifier through the parent's protected
   * overload, which passes the id on unchanged.
   */
  public INetworkLoader2Proxy(final Object o) throws IOException {
    super(o, "df31f749-148d-11d4-a0ea-00c04f6bdf0e");
  }
  
  /**
   * Lets a subclass supply its own interface identifier, the same route this class uses into
   * INetworkLoaderProxy.
   */
  protected INetworkLoader2Proxy(final Object o, final String s) throws IOException {
    super(o, s);
  }
  
  protected INetworkLoader2Proxy(final String s, final String s2, final String s3, final AuthInfo authInfo) throws IOException {
    super(s, s2, s3, authInfo);
  }
  
  /**
   * Delegates unchanged to the superclass.
   */
  public void addListener(final String s, final Object o, final Object o2) throws IOException {
    super.addListener(s, o, o2);
  }
  
  public void removeListener(final String s, final Object o) throws IOException {
    super.removeListener(s, o);
  }
  
  /**
   * Setters pass a one-element array holding null as the out slot, and nothing is read back from
   * it.
   */
  public void setConfigurationKeyword(final String str) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("setConfigurationKeyword", 13, new Object[] { str, o });
  }
  
  public double getMinSnapTolerance() throws IOException, AutomationException {
    // The one-element array is the out slot: its first element is returned after the call, so 0.0
    // comes back if the call leaves it unwritten.
    final double[] o = { 0.0 };
    this.vtblInvoke("getMinSnapTolerance", 14, new Object[] { o });
    return o[0];
  }
  
  /**
   * Returns the int left in the out slot. The descriptor gives this out value a type identifier,
   * unlike the plain int out values of the two invalid-feature count getters.
   */
  public int canUseFeatureClass(final String str) throws IOException, AutomationException {
    final int[] o = { 0 };
    this.vtblInvoke("canUseFeatureClass", 15, new Object[] { str, o });
    return o[0];
  }
  
  /**
   * Both strings go in order before the out slot, and the reply is read as in canUseFeatureClass.
   */
  public int checkEnabledDisabledField(final String str, final String str2) throws IOException, AutomationException {
    final int[] o = { 0 };
    this.vtblInvoke("checkEnabledDisabledField", 16, new Object[] { str, str2, o });
    return o[0];
  }
  
  /**
   * Same argument layout as checkEnabledDisabledField, one slot later, and the same result-type
   * identifier in the descriptor.
   */
  public int checkAncillaryRoleField(final String str, final String str2) throws IOException, AutomationException {
    final int[] o = { 0 };
    this.vtblInvoke("checkAncillaryRoleField", 17, new Object[] { str, str2, o });
    return o[0];
  }
  
  /**
   * The primitive is boxed into a Boolean because the argument array holds only objects.
   */
  public void setPreserveEnabledValues(final boolean b) throws IOException, AutomationException {
    final Object[] o = { null };
    this.vtblInvoke("setPreserveEnabledValues", 18, new Object[] { new Boolean(b), o });
  }
  
  /**
   * Returns null if the call leaves the out slot untouched.
   */
  public String getErrorTableName() throws IOException, AutomationException {
    final String[] o = { null };
    this.vtblInvoke("getErrorTableName", 19, new Object[] { o });
    return o[0];
  }
  
  public int getTotalNumInvalidFeatures() throws IOException, AutomationException {
    final int[] o = { 0 };
    this.vtblInvoke("getTotalNumInvalidFeatures", 20, new Object[] { o });
    return o[0];
  }
  
  /**
   * Takes a feature class name and returns that class's count, while getTotalNumInvalidFeatures
   * takes no argument.
   */
  public int getNumInvalidFeatures(final String s) throws IOException, AutomationException {
    final int[] o = { 0 };
    this.vtblInvoke("getNumInvalidFeatures", 21, new Object[] { s, o });
    return o[0];
  }
  
  /**
   * Resolves a class by name for the static block and turns ClassNotFoundException into
   * NoClassDefFoundError, so a missing class fails class initialisation with an error instead of a
   * checked exception.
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
    // Each conditional fills its cache on first use. The static block is the only writer and runs
    // once, so the null checks only spare the repeated String lookups.
    targetClass = ((INetworkLoader2Proxy.interfaceClassCache == null) ? (INetworkLoader2Proxy.interfaceClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoader2")) : INetworkLoader2Proxy.interfaceClassCache);
    // Registers this proxy under the INetworkLoader2 identifier, with the parent interface's
    // identifier and 13 as the first slot. The MemberDesc entries follow slot order 13 to 21, each
    // with its Java parameter classes and one Param record per argument, the out value last.
    InterfaceDesc.add(true, "df31f749-148d-11d4-a0ea-00c04f6bdf0e", (INetworkLoader2Proxy.proxyClassCache == null) ? (INetworkLoader2Proxy.proxyClassCache = loadClass("com.esri.arcgis.networkanalysis.INetworkLoader2Proxy")) : INetworkLoader2Proxy.proxyClassCache, "3b310ed4-772a-11d1-b25b-0000f878229e", 13, new MemberDesc[] { new MemberDesc("setConfigurationKeyword", new Class[] { (INetworkLoader2Proxy.stringClassCache == null) ? (INetworkLoader2Proxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoader2Proxy.stringClassCache }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinSnapTolerance", new Class[0], new Param[] { new Param("pMinSnapTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("canUseFeatureClass", new Class[] { (INetworkLoader2Proxy.stringClassCache == null) ? (INetworkLoader2Proxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoader2Proxy.stringClassCache }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("pUseCode", 3, 20, 0, "cb47da9c-9e47-11d4-9fc5-00c04f68e627", null, false) }), new MemberDesc("checkEnabledDisabledField", new Class[] { (INetworkLoader2Proxy.stringClassCache == null) ? (INetworkLoader2Proxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoader2Proxy.stringClassCache, (INetworkLoader2Proxy.stringClassCache == null) ? (INetworkLoader2Proxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoader2Proxy.stringClassCache }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("pCheckCode", 3, 20, 0, "841ae80b-9d6e-11d4-9fc5-00c04f68e627", null, false) }), new MemberDesc("checkAncillaryRoleField", new Class[] { (INetworkLoader2Proxy.stringClassCache == null) ? (INetworkLoader2Proxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoader2Proxy.stringClassCache, (INetworkLoader2Proxy.stringClassCache == null) ? (INetworkLoader2Proxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoader2Proxy.stringClassCache }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("pCheckCode", 3, 20, 0, "841ae80b-9d6e-11d4-9fc5-00c04f68e627", null, false) }), new MemberDesc("setPreserveEnabledValues", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getErrorTableName", new Class[0], new Param[] { new Param("pErrorTableName", 8, 20, 8, null, null, false) }), new MemberDesc("getTotalNumInvalidFeatures", new Class[0], new Param[] { new Param("pTotalNumInvalidFeatures", 3, 20, 8, null, null, false) }), new MemberDesc("getNumInvalidFeatures", new Class[] { (INetworkLoader2Proxy.stringClassCache == null) ? (INetworkLoader2Proxy.stringClassCache = loadClass("java.lang.String")) : INetworkLoader2Proxy.stringClassCache }, new Param[] { new Param("featureClassName", 8, 2, 8, null, null, false), new Param("pNumInvalidFeatures", 3, 20, 8, null, null, false) }) });
  }
}
