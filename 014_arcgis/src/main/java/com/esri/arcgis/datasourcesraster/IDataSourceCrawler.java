/*
 * Declares a crawl operation that takes an ITrackCancel and returns an IEnumVariantSimple, plus an
 * int crawler item type. It also offers two filters, a time extent and a string expression, each
 * with a boolean can-filter query and a get/set pair. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumVariantSimple;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IDataSourceCrawler extends Serializable {
	public int getCrawlerItemType() throws IOException, AutomationException;

	public IEnumVariantSimple crawl(ITrackCancel ptrackCancel)
			throws IOException, AutomationException;

	public boolean isCanFilterByTime() throws IOException, AutomationException;

	public void setTimeExtentByRef(ITimeExtent pptimeExtent)
			throws IOException, AutomationException;

	public ITimeExtent getTimeExtent() throws IOException, AutomationException;

	public boolean isCanFilterByExpression() throws IOException,
			AutomationException;

	public void setFilter(String pexpression) throws IOException,
			AutomationException;

	public String getFilter() throws IOException, AutomationException;

	static final int IIDa1631439_6f80_4ac3_b559_0d1836f6b13a = 1;
	static final int xxDummy = 0;
	static final String IID = "a1631439-6f80-4ac3-b559-0d1836f6b13a";
}
