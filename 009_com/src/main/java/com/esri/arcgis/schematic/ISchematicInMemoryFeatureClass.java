package com.esri.arcgis.schematic;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *  ISchematicInMemoryFeatureClass represents a class of schematic features.
 *  
 */
public interface ISchematicInMemoryFeatureClass extends Serializable {
	/**
	 * Node creation takes a geometry, and link creation takes two existing nodes. Node-on-link
	 * creation places the node at a distance along a link, measured from the link's start when
	 * fromStart is true. Sub-link creation takes a parent link plus two nodes. Every factory takes
	 * a name, and all four return ISchematicInMemoryFeature rather than the node or link
	 * interfaces their parameters use. getType returns a plain int, and no range is checked here.
	 */
	public static final int IID5438bd1f_3ae9_4b3b_a028_6b696c28e4ef = 1;
	public static final int xxDummy = 0;
	/**
	 * Interface ID string. The int field above repeats it in its name.
	 */
	public static final String IID = "5438bd1f-3ae9-4b3b-a028-6b696c28e4ef";

	/**
	 * Returns the type of this schematic object class. 
	 * 
	 * @return the type of this feature class
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getType() throws IOException, AutomationException;

	/**
	 * Returns the element class. 
	 * @return element class associated with this feature class.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISchematicElementClass getSchematicElementClass() throws IOException,
	AutomationException;

	/**
	 * Returns the in-memory diagram holding this feature class. 
	 * @return in memory diagram associated with this feature class
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISchematicInMemoryDiagram getSchematicInMemoryDiagram()
	throws IOException, AutomationException;

	/**
     * Returns all in-memory features in this feature class.
     * 
     * @return all in-memory features within this feature class
     * @throws IOException
     * @throws AutomationException
     */
    public IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures()
	throws IOException, AutomationException;

	/**
	 * Creates an in-memory node feature of this feature class from the
	 * specified geometry.
	 * 
	 * @param geometry the geometry of the new node
	 * @param name the name of the new node
	 * @return the new in memory node
	 * @throws IOException
	 * @throws AutomationException
	 */
    public ISchematicInMemoryFeature createSchematicInMemoryFeatureNode(
    		IGeometry geometry, String name) throws IOException,
	    		AutomationException;

	/**
	 * Creates an in-memory link feature between the specified nodes.
	 * 
	 * @param fromNode the from-node for the link
	 * @param toNode the to-node for the link
	 * @param name the name of this feature
	 * @return the new link
	 * @throws IOException
	 * @throws AutomationException
	 */
    public ISchematicInMemoryFeature createSchematicInMemoryFeatureLink(
    		ISchematicInMemoryFeatureNode fromNode,
	    		ISchematicInMemoryFeatureNode toNode, String name)
    					throws IOException, AutomationException;

	/**
	 * Creates an in-memory node feature on a specified link feature.
	 * 
	 * @param link the link to create the new node on
	 * @param distance distance along the link
	 * @param fromStart whether the distance is measured from the start of the link 
	 * @param name the name of the new feature
	 * @return the new node on the specified link
	 * @throws IOException
	 * @throws AutomationException
	 */
    public ISchematicInMemoryFeature createSchematicInMemoryFeatureNodeOnLink(
    		ISchematicInMemoryFeatureLink link, double distance,
	    		boolean fromStart, String name) throws IOException,
					AutomationException;

	/**
	 * Creates an in-memory sublink feature on the specified link.
	 * 
	 * @param link the link the sublink belongs to
	 * @param fromNode the from-node for the sub-link
	 * @param toNode the to-node for the sub-link
	 * @param name the name of this feature
	 * @return the new sublink
	 * @throws IOException
	 * @throws AutomationException
	 */
    public ISchematicInMemoryFeature createSchematicInMemoryFeatureSubLink(
    		ISchematicInMemoryFeatureLink link,
			ISchematicInMemoryFeatureNode fromNode,
			ISchematicInMemoryFeatureNode toNode, String name)
					throws IOException, AutomationException;
}
