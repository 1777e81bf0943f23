/*
 * Declares a serializable interface that joins an image type with display settings through two
 * get/set pairs. Every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageDescription extends Serializable {
	public static final String IID = "0f1f22eb-8da5-498b-9b84-7ce2efa14b94";
	public static final int IID0f1f22eb_8da5_498b_9b84_7ce2efa14b94 = 1;
	static final int xxDummy = 0;

	public abstract IImageType getType() throws IOException,
			AutomationException;

	/**
	 * Replaces the value that getType returns; the interface itself adds no check on the argument.
	 */
	public abstract void setType(IImageType imgType)
			throws IOException, AutomationException;

	public abstract IImageDisplay getDisplay() throws IOException,
			AutomationException;

	public abstract void setDisplay(IImageDisplay imgDisplay)
			throws IOException, AutomationException;
}
