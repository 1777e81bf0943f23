/*
 * Proxy for a COM interface that carries the settings of a raster connection. These are the
 * server, instance, database, user name and password strings, the input raster and bit-mask names,
 * the output raster name, a workspace name, and raster and mask-raster objects. Each setter and
 * getter is a separate call through the inherited vtblInvoke, so nothing is cached on the Java
 * side and every get goes to the underlying object. The static block registers all 21 members with
 * InterfaceDesc in the same order as their slots, 3 to 23. The Class fields it uses are shared
 * lazy caches filled by classForName.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly, so the members registered here make up the whole interface; no parent
 * IID is given.
 */
public class IBasicRasterSdeConnectionProxy extends Dispatch implements
		IBasicRasterSdeConnection, Serializable {
	/**
	 * Initialized before the static block, in textual order. The qualified name allows the forward
	 * reference to the still-null field, so classForName resolves the interface class on first
	 * load.
	 */
	public static final Class targetClass = IBasicRasterSdeConnectionProxy.basicRasterSdeConnectionClass == null ? IBasicRasterSdeConnectionProxy.basicRasterSdeConnectionClass = classForName("com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnection")
			: IBasicRasterSdeConnectionProxy.basicRasterSdeConnectionClass;
	static final int defaultFlags = 0;
	static Class basicRasterSdeConnectionClass;
	static Class proxyClass;
	/**
	 * Reused by every String-taking setter in the descriptor list, so java.lang.String is looked
	 * up once.
	 */
	static Class stringClass;
	static Class workspaceNameClass;
	static Class workspaceNameProxyClass;
	/**
	 * Shared by the four raster members, getters and setters alike, as the proxy class named in
	 * their Param.
	 */
	static Class rasterProxyClass;
	static Class rasterClass;

	static {
		// Slot numbers begin at 3 and follow list order. Each string property takes two
		// consecutive slots for its set and get, from setServerName 3 and getServerName 4 through
		// getInputBitMaskName 18. Then come setSdeWorkspaceName at 19 and the raster members at 20
		// to 23. Adding or moving a MemberDesc shifts every later slot used in the methods below.
		InterfaceDesc
				.add(
						true,
						"055452c1-0582-4863-b73e-1185095c2cc9",
						proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesraster.IBasicRasterSdeConnectionProxy")
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setServerName",
										new Class[] {
												stringClass == null ? stringClass = classForName("java.lang.String")
														: stringClass },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getServerName",
										new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setInstance",
										new Class[] {
												stringClass == null ? stringClass = classForName("java.lang.String")
														: stringClass },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getInstance",
										new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"setDatabase",
										new Class[] {
												stringClass == null ? stringClass = classForName("java.lang.String")
														: stringClass },
										new Param[] {
												new Param("databaseName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDatabase",
										new Class[0],
										new Param[] { new Param(
												"databaseName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setSdeRasterName",
										new Class[] {
												stringClass == null ? stringClass = classForName("java.lang.String")
														: stringClass },
										new Param[] {
												new Param("outputName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSdeRasterName",
										new Class[0],
										new Param[] { new Param(
												"outputName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setUserName",
										new Class[] {
												stringClass == null ? stringClass = classForName("java.lang.String")
														: stringClass },
										new Param[] {
												new Param("userName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getUserName",
										new Class[0],
										new Param[] { new Param(
												"userName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setPassword",
										new Class[] {
												stringClass == null ? stringClass = classForName("java.lang.String")
														: stringClass },
										new Param[] {
												new Param("password", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getPassword",
										new Class[0],
										new Param[] { new Param(
												"password", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setInputRasterName",
										new Class[] {
												stringClass == null ? stringClass = classForName("java.lang.String")
														: stringClass },
										new Param[] {
												new Param("inputName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getInputRasterName",
										new Class[0],
										new Param[] { new Param(
												"inputName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setInputBitMaskName",
										new Class[] {
												stringClass == null ? stringClass = classForName("java.lang.String")
														: stringClass },
										new Param[] {
												new Param("bitMaskName", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getInputBitMaskName",
										new Class[0],
										new Param[] { new Param(
												"bitMaskName", 8, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setSdeWorkspaceName",
										new Class[] {
												workspaceNameClass == null ? workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName")
														: workspaceNameClass },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"fadd975c-e36f-11d1-aa81-00c04fa33a15",
														workspaceNameProxyClass == null ? workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy")
																: workspaceNameProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRaster",
										new Class[0],
										new Param[] {
												new Param(
														"raster",
														29,
														20,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														rasterProxyClass == null ? rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")
																: rasterProxyClass,
														false) }),
								new MemberDesc(
										"setRasterByRef",
										new Class[] {
												rasterClass == null ? rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")
														: rasterClass },
										new Param[] {
												new Param(
														"raster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														rasterProxyClass == null ? rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")
																: rasterProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMaskRaster",
										new Class[0],
										new Param[] {
												new Param(
														"maskRaster",
														29,
														20,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														rasterProxyClass == null ? rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")
																: rasterProxyClass,
														false) }),
								new MemberDesc(
										"setMaskRasterByRef",
										new Class[] {
												rasterClass == null ? rasterClass = classForName("com.esri.arcgis.geodatabase.IRaster")
														: rasterClass },
										new Param[] {
												new Param(
														"maskRaster",
														29,
														2,
														3,
														"aeec7d31-1533-11d2-8d25-0000f8780535",
														rasterProxyClass == null ? rasterProxyClass = classForName("com.esri.arcgis.geodatabase.IRasterProxy")
																: rasterProxyClass,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Creates the object from a class ID, possibly on a remote host with the given credentials,
	 * and always binds this interface's IID. A failed host lookup surfaces as
	 * UnknownHostException.
	 */
	public IBasicRasterSdeConnectionProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "055452c1-0582-4863-b73e-1185095c2cc9", host,
				authInfo);
	}

	/**
	 * Does no binding of its own beyond the implicit Dispatch super call.
	 */
	public IBasicRasterSdeConnectionProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed IID.
	 */
	public IBasicRasterSdeConnectionProxy(Object obj) throws IOException {
		super(obj, "055452c1-0582-4863-b73e-1185095c2cc9");
	}

	/**
	 * Protected forms pass a caller-chosen IID straight to Dispatch.
	 */
	protected IBasicRasterSdeConnectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IBasicRasterSdeConnectionProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; no listener state is kept here.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void setServerName(String serverName) throws IOException,
			AutomationException {
		// Holder for the unnamed trailing argument that every setter's descriptor ends with. It is
		// never read back, so a setter's outcome shows only through exceptions.
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 3, the first in the list; the string goes across as given, null included.
		vtblInvoke("setServerName", 3, new Object[] { serverName, result });
	}

	public String getServerName() throws IOException, AutomationException {
		// Out array preset to null, so null is returned rather than an empty string if the call
		// stores nothing.
		String[] value = new String[1];
		value[0] = null;
		vtblInvoke("getServerName", 4, new Object[] { value });
		return value[0];
	}

	public void setInstance(String instance) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 5, paired with getInstance at 6, following the same setter and getter pattern as
		// the server name.
		vtblInvoke("setInstance", 5, new Object[] { instance, result });
	}

	public String getInstance() throws IOException, AutomationException {
		String[] value = new String[1];
		value[0] = null;
		vtblInvoke("getInstance", 6, new Object[] { value });
		return value[0];
	}

	public void setDatabase(String databaseName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 7, with getDatabase at slot 8; both use the Param name databaseName.
		vtblInvoke("setDatabase", 7, new Object[] { databaseName, result });
	}

	public String getDatabase() throws IOException, AutomationException {
		String[] value = new String[1];
		value[0] = null;
		vtblInvoke("getDatabase", 8, new Object[] { value });
		return value[0];
	}

	public void setSdeRasterName(String outputName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// The Param here is named outputName although the method is setSdeRasterName; its slot is
		// 9, and the getter's is 10.
		vtblInvoke("setSdeRasterName", 9, new Object[] { outputName,
				result });
	}

	public String getSdeRasterName() throws IOException, AutomationException {
		String[] value = new String[1];
		value[0] = null;
		vtblInvoke("getSdeRasterName", 10, new Object[] { value });
		return value[0];
	}

	public void setUserName(String userName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 11; getUserName reads slot 12.
		vtblInvoke("setUserName", 11, new Object[] { userName, result });
	}

	public String getUserName() throws IOException, AutomationException {
		String[] value = new String[1];
		value[0] = null;
		vtblInvoke("getUserName", 12, new Object[] { value });
		return value[0];
	}

	public void setPassword(String password) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 13. The password string is passed as given, and getPassword at slot 14 reads it
		// back through the same kind of String holder.
		vtblInvoke("setPassword", 13, new Object[] { password, result });
	}

	public String getPassword() throws IOException, AutomationException {
		String[] value = new String[1];
		value[0] = null;
		vtblInvoke("getPassword", 14, new Object[] { value });
		return value[0];
	}

	public void setInputRasterName(String inputName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 15, with the Param named inputName; getInputRasterName is at 16.
		vtblInvoke("setInputRasterName", 15, new Object[] { inputName,
				result });
	}

	public String getInputRasterName() throws IOException, AutomationException {
		String[] value = new String[1];
		value[0] = null;
		vtblInvoke("getInputRasterName", 16, new Object[] { value });
		return value[0];
	}

	public void setInputBitMaskName(String bitMaskName) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 17, with the Param named bitMaskName; the getter at 18 is the last of the string
		// pairs.
		vtblInvoke("setInputBitMaskName", 17, new Object[] { bitMaskName,
				result });
	}

	public String getInputBitMaskName() throws IOException, AutomationException {
		String[] value = new String[1];
		value[0] = null;
		vtblInvoke("getInputBitMaskName", 18, new Object[] { value });
		return value[0];
	}

	public void setSdeWorkspaceName(IWorkspaceName workspaceName)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 19 takes an IWorkspaceName object rather than a string, and unlike the raster
		// members it has no matching getter in this interface.
		vtblInvoke("setSdeWorkspaceName", 19, new Object[] { workspaceName,
				result });
	}

	public IRaster getRaster() throws IOException, AutomationException {
		// Typed IRaster holder that starts null and is returned as it stands if nothing is
		// written.
		IRaster[] rasters = new IRaster[1];
		rasters[0] = null;
		vtblInvoke("getRaster", 20, new Object[] { rasters });
		return rasters[0];
	}

	public void setRasterByRef(IRaster raster) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 21. The raster reference itself is forwarded, so the object receives the caller's
		// raster, not a copy made here.
		vtblInvoke("setRasterByRef", 21, new Object[] { raster, result });
	}

	public IRaster getMaskRaster() throws IOException, AutomationException {
		IRaster[] rasters = new IRaster[1];
		rasters[0] = null;
		// Slot 22 reads the mask raster through the same IRaster holder shape as getRaster.
		vtblInvoke("getMaskRaster", 22, new Object[] { rasters });
		return rasters[0];
	}

	public void setMaskRasterByRef(IRaster maskRaster) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 23, the last registered member; a null mask raster is forwarded as null.
		vtblInvoke("setMaskRasterByRef", 23, new Object[] { maskRaster,
				result });
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError. Thrown from the static initializer,
	 * it stops the class from loading, and later uses fail as well.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
