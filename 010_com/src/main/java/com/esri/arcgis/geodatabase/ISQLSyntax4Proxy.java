/*
 * Extends ISQLSyntax3Proxy with formatVariantAsDatetime, registered as member number 22. The
 * method builds a three-slot Object array holding the value, the boxed int and a String holder. It
 * calls vtblInvoke with 22 and returns whatever string the call stored in the holder, or null if
 * it stored none.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

public class ISQLSyntax4Proxy extends ISQLSyntax3Proxy implements com.esri.arcgis.geodatabase.ISQLSyntax4, java.io.Serializable
{

	public static final Class targetClass	= com.esri.arcgis.geodatabase.ISQLSyntax4.class;
	public boolean noncastable		= false;
	static final int xxDummy		= 0;

	static
	{
		// ISQLSyntax5Proxy, which extends this class, starts its own members at 23, right after
		// this single member at 22. Changing this number means renumbering the subclasses too.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "018a6a6b-31f4-44ce-8e27-5965598d4c8c", ISQLSyntax4Proxy.class, "a88cf38a-1576-4253-9873-9dc0a2196c25", 22, new com.esri.arcgis.interop.MemberDesc[] {
	
	new com.esri.arcgis.interop.MemberDesc("formatVariantAsDatetime", new Class[] {
	
	java.lang.Object.class, 
	int.class
	
}, new com.esri.arcgis.interop.Param[] {
	
	new com.esri.arcgis.interop.Param("datetimeValue", 12, 2, 8, null, null, false)
	, 
	new com.esri.arcgis.interop.Param("datetimeType", 3, 2, 0, "1a1d338b-98e3-4bcd-9072-210c9fd596d2", null, false)
	, 
	new com.esri.arcgis.interop.Param("datetimeString", 8, 20, 8, null, null, false)
	
})
	
});
	}


	public ISQLSyntax4Proxy(java.lang.String CLSID, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(CLSID, "018a6a6b-31f4-44ce-8e27-5965598d4c8c", server, authInfo);

	}

	public ISQLSyntax4Proxy()
	{

	}

	public ISQLSyntax4Proxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "018a6a6b-31f4-44ce-8e27-5965598d4c8c");

	}

	protected ISQLSyntax4Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException 
	{
		super(obj, iid);

	}

	protected ISQLSyntax4Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException 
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

	public String formatVariantAsDatetime(Object datetimeValue, int datetimeType) throws java.io.IOException, AutomationException
	{
		String[] datetimeString = new String[1];
		datetimeString[0] = null;
		Object[] paramArray = new Object[3];
		// A null datetimeValue is never passed on as null. It is replaced by a Variant built from
		// the parameter's name, so slot 0 always holds an object.
		paramArray[0] = datetimeValue != null ? datetimeValue : new com.esri.arcgis.interop.Variant("datetimeValue");
		// The int is boxed because the parameter array holds only Objects.
		paramArray[1] = new Integer(datetimeType);
		paramArray[2] = datetimeString;



		vtblInvoke("formatVariantAsDatetime", 22, paramArray);

		return datetimeString[0];
	}

}	// end of class ISQLSyntax4Proxy
