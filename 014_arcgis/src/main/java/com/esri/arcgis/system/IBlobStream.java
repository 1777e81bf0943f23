package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends IStream with sizing and file transfer. The size is an int, so it cannot exceed
 * Integer.MAX_VALUE through this interface.
 */
public abstract interface IBlobStream
extends IStream, Serializable
{
	public static final String IID = "bc92995e-e736-11d0-9a93-080009ec734b";

/**
	Returns the size of the stream.
*/
	public abstract int getSize()
	throws IOException, AutomationException;

/**
	Sets the size of the stream.
*/
	public abstract void setSize(int newVal)
	throws IOException, AutomationException;

/**
	Saves the stream contents to a file.
*/
	public abstract void saveToFile(String filePath)
	throws IOException, AutomationException;

/**
	Loads the stream contents from a file.
*/
	public abstract void loadFromFile(String filePath)
	throws IOException, AutomationException;

	static final int IIDbc92995e_e736_11d0_9a93_080009ec734b = 1;

	static final int xxDummy = 0;
}
