package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * DeleteIdentical <p>
 * <blockquote><code>
 *     "DeleteIdentical_management (in_dataset, fields, {xy_tolerance}, {z_tolerance})
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#deleteIdentical(Object,Object,Object,double)} 
 * <p>Description:<p>
 *
 *     Finds and removes identical features in an attribute, point, or vertice dataset.
 * </code></blockquote>
 * @param in_dataset  The dataset from which identical features will be deleted.
 * @param fields  The fields used to find identical features.
 * @param xy_tolerance  Features within this tolerance will be considered identical. If the tolerance is blank, 0 or negative, then the features must have identical values. The Spatial Reference used for the X,Y Tolerance comes from the input.
 * @param z_tolerance  Features within this tolerance will be considered identical. If the tolerance is blank, 0 or negative, then the features must have identical values.
 */
public class DeleteIdentical extends AbstractGPTool
{
	/**         
	* Finds and removes identical features in an attribute, point, or vertice dataset.
	*/
	public DeleteIdentical()
	{
		// Five slots: dataset, fields, XY tolerance, Z tolerance and the output. Only Z tolerance
		// has a default, 0.0, which per the description above means features must have identical
		// values.
		vals = new Object[5];
		vals[3] = new Double(0.0);
	}

	/**         
	* Finds and removes identical features in an attribute, point, or vertice dataset.
	* @param in_dataset  The dataset from which identical features will be deleted.
	* @param fields  The fields used to find identical features.
	*/
	public DeleteIdentical(Object in_dataset, Object fields)
	{
		this();
		vals[0] = in_dataset;
		vals[1] = fields;
	}

	// Properties
	public Object getInDataset()
	{ return vals[0]; }

	public void setInDataset(Object in_dataset)
	{ vals[0] = in_dataset; }

	public Object getFields()
	{ return vals[1]; }

	public void setFields(Object fields)
	{ vals[1] = fields; }

	/**
	 * The XY tolerance is an untyped Object with no default, while the Z tolerance is a double, so
	 * the two are set differently.
	 */
	public Object getXyTolerance()
	{ return vals[2]; }

	public void setXyTolerance(Object xy_tolerance)
	{ vals[2] = xy_tolerance; }

	/**
	 * Returns 0.0 when the slot is null, the same value as the default.
	 */
	public double getZTolerance()
	{ return (vals[3] == null) ? 0.0 : ((Double)vals[3]).doubleValue(); }

	public void setZTolerance(double z_tolerance)
	{ vals[3] = new Double(z_tolerance); }

	public Object getOutDataset()
	{ return vals[4]; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "DeleteIdentical"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
