/*
 * Makes a COM tool-extension interface callable from Java by forwarding each interface method to
 * an underlying object through Dispatch.vtblInvoke. The static block runs once when the class is
 * initialized and hands InterfaceDesc.add a description of every method, its arguments and its
 * results. A constructor binds the instance either by wrapping an existing object or by creating
 * one from a class ID on a host. Each method then passes its arguments plus a one-element result
 * array to vtblInvoke under a fixed name and slot number, and reads any answer back from that
 * array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPToolExtensionGenProxy extends Dispatch implements IGPToolExtensionGen, Serializable {

    /**
     * Set in the static block to the interface this proxy implements, so it can be read without an
     * instance.
     */
    public static final Class targetClass;
    /**
     * Every constructor sets this to true; no method in this class reads or changes it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        targetClass = com.esri.arcgis.geoprocessing.IGPToolExtensionGen.class;
        // Each MemberDesc pairs a method name and its Java argument types with Param entries for
        // the arguments and results. The entries are listed in the same order as the slot numbers
        // 3 through 15 that the methods below pass to vtblInvoke, so a change to one list has to
        // be matched in the other to keep names and slots paired. Interface-typed values such as
        // "factory" name the proxy class paired with that type, and each method returning void
        // ends with an unnamed Param that matches the extra result array it passes.
        InterfaceDesc.add(true, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f", com.esri.arcgis.geoprocessing.IGPToolExtensionGenProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getToolExtensionFactory", new Class[0], new Param[] {
                new Param("factory", 29, 20, 3, "50544432-54a5-4317-96ef-a8d51ad09a80", com.esri.arcgis.geoprocessing.IGPToolExtensionFactoryGenProxy.class, false)
            }), new MemberDesc("getCustomToolHelper", new Class[0], new Param[] {
                new Param("helper", 29, 20, 3, "90dd4f44-d116-4906-b69a-747afc24c7bd", com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy.class, false)
            }), new MemberDesc("setCustomToolHelperByRef", new Class[] {
                com.esri.arcgis.geoprocessing.IGPCustomToolHelper.class
            }, new Param[] {
                new Param("helper", 29, 2, 3, "90dd4f44-d116-4906-b69a-747afc24c7bd", com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDialogCLSID", new Class[0], new Param[] {
                new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false)
            }), new MemberDesc("getParameterInfo", new Class[0], new Param[] {
                new Param("params", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("isValid", new Class[0], new Param[] {
                new Param("valid", 11, 20, 8, null, null, false)
            }), new MemberDesc("isLicensedForProduct", new Class[0], new Param[] {
                new Param("isLicensed", 11, 20, 8, null, null, false)
            }), new MemberDesc("isLicensed", new Class[0], new Param[] {
                new Param("isLicensed", 11, 20, 8, null, null, false)
            }), new MemberDesc("canEditSource", new Class[0], new Param[] {
                new Param("canEdit", 11, 20, 8, null, null, false)
            }), new MemberDesc("getRenderer", new Class[] {
                com.esri.arcgis.geoprocessing.IGPParameter.class
            }, new Param[] {
                new Param("pParam", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", com.esri.arcgis.geoprocessing.IGPParameterProxy.class, false), new Param("pRenderer", 12, 20, 8, null, null, false)
            }), new MemberDesc("validate", new Class[] {
                com.esri.arcgis.system.IArray.class, Boolean.TYPE, com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class
            }, new Param[] {
                new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("updateValues", 11, 2, 8, null, null, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false)
            }), new MemberDesc("execute", new Class[] {
                com.esri.arcgis.system.IArray.class, com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.geoprocessing.IGPEnvironmentManager.class, com.esri.arcgis.geodatabase.IGPMessages.class
            }, new Param[] {
                new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("pEnvMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", com.esri.arcgis.geoprocessing.IGPEnvironmentManagerProxy.class, false), new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", com.esri.arcgis.geodatabase.IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("synchronizeMetadata", new Class[] {
                Integer.TYPE, Integer.TYPE, com.esri.arcgis.system.IPropertySet.class
            }, new Param[] {
                new Param("action", 3, 2, 0, "5de04a81-24e4-11d3-a641-0008c7d3ae50", null, false), new Param("interval", 3, 2, 8, null, null, false), new Param("metadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Wraps an existing object under this interface's ID, the same string given to
     * InterfaceDesc.add above.
     */
    public IGPToolExtensionGenProxy( Object obj ) throws IOException {
        super(obj, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f");
        noncastable = true;
    }

    /**
     * Lets a caller, such as a subclass, bind the object under an interface ID other than this
     * class's own.
     */
    protected IGPToolExtensionGenProxy( Object obj, String iid ) throws IOException {
        super(obj, iid);
        noncastable = true;
    }

    /**
     * Creates the object from a class ID on the given host, using the caller's interface ID and
     * credentials.
     */
    protected IGPToolExtensionGenProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = true;
    }

    /**
     * Same as the protected creating constructor, but with the interface ID fixed to this
     * interface's own.
     */
    public IGPToolExtensionGenProxy( String clsid, String host, AuthInfo authInfo ) throws UnknownHostException, IOException {
        super(clsid, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f", host, authInfo);
        noncastable = true;
    }

    /**
     * Passes nothing to the superclass; the only work done is setting the flag.
     */
    public IGPToolExtensionGenProxy() {
        noncastable = true;
    }

    /**
     * Hands listener registration straight to Dispatch without adding any behaviour.
     */
    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener( String iid, Object listener ) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The factory comes back through a one-element array: vtblInvoke fills result[0] at slot 3 and
     * the method returns it, or null if the call leaves the slot unwritten.
     */
    public IGPToolExtensionFactoryGen getToolExtensionFactory() throws IOException, AutomationException {
        IGPToolExtensionFactoryGen result[] = {
            null
        };
        vtblInvoke("getToolExtensionFactory", 3, new Object[] {
            result
        });
        return result[0];
    }

    public IGPCustomToolHelper getCustomToolHelper() throws IOException, AutomationException {
        IGPCustomToolHelper result[] = {
            null
        };
        vtblInvoke("getCustomToolHelper", 4, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Passes the helper followed by a result array that is never read, so an exception is the only
     * sign of failure.
     */
    public void setCustomToolHelperByRef( IGPCustomToolHelper helper ) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("setCustomToolHelperByRef", 5, new Object[] {
            helper, result
        });
    }

    public IUID getDialogCLSID() throws IOException, AutomationException {
        IUID result[] = {
            null
        };
        vtblInvoke("getDialogCLSID", 6, new Object[] {
            result
        });
        return result[0];
    }

    public IArray getParameterInfo() throws IOException, AutomationException {
        IArray result[] = {
            null
        };
        vtblInvoke("getParameterInfo", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The result starts at false, so an unwritten slot reads as not valid; the three boolean
     * queries below follow the same pattern at slots 9 to 11.
     */
    public boolean isValid() throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isValid", 8, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isLicensedForProduct() throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isLicensedForProduct", 9, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isLicensed() throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("isLicensed", 10, new Object[] {
            result
        });
        return result[0];
    }

    public boolean canEditSource() throws IOException, AutomationException {
        boolean result[] = {
            false
        };
        vtblInvoke("canEditSource", 11, new Object[] {
            result
        });
        return result[0];
    }

    public Object getRenderer( IGPParameter parameter ) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("getRenderer", 12, new Object[] {
            parameter, result
        });
        // Prefer a Java wrapper for the returned object when one can be created
        Object renderer = ObjectWrapper.createObjectFromProgID(result[0]);
        // The wrapper is returned only when one was created and it is a different object. A null
        // from createObjectFromProgID, or the same reference, falls back to the raw value, so
        // callers may receive either a wrapper or the untyped result.
        if ( renderer != null && renderer != result[0] ) {
            return renderer;
        }
        return result[0];
    }

    /**
     * Here the messages are an output: the fourth array element is filled by the call and
     * returned. updateValues is boxed with Boolean.valueOf because vtblInvoke takes an Object
     * array.
     */
    public IGPMessages validate( IArray paramvalues, boolean updateValues, IGPEnvironmentManager envManager ) throws IOException, AutomationException {
        IGPMessages result[] = {
            null
        };
        vtblInvoke("validate", 13, new Object[] {
            paramvalues, Boolean.valueOf(updateValues), envManager, result
        });
        return result[0];
    }

    /**
     * Unlike validate, the caller supplies the messages object, and the trailing result array is
     * passed but never read.
     */
    public void execute( IArray paramvalues, ITrackCancel trackCancel, IGPEnvironmentManager envManager, IGPMessages messages ) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("execute", 14, new Object[] {
            paramvalues, trackCancel, envManager, messages, result
        });
    }

    /**
     * Both ints are boxed into Integer objects for the Object argument array, and neither value is
     * checked here before the call.
     */
    public void synchronizeMetadata( int action, int interval, IPropertySet metadata ) throws IOException, AutomationException {
        Object result[] = {
            null
        };
        vtblInvoke("synchronizeMetadata", 15, new Object[] {
            new Integer(action), new Integer(interval), metadata, result
        });
    }
}
