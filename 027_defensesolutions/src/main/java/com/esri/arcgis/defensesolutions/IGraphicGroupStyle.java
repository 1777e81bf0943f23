/*
 * Declares three read-only string properties of a graphic group style (name, description and
 * picture), each fetched through a call that may throw IOException or AutomationException.
 * IGraphicGroupStyleProxy implements it.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGraphicGroupStyle extends Serializable {

	public static final String IID = "f59741ac-eeb7-4e5d-b758-9716ca18a009";

	public static final int xxDummy = 0;

	public static final int IIDf59741ac_eeb7_4e5d_b758_9716ca18a009 = 1;

	public abstract String getStyleName() throws IOException,
			AutomationException;

	public abstract String getStyleDescription() throws IOException,
			AutomationException;

	public abstract String getStylePicture() throws IOException,
			AutomationException;
}
