/*
 * Java proxy for the IJTXQuery2 interface. It extends IJTXQueryProxy, so the base query accessors
 * at call slots 3 to 13 stay available on the same instance, and it adds accessors at slots 14 to
 * 32 for where clauses, group-by fields, aggregates, the query edit mode and evaluateXMLEx. Each
 * added method packs its arguments into an Object array and passes it, with its method name and
 * slot number, to the inherited vtblInvoke. The static block registers the matching method
 * descriptors under this interface's IID, naming the base query IID as parent, when the class is
 * first initialized.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Inherits vtblInvoke and every IJTXQuery accessor from IJTXQueryProxy, so one instance answers
 * calls from both interfaces.
 */
public class IJTXQuery2Proxy extends IJTXQueryProxy implements IJTXQuery2, Serializable {
    /**
     * The four-argument super call resolves to IJTXQueryProxy's protected (address, progid,
     * classID, authInfo) constructor, which forwards its strings to Dispatch in the same order.
     * Dispatch therefore receives the address, this interface's IID, the progid and authInfo in
     * the same positions that IJTXQueryProxy's own public constructor uses.
     */
    public IJTXQuery2Proxy(java.lang.String address, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(address, "3b043f3a-60d8-4846-9aac-eb38d31eb6e9", progid, authInfo);
    }

    /**
     * Runs only the no-argument superclass constructor and attaches no object or IID.
     */
    public IJTXQuery2Proxy() { }

