/*
 * Declares a property sheet that holds a title, an active page index of type short, and three
 * boolean button flags as getter and setter pairs. Pages come from category IDs or direct
 * additions. The canEdit and editProperties calls take the set of objects to work on, and
 * editProperties also takes an int parent window.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public interface IComPropertySheet extends Serializable {
	/* id 76951cc7-dbb1-11d2-b868-00600802e603 */
	final static int IID76951cc7_dbb1_11d2_b868_00600802e603 = 1;
	final static int xxDummy = 0;
	/**
	 * This ID string holds the same digits that are embedded in the int constant's name above.
	 */
	final static String IID = "76951cc7-dbb1-11d2-b868-00600802e603";
	void setTitle(String title) throws IOException, AutomationException;
	String getTitle() throws IOException, AutomationException;
	void setActivePage(short activePage) throws IOException, AutomationException;
	short getActivePage() throws IOException, AutomationException;
	void setDisableCancelButton(boolean disableCancelButton) throws IOException, AutomationException;
	boolean isDisableCancelButton() throws IOException, AutomationException;
	void setHideApplyButton(boolean hideApplyButton) throws IOException, AutomationException;
	boolean isHideApplyButton() throws IOException, AutomationException;
	void setHideHelpButton(boolean hideHelpButton) throws IOException, AutomationException;
	boolean isHideHelpButton() throws IOException, AutomationException;
	/**
	 * Category IDs are added one at a time with addCategoryID, and clearCategoryIDs below removes
	 * them.
	 */
	void addCategoryID(IUID categoryID) throws IOException, AutomationException;
	void clearCategoryIDs() throws IOException, AutomationException;
	void addPage(Object page) throws IOException, AutomationException;
	boolean canEdit(ISet objects) throws IOException, AutomationException;
	/**
	 * Takes an int parent window alongside the object set and returns a boolean.
	 */
	boolean editProperties(ISet objects, int parentWindow) throws IOException, AutomationException;
}
