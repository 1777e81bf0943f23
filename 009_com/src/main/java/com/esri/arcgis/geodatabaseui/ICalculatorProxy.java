/*
 * Exposes the calculator interface to Java through ten slot-numbered members. Setters hand over a
 * cursor, a callback, a field name, a pre-expression, an expression and the error-prompt flag;
 * getters read back the two expressions and the flag; calculate returns an IEnvelope. Every method
 * forwards to vtblInvoke with its member name and a slot from 3 to 12, passing inputs first and a
 * one-element array last. Getters and calculate return element 0 of that array, so a call that
 * writes nothing yields null or false.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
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

public class ICalculatorProxy extends Dispatch implements ICalculator, Serializable {
    public static final Class targetClass = ICalculator.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the vtable layout of this interface with the interop layer.
    static
    {
        // Each entry's position plus 3 gives the slot its method passes to vtblInvoke. For
        // example, getExpression is the seventh entry, position 6, and calls slot 9. Adding or
        // moving an entry means renumbering every later call.
        InterfaceDesc.add(true, "28232c3a-d7d8-450c-a1da-9c1ef5a5a175", ICalculatorProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("setCursorByRef", new Class[] { ICursor.class },
                                new Param[] { new Param("rhs1", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setCallbackByRef", new Class[] { ICalculatorCallback.class },
                                new Param[] { new Param("rhs1", 29, 2, 3, "4ffea595-65d7-431a-a102-f8377402dc88", ICalculatorCallbackProxy.class, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setField", new Class[] { String.class },
                                new Param[] { new Param("rhs1", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("setPreExpression", new Class[] { String.class },
                                new Param[] { new Param("pPreExpression", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getPreExpression", new Class[0],
                                new Param[] { new Param("pPreExpression", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setExpression", new Class[] { String.class },
                                new Param[] { new Param("pExpression", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getExpression", new Class[0],
                                new Param[] { new Param("pExpression", 8, 20, 8, null, null, false) }),
                        new MemberDesc("calculate", new Class[0],
                                new Param[] { new Param("ppStoredExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
                        new MemberDesc("setShowErrorPrompt", new Class[] { boolean.class },
                                new Param[] { new Param("pShowPrompt", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("isShowErrorPrompt", new Class[0],
                                new Param[] { new Param("pShowPrompt", 11, 20, 8, null, null, false) }) });
    }

    /**
     * Binds to the object named by clsid on host under this interface's fixed id.
     */
    public ICalculatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "28232c3a-d7d8-450c-a1da-9c1ef5a5a175", host, authInfo);
    }

    public ICalculatorProxy(){}

    /**
     * Wraps an existing object under the same fixed id.
     */
    public ICalculatorProxy(Object obj)
            throws IOException
    {
        super(obj, "28232c3a-d7d8-450c-a1da-9c1ef5a5a175");
    }

    /**
     * Protected variants let a subclass supply a different interface id.
     */
    protected ICalculatorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ICalculatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The cursor is passed as given to slot 3; the one-element array after it fills the unnamed
     * slot registered last for this member.
     */
    public void setCursorByRef(ICursor cursor)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setCursorByRef", 3, new Object[] { cursor, operand });
    }

    /**
     * Slot 4. The registered parameter for callback carries the same id string that
     * ICalculatorCallbackProxy registers under, with that class named as its proxy.
     */
    public void setCallbackByRef(ICalculatorCallback callback)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setCallbackByRef", 4, new Object[] { callback, operand });
    }

    /**
     * Slot 5, with the same shape as the other setters: the value first, then the one-element
     * array.
     */
    public void setField(String field)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setField", 5, new Object[] { field, operand });
    }

    public void setPreExpression(String preExpression)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setPreExpression", 6, new Object[] { preExpression, operand });
    }

    /**
     * Slot 7 writes the pre-expression into preExpression[0], which is returned; if the call
     * leaves it unset, the result is null.
     */
    public String getPreExpression()
            throws IOException, AutomationException
    {
        String[] preExpression = new String[1];
        this.vtblInvoke("getPreExpression", 7, new Object[] { preExpression });
        return preExpression[0];
    }

    public void setExpression(String expression)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setExpression", 8, new Object[] { expression, operand });
    }

    public String getExpression()
            throws IOException, AutomationException
    {
        String[] expression = new String[1];
        this.vtblInvoke("getExpression", 9, new Object[] { expression });
        return expression[0];
    }

    /**
     * Takes no input. Slot 10 writes the stored extent into storedExtent[0], and the registered
     * parameter names IEnvelopeProxy as its proxy class. The method returns that element, or null
     * if nothing was written.
     */
    public IEnvelope calculate()
            throws IOException, AutomationException
    {
        IEnvelope[] storedExtent = new IEnvelope[1];
        this.vtblInvoke("calculate", 10, new Object[] { storedExtent });
        return storedExtent[0];
    }

    /**
     * Boxes the flag into a Boolean because vtblInvoke takes an Object array; this call uses slot
     * 11.
     */
    public void setShowErrorPrompt(boolean showPrompt)
            throws IOException, AutomationException
    {
        Object[] operand = new Object[1];
        this.vtblInvoke("setShowErrorPrompt", 11, new Object[] { new Boolean(showPrompt), operand });
    }

    /**
     * Slot 12 writes the flag into showPrompt[0]; false is returned if nothing is written.
     */
    public boolean isShowErrorPrompt()
            throws IOException, AutomationException
    {
        boolean[] showPrompt = new boolean[1];
        this.vtblInvoke("isShowErrorPrompt", 12, new Object[] { showPrompt });
        return showPrompt[0];
    }
}
