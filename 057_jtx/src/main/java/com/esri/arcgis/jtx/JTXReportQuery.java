/*
 * Wraps a remote report-query object so Java code can read and write its settings through two
 * interfaces. All getters read through the query proxy, and all setters plus store write through
 * the config proxy. The query proxy is created at construction, either by creating the class ID on
 * the local host or by wrapping an existing object. The config proxy is created alongside it only
 * when wrapping an object; otherwise it is derived from the query proxy the first time a setter or
 * store runs. Every delegating method rethrows automation errors after refilling their stack
 * trace, and release frees both proxies.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXReportQuery implements RemoteObjRef, IJTXReportQuery, IJTXReportQueryConfig {
    /**
     * Class ID passed to the proxy by the local-host constructor when it creates a new remote
     * object; getClsid returns the same value wrapped in braces.
     */
    private static final String CLSID = "a6667174-5f2a-4e46-a219-8da935982c36";

    public static String getClsid() {
        return ("{a6667174-5f2a-4e46-a219-8da935982c36}");
    }

    /**
     * Primary proxy. It backs every getter, equals, hashCode and getJintegraDispatch, and it is
     * also the object the config proxy is derived from.
     */
    private IJTXReportQueryProxy d_IJTXReportQueryProxy = null;

    /**
     * Stays null after the no-argument constructor until getAsIJTXReportQueryConfig first builds
     * it; the Object constructor fills it straight away.
     */
    private IJTXReportQueryConfigProxy d_IJTXReportQueryConfigProxy = null;

    /**
     * Returns the cached query proxy. Each public constructor sets this field before it returns,
     * so on a fully built instance the early return is the normal path.
     */
    public IJTXReportQuery getAsIJTXReportQuery() {
        if (d_IJTXReportQueryProxy != null)
            return (d_IJTXReportQueryProxy);
        try {
            d_IJTXReportQueryProxy = new IJTXReportQueryProxy(d_IJTXReportQueryProxy);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return (d_IJTXReportQueryProxy);
    }

    /**
     * Lazily builds the config proxy and caches it, so repeated setter calls reuse one instance
     * instead of creating a new proxy each time.
     */
    public IJTXReportQueryConfig getAsIJTXReportQueryConfig() {
        if (d_IJTXReportQueryConfigProxy != null)
            return (d_IJTXReportQueryConfigProxy);
        try {
            // Derived from the query proxy rather than from an external object, so both interfaces
            // reach the same remote instance the query proxy was built on.
            d_IJTXReportQueryConfigProxy = new IJTXReportQueryConfigProxy(d_IJTXReportQueryProxy);
        }
        catch (Exception e) {
            // A construction failure is printed rather than thrown, and the method then returns
            // whatever the field holds, which is null on a first failed attempt.
            e.printStackTrace();
        }
        return (d_IJTXReportQueryConfigProxy);
    }

    /**
     * At design time, as reported by java.beans.Beans, plain object identity is used. Otherwise
     * the result is the query proxy's equals applied to the argument exactly as given, and an
     * instance with no proxy is never equal to anything.
     */
    @Override
    public boolean equals(Object referenceObject) {
        if (Beans.isDesignTime())
            return (super.equals(referenceObject));
        return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(referenceObject));
    }

    /**
     * Hashes the query proxy, or gives 0 when there is none, so it depends on the same dispatch
     * object that equals uses.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Exposes the query proxy as the dispatch handle; equals and hashCode both read the proxy
     * through this method rather than from the field.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (d_IJTXReportQueryProxy);
    }

    /**
     * Creates a new remote object on the local host with no authentication info. Errors from the
     * connection or the object creation surface as IOException or UnknownHostException.
     */
    public JTXReportQuery() throws IOException, java.net.UnknownHostException {
        this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
    }

    /**
     * Reachable only from the no-argument constructor. It sets just the query proxy and leaves the
     * config proxy for lazy creation.
     */
    private JTXReportQuery(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        d_IJTXReportQueryProxy = new IJTXReportQueryProxy(JTXReportQuery.CLSID, host, authInfo);
    }

    /**
     * Wraps an object that already exists. Both proxies are built directly from obj here, so
     * neither is derived later.
     */
    public JTXReportQuery(Object obj) throws IOException {
        d_IJTXReportQueryProxy = new IJTXReportQueryProxy(obj);
        d_IJTXReportQueryConfigProxy = new IJTXReportQueryConfigProxy(obj);
    }

    /**
     * Hands both proxies to Cleaner. After the no-argument constructor the config proxy field is
     * still null here if no setter or store was ever called.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(d_IJTXReportQueryProxy);
        com.esri.arcgis.interop.Cleaner.release(d_IJTXReportQueryConfigProxy);
    }

    /**
     * Getters read through the query interface. On AutomationException the stack trace is refilled
     * in this frame before the rethrow, so the trace starts at this wrapper; IOException passes
     * through unchanged.
     */
    public int getID() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getID();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value comes back as one string exactly as the remote object returns it; this wrapper
     * does no splitting or parsing.
     */
    public String getTables() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getTables();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFieldNames() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getFieldNames();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFieldAliases() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getFieldAliases();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read independently of getUserWhereClause. This wrapper never combines the system and user
     * clauses; each is fetched and set on its own.
     */
    public String getSysWhereClause() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getSysWhereClause();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getUserWhereClause() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getUserWhereClause();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOrderBy() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getOrderBy();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getGroupByFields() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getGroupByFields();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The aggregate function arrives as a plain int code. This class does not interpret or check
     * the number.
     */
    public int getRowAggregateFunction() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getRowAggregateFunction();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getRowAggregateField() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getRowAggregateField();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getRowAggregateFieldAlias() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getRowAggregateFieldAlias();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another raw int code, read separately from the row-level aggregate function above.
     */
    public int getReportGroupingAggregateFunction() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getReportGroupingAggregateFunction();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getReportGroupingAggregateLabel() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getReportGroupingAggregateLabel();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as an int with no mapping on the Java side; it pairs with setQueryEditMode.
     */
    public int getQueryEditMode() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXReportQuery().getQueryEditMode();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setters write through the config interface. After the no-argument constructor, the first
     * setter call is what creates the config proxy from the query proxy.
     */
    public void setTables(String tables) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setTables(tables);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldNames(String fieldNames) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setFieldNames(fieldNames);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldAliases(String fieldAliases) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setFieldAliases(fieldAliases);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSysWhereClause(String sysWhereClause) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setSysWhereClause(sysWhereClause);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUserWhereClause(String userWhereClause) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setUserWhereClause(userWhereClause);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOrderBy(String orderBy) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setOrderBy(orderBy);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGroupByFields(String groupByFields) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setGroupByFields(groupByFields);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded with no range check in this class, so any value, including zero or a
     * negative one, reaches the remote object unchanged.
     */
    public void setRowAggregateFunction(int pRowAggregateFunction) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setRowAggregateFunction(pRowAggregateFunction);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRowAggregateField(String rowAggregateField) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setRowAggregateField(rowAggregateField);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRowAggregateFieldAlias(String rowAggregateFieldAlias) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setRowAggregateFieldAlias(rowAggregateFieldAlias);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with getReportGroupingAggregateFunction; the int code is passed on unchanged, just as
     * in the row-level setter.
     */
    public void setReportGroupingAggregateFunction(int pReportAggregateFunction) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setReportGroupingAggregateFunction(pReportAggregateFunction);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReportGroupingAggregateLabel(String reportGroupingAggregateLabel) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setReportGroupingAggregateLabel(reportGroupingAggregateLabel);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded as-is and read back through getQueryEditMode on the other interface.
     */
    public void setQueryEditMode(int editMode) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().setQueryEditMode(editMode);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate call from the setters, also routed through the config interface, so a series of
     * set calls can be followed by a single store.
     */
    public void store() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXReportQueryConfig().store();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
