/*
 * Declares the operations of a picture element: reading its description, filter and aspect ratio,
 * setting whether that ratio is kept and whether the picture is stored in the document, and
 * loading the picture from a file. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

public interface IPictureElement
	extends java.io.Serializable
{
	/**
	 * Interface identifier string; the int constant below carries the same identifier in its name.
	 */
	public static final String IID = "c0a341c2-cfe2-11d1-9140-0000f87808ee";
	public static final int IIDc0a341c2_cfe2_11d1_9140_0000f87808ee = 1;
	static final int xxDummy = 0;

	public java.lang.String getPictureDescription() throws java.io.IOException, AutomationException;

	public java.lang.String getFilter() throws java.io.IOException, AutomationException;

	public double getPictureAspectRatio() throws java.io.IOException, AutomationException;

	public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException;

	public void setMaintainAspectRatio(boolean bRatio) throws java.io.IOException, AutomationException;

	public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException;

	public void setSavePictureInDocument(boolean bSaveInDoc) throws java.io.IOException, AutomationException;

	public void importPictureFromFile(String Name) throws java.io.IOException, AutomationException;

}
