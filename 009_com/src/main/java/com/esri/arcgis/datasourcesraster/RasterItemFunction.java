/*
 * Wraps one raster function object in a Java class and forwards each call to a proxy for one of
 * five interfaces the object exposes: the raster function itself, basic persistence, stream
 * persistence, XML serialization and XML version support. A wrapper is made in one of two ways. It
 * can create a new object from classId, in which case only the raster function proxy is set at
 * first. Or it can adopt an existing object, in which case all five proxies are built at once.
 * After the first kind of construction, every other proxy is built on first use from the raster
 * function proxy, which is also the handle that identity, hashing and Java serialization go
 * through.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond the proxy fields; every interface method is a direct delegation
 * to one of them.
 */
public class RasterItemFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

    /**
     * Kept constant so that streams written by Externalizable stay readable while this class keeps
     * the same value.
     */
    public static final long serialVersionUID = 1L;

    // {31e67a19-ed23-4825-bf1e-6a7d7b0ef190}
    private static final String classId = "31e67a19-ed23-4825-bf1e-6a7d7b0ef190";

    /**
     * Primary proxy: it serves all raster function calls, is returned as the dispatch, and is the
     * source from which the other four proxies are built when they are still null.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * This field and the three below stay null after the class-id constructor until the first call
     * that needs them builds them from rasterFunctionProxy; afterwards that proxy is reused.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns the same id as classId, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{31e67a19-ed23-4825-bf1e-6a7d7b0ef190}";
    }

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity. At run
	 * time it asks the proxy whether it equals obj, so obj is compared exactly as given against
	 * the proxy, and a wrapper without a proxy equals nothing.
	 */
	public boolean equals(Object obj){
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals uses, so the two stay consistent. Every wrapper without a
	 * proxy hashes to 0.
	 */
	public int hashCode(){
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

    /**
     * Returns the handle that equals, hashCode and writeExternal rely on. A constructor or
     * readExternal sets it.
     */
    public Dispatch getJintegraDispatch() {
    	return rasterFunctionProxy;
    }

	/**
	 * Creates a new underlying object on "localhost" with no AuthInfo, through the private
	 * constructor.
	 */
	public RasterItemFunction() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the raster function proxy from classId, passing host and authInfo to it as
     * given; the other proxies are created later on demand.
     */
    private RasterItemFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
    	rasterFunctionProxy = new IRasterFunctionProxy(classId, host, authInfo);
    }

    /**
     * Adopts an existing object and builds all five proxies from it up front, so the lazy null
     * checks in the methods below find them already set.
     */
    public RasterItemFunction(Object obj) throws IOException
    {
        rasterFunctionProxy = new IRasterFunctionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

	/**
	 * Hands every proxy field to Cleaner in turn, whether set or null. The fields keep their
	 * references afterwards, so the lazy checks will not rebuild them.
	 */
	@SuppressWarnings("deprecation")
	public void release() {
    	Cleaner.release(rasterFunctionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Every delegating method follows this pattern: make sure its proxy field is set, call the
     * proxy, and on AutomationException refresh the stack trace and rethrow. IOException passes
     * straight through.
     */
    public String getName() throws IOException, AutomationException
    {
        try {
            // The inner catch rethrows unchanged, so a failure while building the proxy reaches
            // the outer catch just like a failure from the call itself.
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterFunctionProxy.getName();
        }
        catch(AutomationException aex) {
            // fillInStackTrace replaces the recorded trace with one that starts in this method,
            // and then the same exception object is rethrown.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setName(String name) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionProxy.setName(name);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public String getDescription() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterFunctionProxy.getDescription();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setDescription(String description) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionProxy.setDescription(description);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the pixel type as the int code the proxy reports; no range check is made here.
     */
    public int getPixelType() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterFunctionProxy.getPixelType();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Passes the code through to the proxy without checking it.
     */
    public void setPixelType(int pixelType) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionProxy.setPixelType(pixelType);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Accepts any Object and forwards it untyped; no type check is done in the wrapper.
     */
    public void bind(Object raster) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionProxy.bind(raster);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isValid() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterFunctionProxy.isValid();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void update() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionProxy.update();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the proxy's result as it is, without wrapping it in a class from this package.
     */
    public IRasterInfo getRasterInfo() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterFunctionProxy.getRasterInfo();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards all three arguments unchanged. With a void return, any result reaches the caller
     * only through the arguments.
     */
    public void read(IPnt pOrigin, IRaster raster, IPixelBlock block) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionProxy == null)
                    rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionProxy.read(pOrigin, raster, block);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * If persistProxy is still null, it is built from rasterFunctionProxy rather than from
     * classId. With a void return, the id can reach the caller only through the array argument.
     */
    public void getClassID(GUID[] ppClassID) throws IOException, AutomationException
    {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            persistProxy.getClassID(ppClassID);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Shares persistStreamProxy with load, save and getSizeMax; whichever of them runs first
     * builds it.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            persistStreamProxy.isDirty();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void load(IStream Stm) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            persistStreamProxy.load(Stm);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * fClearDirty is forwarded as an int flag and is not interpreted here.
     */
    public void save(IStream Stm, int fClearDirty) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            persistStreamProxy.save(Stm, fClearDirty);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The size comes back through the array argument, since the method returns nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCurSize) throws IOException, AutomationException
    {
        try {
            try {
                if (persistStreamProxy == null)
                    persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            persistStreamProxy.getSizeMax(pCurSize);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Shares xmlSerializeProxy with deserialize; whichever runs first builds it.
     */
    public void serialize(IXMLSerializeData serializedData) throws IOException, AutomationException
    {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            xmlSerializeProxy.serialize(serializedData);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void deserialize(IXMLSerializeData serializedData) throws IOException, AutomationException
    {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            xmlSerializeProxy.deserialize(serializedData);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Builds xmlVersionSupportProxy from rasterFunctionProxy on first use and returns the string
     * unchanged.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException
    {
        try {
            try {
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
    
    // Methods for serialization - writeExternal, readExternal
    public void writeExternal(ObjectOutput output) throws IOException {
        // Requires a dispatch that is set and whose object reference is a NativeObjRef. Otherwise
        // the language itself throws: NullPointerException for a null dispatch, or
        // ClassCastException for the cast.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Any failure is thrown as an IOException.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        try {

        	// Obtains a native reference from PersistHelper, keyed by a fixed id string.
        	NativeObjRef nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
        	// All five proxies are rebuilt from this one reference, replacing any existing ones,
        	// so no lazy creation is needed afterwards.
        	rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
        	persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);

        }
        catch(Exception exp) {
            // Keeps the original exception as the cause of the IOException.
            throw new IOException(exp);
        }
    }

}
