/*
 * Wraps an existing remote TIN node array with a single ITinNodeArray proxy and forwards count and
 * element lookups to it. Failures are rethrown after their stack traces are reset. With no
 * no-argument constructor, an instance exists only around an object reference passed in.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class TinNodeArray implements RemoteObjRef, ITinNodeArray {
    private static final String clsid = "a9bc13f2-3e88-4b68-826d-1866d07fc9a2";
    /**
     * Only state: it is the identity for equals, hashCode and getJintegraDispatch, and the one
     * thing release hands to Cleaner.
     */
    private ITinNodeArrayProxy nodeArrayProxy = null;

    public boolean equals( Object o ) {
		if (Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return nodeArrayProxy;
    }

    public TinNodeArray( Object o ) throws java.io.IOException {
        nodeArrayProxy = new ITinNodeArrayProxy( o );
    }

    public void release() {
        Cleaner.release( nodeArrayProxy );
    }

    /**
     * The count comes straight from the proxy; it is not cached, so each call asks the remote
     * object again.
     */
    public int getCount()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeArrayProxy == null )
                    nodeArrayProxy = new ITinNodeArrayProxy( nodeArrayProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeArrayProxy.getCount();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Index is not bounds-checked against getCount here; what an out-of-range value does is up to
     * the remote object.
     */
    public ITinNode getElement ( int Index)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeArrayProxy == null )
                    nodeArrayProxy = new ITinNodeArrayProxy( nodeArrayProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeArrayProxy.getElement ( Index);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns its argument unchanged, so the inner catch rethrows the original exception.
     */
    private static AutomationException checkException( AutomationException e ) {
        return e;
    }

}
