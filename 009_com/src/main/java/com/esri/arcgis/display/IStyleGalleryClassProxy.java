/*
 * Gives Java callers a typed front end to a COM object that exposes a style gallery class
 * interface. Each method packs its arguments, plus a one-element result holder, into an Object
 * array and hands it to the inherited vtblInvoke with a fixed slot number, then returns the
 * holder's first element. The static block registers a description of every member with
 * InterfaceDesc when the class loads, in the same order as those slots, 3 through 10. The public
 * constructors use the interface ID the block registers, while the protected ones accept any ID.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.tagRECT;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies vtblInvoke and the listener methods that this proxy forwards to.
 */
public class IStyleGalleryClassProxy extends Dispatch implements IStyleGalleryClass, Serializable {
    /**
     * Names the Java interface this proxy implements; as a static field it is resolved through the
     * static type used to reach it, not through the runtime class.
     */
    public static final Class targetClass = com.esri.arcgis.display.IStyleGalleryClass.class;
    /**
     * A public per-instance field that starts false here; a subclass that redeclares it gets a
     * separate field rather than changing this one.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Describes the interface members for the COM bridge.
    static {
        // Passes the same interface ID the public constructors use, no parent interface ID, and 3
        // as the first slot. Each later member takes the next slot, so getName is 3,
        // getDescription 4 and editProperties 10, matching the numbers the methods below pass to
        // vtblInvoke; keep both in step when changing either. Each MemberDesc pairs a method name
        // with its Java parameter types and gives one Param per COM argument, with the returned
        // value last. For preview and editProperties that last Param is an unnamed VT_VOID entry,
        // which is why they still pass a result holder.
        InterfaceDesc.add(false,
                "ac0e9824-91cb-11d1-8813-080009ec732a",
                IStyleGalleryClassProxy.class,
                null,
                3,
                new MemberDesc[]{
                        new MemberDesc(
                                "getName",
                                new Class[]{

                                },
                                new Param[]{
                                        new Param(
                                                "name",
                                                8,//VT_BSTR
                                                20,
                                                8,
                                                null,
                                                null,
                                                false
                                        )
                                }
                        ),
                        new MemberDesc(
                                "getDescription",
                                new Class[]{

                                },
                                new Param[]{
                                        new Param(
                                                "description",
                                                8,//VT_BSTR
                                                20,
                                                8,
                                                null,
                                                null,
                                                false
                                        )
                                }
                        ),
                        new MemberDesc(
                                "getItemClass",
                                new Class[]{

                                },
                                new Param[]{
                                        new Param(
                                                "iid",
                                                36,//VT_RECORD
                                                20,
                                                1,
                                                "00000000-0000-0000-0000-000000000000",
                                                com.esri.arcgis.support.ms.stdole.GUID.class,
                                                false
                                        )
                                }
                        ),
                        new MemberDesc(
                                "getNewObjectTypes",
                                new Class[]{

                                },
                                new Param[]{
                                        new Param(
                                                "newTypes",
                                                29,//VT_USERDEFINED
                                                20,
                                                3,
                                                "18a45ba8-1266-11d1-86ad-0000f8751720",
                                                com.esri.arcgis.system.IEnumBSTRProxy.class,
                                                false
                                        )
                                }
                        ),
                        new MemberDesc(
                                "getNewObject",
                                new Class[]{
                                        String.class
                                },
                                new Param[]{
                                        new Param(
                                                "newType",
                                                8,//VT_BSTR
                                                2,
                                                8,
                                                null,
                                                null,
                                                false
                                        ), new Param(
                                        "newObject",
                                        13,//VT_UNKNOWN
                                        20,
                                        8,
                                        null,
                                        null,
                                        false
                                )
                                }
                        ),
                        new MemberDesc(
                                "getPreviewRatio",
                                new Class[]{

                                },
                                new Param[]{
                                        new Param(
                                                "ratio",
                                                5,//VT_R8
                                                20,
                                                8,
                                                null,
                                                null,
                                                false
                                        )
                                }
                        ),
                        new MemberDesc(
                                "preview",
                                new Class[]{
                                        java.lang.Object.class, int.class, com.esri.arcgis.system.tagRECT.class
                                },
                                new Param[]{
                                        new Param(
                                                "galleryItem",
                                                13,//VT_UNKNOWN
                                                2,
                                                8,
                                                null,
                                                null,
                                                false
                                        ), new Param(
                                        "hDC",
                                        3,//VT_I4
                                        2,
                                        8,
                                        null,
                                        null,
                                        false
                                ), new Param(
                                        "rectangle",
                                        36,//VT_RECORD
                                        2,
                                        1,
                                        "00000000-0000-0000-0000-000000000000",
                                        com.esri.arcgis.system.tagRECT.class,
                                        false
                                ), new Param(
                                        "",
                                        24,//VT_VOID
                                        0,
                                        8,
                                        null,
                                        null,
                                        false
                                )
                                }
                        ),
                        new MemberDesc(
                                "editProperties",
                                new Class[]{
                                        java.lang.Object[].class, com.esri.arcgis.systemUI.IComPropertySheetEvents.class, int.class, boolean[].class
                                },
                                new Param[]{
                                        new Param(
                                                "galleryItem",
                                                16397,//VT_BYREF|VT_UNKNOWN
                                                2,
                                                8,
                                                null,
                                                null,
                                                false
                                        ), new Param(
                                        "listener",
                                        29,//VT_USERDEFINED
                                        2,
                                        3,
                                        "6b7b57f8-5765-11d0-92d9-00805f7c28b0",
                                        com.esri.arcgis.systemUI.IComPropertySheetEventsProxy.class,
                                        false
                                ), new Param(
                                        "hWnd",
                                        3,//VT_I4
                                        2,
                                        8,
                                        null,
                                        null,
                                        false
                                ), new Param(
                                        "ok",
                                        16395,//VT_BYREF|VT_BOOL
                                        4,
                                        8,
                                        null,
                                        null,
                                        false
                                ), new Param(
                                        "",
                                        24,//VT_VOID
                                        0,
                                        8,
                                        null,
                                        null,
                                        false
                                )
                                }
                        )
                }
        );
    }

    /**
     * Binds to an object named by prog ID or CLSID on serverName with the given credentials, under
     * this interface's fixed ID. UnknownHostException reports a server name that cannot be
     * resolved.
     */
    public IStyleGalleryClassProxy(String progCLSID, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(progCLSID, "ac0e9824-91cb-11d1-8813-080009ec732a", serverName, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so unlike the other constructors it binds no object and no
     * interface ID.
     */
    public IStyleGalleryClassProxy() {
    }

    /**
     * Wraps an existing object, such as one returned from another proxy call, under this
     * interface's ID. Any IOException from Dispatch propagates to the caller.
     */
    public IStyleGalleryClassProxy(Object obj) throws IOException {
        super(obj, "ac0e9824-91cb-11d1-8813-080009ec732a");
    }

    /**
     * Lets a subclass attach an existing object under its own interface ID while reusing the
     * member implementations below.
     */
    protected IStyleGalleryClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * The remote-binding counterpart of the protected constructor above, with a caller-chosen
     * interface ID.
     */
    protected IStyleGalleryClassProxy(String progId, String iid, String serverName, AuthInfo authInfo) throws IOException {
        super(progId, iid, serverName, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; it adds no behavior of its own.
     */
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Slot 3. The BSTR result is written into the holder, so the initial null is returned if the
     * call writes nothing back.
     */
    public String getName() throws IOException, AutomationException {
        // Java has no out-parameters, so this one-element array acts as the holder. It goes last
        // in the argument array, matching the last Param in the member's description.
        String[] result = new String[]{ null };
        vtblInvoke(
                "getName",
                3,
                new Object[]{ result });
        return result[0];
    }

    /**
     * Slot 4. It follows the same holder pattern as getName.
     */
    public String getDescription() throws IOException, AutomationException {
        String[] result = new String[]{ null };
        vtblInvoke(
                "getDescription",
                4,
                new Object[]{ result });
        return result[0];
    }

    /**
     * Slot 5. The descriptor types this result as a VT_RECORD mapped to the GUID class, so the
     * holder is typed GUID[] rather than Object[].
     */
    public GUID getItemClass() throws IOException, AutomationException {
        GUID[] result = new GUID[]{ null };
        vtblInvoke(
                "getItemClass",
                5,
                new Object[]{ result });
        return result[0];
    }

    /**
     * Slot 6. The descriptor names IEnumBSTRProxy as the Java class for this result, and the
     * holder is typed by its interface, IEnumBSTR.
     */
    public IEnumBSTR getNewObjectTypes() throws IOException, AutomationException {
        IEnumBSTR[] result = new IEnumBSTR[]{ null };
        vtblInvoke(
                "getNewObjectTypes",
                6,
                new Object[]{ result });
        return result[0];
    }

    /**
     * Slot 7. newType goes first and the holder last, in the same order as the two Params in the
     * descriptor. The result is described only as VT_UNKNOWN, so it is an untyped reference until
     * the ProgID step below.
     */
    public Object getNewObject(String newType) throws IOException, AutomationException {
        Object[] result = new Object[]{ null };
        vtblInvoke(
                "getNewObject",
                7,
                new Object[]{ newType, result });
        // Prefer a wrapper built from the returned object's ProgID, if one exists.
        Object commonObject = ObjectWrapper.createObjectFromProgID(result[0]);
        // Returns the ProgID-based object only when one was built and it differs from the raw
        // result. For example, a raw R with a built wrapper W returns W. If createObjectFromProgID
        // returns null, or returns R itself, R is returned, and that is null when the call wrote
        // nothing.
        if ((commonObject != null) &&
                (!(commonObject == result[0]))) {
            return commonObject;
        }
        return result[0];
    }

    /**
     * Slot 8. The result is a VT_R8 double, and because the holder starts at 0.0, that is what
     * returns if nothing is written back.
     */
    public double getPreviewRatio() throws IOException, AutomationException {
        double[] result = new double[]{ 0.0D };
        vtblInvoke(
                "getPreviewRatio",
                8,
                new Object[]{ result });
        return result[0];
    }

    /**
     * Slot 9. hDC is boxed explicitly into an Integer because the argument array holds objects,
     * and rectangle is passed as the tagRECT record the descriptor names. The trailing holder
     * matches the VT_VOID Param, and nothing reads it afterwards.
     */
    public void preview(Object galleryItem, int hDC, tagRECT rectangle) throws IOException, AutomationException {
        Object[] result = new Object[]{ null };
        vtblInvoke(
                "preview",
                9,
                new Object[]{ galleryItem, new Integer(hDC), rectangle, result });
    }

    /**
     * Slot 10. galleryItem and ok are described as by-reference (VT_BYREF with VT_UNKNOWN and
     * VT_BOOL), which is why the Java signature takes arrays: the caller supplies one-element
     * arrays and reads element 0 afterwards for any value written back. The listener is described
     * with IComPropertySheetEventsProxy as its Java class, and hWnd is boxed the same way as hDC
     * in preview.
     */
    public void editProperties(Object[] galleryItem, IComPropertySheetEvents listener, int hWnd, boolean[] ok) throws IOException, AutomationException {
        Object[] result = new Object[]{ null };
        vtblInvoke(
                "editProperties",
                10,
                new Object[]{ galleryItem, listener, new Integer(hWnd), ok, result });
    }
}
