/*
 * Exposes the base network attribute COM interface to Java on top of Dispatch, forwarding five
 * getters through vtblInvoke at slots 3 to 7 in registration order. The static block records the
 * IID with no parent and 3 as the starting slot. Four getters read scalars from one-element out
 * arrays. getParameterNames returns an IStringArray, and its out parameter is registered with
 * IStringArrayProxy. The protected constructors accept an IID, so the version-2, 3 and 4 proxies
 * bind their own interfaces through this class.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerNetworkAttributeProxy extends Dispatch implements INAServerNetworkAttribute,Serializable {
	
	// Initialize the class: register for MS COM interop
	static {
		// A null parent marks the root of the attribute chain. The 3 matches getName's slot, and
		// each later member takes the next slot in list order, ending with getParameterNames at 7.
		InterfaceDesc.add(true, "cf573d24-3ffd-401a-b73a-3736db98ca2c", com.esri.arcgis.networkanalyst.INAServerNetworkAttributeProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc( "getName", new Class[0], new Param[] {
					new Param("name", 8, 20, 8, null, null, false)
				}),
				new MemberDesc( "getUnits", new Class[0], new Param[] {
					new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false)
				}),
				new MemberDesc( "getDataType", new Class[0], new Param[] {
					new Param("dataType", 3, 20, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false)
				}),
				new MemberDesc( "getUsageType", new Class[0], new Param[] {
					new Param("usageType", 3, 20, 0, "c952e8f8-bae0-4b03-a4d5-babb11891e44", null, false)
				}),
				new MemberDesc( "getParameterNames", new Class[0], new Param[] {
					new Param("parameterNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)
				})
			});
	}
	
	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.networkanalyst.INAServerNetworkAttribute.class;
	public boolean noncastable = false;

	/*
	 * Constructs a com.esri.arcgis.networkanalyst.INAServerNetworkAttributeProxy.
	 * @param host Name of remote computer.
	 * @param progId Prog id to instantiate.
	 * @param authInfo Authentication info structure.
	 */
	public INAServerNetworkAttributeProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes this IID to Dispatch together with the host, prog id and credentials.
		super(host, "cf573d24-3ffd-401a-b73a-3736db98ca2c", progId, authInfo);
	}

	public INAServerNetworkAttributeProxy() {
	}

	public INAServerNetworkAttributeProxy(Object obj) throws IOException { 
		this(obj, "cf573d24-3ffd-401a-b73a-3736db98ca2c");
	}

	/**
	 * The version-2 proxy calls this overload with its own IID.
	 */
	protected INAServerNetworkAttributeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		
	}

	protected INAServerNetworkAttributeProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
		super(host, iid, progId, authInfo);
	}

	public void addListener(String id, Object obj, Object sinkObj) throws IOException {
		super.addListener(id, obj, sinkObj);
	}
	public void removeListener(String id, Object obj) throws IOException {
		super.removeListener(id, obj);
	}

	public String getName() throws IOException, AutomationException {
		String[] p = new String[]{ null };
		vtblInvoke("getName", 3, new Object[]{ p });
		return p[0];
	}
	public int getUnits() throws IOException, AutomationException {
		// Units, data type and usage type all come back as raw ints. Each array starts at 0, which
		// is returned if the call writes nothing.
		int[] p = new int[]{ 0 };
		vtblInvoke("getUnits", 4, new Object[]{ p });
		return p[0];
	}
	public int getDataType() throws IOException, AutomationException {
		int[] p = new int[]{ 0 };
		vtblInvoke("getDataType", 5, new Object[]{ p });
		return p[0];
	}
	public int getUsageType() throws IOException, AutomationException {
		int[] p = new int[]{ 0 };
		vtblInvoke("getUsageType", 6, new Object[]{ p });
		return p[0];
	}
	public IStringArray getParameterNames() throws IOException, AutomationException {
		// Null is returned if the call leaves the array slot unset.
		IStringArray[] p = new IStringArray[]{ null };
		vtblInvoke("getParameterNames", 7, new Object[]{ p });
		return p[0];
	}
}
