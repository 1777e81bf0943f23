package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

/**
 * Manages a table of unique values and their counts.
 */
public abstract interface IUniqueValues extends Serializable {
	/**
	 * The name of this constant is "IID" plus the IID below, with dashes turned into underscores.
	 * The proxy classes pass the IID as a string literal rather than reading this field, so a
	 * changed IID must be copied there too.
	 */
	public static final int IIDb2768ab2_e583_4ccf_831d_36237c2f520a = 1;
	public static final int xxDummy = 0;
	/**
	 * IUniqueValuesProxy calls these methods by slot number, 3 for lookup through 12 for
	 * getHistogram, in the order declared here. Reordering or inserting methods breaks that
	 * mapping unless the proxy slots and its descriptor change with them.
	 */
	public static final String IID = "b2768ab2-e583-4ccf-831d-36237c2f520a";

	/**
	 * Returns the corresponding index for the requested data value.
	 * 
	 * @param iData 
	 *    [in] A data value of the pixel in the raster (input)
	 * 
	 * @return An index that corresponds to the value.
	 */
	public abstract int lookup(int iData) throws java.io.IOException,
			AutomationException;

	/**
	 * Add a value to the table.
	 * 
	 * @param iData
	 * [in] A data value of the raster cell.
	 * @param iCount 
	 * [in] A count for the data value.
	 * 
	 * @return The index of the element added to the table.
	 */
	public abstract int add(int iData, int iCount)
			throws java.io.IOException, AutomationException;

	/**
	 * Delete a value from the table.
	 * 
	 * @param iData
	 * [in] The value to delete from the table.
	 */
	public abstract void delete(int iData) throws java.io.IOException,
			AutomationException;

	/**
	 * Deletes all the data from the table.
	 */
	public abstract void empty() throws java.io.IOException,
			AutomationException;

	/**
	 * Return the unique value corresponding to an index.
	 * 
	 * @return A Variant that corresponds to the value at the specified index.
	 * 
	 * @param iIndex 
	 * [in] An index into the unique values array.
	 */
	public abstract Object getUniqueValue(int iIndex) throws java.io.IOException, AutomationException;

	/**
	 * Returns the unique number of occurrences for an index.
	 * 
	 * @return The unique number of occurrences for an index.
	 * 
	 * @param iIndex 
	 * [in] The index into unique count array.
	 */
	public abstract int getUniqueCount(int iIndex) throws java.io.IOException, AutomationException;

	/**
	 * Returns the number of unique values.
	 * 
	 * @return The count of unique values.
	 */
	public abstract int getCount() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns the minimum value.
	 * 
	 * @return The minimum value of raster cell.
	 */
	public abstract int getMin() throws java.io.IOException, AutomationException;

	/**
	 * Returns the maximum value.
	 * 
	 * @return The maximum value of a raster cell.
	 */
	public abstract int getMax() throws java.io.IOException, AutomationException;

	/**
	 * Returns the histogram associated with the unique values.
	 * 
	 * @param pUniqueValues 
	 * [out] The actual values of the histogram.
	 * @param pCounts 
	 * [out] The number of occurrences of each value.
	 */
	public abstract void getHistogram(Object[] pUniqueValues, Object[] pCounts)
			throws java.io.IOException, AutomationException;
}
