/*
 * Java-side wrapper that forwards calls to one remote COM object to list printer names, look up a
 * page row, count pages, and print or export a view whole or page by page. Every call goes through
 * the single printAndExportProxy field. That field is created either as a new local object from
 * the class identifier or from an existing dispatch. It also backs equals and hashCode. Arguments
 * are passed through unchanged, and AutomationException is rethrown with its stack trace reset to
 * the wrapper method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportPDF;
import com.esri.arcgis.output.IPrintAndExportPageOptions;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class PrintAndExport implements RemoteObjRef, IPrintAndExport
{
  /**
   * Class identifier used by the host constructor; getClsid returns it in braces.
   */
  private static final String CLSID = "569bb216-72a2-4278-92b4-17106ec80dcc";

	/**
	 * Design-time equality is Object identity; at run time the proxy's equals is used, and a
	 * missing proxy compares unequal.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
      return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}

	/**
	 * Sole proxy and the identity returned by getJintegraDispatch.
	 */
	private IPrintAndExportProxy printAndExportProxy = null;
  /** Returns the hashCode of the Dispatch object. */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return printAndExportProxy; }
	public PrintAndExport() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object locally with no DCOM authentication.
    this("localhost", null);
  }
  private PrintAndExport(String host, com.esri.arcgis.interop.AuthInfo dcomAuth)
      throws java.io.IOException, java.net.UnknownHostException {
    printAndExportProxy = new IPrintAndExportProxy(CLSID, host, dcomAuth);

  }
	/**
	 * Wraps an already existing object instead of creating one.
	 */
	public PrintAndExport(Object dispatch) throws java.io.IOException 
	{
		printAndExportProxy = new IPrintAndExportProxy( dispatch);
	}
  public void release() {
    // Passes the one proxy to Cleaner.release.
    Cleaner.release(printAndExportProxy);
  }
	public static String getClsid()
	{
    return "{569bb216-72a2-4278-92b4-17106ec80dcc}";
	}
	public IEnumBSTR getPrinterNames() throws java.io.IOException, AutomationException
	{
		try {
			try {
				if(printAndExportProxy == null) printAndExportProxy = new IPrintAndExportProxy(printAndExportProxy);
			} catch(AutomationException e) {
				throw propagate(e);
			}

			// The names come back as an enumeration from the remote object, not as a Java
			// collection.
			return printAndExportProxy.getPrinterNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IRow getPageRow(IActiveView activeView, String pageCoordinate) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if(printAndExportProxy == null) printAndExportProxy = new IPrintAndExportProxy(printAndExportProxy);
			} catch(AutomationException e) {
				throw propagate(e);
			}

			// pageCoordinate is passed as a string exactly as given; the row is whatever the
			// remote call returns.
			return printAndExportProxy.getPageRow(activeView, pageCoordinate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPageCount(IActiveView activeView) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if(printAndExportProxy == null) printAndExportProxy = new IPrintAndExportProxy(printAndExportProxy);
			} catch(AutomationException e) {
				throw propagate(e);
			}

			return printAndExportProxy.getPageCount(activeView);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Page selection comes from pageOptions; dpi and trackCancel go to the remote call unchanged.
	 */
	public void printPages(IActiveView activeView, IPrinter printer, IPage page, IPrintAndExportPageOptions pageOptions, int dpi, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if(printAndExportProxy == null) printAndExportProxy = new IPrintAndExportProxy(printAndExportProxy);
			} catch(AutomationException e) {
				throw propagate(e);
			}

			printAndExportProxy.printPages(activeView, printer, page, pageOptions, dpi, trackCancel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Prints the view in one call, with dpi and printQuality forwarded as ints.
	 */
	public void print(IActiveView activeView, IPrinter printer, IPage page, int dpi, int printQuality, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if(printAndExportProxy == null) printAndExportProxy = new IPrintAndExportProxy(printAndExportProxy);
			} catch(AutomationException e) {
				throw propagate(e);
			}

			printAndExportProxy.print(activeView, printer, page, dpi, printQuality, trackCancel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes a PDF exporter specifically, unlike export, which accepts any IExport.
	 */
	public void exportPages(IActiveView activeView, IExportPDF exporter, IPrintAndExportPageOptions pageOptions, double scaleFactor, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if(printAndExportProxy == null) printAndExportProxy = new IPrintAndExportProxy(printAndExportProxy);
			} catch(AutomationException e) {
				throw propagate(e);
			}

			printAndExportProxy.exportPages(activeView, exporter, pageOptions, scaleFactor, trackCancel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * scaleFactor and the reimportEMF flag are forwarded unchanged; any failure surfaces as
	 * AutomationException.
	 */
	public void export(IActiveView activeView, IExport exporter, double scaleFactor, boolean reimportEMF, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			try {
				if(printAndExportProxy == null) printAndExportProxy = new IPrintAndExportProxy(printAndExportProxy);
			} catch(AutomationException e) {
				throw propagate(e);
			}

			printAndExportProxy.export(activeView, exporter, scaleFactor, reimportEMF, trackCancel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Identity helper so the inner catches rethrow in one expression.
	 */
	private static com.esri.arcgis.interop.AutomationException propagate(com.esri.arcgis.interop.AutomationException e) { return e; }
}
