/*
 * Wraps an object behind the calculator callback interface so Java code can call its three members
 * by slot number. The static block registers each member's parameter list with the interop layer.
 * Each public method boxes its primitive arguments into an Object array, appends a one-element
 * array for the last registered slot, and calls vtblInvoke with the member name and slot. Methods
 * that return a value read it from element 0 of that array after the call.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICalculatorCallbackProxy extends Dispatch implements ICalculatorCallback, Serializable {
    /**
     * Names the interface this proxy implements, the same one whose members are registered below.
     */
    public static final Class targetClass = ICalculatorCallback.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the vtable layout of this interface with the interop layer.
    static
    {
        // Entry order fixes the slots: status, calculatorError and calculatorWarning sit at
        // positions 0, 1 and 2 and are invoked below as slots 3, 4 and 5, the first matching the 3
        // passed here. Inserting or reordering an entry without renumbering the calls would send
        // every call to the wrong member.
        InterfaceDesc.add(true, "4ffea595-65d7-431a-a102-f8377402dc88", ICalculatorCallbackProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("status", new Class[] { int.class, boolean.class },
                                new Param[] { new Param("rowsWritten", 3, 2, 8, null, null, false),
                                        new Param("lastStatus", 11, 2, 8, null, null, false),
                                        new Param("pAbort", 11, 20, 8, null, null, false) }),
                        new MemberDesc("calculatorError",
                                new Class[] { int.class, boolean.class, int.class, boolean.class, String.class },
                                new Param[] { new Param("rowID", 3, 2, 8, null, null, false),
                                        new Param("bHasOID", 11, 2, 8, null, null, false),
                                        new Param("errorType", 3, 2, 0, "60e17af3-dc61-4ff4-9775-7aa3a76c1d8f", null, false),
                                        new Param("bShowPrompt", 11, 2, 8, null, null, false),
                                        new Param("errorMsg", 8, 2, 8, null, null, false),
                                        new Param("pAbort", 11, 20, 8, null, null, false) }),
                        new MemberDesc("calculatorWarning", new Class[] { int.class, boolean.class, int.class, String.class },
                                new Param[] { new Param("rowID", 3, 2, 8, null, null, false),
                                        new Param("bHasOID", 11, 2, 8, null, null, false),
                                        new Param("errorType", 3, 2, 0, "60e17af3-dc61-4ff4-9775-7aa3a76c1d8f", null, false),
                                        new Param("errorMsg", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Binds to the object named by clsid on host under the interface id registered above, so
     * callers cannot choose another id; the protected constructors allow that.
     */
    public ICalculatorCallbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4ffea595-65d7-431a-a102-f8377402dc88", host, authInfo);
    }

    public ICalculatorCallbackProxy(){}

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public ICalculatorCallbackProxy(Object obj)
            throws IOException
    {
        super(obj, "4ffea595-65d7-431a-a102-f8377402dc88");
    }

    protected ICalculatorCallbackProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ICalculatorCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Boxes the two arguments and passes result as the third element, in the position registered
     * as pAbort. The returned value is whatever the call leaves in result[0], which stays false if
     * nothing is written there.
     */
    public boolean status(int rowsWritten, boolean lastStatus)
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        this.vtblInvoke("status", 3, new Object[] { new Integer(rowsWritten), new Boolean(lastStatus), result });
        return result[0];
    }

    /**
     * Same out-array pattern as status, at slot 4: five arguments, then result in the position
     * registered as pAbort. errorMsg is passed as given, so a null string reaches the call
     * unchanged.
     */
    public boolean calculatorError(int rowID, boolean hasOID, int errorType, boolean showPrompt, String errorMsg)
            throws IOException, AutomationException
    {
        boolean[] result = new boolean[1];
        this.vtblInvoke("calculatorError", 4, new Object[] { new Integer(rowID), new Boolean(hasOID), new Integer(errorType), new Boolean(showPrompt), errorMsg, result });
        return result[0];
    }

    public void calculatorWarning(int rowID, boolean hasOID, int errorType, String errorMsg)
            throws IOException, AutomationException
    {
        // The one-element array fills the unnamed last slot registered for calculatorWarning.
        // Unlike status and calculatorError, nothing is read back, so the method returns void.
        Object[] operand = new Object[1];
        this.vtblInvoke("calculatorWarning", 5, new Object[] { new Integer(rowID), new Boolean(hasOID), new Integer(errorType), errorMsg, operand });
    }
}
