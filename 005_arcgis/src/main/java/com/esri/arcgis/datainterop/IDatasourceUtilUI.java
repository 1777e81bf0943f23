/*
 * Declares the operations a data source UI utility offers: extension startup and shutdown, queries
 * about the hosting application, and dialog, status and progress reporting. Every method may fail
 * with I/O or automation errors. Progress reporting is split into separate create, update, query
 * and destroy methods.
 */
package com.esri.arcgis.datainterop;

public abstract interface IDatasourceUtilUI extends java.io.Serializable {
	/**
	 * Constant named after the interface identifier; IID holds the same identifier as a string.
	 */
	public static final int IID5a3a5a6a_e169_4f05_a777_560c59d769ca = 1;
	public static final int xxDummy = 0;
	public static final String IID = "5a3a5a6a-e169-4f05-a777-560c59d769ca";

	public abstract void extensionStartup(Object initializationData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void extensionShutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract boolean isApplication() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract boolean isArcCatalog() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract String getApplicationName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setDialogsPermitted(boolean permitted) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void extensionNotEnabledDialog(boolean showUnconditionally)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void resetAllDatasets() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setRootObjectVisibility(boolean showRoot)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Variant of dialogWithHelp in which the title and message are passed as integers instead of
	 * strings, while the help file and topic stay as text.
	 */
	public abstract void dialogWithHelpUsingResources(int title, int message,
			String helpFile, String helpTopic) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void dialogWithHelp(String title, String message,
			String dismissLabel, String helpLabel, String helpFile, String helpTopic)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Integer-based counterpart of messageDialog, without a dismiss label.
	 */
	public abstract void messageDialogUsingResources(int title, int message)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void messageDialog(String title, String message,
			String dismissLabel) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void messageStatus(String message) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void progressCreate(String title, String description)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void progressUpdate(String message) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * The flag is passed as an array so an implementation can write a value back into it for the
	 * caller to read.
	 */
	public abstract void progressQuery(boolean[] keepGoing) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void progressDestroy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
