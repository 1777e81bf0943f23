/*
 * Declares the six feature renderer operations that IFeatureRendererProxy forwards. Every method
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureRenderer extends Serializable
{
	/**
	 * Interface fields are implicitly public static final. IID holds the same id string that
	 * IFeatureRendererProxy passes to its constructors and to InterfaceDesc.add.
	 */
	int IID40a9e884_5533_11d0_98be_00805f7ced21 = 1;	static final int xxDummy = 0; static final String IID = "40a9e884-5533-11d0-98be-00805f7ced21";

	boolean canRender(IFeatureClass featClass, IDisplay display) throws IOException, AutomationException;

	void prepareFilter(IFeatureClass fc, IQueryFilter queryFilter) throws IOException, AutomationException;

	/**
	 * drawPhase is a plain int, and isRenderPhase takes the same type.
	 */
	void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException;

	ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException;

	boolean isRenderPhase(int drawPhase) throws IOException, AutomationException;

	void setExclusionSetByRef(IFeatureIDSet rhs1) throws IOException, AutomationException;
}
