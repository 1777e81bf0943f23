/*
 * Binds to an interface with no members through Dispatch. The static block registers its
 * identifier with false, zero and a null member array, so this class adds no forwarding methods.
 * The same identifier string also appears in the public machine and object constructors, and all
 * three copies must stay identical.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMd3DaFolderFileCtrlProxy extends Dispatch implements IMd3DaFolderFileCtrl, Serializable
{
	public static final Class targetClass = IMd3DaFolderFileCtrl.class;
	public boolean noncastable = true;
static final int xxDummy = 0;
static { InterfaceDesc.add(false, "86116daf-eeb6-4a77-ae9e-bfc0ea558c4a", IMd3DaFolderFileCtrlProxy.class, (String)null, 0, null); } 


	/**
	 * Passes the identifier where the protected constructor takes a class identifier, so callers
	 * give only the machine, server name and credentials.
	 */
	public IMd3DaFolderFileCtrlProxy(String serverMachine, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverMachine, "86116daf-eeb6-4a77-ae9e-bfc0ea558c4a", serverName, authInfo); } 
	public IMd3DaFolderFileCtrlProxy() { }
	public IMd3DaFolderFileCtrlProxy(Object obj) throws IOException { super(obj, "86116daf-eeb6-4a77-ae9e-bfc0ea558c4a"); }
	protected IMd3DaFolderFileCtrlProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected IMd3DaFolderFileCtrlProxy(String serverMachine, String clsid, String serverName, AuthInfo authInfo) throws IOException { super(serverMachine, clsid, serverName, authInfo); } 
	public void addListener(String evt, Object obj, Object listener) throws IOException { super.addListener(evt, obj, listener); }
	public void removeListener(String evt, Object obj) throws IOException { super.removeListener(evt, obj); }


}
