/*
 * Forwards IGUIDGenerator's two calls through vtblInvoke at slots 3 and 4, matching the order of
 * the descriptor registered in the static block. Each call allocates a one-element holder, lets
 * vtblInvoke fill it, and returns element 0. A result that is never written comes back as null or
 * false.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGUIDGeneratorProxy extends Dispatch implements IGUIDGenerator, Serializable {

	static final int xxDummy = 0;
	public IGUIDGeneratorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2f489aa7-6566-4051-9554-8f831211c2d9", host, authInfo);
	}

	public IGUIDGeneratorProxy() {
		super();
	}

	public IGUIDGeneratorProxy(Object obj) throws IOException {
		super(obj, "2f489aa7-6566-4051-9554-8f831211c2d9");
	}

	protected IGUIDGeneratorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGUIDGeneratorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public static final Class targetClass = IGUIDGenerator.class;
	/**
	 * Unlike IGPVariableProxy and IGUIDSetProxy, this proxy sets noncastable to true.
	 */
	public boolean noncastable = true;
	static {
		// createGUID takes slot 3 and validateGUID takes slot 4. The descriptor for validateGUID
		// lists the input string and then a result named isValidFormat, which is the boolean the
		// method returns.
		InterfaceDesc.add(true, "2f489aa7-6566-4051-9554-8f831211c2d9", IGUIDGeneratorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("createGUID", new Class[0], new Param[]{new Param("gUID", 8, 20, 8, null, null, false)}), new MemberDesc("validateGUID", new Class[]{String.class}, new Param[]{new Param("gUID", 8, 2, 8, null, null, false), new Param("isValidFormat", 11, 20, 8, null, null, false)})});
	}

	public String createGUID() throws IOException, AutomationException {
		// The caller gets null if the call leaves the holder unset.
		String[] result = new String[]{null};
		vtblInvoke("createGUID", 3, new Object[]{result});
		return result[0];
	}

	public boolean validateGUID(String gUID) throws IOException, AutomationException {
		// The string goes in as the first argument, and the answer is read back from the holder
		// that follows it.
		boolean[] result = new boolean[]{false};
		vtblInvoke("validateGUID", 4, new Object[]{gUID, result});
		return result[0];
	}
}
