/*
 * Declares the settings for building pyramids as four get/set pairs of ints: resample type,
 * pyramid level, compression type and compression quality. Every member may raise IOException or
 * AutomationException. IID holds the interface's identifier string, which also appears in the name
 * of the int constant below.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

public interface IBuildPyramidsParameters extends java.io.Serializable {
	public int IIDa4a2e058_841d_43fc_a6b6_0783e5473a84 = 1;
	static final int xxDummy = 0;
	public static final String IID = "a4a2e058-841d-43fc-a6b6-0783e5473a84";

	void setPyramidResampleType(int pMethod) throws java.io.IOException,
			AutomationException;

	int getPyramidResampleType() throws java.io.IOException, AutomationException;

	void setPyramidLevel(int pLevel) throws java.io.IOException,
			AutomationException;

	int getPyramidLevel() throws java.io.IOException, AutomationException;

	void setCompressionType(int pType) throws java.io.IOException,
			AutomationException;

	int getCompressionType() throws java.io.IOException, AutomationException;

	void setCompressionQuality(int value) throws java.io.IOException,
			AutomationException;

	int getCompressionQuality() throws java.io.IOException, AutomationException;
}
