/*
 * Proxy for a network layer object reached through the Dispatch base class. Every interface method
 * packs its arguments into an Object array and hands it to vtblInvoke, together with a member name
 * and a fixed slot number. The static block registers the member table once, when the class loads,
 * and the slot numbers in the methods follow that table's order. Results come back through
 * one-element arrays passed as the last argument. The proxy holds no layer state of its own.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLayerProxy extends Dispatch
    implements INetworkLayer, Serializable {
    public static final Class targetClass = com.esri.arcgis.carto.INetworkLayer.class;
    public boolean           noncastable  = false;

    static final int xxDummy = 0;

    static {
        // Registers this class under the same interface id its constructors pass, with 3 as the
        // first slot. The eight MemberDesc entries run in the same order as slots 3 through 10
        // used below. For a method that returns a value, the last Param describes the result. For
        // each void method, the list ends in a nameless Param that pairs with the trailing vi
        // array.
        InterfaceDesc.add(true, "82870538-e09e-42c0-9228-cbcb244b91ba",
        com.esri.arcgis.carto.INetworkLayerProxy.class, null, 3,
new MemberDesc[] { 
new MemberDesc( "getNetworkDataset", new Class[] {   }, new Param[] { new Param( "nds", 29, 20, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", com.esri.arcgis.geodatabase.INetworkDatasetProxy.class, false) }),
new MemberDesc( "setNetworkDatasetByRef", new Class[] { com.esri.arcgis.geodatabase.INetworkDataset.class }, new Param[] { new Param( "nds", 29, 2, 3, "5299f003-fca2-453d-ab8e-28b9ac6648b5", com.esri.arcgis.geodatabase.INetworkDatasetProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "getDisplayAttribute", new Class[] {   }, new Param[] { new Param( "attName", 8, 20, 8, null, null, false) }),
new MemberDesc( "setDisplayAttribute", new Class[] { java.lang.String.class }, new Param[] { new Param( "attName", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "isScaleSymbols", new Class[] {   }, new Param[] { new Param( "scale", 11, 20, 8, null, null, false) }),
new MemberDesc( "setScaleSymbols", new Class[] { java.lang.Boolean.TYPE }, new Param[] { new Param( "scale", 11, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "expandRegionForSymbols", new Class[] { com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.geometry.IGeometry.class }, new Param[] { new Param( "display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param( "region", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "searchLocatedNetworkElements", new Class[] { java.lang.String.class, com.esri.arcgis.geometry.IGeometry.class }, new Param[] { new Param( "sourceName", 8, 2, 8, null, null, false), new Param( "geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param( "locatedElements", 29, 20, 3, "60156525-fdee-485d-b3ef-3250742e3189", com.esri.arcgis.carto.IEnumLocatedNetworkElementProxy.class, false) })});

    }

    /**
     * Connects from a progid and server with the interface id fixed to this interface. Subclasses
     * that need a different class id use the protected four-argument form instead.
     */
    public INetworkLayerProxy( String progid, String server, com.esri.arcgis.interop.AuthInfo authinfo )
         throws UnknownHostException, IOException {
        super(progid, "82870538-e09e-42c0-9228-cbcb244b91ba", server, authinfo);
    }

    public INetworkLayerProxy(){}

    /**
     * Wraps an existing object under the same id as the static registration, so the two strings
     * must change together.
     */
    public INetworkLayerProxy( java.lang.Object obj ) throws IOException {
        super(obj,"82870538-e09e-42c0-9228-cbcb244b91ba" );
    }

    /**
     * Lets a subclass wrap an object under a different interface id.
     */
    protected INetworkLayerProxy( java.lang.Object obj, String iid ) throws IOException {
        super(obj,iid);
    }

    protected INetworkLayerProxy( String progid, String clsid, String server, com.esri.arcgis.interop.AuthInfo authinfo )
         throws IOException {
        super(progid, clsid, server, authinfo);
    }

    @Override
    public void addListener( String methodName, Object listener, Object args ) throws IOException {
        super.addListener( methodName, listener, args );
    }

    @Override
    public void removeListener( String methodName, Object listener ) throws IOException {
        super.removeListener( methodName, listener );
    }

    /**
     * Slot 3 is the first entry of the member table. The one-element array holds the result:
     * whatever vtblInvoke stores in pp[0] is returned. If nothing is stored, the caller gets null.
     */
    @Override
    public com.esri.arcgis.geodatabase.INetworkDataset getNetworkDataset(  )
         throws IOException, AutomationException {
            com.esri.arcgis.geodatabase.INetworkDataset[] pp =  new com.esri.arcgis.geodatabase.INetworkDataset[1];
            this.vtblInvoke( "getNetworkDataset", 3, new Object[] { pp });
            return pp[0];
    }

    /**
     * The argument array is {nds, vi}, two entries for the two Params registered for this member,
     * the second being the nameless one. nds is forwarded as given, even when null, since nothing
     * here checks it.
     */
    @Override
    public void setNetworkDatasetByRef( com.esri.arcgis.geodatabase.INetworkDataset nds )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "setNetworkDatasetByRef", 4, new Object[] { nds, vi});
        return;

    }

    /**
     * Same result-holder pattern at slot 5. A string left unset comes back as null.
     */
    @Override
    public java.lang.String getDisplayAttribute(  )
         throws IOException, AutomationException {
            java.lang.String[] pp =  new java.lang.String[1];
            this.vtblInvoke( "getDisplayAttribute", 5, new Object[] { pp });
            return pp[0];
    }

    @Override
    public void setDisplayAttribute( java.lang.String attName )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "setDisplayAttribute", 6, new Object[] { attName, vi});
        return;

    }

    /**
     * A boolean[1] holder starts as false, so false is returned if vtblInvoke leaves it untouched.
     */
    @Override
    public boolean isScaleSymbols(  )
         throws IOException, AutomationException {
            boolean[] pp =  new boolean[1];
            this.vtblInvoke( "isScaleSymbols", 7, new Object[] { pp });
            return pp[0];
    }

    /**
     * The primitive is boxed into a Boolean because the argument array holds Objects. It pairs
     * with the Boolean.TYPE entry registered for slot 8.
     */
    @Override
    public void setScaleSymbols( boolean scale )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "setScaleSymbols", 8, new Object[] { new Boolean(scale), vi});
        return;

    }

    /**
     * Passes display and region through at slot 9 with no checks. Nothing is returned, so any
     * effect on region can reach the caller only through that same object.
     */
    @Override
    public void expandRegionForSymbols( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IGeometry region )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "expandRegionForSymbols", 9, new Object[] { display, region, vi});
        return;

    }

    /**
     * The array {sourceName, geometry, pp} lines up with the three Params registered for slot 10:
     * the first two are inputs and the last is the output. pp[0] is the enumeration returned, or
     * null if left unset. Nothing here catches, so an exception from vtblInvoke reaches the caller
     * unchanged.
     */
    @Override
    public com.esri.arcgis.carto.IEnumLocatedNetworkElement searchLocatedNetworkElements( java.lang.String sourceName, com.esri.arcgis.geometry.IGeometry geometry )
         throws IOException, AutomationException {
            com.esri.arcgis.carto.IEnumLocatedNetworkElement[] pp =  new com.esri.arcgis.carto.IEnumLocatedNetworkElement[1];
            this.vtblInvoke( "searchLocatedNetworkElements", 10, new Object[] { sourceName, geometry, pp});
            return pp[0];
    }

}
