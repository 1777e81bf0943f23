/*
 * Checks the datasets array of a data item manifest and reports the first problem by throwing an
 * Exception whose message describes it. Every dataset must carry name, path and type. Only
 * datasets of the delimited type get their schema checked. For those, a map of lowercased field
 * names is built from the schema fields, then extended with pseudo-fields whose source fields are
 * already in it, and finally used to check the geometry and time field references.
 */
package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataItemManifestValidator {
  public static final String DATASETS = "datasets";
  public static final String NAME = "name";
  public static final String TYPE = "type";
  public static final String PATH = "path";
  public static final String FORMAT = "format";
  public static final String EXTENSION = "extension";
  public static final String SCHEMA = "schema";
  public static final String PSEUDO_FIELDS = "pseudoFields";
  public static final String TIME_FIELD = "timeField";
  public static final String GEOMETRY_FIELD = "geometryField";
  public static final String SUBTYPE = "subType";
  public static final String REFERENCE = "reference";
  public static final String FIELDS = "fields";
  public static final String TYPE_DELIMITED = "delimited";
  
  //required fields
  private static final List<String> requiredFields = new ArrayList<String>();
  static {
    // Checked in this order for each dataset, so a dataset missing both name and path is reported
    // as missing name.
    requiredFields.add(NAME);
    requiredFields.add(PATH);
    requiredFields.add(TYPE);
  }
  
  private DataItem dataItem;
  public DataItemManifestValidator(DataItem dataItem) {
    this.dataItem = dataItem;
  }
  
  /**
   * Returns true only when no check throws; a failure never returns false but surfaces as an
   * Exception with a readable message.
   */
  public boolean validate(DataItemManifest manifest) throws Exception {
    JSONArray datasets = manifest.optJSONArray(DATASETS);
    
    // A present but empty datasets array passes, since the loop below then has nothing to check.
    if (datasets == null) {
      throw new Exception("Datasets cannot be empty.");
    }
    
    for (int i = 0; i < datasets.length(); i++) {
      JSONObject dataset = datasets.getJSONObject(i);
      
      // validate required field of a dataset
      for (String requiredField : requiredFields) {
        if (!dataset.has(requiredField)) {
          throw new Exception("A dataset is missing the required property '" + requiredField + "'.");
        }
      }
      
      // validate schema
      if (dataset.getString(TYPE).equalsIgnoreCase(TYPE_DELIMITED)) {
        // The schema is fetched with getJSONObject rather than an opt method, while fields inside
        // it is tested with has and may be absent, which leaves the map empty.
        JSONObject schema = dataset.getJSONObject(SCHEMA);
        Map<String, String> fieldsMap = new HashMap<String, String>();
        if (schema.has(FIELDS)) {
          JSONArray fields = schema.getJSONArray(FIELDS);
          for (int j = 0; j < fields.length(); j++) {
            JSONObject field = fields.getJSONObject(j);
            if (!field.has(NAME) || !field.has(TYPE)) {
              throw new Exception("A field is missing required property 'name' or 'type'.");
            }
            // Keys are lowercased so later lookups ignore case: a field named "Shape" satisfies a
            // geometryField of "SHAPE".
            fieldsMap.put(field.getString(NAME).toLowerCase(), field.getString(TYPE));
          }
        }
        
        // validate pseudo-fields
        JSONArray pseudoFields = dataset.optJSONArray(PSEUDO_FIELDS);
        if (pseudoFields != null) {
          for (int k = 0; k < pseudoFields.length(); k++) {
            JSONObject pseudoField = pseudoFields.getJSONObject(k);
            if (!pseudoField.has(NAME) || !pseudoField.has(TYPE) || !pseudoField.has(FIELDS)) {
              throw new Exception("A pseudo-field is missing required property 'name' or 'type' or 'fields'.");
            }
            
            JSONArray fields = pseudoField.getJSONArray(FIELDS);
            for (int x = 0; x < fields.length(); x++) {
              JSONObject field = fields.getJSONObject(x);
              if (!field.has(NAME)) {
                throw new Exception("A pseudo-field must be based on one or more existing fields in the schema. The field " + 
                                    "must have a 'name' property.");
              }
              
              // Each source field named by a pseudo-field must already be a key in the map, which
              // holds the schema fields plus pseudo-fields added earlier in the array.
              if (!fieldsMap.containsKey(field.getString(NAME).toLowerCase())) {
                throw new Exception("The pseudo-field '" + pseudoField.getString(NAME) + "' is not based on any of the " + 
                                    "fields in the schema.");
              }
            }
            
            // Adding the pseudo-field only after its checks lets later pseudo-fields and the
            // geometry and time checks refer to it, while a pseudo-field cannot be based on one
            // listed after it.
            fieldsMap.put(pseudoField.getString(NAME).toLowerCase(), pseudoField.getString(TYPE));
          }
        }
        
        // Geometry and time fields are optional, but when given they must name a schema field or
        // pseudo-field, compared case-insensitively.
        if (dataset.has(GEOMETRY_FIELD) && !fieldsMap.containsKey(dataset.getString(GEOMETRY_FIELD).toLowerCase())) {
          throw new Exception("Geometry field '" + dataset.get(GEOMETRY_FIELD) + 
                              "' is not based on any of the fields in the schema.");
        }
        
        if (dataset.has(TIME_FIELD) && !fieldsMap.containsKey(dataset.getString(TIME_FIELD).toLowerCase())) {
          throw new Exception("Time field '" + dataset.get(TIME_FIELD) + 
                              "' is not based on any of the fields in the schema.");
        }
      }
    }
    
    return true;
  }
}
