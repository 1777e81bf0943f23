/*
 * Implements IGxWorldView by forwarding calls to a COM object through Dispatch. The static block
 * registers getSceneViewer under the interface identifier with a starting slot of 9.
 * getSceneViewer invokes slot 9 by name, so the two numbers must change together. Unlike the scene
 * filter proxy, this class starts with noncastable set to true.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxWorldViewProxy extends Dispatch implements IGxWorldView, Serializable
{
	public static final Class targetClass = IGxWorldView.class;
	public boolean noncastable = true;
static final int xxDummy = 0;
static { InterfaceDesc.add(true, "3e545022-abf3-11d2-b230-00c04f8edeff", IGxWorldViewProxy.class, (String)null, 9, new MemberDesc[]{ new MemberDesc("getSceneViewer", new Class[]{ com.esri.arcgis.analyst3d.ISceneViewer[].class }, new Param[]{ new Param("ppSceneViewer", (short)16413, 4, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", (short)24, 0, 8, null, null, false) }) }); } 


	public IGxWorldViewProxy(String serverMachine, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverMachine, "3e545022-abf3-11d2-b230-00c04f8edeff", serverName, authInfo); }
	public IGxWorldViewProxy() { }
	/**
	 * Binds an existing object under this interface's identifier; the protected variant lets a
	 * subclass give a different identifier.
	 */
	public IGxWorldViewProxy(Object obj) throws IOException { super(obj, "3e545022-abf3-11d2-b230-00c04f8edeff"); }
	protected IGxWorldViewProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected IGxWorldViewProxy(String serverMachine, String clsid, String serverName, AuthInfo authInfo) throws IOException { super(serverMachine, clsid, serverName, authInfo); }
	public void addListener(String evt, Object obj, Object listener) throws IOException { super.addListener(evt, obj, listener); }
	public void removeListener(String evt, Object obj) throws IOException { super.removeListener(evt, obj); }
	
//IGxWorldView Methods
public void getSceneViewer(ISceneViewer[] ppSceneViewer) throws IOException, AutomationException
{
Object[] obj = new Object[1];
obj[0] = null;
// The caller's array is passed through unchanged, so any stored result comes back in that array
// instead of as a return value. The null-holding obj array matches the unnamed last entry of the
// registered parameters.
vtblInvoke("getSceneViewer", 9, new Object[]{ ppSceneViewer, obj });
}



}
