/*
 * Wraps the "VPFTile" tool of "Coverage Tools" (alias "arc") as five positional parameters in the
 * inherited vals array. It also keeps one static String array that every instance shares through
 * static accessors.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class VPFTile extends AbstractGPTool {
	/**
	 * Starts null and is shared by every instance and by any caller of the static setter.
	 */
	private static String[] cachedArray;
// Replaces the cached array only when one is already set.
static{
	if(getCachedArray()!=null)
	    setCachedArray(new String[1]);
}
	public VPFTile(){	
		// Significant digits and VPF standard default to boxed 4 and 93, and spec cover defaults
		// to "ALL"; the library and output slots start null.
		vals = new Object[5];
		vals[1] = new Integer(4);
		vals[2] = new Integer(93);
		vals[3] = "ALL";
	}
	
	public VPFTile(Object vpfLibrary){	
		this();
		vals[0] = vpfLibrary;
	}
	
	public Object getVPFLibrary(){
		return vals[0];
	}
	
	public void setVPFLibrary(Object vpfLibrary){
		vals[0] = vpfLibrary;
	}
	
	
	public int getSigDigits(){
		return vals[1]==null?0:((Integer) vals[1]).intValue();
	}
	
	public void setSigDigits(int sigDigits){
		vals[1] = new Integer(sigDigits);
	}
	
	
	public int getVPFStandard(){
		return vals[2]==null?0:((Integer) vals[2]).intValue();
	}
	
	public void setVPFStandard(int vpfStandard){
		vals[2] = new Integer(vpfStandard);
	}
	
	
	public String getSpecCover(){
		return vals[3]==null?null:(String) vals[3];
	}
	
	public void setSpecCover(String specCover){
		vals[3] = specCover;
	}
	
	
	public Object getOutVPFLibrary(){
		// No setter exists for the output slot, so within this class it stays null after
		// construction.
		return vals[4];
	}
	
	public String getToolName(){
		return "VPFTile";
	}
	
	public String getToolboxName(){
		return "Coverage Tools";
	}
	
	public String getToolboxAlias(){
		return "arc";
	}
	public static void setCachedArray(String[] cachedArray) {
        VPFTile.cachedArray = cachedArray;
    }
	public static String[] getCachedArray() {
        return VPFTile.cachedArray;
    }
}
