/*
 * Exposes a printer object through the IPrinter Java interface by sending each property access and
 * operation to Dispatch.vtblInvoke under a fixed index. The static block first registers with
 * InterfaceDesc one MemberDesc per member, in the order those indexes follow, covering printer
 * names, file and spool settings, resolution, a step progressor, paper, driver checks and the
 * startPrinting and finishPrinting pair. Results come back through one-element arrays that each
 * method allocates and reads at element 0. Calls with no result pass a placeholder array for the
 * trailing unnamed Param. Class objects used in the descriptions are cached in static fields after
 * the first classForName lookup.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStepProgressor;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Depending on the constructor used, a proxy wraps an existing object reference or names a
 * server-side object by server and guid.
 */
public class IPrinterProxy extends Dispatch implements IPrinter, Serializable
{
	/**
	 * Runs before the static block, being earlier in the text; the qualified name
	 * IPrinterProxy.printerClass allows reading a field declared below without a forward-reference
	 * error.
	 */
	public static final java.lang.Class targetClass = (IPrinterProxy.printerClass == null ? IPrinterProxy.printerClass = classForName( "com.esri.arcgis.output.IPrinter" ) : IPrinterProxy.printerClass);

	static final int NO_FLAGS = 0;
	/**
	 * Caches come in pairs. The interface classes (stepProgressorClass, paperClass, envelopeClass)
	 * fill the Java parameter-type lists of MemberDesc, while the matching ...ProxyClass fields
	 * are attached to the Param entries for the same arguments.
	 */
	static java.lang.Class printerClass;
	static java.lang.Class printerProxyClass;
	static java.lang.Class stringClass;
	static java.lang.Class stepProgressorClass;
	static java.lang.Class stepProgressorProxyClass;
	static java.lang.Class paperClass;
	static java.lang.Class paperProxyClass;
	/**
	 * The JVM name "[D" resolves to double[], used twice in queryPaperSize's parameter-type list.
	 */
	static java.lang.Class doubleArrayClass;
	static java.lang.Class envelopeProxyClass;
	static java.lang.Class envelopeClass;

