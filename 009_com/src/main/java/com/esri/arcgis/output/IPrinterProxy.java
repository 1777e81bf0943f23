/*
 * Exposes printer operations as Java methods that forward to another object through the inherited
 * Dispatch machinery. A static block registers a member table under this interface's identifier
 * string. Each entry names a method, its Java parameter types and a descriptor for each argument.
 * Each method packs its arguments into an Object array, adds a one-element holder for any returned
 * value, and calls vtblInvoke with its name and a slot index. Element 0 of that holder is then
 * returned. The proxy keeps no state of its own between calls and imposes no call order.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrinterProxy extends Dispatch
		implements IPrinter, Serializable {
	/**
	 * The Java interface this proxy implements, kept as a public constant alongside the
	 * registration in the static block.
	 */
	public static final Class targetClass = IPrinter.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	public static boolean y;

	static {
		// Runs once when the class loads, before any instance exists. Entries are listed in the
		// same order as the slot indices the methods below pass to vtblInvoke, from 3 for getName
		// to 22 for finishPrinting, so keep this table and those indices in step when editing
		// either. Setter and void entries end with a Param whose name is an empty string, which
		// pairs with the extra ret holder those methods append to their argument arrays.
		InterfaceDesc.add(true, "2ab49820-9406-11d0-87ef-080009ec732a",
				IPrinterProxy.class, null, 3, 
				new MemberDesc[] { 
				new MemberDesc( "getName", new Class[0], new Param[] { new Param( "name", 8, 20, 8, null, null, false) }), 
				new MemberDesc( "getFilter", new Class[0], new Param[] { new Param( "filter", 8, 20, 8, null, null, false) }), 
				new MemberDesc( "getFileExtension", new Class[0], new Param[] { new Param( "name", 8, 20, 8, null, null, false) }), 
				new MemberDesc( "setPrintToFile", new Class[] { String.class }, new Param[] { new Param( "fileName", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getPrintToFile", new Class[0], new Param[] { new Param( "fileName", 8, 20, 8, null, null, false) }), 
				new MemberDesc( "getDriverName", new Class[0], new Param[] { new Param( "driverName", 8, 20, 8, null, null, false) }), 
				new MemberDesc( "setSpoolFileName", new Class[] { String.class }, new Param[] { new Param( "spoolFileName", 8, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getSpoolFileName", new Class[0], new Param[] { new Param( "spoolFileName", 8, 20, 8, null, null, false) }), 
				new MemberDesc( "setResolution", new Class[] { Short.TYPE }, new Param[] { new Param( "res", 2, 2, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getResolution", new Class[0], new Param[] { new Param( "res", 2, 20, 8, null, null, false) }), 
				new MemberDesc( "setStepProgressor", new Class[] { IStepProgressor.class }, new Param[] { new Param( "rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "setPaperByRef", new Class[] { IPaper.class }, new Param[] { new Param( "paper", 29, 2, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", IPaperProxy.class, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getPaper", new Class[0], new Param[] { new Param( "paper", 29, 20, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", IPaperProxy.class, false) }), 
				new MemberDesc( "queryPaperSize", new Class[] { double[].class, double[].class }, new Param[] { new Param( "width", 16389, 4, 8, null, null, false), new Param( "height", 16389, 4, 8, null, null, false), new Param( "", 24, 0, 8, null, null, false) }), 
				new MemberDesc( "getPrintableBounds", new Class[0], new Param[] { new Param( "bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 
				new MemberDesc( "getUnits", new Class[0], new Param[] { new Param( "units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), 
				new MemberDesc( "verifyDriverSettings", new Class[0], new Param[] { new Param( "ok", 11, 20, 8, null, null, false) }), 
				new MemberDesc( "doesDriverSupportPrinter", new Class[] { String.class }, new Param[] { new Param( "printerName", 8, 2, 8, null, null, false), new Param( "supported", 11, 20, 8, null, null, false) }), 
				new MemberDesc( "startPrinting", new Class[] { IEnvelope.class, Integer.TYPE }, new Param[] { new Param( "pixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param( "hDcPrinter", 3, 2, 8, null, null, false), new Param( "hDcRet", 3, 20, 8, null, null, false) }), 
				new MemberDesc( "finishPrinting", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null, false) }) 
				});
	}

	/**
	 * Connects to a new object on the given host under the identifier registered in the static
	 * block; resolving the host can fail with UnknownHostException.
	 */
	public IPrinterProxy( String host, String clsKey, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( host, "2ab49820-9406-11d0-87ef-080009ec732a", clsKey, authInfo);
	}

	/**
	 * Binds nothing here and relies on the implicit no-argument Dispatch constructor.
	 */
	public IPrinterProxy()
	{
	}

	/**
	 * Wraps an existing object, asking for it under the same identifier registered in the static
	 * block.
	 */
	public IPrinterProxy(Object obj)
			throws IOException
	{
		super(obj, "2ab49820-9406-11d0-87ef-080009ec732a");
	}

	/**
	 * Lets subclasses bind under an interface identifier other than the one this class registers.
	 */
	protected IPrinterProxy(Object obj, String iidStr) throws IOException {
		super(obj, iidStr);
	}

	/**
	 * Lets subclasses connect by program and class identifiers instead of a class key.
	 */
	protected IPrinterProxy(String host, String progid, String clsid, AuthInfo authInfo) throws IOException {
		super(host, progid, clsid, authInfo);
	}

	/**
	 * The body only forwards to Dispatch with the same arguments; removeListener below does the
	 * same.
	 */
	public void addListener(String event, Object listener, Object handler)
			throws IOException
	{
		super.addListener(event, listener, handler);
	}

	public void removeListener(String event, Object listener)
			throws IOException
	{
		super.removeListener(event, listener);
	}

	/**
	 * Getter pattern shared by the methods below: a one-element String array is the sole argument
	 * and the call fills it, then element 0 is returned. The array starts as null, so null is what
	 * comes back if nothing is written into it.
	 */
	public String getName()
			throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getName", 3, new Object[] { result });

		return result[0];
	}

	public String getFilter()
			throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getFilter", 4, new Object[] { result });

		return result[0];
	}

	public String getFileExtension()
			throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getFileExtension", 5, new Object[] { result });

		return result[0];
	}

	/**
	 * Setter pattern: the value goes first and a null holder second, matching the two Params
	 * registered for this member; nothing is read back from the holder.
	 */
	public void setPrintToFile(String fileName)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		vtblInvoke("setPrintToFile", 6, new Object[] { fileName, ret });
	}

	public String getPrintToFile()
			throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getPrintToFile", 7, new Object[] { result });

		return result[0];
	}

	public String getDriverName()
			throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getDriverName", 8, new Object[] { result });

		return result[0];
	}

	public void setSpoolFileName(String spoolFileName)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		vtblInvoke("setSpoolFileName", 9, new Object[] { spoolFileName, ret });
	}

	public String getSpoolFileName()
			throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getSpoolFileName", 10, new Object[] { result });

		return result[0];
	}

	public void setResolution(short res)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		// The primitive must be boxed to fit in the Object array; the table registers Short.TYPE
		// as this member's Java parameter type.
		vtblInvoke("setResolution", 11, new Object[] { new Short(res), ret });
	}

	/**
	 * The holder starts at 0, so 0 is returned if the call leaves it untouched.
	 */
	public short getResolution()
			throws IOException, AutomationException
	{
		short[] result = { 0 };

		vtblInvoke("getResolution", 12, new Object[] { result });

		return result[0];
	}

	/**
	 * The progressor reference is passed on as given; its table entry names IStepProgressorProxy
	 * as the proxy class for that argument.
	 */
	public void setStepProgressor(IStepProgressor progressor)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		vtblInvoke("setStepProgressor", 13, new Object[] { progressor, ret });
	}

	public void setPaperByRef(IPaper paper)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		vtblInvoke("setPaperByRef", 14, new Object[] { paper, ret });
	}

	/**
	 * Returns whatever object the call places in the holder, typed as IPaper; the table entry for
	 * this slot names IPaperProxy.
	 */
	public IPaper getPaper()
			throws IOException, AutomationException
	{
		IPaper[] result = { null };

		vtblInvoke("getPaper", 15, new Object[] { result });

		return result[0];
	}

	/**
	 * Unlike the getters, this method takes its holders from the caller. Width and height are
	 * passed straight through, followed by a null ret slot, so the caller reads the sizes from
	 * width[0] and height[0] after the call. The caller builds them in the same one-element form
	 * the other methods build for themselves.
	 */
	public void queryPaperSize(double[] width, double[] height)
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		vtblInvoke("queryPaperSize", 16, new Object[] { width, height, ret });
	}

	public IEnvelope getPrintableBounds()
			throws IOException, AutomationException
	{
		IEnvelope[] result = { null };

		vtblInvoke("getPrintableBounds", 17, new Object[] { result });

		return result[0];
	}

	/**
	 * The value comes back as a plain int; its table entry carries a type identifier instead of a
	 * proxy class.
	 */
	public int getUnits()
			throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getUnits", 18, new Object[] { result });

		return result[0];
	}

	public boolean verifyDriverSettings()
			throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("verifyDriverSettings", 19, new Object[] { result });

		return result[0];
	}

	/**
	 * Unlike the setters, this entry has no trailing empty Param: the printer name goes first and
	 * the boolean holder, which starts at false, is the returned result.
	 */
	public boolean doesDriverSupportPrinter(String printerName)
			throws IOException, AutomationException
	{
		boolean[] supported = { false };

		vtblInvoke("doesDriverSupportPrinter", 20, new Object[] { printerName, supported });

		return supported[0];
	}

	/**
	 * The handle is boxed into an Integer, and the int written into hDcRet is returned; hDcRet
	 * starts at 0, which is returned if the call leaves it unchanged.
	 */
	public int startPrinting(IEnvelope pixelBounds, int hDcPrinter)
			throws IOException, AutomationException
	{
		int[] hDcRet = { 0 };

		vtblInvoke("startPrinting", 21, new Object[] { pixelBounds, new Integer(hDcPrinter), hDcRet });

		return hDcRet[0];
	}

	/**
	 * Passes only the null ret holder, matching the single empty Param registered for this member.
	 */
	public void finishPrinting()
			throws IOException, AutomationException
	{
		Object[] ret = { null };

		vtblInvoke("finishPrinting", 22, new Object[] { ret });
	}
}
