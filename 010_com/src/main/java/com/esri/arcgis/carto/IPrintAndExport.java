/*
 * Declares the print and export calls for an active view: listing printer names, finding a page
 * row by name, counting pages, and printing or exporting one page or a set of pages chosen by an
 * options object. Every method may throw IOException or AutomationException, and the dispatch
 * proxy below forwards each call unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportPDF;
import com.esri.arcgis.output.IPrintAndExportPageOptions;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IPrintAndExport extends Serializable
{
	int IID40a1760a_5439_4d26_b29d_0f0827a946f4 = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy passes this identifier string to its base class when binding and registers it with
	 * its member table, so all three copies must stay equal.
	 */
	public static final String IID = "40a1760a-5439-4d26-b29d-0f0827a946f4";

	public IEnumBSTR getPrinterNames() throws IOException, AutomationException;

	public IRow getPageRow(IActiveView pActiveView, String pageName) throws IOException, AutomationException;

	public int getPageCount(IActiveView pActiveView) throws IOException, AutomationException;

	public void printPages(IActiveView pActiveView, IPrinter pPrinter, IPage pPage, IPrintAndExportPageOptions options, int resRatio, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	public void print(IActiveView pActiveView, IPrinter pPrinter, IPage pPage, int pageID, int resRatio, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	public void exportPages(IActiveView pActiveView, IExportPDF pPageExport, IPrintAndExportPageOptions options, double resolution, ITrackCancel pTrackCancel) throws IOException, AutomationException;

	public void export(IActiveView pActiveView, IExport pExport, double resolution, boolean clip2GraphicExtent, ITrackCancel pTrackCancel) throws IOException, AutomationException;
}
