/*
 * Proxy for an interface that has no members, so beyond its constructors and listener delegation
 * to Dispatch it adds nothing callable. The static block passes InterfaceDesc.add a zero and a
 * null member array, where the sibling proxies pass 3 and a MemberDesc list.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICrossingLocationTriggerProxy extends com.esri.arcgis.interop.Dispatch implements ICrossingLocationTrigger, Serializable
{

		/**
		 * Uses the same ID as ICrossingLocationTrigger.IID, written out again as a literal.
		 */
		public ICrossingLocationTriggerProxy(String clsid, String host, AuthInfo authInfo)
		  throws UnknownHostException, IOException
		{
			super(clsid, "00b03ad9-de9a-4f35-8c9b-28e3cbde7c8d", host, authInfo);
		}

		public ICrossingLocationTriggerProxy() {
		}

		/**
		 * Wraps an existing object under this interface's ID.
		 */
		public ICrossingLocationTriggerProxy(Object obj) throws IOException {
			super(obj, "00b03ad9-de9a-4f35-8c9b-28e3cbde7c8d");
		}

		protected ICrossingLocationTriggerProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
		}

		protected ICrossingLocationTriggerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
			super(clsid, iid, host, authInfo);
		}

		public void addListener(String eventIid, Object listener, Object source) throws IOException
		{
			super.addListener(eventIid, listener, source);
		}

		public void removeListener(String eventIid, Object listener) throws IOException {
			super.removeListener(eventIid, listener);
		}

		public static final Class targetClass = ICrossingLocationTrigger.class;
		public boolean noncastable = true;
		static final int xxDummy = 0;

		static
		{
		  // No MemberDesc entries are given because there are no methods to forward.
		  InterfaceDesc.add(true, "00b03ad9-de9a-4f35-8c9b-28e3cbde7c8d", ICrossingLocationTriggerProxy.class, null, 0, null);
}
}
