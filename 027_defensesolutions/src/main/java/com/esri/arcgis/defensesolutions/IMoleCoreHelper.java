/*
 * Declares calls that return a home string, a workspace, and engine and last-loaded version
 * numbers, that map a field name to an int for a feature or a feature class given a property set,
 * and that load strings by resource ID, one at a time or as a list. Renderers are handed out by
 * get calls, each of which has a matching release call.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IMoleCoreHelper extends Serializable {

	 
	public static final int IIDf60ae341_ccd1_4cf1_bb90_540782dbee2a = 1;

	public static final String IID = "f60ae341-ccd1-4cf1-bb90-540782dbee2a";

	public String getHome() throws IOException, AutomationException;

	public IWorkspace getMoleWorkspace() throws IOException, AutomationException;

	public int getFieldFromFeature( IFeature pFeature, IPropertySet ppSSUC, String strFieldName) throws IOException, AutomationException;

	public int getFieldFromFeatureClass( IFeatureClass pFeatureClass, IPropertySet ppSSUC, String strFieldName) throws IOException, AutomationException;

	public String loadDBString( int resId) throws IOException, AutomationException;

	/**
	 * Both the argument and the result are plain Object, so this signature does not fix the
	 * element type of the list.
	 */
	public Object loadDBStrings( Object resIdList) throws IOException, AutomationException;

	public int getEngineVersion() throws IOException, AutomationException;

	public int getVersionLastLoaded() throws IOException, AutomationException;

	/**
	 * The interface pairs each renderer get with a release call but enforces no order between
	 * them.
	 */
	public ICacheRenderer getForceElementRenderer() throws IOException, AutomationException;

	public void releaseForceElementRenderer() throws IOException, AutomationException;

	public IArray getTacticalGraphicRenderers() throws IOException, AutomationException;

	public void releaseTacticalGraphicRenderers() throws IOException, AutomationException;

	static final int	xxDummy = 0;
}
