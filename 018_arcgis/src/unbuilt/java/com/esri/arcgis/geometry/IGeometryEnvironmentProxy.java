/*
 * Root of the environment proxy chain. It extends Dispatch and maps four Java calls to vtblInvoke
 * slots 3 to 6: a read and a write of a point-count limit for dicing, and a read and a write of an
 * auto-densify tolerance. The static block registers the class with InterfaceDesc under its
 * interface ID, with a null parent ID and 3 as the first slot. The numbered subclasses continue
 * the slot range from 7. Setters pass boxed values, and getters pass one-element arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGeometryEnvironmentProxy extends Dispatch implements com.esri.arcgis.geometry.IGeometryEnvironment, java.io.Serializable {
  /**
   * Zero base; the literals 3 to 6 below are the slots used directly.
   */
  static final int baseDispId = 0;
  public static final Class targetClass = (IGeometryEnvironmentProxy.iGeometryEnvironmentClass == null ? (IGeometryEnvironmentProxy.iGeometryEnvironmentClass = IGeometryEnvironmentProxy.classForName("com.esri.arcgis.geometry.IGeometryEnvironment")) : IGeometryEnvironmentProxy.iGeometryEnvironmentClass);
  public IGeometryEnvironmentProxy(java.lang.String host,java.lang.String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f",clsid,authInfo); }
  public IGeometryEnvironmentProxy() { super(); }
  public IGeometryEnvironmentProxy(java.lang.Object obj) throws java.io.IOException { super(obj,"e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f"); }
  /**
   * The protected constructors forward a caller-chosen interface ID to Dispatch; the numbered
   * environment proxies reach Dispatch through them.
   */
  protected IGeometryEnvironmentProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected IGeometryEnvironmentProxy(java.lang.String host,java.lang.String iid,java.lang.String clsid,AuthInfo authInfo) throws java.io.IOException { super(host,iid,clsid,authInfo); }
  public void addListener(java.lang.String eventname,java.lang.Object delegate,java.lang.Object obj) throws IOException { super.addListener(eventname,delegate,obj); }
  public void removeListener(java.lang.String eventname,java.lang.Object delegate) throws IOException { super.removeListener(eventname,delegate); }
  static Class iGeometryEnvironmentClass,ownProxyClass;
  static {
    // The null parent ID marks this as the base of the chain; the four entries follow slots 3 to
    // 6, setter before getter in each pair.
    InterfaceDesc.add(true,"e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f", (ownProxyClass == null ? (ownProxyClass=classForName("com.esri.arcgis.geometry.IGeometryEnvironmentProxy")) : ownProxyClass),null,3, new MemberDesc[] {
new MemberDesc("setNoDiceLimit",new Class[] {int.class},
				new Param[] {
					new Param("cMaxPoints", 3, 2, 8, null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
new MemberDesc("getNoDiceLimit",new Class[] {},
				new Param[] {
					new Param("cMaxPoints", 3, 20, 8, null,null,false)
				}),
new MemberDesc("setAutoDensifyTolerance",new Class[] {double.class},
				new Param[] {
					new Param("tolerance", 5, 2, 8, null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
new MemberDesc("getAutoDensifyTolerance",new Class[] {},
				new Param[] {
					new Param("tolerance", 5, 20, 8, null,null,false)
				})
	  });
  }
  public void setNoDiceLimit(int cMaxPoints) throws IOException, AutomationException {
    Object[] paramArray = new Object[] { null };
    // The int is boxed as Integer; the empty array receives the trailing unnamed parameter.
    vtblInvoke("setNoDiceLimit",baseDispId+3,new Object[] { new Integer(cMaxPoints),paramArray });
  }
  public int getNoDiceLimit() throws IOException, AutomationException {
    // Starts at 0, which is what gets returned if the call writes nothing.
    int[] paramArray = new int[] { 0 };
    vtblInvoke("getNoDiceLimit",baseDispId+4,new Object[] { paramArray });
    return paramArray[0];
  }
  public void setAutoDensifyTolerance(double tolerance) throws IOException, AutomationException {
    Object[] paramArray = new Object[] { null };
    vtblInvoke("setAutoDensifyTolerance",baseDispId+5,new Object[] { new Double(tolerance),paramArray });
  }
  public double getAutoDensifyTolerance() throws IOException, AutomationException {
    // The call writes the tolerance into element 0; it is 0 if nothing is written.
    double[] paramArray = new double[] { 0 };
    vtblInvoke("getAutoDensifyTolerance",baseDispId+6,new Object[] { paramArray });
    return paramArray[0];
  }
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
