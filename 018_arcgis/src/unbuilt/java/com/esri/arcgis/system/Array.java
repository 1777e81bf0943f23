package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper class for <code>com.esri.arcgis.system.Array</code>.
 * <p/>
 * <b>Description:</b> Array implements the IArray interface.
 *
 * @see "IArray Interface"
 */
public class Array implements RemoteObjRef, IArray, IArray2, IXMLSerialize {

    /**
     * Class id of the component in bare form. getClsid adds the braces, and the server constructor
     * uses this form.
     */
    private static final String clsid = "8f2b6061-ab00-11d2-87f4-0000f8751720";

    /** Field for IArray Proxy */
    private IArrayProxy arrayProxy = null;

    /** Field for IArray2 Proxy */
    private IArray2Proxy array2Proxy = null;

    /** Field for IXMLSerialize Proxy */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    public static String getClsid() {
        // Adds braces around the bare id, giving "{8f2b6061-ab00-11d2-87f4-0000f8751720}".
        return "{" + clsid + "}";
    }

    public IArray getAsIArray() {
        // check if dynamic cast not already done
        if (arrayProxy != null) {
            // normal outcome
            return arrayProxy;
        } else {
            // invoke dynamic cast
            try {
                // Runs only while the field is null. Any exception is printed and not thrown, so
                // the method can return null.
                arrayProxy = new IArrayProxy(this.arrayProxy);
            } catch (Exception e) {
                // do nothing.
                // Just print out message to err stream
                e.printStackTrace();
            }
        }

        // return Interface Obtained
        return arrayProxy;
    }

    public IArray2 getAsIArray2() {
        // check if dynamic cast not already done
        if (array2Proxy != null) {
            // normal outcome
            return array2Proxy;
        } else {
            // invoke dynamic cast
            try {
                // When the server constructor was used, this proxy does not exist yet. It is built
                // here from the IArray proxy, so both reach the same remote object.
                array2Proxy = new IArray2Proxy(this.arrayProxy);
            } catch (Exception e) {
                // do nothing.
                // Just print out message to err stream
                e.printStackTrace();
            }
        }

        // return Interface Obtained
        return array2Proxy;
    }

    public IXMLSerialize getAsIXMLSerialize() {
        // check if dynamic cast not already done
        if (xmlSerializeProxy != null) {
            // normal outcome
            return xmlSerializeProxy;
        } else {
            // invoke dynamic cast
            try {
                // Created on first use in the same way, from the IArray proxy.
                xmlSerializeProxy = new IXMLSerializeProxy(this.arrayProxy);
            } catch (Exception e) {
                // do nothing.
                // Just print out message to err stream
                e.printStackTrace();
            }
        }

        // return Interface Obtained
        return xmlSerializeProxy;
    }

    public boolean equals(Object obj) {
        // at design time fall back to identity equality
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // At run time equality is passed on to the IArray proxy. A wrapper without one equals
        // nothing.
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        return (this.getJintegraDispatch()).equals(obj);
    }

    public int hashCode() {
        // Uses 0 when there is no proxy, the same case in which equals reports no match.
        if (this.getJintegraDispatch() == null) {
            return 0;
        } else {
            return (this.getJintegraDispatch()).hashCode();
        }
    }

    public Dispatch getJintegraDispatch() {
        // Identity rests on the IArray proxy only, even though up to three proxies exist.
        return this.arrayProxy;
    }

    public Array() throws IOException, UnknownHostException {
        // This is the only public way to create a new object. It always uses "localhost" and no
        // authentication info.
        this("localhost", null);
    }

    private Array(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Sets only the IArray proxy. The IArray2 and IXMLSerialize proxies are built later by
        // their getters.
        this.arrayProxy = new IArrayProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing object reference.
     */
    public Array(Object paramObject) throws IOException {
        // Unlike the server constructor, this one sets all three proxies at once from the same
        // reference.
        this.arrayProxy = new IArrayProxy(paramObject);
        this.array2Proxy = new IArray2Proxy(paramObject);
        this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    }

    public void release() {
        // Releases each proxy field in turn, including any created lazily by the getters.
        Cleaner.release(arrayProxy);
        Cleaner.release(array2Proxy);
        Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Described by the IArray CoClass
     *
     * @see "IArray Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int getCount() throws IOException, AutomationException {

        try {
            return getAsIArray().getCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the trace to this call before rethrowing. Every forwarding method below does
            // the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IArray CoClass
     *
     * @param index the Index 
     * @see "IArray Interface"
     *
     * @return Object
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public Object getElement(int index) throws IOException, AutomationException {

        try {
            // The index goes to the remote object unchanged; any range check happens there.
            return getAsIArray().getElement(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IArray CoClass
     *
     * @param element the Element 
     * @see "IArray Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void add(Object element) throws IOException, AutomationException {

        try {
            getAsIArray().add(element);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IArray CoClass
     *
     * @param index the Index 
     * @param element the Element 
     * @see "IArray Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void insert(int index, Object element) throws IOException, AutomationException {

        try {
            getAsIArray().insert(index, element);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IArray CoClass
     *
     * @param index the Index 
     * @see "IArray Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void remove(int index) throws IOException, AutomationException {

        try {
            getAsIArray().remove(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IArray CoClass
     *
     * @see "IArray Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void removeAll() throws IOException, AutomationException {

        try {
            getAsIArray().removeAll();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IArray2 CoClass
     *
     * @param index the Index 
     * @param element the Element 
     * @see "IArray2 Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void replace(int index, Object element) throws IOException, AutomationException {

        try {
            // This is the only method that goes through IArray2, so the first call may create that
            // proxy.
            if (array2Proxy == null) {
                array2Proxy = new IArray2Proxy(this.arrayProxy);
            }
            getAsIArray2().replace(index, element);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IXMLSerialize CoClass
     *
     * @param xmlser the Xmlser 
     * @see "IXMLSerialize Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void serialize(IXMLSerializeData xmlser) throws IOException, AutomationException {

        try {
            // The first call to serialize or deserialize may create the IXMLSerialize proxy.
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(this.arrayProxy);
            }
            getAsIXMLSerialize().serialize(xmlser);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IXMLSerialize CoClass
     *
     * @param xmlser the Xmlser 
     * @see "IXMLSerialize Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void deserialize(IXMLSerializeData xmlser) throws IOException, AutomationException {

        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(this.arrayProxy);
            }
            getAsIXMLSerialize().deserialize(xmlser);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
