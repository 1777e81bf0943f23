/*
 * Adds the two IGpCursorRow2 calls on top of IGpCursorRowProxy, reusing its constructors and call
 * machinery by passing this interface's id upward. isInsertCursor reads a boolean through slot 11,
 * and getOIDandGeomFieldNames hands two String arrays to slot 12. The static block registers both
 * members under this interface id, naming the IGpCursorRow id as parent and 11 as the first slot.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;

public  class IGpCursorRow2Proxy extends IGpCursorRowProxy
		implements IGpCursorRow2, java.io.Serializable {

	public IGpCursorRow2Proxy(java.lang.String clsid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Calls the base class's protected four-argument constructor, so the base receives this
		// interface's id rather than its own.
		super(clsid, "07897e4f-0a73-4f20-9c9a-5d31bc612340", host, authInfo);
	}

	public IGpCursorRow2Proxy() {
	    super();
	}

	public IGpCursorRow2Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "07897e4f-0a73-4f20-9c9a-5d31bc612340");
	}

	protected IGpCursorRow2Proxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected IGpCursorRow2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGpCursorRow2.class;

	/**
	 * True here, unlike the false set in IGeoProcessorSettingsProxy.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

public void addListener(String iid, Object handler, Object source) throws java.io.IOException
{
super.addListener(iid, handler, source); }
public void removeListener(String iid, Object handler) throws java.io.IOException
{
super.removeListener(iid, handler); }

public boolean isInsertCursor()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    // Pre-filled with false, which is what the method returns if the call leaves element 0
    // unchanged.
    boolean[] result = {false};
    vtblInvoke("isInsertCursor", 11, new java.lang.Object[] {result});
    return result[0];
}

public void getOIDandGeomFieldNames(String[] oIDFieldName, String[] geomFieldName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    java.lang.Object[] result = {null};
    // Both arrays go in as they are, followed by a holder that is not read afterwards; the method
    // itself returns nothing.
    vtblInvoke("getOIDandGeomFieldNames", 12, new java.lang.Object[] { oIDFieldName, geomFieldName, result });
}

static {
    	// The parent id given here is IGpCursorRow.IID, and the entries follow slot order starting
    	// at 11. In the getOIDandGeomFieldNames entry, the Class array names the two String[]
    	// types while the descriptors add a third, unnamed entry for the holder.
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
