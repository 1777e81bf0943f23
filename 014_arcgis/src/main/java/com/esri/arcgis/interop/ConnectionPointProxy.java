/*
 * Wraps a remote connection point reference so that event sinks can subscribe and unsubscribe.
 * advise sends an Advise call, finds the local proxy for the reference it returns, attaches the
 * event source to that proxy and returns the cookie. unadvise looks up the sink's proxy first,
 * sends UnAdvise only if one is found, then clears the event source. The class is exported once,
 * on first construction.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

	class ConnectionPointProxy {
		
		private static boolean initPending = true;
		
		void release(AuthInfo authInfo)
		{
			objRef.release(authInfo);
		}

		/**
		 * Synchronized on the class so only one thread exports; initPending stays true if the
		 * export throws, so a later construction tries again.
		 */
		protected static synchronized void init4() {
			// export this class once
			if (initPending) {
				try {
					PDUManagerImpl.exportClass(ConnectionPointProxy.class);
					initPending = false;
				} catch (Exception ex) {
				}
			}
		}

		private StdObjRef objRef;

		ConnectionPointProxy(StdObjRef objRef)
			throws IOException
		{
			init4();
			this.objRef = objRef;
		}

		Long advise( Object sink, Object eventSource, AuthInfo authInfo )
			throws IOException
		{
			// subscribe remote object
			Advise advise = new Advise( sink );
			objRef.invoke( advise, Constant.IID_ICONNECTION_POINT, authInfo );
			
			// lookup event source proxy if sink is a local remote object
			ObjectProxy objProxy = null;
			// In native mode the returned reference converts directly to its proxy; otherwise the
			// proxy is looked up by the reference's IPID.
			if( Dispatch.isNativeMode() )
			{
				objProxy = ((NativeObjRef)advise.getObjRef()).toProxy();
			}
			else
			{
				objProxy = ObjectExporter.forIpid( advise.getObjRef().getIpid() );
			}
			// A missing proxy is only logged, and the cookie is still returned.
			if( objProxy == null )
				Log.logError( Strings.translate(Strings.CANNOT_FIND_OBJECT_PROXY, advise.getObjRef()) );
			else
				objProxy.setEventSource( eventSource );

			// return cookie
			return new Long( advise.getCookie() );
		}

		void unadvise( Long cookie, Object sink, AuthInfo authInfo )
			throws IOException
		{
			// lookup event source proxy if sink is a local remote object
			ObjectProxy objProxy = null;
			if( Dispatch.isNativeMode() )
			{
				objProxy = NativeObjectProxy.proxyFor( sink );
			}
			else
			{
				objProxy = ObjectExporter.objectProxyFor( sink );
			}
			// With no proxy for the sink, the method returns before any remote UnAdvise call is
			// made.
			if( objProxy == null )
				{
					Log.logError( Strings.translate(Strings.ATTEMPT_TO_UNSUBSCRIBE_FROM_UNKNOWN_LISTENER, sink) );
					return;
				}
			// unsubscribe remote object
			UnAdvise unAdvise = new UnAdvise( cookie );
			objRef.invoke( unAdvise, Constant.IID_ICONNECTION_POINT, authInfo );

			// clear event source
			objProxy.setEventSource( null );
		}

		EnumConnections enumConnections( AuthInfo authInfo )
			throws IOException
		{
			// The reference returned by the RPC is wrapped in EnumConnections, which queries it
			// for IEnumConnections.
			EnumConnectionPointsRpc enumRpc = new EnumConnectionPointsRpc();
			objRef.invoke( enumRpc, Constant.IID_ICONNECTION_POINT, authInfo );
			return new EnumConnections( enumRpc.getObjRef(), authInfo );
		}

}
