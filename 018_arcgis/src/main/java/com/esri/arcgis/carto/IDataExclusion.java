package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

/**
 * <P>
 * Extension to exclude features from a layer.
 * </P>
 */

public interface IDataExclusion extends java.io.Serializable {
	/**
	 * Marker constant whose name carries the IID. Its value is not read anywhere in the shown
	 * code.
	 */
	public static final int IID3d961d65_fc94_11d1_aaca_00c04fa334b3 = 1;
	public static final int xxDummy = 0;
	/**
	 * IDataExclusionProxy uses this value both to register its member layout and to bind every
	 * instance. Changing it changes which COM interface all those proxies request.
	 */
	public static final String IID = "3d961d65-fc94-11d1-aaca-00c04fa334b3";

	/**
	 * The exclusion SQL expression.
	 */
  public java.lang.String getExclusionClause() throws java.io.IOException, AutomationException;
  /**
   * The exclusion SQL expression.
   */
	public void setExclusionClause(java.lang.String clause)
			throws java.io.IOException, AutomationException;

	/**
	 * The Symbol to use for the excluded features.
	 */
  public ISymbol getExclusionSymbol() throws java.io.IOException, AutomationException;
  /**
   * The Symbol to use for the excluded features.
   */
	public void setExclusionSymbol(ISymbol symbol)
			throws java.io.IOException, AutomationException;

	/**
	 * Whether or not to show the exclusion class.
	 */
  public boolean isShowExclusionClass() throws java.io.IOException, AutomationException;
  /**
   * Whether or not to show the exclusion class.
   */
	public void setShowExclusionClass(boolean show)
			throws java.io.IOException, AutomationException;

	/**
	 * The exclusion label string.
	 */
  public java.lang.String getExclusionLabel() throws java.io.IOException, AutomationException;
  /**
   * The exclusion label string.
   */
	public void setExclusionLabel(java.lang.String label)
			throws java.io.IOException, AutomationException;

	/**
	 * The exclusion description string.
	 */
  public java.lang.String getExclusionDescription() throws java.io.IOException, AutomationException;
  /**
   * The exclusion description string.
   */
	public void setExclusionDescription(java.lang.String text)
			throws java.io.IOException, AutomationException;

}
