/*
 * Forwards calls on a map-document reader through Dispatch.vtblInvoke. open takes a file path, and
 * the getters return the map count, a map by index, the page layout, a thumbnail picture, a
 * property set of document info and a boolean flag. Each method uses its name and a slot from 3 to
 * 10 that matches the MemberDesc order in the static block, and it reads any result out of a
 * one-element typed holder. The static block pairs the Picture result with PictureProxy and each
 * other interface result with its own proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IMapReader Interface to access content and properties of a map document, e.g. its page layout, maps,
 * thumbnail and document info.
 */

public class IMapReaderProxy extends Dispatch implements IMapReader, Serializable {

    public static final Class targetClass = IMapReader.class;
    public boolean noncastable = false;
    public void addListener( String s, Object o, Object o1 ) throws IOException {
        super.addListener( s, o, o1 );
    }

    public void removeListener( String s, Object o ) throws IOException {
        super.removeListener( s, o );
    }

    /**
     * The path string is passed as is, and the descriptor names it filePath. Nothing on the Java
     * side orders open against close or the getters.
     */
    public void open( String filePath ) throws IOException, AutomationException {
        Object[] p = new Object[ 2 ];
        p[ 0 ] = filePath;
        p[ 1 ] = new Object[ 1 ];
        vtblInvoke( "open", 3, p );
    }

    /**
     * Only the placeholder goes in the array.
     */
    public void close() throws IOException, AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new Object[ 1 ];
        vtblInvoke( "close", 4, p );
    }

    /**
     * An unwritten int holder yields 0.
     */
    public int getMapCount() throws IOException, AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new int[ 1 ];
        vtblInvoke( "getMapCount", 5, p );
        return ((int[]) p[ 0 ])[ 0 ];
    }

    /**
     * Example: getMap(0) sends {Integer(0), IMap[1]} and returns p[1][0]. The descriptor declares
     * IMapProxy for the result.
     */
    public IMap getMap( int index ) throws IOException, AutomationException {
        Object[] p = new Object[ 2 ];
        p[ 0 ] = new Integer( index );
        p[ 1 ] = new IMap[ 1 ];
        vtblInvoke( "getMap", 6, p );
        return ((IMap[]) p[ 1 ])[ 0 ];
    }

    public IPageLayout getPageLayout() throws IOException, AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new IPageLayout[ 1 ];
        vtblInvoke( "getPageLayout", 7, p );
        return ((IPageLayout[]) p[ 0 ])[ 0 ];
    }

    /**
     * The result type comes from the stdole support package and is described with PictureProxy.
     */
    public Picture getThumbnail() throws IOException, AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new Picture[ 1 ];
        vtblInvoke( "getThumbnail", 8, p );
        return ((Picture[]) p[ 0 ])[ 0 ];
    }

    /**
     * The result comes back through the holder as an IPropertySet described with
     * IPropertySetProxy.
     */
    public IPropertySet getDocumentInfo() throws IOException, AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new IPropertySet[ 1 ];
        vtblInvoke( "getDocumentInfo", 9, p );
        return ((IPropertySet[]) p[ 0 ])[ 0 ];
    }

    /**
     * Reads the flag that the descriptor calls bAccess, which is false if the holder is left
     * unwritten.
     */
    public boolean isAccessInternalObjects() throws IOException, AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new boolean[ 1 ];
        vtblInvoke( "isAccessInternalObjects", 10, p );
        return ((boolean[]) p[ 0 ])[ 0 ];
    }

    static final int xxDummy = 0;
    static {
        InterfaceDesc.add( true, "f543891f-8c43-487d-839e-83d1cd4af33c", IMapReaderProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "open", new Class[] { String.class }, new Param[] { new Param( "filePath", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "close", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "getMapCount", new Class[] {}, new Param[] { new Param( "count", 3, 20, 8, null, null, false ) } ), new MemberDesc( "getMap", new Class[] { Integer
            .TYPE }, new Param[] { new Param( "index", 3, 2, 8, null, null, false ), new Param( "map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false ) } ), new MemberDesc( "getPageLayout", new Class[] {}, new Param[] { new Param( "layout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false ) } ), new MemberDesc( "getThumbnail", new Class[] {}, new Param[] { new Param( "picture", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false ) } ), new MemberDesc( "getDocumentInfo", new Class[] {}, new Param[] { new Param( "props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false ) } ), new MemberDesc( "isAccessInternalObjects", new Class[] {}, new Param[] { new Param( "bAccess", 11, 20, 8, null, null, false ) } ) } );
    }

    /**
     * The public constructors bind the ID string from the static block, while the protected ones
     * take it from the caller.
     */
    public IMapReaderProxy( String s, String s1, AuthInfo authinfo ) throws UnknownHostException, IOException {
        super( s, "f543891f-8c43-487d-839e-83d1cd4af33c", s1, authinfo );
    }

    public IMapReaderProxy() {
    }

    public IMapReaderProxy( Object obj ) throws IOException {
        super( obj, "f543891f-8c43-487d-839e-83d1cd4af33c" );
    }

    protected IMapReaderProxy( Object obj, String s ) throws IOException {
        super( obj, s );
    }

    protected IMapReaderProxy( String s, String s1, String s2, AuthInfo authinfo ) throws IOException {
        super( s, s1, s2, authinfo );
    }
}
