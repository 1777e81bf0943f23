/*
 * Wraps a remote raster function object behind Java interfaces, forwarding each raster function,
 * persistence and XML call to one of five proxies that all point at the same underlying object.
 * The raster function proxy is the primary one. Either constructor creates it, and equality,
 * hashing and native persistence all read it. When the default constructor left the persistence,
 * stream, XML serialization and XML version proxies null, each is built from the primary proxy on
 * first use. Each forwarding method follows the same shape: make sure its proxy exists, delegate,
 * and rethrow any automation exception with a refreshed stack trace. Java serialization bypasses
 * the object streams and round-trips the native object through a persistence helper instead.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class ColormapFunction implements RemoteObjRef, IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

    
	/**
	 * Fixed at 1, so Java serialization does not derive a version from the class shape; the
	 * serialized stream itself carries no state, since writeExternal writes nothing to it.
	 */
	public static final long serialVersionUID = 1L;

    /**
     * Returns the class id in braced form; the private constructor passes the same hex value
     * without braces when it creates the remote object.
     */
    public static String getClsid()
        { return "{5a5b350d-c1f0-4e50-983c-358dbc9c40b5}"; }

    /**
     * Primary proxy: every raster function call goes through it, getJintegraDispatch exposes it
     * for equality and hashing, and the other four proxies are built from it when they are null.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * Secondary proxies over the same underlying object; the default constructor leaves them null
     * and each is created from rasterFunctionProxy on the first call that needs it, while the
     * Object constructor and readExternal set all of them at once.
     */
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
    private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Outside design time, the result comes from the dispatch's own equals applied to the raw
     * argument, so it depends on how the proxy treats o; with no dispatch it is false. At design
     * time it falls back to identity.
     */
    public boolean equals(Object o) 
        { return java.beans.Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
    /**
     * Returns 0 when no dispatch exists, otherwise the dispatch's hash, so it reads the same
     * object the non-design-time branch of equals uses.
     */
    public int hashCode()
        { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
    /**
     * The primary proxy doubles as the Dispatch handle; equality, hashing and writeExternal all
     * start from it, so they see null until a constructor or readExternal has set it.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
        { return (com.esri.arcgis.interop.Dispatch) rasterFunctionProxy; }
    /**
     * Creates a new remote instance on the local host with no authentication. As the public no-arg
     * constructor of an Externalizable class, it is also what Java deserialization runs before
     * readExternal replaces the proxies.
     */
    public ColormapFunction()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the raster function proxy is created here, from the class id, host and credentials; the
     * other four stay null and are derived lazily from it.
     */
    private ColormapFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
         rasterFunctionProxy = new IRasterFunctionProxy("5a5b350d-c1f0-4e50-983c-358dbc9c40b5", host, authInfo);
    }

    /**
     * Wraps an existing object reference, creating all five proxies at once over that same object,
     * so none of the lazy null branches below are taken for this instance.
     */
    public ColormapFunction(Object o)
         throws java.io.IOException
    {
         rasterFunctionProxy = new IRasterFunctionProxy(o);
         persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
         persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
         xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
         xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);

    }

	/**
	 * Releases the five proxies in field order; any that were never created because no method
	 * needed them are passed as null.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
    
    public String getName()
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		return rasterFunctionProxy.getName();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		// fillInStackTrace resets the trace to this method, so callers see the wrapper frame
    		// instead of the frames inside the proxy where the exception arose; the inner catch
    		// above only rethrows unchanged. Every forwarding method below repeats this shape.
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Forwards the name exactly as given, null included, with no check on this side.
     */
    public void setName(String Name)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		rasterFunctionProxy.setName(Name);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Returns the description straight from the proxy, with nothing cached in this wrapper.
     */
    public String getDescription()
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		return rasterFunctionProxy.getDescription();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    public void setDescription(String Description)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		rasterFunctionProxy.setDescription(Description);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The pixel type travels as a plain int code, returned without any mapping.
     */
    public int getPixelType()
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		return rasterFunctionProxy.getPixelType();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Passes the int code through unchanged, so the remote object alone decides which values it
     * accepts.
     */
    public void setPixelType(int PixelType)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		rasterFunctionProxy.setPixelType(PixelType);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Passes the data argument as an untyped Object straight to the proxy; this wrapper does not
     * inspect what kind of input it is.
     */
    public void bind(Object data)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		rasterFunctionProxy.bind(data);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Forwarded with no arguments; the answer comes entirely from the remote object's current
     * state.
     */
    public boolean isValid()
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		return rasterFunctionProxy.isValid();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Forwarded with no arguments; any resulting change lives on the remote object, not in this
     * wrapper's fields.
     */
    public void update()
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		rasterFunctionProxy.update();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Returns whatever IRasterInfo the proxy yields, without wrapping or caching it here.
     */
    public IRasterInfo getRasterInfo()
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		return rasterFunctionProxy.getRasterInfo();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Forwards the top-left point, source raster and destination pixel block in that order; this
     * wrapper reads no pixels itself.
     */
    public void read(IPnt pTopLeft, IRaster Raster, IPixelBlock PixelBlock)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(rasterFunctionProxy == null) 
               {
                   rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		rasterFunctionProxy.read(pTopLeft, Raster, PixelBlock);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Uses the persistence proxy, building it from the primary proxy if null; the caller's array
     * is handed over unchanged as the out-parameter.
     */
    public void getClassID(GUID[] pClassID)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(persistProxy == null) 
               {
                   persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		persistProxy.getClassID(pClassID);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Forwards to the stream persistence proxy; the method is declared void here, so no dirty flag
     * reaches the caller from this call.
     */
    public void isDirty()
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(persistStreamProxy == null) 
               {
                   persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		persistStreamProxy.isDirty();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Shares one lazily built stream persistence proxy with isDirty, save and getSizeMax, so
     * whichever of them runs first creates it.
     */
    public void load(IStream stm)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(persistStreamProxy == null) 
               {
                   persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		persistStreamProxy.load(stm);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The clear-dirty flag is passed as an int through to the proxy without interpretation.
     */
    public void save(IStream stm,int fClearDirty)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(persistStreamProxy == null) 
               {
                   persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		persistStreamProxy.save(stm, fClearDirty);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The caller's array is passed through as the out-parameter for the size; nothing is computed
     * locally.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(persistStreamProxy == null) 
               {
                   persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		persistStreamProxy.getSizeMax(pcbSize);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Both XML methods share one proxy, created from the primary proxy by whichever of them runs
     * first.
     */
    public void serialize(IXMLSerializeData pData)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(xmlSerializeProxy == null) 
               {
                   xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		xmlSerializeProxy.serialize(pData);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Uses the same XML serialization proxy as serialize, so state written by one is read back by
     * the same underlying object.
     */
    public void deserialize(IXMLSerializeData pData)
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(xmlSerializeProxy == null) 
               {
                   xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		xmlSerializeProxy.deserialize(pData);
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * The version support proxy is built from the primary proxy on first use, like the other
     * secondary proxies.
     */
    public String getMinNamespaceSupported()
         throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {   try 
        {
            try 
            {
               if(xmlVersionSupportProxy == null) 
               {
                   xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy);
               }
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
                throw e;
            }

    		return xmlVersionSupportProxy.getMinNamespaceSupported();
    	}
    	catch (com.esri.arcgis.interop.AutomationException e)
    	{
    		e.fillInStackTrace();
    		throw e;
    	}
    }

    /**
     * Ignores the output stream: the native object is saved through the PersistHelper singleton,
     * so the stream bytes hold no state. The cast requires the dispatch's object reference to be a
     * NativeObjRef, and a null dispatch fails with NullPointerException before anything is saved.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
         PersistHelper ph = PersistHelper.getInstance();
         NativeObjRef nativeObj = (NativeObjRef) this.getJintegraDispatch().getObjRef();
         ph.save(nativeObj);
    }

    /**
     * Ignores the input stream and loads a native object from PersistHelper under a fixed
     * identifier, then rebuilds all five proxies over it, replacing the primary proxy that the
     * no-arg constructor created.
     */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
    {
         try
         {
            PersistHelper ph = PersistHelper.getInstance();
            NativeObjRef nativeObj = ph.load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            rasterFunctionProxy = new IRasterFunctionProxy(nativeObj);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObj);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObj);
            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObj);
            xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObj);
         }
         catch (Exception e)
         {
            // Any failure, checked or unchecked, is rethrown as an IOException wrapping the cause,
            // so callers never see ClassNotFoundException from this method.
            throw new java.io.IOException(e);
         }
    }
}
