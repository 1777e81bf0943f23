/*
 * Wraps a COM object that exposes five message counters behind IConnectionStatistics. Each getter
 * calls Dispatch.vtblInvoke by name and slot number, 3 to 7 in declaration order, and passes a
 * one-element array as the out-parameter. The getter then runs the returned value through
 * ObjectWrapper.createObjectFromProgID and returns that result only when it is a different,
 * non-null object. The static block passes the interface ID, this class and one MemberDesc per
 * getter to InterfaceDesc.add when the class loads, listed in the same order as the slots.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectionStatisticsProxy extends com.esri.arcgis.interop.Dispatch implements IConnectionStatistics, Serializable
{

		/**
		 * Fixes the interface ID to the same string the static block uses, so callers supply only
		 * the class ID, host and credentials.
		 */
		public IConnectionStatisticsProxy(String clsid, String host, AuthInfo authInfo)
		  throws UnknownHostException, IOException
		{
			super(clsid, "9de7ca3b-37d0-48b4-9a64-95d2372903d0", host, authInfo);
		}

		/**
		 * Runs only the implicit no-argument Dispatch constructor, so no object or interface ID is
		 * bound here.
		 */
		public IConnectionStatisticsProxy() {
		}

		/**
		 * Wraps an existing object under this interface's ID instead of creating one from a class
		 * ID.
		 */
		public IConnectionStatisticsProxy(Object obj) throws IOException {
			super(obj, "9de7ca3b-37d0-48b4-9a64-95d2372903d0");
		}

		/**
		 * Lets subclasses wrap an object under an interface ID other than this class's own.
		 */
		protected IConnectionStatisticsProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
		}

		protected IConnectionStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
			super(clsid, iid, host, authInfo);
		}

		/**
		 * The listener methods only delegate to Dispatch and add no behaviour of their own.
		 */
		public void addListener(String eventIid, Object listener, Object source) throws IOException
		{
			super.addListener(eventIid, listener, source);
		}

		public void removeListener(String eventIid, Object listener) throws IOException {
			super.removeListener(eventIid, listener);
		}

		/**
		 * Slot 3 is the lowest slot used here and matches both the 3 passed to InterfaceDesc.add
		 * and the first MemberDesc.
		 */
		public Object getReceivedMessageCount()
		  throws IOException, AutomationException
		{
		  Object created = null;
		  // result starts as {null} because created is still null at this point; vtblInvoke
		  // receives it wrapped in a further array and writes the counter into element 0.
		  Object[] result = { created };vtblInvoke("getReceivedMessageCount", 3, new Object[] { result });
		  // prefer the object created from the returned ProgID, if there is one
		  created = ObjectWrapper.createObjectFromProgID(result[0]);

		  // Falls back to the raw value when no different object came back. For example, if
		  // createObjectFromProgID returns null, the caller gets result[0] exactly as vtblInvoke
		  // left it.
		  if ((created == null) || (created == result[0])) created = result[0];

		  return created;
		}

		/**
		 * Same pattern as getReceivedMessageCount but at slot 4; the next three getters use slots
		 * 5, 6 and 7, in MemberDesc order.
		 */
		public Object getPulledMessageCount() throws IOException, AutomationException {
		  Object created = null;
		  Object[] result = { created };vtblInvoke("getPulledMessageCount", 4, new Object[] { result });
		  created = ObjectWrapper.createObjectFromProgID(result[0]);

		  if ((created == null) || (created == result[0])) created = result[0];

		  return created;
		}

		public Object getDiscardedMessageCount() throws IOException, AutomationException {
		  Object created = null;
		  Object[] result = { created };vtblInvoke("getDiscardedMessageCount", 5, new Object[] { result });
		  created = ObjectWrapper.createObjectFromProgID(result[0]);

		  if ((created == null) || (created == result[0])) created = result[0];

		  return created;
		}

		public Object getCurrentDiscardedMessageCount() throws IOException, AutomationException {
		  Object created = null;
		  Object[] result = { created };vtblInvoke("getCurrentDiscardedMessageCount", 6, new Object[] { result });
		  created = ObjectWrapper.createObjectFromProgID(result[0]);

		  if ((created == null) || (created == result[0])) created = result[0];

		  return created;
		}

		public Object getQueuedMessageCount() throws IOException, AutomationException {
		  Object created = null;
		  Object[] result = { created };vtblInvoke("getQueuedMessageCount", 7, new Object[] { result });
		  created = ObjectWrapper.createObjectFromProgID(result[0]);

		  if ((created == null) || (created == result[0])) created = result[0];

		  return created;
		}

		public static final Class targetClass = IConnectionStatistics.class;
		/**
		 * Set to false here, unlike the other proxy classes beside it, which set it to true.
		 */
		public boolean noncastable = false;
		static final int xxDummy = 0;

		static
		{
		  // Each MemberDesc gives the Java method name, an empty parameter-class list and one
		  // Param for the out value. They are listed in the same order as slots 3 to 7 above.
		  InterfaceDesc.add(true, "9de7ca3b-37d0-48b4-9a64-95d2372903d0", IConnectionStatisticsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getReceivedMessageCount", new Class[0], new Param[] { new Param("piReceivedMsgCounts", 12, 20, 8, null, null, false) }), new MemberDesc("getPulledMessageCount", new Class[0], new Param[] { new Param("piPulledMsgCounts", 12, 20, 8, null, null, false) }), new MemberDesc("getDiscardedMessageCount", new Class[0], new Param[] { new Param("piDiscardedMsgCounts", 12, 20, 8, null, null, false) }), new MemberDesc("getCurrentDiscardedMessageCount", new Class[0], new Param[] { new Param("piCurDiscardedMsgCounts", 12, 20, 8, null, null, false) }), new MemberDesc("getQueuedMessageCount", new Class[0], new Param[] { new Param("piQueuedMsgCounts", 12, 20, 8, null, null, false) }) });
}
}
