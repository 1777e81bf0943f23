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
 * Wraps one native direction-format object behind several interface views, one proxy per
 * interface. Only numberFormatProxy is the primary reference; every other proxy is derived from it
 * or from the same source object.
 */
public class DirectionFormat implements RemoteObjRef, INumberFormat, INumberFormatOperations, IDirectionFormat, IDirectionFormatDestination, IAngularConverter2, IClone, IPersist, IPersistStream, Externalizable {
    /**
     * Fixed so that serialized forms stay readable when this class is recompiled.
     */
    public static final long serialVersionUID = -9149846122498010705L;
    /**
     * Class id used to create a new native instance. getClsid returns the same value wrapped in
     * braces.
     */
    private static final String clsid = "36d7e361-b440-4feb-b2ac-fede1a2fd7a7";
    /**
     * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
     * depend on it being set.
     */
    private INumberFormatProxy numberFormatProxy = null;
    /**
     * The remaining proxies stay null until first use unless the Object constructor or
     * readExternal fills them.
     */
    private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
    private IDirectionFormatProxy directionFormatProxy = null;
    private IDirectionFormatDestinationProxy directionFormatDestinationProxy = null;
    private IAngularConverter2Proxy angularConverter2Proxy = null;
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid() {
        return "{36d7e361-b440-4feb-b2ac-fede1a2fd7a7}";
    }

    /**
     * At design time this falls back to reference identity and never touches the proxy. Otherwise
     * a missing proxy gives false, and a present one decides by its own equals with the argument
     * as given.
     */
    public boolean equals(Object paramObject)
    {
      if (Beans.isDesignTime()) {
        return super.equals(paramObject);
      }
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
    }

    public int hashCode()
    {
      // 0 when no proxy exists, matching equals, which returns false in that case.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
      return this.numberFormatProxy;
    }

