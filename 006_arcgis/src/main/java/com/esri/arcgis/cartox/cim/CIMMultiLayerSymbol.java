package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Symbol that is created from one or more symbol layers. This is a base class and should be derived from.
 * This class is abstract.
 */
public abstract class CIMMultiLayerSymbol extends CIMSymbol {
    /** Animations associated with the symbol. */
    private CIMSymbolAnimation[] animations;
    
    /** Geometric effects associated with the symbol. */
    private CIMGeometricEffect[] effects;
    
    /** The symbol layers that defined the symbol. */
    private CIMSymbolLayer[] symbolLayers;
    
    /** The URI reference to a thumbnail image associated with the symbol. */
    private String thumbnailURI;
    
    /** Whether the symbol should use real-world sizes and units. */
    private boolean useRealWorldSymbolSizes = false;
    
    /**
     * Key names shared by deserialize and serialize for every multilayer symbol subclass.
     */
    private static final String ANIMATIONS_KEY = "animations";
    private static final String EFFECTS_KEY = "effects";
    private static final String SYMBOL_LAYERS_KEY = "symbolLayers";
    private static final String THUMBNAIL_URI_KEY = "thumbnailURI";
    private static final String USE_REAL_WORLD_SYMBOL_SIZES_KEY = "useRealWorldSymbolSizes";

    /**
     * @return Animations associated with the symbol.
     */
    public CIMSymbolAnimation[] getAnimations() {
        // Returns the stored array, not a copy. Element changes made by the caller change this
        // symbol.
        return animations;
    }
    
    /**
     * Animations associated with the symbol.
     *
     * @param animations
     */
    public void setAnimations(CIMSymbolAnimation[] animations) {
        // The array is kept by reference. The same holds for the effects and symbolLayers setters.
        this.animations = animations;
    }
    
    /**
     * @return Geometric effects associated with the symbol.
     */
    public CIMGeometricEffect[] getEffects() {
        return effects;
    }
    
    /**
     * Geometric effects associated with the symbol.
     *
     * @param effects
     */
    public void setEffects(CIMGeometricEffect[] effects) {
        this.effects = effects;
    }
    
    /**
     * @return The symbol layers that defined the symbol.
     */
    public CIMSymbolLayer[] getSymbolLayers() {
        return symbolLayers;
    }
    
    /**
     * The symbol layers that defined the symbol.
     *
     * @param symbolLayers
     */
    public void setSymbolLayers(CIMSymbolLayer[] symbolLayers) {
        this.symbolLayers = symbolLayers;
    }
    
    /**
     * @return The URI reference to a thumbnail image associated with the symbol.
     */
    public String getThumbnailURI() {
        return thumbnailURI;
    }
    
    /**
     * The URI reference to a thumbnail image associated with the symbol.
     *
     * @param thumbnailURI
     */
    public void setThumbnailURI(String thumbnailURI) {
        this.thumbnailURI = thumbnailURI;
    }
    
    /**
     * @return Whether the symbol should use real-world sizes and units.
     */
    public boolean getUseRealWorldSymbolSizes() {
        return useRealWorldSymbolSizes;
    }
    
    /**
     * Whether the symbol should use real-world sizes and units.
     *
     * @param useRealWorldSymbolSizes
     */
    public void setUseRealWorldSymbolSizes(boolean useRealWorldSymbolSizes) {
        this.useRealWorldSymbolSizes = useRealWorldSymbolSizes;
    }
    
    /**
     * Deserializes a CIMMultiLayerSymbol from a JSONObject.
     * 
     * @param object The JSONObject to deserialize.
     * 
     * @throws CIMJSONException if an error is encountered while deserializing the JSONObject.
     */
    @Override
    public void deserialize(final JSONObject object) throws CIMJSONException {
        // CIMSymbol fields are read before the arrays below.
        super.deserialize(object);
        
        // Each array call passes its element class so the helper knows which type to build.
        // Missing keys leave an array as it is, null on a new object.
        CIMJsonHelper.getCIMObjectArrayProperty(ANIMATIONS_KEY, CIMSymbolAnimation.class, object).ifPresent(animations -> this.animations = animations);
        CIMJsonHelper.getCIMObjectArrayProperty(EFFECTS_KEY, CIMGeometricEffect.class, object).ifPresent(effects -> this.effects = effects);
        CIMJsonHelper.getCIMObjectArrayProperty(SYMBOL_LAYERS_KEY, CIMSymbolLayer.class, object).ifPresent(symbolLayers -> this.symbolLayers = symbolLayers);
        // A missing thumbnailURI key keeps the current string, null on a new object.
        CIMJsonHelper.getStringProperty(THUMBNAIL_URI_KEY, object).ifPresent(thumbnailURI -> this.thumbnailURI = thumbnailURI);
        CIMJsonHelper.getBoolProperty(USE_REAL_WORLD_SYMBOL_SIZES_KEY, object).ifPresent(useRealWorldSymbolSizes -> this.useRealWorldSymbolSizes = useRealWorldSymbolSizes);
    }
    
    /**
     * Serializes a CIMMultiLayerSymbol to a JSONObject
     * 
     * @param object The JSONObject to serialize to
     */
    @Override
    public void serialize(final JSONObject object) {
        super.serialize(object);
        // The three arrays and the thumbnail URI are written without defaults. Only the boolean
        // below has one.
        CIMJsonHelper.setCIMObjectArrayProperty(ANIMATIONS_KEY, object, animations);
        CIMJsonHelper.setCIMObjectArrayProperty(EFFECTS_KEY, object, effects);
        CIMJsonHelper.setCIMObjectArrayProperty(SYMBOL_LAYERS_KEY, object, symbolLayers);
        CIMJsonHelper.setStringProperty(THUMBNAIL_URI_KEY, object, thumbnailURI);
        // The default false repeats the useRealWorldSymbolSizes initializer.
        CIMJsonHelper.setBoolProperty(USE_REAL_WORLD_SYMBOL_SIZES_KEY, object, useRealWorldSymbolSizes, false);
    }
}
