/*
 * Contract for platform finders returning the installed patch entries of a product.
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;

import java.util.List;

public interface IPatchFinder
{
	public List<InstalledPatchEntry> findPatches(IArcGISProduct product);
}
