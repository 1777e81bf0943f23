package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.ConnectionHandler;
import com.esri.arcgis.interop.spi.Manager;
import com.esri.arcgis.interop.spi.PDUFeedable;
import com.esri.arcgis.interop.spi.PDUManager;

import java.io.OutputStream;
import java.net.InetAddress;

	class LocalBindingHandler implements ConnectionHandler {
		private static String[] stringBindings; // string bindings of the form host[port]
		private static String[] localHosts;		// local host names
		private static int localPort;			// local port
		static boolean initialized = false;
		
		
		
		public static void setLocalHosts( String[] _localHosts)
		{
			
			localHosts = _localHosts;
		}

		public static void setLocalPort( int _localPort )
		{
			
			localPort = _localPort;
		}

		public static String[] getLocalHosts( )
		{
			
			return localHosts ;
		}

		public static int getLocalPort( )
		{
			
			return localPort;
		}

		public static String[] getStringBindings( )
		{
			
			return stringBindings;
		}
		
		public LocalBindingHandler()
		{
		}

		public PDUFeedable newConnection(OutputStream s, InetAddress remoteHost, int remotePort )
		{
			
			// Every incoming connection gets the host names and port captured by init.
			return new RpcServerConnection( s, localHosts, localPort, remoteHost, remotePort );
		}
		
		/**
		 * Runs once only. The flag is set before any work, so later calls return at once, even
		 * with a different orphanTimeout or after a failed first attempt.
		 */
		static synchronized void init(int orphanTimeout) {
			if( initialized )
				return;
			initialized = true;

			// instantiate the top-level rpc engine
			PDUManager pduMgr = (PDUManager) Manager.get(LocalBindingHandler.class, PDUManager.class);
			try {
				if( pduMgr == null )
					throw new RuntimeException( Strings.NO_SPI_DES );
			} catch (RuntimeException ex) {
				throw wrapException(ex);
			}
			// start listening on a local port
			pduMgr.init(orphanTimeout);
			// Hosts and port are read only after pduMgr.init, because that call opens the
			// listening port.
			localHosts = pduMgr.getLocalHostNames();
			localPort = pduMgr.getLocalPort();

			// set self as default handler of incoming connections
			pduMgr.registerConnectionHandler(new LocalBindingHandler());
				
				
			// format local host names and port in string bindings
			stringBindings = new String[ localHosts.length ];
			try {
				// Each entry pairs a host with the shared port, so host "alpha" on port 1234
				// becomes "alpha[1234]".
				for( int i = 0; i < localHosts.length; i++ )
					stringBindings[ i ] = localHosts[i] + '[' + localPort + ']' ;
			} catch (RuntimeException ex) {
				throw wrapException(ex);
			}
				
			// start checking for orphan exported objects
			OrphanCheckTask.init(); 
		}

		/**
		 * Returns the same exception, so callers rethrow the original unchanged.
		 */
		private static java.lang.RuntimeException wrapException(java.lang.RuntimeException ex) {
			return ex;
		}

	}
