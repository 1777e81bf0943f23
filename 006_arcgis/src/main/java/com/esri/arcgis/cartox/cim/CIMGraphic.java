/*
 * Abstract base that holds the properties shared by graphic elements and maps them to and from
 * JSON after the inherited CIMObject properties: symbol reference, transparency, blending mode,
 * reference scale, free-form attributes and placement anchor. A subclass override that calls
 * super.deserialize or super.serialize gets these shared keys handled before its own.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

import java.util.HashMap;

/**
 * Abstract class as a base for individual graphic types.
 */
public abstract class CIMGraphic extends CIMObject {


  /**
   * The symbol and the attributes have no initializer and stay null until they are set or read.
   */
  private CIMSymbolReference symbol;
  private double transparency = 0.0;
  private BlendingMode blendingMode = BlendingMode.Alpha;
  private double referenceScale = 0.0;
  /**
   * The getter and setter hand out and store this map itself, so changes a caller makes to it show
   * up on the graphic.
   */
  private HashMap<String, Object> attributes;
  private Anchor placement = Anchor.Unspecified;
  private static final String SYMBOL_KEY = "symbol";
  private static final String TRANSPARENCY_KEY = "transparency";
  private static final String BLENDING_MODE_KEY = "blendingMode";
  private static final String MASKS_KEY = "masks";
  private static final String REFERENCE_SCALE_KEY = "referenceScale";
  private static final String ATTRIBUTES_KEY = "attributes";
  private static final String PLACEMENT_KEY = "placement";

  /**
   * The symbol that paints the graphic element.
   */
  public CIMSymbolReference getSymbol() {
    return this.symbol;
  }

  public void setSymbol(CIMSymbolReference value) {
    this.symbol = value;
  }

  /**
   * The transparency of the graphic.
   */
  public double getTransparency() {
    return this.transparency;
  }

  public void setTransparency(double value) {
    this.transparency = value;
  }

  /**
   * Determines how the graphic is blended with underlying graphics/map layers
   */
  public BlendingMode getBlendingMode() {
    return this.blendingMode;
  }

  public void setBlendingMode(BlendingMode value) {
    this.blendingMode = value;
  }

  /**
   * The scale at which the graphic was originally created.
   */
  public double getReferenceScale() {
    return this.referenceScale;
  }

  public void setReferenceScale(double value) {
    this.referenceScale = value;
  }

  /**
   * Attributes associated with this graphic.
   */
  public HashMap<String, Object> getAttributes() {
    return this.attributes;
  }

  public void setAttributes(HashMap<String, Object> value) {
    this.attributes = value;
  }

  /**
   * Placement of the graphic within the parent element.
   */
  public Anchor getPlacement() {
    return this.placement;
  }

  public void setPlacement(Anchor value) {
    this.placement = value;
  }

  @Override
  public void deserialize(JSONObject json) throws CIMJSONException {
    super.deserialize(json);
    CIMJsonHelper.getCIMObjectProperty(SYMBOL_KEY, CIMSymbolReference.class, json).ifPresent(o -> {
      symbol = o;
    });
    CIMJsonHelper.getDoubleProperty(TRANSPARENCY_KEY, json).ifPresent(d -> {
      transparency = d;
    });
    CIMJsonHelper.getStringProperty(BLENDING_MODE_KEY, json).ifPresent(s -> {
      blendingMode = Enum.valueOf(BlendingMode.class, s);
    });
    CIMJsonHelper.getDoubleProperty(REFERENCE_SCALE_KEY, json).ifPresent(d -> {
      referenceScale = d;
    });
    // Unlike the other fields, attributes is assigned unconditionally from the helper's return
    // value. Each deserialize call therefore replaces any map set earlier rather than keeping it
    // when the key is absent.
    attributes = CIMJsonHelper.getHashMapProperty(ATTRIBUTES_KEY, json);
    CIMJsonHelper.getStringProperty(PLACEMENT_KEY, json).ifPresent(s -> {
      // The placement string must match an Anchor constant name exactly, or Enum.valueOf throws
      // IllegalArgumentException.
      placement = Enum.valueOf(Anchor.class, s);
    });
  }

  @Override
  public void serialize(JSONObject json) {
    super.serialize(json);
    CIMJsonHelper.setCIMObjectProperty(SYMBOL_KEY, json, symbol);
    // Transparency and reference scale pass 0 as the default, which widens to the 0.0 that both
    // fields start with.
    CIMJsonHelper.setDoubleProperty(TRANSPARENCY_KEY, json, transparency, 0);
    // The blending mode and placement are written with plain put on every call, so both must be
    // non-null.
    json.put(BLENDING_MODE_KEY, blendingMode.toString());
    CIMJsonHelper.setDoubleProperty(REFERENCE_SCALE_KEY, json, referenceScale, 0);
    CIMJsonHelper.setHashMapProperty(ATTRIBUTES_KEY, json, attributes);
    json.put(PLACEMENT_KEY, placement.toString());
  }

}
