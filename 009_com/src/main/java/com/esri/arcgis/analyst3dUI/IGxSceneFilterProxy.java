/*
 * Forwards IGxSceneFilter calls to a COM object through Dispatch. When the class loads, a static
 * block registers the interface's one member, setScene, with InterfaceDesc. The registration gives
 * the member's parameter list and a starting slot of 3, and setScene calls vtblInvoke with that
 * same name and slot. The constructors bind the proxy to a local object or a server by the
 * interface identifier string, which must match the string registered in the static block.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxSceneFilterProxy extends Dispatch implements IGxSceneFilter, Serializable
{
	public static final Class targetClass = IGxSceneFilter.class;
	public boolean noncastable = false;
static final int xxDummy = 0;
static { InterfaceDesc.add(true, "6662a464-6a59-11d4-80f2-00c04fa0adf8", IGxSceneFilterProxy.class, (String)null, 3, new MemberDesc[]{ new MemberDesc("setScene", new Class[]{ com.esri.arcgis.analyst3d.IScene.class }, new Param[]{ new Param("rhs1", (short)29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("", (short)24, 0, 8, null, null, false) }) }); } 


	/**
	 * Passes the interface identifier in the position where the protected five-argument
	 * constructor passes a class identifier.
	 */
	public IGxSceneFilterProxy(String serverMachine, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverMachine, "6662a464-6a59-11d4-80f2-00c04fa0adf8", serverName, authInfo); }
	public IGxSceneFilterProxy() { }
	public IGxSceneFilterProxy(Object obj) throws IOException { super(obj, "6662a464-6a59-11d4-80f2-00c04fa0adf8"); }
	protected IGxSceneFilterProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected IGxSceneFilterProxy(String serverMachine, String clsid, String serverName, AuthInfo authInfo) throws IOException { super(serverMachine, clsid, serverName, authInfo); }
	public void addListener(String evt, Object obj, Object listener) throws IOException { super.addListener(evt, obj, listener); }
	public void removeListener(String evt, Object obj) throws IOException { super.removeListener(evt, obj); }
	
//IGxSceneFilter Methods
public void setScene(IScene ppScene) throws IOException, AutomationException
{
// The one-element array holding null fills the argument position of the unnamed last entry in the
// registered parameter list; ppScene goes first, matching the entry that names ISceneProxy.
Object[] obj = new Object[1];
obj[0] = null;
vtblInvoke("setScene", 3, new Object[]{ ppScene, obj });
}



}
