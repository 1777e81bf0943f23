/*
 * Declares paired get/set accessors for the string and boolean properties of a data workspace
 * name: database ID, name, server, instance, database and version, plus two boolean flags read
 * with is-prefixed getters. Every method can throw IOException or AutomationException.
 * IJTXDataWorkspaceNameProxy implements the interface by forwarding each call through vtblInvoke.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

/** 
The DataWorkspaceName object identifies the source of an associated DataWorkspace.

        
*/
public abstract interface IJTXDataWorkspaceName extends java.io.Serializable
{
    static final int IID348f49b5_0859_4e7b_bbe7_ae79cbbe55a0 = 1;
    static final int xxDummy = 0;
    /**
     * The same identifier string is passed to InterfaceDesc.add and to the proxy's public
     * constructors, so the three copies must stay identical.
     */
    static final String IID = "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0";
    public String getDatabaseID()
            throws java.io.IOException, AutomationException;
    public void setDatabaseID(String pVal)
            throws java.io.IOException, AutomationException;
    public String getName()
            throws java.io.IOException, AutomationException;
    public void setName(String pVal)
            throws java.io.IOException, AutomationException;
    public String getServer()
            throws java.io.IOException, AutomationException;
    public void setServer(String pVal)
            throws java.io.IOException, AutomationException;
    public String getInstance()
            throws java.io.IOException, AutomationException;
    public void setInstance(String pVal)
            throws java.io.IOException, AutomationException;
    public String getDatabase()
            throws java.io.IOException, AutomationException;
    public void setDatabase(String pVal)
            throws java.io.IOException, AutomationException;
    public String getVersion()
            throws java.io.IOException, AutomationException;
    public void setVersion(String pVal)
            throws java.io.IOException, AutomationException;
    /**
     * Boolean properties use an is-prefixed getter, so this pair is isOSAuthentication and
     * setOSAuthentication rather than get and set.
     */
    public boolean isOSAuthentication()
            throws java.io.IOException, AutomationException;
    public void setOSAuthentication(boolean pVal)
            throws java.io.IOException, AutomationException;
    public boolean isIndividualLogins()
            throws java.io.IOException, AutomationException;
    public void setIndividualLogins(boolean pVal)
            throws java.io.IOException, AutomationException;
}
