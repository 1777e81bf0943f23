/*
 * Exposes one COM object's field-configuration properties to Java as plain getter and setter
 * calls. A static block registers a table of member descriptions under the interface IID once, at
 * class load. Each method then packs its argument and a one-element result holder into an Object
 * array and hands them to Dispatch.vtblInvoke with the member's name and slot number. Slots run
 * from 3 to 31 in exactly the order of the table, so the table, the method names and the slot
 * numbers must be changed together. The proxy keeps no fields of its own, so every value is read
 * from or written to the COM object on each call. Any call can fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IJTXAuxContainerConfigProp COM interface.
 */
public class IJTXAuxContainerConfigPropProxy extends Dispatch implements IJTXAuxContainerConfigProp, Serializable
{
	static final int xxDummy = 0;
	/**
	 * Public Class constant for the implemented interface, readable without creating an instance.
	 */
	public static final Class targetClass = IJTXAuxContainerConfigProp.class;

	/**
	 * Runs once when the class is loaded, so the interface description is registered before any
	 * constructor or method below executes.
	 */
	static
	{
		// The argument 3 is the slot of the first entry, and entry n below is called with slot 3 +
		// n: getFieldName is entry 0 and uses slot 3, setDatabase is entry 28 and uses slot 31.
		// Getter entries list a single result parameter, while setter entries list the value
		// followed by an unnamed trailing entry. The names here must equal the strings the methods
		// pass to vtblInvoke.
		InterfaceDesc.add(true, "45af4f9e-981f-4a2c-b25a-f89c45ed6857", IJTXAuxContainerConfigPropProxy.class, null, 3, new MemberDesc[]{

		new MemberDesc
		(
		"getFieldName",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 8, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setFieldName",
		new Class[] {

		String.class },
		new Param[]
		{
		new Param("pVal", 8, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getFieldAliasName",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 8, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setFieldAliasName",
		new Class[] {

		String.class },
		new Param[]
		{
		new Param("pVal", 8, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getFieldDomain",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 8, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setFieldDomain",
		new Class[] {

		String.class },
		new Param[]
		{
		new Param("pVal", 8, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"isCanUpdate",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 11, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setCanUpdate",
		new Class[] {

		boolean.class },
		new Param[]
		{
		new Param("pVal", 11, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getDefault",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 8, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setDefault",
		new Class[] {

		String.class },
		new Param[]
		{
		new Param("pVal", 8, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"isVisible",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 11, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setVisible",
		new Class[] {

		boolean.class },
		new Param[]
		{
		new Param("pVal", 11, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"isRequired",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 11, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setRequired",
		new Class[] {

		boolean.class },
		new Param[]
		{
		new Param("pVal", 11, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getDataType",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 3, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setDataType",
		new Class[] {

		int.class },
		new Param[]
		{
		new Param("pVal", 3, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getDisplayType",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 3, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setDisplayType",
		new Class[] {

		int.class },
		new Param[]
		{
		new Param("pVal", 3, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getFilter",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 8, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setFilter",
		new Class[] {

		String.class },
		new Param[]
		{
		new Param("pVal", 8, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getListTableClass",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 8, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setListTableClass",
		new Class[] {

		String.class },
		new Param[]
		{
		new Param("pVal", 8, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getListTableClassStoreField",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 8, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setListTableClassStoreField",
		new Class[] {

		String.class },
		new Param[]
		{
		new Param("pVal", 8, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getListTableClassDisplayField",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 8, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setListTableClassDisplayField",
		new Class[] {

		String.class },
		new Param[]
		{
		new Param("pVal", 8, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"getDisplayOrder",
		new Class[] {

		},
		new Param[]
		{
		new Param("pVal", 3, 20, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setDisplayOrder",
		new Class[] {

		int.class },
		new Param[]
		{
		new Param("pVal", 3, 2, 8, null, null, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		new MemberDesc
		(
		"setDatabase",
		new Class[] {

		IJTXDatabase.class },
		new Param[]
		{
		new Param("rhs1", 29, 2, 3, "5291d2ac-c465-4a54-bec2-d99e04adb769", IJTXDatabaseProxy.class, false), 
		new Param("", 24, 0, 8, null, null, false), }
		),


		});
	}

	/**
	 * Hands host, clsid and authInfo to Dispatch together with this interface's fixed IID, so
	 * callers never supply the IID themselves.
	 */
	public IJTXAuxContainerConfigPropProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "45af4f9e-981f-4a2c-b25a-f89c45ed6857", clsid, authInfo);
	}

	/**
	 * Does nothing beyond Dispatch's no-argument constructor, so no IID is supplied here.
	 */
	public IJTXAuxContainerConfigPropProxy()
	{
	}

	/**
	 * Wraps the existing object obj under this interface's IID, the same string registered in the
	 * static block.
	 */
	public IJTXAuxContainerConfigPropProxy(Object obj) throws IOException
	{
		super(obj, "45af4f9e-981f-4a2c-b25a-f89c45ed6857");
	}

	/**
	 * Lets a subclass supply a different IID instead of this interface's own.
	 */
	protected IJTXAuxContainerConfigPropProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Unlike the public host constructor, which passes the IID before clsid, this form passes
	 * host, clsid, iid and authInfo to Dispatch in that order.
	 */
	protected IJTXAuxContainerConfigPropProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException
	{
		super(host, clsid, iid, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch, and the proxy keeps no
	 * listener list itself.
	 */
	public void addListener(String eventName, Object sink, Object param) throws IOException{
		super.addListener(eventName, sink, param);
	}
	public void removeListener(String eventName, Object sink) throws IOException{
		super.removeListener(eventName, sink);
	}

	
	/**
	 * Passes a one-element String array as the out holder, and vtblInvoke stores the result in
	 * oa[0]; if nothing is stored, the method returns the initial null.
	 */
	public String getFieldName() throws IOException, AutomationException
	{
		String[] oa = new String[] { null };
		vtblInvoke("getFieldName", 3, new Object[] { oa });
		return oa[0];
	}

	
	/**
	 * Setters also pass a holder oa, matching the trailing unnamed entry of the setter's member
	 * description, and its content is never read afterwards.
	 */
	public void setFieldName(String pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setFieldName", 4, new Object[] {pVal, oa });
	}

	
	public String getFieldAliasName() throws IOException, AutomationException
	{
		String[] oa = new String[] { null };
		vtblInvoke("getFieldAliasName", 5, new Object[] { oa });
		return oa[0];
	}

	
	public void setFieldAliasName(String pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setFieldAliasName", 6, new Object[] {pVal, oa });
	}

	
	public String getFieldDomain() throws IOException, AutomationException
	{
		String[] oa = new String[] { null };
		vtblInvoke("getFieldDomain", 7, new Object[] { oa });
		return oa[0];
	}

	
	public void setFieldDomain(String pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setFieldDomain", 8, new Object[] {pVal, oa });
	}

	
	/**
	 * Boolean results use a boolean[] holder, so an unwritten result reads as false rather than
	 * null.
	 */
	public boolean isCanUpdate() throws IOException, AutomationException
	{
		boolean[] oa = new boolean[] { false };
		vtblInvoke("isCanUpdate", 9, new Object[] { oa });
		return oa[0];
	}

	
	public void setCanUpdate(boolean pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		// The primitive is boxed into a Boolean because the argument list is an Object array, and
		// the int setters box into Integer the same way.
		vtblInvoke("setCanUpdate", 10, new Object[] {new Boolean(pVal), oa });
	}

	
	public String getDefault() throws IOException, AutomationException
	{
		String[] oa = new String[] { null };
		vtblInvoke("getDefault", 11, new Object[] { oa });
		return oa[0];
	}

	
	public void setDefault(String pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setDefault", 12, new Object[] {pVal, oa });
	}

	
	public boolean isVisible() throws IOException, AutomationException
	{
		boolean[] oa = new boolean[] { false };
		vtblInvoke("isVisible", 13, new Object[] { oa });
		return oa[0];
	}

	
	public void setVisible(boolean pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setVisible", 14, new Object[] {new Boolean(pVal), oa });
	}

	
	public boolean isRequired() throws IOException, AutomationException
	{
		boolean[] oa = new boolean[] { false };
		vtblInvoke("isRequired", 15, new Object[] { oa });
		return oa[0];
	}

	
	public void setRequired(boolean pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setRequired", 16, new Object[] {new Boolean(pVal), oa });
	}

	
	/**
	 * Int getters use int[] holders, so an unwritten result reads as 0, and the value is returned
	 * without mapping to any named constant.
	 */
	public int getDataType() throws IOException, AutomationException
	{
		int[] oa = new int[] { 0 };
		vtblInvoke("getDataType", 17, new Object[] { oa });
		return oa[0];
	}

	
	/**
	 * pVal is sent unchanged, and this method checks no range.
	 */
	public void setDataType(int pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setDataType", 18, new Object[] {new Integer(pVal), oa });
	}

	
	public int getDisplayType() throws IOException, AutomationException
	{
		int[] oa = new int[] { 0 };
		vtblInvoke("getDisplayType", 19, new Object[] { oa });
		return oa[0];
	}

	
	public void setDisplayType(int pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setDisplayType", 20, new Object[] {new Integer(pVal), oa });
	}

	
	public String getFilter() throws IOException, AutomationException
	{
		String[] oa = new String[] { null };
		vtblInvoke("getFilter", 21, new Object[] { oa });
		return oa[0];
	}

	
	public void setFilter(String pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setFilter", 22, new Object[] {pVal, oa });
	}

	
	public String getListTableClass() throws IOException, AutomationException
	{
		String[] oa = new String[] { null };
		vtblInvoke("getListTableClass", 23, new Object[] { oa });
		return oa[0];
	}

	
	public void setListTableClass(String pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setListTableClass", 24, new Object[] {pVal, oa });
	}

	
	public String getListTableClassStoreField() throws IOException, AutomationException
	{
		String[] oa = new String[] { null };
		vtblInvoke("getListTableClassStoreField", 25, new Object[] { oa });
		return oa[0];
	}

	
	public void setListTableClassStoreField(String pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setListTableClassStoreField", 26, new Object[] {pVal, oa });
	}

	
	public String getListTableClassDisplayField() throws IOException, AutomationException
	{
		String[] oa = new String[] { null };
		vtblInvoke("getListTableClassDisplayField", 27, new Object[] { oa });
		return oa[0];
	}

	
	public void setListTableClassDisplayField(String pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setListTableClassDisplayField", 28, new Object[] {pVal, oa });
	}

	
	public int getDisplayOrder() throws IOException, AutomationException
	{
		int[] oa = new int[] { 0 };
		vtblInvoke("getDisplayOrder", 29, new Object[] { oa });
		return oa[0];
	}

	
	public void setDisplayOrder(int pVal) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setDisplayOrder", 30, new Object[] {new Integer(pVal), oa });
	}

	
	/**
	 * This is the only member without a matching getter. The interface reference is passed as
	 * given, with no null check, and its member description names the IJTXDatabase IID and
	 * IJTXDatabaseProxy as the type used for it.
	 */
	public void setDatabase(IJTXDatabase database) throws IOException, AutomationException
	{
		Object[] oa = new Object[] { null };
		vtblInvoke("setDatabase", 31, new Object[] {database, oa });
	}

}
