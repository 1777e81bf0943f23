/*
 * Declares a path and a source-field string property, each as a get/set pair that may throw
 * IOException or AutomationException, plus identifier constants; ICsvCrawlerProxy registers under
 * the same IID string.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ICsvCrawler extends Serializable {
	public void setPath(String pCsvFilePath) throws IOException,
			AutomationException;

	public String getPath() throws IOException, AutomationException;

	public void setSourceField(String pSourceField) throws IOException,
			AutomationException;

	public String getSourceField() throws IOException, AutomationException;

	static final int IID234790e2_c32a_425d_bafc_945e7cb1da8a = 1;
	static final int xxDummy = 0;
	static final String IID = "234790e2-c32a-425d-bafc-945e7cb1da8a";
}
