/*
 * COM interface extending IDatasetNameFileStat2 with a setter and a getter that exchange a 64-bit
 * long time value for an int dateMode.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetNameFileStat3 extends IDatasetNameFileStat2, Serializable {
	int IIDc37c50b3_9e94_41be_85e3_39937c4736d8 = 1;
	int xxDummy = 0;
	public static final String IID = "c37c50b3-9e94-41be-85e3-39937c4736d8";

	void setStatTime64(int dateMode, long time) throws IOException,
			AutomationException;

	long getStatTime64(int dateMode) throws IOException, AutomationException;
}
