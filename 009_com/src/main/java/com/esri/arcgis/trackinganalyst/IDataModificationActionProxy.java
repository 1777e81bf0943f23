/*
 * Forwards IDataModificationAction's four calls to a COM object through Dispatch.vtblInvoke, at
 * slots 3 to 6 in declaration order. Each getter supplies a one-element typed array, String or
 * boolean, that vtblInvoke fills, and then returns element 0. The setter supplies the new text
 * followed by a placeholder array. The static block hands InterfaceDesc.add the interface ID, this
 * class and one MemberDesc per method, in the same slot order.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataModificationActionProxy extends com.esri.arcgis.interop.Dispatch implements IDataModificationAction, Serializable
{

		/**
		 * Fixes the interface ID to IDataModificationAction's, repeated here as a literal.
		 */
		public IDataModificationActionProxy(String clsid, String host, AuthInfo authInfo)
		  throws UnknownHostException, IOException
		{
			super(clsid, "6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b", host, authInfo);
		}

		public IDataModificationActionProxy() {
		}

		public IDataModificationActionProxy(Object obj) throws IOException {
			super(obj, "6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b");
		}

		protected IDataModificationActionProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
		}

		protected IDataModificationActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
			super(clsid, iid, host, authInfo);
		}

		public void addListener(String eventIid, Object listener, Object source) throws IOException
		{
			super.addListener(eventIid, listener, source);
		}

		public void removeListener(String eventIid, Object listener) throws IOException {
			super.removeListener(eventIid, listener);
		}

		public String getFunctionText()
		  throws IOException, AutomationException
		{
		  // Returns null if vtblInvoke leaves element 0 unset.
		  String[] result = { null };
		  vtblInvoke("getFunctionText", 3, new Object[] { result });
		return result[0];
		}

		public void setFunctionText(String functionText) throws IOException, AutomationException {
		  // Placeholder that lines up with the unnamed second Param in setFunctionText's
		  // MemberDesc; it is never read.
		  Object[] returnValue = { null };
		  vtblInvoke("setFunctionText", 4, new Object[] { functionText, returnValue });
		}

		public boolean isParserReady() throws IOException, AutomationException {
		  // Starts as false, so false is returned if nothing is written back.
		  boolean[] result = { false };
		  vtblInvoke("isParserReady", 5, new Object[] { result });
		return result[0];
		}

		public String validateFunction() throws IOException, AutomationException {
		  // Slot 6; the String written into result[0] is returned exactly as received.
		  String[] result = { null };
		  vtblInvoke("validateFunction", 6, new Object[] { result });
		return result[0];
		}

		public static final Class targetClass = IDataModificationAction.class;
		/**
		 * Set to true, as in the other proxies except IConnectionStatisticsProxy.
		 */
		public boolean noncastable = true;
		static final int xxDummy = 0;

		static
		{
		  // The boolean result of isParserReady has a different second Param number than the three
		  // String members; the setter alone lists String.class as its Java parameter class.
		  InterfaceDesc.add(true, "6d7d3b61-7983-4c1b-b9f7-2688eae4dc0b", IDataModificationActionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFunctionText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFunctionText", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isParserReady", new Class[0], new Param[] { new Param("pbvarReady", 11, 20, 8, null, null, false) }), new MemberDesc("validateFunction", new Class[0], new Param[] { new Param("bstrErrorText", 8, 20, 8, null, null, false) }) });
}
}
