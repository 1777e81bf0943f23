/*
 * Holds nine fields about a symbol: an inline CIMSymbol, a style path and symbol name, primitive
 * overrides, scale-dependent size variations, and minimum and maximum scale and distance. fromJSON
 * and toJSON hand the object to CIMJsonHelper, while deserialize and serialize walk the same keys
 * in the same order, each calling the CIMObject superclass first. Nothing here checks that a
 * minimum stays below its maximum or that the inline symbol matches the name; every setter stores
 * exactly what it is given.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMSymbolReference extends CIMObject {
    private CIMPrimitiveOverride[] primitiveOverrides;
    private String stylePath;
    private CIMSymbol symbol;
    private String symbolName;
    /**
     * All four bounds start at 0.0 and serialize passes 0.0 as each default, so a bound never set
     * and one read back as zero hold the same value here.
     */
    private double minScale = 0.0;
    private double maxScale = 0.0;
    /**
     * Stored as given; the getter returns this same array, so edits made through it show in the
     * reference and in later serialization.
     */
    private CIMScaleDependentSizeVariation[] scaleDependentSizeVariation;
    private double minDistance = 0.0;
    private double maxDistance = 0.0;

    private static final String PRIMITIVE_OVERRIDES_KEY = "primitiveOverrides";
    private static final String STYLE_PATH_KEY = "stylePath";
    private static final String SYMBOL_KEY = "symbol";
    private static final String SYMBOL_NAME_KEY = "symbolName";
    private static final String MIN_SCALE_KEY = "minScale";
    private static final String MAX_SCALE_KEY = "maxScale";
    private static final String SCALE_DEPENDENT_SIZE_VARIATION_KEY = "scaleDependentSizeVariation";
    private static final String MIN_DISTANCE_KEY = "minDistance";
    private static final String MAX_DISTANCE_KEY = "maxDistance";

    public CIMPrimitiveOverride[] getPrimitiveOverrides() {
        return this.primitiveOverrides;
    }

    public void setPrimitiveOverrides(final CIMPrimitiveOverride[] primitiveOverrides) {
        this.primitiveOverrides = primitiveOverrides;
    }

    public String getStylePath() {
        return this.stylePath;
    }

    public void setStylePath(final String stylePath) {
        this.stylePath = stylePath;
    }

    public CIMSymbol getSymbol() {
        return this.symbol;
    }

    public void setSymbol(final CIMSymbol symbol) {
        this.symbol = symbol;
    }

    public String getSymbolName() {
        return this.symbolName;
    }

    public void setSymbolName(final String symbolName) {
        this.symbolName = symbolName;
    }

    public double getMinScale() {
        return this.minScale;
    }

    public void setMinScale(final double minScale) {
        this.minScale = minScale;
    }

    public double getMaxScale() {
        return this.maxScale;
    }

    public void setMaxScale(final double maxScale) {
        this.maxScale = maxScale;
    }

    public CIMScaleDependentSizeVariation[] getScaleDependentSizeVariation() {
        return this.scaleDependentSizeVariation;
    }

    public void setScaleDependentSizeVariation(final CIMScaleDependentSizeVariation[] scaleDependentSizeVariation) {
        this.scaleDependentSizeVariation = scaleDependentSizeVariation;
    }

    public double getMinDistance() {
        return this.minDistance;
    }

    public void setMinDistance(final double minDistance) {
        this.minDistance = minDistance;
    }

    public double getMaxDistance() {
        return this.maxDistance;
    }

    public void setMaxDistance(final double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public static CIMSymbolReference fromJSON(final String jsonString) throws CIMJSONException {
        return CIMJsonHelper.fromJSON(jsonString, CIMSymbolReference.class);
    }

    @Override
    public String toJSON() {
        return CIMJsonHelper.toJSON(this);
    }

    @Override
    public void deserialize(final JSONObject jsonObject) throws CIMJSONException {
        super.deserialize(jsonObject);
        CIMJsonHelper.getCIMObjectArrayProperty(PRIMITIVE_OVERRIDES_KEY, CIMPrimitiveOverride.class, jsonObject)
                     .ifPresent(primitiveOverrides -> this.primitiveOverrides = primitiveOverrides);
        CIMJsonHelper.getStringProperty(STYLE_PATH_KEY, jsonObject).ifPresent(stylePath -> this.stylePath = stylePath);
        // The nested symbol is requested as CIMSymbol, the declared field type.
        CIMJsonHelper.getCIMObjectProperty(SYMBOL_KEY, CIMSymbol.class, jsonObject)
                     .ifPresent(symbol -> this.symbol = symbol);
        CIMJsonHelper.getStringProperty(SYMBOL_NAME_KEY, jsonObject)
                     .ifPresent(symbolName -> this.symbolName = symbolName);
        CIMJsonHelper.getDoubleProperty(MIN_SCALE_KEY, jsonObject).ifPresent(minScale -> this.minScale = minScale);
        CIMJsonHelper.getDoubleProperty(MAX_SCALE_KEY, jsonObject).ifPresent(maxScale -> this.maxScale = maxScale);
        CIMJsonHelper
                .getCIMObjectArrayProperty(SCALE_DEPENDENT_SIZE_VARIATION_KEY, CIMScaleDependentSizeVariation.class,
                                           jsonObject)
                .ifPresent(
                        scaleDependentSizeVariation -> this.scaleDependentSizeVariation = scaleDependentSizeVariation);
        // These block lambdas make the same single assignment as the expression lambdas above.
        CIMJsonHelper.getDoubleProperty(MIN_DISTANCE_KEY, jsonObject).ifPresent(minDistance -> {
            this.minDistance = minDistance;
        });
        CIMJsonHelper.getDoubleProperty(MAX_DISTANCE_KEY, jsonObject).ifPresent(maxDistance -> {
            this.maxDistance = maxDistance;
        });
    }

    @Override
    public void serialize(final JSONObject jsonObject) {
        // Each double goes to the helper with a default of 0.0, equal to its initializer; the
        // strings, symbol and arrays are passed with no default.
        super.serialize(jsonObject);
        CIMJsonHelper.setCIMObjectArrayProperty(PRIMITIVE_OVERRIDES_KEY, jsonObject, this.primitiveOverrides);
        CIMJsonHelper.setStringProperty(STYLE_PATH_KEY, jsonObject, this.stylePath);
        CIMJsonHelper.setCIMObjectProperty(SYMBOL_KEY, jsonObject, this.symbol);
        CIMJsonHelper.setStringProperty(SYMBOL_NAME_KEY, jsonObject, this.symbolName);
        CIMJsonHelper.setDoubleProperty(MIN_SCALE_KEY, jsonObject, this.minScale, 0.0);
        CIMJsonHelper.setDoubleProperty(MAX_SCALE_KEY, jsonObject, this.maxScale, 0.0);
        CIMJsonHelper
                .setCIMObjectArrayProperty(SCALE_DEPENDENT_SIZE_VARIATION_KEY, jsonObject,
                                           this.scaleDependentSizeVariation);
        CIMJsonHelper.setDoubleProperty(MIN_DISTANCE_KEY, jsonObject, this.minDistance, 0.0);
        CIMJsonHelper.setDoubleProperty(MAX_DISTANCE_KEY, jsonObject, this.maxDistance, 0.0);
    }
}
