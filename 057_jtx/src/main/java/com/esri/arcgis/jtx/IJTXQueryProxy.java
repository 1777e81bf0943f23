/*
 * Java proxy for the base IJTXQuery interface. It exposes accessors for tables, field names, field
 * descriptions, where clause and order-by, plus evaluateXML, at call slots 3 to 13. Each method
 * builds an Object array, using a one-element result array for getters and a value plus an empty
 * array for setters, and passes it to Dispatch's vtblInvoke. IJTXQuery2Proxy subclasses it, and
 * its protected constructors let that subclass pass its own IID. The static block registers the
 * eleven method descriptors under this IID when the class is initialized.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Base class of IJTXQuery2Proxy, whose slot numbers continue from the 13 used here.
 */
public class IJTXQueryProxy extends Dispatch implements IJTXQuery, Serializable {
    public IJTXQueryProxy(java.lang.String address, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Dispatch receives the address, this interface's IID, the progid and authInfo.
        super(address, "1e030b70-ceda-45b9-a7d1-770fa308f3e4", progid, authInfo);
    }

    public IJTXQueryProxy() { }

    public IJTXQueryProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "1e030b70-ceda-45b9-a7d1-770fa308f3e4");
    }

    /**
     * IJTXQuery2Proxy's Object constructor reaches Dispatch through here with its own IID.
     */
    protected IJTXQueryProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * IJTXQuery2Proxy's public address constructor also routes through here. The arguments go to
     * Dispatch in the order given.
     */
    protected IJTXQueryProxy(java.lang.String address, java.lang.String progid, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(address, progid, classID, authInfo);
    }

    public void addListener(java.lang.String name, Object listener, Object param) throws java.io.IOException {
        super.addListener(name, listener, param);
    }

    public void removeListener(java.lang.String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * Returns element 0 of the result array filled by vtblInvoke at slot 3, or null if nothing is
     * stored.
     */
    public java.lang.String getTables() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getTables", 3, _params);
        return _result[0];
    }

    /**
     * Entry 1 is an empty array so the two entries match the two Params registered in mthds[1].
     */
    public void setTables(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = pVal;
        _params[1] = new Object[1];
        vtblInvoke("setTables", 4, _params);
    }

    public java.lang.String getFieldNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getFieldNames", 5, _params);
        return _result[0];
    }

    public void setFieldNames(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = pVal;
        _params[1] = new Object[1];
        vtblInvoke("setFieldNames", 6, _params);
    }

    public java.lang.String getFieldDescriptions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getFieldDescriptions", 7, _params);
        return _result[0];
    }

    public void setFieldDescriptions(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = pVal;
        _params[1] = new Object[1];
        vtblInvoke("setFieldDescriptions", 8, _params);
    }

    public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getWhereClause", 9, _params);
        return _result[0];
    }

    public void setWhereClause(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = pVal;
        _params[1] = new Object[1];
        vtblInvoke("setWhereClause", 10, _params);
    }

    public java.lang.String getOrderBy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getOrderBy", 11, _params);
        return _result[0];
    }

    public void setOrderBy(java.lang.String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = pVal;
        _params[1] = new Object[1];
        vtblInvoke("setOrderBy", 12, _params);
    }

    /**
     * Returns a String, whereas IJTXQuery2Proxy's evaluateXMLEx at slot 32 returns an untyped
     * Object.
     */
    public java.lang.String evaluateXML() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("evaluateXML", 13, _params);
        return _result[0];
    }

    public static final Class targetClass = IJTXQuery.class;
    static {
        // Descriptor i describes slot 3 + i. For example, mthds[10] is evaluateXML at slot 13, the
        // last slot before IJTXQuery2Proxy's start slot of 14.
        MemberDesc[] mthds = new MemberDesc[11];
        mthds[0] = new MemberDesc("getTables", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)});
        mthds[1] = new MemberDesc("setTables", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[2] = new MemberDesc("getFieldNames", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)});
        mthds[3] = new MemberDesc("setFieldNames", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[4] = new MemberDesc("getFieldDescriptions", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)});
        mthds[5] = new MemberDesc("setFieldDescriptions", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[6] = new MemberDesc("getWhereClause", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)});
        mthds[7] = new MemberDesc("setWhereClause", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[8] = new MemberDesc("getOrderBy", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)});
        mthds[9] = new MemberDesc("setOrderBy", new Class[]{java.lang.String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[10] = new MemberDesc("evaluateXML", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)});
        // Registered with a null parent IID and start slot 3. IJTXQuery2Proxy names this IID as
        // its parent.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "1e030b70-ceda-45b9-a7d1-770fa308f3e4", IJTXQueryProxy.class, null, 3, mthds);
    }

    static final int xxDummy = 0;
}
