/*
 * Extends the terrain data importer proxy with three LAS-specific calls, which add fields by
 * property code, add return numbers and set class codes. Each call is forwarded through
 * vtblInvoke. The static registration names a parent interface identifier and starts at slot 12
 * rather than 3, so these members take slots 12 to 14. Constructors pass this interface's own
 * identifier up the inheritance chain.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainLasDataImporterProxy extends ITerrainDataImporterProxy
		implements ITerrainLasDataImporter, Serializable {
	/**
	 * Caches the interface type in terrainLasDataImporterClass before the static block runs,
	 * because field initializers and static blocks execute in textual order.
	 */
	public static final Class targetClass = ITerrainLasDataImporterProxy.terrainLasDataImporterClass == null
			? (ITerrainLasDataImporterProxy.terrainLasDataImporterClass = loadClass("com.esri.arcgis.geodatabaseextensions.ITerrainLasDataImporter"))
			: ITerrainLasDataImporterProxy.terrainLasDataImporterClass;
	static final int zeroValue = 0;
	/**
	 * Stays without an initializer; an explicit "= null" would overwrite the value that
	 * targetClass has already stored.
	 */
	static Class terrainLasDataImporterClass;
	static Class terrainLasDataImporterProxyClass;
	static Class stringClass;
	static Class longArrayClass;
	static Class longArrayProxyClass;

	static {
		// The second identifier string and the 12 link this table to the parent interface and set
		// where its slots begin. addProperty, addReturnNumber and setClassCodes follow in the same
		// order as their slots 12, 13 and 14.
		InterfaceDesc.add(true, "80e83e8c-2ec1-4090-b399-411fa593b25b",
				terrainLasDataImporterProxyClass == null
						? (terrainLasDataImporterProxyClass = loadClass(
								"com.esri.arcgis.geodatabaseextensions.ITerrainLasDataImporterProxy"))
						: terrainLasDataImporterProxyClass,
				"36b3f42a-abe0-440e-a266-8b8592c74c82", 12, (new MemberDesc[] {
						new MemberDesc("addProperty",
								new Class[] { Integer.TYPE,
										stringClass == null ? (stringClass = loadClass("java.lang.String"))
												: stringClass },
								new Param[] {
										new Param("property", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null,
												false),
										new Param("fieldName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("addReturnNumber", new Class[] { Integer.TYPE },
								new Param[] { new Param("returnNumber", 3, 2, 0,
										"00000000-0000-0000-0000-000000000000", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setClassCodes",
								new Class[] { longArrayClass == null
										? (longArrayClass = loadClass("com.esri.arcgis.system.ILongArray"))
										: longArrayClass },
								new Param[] {
										new Param("pCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
												(longArrayProxyClass == null
														? (longArrayProxyClass = loadClass(
																"com.esri.arcgis.system.ILongArrayProxy"))
														: longArrayProxyClass),
												false),
										new Param("", 24, 0, 8, null, null, false) }) }));
	}

	public ITerrainLasDataImporterProxy(String host, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Hands this interface's identifier, rather than the parent's, to the superclass
		// constructor.
		super(host, "80e83e8c-2ec1-4090-b399-411fa593b25b", progID, authInfo);
	}

	public ITerrainLasDataImporterProxy() {
	}

	public ITerrainLasDataImporterProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier instead of the parent's.
		super(obj, "80e83e8c-2ec1-4090-b399-411fa593b25b");
	}

	protected ITerrainLasDataImporterProxy(Object obj, String iid) throws IOException {
		// Allows a further subclass to pass its own identifier.
		super(obj, iid);
	}

	protected ITerrainLasDataImporterProxy(String host, String className, String classID, AuthInfo authInfo)
			throws IOException {
		super(host, className, classID, authInfo);
	}

	public void addListener(String eventName, Object instance, Object listener) throws IOException {
		super.addListener(eventName, instance, listener);
	}

	public void removeListener(String eventName, Object instance) throws IOException {
		super.removeListener(eventName, instance);
	}

	public void addProperty(int property, String fieldName) throws IOException, AutomationException {
		Object[] args = { null };
		// Sends property and fieldName in registered order, followed by the trailing holder.
		// property is forwarded as a plain int, with no check against any set of codes.
		vtblInvoke("addProperty", 12, new Object[] { new Integer(property), fieldName, args });
	}

	public void addReturnNumber(int returnNumber) throws IOException, AutomationException {
		Object[] args = { null };
		// The boxed returnNumber is the only real argument, and the holder follows it.
		vtblInvoke("addReturnNumber", 13, new Object[] { new Integer(returnNumber), args });
	}

	public void setClassCodes(ILongArray pCodes) throws IOException, AutomationException {
		Object[] args = { null };
		// pCodes goes through unchanged, matching the ILongArray type registered for
		// setClassCodes.
		vtblInvoke("setClassCodes", 14, new Object[] { pCodes, args });
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so that initializers can call it.
	 */
	static Class loadClass(String clsStr) {
		try {
			return Class.forName(clsStr);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
