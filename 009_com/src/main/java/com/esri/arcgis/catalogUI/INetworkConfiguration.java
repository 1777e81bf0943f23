/*
 * Declares read-only calls for an XML path, an XSD path, a target namespace, whether templates are
 * valid and a status description; each can throw IOException or AutomationException.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;

public interface INetworkConfiguration extends java.io.Serializable {
	static final String IID = "6b564787-0986-4656-bfeb-eaffb5970200";

	static final int IID6b564787_0986_4656_bfeb_eaffb5970200 = 1;

	static final int xxDummy = 0;

	String getXMLPath() throws java.io.IOException, AutomationException;

	String getXSDPath() throws java.io.IOException, AutomationException;

	String getTargetNamespace() throws java.io.IOException, AutomationException;

	boolean isTemplatesValid() throws java.io.IOException, AutomationException;

	String getStatusDescription() throws java.io.IOException, AutomationException;
}
