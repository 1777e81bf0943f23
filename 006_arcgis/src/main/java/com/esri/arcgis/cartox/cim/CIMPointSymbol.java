package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Multi-layer point symbol. It adds a callout, a halo size and halo polygon symbol, a template
 * primitive name, horizontal scale, 3D properties, rotation angle and angle alignment.
 */
public class CIMPointSymbol extends CIMMultiLayerSymbol {

  /** Constructs a CIMPointSymbol object. */
  public CIMPointSymbol() {
    super();
  }

  /**
   * The callout definition for the symbol.
   */
  private CIMCallout callout;

  /**
   * The halo size.  
   */
  private double haloSize = 1;

  /**
   * The halo symbol.  
   */
  private CIMPolygonSymbol haloSymbol;

  /**
   * The definition of the template shape for a template point symbol.
   */
  private String primitiveName;

  /**
   * The horizontal scale for this point symbol.
   */
  private double scaleX = 1;

  /**
   * The 3D symbol properties used by 3D symbols.
   */
  private CIM3DSymbolProperties symbol3DProperties;

  /**
   * The rotation angle of this point symbol.
   */
  private double angle = 0;

  /**
   * Angle alignment type.
   */
  private AngleAlignment angleAlignment = AngleAlignment.Display;

  /**
   * Returns the callout definition for the symbol.
   * @return the callout
   */
  public CIMCallout getCallout() {
    return callout;
  }

  /**
   * Sets the callout definition for the symbol.
   * @param callout the callout
   */
  public void setCallout(CIMCallout callout) {
    this.callout = callout;
  }

  /**
   * Returns the halo size.
   * @return the haloSize
   */
  public double getHaloSize() {
    return haloSize;
  }

  /**
   * Sets  the halo size.
   * @param haloSize the haloSize
   */
  public void setHaloSize(double haloSize) {
    this.haloSize = haloSize;
  }

  /**
   * Returns the halo symbol.
   * @return the haloSymbol
   */
  public CIMPolygonSymbol getHaloSymbol() {
    return haloSymbol;
  }

  /**
   * Sets  the halo symbol.
   * @param haloSymbol the haloSymbol
   */
  public void setHaloSymbol(CIMPolygonSymbol haloSymbol) {
    this.haloSymbol = haloSymbol;
  }

  /**
   * Returns the definition of the template shape for a template point symbol.
   * @return the primitiveName
   */
  public String getPrimitiveName() {
    return primitiveName;
  }

  /**
   * Sets  the definition of the template shape for a template point symbol.
   * @param primitiveName the primitiveName
   */
  public void setPrimitiveName(String primitiveName) {
    this.primitiveName = primitiveName;
  }

  /**
   * Returns the horizontal scale for this point symbol.
   * @return the scaleX
   */
  public double getScaleX() {
    return scaleX;
  }

  /**
   * Sets  the horizontal scale for this point symbol.
   * @param scaleX the scaleX
   */
  public void setScaleX(double scaleX) {
    this.scaleX = scaleX;
  }

  /**
   * Returns the 3D symbol properties used by 3D symbols.
   * @return the symbol3DProperties
   */
  public CIM3DSymbolProperties getSymbol3DProperties() {
    return symbol3DProperties;
  }

  /**
   * Sets  the 3D symbol properties used by 3D symbols.
   * @param symbol3DProperties the symbol3DProperties
   */
  public void setSymbol3DProperties(CIM3DSymbolProperties symbol3DProperties) {
    this.symbol3DProperties = symbol3DProperties;
  }

  /**
   * Returns the rotation angle of this point symbol.
   * @return the angle
   */
  public double getAngle() {
    return angle;
  }

  /**
   * Sets  the rotation angle of this point symbol.
   * @param angle the angle
   */
  public void setAngle(double angle) {
    this.angle = angle;
  }

  /**
   * Returns angle alignment type.
   * @return the angleAlignment
   */
  public AngleAlignment getAngleAlignment() {
    return angleAlignment;
  }

