package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class XSLTransform extends AbstractGPTool {
    /** 
    *	The data structure for execution is fixed using the following signature:
    *		String XSLTransform(  )
    *
    *	Simply edit the Object[] vals array directly if you need to change the default behavior of any of the parameters.
    */
	static {
		// ready starts false, so loading this class always sets it to true.
		if(!isReady())
			setReady(true);
	}
	/**
	 * No initializer, so the true set above survives. Adding one here would reset the flag after
	 * the static block runs.
	 */
	private static boolean ready;
   
    public XSLTransform() {
        // Empty array, because the tool takes no parameters.
        vals = new Object[0];
    } 
    public String getToolName() {
        return "XSLTransform";
    } 

    public String getToolboxName() {
        return "Conversion Tools";
    } 

    public String getToolboxAlias() {
        return "conversion";
    }
    public static void setReady(boolean ready) {
    	XSLTransform.ready = ready;
    }

    public static boolean isReady() {
        return ready;
    } 

    public static boolean isNotReady() {
        return !isReady() ? true : false;
    }
}
