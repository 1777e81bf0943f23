/*
 * Declares IStatsHistogram4: IStatsHistogram3 plus reading and writing per-band covariance
 * accumulator values. IID identifies the interface, and IStatsHistogram4Proxy implements it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IStatsHistogram4 extends com.esri.arcgis.datasourcesraster.IStatsHistogram3, Serializable
{
  static final int xxDummy = 0;
	public static final String IID = "620b3f79-6b77-4273-8825-cf2b029431eb";  
	static final int IID620b3f79_6b77_4273_8825_cf2b029431eb = 1;

	/**
	 * Results come back through the four arrays the caller passes in.
	 */
	public void getCovarAccu(int nBand, double[] dnValid, double[] dnCovar, double[] dnMeanX, double[] dnMeanY) throws IOException, AutomationException;
	
	public void putCovarAccu(int nBand, double dValid, double dCovar, double dMeanX, double dMeanY) throws IOException, AutomationException;
	
}
