/*
 * Wraps one native raster-function-arguments object for the Python adapter behind Java interfaces,
 * sending every call to one of seven proxy fields. Each proxy speaks one interface of that native
 * object. The default constructor creates only the main arguments proxy on the local host. The
 * Object constructor and readExternal build all seven proxies from a single reference. Every other
 * proxy is otherwise built on first use from the main proxy, so the main proxy is the shared state
 * that equality, hashing, serialization and the other interfaces all depend on.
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

public class PythonAdapterFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IPythonAdapterFunctionArguments, IRelativePathSupport, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/**
	 * Fixed version number for Java serialization; the object's real state travels through
	 * PersistHelper in writeExternal and readExternal, not through Java fields.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Bare class id without braces, passed by the private constructor when it creates a new native
	 * object.
	 */
	private static final String clsid="146185aa-ef5d-4c84-87fc-c38021245ed0";
	/**
	 * Returns the same class id as the private field, but wrapped in braces.
	 */
	public static String getClsid(){return "{146185aa-ef5d-4c84-87fc-c38021245ed0}";}

    
	/**
	 * At design time, equality falls back to Object identity; otherwise the main proxy's equals
	 * decides, and a wrapper with no main proxy equals nothing.
	 */
	@Override
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime()){
			return super.equals(o);
		}
		else{
			if(this.getJintegraDispatch() == null) return false;
			return this.getJintegraDispatch().equals(o);
		}
	}
	/**
	 * Hashes through the main proxy, just as equals does, and gives 0 when that proxy is absent.
	 */
	@Override
	public int hashCode()
	{
		if(this.getJintegraDispatch() == null) return 0;
		return this.getJintegraDispatch().hashCode();
	}

    
	/**
	 * The main arguments proxy stands for the whole object, so equals, hashCode and writeExternal
	 * all go through it.
	 */
	@Override
	public Dispatch getJintegraDispatch() {return rasterFunctionArgumentsProxy;}

    

    /**
     * Main proxy and the source for building every other proxy on demand; the two public
     * constructors and readExternal all set it.
     */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

    /**
     * Null after the default constructor; getPythonModule and the other adapter methods build it
     * from the main proxy on first use.
     */
    private IPythonAdapterFunctionArgumentsProxy pythonAdapterArgumentsProxy = null;

    /**
     * Proxy for base-path calls, built lazily from the main proxy if a constructor left it null.
     */
    private IRelativePathSupportProxy relativePathSupportProxy = null;

    /**
     * Proxy used only by getClassID.
     */
    private IPersistProxy persistProxy = null;

    /**
     * Proxy shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates
     * it.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Proxy shared by serialize and deserialize.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Proxy used only by getMinNamespaceSupported.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


	/**
	 * Creates a new native object on the local host with no authentication, by way of the private
	 * constructor.
	 */
	public PythonAdapterFunctionArguments() throws java.io.IOException,UnknownHostException
	{
		this("localhost", null);
	}

    /**
     * Sets only the main proxy; the other six stay null until a method first needs them.
     */
    private PythonAdapterFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException,UnknownHostException
	{
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

    /**
     * Wraps an existing native reference and builds all seven proxies eagerly from the same obj,
     * so no lazy creation happens later for this instance.
     */
    public PythonAdapterFunctionArguments(Object obj) throws IOException

	{
        rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
        pythonAdapterArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(obj);
        relativePathSupportProxy = new IRelativePathSupportProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

    // Release the native server object
    @Override
    public void release()
    {

        // Releases each of the seven proxy fields in declaration order, including any that were
        // built lazily since construction.
        Cleaner.release(rasterFunctionArgumentsProxy);
        Cleaner.release(pythonAdapterArgumentsProxy);
        Cleaner.release(relativePathSupportProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Looks up one argument by name through the main proxy and returns its value as received.
     */
    @Override
    public Object getValue(String name) throws IOException, AutomationException
	{

        // Each wrapper method follows this pattern: make sure the needed proxy exists, forward the
        // call, and rethrow any AutomationException.
        try{
        if (rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return rasterFunctionArgumentsProxy.getValue(name);
        }
        catch(AutomationException e){
            // Refilling the trace makes the rethrown exception point at this wrapper method
            // instead of only at the proxy call.
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Stores a value under the given name through the main proxy; the name and value are passed on
     * unchanged.
     */
    @Override
    public void putValue(String name, Object value) throws IOException, AutomationException
	{

        try{
        if (rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

            rasterFunctionArgumentsProxy.putValue(name,value);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Removes the argument stored under key through the main proxy.
     */
    @Override
    public void remove(String key) throws IOException, AutomationException
	{

        try{
        if (rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

            rasterFunctionArgumentsProxy.remove(key);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Clears every stored argument through the main proxy.
     */
    @Override
    public void removeAll() throws IOException, AutomationException
	{

        try{
        if (rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

            rasterFunctionArgumentsProxy.removeAll();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Returns the argument names as the proxy's string array.
     */
    @Override
    public IStringArray getNames() throws IOException, AutomationException
	{

        try{
        if (rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return rasterFunctionArgumentsProxy.getNames();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Returns the argument values as the proxy's variant array, in whatever order the native
     * object supplies them.
     */
    @Override
    public IVariantArray getValues() throws IOException, AutomationException
	{

        try{
        if (rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return rasterFunctionArgumentsProxy.getValues();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Forwards the file-list request to the main proxy.
     */
    @Override
    public IStringArray getFileList() throws IOException, AutomationException
	{

        try{
        if (rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return rasterFunctionArgumentsProxy.getFileList();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Passes the row and property set to the native resolve call through the main proxy.
     */
    @Override
    public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
	{

        try{
        if (rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

            rasterFunctionArgumentsProxy.resolve(row, propertySet);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Passes the row, the property set and another arguments object through to the native update
     * call unchanged.
     */
    @Override
    public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments rasterFunctionArguments) throws IOException, AutomationException
	{

        try{
        if (rasterFunctionArgumentsProxy == null)
                rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

            rasterFunctionArgumentsProxy.update(row, propertySet, rasterFunctionArguments);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Builds the adapter proxy from the main proxy on first use, then reads the module name
     * through it.
     */
    @Override
    public String getPythonModule() throws IOException, AutomationException
	{

        try{
        if (pythonAdapterArgumentsProxy == null)
                pythonAdapterArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return pythonAdapterArgumentsProxy.getPythonModule();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Sets the module name through the adapter proxy, creating that proxy from the main proxy if
     * it is missing.
     */
    @Override
    public void setPythonModule(String pythonModule) throws IOException, AutomationException
	{

        try{
        if (pythonAdapterArgumentsProxy == null)
                pythonAdapterArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

            pythonAdapterArgumentsProxy.setPythonModule(pythonModule);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Reads the class name through the adapter proxy.
     */
    @Override
    public String getClassName() throws IOException, AutomationException
	{

        try{
        if (pythonAdapterArgumentsProxy == null)
                pythonAdapterArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return pythonAdapterArgumentsProxy.getClassName();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Writes the class name through the adapter proxy.
     */
    @Override
    public void setClassName(String className) throws IOException, AutomationException
	{

        try{
        if (pythonAdapterArgumentsProxy == null)
                pythonAdapterArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

            pythonAdapterArgumentsProxy.setClassName(className);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Returns the parameter info as a plain Object, exactly as the adapter proxy supplies it.
     */
    @Override
    public Object getParameterInfo() throws IOException, AutomationException
	{

        try{
        if (pythonAdapterArgumentsProxy == null)
                pythonAdapterArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return pythonAdapterArgumentsProxy.getParameterInfo();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Returns the attribute property set supplied by the adapter proxy.
     */
    @Override
    public IPropertySet getAttributes() throws IOException, AutomationException
	{

        try{
        if (pythonAdapterArgumentsProxy == null)
                pythonAdapterArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
            return pythonAdapterArgumentsProxy.getAttributes();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Reads the base path through the relative-path proxy, which is built from the main proxy if
     * absent.
     */
    @Override
    public String getBasePath() throws IOException, AutomationException
	{

        try{
        if (relativePathSupportProxy == null)
                relativePathSupportProxy = new IRelativePathSupportProxy(rasterFunctionArgumentsProxy);
            return relativePathSupportProxy.getBasePath();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Sets the base path through the relative-path proxy.
     */
    @Override
    public void setBasePath(String basePath) throws IOException, AutomationException
	{

        try{
        if (relativePathSupportProxy == null)
                relativePathSupportProxy = new IRelativePathSupportProxy(rasterFunctionArgumentsProxy);

            relativePathSupportProxy.setBasePath(basePath);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * The method returns nothing, so the class id comes back through the caller's array, which is
     * handed to the persist proxy.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{

        try{
        if (persistProxy == null)
                persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);

            persistProxy.getClassID(pClassID);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Forwards to the stream-persistence proxy but returns void, so this method hands no result
     * back; failures show up only as exceptions.
     */
    @Override
    public void isDirty() throws IOException, AutomationException
	{

        try{
        if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
            persistStreamProxy.isDirty();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Loads state from the given stream through the stream-persistence proxy.
     */
    @Override
    public void load(IStream data) throws IOException, AutomationException
	{

        try{
        if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

            persistStreamProxy.load(data);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Saves state to the stream; the fClearDirty int flag is passed to the proxy unchanged.
     */
    @Override
    public void save(IStream data, int fClearDirty) throws IOException, AutomationException
	{

        try{
        if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

            persistStreamProxy.save(data, fClearDirty);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * The maximum size comes back through the caller's array rather than as a return value.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] pInteger) throws IOException, AutomationException
	{

        try{
        if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

            persistStreamProxy.getSizeMax(pInteger);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Writes the object's XML form into the given serialize data through the XML proxy.
     */
    @Override
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{

        try{
        if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

            xmlSerializeProxy.serialize(data);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Reads XML state from the given data through the same proxy that serialize uses.
     */
    @Override
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{

        try{
        if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

            xmlSerializeProxy.deserialize(data);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Returns the namespace string from the version-support proxy, which is built from the main
     * proxy on first use.
     */
    @Override
    public String getMinNamespaceSupported() throws IOException, AutomationException
	{

        try{
        if (xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;

        }

 
    }

    /**
     * Writes nothing to out; PersistHelper saves the native reference taken from the main proxy,
     * so the main proxy must be set when this runs.
     */
    @Override
    public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Ignores in and loads a native reference from PersistHelper by a fixed id, then rebuilds
		// all seven proxies from it the same way the Object constructor does; any failure is
		// rethrown as an IOException.
		try{
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
            pythonAdapterArgumentsProxy = new IPythonAdapterFunctionArgumentsProxy(nativeObjRef);
            relativePathSupportProxy = new IRelativePathSupportProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}catch (Exception e){ throw new IOException(e); }
    }
}
