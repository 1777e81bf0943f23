/*
 * Declares a second definition contract that repeats all six IFeatureLayerDefinition methods with
 * the same signatures and adds a search order held as a plain int. Like IFeatureLayerDefinition,
 * it extends only Serializable, so neither definition interface is a subtype of the other or of
 * IFeatureLayer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureLayerDefinition2 extends Serializable
{
    public final static int IIDed242088_b822_4e8a_8260_cdcd1da3044b = 1;
    public final static int xxDummy = 0;
    public final static String IID = "ed242088-b822-4e8a-8260-cdcd1da3044b";

    public String getDefinitionExpression() throws IOException, AutomationException;
    public void setDefinitionExpression(String expression) throws IOException, AutomationException;
    public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException;
    public IFeatureLayer createSelectionLayer(String name, boolean visible, String alias, String featureLayerDescription) throws IOException, AutomationException;
    public IRelationshipClass getRelationshipClass() throws IOException, AutomationException;
    public void setRelationshipClassByRef(IRelationshipClass relationshipClass) throws IOException, AutomationException;
    /**
     * The order is an unconstrained int, and this interface declares no range or allowed values
     * for it.
     */
    public int getSearchOrder() throws IOException, AutomationException;
    public void setSearchOrder(int order) throws IOException, AutomationException;
}
