/*
 * Declares a boolean NeedsParsed property with its setter listed before its getter; each call may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDynamicTextParseUpdate extends Serializable {
    int IIDad71ef13_2826_4f8e_bb8f_ff220fe3c49b = 1;
    int xxDummy=0;
    java.lang.String IID = "ad71ef13-2826-4f8e-bb8f-ff220fe3c49b";


	void setNeedsParsed(boolean needsParsed) throws IOException, AutomationException;


	boolean isNeedsParsed() throws IOException, AutomationException;
}
