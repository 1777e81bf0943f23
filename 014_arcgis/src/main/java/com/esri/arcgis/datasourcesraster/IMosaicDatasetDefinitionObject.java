/*
 * Declares a single boolean changed flag with a getter and a setter, each of which can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

public interface IMosaicDatasetDefinitionObject extends java.io.Serializable
{
	public static final String IID = "b5dc8c12-261a-405b-80a8-39e192e1ca06";
	static final int xxDummy = 0;
	static final int IIDb5dc8c12_261a_405b_80a8_39e192e1ca06 = 1;
	public boolean isChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void setChanged(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
