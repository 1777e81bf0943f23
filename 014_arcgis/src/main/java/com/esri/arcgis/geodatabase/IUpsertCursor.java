/*
 * Declares a single call that takes a row buffer and returns an untyped result, which the proxy
 * below implements.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUpsertCursor extends Serializable {
  static final int IID3641e8bb_1731_4ffe_8714_b55254d95de7 = 1;
  static final int xxDummy = 0;
  static final String IID = "3641e8bb-1731-4ffe-8714-b55254d95de7";

  java.lang.Object insertOrUpdateRow(IRowBuffer buffer) throws IOException,
      AutomationException;
}
