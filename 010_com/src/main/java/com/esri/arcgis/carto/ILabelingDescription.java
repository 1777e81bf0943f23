/*
 * Declares the Java side of a serializable COM-style interface that reads and replaces one label
 * class descriptions object, with every call able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILabelingDescription extends Serializable
{
	public static final int IIDaf0d718f_52b0_4916_aad6_c88e43b3e1f1 = 1;
	public static final int xxDummy = 0;

	ILabelClassDescriptions getLabelClassDescriptions() throws IOException, AutomationException;
	
	void setLabelClassDescriptions(ILabelClassDescriptions ppLabelClassDescriptions) throws IOException, AutomationException;

	public static final String IID = "af0d718f-52b0-4916-aad6-c88e43b3e1f1";
}
