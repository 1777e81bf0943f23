/*
 * Wraps a native object behind INgProjectAnalyst and maps each trace call to vtblInvoke on a
 * numbered slot. It has the same shape as INgProjectAlgorithmProxy. The static block registers
 * descriptors with InterfaceDesc at class load, and each method passes the matching name and slot.
 * Out values return in one-element arrays, and persistence goes through PersistHelper. The trace
 * descriptors reuse the algorithm, algorithm-collection and sheet proxy classes, so traces travel
 * as ISchematicAlgorithm objects.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgProjectAnalystProxy extends Dispatch implements INgProjectAnalyst, Serializable {

    static final int F = 0;
    /**
     * Publishes the interface type this proxy implements.
     */
    public static final Class targetClass = INgProjectAnalyst.class;

    /**
     * Hands clsid, host and authInfo to Dispatch with this interface's fixed IID, so the slots
     * registered below can be called on the created object.
     */
    public INgProjectAnalystProxy(String clsid, String host,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ce1e9f33-22d1-4e04-9396-9dddbc8299c7",
                host, authInfo);
    }

    /**
     * Creates an unbound proxy; readExternal later attaches an object through initDispatch.
     */
    public INgProjectAnalystProxy() {
    }

    /**
     * Wraps an already existing object under the fixed IID.
     */
    public INgProjectAnalystProxy(Object obj) throws IOException {
        super(obj, "ce1e9f33-22d1-4e04-9396-9dddbc8299c7");
    }

    /**
     * Subclass hook for wrapping obj under a caller-chosen IID.
     */
    protected INgProjectAnalystProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass form of the creating constructor, with the IID supplied by the caller.
     */
    protected INgProjectAnalystProxy(String clsid, String iid,
            String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes straight through to Dispatch; the same holds for removeListener.
     */
    public void addListener(String iid, Object handler,
            Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler)
            throws IOException {
        super.removeListener(iid, handler);
    }

    public ISchematicAlgorithmSheet getAnalystSheet()
            throws IOException, AutomationException {
        ISchematicAlgorithmSheet localISchematicAlgorithmSheet = null;
        // vtblInvoke writes the returned sheet into element 0. If nothing is written, the method
        // returns the initial null.
        ISchematicAlgorithmSheet[] result = { null };
        // Slot 7 lines up with getAnalystSheet, the first descriptor registered from 7. addTrace
        // through getTrace take 8 to 12 in the same order.
        vtblInvoke("getAnalystSheet", 7, new Object[] { result });
        localISchematicAlgorithmSheet = result[0];
        return localISchematicAlgorithmSheet;
    }

    public void addTrace(String cLSID,
            ISchematicAlgorithm algorithm) throws IOException,
            AutomationException {
        // The array is passed but never read. It matches the unnamed trailing Param in the
        // addTrace descriptor.
        Object[] result = { null };
        // Order must follow the descriptor, with cLSID, then algorithm, then the trailing slot.
        // Swapping entries would misalign them with the registered Params.
        vtblInvoke("addTrace", 8, new Object[] { cLSID,
                algorithm, result });
    }

    public void removeTrace(String cLSID) throws IOException,
            AutomationException {
        Object[] result = { null };
        // cLSID comes first, and the unused array fills removeTrace's trailing Param.
        vtblInvoke("removeTrace", 9, new Object[] { cLSID, result });
    }

    public ISchematicAlgorithms getTraces() throws IOException,
            AutomationException {
        ISchematicAlgorithms localISchematicAlgorithms = null;
        ISchematicAlgorithms[] result = { null };
        // Slot 10 returns the trace collection in element 0; its descriptor pairs the value with
        // ISchematicAlgorithmsProxy.
        vtblInvoke("getTraces", 10, new Object[] { result });
        localISchematicAlgorithms = result[0];
        return localISchematicAlgorithms;
    }

    public void removeTraces() throws IOException, AutomationException {
        Object[] result = { null };
        // No inputs, so the spare array is the sole argument.
        vtblInvoke("removeTraces", 11, new Object[] { result });
    }

    public ISchematicAlgorithm getTrace(String cLSID)
            throws IOException, AutomationException {
        ISchematicAlgorithm localISchematicAlgorithm = null;
        ISchematicAlgorithm[] result = { null };
        // cLSID is passed as the descriptor's cLSID parameter. The trace found returns in
        // element 0, or null if unwritten.
        vtblInvoke("getTrace", 12, new Object[] { cLSID, result });
        localISchematicAlgorithm = result[0];
        return localISchematicAlgorithm;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Saves through PersistHelper from the native object reference; out is not
        // written to. The cast throws ClassCastException unless getObjRef returns a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Loads through PersistHelper by this interface's IID and leaves the stream in unread.
        Object localObject = PersistHelper.getInstance().load(
                "ce1e9f33-22d1-4e04-9396-9dddbc8299c7");
        // Binds the proxy, possibly still empty from the no-argument constructor, to the loaded
        // object under the same IID.
        initDispatch(localObject, "ce1e9f33-22d1-4e04-9396-9dddbc8299c7");
    }

    static {
        // Adds six member descriptors for this IID and class, numbered from slot 7 in list order.
        // The name in each MemberDesc must match the string passed to vtblInvoke, and its Class
        // array gives the Java parameter types. The getAnalystSheet out Param uses the same sheet
        // IID and ISchematicAlgorithmSheetProxy as the algorithm proxy. addTrace and getTrace use
        // ISchematicAlgorithmProxy.
        InterfaceDesc
                .add(
                        false,
                        "ce1e9f33-22d1-4e04-9396-9dddbc8299c7",
                        INgProjectAnalystProxy.class,
                        null,
                        7,
                        new MemberDesc[] {
                            new MemberDesc(
                                    "getAnalystSheet",
                                    new Class[0],
                                    new Param[] {
                                        new Param(
                                                "pVal",
                                                29,
                                                20,
                                                4,
                                                "9b334dd7-d75f-11d4-8262-00500487cc1a",
                                                ISchematicAlgorithmSheetProxy.class,
                                                false)
                                    }),
                            new MemberDesc(
                                    "addTrace",
                                    new Class[]{
                                        java.lang.String.class,
                                        ISchematicAlgorithm.class
                                    },
                                    new Param[]{
                                        new Param("cLSID", 8, 2, 8,
                                        null, null, false),
                                        new Param(
                                                "algorithm",
                                                29,
                                                2,
                                                4,
                                                "9b334dd5-d75f-11d4-8262-00500487cc1a",
                                                ISchematicAlgorithmProxy.class,
                                                false),
                                        new Param("", 24, 0, 8, null,
                                        null, false)
                                    }),
                            new MemberDesc(
                                    "removeTrace",
                                    new Class[]{java.lang.String.class
                                    },
                                    new Param[]{
                                        new Param("cLSID", 8, 2, 8,
                                        null, null, false),
                                        new Param("", 24, 0, 8, null,
                                        null, false)
                                    }),
                            new MemberDesc(
                                    "getTraces",
                                    new Class[0],
                                    new Param[]{
                                        new Param("pVal", 29, 20,
                                        4,
                                        "9b334dda-d75f-11d4-8262-00500487cc1a",
                                        ISchematicAlgorithmsProxy.class,
                                        false)
                                    }),
                            new MemberDesc(
                                    "removeTraces",
                                    new Class[0],
                                    new Param[]{
                                        new Param("", 24, 0, 8,
                                        null, null, false)
                                    }),
                            new MemberDesc(
                                    "getTrace",
                                    new Class[]{
                                        java.lang.String.class
                                    },
                                    new Param[]{
                                        new Param("cLSID", 8, 2, 8,
                                        null, null, false),
                                        new Param(
                                                "pVal",
                                                29,
                                                20,
                                                4,
                                                "9b334dd5-d75f-11d4-8262-00500487cc1a",
                                                ISchematicAlgorithmProxy.class,
                                                false)
                                    })});
    }
}
