/*
 * Describes a table-style editor for animation properties. Each property index has a column count,
 * and each pair of property and column has a name and an IStringArray of choices.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface IAGAnimationTypeUI extends Serializable {
  public static final String IID = "8e578405-2413-420d-9f26-84129e717ef5";
  public static final int IID8e578405_2413_420d_9f26_84129e717ef5 = 1;
  public static final int xxDummy = 0;

  public int getColumnCount(int propIndex) throws IOException, AutomationException;

  public String getColumnName(int propIndex, int columnIndex) throws IOException, AutomationException;

  public IStringArray getChoiceList(int propIndex, int columnIndex) throws IOException, AutomationException;
}
