/*
 * Wraps a collection component through three per-interface proxies. The primary IArcInfoItems
 * proxy is made by the constructors and is used for equals and hashCode. Reads (item count,
 * getItem, findItem) go through getAsIArcInfoItems. Changes (setting the count, setItem, addItem,
 * deleteItem, deleteAllItems) go through getAsIArcInfoItemsEdit, which creates the edit proxy from
 * the primary one on first use unless the Object constructor already built it. Automation failures
 * are rethrown after their stack trace is refreshed, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class ArcInfoItems implements RemoteObjRef, IArcInfoItems, IArcInfoItemsEdit, ISupportErrorInfo {

    /**
     * Primary proxy: set by both public constructors, and the base from which the edit and
     * error-info proxies are built on first use.
     */
    private IArcInfoItemsProxy arcInfoItemsProxy = null;
    /**
     * Null until first needed, unless the Object constructor supplied it.
     */
    private IArcInfoItemsEditProxy arcInfoItemsEditProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

 // CLSID for this class.
    private final static String CLSID = "5bb90fa2-d013-11d2-b0dc-0000f8780820";

    public static String getClsid() { return "{" + CLSID + "}"; }   

    public IArcInfoItems getAsIArcInfoItems() {
        if (arcInfoItemsProxy != null) return (IArcInfoItems) arcInfoItemsProxy;

        try {
            arcInfoItemsProxy = new IArcInfoItemsProxy(arcInfoItemsProxy);
        }
        catch (Exception e) {
            // A creation failure is printed, and the still-null field is returned.
            e.printStackTrace();
        }

        return arcInfoItemsProxy;
    }

    public IArcInfoItemsEdit getAsIArcInfoItemsEdit() {
        if (arcInfoItemsEditProxy != null) return (IArcInfoItemsEdit) arcInfoItemsEditProxy;

        try {
            // Unlike ArcInfoItem's edit getter, a failure here is printed and null is returned,
            // not rethrown.
            arcInfoItemsEditProxy = new IArcInfoItemsEditProxy(arcInfoItemsProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return arcInfoItemsEditProxy;
    }

    public ISupportErrorInfo getAsISupportErrorInfo() {
        if (supportErrorInfoProxy != null) return (ISupportErrorInfo) supportErrorInfoProxy;

        try {
            supportErrorInfoProxy = new ISupportErrorInfoProxy(arcInfoItemsProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return supportErrorInfoProxy;
    }


    public boolean equals(Object compare) {
        // Identity comparison is used at design time; otherwise equality and hashing both follow
        // the primary proxy, and a missing proxy gives false and 0.
        if (java.beans.Beans.isDesignTime()) return super.equals(compare);

        if (getJintegraDispatch() == null) return false;

        return getJintegraDispatch().equals(compare);
    }

    public int hashCode() {
        if (getJintegraDispatch() == null) return 0;

        return getJintegraDispatch().hashCode();
    }

// For use by Jintegra
   public Dispatch getJintegraDispatch() { return (Dispatch) arcInfoItemsProxy; }


 // Standard constructor for ArcInfoItems.
    public ArcInfoItems() throws java.io.IOException, java.net.UnknownHostException {
        // Local machine with no authentication data, so only the primary proxy is created now.
        this("localhost",null);
    }

 // Creates the component on the given host.
    private ArcInfoItems(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        arcInfoItemsProxy = new IArcInfoItemsProxy(CLSID,host,authInfo);
    }

 
 // Constructor for ArcInfoItems to be used to instantiate interop assembly wrappers from Dispatch objects.
    public ArcInfoItems(java.lang.Object obj) throws java.io.IOException {
        // Builds all three proxies at once from the same object.
        arcInfoItemsProxy = new IArcInfoItemsProxy(obj);
        arcInfoItemsEditProxy = new IArcInfoItemsEditProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

 // Release resources associated with the AO wrapper/proxy objects.
    public void release() {
        Cleaner.release(arcInfoItemsProxy);
        Cleaner.release(arcInfoItemsEditProxy);
        Cleaner.release(supportErrorInfoProxy);
    }
   
      
    // Methods for interface IArcInfoItems.
    /**
     * Property getItemCount.
     *
     */
    public int getItemCount() throws java.io.IOException, AutomationException {
        try {
            // The count and the items are read through the primary proxy; automation failures get
            // a refreshed stack trace before being rethrown.
            return getAsIArcInfoItems().getItemCount(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method getItem.
     *
     */
    public IArcInfoItem getItem(int index) throws java.io.IOException, AutomationException {
        try {
            // The item is returned as the proxy gives it; it is not wrapped in an ArcInfoItem
            // here.
            return getAsIArcInfoItems().getItem(index); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method findItem.
     *
     */
    public void findItem(String pItemName, int[] foundItem) throws java.io.IOException, AutomationException {
        try {
            // foundItem is the caller's own array, so any element the proxy sets is visible to the
            // caller after return; the method itself returns nothing.
            getAsIArcInfoItems().findItem(pItemName,foundItem);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    // Methods for interface IArcInfoItemsEdit.
    /**
     * Property setItemCount.
     *
     */
    public void setItemCount(int pCount) throws java.io.IOException, AutomationException {
        try {
            // Changes go through the edit proxy, which is created from the primary proxy on first
            // use.
            getAsIArcInfoItemsEdit().setItemCount(pCount);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method setItem.
     *
     */
    public void setItem(int pIndex, IArcInfoItem value) throws java.io.IOException, AutomationException {
        try {
            // The index and the item are forwarded unchanged; no range or null check is made in
            // Java.
            getAsIArcInfoItemsEdit().setItem(pIndex,value);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method addItem.
     *
     */
    public void addItem(IArcInfoItem pItem) throws java.io.IOException, AutomationException {
        try {
            // The item object is passed as given to the edit proxy.
            getAsIArcInfoItemsEdit().addItem(pItem);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method deleteItem.
     *
     */
    public void deleteItem(IArcInfoItem value) throws java.io.IOException, AutomationException {
        try {
            getAsIArcInfoItemsEdit().deleteItem(value);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Method deleteAllItems.
     *
     */
    public void deleteAllItems() throws java.io.IOException, AutomationException {
        try {
            // Takes no argument; the whole removal is done by the single proxy call.
            getAsIArcInfoItemsEdit().deleteAllItems(); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    // Methods for ISupportErrorInfo.
    /**
     * Method InterfaceSupportsErrorInfo.
     *
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            // The interface identifier is passed straight through, and only an exception carries
            // any outcome back.
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); 
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
};
