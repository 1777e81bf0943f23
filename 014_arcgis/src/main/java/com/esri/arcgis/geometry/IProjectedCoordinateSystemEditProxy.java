/*
 * Sends the single define call of IProjectedCoordinateSystemEdit to the COM object through vtable
 * slot 4. Unlike the versioned proxies, it extends Dispatch directly and registers with a null
 * second ID. define swaps each null argument for a named placeholder Variant, appends one extra
 * one-element array, and calls vtblInvoke; it returns nothing to the caller.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystemEditProxy extends Dispatch implements IProjectedCoordinateSystemEdit, Serializable
{
	public static final java.lang.Class targetClass = com.esri.arcgis.geometry.IProjectedCoordinateSystemEdit.class;
	public boolean noncastable = false;

	// the real dispid is 4
	static final int xxDummy = 0;

	public IProjectedCoordinateSystemEditProxy(String machine, String domain, AuthInfo auth) throws UnknownHostException, IOException
	{
		// Binds under this interface's ID, passed second to Dispatch, the same order the versioned
		// proxies use.
		super(machine, "228d7220-d335-11d1-bc9b-0000f875bcce", domain, auth);
	}

	public IProjectedCoordinateSystemEditProxy()
	{
		super();
	}

	public IProjectedCoordinateSystemEditProxy(Object obj) throws IOException
	{
		super(obj, "228d7220-d335-11d1-bc9b-0000f875bcce");
	}

	protected IProjectedCoordinateSystemEditProxy(Object obj, String IID) throws IOException
	{
		super(obj, IID);
	}

	protected IProjectedCoordinateSystemEditProxy(String machine, String domain, String IID, AuthInfo auth) throws IOException
	{
		super(machine, domain, IID, auth);
	}


	public void addListener(String event, Object listener, Object proxy) throws IOException
	{
		super.addListener(event, listener, proxy);
	}

	public void removeListener(String event, Object listener) throws IOException
	{
		super.removeListener(event, listener);
	}

	// Missing optional arguments are passed as placeholder variants of type 10
	public void define(Object name, Object alias, Object abbreviation, Object remarks, Object useage, Object gcs, Object pcsUnit, Object projection, Object parameterInterfaceArray) throws IOException, com.esri.arcgis.interop.AutomationException
	{
		// Each placeholder carries the descriptor's parameter name, which is not always the Java
		// one: a null pcsUnit becomes a Variant named projectedUnit and a null
		// parameterInterfaceArray one named parameters; for define(null, "x", ...) the first
		// element is Variant("name", 10) and the second is "x" itself.
		Object name_ = name == null ? new Variant("name", 10) : name;
		// The trailing new Object[1] lines up with the tenth, unnamed Param in the descriptor, so
		// nine Java arguments become ten entries.
		Object[] _params = new Object [] {name_, alias == null ? new Variant("alias", 10) : alias, abbreviation == null ? new Variant("abbreviation", 10) : abbreviation, remarks == null ? new Variant("remarks", 10) : remarks, useage == null ? new Variant("useage", 10) : useage, gcs == null ? new Variant("gcs", 10) : gcs, pcsUnit == null ? new Variant("projectedUnit", 10) : pcsUnit, projection == null ? new Variant("projection", 10) : projection, parameterInterfaceArray == null ? new Variant("parameters", 10) : parameterInterfaceArray, new Object [1]
};
		vtblInvoke("define", 4, _params);
	}

	static
	{
		// Registered with no second interface ID and a first slot of 4, matching the slot define
		// uses.
		InterfaceDesc.add(false, "228d7220-d335-11d1-bc9b-0000f875bcce", IProjectedCoordinateSystemEditProxy.class, null, 4, new MemberDesc[] {
		new MemberDesc("define", new Class[] { java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class }, new Param[] { 
		new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("useage", 16396, 10, 8, null, null, false), new Param("gcs", 16396, 10, 8, null, null, false), new Param("projectedUnit", 16396, 10, 8, null, null, false), new Param("projection", 16396, 10, 8, null, null, false), new Param("parameters", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		});
	}


}
