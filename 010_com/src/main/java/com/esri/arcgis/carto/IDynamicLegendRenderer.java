/*
 * Declares a renderer's legend calls: a counts-support flag, an int of instrumented draw phases,
 * and start and finish calls around an instrumented draw. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicLegendRenderer extends Serializable {
    int IID34b10158_671f_4ec2_8a75_a2f3710e5dcf = 1;
    int xxDummy=0;
    /**
     * Identifier string that IDynamicLegendRendererProxy passes to Dispatch in its public
     * constructors.
     */
    java.lang.String IID = "34b10158-671f-4ec2-8a75-a2f3710e5dcf";


	boolean isSupportsCounts() throws IOException, AutomationException;


	int getInstrumentedDrawPhases() throws IOException, AutomationException;


	void startInstrumentedDraw(int type, IDisplay mapDisplay, IGeometry visibleArea) throws IOException, AutomationException;


	void finishInstrumentedDraw() throws IOException, AutomationException;
}