  /**
   * Sets  angle alignment type.
   * @param angleAlignment the angleAlignment
   */
  public void setAngleAlignment(AngleAlignment angleAlignment) {
    this.angleAlignment = angleAlignment;
  }
  private static final String CALLOUT_KEY = "callout";
  private static final String HALO_SIZE_KEY = "haloSize";
  private static final String HALO_SYMBOL_KEY = "haloSymbol";
  private static final String PRIMITIVE_NAME_KEY = "primitiveName";
  private static final String SCALE_X_KEY = "scaleX";
  private static final String SYMBOL_3D_PROPERTIES_KEY = "symbol3DProperties";
  private static final String ANGLE_KEY = "angle";
  private static final String ANGLE_ALIGNMENT_KEY = "angleAlignment";

  /**
   * Creates a CIMPointSymbol object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMPointSymbol object.
   * @return The CIMPointSymbol object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMPointSymbol object.
   */
  public static CIMPointSymbol fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMPointSymbol.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMPointSymbol object.
   * @return The JSON-formatted string representation of this CIMPointSymbol object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // Fields change only for keys present in the JSON. A new instance keeps haloSize 1, scaleX 1,
    // angle 0 and alignment Display; the object and string fields stay null.
    super.deserialize(jsonObject);
    CIMJsonHelper.getCIMObjectProperty(CALLOUT_KEY, CIMCallout.class, jsonObject).ifPresent(p -> callout = p);
    CIMJsonHelper.getDoubleProperty(HALO_SIZE_KEY, jsonObject).ifPresent(p -> haloSize = p);
    CIMJsonHelper.getCIMObjectProperty(HALO_SYMBOL_KEY, CIMPolygonSymbol.class, jsonObject).ifPresent(p -> haloSymbol = p);
    CIMJsonHelper.getStringProperty(PRIMITIVE_NAME_KEY, jsonObject).ifPresent(p -> primitiveName = p);
    CIMJsonHelper.getDoubleProperty(SCALE_X_KEY, jsonObject).ifPresent(p -> scaleX = p);
    CIMJsonHelper.getCIMObjectProperty(SYMBOL_3D_PROPERTIES_KEY, CIM3DSymbolProperties.class, jsonObject).ifPresent(p -> symbol3DProperties = p);
    CIMJsonHelper.getDoubleProperty(ANGLE_KEY, jsonObject).ifPresent(p -> angle = p);
    // AngleAlignment.valueOf throws IllegalArgumentException for an unknown name. The exception
    // escapes unchecked instead of as CIMJSONException.
    CIMJsonHelper.getStringProperty(ANGLE_ALIGNMENT_KEY, jsonObject).ifPresent(s -> angleAlignment = AngleAlignment.valueOf(s));
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    CIMJsonHelper.setCIMObjectProperty(CALLOUT_KEY, jsonObject, callout);
    // The defaults passed for haloSize, scaleX and angle (1, 1 and 0) repeat the field
    // initializers. Keep them in step.
    CIMJsonHelper.setDoubleProperty(HALO_SIZE_KEY, jsonObject, haloSize, (double) 1);
    CIMJsonHelper.setCIMObjectProperty(HALO_SYMBOL_KEY, jsonObject, haloSymbol);
    CIMJsonHelper.setStringProperty(PRIMITIVE_NAME_KEY, jsonObject, primitiveName);
    CIMJsonHelper.setDoubleProperty(SCALE_X_KEY, jsonObject, scaleX, (double) 1);
    CIMJsonHelper.setCIMObjectProperty(SYMBOL_3D_PROPERTIES_KEY, jsonObject, symbol3DProperties);
    CIMJsonHelper.setDoubleProperty(ANGLE_KEY, jsonObject, angle, (double) 0);
    // Alignment is always written. A null set through setAngleAlignment throws
    // NullPointerException here. The default here is Display, while CIMPolygonSymbol starts at
    // Map.
    jsonObject.put(ANGLE_ALIGNMENT_KEY, angleAlignment.toString());
  }
}
