/*
 * Extends IEnumVersionInfo with getCount under its own identifier; IEnumVersionInfo2Proxy
 * implements it on top of IEnumVersionInfoProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumVersionInfo2 extends IEnumVersionInfo, Serializable
{
static final int IIDeea4dfdd_a91d_44e2_a419_dcfe016efaf3 = 1;
static final int xxDummy = 0;
public static final String IID = "eea4dfdd-a91d-44e2-a419-dcfe016efaf3";

public abstract int getCount()
  throws IOException, AutomationException;
}
