/*
 * Wraps one COM object behind the version-changes interface, whose two methods return the change
 * set for a dataset between two versions. The object is either created by class ID on the local
 * host or wrapped from a reference the caller supplies. Both methods forward their arguments
 * unchanged to a single proxy, which also provides equality, hashing and release.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class JTXVersionChanges implements RemoteObjRef, 
        IJTXVersionChanges {

    // Standard CLSID for JTXVersionChanges  (39b6bb53-0962-4e24-974a-a10e9b72a17e)
    private static final String CLSID="39b6bb53-0962-4e24-974a-a10e9b72a17e";

    /**
     * Returns the class ID in brace form, while the constructor passes the unbraced CLSID.
     */
    public static String getClsid() {
        return "{39b6bb53-0962-4e24-974a-a10e9b72a17e}";
    }

    /**
     * Set by both constructors and the only proxy this class holds, so it alone determines
     * equality, hashing and release.
     */
    private IJTXVersionChangesProxy d_IJTXVersionChangesProxy=null;

    /**
     * Returns the proxy set in the constructor; a failure in the creation branch is printed and
     * yields null instead of throwing.
     */
    public IJTXVersionChanges getAsIJTXVersionChanges() {
        if (d_IJTXVersionChangesProxy != null) {
            return d_IJTXVersionChangesProxy;
        }
        try {
            d_IJTXVersionChangesProxy= new IJTXVersionChangesProxy(d_IJTXVersionChangesProxy);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return d_IJTXVersionChangesProxy;
    }

    // Checks to see if inputed object and this represent the same ds COM Object.
    @Override
    public boolean equals(Object inputObj) {
        if (java.beans.Beans.isDesignTime()){
            return super.equals(inputObj);
        } else {
            // Compares the argument against the proxy, giving false when no proxy exists.
            return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(inputObj);
        }
    }

    // Returns the hash code of the peer that this represents.
    @Override
    public int hashCode() {
        // Gives 0 when the proxy is absent, in line with equals.
        return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
    }

    // Returns the Jintegra Dispatch that this represents.
    public Dispatch getJintegraDispatch() {
        return d_IJTXVersionChangesProxy;
    }

    // Standard Constructors for JTXVersionChanges
    public JTXVersionChanges() throws java.io.IOException,java.net.UnknownHostException {
        // Uses the local host with null authentication.
        this("localhost",null);
    }
    private JTXVersionChanges(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        d_IJTXVersionChangesProxy= new IJTXVersionChangesProxy(CLSID,server,authInfo);
    }

    // Constructor wrapping an existing object reference
    public JTXVersionChanges(Object o) throws java.io.IOException {
        // Wraps the caller's reference directly instead of creating a new COM instance.
        d_IJTXVersionChangesProxy=new IJTXVersionChangesProxy(o);
    }

    // Standard method - release
    public void release() {
        Cleaner.release(d_IJTXVersionChangesProxy);
    }

    /**
     * Methods for IJTXVersionChanges.
     */
    @Override
    public IJTXChangeSet getDatasetChanges(IJTXDatabase jtxDatabase,int datasetOwner,String datasetName,IVersion fromVersion,IVersion toVersion,IObjectClass featureClass,String additionalWhereClause) throws java.io.IOException, AutomationException{
        try{
            // Compared with getAllChanges, this call also forwards a feature class and an extra
            // where clause; both methods refill the AutomationException stack trace at this frame
            // before rethrowing it.
            return getAsIJTXVersionChanges().getDatasetChanges(jtxDatabase,datasetOwner,datasetName,fromVersion,toVersion,featureClass,additionalWhereClause);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    @Override
    public IJTXChangeSet getAllChanges(IJTXDatabase jtxDatabase,int datasetOwner,String datasetName,IVersion fromVersion,IVersion toVersion) throws java.io.IOException, AutomationException{
        try{
            // The dataset owner is passed as a raw integer, and both versions are forwarded
            // unchecked.
            return getAsIJTXVersionChanges().getAllChanges(jtxDatabase,datasetOwner,datasetName,fromVersion,toVersion);
        } catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}
