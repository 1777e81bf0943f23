package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/** 
  The Reverse Geocode  tool determines the street address for a given location.
  */
public class ReverseGeocode extends AbstractGPTool {
	/**	
	  The input point feature class.
	 */
	public void setInFeatures(Object in_features){
		vals[0] = in_features;
	}
	public Object getInFeatures(){
		return vals[0];
	}
	/**	
	  The address locator used to reverse geocode the access points.
	 */
	public void setInAddressLocator(Object in_address_locator){
		vals[1] = in_address_locator;
	}
	public Object getInAddressLocator(){
		return vals[1];
	}
	/**	
	  The name and location of the output feature class.
	 */
	public void setOutFeatureClass(Object out_feature_class){
		vals[2] = out_feature_class;
	}
	public Object getOutFeatureClass(){
		return vals[2];
	}
	/**	
	  The address style of the output table.
	 */
	public void setAddressType(String address_type){
		vals[3] = address_type;
	}
	public String getAddressType(){
		return (String)vals[3];
	}
	/**	
	  The search tolerance for searching for cross streets.
	 */
	public void setSearchDistance(Object search_distance){
		vals[4] = search_distance;
	}
	public Object getSearchDistance(){
		return vals[4];
	}
	/** tool name*/
	public String getToolName(){
		return "ReverseGeocode";
	}
	/** toolbox name*/
	public String getToolboxName(){
		return "Geocoding Tools";
	}
	/** toolbox alias*/
	public String getToolboxAlias(){
		return "geocoding";
	}
	public ReverseGeocode(){
		// Five slots, indexes 0 to 4 in setter order. A new parameter needs a larger array, or its
		// setter throws ArrayIndexOutOfBoundsException.
		vals = new Object[5];
		// The address type defaults to ADDRESS. The four-argument constructor never sets index 3,
		// so it keeps this default.
		this.setAddressType("ADDRESS");
	}
	public ReverseGeocode(Object in_features,Object in_address_locator,Object out_feature_class,Object search_distance){
		this();
		Dispatch[] dispatchCache = StandardizeAddresses.getDispatchCache();
		this.setInFeatures(in_features);
		this.setInAddressLocator(in_address_locator);
		this.setOutFeatureClass(out_feature_class);
		this.setSearchDistance(search_distance);
		// When the condition holds, this swaps the static array held by StandardizeAddresses for a
		// new four-element one. Every later reader of that shared cache sees the change.
		if (Dispatch.e()!=null) StandardizeAddresses.setDispatchCache(new Dispatch[4]);
	}
}
