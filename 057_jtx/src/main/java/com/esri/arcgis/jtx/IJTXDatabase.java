/*
 * Declares getters for the configuration, job, transaction and notification managers, for the
 * extension's own workspace and for data workspaces. It also declares query creation, dataset name
 * qualification, message logging and login. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

/** 
Represents the Job/Transaction Extension database. The Database object can be used to retrieve other key objects within the extension.

        
*/
public abstract interface IJTXDatabase extends java.io.Serializable
{
    static final int IID5291d2ac_c465_4a54_bec2_d99e04adb769 = 1;
    static final int xxDummy = 0;
    static final String IID = "5291d2ac-c465-4a54-bec2-d99e04adb769";
    public String getAlias()
            throws java.io.IOException, AutomationException;
    public IJTXConfiguration getConfigurationManager()
            throws java.io.IOException, AutomationException;
    public IJTXJobManager getJobManager()
            throws java.io.IOException, AutomationException;
    public IJTXTransactionManager getTransactionManager()
            throws java.io.IOException, AutomationException;
    public IJTXNotificationManager getNotificationManager()
            throws java.io.IOException, AutomationException;
    public IWorkspace getJTXWorkspace()
            throws java.io.IOException, AutomationException;
    /**
     * getDataWorkspace takes a domain string here; IJTXDatabase2 adds an overload keyed by server
     * and database.
     */
    public IWorkspace getDataWorkspace(String domain)
            throws java.io.IOException, AutomationException;
    public IJTXQuery createQuery()
            throws java.io.IOException, AutomationException;
    public String qualifyDatasetName(String unqualifiedName)
            throws java.io.IOException, AutomationException;
    /**
     * The transaction id and severity are plain ints, and this interface defines no valid values
     * for them.
     */
    public void logMessage(int transactionId, int severity, String text)
            throws java.io.IOException, AutomationException;
    public void login(String domain, String userName, String database)
            throws java.io.IOException, AutomationException;
}
