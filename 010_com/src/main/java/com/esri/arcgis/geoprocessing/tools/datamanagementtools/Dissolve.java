package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 *
 * 
 * Dissolve <p>
 * <blockquote><code>
 *     "Dissolve_management (in_features, out_feature_class, {dissolve_field}, {statistics_fields}, {multi_part}, {unsplit_lines})
 * <p>
 *     {@link com.esri.arcgis.geoprocessing.tools.DataManagementTools#dissolve(Object,Object,Object,Object,Object,Object)} 
 * <p>Description:<p>
 *
 *     Aggregates features based on specified attributes.
 * </code></blockquote>
 * @param in_features  The features that will be dissolved.
 * @param out_feature_class  The output feature class where the dissolved features will be written.
 * @param dissolve_field  Fields based on which the features will be dissolved.
 * @param statistics_fields  List of multiple fields and statistic operators pairs used to calculate values in output feature class. For example, if you wanted to find the average magnitude of hurricanes affecting the US, you would input Magnitude MEAN. Every time you include a field, an operator must be associated with it.
 * @param multi_part  This option determines whether multipart features are allowed in the output feature class. Dissolved features are usually multipart features if they are spatially separated (nonadjacent). By default, this option is checked, allowing multipart features in the output.
  To allow all records for the same complex feature to be extracted into one feature in the output without overlapping or overwriting the original feature, use the Multi Part to Single Part tool to convert multipart features to single parts.
  To dissolve complex features such that hierarchical relationships are maintained (for example, to dissolve block groups into tracts using geographic identifier (GEOID)), maintaining the 1-to-many join with blocks, do not uncheck Multi Part (do not create multipart features).
  To achieve block to tract pairs (where the tract to block relationship is 1-to-1), use the Multi Part to Single Part tool to retain one record per tract.
 * @param unsplit_lines  This option lets you specify whether lines that share the same endpoints and the same attributes will be dissolved. By default this option is unchecked.
  Do not include any other attributes or statistics fields besides the default FID field and FID_, if necessary. Otherwise the criteria to dissolve will not be met.
  If you use this option and lines do not dissolve when you expect them to, lines may be slightly overlapping. Use the Snap tool to remove small gaps or overshoots between lines.
 */
public class Dissolve extends AbstractGPTool
{
	/**         
	* Aggregates features based on specified attributes.
	*/
	public Dissolve()
	{
		// Six slots in parameter order: input, output feature class, dissolve fields, statistics
		// fields, multi_part and unsplit_lines. There is no separate derived output slot. The two
		// options are the strings "true" and "false", matching the defaults described above:
		// multipart output allowed and lines not unsplit.
		vals = new Object[6];
		vals[4] = "true";
		vals[5] = "false";
	}

	/**         
	* Aggregates features based on specified attributes.
	* @param in_features  The features that will be dissolved.
	* @param out_feature_class  The output feature class where the dissolved features will be written.
	*/
	public Dissolve(Object in_features, Object out_feature_class)
	{
		// Keeps both option defaults; only input and output are filled.
		this();
		vals[0] = in_features;
		vals[1] = out_feature_class;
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

	public Object getDissolveField()
	{ return vals[2]; }

	/**
	 * Kept as an Object, so one field or several may be passed.
	 */
	public void setDissolveField(Object dissolve_field)
	{ vals[2] = dissolve_field; }

	/**
	* ;Avg <field_name>;Count <field_name>;First <field_name>;Last <field_name>;Max <field_name>;Min <field_name>;Sum <field_name>;Std <field_name>;Var <field_name>;Range <field_name>
	 */
	public Object getStatisticsFields()
	{ return vals[3]; }

	/**
	* ;Avg <field_name>;Count <field_name>;First <field_name>;Last <field_name>;Max <field_name>;Min <field_name>;Sum <field_name>;Std <field_name>;Var <field_name>;Range <field_name>
	 */
	public void setStatisticsFields(Object statistics_fields)
	{ vals[3] = statistics_fields; }

	/**
	 * Returns the string as stored; no conversion to a boolean happens here.
	 */
	public String getMultiPart()
	{ return (vals[4] == null) ? null : (String)vals[4]; }

	public void setMultiPart(String multi_part)
	{ vals[4] = multi_part; }

	public String getUnsplitLines()
	{ return (vals[5] == null) ? null : (String)vals[5]; }

	/**
	 * Per the description above, lines only dissolve this way when no attribute or statistics
	 * fields besides the default FID fields are included.
	 */
	public void setUnsplitLines(String unsplit_lines)
	{ vals[5] = unsplit_lines; }

	// ITool Interface Implementation
	public String getToolName()
	{ return "Dissolve"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
