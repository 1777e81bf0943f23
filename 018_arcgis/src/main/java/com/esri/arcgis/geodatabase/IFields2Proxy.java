/*
 * Adds to the IFieldsProxy proxy one method that forwards a field name and an ISQLSyntax object
 * through vtblInvoke and gets the field's position back in a caller-supplied int array.
 * Registration passes a second id where the Dispatch-based proxies pass null, and gives 0x7 as the
 * starting number, the same number the method's vtblInvoke call uses. Constructors hand this
 * interface's id up through IFieldsProxy to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * IFields2 Interface
 */

public class IFields2Proxy extends IFieldsProxy implements IFields2, java.io.Serializable
{

	public static final Class targetClass = getClassForClassName("com.esri.arcgis.geodatabase.IFields2");

	static final int RESERVED = 0;

	static
	{
		// The descriptor lists int[].class for index, so the result travels in the caller's array
		// rather than as a return value; the unnamed final Param pairs with the trailing null
		// array the method sends.
		InterfaceDesc.add(true, "c3eda031-6ec1-11d3-a024-00c04f6bdf0e", 
		getClassForClassName("com.esri.arcgis.geodatabase.IFields2Proxy"), "6b2072e3-23f7-11d1-89d8-006097aff44e", 0x7,
		new MemberDesc[]
		{
			new MemberDesc("findFieldIgnoreQualification", new Class[] {
				getClassForClassName("com.esri.arcgis.geodatabase.ISQLSyntax"), 
				java.lang.String.class, 
				int[].class}, new Param[] {
				new Param("sqlSyntax", 0x1d, 0x2, 0x3, "18e2854e-edc8-11d2-aaef-00c04fa37849", 
				getClassForClassName("com.esri.arcgis.geodatabase.ISQLSyntaxProxy"), false), 
				new Param("name", 0x8, 0x2, 0x8, null, null, false), 
				new Param("index", 0x4003, 0x4, 0x8, null, null, false), 
				new Param("", 0x18, 0x0, 0x8, null, null, false)
			}
		)
		}
	);
	}

	public IFields2Proxy(String host, String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException

	{
		// Sends this interface's id, not the one IFieldsProxy itself would use, up the constructor
		// chain.
		super(host, "c3eda031-6ec1-11d3-a024-00c04f6bdf0e", server, authInfo);
	}

	public IFields2Proxy() {
	}

	public IFields2Proxy(Object obj) throws java.io.IOException

	{
		super(obj, "c3eda031-6ec1-11d3-a024-00c04f6bdf0e");
	}

	protected IFields2Proxy(Object obj, String iid) throws java.io.IOException

	{
		super(obj, iid);
	}

	protected IFields2Proxy(String ipAddress, String CLSID, String licenseKey, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException

	{
		super(ipAddress, CLSID, licenseKey, authInfo);
	}

	public void addListener(String eventName, Object listener, Object obj) throws java.io.IOException

	{
		super.addListener(eventName, listener, obj);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException

	{
		super.removeListener(eventName, listener);
	}

	// Finds a field by name, ignoring qualification; the index is returned in index[0] 
	public void findFieldIgnoreQualification(ISQLSyntax syntax, String name, int[] index) throws java.io.IOException, AutomationException

	{
		// index is passed as the caller's own array: allocate at least one element, for example
		// new int[1], and read element 0 after the call. With a null array nothing can be read
		// back.
		Object[] paramVals = new Object[] {syntax, name, index, new Object[] {null}};
		vtblInvoke("findFieldIgnoreQualification", 0x7, paramVals);
	}

	/**
	 * Used during static initialization, so a missing class becomes NoClassDefFoundError and class
	 * initialization fails.
	 */
	static Class getClassForClassName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfExcep)
		{
			throw new NoClassDefFoundError(cnfExcep.getMessage());
		}
	}

}
