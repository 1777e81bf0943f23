/*
 * Implements IImageServerMeasureResult by forwarding each getter and setter to the bound object
 * through vtblInvoke, naming each call by a DISPID_ string and a slot number from 3 to 8 in
 * declaration order. Getters receive their value through a one-element array that the call fills,
 * and setters send the value with an extra holder slot. The static block registers the parameter
 * layout of all six members under the interface identifier. Constructors either wrap an existing
 * object or connect to a host with a class identifier and AuthInfo.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public class IImageServerMeasureResultProxy extends com.esri.arcgis.interop.Dispatch implements IImageServerMeasureResult, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IImageServerMeasureResult.class;
	/**
	 * Starts false in this proxy; it is a public instance field, so it can be changed on each
	 * instance.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0; 

	public IImageServerMeasureResultProxy() {
	}

	protected IImageServerMeasureResultProxy(Object old, String IID) throws java.io.IOException {
		super(old, IID);
	}

	protected IImageServerMeasureResultProxy(String host, String IID, String classID, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, IID, classID, authInfo);
	}

	/**
	 * Binds to an existing object under this interface's fixed identifier; the protected form with
	 * an IID parameter lets subclasses present a different identifier.
	 */
	public IImageServerMeasureResultProxy(Object old) throws java.io.IOException{
		super(old, "fcb4cfff-b110-4def-878d-87cb8a396d5b");
	}

	public IImageServerMeasureResultProxy(String host, String classID, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "fcb4cfff-b110-4def-878d-87cb8a396d5b", classID, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Call names for vtblInvoke, one per interface method, listed in the order in which the
	 * methods take slots 3 through 8.
	 */
	private static final String DISPID_1 = "getName";
	private static final String DISPID_2 = "setName";
	private static final String DISPID_3 = "getSensorName";
	private static final String DISPID_4 = "setSensorName";
	private static final String DISPID_5 = "getMeasurement";
	private static final String DISPID_6 = "setMeasurementByRef";

	public String getName()  throws java.io.IOException, AutomationException {
		 // String out-parameter: the one-element array is nested in an Object array so that the
		 // call can write o[0]. If nothing is written, the getter returns null.
		 String[] o = new String[] {null };
		vtblInvoke(DISPID_1, 3, new Object[] {o});
		return o[0];
	}

	public void setName(String pName)  throws java.io.IOException, AutomationException {
		 // One Java argument becomes two entries: the name itself, then a holder for the
		 // descriptor's unnamed trailing parameter.
		 Object[] o = new Object[] {pName, new Object[]{ null }  };
		vtblInvoke(DISPID_2, 4, o);
	}

	public String getSensorName()  throws java.io.IOException, AutomationException {
		 String[] o = new String[] {null };
		vtblInvoke(DISPID_3, 5, new Object[] {o});
		return o[0];
	}

	public void setSensorName(String pSensorName)  throws java.io.IOException, AutomationException {
		 Object[] o = new Object[] {pSensorName, new Object[]{ null }  };
		vtblInvoke(DISPID_4, 6, o);
	}

	public com.esri.arcgis.system.IPropertySet getMeasurement()  throws java.io.IOException, AutomationException {
		 com.esri.arcgis.system.IPropertySet[] o = new com.esri.arcgis.system.IPropertySet[] {null };
		vtblInvoke(DISPID_5, 7, new Object[] {o});
		return o[0];
	}

	public void setMeasurementByRef(com.esri.arcgis.system.IPropertySet ppMeasurement)  throws java.io.IOException, AutomationException {
		 // The ByRef setter places the given PropertySet reference in the argument array as is,
		 // without building a new object.
		 Object[] o = new Object[] {ppMeasurement, new Object[]{ null }  };
		vtblInvoke(DISPID_6, 8, o);
	}

	static
	{
		// Getter entries list one parameter and setter entries two, matching the one-element and
		// two-element arrays the methods build. Both PropertySet parameters name IPropertySetProxy
		// as their proxy class.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "fcb4cfff-b110-4def-878d-87cb8a396d5b", IImageServerMeasureResultProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pName", 8, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setName", new Class[]{java.lang.String.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pName", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("getSensorName", new Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pSensorName", 8, 20, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("setSensorName", new Class[]{java.lang.String.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("pSensorName", 8, 2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("getMeasurement", new Class[0], 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("ppMeasurement", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("setMeasurementByRef", new Class[]{com.esri.arcgis.system.IPropertySet.class}, 
					new com.esri.arcgis.interop.Param[]{
						new com.esri.arcgis.interop.Param("ppMeasurement", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
			});
	}
}
