package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Annotation class administration interface.
 * 
 */
public interface IAnnoClassAdmin extends java.io.Serializable
{
    /**
     * The name spells the same ID as IID below, with underscores, so keep the two in step.
     */
    public static final int IID8edd534e_c14c_4c6a_a9c9_ed2b83289b04 = 1;

    static final int xxDummy = 0;
    /**
     * Each setter here pairs with an IAnnoClass getter for the same property, such as reference
     * scale, its units and the symbol collection. auto-create and updateProperties have no
     * counterpart there.
     */
    public static final String IID = "8edd534e-c14c-4c6a-a9c9-ed2b83289b04";

    /**
     * Whether to create features for this class automatically.
     */
    public boolean isAutoCreate() throws IOException,
            AutomationException;

    /**
     * Whether to create features for this class automatically.
     */
    public void setAutoCreate( boolean autoCreateRef) throws IOException,
            AutomationException;

    /**
     * The properties collection for the anno class.
     */
    public void setAnnoProperties(IAnnotateLayerPropertiesCollection properties) throws IOException,
            AutomationException;

    /**
     * If created as annotation feature, reference scale for symbols.
     */
    public void setReferenceScale( double scale) throws IOException,
            AutomationException;

    /**
     * If created as annotation feature, reference scale units for symbols.
     */
    public void setReferenceScaleUnits( int units) throws IOException,
            AutomationException;

    /**
     * The symbol collection for this class.
     */
    public void setSymbolCollectionByRef(ISymbolCollection symbols) throws IOException,
            AutomationException;

    /**
     * Updates symbols that anno features reference with properties in AnnoProperties collection.
     */
    public void updateProperties() throws IOException,
            AutomationException;

}