    /**
     * Wraps an existing object under this IID through IJTXQueryProxy's protected (Object, String)
     * constructor, which passes both values to Dispatch unchanged.
     */
    public IJTXQuery2Proxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "3b043f3a-60d8-4846-9aac-eb38d31eb6e9");
    }

    /**
     * Lets a further subclass supply its own IID in place of this one.
     */
    protected IJTXQuery2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Forwards all four values unchanged, keeping the same chain open to subclasses.
     */
    protected IJTXQuery2Proxy(java.lang.String address, java.lang.String progid, java.lang.String classID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(address, progid, classID, authInfo);
    }

    /**
     * Overridden only to forward. The name, listener and param reach Dispatch unchanged, and
     * removeListener below does the same.
     */
    public void addListener(java.lang.String name, Object listener, Object param) throws java.io.IOException {
        super.addListener(name, listener, param);
    }

    public void removeListener(java.lang.String name, Object listener) throws java.io.IOException {
        super.removeListener(name, listener);
    }

    /**
     * Every getter in this class follows this pattern. A one-element array is passed as the only
     * parameter, vtblInvoke at the given slot (here 14) stores the value in it, and element 0 is
     * returned. If nothing is stored, the Java default null comes back.
     */
    public java.lang.String getSysWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getSysWhereClause", 14, _params);
        return _result[0];
    }

    /**
     * Every setter in this class follows this pattern. Entry 0 holds the new value and entry 1 an
     * empty one-element array, so there are two entries to line up with the two Param descriptors
     * registered for the method (mthds[1] here). Getter and setter pairs use consecutive slots,
     * for example 14 and 15.
     */
    public void setSysWhereClause(java.lang.String bsWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = bsWhereClause;
        _params[1] = new Object[1];
        vtblInvoke("setSysWhereClause", 15, _params);
    }

    public java.lang.String getUserWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getUserWhereClause", 16, _params);
        return _result[0];
    }

    public void setUserWhereClause(java.lang.String bsUserWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = bsUserWhereClause;
        _params[1] = new Object[1];
        vtblInvoke("setUserWhereClause", 17, _params);
    }

    public java.lang.String getGroupByFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getGroupByFields", 18, _params);
        return _result[0];
    }

    public void setGroupByFields(java.lang.String bsGroupByFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = bsGroupByFields;
        _params[1] = new Object[1];
        vtblInvoke("setGroupByFields", 19, _params);
    }

    /**
     * For int getters the result array defaults to 0 rather than null. The Param registered for
     * this value carries an extra identifier string that the string members lack.
     */
    public int getRowAggregateFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] _result = new int[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getRowAggregateFunction", 20, _params);
        return _result[0];
    }

    public void setRowAggregateFunction(int eAggregateFunction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        // The int is boxed because the parameter array holds only Objects.
        _params[0] = new Integer(eAggregateFunction);
        _params[1] = new Object[1];
        vtblInvoke("setRowAggregateFunction", 21, _params);
    }

    public java.lang.String getRowAggregateField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getRowAggregateField", 22, _params);
        return _result[0];
    }

    public void setRowAggregateField(java.lang.String bsAggregateField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = bsAggregateField;
        _params[1] = new Object[1];
        vtblInvoke("setRowAggregateField", 23, _params);
    }

    public java.lang.String getRowAggregateFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getRowAggregateFieldAlias", 24, _params);
        return _result[0];
    }

    public void setRowAggregateFieldAlias(java.lang.String bsAggregateFieldAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = bsAggregateFieldAlias;
        _params[1] = new Object[1];
        vtblInvoke("setRowAggregateFieldAlias", 25, _params);
    }

    /**
     * Its registered Param carries the same identifier string as the row aggregate function, so
     * both accept the same kind of value.
     */
    public int getReportGroupingAggregateFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] _result = new int[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getReportGroupingAggregateFunction", 26, _params);
        return _result[0];
    }

    public void setReportGroupingAggregateFunction(int eAggregateFunction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(eAggregateFunction);
        _params[1] = new Object[1];
        vtblInvoke("setReportGroupingAggregateFunction", 27, _params);
    }

    public java.lang.String getReportGroupingAggregateLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] _result = new java.lang.String[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getReportGroupingAggregateLabel", 28, _params);
        return _result[0];
    }

    public void setReportGroupingAggregateLabel(java.lang.String bsReportGroupingAggregateLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = bsReportGroupingAggregateLabel;
        _params[1] = new Object[1];
        vtblInvoke("setReportGroupingAggregateLabel", 29, _params);
    }

    /**
     * The identifier string on this Param differs from the one used by the two aggregate-function
     * members.
     */
    public int getQueryEditMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] _result = new int[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("getQueryEditMode", 30, _params);
        return _result[0];
    }

    public void setQueryEditMode(int eEditMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(eEditMode);
        _params[1] = new Object[1];
        vtblInvoke("setQueryEditMode", 31, _params);
    }

    /**
     * Unlike evaluateXML at slot 13, which returns a String, this stores its result in an Object
     * array and returns it untyped, so callers must cast it to whatever the wrapped object
     * produced.
     */
    public java.lang.Object evaluateXMLEx() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] _result = new Object[1];
        Object[] _params = new Object[1];
        _params[0] = _result;
        vtblInvoke("evaluateXMLEx", 32, _params);
        return _result[0];
    }

    /**
     * Names the Java interface that this proxy implements.
     */
    public static final Class targetClass = IJTXQuery2.class;
    static {
        // Descriptor i describes slot 14 + i, matching the start slot passed to InterfaceDesc.add
        // below. For example, mthds[18] is evaluateXMLEx, which is invoked at slot 32. Keep this
        // order in step with the slot numbers used in the methods above.
        MemberDesc[] mthds = new MemberDesc[19];
        // Getter descriptors list no Java argument classes and one Param named after the value.
        // Setter descriptors list the Java argument type and two Params, matching the two-entry
        // array each setter builds.
        mthds[0] = new MemberDesc("getSysWhereClause", new Class[0], new Param[]{new Param("bsWhereClause", 8, 20, 8, null, null, false)});
        mthds[1] = new MemberDesc("setSysWhereClause", new Class[]{java.lang.String.class}, new Param[]{new Param("bsWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[2] = new MemberDesc("getUserWhereClause", new Class[0], new Param[]{new Param("bsUserWhereClause", 8, 20, 8, null, null, false)});
        mthds[3] = new MemberDesc("setUserWhereClause", new Class[]{java.lang.String.class}, new Param[]{new Param("bsUserWhereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[4] = new MemberDesc("getGroupByFields", new Class[0], new Param[]{new Param("bsGroupByFields", 8, 20, 8, null, null, false)});
        mthds[5] = new MemberDesc("setGroupByFields", new Class[]{java.lang.String.class}, new Param[]{new Param("bsGroupByFields", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[6] = new MemberDesc("getRowAggregateFunction", new Class[0], new Param[]{new Param("eAggregateFunction", 3, 20, 0, "4592fa2b-aa4f-48eb-a18e-65f94f5f0785", null, false)});
        mthds[7] = new MemberDesc("setRowAggregateFunction", new Class[]{int.class}, new Param[]{new Param("eAggregateFunction", 3, 2, 0, "4592fa2b-aa4f-48eb-a18e-65f94f5f0785", null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[8] = new MemberDesc("getRowAggregateField", new Class[0], new Param[]{new Param("bsAggregateField", 8, 20, 8, null, null, false)});
        mthds[9] = new MemberDesc("setRowAggregateField", new Class[]{java.lang.String.class}, new Param[]{new Param("bsAggregateField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[10] = new MemberDesc("getRowAggregateFieldAlias", new Class[0], new Param[]{new Param("bsAggregateFieldAlias", 8, 20, 8, null, null, false)});
        mthds[11] = new MemberDesc("setRowAggregateFieldAlias", new Class[]{java.lang.String.class}, new Param[]{new Param("bsAggregateFieldAlias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[12] = new MemberDesc("getReportGroupingAggregateFunction", new Class[0], new Param[]{new Param("eAggregateFunction", 3, 20, 0, "4592fa2b-aa4f-48eb-a18e-65f94f5f0785", null, false)});
        mthds[13] = new MemberDesc("setReportGroupingAggregateFunction", new Class[]{int.class}, new Param[]{new Param("eAggregateFunction", 3, 2, 0, "4592fa2b-aa4f-48eb-a18e-65f94f5f0785", null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[14] = new MemberDesc("getReportGroupingAggregateLabel", new Class[0], new Param[]{new Param("bsReportGroupingAggregateLabel", 8, 20, 8, null, null, false)});
        mthds[15] = new MemberDesc("setReportGroupingAggregateLabel", new Class[]{java.lang.String.class}, new Param[]{new Param("bsReportGroupingAggregateLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[16] = new MemberDesc("getQueryEditMode", new Class[0], new Param[]{new Param("eEditMode", 3, 20, 0, "ed1e6991-1648-47c9-8d6c-fb3041dd52d7", null, false)});
        mthds[17] = new MemberDesc("setQueryEditMode", new Class[]{int.class}, new Param[]{new Param("eEditMode", 3, 2, 0, "ed1e6991-1648-47c9-8d6c-fb3041dd52d7", null, false), new Param("", 24, 0, 8, null, null, false)});
        mthds[18] = new MemberDesc("evaluateXMLEx", new Class[0], new Param[]{new Param("retXMLDOMDoc", 12, 20, 8, null, null, false)});
        // Registers the descriptors under this IID with 14 as the first slot. The parent IID
        // passed is the one IJTXQueryProxy uses, which mirrors the Java inheritance.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "3b043f3a-60d8-4846-9aac-eb38d31eb6e9", IJTXQuery2Proxy.class, "1e030b70-ceda-45b9-a7d1-770fa308f3e4", 14, mthds);
    }

    static final int xxDummy = 0;
}
