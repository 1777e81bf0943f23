package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Six slots in order: 0 table, 1 in_x_field, 2 in_y_field, 3 out_layer, 4 spatial_reference, 5
 * in_z_field. The four-argument constructor fills slots 0 to 3; spatial reference and z field stay
 * null unless set.
 */
public class MakeXYEventLayer extends AbstractGPTool {
	/** Initialize the parameter values. */
	public MakeXYEventLayer() {
		vals = new Object[6];
	}

	/**
	 * The constructor with parameters.
	 * 
	 * @param table
	 *            (Object) table
	 * @param inXField
	 *            (Object) in_x_field
	 * @param inYField
	 *            (Object) in_y_field
	 * @param outLayer
	 *            (Object) out_layer
	 */
	public MakeXYEventLayer(Object table, Object inXField, Object inYField,
			Object outLayer) {
		this();
		vals[0] = table;
		vals[1] = inXField;
		vals[2] = inYField;
		// out_layer is slot 3, after both field slots, not next to table.
		vals[3] = outLayer;
	}

	/** Get the table parameter. */
	public Object getTable() {
		return vals[0];
	}

	/** Set the table parameter. */
	public void setTable(Object table) {
		vals[0] = table;
	}

	/** Get the in_x_field parameter. */
	public Object getInXField() {
		return vals[1];
	}

	/** Set the in_x_field parameter. */
	public void setInXField(Object inXField) {
		vals[1] = inXField;
	}

	/** Get the in_y_field parameter. */
	public Object getInYField() {
		return vals[2];
	}

	/** Set the in_y_field parameter. */
	public void setInYField(Object inYField) {
		vals[2] = inYField;
	}

	/** Get the out_layer parameter. */
	public Object getOutLayer() {
		return vals[3];
	}

	/** Set the out_layer parameter. */
	public void setOutLayer(Object outLayer) {
		vals[3] = outLayer;
	}

	/** Get the spatial_reference parameter. */
	public Object getSpatialReference() {
		return vals[4];
	}

	/** Set the spatial_reference parameter. */
	public void setSpatialReference(Object spatialReference) {
		vals[4] = spatialReference;
	}

	/** Get the in_z_field parameter. */
	public Object getInZField() {
		return vals[5];
	}

	/** Set the in_z_field parameter. */
	public void setInZField(Object inZField) {
		vals[5] = inZField;
	}

	@Override
	public String getToolName() {
		return "MakeXYEventLayer";
	}

	@Override
	public String getToolboxName() {
		return "Data Management Tools";
	}

	@Override
	public String getToolboxAlias() {
		return "management";
	}
}
