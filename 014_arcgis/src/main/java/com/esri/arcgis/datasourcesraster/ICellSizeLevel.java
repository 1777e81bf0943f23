package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The declared getters and setters map to slots 3 to 12 in ICellSizeLevelProxy, in the order its
 * static block registers them. Changing this interface means updating that registration and every
 * slot number together. ICellSizeLevel2Proxy starts at 13 on the assumption that exactly ten
 * members sit here.
 */
public interface ICellSizeLevel extends Serializable {
	/**
	 * Field IIDxxxx
	 */
	int IIDcb2f5079_e498_4d7c_aedc_f7ecb4deb021 = 1;

	/**
	 * Field xxDummy
	 */
	int xxDummy = 0;

	/**
	 * Field IID
	 */
	String IID = "cb2f5079-e498-4d7c-aedc-f7ecb4deb021";

	/**
	 * Method setCellSize
	 * 
	 * @param d
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setCellSize(double d) throws IOException, AutomationException;

	/**
	 * Method getCellSize
	 * 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getCellSize() throws IOException, AutomationException;

	/**
	 * Method setGeometryByRef
	 * 
	 * @param pLevelBoundary
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setGeometryByRef(IGeometry pLevelBoundary) throws IOException,
			AutomationException;

	/**
	 * Method getGeometry
	 * 
	 * @return com.esri.arcgis.geometry.IGeometry
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IGeometry getGeometry() throws IOException, AutomationException;

	/**
	 * Method setMinimumCellSize
	 * 
	 * @param d
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setMinimumCellSize(double d) throws IOException,
			AutomationException;

	/**
	 * Method getMinimumCellSize
	 * 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getMinimumCellSize() throws IOException, AutomationException;

	/**
	 * Method setMaximumCellSize
	 * 
	 * @param d
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setMaximumCellSize(double d) throws IOException,
			AutomationException;

	/**
	 * Method getMaximumCellSize
	 * 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getMaximumCellSize() throws IOException, AutomationException;

	/**
	 * Method setID
	 * 
	 * @param pDescriptionID
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setID(int pDescriptionID) throws IOException,
			AutomationException;

	/**
	 * Method getID
	 * 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getID() throws IOException, AutomationException;
}
