package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Annotation class interface.
 * 
 */
public interface IAnnoClass extends java.io.Serializable
{

	/**
	 * The name spells the same ID as IID below, with underscores, so keep the two in step.
	 */
	public static final int IID4d10c41b_d7e0_11d2_9f41_00c04f6bc6a5 = 1;

	static final int xxDummy = 0;
	/**
	 * IAnnoClass carries only getters plus draw; the matching setters are on IAnnoClassAdmin,
	 * which has its own ID.
	 */
	public static final String IID =
	"4d10c41b-d7e0-11d2-9f41-00c04f6bc6a5";

	/**
     * The feature class associated with the anno class.
     */
    public IFeatureClass getFeatureClass()
    		throws IOException, AutomationException;

	/**
     * The properties collection for the anno class.
     */
    public IAnnotateLayerPropertiesCollection getAnnoProperties()
    		throws IOException, AutomationException;

	/**
     * Returns the symbol with given ID.
     */
    public ISymbol getSymbol(int symbolID)
    		throws IOException, AutomationException;

	/**
     * If created as annotation feature, reference scale for symbols.
     */
    public double getReferenceScale()
    		throws IOException, AutomationException;

	/**
     * If created as annotation feature, reference scale units for symbols.
     */
    public int getReferenceScaleUnits()
    		throws IOException, AutomationException;

	/**
     * The symbol collection for this class.
     */
    public ISymbolCollection getSymbolCollection()
    		throws IOException, AutomationException;

	/**
     * Returns the current annotation version for the class.
     */
    public short getVersion()
    		throws IOException, AutomationException;

	/**
     * Draws the annotation.   
     */
    public void draw(IAnnotationFeature annoFeature, IDisplay display, ISymbol symbol)
    		throws IOException, AutomationException;

	/**
     * Index of the element field.
     */
    public int getElementFieldIndex()
    		throws IOException, AutomationException;

	/**
     * Index of the feature id field.
     */
    public int getFeatureIDFieldIndex()
    		throws IOException, AutomationException;

}
