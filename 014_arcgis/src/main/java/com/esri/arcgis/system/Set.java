package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper for the <i>Set</i> COM class, a collection of objects
 * reached through the ISet interface.
 */
public class Set implements
        RemoteObjRef,
        ISet {

    /**
     * CLSID Constant
     */
    private static final String clsid = "33848e03-983b-11d1-8463-0000f875b9c6";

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
    private ISetProxy setProxy = null;

    /**
     * Determines whether the specified object is the same as this object
     * @param obj Object
     * @return boolean
     */
    public boolean equals(Object obj) {
        // At design time plain object identity decides. Otherwise the result follows setProxy, and
        // with no proxy the answer is false.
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
        // setProxy is the only proxy, so equality, hashing and every method go through it.
        return (Dispatch) setProxy;
    }

    /**
     * Default constructor
     * @throws IOException
     * @throws UnknownHostException
     */
    public Set() throws IOException, UnknownHostException {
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
    private Set(String remoteHost, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates a new COM instance from clsid.
        setProxy = new ISetProxy(clsid, remoteHost, authInfo);
    }

    /**
     * Creates a wrapper from a raw COM Object pointer.
     * 
     *
     * @param rawCOMObject A raw COM object pointer
     * @throws IOException 
     */
    public Set(Object rawCOMObject) throws IOException {
        // Binds to the given object rather than creating one from clsid.
        setProxy = new ISetProxy(rawCOMObject);
    }

    /**
     * Release COM resources associated with this instance.
     */
    public void release() {
        // Releases the only proxy this wrapper holds.
        com.esri.arcgis.interop.Cleaner.release(setProxy);
    }

    /**
     * Add Method.
     *
     * Adds an object to the <i>Set</i>.
     * @param theObject Object
     * @throws IOException
     * @throws AutomationException
     */
    public void add(Object theObject) throws IOException, AutomationException {
        // Pattern shared by every method: make sure setProxy exists, then forward the call. The
        // inner catch only passes the exception through unwrapAutomation, which returns it
        // unchanged.
        try {
            try {
                if (setProxy == null)
                    setProxy = new ISetProxy(setProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            setProxy.add(theObject);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the trace
            // starts at this wrapper method rather than inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Remove Method.
     *
     * Removes an object from the <i>Set</i>.
     * @param theObject Object
     * @throws IOException
     * @throws AutomationException
     */
    public void remove(Object theObject) throws IOException, AutomationException {
        try {
            try {
                if (setProxy == null)
                    setProxy = new ISetProxy(setProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            setProxy.remove(theObject);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * RemoveAll Method.
     *
     * Removes all objects from the <i>Set</i>.
     * @throws IOException
     * @throws AutomationException
     */
    public void removeAll() throws IOException, AutomationException {
        try {
            try {
                if (setProxy == null)
                    setProxy = new ISetProxy(setProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            setProxy.removeAll();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Find Method.
     *
     * Searches the <i>Set</i> for the given object.
     * @param theObject Object
     * @return boolean true if the object was found
     * @throws IOException
     * @throws AutomationException
     */
    public boolean find(Object theObject) throws IOException, AutomationException {
        try {
            try {
                if (setProxy == null)
                    setProxy = new ISetProxy(setProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // The match is decided by the COM object; this wrapper keeps no copy of the contents.
            return setProxy.find(theObject);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Next Method.
     *
     * Returns the next object in the <i>Set</i>.
     * @return java.lang.Object
     * @throws IOException
     * @throws AutomationException
     */
    public java.lang.Object next() throws IOException, AutomationException {
        try {
            try {
                if (setProxy == null)
                    setProxy = new ISetProxy(setProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // The enumeration position lives behind setProxy, not in this wrapper, which has no
            // state besides the proxy.
            return setProxy.next();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reset Method.
     *
     * Resets the enumeration of the objects in the <i>Set</i>.
     * @throws IOException
     * @throws AutomationException
     */
    public void reset() throws IOException, AutomationException {
        try {
            try {
                if (setProxy == null)
                    setProxy = new ISetProxy(setProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // Moves the position kept behind setProxy back to the start for later next calls.
            setProxy.reset();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count Property.
     *
     * Returns the number of objects in the <i>Set</i>.
     * @return int
     * @throws IOException
     * @throws AutomationException
     */
    public int getCount() throws IOException, AutomationException {
        try {
            try {
                if (setProxy == null)
                    setProxy = new ISetProxy(setProxy);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                throw unwrapAutomation(e);
            }
            // The count is read from the COM object on each call, not cached.
            return setProxy.getCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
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
