/*
 * Declares a contract that stores and reads back an int type through setType and getType. IID
 * identifies the interface, and either call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IStockConvolutionFilter extends java.io.Serializable
{
	static final int xxDummy = 0;
	static final int IID4b0cc599_d839_46fd_9865_33bdb167cdc6 = 1;
	public static final String IID = "4b0cc599-d839-46fd-9865-33bdb167cdc6";

	public void setType(int type) throws IOException, AutomationException;
	
	public int getType() throws IOException, AutomationException;
	
}
