/*
 * Declares a COM interface whose single member returns an IScene.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AutomationException;

public interface ISceneCommandHook extends java.io.Serializable
{
	/**
	 * The ID string for this interface.
	 */
	String IID = "aa4f27cf-0c2b-44d3-9531-5d1d48cbf3e4";
	int	IIDaa4f27cf_0c2b_44d3_9531_5d1d48cbf3e4 = 1,
		xxDummy = 0;
	
	IScene getScene() throws java.io.IOException, AutomationException;
}
