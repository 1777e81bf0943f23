/*
 * Proxy for the second step interface. It extends IJTXStepProxy, so base step calls are inherited,
 * and it adds eight members at slots 28 to 35. The static block registers those members as
 * following the IJTXStep IID. Getters read a result from a one-element array that starts at 0, 0.0
 * or false; setters send a boxed value plus a placeholder and read nothing back. The constructors
 * pass this interface's IID up the IJTXStepProxy chain.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXStep2Proxy extends IJTXStepProxy implements com.esri.arcgis.jtx.IJTXStep2, java.io.Serializable {
    public static final Class targetClass = com.esri.arcgis.jtx.IJTXStep2.class;
    static final int xxDummy = 0;

    static {
        // Parent IID is IJTXStep's and the first slot is 28; the eight descriptors in listed order
        // receive 28 through 35, which is why the slots in the methods below run 28 to 35 and why
        // IJTXStep3Proxy starts at 36, that is 28 + 8.
        InterfaceDesc.add(true, "81e3d0ff-586b-400b-bf6a-b27eaf36e72d", com.esri.arcgis.jtx.IJTXStep2Proxy.class, "632fbc0a-b5ae-418c-b1b9-f4159beb0c00", 28, new MemberDesc[]{new MemberDesc("getStatusID", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("setStatusID", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultPercComplete", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setDefaultPercComplete", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStepPercComplete", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("getInitialPreviousStepID", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}), new MemberDesc("isHasBeenStarted", new Class[0], new Param[]{new Param("bHasBeenStarted", 11, 20, 8, null, null, false)}), new MemberDesc("setHasBeenStarted", new Class[]{Boolean.TYPE}, new Param[]{new Param("bHasBeenStarted", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Forwards the fixed IID to the four-argument constructor of IJTXStepProxy.
     */
    public IJTXStep2Proxy(String progId, String RIID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "81e3d0ff-586b-400b-bf6a-b27eaf36e72d", RIID, authInfo);
    }

    /**
     * Does no binding of its own; everything is left to the superclass's no-argument constructor.
     */
    public IJTXStep2Proxy() {
    }

    /**
     * Passes this interface's IID through IJTXStepProxy's protected (Object, String) constructor,
     * so the chain binds under IJTXStep2 rather than IJTXStep.
     */
    public IJTXStep2Proxy(Object obj) throws IOException {
        super(obj, "81e3d0ff-586b-400b-bf6a-b27eaf36e72d");
    }

    protected IJTXStep2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXStep2Proxy(String server, String progId, String iidIn, AuthInfo authInfo) throws IOException {
        super(server, progId, iidIn, authInfo);
    }

    public void addListener(String event, Object obj, Object source) throws IOException {
        super.addListener(event, obj, source);
    }

    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * Slot 28; the result array starts at 0, so 0 is returned if the call writes nothing.
     */
    public int getStatusID() throws IOException, AutomationException {
        Object[] stack = new Object[]{new int[]{0}};
        vtblInvoke("getStatusID", 28, stack);
        return ((int[])stack[0])[0];
    }

    /**
     * stack[0] is the boxed ID and stack[1] a placeholder matching the descriptor's unnamed second
     * Param; slot 29 is the setter that follows the getter at 28.
     */
    public void setStatusID(int pVal) throws IOException, AutomationException {
        Object[] stack = new Object[]{new Integer(pVal), new Object[]{null}};
        vtblInvoke("setStatusID", 29, stack);
    }

    /**
     * Slot 30; a double[] starting at 0.0 holds the result.
     */
    public double getDefaultPercComplete() throws IOException, AutomationException {
        Object[] stack = new Object[]{new double[]{0.0}};
        vtblInvoke("getDefaultPercComplete", 30, stack);
        return ((double[])stack[0])[0];
    }

    /**
     * Slot 31; the value is boxed as a Double, and the placeholder keeps the stack aligned with
     * the two Params.
     */
    public void setDefaultPercComplete(double pVal) throws IOException, AutomationException {
        Object[] stack = new Object[]{new Double(pVal), new Object[]{null}};
        vtblInvoke("setDefaultPercComplete", 31, stack);
    }

    /**
     * Slots 32 and 33 are getter-only, so no setter slot follows them; the next setter pair begins
     * at 34.
     */
    public double getStepPercComplete() throws IOException, AutomationException {
        Object[] stack = new Object[]{new double[]{0.0}};
        vtblInvoke("getStepPercComplete", 32, stack);
        return ((double[])stack[0])[0];
    }

    public int getInitialPreviousStepID() throws IOException, AutomationException {
        Object[] stack = new Object[]{new int[]{0}};
        vtblInvoke("getInitialPreviousStepID", 33, stack);
        return ((int[])stack[0])[0];
    }

    /**
     * Slot 34; the result array starts false, so an unwritten result reads as not started.
     */
    public boolean isHasBeenStarted() throws IOException, AutomationException {
        Object[] stack = new Object[]{new boolean[]{false}};
        vtblInvoke("isHasBeenStarted", 34, stack);
        return ((boolean[])stack[0])[0];
    }

    /**
     * Slot 35, the last of the 28 to 35 range registered above; the flag is boxed as a Boolean.
     */
    public void setHasBeenStarted(boolean bHasBeenStarted) throws IOException, AutomationException {
        Object[] stack = new Object[]{new Boolean(bHasBeenStarted), new Object[]{null}};
        vtblInvoke("setHasBeenStarted", 35, stack);
    }
}
