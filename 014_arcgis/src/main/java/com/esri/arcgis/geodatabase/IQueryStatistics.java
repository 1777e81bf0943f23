/*
 * Declares a check for whether statistics are supported, and a call that runs a statistics request
 * under a query filter and returns the outcome as a record set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryStatistics extends Serializable
{
    public static final int IID149af873_260c_4771_aa79_498cbd142ac1 = 1;
    static final int xxDummy = 0;
    String IID = "149af873-260c-4771-aa79-498cbd142ac1";

 boolean isSupportsStatistics()
  throws IOException, AutomationException;
 IRecordSet queryStatistics( IStatisticsRequest pRequest,  IQueryFilter pQueryFilter)
  throws IOException, AutomationException;
}
