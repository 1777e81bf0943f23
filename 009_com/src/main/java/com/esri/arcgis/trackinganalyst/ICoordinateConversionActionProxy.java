/*
 * Forwards ICoordinateConversionAction's destination spatial reference property to a COM object
 * through Dispatch.vtblInvoke. It reads the value at slot 3 and writes it at slot 4. The getter
 * collects the reference in a one-element ISpatialReference array. The setter passes the reference
 * followed by a placeholder array. The static block gives InterfaceDesc.add the interface ID, this
 * class and both member descriptions, each naming ISpatialReferenceProxy for the reference
 * parameter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICoordinateConversionActionProxy extends com.esri.arcgis.interop.Dispatch implements ICoordinateConversionAction, Serializable
{

		/**
		 * Fixes the interface ID to the same string the static block uses.
		 */
		public ICoordinateConversionActionProxy(String clsid, String host, AuthInfo authInfo)
		  throws UnknownHostException, IOException
		{
			super(clsid, "af0a7b16-9caa-494a-a619-4539d4b9f04a", host, authInfo);
		}

		public ICoordinateConversionActionProxy() {
		}

		/**
		 * Wraps an existing object under this interface's ID rather than creating one.
		 */
		public ICoordinateConversionActionProxy(Object obj) throws IOException {
			super(obj, "af0a7b16-9caa-494a-a619-4539d4b9f04a");
		}

		protected ICoordinateConversionActionProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
		}

		protected ICoordinateConversionActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
			super(clsid, iid, host, authInfo);
		}

		public void addListener(String eventIid, Object listener, Object source) throws IOException
		{
			super.addListener(eventIid, listener, source);
		}

		public void removeListener(String eventIid, Object listener) throws IOException {
			super.removeListener(eventIid, listener);
		}

		public ISpatialReference getDestinationReference()
		  throws IOException, AutomationException
		{
		  // Unlike the statistics getters, the value is returned directly with no ProgID wrapping;
		  // the method returns null if vtblInvoke writes nothing into result[0].
		  ISpatialReference[] result = { null };
		  vtblInvoke("getDestinationReference", 3, new Object[] { result });
		return result[0];
		}

		public void setDestinationReference(ISpatialReference reference) throws IOException, AutomationException {
		  // Placeholder that lines up with the unnamed second Param in setDestinationReference's
		  // MemberDesc; its contents are never read.
		  Object[] returnValue = { null };
		  vtblInvoke("setDestinationReference", 4, new Object[] { reference, returnValue });
		}

		public static final Class targetClass = ICoordinateConversionAction.class;
		/**
		 * Set to true, as in the other proxies except IConnectionStatisticsProxy.
		 */
		public boolean noncastable = true;
		static final int xxDummy = 0;

		static
		{
		  // Both Params carry the same interface ID string and ISpatialReferenceProxy, so the
		  // reference is described the same way whether it is read or written.
		  InterfaceDesc.add(true, "af0a7b16-9caa-494a-a619-4539d4b9f04a", ICoordinateConversionActionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDestinationReference", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setDestinationReference", new Class[] { ISpatialReference.class }, new Param[] { new Param("pVal", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
}
}
