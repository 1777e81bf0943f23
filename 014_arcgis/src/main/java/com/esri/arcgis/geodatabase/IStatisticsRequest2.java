package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Adds one distinct flag to IStatisticsRequest. The IID below is repeated in
 * IStatisticsRequest2Proxy and must change with it.
 */
public interface IStatisticsRequest2 extends IStatisticsRequest, Serializable
{
	int IID6580a736_fd1e_4333_b0ff_9fccbfb3f4cd = 1;
	int xxDummy = 0;
	String IID = "6580a736-fd1e-4333-b0ff-9fccbfb3f4cd";

	/**
	* Will statistics ignore duplicate values in the column?
	* @return boolean
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public boolean isDistinct() throws IOException, AutomationException;
	/**
	* Set whether statistics ignore duplicate values in the column.
	* @param isDistinct boolean
	* @throws IOException If there are interop problems.
	* @throws AutomationException If the remote method call fails.
	*/
	public void setIsDistinct(boolean isDistinct) throws IOException, AutomationException;
}
