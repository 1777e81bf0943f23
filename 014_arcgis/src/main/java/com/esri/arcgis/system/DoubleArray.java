/*
 * Wraps one native array of doubles so Java code can count, read, write, add, insert and remove
 * elements, serialize them to XML and persist them to streams. The host constructor sets only the
 * element proxy, which also serves as the wrapper's identity for equals, hashCode and Java
 * serialization. The XML, class-identifier and stream proxies are created from it on first use
 * unless the Object constructor or readExternal already built them. Every method forwards one call
 * and rethrows automation errors with a refreshed stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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
 * Element storage, index checks and XML format all belong to the native array, and this class only
 * routes calls to it.
 */
public class DoubleArray implements RemoteObjRef, IDoubleArray, IXMLSerialize, IPersist, IPersistStream, Externalizable
{
    /**
     * Fixed serialization version, so streams written by Java serialization stay readable while
     * this value is unchanged.
     */
    public static final long serialVersionUID = -3576706057775046898L;
    /**
     * Class identifier used when the host constructor creates a new native array. getClsid returns
     * the same value in braces.
     */
    private static final String clsid = "60c06ca7-e09e-11d2-9f7b-00c04f8ece27";
    /**
     * Primary proxy: it carries the element operations, and the other proxies are derived from it.
     */
    private IDoubleArrayProxy doubleArrayProxy = null;
    /**
     * Secondary proxies, null until they are needed or until the Object constructor or
     * readExternal sets them.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid()
    {
        return "{60c06ca7-e09e-11d2-9f7b-00c04f8ece27}";
    }

    /**
     * Identity-based at design time. Otherwise the result comes from the element proxy's equals,
     * and it is false when that proxy is absent.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the element proxy so the result matches equals, and gives 0 when it is missing.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.doubleArrayProxy;
    }

    /**
     * Creates a new, separate native array on the local host, so two wrappers made this way do not
     * share elements.
     */
    public DoubleArray()
            throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the element proxy is created here. XML and persistence proxies follow lazily from it.
     */
    private DoubleArray(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.doubleArrayProxy = new IDoubleArrayProxy(clsid, host, authInfo);
    }

    /**
     * Builds all four proxies from obj at once, so the wrapper shares the caller's native array
     * and does not copy it.
     */
    public DoubleArray(Object obj) throws IOException {
        this.doubleArrayProxy = new IDoubleArrayProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Passes each of the four proxy fields to Cleaner, and the fields keep their values
     * afterwards.
     */
    public void release()
    {
        Cleaner.release(this.doubleArrayProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    /**
     * Each element method checks the element proxy, then makes one call. The inner catch routes
     * construction errors through toAutomationException, and the outer catch refreshes the stack
     * trace before rethrowing.
     */
    public int getCount()
            throws IOException, AutomationException {
        try {
            try {
                if (this.doubleArrayProxy == null) this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.doubleArrayProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * The index goes to the native array unchecked, so out-of-range handling is decided there.
     */
    public void remove(int index) throws IOException, AutomationException {
        try {
            try {
                if (this.doubleArrayProxy == null) this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.doubleArrayProxy.remove(index); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Clears every element in one native call, so getCount afterwards reports what the native
     * array holds.
     */
    public void removeAll() throws IOException, AutomationException {
        try {
            try {
                if (this.doubleArrayProxy == null) this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.doubleArrayProxy.removeAll(); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Reads one element by index. For example, after add(1.5) and add(2.5) on an empty array,
     * getElement(1) asks the native side for the second value added.
     */
    public double getElement(int index) throws IOException, AutomationException {
        try {
            try {
                if (this.doubleArrayProxy == null) this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.doubleArrayProxy.getElement(index);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Replaces the value at index in place. Whether an index equal to the count is accepted is
     * decided natively.
     */
    public void setElement(int index, double pElement) throws IOException, AutomationException {
        try {
            try {
                if (this.doubleArrayProxy == null) this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.doubleArrayProxy.setElement(index, pElement); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Appends through the native array, whereas insert places the element at a given index.
     */
    public void add(double element) throws IOException, AutomationException {
        try {
            try {
                if (this.doubleArrayProxy == null) this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.doubleArrayProxy.add(element); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * The position and the value pass through unchanged, so the native array decides whether an
     * index at the end behaves like add.
     */
    public void insert(int index, double element) throws IOException, AutomationException {
        try {
            try {
                if (this.doubleArrayProxy == null) this.doubleArrayProxy = new IDoubleArrayProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.doubleArrayProxy.insert(index, element); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Writes the array through the XML proxy, which is created from the element proxy on first
     * use, so serialize and deserialize act on the same native array.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.xmlSerializeProxy.serialize(data); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Fills the native array from data through the XML proxy that serialize also uses.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.xmlSerializeProxy.deserialize(data); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * The caller's array is handed straight to the proxy as the holder for the class identifier.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistProxy.getClassID(pClassID); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Returns nothing, so the native dirty state does not reach the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.isDirty(); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * load, save and getSizeMax all share the stream-persistence proxy, which is created from the
     * element proxy on the first of them to run.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.load(pstm); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.save(pstm, fClearDirty); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * The caller's array serves as the holder for the size the native side reports.
     */
    public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.doubleArrayProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Java serialization hands the element proxy's native reference to PersistHelper rather than
     * writing elements to out, so the element proxy must exist.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException
    {
        PersistHelper.getInstance()
          .save((NativeObjRef)getJintegraDispatch()
          .getObjRef());
    }

    /**
     * Replaces all four proxies during Java deserialization, so none of them is created lazily
     * afterwards.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException
    {
        try
        {
            // Restores the native reference from PersistHelper using a fixed identifier string
            // that differs from the clsid field.
            NativeObjRef objRef = 
              PersistHelper.getInstance()
              .load("60c06ca6-e09e-11d2-9f7b-00c04f8ece27");

            // Any failure is thrown as an IOException.
            this.doubleArrayProxy = new IDoubleArrayProxy(objRef);

            this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);

            this.persistProxy = new IPersistProxy(objRef);

            this.persistStreamProxy = new IPersistStreamProxy(objRef);

            return;
        } catch (Exception e) {
            // The original exception is kept as the cause of the IOException.
            throw new IOException(e);
        } 
    }

    /**
     * Returns its argument unchanged and is the shared route for proxy-construction errors.
     */
    private static AutomationException toAutomationException(AutomationException e)
    {
        return e;
    }
}
