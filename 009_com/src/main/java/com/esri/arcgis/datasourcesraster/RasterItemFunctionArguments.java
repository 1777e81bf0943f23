/*
 * Wraps one raster item function arguments object and forwards calls through six proxies: generic
 * named arguments, item settings (image service, URL, raster id), basic persistence, stream
 * persistence, XML serialization and XML version support. A wrapper is made in one of two ways. It
 * can create a new object from classId, leaving only the generic arguments proxy set. Or it can
 * adopt an existing object, with all six proxies built at once. Each method builds the proxy it
 * needs from the generic arguments proxy when that field is still null. The generic arguments
 * proxy also serves as the dispatch for equality, hashing and Java serialization.
 * AutomationExceptions are rethrown with a stack trace refreshed in the wrapper.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements both the generic and the item arguments interfaces by delegation. The item proxy is a
 * separate field, but when it is built lazily it comes from the generic proxy.
 */
public class RasterItemFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterItemFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

    /**
     * Kept fixed so that streams written through Externalizable remain readable while this value
     * is unchanged.
     */
    public static final long serialVersionUID = 1L;

    // {a2a534d3-d721-4c8c-bfaf-98c6d835daf2}
    private static final String classId = "a2a534d3-d721-4c8c-bfaf-98c6d835daf2";

    /**
     * Primary proxy and dispatch handle. Every other proxy field is derived from it whenever that
     * field is null.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
    /**
     * Serves getImageService through setRasterID. It is null after the class-id constructor until
     * one of those methods runs.
     */
    private IRasterItemFunctionArgumentsProxy rasterItemFunctionArgumentsProxy = null;
    /**
     * This field and the three below are null after the class-id constructor; each is created by
     * the first call that needs it and then reused.
     */
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns classId wrapped in braces.
     */
    public static String getClsid()
    {
        return "{a2a534d3-d721-4c8c-bfaf-98c6d835daf2}";
    }

	/**
	 * Uses Object identity at design time, as reported by java.beans.Beans. Otherwise it delegates
	 * to the proxy's equals with obj exactly as given, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object obj){
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy equals compares, keeping the two consistent; a missing proxy gives 0.
	 */
	public int hashCode(){
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

    /**
     * Returns the generic arguments proxy. This is the handle used by equals, hashCode and
     * writeExternal, and the source of every lazily built proxy.
     */
    public Dispatch getJintegraDispatch() {
    	return rasterFunctionArgumentsProxy;
    }

	/**
	 * Creates a new underlying object on "localhost" with no AuthInfo.
	 */
	public RasterItemFunctionArguments() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Sets only the generic arguments proxy from classId; host and authInfo go to it as given.
     */
    private RasterItemFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
    {
    	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, host, authInfo);
    }

    /**
     * Adopts an existing object and builds all six proxies from it immediately, so no lazy
     * creation happens for this instance.
     */
    public RasterItemFunctionArguments(Object obj) throws IOException
    {
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        rasterItemFunctionArgumentsProxy = new IRasterItemFunctionArgumentsProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

	/**
	 * Passes every proxy field to Cleaner in declaration order, null or not. The fields are not
	 * cleared afterwards, so the lazy checks will not rebuild them.
	 */
	@SuppressWarnings("deprecation")
	public void release() {
    	Cleaner.release(rasterFunctionArgumentsProxy);
        Cleaner.release(rasterItemFunctionArgumentsProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Looks up one argument by name through the generic proxy. The value is returned as the proxy
     * gives it, with no null or type check here.
     */
    public Object getValue(String name) throws IOException, AutomationException
    {
        try {
            // The inner catch only rethrows, so a failure while building the proxy is handled by
            // the same outer catch as a failure from the call.
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterFunctionArgumentsProxy.getValue(name);
        }
        catch(AutomationException aex) {
            // Resets the trace to start in this wrapper method, then rethrows the same exception
            // object; IOException is not caught and passes through as is.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Stores data under name through the proxy. No duplicate or null check is made in the wrapper.
     */
    public void putValue(String name, Object data) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionArgumentsProxy.putValue(name, data);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Removes one named argument through the proxy; an unknown name is not checked for here.
     */
    public void remove(String name) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionArgumentsProxy.remove(name);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Clears every argument through the proxy in a single call.
     */
    public void removeAll() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionArgumentsProxy.removeAll();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the argument names as the proxy reports them. Values come from a separate call to
     * getValues.
     */
    public IStringArray getNames() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterFunctionArgumentsProxy.getNames();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the argument values in one array, fetched by a call separate from getNames.
     */
    public IVariantArray getValues() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterFunctionArgumentsProxy.getValues();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the proxy's file list unchanged.
     */
    public IStringArray getFileList() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterFunctionArgumentsProxy.getFileList();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the row and property set untouched; neither is checked in the wrapper.
     */
    public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionArgumentsProxy.resolve(row, propertySet);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards all three arguments to the generic proxy. The wrapper does not inspect or copy any
     * of them.
     */
    public void update(IRow updateRow, IPropertySet propertySet, IRasterFunctionArguments rasterFunctionArguments) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterFunctionArgumentsProxy == null)
                    rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterFunctionArgumentsProxy.update(updateRow, propertySet, rasterFunctionArguments);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * First of the item methods. Each one builds rasterItemFunctionArgumentsProxy from the generic
     * proxy when it is null, so the generic proxy must already be set.
     */
    public Object getImageService() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterItemFunctionArgumentsProxy == null)
                    rasterItemFunctionArgumentsProxy = new IRasterItemFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterItemFunctionArgumentsProxy.getImageService();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the object to the item proxy unchanged.
     */
    public void setImageServiceByRef(Object ppImageServiceRef) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterItemFunctionArgumentsProxy == null)
                    rasterItemFunctionArgumentsProxy = new IRasterItemFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterItemFunctionArgumentsProxy.setImageServiceByRef(ppImageServiceRef);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the string the item proxy reports.
     */
    public String getURL() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterItemFunctionArgumentsProxy == null)
                    rasterItemFunctionArgumentsProxy = new IRasterItemFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterItemFunctionArgumentsProxy.getURL();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the string to the item proxy without validation.
     */
    public void setURL(String data) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterItemFunctionArgumentsProxy == null)
                    rasterItemFunctionArgumentsProxy = new IRasterItemFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterItemFunctionArgumentsProxy.setURL(data);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the raster id as an int from the item proxy.
     */
    public int getRasterID() throws IOException, AutomationException
    {
        try {
            try {
                if (rasterItemFunctionArgumentsProxy == null)
                    rasterItemFunctionArgumentsProxy = new IRasterItemFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            return rasterItemFunctionArgumentsProxy.getRasterID();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * code is forwarded as the raster id with no range check.
     */
    public void setRasterID(int code) throws IOException, AutomationException
    {
        try {
            try {
                if (rasterItemFunctionArgumentsProxy == null)
                    rasterItemFunctionArgumentsProxy = new IRasterItemFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            rasterItemFunctionArgumentsProxy.setRasterID(code);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * If persistProxy is null, it is built from the generic arguments proxy, not from classId. The
     * id reaches the caller only through the array argument, since nothing is returned.
     */
    public void getClassID(GUID[] ppClassID) throws IOException, AutomationException
    {
        try {
            try {
                if (persistProxy == null)
                    persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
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
     * The this-qualified field here is the same persistStreamProxy that other methods reach
     * unqualified. isDirty, load, save and getSizeMax share it, and whichever runs first builds
     * it.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            this.persistStreamProxy.isDirty();
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Hands the stream straight to the shared persistence proxy.
     */
    public void load(IStream stream) throws IOException, AutomationException
    {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            this.persistStreamProxy.load(stream);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * clearDirty is forwarded as an int flag without interpretation.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException
    {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            this.persistStreamProxy.save(stream, clearDirty);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The size comes back through the array argument.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pCurSize) throws IOException, AutomationException
    {
        try {
            try {
                if (this.persistStreamProxy == null)
                    this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            this.persistStreamProxy.getSizeMax(pCurSize);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Shares xmlSerializeProxy with deserialize; whichever runs first builds it from the generic
     * proxy.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            xmlSerializeProxy.serialize(data);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Reads state from data through the same shared XML proxy.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try {
            try {
                if (xmlSerializeProxy == null)
                    xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
            }
            catch(AutomationException aex) {
                throw aex;
            }
            xmlSerializeProxy.deserialize(data);
        }
        catch(AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Builds xmlVersionSupportProxy on first use and returns its string unchanged.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException
    {
        try {
            try {
                if (xmlVersionSupportProxy == null)
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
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
        // Requires the dispatch to be set and its reference to be a NativeObjRef. Otherwise the
        // language throws NullPointerException or ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Any failure is thrown as an IOException.
     */
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        try {

        	// Obtains a native reference from PersistHelper under a fixed id string.
        	NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
        	// All six proxies are rebuilt from this one reference, replacing any existing ones, so
        	// none is left for lazy creation.
        	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
        	rasterItemFunctionArgumentsProxy = new IRasterItemFunctionArgumentsProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);

        }
        catch(Exception exp) {
            // Keeps the original exception as the cause, so the underlying failure stays visible.
            throw new IOException(exp);
        }
    }

}
