/*
 * Declares NoData parameters as two property pairs: a double array of included ranges and a string
 * array of NoData values, each with a ByRef setter and a getter. IDefineNoDataParametersProxy
 * forwards these calls, and IDefineNoDataParameters2 extends the interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDefineNoDataParameters
  extends Serializable
{
  public static final int IID9cfc869f_0be0_485c_9e5a_9d4bdea0cc4f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9cfc869f-0be0-485c-9e5a-9d4bdea0cc4f";

  public abstract IDoubleArray getIncludedRanges()
    throws IOException, AutomationException;

  public abstract void setIncludedRangesByRef(IDoubleArray ranges)
    throws IOException, AutomationException;

  public abstract IStringArray getNoDataValues()
    throws IOException, AutomationException;

  public abstract void setNoDataValuesByRef(IStringArray values)
    throws IOException, AutomationException;
}
