/*
 * Forwards calls on the IRasterSpatialSelection interface to an underlying object through the
 * Dispatch base class. When the class is loaded, a static block registers the interface GUID and a
 * description of all seven members with InterfaceDesc. Each interface method then packs its
 * arguments into an Object array and passes that array to vtblInvoke, together with the member
 * name and a slot number. Getters pass a one-element array and read the value back out of it after
 * the call returns. No state is kept beyond what Dispatch holds, so calls need no particular
 * order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

/**
 * Serializable together with the Dispatch base, so a proxy can be passed along wherever the
 * interface type IRasterSpatialSelection is expected.
 */
public class IRasterSpatialSelectionProxy extends Dispatch implements com.esri.arcgis.carto.IRasterSpatialSelection, java.io.Serializable {
    static final int xxDummy = 0;

    static {
        // The GUID registered here is the same string the public constructors pass to Dispatch.
        // Each MemberDesc pairs a member name with its Java parameter types and its Param entries.
        // The slot numbers used by the forwarding methods start at 3, matching the 3 passed here,
        // and follow the order of these entries: init is 3 and maskDrawPolyRect is 9. Inserting or
        // reordering entries means renumbering the vtblInvoke calls.
        InterfaceDesc.add(true, "9466d4e6-937d-40c6-8709-56eb94c3c9b5", com.esri.arcgis.carto.IRasterSpatialSelectionProxy.class,
                null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("init", new Class[]{
                boolean.class, String.class, int.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param(
                "bInit", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("fileFullName", 8, 10, 8, null, null, false),
                new com.esri.arcgis.interop.Param("fileFormat", 3, 10, 12, "676d0fa4-53b2-4b42-80c4-d04400ee74e5", null, false),
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                "drawSpatialSelection", new Class[]{com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class},
                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDisplay", 29, 2, 3,
                        "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false),
                        new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
                                com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8,
                                null, null, false)}), new com.esri.arcgis.interop.MemberDesc("getMaskRasterDataset", new Class[0],
                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppRasterDataset", 29, 20, 3,
                        "7aca3d01-0629-11d2-8d24-0000f8780535", com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false)}),
                new com.esri.arcgis.interop.MemberDesc("setMaskRasterDatasetByRef", new Class[]{
                        com.esri.arcgis.geodatabase.IRasterDataset.class}, new com.esri.arcgis.interop.Param[]{
                        new com.esri.arcgis.interop.Param("ppRasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",
                                com.esri.arcgis.geodatabase.IRasterDatasetProxy.class, false), new com.esri.arcgis.interop.Param("", 24,
                                0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc("maskWriteBitmap", new Class[]{
                        com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.tagRECT.class, int.class, Object.class,
                        boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("trackCancel", 29, 2, 3,
                        "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
                        new com.esri.arcgis.interop.Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
                                com.esri.arcgis.system.tagRECT.class, false), new com.esri.arcgis.interop.Param("op", 3, 2, 12,
                                "e08d89af-b6af-466c-acee-ee3db3896f20", null, false), new com.esri.arcgis.interop.Param("vBytes", 12, 2, 8,
                        null, null, false), new com.esri.arcgis.interop.Param("byBits", 11, 10, 8, null, null, false),
                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                "maskReadBitmap", new Class[]{com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.tagRECT.class,
                Object.class, boolean.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("trackCancel",
                29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
                new com.esri.arcgis.interop.Param("pRect", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
                        com.esri.arcgis.system.tagRECT.class, false), new com.esri.arcgis.interop.Param("vBytes", 12, 2, 8, null, null,
                        false), new com.esri.arcgis.interop.Param("byBits", 11, 10, 8, null, null, false),
                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}), new com.esri.arcgis.interop.MemberDesc(
                "maskDrawPolyRect", new Class[]{com.esri.arcgis.system.ITrackCancel.class, Object.class, int.class},
                new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("trackCancel", 29, 2, 3,
                        "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
                        new com.esri.arcgis.interop.Param("vRects", 12, 2, 8, null, null, false), new com.esri.arcgis.interop.Param(
                                "op", 3, 2, 12, "e08d89af-b6af-466c-acee-ee3db3896f20", null, false),
                        new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Holds the interface class this proxy stands for, so interop code can look it up from the
     * proxy class.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.carto.IRasterSpatialSelection.class;
    public boolean noncastable = false;

    /**
     * @param s
     * @param s1
     * @param authinfo
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public IRasterSpatialSelectionProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Passes the host string, this interface's fixed GUID, the second string and the auth info
        // to Dispatch. Lookup or I/O failures surface as the declared exceptions.
        super(s, "9466d4e6-937d-40c6-8709-56eb94c3c9b5", s1, authinfo);
    }

    public IRasterSpatialSelectionProxy() {
        // default constructor
    }

    /**
     * @param obj
     * @throws java.io.IOException
     */
    public IRasterSpatialSelectionProxy(final Object obj) throws java.io.IOException {
        // Binds an existing object under this interface's GUID. A subclass that needs a different
        // GUID uses the protected constructor below instead.
        super(obj, "9466d4e6-937d-40c6-8709-56eb94c3c9b5");
    }

    /**
     * @param obj
     * @param clsid
     * @throws java.io.IOException
     */
    protected IRasterSpatialSelectionProxy(Object obj, String clsid) throws java.io.IOException {
        // Lets a subclass supply its own class ID in place of the fixed interface GUID.
        super(obj, clsid);
    }

    /**
     * @param host
     * @param clsid
     * @param clsServ
     * @param authinfo
     * @throws IOException
     */
    protected IRasterSpatialSelectionProxy(String host, String clsid, String clsServ, com.esri.arcgis.interop.AuthInfo authinfo)
            throws java.io.IOException {
        // Remote variant for subclasses, with the class ID chosen by the caller rather than fixed.
        super(host, clsid, clsServ, authinfo);
    }

    /**
     * @param s
     * @param handler
     * @param source
     * @throws IOException
     */
    @Override
    public void addListener(String s, Object handler, Object source) throws java.io.IOException {
        super.addListener(s, handler, source);
    }

    /**
     * @param s
     * @param handler
     * @throws IOException
     */
    @Override
    public void removeListener(String s, Object handler) throws java.io.IOException {
        super.removeListener(s, handler);
    }

    /*
     * (non-Javadoc)
     * @see IRasterSpatialSelection#init(boolean, String, int)
     */
    @Override
    public void init(boolean bInit, String fileFullName, int fileFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Four slots hold the three arguments plus a trailing empty Object[1]. That trailing slot
        // matches the unnamed last Param registered for init; every forwarding method that takes
        // arguments appends one.
        Object aobj[] = new Object[4];
        // Primitives are boxed because the argument array holds only objects. For example,
        // init(true, name, 2) yields [Boolean.TRUE, name, Integer 2, Object[1]].
        aobj[0] = new Boolean(bInit);
        aobj[1] = fileFullName;
        aobj[2] = new Integer(fileFormat);
        aobj[3] = new Object[1];

        // Slot 3 is the first registered member. This call returns nothing, so any failure arrives
        // only as IOException or AutomationException.
        vtblInvoke("init", 3, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterSpatialSelection#drawSpatialSelection(IDisplay,ITrackCancel)
     */
    @Override
    public void drawSpatialSelection(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.system.ITrackCancel pTrackCancel)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // pDisplay and pTrackCancel are stored as given. Unlike the Object-typed parameters
        // further down, null is not replaced here.
        Object aobj[] = new Object[3];
        aobj[0] = pDisplay;
        aobj[1] = pTrackCancel;
        aobj[2] = new Object[1];

        vtblInvoke("drawSpatialSelection", 4, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterSpatialSelection#getMaskRasterDataset()
     */
    @Override
    public com.esri.arcgis.geodatabase.IRasterDataset getMaskRasterDataset() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        // A one-element array acts as the out parameter that vtblInvoke fills in. It is preset to
        // null, so null is what comes back if nothing is written into it.
        com.esri.arcgis.geodatabase.IRasterDataset ppRasterDataset[] = new com.esri.arcgis.geodatabase.IRasterDataset[1];
        ppRasterDataset[0] = null;
        Object aobj[] = new Object[1];
        // Getters get no trailing Object[1] slot, which matches their single registered Param.
        aobj[0] = ppRasterDataset;

        vtblInvoke("getMaskRasterDataset", 5, aobj);

        // Whatever vtblInvoke left in the array is returned directly, with no ObjectWrapper step,
        // unlike the Object-typed getters in the stretch proxies.
        return ppRasterDataset[0];
    }

    /*
     * (non-Javadoc)
     * @see IRasterSpatialSelection#setMaskRasterDatasetByRef(IRasterDataset)
     */
    @Override
    public void setMaskRasterDatasetByRef(com.esri.arcgis.geodatabase.IRasterDataset ppRasterDataset) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        // The dataset reference is forwarded as is, after which the empty trailing slot follows.
        Object aobj[] = new Object[2];
        aobj[0] = ppRasterDataset;
        aobj[1] = new Object[1];

        vtblInvoke("setMaskRasterDatasetByRef", 6, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterSpatialSelection#maskWriteBitmap(ITrackCancel,tagRECT,int,Object,boolean)
     */
    @Override
    public void maskWriteBitmap(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.tagRECT pRect, int op,
                                java.lang.Object vBytes, boolean byBits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Six slots hold five arguments plus the trailing Object[1]. For example,
        // maskWriteBitmap(tc, rect, 2, null, true) gives [tc, rect, Integer 2, Variant "vBytes",
        // Boolean.TRUE, Object[1]] and calls slot 7.
        Object aobj[] = new Object[6];
        aobj[0] = trackCancel;
        aobj[1] = pRect;
        aobj[2] = new Integer(op);
        // A null Object argument is swapped for a Variant named after the parameter, so vtblInvoke
        // never receives null in this slot. pRect gets no such replacement.
        if (vBytes == null)
            vBytes = new com.esri.arcgis.interop.Variant("vBytes");
        aobj[3] = vBytes;
        aobj[4] = new Boolean(byBits);
        aobj[5] = new Object[1];

        vtblInvoke("maskWriteBitmap", 7, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterSpatialSelection#maskReadBitmap(ITrackCancel,tagRECT,Object,boolean)
     */
    @Override
    public void maskReadBitmap(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.tagRECT pRect, java.lang.Object vBytes,
                               boolean byBits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Same layout as maskWriteBitmap but without op, so there are five slots, and it is sent
        // to slot 8.
        Object aobj[] = new Object[5];
        aobj[0] = trackCancel;
        aobj[1] = pRect;
        // The same null-to-Variant rule applies, with the Variant labelled "vBytes".
        if (vBytes == null)
            vBytes = new com.esri.arcgis.interop.Variant("vBytes");
        aobj[2] = vBytes;
        aobj[3] = new Boolean(byBits);
        aobj[4] = new Object[1];

        vtblInvoke("maskReadBitmap", 8, aobj);

    }

    /*
     * (non-Javadoc)
     * @see IRasterSpatialSelection#maskDrawPolyRect(ITrackCancel,Object,int)
     */
    @Override
    public void maskDrawPolyRect(com.esri.arcgis.system.ITrackCancel trackCancel, java.lang.Object vRects, int op) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        Object aobj[] = new Object[4];
        aobj[0] = trackCancel;
        // A null vRects becomes a Variant named "vRects" before the call. trackCancel is passed
        // through even when null.
        if (vRects == null)
            vRects = new com.esri.arcgis.interop.Variant("vRects");
        aobj[1] = vRects;
        aobj[2] = new Integer(op);
        aobj[3] = new Object[1];

        // Slot 9 is the last registered member. The arguments go as [trackCancel, vRects, Integer
        // op, Object[1]].
        vtblInvoke("maskDrawPolyRect", 9, aobj);

    }

    private static java.io.IOException passThrough(java.io.IOException e) {
        return e;
    }

}
