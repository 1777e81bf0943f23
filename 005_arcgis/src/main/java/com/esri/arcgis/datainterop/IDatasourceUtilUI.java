package com.esri.arcgis.datainterop;

/**
 * Every implementation must also be Serializable. Any method may fail with IOException or
 * AutomationException.
 */
public abstract interface IDatasourceUtilUI extends java.io.Serializable {
	public static final int IID5a3a5a6a_e169_4f05_a777_560c59d769ca = 1;
	public static final int xxDummy = 0;
	/**
	 * The interface ID in unbraced form.
	 */
	public static final String IID = "5a3a5a6a-e169-4f05-a777-560c59d769ca";

	public abstract void extensionStartup(Object paramObject) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void extensionShutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract boolean isApplication() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract boolean isArcCatalog() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract String getApplicationName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setDialogsPermitted(boolean paramVal) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void extensionNotEnabledDialog(boolean paramHandles)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void resetAllDatasets() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void setRootObjectVisibility(boolean paramVisible)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Resource-id variant of dialogWithHelp: title and message are int ids instead of text.
	 */
	public abstract void dialogWithHelpUsingResources(int paramTitleID, int paramMessageID,
			String paramHelpfileName, String paramKeyword) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void dialogWithHelp(String paramTitle, String paramMessage,
			String paramButtons, String paramHelpfileName, String paramKeyword, String paramIcon)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Resource-id counterpart of messageDialog.
	 */
	public abstract void messageDialogUsingResources(int paramTitleID, int paramMessageID)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void messageDialog(String paramTitle, String paramMessage,
			String paramButtons) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void messageStatus(String paramMessage) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void progressCreate(String paramMessage, String paramButtons)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	public abstract void progressUpdate(String paramMessage) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes an array because a Java boolean argument cannot be written back. The implementation
	 * can set an element for the caller to read after the call.
	 */
	public abstract void progressQuery(boolean[] paramIsAbort) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	public abstract void progressDestroy() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;
}
