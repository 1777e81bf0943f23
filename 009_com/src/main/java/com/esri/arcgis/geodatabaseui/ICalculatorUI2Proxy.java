/*
 * Implements the second calculator-dialog interface by forwarding each of ten methods to
 * vtblInvoke with its name and a slot from 3 to 12. Setters pass the table, selection set, query
 * filter, table-data callback, field, pre-expression or expression, each followed by a one-element
 * array that fills the last unnamed slot registered for it. doModal boxes the window value and
 * reads the resulting IEnvelope from a one-element array, and the two getters read strings the
 * same way. The static block must list members in slot order for those numbers to reach the right
 * member.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculatorUI2Proxy extends Dispatch implements ICalculatorUI2, Serializable {
    public static final Class targetClass = ICalculatorUI2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the vtable layout of this interface with the interop layer.
    static
    {
        // Position plus 3 is the slot: doModal is the sixth entry, position 5, and calls slot 8.
        // The same member names get different slots than in ICalculatorProxy; for example,
        // setField is 7 here and 5 there, so slot numbers cannot be copied between proxies.
        InterfaceDesc.add(true, "504996e3-9abe-4a42-847d-39d641b7fd41", ICalculatorUI2Proxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("setTableByRef", new Class[] { ITable.class },
                                new Param[] { new Param("rhs1", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setSelectionSetByRef", new Class[] { ISelectionSet.class },
                                new Param[] { new Param("rhs1", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setQueryFilterByRef", new Class[] { IQueryFilter.class },
                                new Param[] { new Param("rhs1", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setCallbackByRef", new Class[] { ITableDataCallback.class },
                                new Param[] { new Param("rhs1", 29, 2, 3, "df4fb24a-fd07-11d2-9f4c-00c04f6bc886", ITableDataCallbackProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setField", new Class[] { String.class },
                                new Param[] { new Param("rhs1", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("doModal", new Class[] { int.class },
                                new Param[] { new Param("parentWindow", 3, 2, 8, null, null, false),
                                        new Param("ppStoredExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
                        new MemberDesc("setPreExpression", new Class[] { String.class },
                                new Param[] { new Param("pPreExpression", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getPreExpression", new Class[0],
                                new Param[] { new Param("pPreExpression", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setExpression", new Class[] { String.class },
                                new Param[] { new Param("pExpression", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getExpression", new Class[0],
                                new Param[] { new Param("pExpression", 8, 20, 8, null, null, false) }) });
    }

    /**
     * Binds to the object named by clsid on host under the fixed id, which equals
     * ICalculatorUI2.IID.
     */
    public ICalculatorUI2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "504996e3-9abe-4a42-847d-39d641b7fd41", host, authInfo);
    }

    public ICalculatorUI2Proxy(){}

    /**
     * Wraps an existing object under that fixed id; the protected constructors below accept any id
     * instead.
     */
    public ICalculatorUI2Proxy(Object obj)
            throws IOException
    {
        super(obj, "504996e3-9abe-4a42-847d-39d641b7fd41");
    }

    protected ICalculatorUI2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ICalculatorUI2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Slot 3. The table is passed as given, so a null table reaches the call unchanged.
     */
    public void setTableByRef(ITable table)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setTableByRef", 3, new Object[] { table, operand });
    }

    /**
     * Slot 4, with the same setter shape.
     */
    public void setSelectionSetByRef(ISelectionSet selectionSet)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setSelectionSetByRef", 4, new Object[] { selectionSet, operand });
    }

    /**
     * Slot 5, with the same setter shape.
     */
    public void setQueryFilterByRef(IQueryFilter queryFilter)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setQueryFilterByRef", 5, new Object[] { queryFilter, operand });
    }

    /**
     * Slot 6. Takes an ITableDataCallback whose registered parameter names
     * ITableDataCallbackProxy, unlike ICalculatorProxy, whose callback setter registers
     * ICalculatorCallbackProxy.
     */
    public void setCallbackByRef(ITableDataCallback callback)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setCallbackByRef", 6, new Object[] { callback, operand });
    }

    /**
     * Slot 7; the field name is passed as a plain string.
     */
    public void setField(String field)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setField", 7, new Object[] { field, operand });
    }

    /**
     * Boxes parentWindow into an Integer for the Object array, then slot 8 writes the extent into
     * storedExtent[0]. The method returns that element, or null if nothing was written.
     */
    public IEnvelope doModal(int parentWindow)
            throws IOException, AutomationException
    {
        IEnvelope[] storedExtent = new IEnvelope[1];
        this.vtblInvoke("doModal", 8, new Object[] { new Integer(parentWindow), storedExtent });
        return storedExtent[0];
    }

    /**
     * Slot 9; the pre-expression string is passed as given.
     */
    public void setPreExpression(String preExpression)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setPreExpression", 9, new Object[] { preExpression, operand });
    }

    /**
     * Slot 10 fills preExpression[0], which is null if the call leaves it unset.
     */
    public String getPreExpression()
            throws IOException, AutomationException
    {
        String[] preExpression = new String[1];
        this.vtblInvoke("getPreExpression", 10, new Object[] { preExpression });
        return preExpression[0];
    }

    /**
     * Slot 11, with the same shape as setPreExpression.
     */
    public void setExpression(String expression)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setExpression", 11, new Object[] { expression, operand });
    }

    /**
     * Slot 12 fills expression[0], which is returned as is.
     */
    public String getExpression()
            throws IOException, AutomationException
    {
        String[] expression = new String[1];
        this.vtblInvoke("getExpression", 12, new Object[] { expression });
        return expression[0];
    }
}
