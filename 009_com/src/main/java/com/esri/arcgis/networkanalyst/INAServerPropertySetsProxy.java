/*
 * Gives get and set access to an array of property sets on an object bound under its own IID,
 * using slots 3 and 4 of the inherited vtblInvoke. Everything else is inherited from
 * INAServerLocationsProxy. The second id registered in the static block is the one the cost matrix
 * parameter descriptors give for location parameters, which matches that superclass.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySetArray;
import com.esri.arcgis.system.IPropertySetArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerPropertySetsProxy extends INAServerLocationsProxy
		implements INAServerPropertySets, Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = INAServerPropertySets.class;
	public boolean noncastable = false;

	static {
		// The 3 passed here equals the getter's slot, and the setter takes the next slot, matching
		// the entry order below.
		InterfaceDesc.add(true, "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95",
				INAServerPropertySetsProxy.class, "3e1cb0a9-9917-42d7-af13-78d2494b4714",
				3,
				new MemberDesc[] {
						new MemberDesc("getPropertySets", new Class[0],
								new Param[] {
										new Param("ppValue", 29, 20, 3,
												"93fc737f-8c92-4c92-b0d7-75e71fd753c9",
												IPropertySetArrayProxy.class,
												false) }),
						new MemberDesc("setPropertySetsByRef",
								new Class[] { IPropertySetArray.class },
								new Param[] {
										new Param("ppValue", 29, 2, 3,
												"93fc737f-8c92-4c92-b0d7-75e71fd753c9",
												IPropertySetArrayProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public INAServerPropertySetsProxy(String objectId, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(objectId,
				"e948a4b8-c2a1-47b9-bb92-b5a401c1bf95", host,
				authInfo);
	}

	/**
	 * Binds nothing; only the superclass no-argument constructor runs.
	 */
	public INAServerPropertySetsProxy() {
	}

	public INAServerPropertySetsProxy(Object obj) throws IOException {
		super(obj, "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95");
	}

	protected INAServerPropertySetsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected INAServerPropertySetsProxy(String objectId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(objectId, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	public IPropertySetArray getPropertySets() throws IOException,
			AutomationException {
		IPropertySetArray[] propertySets = { null };
		// Returns null if slot 3 leaves the holder unfilled.
		vtblInvoke("getPropertySets", 3, new Object[] { propertySets });
		return propertySets[0];
	}

	public void setPropertySetsByRef(IPropertySetArray propertySets)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The spare holder matches the unnamed second parameter in the setter's descriptor and is
		// not read after the call.
		vtblInvoke("setPropertySetsByRef", 4, new Object[] { propertySets, result });
	}
}
