/*
 * Forwards each IPrintAndExport call to the object it is bound to through the Dispatch base class,
 * by method name and a fixed slot number. A static block runs once when the class is initialized
 * and registers the argument types and parameter list of all seven members. Each method then packs
 * its arguments into an Object array, adds a one-element array as the last entry for the result,
 * calls vtblInvoke, and reads element 0 back. Slot numbers run from 3 upward in the same order as
 * the registered members, so adding, removing or reordering a member means changing both places
 * together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportPDF;
import com.esri.arcgis.output.IExportPDFProxy;
import com.esri.arcgis.output.IExportProxy;
import com.esri.arcgis.output.IPrintAndExportPageOptions;
import com.esri.arcgis.output.IPrintAndExportPageOptionsProxy;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

public class IPrintAndExportProxy extends Dispatch implements IPrintAndExport, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Names the interface this proxy implements.
	 */
	public static final Class targetClass = IPrintAndExport.class;

	static
	{
		// Registers the member table under the same identifier the constructors bind to. The 3
		// before the array is the first member's slot and matches the number getPrinterNames
		// passes to vtblInvoke. Each Param list gives the arguments in call order, with the result
		// entry last.
		InterfaceDesc.add(true, "40a1760a-5439-4d26-b29d-0f0827a946f4", IPrintAndExportProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("getPrinterNames", new Class[0], new Param[]
			{
				new Param("printerNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false)
			}),
			new MemberDesc("getPageRow", new Class[]
				{
					IActiveView.class, String.class
				}, new Param[]
			{
				new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),
				new Param("pageName", 8, 2, 8, null, null, false),
				new Param("pageRow", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class, false)
			}),
			new MemberDesc("getPageCount", new Class[]
				{
					IActiveView.class
				}, new Param[]
			{
				new Param("activeView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),
				new Param("pPageCount", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("printPages", new Class[]
				{
					IActiveView.class, IPrinter.class, IPage.class, IPrintAndExportPageOptions.class, Integer.TYPE, ITrackCancel.class
				}, new Param[]
			{
				new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),
				new Param("pPrinter", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false),
				new Param("pPage", 29, 2, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false),
				new Param("options", 29, 2, 3, "1f685f17-704a-4755-834f-4c0d67303a2f", IPrintAndExportPageOptionsProxy.class, false),
				new Param("resRatio", 3, 10, 8, null, null, false),
				new Param("pTrackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("print", new Class[]
				{
					IActiveView.class, IPrinter.class, IPage.class, Integer.TYPE, Integer.TYPE, ITrackCancel.class
				}, new Param[]
			{
				new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),
				new Param("pPrinter", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false),
				new Param("pPage", 29, 2, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false),
				new Param("pageID", 3, 10, 8, null, null, false),
				new Param("resRatio", 3, 10, 8, null, null, false),
				new Param("pTrackCancel", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("exportPages", new Class[]
				{
					IActiveView.class, IExportPDF.class, IPrintAndExportPageOptions.class, Double.TYPE, ITrackCancel.class
				}, new Param[]
			{
				new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),
				new Param("pPDFExport", 29, 2, 3, "6a2a0820-e1b6-4eb0-af9b-6449dae7a952", IExportPDFProxy.class, false),
				new Param("options", 29, 2, 3, "1f685f17-704a-4755-834f-4c0d67303a2f", IPrintAndExportPageOptionsProxy.class, false),
				new Param("resolution", 5, 2, 8, null, null, false),
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("export", new Class[]
				{
					IActiveView.class, IExport.class, Double.TYPE, Boolean.TYPE, ITrackCancel.class
				}, new Param[]
			{
				new Param("pActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false),
				new Param("pExport", 29, 2, 3, "55c11165-0c2d-4e2d-afea-10b4186c4364", IExportProxy.class, false),
				new Param("resolution", 5, 2, 8, null, null, false),
				new Param("clip2GraphicExtent", 11, 2, 8, null, null, false),
				new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	// default constructor
	public IPrintAndExportProxy()
	{
	}

	/**
	 * Wraps an existing object and binds it to this interface's identifier; the base class may
	 * throw IOException while doing so.
	 */
	public IPrintAndExportProxy(Object obj) throws java.io.IOException
	{
		super(obj, "40a1760a-5439-4d26-b29d-0f0827a946f4");
	}

	/**
	 * Lets subclasses bind to an identifier other than this interface's.
	 */
	protected IPrintAndExportProxy(Object obj, String s) throws java.io.IOException
	{
		super(obj, s);
	}

	protected IPrintAndExportProxy(String s, String s1, String s2, AuthInfo authinfo) throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Passes this interface's identifier as the second argument to the base constructor, between
	 * the two given strings. The declared UnknownHostException means the base class may look up a
	 * network name from them.
	 */
	public IPrintAndExportProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "40a1760a-5439-4d26-b29d-0f0827a946f4", s1, authinfo);
	}

	public boolean noncastable = false;

	/**
	 * Delegates unchanged to Dispatch; no listener state is held in this class.
	 */
	@Override
	public void addListener(String s, Object target, Object theEvent) throws java.io.IOException
	{
		super.addListener(s, target, theEvent);
	}

	@Override
	public void removeListener(String s, Object target) throws java.io.IOException
	{
		super.removeListener(s, target);
	}

	/**
	 * The one-element IEnumBSTR array receives the result during vtblInvoke at slot 3. If the call
	 * leaves it unset, the cast returns null.
	 */
	public IEnumBSTR getPrinterNames() throws java.io.IOException, AutomationException
	{
		Object retVal[] = new IEnumBSTR[1];
		vtblInvoke("getPrinterNames", 3, new Object[]
		{
			retVal
		});
		return (IEnumBSTR) retVal[0];
	}

	/**
	 * Slot 4. The view and page name are passed as given, and the row written into retVal[0] is
	 * returned, or null if none was written.
	 */
	public IRow getPageRow(IActiveView pActiveView, String pageName) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new IRow[1];
		vtblInvoke("getPageRow", 4, new Object[]
		{
			pActiveView, pageName, retVal
		});
		return (IRow) retVal[0];
	}

	/**
	 * Uses a primitive int array for the result. Because Java zero-fills new arrays, 0 is returned
	 * if vtblInvoke does not fill it.
	 */
	public int getPageCount(IActiveView pActiveView) throws java.io.IOException, AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getPageCount", 5, new Object[]
		{
			pActiveView, retVal
		});
		return retVal[0];
	}

	/**
	 * resRatio is boxed into an Integer because the argument array holds only objects. The
	 * trailing one-element array fills the result entry even though nothing is returned.
	 */
	public void printPages(IActiveView pActiveView, IPrinter pPrinter, IPage pPage, IPrintAndExportPageOptions options, int resRatio, ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("printPages", 6, new Object[]
		{
			pActiveView, pPrinter, pPage, options, new Integer(resRatio), pTrackCancel, retVal
		});
		return;
	}

	/**
	 * Same shape as printPages but at slot 7. Here pageID selects a single page in place of an
	 * options object, and both ints are boxed in the given order.
	 */
	public void print(IActiveView pActiveView, IPrinter pPrinter, IPage pPage, int pageID, int resRatio, ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("print", 7, new Object[]
		{
			pActiveView, pPrinter, pPage, new Integer(pageID), new Integer(resRatio), pTrackCancel, retVal
		});
		return;
	}

	/**
	 * Accepts only a PDF exporter, while export takes any IExport. The resolution is boxed into a
	 * Double at slot 8.
	 */
	public void exportPages(IActiveView pActiveView, IExportPDF pPDFExport, IPrintAndExportPageOptions options, double resolution, ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("exportPages", 8, new Object[]
		{
			pActiveView, pPDFExport, options, new Double(resolution), pTrackCancel, retVal
		});
		return;
	}

	/**
	 * Slot 9, the last registered member. clip2GraphicExtent is boxed into a Boolean, and the
	 * argument order must match the export Param list registered above.
	 */
	public void export(IActiveView pActiveView, IExport pExport, double resolution, boolean clip2GraphicExtent, ITrackCancel pTrackCancel) throws java.io.IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("export", 9, new Object[]
		{
			pActiveView, pExport, new Double(resolution), new Boolean(clip2GraphicExtent), pTrackCancel, retVal
		});
		return;
	}
}
