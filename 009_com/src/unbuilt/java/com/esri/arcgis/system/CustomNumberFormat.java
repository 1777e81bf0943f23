/*
 * Exposes one native custom number format object to Java through its formatting, custom format
 * string, increment, cloning and persistence interfaces. Each public interface method first makes
 * sure the proxy for its interface exists, then forwards the call and returns the proxy's result
 * unchanged, refreshing the stack trace of any AutomationException on the way out.
 * numberFormatProxy is the shared state everything hangs on: equals, hashCode and writeExternal
 * read it, and the lazily made proxies are built from it, so a constructor or readExternal must
 * set it before anything else is used. Java serialization goes through PersistHelper rather than
 * the object streams.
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

/**
 * Wraps one native custom number format behind six interface proxies. numberFormatProxy is
 * primary. It supplies the dispatch for equals and hashCode, and every other proxy is derived from
 * it when that proxy is still null.
 */
public class CustomNumberFormat implements com.esri.arcgis.interop.RemoteObjRef, INumberFormat, ICustomNumberFormat, INumberFormatOperations, IClone, IPersist, IPersistStream, Externalizable {
    /**
     * Fixed serialization id. Changing it stops previously serialized instances from being read
     * back.
     */
    public static final long serialVersionUID = 855375126113052010L;
    /**
     * Class id without braces, handed to the primary proxy when the private constructor creates a
     * new native object; getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "7e4f4722-8e54-11d2-aad8-000000000000";
    /**
     * Set by every constructor and by readExternal, and never cleared by this class, so the other
     * fields can be derived from it.
     */
    private INumberFormatProxy numberFormatProxy = null;
    /**
     * Null after the server constructor until setFormatString or getFormatString first runs;
     * whichever runs first creates it and the other reuses it.
     */
    private ICustomNumberFormatProxy customNumberFormatProxy = null;
    /**
     * Only increment uses this proxy.
     */
    private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
    /**
     * Shared by esri_clone, assign, isEqual and isIdentical, so the first of those four to run
     * creates it for all of them.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Only getClassID uses this proxy.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Shared by isDirty, load, save and getSizeMax.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Static, so callers can obtain the class id without creating or wrapping a native object.
     */
    public static String getClsid() {
        return "{7e4f4722-8e54-11d2-aad8-000000000000}";
    }

    /**
     * Outside design time the answer comes from the primary proxy's own equals with obj, not from
     * comparing this object's fields.
     */
    @Override
    public boolean equals(Object obj) {
        // At design time, plain object identity is compared, so bean tools need no native object.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // With no primary proxy, this returns false for every argument, including this object
        // itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Unlike equals, this has no design time branch, so it always consults the primary proxy.
     */
    @Override
    public int hashCode() {
        // Returns 0 when there is no dispatch, which agrees with equals returning false then.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The single dispatch that equals, hashCode and writeExternal rely on; the secondary proxies
     * are never returned here.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return numberFormatProxy;
    }

    /**
     * The checked exceptions come from the private constructor, which creates the native object
     * through the primary proxy.
     */
    public CustomNumberFormat() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the native object on the local host without authentication info.
        this("localhost", null);
    }

    /**
     * Only the primary proxy is made here. The other five stay null until a method of their
     * interface first runs and builds them from the primary one.
     */
    private CustomNumberFormat(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // This is the only constructor that creates a new native object; the rawObject constructor
        // wraps one that already exists.
        numberFormatProxy = new INumberFormatProxy(clsid, server, authInfo);
    }

    /**
     * All six proxies wrap the same raw object, so each interface call reaches one native
     * instance.
     */
    public CustomNumberFormat(Object rawObject) throws java.io.IOException {
        // Each proxy is built straight from rawObject, so an instance made this way never needs
        // the lazy creation in the methods below.
        this.numberFormatProxy = new INumberFormatProxy(rawObject);
        this.customNumberFormatProxy = new ICustomNumberFormatProxy(rawObject);
        this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(rawObject);
        this.cloneProxy = new ICloneProxy(rawObject);
        this.persistProxy = new IPersistProxy(rawObject);
        this.persistStreamProxy = new IPersistStreamProxy(rawObject);
    }

