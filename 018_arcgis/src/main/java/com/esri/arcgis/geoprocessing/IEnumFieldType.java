/*
 * Enumerator over field types given as int codes, where next returns the following code and reset
 * starts over. An int result cannot be null, so the end of the sequence must be signalled some
 * other way.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumFieldTypeProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumFieldType extends Serializable {
  public static final String IID = "6be153c4-4451-4180-80ab-8d79db63ac04";
  public static final int IID6be153c4_4451_4180_80ab_8d79db63ac04 = 1;
  public static final int xxDummy = 0;

  public int next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
