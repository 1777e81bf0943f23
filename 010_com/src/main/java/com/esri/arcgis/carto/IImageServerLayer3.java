/*
 * Declares an interop interface with getter and setter pairs for a mosaic rule and a rendering
 * rule, plus an enable flag for cache view mode. IImageServerLayer3Proxy implements it through
 * slots 3 to 8 in this order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerLayer3 extends Serializable {
	
	/**
	 * Must match the identifier hard-coded in IImageServerLayer3Proxy.
	 */
	public static final String IID = "f1edb7a2-d4e4-47b6-886f-f778ac79f520";
	public static final int IIDf1edb7a2_d4e4_47b6_886f_f778ac79f520 = 1;
	static final int xxDummy = 0;

	abstract IMosaicRule getMosaicRule() throws IOException, AutomationException;

	  abstract void setMosaicRuleByRef(IMosaicRule ppMosaicRule)
	    throws IOException, AutomationException;

	  abstract IRenderingRule getRenderingRule()
	    throws IOException, AutomationException;

	  abstract void setRenderingRuleByRef(IRenderingRule ppRenderingRule)
	    throws IOException, AutomationException;

	  abstract boolean isEnableCacheViewMode()
	    throws IOException, AutomationException;

	  abstract void setEnableCacheViewMode(boolean pEnabled)
	    throws IOException, AutomationException;
	
}
