/*
 * Declares the convolution-argument contract: row and column counts, an int type code, an input
 * raster held as Object and a kernel of doubles, each with a getter and a setter. The raster is
 * set by reference but read back as a plain Object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public interface IConvolutionFunctionArguments extends Serializable {
	public int getRows() throws IOException, AutomationException;

	public void setRows(int i) throws IOException, AutomationException;

	public int getColumns() throws IOException, AutomationException;

	public void setColumns(int i) throws IOException, AutomationException;

	public int getType() throws IOException, AutomationException;

	public void setType(int i) throws IOException, AutomationException;

	public void setRasterByRef(Object obj) throws IOException,
			AutomationException;

	public Object getRaster() throws IOException, AutomationException;

	public IDoubleArray getKernel() throws IOException, AutomationException;

	public void setKernel(IDoubleArray ppKernel) throws IOException,
			AutomationException;

	/**
	 * Identifier string that IConvolutionFunctionArgumentsProxy passes to Dispatch and registers
	 * with InterfaceDesc.
	 */
	public static final String IID = "c99e8c28-55ee-4c9c-8e6d-b6624b925878";
	static final int xxDummy = 0;
	static final int IIDc99e8c28_55ee_4c9c_8e6d_b6624b925878 = 1;
}
