/*
 * Wraps a native raster function object so Java callers can use its raster-function, footprint and
 * cache, stream persistence and XML serialization interfaces through one class. Each interface
 * method forwards to one of six proxy fields. The primary rasterFunctionProxy is set by every
 * constructor and by readExternal. The other five are either set at construction from the same
 * wrapped object or built on first use from the primary proxy. Identity (equals, hashCode) and
 * Java serialization both go through the primary proxy that getJintegraDispatch returns. Most
 * forwarding methods rethrow AutomationException with a refreshed stack trace, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LasToRasterFunction implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.datasourcesraster.IRasterFunction2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
    /**
     * Java serialization compares this fixed value with the reading class's own; the stream
     * contents themselves are decided by writeExternal and readExternal.
     */
    public static final long serialVersionUID = 1l;
    /**
     * The private constructor uses this id to create a fresh native instance; getClsid returns the
     * same id wrapped in braces, so the two strings must change together.
     */
    private static final String clsid = "9889d8fb-93f6-49b1-b352-d8e2b331c797";
    /**
     * Primary proxy that every constructor sets; getJintegraDispatch returns it, and the lazily
     * built proxies below are created from it.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * Serves computeFootprint, computeFootprintAndCenter and the cache, file, cost, activity and
     * invalid-property methods; it stays null after the no-argument constructor until one of them
     * is first called.
     */
    private IRasterFunction2Proxy rasterFunction2Proxy = null;
    /**
     * Used only by getClassID and built on first use when not already set by the wrapping
     * constructor.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it, and
     * the rest reuse it.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Shared by serialize and deserialize, created on first use the same way.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Used only by getMinNamespaceSupported.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Braced form of the clsid field, available without creating an instance.
     */
    public static String getClsid()
    {
        return "{9889d8fb-93f6-49b1-b352-d8e2b331c797}";
    }

    /**
     * At design time this falls back to plain identity comparison; otherwise the answer is
     * whatever the primary proxy's equals says about the argument, and false when there is no
     * primary proxy.
     */
    public boolean equals( Object param0 )
    {
        if ( Beans.isDesignTime() )
        {
            return super.equals( param0 );
        }
        return (getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( param0 );
    }

    /**
     * Returns 0 without a primary proxy, otherwise the proxy's hash, so the hash follows the
     * wrapped object rather than this wrapper.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy that equals, hashCode and writeExternal rely on.
     */
    public Dispatch getJintegraDispatch()
    {
        return rasterFunctionProxy;
    }

    /**
     * Creates a new native instance on the local machine with no authentication info; only the
     * primary proxy exists afterwards, and the other five appear as their methods are first
     * called.
     */
    public LasToRasterFunction()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this( "localhost",
              (com.esri.arcgis.interop.AuthInfo) null);
    }

    /**
     * Builds the primary proxy from the class id, server name and auth info; failures surface as
     * IOException or UnknownHostException from the proxy constructor.
     */
    private LasToRasterFunction( String server, AuthInfo authinfo )
        throws java.io.IOException, java.net.UnknownHostException
    {
        rasterFunctionProxy = new IRasterFunctionProxy( clsid, server, authinfo );
    }

    /**
     * Wraps an existing object reference and builds all six proxies at once, so no method here
     * needs to create one lazily.
     */
    public LasToRasterFunction( Object obj )
        throws IOException
    {
        rasterFunctionProxy = new IRasterFunctionProxy( obj );
        rasterFunction2Proxy = new IRasterFunction2Proxy( obj );
        persistProxy = new IPersistProxy( obj );
        persistStreamProxy = new IPersistStreamProxy( obj );
        xmlSerializeProxy = new IXMLSerializeProxy( obj );
        xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
    }

    /**
     * Hands all six proxy fields to Cleaner.release in a fixed order, including any that were
     * never created.
     */
    public void release()
    {
        Cleaner.release( rasterFunctionProxy );
        Cleaner.release( rasterFunction2Proxy );
        Cleaner.release( persistProxy );
        Cleaner.release( persistStreamProxy );
        Cleaner.release( xmlSerializeProxy );
        Cleaner.release( xmlVersionSupportProxy );
    }

    /**
     * Returns the name held by the native object; the wrapper stores no copy, so every call is
     * forwarded again.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                // Rethrows unchanged, so an AutomationException raised while preparing the proxy
                // reaches the same outer handler as one raised by the forwarded call.
                throw e;
            }
            return rasterFunctionProxy.getName();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception shows this wrapper method as its origin rather than the frames where it
            // was first raised.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the new name straight to the native object; a following getName reads it back from
     * there.
     */
    public void setName( String param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunctionProxy.setName( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Description is read from the native object on each call, like the name.
     */
    public String getDescription()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return rasterFunctionProxy.getDescription();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the description unchanged, with no null or length check here.
     */
    public void setDescription( String param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunctionProxy.setDescription( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the pixel type as the native int code; no mapping or validation happens in Java.
     */
    public int getPixelType()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return rasterFunctionProxy.getPixelType();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is passed through without a range check, so any rejection comes back as
     * AutomationException.
     */
    public void setPixelType( int param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunctionProxy.setPixelType( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument is typed as plain Object and forwarded as is; what it may be is decided by the
     * native side.
     */
    public void bind( Object param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunctionProxy.bind( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validity is decided natively; this wrapper adds no checks of its own.
     */
    public boolean isValid()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return rasterFunctionProxy.isValid();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing; any effect is on the native object only.
     */
    public void update()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunctionProxy.update();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Fetches the raster info object from the native side on every call; nothing is cached in this
     * class.
     */
    public IRasterInfo getRasterInfo()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return rasterFunctionProxy.getRasterInfo();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the three arguments in the same order with no null checks; the pixel block is
     * passed by reference.
     */
    public void read( IPnt param0, IRaster param1, IPixelBlock param2 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunctionProxy == null )
                {
                    rasterFunctionProxy = new IRasterFunctionProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunctionProxy.read( param0, param1, param2 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the methods on the second raster-function interface; they all share
     * rasterFunction2Proxy.
     */
    public IGeometry computeFootprint( int param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunction2Proxy == null )
                {
                    // Built from the primary proxy once and kept in the field, so later calls to
                    // any method of this interface reuse it.
                    rasterFunction2Proxy = new IRasterFunction2Proxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return rasterFunction2Proxy.computeFootprint( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike its neighbours this has no catch block, so an AutomationException propagates with its
     * original stack trace; both arrays are passed by reference, so anything the callee stores in
     * them is visible to the caller.
     */
    public void computeFootprintAndCenter(int maximumVertices, com.esri.arcgis.geometry.IGeometry[] footprint, com.esri.arcgis.geometry.IGeometry[] center) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        if (rasterFunction2Proxy == null) rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
        rasterFunction2Proxy.computeFootprintAndCenter(maximumVertices, footprint, center);
    }

    /**
     * No arguments or result; the refresh happens entirely on the native side.
     */
    public void refreshCache()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunction2Proxy == null )
                {
                    rasterFunction2Proxy = new IRasterFunction2Proxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunction2Proxy.refreshCache();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The argument is forwarded as an untyped Object.
     */
    public void clearCache( Object param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunction2Proxy == null )
                {
                    rasterFunction2Proxy = new IRasterFunction2Proxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunction2Proxy.clearCache( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's IStringArray is passed by reference, not copied, so the caller sees any changes
     * the callee makes to it.
     */
    public void getFiles( IGeometry param0, IStringArray param1 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunction2Proxy == null )
                {
                    rasterFunction2Proxy = new IRasterFunction2Proxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunction2Proxy.getFiles( param0, param1 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The double array is handed over by reference; read it after the call for anything the callee
     * stored there.
     */
    public void getProcessingCost( double[] param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunction2Proxy == null )
                {
                    rasterFunction2Proxy = new IRasterFunction2Proxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunction2Proxy.getProcessingCost( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Staleness is judged by the native object at call time.
     */
    public boolean isCacheStale()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunction2Proxy == null )
                {
                    rasterFunction2Proxy = new IRasterFunction2Proxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return rasterFunction2Proxy.isCacheStale();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reports the native object's active flag; nothing is cached here.
     */
    public boolean isActive()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunction2Proxy == null )
                {
                    rasterFunction2Proxy = new IRasterFunction2Proxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return rasterFunction2Proxy.isActive();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the raw int from the native side without interpreting it.
     */
    public int getInvalidDatasetProperties()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunction2Proxy == null )
                {
                    rasterFunction2Proxy = new IRasterFunction2Proxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return rasterFunction2Proxy.getInvalidDatasetProperties();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded unchecked; pairs with getInvalidDatasetProperties on the same native
     * object.
     */
    public void setInvalidDatasetProperties( int param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( rasterFunction2Proxy == null )
                {
                    rasterFunction2Proxy = new IRasterFunction2Proxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            rasterFunction2Proxy.setInvalidDatasetProperties( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through persistProxy, built from the primary proxy on first use; the GUID array is
     * passed by reference.
     */
    public void getClassID( GUID[] param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( persistProxy == null )
                {
                    persistProxy = new IPersistProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            persistProxy.getClassID( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards through persistStreamProxy, which this method creates if it is the first
     * persistence call.
     */
    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( persistStreamProxy == null )
                {
                    persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            persistStreamProxy.isDirty();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the native object's state from the given stream; the stream is not inspected in Java.
     */
    public void load( IStream param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( persistStreamProxy == null )
                {
                    persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            persistStreamProxy.load( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stream and int flag are forwarded in order, with no checks here.
     */
    public void save( IStream param0, int param1 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( persistStreamProxy == null )
                {
                    persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            persistStreamProxy.save( param0, param1 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size array is handed over by reference, like the other array arguments in this class.
     */
    public void getSizeMax( _ULARGE_INTEGER[] param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( persistStreamProxy == null )
                {
                    persistStreamProxy = new IPersistStreamProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            persistStreamProxy.getSizeMax( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes through xmlSerializeProxy, created from the primary proxy when first needed by this
     * method or deserialize.
     */
    public void serialize( IXMLSerializeData param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( xmlSerializeProxy == null )
                {
                    xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            xmlSerializeProxy.serialize( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares xmlSerializeProxy with serialize, so whichever runs first creates it.
     */
    public void deserialize( IXMLSerializeData param0 )
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( xmlSerializeProxy == null )
                {
                    xmlSerializeProxy = new IXMLSerializeProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            xmlSerializeProxy.deserialize( param0 );
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses xmlVersionSupportProxy, the only method that does.
     */
    public String getMinNamespaceSupported()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if( xmlVersionSupportProxy == null )
                {
                    xmlVersionSupportProxy = new IXMLVersionSupportProxy( rasterFunctionProxy );
                }
            }
            catch( com.esri.arcgis.interop.AutomationException e )
            {
                throw e;
            }
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch ( com.esri.arcgis.interop.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal( ObjectOutput out )
        throws IOException
    {
        // The cast throws ClassCastException if the primary proxy's reference is not a
        // NativeObjRef.
        NativeObjRef nativeRef = (NativeObjRef) getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save( nativeRef );
    }

    public void readExternal( ObjectInput in )
        throws IOException, ClassNotFoundException
    {
        try
        {
            // The reference comes from PersistHelper.load, given a fixed identifier string.
            NativeObjRef nativeRef = PersistHelper.getInstance().load( "cf7b7f99-3698-4f1f-aff8-e3430e106b1e" );
            // All six proxies wrap the one loaded reference. Any failure is thrown as an
            // IOException.
            rasterFunctionProxy = new IRasterFunctionProxy( nativeRef );
            rasterFunction2Proxy = new IRasterFunction2Proxy( nativeRef );
            persistProxy = new IPersistProxy( nativeRef );
            persistStreamProxy = new IPersistStreamProxy( nativeRef );
            xmlSerializeProxy = new IXMLSerializeProxy( nativeRef );
            xmlVersionSupportProxy = new IXMLVersionSupportProxy( nativeRef );
        }
        catch( Exception e )
        {
            // The original exception stays attached as the cause.
            throw new IOException(e);
        }
    }
}
