/*
 * Declares a Serializable contract with two members. next returns an ITable and reset takes and
 * returns nothing, and each can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IEnumTableProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IEnumTable extends Serializable {
  public static final String IID = "b3cbc2e1-28e2-4bed-830d-d30cd500dc1c";
  public static final int IIDb3cbc2e1_28e2_4bed_830d_d30cd500dc1c = 1;
  public static final int xxDummy = 0;

  public ITable next() throws IOException, AutomationException;

  public void reset() throws IOException, AutomationException;
}
