/*
 * Numbers attribute value kinds from 0 to 9 with no gaps or repeats, so each value names one kind.
 */
package com.esri.arcgis.display;

public interface esriGraphicAttributeType extends java.io.Serializable {
  static final int esriAttributeTypeBoolean = 0;
  static final int esriAttributeTypeInteger = 1;
  static final int esriAttributeTypeEnum = 2;
  static final int esriAttributeTypeDouble = 3;
  static final int esriAttributeTypeSize = 4;
  static final int esriAttributeTypeText = 5;
  static final int esriAttributeTypeColor = 6;
  static final int esriAttributeTypeMarker = 7;
  static final int esriAttributeTypeDash = 8;
  /**
   * The highest value, 9, bounds the valid range.
   */
  static final int esriAttributeTypeAngle = 9;
}
