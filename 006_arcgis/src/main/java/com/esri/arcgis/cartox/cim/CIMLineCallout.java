package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 *  Specifies the attributes for line callouts.
 */
public abstract class CIMLineCallout extends CIMCallout {
  // Members.
  private CIMLineSymbol leaderLineSymbol;
  private double gap = 0.0;
  /**
   * This default is also what serialize emits when nothing was set, because lineStyle is always
   * written.
   */
  private LeaderLineStyle lineStyle = LeaderLineStyle.Base;

  /**
   * Gets the line symbol for the leader line.
   * <p>
   * The default <code>leaderLineSymbol</code> is <code>null</code>.
   * @return The line symbol for the leader line.
   */
  public CIMLineSymbol getLeaderLineSymbol() {
    return this.leaderLineSymbol;
  }

  /**
   * Sets the line symbol for the leader line.
   * @param leaderLineSymbol The line symbol for the leader line.
   */
  public void setLeaderLineSymbol(CIMLineSymbol leaderLineSymbol) {
    this.leaderLineSymbol = leaderLineSymbol;
  }

  /**
   * Gets the gap to be applied from the geometry.
   * <p>
   * The default <code>gap</code> value is <code>0.0</code>.
   * @return The gap to be applied from the geometry.
   */
  public double getGap() {
    return this.gap;
  }

  /**
   * Sets the gap to be applied from the geometry.
   * @param gap The gap to be applied from the geometry.
   */
  public void setGap(double gap) {
    this.gap = gap;
  }

  /**
   * Gets the value specifying the style of the line leader callout.
   * <p>
   * The default <code>lineStyle</code> value is <code>LeaderLineStyle.Base</code>.
   * @return The value specifying the style of the line leader callout.
   * @see com.esri.arcgis.cartox.cim.LeaderLineStyle
   */
  public LeaderLineStyle getLineStyle() {
    return this.lineStyle;
  }

  /**
   * Sets the value specifying the style of the line leader callout.
   * @param lineStyle The value specifying the style of the line leader callout.
   * @see com.esri.arcgis.cartox.cim.LeaderLineStyle
   */
  public void setLineStyle(LeaderLineStyle lineStyle) {
    // Must not be null, because serialize calls toString() on this value.
    this.lineStyle = lineStyle;
  }

  // JSON keys.
  private static final String LEADER_LINE_SYMBOL_KEY = "leaderLineSymbol";
  private static final String GAP_KEY = "gap";
  private static final String LINE_STYLE_KEY = "lineStyle";

  /**
   * Creates an instance of <code>CIMLineCallout</code> with default state.
   */
  protected CIMLineCallout() {
    super();
  }

  // CIMObject Members

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // The inherited callout fields are read first. Each property here is assigned only when its
    // key exists.
    super.deserialize(jsonObject);

    CIMJsonHelper.getCIMObjectProperty(LEADER_LINE_SYMBOL_KEY, CIMLineSymbol.class,
        jsonObject)
      .ifPresent(value -> this.leaderLineSymbol = value);
    CIMJsonHelper.getDoubleProperty(GAP_KEY, jsonObject)
      .ifPresent(value -> this.gap = value);
    // valueOf is case-sensitive and throws IllegalArgumentException for an unknown name. That
    // exception escapes deserialize unchecked.
    CIMJsonHelper.getStringProperty(LINE_STYLE_KEY, jsonObject)
      .ifPresent(value -> this.lineStyle = LeaderLineStyle.valueOf(value));
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);

    // leaderLineSymbol may be null, since it has no default.
    CIMJsonHelper.setCIMObjectProperty(LEADER_LINE_SYMBOL_KEY, jsonObject, this.leaderLineSymbol);
    // The default argument 0.0 mirrors the gap field's initializer.
    CIMJsonHelper.setDoubleProperty(GAP_KEY, jsonObject, this.gap, 0.0);
    // Always written. Round-tripping relies on toString() giving the name that valueOf accepts.
    jsonObject.put(LINE_STYLE_KEY, this.lineStyle.toString());
  }
}
