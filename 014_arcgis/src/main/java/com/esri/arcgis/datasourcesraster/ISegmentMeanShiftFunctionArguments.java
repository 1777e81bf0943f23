package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

/**
 * Eighteen accessors for the segment mean shift function's arguments.
 * ISegmentMeanShiftFunctionArguments2Proxy registers its own members starting at slot 21, which is
 * 3 plus these eighteen. The member count here and that base number therefore go together. The
 * raster is typed as Object in both directions, so callers must cast what getRaster returns.
 */
public interface ISegmentMeanShiftFunctionArguments extends java.io.Serializable {

	int IID4e91d1ed_e61c_4bf9_aad9_0352a8fea4bd = 1;

	int xxDummy = 0;

	/**
	 * Also passed as the parent IID when ISegmentMeanShiftFunctionArguments2Proxy registers its
	 * members, so the two strings must stay equal.
	 */
	String IID = "4e91d1ed-e61c-4bf9-aad9-0352a8fea4bd";

	/**
	 * Gets the raster.
	 *
	 * @return the raster
	 */
	public Object getRaster() throws java.io.IOException, AutomationException;

	/**
	 * Sets the raster by ref.
	 * 
	 * @param ppImage
	 *            the new raster by ref
	 */
	public void setRasterByRef(Object ppImage) throws java.io.IOException, AutomationException;

	/**
	 * Gets the spectral radius.
	 *
	 * @return the spectral radius
	 */
	public double getSpectralRadius() throws java.io.IOException, AutomationException;

	/**
	 * Sets the spectral radius.
	 * 
	 * @param pRadius
	 *            the new spectral radius
	 */
	public void setSpectralRadius(double pRadius) throws java.io.IOException,
			AutomationException;

	/**
	 * Gets the spatial radius.
	 *
	 * @return the spatial radius
	 */
	public int getSpatialRadius() throws java.io.IOException, AutomationException;

	/**
	 * Sets the spatial radius.
	 * 
	 * @param pRadius
	 *            the new spatial radius
	 */
	public void setSpatialRadius(int pRadius) throws java.io.IOException, AutomationException;

	/**
	 * Gets the spectral detail.
	 *
	 * @return the spectral detail
	 */
	public double getSpectralDetail() throws java.io.IOException, AutomationException;

	/**
	 * Sets the spectral detail.
	 * 
	 * @param pDetail
	 *            the new spectral detail
	 */
	public void setSpectralDetail(double pDetail) throws java.io.IOException,
			AutomationException;

	/**
	 * Gets the spatial detail.
	 *
	 * @return the spatial detail
	 */
	public int getSpatialDetail() throws java.io.IOException, AutomationException;

	/**
	 * Sets the spatial detail.
	 * 
	 * @param pDetail
	 *            the new spatial detail
	 */
	public void setSpatialDetail(int pDetail) throws java.io.IOException, AutomationException;

	/**
	 * Gets the min num pixels per segment.
	 *
	 * @return the min num pixels per segment
	 */
	public int getMinNumPixelsPerSegment() throws java.io.IOException, AutomationException;

	/**
	 * Sets the min num pixels per segment.
	 * 
	 * @param pMinNumPixelsPerSegment
	 *            the new min num pixels per segment
	 */
	public void setMinNumPixelsPerSegment(int pMinNumPixelsPerSegment) throws java.io.IOException,
			AutomationException;

	/**
	 * Gets the added frame width.
	 *
	 * @return the added frame width
	 */
	public int getAddedFrameWidth() throws java.io.IOException, AutomationException;

	/**
	 * Sets the added frame width.
	 * 
	 * @param pAddedFrameWidth
	 *            the new added frame width
	 */
	public void setAddedFrameWidth(int pAddedFrameWidth) throws java.io.IOException, AutomationException;

	/**
	 * Checks if is boundaries only.
	 *
	 * @return true, if is boundaries only
	 */
	public boolean isBoundariesOnly() throws java.io.IOException, AutomationException;

	/**
	 * Sets the boundaries only.
	 * 
	 * @param pBoundaries
	 *            the new boundaries only
	 */
	public void setBoundariesOnly(boolean pBoundaries) throws java.io.IOException,
			AutomationException;

	/**
	 * Gets the num threads to use.
	 *
	 * @return the num threads to use
	 */
	public int getNumThreadsToUse() throws java.io.IOException, AutomationException;

	/**
	 * Sets the num threads to use.
	 * 
	 * @param pNumThreads
	 *            the new num threads to use
	 */
	public void setNumThreadsToUse(int pNumThreads) throws java.io.IOException, AutomationException;

}
