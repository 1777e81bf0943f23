/*
 * Forwards nothing beyond listener calls, because the interface it implements has no members; the
 * static block registers the identifier with zero members and a null array. Constructors attach to
 * a local object or to a server under that identifier. The protected pair lets subclasses supply a
 * different identifier or a class identifier.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMd3DaInterpolateCtrlProxy extends Dispatch implements IMd3DaInterpolateCtrl, Serializable
{
	public static final Class targetClass = IMd3DaInterpolateCtrl.class;
	public boolean noncastable = false;
static final int xxDummy = 0;
static { InterfaceDesc.add(false, "0030e1e8-a8ae-4573-a3e3-3749331c3356", IMd3DaInterpolateCtrlProxy.class, (String)null, 0, null); } 


	public IMd3DaInterpolateCtrlProxy(String serverMachine, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverMachine, "0030e1e8-a8ae-4573-a3e3-3749331c3356", serverName, authInfo); } 
	public IMd3DaInterpolateCtrlProxy() { }
	/**
	 * Passes obj together with the same identifier string registered in the static block; changing
	 * one without the other would bind under a different interface than the one described.
	 */
	public IMd3DaInterpolateCtrlProxy(Object obj) throws IOException { super(obj, "0030e1e8-a8ae-4573-a3e3-3749331c3356"); }
	protected IMd3DaInterpolateCtrlProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected IMd3DaInterpolateCtrlProxy(String serverMachine, String clsid, String serverName, AuthInfo authInfo) throws IOException { super(serverMachine, clsid, serverName, authInfo); } 
	public void addListener(String evt, Object obj, Object listener) throws IOException { super.addListener(evt, obj, listener); }
	public void removeListener(String evt, Object obj) throws IOException { super.removeListener(evt, obj); }


}
