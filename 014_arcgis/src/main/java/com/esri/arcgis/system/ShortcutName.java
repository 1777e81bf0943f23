package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * <p>ShortcutName</p>  
 * Wrapper for the ShortcutName COM class, a file name object that refers
 * to a target name.
 */
public class ShortcutName implements
        RemoteObjRef,
        IName,
        IFileName,
        IShortcutName,
        IPersistStream,
        Externalizable {

    /**
     * Fixed serialization version for Externalizable. A changed value makes earlier serialized
     * instances fail to read with InvalidClassException.
     */
    public static final long serialVersionUID = 4499243615735447849L;

    /**
     * CLSID Constant
     */
    private static final String clsid = "3beb09e4-3941-4a07-9d1a-ec2b43ba7d50";

    /**
     * GetClsid
     * 
     * @return String
     */
    public static String getClsid() {
        // The stored id is bare, so the braces are added here on every call.
        return "{" + clsid + "}";
    }

    /**
     * the actual delegate object which makes the real COM calls.
     */
    private INameProxy nameProxy = null;

    /**
     * This proxy and the two below may stay null until first use and are then built from
     * nameProxy.
     */
    private IFileNameProxy fileNameProxy = null;

    private IShortcutNameProxy shortcutNameProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Determines whether the specified object is the same as this object
     * @param obj Object
     * @return boolean
     */
    public boolean equals(Object obj) {
        // At design time plain object identity decides. Otherwise the result follows nameProxy,
        // and with no proxy the answer is false.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns a hash code value for the object
     * @return int
     */
    public int hashCode() {
        // Kept in step with equals: 0 when there is no proxy, otherwise the proxy's hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * This property supports internal mechanisms within J-Integra.
     * It returns the proxy that backs this object.
     * @return Dispatch
     */
    public Dispatch getJintegraDispatch() {
        // nameProxy doubles as the dispatch, so equals, hashCode and writeExternal all depend on
        // it.
        return (Dispatch) nameProxy;
    }

    /**
     * Default constructor
     * @throws IOException
     * @throws UnknownHostException
     */
    public ShortcutName() throws IOException, UnknownHostException {
        // Creates the COM object on the local host with no credentials.
        this("localhost", null);
    }

    /**
     * AuthInfo constructor.
     * 
     * @param remoteHost Server host name
     * @param authInfo Authentication information
     * @throws IOException 
     * @throws UnknownHostException 
     */
    private ShortcutName(String remoteHost, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the name proxy is made here. The file name, shortcut and persist proxies are built
        // from it when first needed.
        nameProxy = new INameProxy(clsid, remoteHost, authInfo);
    }

    /**
     * Creates a wrapper from a raw COM Object pointer.
     * 
     *
     * @param rawCOMObject A raw COM object pointer
     * @throws IOException 
     */
    public ShortcutName(Object rawCOMObject) throws IOException {
        // Wraps an existing COM object. All four proxies are bound to it up front, so the lazy
        // branches in the methods find them already set.
        nameProxy = new INameProxy(rawCOMObject);
        fileNameProxy = new IFileNameProxy(rawCOMObject);
        shortcutNameProxy = new IShortcutNameProxy(rawCOMObject);
        persistStreamProxy = new IPersistStreamProxy(rawCOMObject);
    }

    /**
     * Release COM resources associated with this instance.
     */
    public void release() {
        // Each interface proxy is released on its own, in the same order as they are declared.
        com.esri.arcgis.interop.Cleaner.release(nameProxy);
        com.esri.arcgis.interop.Cleaner.release(fileNameProxy);
        com.esri.arcgis.interop.Cleaner.release(shortcutNameProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    /**
     * SetNameString
     * @param theName String
     * @throws IOException
     * @throws AutomationException
     */
    public void setNameString(String theName) throws IOException, AutomationException {
        // Pattern shared by every interface method: build the interface proxy on demand, then
        // forward the call. The inner catch only passes the exception through unwrapAutomation,
        // which returns it unchanged.
        try {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            nameProxy.setNameString(theName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the trace
            // starts at this wrapper method rather than inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * GetNameString
     * @return String
     * @throws IOException
     * @throws AutomationException
     */
    public String getNameString() throws IOException, AutomationException {
        try {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            return nameProxy.getNameString();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Open
     * @return Object
     * @throws IOException
     * @throws AutomationException
     */
    public java.lang.Object open() throws IOException, AutomationException {
        try {
            try {
                if (nameProxy == null)
                    nameProxy = new INameProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // Returns whatever the COM object opens, typed only as Object, so callers cast or wrap
            // the result themselves.
            return nameProxy.open();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * SetPath
     * @param path String
     * @throws IOException
     * @throws AutomationException
     */
    public void setPath(String path) throws IOException, AutomationException {
        try {
            try {
                // Built from nameProxy, so path calls and name calls reach one COM object.
                if (fileNameProxy == null)
                    fileNameProxy = new IFileNameProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            fileNameProxy.setPath(path);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * GetPath
     * @return String
     * @throws IOException
     * @throws AutomationException
     */
    public String getPath() throws IOException, AutomationException {
        try {
            try {
                if (fileNameProxy == null)
                    fileNameProxy = new IFileNameProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // The path is read from the COM object on each call, not cached here.
            return fileNameProxy.getPath();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * GetTargetName
     * @return IName
     * @throws IOException
     * @throws AutomationException
     */
    public com.esri.arcgis.system.IName getTargetName() throws IOException, AutomationException {
        try {
            try {
                // Built from nameProxy, so the shortcut interface shares the COM object of the
                // name calls.
                if (shortcutNameProxy == null)
                    shortcutNameProxy = new IShortcutNameProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            return shortcutNameProxy.getTargetName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * SetTargetNameByRef
     * @param targetName IName
     * @throws IOException
     * @throws AutomationException
     */
    public void setTargetNameByRef(com.esri.arcgis.system.IName targetName) throws IOException, AutomationException {
        try {
            try {
                if (shortcutNameProxy == null)
                    shortcutNameProxy = new IShortcutNameProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // targetName is forwarded unchanged to the shortcut interface.
            shortcutNameProxy.setTargetNameByRef(targetName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IsDirty
     * @throws IOException
     * @throws AutomationException
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // Returns nothing, so only a failure, thrown as an exception, reaches the caller.
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Load
     * @param stm IStream
     * @throws IOException
     * @throws AutomationException
     */
    public void load(com.esri.arcgis.system.IStream stm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            persistStreamProxy.load(stm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Save
     * @param stm IStream
     * @param clearDirty int
     * @throws IOException
     * @throws AutomationException
     */
    public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // clearDirty is handed to the COM call unchanged as an int.
            persistStreamProxy.save(stm, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * GetSizeMax
     * @param size _ULARGE_INTEGER[]
     * @throws IOException
     * @throws AutomationException
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // The size comes back through the array argument.
            persistStreamProxy.getSizeMax(size);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * GetClassID
     * @param classID GUID[]
     * @throws IOException
     * @throws AutomationException
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        // This class lists no IPersist interface, so getClassID goes through the persist stream
        // proxy.
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(nameProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // The class id comes back through the array argument.
            persistStreamProxy.getClassID(classID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This method supports internal mechanisms within J-Integra.
     * @param out ObjectOutput
     * @throws IOException
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Saves through PersistHelper, using the native object behind nameProxy.
        NativeObjRef nativeObj = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nativeObj);
    }

    /**
     * This method supports internal mechanisms within J-Integra.
     * @param in ObjectInput
     * @throws IOException
     * @throws ClassNotFoundException
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Rebuilds all four proxies on one native object loaded by PersistHelper. Any
            // failure is thrown as an IOException.
            NativeObjRef nativeObj = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
            nameProxy = new INameProxy(nativeObj);
            fileNameProxy = new IFileNameProxy(nativeObj);
            shortcutNameProxy = new IShortcutNameProxy(nativeObj);
            persistStreamProxy = new IPersistStreamProxy(nativeObj);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the given exception unchanged.
     */
    private static com.esri.arcgis.interop.AutomationException unwrapAutomation(com.esri.arcgis.interop.AutomationException ae) {
        // Returns its argument unchanged. Every inner catch rethrows through it.
        return ae;
    }

}
