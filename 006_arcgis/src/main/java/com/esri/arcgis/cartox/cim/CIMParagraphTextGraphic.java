package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

/**
 * Paragraph text graphic drawn into a frame. It adds a column count, a column gap and a margin to
 * the base text graphic properties.
 */
public class CIMParagraphTextGraphic extends CIMTextGraphicBase {

  /** Constructs a CIMParagraphTextGraphic object. */
  public CIMParagraphTextGraphic() {
    super();
  }

  /**
   * The frame into which this paragraph text graphic is rendered.
   */
  private CIMGraphicFrame frame;

  /**
   * The number of columns in this graphic.
   */
  private int columnCount = 1;

  /**
   * The gap between columns.
   */
  private double columnGap = 5;

  /**
   * The margin of the frame.
   */
  private double margin = 0;

  /**
   * Returns the frame into which this paragraph text graphic is rendered.
   * @return the frame
   */
  public CIMGraphicFrame getFrame() {
    return frame;
  }

  /**
   * Sets the frame into which this paragraph text graphic is rendered.
   * @param frame the frame
   */
  public void setFrame(CIMGraphicFrame frame) {
    this.frame = frame;
  }

  /**
   * Returns the number of columns in this graphic.
   * @return the columnCount
   */
  public int getColumnCount() {
    return columnCount;
  }

  /**
   * Sets the number of columns in this graphic.
   * @param columnCount the columnCount
   */
  public void setColumnCount(int columnCount) {
    this.columnCount = columnCount;
  }

  /**
   * Returns the gap between columns.
   * @return the columnGap
   */
  public double getColumnGap() {
    return columnGap;
  }

  /**
   * Sets  the gap between columns.
   * @param columnGap the columnGap
   */
  public void setColumnGap(double columnGap) {
    this.columnGap = columnGap;
  }

  /**
   * Returns the margin of the frame.
   * @return the margin
   */
  public double getMargin() {
    return margin;
  }

  /**
   * Sets the margin of the frame.
   * @param margin the margin
   */
  public void setMargin(double margin) {
    this.margin = margin;
  }
  private static final String FRAME_KEY = "frame";
  private static final String COLUMN_COUNT_KEY = "columnCount";
  private static final String COLUMN_GAP_KEY = "columnGap";
  private static final String MARGIN_KEY = "margin";

  /**
   * Creates a CIMParagraphTextGraphic object from a JSON-formatted string.
   * @param jsonString A JSON-formatted string representation of a CIMParagraphTextGraphic object.
   * @return The CIMParagraphTextGraphic object created.
   * @throws CIMJSONException If the JSON-formatted string cannot be converted to the CIMParagraphTextGraphic object.
   */
  public static CIMParagraphTextGraphic fromJSON(String jsonString)
      throws CIMJSONException {
    return CIMJsonHelper.fromJSON(jsonString, CIMParagraphTextGraphic.class);
  }

  /**
   * Returns a JSON-formatted string representation of this CIMParagraphTextGraphic object.
   * @return The JSON-formatted string representation of this CIMParagraphTextGraphic object.
   */
  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject jsonObject) throws CIMJSONException {
    // The base class reads its keys first. The lines below then set only the keys this class adds.
    // A missing key leaves its field unchanged, so a new instance keeps no frame, 1 column, gap 5
    // and margin 0.
    super.deserialize(jsonObject);
    CIMJsonHelper.getCIMObjectProperty(FRAME_KEY, CIMGraphicFrame.class, jsonObject).ifPresent(p -> frame = p);
    CIMJsonHelper.getIntProperty(COLUMN_COUNT_KEY, jsonObject).ifPresent(p -> columnCount = p);
    CIMJsonHelper.getDoubleProperty(COLUMN_GAP_KEY, jsonObject).ifPresent(p -> columnGap = p);
    CIMJsonHelper.getDoubleProperty(MARGIN_KEY, jsonObject).ifPresent(p -> margin = p);
  }

  @Override
  public void serialize(JSONObject jsonObject) {
    super.serialize(jsonObject);
    CIMJsonHelper.setCIMObjectProperty(FRAME_KEY, jsonObject, frame);
    // The count is held as an int but written as a long. The last argument, 1, matches the field's
    // initial value and must change with it.
    CIMJsonHelper.setLongProperty(COLUMN_COUNT_KEY, jsonObject, (long) columnCount, (long) 1);
    // The defaults passed here, 5 for the gap and 0 for the margin, repeat the field initializers.
    // Keep each pair in step.
    CIMJsonHelper.setDoubleProperty(COLUMN_GAP_KEY, jsonObject, columnGap, (double) 5);
    CIMJsonHelper.setDoubleProperty(MARGIN_KEY, jsonObject, margin, (double) 0);
  }
}
