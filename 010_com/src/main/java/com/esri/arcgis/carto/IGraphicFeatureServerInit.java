/*
 * Declares the setup calls of a server: connecting it to an IMapServer, and reading or writing
 * whether Z defaults are enabled and which Z value they use. IID holds the same id string that the
 * proxy class passes to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGraphicFeatureServerInit extends Serializable {

	public static final int IID6790d29a_7ec2_4f84_bccf_2b86e92491da = 1;
	public static final int xxDummy = 0;
	public static final String IID = "6790d29a-7ec2-4f84-bccf-2b86e92491da";

	public void connect(final IMapServer mapServer) throws IOException,
			AutomationException;

	public void setEnableZDefaults(final boolean flag) throws IOException,
			AutomationException;

	public boolean isEnableZDefaults() throws IOException, AutomationException;

	public void setZDefaults(final double d) throws IOException,
			AutomationException;

	public double getZDefaults() throws IOException, AutomationException;

}
