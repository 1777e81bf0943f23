/*
 * Wraps one native direction-format object behind Java calls for formatting and parsing angles,
 * direction units, type, display format and decimal places, negative-angle handling, cloning and
 * stream persistence. A separate proxy field holds each interface the object supports, and every
 * public method forwards to one of them. The proxy built by the host constructor is the primary
 * one: it backs equality, hashing and Java serialization, and the other proxies are created lazily
 * from it the first time a method needs them. The Object constructor and readExternal instead
 * build every proxy at once from a single reference. Each forwarding method rethrows automation
 * errors with a refreshed stack trace.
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
 * Implements every interface by delegation, so its behaviour comes from the native object and not
 * from Java code. Each method throws IOException for transport problems and AutomationException
 * for errors the native side reports.
 */
public class DirectionFormat implements RemoteObjRef, INumberFormat, INumberFormatOperations, IDirectionFormat, IDirectionFormatDestination, IAngularConverter2, IClone, IPersist, IPersistStream, Externalizable {
    /**
     * Fixed serialization version, so streams written by Java serialization stay readable while
     * this value is unchanged.
     */
    public static final long serialVersionUID = -9149846122498010705L;
    /**
     * Class identifier given to the primary proxy when a new native instance is created through
     * the host constructor; getClsid returns the same value in braces.
     */
    private static final String clsid = "36d7e361-b440-4feb-b2ac-fede1a2fd7a7";
    /**
     * Primary proxy and the identity of this wrapper, returned by getJintegraDispatch. The other
     * proxies are derived from it when they are first needed.
     */
    private INumberFormatProxy numberFormatProxy = null;
    /**
     * Per-interface proxies, null until the Object constructor, readExternal or the first method
     * call that needs one fills them in.
     */
    private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
    private IDirectionFormatProxy directionFormatProxy = null;
    private IDirectionFormatDestinationProxy directionFormatDestinationProxy = null;
    private IAngularConverter2Proxy angularConverter2Proxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Returns the class identifier in the braced form, while the private field holds it without
     * braces.
     */
    public static String getClsid() {
        return "{36d7e361-b440-4feb-b2ac-fede1a2fd7a7}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise the result is whatever the
     * primary proxy's equals returns for obj, and it is false when there is no primary proxy.
     */
    public boolean equals(Object obj)
    {
      if (Beans.isDesignTime()) {
        return super.equals(obj);
      }
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Agrees with equals by hashing the primary proxy, and gives 0 when there is none.
     */
    public int hashCode()
    {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as the dispatch that identity, hashing and writeExternal all rely
     * on.
     */
    public Dispatch getJintegraDispatch()
    {
      return this.numberFormatProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication information.
     */
    public DirectionFormat() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Sets only the primary proxy. Every other interface proxy is built from it on the first call
     * that uses it.
     */
    private DirectionFormat(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.numberFormatProxy = new INumberFormatProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object by building all eight proxies from the same obj up front, so none
     * of them is created lazily later.
     */
    public DirectionFormat(Object obj) throws IOException {
        this.numberFormatProxy = new INumberFormatProxy(obj);
        this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(obj);
        this.directionFormatProxy = new IDirectionFormatProxy(obj);
        this.directionFormatDestinationProxy = new IDirectionFormatDestinationProxy(obj);
        this.angularConverter2Proxy = new IAngularConverter2Proxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Hands every proxy field to Cleaner, including those that may never have been created. The
     * fields are not set to null afterwards.
     */
    public void release() {
        Cleaner.release(this.numberFormatProxy);
        Cleaner.release(this.numberFormatOperationsProxy);
        Cleaner.release(this.directionFormatProxy);
        Cleaner.release(this.directionFormatDestinationProxy);
        Cleaner.release(this.angularConverter2Proxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    /**
     * Shows the pattern every forwarding method follows: make sure the needed proxy exists, then
     * make one call on it. The inner catch passes construction errors through
     * toAutomationException, and the outer catch covers both construction and the call itself.
     */
    public String valueToString(double value)
            throws IOException, AutomationException {
        try {
            try {
                if (this.numberFormatProxy == null) this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.numberFormatProxy.valueToString(value);
        } catch (AutomationException e) {
            // Refilling the stack trace makes the rethrown exception point at this wrapper call
            // instead of where the proxy first built it. The exception object itself is rethrown
            // unchanged.
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Parses text into a number through the same primary proxy that valueToString uses.
     */
    public double stringToValue(String str)
            throws IOException, AutomationException {
        try {
            try {
                if (this.numberFormatProxy == null) this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.numberFormatProxy.stringToValue(str);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Steps a value through the number-format operations interface. The result is whatever the
     * native side computes, and Java code does not check it.
     */
    public double increment(double value) throws IOException, AutomationException {
        try {
            try {
                // Built from the primary proxy and not from a fresh instance, so it addresses the
                // same native object. For example, a wrapper made with new DirectionFormat() gets
                // this proxy on its first increment call and reuses it on every later one.
                if (this.numberFormatOperationsProxy == null) this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.numberFormatOperationsProxy.increment(value);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * All the direction getters and setters share one lazily created proxy. For example,
     * setDirectionUnits creates it, and a later getDecimalPlaces reuses that same field.
     */
    public void setDirectionUnits(int unit) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.directionFormatProxy.setDirectionUnits(unit); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public int getDirectionUnits() throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.directionFormatProxy.getDirectionUnits();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Passes the int value through unchecked, so any range rule is enforced only by the native
     * object.
     */
    public void setDirectionType(int direction) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.directionFormatProxy.setDirectionType(direction); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public int getDirectionType() throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.directionFormatProxy.getDirectionType();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Sets the display format through the shared direction-format proxy. Reading it back with
     * getDisplayFormat goes through the same proxy.
     */
    public void setDisplayFormat(int directionFormat) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.directionFormatProxy.setDisplayFormat(directionFormat); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public int getDisplayFormat() throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.directionFormatProxy.getDisplayFormat();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * The decimal-place count goes to the native object as given, so negative or very large values
     * get no check on the Java side.
     */
    public void setDecimalPlaces(int num) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.directionFormatProxy.setDecimalPlaces(num); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public int getDecimalPlaces() throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.directionFormatProxy.getDecimalPlaces();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Formats through the destination interface, which has its own proxy field separate from the
     * one valueToString uses.
     */
    public String destinationValueToString(double value) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatDestinationProxy == null) this.directionFormatDestinationProxy = new IDirectionFormatDestinationProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.directionFormatDestinationProxy.destinationValueToString(value);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * The reverse of destinationValueToString, served by the same destination proxy.
     */
    public double destinationStringToValue(String str) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatDestinationProxy == null) this.directionFormatDestinationProxy = new IDirectionFormatDestinationProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.directionFormatDestinationProxy.destinationStringToValue(str);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Changes how the angular converter treats negative angles. isNegativeAngles reads the setting
     * back through the same proxy.
     */
    public void setNegativeAngles(boolean negative) throws IOException, AutomationException {
        try {
            try {
                if (this.angularConverter2Proxy == null) this.angularConverter2Proxy = new IAngularConverter2Proxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.angularConverter2Proxy.setNegativeAngles(negative); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public boolean isNegativeAngles() throws IOException, AutomationException {
        try {
            try {
                if (this.angularConverter2Proxy == null) this.angularConverter2Proxy = new IAngularConverter2Proxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.angularConverter2Proxy.isNegativeAngles();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Returns whatever IClone the native object produces, not a new DirectionFormat wrapper.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Copies the state of src into this object through the clone interface, and the native side
     * decides which kinds of src it accepts.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.cloneProxy.assign(src); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * isEqual and isIdentical both forward to the native clone interface, which decides how the
     * two comparisons differ.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * The caller's array goes straight to the proxy, so any class identifier placed in it reaches
     * the caller through that array.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistProxy.getClassID(pClassID); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Returns nothing, so the native dirty state is not passed back to the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.isDirty(); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Restores state from a native stream through the stream-persistence proxy, which save and
     * getSizeMax share.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.load(pstm); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Writes the native object's state to pstm, and fClearDirty is passed on to the native side
     * unchanged.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.save(pstm, fClearDirty); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Like getClassID, this passes the caller's array through as the holder for the size result.
     */
    public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    /**
     * Serializes by handing the primary proxy's native reference to PersistHelper, not by writing
     * fields to out. It needs the primary proxy to be present.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException {
        PersistHelper.getInstance()
          .save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds this wrapper during Java deserialization. Every proxy field is replaced, so
     * afterwards none of them is created lazily.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Loads the native reference with a fixed identifier string, and all eight proxies
            // below are built from that one reference.
            NativeObjRef objRef = 
              PersistHelper.getInstance()
              .load("7e4f470d-8e54-11d2-aad8-000000000000");

            // Any failure is thrown as an IOException.
            this.numberFormatProxy = new INumberFormatProxy(objRef);

            // Built from objRef like the primary proxy, so every interface addresses the one
            // restored object.
            this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(objRef);

            this.directionFormatProxy = new IDirectionFormatProxy(objRef);

            this.directionFormatDestinationProxy = new IDirectionFormatDestinationProxy(objRef);

            this.angularConverter2Proxy = new IAngularConverter2Proxy(objRef);

            this.cloneProxy = new ICloneProxy(objRef);

            this.persistProxy = new IPersistProxy(objRef);

            this.persistStreamProxy = new IPersistStreamProxy(objRef);

            return;
        } catch (Exception e) {
            // Wrapping the exception as the cause keeps the original failure visible to callers of
            // readObject.
            throw new IOException(e);
        } 
    }

    /**
     * Returns the same exception unchanged. It is the single place where every forwarding method's
     * proxy-construction errors pass.
     */
    private static AutomationException toAutomationException(AutomationException e)
    {
        return e;
    }
}
