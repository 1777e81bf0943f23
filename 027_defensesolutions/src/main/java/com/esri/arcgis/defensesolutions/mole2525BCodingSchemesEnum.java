/*
 * Coding-scheme codes: six distinct nonzero values, plus moleSchemeNone at 0, so zero alone marks
 * None.
 */
package com.esri.arcgis.defensesolutions;

import java.io.Serializable;

public interface mole2525BCodingSchemesEnum extends Serializable
{
  static final int moleSchemeWarfighting = 83;
  static final int moleSchemeTacticalGraphics = 71;
  static final int moleSchemeMETOC = 88;
  static final int moleSchemeIntelligence = 73;
  static final int moleSchemeMapping = 77;
  static final int moleSchemeMOOTW = 79;
  static final int moleSchemeNone = 0;
}
