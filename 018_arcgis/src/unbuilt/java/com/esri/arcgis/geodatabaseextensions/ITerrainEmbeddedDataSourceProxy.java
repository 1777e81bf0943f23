/*
 * Exposes get and set pairs for three properties of an embedded terrain data source: an embed
 * flag, a name and a reserved-field string array. Each accessor is forwarded through Dispatch's
 * vtblInvoke. Static initialization registers the six members with InterfaceDesc in slot order,
 * starting at 3. Setters append a one-element holder for the trailing output slot. Getters pass
 * only a one-element result array and return its first element.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainEmbeddedDataSourceProxy extends Dispatch
		implements ITerrainEmbeddedDataSource, Serializable {
	/**
	 * Caches the interface type the first time the class initializes; this initializer runs before
	 * the static block because it appears earlier in the file.
	 */
	public static final Class targetClass = ITerrainEmbeddedDataSourceProxy.terrainEmbeddedDataSourceClass == null
			? (ITerrainEmbeddedDataSourceProxy.terrainEmbeddedDataSourceClass = loadClass("com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSource"))
			: ITerrainEmbeddedDataSourceProxy.terrainEmbeddedDataSourceClass;
	static final int zeroValue = 0;
	/**
	 * Has no initializer, so the value assigned by targetClass's initializer survives; adding "=
	 * null" would reset it.
	 */
	static Class terrainEmbeddedDataSourceClass;
	static Class terrainEmbeddedDataSourceProxyClass;
	static Class stringClass;
	static Class stringArrayClass;
	static Class stringArrayProxyClass;

	static {
		// Setters are registered with an input Param plus an empty-named trailing Param. Getters
		// have a single Param whose third value is 20 instead of 2, matching the retVal-only
		// arrays their methods send. Slots run from setToBeEmbedded at 3 to getReservedFields at
		// 8, in the same order as this array.
		InterfaceDesc.add(true, "36a1b4a5-d296-433d-ac4f-4da50d020812",
				terrainEmbeddedDataSourceProxyClass == null
						? (terrainEmbeddedDataSourceProxyClass = loadClass(
								"com.esri.arcgis.geodatabaseextensions.ITerrainEmbeddedDataSourceProxy"))
						: terrainEmbeddedDataSourceProxyClass,
				null, 3,
				(new MemberDesc[] { new MemberDesc("setToBeEmbedded", new Class[] { Boolean.TYPE },
						new Param[] { new Param("pbToBeEmbedded", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isToBeEmbedded", new Class[0],
								new Param[] { new Param("pbToBeEmbedded", 11, 20, 8, null, null, false) }),
						new MemberDesc("setName",
								new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String"))
										: stringClass },
								new Param[] { new Param("pName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getName", new Class[0],
								new Param[] { new Param("pName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setReservedFields",
								new Class[] { stringArrayClass == null
										? (stringArrayClass = loadClass("com.esri.arcgis.system.IStringArray"))
										: stringArrayClass },
								new Param[] {
										new Param("pFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
												(stringArrayProxyClass == null
														? (stringArrayProxyClass = loadClass(
																"com.esri.arcgis.system.IStringArrayProxy"))
														: stringArrayProxyClass),
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getReservedFields", new Class[0],
								new Param[] {
										new Param("ppFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
												(stringArrayProxyClass == null
														? (stringArrayProxyClass = loadClass(
																"com.esri.arcgis.system.IStringArrayProxy"))
														: stringArrayProxyClass),
												false) }) }));
	}

	public ITerrainEmbeddedDataSourceProxy(String host, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds by host and progID under this interface's fixed identifier.
		super(host, "36a1b4a5-d296-433d-ac4f-4da50d020812", progID, authInfo);
	}

	public ITerrainEmbeddedDataSourceProxy() {
	}

	/**
	 * Wraps an existing object, using the same identifier as the registration above.
	 */
	public ITerrainEmbeddedDataSourceProxy(Object obj) throws IOException {
		super(obj, "36a1b4a5-d296-433d-ac4f-4da50d020812");
	}

	/**
	 * Lets a subclass supply its own interface identifier.
	 */
	protected ITerrainEmbeddedDataSourceProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITerrainEmbeddedDataSourceProxy(String host, String className, String classID, AuthInfo authInfo)
			throws IOException {
		super(host, className, classID, authInfo);
	}

	public void addListener(String eventName, Object instance, Object listener) throws IOException {
		super.addListener(eventName, instance, listener);
	}

	public void removeListener(String eventName, Object instance) throws IOException {
		super.removeListener(eventName, instance);
	}

	public void setToBeEmbedded(boolean pbToBeEmbedded) throws IOException, AutomationException {
		Object[] args = { null };
		// The boolean is boxed as a Boolean because the argument array holds only objects.
		vtblInvoke("setToBeEmbedded", 3, new Object[] { new Boolean(pbToBeEmbedded), args });
	}

	public boolean isToBeEmbedded() throws IOException, AutomationException {
		// If vtblInvoke leaves retVal untouched, the method returns false, which is the array's
		// starting value.
		boolean[] retVal = { false };
		vtblInvoke("isToBeEmbedded", 4, new Object[] { retVal });
		return retVal[0];
	}

	public void setName(String pName) throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("setName", 5, new Object[] { pName, args });
	}

	public String getName() throws IOException, AutomationException {
		// Returns null when nothing is written into retVal[0].
		String[] retVal = { null };
		vtblInvoke("getName", 6, new Object[] { retVal });
		return retVal[0];
	}

	public void setReservedFields(IStringArray pFields) throws IOException, AutomationException {
		Object[] args = { null };
		// pFields is passed as given; nothing here copies it or checks it for null.
		vtblInvoke("setReservedFields", 7, new Object[] { pFields, args });
	}

	public IStringArray getReservedFields() throws IOException, AutomationException {
		// The result comes back in retVal[0], typed as IStringArray to match the ppFields
		// descriptor registered above.
		IStringArray[] retVal = { null };
		vtblInvoke("getReservedFields", 8, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Wraps ClassNotFoundException in an Error so that static initialization can call it without a
	 * throws clause.
	 */
	static Class loadClass(String clsStr) {
		try {
			return Class.forName(clsStr);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
