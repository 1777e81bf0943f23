/*
 * Forwards one call, showQuestion, from Java to a bound object through the Dispatch base class.
 * The call carries two text arguments and two caller-owned arrays, an int[] and a String[], and
 * returns a String. The static block registers the member layout under the same IID that the
 * constructors pass to Dispatch. showQuestion packs its arguments into an Object array, calls
 * vtblInvoke, and reads the reply from a holder array. Apart from the IID and the parameter names,
 * the code matches IJTXQuestionStepFormProxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXQuestionStepDropDownFormProxy extends Dispatch implements
        IJTXQuestionStepDropDownForm, Serializable {
    /**
     * Class object of the interface this proxy implements, exposed as a public constant.
     */
    public static final Class targetClass = IJTXQuestionStepDropDownForm.class;
    static final int xxDummy = 0;

    static {
        // Registers one member, showQuestion, under the IID the constructors also use. The
        // descriptor lists five parameters: the four Java arguments plus pResponseVal, which lines
        // up with the extra holder showQuestion puts in args[4]. The 3 here is the same index
        // showQuestion passes to vtblInvoke.
        InterfaceDesc.add(true, "fc510f1b-bb40-4760-b0ad-b0d2541473d2",
                IJTXQuestionStepDropDownFormProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
                        "showQuestion", new Class[] { String.class,
                                String.class, int[].class, String[].class },
                        new Param[] {
                                new Param("stQuestion", 8, 2, 8, null, null,
                                        false),
                                new Param("stResponses", 8, 2, 8, null, null,
                                        false),
                                new Param("pResponse", 16387, 4, 8, null, null,
                                        false),
                                new Param("strNote", 16392, 4, 8, null, null,
                                        false), new Param("pResponseVal", 8, 20,
                                        8, null, null, false) }) });

    }

    public IJTXQuestionStepDropDownFormProxy(String host, String bindToServer,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host,
                "fc510f1b-bb40-4760-b0ad-b0d2541473d2",
                bindToServer, authInfo);
    }

    public IJTXQuestionStepDropDownFormProxy() {
    }

    /**
     * Wraps an existing object c and binds it under this interface's IID.
     */
    public IJTXQuestionStepDropDownFormProxy(Object c) throws IOException {
        super(c, "fc510f1b-bb40-4760-b0ad-b0d2541473d2");
    }

    /**
     * Lets a subclass bind under its own IID s instead of this one.
     */
    protected IJTXQuestionStepDropDownFormProxy(Object c, String s)
            throws IOException {
        super(c, s);
    }

    protected IJTXQuestionStepDropDownFormProxy(String host, String progid, String s, AuthInfo authInfo)
            throws IOException {
        super(host, progid, s, authInfo);
    }

    public void addListener(String eventName, Object source, Object listener)
            throws IOException {
        super.addListener(eventName, source, listener);
    }

    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    public String showQuestion(String stQuestion, String stResponses,
            int[] pResponse, String[] strNote) throws IOException,
            AutomationException {
        // One slot per descriptor parameter. pResponse and strNote go in as the caller's own
        // arrays, so any values written into them during the call are visible to the caller
        // afterwards.
        Object[] args = new Object[5];
        args[0] = stQuestion;
        args[1] = stResponses;
        args[2] = pResponse;
        args[3] = strNote;
        // One-element holder for the returned string; if nothing is stored in it during the call,
        // showQuestion returns null.
        args[4] = new String[1];
        vtblInvoke("showQuestion", 3, args);
        return ((String[]) args[4])[0];
    }
}
