/*
 * Forwards every IGlobeControl call from Java to a COM object. Each method packs its arguments and
 * a one-element result array into an Object[], then passes that array to the inherited vtblInvoke
 * together with its own name and a fixed integer index. Getters return the first element of that
 * array once the call returns, so a result that is never written comes back as its initial 0,
 * false or null. The static initializer registers the interface id, this proxy class and one
 * MemberDesc per method, listed in the same order as those indices. Apart from the flag set by the
 * constructors, the proxy keeps no state of its own between calls.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGlobeControlProxy extends Dispatch implements com.esri.arcgis.controls.IGlobeControl, java.io.Serializable {

    /**
     * Holds the Java interface this proxy stands for. It is assigned once in the static
     * initializer, which is why the final field has no initializer at its declaration.
     */
    public static final Class targetClass;
    /**
     * Every constructor of this class sets this flag to true, including the no-argument one that
     * attaches nothing.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Connects to a COM object created from clsid on host, using authInfo, and asks for the same
     * interface id that the static initializer registers. UnknownHostException is declared for a
     * host name that cannot be resolved.
     */
    public IGlobeControlProxy (String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ed2f6541-0842-4d2f-ae77-87f46d758f38", host, authInfo);
        noncastable = true;
    }

    /**
     * Relies on the Dispatch no-argument constructor, so no COM object is attached by this
     * constructor; the flag is still set so that each instance carries it.
     */
    public IGlobeControlProxy () {
        noncastable = true;
    }

    /**
     * Wraps an existing COM object and addresses it through this interface's id.
     */
    public IGlobeControlProxy (Object comObject) throws IOException {
        super(comObject, "ed2f6541-0842-4d2f-ae77-87f46d758f38");
        noncastable = true;
    }

    /**
     * Lets a subclass wrap an existing object under a different interface id while inheriting all
     * the forwarding methods below.
     */
    protected IGlobeControlProxy (Object comObject, String iid) throws IOException {
        super(comObject, iid);
        noncastable = true;
    }

    /**
     * Lets a subclass create an object by clsid on a host under its own interface id.
     */
    protected IGlobeControlProxy (String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = true;
    }

    /**
     * Passes straight through to Dispatch, so event registration is reachable through this proxy
     * type; source is forwarded unchanged.
     */
    public void addListener (String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    /**
     * Mirrors addListener and hands the interface id and listener to Dispatch unchanged.
     */
    public void removeListener (String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    /**
     * Follows the pattern shared by every set method below. The int is boxed because the argument
     * array holds Objects, and the trailing retVal slot is passed along but never read afterwards,
     * since nothing is returned to Java.
     */
    public void setBackColor (int color) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        // Index 7 is the lowest index used in this class and equals the first index given to
        // InterfaceDesc.add in the static initializer.
        vtblInvoke("setBackColor", 7, new Object[] {
            new Integer(color), retVal
        });
    }

    /**
     * Follows the getter pattern: retVal starts at 0 and is the only argument. The method returns
     * retVal[0] after the call, so it yields 0 if the call leaves the slot untouched.
     */
    public int getBackColor () throws IOException, AutomationException {
        int retVal[] = {
            0
        };
        vtblInvoke("getBackColor", 8, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Passes the style through without any range check. Its Param entry carries a type id string,
     * as the appearance, pointer, tip and tip-style entries also do.
     */
    public void setBorderStyle (int style) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setBorderStyle", 9, new Object[] {
            new Integer(style), retVal
        });
    }

    /**
     * Index 10 follows setBorderStyle's index 9, keeping the set-then-get order used by most of
     * the pairs.
     */
    public int getBorderStyle () throws IOException, AutomationException {
        int retVal[] = {
            0
        };
        vtblInvoke("getBorderStyle", 10, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Passes the same esri_-prefixed name that its MemberDesc entry uses, and boxes the boolean
     * with new Boolean.
     */
    public void esri_setEnabled (boolean enabled) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("esri_setEnabled", 11, new Object[] {
            new Boolean(enabled), retVal
        });
    }

    /**
     * The boolean slot starts false, so false is also what comes back if the call writes nothing.
     */
    public boolean esri_isEnabled () throws IOException, AutomationException {
        boolean retVal[] = {
            false
        };
        vtblInvoke("esri_isEnabled", 12, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Passes the int through unchecked; it is read back through getAppearance at index 14.
     */
    public void setAppearance (int appearance) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setAppearance", 13, new Object[] {
            new Integer(appearance), retVal
        });
    }

    public int getAppearance () throws IOException, AutomationException {
        int retVal[] = {
            0
        };
        vtblInvoke("getAppearance", 14, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * The pointer value is boxed the same way as the other int setters and goes to index 15.
     */
    public void setMousePointer (int pointer) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setMousePointer", 15, new Object[] {
            new Integer(pointer), retVal
        });
    }

    public int getMousePointer () throws IOException, AutomationException {
        int retVal[] = {
            0
        };
        vtblInvoke("getMousePointer", 16, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Passes the Picture reference as given, without boxing; its MemberDesc entry names
     * PictureProxy for this parameter.
     */
    public void setMouseIconByRef (Picture ppMouseIcon) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setMouseIconByRef", 17, new Object[] {
            ppMouseIcon, retVal
        });
    }

    /**
     * Returns retVal[0] typed as Picture, which is null if the call leaves the slot empty.
     */
    public Picture getMouseIcon () throws IOException, AutomationException {
        Picture retVal[] = {
            null
        };
        vtblInvoke("getMouseIcon", 18, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Returns the window handle as a Java int read from an int slot that starts at 0.
     */
    public int getHWnd () throws IOException, AutomationException {
        int retVal[] = {
            0
        };
        vtblInvoke("getHWnd", 19, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Takes no input, so the argument array carries only the retVal slot, matching the single
     * unnamed Param in its entry.
     */
    public void aboutBox () throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("aboutBox", 20, new Object[] {
            retVal
        });
    }

    /**
     * Places the file name in the array directly as a String; no boxing is needed, and a null name
     * goes in unchanged.
     */
    public void load3dFile (String fileName) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("load3dFile", 21, new Object[] {
            fileName, retVal
        });
    }

    /**
     * Returns the IGlobe object that the call places in the slot; the MemberDesc entry lists
     * IGlobeProxy for this result.
     */
    public IGlobe getGlobe () throws IOException, AutomationException {
        IGlobe retVal[] = {
            null
        };
        vtblInvoke("getGlobe", 22, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Reads the display at index 23; setGlobeDisplayByRef at index 24 replaces it.
     */
    public IGlobeDisplay getGlobeDisplay () throws IOException, AutomationException {
        IGlobeDisplay retVal[] = {
            null
        };
        vtblInvoke("getGlobeDisplay", 23, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * ByRef setters pass the object reference itself rather than a boxed value;
     * setGlobeCameraByRef and setCurrentToolByRef work the same way.
     */
    public void setGlobeDisplayByRef (IGlobeDisplay globeDisplay) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setGlobeDisplayByRef", 24, new Object[] {
            globeDisplay, retVal
        });
    }

    /**
     * Read-only in this proxy, because no setter for the viewer is declared.
     */
    public IGlobeViewer getGlobeViewer () throws IOException, AutomationException {
        IGlobeViewer retVal[] = {
            null
        };
        vtblInvoke("getGlobeViewer", 25, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Pairs with setGlobeCameraByRef at index 27, and both name IGlobeCameraProxy in their
     * entries.
     */
    public IGlobeCamera getGlobeCamera () throws IOException, AutomationException {
        IGlobeCamera retVal[] = {
            null
        };
        vtblInvoke("getGlobeCamera", 26, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public void setGlobeCameraByRef (IGlobeCamera globeCamera) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setGlobeCameraByRef", 27, new Object[] {
            globeCamera, retVal
        });
    }

    /**
     * Returns null if no tool is placed in the slot by the call.
     */
    public ITool getCurrentTool () throws IOException, AutomationException {
        ITool retVal[] = {
            null
        };
        vtblInvoke("getCurrentTool", 28, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Hands the ITool reference over as given, including null.
     */
    public void setCurrentToolByRef (ITool tool) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setCurrentToolByRef", 29, new Object[] {
            tool, retVal
        });
    }

    /**
     * isNavigate takes index 30, before setNavigate at 31, so this pair runs getter first, unlike
     * the setter-first pairs above.
     */
    public boolean isNavigate () throws IOException, AutomationException {
        boolean retVal[] = {
            false
        };
        vtblInvoke("isNavigate", 30, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Boxes the flag and uses index 31, one above isNavigate.
     */
    public void setNavigate (boolean navigate) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setNavigate", 31, new Object[] {
            new Boolean(navigate), retVal
        });
    }

    /**
     * Sends an input and reads a result in one call, unlike the other methods: fileName goes
     * first, then the boolean slot. This matches its two Params, named fileName and result.
     */
    public boolean check3dFile (String fileName) throws IOException, AutomationException {
        boolean retVal[] = {
            false
        };
        vtblInvoke("check3dFile", 32, new Object[] {
            fileName, retVal
        });
        return retVal[0];
    }

    public Object getCustomProperty () throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("getCustomProperty", 33, new Object[] {
            retVal
        });
        // Prefer a typed Java wrapper when one can be built for the returned object
        Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
        // Returns the raw object when no wrapper is built (null) or when the same reference comes
        // back, so the caller never receives null in place of a non-null raw result.
        if(wrapped != null && wrapped != retVal[0])
            return wrapped;
        else
            return retVal[0];
    }

    /**
     * Chooses the argument before the call: a non-null value goes in unchanged whatever its type,
     * since the member is declared with Object.
     */
    public void setCustomProperty (Object value) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        // A null value is passed as an empty Variant
        vtblInvoke("setCustomProperty", 34, new Object[] {
            value != null ? (value) : ((Object) (new Variant("pVal"))), retVal
        });
    }

    /**
     * Passes the String unchanged; getDocumentFilename at index 36 reads it back.
     */
    public void setDocumentFilename (String documentFilename) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setDocumentFilename", 35, new Object[] {
            documentFilename, retVal
        });
    }

    /**
     * Returns null if the call writes no name into the slot.
     */
    public String getDocumentFilename () throws IOException, AutomationException {
        String retVal[] = {
            null
        };
        vtblInvoke("getDocumentFilename", 36, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Uses the same unwrap step as getCustomProperty, applied to the result that its ppDispatch
     * Param describes.
     */
    public Object getObject () throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("getObject", 37, new Object[] {
            retVal
        });
        // Prefer a typed Java wrapper when one can be built for the returned object
        Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
        // Uses the same fallback rule as in getCustomProperty, so a raw object is returned
        // whenever no distinct wrapper exists.
        if(wrapped != null && wrapped != retVal[0])
            return wrapped;
        else
            return retVal[0];
    }

    /**
     * Boxes the flag for index 38; isOverrideBackColor at 39 reads it.
     */
    public void setOverrideBackColor (boolean overrideBackColor) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setOverrideBackColor", 38, new Object[] {
            new Boolean(overrideBackColor), retVal
        });
    }

    public boolean isOverrideBackColor () throws IOException, AutomationException {
        boolean retVal[] = {
            false
        };
        vtblInvoke("isOverrideBackColor", 39, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Passes the int through unchecked; its Param carries a type id string, like the border and
     * appearance entries.
     */
    public void setShowGlobeTips (int type) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setShowGlobeTips", 40, new Object[] {
            new Integer(type), retVal
        });
    }

    /**
     * Returns 0 if the slot is left untouched.
     */
    public int getShowGlobeTips () throws IOException, AutomationException {
        int retVal[] = {
            0
        };
        vtblInvoke("getShowGlobeTips", 41, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Uses index 42, with getTipStyle at 43.
     */
    public void setTipStyle (int style) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setTipStyle", 42, new Object[] {
            new Integer(style), retVal
        });
    }

    public int getTipStyle () throws IOException, AutomationException {
        int retVal[] = {
            0
        };
        vtblInvoke("getTipStyle", 43, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Its Params use a numeric type code that differs from the other int members, although the
     * Java side still boxes an Integer.
     */
    public void setTipDelay (int delay) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setTipDelay", 44, new Object[] {
            new Integer(delay), retVal
        });
    }

    /**
     * Reads the delay back from an int slot that starts at 0.
     */
    public int getTipDelay () throws IOException, AutomationException {
        int retVal[] = {
            0
        };
        vtblInvoke("getTipDelay", 45, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * getKeyIntercept takes index 46 and setKeyIntercept takes 47, so this pair also runs getter
     * first.
     */
    public int getKeyIntercept () throws IOException, AutomationException {
        int retVal[] = {
            0
        };
        vtblInvoke("getKeyIntercept", 46, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Uses the highest index in this class, 47, which is also the last entry in the table.
     */
    public void setKeyIntercept (int keyIntercept) throws IOException, AutomationException {
        Object retVal[] = {
            null
        };
        vtblInvoke("setKeyIntercept", 47, new Object[] {
            new Integer(keyIntercept), retVal
        });
    }

    static {
        // Assigned here rather than at the declaration, so the final field is set before
        // InterfaceDesc.add runs.
        targetClass = com.esri.arcgis.controls.IGlobeControl.class;
        // Registers this proxy for the interface id that the public constructors use; the 7
        // matches setBackColor's index, and the entries follow the index order from 7 to 47. Each
        // MemberDesc pairs the Java parameter classes with Param descriptors. Setters list the
        // value and an unnamed trailing Param for the retVal slot, getters list only their result,
        // and interface-typed Params name their proxy class.
        InterfaceDesc.add(false, "ed2f6541-0842-4d2f-ae77-87f46d758f38", com.esri.arcgis.controls.IGlobeControlProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("setBackColor", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pclr", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBackColor", new Class[0], new Param[] {
                new Param("pclr", 3, 20, 8, null, null, false)
            }), new MemberDesc("setBorderStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pstyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBorderStyle", new Class[0], new Param[] {
                new Param("pstyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false)
            }), new MemberDesc("esri_setEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("esri_isEnabled", new Class[0], new Param[] {
                new Param("pbool", 11, 20, 8, null, null, false)
            }), new MemberDesc("setAppearance", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAppearance", new Class[0], new Param[] {
                new Param("pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false)
            }), new MemberDesc("setMousePointer", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("ppointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMousePointer", new Class[0], new Param[] {
                new Param("ppointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false)
            }), new MemberDesc("setMouseIconByRef", new Class[] {
                com.esri.arcgis.support.ms.stdole.Picture.class
            }, new Param[] {
                new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.PictureProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMouseIcon", new Class[0], new Param[] {
                new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.PictureProxy.class, false)
            }), new MemberDesc("getHWnd", new Class[0], new Param[] {
                new Param("hWnd", 3, 20, 8, null, null, false)
            }), new MemberDesc("aboutBox", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("load3dFile", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getGlobe", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", com.esri.arcgis.globecore.IGlobeProxy.class, false)
            }), new MemberDesc("getGlobeDisplay", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false)
            }), new MemberDesc("setGlobeDisplayByRef", new Class[] {
                com.esri.arcgis.globecore.IGlobeDisplay.class
            }, new Param[] {
                new Param("pVal", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getGlobeViewer", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", com.esri.arcgis.globecore.IGlobeViewerProxy.class, false)
            }), new MemberDesc("getGlobeCamera", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "65fbccd0-fabd-4517-a07c-bbea5fe71abe", com.esri.arcgis.globecore.IGlobeCameraProxy.class, false)
            }), new MemberDesc("setGlobeCameraByRef", new Class[] {
                com.esri.arcgis.globecore.IGlobeCamera.class
            }, new Param[] {
                new Param("pVal", 29, 2, 3, "65fbccd0-fabd-4517-a07c-bbea5fe71abe", com.esri.arcgis.globecore.IGlobeCameraProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCurrentTool", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", com.esri.arcgis.systemUI.IToolProxy.class, false)
            }), new MemberDesc("setCurrentToolByRef", new Class[] {
                com.esri.arcgis.systemUI.ITool.class
            }, new Param[] {
                new Param("pVal", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", com.esri.arcgis.systemUI.IToolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isNavigate", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setNavigate", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("check3dFile", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false)
            }), new MemberDesc("getCustomProperty", new Class[0], new Param[] {
                new Param("pVal", 12, 20, 8, null, null, false)
            }), new MemberDesc("setCustomProperty", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setDocumentFilename", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("documentFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDocumentFilename", new Class[0], new Param[] {
                new Param("documentFilename", 8, 20, 8, null, null, false)
            }), new MemberDesc("getObject", new Class[0], new Param[] {
                new Param("ppDispatch", 9, 20, 8, null, null, false)
            }), new MemberDesc("setOverrideBackColor", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isOverrideBackColor", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setShowGlobeTips", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("type", 3, 2, 0, "1c2863b9-093f-46c0-b8e0-0bbd132e3f96", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getShowGlobeTips", new Class[0], new Param[] {
                new Param("type", 3, 20, 0, "1c2863b9-093f-46c0-b8e0-0bbd132e3f96", null, false)
            }), new MemberDesc("setTipStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("style", 3, 2, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTipStyle", new Class[0], new Param[] {
                new Param("style", 3, 20, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false)
            }), new MemberDesc("setTipDelay", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("delay", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTipDelay", new Class[0], new Param[] {
                new Param("delay", 22, 20, 8, null, null, false)
            }), new MemberDesc("getKeyIntercept", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("setKeyIntercept", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
