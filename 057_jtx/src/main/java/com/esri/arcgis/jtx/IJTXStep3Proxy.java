/*
 * Proxy that adds the step-name getter and setter at slots 36 and 37 on top of IJTXStep2Proxy. It
 * registers them as following the IJTXStep2 IID, and its constructors pass this interface's IID
 * through the inherited chain.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXStep3Proxy extends IJTXStep2Proxy implements com.esri.arcgis.jtx.IJTXStep3, java.io.Serializable {
    public static final Class targetClass = com.esri.arcgis.jtx.IJTXStep3.class;
    static final int xxDummy = 0;

    static {
        // First slot 36 equals IJTXStep2's start of 28 plus its eight members; getStepName and
        // setStepName take 36 and 37 in listed order.
        InterfaceDesc.add(true, "d1f56675-686f-45aa-a8af-aa81313817e8", com.esri.arcgis.jtx.IJTXStep3Proxy.class, "81e3d0ff-586b-400b-bf6a-b27eaf36e72d", 36, new MemberDesc[]{new MemberDesc("getStepName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setStepName", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * The four arguments match IJTXStep2Proxy's protected (String, String, String, AuthInfo)
     * constructor, which this call therefore reaches with the fixed IID second.
     */
    public IJTXStep3Proxy(String progId, String RIID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progId, "d1f56675-686f-45aa-a8af-aa81313817e8", RIID, authInfo);
    }

    /**
     * Does no binding of its own; everything is left to the superclass's no-argument constructor.
     */
    public IJTXStep3Proxy() {
    }

    /**
     * Routes through IJTXStep2Proxy's protected (Object, String) constructor so the binding uses
     * this interface's IID.
     */
    public IJTXStep3Proxy(Object obj) throws IOException {
        super(obj, "d1f56675-686f-45aa-a8af-aa81313817e8");
    }

    protected IJTXStep3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IJTXStep3Proxy(String server, String progId, String iidIn, AuthInfo authInfo) throws IOException {
        super(server, progId, iidIn, authInfo);
    }

    public void addListener(String event, Object obj, Object source) throws IOException {
        super.addListener(event, obj, source);
    }

    public void removeListener(String event, Object obj) throws IOException {
        super.removeListener(event, obj);
    }

    /**
     * Slot 36; the String[] starts as null, so an unwritten name comes back null.
     */
    public String getStepName() throws IOException, AutomationException {
        Object[] stack = new Object[]{new String[]{null}};
        vtblInvoke("getStepName", 36, stack);
        return ((String[])stack[0])[0];
    }

    /**
     * A String needs no boxing, so it goes onto the stack as is, followed by the placeholder for
     * the unnamed Param.
     */
    public void setStepName(String pVal) throws IOException, AutomationException {
        Object[] stack = new Object[]{pVal, new Object[]{null}};
        vtblInvoke("setStepName", 37, stack);
    }
}
