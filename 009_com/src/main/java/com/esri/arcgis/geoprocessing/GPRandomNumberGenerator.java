/*
 * Represents a geoprocessing random number generator value that lives in a native object, and
 * forwards its interface methods to that object. Each implemented interface has its own proxy
 * field. The public no-argument constructor creates only the value proxy, for the class id, and
 * the other four proxies are built from it on first use. The Object constructor and readExternal
 * build all five proxies on one shared reference. getJintegraDispatch returns the value proxy, so
 * equality, hashing and writeExternal all depend on it, and each forwarding method rethrows
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
import java.net.UnknownHostException;

public class GPRandomNumberGenerator implements RemoteObjRef, IGPValue, IGPRandomNumberGenerator, IClone, IXMLSerialize, IPersistStream, Externalizable
{
    /**
     * Fixed stream version id. Java serialization checks it for Externalizable classes too, so
     * changing it makes earlier serialized instances fail to read back with InvalidClassException.
     */
    public static final long serialVersionUID = -6858590145446553955L;
    /**
     * Class id without braces. getClsid returns the same id in braces, and the private constructor
     * passes the id as a literal rather than reading this field.
     */
    private static final String clsid = "a5c6674b-bca6-46c8-8205-b5b958eeaeb9";
    /**
     * One proxy per interface of the native object. Only valueProxy is set by the public
     * no-argument constructor; the other four stay null until a method of their interface is first
     * called.
     */
    private IGPValueProxy valueProxy = null; private IGPRandomNumberGeneratorProxy randomNumberGeneratorProxy = null; private ICloneProxy cloneProxy = null; private IXMLSerializeProxy xmlSerializeProxy = null; private IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid()
    {
        // Braced form of the id held in clsid.
        return "{a5c6674b-bca6-46c8-8205-b5b958eeaeb9}";
    }

    @Override
    public boolean equals(Object obj)
    {
        // At design time, as reported by Beans.isDesignTime, equality falls back to Object
        // identity. Otherwise the dispatch proxy's own equals is asked about obj, and a missing
        // dispatch makes every comparison false.
        return (Beans.isDesignTime()) ? super.equals(obj) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Zero when there is no dispatch; in that case equals is false for any argument, so the
        // equals and hashCode contract still holds.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        // valueProxy doubles as the dispatch for this wrapper, so equals, hashCode and
        // writeExternal all go through it.
        return this.valueProxy;
    }

    public GPRandomNumberGenerator() throws IOException, UnknownHostException
    {
        // Defaults to a local server with no authentication info.
        this("localhost", null);
    }

    private GPRandomNumberGenerator(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // Creates a native instance of the class id on the given host and sets only the value
        // proxy; the other proxies are derived from it when first needed.
        this.valueProxy = new IGPValueProxy("a5c6674b-bca6-46c8-8205-b5b958eeaeb9", host, authInfo);
    }

    // Wraps an existing native object with one proxy per implemented interface.
    public GPRandomNumberGenerator(Object obj) throws IOException
    {
        // All five proxies are built on obj here, so none of the null checks in the forwarding
        // methods fires for an instance made this way.
        this.valueProxy = new IGPValueProxy(obj);
        this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
        this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    @Override
    public void release()
    {
        // Releases each of the five proxy fields in turn. The fields themselves are not set back
        // to null.
        Cleaner.release(this.valueProxy);
        Cleaner.release(this.randomNumberGeneratorProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    @Override
    public IGPDataType IGPValue_getDataType()
        throws IOException, AutomationException
    {
        try
        {
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            // fillInStackTrace records the current stack in the exception, so the rethrown
            // exception's trace starts at this wrapper method rather than inside the proxy. Every
            // forwarding method below does the same.
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            return this.valueProxy.IGPValue_getDataType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEmpty()
        throws IOException, AutomationException
    {
        try
        {
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The answer comes from the native value; this wrapper caches no state of its own.
            return this.valueProxy.isEmpty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void empty()
        throws IOException, AutomationException
    {
        try
        {
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The clear happens on the native object; this wrapper has no copy of the value to
            // reset.
            this.valueProxy.empty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getAsText()
        throws IOException, AutomationException
    {
        try
        {
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            return this.valueProxy.getAsText();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IGPMessage setAsText(String text)
        throws IOException, AutomationException
    {
        try
        {
            if (this.valueProxy == null) {
                this.valueProxy = new IGPValueProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // Parsing of text happens natively, and the outcome is handed back as the IGPMessage
            // from that call.
            return this.valueProxy.setAsText(text);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getSeed()
        throws IOException, AutomationException
    {
        try
        {
            // Built from valueProxy on first use when the no-argument constructor left this field
            // null, so the generator interface is reached through the object valueProxy refers to.
            // The same lazy step guards every generator method below.
            if (this.randomNumberGeneratorProxy == null) {
                this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The seed is read from the native generator on each call; nothing is kept on the Java
            // side.
            return this.randomNumberGeneratorProxy.getSeed();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getType()
        throws IOException, AutomationException
    {
        try
        {
            if (this.randomNumberGeneratorProxy == null) {
                this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The type code comes back as a raw int from the native generator.
            return this.randomNumberGeneratorProxy.getType();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void initialize(int firstValue, int secondValue)
        throws IOException, AutomationException
    {
        try
        {
            if (this.randomNumberGeneratorProxy == null) {
                this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // Both arguments are passed on unchanged; their meaning and valid ranges are decided
            // by the native generator.
            this.randomNumberGeneratorProxy.initialize(firstValue, secondValue);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void reset()
        throws IOException, AutomationException
    {
        try
        {
            if (this.randomNumberGeneratorProxy == null) {
                this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // Reset is carried out natively.
            this.randomNumberGeneratorProxy.reset();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public double getValue(String parameter)
        throws IOException, AutomationException
    {
        try
        {
            if (this.randomNumberGeneratorProxy == null) {
                this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // parameter is passed through as a string, and the native call returns a double.
            return this.randomNumberGeneratorProxy.getValue(parameter);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public IClone esri_clone()
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null) {
                // The clone proxy follows the same lazy pattern, built from valueProxy when it is
                // still null.
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The result is typed only as IClone. A caller that needs this class must wrap the
            // result with the Object constructor.
            return this.cloneProxy.esri_clone();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void assign(IClone clone)
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            this.cloneProxy.assign(clone);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isEqual(IClone clone)
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // isEqual and isIdentical are both decided by the native object. They are separate
            // from this wrapper's equals, which compares against the dispatch proxy.
            return this.cloneProxy.isEqual(clone);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean isIdentical(IClone clone)
        throws IOException, AutomationException
    {
        try
        {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            return this.cloneProxy.isIdentical(clone);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void serialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            if (this.xmlSerializeProxy == null) {
                // The XML serialization proxy is created from valueProxy on first use, as with the
                // other interfaces.
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The state is written into data by the native serializer; deserialize below reads it
            // back through the same proxy.
            this.xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deserialize(IXMLSerializeData data)
        throws IOException, AutomationException
    {
        try
        {
            if (this.xmlSerializeProxy == null) {
                this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            this.xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null) {
                // The persist-stream proxy is created from valueProxy on first use and is shared
                // by load, save, getSizeMax and getClassID.
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            this.persistStreamProxy.isDirty();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void load(IStream stream)
        throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The native object reads its state from stream.
            this.persistStreamProxy.load(stream);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void save(IStream stream, int clearDirty)
        throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // clearDirty is an int flag passed straight through to the native save.
            this.persistStreamProxy.save(stream, clearDirty);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getSizeMax(_ULARGE_INTEGER[] sizes)
        throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // The method returns void, so any result is carried in the sizes array passed in.
            this.persistStreamProxy.getSizeMax(sizes);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getClassID(GUID[] classIds)
        throws IOException, AutomationException
    {
        try
        {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
            }
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        try
        {
            // As with getSizeMax, any result comes back through the classIds array.
            this.persistStreamProxy.getClassID(classIds);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The native reference held by the dispatch is handed to PersistHelper; the output stream
        // argument is not written to here.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    // Restores the native object through PersistHelper. Any failure is thrown as an IOException.
    @Override
    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        try {
            // Every proxy below is built on this one reference, so all five interfaces address the
            // same restored object.
            NativeObjRef ref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
            this.valueProxy = new IGPValueProxy(ref);
            this.randomNumberGeneratorProxy = new IGPRandomNumberGeneratorProxy(ref);
            this.cloneProxy = new ICloneProxy(ref);
            this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
            this.persistStreamProxy = new IPersistStreamProxy(ref);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
