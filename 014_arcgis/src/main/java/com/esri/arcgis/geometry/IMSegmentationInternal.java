/*
 * Declares three operations with the same names and signatures as three in IMSegmentation3 but
 * extends no other interface; IMSegmentationInternalProxy implements it directly on Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMSegmentationInternal extends Serializable
{
	int IID040e3809_1106_11d6_9fa9_00c04f6bdf0d = 1;
	int xxDummy = 0;
	String IID = "040e3809-1106-11d6-9fa9-00c04f6bdf0d";

	// methods
	int getMMonotonicity() throws IOException, AutomationException;
	void queryFirstLastM(double[] firstM, double[] lastM) throws IOException, AutomationException;
	void orientByMs() throws IOException, AutomationException;
}
