package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

	class ConnectionPointContainer {
		
		private StdObjRef container;
		/**
		 * Filled lazily by findConnectionPoint, with one proxy per IID.
		 */
		private Hashtable connectionPoints = new Hashtable(); // maps IIDs to connection points

		/**
		 * The finalize method for the ConnectionPointContainer class.
		 * Cleans up any variables
		 */
		protected void finalize() throws Throwable
		{
			super.finalize();
			container = null;
			if (connectionPoints != null)
			{
				connectionPoints.clear();
				connectionPoints = null;
			}
		}

		
		/**
		 * The container is released before the cached proxies. Afterwards both fields are null, so
		 * this object cannot be used again.
		 */
		public void release(AuthInfo authInfo){
			container.release(authInfo);        
			container = null;
			for (Enumeration e = connectionPoints.elements() ; e.hasMoreElements() ;) {
				((ConnectionPointProxy)e.nextElement()).release(authInfo);        
			}
			connectionPoints.clear();
			connectionPoints = null;
		}

		ConnectionPointContainer( StdObjRef objRef, AuthInfo authInfo ) throws java.io.IOException
		{
			// query for IConnectionPointContainer interface
			container = objRef.queryInterface( Constant.IID_ICONNECTION_POINT_CONTAINER, authInfo );
			// A null answer means the remote object lacks IConnectionPointContainer, and that is
			// reported as a ClassCastException.
			if( container == null )
				throw new ClassCastException( Strings.REMOTE_COM_OBJECT_NOT_SUPPORT_ICONNECTION_POINT_CONTAINER );
		}

			ConnectionPointProxy findConnectionPoint(Uuid iid, AuthInfo authInfo)
			throws IOException 
		{
			// search local cache
			ConnectionPointProxy connectionPoint = (ConnectionPointProxy) connectionPoints.get(iid);
			// A repeated lookup for the same IID returns the cached proxy without a remote call.
			if (connectionPoint != null)
				return connectionPoint;
			// find remote connection point
			FindConnectionPoint findCP = new FindConnectionPoint(iid);
			container.invoke(findCP, Constant.IID_ICONNECTION_POINT_CONTAINER, authInfo);

			// find connection point proxy for objRef returned by FindConnectionPoint
			StdObjRef connectionPointRef = findCP.getStdObjRef();
			connectionPoint = new ConnectionPointProxy(connectionPointRef);

			// cache connection point
			connectionPoints.put(iid, connectionPoint);

			return connectionPoint;
		}

}
