/*
 * Lets Java code read and change the options of a COM object that finds overlapping links. It does
 * this by routing six property accessors through Dispatch.vtblInvoke under one fixed IID. The
 * static block records the member names and parameter shapes with InterfaceDesc. The accessors use
 * slots 7 to 12 in that same order, so adding or reordering a member means changing both places
 * together. Getters return element 0 of a one-slot array that the call fills. Setters send a boxed
 * value plus an unused holder.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystFindOverlappingLinksProxy extends Dispatch
  implements ISchematicAnalystFindOverlappingLinks, Serializable
{
  /**
   * Computed during class initialization and cached in targetClassCache. A missing interface class
   * becomes NoClassDefFoundError.
   */
  public static final Class targetClass = (ISchematicAnalystFindOverlappingLinksProxy.targetClassCache == null) ? (ISchematicAnalystFindOverlappingLinksProxy.targetClassCache = classForName("com.esri.arcgis.schematic.ISchematicAnalystFindOverlappingLinks")) : ISchematicAnalystFindOverlappingLinksProxy.targetClassCache;
  static final int RESERVED = 0;
  static Class targetClassCache;
  static Class proxyClassCache;

  // Registers the interface members with their COM parameter descriptions.
  static {
    InterfaceDesc.add(false, "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e", (proxyClassCache != null) ? proxyClassCache : (proxyClassCache = classForName("com.esri.arcgis.schematic.ISchematicAnalystFindOverlappingLinksProxy")), null, 7, new MemberDesc[] { new MemberDesc("isSelectNode", 
      new Class[0], new Param[] { 
      new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setSelectNode", new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isSelectLink", new Class[0], 
      new Param[] { 
      new Param("pVal", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setSelectLink", new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getPrecision", new Class[0], 
      new Param[] { 
      new Param("pVal", 5, 20, 8, null, null, false) }), 

      new MemberDesc("setPrecision", new Class[] { Double.TYPE }, 
      new Param[] { 
      new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds a new or remote instance of clsid on host to this interface's fixed IID. authInfo goes
   * straight to Dispatch.
   */
  public ISchematicAnalystFindOverlappingLinksProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e", host, authInfo);
  }

  /**
   * Passes no target object or IID to Dispatch.
   */
  public ISchematicAnalystFindOverlappingLinksProxy() {
  }

  /**
   * Adopts an existing object obj under the fixed IID of this interface.
   */
  public ISchematicAnalystFindOverlappingLinksProxy(Object obj) throws IOException {
    super(obj, "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e");
  }

  /**
   * Subclasses use this and the next constructor to supply a different IID.
   */
  protected ISchematicAnalystFindOverlappingLinksProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicAnalystFindOverlappingLinksProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal are passed straight to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isSelectNode() throws IOException, AutomationException {
    // vtblInvoke receives the array so it can store the result in element 0. If nothing is stored,
    // the initial false is returned.
    boolean[] result = { false };
    vtblInvoke("isSelectNode", 7, new Object[] { result });
    return result[0];
  }

  public void setSelectNode(boolean value) throws IOException, AutomationException {
    // Two arguments are sent, the boxed flag and a holder, matching the two Params in the
    // setSelectNode description.
    Object[] resultHolder = { null };
    vtblInvoke("setSelectNode", 8, new Object[] { new Boolean(value), resultHolder });
  }

  public boolean isSelectLink() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSelectLink", 9, new Object[] { result });
    return result[0];
  }

  public void setSelectLink(boolean value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    vtblInvoke("setSelectLink", 10, new Object[] { new Boolean(value), resultHolder });
  }

  public double getPrecision() throws IOException, AutomationException {
    // Returns 0.0 unless the call writes element 0. The value's units and range are set by the COM
    // side, not checked here.
    double[] result = { 0.0D };
    vtblInvoke("getPrecision", 11, new Object[] { result });
    return result[0];
  }

  public void setPrecision(double value) throws IOException, AutomationException {
    Object[] resultHolder = { null };
    // The double is boxed as a Double to match the Double.TYPE parameter registered for
    // setPrecision.
    vtblInvoke("setPrecision", 12, new Object[] { new Double(value), resultHolder });
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class fails class
   * initialization instead of being returned as null.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
