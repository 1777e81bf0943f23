/*
 * Declares an indexed collection: getFieldCount gives its size and getField returns the
 * IArcWebField at an index. The valid index range is not stated here.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebFields extends Serializable {
  public static final String IID = "dd30402d-8662-4eca-9f6b-77b66b80afe2";
  public static final int IIDdd30402d_8662_4eca_9f6b_77b66b80afe2 = 1;
  public static final int xxDummy = 0;

  public int getFieldCount() throws IOException, AutomationException;

  public IArcWebField getField(int index) throws IOException, AutomationException;
}
