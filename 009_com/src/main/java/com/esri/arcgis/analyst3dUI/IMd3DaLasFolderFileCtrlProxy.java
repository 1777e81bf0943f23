/*
 * Wraps an object that exposes an interface with no members through Dispatch, so only construction
 * and listener forwarding are available. Loading the class runs the static registration first,
 * which describes the identifier with no members, before any constructor can run.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMd3DaLasFolderFileCtrlProxy extends Dispatch implements IMd3DaLasFolderFileCtrl, Serializable
{
	public static final Class targetClass = IMd3DaLasFolderFileCtrl.class;
	/**
	 * A public, mutable instance field that starts as false in this class.
	 */
	public boolean noncastable = false;
static final int xxDummy = 0;
static { InterfaceDesc.add(false, "f3b6848c-fbcf-4462-bcc7-f6cdbd415683", IMd3DaLasFolderFileCtrlProxy.class, (String)null, 0, null); } 


	/**
	 * Connects to a server by machine and server name with the given credentials, using this
	 * interface's identifier.
	 */
	public IMd3DaLasFolderFileCtrlProxy(String serverMachine, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverMachine, "f3b6848c-fbcf-4462-bcc7-f6cdbd415683", serverName, authInfo); } 
	public IMd3DaLasFolderFileCtrlProxy() { }
	public IMd3DaLasFolderFileCtrlProxy(Object obj) throws IOException { super(obj, "f3b6848c-fbcf-4462-bcc7-f6cdbd415683"); }
	protected IMd3DaLasFolderFileCtrlProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected IMd3DaLasFolderFileCtrlProxy(String serverMachine, String clsid, String serverName, AuthInfo authInfo) throws IOException { super(serverMachine, clsid, serverName, authInfo); } 
	/**
	 * Both listener methods pass their arguments to Dispatch unchanged.
	 */
	public void addListener(String evt, Object obj, Object listener) throws IOException { super.addListener(evt, obj, listener); }
	public void removeListener(String evt, Object obj) throws IOException { super.removeListener(evt, obj); }


}
