package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;

/**
 * Adds the two IGpCursorRow2 methods on top of the inherited IGpCursorRowProxy calls. Its slots
 * start at 11, as registered in the static block, so slots below 11 belong to the parent
 * interface.
 */
public  class IGpCursorRow2Proxy extends IGpCursorRowProxy
		implements IGpCursorRow2, java.io.Serializable {

	public IGpCursorRow2Proxy(java.lang.String paramString1,
			java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Passes this interface's IID, not the parent's, up through the parent proxy's
		// constructor.
		super(paramString1, "07897e4f-0a73-4f20-9c9a-5d31bc612340", paramString2, paramAuthInfo);
	}

	public IGpCursorRow2Proxy() {
	    super();
	}

	public IGpCursorRow2Proxy(java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "07897e4f-0a73-4f20-9c9a-5d31bc612340");
	}

	protected IGpCursorRow2Proxy(Object paramObject, String paramString)
			throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected IGpCursorRow2Proxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGpCursorRow2.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

public void addListener(String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException
{
super.addListener(paramString, paramObject1, paramObject2); }
public void removeListener(String paramString, Object paramObject) throws java.io.IOException
{
super.removeListener(paramString, paramObject); }

public boolean isInsertCursor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    boolean[] arrayOfBoolean = {false};
    // Slot 11 is the first entry of this class's table. If nothing is written back, the preset
    // false is returned.
    vtblInvoke("isInsertCursor", 11, new java.lang.Object[] {arrayOfBoolean});
    return arrayOfBoolean[0];
}

public void getOIDandGeomFieldNames(String[] paramArrayOfString1, String[] paramArrayOfString2)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    java.lang.Object[] arrayOfObject = {null};
    // Both caller arrays are sent unchanged, followed by the trailing Object slot. Their
    // descriptor entries carry 4 in the third field, where plain inputs elsewhere use 2.
    vtblInvoke("getOIDandGeomFieldNames", 12, new java.lang.Object[] { paramArrayOfString1, paramArrayOfString2, arrayOfObject });
}

static {
    	// The parent IID is IGpCursorRow's, and 11 is the slot of isInsertCursor, so
    	// getOIDandGeomFieldNames gets 12. The order here must match those vtblInvoke numbers.
    	com.esri.arcgis.interop.InterfaceDesc.add(true, "07897e4f-0a73-4f20-9c9a-5d31bc612340", com.esri.arcgis.geoprocessing.IGpCursorRow2Proxy.class, "4ca0ac7e-0388-4bf9-ae30-ab5f876cbbef", 11,
	      	new com.esri.arcgis.interop.MemberDesc[] {

       new com.esri.arcgis.interop.MemberDesc("isInsertCursor",
          	new Class[] {}, 
          	new com.esri.arcgis.interop.Param[] { 
		       	new  com.esri.arcgis.interop.Param("isInsert", 11, 20, 8, null, null, false),//arrayOfBoolean
       }),
       new com.esri.arcgis.interop.MemberDesc("getOIDandGeomFieldNames",
          	new Class[] {String[].class, String[].class}, 
          	new com.esri.arcgis.interop.Param[] {               	 
		       	new  com.esri.arcgis.interop.Param("oIDFieldName", 16392, 4, 8, null, null, false),//paramArrayOfString1
		       	new  com.esri.arcgis.interop.Param("geomFieldName", 16392, 4, 8, null, null, false),//paramArrayOfString2               
		       	new  com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
       })


		});

}
}
