/*
 * Gives Java access to a remote print-and-export object through a single proxy. It lists printer
 * names, counts and fetches pages for an active view, and sends a view to a printer or an export
 * target, either whole or page by page. Every method makes sure the proxy exists and forwards its
 * arguments unchanged, so this class adds no checks of its own on pages, options or cancellation.
 * There are no secondary proxies, no persistence and no Java externalization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportPDF;
import com.esri.arcgis.output.IPrintAndExportPageOptions;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

/** PrintAndExport Class;
 */
public class PrintAndExport  implements
		 RemoteObjRef, com.esri.arcgis.carto.IPrintAndExport
{
	/**
	 * Creates a new instance on the local host with no authentication.
	 */
	public PrintAndExport() throws java.io.IOException , java.net.UnknownHostException
	{
		this( "localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}
	
	private PrintAndExport( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{	
		printAndExportProxy = new IPrintAndExportProxy( clsid, host, authInfo);
	} // ctor(String)

	/**
	 * Wraps an existing object; its one proxy carries every call.
	 */
	public PrintAndExport( Object obj)
		throws java.io.IOException 
	{
    printAndExportProxy = new IPrintAndExportProxy( obj);
	}// ctor(Object)

	/**
	 * Bare class id used to create the instance; getClsid returns it in braces.
	 */
	private static final String clsid="569bb216-72a2-4278-92b4-17106ec80dcc";

  public static String getClsid()
  { return "{569bb216-72a2-4278-92b4-17106ec80dcc}";
  }

	/**
	 * Outside design time, equality is the proxy's equals applied to o; a null proxy gives false.
	 */
	public boolean equals( Object o) 
  { if (java.beans.Beans.isDesignTime())		
      return super.equals(o);
    return getJintegraDispatch() == null? false : getJintegraDispatch().equals( o);
  }

  public int hashCode() 
  { return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode(); 
	}

  /**
   * The proxy is also the dispatch object, so equals and hashCode depend on it.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  { return printAndExportProxy;
  } 

  /**  release releases the Interop RemoteObjRef */
	public void release()
	{   com.esri.arcgis.interop.Cleaner.release( printAndExportProxy);
  } 

  private IPrintAndExportProxy printAndExportProxy = null;

  /**
   * Returns the enumerator of printer names as the proxy gives it, with no filtering here.
   */
  public IEnumBSTR getPrinterNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( printAndExportProxy == null) 
			printAndExportProxy = new IPrintAndExportProxy( printAndExportProxy);
		return printAndExportProxy.getPrinterNames();
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		// Resets the stack trace to this wrapper before rethrowing; IOException passes through
		// uncaught.
		ae.fillInStackTrace();
    throw ae;
	}
  } // getPrinterNames

  /**
   * Page-by-page export takes an IExportPDF and page options, while export below takes a general
   * IExport and a saveToFile flag.
   */
  public void exportPages( IActiveView activeView, IExportPDF export, IPrintAndExportPageOptions pageOptions, double clientWidth, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( printAndExportProxy == null) 
			printAndExportProxy = new IPrintAndExportProxy( printAndExportProxy);
		printAndExportProxy.exportPages( activeView, export, pageOptions, clientWidth, trackCancel);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // exportPages

  public void export( IActiveView activeView, IExport theExport, double clientWidth, boolean saveToFile, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( printAndExportProxy == null) 
			printAndExportProxy = new IPrintAndExportProxy( printAndExportProxy);
		printAndExportProxy.export( activeView, theExport, clientWidth, saveToFile, trackCancel);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // export

  /**
   * printer is a name string here, unlike print and printPages, which take an IPrinter.
   */
  public IRow getPageRow( IActiveView activeView, String printer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( printAndExportProxy == null) 
			printAndExportProxy = new IPrintAndExportProxy( printAndExportProxy);
		return printAndExportProxy.getPageRow( activeView, printer);
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getPageRow

  /**
   * The page count is returned as the proxy reports it, with no caching.
   */
  public int getPageCount( IActiveView activeView) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( printAndExportProxy == null) 
			printAndExportProxy = new IPrintAndExportProxy( printAndExportProxy);
		return printAndExportProxy.getPageCount( activeView);
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // getPageCount

  /**
   * option and pageCount are plain ints forwarded without checks.
   */
  public void print( IActiveView activeView, IPrinter printer, IPage page, int option, int pageCount, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( printAndExportProxy == null) 
			printAndExportProxy = new IPrintAndExportProxy( printAndExportProxy);
		printAndExportProxy.print( activeView, printer, page, option, pageCount, trackCancel);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // print

  /**
   * usePixels is an int flag, not a boolean, and is passed through as is.
   */
  public void printPages( IActiveView activeView, IPrinter printer, IPage page, IPrintAndExportPageOptions pageOptions, int usePixels, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try
	{	if( printAndExportProxy == null) 
			printAndExportProxy = new IPrintAndExportProxy( printAndExportProxy);
		printAndExportProxy.printPages( activeView, printer, page, pageOptions, usePixels, trackCancel);
		return;
	}
	catch ( com.esri.arcgis.interop.AutomationException ae)
	{
		ae.fillInStackTrace();
    throw ae;
	}
  } // printPages

}
