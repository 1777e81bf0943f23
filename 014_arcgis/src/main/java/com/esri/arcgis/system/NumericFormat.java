/*
 * Wraps a COM number-formatting object behind eight interfaces covering conversion between doubles
 * and text, rounding, alignment, separator, padding, sign and suffix settings, stepping a value,
 * cloning, and stream or XML persistence. Each interface has its own proxy field. The first is the
 * primary proxy, and each other proxy is built from it the first time one of its methods runs,
 * unless the object-wrapping constructor or readExternal already built them all. Methods forward
 * their arguments unchanged and rethrow automation errors with a fresh stack trace. Java
 * serialization hands the native reference to a persistence helper and rebuilds every proxy when
 * read back.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;

public class NumericFormat implements RemoteObjRef, INumberFormat, INumericFormat, INumericFormat2, INumberFormatOperations, IClone, IPersist, IPersistStream, IXMLSerialize, java.io.Externalizable {
    /**
     * A fixed serialVersionUID keeps the serialization compatibility check from depending on a
     * computed class hash.
     */
    public static final long serialVersionUID = 5510486479328117011L;

    public static String getClsid() {
        return "{7e4f4719-8e54-11d2-aad8-000000000000}";
    }

    /**
     * Class id without braces, passed to the primary proxy by the private constructor.
     */
    private static final String clsid = "7e4f4719-8e54-11d2-aad8-000000000000";
    /**
     * Primary proxy, set by every constructor and by readExternal and returned by
     * getJintegraDispatch. It is also the source from which the other seven proxies are built
     * lazily.
     */
    private INumberFormatProxy numberFormatProxy = null;
    /**
     * Serves the rounding, alignment, width, separator, zero-pad and plus-sign properties.
     */
    private INumericFormatProxy numericFormatProxy = null;
    /**
     * Serves only the suffix property.
     */
    private INumericFormat2Proxy numericFormat2Proxy = null;
    /**
     * Serves only increment.
     */
    private INumberFormatOperationsProxy numberFormatOperationsProxy = null;
    /**
     * Serves esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Serves only getClassID(GUID[]).
     */
    private IPersistProxy persistProxy = null;
    /**
     * Serves isDirty, load, save and getSizeMax.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Serves serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * At design time plain identity decides. Otherwise the primary proxy's equals is asked, and a
     * wrapper without one equals nothing.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Returns 0 when there is no primary proxy, matching the false that equals gives in that case.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands out the primary proxy, which equals, hashCode and writeExternal all rely on.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return this.numberFormatProxy;
    }

    /**
     * Creates the object by class id on localhost with no authentication info.
     */
    public NumericFormat() throws IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is set here; the other seven stay null until one of their methods is
     * first called.
     */
    private NumericFormat(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        this.numberFormatProxy = new INumberFormatProxy(clsid, host, authInfo);
    }

    /**
     * Builds all eight proxies from the given object up front, so no lazy creation happens later.
     */
    public NumericFormat(Object comObject) throws IOException {
        this.numberFormatProxy = new INumberFormatProxy(comObject);
        this.numericFormatProxy = new INumericFormatProxy(comObject);
        this.numericFormat2Proxy = new INumericFormat2Proxy(comObject);
        this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(comObject);
        this.cloneProxy = new ICloneProxy(comObject);
        this.persistProxy = new IPersistProxy(comObject);
        this.persistStreamProxy = new IPersistStreamProxy(comObject);
        this.xmlSerializeProxy = new IXMLSerializeProxy(comObject);
    }

    /**
     * Passes each of the eight proxy fields to Cleaner.release, in declaration order.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(this.numberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(this.numericFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(this.numericFormat2Proxy);
        com.esri.arcgis.interop.Cleaner.release(this.numberFormatOperationsProxy);
        com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    }

    /**
     * The text for a double is produced by the COM object through the primary proxy; this wrapper
     * adds no rounding, padding or suffix of its own.
     */
    public String valueToString(double value) throws IOException, AutomationException {
        try {
            try {
                if (this.numberFormatProxy == null)
                    this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numberFormatProxy.valueToString(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parses text back to a double through the primary proxy. Any error the COM object raises for
     * text it cannot read comes back as an AutomationException rethrown here.
     */
    public double stringToValue(String valueString) throws IOException, AutomationException {
        try {
            try {
                if (this.numberFormatProxy == null)
                    this.numberFormatProxy = new INumberFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numberFormatProxy.stringToValue(valueString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like each rounding, alignment, width, separator, padding and sign accessor below, this
     * builds the second proxy on first use and then sets or reads one value.
     */
    public void setRoundingOption(int option) throws IOException, AutomationException {
        try {
            try {
                // Built from the primary proxy and not from the original object, because the
                // no-argument constructor keeps only the primary proxy.
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.numericFormatProxy.setRoundingOption(option);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the rounding option as the integer code the COM object holds; no mapping to names
     * happens in Java.
     */
    public int getRoundingOption() throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numericFormatProxy.getRoundingOption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is forwarded as a plain int with no range check here, so any limits are the COM
     * object's.
     */
    public void setRoundingValue(int value) throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.numericFormatProxy.setRoundingValue(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the value given to setRoundingValue, through the same lazily built proxy.
     */
    public int getRoundingValue() throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numericFormatProxy.getRoundingValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The alignment option is an integer code forwarded as is.
     */
    public void setAlignmentOption(int option) throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.numericFormatProxy.setAlignmentOption(option);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the alignment code from the COM object on every call; nothing is cached in this
     * wrapper.
     */
    public int getAlignmentOption() throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numericFormatProxy.getAlignmentOption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The width is forwarded without validation, so zero or negative values reach the COM object
     * unchanged.
     */
    public void setAlignmentWidth(int width) throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.numericFormatProxy.setAlignmentWidth(width);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter paired with setAlignmentWidth through the same proxy.
     */
    public int getAlignmentWidth() throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numericFormatProxy.getAlignmentWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean flag forwarded to the second proxy; its effect on output is decided by the COM
     * object.
     */
    public void setUseSeparator(boolean useSep) throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.numericFormatProxy.setUseSeparator(useSep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the flag set by setUseSeparator.
     */
    public boolean isUseSeparator() throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numericFormatProxy.isUseSeparator();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean flag forwarded unchanged; no padding is applied in Java.
     */
    public void setZeroPad(boolean zeroPad) throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.numericFormatProxy.setZeroPad(zeroPad);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the flag set by setZeroPad.
     */
    public boolean isZeroPad() throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numericFormatProxy.isZeroPad();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean flag forwarded unchanged to the second proxy.
     */
    public void setShowPlusSign(boolean addPlus) throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.numericFormatProxy.setShowPlusSign(addPlus);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the flag set by setShowPlusSign.
     */
    public boolean isShowPlusSign() throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormatProxy == null)
                    this.numericFormatProxy = new INumericFormatProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numericFormatProxy.isShowPlusSign();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The suffix lives on the third interface, whose proxy is likewise built from the primary one
     * on first use; the string, null included, is passed on as given.
     */
    public void setSuffix(String suffix) throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormat2Proxy == null)
                    this.numericFormat2Proxy = new INumericFormat2Proxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.numericFormat2Proxy.setSuffix(suffix);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads back the suffix through the same third proxy.
     */
    public String getSuffix() throws IOException, AutomationException {
        try {
            try {
                if (this.numericFormat2Proxy == null)
                    this.numericFormat2Proxy = new INumericFormat2Proxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numericFormat2Proxy.getSuffix();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the stepped value computed by the COM object; the step size is not worked out in
     * Java.
     */
    public double increment(double value) throws IOException, AutomationException {
        try {
            try {
                if (this.numberFormatOperationsProxy == null)
                    this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.numberFormatOperationsProxy.increment(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the copy exactly as the clone proxy hands it back, typed as IClone and not wrapped
     * in a new NumericFormat here.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null)
                    this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the source to the clone proxy; this wrapper does not inspect or copy it.
     */
    public void assign(IClone source) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null)
                    this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.cloneProxy.assign(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The comparison is done by the COM object; the Java equals above is a separate check based on
     * the primary proxy.
     */
    public boolean isEqual(IClone external) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null)
                    this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.cloneProxy.isEqual(external);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to the same clone proxy as isEqual, with the argument unchanged.
     */
    public boolean isIdentical(IClone external) throws IOException, AutomationException {
        try {
            try {
                if (this.cloneProxy == null)
                    this.cloneProxy = new ICloneProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.cloneProxy.isIdentical(external);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller supplies the array that the persist proxy is given to fill; nothing is returned.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                if (this.persistProxy == null)
                    this.persistProxy = new IPersistProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared void, so any state the proxy reports is not passed back to the caller; only an
     * exception reaches it.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the stream to the persist-stream proxy, which is built from the primary proxy if
     * still null.
     */
    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty is an int flag passed straight through with the stream.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the caller's array, not as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes through the XML proxy into the given data object, passed as is.
     */
    public void serialize(IXMLSerializeData Data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null)
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.xmlSerializeProxy.serialize(Data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of serialize, through the same lazily built XML proxy.
     */
    public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException {
        try {
            try {
                if (this.xmlSerializeProxy == null)
                    this.xmlSerializeProxy = new IXMLSerializeProxy(this.numberFormatProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.xmlSerializeProxy.deserialize(Data);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Casts the primary proxy's object reference to a native one and passes it to the shared
     * PersistHelper's save.
     */
    public void writeExternal(java.io.ObjectOutput out) throws IOException {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Loads a native reference from PersistHelper using a fixed id string, then rebuilds
            // all eight proxies from it, replacing any set before.
            NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
            this.numberFormatProxy = new INumberFormatProxy(objRef);
            this.numericFormatProxy = new INumericFormatProxy(objRef);
            this.numericFormat2Proxy = new INumericFormat2Proxy(objRef);
            this.numberFormatOperationsProxy = new INumberFormatOperationsProxy(objRef);
            this.cloneProxy = new ICloneProxy(objRef);
            this.persistProxy = new IPersistProxy(objRef);
            this.persistStreamProxy = new IPersistStreamProxy(objRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
        } catch (Exception e) {
            // Every failure while loading or building proxies leaves as an IOException carrying
            // the original as its cause.
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged; callers throw it inside the inner try, so it still passes
     * through the outer catch that refreshes the stack trace.
     */
    private static AutomationException passException(AutomationException autoException) {
        return autoException;
    }
}
