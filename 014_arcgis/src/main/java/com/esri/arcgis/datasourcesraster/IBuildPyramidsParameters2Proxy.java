/*
 * Implements IBuildPyramidsParameters2 by forwarding to a wrapped object through Dispatch. Loading
 * the class registers the two members with InterfaceDesc. setSkipFirstLevel boxes the flag and
 * invokes member number 3. isSkipFirstLevel passes a boolean holder to member number 4 and reads
 * the flag back from it. Constructors either wrap an existing object or connect by machine name
 * with AuthInfo, and listener calls pass straight to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IBuildPyramidsParameters2Proxy extends Dispatch implements
		IBuildPyramidsParameters2, java.io.Serializable {

	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static final Class targetClass = IBuildPyramidsParameters2.class;

	static {
		InterfaceDesc
				.add(
						true,
						"d686e327-7f25-4840-bd11-a91a072c7044",
						IBuildPyramidsParameters2Proxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setSkipFirstLevel",
										new Class[] { boolean.class },
										new Param[] {
												new Param("pbSkipFirstLevel",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isSkipFirstLevel",
										new Class[] {},
										new Param[] {
												new Param("pbSkipFirstLevel",
														11, 20, 8, null, null,
														false), }), });
	}

	public IBuildPyramidsParameters2Proxy() {

	}

	/**
	 * Passes the same identifier string as IBuildPyramidsParameters2.IID to Dispatch when wrapping
	 * obj.
	 */
	public IBuildPyramidsParameters2Proxy(Object obj)
			throws java.io.IOException {
		super(obj, "d686e327-7f25-4840-bd11-a91a072c7044");
	}

	/**
	 * This protected variant and the one below let a subclass supply its own clsid in place of the
	 * interface identifier.
	 */
	protected IBuildPyramidsParameters2Proxy(Object obj, String clsid)
			throws java.io.IOException {
		super(obj, clsid);
	}

	protected IBuildPyramidsParameters2Proxy(String machine, String clsid,
			String lservername, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, clsid, lservername, authInfo);
	}

	public IBuildPyramidsParameters2Proxy(String machine, String lservername,
			AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "d686e327-7f25-4840-bd11-a91a072c7044", lservername, authInfo);
	}

	public void addListener(String event, Object listener, Object document)
			throws IOException {
		super.addListener(event, listener, document);
	}

	public void removeListener(String event, Object listener)
			throws IOException {
		super.removeListener(event, listener);
	}

	public void setSkipFirstLevel(boolean pbSkipFirstLevel)
			throws java.io.IOException, AutomationException {
		// Boxing into Boolean lets the flag travel in the Object array. The trailing one-slot
		// Object array matches the unnamed second Param in the registration.
		Object[] p = { new Boolean(pbSkipFirstLevel), new Object[] { null } };
		vtblInvoke("setSkipFirstLevel", 3, p);
	}

	public boolean isSkipFirstLevel() throws java.io.IOException,
			AutomationException {
		// single-element holder that receives the out value
		boolean[] result = new boolean[1];
		Object[] p = new Object[1];
		p[0] = result;
		vtblInvoke("isSkipFirstLevel", 4, p);
		// Returns false if vtblInvoke leaves the holder untouched, because a new boolean array
		// starts as false.
		return result[0];

	}
}
