package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Starts a server whose whole backing store is the given directory. There is no separate log
 * directory here; IServerInit2 adds one.
 */
public interface IServerInit extends java.io.Serializable
{
	int IIDa49dd957_aadb_4fe4_89c1_d80bb586970a = 1;
	int xxDummy = 0;
	String IID = "a49dd957-aadb-4fe4-89c1-d80bb586970a";

	/**Initialize the server using an arbitrary directory as the entire backing store.
@param serverDir	    [in]  the server directory
*/
void initPrivateServer(String serverDir) throws IOException, AutomationException;
}
