/*
 * Describes the read-only result of a route search, as returned by findRoute. It exposes the path
 * polyline, directions, turn-by-turn maps, an image, the extent, and distance and time both as
 * numbers and as text.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebRouteInfo extends Serializable
{
		public static final int IID3a9a7400_1bba_40f0_ad72_3543c3578e60 = 1;
		public static final int xxDummy = 0;
		public static final String IID = "3a9a7400-1bba-40f0-ad72-3543c3578e60";

		public abstract IPolyline getPath() throws IOException, AutomationException;

		public abstract IEnumArcWebDirections getDirections() throws IOException, AutomationException;

		public abstract IEnumArcWebTurnByTurnMaps getTurnByTurnMaps() throws IOException, AutomationException;

		public abstract IPicture getImage() throws IOException, AutomationException;

		/**
		 * Distance comes as a double paired with an int unit code. Read both, since the number
		 * alone carries no unit.
		 */
		public abstract int getDistanceUnits() throws IOException, AutomationException;

		public abstract double getDistance() throws IOException, AutomationException;

		public abstract double getTime() throws IOException, AutomationException;

		public abstract IEnvelope getExtent() throws IOException, AutomationException;

		public abstract String getDescriptiveDistance() throws IOException, AutomationException;

		public abstract String getDescriptiveTime() throws IOException, AutomationException;
}