    /**
     * The fields keep their references after release, so later calls find non-null proxies and do
     * not build new ones.
     */
    @Override
    public void release() {
        // Releases each proxy field in turn, including any still null because its interface was
        // never used.
        com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(customNumberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    /**
     * valueToString and stringToValue use the primary proxy itself rather than a derived one.
     */
    @Override
    public String valueToString(double value) throws java.io.IOException, AutomationException {
        try {
            // A failure while creating the proxy is rethrown unchanged and then also passes
            // through the outer handler.
            try {
                if (numberFormatProxy == null)
                    numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            // The double is passed through as given and the proxy's string is returned without any
            // change by this class.
            return numberFormatProxy.valueToString(value);
        } catch (AutomationException aEx1) {
            // Records the stack again here before rethrowing, so the trace begins at this wrapper
            // rather than inside the proxy.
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
            // inputString is passed on unchecked; a null or unparsable string is left for the
            // proxy to accept or reject.
            return numberFormatProxy.stringToValue(inputString);
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    /**
     * The format string set here is the one a later getFormatString reads back through the same
     * proxy.
     */
    @Override
    public void setFormatString(String formatString) throws java.io.IOException, AutomationException {
        try {
            try {
                if (customNumberFormatProxy == null)
                    customNumberFormatProxy = new ICustomNumberFormatProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            customNumberFormatProxy.setFormatString(formatString);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    /**
     * Returns whatever the proxy reports, without caching it in this object.
     */
    @Override
    public String getFormatString() throws java.io.IOException, AutomationException {
        try {
            try {
                if (customNumberFormatProxy == null)
                    customNumberFormatProxy = new ICustomNumberFormatProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            return customNumberFormatProxy.getFormatString();
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    /**
     * Returns the proxy's result directly; any rounding or stepping rule belongs to the native
     * object, not to this wrapper.
     */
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

    /**
     * The returned IClone comes straight from the proxy and is not wrapped in a new
     * CustomNumberFormat here.
     */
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

    /**
     * src is forwarded as is; checking that it is a compatible object is left to the native side.
     */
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

    /**
     * isEqual and isIdentical differ only in which proxy method they call; both share cloneProxy.
     */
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

    /**
     * Returns nothing, so any class id reaches the caller only through the pClassID array it
     * supplies.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            try {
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

    /**
     * Returns nothing, so the caller learns nothing from a normal return; only a thrown exception
     * is reported.
     */
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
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

    /**
     * fClearDirty is forwarded as an int exactly as given, with no conversion here.
     */
    @Override
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            persistStreamProxy.save(pStm, fClearDirty);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    /**
     * Like getClassID, the size reaches the caller only through the pcbSize array it supplies.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException aE) {
                throw aE;
            }
            persistStreamProxy.getSizeMax(pcbSize);
            return;
        } catch (AutomationException aEx1) {
            aEx1.fillInStackTrace();
            throw aEx1;
        }
    }

    /**
     * Needs a primary proxy: if numberFormatProxy is null, getJintegraDispatch().getObjRef()
     * throws NullPointerException, and a reference that is not a NativeObjRef fails the cast with
     * ClassCastException.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws java.io.IOException {
        // Hands the native object's reference to PersistHelper. Nothing is written to out itself.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Any failure inside, checked or unchecked, is caught below and turned into an IOException, so
     * a ClassNotFoundException never leaves this method as itself.
     */
    @Override
    public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            // State is restored through PersistHelper under a fixed id, not read from in.
            NativeObjRef aRef = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
            // All six proxies are rebuilt from the one restored reference, replacing those held
            // before, so they share one native object.
            this.numberFormatProxy = new INumberFormatProxy(aRef);
            this.customNumberFormatProxy = new ICustomNumberFormatProxy(aRef);
            this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(aRef);
            this.cloneProxy = new ICloneProxy(aRef);
            this.persistProxy = new IPersistProxy(aRef);
            this.persistStreamProxy = new IPersistStreamProxy(aRef);
        } catch (java.lang.Exception e) {
            // The original exception is kept as the cause, so callers can still inspect it with
            // getCause.
            throw new java.io.IOException(e);
        }
    }
}
