/*
 * Wraps a remote TIN filter object. canPass asks whether a given TIN element passes,
 * setDataElementsOnly and isDataElementsOnly manage a boolean flag, and setCriteria and
 * getCriteria manage an integer criterion. The no-argument constructor creates a new instance on
 * the local host and sets only filterProxy; the other two proxies are then built from it on first
 * use. The Object constructor wraps an existing reference with all three proxies at once. All
 * settings live on the remote object, not in Java fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class TinNodeSourceFilter implements RemoteObjRef, ITinFilter, ITinNodeSourceFilter, ISupportErrorInfo {
    /**
     * Identifier the private constructor sends when creating a new remote instance; getClsid
     * returns the same value with braces.
     */
    private static final String clsid = "124f6d4a-b2a3-11d5-abb9-0008c73fd50c";
    /**
     * Identity proxy for equals, hashCode and getJintegraDispatch, and the base from which
     * nodeSourceFilterProxy and errorInfoProxy are built when they are null.
     */
    private ITinFilterProxy filterProxy = null;
    private ITinNodeSourceFilterProxy nodeSourceFilterProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    public static String getClsid() {
        return ( "{124f6d4a-b2a3-11d5-abb9-0008c73fd50c}" );
    }

    public boolean equals( Object o ) {
		if (Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return filterProxy;
    }

    /**
     * Creates a new filter on the local host with no authentication info by delegating to the
     * private constructor.
     */
    public TinNodeSourceFilter() throws java.io.IOException, java.net.UnknownHostException {
        this( "localhost", null );
    }

    private TinNodeSourceFilter( String server, AuthInfo authInfo )
            throws java.io.IOException, java.net.UnknownHostException {
        filterProxy = new ITinFilterProxy( clsid, server, authInfo );
    }

    /**
     * Builds all three proxies from the same o, so no lazy creation happens later for this
     * instance.
     */
    public TinNodeSourceFilter( Object o ) throws java.io.IOException {
        filterProxy = new ITinFilterProxy( o );
        nodeSourceFilterProxy = new ITinNodeSourceFilterProxy( o );
        errorInfoProxy = new ISupportErrorInfoProxy( o );
    }

    /**
     * Passes each of the three proxies to Cleaner.release, starting with filterProxy.
     */
    public void release() {
        Cleaner.release( filterProxy );
        Cleaner.release( nodeSourceFilterProxy );
        Cleaner.release( errorInfoProxy );
    }

    /**
     * Forwards the element and returns the proxy's answer as is; no result is cached, so each call
     * asks the remote object again.
     */
    public boolean canPass ( ITinElement Element)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( filterProxy == null )
                    filterProxy = new ITinFilterProxy( filterProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return filterProxy.canPass ( Element);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The flag is stored only on the remote side; isDataElementsOnly reads it back through the
     * same proxy.
     */
    public void setDataElementsOnly ( boolean DataElementsOnly)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( filterProxy == null )
                    filterProxy = new ITinFilterProxy( filterProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            filterProxy.setDataElementsOnly ( DataElementsOnly);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isDataElementsOnly()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( filterProxy == null )
                    filterProxy = new ITinFilterProxy( filterProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return filterProxy.isDataElementsOnly();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The first criteria call builds nodeSourceFilterProxy from filterProxy if it is still null;
     * Criteria is forwarded without any range check.
     */
    public void setCriteria(int Criteria )
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeSourceFilterProxy == null )
                    nodeSourceFilterProxy = new ITinNodeSourceFilterProxy( filterProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            nodeSourceFilterProxy.setCriteria( Criteria );
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Reads back whatever value the remote object holds, including one set through a different
     * wrapper of the same object.
     */
    public int getCriteria()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeSourceFilterProxy == null )
                    nodeSourceFilterProxy = new ITinNodeSourceFilterProxy( filterProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeSourceFilterProxy.getCriteria();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Nothing is returned, so only a thrown AutomationException tells the caller anything.
     */
    public void interfaceSupportsErrorInfo( GUID riid )
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( errorInfoProxy == null )
                    errorInfoProxy = new ISupportErrorInfoProxy( filterProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            errorInfoProxy.interfaceSupportsErrorInfo( riid );
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns its argument unchanged; every inner catch in this class rethrows through it.
     */
    private static AutomationException checkException( AutomationException e ) {
        return e;
    }

}
