/*
 * Contract for readers that detect a product install and report success.
 */
package com.esri.arcgis.server.tools.patchnotification.config;

import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;

public interface IConfigReader
{
	boolean readConfiguration(IArcGISProduct product);
}
