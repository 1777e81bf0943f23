package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

/** 
 * <p>Defines information specific to a FORMOSAT-2 object.</p>
 */
public interface IFormosat2Xform extends IGeodataXform, Serializable {
	/**
	 * Its name repeats the IID below with dashes as underscores; keep the two in step.
	 */
	public static final int IID3d66c2c5_ff27_40f0_aaf6_faf18bc07bd5 = 1;
	/**
	 * <p>
	 * Number of columns of the FORMOSAT-2 image.
	 * </p>
	 * 
	 * @return the columns
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public int getColumns() throws IOException, AutomationException;

	/**
	 * <p>
	 * Number of rows of the FORMOSAT-2 image.
	 * </p>
	 * 
	 * @return the rows
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public int getRows() throws IOException, AutomationException;

	/**
	 * <p>
	 * The sun azimuth of the FORMOSAT-2 image.
	 * </p>
	 * 
	 * @return the sunAzimuth
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public double getSunAzimuth() throws IOException, AutomationException;

	/**
	 * <p>
	 * The sun elevation of the FORMOSAT-2 image.
	 * </p>
	 * 
	 * @return the sunElevation
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public double getSunElevation() throws IOException, AutomationException;

	/**
	 * <p>
	 * The maximum number of iterations.
	 * </p>
	 * 
	 * @return the maxIterations
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public int getMaxIterations() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets the maximum number of iterations.
	 * </p>
	 * 
	 * @param maxIterations The maxIterations 
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public void setMaxIterations(int maxIterations) throws IOException, AutomationException;

	/**
	 * <p>
	 * The interpolation threshold.
	 * </p>
	 * 
	 * @return the interpThreshold
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public double getInterpolationThreshold() throws IOException, AutomationException;

	/**
	 * <p>
	 * Sets the interpolation threshold.
	 * </p>
	 * 
	 * @param interpThreshold The interpThreshold
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public void setInterpolationThreshold(double interpThreshold) throws IOException, AutomationException;

	/**
	 * <p>
	 * The parameters of the FORMOSAT-2 transformation.
	 * </p>
	 * 
	 * @return the parameters
	 * 
	 * @throws IOException
	 *             If there are communications problems.
	 * @throws AutomationException
	 *             If the underlying library throws an exception.
	 */
	public IVariantArray getParameters() throws IOException, AutomationException;

	/**
	 * <p>
	 * For internal use only.
	 * </p>
	 */
	static final int xxDummy = 0;

	/**
	 * IFormosat2XformProxy uses this for both its registration and its constructors. It must match
	 * the GUID the remote object is bound to.
	 */
	static final String IID = "3d66c2c5-ff27-40f0-aaf6-faf18bc07bd5";

}
