package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the properties used to define the line callout application.
 */
public class CIMLeaderLine extends CIMLeader {
  /**
   * Creates an instance of this class with default state.
   */
  public CIMLeaderLine() {
    super();
  }

  // Members.
  private IPolyline line;

  /**
   * Gets the line geometry for defining the line callout leader.
   * <p>
   * The default <code>line</code> value is <code>null</code>.
   * @return The line geometry for defining the line callout leader.
   */
  public IPolyline getLine() {
    return this.line;
  }

  /**
   * Sets the line geometry for defining the line callout leader.
   * @param line The line geometry for defining the line callout leader.
   */
  public void setLine(IPolyline line) {
    this.line = line;
  }

  // JSON keys.
  private static final String LINE_KEY = "line";
  
  /**
   * Creates an instance of this class from a JSON representation.
   * @param json The JSON representation of a <code>CIMLeaderLine</code>.
   * @throws CIMJSONException Thrown if <code>json</code> is invalid.
   * @return An <code>CIMLeaderLine</code> created from <code>json</code>.
   */
  public static CIMLeaderLine fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMLeaderLine.class);
  }

  // CIMObject Members

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  /**
   * Unlike the Optional-based readers, this assigns line on every call, replacing any earlier
   * value. The cast throws ClassCastException if the stored geometry is not an IPolyline.
   */
  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // The base properties must be read before the geometry is assigned.
    super.deserialize(jsonObject);
    
    // 'this.line' may be null. 
    this.line = (IPolyline) CIMJsonHelper.getGeometryProperty(LINE_KEY, jsonObject);
  }

  /**
   * The base properties are written first, then the line geometry is written under "line".
   */
  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    
    // 'this.line' may be null. 
    CIMJsonHelper.setGeometryProperty(LINE_KEY, jsonObject, this.line);
  }
}
