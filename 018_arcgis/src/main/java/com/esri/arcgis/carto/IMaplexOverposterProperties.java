/*
 * Declares engine-wide label placement settings as property pairs: placement quality, border
 * overlap, a dictionaries object, connection options and the largest-polygon flag. There are no
 * bodies here, and every method declares IOException and AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexOverposterProperties extends Serializable {
	/**
	 * As in the layer interface, this int constant's name embeds the IID string below, and its
	 * value is 1.
	 */
	public static final int IID20664808_31ea_11a4_890f_0ca0d9ef134c = 1;
	public static final int xxDummy = 0;
	public static final String IID = "20664808-31ea-11a4-890f-0ca0d9ef134c";

	public abstract int getPlacementQuality() throws IOException,
			AutomationException;

	public abstract void setPlacementQuality(int paramint) throws IOException,
			AutomationException;

	public abstract boolean isAllowBorderOverlap() throws IOException,
			AutomationException;

	public abstract void setAllowBorderOverlap(boolean flag)
			throws IOException, AutomationException;

	/**
	 * Dictionaries are exchanged as a whole IMaplexDictionaries object, not by name.
	 */
	public abstract IMaplexDictionaries getDictionaries() throws IOException,
			AutomationException;

	public abstract void setDictionaries(
			IMaplexDictionaries dictionaries) throws IOException,
			AutomationException;

	public abstract boolean isEnableConnection() throws IOException,
			AutomationException;

	public abstract void setEnableConnection(boolean flag)
			throws IOException, AutomationException;

	/**
	 * The connection type is an int that sits beside the isEnableConnection flag; nothing here
	 * ties the two together.
	 */
	public abstract int getConnectionType() throws IOException,
			AutomationException;

	public abstract void setConnectionType(int paramint) throws IOException,
			AutomationException;

	public abstract boolean isLabelLargestPolygon() throws IOException,
			AutomationException;

	public abstract void setLabelLargestPolygon(boolean flag)
			throws IOException, AutomationException;
}
