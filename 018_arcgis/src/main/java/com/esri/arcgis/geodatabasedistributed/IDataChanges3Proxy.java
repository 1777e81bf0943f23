/*
 * Extends the IDataChanges2Proxy chain for the IDataChanges3 COM interface with
 * getGenerationNumbers and getReplicaState. The static block registers both members with
 * InterfaceDesc. Each method passes vtblInvoke an argument array shaped like that member's
 * described parameter list. getGenerationNumbers returns nothing itself and passes the caller's
 * three int arrays on as they are. getReplicaState reads its result back from a one-element array.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChanges3Proxy extends IDataChanges2Proxy implements IDataChanges3, Serializable {
    /**
     * cachedClass3 is still null when this runs, so the first evaluation loads the interface class
     * and keeps it.
     */
    public static final Class targetClass = IDataChanges3Proxy.cachedClass3 != null ? IDataChanges3Proxy.cachedClass3 : (IDataChanges3Proxy.cachedClass3 = loadClass40("com.esri.arcgis.geodatabasedistributed.IDataChanges3"));
    static final int defaultIndex6 = 0;
    static Class cachedClass3;
    static Class proxyClass97;
    /**
     * Holds the int[] class, which Class.forName finds under the JVM name "[I". In the static
     * block the first of its three ternaries loads it, and the other two reuse the stored value.
     */
    static Class intArrayClass;

    static {
        // Slots 9 and 10 follow the 8 used by IDataChanges2Proxy, whose interface string appears
        // here as the parent. getGenerationNumbers is described with four parameters, the last one
        // unnamed, so its call must pass four elements.
        InterfaceDesc.add(true, "a289bd00-e42e-4820-9af0-c9bc64f707a8", proxyClass97 != null ? proxyClass97 : (proxyClass97 = loadClass40("com.esri.arcgis.geodatabasedistributed.IDataChanges3Proxy")), "5f8f332e-316d-4fc0-9454-b2628cb9d546", 9, new MemberDesc[]{new MemberDesc("getGenerationNumbers", new Class[]{intArrayClass != null ? intArrayClass : (intArrayClass = loadClass40("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass40("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass40("[I"))}, new Param[]{new Param("sourceGenBegin", 16387, 4, 8, null, null, false), new Param("sourceGenEnd", 16387, 4, 8, null, null, false), new Param("targetGen", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getReplicaState", new Class[0], new Param[]{new Param("replicaState", 3, 20, 0, "f7fef178-f974-4e65-90d2-aab926796a4d", null, false)})});
    }

    public IDataChanges3Proxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Reaches Dispatch through IDataChanges2Proxy's protected four-argument constructor, so
        // this class's interface string, not the parent's, is what gets passed up.
        super(server, "a289bd00-e42e-4820-9af0-c9bc64f707a8", clsid, authInfo);
    }

    public IDataChanges3Proxy() {
    }

    public IDataChanges3Proxy(Object progid) throws IOException {
        super(progid, "a289bd00-e42e-4820-9af0-c9bc64f707a8");
    }

    protected IDataChanges3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDataChanges3Proxy(String server, String progid, String iid, AuthInfo authInfo) throws IOException {
        super(server, progid, iid, authInfo);
    }

    public void addListener(String eventName, Object objListener, Object objParameter) throws IOException {
        super.addListener(eventName, objListener, objParameter);
    }

    public void removeListener(String eventName, Object objListener) throws IOException {
        super.removeListener(eventName, objListener);
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataChanges3
    public void getGenerationNumbers(int[] sourceGenBegin, int[] sourceGenEnd, int[] targetGen) throws IOException, AutomationException {
        // Fills the fourth position so the array has one entry for each of the four parameters
        // described for this member.
        Object[] dummy = {null};
        // The caller's arrays are passed by reference, in the order the description names them:
        // sourceGenBegin, sourceGenEnd, targetGen.
        vtblInvoke("getGenerationNumbers", 9, new Object[]{sourceGenBegin, sourceGenEnd, targetGen, dummy});
    }

    @Override // com.esri.arcgis.geodatabasedistributed.IDataChanges3
    public int getReplicaState() throws IOException, AutomationException {
        // One-element holder. Element 0 is returned after the call and stays 0 if the call does
        // not change it.
        int[] state = {0};
        // Slot 10 is the second member in this interface's description, right after
        // getGenerationNumbers at 9.
        vtblInvoke("getReplicaState", 10, new Object[]{state});
        return state[0];
    }

    /**
     * Unchecked wrapper so class lookups can run inside static initializers. A missing class
     * surfaces as NoClassDefFoundError carrying the original message.
     */
    static Class loadClass40(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
