package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A symbol layer representing a material.
 */
public class CIMMaterialSymbolLayer extends CIMSymbolLayer {
    /** The color of the material. */
    private CIMColor color;
    
    /** The material texture mode. */
    private MaterialMode materialMode = MaterialMode.Multiply;
    
    private static final String COLOR_KEY = "color";
    private static final String MATERIAL_MODE_KEY = "materialMode";
    
    /**
     * @return The color of the material.
     */
    public CIMColor getColor() {
        // Starts null and stays null until set or read from JSON, so callers must allow for a null
        // color.
        return color;
    }
    
    /**
     * The color of the material.
     *
     * @param color
     */
    public void setColor(CIMColor color) {
        this.color = color;
    }
    
    /**
     * @return The material texture mode.
     */
    public MaterialMode getMaterialMode() {
        return materialMode;
    }
    
    /**
     * The material texture mode.
     * By default, this is set to {@link MaterialMode#Multiply}.
     *
     * @param materialMode
     */
    public void setMaterialMode(MaterialMode materialMode) {
        this.materialMode = materialMode;
    }
    
    /**
     * Parses a JSON String representation of a CIMMaterialSymbolLayer.
     * 
     * @param json a JSON String representation of a CIMMaterialSymbolLayer.
     * 
     * @return a CIMMaterialSymbolLayer.
     * 
     * @throws CIMJSONException if an error is encountered while parsing the JSON.
     */
    public static CIMMaterialSymbolLayer fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMaterialSymbolLayer.class);
    }
    
    /**
     * Returns a JSON string representation of a CIMMaterialSymbolLayer.
     * 
     * @return a JSON string representation of a CIMMaterialSymbolLayer.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }
    
    /**
     * Deserializes a CIMMaterialSymbolLayer from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Base symbol layer fields are read before the material fields.
        super.deserialize(object);
        
        // The color is read through getColorProperty. A missing key leaves the current color, null
        // on a new object.
        CIMJsonHelper.getColorProperty(COLOR_KEY, object).ifPresent(color -> this.color = color);
        // The string must exactly match a MaterialMode constant name, or valueOf throws
        // IllegalArgumentException.
        CIMJsonHelper.getStringProperty(MATERIAL_MODE_KEY, object).ifPresent(materialMode -> this.materialMode = MaterialMode.valueOf(materialMode));
    }
    
    /**
     * Serializes a CIMMaterialSymbolLayer to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        // The color is written with no default to compare against.
        CIMJsonHelper.setCIMObjectProperty(COLOR_KEY, object, color);
        // Always written, even at the initial Multiply, and materialMode must not be null here.
        object.put(MATERIAL_MODE_KEY, materialMode.toString());
    }
}
