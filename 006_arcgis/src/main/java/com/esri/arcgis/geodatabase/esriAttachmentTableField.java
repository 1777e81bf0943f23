/*
 * Integer codes 0 through 13, one for each attachment table field: name, data, content type,
 * parent and global IDs, object ID, size, keywords, EXIF info, title, alt text, caption and
 * credit.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriAttachmentTableField extends Serializable
{
  /**
   * Numbering starts at 0 and rises by one per field with no gaps, so the 14 values fill 0..13
   * exactly.
   */
  public static final int esriAttachmentTableFieldName = 0;
  public static final int esriAttachmentTableFieldData = 1;
  public static final int esriAttachmentTableFieldContentType = 2;
  public static final int esriAttachmentTableFieldParentID = 3;
  public static final int esriAttachmentTableFieldParentGlobalID = 4;
  public static final int esriAttachmentTableFieldObjectID = 5;
  public static final int esriAttachmentTableFieldGlobalID = 6;
  public static final int esriAttachmentTableFieldSize = 7;
  public static final int esriAttachmentTableFieldKeywords = 8;
  public static final int esriAttachmentTableFieldExifInfo = 9;
  public static final int esriAttachmentTableFieldTitle = 10;
  public static final int esriAttachmentTableFieldAltText = 11;
  public static final int esriAttachmentTableFieldCaption = 12;
  public static final int esriAttachmentTableFieldCredit = 13;
}
