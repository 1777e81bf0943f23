/*
 * Declares how a feature layer is narrowed. It holds a definition expression string and a
 * relationship class, each readable and replaceable, and exposes a definition selection set that
 * can only be read. createSelectionLayer links back to the layer contract by returning an
 * IFeatureLayer built from a name, visibility flag, alias and description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IFeatureLayerDefinition extends Serializable
{
    public final static int IID3e1608cf_ff34_11d1_adf1_080009ec732a = 1;
    public final static int xxDummy = 0;
    /**
     * This identifier is distinct from those of both feature layer interfaces.
     */
    public final static String IID = "3e1608cf-ff34-11d1-adf1-080009ec732a";

    public String getDefinitionExpression() throws IOException, AutomationException;
    public void setDefinitionExpression(String expression) throws IOException, AutomationException;
    public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException;
    public IFeatureLayer createSelectionLayer(String name, boolean visible, String alias, String featureLayerDescription) throws IOException, AutomationException;
    public IRelationshipClass getRelationshipClass() throws IOException, AutomationException;
    public void setRelationshipClassByRef(IRelationshipClass relationshipClass) throws IOException, AutomationException;
}
