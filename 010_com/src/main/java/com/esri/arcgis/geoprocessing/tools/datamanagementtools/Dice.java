package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * Dice <p>
 * <blockquote><code>
 *     "Dice_management (in_features, out_feature_class, vertex_limit)
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#dice(Object,Object,int)} 
 * <p>Description:<p>
 *
 *     Splits lines and polygons whose number of vertices exceeds a certain limit.
 * </code></blockquote>
 * @param in_features  The line or polygon dataset that will be diced.
 * @param out_feature_class  The output dataset.
 * @param vertex_limit  The maximum number of vertices that can be used to create an output feature.
 */
public class Dice extends AbstractGPTool
{
	/**         
	* Splits lines and polygons whose number of vertices exceeds a certain limit.
	*/
	public Dice()
	{
		// Slot 0 is the input features, slot 1 the output feature class and slot 2 the vertex
		// limit, boxed as an Integer. Here the output is an input parameter with a setter, and
		// there is no derived output slot.
		vals = new Object[3];
	}

	/**         
	* Splits lines and polygons whose number of vertices exceeds a certain limit.
	* @param in_features  The line or polygon dataset that will be diced.
	* @param out_feature_class  The output dataset.
	* @param vertex_limit  The maximum number of vertices that can be used to create an output feature.
	*/
	public Dice(Object in_features, Object out_feature_class, int vertex_limit)
	{
		this();
		vals[0] = in_features;
		vals[1] = out_feature_class;
		// The int is boxed so it can sit in the Object array.
		vals[2] = new Integer(vertex_limit);
	}

	// Properties
	public Object getInFeatures()
	{ return vals[0]; }

	public void setInFeatures(Object in_features)
	{ vals[0] = in_features; }

	public Object getOutFeatureClass()
	{ return vals[1]; }

	public void setOutFeatureClass(Object out_feature_class)
	{ vals[1] = out_feature_class; }

	/**
	 * Returns 0 until a limit is set, for instance after the no-argument constructor.
	 */
	public int getVertexLimit()
	{ return (vals[2] == null) ? 0 : ((Integer)vals[2]).intValue(); }

	public void setVertexLimit(int vertex_limit)
	{ vals[2] = new Integer(vertex_limit); }

	// ITool Interface Implementation
	public String getToolName()
	{ return "Dice"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
