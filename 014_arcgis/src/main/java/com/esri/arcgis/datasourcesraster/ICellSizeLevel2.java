package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds a category to ICellSizeLevel. Its two methods come after the ten inherited ones, at slots
 * 13 and 14 in ICellSizeLevel2Proxy.
 */
public interface ICellSizeLevel2 extends ICellSizeLevel, Serializable {
	/**
	 * Field IIDxxxx
	 */
	int IIDa5c2a545_736d_493f_a981_f0f23531d3d2 = 1;

	/**
	 * Field xxDummy
	 */
	int xxDummy = 0;

	/**
	 * Field IID
	 */
	String IID = "a5c2a545-736d-493f-a981-f0f23531d3d2";

	/**
	 * Method setCategory
	 * 
	 * @param pCategory
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setCategory(int pCategory) throws IOException,
			AutomationException;

	/**
	 * Method getCategory
	 * 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getCategory() throws IOException, AutomationException;
}
