/*
 * Interface that builds on IGeoImageDescription with get/set pairs for a mosaic rule, a rendering
 * rule and a BSQ flag; every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGeoImageDescription2 extends IGeoImageDescription, Serializable
{

	public static final int IID91efda05_0c71_4478_ac90_1e98752f10f0 = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy passes this same GUID string to its constructors and to its registration.
	 */
	public static final String IID = "91efda05-0c71-4478-ac90-1e98752f10f0";

	public abstract IMosaicRule getMosaicRule()
	throws IOException, AutomationException;

	public abstract void setMosaicRuleByRef(IMosaicRule ppMosaicRule)
	throws IOException, AutomationException;

	public abstract IRenderingRule getRenderingRule()
	throws IOException, AutomationException;

	public abstract void setRenderingRuleByRef(IRenderingRule ppRenderingRule)
	throws IOException, AutomationException;

	public abstract boolean isBSQ()
	throws IOException, AutomationException;

	public abstract void setBSQ(boolean flag)
	throws IOException, AutomationException;
}
