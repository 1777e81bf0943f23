/*
 * Proxies the IESRISegment interface, id a9da7976-4b22-11d1-834c-0000f8775be9, over Dispatch, and
 * is the base that IESRISegment2Proxy extends. The static block registers four members starting at
 * slot 3, so the size query, dense-segment count, import and export use slots 3, 4, 5 and 6. The
 * two getters return an int read from a one-element array after the call. The import and export
 * pass the caller's arrays through and end args with a result array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IESRISegmentProxy extends Dispatch implements IESRISegment, Serializable {

    public static final Class targetClass = (IESRISegmentProxy.segmentClass == null ? (IESRISegmentProxy.segmentClass = loadClass("com.esri.arcgis.geometry.IESRISegment")) : IESRISegmentProxy.segmentClass);
    static final int nullIndex = 0;
    static Class segmentClass;
    static Class segmentProxyClass;
    static Class wksPointClass;
    static Class doubleArrayClass;
    static Class intArrayClass;
    static Class byteArrayClass;

    // Registers the member layout of the IESRISegment interface for dispatch calls.
    static {
        // List order fixes the slots, so reordering members here shifts every vtblInvoke number
        // below and also slot 7 in IESRISegment2Proxy. importFromESRISegment lists eight
        // parameters plus the unnamed trailing one, matching its nine args.
        InterfaceDesc.add(false, "a9da7976-4b22-11d1-834c-0000f8775be9", (segmentProxyClass == null ? (segmentProxyClass = loadClass("com.esri.arcgis.geometry.IESRISegmentProxy")) : segmentProxyClass), null, 3, new MemberDesc[]{new MemberDesc("getESRISegmentSize", new Class[0], new Param[]{new Param("cBytes", 3, 20, 8, null, null, false)}), new MemberDesc("getMaxDenseSegments", new Class[]{Double.TYPE}, new Param[]{new Param("maxDeviation", 5, 2, 8, null, null, false), new Param("cBytes", 3, 20, 8, null, null, false)}), new MemberDesc("importFromESRISegment", new Class[]{(wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass), (wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass), (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass), Integer.TYPE, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass), (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass)}, new Param[]{new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass), false), new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000", (wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass), false), new Param("zs", 16389, 2, 8, null, null, false), new Param("ms", 16389, 2, 8, null, null, false), new Param("iDs", 16387, 2, 8, null, null, false), new Param("numModifierBytes", 3, 2, 8, null, null, false), new Param("segmentBuffer", 16401, 2, 8, null, null, false), new Param("cBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("exportToESRISegment", new Class[]{(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass), (intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass)}, new Param[]{new Param("byteBuffer", 16401, 4, 8, null, null, false), new Param("cBytesWrote", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds with this interface's id. IESRISegment2Proxy instead reaches the protected
     * four-argument constructor, supplying its own id.
     */
    public IESRISegmentProxy(String s, String progid, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "a9da7976-4b22-11d1-834c-0000f8775be9", progid, authinfo);
    }

    public IESRISegmentProxy() {
    }

    public IESRISegmentProxy(Object obj) throws IOException {
        super(obj, "a9da7976-4b22-11d1-834c-0000f8775be9");
    }

    protected IESRISegmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IESRISegmentProxy(String s, String iid, String progid, AuthInfo authinfo) throws IOException {
        super(s, iid, progid, authinfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns sizes[0] after the call, which stays 0 if the call writes nothing there.
     */
    public int getESRISegmentSize() throws IOException, AutomationException {
        int sizes[] = {
            0
        };
        Object args[] = {
            sizes
        };
        vtblInvoke("getESRISegmentSize", 3, args);
        int size = sizes[0];
        return size;
    }

    /**
     * maxDeviation is boxed as a Double to fit the Object array. The count comes back through
     * counts[0] and is 0 if left unwritten.
     */
    public int getMaxDenseSegments(double maxDeviation) throws IOException, AutomationException {
        int counts[] = {
            0
        };
        Object args[] = {
            new Double(maxDeviation), counts
        };
        vtblInvoke("getMaxDenseSegments", 4, args);
        int count = counts[0];
        return count;
    }

    /**
     * The points and arrays are forwarded as given, with no null or length checks, and
     * numModifierBytes is boxed. The caller sizes segmentBuffer and reads any byte count from
     * bytesRead[0].
     */
    public void importFromESRISegment(_WKSPoint from, _WKSPoint to, double zs[], double ms[], int ids[], int numModifierBytes, byte segmentBuffer[], int bytesRead[]) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        // Nine entries: the eight parameters in declared order, then the result array that pairs
        // with the unnamed final Param.
        Object args[] = {
            from, to, zs, ms, ids, new Integer(numModifierBytes), segmentBuffer, bytesRead, ((Object) (result))
        };
        vtblInvoke("importFromESRISegment", 5, args);
    }

    /**
     * Follows the same pattern as the import, in slot 6. byteBuffer must be allocated by the
     * caller, and bytesWritten[0] holds any count written back.
     */
    public void exportToESRISegment(byte byteBuffer[], int bytesWritten[]) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        Object args[] = {
            byteBuffer, bytesWritten, ((Object) (result))
        };
        vtblInvoke("exportToESRISegment", 6, args);
    }

    static Class loadClass(String s) {
        Class cls;
        try {
            cls = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked error so the static initializers above can call this
            // directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }
}
