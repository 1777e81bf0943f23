/*
 * Extends the environment proxy chain with two more switches, trapezoid dicing and expansion of
 * sub-pixel parts. Each has a getter and a setter that forward to vtblInvoke at slots 17 to 20.
 * The slots continue right after IGeometryEnvironment3Proxy's 15 and 16. The static block
 * registers this class with InterfaceDesc under its interface ID, with IGeometryEnvironment3's ID
 * as parent and 17 as the first slot. All earlier settings stay reachable through the inherited
 * methods.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGeometryEnvironment4Proxy extends IGeometryEnvironment3Proxy implements com.esri.arcgis.geometry.IGeometryEnvironment4, java.io.Serializable {
  /**
   * Zero base, so baseDispId4+17 through baseDispId4+20 are slots 17 to 20.
   */
  static final int baseDispId4 = 0;
  public static final Class targetClass = (IGeometryEnvironment4Proxy.iGeometryEnvironment4Class == null ? (IGeometryEnvironment4Proxy.iGeometryEnvironment4Class = IGeometryEnvironment4Proxy.classForName("com.esri.arcgis.geometry.IGeometryEnvironment4")) : IGeometryEnvironment4Proxy.iGeometryEnvironment4Class);
  /**
   * Creates the object through the inherited constructor chain with this interface's ID; each
   * ancestor's protected four-argument constructor passes it up unchanged.
   */
  public IGeometryEnvironment4Proxy(java.lang.String host,java.lang.String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"abb994f7-df63-46d5-80b5-57ec1e0bfc88",clsid,authInfo); }
  public IGeometryEnvironment4Proxy() { super(); }
  public IGeometryEnvironment4Proxy(java.lang.Object obj) throws java.io.IOException { super(obj,"abb994f7-df63-46d5-80b5-57ec1e0bfc88"); }
  protected IGeometryEnvironment4Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected IGeometryEnvironment4Proxy(java.lang.String host,java.lang.String iid,java.lang.String clsid,AuthInfo authInfo) throws java.io.IOException { super(host,iid,clsid,authInfo); }
  public void addListener(java.lang.String eventname,java.lang.Object delegate,java.lang.Object obj) throws IOException { super.addListener(eventname,delegate,obj); }
  public void removeListener(java.lang.String eventname,java.lang.Object delegate) throws IOException { super.removeListener(eventname,delegate); }
  /**
   * Lazy caches for the interface and proxy classes. They have no initializers, so values set
   * earlier in static initialization are kept.
   */
  static Class iGeometryEnvironment4Class,ownProxyClass3;
  static {
    // Entries are in slot order 17, 18, 19 and 20, with the getter first in each pair:
    // isDiceWithTrapezoids is slot 17 and setExpandSubPixelParts is slot 20.
    InterfaceDesc.add(true,"abb994f7-df63-46d5-80b5-57ec1e0bfc88", (ownProxyClass3 == null ? (ownProxyClass3=classForName("com.esri.arcgis.geometry.IGeometryEnvironment4Proxy")) : ownProxyClass3),"923d59be-a083-44b3-b9a8-a01a580c4f2e",17, new MemberDesc[] {
new MemberDesc("isDiceWithTrapezoids",new Class[] {},
				new Param[] {
					new Param("diceWithTrapezoids", 11, 20, 8, null,null,false)
				}),
new MemberDesc("setDiceWithTrapezoids",new Class[] {boolean.class},
				new Param[] {
					new Param("diceWithTrapezoids", 11, 2, 8, null,null,false),
					new Param("",24,0,8,null,null,false)
				}),
new MemberDesc("isExpandSubPixelParts",new Class[] {},
				new Param[] {
					new Param("expandSubPixelParts", 11, 20, 8, null,null,false)
				}),
new MemberDesc("setExpandSubPixelParts",new Class[] {boolean.class},
				new Param[] {
					new Param("expandSubPixelParts", 11, 2, 8, null,null,false),
					new Param("",24,0,8,null,null,false)
				})
	  });
  }
  public boolean isDiceWithTrapezoids() throws IOException, AutomationException {
    // Out-slot starting at false; the call fills element 0 and that value is returned.
    boolean[] paramArray = new boolean[] { false };
    vtblInvoke("isDiceWithTrapezoids",baseDispId4+17,new Object[] { paramArray });
    return paramArray[0];
  }
  public void setDiceWithTrapezoids(boolean diceWithTrapezoids) throws IOException, AutomationException {
    // The boxed flag goes first, then this array for the unnamed trailing parameter declared in
    // the setter's MemberDesc.
    Object[] paramArray = new Object[] { null };
    vtblInvoke("setDiceWithTrapezoids",baseDispId4+18,new Object[] { new Boolean(diceWithTrapezoids),paramArray });
  }
  public boolean isExpandSubPixelParts() throws IOException, AutomationException {
    // Same out-slot pattern as isDiceWithTrapezoids, read at slot 19.
    boolean[] paramArray = new boolean[] { false };
    vtblInvoke("isExpandSubPixelParts",baseDispId4+19,new Object[] { paramArray });
    return paramArray[0];
  }
  public void setExpandSubPixelParts(boolean expandSubPixelParts) throws IOException, AutomationException {
    Object[] paramArray = new Object[] { null };
    vtblInvoke("setExpandSubPixelParts",baseDispId4+20,new Object[] { new Boolean(expandSubPixelParts),paramArray });
  }
  /**
   * Hides the parent's classForName, so this class's initializers resolve names through their own
   * copy.
   */
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
