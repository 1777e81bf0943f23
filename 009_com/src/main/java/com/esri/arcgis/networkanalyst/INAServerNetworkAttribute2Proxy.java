/*
 * Implements INAServerNetworkAttribute2 on top of INAServerNetworkAttributeProxy, adding one
 * string getter forwarded through vtblInvoke at slot 8. That slot follows the five base getters at
 * slots 3 to 7. The static block records this IID, the parent IID and the starting slot 8, so the
 * registered member lines up with the index passed below. INAServerNetworkAttribute3Proxy extends
 * this class and continues at slot 9.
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

public class INAServerNetworkAttribute2Proxy extends com.esri.arcgis.networkanalyst.INAServerNetworkAttributeProxy implements INAServerNetworkAttribute2,Serializable {
	
	// Initialize the class: register for MS COM interop
	static {
		InterfaceDesc.add(true, "f8977b9d-9c17-4eb9-96a4-a0dba9556183", com.esri.arcgis.networkanalyst.INAServerNetworkAttribute2Proxy.class, "cf573d24-3ffd-401a-b73a-3736db98ca2c", 8,
			new MemberDesc[] {
				new MemberDesc( "getRestrictionUsageParameterName", new Class[0], new Param[] {
					new Param("restrictionUsageParameterName", 8, 20, 8, null, null, false)
				})
			});
	}
	
	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServerNetworkAttribute2.class;
	public boolean noncastable = false;

	/*
	 * Constructs a com.esri.arcgis.networkanalyst.INAServerNetworkAttribute2Proxy.
	 * @param host Name of remote computer.
	 * @param progId Prog id to instantiate.
	 * @param authInfo Authentication info structure.
	 */
	public INAServerNetworkAttribute2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this IID to the base attribute proxy's protected constructor, which takes the IID
		// as an argument.
		super(host, "f8977b9d-9c17-4eb9-96a4-a0dba9556183", progId, authInfo);
	}

	public INAServerNetworkAttribute2Proxy() {
	}

	public INAServerNetworkAttribute2Proxy(Object obj) throws IOException { 
		this(obj, "f8977b9d-9c17-4eb9-96a4-a0dba9556183");
	}

	/**
	 * Lets the version-3 and version-4 proxies pass their own IID through this class.
	 */
	protected INAServerNetworkAttribute2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		
	}

	protected INAServerNetworkAttribute2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	public void addListener(String id, Object obj, Object sinkObj) throws IOException {
		super.addListener(id, obj, sinkObj);
	}
	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	public String getRestrictionUsageParameterName() throws IOException, AutomationException {
		// The out array starts at null, so null is returned if the call leaves p[0] unset.
		String[] p = new String[]{ null };
		vtblInvoke("getRestrictionUsageParameterName", 8, new Object[]{ p });
		return p[0];
	}
}
