/*
 * Holds an IEnumConnections reference obtained by querying the given reference.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

	class EnumConnections {

		private StdObjRef objRef;

		StdObjRef getObjRef()
		{
			return objRef;
		}

		EnumConnections( StdObjRef objRef, AuthInfo authInfo )
			throws IOException
		{
			// query for IEnumCOnnections interface
			this.objRef = objRef.queryInterface( Constant.IID_IENUM_CONNECTIONS, authInfo );
		}

		/**
		 * Sends a next request for celt elements; the elements it returns are not read here, so
		 * they are only passed over.
		 */
		void skip( int celt, AuthInfo authInfo )
			throws IOException
		{
			EnumConnectionsNextRpc enumNextRpc = new EnumConnectionsNextRpc( celt );
			objRef.invoke( enumNextRpc, Constant.IID_IENUM_CONNECTIONS, authInfo );
		}

}
