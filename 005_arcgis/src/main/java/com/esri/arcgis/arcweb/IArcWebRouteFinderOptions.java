/*
 * Declares the settings a caller fills in and passes to the route finder's findRoute call, as
 * paired getters and setters for flags, strings, integer codes and three nested option objects.
 * Every accessor can throw IOException or AutomationException, so even a plain flag read is a call
 * that may fail. IArcWebRouteFinderOptionsProxy is the implementation shown, and it carries each
 * call to the underlying object.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebRouteFinderOptions extends Serializable
{
		public static final int IIDb48254df_e25b_4e03_ba2d_6ed906099029 = 1;
		public static final int xxDummy = 0;
		/**
		 * Interface identifier as text. The proxy registers its member table and binds under this
		 * same value, so the two must stay identical.
		 */
		public static final String IID = "b48254df-e25b-4e03-ba2d-6ed906099029";

		public abstract boolean isAvoidTraffic() throws IOException, AutomationException;

		public abstract void setAvoidTraffic(boolean avoidTraffic) throws IOException, AutomationException;

		public abstract boolean isReturnDirections() throws IOException, AutomationException;

		public abstract void setReturnDirections(boolean returnDirections) throws IOException, AutomationException;

		public abstract boolean isReturnGeometry() throws IOException, AutomationException;

		public abstract void setReturnGeometry(boolean returnGeometry) throws IOException, AutomationException;

		public abstract String getDataSource() throws IOException, AutomationException;

		public abstract void setDataSource(String dataSource) throws IOException, AutomationException;

		public abstract String getLanguage() throws IOException, AutomationException;

		public abstract void setLanguage(String language) throws IOException, AutomationException;

		public abstract boolean isReturnMap() throws IOException, AutomationException;

		public abstract void setReturnMap(boolean pVal) throws IOException, AutomationException;

		public abstract boolean isReturnTurnByTurnMaps() throws IOException, AutomationException;

		public abstract void setReturnTurnByTurnMaps(boolean pVal) throws IOException, AutomationException;

		public abstract String getTrafficDataSource() throws IOException, AutomationException;

		public abstract void setTrafficDataSource(String pVal) throws IOException, AutomationException;

		/**
		 * Severity and units are bare int codes. Neither this interface nor its proxy checks their
		 * range or converts them, and the proxy passes them through unchanged.
		 */
		public abstract int getTrafficSeverity() throws IOException, AutomationException;

		public abstract void setTrafficSeverity(int pVal) throws IOException, AutomationException;

		public abstract int getUnits() throws IOException, AutomationException;

		public abstract void setUnits(int pVal) throws IOException, AutomationException;

		public abstract IArcWebRouteOptions getRouteOptions() throws IOException, AutomationException;

		/**
		 * Each ByRef setter takes an options object, and the proxy passes that reference on as
		 * given, with no null check on the Java side.
		 */
		public abstract void setRouteOptionsByRef(IArcWebRouteOptions routeOptions) throws IOException, AutomationException;

		public abstract IArcWebRouteDisplayOptions getRouteDisplayOptions() throws IOException, AutomationException;

		public abstract void setRouteDisplayOptionsByRef(IArcWebRouteDisplayOptions routeDisplayOptions) throws IOException, AutomationException;

		public abstract IArcWebMapImageOptions getRouteMapOptions() throws IOException, AutomationException;

		public abstract void setRouteMapOptionsByRef(IArcWebMapImageOptions mapOptions) throws IOException, AutomationException;
}
