/*
 * Adds the dicing switch to the environment proxy chain. isDicingEnabled and setDicingEnabled
 * forward to vtblInvoke at slots 15 and 16, directly after the 7 to 14 range of
 * IGeometryEnvironment2Proxy, which this class extends. The static block registers the class with
 * InterfaceDesc under its interface ID, with IGeometryEnvironment2's ID as parent and 15 as the
 * first slot.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGeometryEnvironment3Proxy extends IGeometryEnvironment2Proxy implements com.esri.arcgis.geometry.IGeometryEnvironment3, java.io.Serializable {
  /**
   * Zero base, so baseDispId3+15 and baseDispId3+16 are slots 15 and 16.
   */
  static final int baseDispId3 = 0;
  public static final Class targetClass = (IGeometryEnvironment3Proxy.iGeometryEnvironment3Class == null ? (IGeometryEnvironment3Proxy.iGeometryEnvironment3Class = IGeometryEnvironment3Proxy.classForName("com.esri.arcgis.geometry.IGeometryEnvironment3")) : IGeometryEnvironment3Proxy.iGeometryEnvironment3Class);
  /**
   * Hands this interface's ID to IGeometryEnvironment2Proxy's protected constructor, which
   * forwards it unchanged to the base proxy.
   */
  public IGeometryEnvironment3Proxy(java.lang.String host,java.lang.String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException { super(host,"923d59be-a083-44b3-b9a8-a01a580c4f2e",clsid,authInfo); }
  public IGeometryEnvironment3Proxy() { super(); }
  public IGeometryEnvironment3Proxy(java.lang.Object obj) throws java.io.IOException { super(obj,"923d59be-a083-44b3-b9a8-a01a580c4f2e"); }
  protected IGeometryEnvironment3Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException { super(obj,iid); }
  protected IGeometryEnvironment3Proxy(java.lang.String host,java.lang.String iid,java.lang.String clsid,AuthInfo authInfo) throws java.io.IOException { super(host,iid,clsid,authInfo); }
  public void addListener(java.lang.String eventname,java.lang.Object delegate,java.lang.Object obj) throws IOException { super.addListener(eventname,delegate,obj); }
  public void removeListener(java.lang.String eventname,java.lang.Object delegate) throws IOException { super.removeListener(eventname,delegate); }
  /**
   * These caches are filled lazily by the ternaries in targetClass and the static block. They have
   * no initializers, so those early assignments survive.
   */
  static Class iGeometryEnvironment3Class,ownProxyClass1;
  static {
    // The getter is listed before the setter here, matching slots 15 and 16 below; this is the
    // reverse of the setter-first order in IGeometryEnvironment2Proxy.
    InterfaceDesc.add(true,"923d59be-a083-44b3-b9a8-a01a580c4f2e", (ownProxyClass1 == null ? (ownProxyClass1=classForName("com.esri.arcgis.geometry.IGeometryEnvironment3Proxy")) : ownProxyClass1),"6dded3b4-1f7c-11d4-9f7f-00c04f6bc8e8",15, new MemberDesc[] {
new MemberDesc("isDicingEnabled",new Class[] {},
				new Param[] {
					new Param("dicingEnabled", 11, 20, 8, null,null,false)
				}),
new MemberDesc("setDicingEnabled",new Class[] {boolean.class},
				new Param[] {
					new Param("dicingEnabled", 11, 2, 8, null,null,false),
					new Param("",24,0,8,null,null,false)
				})
	  });
  }
  public boolean isDicingEnabled() throws IOException, AutomationException {
    // Defaults to false; the call writes the flag into element 0, which is returned.
    boolean[] paramArray = new boolean[] { false };
    vtblInvoke("isDicingEnabled",baseDispId3+15,new Object[] { paramArray });
    return paramArray[0];
  }
  public void setDicingEnabled(boolean dicingEnabled) throws IOException, AutomationException {
    // Receives the trailing unnamed parameter and is not read afterwards.
    Object[] paramArray = new Object[] { null };
    vtblInvoke("setDicingEnabled",baseDispId3+16,new Object[] { new Boolean(dicingEnabled),paramArray });
  }
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
}
