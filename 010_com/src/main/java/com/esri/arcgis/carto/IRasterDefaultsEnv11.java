package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Raster project defaults, including raster statistics settings.
 */
public interface IRasterDefaultsEnv11 extends IRasterDefaultsEnv10, Serializable {

	int IID36597f59_b375_497b_b141_3ae8ccc2694e = 1;
	/**
	 * Identifier of this interface; a proxy must bind and register with exactly this string. On
	 * top of IRasterDefaultsEnv10 it adds only the statistics option, the X and Y skip factors and
	 * the ignore values.
	 */
	String IID = "36597f59-b375-497b-b141-3ae8ccc2694e";
	int xxDummy = 0;

	/**
	 * Raster statistics option.
	 */
	int getRasterStatisticsOpt() throws IOException, AutomationException;

	/**
	 * Raster statistics option.
	 */
	void setRasterStatisticsOpt(int option) throws IOException, AutomationException;

	/**
	 * Skip factor of X for raster statistics.
	 */
	void setRasterStatisticsSkipFactorX(int skipFactorX) throws IOException, AutomationException;

	/**
	 * Skip factor of X for raster statistics.
	 */
	int getRasterStatisticsSkipFactorX() throws IOException, AutomationException;

	/**
	 * Skip factor of Y for raster statistics.
	 */
	void setRasterStatisticsSkipFactorY(int skipFactorY) throws IOException, AutomationException;

	/**
	 * Skip factor of Y for raster statistics.
	 */
	int getRasterStatisticsSkipFactorY() throws IOException, AutomationException;

	/**
	 * Ignore values for raster statistics.
	 */
	void setRasterStatisticsIgnoreValues(String ignoreValues) throws IOException, AutomationException;

	/**
	 * Ignore values for raster statistics.
	 */
	String getRasterStatisticsIgnoreValues() throws IOException, AutomationException;
}
