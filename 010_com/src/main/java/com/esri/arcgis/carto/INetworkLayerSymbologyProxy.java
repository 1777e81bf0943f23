/*
 * Proxy for a network layer symbology object; its three calls go through Dispatch.vtblInvoke at
 * slots 3 to 5, in the order of the member table registered in the static block. isCanSymbolize
 * and symbolize both take an INetworkLayer, which the table describes with INetworkLayerProxy and
 * that proxy's own interface id. getPriority returns a double through a result array.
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

public class INetworkLayerSymbologyProxy extends Dispatch
    implements INetworkLayerSymbology, Serializable {
    public static final Class targetClass = com.esri.arcgis.carto.INetworkLayerSymbology.class;
    public boolean            noncastable = false;

    static final int xxDummy = 0;

    static {
        // Lists isCanSymbolize, getPriority and symbolize in slot order starting at 3. The slot
        // numbers passed in the methods follow this order, so the two must be changed together.
        InterfaceDesc.add(true, "9abb7b93-7f5f-43b2-a0b9-15f468898530",
        com.esri.arcgis.carto.INetworkLayerSymbologyProxy.class, null, 3,
new MemberDesc[] { 
new MemberDesc( "isCanSymbolize", new Class[] { com.esri.arcgis.carto.INetworkLayer.class }, new Param[] { new Param( "layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", com.esri.arcgis.carto.INetworkLayerProxy.class, false), new Param( "flag", 11, 20, 8, null, null, false) }),
new MemberDesc( "getPriority", new Class[] {   }, new Param[] { new Param( "priority", 5, 20, 8, null, null, false) }),
new MemberDesc( "symbolize", new Class[] { com.esri.arcgis.carto.INetworkLayer.class }, new Param[] { new Param( "layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", com.esri.arcgis.carto.INetworkLayerProxy.class, false), new Param( "", 24, 0, 8, null, null, false) })});

    }

    /**
     * Both public constructors bind to the interface id used in the static registration.
     */
    public INetworkLayerSymbologyProxy( String progid, String server, com.esri.arcgis.interop.AuthInfo authinfo )
         throws UnknownHostException, IOException {
        super(progid, "9abb7b93-7f5f-43b2-a0b9-15f468898530", server, authinfo);
    }

    public INetworkLayerSymbologyProxy(){}

    public INetworkLayerSymbologyProxy( java.lang.Object obj ) throws IOException {
        super(obj,"9abb7b93-7f5f-43b2-a0b9-15f468898530" );
    }

    protected INetworkLayerSymbologyProxy( java.lang.Object obj, String iid ) throws IOException {
        super(obj,iid);
    }

    protected INetworkLayerSymbologyProxy( String progid, String clsid, String server, com.esri.arcgis.interop.AuthInfo authinfo )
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
     * The argument array is {layer, pp}: layer is the input and pp is the boolean result holder.
     * An untouched holder yields false.
     */
    @Override
    public boolean isCanSymbolize( com.esri.arcgis.carto.INetworkLayer layer )
         throws IOException, AutomationException {
            boolean[] pp =  new boolean[1];
            this.vtblInvoke( "isCanSymbolize", 3, new Object[] { layer, pp});
            return pp[0];
    }

    /**
     * The result comes back through a double[1]; an unset holder gives 0.0.
     */
    @Override
    public double getPriority(  )
         throws IOException, AutomationException {
            double[] pp =  new double[1];
            this.vtblInvoke( "getPriority", 4, new Object[] { pp });
            return pp[0];

    }

    /**
     * Nothing is returned; the trailing vi entry matches the nameless Param registered for this
     * member.
     */
    @Override
    public void symbolize( com.esri.arcgis.carto.INetworkLayer layer )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "symbolize", 5, new Object[] { layer, vi});
        return;

    }

}
