/*
 * Forwards the three route-finder operations to the underlying object through Dispatch.vtblInvoke,
 * and supports serialization by saving and reloading the native reference through PersistHelper. A
 * static descriptor table, registered once at class load, lists the language listing, route
 * finding and data-source listing in slot order 3, 4 and 5. Each operation takes a cancel tracker
 * and returns its result through a one-element array that the call fills.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebRouteFinderProxy extends Dispatch
		implements IArcWebRouteFinder, Serializable
{
		public static final Class targetClass = IArcWebRouteFinder.class;
		static final int F = 0;

		static
		{
				// The findRoute entry lists three input parameters and one result, which matches
				// the four-element argument array its method builds.
				InterfaceDesc.add(false, "45f8b755-efe2-4f87-8d4d-9f1c0f2764d0", IArcWebRouteFinderProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getLanguages", new Class[] { ITrackCancel.class }, new Param[] {
								new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("routeFinderLanguages", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }),
						new MemberDesc("findRoute", new Class[] { IEnumArcWebRouteStops.class, IArcWebRouteFinderOptions.class, ITrackCancel.class }, new Param[] {
								new Param("routeStops", 29, 2, 3, "069a5c15-9296-4491-bcfd-c56ca13e6ed2", IEnumArcWebRouteStopsProxy.class, false), new Param("routeFinderOptions", 29, 2, 3, "b48254df-e25b-4e03-ba2d-6ed906099029", IArcWebRouteFinderOptionsProxy.class, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("routeInfo", 29, 20, 3, "3a9a7400-1bba-40f0-ad72-3543c3578e60", IArcWebRouteInfoProxy.class, false) }),
						new MemberDesc("getSupportedDataSources", new Class[] { ITrackCancel.class }, new Param[] {
								new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("dataSourceInfo", 29, 20, 3, "8fa9a014-6071-45fc-ad9e-7a4ecbf74388", IEnumArcWebDataSourceInfoProxy.class, false) }) });
		}

		public IArcWebRouteFinderProxy(String host, String name, AuthInfo ai)
				throws UnknownHostException, IOException
		{
				super(host, "45f8b755-efe2-4f87-8d4d-9f1c0f2764d0", name, ai);
		}

		/**
		 * No-arg construction leaves the proxy unbound. readExternal binds it through
		 * initDispatch.
		 */
		public IArcWebRouteFinderProxy()
		{
		}

		public IArcWebRouteFinderProxy(Object obj)
				throws IOException
		{
				super(obj, "45f8b755-efe2-4f87-8d4d-9f1c0f2764d0");
		}

		protected IArcWebRouteFinderProxy(Object obj, String iid)
				throws IOException
		{
				super(obj, iid);
		}

		protected IArcWebRouteFinderProxy(String host, String clsid, String iid, AuthInfo ai)
				throws IOException
		{
				super(host, clsid, iid, ai);
		}

		public void addListener(String event, Object delegate, Object sink)
				throws IOException
		{
				super.addListener(event, delegate, sink);
		}

		public void removeListener(String event, Object delegate)
				throws IOException
		{
				super.removeListener(event, delegate);
		}

		/**
		 * The cancel tracker is forwarded as given, with no null check here. The enumeration of
		 * language strings comes back in element 0.
		 */
		public IEnumBSTR getLanguages(ITrackCancel cancelTracker)
				throws IOException, AutomationException
		{
				IEnumBSTR[] Objs = { null };

				vtblInvoke("getLanguages", 3, new Object[] { cancelTracker, Objs });

				return Objs[0];
		}

		/**
		 * The argument order must match the descriptor: stops, options, cancel tracker, then the
		 * out array. The result is the route info the call writes into element 0, or null if
		 * nothing is written.
		 */
		public IArcWebRouteInfo findRoute(IEnumArcWebRouteStops routeStops, IArcWebRouteFinderOptions routeFinderOptions, ITrackCancel cancelTracker)
				throws IOException, AutomationException
		{
				IArcWebRouteInfo[] Objs = { null };

				vtblInvoke("findRoute", 4, new Object[] { routeStops, routeFinderOptions, cancelTracker, Objs });

				return Objs[0];
		}

		/**
		 * Same pattern at slot 5, returning an enumeration of data source info.
		 */
		public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel pCancelTracker)
				throws IOException, AutomationException
		{
				IEnumArcWebDataSourceInfo[] Objs = { null };

				vtblInvoke("getSupportedDataSources", 5, new Object[] { pCancelTracker, Objs });

				return Objs[0];
		}

		/**
		 * Saves the native object reference through the PersistHelper singleton. This method does
		 * not write to the out stream argument.
		 */
		public void writeExternal(ObjectOutput out)
				throws IOException
		{
				PersistHelper.getInstance().save((NativeObjRef)getObjRef());
		}

		/**
		 * Loads by this interface ID from PersistHelper, not from the input stream, and binds this
		 * proxy to the result with initDispatch.
		 */
		public void readExternal(ObjectInput in)
				throws IOException, ClassNotFoundException
		{
				initDispatch(PersistHelper.getInstance().load("45f8b755-efe2-4f87-8d4d-9f1c0f2764d0"), "45f8b755-efe2-4f87-8d4d-9f1c0f2764d0");
		}
}
