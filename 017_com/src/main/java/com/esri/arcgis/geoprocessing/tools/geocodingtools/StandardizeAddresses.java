/*
 * Describes the StandardizeAddresses geocoding tool as six positional values in the inherited vals
 * array, with a getter and setter for each slot and the name overrides. It also carries two static
 * fields, an int array token and an array of Dispatch objects, each with a public static getter
 * and setter. Because they are static, every instance and every caller of these accessors sees the
 * same value. GeocodeAddresses reads the token and may replace it in its constructor.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class StandardizeAddresses extends AbstractGPTool {

	private static int[] dispatchToken;
	static {
		if (StandardizeAddresses.getDispatchToken() != null) {
			StandardizeAddresses.setDispatchToken(new int[2]);
		}
	}

	public StandardizeAddresses() {
		// Slots: 0 address data, 1 input address fields, 2 locator style, 3 output address fields,
		// 4 output address data, 5 relationship type, which defaults to "false".
		vals = new Object[6];
		vals[5] = "false";
	}

	public StandardizeAddresses(Object inAddressData, Object inInputAddressFields, Object inAddressLocatorStyle, Object inOutputAddressFields, Object outAddressData) {
		// Chains first so the array and the slot 5 default exist before slots 0 to 4 are filled;
		// slot 5 keeps "false" unless a setter changes it.
		this();
		vals[0] = inAddressData;
		vals[1] = inInputAddressFields;
		int[] token = StandardizeAddresses.getDispatchToken();
		vals[2] = inAddressLocatorStyle;
		int[] token1 = token;
		vals[3] = inOutputAddressFields;
		vals[4] = outAddressData;
		if (token1 != null)
			Dispatch.b(Dispatch.e());
	}

	public Object getInAddressData() {
		return vals[0];
	}

	public void setInAddressData(Object inAddressData) {
		vals[0] = inAddressData;
	}

	public Object getInInputAddressFields() {
		return vals[1];
	}

	public void setInInputAddressFields(Object inInputAddressFields) {
		vals[1] = inInputAddressFields;
	}

	public Object getInAddressLocatorStyle() {
		return vals[2];
	}

	public void setInAddressLocatorStyle(Object inAddressLocatorStyle) {
		vals[2] = inAddressLocatorStyle;
	}

	public Object getInOutputAddressFields() {
		return vals[3];
	}

	public void setInOutputAddressFields(Object inOutputAddressFields) {
		vals[3] = inOutputAddressFields;
	}

	public Object getOutAddressData() {
		return vals[4];
	}

	public void setOutAddressData(Object outAddressData) {
		vals[4] = outAddressData;
	}

	public String getInRelationshipType() {
		// Null is returned only after setInRelationshipType(null); a new instance returns "false".
		return ((vals[5] == null) ? null : (String) vals[5]);
	}

	public void setInRelationshipType(String inRelationshipType) {
		vals[5] = inRelationshipType;
	}

	@Override
	public String getToolName() {
		return "StandardizeAddresses";
	}

	@Override
	public String getToolboxName() {
		return "Geocoding Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "geocoding";
	}

	/**
	 * Stores the given reference class-wide without copying it, so later changes to that array are
	 * seen by every reader.
	 */
	public static void setDispatchToken(int[] dispatchToken) {
		StandardizeAddresses.dispatchToken = dispatchToken;
	}

	public static int[] getDispatchToken() {
		return dispatchToken;
	}

	// Static, shared with ReverseGeocode, which reads and replaces it.
	private static Dispatch[] dispatchCache;

	/**
	 * Like the token, the array reference is stored as given and shared by all users of the class.
	 */
	public static void setDispatchCache(Dispatch[] dispatchCache) {
		StandardizeAddresses.dispatchCache = dispatchCache;
	}

	public static Dispatch[] getDispatchCache() {
		return dispatchCache;
	}
}
