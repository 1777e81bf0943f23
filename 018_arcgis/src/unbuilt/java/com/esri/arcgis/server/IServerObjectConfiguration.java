/*
 * Describes one server object configuration as getter and setter pairs. Its name and type name
 * form the two-string key that IServerObjectAdmin uses to fetch, start or delete it. The remaining
 * fields are a description, a general property set, a recycle property set, minimum and maximum
 * instance counts, a pooling flag, an isolation level, a startup type and two timeouts. The two
 * property-set setters carry a ByRef suffix, and neither has a plain setter.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.system.IPropertySet;
import com.linar.jintegra.AutomationException;

public interface IServerObjectConfiguration extends java.io.Serializable
{
	int IID832dab4c_a03d_429e_8c14_401e3f807284 = 1;
	int xxDummy = 0;
	String IID = "832dab4c-a03d-429e-8c14-401e3f807284";

	String getName() throws java.io.IOException, AutomationException;

	void setName(String name) throws java.io.IOException, AutomationException;

	String getTypeName() throws java.io.IOException, AutomationException;

	/**
	 * Together with the name, this forms the key for getConfiguration and deleteConfiguration.
	 */
	void setTypeName(String typeName) throws java.io.IOException, AutomationException;

	String getDescription() throws java.io.IOException, AutomationException;

	void setDescription(String description) throws java.io.IOException, AutomationException;

	IPropertySet getProperties() throws java.io.IOException, AutomationException;

	void setPropertiesByRef(IPropertySet props) throws java.io.IOException, AutomationException;

	IPropertySet getRecycleProperties() throws java.io.IOException, AutomationException;

	void setRecyclePropertiesByRef(IPropertySet recycleProps) throws java.io.IOException, AutomationException;

	/**
	 * Minimum and maximum are separate ints, and this interface enforces no relation between them.
	 */
	int getMinInstances() throws java.io.IOException, AutomationException;

	void setMinInstances(int minInstances) throws java.io.IOException, AutomationException;

	int getMaxInstances() throws java.io.IOException, AutomationException;

	void setMaxInstances(int maxInstances) throws java.io.IOException, AutomationException;

	boolean isPooled() throws java.io.IOException, AutomationException;

	/**
	 * The setter is named setIsPooled, while its getter is isPooled.
	 */
	void setIsPooled(boolean pooled) throws java.io.IOException, AutomationException;

	int getIsolationLevel() throws java.io.IOException, AutomationException;

	/**
	 * Isolation level and startup type are plain int codes with no constants declared in this
	 * interface.
	 */
	void setIsolationLevel(int isolationLevel) throws java.io.IOException, AutomationException;

	int getStartupType() throws java.io.IOException, AutomationException;

	void setStartupType(int startupType) throws java.io.IOException, AutomationException;

	/**
	 * Wait and usage timeouts are ints with no unit stated here.
	 */
	int getWaitTimeout() throws java.io.IOException, AutomationException;

	void setWaitTimeout(int waitTimeout) throws java.io.IOException, AutomationException;

	int getUsageTimeout() throws java.io.IOException, AutomationException;

	void setUsageTimeout(int usageTimeout) throws java.io.IOException, AutomationException;
}
