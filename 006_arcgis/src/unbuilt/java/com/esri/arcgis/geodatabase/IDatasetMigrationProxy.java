/*
 * Proxy for the IDatasetMigration COM interface, whose four methods each take a configuration
 * keyword string and return nothing. Each forwards to the inherited vtblInvoke with a fixed slot
 * from 3 to 6, in the order the static block registers them: migrateStorage, then geometry,
 * attribute and raster storage. The methods share no state, impose no order of calls in this code,
 * and catch nothing, so exceptions from vtblInvoke propagate to the caller.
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

public class IDatasetMigrationProxy extends Dispatch implements IDatasetMigration, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatasetMigration.class;
	/**
	 * Starts as true, unlike the noncastable fields of the other proxies shown.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static {
		// All four descriptors share one shape, an input string configurationKeyword followed by
		// an unnamed trailing parameter. That is why every method passes its keyword and then a
		// ret holder.
		InterfaceDesc.add(true, "42fbb518-ffb1-4ff5-91b4-23b10f92ff18",
				IDatasetMigrationProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"migrateStorage",
								new Class[] { String.class },
								new Param[] {
										new Param("configurationKeyword",
												8, 2, 8, null,
												null, false),
										new Param("", 24, 0,
												8, null, null, false),
								}),
						new MemberDesc("migrateGeometryStorage",
								new Class[] { String.class }, new Param[] {
										new Param("configurationKeyword",
												8, 2, 8, null,
												null, false),
										new Param("", 24, 0,
												8, null, null, false), }),
						new MemberDesc("migrateAttributeStorage",
								new Class[] { String.class }, new Param[] {
										new Param("configurationKeyword",
												8, 2, 8, null,
												null, false),
										new Param("", 24, 0,
												8, null, null, false), }),
						new MemberDesc("migrateRasterStorage",
								new Class[] { String.class }, new Param[] {
										new Param("configurationKeyword",
												8, 2, 8, null,
												null, false),
										new Param("", 24, 0,
												8, null, null, false), }),
				});
	}
	
	public IDatasetMigrationProxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Passes this interface's IID to Dispatch as the second argument.
		super(host,
				"42fbb518-ffb1-4ff5-91b4-23b10f92ff18", progid, authInfo);
	}

	public IDatasetMigrationProxy()
	{
	}
	public IDatasetMigrationProxy(Object obj) throws IOException
	{
		super(obj,"42fbb518-ffb1-4ff5-91b4-23b10f92ff18");
	}
	protected IDatasetMigrationProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDatasetMigrationProxy(String host, String classId, String progid,
			AuthInfo authInfo) throws IOException {
		super(host, classId, progid, authInfo);
	}

	public void addListener(String typeId, Object listener, Object helper)
			throws IOException {
		super.addListener(typeId, listener, helper);
	}

	public void removeListener(String typeId, Object listener)
			throws IOException {
		super.removeListener(typeId, listener);
	}

	public void migrateStorage(String configurationKeyword) throws IOException,
			AutomationException {
		Object[] ret = { null };
		// The keyword is forwarded unchanged; handling of null or empty input is left to the
		// called object.
		this.vtblInvoke("migrateStorage", 3, new Object[] {
			configurationKeyword, ret });
	}

	public void migrateGeometryStorage(String configurationKeyword)
			throws IOException, AutomationException {
		Object[] ret = { null };
		// Slot 4 must match this method's second position in the descriptor array.
		this.vtblInvoke("migrateGeometryStorage", 4,
				new Object[] { configurationKeyword, ret });
	}

	public void migrateAttributeStorage(String configurationKeyword)
			throws IOException, AutomationException {
		Object[] ret = { null };
		// Slot 5 matches the third descriptor; ret is unused after the call.
		this.vtblInvoke("migrateAttributeStorage", 5,
				new Object[] { configurationKeyword, ret });
	}

	public void migrateRasterStorage(String configurationKeyword)
			throws IOException, AutomationException {
		Object[] ret = { null };
		// Slot 6 is the last registered slot; a new member would take slot 7 and need a descriptor
		// appended after this one.
		this.vtblInvoke("migrateRasterStorage", 6, new Object[] {
			configurationKeyword, ret });
	}	
}
