/*
 * Gets and sets four properties of a table-upgrade conflict held by a COM object: table name,
 * field set, whether it may be skipped, and whether it is skipped. The static block registers
 * eight members in the order of slots 3 to 10, with each getter directly followed by its setter.
 * Getters read the value from a one-element array that vtblInvoke fills. Setters send the value
 * plus an empty slot and return nothing. Field sets are described with the geodatabase
 * IFieldsProxy as their wrapper.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IJTXImpConflictAuxTableUpgradeProxy extends Dispatch implements IJTXImpConflictAuxTableUpgrade, java.io.Serializable
{

	public static final Class targetClass = IJTXImpConflictAuxTableUpgrade.class;

	static
	{
		// Each setter's description ends with an unnamed entry that matches the trailing result
		// array its method passes. If one is removed, the argument array and the description no
		// longer line up.
		InterfaceDesc.add(
		true,
		"7bd3cd26-d559-4e26-b9e3-e2ab93d90c93",
		IJTXImpConflictAuxTableUpgradeProxy.class,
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


	public IJTXImpConflictAuxTableUpgradeProxy(String progid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) 
	throws java.net.UnknownHostException,
	java.io.IOException
	{
		// Connects by program ID with this interface's ID filled in. It can fail with
		// UnknownHostException when userOrServer names a host that cannot be resolved.
		super(progid,"7bd3cd26-d559-4e26-b9e3-e2ab93d90c93",userOrServer,authInfo);

	}



	public IJTXImpConflictAuxTableUpgradeProxy()
	{
		super();
	}

	public IJTXImpConflictAuxTableUpgradeProxy(Object x) throws java.io.IOException
	{
		super(x,"7bd3cd26-d559-4e26-b9e3-e2ab93d90c93");
	}

	protected IJTXImpConflictAuxTableUpgradeProxy(Object x, String iid) throws java.io.IOException
	{
		super(x, iid);
	}

	protected IJTXImpConflictAuxTableUpgradeProxy(String progid, String clsid, String userOrServer, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(progid, clsid, userOrServer,authInfo);
	}



	/**
	 * Forwards event subscription unchanged to Dispatch.
	 */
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
		return result[0];
	}

	public void setTableName(String pVal) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[1];
		// The value goes first and the unused result slot second, in the same order as the two
		// descriptors registered for setTableName.
		vtblInvoke("setTableName",4,new Object[] { pVal, result });
		return;
	}

	public IFields getFields() throws java.io.IOException, AutomationException
	{
		IFields[] result = new IFields[1];
		vtblInvoke("getFields",5,new Object[] { result });
		return result[0];
	}

	public void setFields(IFields pVal) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[1];
		vtblInvoke("setFields",6,new Object[] { pVal, result });
		return;
	}

	public boolean isCanSkip() throws java.io.IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isCanSkip",7,new Object[] { result });
		// Reads slot 7. If the slot is left unset, the method returns false.
		return result[0];
	}

	public void setCanSkip(boolean pVal) throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[1];
		// The boolean is boxed before it goes into the Object array. Slot numbers pair each setter
		// with its getter, so isSkip at 9 is followed by setSkip at 10.
		vtblInvoke("setCanSkip",8,new Object[] { new Boolean(pVal), result });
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
