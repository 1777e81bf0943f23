/*
 * Declares calls to switch a failed-connection cache on or off and to read whether it is on, the
 * last through a one-element boolean array.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceFactoryFailedConnectionCache extends Serializable
{
	final int IID24acc3e7_e0b8_4cd7_91ea_fd4699cd8ad7 = 1;
	final int xxDummy = 0;

	String IID="24acc3e7-e0b8-4cd7-91ea-fd4699cd8ad7";


	void enableFailedConnectionCache() 
		throws IOException, AutomationException;


	void disableFailedConnectionCache() 
		throws IOException, AutomationException;


	void getFailedConnectionCacheEnabled(boolean[] failedConCacheEnabled) 
		throws IOException, AutomationException;
}
