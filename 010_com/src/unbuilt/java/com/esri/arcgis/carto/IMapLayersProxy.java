/*
 * Forwards each layer-collection operation through Dispatch.vtblInvoke, one slot per method from 3
 * to 16, in the order of the MemberDesc array in the static block. Each method builds an Object
 * array with its arguments first, boxing ints and booleans. The array ends with either a
 * one-element typed holder that receives the result or an Object[1] placeholder for operations
 * that return nothing. The static block registers names, Java parameter types and per-parameter
 * descriptors under the ID string that the constructors also pass to Dispatch; these include the
 * proxy class for each interface-typed argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayersProxy extends Dispatch implements IMapLayers, Serializable {

    public static final Class targetClass = IMapLayers.class;
    public boolean noncastable = false;
    public void addListener( String s, Object o, Object o1 ) throws IOException {
        super.addListener( s, o, o1 );
    }

    public void removeListener( String s, Object o ) throws IOException {
        super.removeListener( s, o );
    }

    /**
     * The count comes back through the int holder in p[0]; an unwritten holder yields 0.
     */
    public int getLayerCount() throws IOException, AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new int[ 1 ];
        vtblInvoke( "getLayerCount", 3, p );
        return ((int[]) p[ 0 ])[ 0 ];
    }

    /**
     * Example: getLayer(2) builds p = {Integer(2), ILayer[1]}, vtblInvoke writes into p[1][0], and
     * that element is returned, or null if it is never written. The descriptor names the argument
     * index, and no bounds check is made on the Java side.
     */
    public ILayer getLayer( int i ) throws IOException, AutomationException {
        Object[] p = new Object[ 2 ];
        p[ 0 ] = new Integer( i );
        p[ 1 ] = new ILayer[ 1 ];
        vtblInvoke( "getLayer", 4, p );
        return ((ILayer[]) p[ 1 ])[ 0 ];
    }

    /**
     * The descriptor calls the IUID argument uid and the boolean recursive, and it declares
     * IUIDProxy and IEnumLayerProxy for the argument and the result. The IEnumLayer comes back
     * through the holder in p[2], and iuid is stored as given.
     */
    public IEnumLayer getLayers( IUID iuid, boolean stdVarTypeBoolean ) throws IOException, AutomationException {
        Object[] p = new Object[ 3 ];
        p[ 0 ] = iuid;
        p[ 1 ] = new Boolean( stdVarTypeBoolean );
        p[ 2 ] = new IEnumLayer[ 1 ];
        vtblInvoke( "getLayers", 5, p );
        return ((IEnumLayer[]) p[ 2 ])[ 0 ];
    }

    /**
     * The layer is placed in the argument array as is; p[1] is the placeholder matching the
     * unnamed last Param of addLayer's descriptor.
     */
    public void addLayer( ILayer layer ) throws IOException, AutomationException {
        Object[] p = new Object[ 2 ];
        p[ 0 ] = layer;
        p[ 1 ] = new Object[ 1 ];
        vtblInvoke( "addLayer", 6, p );
    }

    /**
     * The descriptor names the boolean autoArrange. The enumeration goes in p[0], and the
     * placeholder in p[2] means nothing is returned.
     */
    public void addLayers( IEnumLayer ienumlayer, boolean stdVarTypeBoolean ) throws IOException, AutomationException {
        Object[] p = new Object[ 3 ];
        p[ 0 ] = ienumlayer;
        p[ 1 ] = new Boolean( stdVarTypeBoolean );
        p[ 2 ] = new Object[ 1 ];
        vtblInvoke( "addLayers", 7, p );
    }

    /**
     * Same shape as addLayer, but at slot 8.
     */
    public void deleteLayer( ILayer layer ) throws IOException, AutomationException {
        Object[] p = new Object[ 2 ];
        p[ 0 ] = layer;
        p[ 1 ] = new Object[ 1 ];
        vtblInvoke( "deleteLayer", 8, p );
    }

    /**
     * The int, labelled toIndex in the descriptor, is boxed between the layer and the placeholder.
     * Argument positions follow the Param order in the descriptor, so the two must change
     * together.
     */
    public void moveLayer( ILayer layer, int i ) throws IOException, AutomationException {
        Object[] p = new Object[ 3 ];
        p[ 0 ] = layer;
        p[ 1 ] = new Integer( i );
        p[ 2 ] = new Object[ 1 ];
        vtblInvoke( "moveLayer", 9, p );
    }

    /**
     * With no arguments, the placeholder is the only element of the array.
     */
    public void clearLayers() throws IOException, AutomationException {
        Object[] p = new Object[ 1 ];
        p[ 0 ] = new Object[ 1 ];
        vtblInvoke( "clearLayers", 10, p );
    }

    /**
     * The layer goes in p[0], and the answer is read from the boolean holder in p[1], which stays
     * false if never written.
     */
    public boolean isLayerVisible( ILayer layer ) throws IOException, AutomationException {
        Object[] p = new Object[ 2 ];
        p[ 0 ] = layer;
        p[ 1 ] = new boolean[ 1 ];
        vtblInvoke( "isLayerVisible", 11, p );
        return ((boolean[]) p[ 1 ])[ 0 ];
    }

    /**
     * In the descriptor these are pLayer, autoArrange and position. Example: insertLayer(l, true,
     * 0) sends {l, new Boolean(true), Integer(0), Object[1]}.
     */
    public void insertLayer( ILayer layer, boolean stdVarTypeBoolean, int i ) throws IOException, AutomationException {
        Object[] p = new Object[ 4 ];
        p[ 0 ] = layer;
        p[ 1 ] = new Boolean( stdVarTypeBoolean );
        p[ 2 ] = new Integer( i );
        p[ 3 ] = new Object[ 1 ];
        vtblInvoke( "insertLayer", 12, p );
    }

    /**
     * Same layout as insertLayer, with an IEnumLayer in place of a single layer; the descriptor
     * calls that argument pLayers.
     */
    public void insertLayers( IEnumLayer ienumlayer, boolean stdVarTypeBoolean, int i ) throws IOException, AutomationException {
        Object[] p = new Object[ 4 ];
        p[ 0 ] = ienumlayer;
        p[ 1 ] = new Boolean( stdVarTypeBoolean );
        p[ 2 ] = new Integer( i );
        p[ 3 ] = new Object[ 1 ];
        vtblInvoke( "insertLayers", 13, p );
    }

    /**
     * Five slots, in order: the group, described as pGroup; the layer, pLayer; autoArrange;
     * position; then the placeholder.
     */
    public void insertLayerInGroup( IGroupLayer groupLayer, ILayer layer, boolean stdVarTypeBoolean, int i ) throws IOException, AutomationException {
        Object[] p = new Object[ 5 ];
        p[ 0 ] = groupLayer;
        p[ 1 ] = layer;
        p[ 2 ] = new Boolean( stdVarTypeBoolean );
        p[ 3 ] = new Integer( i );
        p[ 4 ] = new Object[ 1 ];
        vtblInvoke( "insertLayerInGroup", 14, p );
    }

    /**
     * Same layout as insertLayerInGroup, with an IEnumLayer in p[1] that the descriptor pairs with
     * IEnumLayerProxy.
     */
    public void insertLayersInGroup( IGroupLayer groupLayer, IEnumLayer ienumlayer, boolean stdVarTypeBoolean, int i ) throws IOException, AutomationException {
        Object[] p = new Object[ 5 ];
        p[ 0 ] = groupLayer;
        p[ 1 ] = ienumlayer;
        p[ 2 ] = new Boolean( stdVarTypeBoolean );
        p[ 3 ] = new Integer( i );
        p[ 4 ] = new Object[ 1 ];
        vtblInvoke( "insertLayersInGroup", 15, p );
    }

    /**
     * The descriptor names groupLayer and groupLayer1 as pFromGroup and pToGroup, and i as
     * newPosition. Both groups are declared with IGroupLayerProxy.
     */
    public void moveLayerEx( IGroupLayer groupLayer, IGroupLayer groupLayer1, ILayer layer, int i ) throws IOException, AutomationException {
        Object[] p = new Object[ 5 ];
        p[ 0 ] = groupLayer;
        p[ 1 ] = groupLayer1;
        p[ 2 ] = layer;
        p[ 3 ] = new Integer( i );
        p[ 4 ] = new Object[ 1 ];
        vtblInvoke( "moveLayerEx", 16, p );
    }

    static final int xxDummy = 0;
    static {
        // Registers the fourteen members in slot order. Each MemberDesc lists the Java parameter
        // types and, for each Param, a name, numeric codes, an optional interface ID and a proxy
        // class. The unnamed last Param of every member without a result matches the Object[1]
        // placeholder that the methods append.
        InterfaceDesc.add( true, "76da57e7-6a92-4090-8ca9-f5d9eca78353", IMapLayersProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "getLayerCount", new Class[] {}, new Param[] { new Param( "count", 3, 20, 8, null, null, false ) } ), new MemberDesc( "getLayer", new Class[] { Integer
            .TYPE }, new Param[] { new Param( "index", 3, 2, 8, null, null, false ), new Param( "layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ) } ), new MemberDesc( "getLayers", new Class[] { IUID.class, Boolean.TYPE }, new Param[] { new Param( "uid",
            29, 10, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false ), new Param( "recursive", 11, 10, 8, null, null, false ), new Param( "layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false ) } ), new MemberDesc( "addLayer", new Class[] { ILayer
            .class }, new Param[] { new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "addLayers", new Class[] { IEnumLayer.class, Boolean.TYPE }, new Param[] { new Param( "layers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false ), new Param( "autoArrange", 11, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "deleteLayer", new Class[] { ILayer
            .class }, new Param[] { new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "moveLayer", new Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ), new Param( "toIndex", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "clearLayers", new Class[] {}, new Param[] { new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "isLayerVisible", new Class[] { ILayer.class }, new Param[] { new Param( "layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ), new Param( "isLayerVisible", 11, 20, 8, null, null, false ) } ), new MemberDesc( "insertLayer", new Class[] { ILayer.class, Boolean.TYPE, Integer
            .TYPE }, new Param[] { new Param( "pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ), new Param( "autoArrange", 11, 2, 8, null, null, false ), new Param( "position", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "insertLayers", new Class[] { IEnumLayer.class, Boolean
            .TYPE, Integer.TYPE }, new Param[] { new Param( "pLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false ), new Param( "autoArrange", 11, 2, 8, null, null, false ), new Param( "position", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "insertLayerInGroup", new Class[] { IGroupLayer.class, ILayer.class, Boolean
            .TYPE, Integer.TYPE }, new Param[] { new Param( "pGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false ), new Param( "pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ), new Param( "autoArrange", 11, 2, 8, null, null, false ), new Param( "position", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "insertLayersInGroup", new Class[] { IGroupLayer.class, IEnumLayer.class, Boolean
            .TYPE, Integer.TYPE }, new Param[] { new Param( "pGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false ), new Param( "pLayer", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false ), new Param( "autoArrange", 11, 2, 8, null, null, false ), new Param( "position", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false ) } ), new MemberDesc( "moveLayerEx", new Class[] { IGroupLayer.class, IGroupLayer.class, ILayer
            .class, Integer.TYPE }, new Param[] { new Param( "pFromGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false ), new Param( "pToGroup", 29, 2, 3,
            "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false ), new Param( "pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false ), new Param( "newPosition", 3, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null,
            false ) } ) } );
    }

    /**
     * The ID string here, in the single-object constructor and in the static block must be
     * identical.
     */
    public IMapLayersProxy( String s, String s1, AuthInfo authinfo ) throws UnknownHostException, IOException {
        super( s, "76da57e7-6a92-4090-8ca9-f5d9eca78353", s1, authinfo );
    }

    /**
     * Only Dispatch's no-argument constructor runs, implicitly, so no interface ID is passed.
     */
    public IMapLayersProxy() {
    }

    public IMapLayersProxy( Object obj ) throws IOException {
        super( obj, "76da57e7-6a92-4090-8ca9-f5d9eca78353" );
    }

    /**
     * Lets a subclass pass its own ID string instead of this interface's.
     */
    protected IMapLayersProxy( Object obj, String s ) throws IOException {
        super( obj, s );
    }

    protected IMapLayersProxy( String s, String s1, String s2, AuthInfo authinfo ) throws IOException {
        super( s, s1, s2, authinfo );
    }
}
