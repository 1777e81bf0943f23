/*
 * Proxy exposing a single compact operation that takes a workspace name and forwards it through
 * Dispatch.vtblInvoke at index 3. The static initializer registers one descriptor whose input
 * Param records the workspace name proxy class, followed by an unnamed trailing Param. The method
 * passes the name and a fresh one-element array in those same two positions. Class lookups go
 * through classForName, which turns a missing class into NoClassDefFoundError during class
 * initialization.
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
 * Dispatch proxy for {@link ILocalDatabaseCompact}.
 */

public class ILocalDatabaseCompactProxy extends Dispatch implements ILocalDatabaseCompact, Serializable {

        final static int  baseIndex = 0;
        static Class targetClassCache;
        static Class proxyClassCache;
        /**
         * Java parameter type of compact, resolved once in the static block.
         */
        static Class workspaceNameClassCache;
        /**
         * Proxy class recorded on the name Param of the compact descriptor.
         */
        static Class workspaceNameProxyClassCache;

        /**
         * Resolved when the class is initialized; targetClassCache is always null at that point,
         * so the lookup runs.
         */
        public final static Class targetClass = targetClassCache == null ?
                        targetClassCache = classForName("com.esri.arcgis.geodatabase.ILocalDatabaseCompact") :
                        targetClassCache;

        // Registers the member layout of the interface with the interop layer.
        static {
                // Registers the identifier string that the public constructors also pass to
                // Dispatch.
                InterfaceDesc.add( true, "516c0a6d-8021-11d3-80eb-00c04f686238", proxyClassCache == null ?
                        proxyClassCache = classForName("com.esri.arcgis.geodatabase.ILocalDatabaseCompactProxy") :
                        proxyClassCache, null, 3,
                        new MemberDesc[] {

                                new MemberDesc( "compact", 
                                        new Class[] { workspaceNameClassCache == null ?
                                                workspaceNameClassCache=classForName("com.esri.arcgis.geodatabase.IWorkspaceName") :
                                                workspaceNameClassCache},
                                        new Param[] {
                                                new Param( "name", 29,2,3, "fadd975c-e36f-11d1-aa81-00c04fa33a15",workspaceNameProxyClassCache == null ?
                                                        workspaceNameProxyClassCache=classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy") :
                                                        workspaceNameProxyClassCache,false),
                                                new Param( "", 24,0,8, null, null,false ) }
                                ),
                        }
                );
        }

        /**
         * Connects to an object on the given host under this interface's identifier.
         */
        public ILocalDatabaseCompactProxy(String host, String clsContext, AuthInfo authInfo) throws UnknownHostException, IOException {
                super( host, "516c0a6d-8021-11d3-80eb-00c04f686238", clsContext, authInfo );
        }

        /**
         * Leaves the proxy without an underlying object.
         */
        public ILocalDatabaseCompactProxy() {
        }

        /**
         * Wraps an existing object under this interface's identifier.
         */
        public ILocalDatabaseCompactProxy(Object obj) throws IOException {
                super( obj, "516c0a6d-8021-11d3-80eb-00c04f686238" );
        }

        /**
         * Lets a subclass wrap an object under a different interface identifier.
         */
        protected ILocalDatabaseCompactProxy(Object obj, String inf) throws IOException {
                super( obj, inf );
        }

        protected ILocalDatabaseCompactProxy(String host, String iid, String clsContext, AuthInfo authInfo) throws IOException {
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
	 * Compacts a local database specified by the input workspace name.
         *@param name Name of the local database to compact
	 */
	public void compact( IWorkspaceName name ) throws IOException, AutomationException {
		// Holds the workspace name, then the placeholder that matches the trailing unnamed Param.
		Object[] paramArray = new Object[2];
		// The name is passed as given; no null check happens here.
		paramArray[0] = name;
		paramArray[1] = new Object[1];
		// Index 3 is the only one this interface uses.
		vtblInvoke( "compact", 3, paramArray );
	}

        static Class classForName( String className ){
                try{
                        return Class.forName( className );

                }catch( ClassNotFoundException e ){
                        // Carries over only the message of the ClassNotFoundException.
                        throw new NoClassDefFoundError( e.getMessage() );

                }

        }

}
