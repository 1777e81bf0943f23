package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper around one COM locator workspace name object, exposing each of its interfaces
 * through a separate proxy. The name proxy is the wrapper's identity. Equality, hashing and
 * serialization go through it, and the other proxies are derived from it when they are missing.
 */
public class LocatorWorkspaceName implements RemoteObjRef, IName, ILocatorWorkspaceName, ILocatorWorkspaceName2, IPersistStream, ISupportErrorInfo, Externalizable {

    /**
     * Fixed serialization version. Changing it makes streams written with the current value fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -5138935986053788022L;

    /**
     * Class id used by the private constructor to create a new instance. getClsid returns it in
     * braced form.
     */
    private static final String locatorWorkspaceClsid = "9685caf0-bf13-4283-b388-a5730352c778";

    /**
     * Set by every constructor and by readExternal, and a constructed proxy is never null. This
     * lets getJintegraDispatch and writeExternal dereference it without a check.
     */
    private INameProxy nameProxy = null;

    /**
     * This field and the three below are null after the no-argument constructor. The accessors of
     * each interface create them from nameProxy on first use.
     */
    private ILocatorWorkspaceNameProxy locatorWorkspaceNameProxy = null;

    private ILocatorWorkspaceName2Proxy locatorWorkspaceName2Proxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public static String getClsid() {
        // Example: the id above comes back as "{9685caf0-bf13-4283-b388-a5730352c778}".
        return "{" + locatorWorkspaceClsid + "}";
    }

    @Override
    public boolean equals(Object o) {
        // At design time this falls back to identity equality. Otherwise it delegates to the name
        // proxy, and a missing proxy compares unequal to everything.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same proxy that equals delegates to, giving 0 when there is none.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the name proxy is exposed, so the other interface proxies take no part in equality
        // or hashing.
        return nameProxy;
    }

    /**
     * Creates a new object on the local host with no authentication info. This is also the public
     * no-argument constructor Externalizable requires. Deserialization therefore creates a fresh
     * local object first and only then lets readExternal replace the proxies.
     */
    public LocatorWorkspaceName() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private LocatorWorkspaceName(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the name proxy is built here, and the other four are derived from it lazily.
        nameProxy = new INameProxy(locatorWorkspaceClsid, host, authInfo);
    }

