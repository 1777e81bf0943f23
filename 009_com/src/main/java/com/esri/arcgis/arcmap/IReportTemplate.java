/*
 * Declares report template settings: a starting page number, a title, and field mappings from a
 * source field to a report field. It also declares mappings to related tables through a
 * relationship class, and loading or saving the template at a file path.
 */
package com.esri.arcgis.arcmap;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IReportTemplate extends Serializable {
	public static final String IID = "4ba9f129-fea1-4caf-b29f-349df95deee8";
	public static final int IID4ba9f129_fea1_4caf_b29f_349df95deee8 = 1;
	public static final int xxDummy = 0;
	public int getStartingPageNumber() throws IOException, AutomationException;
	public void setStartingPageNumber(int startingPageNumber) throws IOException, AutomationException;
	public String getReportTitle() throws IOException, AutomationException;
	public void setReportTitle(String reportTitle) throws IOException, AutomationException;
	/**
	 * The mapping, load and save calls each report their outcome as a boolean instead of returning
	 * data.
	 */
	public boolean fieldMapping(String sourceField, String reportField) throws IOException, AutomationException;
	public boolean relatedReportMapping(String primaryTableField, IRelationshipClass relationshipClass, String foreignTableField, String reportField) throws IOException, AutomationException;
	public boolean loadReportTemplate(String reportTemplatePath) throws IOException, AutomationException;
	public boolean saveReportTemplate(String reportTemplatePath) throws IOException, AutomationException;
}
