/*
 * Proxy for an ordered collection of network renderers. add, remove, insert and removeAll change
 * its contents; getCount, isVisible and setVisible read or set count and per-index state; reset
 * and next walk it. Every method forwards through Dispatch.vtblInvoke at slots 3 to 11, in the
 * order of the member table registered in the static block. The proxy keeps no list, index or
 * cursor, so ordering, bounds and walk position all live in the object behind it.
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

public class INetworkRendererCollectionProxy extends Dispatch
    implements INetworkRendererCollection, Serializable {
    public static final Class targetClass = com.esri.arcgis.carto.INetworkRendererCollection.class;
    public boolean            noncastable = false;

    static final int xxDummy = 0;

    static {
        // Registers nine members. Renderer-typed Params carry the interface id and proxy class of
        // INetworkRendererProxy, while index parameters are registered as Integer.TYPE.
        InterfaceDesc.add(true, "30861a0e-fd25-4e33-b441-af7771cfa949",
        com.esri.arcgis.carto.INetworkRendererCollectionProxy.class, null, 3,
new MemberDesc[] { 
new MemberDesc( "add", new Class[] { com.esri.arcgis.carto.INetworkRenderer.class }, new Param[] { new Param( "renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", com.esri.arcgis.carto.INetworkRendererProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "remove", new Class[] { com.esri.arcgis.carto.INetworkRenderer.class }, new Param[] { new Param( "renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", com.esri.arcgis.carto.INetworkRendererProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "removeAll", new Class[] {   }, new Param[] { new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "insert", new Class[] { com.esri.arcgis.carto.INetworkRenderer.class, java.lang.Integer.TYPE }, new Param[] { new Param( "renderer", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", com.esri.arcgis.carto.INetworkRendererProxy.class, false), new Param( "index", 3, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "isVisible", new Class[] { java.lang.Integer.TYPE }, new Param[] { new Param( "index", 3, 2, 8, null, null, false), new Param( "visible", 11, 20, 8, null, null, false) }),
new MemberDesc( "setVisible", new Class[] { java.lang.Integer.TYPE, java.lang.Boolean.TYPE }, new Param[] { new Param( "index", 3, 2, 8, null, null, false), new Param( "visible", 11, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "getCount", new Class[] {   }, new Param[] { new Param( "count", 3, 20, 8, null, null, false) }),
new MemberDesc( "reset", new Class[] {   }, new Param[] { new Param( "", 24, 0, 8, null, null, false) }),
new MemberDesc( "next", new Class[] {   }, new Param[] { new Param( "renderer", 29, 20, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", com.esri.arcgis.carto.INetworkRendererProxy.class, false) })});

    }

    public INetworkRendererCollectionProxy( String progid, String server, com.esri.arcgis.interop.AuthInfo authinfo )
         throws UnknownHostException, IOException {
        super(progid, "30861a0e-fd25-4e33-b441-af7771cfa949", server, authinfo);
    }

    public INetworkRendererCollectionProxy(){}

    public INetworkRendererCollectionProxy( java.lang.Object obj ) throws IOException {
        super(obj,"30861a0e-fd25-4e33-b441-af7771cfa949" );
    }

    protected INetworkRendererCollectionProxy( java.lang.Object obj, String iid ) throws IOException {
        super(obj,iid);
    }

    protected INetworkRendererCollectionProxy( String progid, String clsid, String server, com.esri.arcgis.interop.AuthInfo authinfo )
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
     * Performs no local check for null or for a renderer already present. Whatever the target does
     * with either case is what the caller sees.
     */
    @Override
    public void add( com.esri.arcgis.carto.INetworkRenderer renderer )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "add", 3, new Object[] { renderer, vi});
        return;

    }

    /**
     * Removes by renderer reference rather than by index, at slot 4.
     */
    @Override
    public void remove( com.esri.arcgis.carto.INetworkRenderer renderer )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "remove", 4, new Object[] { renderer, vi});
        return;

    }

    /**
     * The argument array holds only vi, matching the single nameless Param registered for this
     * member.
     */
    @Override
    public void removeAll(  )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "removeAll", 5, new Object[] {  vi});
        return;

    }

    /**
     * index is boxed into an Integer and sent without a range check. For example, insert(r, 0)
     * passes {r, Integer 0, vi} at slot 6.
     */
    @Override
    public void insert( com.esri.arcgis.carto.INetworkRenderer renderer, int index )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "insert", 6, new Object[] { renderer, new Integer(index), vi});
        return;

    }

    /**
     * An index outside the collection is not caught here. The only local fallback is the false
     * left in an untouched holder.
     */
    @Override
    public boolean isVisible( int index )
         throws IOException, AutomationException {
            boolean[] pp =  new boolean[1];
            this.vtblInvoke( "isVisible", 7, new Object[] { new Integer(index), pp});
            return pp[0];
    }

    /**
     * Both primitives are boxed, giving the array {Integer index, Boolean visible, vi} for slot 8.
     */
    @Override
    public void setVisible( int index, boolean visible )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "setVisible", 8, new Object[] { new Integer(index), new Boolean(visible), vi});
        return;

    }

    /**
     * Returns 0 if vtblInvoke leaves the int holder untouched, so an empty collection and an unset
     * holder both read as 0.
     */
    @Override
    public int getCount(  )
         throws IOException, AutomationException {
            int[] pp =  new int[1];
            this.vtblInvoke( "getCount", 9, new Object[] { pp });
            return pp[0];
    }

    /**
     * Sends only the trailing vi at slot 10. Any walk position it resets belongs to the target,
     * since this proxy stores none.
     */
    @Override
    public void reset(  )
         throws IOException, AutomationException {
        Object[] vi = new Object[1];
        this.vtblInvoke( "reset", 10, new Object[] {  vi});
        return;

    }

    /**
     * Returns pp[0], which is null if the target leaves the holder unset. The proxy tracks no end
     * of the walk itself.
     */
    @Override
    public com.esri.arcgis.carto.INetworkRenderer next(  )
         throws IOException, AutomationException {
            com.esri.arcgis.carto.INetworkRenderer[] pp =  new com.esri.arcgis.carto.INetworkRenderer[1];
            this.vtblInvoke( "next", 11, new Object[] { pp });
            return pp[0];
    }

}
