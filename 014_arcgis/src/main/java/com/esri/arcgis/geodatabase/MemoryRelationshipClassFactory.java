/*
 * Wraps a factory object behind one proxy and forwards its single open call, which turns two
 * object classes, their primary key names, two path labels and a cardinality into an
 * IRelationshipClass. The no-argument constructor builds the proxy from the class id with server
 * "localhost" and no AuthInfo. The Object constructor wraps an existing object instead. equals,
 * hashCode and getJintegraDispatch all go through that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MemoryRelationshipClassFactory implements RemoteObjRef, IMemoryRelationshipClassFactory {
    
    private static final String clsid = "2fc5c57b-eb92-4a61-bbc5-434e388bf3b9";
    private IMemoryRelationshipClassFactoryProxy factoryProxy = null;

    /**
     * Returns the same id as the clsid field, wrapped in braces.
     */
    public static String getClsid() { return  "{2fc5c57b-eb92-4a61-bbc5-434e388bf3b9}"; }

    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return factoryProxy;
    }

    /**
     * Delegates to the private constructor, which is the only path that uses the clsid field.
     */
    public MemoryRelationshipClassFactory()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private MemoryRelationshipClassFactory(String server, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        factoryProxy = new IMemoryRelationshipClassFactoryProxy(clsid, server, authInfo);
    }

    public MemoryRelationshipClassFactory(Object obj) throws IOException {
        factoryProxy = new IMemoryRelationshipClassFactoryProxy(obj);
    }

    public void release() {
        Cleaner.release(factoryProxy);
    }

    /**
     * All eight arguments are passed in order without checks. The inner catch passes the exception
     * on unchanged, and the outer one refreshes its stack trace before rethrowing. IOException
     * passes through untouched.
     */
    public IRelationshipClass open(String name, IObjectClass originClass, String originPrimaryKey, IObjectClass destinationClass, String destinationPrimaryKey, String forwardPathLabel, String backwardPathLabel, int cardinality)
        throws IOException, AutomationException
    {
        try {
            try {
                if (factoryProxy == null)
                    factoryProxy = new IMemoryRelationshipClassFactoryProxy(factoryProxy);
            } catch(AutomationException ae)         {
                throw passException(ae);
            }
            return factoryProxy.open(name, originClass, originPrimaryKey, destinationClass, destinationPrimaryKey, forwardPathLabel, backwardPathLabel, cardinality);
        } catch(AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the same exception instance it receives.
     */
    private static AutomationException passException(AutomationException ae) {
        return ae;
    }
}
