/*
 * Reads and replaces an overposter-properties object through Dispatch.vtblInvoke.
 * getOverposterProperties uses slot 3, and setOverposterPropertiesByRef hands an object over
 * through slot 4. Both pass an Object array, and the static block registers the two members under
 * the ID string the constructors reuse. It declares IOverposterPropertiesProxy as the proxy for
 * the properties type in both directions.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IMapOverposter Interface to get and set the properties of the text overposter used for map level
 * operations.
 */

public class IMapOverposterProxy extends Dispatch implements IMapOverposter, Serializable {

    public static final Class targetClass = IMapOverposter.class;
    public boolean noncastable = false;
    public void addListener( String s, Object o, Object o1 ) throws IOException {
        super.addListener( s, o, o1 );
    }

    public void removeListener( String s, Object o ) throws IOException {
        super.removeListener( s, o );
    }

    /**
     * The result is read from the one-element holder and is null if vtblInvoke leaves the element
     * unset.
     */
    public IOverposterProperties getOverposterProperties() throws IOException, AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new IOverposterProperties[ 1 ];
        vtblInvoke( "getOverposterProperties", 3, p );
        return ((IOverposterProperties[]) p[ 0 ])[ 0 ];
    }

    /**
     * The properties reference is placed in the array without a copy on the Java side, and p[1]
     * fills the unnamed final Param.
     */
    public void setOverposterPropertiesByRef( IOverposterProperties properties ) throws IOException, AutomationException {
        Object[] p = new Object[ 2 ];
        p[ 0 ] = properties;
        p[ 1 ] = new Object[ 1 ];
        vtblInvoke( "setOverposterPropertiesByRef", 4, p );
    }

    static final int xxDummy = 0;
    static {
        InterfaceDesc.add( true, "7cf1a834-dca5-40df-9fa0-544fa3b09eff", IMapOverposterProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "getOverposterProperties", new Class[] {}, new Param[] { new Param( "overposterProperties", 29, 20, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", IOverposterPropertiesProxy.class, false ) } ), new MemberDesc( "setOverposterPropertiesByRef", new Class[] { IOverposterProperties
            .class }, new Param[] { new Param( "overposterProperties", 29, 2, 3, "e265c5b5-4513-4bb9-b280-27b03aae5957", IOverposterPropertiesProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ) } );
    }

    /**
     * Passes the same ID string as the static block, so the two must match.
     */
    public IMapOverposterProxy( String s, String s1, AuthInfo authinfo ) throws UnknownHostException, IOException {
        super( s, "7cf1a834-dca5-40df-9fa0-544fa3b09eff", s1, authinfo );
    }

    public IMapOverposterProxy() {
    }

    public IMapOverposterProxy( Object obj ) throws IOException {
        super( obj, "7cf1a834-dca5-40df-9fa0-544fa3b09eff" );
    }

    protected IMapOverposterProxy( Object obj, String s ) throws IOException {
        super( obj, s );
    }

    protected IMapOverposterProxy( String s, String s1, String s2, AuthInfo authinfo ) throws IOException {
        super( s, s1, s2, authinfo );
    }
}
