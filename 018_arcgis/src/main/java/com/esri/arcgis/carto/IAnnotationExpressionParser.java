/*
 * Declares a parser that exposes its expression and its attributes by index, and produces label
 * text for one IFeature through findLabel. Error details are read back through lastError.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAnnotationExpressionParser extends Serializable
{
public static final int xxDummy = 0;
public static final String IID = "aa157205-e079-11d2-9f48-00c04f6bc6a5";
public static final int IIDaa157205_e079_11d2_9f48_00c04f6bc6a5 = 1;

	public String getExpression() throws IOException, AutomationException;
	public int getAttributeCount() throws IOException, AutomationException;
	/**
	 * The index is counted against getAttributeCount.
	 */
	public String getAttribute(int index) throws IOException, AutomationException;
	public String findLabel(IFeature feature) throws IOException, AutomationException;
	/**
	 * Returns nothing; the error number, position and description come back through the three
	 * array arguments.
	 */
	public void lastError(int[] lastErrorNum, int[] lastErrorPos, String[] lastErrorDesc) throws IOException, AutomationException;
}
