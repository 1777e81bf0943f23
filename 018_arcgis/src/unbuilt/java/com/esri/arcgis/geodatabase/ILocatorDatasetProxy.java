/*
 * Proxy with two read-only members that return related objects, the locator's full name and its
 * workspace, through Dispatch.vtblInvoke at indices 3 and 4. The static initializer registers two
 * descriptors, each with a single named output Param that records the proxy class for the returned
 * interface. Each method passes a one-element typed array as the only argument. It returns
 * whatever the invoked member stores in element 0, which is null if nothing is stored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for {@link ILocatorDataset}.
 */

public class ILocatorDatasetProxy extends Dispatch implements ILocatorDataset, Serializable {

        final static int  baseIndex = 0;
        static Class targetClassCache;
        static Class proxyClassCache;
        /**
         * Recorded on getFullName's output Param; it names the ILocatorNameProxy class that
         * appears later in this document.
         */
        static Class locatorNameProxyClassCache;
        /**
         * Recorded on getLocatorWorkspace's output Param.
         */
        static Class locatorWorkspaceProxyClassCache;

        /**
         * Resolved during class initialization through classForName, so a missing interface class
         * surfaces as NoClassDefFoundError.
         */
        public final static Class targetClass = targetClassCache == null ?
                        targetClassCache = classForName("com.esri.arcgis.geodatabase.ILocatorDataset") :
                        targetClassCache;

        // Registers the member layout of the interface with the interop layer.
        static {
                // Unlike the setters in the other proxies, neither descriptor here ends with an
                // unnamed Param, so the methods pass only the output array.
                InterfaceDesc.add( true, "fdadfae4-939d-11d3-9f6b-00c04f6bdf06", proxyClassCache == null ?
                        proxyClassCache = classForName("com.esri.arcgis.geodatabase.ILocatorDatasetProxy") :
                        proxyClassCache, null, 3,
                        new MemberDesc[] {

                                new MemberDesc( "getFullName", 
                                        new Class[] {  },
                                        new Param[] {
                                                new Param( "ppLocName", 29,20,3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06",locatorNameProxyClassCache == null ?
                                                        locatorNameProxyClassCache=classForName("com.esri.arcgis.geodatabase.ILocatorNameProxy") :
                                                        locatorNameProxyClassCache,false)
                                        }
                                ),

                                new MemberDesc( "getLocatorWorkspace", 
                                        new Class[] {  },
                                        new Param[] {
                                                new Param( "locatorWorkspace", 29,20,3, "ae5a3a08-f756-11d2-9f4f-00c04f8ed1c4",locatorWorkspaceProxyClassCache == null ?
                                                        locatorWorkspaceProxyClassCache=classForName("com.esri.arcgis.geodatabase.ILocatorWorkspaceProxy") :
                                                        locatorWorkspaceProxyClassCache,false)
                                        }
                                ),
                        }
                );
        }

        /**
         * Connects to an object on the given host under this interface's identifier.
         */
        public ILocatorDatasetProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException {
                super( host, "fdadfae4-939d-11d3-9f6b-00c04f6bdf06", clsContext, authInfo );
        }

        /**
         * Leaves the proxy without an underlying object.
         */
        public ILocatorDatasetProxy() {
        }

        /**
         * Wraps an existing object under this interface's identifier.
         */
        public ILocatorDatasetProxy(Object obj) throws IOException {
                super( obj, "fdadfae4-939d-11d3-9f6b-00c04f6bdf06" );
        }

        protected ILocatorDatasetProxy(Object obj, String inf) throws IOException {
                super( obj, inf );
        }

        protected ILocatorDatasetProxy(String host, String iid, String clsContext, AuthInfo authInfo) throws IOException {
                super( host, iid, clsContext, authInfo );
        }

        /**
         * Forwards to Dispatch unchanged.
         */
        public void addListener( String event, Object instance, Object context ) throws IOException {
                super.addListener( event, instance, context );
        }

        public void removeListener( String event, Object instance ) throws IOException {
                super.removeListener( event, instance );
        }

	/**
	 * Gets the full name of the locator.
	 */
	public ILocatorName getFullName() throws IOException, AutomationException {
		// Typed as the interface, so the result is returned without a cast.
		ILocatorName[] retVal = new ILocatorName[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		// Index 3 matches the first descriptor.
		vtblInvoke( "getFullName", 3, paramArray );
		// Null if the member stored no name object.
		return retVal[0];
	}

	/**
	 * Gets the locator workspace to which the locator belongs.
	 */
	public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException {
		// Same pattern as getFullName, with a workspace-typed output array.
		ILocatorWorkspace[] retVal = new ILocatorWorkspace[1];
		Object[] paramArray = new Object[1];
		paramArray[0] = retVal;
		// Index 4 matches the second descriptor.
		vtblInvoke( "getLocatorWorkspace", 4, paramArray );
		return retVal[0];
	}

        static Class classForName( String className ){
                try{
                        return Class.forName( className );

                }catch( ClassNotFoundException e ){
                        // Only the message of the original exception is kept.
                        throw new NoClassDefFoundError( e.getMessage() );

                }

        }

}
