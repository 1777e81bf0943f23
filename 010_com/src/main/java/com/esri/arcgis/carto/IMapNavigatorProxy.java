/*
 * Bridges the navigator interface to the object behind Dispatch. Each interface method packs its
 * argument and an output holder into an Object array, calls vtblInvoke with the method name and a
 * slot number, and reads any result back out of that array. The static block registers the member
 * names and parameter descriptors under the interface ID string. That same string also appears in
 * the constructors and as IMapNavigator.IID, so all three copies must stay identical.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the interface controlling visibility and placement of a map control's navigator.
 */

public class IMapNavigatorProxy extends Dispatch implements IMapNavigator, Serializable {

    public static final Class targetClass = IMapNavigator.class;
    public boolean noncastable = false;
    public void addListener( String s, Object o, Object o1 ) throws IOException {
        super.addListener( s, o, o1 );
    }

    public void removeListener( String s, Object o ) throws IOException {
        super.removeListener( s, o );
    }

    /**
     * The one-element boolean array is an output holder for vtblInvoke to fill; if it is left
     * unwritten, the method returns the array default, false. Slots 3 to 6 follow the order of the
     * MemberDesc entries in the static block.
     */
    public boolean isNavigatorVisible() throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new boolean[ 1 ];
        vtblInvoke( "isNavigatorVisible", 3, p );
        return ((boolean[]) p[ 0 ])[ 0 ];
    }

    /**
     * The value is boxed because the argument array holds objects. The trailing Object[1] fills
     * the place of the final unnamed Param in this member's descriptor.
     */
    public void setNavigatorVisible( boolean visible ) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] p = new Object[ 2 ];
        p[ 0 ] = new Boolean( visible );
        p[ 1 ] = new Object[ 1 ];
        vtblInvoke( "setNavigatorVisible", 4, p );
    }

    /**
     * This follows the same pattern as isNavigatorVisible with an int holder, so an unwritten
     * result reads as 0. The descriptor attaches a further ID string to the placement parameter,
     * here and in setNavigatorPlacement alike.
     */
    public int getNavigatorPlacement() throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new int[ 1 ];
        vtblInvoke( "getNavigatorPlacement", 5, p );
        return ((int[]) p[ 0 ])[ 0 ];
    }

    public void setNavigatorPlacement( int placement ) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] p = new Object[ 2 ];
        p[ 0 ] = new Integer( placement );
        p[ 1 ] = new Object[ 1 ];
        vtblInvoke( "setNavigatorPlacement", 6, p );
    }

    static final int xxDummy = 0;
    static {
        InterfaceDesc.add( false, "899d8f10-c69f-4796-819a-f7b578c08da7", IMapNavigatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "isNavigatorVisible", new Class[] {}, new Param[] { new Param( "visible", 11, 20, 8, null, null, false ) } ), new MemberDesc( "setNavigatorVisible", new Class[] { Boolean
            .TYPE }, new Param[] { new Param( "visible", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getNavigatorPlacement", new Class[] {}, new Param[] { new Param( "placement", 3, 20, 0, "38f643f4-1163-4b74-b82b-2135657f69cc", null,
            false ) } ), new MemberDesc( "setNavigatorPlacement", new Class[] { Integer.TYPE }, new Param[] { new Param( "placement", 3, 2, 0, "38f643f4-1163-4b74-b82b-2135657f69cc", null, false ), new Param( "", 24, 0, 8, null, null, false ) } ) } );
    }

    /**
     * Passes the interface ID as the second argument to Dispatch. The protected constructors
     * instead take the ID from the caller, so a subclass can bind a different interface.
     */
    public IMapNavigatorProxy( String s, String s1, AuthInfo authinfo ) throws UnknownHostException, IOException {
        super( s, "899d8f10-c69f-4796-819a-f7b578c08da7", s1, authinfo );
    }

    public IMapNavigatorProxy() {
    }

    public IMapNavigatorProxy( Object obj ) throws IOException {
        super( obj, "899d8f10-c69f-4796-819a-f7b578c08da7" );
    }

    protected IMapNavigatorProxy( Object obj, String s ) throws IOException {
        super( obj, s );
    }

    protected IMapNavigatorProxy( String s, String s1, String s2, AuthInfo authinfo ) throws IOException {
        super( s, s1, s2, authinfo );
    }
}
