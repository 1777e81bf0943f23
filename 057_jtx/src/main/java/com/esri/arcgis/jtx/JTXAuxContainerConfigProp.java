/*
 * Wraps one configuration-property object behind a proxy and exposes its settings as getter and
 * setter pairs. The proxy is built either from the class id, the host "localhost" and null auth
 * info, or from an object the caller already holds. Every property method gets the proxy through
 * getAsIJTXAuxContainerConfigProp and forwards the call unchanged, so that proxy field is the only
 * state the methods share. Equality, hashing and release act on the same proxy. Automation
 * failures are rethrown with a stack trace refreshed in this wrapper.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class JTXAuxContainerConfigProp implements RemoteObjRef, IJTXAuxContainerConfigProp {
    /**
     * Holds the same id that getClsid returns in braces and that the private constructor passes as
     * a string literal.
     */
    private static final String CLSID = "e9621c6a-ddf9-423d-85f2-7555d0f243ae";

    /**
     * Returns the brace-wrapped form, while the constructor hands the proxy the bare form without
     * braces.
     */
    public static String getClsid() {
        return "{e9621c6a-ddf9-423d-85f2-7555d0f243ae}";
    }

    /**
     * Each constructor assigns this before any other method can run, and it is never reset to null
     * afterwards.
     */
    private IJTXAuxContainerConfigPropProxy d_IJTXAuxContainerConfigPropProxy = null;

    /**
     * Returns the cached proxy when it is set. Otherwise it tries to build one, prints any
     * exception instead of throwing it, and returns whatever the field then holds, which may still
     * be null.
     */
    public IJTXAuxContainerConfigProp getAsIJTXAuxContainerConfigProp() {
        if (d_IJTXAuxContainerConfigPropProxy != null) {
            return d_IJTXAuxContainerConfigPropProxy;
        }
        try {
            d_IJTXAuxContainerConfigPropProxy = new IJTXAuxContainerConfigPropProxy(
                    d_IJTXAuxContainerConfigPropProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IJTXAuxContainerConfigPropProxy;
    }

    /**
     * At design time this falls back to Object identity. At run time it asks the proxy whether it
     * equals obj itself, and a null proxy makes every comparison false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no proxy and otherwise the proxy's hash, so it depends on the same
     * object that equals consults.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands out the same proxy reference that the delegating methods use.
     */
    public Dispatch getJintegraDispatch() {
        return d_IJTXAuxContainerConfigPropProxy;
    }

    /**
     * Chains to the private constructor with "localhost" and null auth info. IOException or
     * UnknownHostException from building the proxy propagates to the caller.
     */
    public JTXAuxContainerConfigProp() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reached only through the no-argument constructor, so the host and auth info are always the
     * ones that caller fixes.
     */
    private JTXAuxContainerConfigProp(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.d_IJTXAuxContainerConfigPropProxy = new IJTXAuxContainerConfigPropProxy(
                "e9621c6a-ddf9-423d-85f2-7555d0f243ae", host, authInfo);
    }

    /**
     * Wraps an object the caller already holds instead of building one from the class id. No host
     * is named here, and the signature declares only IOException.
     */
    public JTXAuxContainerConfigProp(Object obj) throws IOException {
        this.d_IJTXAuxContainerConfigPropProxy = new IJTXAuxContainerConfigPropProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release but leaves the field set, so later calls on this wrapper
     * still reach the same proxy reference.
     */
    public void release() {
        Cleaner.release(this.d_IJTXAuxContainerConfigPropProxy);
    }

    /**
     * Like every accessor below, this forwards to the proxy and catches AutomationException. It
     * calls fillInStackTrace so the rethrown exception's trace is recorded from inside this method
     * rather than from where the proxy raised it. IOException passes through untouched.
     */
    public String getFieldName() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This wrapper does no null or empty check of its own, so the string reaches the proxy exactly
     * as given.
     */
    public void setFieldName(String fieldName) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setFieldName(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFieldAliasName() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getFieldAliasName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldAliasName(String fieldAliasName) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setFieldAliasName(fieldAliasName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The domain is read back as a String straight from the proxy, with no parsing in this
     * wrapper.
     */
    public String getFieldDomain() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getFieldDomain();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldDomain(String fieldDomain) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setFieldDomain(fieldDomain);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean flags like this one, visible and required are not cached here. Each read is a fresh
     * call to the proxy.
     */
    public boolean isCanUpdate() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().isCanUpdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCanUpdate(boolean canUpdate) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setCanUpdate(canUpdate);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The default is handled as a String whatever the int data type is, and this wrapper performs
     * no conversion between them.
     */
    public String getDefault() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getDefault();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameter is named defaultValue because default is a reserved word in Java.
     */
    public void setDefault(String defaultValue) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setDefault(defaultValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean visible) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setVisible(visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRequired() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().isRequired();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRequired(boolean required) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setRequired(required);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The data type travels as a plain int code and is returned exactly as the proxy reports it.
     */
    public int getDataType() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getDataType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any int, including a negative one, is forwarded without a range check.
     */
    public void setDataType(int dataType) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setDataType(dataType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDisplayType() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getDisplayType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The display type is forwarded unchecked in the same way as the data type, and the two are
     * set through separate calls.
     */
    public void setDisplayType(int displayType) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setDisplayType(displayType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFilter() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFilter(String filter) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setFilter(filter);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The list table class and its store and display field names are three independent strings.
     * Each setter sends only its own value, so this wrapper accepts them in any order.
     */
    public String getListTableClass() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getListTableClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setListTableClass(String listTableClass) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setListTableClass(listTableClass);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getListTableClassStoreField() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getListTableClassStoreField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setListTableClassStoreField(String storeField) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setListTableClassStoreField(storeField);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getListTableClassDisplayField() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getListTableClassDisplayField();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setListTableClassDisplayField(String displayField) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setListTableClassDisplayField(displayField);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The display order is an int read from the proxy and is not compared with any other
     * property's order here.
     */
    public int getDisplayOrder() throws IOException, AutomationException {
        try {
            return getAsIJTXAuxContainerConfigProp().getDisplayOrder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayOrder(int displayOrder) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setDisplayOrder(displayOrder);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This class offers no matching getter, so the database reference cannot be read back through
     * this wrapper once it is set.
     */
    public void setDatabase(IJTXDatabase database) throws IOException, AutomationException {
        try {
            getAsIJTXAuxContainerConfigProp().setDatabase(database);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
