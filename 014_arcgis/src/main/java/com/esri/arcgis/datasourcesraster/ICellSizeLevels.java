package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Collection of ICellSizeLevel entries addressed by int index. find looks an entry up by a double
 * cell size and returns an int. This interface defines no bounds checks for index and no not-found
 * value for find, so callers must rely on the implementing object for both.
 */
public interface ICellSizeLevels extends Serializable {
	/**
	 * Field IIDxxxx
	 */
	int IIDf06297c0_c9ec_4a79_97c3_b487c6619081 = 1;

	/**
	 * Field xxDummy
	 */
	int xxDummy = 0;

	/**
	 * Field IID
	 */
	String IID = "f06297c0-c9ec-4a79-97c3-b487c6619081";

	/**
	 * Method getCount
	 * 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getCount() throws IOException, AutomationException;

	/**
	 * Method getElement
	 * 
	 * @param index
	 * @return com.esri.arcgis.datasourcesraster.ICellSizeLevel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ICellSizeLevel getElement(int index) throws IOException,
			AutomationException;

	/**
	 * Method remove
	 * 
	 * @param index
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void remove(int index) throws IOException, AutomationException;

	/**
	 * Method removeAll
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void removeAll() throws IOException, AutomationException;

	/**
	 * Method add
	 * 
	 * @param cellSizeLevel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void add(ICellSizeLevel cellSizeLevel) throws IOException,
			AutomationException;

	/**
	 * Method insert
	 * 
	 * @param index
	 * @param cellSizeLevel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void insert(int index, ICellSizeLevel cellSizeLevel)
			throws IOException, AutomationException;

	/**
	 * Method find
	 * 
	 * @param cellSize
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int find(double cellSize) throws IOException, AutomationException;
}
