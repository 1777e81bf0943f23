/*
 * Declares three read-write properties as getter and setter pairs: whether nodes and whether links
 * are selected, plus a double precision value. Each call can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAnalystFindOverlappingLinks extends Serializable {

	static final int	IID1abefe84_0ff3_4cd7_b80f_03009ac6ae0e	= 1;
	static final int	xxDummy																	= 0;

	/**
	 * Interface identifier string, also spelled out in the name of the int constant above.
	 */
	static final String	IID																			= "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e";

	/**
	 * Numbered pairs list getter and setter names; pair 3 is the precision property.
	 */
	static final String	DISPID_1_GET_NAME												= "isSelectNode";
	static final String	DISPID_1_PUT_NAME												= "setSelectNode";
	static final String	DISPID_2_GET_NAME												= "isSelectLink";
	static final String	DISPID_2_PUT_NAME												= "setSelectLink";
	static final String	DISPID_3_GET_NAME												= "getPrecision";
	static final String	DISPID_3_PUT_NAME												= "setPrecision";

	public boolean isSelectNode() throws IOException, AutomationException;

	public void setSelectNode(boolean pVal) throws IOException, AutomationException;

	public boolean isSelectLink() throws IOException, AutomationException;

	public void setSelectLink(boolean pVal) throws IOException, AutomationException;

	/**
	 * Precision is a double, with no range stated in this interface.
	 */
	public double getPrecision() throws IOException, AutomationException;

	public void setPrecision(double pVal) throws IOException, AutomationException;

}
