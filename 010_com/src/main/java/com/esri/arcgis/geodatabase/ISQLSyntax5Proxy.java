/*
 * Extends ISQLSyntax4Proxy with two members, numbered 23 and 24 in the static registration and
 * passed to vtblInvoke with those numbers. Each method puts its String arguments into the array as
 * given, appends a one-element holder for the result, and returns element 0 after the call.
 * Inherited members and the constructor chain run through ISQLSyntax4Proxy, which receives this
 * interface's ID through its protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class ISQLSyntax5Proxy extends ISQLSyntax4Proxy implements com.esri.arcgis.geodatabase.ISQLSyntax5, java.io.Serializable
{

	public static final Class targetClass	= com.esri.arcgis.geodatabase.ISQLSyntax5.class;
	public boolean noncastable		= false;
	static final int xxDummy		= 0;

	static
	{
		// The fourth argument is ISQLSyntax4's ID, and numbering starts at 23, one past
		// ISQLSyntax4Proxy's only member. Members take consecutive numbers in list order, so
		// needCustomizedExtract is 23 and buildCustomizedExtract is 24.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "3dc9c9a8-ea44-4f19-8100-2901df4123a0", ISQLSyntax5Proxy.class, "018a6a6b-31f4-44ce-8e27-5965598d4c8c", 23, new com.esri.arcgis.interop.MemberDesc[] {
	
	new com.esri.arcgis.interop.MemberDesc("needCustomizedExtract", new Class[] {
	
	java.lang.String.class
	
}, new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("component", 8, 2, 8, null, null, false)
	, 
	new com.esri.arcgis.interop.Param("needCustomizedExtract", 11, 20, 8, null, null, false)
	
}),  new com.esri.arcgis.interop.MemberDesc("buildCustomizedExtract", new Class[] {
	
	java.lang.String.class, 
	java.lang.String.class
	
}, new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("component", 8, 2, 8, null, null, false)
	, 
	new com.esri.arcgis.interop.Param("target", 8, 2, 8, null, null, false)
	, 
	new com.esri.arcgis.interop.Param("customizedExtractExpression", 8, 20, 8, null, null, false)
	
})
	
});
	}


	public ISQLSyntax5Proxy(java.lang.String CLSID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "3dc9c9a8-ea44-4f19-8100-2901df4123a0", server, authInfo);

	}

	public ISQLSyntax5Proxy()
	{

	}

	public ISQLSyntax5Proxy(java.lang.Object obj) throws java.io.IOException 
	{
		// Resolves to ISQLSyntax4Proxy's protected (obj, iid) constructor, which forwards this ID
		// further up unchanged.
		super(obj, "3dc9c9a8-ea44-4f19-8100-2901df4123a0");

	}

	protected ISQLSyntax5Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException 
	{
		super(obj, iid);

	}

	protected ISQLSyntax5Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
	{
		super(clsid, iid, server, authInfo);

	}

	public void addListener(java.lang.String listenerId, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException 
	{
		super.addListener(listenerId, obj, obj1);

	}

	public void removeListener(java.lang.String listenerId, java.lang.Object obj) throws java.io.IOException 
	{
		super.removeListener(listenerId, obj);

	}

	public boolean needCustomizedExtract(String component) throws java.io.IOException, AutomationException
	{
		// The holder starts false, which is returned if the call leaves it unset.
		boolean[] needCustomizedExtract = new boolean[1];
		needCustomizedExtract[0] = false;
		Object[] paramArray = new Object[2];
		paramArray[0] = component;
		paramArray[1] = needCustomizedExtract;



		vtblInvoke("needCustomizedExtract", 23, paramArray);

		return needCustomizedExtract[0];
	}

	public String buildCustomizedExtract(String component, String target) throws java.io.IOException, AutomationException
	{
		// Neither String is checked, so null arguments go into the array as null; the result
		// holder starts null.
		String[] customizedExtractExpression = new String[1];
		customizedExtractExpression[0] = null;
		Object[] paramArray = new Object[3];
		paramArray[0] = component;
		paramArray[1] = target;
		paramArray[2] = customizedExtractExpression;



		vtblInvoke("buildCustomizedExtract", 24, paramArray);

		return customizedExtractExpression[0];
	}

}	// end of class ISQLSyntax5Proxy