    public LocatorWorkspaceName(Object obj) throws java.io.IOException {
        // Wraps an existing object by building every interface proxy from the same obj up front.
        // The lazy-creation branches in the accessors are not taken for such an instance.
        this.nameProxy = new INameProxy(obj);
        this.locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(obj);
        this.locatorWorkspaceName2Proxy = new ILocatorWorkspaceName2Proxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    @Override
    public void release() {
        // Every proxy field is handed to the cleaner, including any that the accessors created
        // lazily.
        Cleaner.release(nameProxy);
        Cleaner.release(locatorWorkspaceNameProxy);
        Cleaner.release(locatorWorkspaceName2Proxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * INameProxy
     * @param nameString nameString
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void setNameString(String nameString) throws java.io.IOException, AutomationException {
        // Shared pattern: create the proxy if it is absent, then forward the call. The inner catch
        // rethrows unchanged. The outer catch calls fillInStackTrace, so an AutomationException
        // from either step carries a trace starting at this method. IOException passes through
        // untouched.
        try {
            try {
                if (nameProxy == null) {
                    nameProxy = new INameProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            nameProxy.setNameString(nameString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * INameProxy
     * @return nameString
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public String getNameString() throws java.io.IOException, AutomationException {
        try {
            try {
                if (nameProxy == null) {
                    nameProxy = new INameProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return nameProxy.getNameString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * INameProxy
     * @return open
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public Object open() throws java.io.IOException, AutomationException {
        try {
            try {
                if (nameProxy == null) {
                    nameProxy = new INameProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return nameProxy.open();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ILocatorWorkspaceNameProxy
     * @return path
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public String getPath() throws java.io.IOException, AutomationException {
        try {
            try {
                if (locatorWorkspaceNameProxy == null) {
                    // Derived from the name proxy, so the path accessors also work on an instance
                    // built by the no-argument constructor.
                    locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return locatorWorkspaceNameProxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ILocatorWorkspaceNameProxy
     * @param path path
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void setPath(String path) throws java.io.IOException, AutomationException {
        try {
            try {
                if (locatorWorkspaceNameProxy == null) {
                    locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            locatorWorkspaceNameProxy.setPath(path);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ILocatorWorkspaceNameProxy
     * @return workspaceName
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (locatorWorkspaceNameProxy == null) {
                    locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return locatorWorkspaceNameProxy.getWorkspaceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ILocatorWorkspaceNameProxy
     * @param workspaceName workspaceName
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException {
        try {
            try {
                if (locatorWorkspaceNameProxy == null) {
                    locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            locatorWorkspaceNameProxy.setWorkspaceNameByRef(workspaceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ILocatorWorkspaceNameProxy
     * @return type
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public int getType() throws java.io.IOException, AutomationException {
        try {
            try {
                if (locatorWorkspaceNameProxy == null) {
                    locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return locatorWorkspaceNameProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ILocatorWorkspaceName2Proxy
     * @return aGSServerConnectionName
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public IAGSServerConnectionName getAGSServerConnectionName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (locatorWorkspaceName2Proxy == null) {
                    // Same derivation from nameProxy for the second locator workspace name
                    // interface.
                    locatorWorkspaceName2Proxy = new ILocatorWorkspaceName2Proxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            return locatorWorkspaceName2Proxy.getAGSServerConnectionName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ILocatorWorkspaceName2Proxy
     * @param aGSServerConnectionName aGSServerConnectionName
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void setAGSServerConnectionNameByRef(IAGSServerConnectionName aGSServerConnectionName) throws java.io.IOException, AutomationException {
        try {
            try {
                if (locatorWorkspaceName2Proxy == null) {
                    locatorWorkspaceName2Proxy = new ILocatorWorkspaceName2Proxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            locatorWorkspaceName2Proxy.setAGSServerConnectionNameByRef(aGSServerConnectionName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStreamProxy
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    // Persistence is forwarded to the object behind nameProxy, and this wrapper
                    // keeps no state of its own to save or load.
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStreamProxy
     * @param stm stm
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void load(IStream stm) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            persistStreamProxy.load(stm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStreamProxy
     * @param stm stm
     * @param fClearDirty fClearDirty
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            persistStreamProxy.save(stm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStreamProxy
     * @param pcbSize pcbSize
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            // The method returns nothing, so the size comes back only through the array argument.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPersistStreamProxy
     * @param pClassID pClassID
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            // The class id comes back only through the pClassID array argument.
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISupportErrorInfoProxy
     * @param riid riid
     * @throws java.io.IOException if there are interop problems.
     * @throws com.esri.arcgis.interop.AutomationException if there are automation problems.
     */
    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null) {
                    supportErrorInfoProxy = new ISupportErrorInfoProxy(nameProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the native object reference through PersistHelper (serialization support).
     * @param objectOutput not written to.
     * @throws IOException if there are errors performing IO operations.
     */
    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        // The object reference goes to PersistHelper, not to objectOutput, so the Java stream
        // carries no data for this object. A ClassCastException follows if the proxy's reference
        // is not a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Restores the proxies from a native object reference loaded through PersistHelper
     * (serialization support).
     * @param objectInput not read from.
     * @throws IOException if the reference cannot be loaded or a proxy cannot be built.
     * @throws ClassNotFoundException declared by Externalizable.
     */
    @Override
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {

        try {
            // Loads by a fixed id that is not locatorWorkspaceClsid.
            com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            // All five proxies are rebuilt from the loaded reference, and any exception is
            // rethrown as an IOException. If one is thrown partway, the fields already assigned hold the loaded
            // reference. The rest keep the values set by the no-argument constructor.
            this.nameProxy = new INameProxy(objRef);
            this.locatorWorkspaceNameProxy = new ILocatorWorkspaceNameProxy(objRef);
            this.locatorWorkspaceName2Proxy = new ILocatorWorkspaceName2Proxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
