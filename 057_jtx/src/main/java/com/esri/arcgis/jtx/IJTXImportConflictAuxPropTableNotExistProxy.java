/*
 * Gets and sets four properties of an import conflict held by a COM object: table name, expected
 * fields, whether skipping is allowed, and whether it is skipped. A static block registers eight
 * members under the interface ID, in the order of vtable slots 3 to 10. Every accessor calls
 * vtblInvoke with its slot and an argument array. The layout matches
 * IJTXImpConflictAuxTableUpgradeProxy member for member, though this class binds a different
 * interface ID.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJTXImportConflictAuxPropTableNotExistProxy extends Dispatch implements IJTXImportConflictAuxPropTableNotExist, java.io.Serializable
{

	public static final Class targetClass = IJTXImportConflictAuxPropTableNotExist.class;

	static
	{
		// Runs once at class initialization, before any instance exists. Each entry's Class array
		// lists the Java argument types and is empty for getters.
		InterfaceDesc.add(
		true,
		"ed85005f-553e-4736-9e1f-b2bd1ef37eda",
		IJTXImportConflictAuxPropTableNotExistProxy.class,
		null,
		3,
		new MemberDesc[]
		{ 
			new MemberDesc(
			"getTableName",
			new Class[]
			{ } ,new Param[]
			{ new Param("pVal", 8, 20, 8, null, null, false) }
			),
			new MemberDesc(
			"setTableName",
			new Class[]
			{ String.class } ,new Param[]
			{ new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
			),
			new MemberDesc(
			"getFields",
			new Class[]
			{ } ,new Param[]
			{ new Param("pVal", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }
			),
			new MemberDesc(
			"setFields",
			new Class[]
			{ IFields.class } ,new Param[]
			{ new Param("pVal", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
			),
			new MemberDesc(
			"isCanSkip",
			new Class[]
			{ } ,new Param[]
			{ new Param("pVal", 11, 20, 8, null, null, false) }
			),
			new MemberDesc(
			"setCanSkip",
			new Class[]
			{ boolean.class } ,new Param[]
			{ new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
			),
			new MemberDesc(
			"isSkip",
			new Class[]
			{ } ,new Param[]
			{ new Param("pVal", 11, 20, 8, null, null, false) }
			),
			new MemberDesc(
			"setSkip",
			new Class[]
			{ boolean.class } ,new Param[]
			{ new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
			) 
		});
	}


	public IJTXImportConflictAuxPropTableNotExistProxy(String progid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) 
	throws java.net.UnknownHostException,
	java.io.IOException
	{
		// Uses this interface's own ID rather than the one in IJTXImpConflictAuxTableUpgradeProxy,
		// so each proxy binds its own interface even though the member lists match.
		super(progid,"ed85005f-553e-4736-9e1f-b2bd1ef37eda",userOrServer,authInfo);

	}



	public IJTXImportConflictAuxPropTableNotExistProxy()
	{
		super();
	}

	public IJTXImportConflictAuxPropTableNotExistProxy(Object x) throws java.io.IOException
	{
		// Wraps an already obtained object under this interface's ID.
		super(x,"ed85005f-553e-4736-9e1f-b2bd1ef37eda");
	}

	protected IJTXImportConflictAuxPropTableNotExistProxy(Object x, String iid) throws java.io.IOException
	{
		super(x, iid);
	}

	protected IJTXImportConflictAuxPropTableNotExistProxy(String progid, String clsid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(progid, clsid, userOrServer,authInfo);
	}



	public void addListener(String eventName, Object sourceObject, Object xEventSink) throws java.io.IOException
	{
		super.addListener(eventName, sourceObject, xEventSink);
	}


	public void removeListener(String eventName, Object sourceObject) throws java.io.IOException
	{
		super.removeListener(eventName, sourceObject);
	}



	static final int xxDummy = 0;
	public String getTableName() throws java.io.IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getTableName",3,new Object[] { result });
		// The name is read from result[0], and is null if the slot is left unset.
		return result[0];
	}

	public void setTableName(String pVal) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setTableName",4,new Object[] { pVal, result });
		return;
	}

	public IFields getFields() throws java.io.IOException, AutomationException
	{
		IFields[] result = new IFields[1];
		vtblInvoke("getFields",5,new Object[] { result });
		// The registration names IFieldsProxy as the wrapper for this value. The result is null if
		// the slot stays unset.
		return result[0];
	}

	public void setFields(IFields pVal) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setFields",6,new Object[] { pVal, result });
		// Passes the field set by reference in first position. The second element is the empty
		// slot that the registration's trailing entry describes.
		return;
	}

	public boolean isCanSkip() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isCanSkip",7,new Object[] { result });
		return result[0];
	}

	public void setCanSkip(boolean pVal) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setCanSkip",8,new Object[] { new Boolean(pVal), result });
		// Boxes the flag as Boolean because the argument array holds Objects. Slot 8 follows
		// isCanSkip at 7.
		return;
	}

	public boolean isSkip() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isSkip",9,new Object[] { result });
		return result[0];
	}

	public void setSkip(boolean pVal) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setSkip",10,new Object[] { new Boolean(pVal), result });
		return;
	}


}
