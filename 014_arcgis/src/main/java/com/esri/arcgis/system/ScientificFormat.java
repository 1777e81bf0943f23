/*
 * Wraps a native scientific number-format object behind six interface proxies and forwards each
 * call to one of them. The default constructor creates only numberFormatProxy from the class id on
 * localhost. Every other proxy is built lazily from numberFormatProxy on first use, so they all
 * reach the same native object. The Object constructor and readExternal build all six at once.
 * Each forwarding method rethrows AutomationException with a refreshed stack trace and lets
 * IOException pass through unchanged.
 */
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
 * Combines formatting, increment, decimal-place, cloning and persistence interfaces on one object.
 * Callers may cast an instance to any of these interfaces.
 */
public class ScientificFormat implements RemoteObjRef, com.esri.arcgis.system.INumberFormat, com.esri.arcgis.system.INumberFormatOperations, com.esri.arcgis.system.IScientificNumberFormat, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable {

	/**
	 * Fixed identifier for Java serialization. The serialized state itself goes through
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1528127187072052222L;

	/**
	 * Kept without braces because the proxy constructor takes it as is. getClsid wraps it in
	 * braces for callers that need the braced form.
	 */
	private static final String clsid = "7e4f471f-8e54-11d2-aad8-000000000000";

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * The primary proxy. getJintegraDispatch, equals and hashCode read it, and every lazily
     * created proxy is built from it.
     */
    private com.esri.arcgis.system.INumberFormatProxy numberFormatProxy = null;

    private com.esri.arcgis.system.INumberFormatOperationsProxy numberFormatOperationsProxy = null;

    private com.esri.arcgis.system.IScientificNumberFormatProxy scientificNumberFormatProxy = null;

    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

    private com.esri.arcgis.system.IPersistProxy persistProxy = null;

    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

    /**
     * At design time only identity counts. At run time the proxy's own equals receives o itself,
     * and a missing proxy always yields false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Gives 0 when no primary proxy exists, which matches equals returning false in that case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * A cast rather than a new object, so it returns null whenever numberFormatProxy is null.
     */
    public Dispatch getJintegraDispatch() {
        return (Dispatch) numberFormatProxy;
    }

    /**
     * Passes a null AuthInfo, so the object is created on the local host without explicit
     * credentials.
     */
    public ScientificFormat() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is made here. The other five stay null until the first method that
     * needs each one.
     */
    private ScientificFormat(String s, AuthInfo au) throws IOException, UnknownHostException {
        numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(clsid, s, au);
    }

    /**
     * Wraps one existing native object through all six interfaces. Because every field is set
     * here, no method on such an instance creates a proxy lazily.
     */
    public ScientificFormat(java.lang.Object obj) throws IOException {
        numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(obj);
        numberFormatOperationsProxy = new com.esri.arcgis.system.INumberFormatOperationsProxy(obj);
        scientificNumberFormatProxy = new com.esri.arcgis.system.IScientificNumberFormatProxy(obj);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
        persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    }

    /**
     * Hands each of the six fields to Cleaner in turn. On an instance made by the default
     * constructor, fields that were never used are still null at that point.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
        com.esri.arcgis.interop.Cleaner.release(scientificNumberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    }

    /**
     * Shows the pattern every forwarding method uses. The inner try creates the proxy if needed
     * and rethrows whatever unwrapAutomation returns. The outer catch calls fillInStackTrace so
     * the trace starts in this wrapper, then rethrows the same exception.
     */
    public java.lang.String valueToString(double theValue) throws IOException, AutomationException {
        try {
            try {
                if (numberFormatProxy == null)
                    numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            return numberFormatProxy.valueToString(theValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a double given its string representation if the parse of the given string
     * is possible. If not it produces an exception.
     */
    public double stringToValue(String theValue) throws IOException, AutomationException {
        try {
            try {
                if (numberFormatProxy == null)
                    numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            return numberFormatProxy.stringToValue(theValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The operations proxy is built on numberFormatProxy, not on a separate object. An increment
     * therefore acts on the same native format that valueToString and stringToValue use.
     */
    public double increment(double theValue) throws IOException, AutomationException {
        try {
            try {
                if (numberFormatOperationsProxy == null)
                    numberFormatOperationsProxy = new com.esri.arcgis.system.INumberFormatOperationsProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            return numberFormatOperationsProxy.increment(theValue);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares scientificNumberFormatProxy with getDecimalPlaces. Whichever of the two runs first
     * creates it.
     */
    public void setDecimalPlaces(int theDecimalPlaces) throws IOException, AutomationException {
        try {
            try {
                if (scientificNumberFormatProxy == null)
                    scientificNumberFormatProxy = new com.esri.arcgis.system.IScientificNumberFormatProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            scientificNumberFormatProxy.setDecimalPlaces(theDecimalPlaces);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the value held by the native object. A value passed earlier to setDecimalPlaces
     * is visible here because both methods use one proxy.
     */
    public int getDecimalPlaces() throws IOException, AutomationException {
        try {
            try {
                if (scientificNumberFormatProxy == null)
                    scientificNumberFormatProxy = new com.esri.arcgis.system.IScientificNumberFormatProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            return scientificNumberFormatProxy.getDecimalPlaces();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The copy comes from the native side and is returned as an IClone, not as a ScientificFormat.
     */
    public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new com.esri.arcgis.system.ICloneProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Along with esri_clone, isEqual and isIdentical, uses the single cloneProxy created by
     * whichever of the four runs first.
     */
    public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new com.esri.arcgis.system.ICloneProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new com.esri.arcgis.system.ICloneProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)
                    cloneProxy = new com.esri.arcgis.system.ICloneProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the caller's array to the persist proxy unchanged. The array is the only channel for
     * the class id, since the method returns nothing.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new com.esri.arcgis.system.IPersistProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares persistStreamProxy with load, save and getSizeMax, so all four stream operations act
     * on one interface of the same object.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(com.esri.arcgis.system.IStream stm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            persistStreamProxy.load(stm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The remember flag is passed through as an int without any check.
     */
    public void save(com.esri.arcgis.system.IStream stm, int remember) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            persistStreamProxy.save(stm, remember);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * As in getClassID, the array argument is handed over as is, and the method returns nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] value) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(numberFormatProxy);
            } catch (AutomationException e) {
                throw unwrapAutomation(e);
            }
            persistStreamProxy.getSizeMax(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Needs a non-null primary proxy, otherwise calling getObjRef throws NullPointerException.
     * Nothing is written to out. The native reference is passed to PersistHelper instead.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        NativeObjRef nativeObj = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nativeObj);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Rebuilds all six proxies on one native object loaded by PersistHelper. Any failure
            // is thrown as an IOException.
            NativeObjRef nativeObj = PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
            numberFormatProxy = new com.esri.arcgis.system.INumberFormatProxy(nativeObj);
            numberFormatOperationsProxy = new com.esri.arcgis.system.INumberFormatOperationsProxy(nativeObj);
            scientificNumberFormatProxy = new com.esri.arcgis.system.IScientificNumberFormatProxy(nativeObj);
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObj);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObj);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObj);
        } catch (Exception e) {
            // Keeps the original exception as the cause, so the underlying failure can still be
            // inspected.
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged. The inner catch therefore rethrows the same instance, which
     * the outer catch then refreshes.
     */
    private static com.esri.arcgis.interop.AutomationException unwrapAutomation(com.esri.arcgis.interop.AutomationException ae) {
        return ae;
    }

}
