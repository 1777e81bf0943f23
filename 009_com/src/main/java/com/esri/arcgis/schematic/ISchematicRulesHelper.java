/*
 * Declares the operations of a helper that creates and edits features in an in-memory schematic
 * diagram. initHelper is the only method that takes the diagram itself; the others take feature
 * classes, features, geometries, objects or a workspace. The three alter methods build or change a
 * feature from an object and a geometry and return the resulting in-memory feature. Other methods
 * read or set node points and link polylines, report associations and relations between two
 * features, list displayed incident links and hide a feature. Every method can throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicRulesHelper
    extends Serializable
{

    /**
     * Interface id string in the same form as the ids that the proxy classes hard-code for their
     * interfaces.
     */
    public static final String IID = "e385bc7f-6a5c-4b7e-a8b4-560936776522";
    public static final int IIDe385bc7f_6a5c_4b7e_a8b4_560936776522 = 1;
    /**
     * Constant zero, declared in the same way as the xxDummy fields of the proxy classes.
     */
    public static final int xxDummy = 0;


    public abstract ISchematicRelationController getRelationController()
        throws IOException, AutomationException;

    /**
     * Getter paired with setKeepVertices, which takes the same boolean flag.
     */
    public abstract boolean isKeepVertices()
        throws IOException, AutomationException;

    public abstract void setKeepVertices(boolean flag)
        throws IOException, AutomationException;

    public abstract void initHelper(ISchematicInMemoryDiagram inMemoryDiagram)
        throws IOException, AutomationException;

    /**
     * Returns an int for the workspace; the boolean flag is passed through unchanged by the
     * signature.
     */
    public abstract int findDataSourceID(IWorkspace workspace, boolean flag)
        throws IOException, AutomationException;

    public abstract ISchematicInMemoryFeature alterNode(ISchematicInMemoryFeatureClass inMemoryFeatureClass, String s, IObject object, IGeometry geometry, int i, int j)
        throws IOException, AutomationException;

    /**
     * Takes the same six arguments as alterNode, followed by a string, a double and a boolean.
     */
    public abstract ISchematicInMemoryFeature alterNodeOnLink(ISchematicInMemoryFeatureClass inMemoryFeatureClass, String s, IObject object, IGeometry geometry, int i, int j, String s1, double d, boolean flag)
        throws IOException, AutomationException;

    /**
     * Takes the same six arguments as alterNode, followed by two strings and three ints.
     */
    public abstract ISchematicInMemoryFeature alterLink(ISchematicInMemoryFeatureClass inMemoryFeatureClass, String s, IObject object, IGeometry geometry, int i, int j, String s1, String s2, int k, int l, int i1)
        throws IOException, AutomationException;

    public abstract void reportAssociations(ISchematicInMemoryFeature fromInMemoryFeature, ISchematicInMemoryFeature toInMemoryFeature)
        throws IOException, AutomationException;

    /**
     * Takes the same two features as reportAssociations, plus a boolean flag.
     */
    public abstract void reportRelations(ISchematicInMemoryFeature fromInMemoryFeature, ISchematicInMemoryFeature toInMemoryFeature, boolean flag)
        throws IOException, AutomationException;

    public abstract void setLinkPoints(ISchematicInMemoryFeatureLink inMemoryFeatureLink, IPolyline polyline)
        throws IOException, AutomationException;

    /**
     * Reads a link's polyline, the counterpart of setLinkPoints, with an added boolean flag.
     */
    public abstract IPolyline getLinkPoints(ISchematicInMemoryFeatureLink inMemoryFeatureLink, boolean flag)
        throws IOException, AutomationException;

    public abstract IPoint getNodePoint(ISchematicInMemoryFeatureNode inMemoryFeatureNode)
        throws IOException, AutomationException;

    /**
     * Returns an enumeration of in-memory features for the node, filtered by the int argument.
     */
    public abstract IEnumSchematicInMemoryFeature getDisplayedIncidentLinks(ISchematicInMemoryFeatureNode inMemoryNode, int i)
        throws IOException, AutomationException;

    public abstract void hideFeature(ISchematicInMemoryFeature inMemoryFeature)
        throws IOException, AutomationException;
}