	static
	{
		// Entry order here fixes each member's index as its zero-based position plus 3.
		// startPrinting, at position 18, is called with 21, so entries cannot be reordered without
		// renumbering the calls.
		InterfaceDesc.add(
			true,
			"2ab49820-9406-11d0-87ef-080009ec732a", 
			(IPrinterProxy.printerProxyClass == null ? IPrinterProxy.printerProxyClass = classForName( "com.esri.arcgis.output.IPrinterProxy" ) : IPrinterProxy.printerProxyClass),
			null,
			3,
			new MemberDesc[] {

				new MemberDesc(
					"getName",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "name", 8, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getFilter",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "filter", 8, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getFileExtension",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "name", 8, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"setPrintToFile",
					new java.lang.Class[] {
						(IPrinterProxy.stringClass == null ? IPrinterProxy.stringClass = classForName( "java.lang.String" ) : IPrinterProxy.stringClass)
					},
					new Param[] {
						new Param( "fileName", 8, 2, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getPrintToFile",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "fileName", 8, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getDriverName",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "driverName", 8, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"setSpoolFileName",
					new java.lang.Class[] {
						(IPrinterProxy.stringClass == null ? IPrinterProxy.stringClass = classForName( "java.lang.String" ) : IPrinterProxy.stringClass)
					},
					new Param[] {
						new Param( "spoolFileName", 8, 2, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getSpoolFileName",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "spoolFileName", 8, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"setResolution",
					new java.lang.Class[] {
						java.lang.Short.TYPE
					},
					new Param[] {
						new Param( "res", 2, 2, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getResolution",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "res", 2, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"setStepProgressor",
					new java.lang.Class[] {
						(IPrinterProxy.stepProgressorClass == null ? IPrinterProxy.stepProgressorClass = classForName( "com.esri.arcgis.system.IStepProgressor" ) : IPrinterProxy.stepProgressorClass)
					},
					new Param[] {
						new Param( "rhs1", 29, 2, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", (IPrinterProxy.stepProgressorProxyClass == null ? IPrinterProxy.stepProgressorProxyClass = classForName( "com.esri.arcgis.system.IStepProgressorProxy" ) : IPrinterProxy.stepProgressorProxyClass), false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"setPaperByRef",
					new java.lang.Class[] {
						(IPrinterProxy.paperClass == null ? IPrinterProxy.paperClass = classForName( "com.esri.arcgis.output.IPaper" ) : IPrinterProxy.paperClass)
					},
					new Param[] {
						new Param( "paper", 29, 2, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", (IPrinterProxy.paperProxyClass == null ? IPrinterProxy.paperProxyClass = classForName( "com.esri.arcgis.output.IPaperProxy" ) : IPrinterProxy.paperProxyClass), false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getPaper",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "paper", 29, 20, 3, "387bc1d1-3f54-11d1-885e-0000f87808ee", (IPrinterProxy.paperProxyClass == null ? IPrinterProxy.paperProxyClass = classForName( "com.esri.arcgis.output.IPaperProxy" ) : IPrinterProxy.paperProxyClass), false)
					}
				),

		
				new MemberDesc(
					"queryPaperSize",
					new java.lang.Class[] {
						(IPrinterProxy.doubleArrayClass == null ? IPrinterProxy.doubleArrayClass = classForName( "[D" ) : IPrinterProxy.doubleArrayClass), (IPrinterProxy.doubleArrayClass == null ? IPrinterProxy.doubleArrayClass = classForName( "[D" ) : IPrinterProxy.doubleArrayClass)
					},
					new Param[] {
						new Param( "width", 16389, 4, 8, null, null, false),
						new Param( "height", 16389, 4, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getPrintableBounds",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (IPrinterProxy.envelopeProxyClass == null ? IPrinterProxy.envelopeProxyClass = classForName( "com.esri.arcgis.geometry.IEnvelopeProxy" ) : IPrinterProxy.envelopeProxyClass), false)
					}
				),

		
				new MemberDesc(
					"getUnits",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
					}
				),

		
				new MemberDesc(
					"verifyDriverSettings",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "ok", 11, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"doesDriverSupportPrinter",
					new java.lang.Class[] {
						(IPrinterProxy.stringClass == null ? IPrinterProxy.stringClass = classForName( "java.lang.String" ) : IPrinterProxy.stringClass)
					},
					new Param[] {
						new Param( "printerName", 8, 2, 8, null, null, false),
						new Param( "supported", 11, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"startPrinting",
					new java.lang.Class[] {
						(IPrinterProxy.envelopeClass == null ? IPrinterProxy.envelopeClass = classForName( "com.esri.arcgis.geometry.IEnvelope" ) : IPrinterProxy.envelopeClass), Integer.TYPE
					},
					new Param[] {
						new Param( "pixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (IPrinterProxy.envelopeProxyClass == null ? IPrinterProxy.envelopeProxyClass = classForName( "com.esri.arcgis.geometry.IEnvelopeProxy" ) : IPrinterProxy.envelopeProxyClass), false),
						new Param( "hDcPrinter", 3, 2, 8, null, null, false),
						new Param( "hDcRet", 3, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"finishPrinting",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Forwards the server, the identifier registered in the static block, the caller's guid and
	 * the credentials to Dispatch; lookup and I/O failures propagate as declared.
	 */
	public IPrinterProxy( String server, String guid, AuthInfo auth ) throws UnknownHostException, IOException
	{
		super(server, "2ab49820-9406-11d0-87ef-080009ec732a", guid, auth);
	}

	/**
	 * Calls Dispatch's no-argument constructor implicitly and binds nothing.
	 */
	public IPrinterProxy() {}

	/**
	 * Wraps an existing object reference under this interface's fixed identifier.
	 */
	public IPrinterProxy(java.lang.Object obj) throws IOException { super(obj, "2ab49820-9406-11d0-87ef-080009ec732a"); }

	/**
	 * Lets a subclass wrap an object under another interface identifier while inheriting these
	 * methods.
	 */
	protected IPrinterProxy(java.lang.Object obj, java.lang.String iid) throws IOException { super(obj, iid); }

	/**
	 * Lets a subclass choose both the class and interface identifiers passed to Dispatch.
	 */
	protected IPrinterProxy( String server, String classID, String iid, AuthInfo auth ) throws IOException
	{
		super(server, classID, iid, auth);
	}

	/**
	 * A public pass-through to Dispatch, with arguments unchanged.
	 */
	public void addListener( java.lang.String eventName, java.lang.Object handler, java.lang.Object methods ) throws IOException
	{
		super.addListener(eventName, handler, methods);
	}

	/**
	 * A pass-through to Dispatch, mirroring addListener.
	 */
	public void removeListener( java.lang.String eventName, java.lang.Object handler ) throws IOException
	{
		super.removeListener(eventName, handler);
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] name = { null };
		// Index 3 is the first entry in the description; the returned string is whatever
		// vtblInvoke leaves in element 0, null if none.
		vtblInvoke( "getName", 3, new java.lang.Object[] { name });
		return name[0];
	}

	public java.lang.String getFilter() throws java.io.IOException, AutomationException
	{
		java.lang.String[] filter = { null };
		vtblInvoke( "getFilter", 4, new java.lang.Object[] { filter });
		return filter[0];
	}

	public java.lang.String getFileExtension() throws java.io.IOException, AutomationException
	{
		java.lang.String[] name = { null };
		// The buffer is named name to match the Param name in the description; the MemberDesc
		// entry, not the variable name, ties it to getFileExtension.
		vtblInvoke( "getFileExtension", 5, new java.lang.Object[] { name });
		return name[0];
	}

	public void setPrintToFile( java.lang.String fileName ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// The file name goes in as given, followed by the placeholder for the unnamed Param that
		// ends this member's description.
		vtblInvoke( "setPrintToFile", 6, new java.lang.Object[] { fileName, tmpArray0 });
	}

	public java.lang.String getPrintToFile() throws java.io.IOException, AutomationException
	{
		java.lang.String[] fileName = { null };
		vtblInvoke( "getPrintToFile", 7, new java.lang.Object[] { fileName });
		return fileName[0];
	}

	public java.lang.String getDriverName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] driverName = { null };
		vtblInvoke( "getDriverName", 8, new java.lang.Object[] { driverName });
		return driverName[0];
	}

	public void setSpoolFileName( java.lang.String spoolFileName ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// Uses the same string-plus-placeholder pattern as setPrintToFile.
		vtblInvoke( "setSpoolFileName", 9, new java.lang.Object[] { spoolFileName, tmpArray0 });
	}

	public java.lang.String getSpoolFileName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] spoolFileName = { null };
		vtblInvoke( "getSpoolFileName", 10, new java.lang.Object[] { spoolFileName });
		return spoolFileName[0];
	}

	public void setResolution( short res ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// The short is boxed as Short to fit the Object[] argument list, with the placeholder
		// after it.
		vtblInvoke( "setResolution", 11, new java.lang.Object[] { new Short(res), tmpArray0 });
	}

	public short getResolution() throws java.io.IOException, AutomationException
	{
		short[] res = { 0 };
		vtblInvoke( "getResolution", 12, new java.lang.Object[] { res });
		return res[0];
	}

	public void setStepProgressor( IStepProgressor rhs1 ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// Whatever object the caller supplies, null included, is placed in the argument list as
		// given; its Param names IStepProgressorProxy as the proxy class.
		vtblInvoke( "setStepProgressor", 13, new java.lang.Object[] { rhs1, tmpArray0 });
	}

	public void setPaperByRef( IPaper paper ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// Accepts any IPaper, for example an IPaperProxy; the description pairs IPaper as the Java
		// type with IPaperProxy in the Param.
		vtblInvoke( "setPaperByRef", 14, new java.lang.Object[] { paper, tmpArray0 });
	}

	public IPaper getPaper() throws java.io.IOException, AutomationException
	{
		IPaper[] paper = { null };
		// Returns the IPaper placed in the buffer; its Param carries the same identifier and proxy
		// class as setPaperByRef's argument.
		vtblInvoke( "getPaper", 15, new java.lang.Object[] { paper });
		return paper[0];
	}

	public void queryPaperSize( double[] width, double[] height ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// Passes the caller's arrays through as out slots, as IPaperProxy.queryPaperSize does, but
		// under index 16 because it sits at position 13 here.
		vtblInvoke( "queryPaperSize", 16, new java.lang.Object[] { width, height, tmpArray0 });
	}

	public IEnvelope getPrintableBounds() throws java.io.IOException, AutomationException
	{
		IEnvelope[] bounds = { null };
		vtblInvoke( "getPrintableBounds", 17, new java.lang.Object[] { bounds });
		// This member is at position 14 in this description, so it uses 17 here, whereas
		// IPaperProxy calls its own getPrintableBounds with 4; each index depends only on its own
		// interface's entry order.
		return bounds[0];
	}

	public int getUnits() throws java.io.IOException, AutomationException
	{
		int[] units = { 0 };
		// Uses index 18 here, while IPaperProxy's getUnits uses 3, for the same reason as
		// getPrintableBounds.
		vtblInvoke( "getUnits", 18, new java.lang.Object[] { units });
		return units[0];
	}

	public boolean verifyDriverSettings() throws java.io.IOException, AutomationException
	{
		// Starts false, so false is returned unless vtblInvoke writes true into element 0.
		boolean[] ok = { false };
		vtblInvoke( "verifyDriverSettings", 19, new java.lang.Object[] { ok });
		return ok[0];
	}

	public boolean doesDriverSupportPrinter( java.lang.String printerName ) throws java.io.IOException, AutomationException
	{
		boolean[] supported = { false };
		// The printer name goes in as the first argument and the boolean buffer receives the
		// answer, in the same order as the two Params described.
		vtblInvoke( "doesDriverSupportPrinter", 20, new java.lang.Object[] { printerName, supported });
		return supported[0];
	}

	public int startPrinting( IEnvelope pixelBounds, int hDcPrinter ) throws java.io.IOException, AutomationException
	{
		int[] hDcRet = { 0 };
		// hDcPrinter is boxed as Integer after the envelope; the int result is read from hDcRet,
		// the third Param in the description.
		vtblInvoke( "startPrinting", 21, new java.lang.Object[] { pixelBounds, new Integer(hDcPrinter), hDcRet });
		return hDcRet[0];
	}

	public void finishPrinting() throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// The placeholder is the only argument, matching the single unnamed Param this member
		// describes.
		vtblInvoke( "finishPrinting", 22, new java.lang.Object[] { tmpArray0 });
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so field initializers and the static
	 * block, which cannot throw checked exceptions, can use it; a missing class fails this class's
	 * initialization.
	 */
	static java.lang.Class classForName( String className )
	{
		try
		{
			return java.lang.Class.forName( className );
		}
		catch( java.lang.ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
}
