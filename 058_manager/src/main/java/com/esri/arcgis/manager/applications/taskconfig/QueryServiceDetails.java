/*
 * Describes a queryable service as two insertion-ordered maps keyed by layer id, one holding the
 * layer's name and one holding its list of FieldDetails. The copying constructor takes the entries
 * of the given maps, but the getters hand back the live maps, so edits made by a caller change
 * this object.
 */
package com.esri.arcgis.manager.applications.taskconfig;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QueryServiceDetails implements Serializable {
	Map<Integer,String> layers = new LinkedHashMap<Integer,String>();
	Map<Integer,List<FieldDetails>> layerFields = new LinkedHashMap<Integer,List<FieldDetails>>();
	
	public QueryServiceDetails() {
	
	}
	
	public QueryServiceDetails(Map<Integer,String> layers, Map<Integer,List<FieldDetails>> layerFields) {
		this.layers.putAll(layers);
		this.layerFields.putAll(layerFields);
	}
	
	public Map<Integer,List<FieldDetails>> getLayerFields() {
		return layerFields;
	}
	
	public void addLayerFields(int layerId, List<FieldDetails> fields) {
		this.layerFields.put(layerId, fields);
	}
	
	public List<FieldDetails> getLayerFields(int layerId) {
		return this.layerFields.get(layerId);
	}
	
	public FieldDetails getLayerFieldByName(int layerId, String name) {
		FieldDetails field = null;
		
		// A layer id of -1 or a null name returns null at once, and so does a layer that has no
		// field list.
		if(layerId == -1 || name == null) return field;
		
		List<FieldDetails> fields = layerFields.get(layerId);
		if(fields == null) return field;
		
		// The first field whose name matches exactly wins, and any later duplicates are ignored.
		for(FieldDetails n: fields) {
			if(name.equals(n.name)) {
				field = n;
				break;
			}
		}
		return field;
	}
	
	public Map<Integer,String> getLayers() {
		return this.layers;
	}
	
	public void addLayer(int layerId, String name) {
		this.layers.put(layerId, name);
	}
	
	public String toString() {
		return this.layers + ","+ this.layerFields;
	}
}
