/*
 * Implements IJTXQuestionStepForm over the Dispatch base class and forwards showQuestion to a
 * bound object by index. A static block registers the member layout under the same IID string that
 * IJTXQuestionStepForm.IID holds and the constructors pass on, so that string has to stay
 * identical in all these places. Apart from this IID and the parameter names, the code matches
 * IJTXQuestionStepDropDownFormProxy.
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

public class IJTXQuestionStepFormProxy extends Dispatch implements IJTXQuestionStepForm, Serializable {
    public static final Class targetClass = IJTXQuestionStepForm.class;
    static final int xxDummy = 0;

    static {
        // The fifth parameter, pResponseVal, has no Java argument of its own; it corresponds to
        // the holder array that showQuestion adds as args[4].
        InterfaceDesc.add(true, "b466b88d-1c06-4cb8-8d14-f1b983d4f447",
                IJTXQuestionStepFormProxy.class, null, 3, new MemberDesc[] { new MemberDesc("showQuestion",
                        new Class[] { String.class, String.class, int[].class, String[].class },
                        new Param[] { new Param("strQuestion", 8, 2, 8, null, null, false),
                                new Param("strResponses", 8, 2, 8, null, null, false),
                                new Param("pResponse", 16387, 4, 8, null, null, false),
                                new Param("strNote", 16392, 4, 8, null, null, false),
                                new Param("pResponseVal", 8, 20, 8, null, null, false) }) });

    }

    /**
     * Connects to host under this interface's IID; bindToServer and authInfo are passed through
     * unchanged.
     */
    public IJTXQuestionStepFormProxy(String host, String bindToServer, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(host, "b466b88d-1c06-4cb8-8d14-f1b983d4f447", //$NON-NLS-1$
                bindToServer, authInfo);
    }

    public IJTXQuestionStepFormProxy() {
    }

    public IJTXQuestionStepFormProxy(Object c) throws IOException {
        super(c, "b466b88d-1c06-4cb8-8d14-f1b983d4f447"); //$NON-NLS-1$
    }

    /**
     * Used by subclasses to bind under a different IID s.
     */
    protected IJTXQuestionStepFormProxy(Object c, String s) throws IOException {
        super(c, s);
    }

    protected IJTXQuestionStepFormProxy(String host, String progid, String s, AuthInfo authInfo)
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

    public String showQuestion(String strQuestion, String strResponses,
            int[] pResponse, String[] strNote) throws IOException,
            AutomationException {
        // pResponse and strNote are the caller's arrays placed directly into args, so any writes
        // made to them during vtblInvoke reach the caller.
        Object[] args = new Object[5];
        args[0] = strQuestion;
        args[1] = strResponses;
        args[2] = pResponse;
        args[3] = strNote;
        args[4] = new String[1];
        vtblInvoke("showQuestion", 3, args);
        // The result comes from the holder's element 0 after the call, and is null if nothing was
        // stored there.
        return ((String[]) args[4])[0];
    }
}
