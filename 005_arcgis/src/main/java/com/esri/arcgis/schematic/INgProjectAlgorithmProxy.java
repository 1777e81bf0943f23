/*
 * Wraps a native schematic-project object behind INgProjectAlgorithm and turns each Java call into
 * a vtblInvoke on a numbered slot. When the class loads, the static block registers a descriptor
 * list with InterfaceDesc. Each method passes a name and slot that match one of those descriptors.
 * Out values come back through one-element arrays that vtblInvoke fills, and persistence goes
 * through PersistHelper rather than the stream. A proxy is bound to its native object either by a
 * constructor or, after the no-argument constructor, by readExternal.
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

public class INgProjectAlgorithmProxy extends Dispatch implements
        INgProjectAlgorithm, Serializable {

    static final int F = 0;
    /**
     * Publishes the interface type this proxy stands for.
     */
    public static final Class targetClass = INgProjectAlgorithm.class;

    /**
     * Passes this interface's fixed IID to Dispatch together with clsid, host and authInfo, so the
     * object is created and reached through the slots registered below.
     */
    public INgProjectAlgorithmProxy(String clsid, String host,
            AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b334dd6-d75f-11d4-8262-00500487cc1a",
                host, authInfo);
    }

    /**
     * Leaves the proxy unbound; readExternal binds it later through initDispatch.
     */
    public INgProjectAlgorithmProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public INgProjectAlgorithmProxy(Object obj) throws IOException {
        super(obj, "9b334dd6-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass wrap obj under an IID other than the fixed one.
     */
    protected INgProjectAlgorithmProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    /**
     * Subclass form of the creating constructor, where the caller chooses the IID instead of the
     * fixed one.
     */
    protected INgProjectAlgorithmProxy(String clsid, String iid,
            String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch and adds no behaviour of its own.
     */
    public void addListener(String iid, Object handler,
            Object source) throws IOException {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler)
            throws IOException {
        super.removeListener(iid, handler);
    }

    public ISchematicAlgorithmSheet getAlgorithmSheet()
            throws IOException, AutomationException {
        ISchematicAlgorithmSheet localISchematicAlgorithmSheet = null;
        // The one-element array is the out slot: vtblInvoke stores the returned sheet in element
        // 0, and the local stays null if nothing is stored there.
        ISchematicAlgorithmSheet[] result = { null };
        // Slot 7 matches the first descriptor in the static block, which also starts counting at
        // 7. Each later method uses the next slot in the same order, so getAlgorithm at 12 is the
        // sixth descriptor.
        vtblInvoke("getAlgorithmSheet", 7, new Object[] { result });
        localISchematicAlgorithmSheet = result[0];
        return localISchematicAlgorithmSheet;
    }

    public void addAlgorithm(String cLSID,
            ISchematicAlgorithm algorithm) throws IOException,
            AutomationException {
        // The array is never read after the call. It only fills the unnamed trailing Param that
        // the addAlgorithm descriptor lists after its two inputs.
        Object[] result = { null };
        // Arguments go in descriptor order, with cLSID, then algorithm, then the trailing slot. A
        // different order would not line up with the registered Params.
        vtblInvoke("addAlgorithm", 8, new Object[] { cLSID,
                algorithm, result });
    }

    public void removeAlgorithm(String cLSID) throws IOException,
            AutomationException {
        // Same pattern as addAlgorithm: cLSID comes first and the unused array fills the trailing
        // Param.
        Object[] result = { null };
        vtblInvoke("removeAlgorithm", 9, new Object[] { cLSID,
                result });
    }

    public ISchematicAlgorithms getAlgorithms() throws IOException,
            AutomationException {
        ISchematicAlgorithms localISchematicAlgorithms = null;
        ISchematicAlgorithms[] result = { null };
        // Slot 10 hands back the collection in element 0; its descriptor pairs the value with
        // ISchematicAlgorithmsProxy.
        vtblInvoke("getAlgorithms", 10, new Object[] { result });
        localISchematicAlgorithms = result[0];
        return localISchematicAlgorithms;
    }

    public void removeAlgorithms() throws IOException, AutomationException {
        // With no inputs, the spare array is the only argument.
        Object[] result = { null };
        vtblInvoke("removeAlgorithms", 11, new Object[] { result });
    }

    public ISchematicAlgorithm getAlgorithm(String key)
            throws IOException, AutomationException {
        ISchematicAlgorithm localISchematicAlgorithm = null;
        ISchematicAlgorithm[] result = { null };
        // key fills the parameter the descriptor names cLSID. The matching algorithm comes
        // back in element 0, or null if nothing was written.
        vtblInvoke("getAlgorithm", 12, new Object[] { key,
                result });
        localISchematicAlgorithm = result[0];
        return localISchematicAlgorithm;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // Saves through PersistHelper from the native object reference, not through
        // out. getObjRef must return a NativeObjRef, or the cast throws
        // ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        // Obtains the object that PersistHelper loads for this interface's IID; the stream in is
        // not read.
        Object localObject = PersistHelper.getInstance().load(
                "9b334dd6-d75f-11d4-8262-00500487cc1a");
        // Binds this proxy, possibly still unbound from the no-argument constructor, to the loaded
        // object under the same IID.
        initDispatch(localObject, "9b334dd6-d75f-11d4-8262-00500487cc1a");
    }

    static {
        // Registers six member descriptors for this IID and class, numbered from slot 7 in list
        // order. Each MemberDesc name must equal the string a method passes to vtblInvoke, and its
        // Class array lists that method's Java parameter types. Each out Param carries the proxy
        // class for the returned object, for example ISchematicAlgorithmSheetProxy for
        // getAlgorithmSheet and ISchematicAlgorithmProxy for getAlgorithm.
        InterfaceDesc
                .add(
                        false,
                        "9b334dd6-d75f-11d4-8262-00500487cc1a",
                        INgProjectAlgorithmProxy.class,
                        null,
                        7,
                        new MemberDesc[] {
                                new MemberDesc(
                                        "getAlgorithmSheet",
                                        new Class[0],
                                        new Param[] { new Param("pVal", 29, 20,
                                                4,
                                                "9b334dd7-d75f-11d4-8262-00500487cc1a",
                                                ISchematicAlgorithmSheetProxy.class,
                                                false) }),
                                new MemberDesc(
                                        "addAlgorithm",
                                        new Class[] {
                                                java.lang.String.class,
                                                ISchematicAlgorithm.class },
                                        new Param[] {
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
                                                        null, false) }),
                                new MemberDesc(
                                        "removeAlgorithm",
                                        new Class[] { java.lang.String.class },
                                        new Param[] {
                                                new Param("cLSID", 8, 2, 8,
                                                        null, null, false),
                                                new Param("", 24, 0, 8, null,
                                                        null, false) }),
                                new MemberDesc(
                                        "getAlgorithms",
                                        new Class[0],
                                        new Param[] { new Param("pVal", 29, 20,
                                                4,
                                                "9b334dda-d75f-11d4-8262-00500487cc1a",
                                                ISchematicAlgorithmsProxy.class,
                                                false) }),
                                new MemberDesc(
                                        "removeAlgorithms",
                                        new Class[0],
                                        new Param[] { new Param("", 24, 0, 8,
                                                null, null, false) }),
                                new MemberDesc(
                                        "getAlgorithm",
                                        new Class[] { java.lang.String.class },
                                        new Param[] {
                                                new Param("cLSID", 8, 2, 8,
                                                        null, null, false),
                                                new Param(
                                                        "pVal",
                                                        29,
                                                        20,
                                                        4,
                                                        "9b334dd5-d75f-11d4-8262-00500487cc1a",
                                                        ISchematicAlgorithmProxy.class,
                                                        false) }) });
    }
}
