package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/** 
  The output table will have single address fields separated into discreet fields.
  */
public class StandardizeAddresses extends AbstractGPTool {
	/**	
	  The table containing the address information to standardize.
	 */
	public void setInAddressData(Object in_address_data){
		vals[0] = in_address_data;
	}
	public Object getInAddressData(){
		return vals[0];
	}
	/**	
	  A valid input address field that will be standardized.
	 */
	public void setInInputAddressFields(Object in_input_address_fields){
		vals[1] = in_input_address_fields;
	}
	public Object getInInputAddressFields(){
		return vals[1];
	}
	/**	
	  The address locator style that will be used to standardize  the addresses.
	 */
	public void setInAddressLocatorStyle(Object in_address_locator_style){
		vals[2] = in_address_locator_style;
	}
	public Object getInAddressLocatorStyle(){
		return vals[2];
	}
	/**	
	  The output address fields.
	 */
	public void setInOutputAddressFields(Object in_output_address_fields){
		vals[3] = in_output_address_fields;
	}
	public Object getInOutputAddressFields(){
		return vals[3];
	}
	/**	
	  The output table containing the separated or parsed address field entries.
	 */
	public void setOutAddressData(Object out_address_data){
		vals[4] = out_address_data;
	}
	public Object getOutAddressData(){
		return vals[4];
	}
	/**	
	  Specifies the type of relationship to identify for the tokens in your single address fields.
	 */
	public void setInRelationshipType(String in_relationship_type){
		vals[5] = in_relationship_type;
	}
	public String getInRelationshipType(){
		return (String)vals[5];
	}
	/** tool name*/
	public String getToolName(){
		return "StandardizeAddresses";
	}
	/** toolbox name*/
	public String getToolboxName(){
		return "Geocoding Tools";
	}
	/** toolbox alias*/
	public String getToolboxAlias(){
		return "geocoding";
	}
	public StandardizeAddresses(){
		// Six slots, indexes 0 to 5 in setter order.
		vals = new Object[6];
		// The relationship type defaults to the string "false", not a boolean. The five-argument
		// constructor leaves it at this default.
		this.setInRelationshipType("false");
	}
	public StandardizeAddresses(Object in_address_data,Object in_input_address_fields,Object in_address_locator_style,Object in_output_address_fields,Object out_address_data){
		this();
		this.setInAddressData(in_address_data);
		this.setInInputAddressFields(in_input_address_fields);
		this.setInAddressLocatorStyle(in_address_locator_style);
		Dispatch[] dispatchCache = StandardizeAddresses.getDispatchCache();
		this.setInOutputAddressFields(in_output_address_fields);
		this.setOutAddressData(out_address_data);
		// The static initializer leaves dispatchCache non-null. So this branch runs only if
		// setDispatchCache(null) was called before the read above.
		if (dispatchCache==null) Dispatch.b(new int[4]);
	}
	/**
	 * One array is shared by every instance in the process, and ReverseGeocode also replaces it.
	 * Access is unsynchronized, so the last setter wins.
	 */
	private static Dispatch[] dispatchCache;
	public static void setDispatchCache(Dispatch[] dispatchCache) {
		StandardizeAddresses.dispatchCache = dispatchCache;
	}
	/**
	 * Never null after class initialization, which installs a one-element array, unless a caller
	 * passes null to setDispatchCache.
	 */
	public static Dispatch[] getDispatchCache() {
		return dispatchCache;
	}
	static { if (getDispatchCache()==null) setDispatchCache(new Dispatch[1]); }
}
