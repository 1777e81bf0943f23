/*
 * Proxy for an interface with no members. The static block registers the identifier with
 * InterfaceDesc, passing false, zero and a null member array, so no methods are described and this
 * class declares none. The constructors bind a local object or a server under that identifier, and
 * addListener and removeListener forward their calls unchanged to Dispatch.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMd3DaDecimateCtrlProxy extends Dispatch implements IMd3DaDecimateCtrl, Serializable
{
	public static final Class targetClass = IMd3DaDecimateCtrl.class;
	/**
	 * Starts as true here, while the interpolate and LAS folder file proxies start it as false.
	 */
	public boolean noncastable = true;
static final int xxDummy = 0;
static { InterfaceDesc.add(false, "bab53204-cc82-4933-9c73-8f85a618ac20", IMd3DaDecimateCtrlProxy.class, (String)null, 0, null); } 


	public IMd3DaDecimateCtrlProxy(String serverMachine, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverMachine, "bab53204-cc82-4933-9c73-8f85a618ac20", serverName, authInfo); } 
	public IMd3DaDecimateCtrlProxy() { }
	public IMd3DaDecimateCtrlProxy(Object obj) throws IOException { super(obj, "bab53204-cc82-4933-9c73-8f85a618ac20"); }
	protected IMd3DaDecimateCtrlProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected IMd3DaDecimateCtrlProxy(String serverMachine, String clsid, String serverName, AuthInfo authInfo) throws IOException { super(serverMachine, clsid, serverName, authInfo); } 
	public void addListener(String evt, Object obj, Object listener) throws IOException { super.addListener(evt, obj, listener); }
	public void removeListener(String evt, Object obj) throws IOException { super.removeListener(evt, obj); }


}
