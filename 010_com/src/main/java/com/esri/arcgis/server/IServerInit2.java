package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Adds a variant that also takes a log directory. The inherited initPrivateServer is still part of
 * the contract, so implementers supply both.
 */
public interface IServerInit2 extends com.esri.arcgis.server.IServerInit, java.io.Serializable
{
	int IID30d53022_c566_4854_87d8_2b9022829211 = 1;
	int xxDummy = 0;
	String IID = "30d53022-c566-4854-87d8-2b9022829211";

	/**Initialize the server using an arbitrary directory as the entire backing store and another directory as the log
 directory
@param serverDir	    [in]  the server directory
@param logDir	    [in]  the log directory
*/
void initPrivateServerEx(String serverDir, String logDir) throws IOException, AutomationException;
}
