/*
 * Implements the table data source description by forwarding four string accessors to a COM object
 * through Dispatch. A static block registers their descriptions at class load, ordered by slot
 * from 3 to 6. Getters read a one-element array that vtblInvoke fills, and setters send the string
 * plus a one-slot array. The constructors bind to either an existing reference or a server-hosted
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableDataSourceDescriptionProxy extends Dispatch implements ITableDataSourceDescription, java.io.Serializable
 {
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ITableDataSourceDescription.class;

	public boolean noncastable = false;

	static {
		// getTableName takes slot 3, matching the 3 given here; the three later entries take 4, 5
		// and 6. Each setter entry lists a second Param that pairs with the one-slot array its
		// method passes. The ID string must equal the constructors' literal.
		InterfaceDesc.add(true, "85529e0d-c428-4e8c-94c5-048f9acdac72", com.esri.arcgis.carto.ITableDataSourceDescriptionProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getTableName", new java.lang.Class[] {}, new Param[] {new Param("pTableName", 8, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setTableName", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("pTableName", 8, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getVersionName", new java.lang.Class[] {}, new Param[] {new Param("pVersionName", 8, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setVersionName", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("pVersionName", 8, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)})});

	}

	/**
	* Constructor used by ArcGIS to create the class based on a reference.
	*/
	public ITableDataSourceDescriptionProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Binds an existing reference under the ID registered in the static block.
		super(obj,"85529e0d-c428-4e8c-94c5-048f9acdac72");
	}
	
	/**
	 * Constructor used by ArcGIS subclass to create the class based on a reference and the interface ID of
	 * the subclass.
	 */
	protected ITableDataSourceDescriptionProxy(java.lang.Object obj, java.lang.String IID) throws java.io.IOException
	{
		// Uses the caller's interface ID instead of this interface's own.
		super(obj,IID);
	}


	/**
	 * Constructor used to create the class based on a server host name and a remote object reference.
	 */
	protected ITableDataSourceDescriptionProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// The caller's second string fills the position where the public constructor below puts
		// the interface ID.
		super(s, s1, s2, authInfo);
	}

	/**
	 * Constructor used to create the class based on a server host name and a COM class or progid.
	 */
	public ITableDataSourceDescriptionProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Places this interface's ID between the host and class strings.
		super(s,"85529e0d-c428-4e8c-94c5-048f9acdac72",s1,authInfo);
	}
	
	public ITableDataSourceDescriptionProxy() {}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{ super.addListener(s, obj, obj1); }

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{ super.removeListener(s, obj); }

	public java.lang.String getTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] retVal = new java.lang.String[1];
		// Returns null if the call leaves the array slot unwritten.
		super.vtblInvoke("getTableName", 3, new Object[] {retVal});
		return retVal[0];		
	}

	public void setTableName(java.lang.String pTableName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The name, null included, is forwarded unchanged in slot 4.
		super.vtblInvoke("setTableName", 4, new Object[] {pTableName, new Object[1]});
	}

	public java.lang.String getVersionName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] retVal = new java.lang.String[1];
		// Reads slot 5 through the same out-array pattern as getTableName.
		super.vtblInvoke("getVersionName", 5, new Object[] {retVal});
		return retVal[0];		
	}

	public void setVersionName(java.lang.String pVersionName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The version name goes out unchecked, using slot 6.
		super.vtblInvoke("setVersionName", 6, new Object[] {pVersionName, new Object[1]});
	}
	
	static final int xxDummy = 0;

}
