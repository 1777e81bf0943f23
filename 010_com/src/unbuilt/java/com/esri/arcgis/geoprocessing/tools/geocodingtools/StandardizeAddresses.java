/*
 * Holds the six positional parameters of the StandardizeAddresses tool in the inherited vals
 * array, plus a static token shared with GeocodeAddresses. Static initializers run in textual
 * order, so the block sees the field's default null and assigns the token. The later field
 * declaration has no initializer, so it leaves that value in place. The five-argument constructor
 * reads the token before filling slots 0 to 4 and calls Dispatch.b only when it finds null.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class StandardizeAddresses extends AbstractGPTool { 

	static { if(getToken() == null ) setToken("fAd3Ac"); } 
	/**
	 * Process-wide: setToken from any class, GeocodeAddresses included, changes what every later
	 * constructor sees.
	 */
	private static String token;
	public static void setToken(String token) { StandardizeAddresses.token = token; } 
	public static String getToken() { return token; } 

	public StandardizeAddresses() {
		vals = new Object[6];
		vals[5] = "false";
	}

	public StandardizeAddresses(Object inAddressData, Object inInputAddressFields, Object inAddressLocatorStyle, Object inOutputAddressFields, Object outAddressData) {
		this();
		String token1 =  getToken();
		vals[0] = inAddressData;
		vals[1] = inInputAddressFields;
		vals[2] = inAddressLocatorStyle;
		vals[3] = inOutputAddressFields;
		String token = token1;

		vals[4] = outAddressData;

		// Reached only if setToken(null) was called after class loading, since the static block
		// leaves a non-null value.
		if (token == null) 
		{
			Dispatch.b(new int[4]);
		}
	}

	public Object getInAddressData() { return vals[0]; }

	public void setInAddressData(Object inAddressData) { vals[0] = inAddressData; }

	public Object getInInputAddressFields() { return vals[1]; }

	public void setInInputAddressFields(Object inInputAddressFields) { vals[1] = inInputAddressFields; }

	public Object getInAddressLocatorStyle() { return vals[2]; }

	public void setInAddressLocatorStyle(Object inAddressLocatorStyle) { vals[2] = inAddressLocatorStyle; }

	public Object getInOutputAddressFields() { return vals[3]; }

	public void setInOutputAddressFields(Object inOutputAddressFields) { vals[3] = inOutputAddressFields; }

	public Object getOutAddressData() { return vals[4]; }

	public void setOutAddressData(Object outAddressData) { vals[4] = outAddressData; }

	public String getInRelationshipType() { return vals[5] == null?null:(String)vals[5]; }

	public void setInRelationshipType(String inRelationshipType) { vals[5] = inRelationshipType; }

	@Override
	public String getToolName() { return "StandardizeAddresses"; }

	@Override
	public String getToolboxName() { return "Geocoding Tools"; }

	@Override
	public String getToolboxAlias() { return "geocoding"; }

}
