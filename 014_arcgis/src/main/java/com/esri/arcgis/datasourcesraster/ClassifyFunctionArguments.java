/*
 * Wraps one native raster classify-function argument object behind seven interface proxies, each a
 * typed view of that same object, and forwards every interface method to the matching proxy. The
 * primary proxy, rasterFunctionArgumentsProxy, is the wrapper's identity for equals, hashCode and
 * Java serialization. When an instance is built with the no-argument constructor, the other
 * proxies are derived from the primary one on first use. Each forwarding method has the same
 * shape: ensure its proxy exists, call it, then rethrow any AutomationException with a refreshed
 * stack trace. release hands all proxies to Cleaner, and Externalizable support saves and reloads
 * the native object through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no Java-side argument state besides the seven proxy fields. Every getter and setter reads
 * or writes through a proxy, so the wrapper adds no caching or validation of its own.
 */
public class ClassifyFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
    IRasterFunctionArguments2, IClassifyFunctionArguments, IPersist, IPersistStream,
    IXMLSerialize, IXMLVersionSupport, Externalizable
{

    /**
     * Declared explicitly so Java serialization does not derive an identifier from the class
     * shape. The actual object state still travels only through writeExternal and readExternal.
     */
    public final static long serialVersionUID = 1L;

    /**
     * Bare form of the class identifier, passed to the primary proxy when the private constructor
     * creates a new native object. getClsid returns the same value wrapped in braces.
     */
    private final static String classId = "d0062aa2-d4cb-44a5-a46a-a52bf8d89363";

    /**
     * Seven views of one native object. The no-argument constructor sets only this primary proxy;
     * the six below stay null until the first method that needs one builds it from the primary
     * proxy. The Object constructor and readExternal fill all seven at once.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy;
    private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy;
    private IClassifyFunctionArgumentsProxy classifyFunctionArgumentsProxy;
    private IPersistProxy persistProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IXMLSerializeProxy xmlSerializeProxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy;


    /**
     * Returns the braced form of classId, for example "{d0062aa2-...}", whereas the private field
     * holds the same digits without braces.
     */
    public static String getClsid()
    {
        return "{d0062aa2-d4cb-44a5-a46a-a52bf8d89363}";
    }

    /**
     * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to Object
     * identity. Otherwise the argument o is handed as-is to the primary proxy's equals, so the
     * result depends on how that proxy compares itself with o. A null primary proxy makes every
     * comparison false.
     */
    public boolean equals(Object o)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Follows the primary proxy so the hash agrees with equals. It returns 0 when no primary proxy
     * exists, the same case in which equals always answers false.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // RemoteObjRef interface method
    public Dispatch getJintegraDispatch()
    {
        // Identity of the wrapper: equals, hashCode and writeExternal all go through this primary
        // proxy, so reassigning rasterFunctionArgumentsProxy changes how the object compares,
        // hashes and serializes.
        return rasterFunctionArgumentsProxy;
    }

    /**
     * Creates a fresh native object on the local host with no authentication info by delegating to
     * the private constructor.
     */
    public ClassifyFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy, from classId, host and authInfo. Every other proxy is created
     * later from this one by the forwarding methods.
     */
    private ClassifyFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException
    {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, host, authInfo);
    }

    /**
     * Wraps an existing object: all seven proxies are built eagerly over the same obj. For such an
     * instance, none of the lazy-creation branches in the forwarding methods ever runs.
     */
    public ClassifyFunctionArguments(Object obj) throws java.io.IOException
    {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
        classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Releases the native references held by all seven proxy fields in turn. The fields themselves
     * are not set to null afterwards.
     */
    public void release()
    {
        Cleaner.release(rasterFunctionArgumentsProxy);
        Cleaner.release(rasterFunctionArguments2Proxy);
        Cleaner.release(classifyFunctionArgumentsProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    // Default Methods for IRasterFunctionArguments interface
    public Object getValue(String name) throws java.io.IOException, AutomationException
    {
        // The inner try covers only proxy creation and rethrows its AutomationException unchanged
        // through passThrough. The outer catch then calls fillInStackTrace before rethrowing, so
        // the reported trace starts in this wrapper method. Every forwarding method below uses
        // this same two-level shape.
        try
        {
	    try
            {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Returns whatever the native object holds under name. Lookup rules and the outcome
            // for an unknown name are decided by the proxy, not here.
            return rasterFunctionArgumentsProxy.getValue(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void putValue(String name, Object value) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Both arguments go to the primary proxy in the same order. Nothing on the Java side
            // checks name or value, so null handling is left to the native object.
            rasterFunctionArgumentsProxy.putValue(name,
                value);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void remove(String name) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Only the primary proxy is involved here; the classify-specific proxy is neither
            // created nor consulted.
            rasterFunctionArgumentsProxy.remove(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void removeAll() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Clears through the primary proxy in a single call. No Java-side state needs
            // resetting, because the wrapper caches no arguments.
            rasterFunctionArgumentsProxy.removeAll();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IStringArray getNames() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // The returned IStringArray comes straight from the proxy; this wrapper neither copies
            // nor filters it.
            return rasterFunctionArgumentsProxy.getNames();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IVariantArray getValues() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Like getNames, the IVariantArray is returned exactly as the proxy produced it.
            return rasterFunctionArgumentsProxy.getValues();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IStringArray getFileList() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Forwards to the primary proxy and returns its string array unchanged.
            return rasterFunctionArgumentsProxy.getFileList();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void resolve(IRow row, IPropertySet properties) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // row and properties are passed through unchanged; any resolution work happens in the
            // native object.
            rasterFunctionArgumentsProxy.resolve(row,
                properties);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Forwards all three arguments, including the other arguments object, in their
            // declared order.
            rasterFunctionArgumentsProxy.update(row,
                properties,
                arguments);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Default Methods for IRasterFunctionArguments2 interface
    public IJSONObject toJSON() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                // On a no-argument-constructed instance, the IRasterFunctionArguments2 view is
                // built from the primary proxy, not from an original object, the first time either
                // toJSON or fromJSON runs. After that, the same proxy is reused.
                if (rasterFunctionArguments2Proxy == null)
                    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            return rasterFunctionArguments2Proxy.toJSON();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (rasterFunctionArguments2Proxy == null)
                    rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // json and mapper are forwarded as given. Whether mapper may be null is decided by the
            // native side.
            rasterFunctionArguments2Proxy.fromJSON(json,
                mapper);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Default Methods for IClassifyFunctionArguments interface
    public Object getRaster() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                // The classify-specific proxy is built here from the primary proxy on first use.
                // It is then shared by all ten classify accessors from getRaster through
                // setAddedFrameWidth.
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            return classifyFunctionArgumentsProxy.getRaster();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRasterByRef(Object rhs) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // rhs travels to the proxy as a plain Object, so any type checking of the raster
            // happens natively. getRaster reads back through the same proxy.
            classifyFunctionArgumentsProxy.setRasterByRef(rhs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getClassifierDefinitionFile() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // The file path string comes back from the proxy unchanged.
            return classifyFunctionArgumentsProxy.getClassifierDefinitionFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClassifierDefinitionFile(String rhs) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // The path is forwarded without any Java-side check that the file exists or that rhs
            // is non-null.
            classifyFunctionArgumentsProxy.setClassifierDefinitionFile(rhs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IJSONObject getClassifierDefinition() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Returns the classifier definition as an IJSONObject supplied by the proxy.
            return classifyFunctionArgumentsProxy.getClassifierDefinition();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setClassifierDefinitionByRef(IJSONObject rhs) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Pairs with getClassifierDefinition; rhs is handed to the proxy unchanged.
            classifyFunctionArgumentsProxy.setClassifierDefinitionByRef(rhs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getRaster2() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Second raster slot, read through the same classify proxy as getRaster.
            return classifyFunctionArgumentsProxy.getRaster2();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRaster2ByRef(Object rhs) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Sets the second raster slot; rhs is forwarded as an Object, just as in
            // setRasterByRef.
            classifyFunctionArgumentsProxy.setRaster2ByRef(rhs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getAddedFrameWidth() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Returns the int the proxy reports; the wrapper applies no conversion.
            return classifyFunctionArgumentsProxy.getAddedFrameWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAddedFrameWidth(int rhs) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (classifyFunctionArgumentsProxy == null)
                    classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // rhs is forwarded without a range check, so negative or very large widths reach the
            // native object as given.
            classifyFunctionArgumentsProxy.setAddedFrameWidth(rhs);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Default Methods for IPersist interface
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                // The IPersist view is derived from the primary proxy when missing. The class
                // identifier is written by the proxy into the caller-supplied pClassID array, so
                // that array must be allocated before the call.
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            persistProxy.getClassID(pClassID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Default Methods for IPersistStream interface
    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Returns nothing on the Java side. The call is forwarded, and any AutomationException
            // it raises propagates through the catch below.
            persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pStm) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Reads the native object's state from pStm through the IPersistStream view, which is
            // created from the primary proxy when null.
            persistStreamProxy.load(pStm);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // fClearDirty is an int flag passed through unchanged. Its meaning, for example
            // whether isDirty is reset after saving, is up to the native object.
            persistStreamProxy.save(pStm,
                fClearDirty);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // The size is written by the proxy into the caller-supplied pcbSize array, not
            // returned.
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Default Methods for IXMLSerialize interface
    public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                // The IXMLSerialize view is built from the primary proxy when missing, and is
                // shared with deserialize below.
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            // Populates the native object from data through the same XML proxy that serialize
            // uses.
            xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Default Methods for IXMLVersionSupport interface
    public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
    {
        try
        {
	    try
            {
                // The IXMLVersionSupport view is derived from the primary proxy on first use, and
                // the namespace string comes back from it unchanged.
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
            }
            catch (AutomationException e)
            {
                throw passThrough(e);
            }
		
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // Implementation of java.io.Externalizable
    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Saves the native object through PersistHelper, using the primary proxy's object
        // reference. The cast requires that reference to be a NativeObjRef; any other kind fails
        // with ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        try
        {
            // Loads a native reference through PersistHelper using a fixed identifier string. It
            // then rebuilds all seven proxies over that one reference, so the restored wrapper
            // behaves like one built with the Object constructor.
            NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
            rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
            rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
            classifyFunctionArgumentsProxy = new IClassifyFunctionArgumentsProxy(objRef);
            persistProxy = new IPersistProxy(objRef);
            persistStreamProxy = new IPersistStreamProxy(objRef);
            xmlSerializeProxy = new IXMLSerializeProxy(objRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
        }
        catch (Exception e)
        {
            // Any failure while loading or building proxies is wrapped in IOException, so callers
            // see only the exception types readExternal declares.
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged. It lets the inner catch blocks be written as throw
     * passThrough(e), so the exception object, and the stack trace later refilled by the outer
     * catch, stay the same.
     */
    private static AutomationException passThrough(AutomationException ae)
    {
        return ae;
    }
}
