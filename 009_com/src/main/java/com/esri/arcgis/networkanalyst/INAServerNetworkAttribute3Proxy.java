/*
 * Implements INAServerNetworkAttribute3 by extending the version-2 proxy and forwarding one int
 * getter through vtblInvoke at slot 9, right after the version-2 getter at slot 8. The static
 * block registers this IID with the version-2 IID as parent and 9 as the starting slot.
 * INAServerNetworkAttribute4Proxy in turn extends this class and continues at slot 10.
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

public class INAServerNetworkAttribute3Proxy extends com.esri.arcgis.networkanalyst.INAServerNetworkAttribute2Proxy implements INAServerNetworkAttribute3,Serializable {
	
	// Initialize the class: register for MS COM interop
	static {
		// The out parameter names an IID-format string and no Java proxy class. The getter below
		// reads the value back as a plain int.
		InterfaceDesc.add(true, "40bbde4e-6775-40c3-a00c-0cda9ba49717", com.esri.arcgis.networkanalyst.INAServerNetworkAttribute3Proxy.class, "f8977b9d-9c17-4eb9-96a4-a0dba9556183", 9,
			new MemberDesc[] {
				new MemberDesc( "getTrafficSupport", new Class[0], new Param[] {
					new Param("pTrafficSupport", 3, 20, 0, "a81e2d09-7635-4a0a-97a7-12d254590d47", null, false)
				})
			});
	}
	
	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServerNetworkAttribute3.class;
	public boolean noncastable = false;

	/*
	 * Constructs a com.esri.arcgis.networkanalyst.INAServerNetworkAttribute3Proxy.
	 * @param host Name of remote computer.
	 * @param progId Prog id to instantiate.
	 * @param authInfo Authentication info structure.
	 */
	public INAServerNetworkAttribute3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Sends this IID up through the version-2 proxy's protected constructor chain.
		super(host, "40bbde4e-6775-40c3-a00c-0cda9ba49717", progId, authInfo);
	}

	public INAServerNetworkAttribute3Proxy() {
	}

	public INAServerNetworkAttribute3Proxy(Object obj) throws IOException { 
		this(obj, "40bbde4e-6775-40c3-a00c-0cda9ba49717");
	}

	protected INAServerNetworkAttribute3Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		
	}

	protected INAServerNetworkAttribute3Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	public void addListener(String id, Object obj, Object sinkObj) throws IOException {
		super.addListener(id, obj, sinkObj);
	}
	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	public int getTrafficSupport() throws IOException, AutomationException {
		// Starts at 0, which is returned unchanged if the call writes nothing into the array.
		int[] p = new int[]{ 0 };
		vtblInvoke("getTrafficSupport", 9, new Object[]{ p });
		return p[0];
	}
}
