/*
 * Implements INAServerLocations2 on top of INAServerLocationsProxy by forwarding its boolean
 * getter and setter through vtblInvoke at slots 3 and 4. The static block registers this IID with
 * the parent IID, the starting slot and one member entry per method, in the same order as the
 * slots used below. The public host and wrapping constructors pass this IID up the chain, and the
 * protected ones accept one from a subclass.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerLocations2Proxy extends com.esri.arcgis.networkanalyst.INAServerLocationsProxy implements INAServerLocations2,Serializable {
	
	// Initialize the class: register for MS COM interop
	static {
		// The 3 matches the getter's slot. The setter's entry lists a second, unnamed parameter
		// that lines up with the extra array the setter passes.
		InterfaceDesc.add(true, "87e00517-fa96-47d4-9b4e-15f1658dc67f", com.esri.arcgis.networkanalyst.INAServerLocations2Proxy.class, "3e1cb0a9-9917-42d7-af13-78d2494b4714", 3,
			new MemberDesc[] {
				new MemberDesc( "isDoNotLocateOnRestrictedElements", new Class[0], new Param[] {
					new Param("pValue", 11, 20, 8, null, null, false)
				}),
				new MemberDesc( "setDoNotLocateOnRestrictedElements", new Class[]{Boolean.TYPE}, new Param[] {
					new Param("pValue", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
				})
			});
	}
	
	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServerLocations2.class;
	public boolean noncastable = false;

	/*
	 * Constructs a com.esri.arcgis.networkanalyst.INAServerLocations2Proxy.
	 * @param host Name of remote computer.
	 * @param progId Prog id to instantiate.
	 * @param authInfo Authentication info structure.
	 */
	public INAServerLocations2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Reaches the protected four-argument constructor of INAServerLocationsProxy, which
		// accepts a caller-supplied IID.
		super(host, "87e00517-fa96-47d4-9b4e-15f1658dc67f", progId, authInfo);
	}

	public INAServerLocations2Proxy() {
	}

	public INAServerLocations2Proxy(Object obj) throws IOException { 
		this(obj, "87e00517-fa96-47d4-9b4e-15f1658dc67f");
	}

	protected INAServerLocations2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		
	}

	protected INAServerLocations2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	public void addListener(String id, Object obj, Object sinkObj) throws IOException {
		super.addListener(id, obj, sinkObj);
	}
	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	public boolean isDoNotLocateOnRestrictedElements() throws IOException, AutomationException {
		// Starts as false, so false comes back if the call writes nothing into p[0].
		boolean[] p = new boolean[]{ false };
		vtblInvoke("isDoNotLocateOnRestrictedElements", 3, new Object[]{ p });
		return p[0];
	}
	public void setDoNotLocateOnRestrictedElements(boolean pValue) throws IOException, AutomationException {
		Object[] p = new Object[]{ null };
		// Boxes the flag and appends a one-element array, giving two arguments in the order the
		// registration lists for this member. Nothing is read back from p.
		vtblInvoke("setDoNotLocateOnRestrictedElements", 4, new Object[]{ new Boolean(pValue), p});
	}
}
