/*
 * Forwards each IDataStatistics call to the bound object through Dispatch.vtblInvoke, one slot per
 * method from setField at 3 to isCancelled at 14, in the order of the descriptors in the static
 * block. Setters send their value plus a retVal array that is never read. Getters send a
 * one-element array preset to null, 0 or false and return what the call leaves in it. The class
 * stores none of the settings, so each getter reads its value back through its own call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANTProxy;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataStatisticsProxy extends Dispatch implements IDataStatistics, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IDataStatistics.class;

    static {
        // Registers twelve members at slots 3 to 14. Integer.TYPE and Boolean.TYPE are the same
        // Class objects as int.class and boolean.class, so they match the primitive parameters of
        // setSampleRate and setSimpleStats. Object-valued Params name the IID and proxy class for
        // ICursor, IStatisticsResults and IEnumVARIANT; the cursor Param is named rhs1, while the
        // Java parameter is cursor.
        InterfaceDesc.add(true, "ca691dd5-8a14-11d2-ae6c-080009ec732a", IDataStatisticsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setField", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getField", new Class[0], new Param[] { new Param("field", 8, 20, 8, null, null, false) }), new MemberDesc("setCursorByRef", new Class[] { ICursor.class }, new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSampleRate", new Class[] { Integer.TYPE }, new Param[] { new Param("maxRecords", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSampleRate", new Class[0], new Param[] { new Param("maxRecords", 3, 20, 8, null, null, false) }), new MemberDesc("setSimpleStats", new Class[] { Boolean.TYPE }, new Param[] { new Param("simple", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSimpleStats", new Class[0], new Param[] { new Param("simple", 11, 20, 8, null, null, false) }), new MemberDesc("getStatistics", new Class[0], new Param[] { new Param("results", 29, 20, 3, "b9c4358a-78b8-11d2-ae60-080009ec732a", IStatisticsResultsProxy.class, false) }), new MemberDesc("getUniqueValues", new Class[0], new Param[] { new Param("values", 29, 20, 3, "00020404-0000-0000-c000-000000000046", IEnumVARIANTProxy.class, false) }), new MemberDesc("getUniqueValueCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("isContinue", new Class[0], new Param[] { new Param("canContinue", 11, 20, 8, null, null, false) }), new MemberDesc("isCancelled", new Class[0], new Param[] { new Param("cancelled", 11, 20, 8, null, null, false) }) });
    }

    public IDataStatisticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ca691dd5-8a14-11d2-ae6c-080009ec732a", host, authInfo);
    }

    public IDataStatisticsProxy() {
    }

    public IDataStatisticsProxy(Object obj) throws IOException {
        super(obj, "ca691dd5-8a14-11d2-ae6c-080009ec732a");
    }

    protected IDataStatisticsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDataStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void setField(String field) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("setField", 3, new Object[] { field, retVal });
    }

    public String getField() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("getField", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Hands the cursor reference straight to the call; nothing is checked on this side, so a null
     * cursor reaches vtblInvoke unchanged.
     */
    public void setCursorByRef(ICursor cursor) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("setCursorByRef", 5, new Object[] { cursor, retVal });
    }

    public void setSampleRate(int maxRecords) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        // maxRecords is boxed into an Integer for the Object array; getSampleRate at slot 7 reads
        // it back through an int array preset to 0.
        vtblInvoke("setSampleRate", 6, new Object[] { new Integer(maxRecords), retVal });
    }

    public int getSampleRate() throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getSampleRate", 7, new Object[] { result });
        return result[0];
    }

    public void setSimpleStats(boolean simple) throws IOException, AutomationException {
        Object[] retVal = new Object[1];
        retVal[0] = null;
        vtblInvoke("setSimpleStats", 8, new Object[] { new Boolean(simple), retVal });
    }

    public boolean isSimpleStats() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isSimpleStats", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the results object the call places in element 0, or null if it places none; this
     * proxy computes nothing itself.
     */
    public IStatisticsResults getStatistics() throws IOException, AutomationException {
        IStatisticsResults[] result = new IStatisticsResults[1];
        result[0] = null;
        vtblInvoke("getStatistics", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Unique values come back as an IEnumVARIANT enumerator rather than a Java collection;
     * getUniqueValueCount at slot 12 gives their number as an int, or 0 if nothing is written.
     */
    public IEnumVARIANT getUniqueValues() throws IOException, AutomationException {
        IEnumVARIANT[] result = new IEnumVARIANT[1];
        result[0] = null;
        vtblInvoke("getUniqueValues", 11, new Object[] { result });
        return result[0];
    }

    public int getUniqueValueCount() throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getUniqueValueCount", 12, new Object[] { result });
        return result[0];
    }

    /**
     * isContinue and isCancelled each read one flag and return the preset false when the array is
     * left untouched, so a false result cannot tell the two cases apart.
     */
    public boolean isContinue() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isContinue", 13, new Object[] { result });
        return result[0];
    }

    public boolean isCancelled() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isCancelled", 14, new Object[] { result });
        return result[0];
    }

    public boolean noncastable = false;
}