    /**
     * Creates a new native instance on the local host with no authentication info. Java
     * deserialization also runs this constructor before readExternal.
     */
    public DirectionFormat() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is created here. The others are built lazily from it by the methods
     * that need them.
     */
    private DirectionFormat(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
        this.numberFormatProxy = new INumberFormatProxy(clsid, paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing object reference and builds every interface proxy eagerly from that same
     * reference.
     */
    public DirectionFormat(Object paramObject) throws IOException {
        this.numberFormatProxy = new INumberFormatProxy(paramObject);
        this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(paramObject);
        this.directionFormatProxy = new IDirectionFormatProxy(paramObject);
        this.directionFormatDestinationProxy = new IDirectionFormatDestinationProxy(paramObject);
        this.angularConverter2Proxy = new IAngularConverter2Proxy(paramObject);
        this.cloneProxy = new ICloneProxy(paramObject);
        this.persistProxy = new IPersistProxy(paramObject);
        this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    }

    /**
     * Passes every field to Cleaner, including ones never created. The fields keep their
     * references afterwards, so the lazy null checks in the methods will not rebuild them.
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
     * Every method below follows one pattern: create the interface proxy on first use, call it,
     * and let AutomationException through with a refreshed stack trace.
     */
    public String valueToString(double paramDouble)
            throws IOException, AutomationException {
        try {
            try {
                if (this.numberFormatProxy == null) this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                // toAutomationException returns its argument unchanged, so the original exception
                // is rethrown.
                throw toAutomationException(e);
            }return this.numberFormatProxy.valueToString(paramDouble);
        } catch (AutomationException e) {
            // fillInStackTrace resets the recorded trace to this call site, so the trace starts at
            // the wrapper method rather than inside the proxy.
            e.fillInStackTrace(); throw e;
        } 
    }

    public double stringToValue(String paramString)
            throws IOException, AutomationException {
        try {
            try {
                if (this.numberFormatProxy == null) this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.numberFormatProxy.stringToValue(paramString);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public double increment(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                // Built from the primary proxy on first use and reused afterwards. The same holds
                // for every later proxy field.
                if (this.numberFormatOperationsProxy == null) this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.numberFormatOperationsProxy.increment(paramDouble);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public void setDirectionUnits(int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.directionFormatProxy.setDirectionUnits(paramInt); return;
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

    public void setDirectionType(int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.directionFormatProxy.setDirectionType(paramInt); return;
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

    public void setDisplayFormat(int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.directionFormatProxy.setDisplayFormat(paramInt); return;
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

    public void setDecimalPlaces(int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatProxy == null) this.directionFormatProxy = new IDirectionFormatProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.directionFormatProxy.setDecimalPlaces(paramInt); return;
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
     * Destination variants go through a separate interface proxy that is created independently of
     * directionFormatProxy.
     */
    public String destinationValueToString(double paramDouble) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatDestinationProxy == null) this.directionFormatDestinationProxy = new IDirectionFormatDestinationProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.directionFormatDestinationProxy.destinationValueToString(paramDouble);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public double destinationStringToValue(String paramString) throws IOException, AutomationException {
        try {
            try {
                if (this.directionFormatDestinationProxy == null) this.directionFormatDestinationProxy = new IDirectionFormatDestinationProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.directionFormatDestinationProxy.destinationStringToValue(paramString);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public void setNegativeAngles(boolean paramBoolean) throws IOException, AutomationException {
        try {
            try {
                // Angular-converter calls get their own proxy, created on first use from the
                // primary one.
                if (this.angularConverter2Proxy == null) this.angularConverter2Proxy = new IAngularConverter2Proxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.angularConverter2Proxy.setNegativeAngles(paramBoolean); return;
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

    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                // All four clone methods share this one lazily created proxy.
                if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public void assign(IClone paramIClone) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.cloneProxy.assign(paramIClone); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.cloneProxy.isEqual(paramIClone);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }return this.cloneProxy.isIdentical(paramIClone);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
        try {
            try {
                if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistProxy.getClassID(paramArrayOfGUID); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                // The four stream-persistence methods share one proxy. isDirty returns nothing
                // here, so any result from the proxy is not passed on.
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.isDirty(); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public void load(IStream paramIStream) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.load(paramIStream); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

    public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            }
            catch (AutomationException e) {
                throw toAutomationException(e);
            }this.persistStreamProxy.save(paramIStream, paramInt); return;
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        } 
    }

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
     * Java serialization stores only the native object reference through PersistHelper. Nothing is
     * written to the ObjectOutput argument. The primary proxy must be non-null, or getObjRef is
     * called on null.
     */
    public void writeExternal(ObjectOutput paramObjectOutput)
            throws IOException {
        PersistHelper.getInstance()
          .save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
        // The id passed to load is not this class's clsid. All eight proxies are rebuilt from the
        // one loaded reference, and the proxy the no-arg constructor made is replaced here.
        try {
            NativeObjRef localNativeObjRef = 
              PersistHelper.getInstance()
              .load("7e4f470d-8e54-11d2-aad8-000000000000");

            // Any failure is thrown as an IOException.
            this.numberFormatProxy = new INumberFormatProxy(localNativeObjRef);

            this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(localNativeObjRef);

            this.directionFormatProxy = new IDirectionFormatProxy(localNativeObjRef);

            this.directionFormatDestinationProxy = new IDirectionFormatDestinationProxy(localNativeObjRef);

            this.angularConverter2Proxy = new IAngularConverter2Proxy(localNativeObjRef);

            this.cloneProxy = new ICloneProxy(localNativeObjRef);

            this.persistProxy = new IPersistProxy(localNativeObjRef);

            this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

            return;
        } catch (Exception e) {
            throw new IOException(e);
        } 
    }

    /**
     * Identity pass-through. It returns the same exception instance.
     */
    private static AutomationException toAutomationException(AutomationException paramAutomationException)
    {
        return paramAutomationException;
    }
}
