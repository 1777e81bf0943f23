/*
 * Wraps an indexed collection of attribute conditions, forwarding counting, lookup, append,
 * positional insert and removal to one proxy. The proxy is either created from the class
 * identifier (on "localhost" with no authentication info for the public no-argument constructor)
 * or wrapped around an existing reference. Every operation first obtains the proxy through
 * getAsIJTXAttributeConditionSet, then calls the method of the same name. Any AutomationException
 * is rethrown with a refreshed trace. The proxy is also the basis of equals, hashCode and release.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class JTXAttributeConditionSet implements com.esri.arcgis.interop.RemoteObjRef, IJTXAttributeConditionSet {
    /**
     * Identifier handed to the proxy by the private constructor; it is kept without braces.
     */
    private static final String CLSID = "b0e934be-d233-424e-96bd-818f3f9c4192";

    /**
     * Adds braces on each call, so a stored value "x" is returned as "{x}".
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Set by both constructors; every collection call, and identity, goes through it.
     */
    private IJTXAttributeConditionSetProxy attributeConditionSetProxy = null;

    /**
     * Returns the cached proxy if set. Otherwise it attempts construction, prints any exception,
     * and returns the field, which may remain null.
     */
    public IJTXAttributeConditionSet getAsIJTXAttributeConditionSet() {
        if (attributeConditionSetProxy != null)
            return attributeConditionSetProxy;
        try {
            this.attributeConditionSetProxy = new IJTXAttributeConditionSetProxy(
                this.attributeConditionSetProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.attributeConditionSetProxy;
    }

    /**
     * Outside design time this compares the proxy directly with obj; with no proxy the result is
     * false.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 without a proxy so that it agrees with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return null != this.attributeConditionSetProxy ? this.attributeConditionSetProxy : null;
    }

    /**
     * Uses "localhost" and null authentication info through the private constructor.
     */
    public JTXAttributeConditionSet() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private JTXAttributeConditionSet(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
        this.attributeConditionSetProxy = new IJTXAttributeConditionSetProxy(CLSID, s, authinfo);
    }

    /**
     * Wraps an existing reference rather than creating a new collection.
     */
    public JTXAttributeConditionSet(Object obj) throws java.io.IOException {
        this.attributeConditionSetProxy = new IJTXAttributeConditionSetProxy(obj);
    }

    /**
     * Does not null the field, so later calls still reach the same proxy.
     */
    public void release() {
        Cleaner.release(this.attributeConditionSetProxy);
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAttributeConditionSet().getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The index goes to the proxy unchanged, since no bounds check is made in Java. The result is
     * typed as the interface rather than as JTXAttributeCondition.
     */
    public IJTXAttributeCondition getItem(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAttributeConditionSet().getItem(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * add takes no position, while insert below names one. Both pass the condition object to the
     * proxy as given.
     */
    public void add(IJTXAttributeCondition condition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAttributeConditionSet().add(condition);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Position and condition are both forwarded as is, and the Java side keeps no copy of the
     * collection.
     */
    public void insert(int i, IJTXAttributeCondition condition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAttributeConditionSet().insert(i, condition);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes by index rather than by condition, and no bounds check is made here.
     */
    public void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAttributeConditionSet().remove(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the collection through the proxy, while this object and its proxy stay usable.
     */
    public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAttributeConditionSet().removeAll();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
