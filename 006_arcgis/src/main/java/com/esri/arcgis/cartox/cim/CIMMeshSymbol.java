package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * A 3D symbol composed of meshes which is used to render 3D objects.
 */
public class CIMMeshSymbol extends CIMMultiLayerSymbol {
    /** Additional properties necessary for animated mesh symbols. */
    private CIMAnimatedSymbolProperties animatedSymbolProperties;
    
    private static final String ANIMATED_SYMBOL_PROPERTIES_KEY = "animatedSymbolProperties";
    
    /**
     * @return Additional properties necessary for animated mesh symbols.
     */
    public CIMAnimatedSymbolProperties getAnimatedSymbolProperties() {
        // Null until set or read from JSON, so a mesh symbol without animation properties returns
        // null.
        return animatedSymbolProperties;
    }
    
    /**
     * Additional properties necessary for animated mesh symbols.
     *
     * @param animatedSymbolProperties
     */
    public void setAnimatedSymbolProperties(CIMAnimatedSymbolProperties animatedSymbolProperties) {
        this.animatedSymbolProperties = animatedSymbolProperties;
    }
    
    /**
     * Parses a JSON String representation of a CIMMeshSymbol.
     * 
     * @param json a JSON String representation of a CIMMeshSymbol.
     * 
     * @return a CIMMeshSymbol.
     * 
     * @throws CIMJSONException if an error is encountered while parsing the JSON.
     */
    public static CIMMeshSymbol fromJSON(final String json) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(json, CIMMeshSymbol.class);
    }
    
    /**
     * Returns a JSON string representation of a CIMMeshSymbol.
     * 
     * @return a JSON string representation of a CIMMeshSymbol.
     */
    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }
    
    /**
     * Deserializes a CIMMeshSymbol from a JSONObject
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // Multilayer fields (animations, effects, symbol layers, thumbnail, sizes) are read before
        // the animation properties.
        super.deserialize(object);
        
        // The class argument tells the helper which type to build from the nested object. A
        // missing key keeps the current value.
        CIMJsonHelper.getCIMObjectProperty(ANIMATED_SYMBOL_PROPERTIES_KEY, CIMAnimatedSymbolProperties.class, object).ifPresent(animatedSymbolProperties -> this.animatedSymbolProperties = animatedSymbolProperties);
    }
    
    /**
     * Serializes a CIMMeshSymbol to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        // Written after all multilayer fields, with no default value.
        CIMJsonHelper.setCIMObjectProperty(ANIMATED_SYMBOL_PROPERTIES_KEY, object, animatedSymbolProperties);
    }
}
