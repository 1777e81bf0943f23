/*
 * Forwards IPermissionsAdmin calls through Dispatch: allowPermission uses number 3, denyPermission
 * 4 and getAllPrincipals 5. The static block registers the id and the three descriptors in that
 * order. The two permission calls take name, permissionType and extName strings and return
 * nothing, while getAllPrincipals returns an IEnumBSTR. Constructors bind to a clsid on a host
 * with AuthInfo or wrap an existing object, under this id unless a subclass passes another.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPermissionsAdminProxy extends Dispatch implements IPermissionsAdmin, Serializable {
	public static final Class targetClass = IPermissionsAdmin.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IPermissionsAdmin declares.
	static {
		// Runs once at class initialisation. Unlike the String Params, the pVal descriptor of
		// getAllPrincipals carries 29, 20 and 3, a separate id string, and IEnumBSTRProxy.class
		// beside the returned value.
		InterfaceDesc.add(true, "79a8190c-9507-3821-818e-dd00fc064d41", IPermissionsAdminProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("allowPermission", new Class[] {String.class, String.class, String.class}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("permissionType", 8, 2, 8, null, null, false),
				new Param("extName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("denyPermission", new Class[] {String.class, String.class, String.class}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false),
				new Param("permissionType", 8, 2, 8, null, null, false),
				new Param("extName", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getAllPrincipals", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false)}) });
	}

	public IPermissionsAdminProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "79a8190c-9507-3821-818e-dd00fc064d41", host, authInfo);
	}

	/**
	 * Passes no target or id to Dispatch, unlike every other constructor in this class.
	 */
	public IPermissionsAdminProxy() {
	}

	public IPermissionsAdminProxy(Object obj) throws IOException {
		super(obj, "79a8190c-9507-3821-818e-dd00fc064d41");
	}

	protected IPermissionsAdminProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IPermissionsAdminProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * allowPermission and denyPermission pass their arguments in the same order, name,
	 * permissionType, extName and then the holder; only the number differs, 3 versus 4.
	 */
	public void allowPermission(String name, String permissionType, String extName) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("allowPermission", 3, new Object[] { name, permissionType, extName, result });
	}

	public void denyPermission(String name, String permissionType, String extName) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("denyPermission", 4, new Object[] { name, permissionType, extName, result });
	}

	/**
	 * Returns the holder's element 0 typed as IEnumBSTR, or null if the call sets nothing. The
	 * method itself performs no cast or wrapping.
	 */
	public IEnumBSTR getAllPrincipals() throws IOException, AutomationException {
		IEnumBSTR[] result = { null };
		vtblInvoke("getAllPrincipals", 5, new Object[] { result });
		return result[0];
	}
}
