package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Wraps one native COM object behind five interface proxies. valueProxy is the identity used by
 * equals and hashCode. The others reach the same object, either eagerly from the reference passed
 * to the wrapping constructor or lazily from valueProxy.
 */
public class GPSAVerticalFactor implements RemoteObjRef, IGPValue, IGPSAVerticalFactor, IClone,
        IXMLSerialize, IPersistStream, Externalizable {
    /**
     * Java serialization checks this value, so changing it makes earlier serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -5389478837361492562L;

    /**
     * This form, without braces, is what the local-host constructor hands to the proxy; getClsid
     * returns the same identifier wrapped in braces, so the two must be kept in step.
     */
    private static final String clsid = "a2127d10-818d-440b-bd0e-fa76cf75c35b";

    /**
     * This is the proxy every other proxy falls back on when it is still null, so it has to be set
     * before any lazy path runs.
     */
    private IGPValueProxy valueProxy = null;

    private IGPSAVerticalFactorProxy factorProxy = null;

    private ICloneProxy cloneProxy = null;

    private IXMLSerializeProxy xmlSerializeProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Returns the COM CLSID for this java class.
     * 
     * @return The COM CLSID
     */
    public static String getClsid() {
        return "{a2127d10-818d-440b-bd0e-fa76cf75c35b}";
    }

    /* Compares the underlying dispatch objects. */
    @Override
    public boolean equals(Object o) {
        // At design time there may be no live native object, so identity of this Java wrapper
        // decides equality instead.
        if (Beans.isDesignTime() == true) {
            return super.equals(o);
        } else {
            // Without a dispatch nothing is equal, not even this same instance, which matches
            // hashCode returning 0.
            if (getJintegraDispatch() == null) {
                return false;
            } else {
                // Equality is decided by the dispatch object's own equals, given the argument
                // exactly as passed in.
                return getJintegraDispatch().equals(o);
            }
        }
    }

    /* Hash code of the underlying dispatch object. */
    @Override
    public int hashCode() {
        // Kept consistent with equals: the hash comes from the same dispatch that decides
        // equality.
        if (getJintegraDispatch() == null) {
            return 0;
        } else {
            return getJintegraDispatch().hashCode();
        }
    }

    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // valueProxy serves as the dispatch, so equals, hashCode and writeExternal all depend on
        // it being set.
        return this.valueProxy;
    }

    /**
     * Constructs a new instance on the local host.
     * 
     * @throws java.io.IOException if there is a communications link failure
     * @throws java.net.UnknownHostException if the host is not recognized.
     */
    public GPSAVerticalFactor() throws java.io.IOException, java.net.UnknownHostException {
        // Creates the native object on this machine with no authentication info.
        this("localhost", null);
    }

    /**
     * Constructs a new instance.
     * 
     * @param hostName Host name of the server.
     * @param hostAuthInfo Host AuthInfo instance, or null.
     * @throws java.io.IOException if there is a communications link failure
     * @throws java.net.UnknownHostException if the host is not recognized.
     */
    private GPSAVerticalFactor(String hostName, AuthInfo hostAuthInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Only valueProxy is created here; the four other proxies stay null until a method first
        // needs them and then derive from valueProxy.
        this.valueProxy = new IGPValueProxy(clsid, hostName, hostAuthInfo);
    }

    /**
     * Constructs a new instance for wrapping a remote object reference.
     * @param nativeRef The remote object reference.
     * @throws java.io.IOException if there is a communications link failure
     */
    public GPSAVerticalFactor(Object nativeRef) throws java.io.IOException {
        // All five proxies wrap the same native reference, so no lazy creation happens later for
        // an instance built this way.
        this.valueProxy = new IGPValueProxy(nativeRef);
        this.factorProxy = new IGPSAVerticalFactorProxy(nativeRef);
        this.cloneProxy = new ICloneProxy(nativeRef);
        this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
        this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
    }

    /**
     * Releases all proxies held by this object.
     */
    @Override
    public void release () {
        // Each proxy holds its own reference to the native object, so every one of the five has to
        // be released, not just the dispatch.
        Cleaner.release(this.valueProxy);
        Cleaner.release(this.factorProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    /**
     * Returns the value's data type.
     *
     * @return the data type
     */
    @Override
    public IGPDataType IGPValue_getDataType()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            return this.valueProxy.IGPValue_getDataType();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the stack trace to this point before rethrowing, so the reported trace starts
            // in this wrapper rather than inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the value is empty.
     *
     * @return true = empty
     */
    @Override
    public boolean isEmpty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            return this.valueProxy.isEmpty();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Empties the value.
     */
    @Override
    public void empty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            this.valueProxy.empty();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the value as text.
     *
     * @return the text
     */
    @Override
    public String getAsText()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            return this.valueProxy.getAsText();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the value from text.
     *
     * @param text The text string.
     *
     * @return the returned message
     */
    @Override
    public IGPMessage setAsText(String text)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.valueProxy == null)
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            return this.valueProxy.setAsText(text);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the default function.
     */
    @Override
    public void setDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Built on first use from valueProxy, because the local-host constructor creates only
            // valueProxy.
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            this.factorProxy.setDefault();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the binary function.
     */
    @Override
    public void setBinary(Object cutoffSlope, Object cutoffValue, Object zeroSlope)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            // The three arguments are passed to the native side as untyped objects, unchanged;
            // checking their types and ranges happens there, not here.
            this.factorProxy.setBinary(cutoffSlope, cutoffValue, zeroSlope);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the linear function.
     */
    @Override
    public void setLinear(Object zFactor, Object zLimit, Object zMax, Object maxDown)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            // Argument order matters: factor, limit, maximum, then maximum down, exactly as the
            // native call expects them.
            this.factorProxy.setLinear(zFactor, zLimit, zMax, maxDown);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the inverse linear function.
     */
    @Override
    public void setInverseLinear(Object zFactor, Object zLimit, Object zMax,
            Object maxDown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            this.factorProxy.setInverseLinear(zFactor, zLimit, zMax, maxDown);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies a tabular function.
     */
    @Override
    public void setTable(String inputFile)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            // The file name is passed through as given; whether the file exists or can be read is
            // only checked on the native side.
            this.factorProxy.setTable(inputFile);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the symmetric linear function.
     */
    @Override
    public void setSymLinear(Object zFactor, Object zLimit, Object zMaxLow, Object zMaxHigh)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            // Same shape as setLinear, except the last two arguments are a low and a high maximum
            // instead of a maximum and a maximum down.
            this.factorProxy.setSymLinear(zFactor, zLimit, zMaxLow, zMaxHigh);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the symmetric inverse linear function.
     */
    @Override
    public void setSymInverseLinear(Object zFactor, Object zLimit, Object zMaxLow,
            Object zMaxHigh) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            this.factorProxy.setSymInverseLinear(zFactor, zLimit, zMaxLow, zMaxHigh);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the cosine function.
     */
    @Override
    public void setCos(Object zFactor, Object level, Object peak)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            this.factorProxy.setCos(zFactor, level, peak);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the secant function.
     */
    @Override
    public void setSec(Object zFactor, Object level, Object peak)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            this.factorProxy.setSec(zFactor, level, peak);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the cosine-secant function.
     */
    @Override
    public void setCosSec(Object zFactor, Object zLimit, Object cosLevel, Object secLevel)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            // The two level arguments come in cosine-then-secant order here; setSecCos takes them
            // the other way round.
            this.factorProxy.setCosSec(zFactor, zLimit, cosLevel, secLevel);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the secant-cosine function.
     */
    @Override
    public void setSecCos(Object zFactor, Object zLimit, Object secLevel, Object cosLevel)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            // Secant level first, cosine level second: the reverse of setCosSec.
            this.factorProxy.setSecCos(zFactor, zLimit, secLevel, cosLevel);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the vertical factor type.
     *
     * @return the type
     */
    @Override
    public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.factorProxy == null)
                this.factorProxy = new IGPSAVerticalFactorProxy(this.valueProxy);
            // Reports which of the set functions is currently in effect, as an integer code
            // defined by the native side.
            return this.factorProxy.getType();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a clone of the object.
     */
    @Override
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Like every lazy proxy in this class, it derives from valueProxy, so that proxy must
            // already exist.
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            return this.cloneProxy.esri_clone();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Assigns the state of the given object to this object.
     * 
     * @param  source Source object
     */
    @Override
    public void assign(IClone source)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            // Copies state from source into this native object; this wrapper's proxies are left as
            // they are.
            this.cloneProxy.assign(source);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whether the given object is equal to this object.
     * 
     * @param  other Object to compare to
     *
     * @return  true = equal
     */
    @Override
    public boolean isEqual(IClone other)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            return this.cloneProxy.isEqual(other);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whether the given object is identical to this object.
     * 
     * @param  other Object to compare to
     *
     * @return  true = identical
     */
    @Override
    public boolean isIdentical(IClone other)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            return this.cloneProxy.isIdentical(other);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serializes the object as XML into the given data.
     * 
     * @param  data Serialized data
     */
    @Override
    public void serialize(IXMLSerializeData data)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.xmlSerializeProxy == null)
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            this.xmlSerializeProxy.serialize(data);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores the object from the given data.
     * 
     * @param  data Serialized data
     */
    @Override
    public void deserialize(IXMLSerializeData data)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.xmlSerializeProxy == null)
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            this.xmlSerializeProxy.deserialize(data);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            this.persistStreamProxy.isDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads the object from the given stream.
     * 
     * @param  stream Stream to load from
     */
    @Override
    public void load(IStream stream)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            // The object's state is replaced from the stream on the native side; the Java proxies
            // stay bound to the same object.
            this.persistStreamProxy.load(stream);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the object to the given stream.
     * 
     * @param  stream Stream to save to
     * @param  clearDirty Flag to clear the dirty flag
     */
    @Override
    public void save(IStream stream, int clearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            // clearDirty is an integer flag passed straight through to the native save.
            this.persistStreamProxy.save(stream, clearDirty);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the maximum stream size into the given array.
     * 
     * @param  result Receives the size
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] result)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            // The result comes back through the array argument rather than a return value.
            this.persistStreamProxy.getSizeMax(result);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the class identifier into the given array.
     * 
     * @param  result Receives the class identifier
     */
    @Override
    public void getClassID(GUID[] result)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            // The result comes back through the array argument rather than a return value.
            this.persistStreamProxy.getClassID(result);
        }
        catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Persists the native reference of this object.
     *
     * @param out Unused output stream.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {

        // Save (persist) this remote COM Object
        PersistHelper.getInstance().save(
            (NativeObjRef)this.getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a persisted native reference and rebuilds the proxies.
     *
     * @param in Unused input stream.
     */
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        // The reference is looked up through PersistHelper by a fixed key string; nothing is read
        // from the in argument.
        try {
            // Get the reference to the native COM object
            NativeObjRef nativeRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
            // All five proxies are rebuilt from the loaded reference, in the same order as in the
            // wrapping constructor. That way none of them depends on the lazy path afterwards.
            this.valueProxy = new IGPValueProxy(nativeRef);
            this.factorProxy = new IGPSAVerticalFactorProxy(nativeRef);
            this.cloneProxy = new ICloneProxy(nativeRef);
            this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
        } catch (Exception e) { throw new IOException(e); }
    }
}
