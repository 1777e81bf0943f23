/*
 * Wraps a native raster-function object behind Java interfaces, forwarding each IRasterFunction,
 * IPersist, IPersistStream and XML call to one of five proxy fields. The no-argument constructor
 * creates a new native instance through the private constructor, which builds only the
 * raster-function proxy from the class identifier. The Object constructor instead wraps an
 * existing reference with all five proxies at once. Where another proxy is still null, the
 * forwarding method builds it on first use from rasterFunctionProxy, so that proxy is the state
 * every other call depends on; release frees all five, and Java serialization restores them
 * through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

/**
 * Implements Externalizable so an instance can travel through Java object streams, with
 * writeExternal and readExternal handing the native reference to PersistHelper.
 */
public class NDVIFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
    public NDVIFunction() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with the host string "localhost" and no
        // authentication info, so a fresh native object is created rather than an existing one
        // wrapped.
        this("localhost", null);
    }

    /**
     * Wraps an already existing native object, building all five proxies up front so none of the
     * lazy branches in the forwarding methods is ever taken for this instance.
     */
    public NDVIFunction( java.lang.Object obj ) throws java.io.IOException
    {
        rasterFunctionProxy = new IRasterFunctionProxy( obj );
        persistProxy = new IPersistProxy( obj );
        persistStreamProxy = new IPersistStreamProxy( obj );
        xmlSerializeProxy = new IXMLSerializeProxy( obj );
        xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
    }

    private NDVIFunction( String s, com.esri.arcgis.interop.AuthInfo authinfo ) throws java.io.IOException, java.net.UnknownHostException
    {
        // The fields are nulled before construction so that if the proxy constructor below throws,
        // no half-built proxy is left assigned.
        rasterFunctionProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        xmlSerializeProxy = null;
        xmlVersionSupportProxy = null;
        // Only the raster-function proxy is created here; the persist, stream and XML proxies stay
        // null until their first method call builds them from this one.
        rasterFunctionProxy = new IRasterFunctionProxy(clsid, s, authinfo);
    }

    /**
     * Equality is decided by the proxy returned from getJintegraDispatch, which is compared with
     * obj exactly as passed in, not with obj's own proxy.
     */
    public boolean equals( Object obj )
    {
        // In a design-time bean environment no native object is assumed, so plain Object identity
        // is used instead of touching the proxy.
        if(Beans.isDesignTime()) return super.equals(obj);
        // Without a proxy this object equals nothing, not even itself.
        if( this.getJintegraDispatch() == null )
        {
            return false;
        }
        else
        {
            return this.getJintegraDispatch().equals( obj );
        }
    }

    /**
     * Kept consistent with equals: the hash comes from the same proxy that equals compares, and 0
     * stands for an instance with no proxy.
     */
    public int hashCode()
    {
        if( this.getJintegraDispatch() == null )	
        {
            return 0;
        }
        else
        {
            return this.getJintegraDispatch().hashCode();
        }
    }

    /**
     * Exposes the raster-function proxy as the dispatch object that equals, hashCode and
     * writeExternal all rely on.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return rasterFunctionProxy;
    }

    /**
     * Returns the same identifier as the clsid field, but wrapped in braces.
     */
    public static String getClsid()
    {
        return "{1f3ac8e8-3011-4b87-8d4a-8150a81fdc58}";
    }

    /**
     * Releases every proxy, including ones never built; after this the forwarding methods still
     * hold the released proxies, so the instance should not be used again.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
    }

    // IRasterFunction Interface 
    public java.lang.String getName()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The inner try only rethrows, so any AutomationException from proxy creation or the call
        // itself reaches the outer catch below.
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.getName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace records the current stack into the exception, so the rethrown trace
            // starts at this wrapper method rather than deep inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName( java.lang.String s )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.setName( s );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.String getDescription()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.getDescription();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDescription( java.lang.String s )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.setDescription( s );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPixelType()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.getPixelType();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPixelType( int i )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.setPixelType( i );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Binds the function to its input object through the native side; isValid, getRasterInfo and
     * read are the calls whose results would depend on that binding.
     */
    public void bind( java.lang.Object obj )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.bind( obj );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the validity state held by the native object.
     */
    public boolean isValid()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.isValid();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the native object to recompute its state; no result is returned here.
     */
    public void update()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.update();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The returned raster info comes straight from the native object and is not cached in this
     * wrapper.
     */
    public IRasterInfo getRasterInfo()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            return rasterFunctionProxy.getRasterInfo();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fills the supplied pixel block starting at the point ref, reading from raster; the block is
     * written in place, so the caller must allocate it.
     */
    public void read( IPnt ref, IRaster raster, IPixelBlock pixelblock )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( rasterFunctionProxy == null )
                    rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            rasterFunctionProxy.read( ref, raster, pixelblock );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IPersist Interface 
    public void getClassID( com.esri.arcgis.support.ms.stdole.GUID guids[] )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                // persistProxy is null after the no-argument constructor, so the first call builds
                // it from rasterFunctionProxy, which therefore must already exist.
                if( persistProxy == null )
                    persistProxy = new IPersistProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            // The class identifier comes back through the first element of the guids array, so the
            // caller must pass an array of at least one element.
            persistProxy.getClassID( guids );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IPersistStream Interface 
    public void isDirty()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                // Same lazy pattern as the other persistence methods: the stream proxy is built
                // once from rasterFunctionProxy and reused by load, save and getSizeMax.
                if( persistStreamProxy == null )
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            // Returns void, so the native dirty state cannot be read through this wrapper.
            persistStreamProxy.isDirty();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Restores the native object's state from pstm through the shared stream proxy.
     */
    public void load( com.esri.arcgis.system.IStream pstm )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( persistStreamProxy == null )
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            persistStreamProxy.load( pstm );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int argument is passed through unchanged to the native save.
     */
    public void save( com.esri.arcgis.system.IStream pstm, int i )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( persistStreamProxy == null )
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            persistStreamProxy.save( pstm, i );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The maximum size is written into the first element of sizeMax, so the caller supplies that
     * array.
     */
    public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER sizeMax[] )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( persistStreamProxy == null )
                    persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            persistStreamProxy.getSizeMax( sizeMax );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // com.esri.arcgis.system.IXMLSerialize Interface 
    public void serialize( com.esri.arcgis.system.IXMLSerializeData data )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                // serialize and deserialize share this one lazily built proxy, so either may be
                // called first.
                if( xmlSerializeProxy == null )
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.serialize( data );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize( com.esri.arcgis.system.IXMLSerializeData data )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                if( xmlSerializeProxy == null )
                    xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            xmlSerializeProxy.deserialize( data );
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // com.esri.arcgis.system.IXMLVersionSupport Interface 
    public java.lang.String getMinNamespaceSupported()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try {
                // Built from rasterFunctionProxy on first use like the other secondary proxies.
                if( xmlVersionSupportProxy == null )
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
            } 
            catch(AutomationException e) {
                throw e;
            }
            // Returns the oldest XML namespace the native object reports it can read.
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal( java.io.ObjectOutput out )
        throws java.io.IOException 
    {
        // Persists the native reference behind the current dispatch through the PersistHelper
        // singleton; the cast assumes getObjRef yields a NativeObjRef, and a null dispatch would
        // fail here.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal( java.io.ObjectInput in )
        throws java.io.IOException, ClassNotFoundException 
    {
        try 
        {
            // Reloads a native reference from PersistHelper using a fixed identifier string,
            // without reading anything from the in stream.
            NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
            // All five proxies are rebuilt from the same reference, so after deserialization no
            // lazy creation is needed.
            rasterFunctionProxy = new IRasterFunctionProxy(ref);
            persistProxy = new IPersistProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
        }
        catch (Exception e) { throw new java.io.IOException(e); }
    }

    /**
     * The primary proxy: equals, hashCode and getJintegraDispatch use it, and it is the source for
     * lazily building the other four.
     */
    private IRasterFunctionProxy rasterFunctionProxy;
    /**
     * Null until getClassID first runs, unless set by the Object constructor or readExternal.
     */
    private IPersistProxy persistProxy;
    private IPersistStreamProxy persistStreamProxy;
    private IXMLSerializeProxy xmlSerializeProxy;
    private IXMLVersionSupportProxy xmlVersionSupportProxy;
    /**
     * The braceless form of the identifier that getClsid returns in braces; used only by the
     * private constructor to create the native object.
     */
    private static final String clsid = "1f3ac8e8-3011-4b87-8d4a-8150a81fdc58";
    /**
     * Fixed at 1 so serialized forms stay compatible while the class shape is unchanged.
     */
    public static final long serialVersionUID = 1L;

}
