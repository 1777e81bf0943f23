/*
 * Declares two boolean settings, one for deleting overview images and one for deleting the item
 * cache, each with a setter and an is-getter that may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDeleteMosaicDatasetParameters
extends Serializable {
	public static final int IIDa2cb3f23_6154_4ed1_836d_131d64fbc764 = 1;
	public static final int xxDummy = 0;
	/**
	 * The proxy's public constructors repeat this identifier as a string literal.
	 */
	public static final String IID = "a2cb3f23-6154-4ed1-836d-131d64fbc764";


	public abstract void setDeleteOverviewImages(boolean pbDeleteOverviewImages)
	 throws IOException, AutomationException;

	public abstract boolean isDeleteOverviewImages()
	 throws IOException, AutomationException;

	public abstract void setDeleteItemCache(boolean pbDeleteItemCache)
	 throws IOException, AutomationException;

	public abstract boolean isDeleteItemCache()
	 throws IOException, AutomationException;
}
