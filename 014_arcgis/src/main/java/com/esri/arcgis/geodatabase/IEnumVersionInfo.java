/*
 * Declares a cursor over IVersionInfo objects with next and reset, both able to throw IOException
 * or AutomationException; IEnumVersionInfo2 extends it with a count.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVersionInfo extends Serializable
{
static final int IIDc0d27014_d933_11d1_aa7d_00c04fa37585 = 1;
static final int xxDummy = 0;
public static final String IID = "c0d27014-d933-11d1-aa7d-00c04fa37585";

public abstract IVersionInfo next()
  throws IOException, AutomationException;

public abstract void reset()
  throws IOException, AutomationException;
}
