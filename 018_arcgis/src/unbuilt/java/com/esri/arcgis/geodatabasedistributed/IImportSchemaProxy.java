/*
 * Proxy that hands a schema-changes object to the importSchema member of IImportSchema through
 * vtblInvoke, inherited from Dispatch. Loading the class registers the interface with
 * InterfaceDesc under its IID, with one member numbered 3. The constructors bind under the same
 * IID, and importSchema calls member 3 with its argument followed by a placeholder.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImportSchemaProxy extends Dispatch implements IImportSchema, Serializable {

	/**
	 * Static fields initialize in text order, so the cache is still null here. The lookup runs and
	 * its result is kept.
	 */
	public static final Class targetClass = IImportSchemaProxy.importSchemaInterfaceClass == null
			? (IImportSchemaProxy.importSchemaInterfaceClass = classForName("com.esri.arcgis.geodatabasedistributed.IImportSchema"))
			: IImportSchemaProxy.importSchemaInterfaceClass;
	static final int noFlags = 0;
	static Class importSchemaInterfaceClass;
	/**
	 * Class caches for the static block, each null until its ternary assigns it.
	 */
	static Class importSchemaProxyClass;
	static Class schemaChangesClass;
	static Class schemaChangesProxyClass;
	static {
		// The named Param describes paramISchemaChanges, and the unnamed one the placeholder array
		// importSchema passes last. The class list holds only ISchemaChanges.
		InterfaceDesc.add(true, "be88729b-0719-45b6-a60b-c977e4041c7b",
				importSchemaProxyClass == null
						? (importSchemaProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IImportSchemaProxy"))
						: importSchemaProxyClass, null, 3, new MemberDesc[] {
						new MemberDesc("importSchema", new Class[] {
								schemaChangesClass == null
										? (schemaChangesClass = classForName("com.esri.arcgis.geodatabasedistributed.ISchemaChanges"))
										: schemaChangesClass }, new Param[] {
								new Param("schemaChanges", 29, 2, 3, "d14b724a-ac95-4cd2-9242-7235f4fb5587",
										schemaChangesProxyClass == null
												? (schemaChangesProxyClass = classForName(
														"com.esri.arcgis.geodatabasedistributed.ISchemaChangesProxy"))
												: schemaChangesProxyClass, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds under this interface's fixed IID, placed between the first and second strings.
	 */
	public IImportSchemaProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "be88729b-0719-45b6-a60b-c977e4041c7b", paramString2, paramAuthInfo);
	}

	public IImportSchemaProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IImportSchemaProxy(Object paramObject) throws IOException {
		super(paramObject, "be88729b-0719-45b6-a60b-c977e4041c7b");
	}

	/**
	 * For subclasses that bind under a different IID.
	 */
	protected IImportSchemaProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IImportSchemaProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * This and removeListener only forward to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void importSchema(ISchemaChanges paramISchemaChanges) throws IOException, AutomationException {
		// Placeholder for the trailing slot; importSchema returns nothing, so it is never read.
		// paramISchemaChanges goes to vtblInvoke as given, with no null check here.
		Object[] arrayOfObject = { null };
		vtblInvoke("importSchema", 3, new Object[] { paramISchemaChanges, arrayOfObject });
	}

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError so field initializers and the
	 * static block can call it.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
