/*
 * Declares a single method, external, which takes one string argument and returns nothing.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcInfoTable2 extends Serializable {
  public static final String IID = "99d56004-bb97-4606-a141-6bb061f87940";
  public static final int IID99d56004_bb97_4606_a141_6bb061f87940 = 1;
  public static final int xxDummy = 0;

  public void external(String externalname) throws IOException, AutomationException;
}
