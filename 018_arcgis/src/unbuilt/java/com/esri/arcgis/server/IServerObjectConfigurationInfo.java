/*
 * Exposes a read-only view of a configuration: name, type name, description and pooling flag, with
 * no setters, unlike IServerObjectConfiguration.
 */
package com.esri.arcgis.server;

import com.linar.jintegra.AutomationException;

public interface IServerObjectConfigurationInfo extends java.io.Serializable
{
	int IID6c7eec75_0d7d_4ec1_8b58_4d88f11fd4fa = 1;
	int xxDummy = 0;
	String IID = "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa";

	String getName() throws java.io.IOException, AutomationException;

	String getTypeName() throws java.io.IOException, AutomationException;

	String getDescription() throws java.io.IOException, AutomationException;

	boolean isPooled() throws java.io.IOException, AutomationException;
}
