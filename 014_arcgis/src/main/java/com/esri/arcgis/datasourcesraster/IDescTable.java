/*
 * Declares a table of fields that offers a field count and per-field description, a bin function,
 * and pixel-value-to-index lookup. It also covers row read and write through IDescRow, column
 * read, write and add through IDescColumn, deletion by index, and lookup of a field by name.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDescTable
extends Serializable {
	public static final int IIDd777c1a0_f41a_11d2_80a7_00500462e955 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "d777c1a0-f41a-11d2-80a7-00500462e955";


	public abstract int getNumFields()
	 throws IOException, AutomationException;

	/**
	 * Returns nothing; name, type and width are passed as arrays, the same shape the proxies use
	 * as one-element output slots.
	 */
	public abstract void fieldDesc(int index, String[] name, short[] type, int[] width)
	 throws IOException, AutomationException;

	public abstract IBinFunction getBinFunction()
	 throws IOException, AutomationException;

	public abstract int valueToIndex(double pixval)
	 throws IOException, AutomationException;

	public abstract IDescRow readRow(int row_index)
	 throws IOException, AutomationException;

	public abstract void writeRow(int row_index, IDescRow row)
	 throws IOException, AutomationException;

	public abstract IDescColumn readColumn(int col_index)
	 throws IOException, AutomationException;

	/**
	 * Takes only an index and returns a column, unlike writeRow, which takes the row to write.
	 */
	public abstract IDescColumn writeColumn(int col_index)
	 throws IOException, AutomationException;

	public abstract int findField(String strtofind)
	 throws IOException, AutomationException;

	public abstract void addColumn(int col_index, IDescColumn col)
	 throws IOException, AutomationException;

	public abstract void deleteColumn(int col_index)
	 throws IOException, AutomationException;
}
