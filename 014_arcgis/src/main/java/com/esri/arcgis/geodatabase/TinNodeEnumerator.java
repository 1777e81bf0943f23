/*
 * Lets Java code step through a remote TIN node enumerator either as generic elements
 * (IEnumTinElement) or as nodes (IEnumTinNode), and ask about error-info support. The only
 * constructor wraps an existing reference in three proxies built from the same object. Each method
 * makes sure its proxy exists, forwards the call, and rethrows any AutomationException after
 * resetting its stack trace. elementEnumProxy is the identity for equals and hashCode, and the
 * base from which the other two proxies are rebuilt when null.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;

public class TinNodeEnumerator implements RemoteObjRef, IEnumTinElement, IEnumTinNode, ISupportErrorInfo {
    private static final String clsid = "f4377d42-2f1d-11d2-92f7-444553540000";
    /**
     * Handles reset, next and the ITinElement form of queryNext, and is what getJintegraDispatch
     * returns.
     */
    private IEnumTinElementProxy elementEnumProxy = null;
    /**
     * Handles the node-typed calls: IEnumTinNode_next, the ITinNode form of queryNext and
     * queryNextAsWKSPointZ.
     */
    private IEnumTinNodeProxy nodeEnumProxy = null;
    private ISupportErrorInfoProxy errorInfoProxy = null;

    public boolean equals( Object o ) {
		if (Beans.isDesignTime()) return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return elementEnumProxy;
    }

    /**
     * Builds all three proxies from the same o, so the lazy branches in the methods below do not
     * run for an instance created this way.
     */
    public TinNodeEnumerator( Object o ) throws java.io.IOException {
        elementEnumProxy = new IEnumTinElementProxy( o );
        nodeEnumProxy = new IEnumTinNodeProxy( o );
        errorInfoProxy = new ISupportErrorInfoProxy( o );
    }

    /**
     * Passes each of the three proxies to Cleaner.release; the fields keep their values
     * afterwards.
     */
    public void release() {
        Cleaner.release( elementEnumProxy );
        Cleaner.release( nodeEnumProxy );
        Cleaner.release( errorInfoProxy );
    }

    public void reset()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementEnumProxy == null )
                    elementEnumProxy = new IEnumTinElementProxy( elementEnumProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            elementEnumProxy.reset();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the next item typed as ITinElement. The node-typed counterpart is named
     * IEnumTinNode_next because Java cannot overload two no-argument methods that differ only in
     * return type.
     */
    public ITinElement next()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementEnumProxy == null )
                    elementEnumProxy = new IEnumTinElementProxy( elementEnumProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return elementEnumProxy.next();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * queryNext is overloaded: this form takes an ITinElement and goes through elementEnumProxy,
     * while the ITinNode form below uses nodeEnumProxy; the compiler chooses by the argument's
     * static type.
     */
    public void queryNext ( ITinElement Element)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( elementEnumProxy == null )
                    elementEnumProxy = new IEnumTinElementProxy( elementEnumProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            elementEnumProxy.queryNext ( Element);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * If nodeEnumProxy is null it is built from elementEnumProxy here, as in every node-level
     * method below.
     */
    public ITinNode IEnumTinNode_next()
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeEnumProxy == null )
                    nodeEnumProxy = new IEnumTinNodeProxy( elementEnumProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            return nodeEnumProxy.IEnumTinNode_next();
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void queryNext ( ITinNode Node)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeEnumProxy == null )
                    nodeEnumProxy = new IEnumTinNodeProxy( elementEnumProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            nodeEnumProxy.queryNext ( Node);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Point and Source are caller-supplied arrays passed straight through; their lengths are not
     * checked on the Java side.
     */
    public void queryNextAsWKSPointZ ( _WKSPointZ[] Point, boolean[] Source)
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( nodeEnumProxy == null )
                    nodeEnumProxy = new IEnumTinNodeProxy( elementEnumProxy );
            } catch ( AutomationException ex ) {
                throw checkException( ex );
            }
            nodeEnumProxy.queryNextAsWKSPointZ ( Point,  Source);
        } catch ( AutomationException ae ) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * errorInfoProxy is rebuilt from elementEnumProxy if missing. Nothing is returned, so a thrown
     * AutomationException is the only result a caller can observe.
     */
    public void interfaceSupportsErrorInfo( GUID riid )
            throws java.io.IOException, AutomationException {
        try {
            try {
                if ( errorInfoProxy == null )
                    errorInfoProxy = new ISupportErrorInfoProxy( elementEnumProxy );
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
