/*
 * Implements INAServerNetworkAttribute4 as the deepest proxy in the attribute chain, extending the
 * version-3 proxy and forwarding one string getter through vtblInvoke at slot 10. The static block
 * registers this IID with the version-3 IID as parent and 10 as the starting slot. This continues
 * after slots 3 to 7 of the base, 8 of version 2 and 9 of version 3. Constructors pass this IID up
 * the chain unless a subclass supplies its own.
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

public class INAServerNetworkAttribute4Proxy extends com.esri.arcgis.networkanalyst.INAServerNetworkAttribute3Proxy implements INAServerNetworkAttribute4,Serializable {
	
	// Initialize the class: register for MS COM interop
	static {
		// The 10 must match the index the getter passes, one past the version-3 registration's
		// slot 9.
		InterfaceDesc.add(true, "b82f7874-27f4-427e-9593-6b7b01628b17", com.esri.arcgis.networkanalyst.INAServerNetworkAttribute4Proxy.class, "40bbde4e-6775-40c3-a00c-0cda9ba49717", 10,
			new MemberDesc[] {
				new MemberDesc( "getTimeNeutralAttributeName", new Class[0], new Param[] {
					new Param("timeNeutralAttributeName", 8, 20, 8, null, null, false)
				})
			});
	}
	
	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServerNetworkAttribute4.class;
	public boolean noncastable = false;

	/*
	 * Constructs a com.esri.arcgis.networkanalyst.INAServerNetworkAttribute4Proxy.
	 * @param host Name of remote computer.
	 * @param progId Prog id to instantiate.
	 * @param authInfo Authentication info structure.
	 */
	public INAServerNetworkAttribute4Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Travels through the version-3, version-2 and base protected constructors down to
		// Dispatch.
		super(host, "b82f7874-27f4-427e-9593-6b7b01628b17", progId, authInfo);
	}

	public INAServerNetworkAttribute4Proxy() {
	}

	public INAServerNetworkAttribute4Proxy(Object obj) throws IOException { 
		this(obj, "b82f7874-27f4-427e-9593-6b7b01628b17");
	}

	protected INAServerNetworkAttribute4Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		
	}

	protected INAServerNetworkAttribute4Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	public void addListener(String id, Object obj, Object sinkObj) throws IOException {
		super.addListener(id, obj, sinkObj);
	}
	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	public String getTimeNeutralAttributeName() throws IOException, AutomationException {
		// Null is returned if the call leaves p[0] unset.
		String[] p = new String[]{ null };
		vtblInvoke("getTimeNeutralAttributeName", 10, new Object[]{ p });
		return p[0];
	}
}
