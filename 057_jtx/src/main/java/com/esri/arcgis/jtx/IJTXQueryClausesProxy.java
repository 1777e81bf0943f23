/*
 * Java proxy for IJTXQueryClauses. It carries the same four where-clause accessors that
 * IJTXQuery2Proxy adds, but as a standalone interface: it extends Dispatch directly, uses call
 * slots 3 to 6 and registers with no parent IID. Each accessor builds an Object array and calls
 * vtblInvoke with its own slot number.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Subclasses Dispatch directly, so it shares no state or slots with the IJTXQuery proxies even
 * though the method names match.
 */
public class IJTXQueryClausesProxy extends Dispatch implements IJTXQueryClauses, Serializable {
    /**
     * Dispatch receives the address, this interface's IID, the progid and authInfo.
     */
    public IJTXQueryClausesProxy(java.lang.String address, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(address, "0f084faf-9e75-4eb5-8748-4dea3a327ef9", progid, authInfo);
    }

    public IJTXQueryClausesProxy() { }

    public IJTXQueryClausesProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "0f084faf-9e75-4eb5-8748-4dea3a327ef9");
    }

    /**
     * Lets a subclass pass its own IID to Dispatch in place of this one.
     */
    protected IJTXQueryClausesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IJTXQueryClausesProxy(java.lang.String address, java.lang.String progid, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(address, progid, classID, authInfo);
    }

    public void addListener(java.lang.String name, Object listener, Object param) throws java.io.IOException {
        super.addListener(name, listener, param);
    }

    public void removeListener(java.lang.String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * Same method name as in IJTXQuery2Proxy but slot 3 instead of 14, because numbering restarts
     * for this interface.
     */
    public java.lang.String getSysWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getSysWhereClause", 3, _params);
        return _result[0];
    }

    /**
     * The two-entry array matches the two Params registered in mthds[1].
     */
    public void setSysWhereClause(java.lang.String bsWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = bsWhereClause;
        _params[1] = new Object[1];
        vtblInvoke("setSysWhereClause", 4, _params);
    }

    public java.lang.String getUserWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getUserWhereClause", 5, _params);
        return _result[0];
    }

    public void setUserWhereClause(java.lang.String bsUserWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = bsUserWhereClause;
        _params[1] = new Object[1];
        vtblInvoke("setUserWhereClause", 6, _params);
    }

    public static final Class targetClass = IJTXQueryClauses.class;
    static {
        // Descriptor i describes slot 3 + i. For example, mthds[3] is setUserWhereClause at slot
        // 6.
        MemberDesc[] mthds = new MemberDesc[4];
        mthds[0] = new MemberDesc("getSysWhereClause", new Class[0], new Param[]{new Param("bsWhereClause", 8, 20, 8, null, null, false)});
        mthds[1] = new MemberDesc("setSysWhereClause", new Class[]{java.lang.String.class}, new Param[]{new Param("bsWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[2] = new MemberDesc("getUserWhereClause", new Class[0], new Param[]{new Param("bsUserWhereClause", 8, 20, 8, null, null, false)});
        mthds[3] = new MemberDesc("setUserWhereClause", new Class[]{java.lang.String.class}, new Param[]{new Param("bsUserWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        // The null parent IID and the start slot 3 mark this interface as having no base interface
        // among these proxies.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "0f084faf-9e75-4eb5-8748-4dea3a327ef9", IJTXQueryClausesProxy.class, null, 3, mthds);
    }

    static final int xxDummy = 0;
}
