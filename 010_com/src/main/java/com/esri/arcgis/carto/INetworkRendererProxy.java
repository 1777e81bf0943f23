/*
 * Proxy for a single network renderer: draw and canRender take the layer and display to work with,
 * isRenderPhase takes a draw phase, and the name and renderer type each have a read and a write
 * call. All seven calls go through Dispatch.vtblInvoke at slots 3 to 9, matching the order
 * registered in the static block. The layer and display Params use the same ids and proxy classes
 * as in INetworkLayerProxy's table, so both proxies describe those types the same way.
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

public class INetworkRendererProxy extends Dispatch
    implements INetworkRenderer, Serializable {
    public static final Class targetClass = com.esri.arcgis.carto.INetworkRenderer.class;
    public boolean            noncastable = false;

    static final int xxDummy = 0;

    static {
        // The drawPhase and type Params carry an id but no proxy class, unlike the interface-typed
        // layer, display and trackCancel Params. On the Java side both are plain ints.
        InterfaceDesc.add(true, "c33e3d68-ba60-4a02-856a-eec35f80d77c",
        com.esri.arcgis.carto.INetworkRendererProxy.class, null, 3,
new MemberDesc[] { 
new MemberDesc( "draw", new Class[] { com.esri.arcgis.carto.INetworkLayer.class, java.lang.Integer.TYPE, com.esri.arcgis.display.IDisplay.class, com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param( "layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", com.esri.arcgis.carto.INetworkLayerProxy.class, false), new Param( "drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param( "display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param( "trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "canRender", new Class[] { com.esri.arcgis.carto.INetworkLayer.class, com.esri.arcgis.display.IDisplay.class }, new Param[] { new Param( "layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", com.esri.arcgis.carto.INetworkLayerProxy.class, false), new Param( "display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IDisplayProxy.class, false), new Param( "canRender", 11, 20, 8, null, null, false) }),
new MemberDesc( "getName", new Class[] {   }, new Param[] { new Param( "name", 8, 20, 8, null, null, false) }),
new MemberDesc( "setName", new Class[] { java.lang.String.class }, new Param[] { new Param( "name", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "isRenderPhase", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param( "drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param( "result", 11, 20, 8, null, null, false) }),
new MemberDesc( "getRendererType", new Class[] {   }, new Param[] { new Param( "type", 3, 20, 0, "7be2d6eb-6951-4f1f-af27-8a157611dd0f", null, false) }),
new MemberDesc( "setRendererType", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param( "type", 3, 2, 0, "7be2d6eb-6951-4f1f-af27-8a157611dd0f", null, false), new Param( "", 24, 0, 8, null, null, false) })});

    }

    public INetworkRendererProxy( String progid, String server, com.esri.arcgis.interop.AuthInfo authinfo )
         throws UnknownHostException, IOException {
        super(progid, "c33e3d68-ba60-4a02-856a-eec35f80d77c", server, authinfo);
    }

    public INetworkRendererProxy(){}

    public INetworkRendererProxy( java.lang.Object obj ) throws IOException {
        super(obj,"c33e3d68-ba60-4a02-856a-eec35f80d77c" );
    }

    protected INetworkRendererProxy( java.lang.Object obj, String iid ) throws IOException {
        super(obj,iid);
    }

    protected INetworkRendererProxy( String progid, String clsid, String server, com.esri.arcgis.interop.AuthInfo authinfo )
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
     * The array layout for slot 3 is {layer, Integer drawPhase, display, trackCancel, vi}: four
     * inputs in registration order plus the trailing vi. trackCancel is forwarded as given, null
     * included.
     */
    @Override
    public void draw( com.esri.arcgis.carto.INetworkLayer layer, int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "draw", 3, new Object[] { layer, new Integer(drawPhase), display, trackCancel, vi});
        return;

    }

    /**
     * Both inputs go first and the boolean holder last. A holder left unset reads as false.
     */
    @Override
    public boolean canRender( com.esri.arcgis.carto.INetworkLayer layer, com.esri.arcgis.display.IDisplay display )
         throws IOException, AutomationException {
            boolean[] pp =  new boolean[1];
            this.vtblInvoke( "canRender", 4, new Object[] { layer, display, pp});
            return pp[0];
    }

    /**
     * String holder at slot 5; null when unset.
     */
    @Override
    public java.lang.String getName(  )
         throws IOException, AutomationException {
            java.lang.String[] pp =  new java.lang.String[1];
            this.vtblInvoke( "getName", 5, new Object[] { pp });
            return pp[0];
    }

    /**
     * Slot 6, the write counterpart of getName.
     */
    @Override
    public void setName( java.lang.String name )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "setName", 6, new Object[] { name, vi});
        return;

    }

    /**
     * drawPhase is boxed without any range check. For example, isRenderPhase(2) sends {Integer 2,
     * pp} and returns pp[0].
     */
    @Override
    public boolean isRenderPhase( int drawPhase )
         throws IOException, AutomationException {
            boolean[] pp =  new boolean[1];
            this.vtblInvoke( "isRenderPhase", 7, new Object[] { new Integer(drawPhase), pp});
            return pp[0];
    }

    /**
     * Returns the raw int from the holder, or 0 if it is unset.
     */
    @Override
    public int getRendererType(  )
         throws IOException, AutomationException {
            int[] pp =  new int[1];
            this.vtblInvoke( "getRendererType", 8, new Object[] { pp });
            return pp[0];
    }

    /**
     * type is boxed and sent as is, at slot 9, with no check against any set of allowed values.
     */
    @Override
    public void setRendererType( int type )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "setRendererType", 9, new Object[] { new Integer(type), vi});
        return;

    }

}
