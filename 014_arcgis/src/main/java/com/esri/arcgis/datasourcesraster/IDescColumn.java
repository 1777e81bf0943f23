/*
 * Declares a column with a readable and writable name, a width, a short type code, reads and
 * writes of count entries from start passed as one Object, and the mapping of a pixel value to an
 * index.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDescColumn
extends Serializable {
	public static final int IID2a415fe1_f8f9_11d2_8ef2_00609770ad52 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "2a415fe1-f8f9-11d2-8ef2-00609770ad52";


	public abstract String getName()
	 throws IOException, AutomationException;

	public abstract void setName(String name)
	 throws IOException, AutomationException;

	public abstract int getWidth()
	 throws IOException, AutomationException;

	public abstract short type()
	 throws IOException, AutomationException;

	/**
	 * The entries come back as a single Object, not as a typed Java array.
	 */
	public abstract Object read(int start, int count)
	 throws IOException, AutomationException;

	public abstract void write(int start, int count, Object array)
	 throws IOException, AutomationException;

	public abstract int valueToIndex(double pixval)
	 throws IOException, AutomationException;
}
