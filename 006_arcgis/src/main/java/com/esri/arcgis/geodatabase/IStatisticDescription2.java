/*
 * Extends the statistic-description interface with a getter and setter for percentile parameters,
 * identified by the IID string constant; either call may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IStatisticDescription2 extends IStatisticDescription, Serializable {
	public static final int IID7ebdaf87_3bdb_43ca_be77_646ad579b584 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "7ebdaf87-3bdb-43ca-be77-646ad579b584";

	public IPercentileParameters getPercentileParameters() throws IOException, AutomationException;
	public void setPercentileParameters(IPercentileParameters percentileParameters) throws IOException, AutomationException;
}
