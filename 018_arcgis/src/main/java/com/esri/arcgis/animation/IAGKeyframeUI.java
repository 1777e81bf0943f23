/*
 * Lets a keyframe's property values be read and written as text. Each value is addressed by a
 * property index and a column index, the same addressing that IAGAnimationTypeUI uses.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAGKeyframeUI extends Serializable {
  public static final String IID = "30a602cf-d150-44ef-8dc1-1d68b3cbfe04";
  public static final int IID30a602cf_d150_44ef_8dc1_1d68b3cbfe04 = 1;
  public static final int xxDummy = 0;

  public String getText(int propIndex, int columnIndex) throws IOException, AutomationException;

  public void setText(int propIndex, int columnIndex, String text) throws IOException, AutomationException;
}
