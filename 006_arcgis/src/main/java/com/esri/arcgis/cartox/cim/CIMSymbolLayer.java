/*
 * Abstract base for symbol layers: it holds animations, geometric effects, a name, a primitive
 * name and the enable, colorLocked and overprint flags, and reads and writes them as JSON on top
 * of CIMObject's keys. It has no fromJSON or toJSON, so concrete subclasses supply those and call
 * super.deserialize and super.serialize to have these keys handled with their own. Setters store
 * their argument directly and getters return the stored value, arrays included, so a caller
 * changing a returned array changes the layer itself.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public abstract class CIMSymbolLayer extends CIMObject {
    private CIMSymbolAnimation[] animations;
    private CIMGeometricEffect[] effects;
    /**
     * Starts true, unlike the other two flags; serialize passes true as its default so the initial
     * value and the write default agree.
     */
    private boolean enable = true;
    private String name;
    private boolean colorLocked = false;
    private String primitiveName;
    private boolean overprint = false;

    private static final String ANIMATIONS_KEY = "animations";
    private static final String EFFECTS_KEY = "effects";
    private static final String ENABLE_KEY = "enable";
    private static final String NAME_KEY = "name";
    private static final String COLOR_LOCKED_KEY = "colorLocked";
    private static final String PRIMITIVE_NAME_KEY = "primitiveName";
    private static final String OVERPRINT_KEY = "overprint";

    public CIMSymbolAnimation[] getAnimations() {
        return this.animations;
    }

    public void setAnimations(final CIMSymbolAnimation[] animations) {
        this.animations = animations;
    }

    public CIMGeometricEffect[] getEffects() {
        return this.effects;
    }

    public void setEffects(final CIMGeometricEffect[] effects) {
        this.effects = effects;
    }

    public boolean getEnable() {
        return this.enable;
    }

    public void setEnable(final boolean enable) {
        this.enable = enable;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public boolean getColorLocked() {
        return this.colorLocked;
    }

    public void setColorLocked(final boolean colorLocked) {
        this.colorLocked = colorLocked;
    }

    public String getPrimitiveName() {
        return this.primitiveName;
    }

    public void setPrimitiveName(final String primitiveName) {
        this.primitiveName = primitiveName;
    }

    public boolean getOverprint() {
        return this.overprint;
    }

    public void setOverprint(final boolean overprint) {
        this.overprint = overprint;
    }

    @Override
    public void deserialize(final JSONObject jsonObject) throws CIMJSONException {
        super.deserialize(jsonObject);
        // Elements are requested as CIMSymbolAnimation, and for effects below as
        // CIMGeometricEffect, the declared element types.
        CIMJsonHelper.getCIMObjectArrayProperty(ANIMATIONS_KEY, CIMSymbolAnimation.class, jsonObject)
                     .ifPresent(animations -> this.animations = animations);
        CIMJsonHelper.getCIMObjectArrayProperty(EFFECTS_KEY, CIMGeometricEffect.class, jsonObject)
                     .ifPresent(effects -> this.effects = effects);
        CIMJsonHelper.getBoolProperty(ENABLE_KEY, jsonObject).ifPresent(value -> this.enable = value);
        CIMJsonHelper.getStringProperty(NAME_KEY, jsonObject).ifPresent(name -> this.name = name);
        CIMJsonHelper.getBoolProperty(COLOR_LOCKED_KEY, jsonObject).ifPresent(value -> this.colorLocked = value);
        CIMJsonHelper.getStringProperty(PRIMITIVE_NAME_KEY, jsonObject)
                     .ifPresent(primitiveName -> this.primitiveName = primitiveName);
        CIMJsonHelper.getBoolProperty(OVERPRINT_KEY, jsonObject).ifPresent(value -> this.overprint = value);
    }

    @Override
    public void serialize(final JSONObject jsonObject) {
        super.serialize(jsonObject);
        // Writes the keys in the same order deserialize reads them, after the base class keys;
        // each boolean goes with a default equal to its field initializer.
        CIMJsonHelper.setCIMObjectArrayProperty(ANIMATIONS_KEY, jsonObject, this.animations);
        CIMJsonHelper.setCIMObjectArrayProperty(EFFECTS_KEY, jsonObject, this.effects);
        CIMJsonHelper.setBoolProperty(ENABLE_KEY, jsonObject, this.enable, true);
        CIMJsonHelper.setStringProperty(NAME_KEY, jsonObject, this.name);
        CIMJsonHelper.setBoolProperty(COLOR_LOCKED_KEY, jsonObject, this.colorLocked, false);
        CIMJsonHelper.setStringProperty(PRIMITIVE_NAME_KEY, jsonObject, this.primitiveName);
        CIMJsonHelper.setBoolProperty(OVERPRINT_KEY, jsonObject, this.overprint, false);
    }
}
