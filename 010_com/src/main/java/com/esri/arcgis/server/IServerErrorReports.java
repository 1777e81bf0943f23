package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Settings for error reporting on the server, read and written over COM. Any accessor can throw
 * IOException or AutomationException, so a setter's value has only taken effect if the call
 * returns normally.
 */
public interface IServerErrorReports extends java.io.Serializable
{
	/**
	 * Marker constant whose name spells out the same id as IID below.
	 */
	int IIDa0c0005d_c630_4a08_9805_5b3e4c446dbb = 1;
	int xxDummy = 0;
	/**
	 * Must equal the id that IServerErrorReportsProxy binds to and registers with InterfaceDesc. A
	 * different string would point the proxy at another interface.
	 */
	String IID = "a0c0005d-c630-4a08-9805-5b3e4c446dbb";

	/**Set the reporting mode of the service manager
@param pVal	    [in]  The reporting mode
*/
void setErrorReportMode(int pVal) throws IOException, AutomationException;
/**Get the reporting mode of the service manager
@return pVal	    [out]  The reporting mode
*/
int getErrorReportMode() throws IOException, AutomationException;
/**
 * A separate setting from setErrorReportMode. The proxy describes both with the same typed
 * parameter, not as a plain int like the other settings.
 */
void setErrorReportModeSOM(int pVal) throws IOException, AutomationException;
int getErrorReportModeSOM() throws IOException, AutomationException;
/**set the types of errors to report
@param pVal	    [in]  the error report type
*/
void setErrorReportType(int pVal) throws IOException, AutomationException;
/**get the types of errors set
@return pVal	    [out]  the error report type
*/
int getErrorReportType() throws IOException, AutomationException;
/**Set the directory that is used for the local store of error reports
@param pVal	    [in]  the directory for reports
*/
void setErrorReportDir(String pVal) throws IOException, AutomationException;
/**get the directory that is set for the local store of error reports
@return pVal	    [out]  the directory for reports
*/
String getErrorReportDir() throws IOException, AutomationException;
/**set the maximum size of the local cache for error messages
@param pVal	    [in]  the size of the cache
*/
void setErrorReportCacheSize(int pVal) throws IOException, AutomationException;
/**get the maximum size of the local cache for error messages
@return pVal	    [out]  the size of the cache
*/
int getErrorReportCacheSize() throws IOException, AutomationException;
/**Set the enable state of uploading error reports
@param pVal	    [in]  Enable \Disable upload
*/
void setErrorReportEnableUpload(boolean pVal) throws IOException, AutomationException;
/**Get the current state of uploading reports
@return pVal	    [out]  the current error upload state
*/
boolean isErrorReportEnableUpload() throws IOException, AutomationException;
/**Set the EMail address to send reports to
@param pVal	    [in]  the EMail address
*/
void setErrorReportEmailAddress(String pVal) throws IOException, AutomationException;
/**Get the currently set EMail address for reports
@return pVal	    [out]  the EMail address for reports
*/
String getErrorReportEmailAddress() throws IOException, AutomationException;
/**set the interval between generation of error reports
@param pVal	    [in]  interval between error report generation
*/
void setErrorReportInterval(int pVal) throws IOException, AutomationException;
/**get the interval between generation of error reports
@return pVal	    [out]  interval between error report generation
*/
int getErrorReportInterval() throws IOException, AutomationException;
/**Generate an error report
*/
void reportErrors() throws IOException, AutomationException;
}
