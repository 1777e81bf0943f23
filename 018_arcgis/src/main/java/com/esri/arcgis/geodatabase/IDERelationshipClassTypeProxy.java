/*
 * Wraps an object behind the IDERelationshipClassType interface by handing a fixed identifier
 * string to the Dispatch base class. When the class is first initialised, it registers that same
 * string with InterfaceDesc. The registration lists no members, so the proxy adds only
 * constructors and listener forwarding to what Dispatch already provides.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDERelationshipClassTypeProxy extends Dispatch implements IDERelationshipClassType, Serializable
{
    static Class proxyClass;
    /**
     * This runs before the static block, because static initializers execute in textual order. The
     * value stored into ideRelationshipClassTypeClass, which is declared further down without an
     * initializer, survives when that declaration is reached, since a field with no initializer is
     * not reset.
     */
    public static final Class targetClass = (IDERelationshipClassTypeProxy.ideRelationshipClassTypeClass == null) ? ( IDERelationshipClassTypeProxy.ideRelationshipClassTypeClass = classForName( "com.esri.arcgis.geodatabase.IDERelationshipClassType" )) : ( IDERelationshipClassTypeProxy.ideRelationshipClassTypeClass );

    static
    {
        InterfaceDesc.add( true, "294e86c0-b012-4c11-9bd7-2db0c2bbe637",
            (proxyClass == null ? proxyClass = classForName( "com.esri.arcgis.geodatabase.IDERelationshipClassTypeProxy" ) : proxyClass),
            null,
            0,
            null);
    }

    static final int DEFAULT_FLAGS = 0;
    static Class ideRelationshipClassTypeClass;

    public IDERelationshipClassTypeProxy( String s, String s1, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super( s, "294e86c0-b012-4c11-9bd7-2db0c2bbe637", s1, authInfo );
    }

    public IDERelationshipClassTypeProxy()
    {
    }

    public IDERelationshipClassTypeProxy( Object obj )
        throws IOException
    {
        super( obj, "294e86c0-b012-4c11-9bd7-2db0c2bbe637" );
    }

    protected IDERelationshipClassTypeProxy( Object obj, String s )
        throws IOException
    {
        super( obj, s );
    }

    protected IDERelationshipClassTypeProxy( String s, String s1, String s2, AuthInfo authInfo )
        throws IOException
    {
        super( s, s1, s2, authInfo );
    }

    public void addListener( String event, Object target, Object userData )
        throws IOException
    {
        super.addListener( event, target, userData );
    }

    public void removeListener( String event, Object target )
        throws IOException
    {
        super.removeListener( event, target );
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Turning the checked exception into an Error lets this helper be called from static
            // field initializers and static blocks, which cannot throw checked exceptions.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }

}
