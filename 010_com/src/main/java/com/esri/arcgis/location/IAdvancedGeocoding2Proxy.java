/*
 * Proxy for IAdvancedGeocoding2 that extends IAdvancedGeocodingProxy and adds one call,
 * matchRecordSet, forwarded through vtblInvoke at slot 12. Its static block registers only that
 * member, together with a further interface id and the number 12; the inherited members come from
 * the superclass. Constructors hand this interface's id to superclass constructors that take an
 * explicit id, then set noncastable.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAdvancedGeocoding2Proxy extends IAdvancedGeocodingProxy implements com.esri.arcgis.location.IAdvancedGeocoding2, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.location.IAdvancedGeocoding2.class;

	/**
	 * Each constructor of this class sets this field to true.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	public IAdvancedGeocoding2Proxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes this interface's id up through the IAdvancedGeocodingProxy constructor that
		// accepts an explicit id.
		super(s, "79d7d550-9268-4b98-b147-fa5dfb3869d5", s1, authinfo);
		noncastable = true;
	}

	public IAdvancedGeocoding2Proxy(){ noncastable = true; }

	public IAdvancedGeocoding2Proxy(Object obj) throws java.io.IOException
	{
		super(obj, "79d7d550-9268-4b98-b147-fa5dfb3869d5");
		noncastable = true;
	}

	protected IAdvancedGeocoding2Proxy(Object obj, String s) throws java.io.IOException
	{ 
	  super(obj, s);
	  noncastable = true;
	}

	protected IAdvancedGeocoding2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws java.io.IOException
	{ 
	  super(s, s1, s2, authinfo);
	  noncastable = true;
	}

	// Register listener for the specified interface id with this Java Bean proxy.
	public void addListener(java.lang.String id, Object javaBean, Object event) throws java.io.IOException {
		super.addListener(id, javaBean, event);
	}

	// Remove listener for the specified interface id with this Java Bean proxy.
	public void removeListener(java.lang.String id, Object javaBean) throws java.io.IOException {
		super.removeListener(id, javaBean);
	}


	static {
		// Where the other proxies pass null and 3, this call passes a further interface id and 12.
		// The 12 is the same number as the slot index matchRecordSet uses below.
		InterfaceDesc.add(true, "79d7d550-9268-4b98-b147-fa5dfb3869d5", com.esri.arcgis.location.IAdvancedGeocoding2Proxy.class, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4", 12,
			new MemberDesc[] {
				new MemberDesc("matchRecordSet", new java.lang.Class[] {com.esri.arcgis.geodatabase.ICursor.class, java.lang.String.class, com.esri.arcgis.geodatabase.IRecordSetInit.class, java.lang.String.class, com.esri.arcgis.system.IPropertySet.class, com.esri.arcgis.system.ITrackCancel.class}, 
					new Param[] {
						new Param("addressCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false)
						,new Param("addressFieldNames", 8, 2, 8, null, null, false)
						,new Param("outputRecordSet", 29, 2, 3, "40d32697-0b40-4023-8d73-20e004b5377b", com.esri.arcgis.geodatabase.IRecordSetInitProxy.class, false)
						,new Param("outputFieldNames", 8, 2, 8, null, null, false)
						,new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
						,new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false)
						,new Param("", 24, 0, 8, null, null, false)})
			});
	}

	public void matchRecordSet(com.esri.arcgis.geodatabase.ICursor pAddressCursor, java.lang.String addressFieldNames, com.esri.arcgis.geodatabase.IRecordSetInit pOutputRecordSet, java.lang.String outputFieldNames, com.esri.arcgis.system.IPropertySet pFieldsToCopy, com.esri.arcgis.system.ITrackCancel pCancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The six arguments are packed in descriptor order, from the address cursor to the cancel
		// tracker. p[6] is the holder for the unnamed trailing entry, and the method returns
		// nothing and does not read it back.
		Object[] p = new Object[7]; p[0] = pAddressCursor; p[1] = addressFieldNames; p[2] = pOutputRecordSet; p[3] = outputFieldNames; p[4] = pFieldsToCopy; p[5] = pCancelTracker; p[6] = new Object[] {null};
		vtblInvoke("matchRecordSet", 12, p);
	}

}
