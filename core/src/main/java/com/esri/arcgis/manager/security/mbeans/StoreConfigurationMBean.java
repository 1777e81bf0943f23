/*
 * Declares the operations of the manager's security store configuration. These write and read the
 * connection parameters of a Derby, external database, LDAP or Active Directory store, build their
 * URLs, test connections and set the token service. Each store's setter comes in one form that
 * takes and returns a Properties and one void form without it.
 */
package com.esri.arcgis.manager.security.mbeans;

import com.esri.adf.security.exception.ArcGISSecurityException;
import com.esri.adf.security.store.ADConnectParams;
import com.esri.adf.security.store.DBConnectParams;
import com.esri.adf.security.store.LDAPConnectParams;
import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.security.TokenServiceConfig;
import com.esri.arcgis.security.util.StoreType;
import java.io.IOException;
import java.util.Properties;

/**
 * The management interface of the security store configuration, as the manager registers it.
 */
public interface StoreConfigurationMBean {
    /**
     * This is the only setter that takes no arguments at all.
     */
    void setDerbyParameters() throws ManagerException;
    /**
     * Takes the userInDb flag together with a Properties and returns a Properties, while the void
     * form below takes the flag alone.
     */
    Properties setDerbyParameters(boolean userInDb, Properties properties) throws ManagerException;
    void setDerbyParameters(boolean userInDb) throws ManagerException;
    /**
     * Unlike the others, this declares IOException and ArcGISSecurityException instead of
     * ManagerException.
     */
    void constructDBParameters(DBConnectParams params, Properties properties) throws IOException, ArcGISSecurityException;
    Properties setDBParameters(DBConnectParams params, Properties properties) throws ManagerException;
    void setDBParameters(DBConnectParams params) throws ManagerException;
    Properties setLDAPParameters(LDAPConnectParams params, Properties properties) throws ManagerException;
    void setLDAPParameters(LDAPConnectParams ldapConnectParams) throws ManagerException;
    Properties setADParameters(ADConnectParams params, Properties properties) throws ManagerException;
    void setADParameters(ADConnectParams adConnectParams) throws ManagerException;
    String getDBURL(DBConnectParams dbconnectparams) throws ManagerException;
    /**
     * LDAP and AD each have separate URL builders for the role store and for the user store.
     */
    String getLDAPURLForRole(LDAPConnectParams ldapConnectParams) throws ManagerException;
    String getLDAPURLForUser(LDAPConnectParams ldapConnectParams) throws ManagerException;
    String getADURLForRole(ADConnectParams adConnectParams) throws ManagerException;
    String getADURLForUser(ADConnectParams adConnectParams) throws ManagerException;
    /**
     * This is the one operation that declares no checked exception.
     */
    Properties getSecurityStoreProperties();
    void setTokenServiceConfiguration( TokenServiceConfig tokenServiceConfig) throws ManagerException;
    TokenServiceConfig getTokenServiceConfiguration() throws ManagerException;
    /**
     * Each test takes the parameters to try and reports the result as a boolean.
     */
    boolean testDBConnection(DBConnectParams dbConnParam) throws ManagerException;
    boolean testLDAPConnection(LDAPConnectParams ldapConnParams) throws ManagerException;
    boolean testADConnection(ADConnectParams adConnParams) throws ManagerException;
    /**
     * The user store type and the role store type are asked for separately.
     */
    StoreType getUserStoreType() throws ManagerException;
    StoreType getRoleStoreType() throws ManagerException;
    /**
     * Each of these three getters returns the parameters of one kind of store.
     */
    LDAPConnectParams getLDAPParameters() throws ManagerException;
    ADConnectParams getADParameters() throws ManagerException;
    DBConnectParams getDbParameters() throws ManagerException;
}
