/*
 * Declares the contract for a dot density renderer: getter and setter pairs for its fill symbol,
 * dot value, control feature layer, color scheme name and maintain-size flag, plus a call that
 * builds a legend. Every method may throw IOException or AutomationException, so callers must
 * handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDotDensityRenderer extends Serializable {
	public static final int xxDummy = 0;
	public static final int IID9c7776b7_0421_11d4_9f7c_00c04f6bc709 = 1;
	/**
	 * The same identifier that is embedded in the int constant's name above, given here in string
	 * form.
	 */
	public static final String IID = "9c7776b7-0421-11d4-9f7c-00c04f6bc709";

	public IDotDensityFillSymbol getDotDensitySymbol() throws IOException, AutomationException;

	public void setDotDensitySymbolByRef( IDotDensityFillSymbol symbol) throws IOException, AutomationException;

	public double getDotValue() throws IOException, AutomationException;

	public void setDotValue( double value) throws IOException, AutomationException;

	public IFeatureLayer getControlLayer() throws IOException, AutomationException;

	public void setControlLayerByRef( IFeatureLayer layer) throws IOException, AutomationException;

	public String getColorScheme() throws IOException, AutomationException;

	public void setColorScheme( String name) throws IOException, AutomationException;

	public void createLegend() throws IOException, AutomationException;

	/**
	 * Paired with isMaintainSize.
	 */
	public void setMaintainSize( boolean flag) throws IOException, AutomationException;

	public boolean isMaintainSize() throws IOException, AutomationException;
}
