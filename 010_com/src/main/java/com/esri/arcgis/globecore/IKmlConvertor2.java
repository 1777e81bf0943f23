package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds a messages property to IKmlConvertor. The IID here must equal the one the proxy registers
 * and binds with.
 */
public interface IKmlConvertor2 extends IKmlConvertor, Serializable
{
	// static interface ID and static IID string member
	
/**
 * @exclude
 */
static final int IIDd91d9174_41ad_4268_9e33_9295c480307b = 1;

/**
 * @exclude
 */
static final int xxDummy = 0;

/**
 * @exclude
 */
static final String IID = "d91d9174-41ad-4268-9e33-9295c480307b";
	// End of static Interface ID and IID string member
	
	// IKmlConvertor2 properties
	public void setMessages(IGPMessages pMessages) throws IOException, AutomationException;
	public IGPMessages getMessages() throws IOException, AutomationException;
}
