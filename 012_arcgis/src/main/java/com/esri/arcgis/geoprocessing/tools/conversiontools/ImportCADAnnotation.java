/*
 * Stores the ten positional arguments of the ImportCADAnnotation conversion tool in vals, one slot
 * per parameter in signature order, with a getter and setter for each slot. Yes/no options are
 * kept as the strings "true" and "false", not as Java booleans. The no-argument constructor fills
 * in the option defaults and may flip a flag held in XSLTransform's static state. The
 * three-argument constructor calls it and then sets the input, the output and the scale.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class ImportCADAnnotation extends AbstractGPTool {
	/** 
	*	The data structure for execution is fixed using the following signature:
	*		String ImportCADAnnotation( String input_features, String output_featureclass, double reference_scale, String use_levels, String match_symbols_from_first_input, 
	*		String require_symbol_from_table, String feature_linked, String linked_feature_class, String create_annotation_when_feature_added, 
	*		String update_annotation_when_feature_modified )
	*
	*	Simply edit the Object[] vals array directly if you need to change the default behavior of any of the parameters.
	*/
	public ImportCADAnnotation() {
		vals = new Object[10];
		// The first read loads XSLTransform, whose static block sets the flag to true. When
		// Dispatch.e() returns non-null, the flag is written back inverted. So true becomes false,
		// and a second such construction makes it true again.
		boolean ready = XSLTransform.isReady();
		// Levels and both annotation-maintenance options default to on; symbol matching, table
		// symbols and feature linking default to off. Slot 7, the linked feature class, stays
		// null.
		vals[3] = "true";
		vals[4] = "false";
		vals[5] = "false";
		vals[6] = "false";
		vals[8] = "true";
		vals[9] = "true";
		if(Dispatch.e() != null)
			XSLTransform.setReady(!ready);
	}
	
	public ImportCADAnnotation(Object input_features, Object output_featureclass, double reference_scale) {
		// Because the defaults run first, only slots 0 to 2 change here.
		this();
		vals[0] = input_features;
		vals[1] = output_featureclass;
		vals[2] = new Double(reference_scale);
	}
	
	public Object getInputFeatures() {
		return vals[0];
	}

	public void setInputFeatures(Object input_features) {
		vals[0] = input_features;
	}

	public Object getOutputFeatureclass() {
		return vals[1];
	}

	public void setOutputFeatureclass(Object output_featureclass) {
		vals[1] = output_featureclass;
	}

	public double getReferenceScale() {
		// A null slot reads as 0.
		return vals[2] == null ? 0 : ((Double)vals[2]).doubleValue();
	}

	public void setReferenceScale(double reference_scale) {
		vals[2] = new Double(reference_scale);
	}

	public String getUseLevels() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setUseLevels(String use_levels) {
		vals[3] = use_levels;
	}

	public String getMatchSymbolsFromFirstInput() {
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setMatchSymbolsFromFirstInput(String match_symbols_from_first_input) {
		vals[4] = match_symbols_from_first_input;
	}

	public String getRequireSymbolFromTable() {
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setRequireSymbolFromTable(String require_symbol_from_table) {
		vals[5] = require_symbol_from_table;
	}

	public String getFeatureLinked() {
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setFeatureLinked(String feature_linked) {
		vals[6] = feature_linked;
	}
	
	public Object getLinkedFeatureClass() {
		// Kept as an Object, so the caller decides what form the linked class is given in.
		return vals[7];
	}

	public void setLinkedFeatureClass(Object linked_feature_class) {
		vals[7] = linked_feature_class;
	}
	
	public String getCreateAnnotationWhenFeatureAdded() {
		return vals[8] == null ? null : (String)vals[8];
	}

	public void setCreateAnnotationWhenFeatureAdded(String create_annotation_when_feature_added) {
		vals[8] = create_annotation_when_feature_added;
	}
	
	public String getUpdateAnnotationWhenFeatureModified() {
		return vals[9] == null ? null : (String)vals[9];
	}

	public void setUpdateAnnotationWhenFeatureModified(String update_annotation_when_feature_modified) {
		vals[9] = update_annotation_when_feature_modified;
	}

	public String getToolName() {
		// Returns the same tool name as in the signature above.
		return "ImportCADAnnotation";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
