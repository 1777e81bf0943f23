/*
 * Binds an object to the IMultipointArrows interface ID through Dispatch. The interface has no
 * methods, so the proxy only registers the ID and offers the construction and listener paths of
 * the base class. Class loading resolves targetClass first, then registers the ID with an empty
 * member table.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMultipointArrowsProxy extends Dispatch implements com.esri.arcgis.mole.IMultipointArrows, java.io.Serializable
{

    static Class multipointArrowsType;
    /**
     * Class loading fails with NoClassDefFoundError if the interface class cannot be found.
     */
    public static final Class targetClass = ( multipointArrowsType == null ) ? (multipointArrowsType = IMultipointArrowsProxy.classForName( "com.esri.arcgis.mole.IMultipointArrows" )) : multipointArrowsType;
    static final int xxDummy = 0;
    static Class multipointArrowsProxyType;

    static
    {
        // Registers with 0 and a null member array, matching an interface that declares no
        // methods.
        InterfaceDesc.add( "beb36c41-5352-4bf2-9cd0-9bb89cc42a76", (multipointArrowsProxyType == null) ? (multipointArrowsProxyType = IMultipointArrowsProxy.classForName( "com.esri.arcgis.mole.IMultipointArrowsProxy" )) : multipointArrowsProxyType, null, 0,
            null );
    }

    public IMultipointArrowsProxy( String CLSID, String host, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super( CLSID, "beb36c41-5352-4bf2-9cd0-9bb89cc42a76", host, authInfo );
    }

    /**
     * Performs no binding; only the Dispatch no-argument constructor runs.
     */
    public IMultipointArrowsProxy()
    {
    }

    /**
     * Binds an existing object to this interface's fixed ID; the protected constructors below let
     * a subclass supply a different ID.
     */
    public IMultipointArrowsProxy( Object obj )
        throws IOException
    {
        super( obj, "beb36c41-5352-4bf2-9cd0-9bb89cc42a76" );

    }

    protected IMultipointArrowsProxy( Object obj, String iid )
        throws IOException
    {
        super( obj, iid );

    }

    protected IMultipointArrowsProxy( String CLSID, String iid, String host, AuthInfo authInfo )
        throws IOException
    {
        super( CLSID, iid, host, authInfo );

    }

    public void addListener( String iidStr, Object theListener, Object theSource )
        throws IOException
    {
        super.addListener( iidStr, theListener, theSource );
    }

    public void removeListener( String iidStr, Object theListener )
        throws IOException
    {
        super.removeListener( iidStr, theListener );
    }

    /**
     * Turns a missing class into an Error, so static initializers can call this without declaring
     * a checked exception.
     */
    static Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }

}
