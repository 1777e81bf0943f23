/*
 * Forwards each route-finder option accessor to the underlying object through Dispatch.vtblInvoke,
 * and keeps no option values in Java fields. A static block registers a descriptor table for the
 * interface ID once, when the class loads. The table lists every member in the same order as the
 * slot numbers the methods pass, which run from 3 to 28. Getters pass a one-element array that the
 * call fills, then return its first element. Setters send the value followed by a one-element
 * array that matches the descriptor's trailing unnamed parameter.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebRouteFinderOptionsProxy extends Dispatch
		implements IArcWebRouteFinderOptions, Serializable
{
		public static final Class targetClass = IArcWebRouteFinderOptions.class;
		static final int F = 0;

		static
		{
				// Registration runs in class initialization, before any instance can call
				// vtblInvoke. Each getter entry has one result parameter, and each setter entry
				// has the value plus an unnamed trailing parameter, which is why every setter
				// passes an extra array. The three object-valued pairs name
				// IArcWebRouteOptionsProxy, IArcWebRouteDisplayOptionsProxy and
				// IArcWebMapImageOptionsProxy as the classes for their parameters.
				InterfaceDesc.add(false, "b48254df-e25b-4e03-ba2d-6ed906099029", IArcWebRouteFinderOptionsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("isAvoidTraffic", new Class[0], new Param[] {
								new Param("avoidTraffic", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAvoidTraffic", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("avoidTraffic", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isReturnDirections", new Class[0], new Param[] {
								new Param("returnDirections", 11, 20, 8, null, null, false) }),
						new MemberDesc("setReturnDirections", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("returnDirections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isReturnGeometry", new Class[0], new Param[] {
								new Param("returnGeometry", 11, 20, 8, null, null, false) }),
						new MemberDesc("setReturnGeometry", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("returnGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDataSource", new Class[0], new Param[] {
								new Param("dataSource", 8, 20, 8, null, null, false) }),
						new MemberDesc("setDataSource", new Class[] { String.class }, new Param[] {
								new Param("dataSource", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLanguage", new Class[0], new Param[] {
								new Param("language", 8, 20, 8, null, null, false) }),
						new MemberDesc("setLanguage", new Class[] { String.class }, new Param[] {
								new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isReturnMap", new Class[0], new Param[] {
								new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setReturnMap", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isReturnTurnByTurnMaps", new Class[0], new Param[] {
								new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setReturnTurnByTurnMaps", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTrafficDataSource", new Class[0], new Param[] {
								new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setTrafficDataSource", new Class[] { String.class }, new Param[] {
								new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTrafficSeverity", new Class[0], new Param[] {
								new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc("setTrafficSeverity", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getUnits", new Class[0], new Param[] {
								new Param("pVal", 3, 20, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false) }),
						new MemberDesc("setUnits", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pVal", 3, 2, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRouteOptions", new Class[0], new Param[] {
								new Param("routeOptions", 29, 20, 3, "33f544ce-64dc-4325-9232-fa7f9e4791d1", IArcWebRouteOptionsProxy.class, false) }),
						new MemberDesc("setRouteOptionsByRef", new Class[] { IArcWebRouteOptions.class }, new Param[] {
								new Param("routeOptions", 29, 2, 3, "33f544ce-64dc-4325-9232-fa7f9e4791d1", IArcWebRouteOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRouteDisplayOptions", new Class[0], new Param[] {
								new Param("routeDisplayOptions", 29, 20, 3, "24e9e83e-0625-4d96-8930-482f2bb4a800", IArcWebRouteDisplayOptionsProxy.class, false) }),
						new MemberDesc("setRouteDisplayOptionsByRef", new Class[] { IArcWebRouteDisplayOptions.class }, new Param[] {
								new Param("routeDisplayOptions", 29, 2, 3, "24e9e83e-0625-4d96-8930-482f2bb4a800", IArcWebRouteDisplayOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getRouteMapOptions", new Class[0], new Param[] {
								new Param("mapOptions", 29, 20, 3, "cc07ed44-73d2-49b2-8260-55bccf4d1b35", IArcWebMapImageOptionsProxy.class, false) }),
						new MemberDesc("setRouteMapOptionsByRef", new Class[] { IArcWebMapImageOptions.class }, new Param[] {
								new Param("mapOptions", 29, 2, 3, "cc07ed44-73d2-49b2-8260-55bccf4d1b35", IArcWebMapImageOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
		}

		/**
		 * Binds to a named object on a host, always under this interface's ID, using the given
		 * credentials. A host that cannot be resolved surfaces as UnknownHostException.
		 */
		public IArcWebRouteFinderOptionsProxy(String host, String name, AuthInfo ai)
				throws UnknownHostException, IOException
		{
				super(host, "b48254df-e25b-4e03-ba2d-6ed906099029", name, ai);
		}

		/**
		 * Creates a proxy with no target bound here, and nothing in this class binds it
		 * afterwards.
		 */
		public IArcWebRouteFinderOptionsProxy()
		{
		}

		/**
		 * Wraps an existing object and requests this interface by its fixed ID.
		 */
		public IArcWebRouteFinderOptionsProxy(Object obj)
				throws IOException
		{
				super(obj, "b48254df-e25b-4e03-ba2d-6ed906099029");
		}

		/**
		 * The protected forms let a subclass supply its own interface ID, or a class ID and
		 * interface ID, instead of the fixed one.
		 */
		protected IArcWebRouteFinderOptionsProxy(Object obj, String iid)
				throws IOException
		{
				super(obj, iid);
		}

		protected IArcWebRouteFinderOptionsProxy(String host, String clsid, String iid, AuthInfo ai)
				throws IOException
		{
				super(host, clsid, iid, ai);
		}

		/**
		 * Listener calls pass straight to Dispatch with no extra handling.
		 */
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
		 * Uses a one-element array as the out slot. vtblInvoke at slot 3 writes the result into
		 * element 0, and if nothing is written, the false default is returned.
		 */
		public boolean isAvoidTraffic()
				throws IOException, AutomationException
		{
				boolean[] Objs = { false };

				vtblInvoke("isAvoidTraffic", 3, new Object[] { Objs });

				return Objs[0];
		}

		/**
		 * Boxes the flag because the argument list is Object[]. Objs fills the descriptor's
		 * trailing unnamed parameter, and its content is not read afterwards.
		 */
		public void setAvoidTraffic(boolean avoidTraffic)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setAvoidTraffic", 4, new Object[] { new Boolean(avoidTraffic), Objs });
		}

		public boolean isReturnDirections()
				throws IOException, AutomationException
		{
				boolean[] Objs = { false };

				vtblInvoke("isReturnDirections", 5, new Object[] { Objs });

				return Objs[0];
		}

		public void setReturnDirections(boolean returnDirections)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setReturnDirections", 6, new Object[] { new Boolean(returnDirections), Objs });
		}

		public boolean isReturnGeometry()
				throws IOException, AutomationException
		{
				boolean[] Objs = { false };

				vtblInvoke("isReturnGeometry", 7, new Object[] { Objs });

				return Objs[0];
		}

		public void setReturnGeometry(boolean returnGeometry)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setReturnGeometry", 8, new Object[] { new Boolean(returnGeometry), Objs });
		}

		/**
		 * String getters start the slot at null, so null is returned if the call leaves the slot
		 * unset.
		 */
		public String getDataSource()
				throws IOException, AutomationException
		{
				String[] Objs = { null };

				vtblInvoke("getDataSource", 9, new Object[] { Objs });

				return Objs[0];
		}

		public void setDataSource(String dataSource)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				// The string is passed as is, including null, with no trimming or validation here.
				vtblInvoke("setDataSource", 10, new Object[] { dataSource, Objs });
		}

		public String getLanguage()
				throws IOException, AutomationException
		{
				String[] Objs = { null };

				vtblInvoke("getLanguage", 11, new Object[] { Objs });

				return Objs[0];
		}

		public void setLanguage(String language)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setLanguage", 12, new Object[] { language, Objs });
		}

		/**
		 * The return-map and turn-by-turn-map flags use the same boolean out-slot pattern at slots
		 * 13 to 16.
		 */
		public boolean isReturnMap()
				throws IOException, AutomationException
		{
				boolean[] Objs = { false };

				vtblInvoke("isReturnMap", 13, new Object[] { Objs });

				return Objs[0];
		}

		public void setReturnMap(boolean pVal)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setReturnMap", 14, new Object[] { new Boolean(pVal), Objs });
		}

		public boolean isReturnTurnByTurnMaps()
				throws IOException, AutomationException
		{
				boolean[] Objs = { false };

				vtblInvoke("isReturnTurnByTurnMaps", 15, new Object[] { Objs });

				return Objs[0];
		}

		public void setReturnTurnByTurnMaps(boolean pVal)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setReturnTurnByTurnMaps", 16, new Object[] { new Boolean(pVal), Objs });
		}

		/**
		 * The traffic data source is a string pair at slots 17 and 18, separate from the general
		 * data source at slots 9 and 10.
		 */
		public String getTrafficDataSource()
				throws IOException, AutomationException
		{
				String[] Objs = { null };

				vtblInvoke("getTrafficDataSource", 17, new Object[] { Objs });

				return Objs[0];
		}

		public void setTrafficDataSource(String pVal)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setTrafficDataSource", 18, new Object[] { pVal, Objs });
		}

		/**
		 * The integer out slot starts at 0, which is also the value returned if the call does not
		 * fill it.
		 */
		public int getTrafficSeverity()
				throws IOException, AutomationException
		{
				int[] Objs = { 0 };

				vtblInvoke("getTrafficSeverity", 19, new Object[] { Objs });

				return Objs[0];
		}

		public void setTrafficSeverity(int pVal)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				// Boxes the int and forwards any value, negatives included, without a range check.
				vtblInvoke("setTrafficSeverity", 20, new Object[] { new Integer(pVal), Objs });
		}

		/**
		 * Same pattern as getTrafficSeverity, at slot 21. The returned value is a bare code that
		 * this class does not interpret.
		 */
		public int getUnits()
				throws IOException, AutomationException
		{
				int[] Objs = { 0 };

				vtblInvoke("getUnits", 21, new Object[] { Objs });

				return Objs[0];
		}

		public void setUnits(int pVal)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setUnits", 22, new Object[] { new Integer(pVal), Objs });
		}

		/**
		 * Returns whatever object the call places in the slot, typed to the interface. The
		 * descriptor names IArcWebRouteOptionsProxy for this parameter, and a null slot is
		 * returned as null.
		 */
		public IArcWebRouteOptions getRouteOptions()
				throws IOException, AutomationException
		{
				IArcWebRouteOptions[] Objs = { null };

				vtblInvoke("getRouteOptions", 23, new Object[] { Objs });

				return Objs[0];
		}

		/**
		 * Sends the caller's reference at slot 24, rather than a copy made here.
		 */
		public void setRouteOptionsByRef(IArcWebRouteOptions routeOptions)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setRouteOptionsByRef", 24, new Object[] { routeOptions, Objs });
		}

		public IArcWebRouteDisplayOptions getRouteDisplayOptions()
				throws IOException, AutomationException
		{
				IArcWebRouteDisplayOptions[] Objs = { null };

				vtblInvoke("getRouteDisplayOptions", 25, new Object[] { Objs });

				return Objs[0];
		}

		/**
		 * The display-options pair uses slots 25 and 26, and the descriptor names
		 * IArcWebRouteDisplayOptionsProxy for it.
		 */
		public void setRouteDisplayOptionsByRef(IArcWebRouteDisplayOptions routeDisplayOptions)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setRouteDisplayOptionsByRef", 26, new Object[] { routeDisplayOptions, Objs });
		}

		/**
		 * The last pair uses slots 27 and 28. Because the numbering follows descriptor order, a
		 * new member would take the next slot and need a matching entry at the end of the table.
		 */
		public IArcWebMapImageOptions getRouteMapOptions()
				throws IOException, AutomationException
		{
				IArcWebMapImageOptions[] Objs = { null };

				vtblInvoke("getRouteMapOptions", 27, new Object[] { Objs });

				return Objs[0];
		}

		public void setRouteMapOptionsByRef(IArcWebMapImageOptions mapOptions)
				throws IOException, AutomationException
		{
				Object[] Objs = { null };

				vtblInvoke("setRouteMapOptionsByRef", 28, new Object[] { mapOptions, Objs });
		}
}
