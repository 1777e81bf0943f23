/*
 * Wraps a COM number-format object that converts doubles to strings and back, steps values, clones
 * and compares itself, and persists to streams, forwarding each call to a proxy for the relevant
 * COM interface. The no-argument constructor creates only the number-format proxy on the local
 * host, and each of the other four proxies is built from it the first time a method needs it. The
 * raw-object constructor and readExternal instead bind all five at once to one object reference.
 * Java serialization hands the native reference to a shared persistence helper.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CurrencyFormat implements com.esri.arcgis.interop.RemoteObjRef, INumberFormat, INumberFormatOperations, IClone, IPersist, IPersistStream, Externalizable {
    /**
     * Fixed so the serialized form stays readable after recompiling; changing it makes older
     * serialized streams fail with InvalidClassException.
     */
    public static final long serialVersionUID = -6989395118418440688L;
    /**
     * Class identifier used when a new object is created on a server; getClsid returns it wrapped
     * in braces.
     */
    private static final String clsid = "7e4f471a-8e54-11d2-aad8-000000000000";
    /**
     * Primary proxy: it is the dispatch returned by getJintegraDispatch and the source from which
     * the other proxies are lazily built.
     */
    private INumberFormatProxy numberFormatProxy = null;
    private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid() {
        return "{7e4f471a-8e54-11d2-aad8-000000000000}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time the underlying object may not exist, so plain reference equality is used.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise the number-format proxy's equals decides; with no proxy every comparison is
        // false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Hashes the same proxy that equals compares, and gives 0 when none is held, keeping equal
        // objects hashing alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return numberFormatProxy;
    }

    public CurrencyFormat() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with server "localhost" and no authentication info, leaving four proxy fields
        // null until first use.
        this("localhost", null);
    }

    private CurrencyFormat(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        numberFormatProxy = new INumberFormatProxy(clsid, server, authInfo);
    }

    public CurrencyFormat(Object rawObject) throws java.io.IOException {
        // All five proxies wrap the same raw object, so none of them is created lazily later.
        this.numberFormatProxy = new INumberFormatProxy(rawObject);
        this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(rawObject);
        this.cloneProxy = new ICloneProxy(rawObject);
        this.persistProxy = new IPersistProxy(rawObject);
        this.persistStreamProxy = new IPersistStreamProxy(rawObject);
    }

    @Override
    public void release() {
        // Releases every proxy field; on a locally created instance, ones never used are still
        // null at this point.
        com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    @Override
    public String valueToString(double value) throws java.io.IOException, AutomationException {
        try {
            try {
                if (numberFormatProxy == null)
                    numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            return numberFormatProxy.valueToString(value);
        } catch (AutomationException aEx1) {
            // fillInStackTrace resets the trace to this wrapper; the inner catch rethrows
            // unchanged, so failures while building the proxy also pass through here.
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public double stringToValue(String inputString) throws java.io.IOException, AutomationException {
        try {
            try {
                if (numberFormatProxy == null)
                    numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            return numberFormatProxy.stringToValue(inputString);
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public double increment(double value) throws java.io.IOException, AutomationException {
        try {
            try {
                if (numberFormatOperationsProxy == null)
                    numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            return numberFormatOperationsProxy.increment(value);
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            cloneProxy.assign(src);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new ICloneProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            try {
                // The class ID comes back through the array argument rather than a return value.
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            persistProxy.getClassID(pClassID);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                // Declared void, so a normal return tells the caller only that the call did not
                // throw.
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            persistStreamProxy.isDirty();
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public void load(IStream pStm) throws java.io.IOException, AutomationException {
        try {
            try {
                // persistStreamProxy is shared by isDirty, load, save and getSizeMax, built from
                // the number-format proxy by whichever runs first.
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            persistStreamProxy.load(pStm);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            // fClearDirty is passed to the proxy unchanged as an int.
            persistStreamProxy.save(pStm, fClearDirty);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            // The size is written into the array argument rather than returned.
            persistStreamProxy.getSizeMax(pcbSize);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws java.io.IOException {
        // Unwraps the number-format proxy's object reference and hands it to the persistence
        // helper; getJintegraDispatch must be non-null here, or the call throws
        // NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // Asks the helper to restore a native object for this identifier, then binds all five
            // proxies to that one reference, replacing any held before.
            NativeObjRef aRef = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
            this.numberFormatProxy = new INumberFormatProxy(aRef);
            this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(aRef);
            this.cloneProxy = new ICloneProxy(aRef);
            this.persistProxy = new IPersistProxy(aRef);
            this.persistStreamProxy = new IPersistStreamProxy(aRef);
        } catch (java.lang.Exception e) {
            // Any failure, checked or runtime, is wrapped in IOException so callers see only the
            // exceptions readExternal declares.
            throw new java.io.IOException(e);
        }
    }
}
