/*
 * Declares read-only access to a template's default tool as an int, its description and name as
 * strings, and a prototype object as IDataObjectEx; each getter may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemplateInfo extends Serializable {

	static final int xxDummy = 0;
	static final int IID5a029bb8_dab1_4ba4_9ab6_e60c4fa11691 = 1;
	static final String IID = "5a029bb8-dab1-4ba4-9ab6-e60c4fa11691";

	public abstract int getDefaultTool() throws IOException, AutomationException;
	public abstract String getDescription() throws IOException, AutomationException;
	public abstract String getName() throws IOException, AutomationException;
	public abstract IDataObjectEx getPrototype() throws IOException, AutomationException;
}
