/*
 * Holds the settings that control how a label is split into stacked lines. These are an alignment
 * choice, a line limit, minimum and maximum characters per line, an array of separator objects,
 * and two flags. Like its siblings, it reads and writes JSON through deserialize and serialize,
 * calling the CIMObject base first. fromJSON and toJSON delegate to CIMJsonHelper. A key missing
 * from the JSON keeps the field's current value, which on a fresh instance is the initializer
 * declared at the bottom.
 */
package com.esri.arcgis.cartox.cim;

import com.esri.arcgis.server.json.JSONObject;

public class CIMMaplexLabelStackingProperties extends CIMObject {

  public MaplexStackingAlignment getStackAlignment() {
    return this.stackAlignment;
  }

  public void setStackAlignment(MaplexStackingAlignment value) {
    this.stackAlignment = value;
  }

  public int getMaximumNumberOfLines() {
    return this.maximumNumberOfLines;
  }

  public void setMaximumNumberOfLines(int value) {
    this.maximumNumberOfLines = value;
  }

  public int getMinimumNumberOfCharsPerLine() {
    return this.minimumNumberOfCharsPerLine;
  }

  public void setMinimumNumberOfCharsPerLine(int value) {
    this.minimumNumberOfCharsPerLine = value;
  }

  public int getMaximumNumberOfCharsPerLine() {
    return this.maximumNumberOfCharsPerLine;
  }

  public void setMaximumNumberOfCharsPerLine(int value) {
    this.maximumNumberOfCharsPerLine = value;
  }

  public CIMMaplexStackingSeparator[] getSeparators() {
    return separators;
  }

  public void setSeparators(CIMMaplexStackingSeparator[] value) {
    separators = value;
  }

  public boolean getTrimStackingSeparators() {
    return this.trimStackingSeparators;
  }

  public void setTrimStackingSeparators(boolean value) {
    this.trimStackingSeparators = value;
  }

  public boolean getPreferToStackLongLabels() {
    return this.preferToStackLongLabels;
  }

  public void setPreferToStackLongLabels(boolean value) {
    this.preferToStackLongLabels = value;
  }

  /**
   * Creates a new CIMMaplexLabelStackingProperties by converting a JSON String into a new one.
   *
   * @param json A String representation of a JSON object.
   * @return CIMMaplexLabelStackingProperties The newly created CIMMaplexLabelStackingProperties.
   * @throws CIMJSONException
   */
  public static CIMMaplexLabelStackingProperties fromJSON(String json) throws CIMJSONException {
    return CIMJsonHelper.fromJSON(json, CIMMaplexLabelStackingProperties.class);
  }

  @Override
  public String toJSON() {
    return CIMJsonHelper.toJSON(this);
  }

  @Override
  public void deserialize(JSONObject o) throws CIMJSONException {
    super.deserialize(o);

    // stackAlignment goes through Enum.valueOf, so the JSON text must name a
    // MaplexStackingAlignment constant exactly, or IllegalArgumentException leaves deserialize.
    CIMJsonHelper.getStringProperty(stackAlignmentKey, o).ifPresent(v -> this.stackAlignment = MaplexStackingAlignment.valueOf(v));
    CIMJsonHelper.getIntProperty(maximumNumberOfLinesKey, o).ifPresent(v -> this.maximumNumberOfLines = v);
    // The character limits are read separately with no cross-check, so a minimum above the
    // maximum, such as 30 against 24, is kept as given.
    CIMJsonHelper.getIntProperty(minimumNumberOfCharsPerLineKey, o).ifPresent(v -> this.minimumNumberOfCharsPerLine = v);
    CIMJsonHelper.getIntProperty(maximumNumberOfCharsPerLineKey, o).ifPresent(v -> this.maximumNumberOfCharsPerLine = v);
    // The separators array is built by the helper from elements of CIMMaplexStackingSeparator. It
    // stays null on a fresh instance when the key is absent.
    CIMJsonHelper.getCIMObjectArrayProperty(separatorsKey, CIMMaplexStackingSeparator.class, o).ifPresent(v -> this.separators = v);
    CIMJsonHelper.getBoolProperty(trimStackingSeparatorsKey, o).ifPresent(v -> this.trimStackingSeparators = v);
    CIMJsonHelper.getBoolProperty(preferToStackLongLabelsKey, o).ifPresent(v -> this.preferToStackLongLabels = v);
  }

  @Override
  public void serialize(JSONObject o) {
    super.serialize(o);

    // stackAlignment is written with put and its toString text, so it must be non-null before
    // serialize runs.
    o.put(stackAlignmentKey, this.stackAlignment.toString());
    // The defaults passed to the helper (3, 3, 24) repeat the field initializers below, and both
    // flags below pass true to match theirs.
    CIMJsonHelper.setLongProperty(maximumNumberOfLinesKey, o, this.maximumNumberOfLines, 3);
    CIMJsonHelper.setLongProperty(minimumNumberOfCharsPerLineKey, o, this.minimumNumberOfCharsPerLine, 3);
    CIMJsonHelper.setLongProperty(maximumNumberOfCharsPerLineKey, o, this.maximumNumberOfCharsPerLine, 24);
    CIMJsonHelper.setCIMObjectArrayProperty(separatorsKey, o, this.separators);
    CIMJsonHelper.setBoolProperty(trimStackingSeparatorsKey, o, this.trimStackingSeparators, true);
    CIMJsonHelper.setBoolProperty(preferToStackLongLabelsKey, o, this.preferToStackLongLabels, true);
  }

  /**
   * Defaults: ChooseBest alignment, up to 3 lines of 3 to 24 characters, and both flags on.
   * separators has no initializer, so it starts null.
   */
  private MaplexStackingAlignment stackAlignment = MaplexStackingAlignment.ChooseBest;
  private int maximumNumberOfLines = 3;
  private int minimumNumberOfCharsPerLine = 3;
  private int maximumNumberOfCharsPerLine = 24;
  private CIMMaplexStackingSeparator[] separators;
  private boolean trimStackingSeparators = true;
  private boolean preferToStackLongLabels = true;

  private static final String stackAlignmentKey = "stackAlignment";
  private static final String maximumNumberOfLinesKey = "maximumNumberOfLines";
  private static final String minimumNumberOfCharsPerLineKey = "minimumNumberOfCharsPerLine";
  private static final String maximumNumberOfCharsPerLineKey = "maximumNumberOfCharsPerLine";
  private static final String separatorsKey = "separators";
  private static final String trimStackingSeparatorsKey = "trimStackingSeparators";
  private static final String preferToStackLongLabelsKey = "preferToStackLongLabels";
}
