/*
 * Exposes the configuration of an auxiliary table through two proxies, one per implemented
 * interface, both wrapping the same reference given to the only constructor. The first proxy
 * handles the table-level settings: names, cardinality, the display field and store. It also
 * handles per-field settings selected by an int index, covering alias, editable, visible,
 * required, data type and default value. The second proxy handles display type, filter, table-list
 * settings, display order and the foreign key field. Every method fetches its proxy through the
 * matching getAs method, forwards its arguments unchanged, and rethrows AutomationException with a
 * refreshed trace. Identity and the dispatch come from the first proxy only, while release frees
 * both.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class JTXAuxContainerConfig implements com.esri.arcgis.interop.RemoteObjRef, IJTXAuxContainerConfig, IJTXAuxContainerConfig2 {
    private static final String CLSID = "f6673d4f-5a39-4fb7-8ac7-f0f6942409ed";

    /**
     * Target of every IJTXAuxContainerConfig method, and the only proxy consulted by equals,
     * hashCode and getJintegraDispatch.
     */
    private IJTXAuxContainerConfigProxy auxContainerConfigProxy = null;

    private IJTXAuxContainerConfig2Proxy auxContainerConfig2Proxy = null;

    /**
     * Returns the cached first proxy when set. Otherwise it attempts to build one, prints any
     * exception, and returns the field, which may stay null.
     */
    public IJTXAuxContainerConfig getAsIJTXAuxContainerConfig() {
        if (auxContainerConfigProxy != null)
            return auxContainerConfigProxy;
        try {
            this.auxContainerConfigProxy = new IJTXAuxContainerConfigProxy(this.auxContainerConfigProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.auxContainerConfigProxy;
    }

    /**
     * Returns the cached second proxy when set. Otherwise it attempts construction, prints any
     * exception, and returns the field, which may still be null.
     */
    public IJTXAuxContainerConfig2 getAsIJTXAuxContainerConfig2() {
        if (auxContainerConfig2Proxy != null)
            return auxContainerConfig2Proxy;
        try {
            this.auxContainerConfig2Proxy = new IJTXAuxContainerConfig2Proxy(
                this.auxContainerConfigProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.auxContainerConfig2Proxy;
    }

    /**
     * Outside design time the first proxy is compared directly with obj, and without that proxy
     * the answer is false. The second proxy plays no part in equality.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses only the first proxy, returning 0 without it, so it matches equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the first proxy or null, and never the second.
     */
    public Dispatch getJintegraDispatch() {
        return null != this.auxContainerConfigProxy ? this.auxContainerConfigProxy : null;
    }

    /**
     * Both proxies wrap the same obj, so calls through either interface reach one underlying
     * object. If the second construction throws, the exception leaves the constructor and no
     * instance is returned.
     */
    public JTXAuxContainerConfig(Object obj) throws java.io.IOException {
        this.auxContainerConfigProxy = new IJTXAuxContainerConfigProxy(obj);
        this.auxContainerConfig2Proxy = new IJTXAuxContainerConfig2Proxy(obj);

    }

    /**
     * Releases the first proxy before the second. Neither field is cleared, so later calls still
     * go through the same proxies.
     */
    public void release() {
        Cleaner.release(this.auxContainerConfigProxy);
        Cleaner.release(this.auxContainerConfig2Proxy);
    }

    /**
     * Forwarded to the first proxy; no bound is enforced in Java on the per-field index i used by
     * the methods below.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getCount();
        } catch (AutomationException e) {
            // The same exception object is rethrown after fillInStackTrace records this frame;
            // IOException is not caught.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The table name has only a getter here, while the alias below can also be set.
     */
    public String getTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getTableName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTableAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getTableAliasName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTableAliasName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAuxContainerConfig().setTableAliasName(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The per-field methods pass index i to the first proxy unchanged; the Java side has no field
     * list of its own.
     */
    public String getFieldName(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getFieldName(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The domain name of a field is read-only in this class.
     */
    public String getFieldDomainName(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getFieldDomainName(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFieldAliasName(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getFieldAliasName(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the alias of the field at index i; the string is passed as given.
     */
    public void setFieldAliasName(int i, String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAuxContainerConfig().setFieldAliasName(i, s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each boolean property has a getter and a setter taking the same index. The setters forward
     * the flag unchanged.
     */
    public boolean isEditable(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().isEditable(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEditable(int i, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAuxContainerConfig().setEditable(i, flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().isVisible(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(int i, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAuxContainerConfig().setVisible(i, flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRequired(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().isRequired(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRequired(int i, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAuxContainerConfig().setRequired(i, flag);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data type is an int code returned from the proxy without translation; it has no setter
     * here.
     */
    public int getDataType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getDataType(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The default value is an untyped Object in both directions, with no conversion in Java.
     */
    public Object getDefaultValue(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getDefaultValue(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDefaultValue(int i, Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAuxContainerConfig().setDefaultValue(i, obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Table-level and read-only here; no index is taken.
     */
    public int getCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getCardinality();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A table-level name string, settable through setDisplayField.
     */
    public String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAuxContainerConfig().getDisplayField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayField(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAuxContainerConfig().setDisplayField(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class holds no copy of any value set above: each setter and store go straight to the
     * first proxy.
     */
    public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAuxContainerConfig().store();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here on, methods use the second proxy through getAsIJTXAuxContainerConfig2. They take
     * the same kind of per-field int index and forward it unchanged.
     */
    @Override
    public int getDisplayType(int index) throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfig2().getDisplayType(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The display type is an int code forwarded as given.
     */
    @Override
    public void setDisplayType(int index, int displayType) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfig2().setDisplayType(index, displayType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The filter is a per-field string, read and written through the second proxy.
     */
    @Override
    public String getFilter(int index) throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfig2().getFilter(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setFilter(int index, String filter) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfig2().setFilter(index, filter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The table-list class, store field and display field each have a getter and setter keyed by
     * the same field index.
     */
    @Override
    public String getTableListClass(int index) throws IOException,
            AutomationException {
        try {
            return getAsIJTXAuxContainerConfig2().getTableListClass(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setTableListClass(int index, String tableListClass) throws IOException,
            AutomationException {
        try {
            getAsIJTXAuxContainerConfig2().setTableListClass(index, tableListClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getTableListStoreField(int index) throws IOException,
            AutomationException {
        try {
            return getAsIJTXAuxContainerConfig2().getTableListStoreField(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setTableListStoreField(int index, String storeField) throws IOException,
            AutomationException {
        try {
            getAsIJTXAuxContainerConfig2().setTableListStoreField(index, storeField);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getTableListDisplayField(int index) throws IOException,
            AutomationException {
        try {
            return getAsIJTXAuxContainerConfig2().getTableListDisplayField(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setTableListDisplayField(int index, String displayField) throws IOException,
            AutomationException {
        try {
            getAsIJTXAuxContainerConfig2().setTableListDisplayField(index, displayField);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The display order is a per-field int, and this class does not check that the values are
     * unique or contiguous.
     */
    @Override
    public int getDisplayOrder(int index) throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfig2().getDisplayOrder(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setDisplayOrder(int index, int order) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfig2().setDisplayOrder(index, order);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Table-level and read-only here, taking no index, unlike the other second-interface methods.
     */
    @Override
    public String getForeignKeyField() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfig2().getForeignKeyField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
