/*
 * Adds eight environment settings on top of IGeometryEnvironmentProxy. Each getter or setter here
 * forwards to vtblInvoke with a fixed slot from 7 to 14, while the inherited methods cover slots 3
 * to 6. The static block registers this proxy class with InterfaceDesc under its interface ID,
 * naming the parent interface ID and the starting slot 7, and lists one MemberDesc per method in
 * slot order. Getters pass a one-element array that the call fills, then return its first element.
 * Setters box the value and append an empty Object array for the trailing unnamed parameter that
 * each setter's MemberDesc declares.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGeometryEnvironment2Proxy extends IGeometryEnvironmentProxy implements com.esri.arcgis.geometry.IGeometryEnvironment2, java.io.Serializable {
  /**
   * Added to each literal slot below; at zero the slot passed to vtblInvoke is the literal itself,
   * so baseDispId2+7 is slot 7.
   */
  static final int baseDispId2 = 0;
  /**
   * Resolved once during class initialization through classForName and cached in
   * iGeometryEnvironment2Class. That field is declared further down without an initializer, so the
   * value stored here is not reset when its declaration is reached; adding "= null" there would
   * reset it.
   */
  public static final Class targetClass = (IGeometryEnvironment2Proxy.iGeometryEnvironment2Class == null ? (IGeometryEnvironment2Proxy.iGeometryEnvironment2Class = IGeometryEnvironment2Proxy.classForName("com.esri.arcgis.geometry.IGeometryEnvironment2")) : IGeometryEnvironment2Proxy.iGeometryEnvironment2Class);
  /**
   * Passes this interface's own ID to the parent's protected four-argument constructor, so the
   * object is created for IGeometryEnvironment2 rather than for the base interface.
   */
  public IGeometryEnvironment2Proxy(java.lang.String host,java.lang.String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8",clsid,authInfo); }
  public IGeometryEnvironment2Proxy() { super(); }
  public IGeometryEnvironment2Proxy(java.lang.Object obj) throws java.io.IOException { super(obj,"6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8"); }
  /**
   * The protected forms let subclasses such as IGeometryEnvironment3Proxy pass their own interface
   * ID up the chain.
   */
  protected IGeometryEnvironment2Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected IGeometryEnvironment2Proxy(java.lang.String host,java.lang.String iid,java.lang.String clsid,AuthInfo authInfo) throws java.io.IOException { super(host,iid,clsid,authInfo); }
  public void addListener(java.lang.String eventname,java.lang.Object delegate,java.lang.Object obj) throws IOException { super.addListener(eventname,delegate,obj); }
  public void removeListener(java.lang.String eventname,java.lang.Object delegate) throws IOException { super.removeListener(eventname,delegate); }
  static Class iGeometryEnvironment2Class,ownProxyClass2;
  static {
    // The count 7 equals the slot of the first entry, setPre81Compatibility, and the eight entries
    // follow slots 7 to 14 in order. Any entry added or moved here must stay in step with the
    // offsets used by the methods below.
    InterfaceDesc.add(true,"6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8", (ownProxyClass2 == null ? (ownProxyClass2=classForName("com.esri.arcgis.geometry.IGeometryEnvironment2Proxy")) : ownProxyClass2),"e7a6280c-3e2f-11d3-9f41-00c04f6bdd7f",7, new MemberDesc[] {
new MemberDesc("setPre81Compatibility",new Class[] {boolean.class},
				new Param[] {
					new Param("pre81Compatible", 11, 2, 8, null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
new MemberDesc("isPre81Compatibility",new Class[] {},
				new Param[] {
					new Param("pre81Compatible", 11, 20, 8, null,null,false)
				}),
new MemberDesc("setAngularAutoDensifyTolerance",new Class[] {double.class},
				new Param[] {
					new Param("tolerance", 5, 2, 8, null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
new MemberDesc("getAngularAutoDensifyTolerance",new Class[] {},
				new Param[] {
					new Param("tolerance", 5, 20, 8, null,null,false)
				}),
new MemberDesc("setDeviationAutoDensifyTolerance",new Class[] {double.class},
				new Param[] {
					new Param("tolerance", 5, 2, 8, null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
new MemberDesc("getDeviationAutoDensifyTolerance",new Class[] {},
				new Param[] {
					new Param("tolerance", 5, 20, 8, null,null,false)
				}),
new MemberDesc("setUseAlternativeTopoOps",new Class[] {boolean.class},
				new Param[] {
					new Param("alternativeTopoOps", 11, 2, 8, null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
new MemberDesc("isUseAlternativeTopoOps",new Class[] {},
				new Param[] {
					new Param("alternativeTopoOps", 11, 20, 8, null,null,false)
				})
	  });
  }
  public void setPre81Compatibility(boolean pre81Compatible) throws IOException, AutomationException {
    // Receives the unnamed trailing parameter; nothing reads it after the call.
    Object[] paramArray = new Object[] { null };
    vtblInvoke("setPre81Compatibility",baseDispId2+7,new Object[] { new Boolean(pre81Compatible),paramArray });
  }
  public boolean isPre81Compatibility() throws IOException, AutomationException {
    // Starts at false, so false is returned if the call leaves the element untouched.
    boolean[] paramArray = new boolean[] { false };
    vtblInvoke("isPre81Compatibility",baseDispId2+8,new Object[] { paramArray });
    return paramArray[0];
  }
  public void setAngularAutoDensifyTolerance(double tolerance) throws IOException, AutomationException {
    Object[] paramArray = new Object[] { null };
    vtblInvoke("setAngularAutoDensifyTolerance",baseDispId2+9,new Object[] { new Double(tolerance),paramArray });
  }
  public double getAngularAutoDensifyTolerance() throws IOException, AutomationException {
    // Result holder: the call writes the tolerance into element 0, and that value is returned; 0
    // comes back if nothing is written.
    double[] paramArray = new double[] { 0 };
    vtblInvoke("getAngularAutoDensifyTolerance",baseDispId2+10,new Object[] { paramArray });
    return paramArray[0];
  }
  public void setDeviationAutoDensifyTolerance(double tolerance) throws IOException, AutomationException {
    Object[] paramArray = new Object[] { null };
    vtblInvoke("setDeviationAutoDensifyTolerance",baseDispId2+11,new Object[] { new Double(tolerance),paramArray });
  }
  public double getDeviationAutoDensifyTolerance() throws IOException, AutomationException {
    double[] paramArray = new double[] { 0 };
    vtblInvoke("getDeviationAutoDensifyTolerance",baseDispId2+12,new Object[] { paramArray });
    return paramArray[0];
  }
  public void setUseAlternativeTopoOps(boolean alternativeTopoOps) throws IOException, AutomationException {
    Object[] paramArray = new Object[] { null };
    vtblInvoke("setUseAlternativeTopoOps",baseDispId2+13,new Object[] { new Boolean(alternativeTopoOps),paramArray });
  }
  public boolean isUseAlternativeTopoOps() throws IOException, AutomationException {
    boolean[] paramArray = new boolean[] { false };
    vtblInvoke("isUseAlternativeTopoOps",baseDispId2+14,new Object[] { paramArray });
    return paramArray[0];
  }
  /**
   * Turns a missing class into NoClassDefFoundError, which is unchecked, so the static
   * initializers that call it need no try block; each proxy class declares its own copy.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
