/*
 * Exposes a paper object through the IPaper Java interface by sending each getter, setter and
 * query to Dispatch.vtblInvoke under a fixed index. Before any call can run, the static block
 * registers with InterfaceDesc a description of every member: its name, its Java parameter types
 * and one Param per marshalled argument, listed in the same order as those indexes. Getters
 * allocate a one-element array, let vtblInvoke fill it and return element 0. Setters box their
 * value and add a placeholder array for the trailing unnamed Param. Class objects used in the
 * descriptions are resolved once through classForName and cached in static fields.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumNamedID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A proxy is tied either to an existing object reference or to a server-side object named by
 * server and guid, depending on which constructor is used.
 */
public class IPaperProxy extends Dispatch implements IPaper, Serializable
{
	/**
	 * Because this initializer comes first in the text, it runs before the static block. It
	 * reaches ipaperClass through the qualified name IPaperProxy.ipaperClass, which is what lets
	 * it read a static field declared further down without a forward-reference compile error.
	 */
	public static final java.lang.Class targetClass = (IPaperProxy.ipaperClass == null ? IPaperProxy.ipaperClass = classForName( "com.esri.arcgis.output.IPaper" ) : IPaperProxy.ipaperClass);

	static final int NO_FLAGS = 0;
	/**
	 * Class caches stay null until the first expression that needs one calls classForName; later
	 * expressions reuse the stored Class instead of looking it up again.
	 */
	static java.lang.Class ipaperClass;
	static java.lang.Class ipaperProxyClass;
	static java.lang.Class envelopeProxyClass;
	static java.lang.Class enumNamedIdProxyClass;
	static java.lang.Class stringClass;
	/**
	 * "[D" is the JVM name for double[], and "[I" on the next field for int[]; these fill the Java
	 * parameter-type lists of queryPaperSize and getPrinterInfo.
	 */
	static java.lang.Class doubleArrayClass;
	static java.lang.Class intArrayClass;

	static
	{
		// The MemberDesc entries must stay in the same order as the indexes the methods pass to
		// vtblInvoke. Each index is the entry's zero-based position plus the 3 given here, so
		// inserting or moving an entry means renumbering every later call.
		InterfaceDesc.add(
			true,
			"387bc1d1-3f54-11d1-885e-0000f87808ee", 
			(IPaperProxy.ipaperProxyClass == null ? IPaperProxy.ipaperProxyClass = classForName( "com.esri.arcgis.output.IPaperProxy" ) : IPaperProxy.ipaperProxyClass),
			null,
			3,
			new MemberDesc[] {

				new MemberDesc(
					"getUnits",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
					}
				),

		
				new MemberDesc(
					"getPrintableBounds",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (IPaperProxy.envelopeProxyClass == null ? IPaperProxy.envelopeProxyClass = classForName( "com.esri.arcgis.geometry.IEnvelopeProxy" ) : IPaperProxy.envelopeProxyClass), false)
					}
				),

		
				new MemberDesc(
					"getOrientation",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "orientation", 2, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"setOrientation",
					new java.lang.Class[] {
						java.lang.Short.TYPE
					},
					new Param[] {
						new Param( "orientation", 2, 2, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getForms",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "forms", 29, 20, 3, "51959a4b-d4a5-11d1-8771-0000f8751720", (IPaperProxy.enumNamedIdProxyClass == null ? IPaperProxy.enumNamedIdProxyClass = classForName( "com.esri.arcgis.system.IEnumNamedIDProxy" ) : IPaperProxy.enumNamedIdProxyClass), false)
					}
				),

		
				new MemberDesc(
					"getFormName",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "formName", 8, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getFormID",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "formID", 2, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"setFormID",
					new java.lang.Class[] {
						java.lang.Short.TYPE
					},
					new Param[] {
						new Param( "formID", 2, 2, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getTrays",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "trays", 29, 20, 3, "51959a4b-d4a5-11d1-8771-0000f8751720", (IPaperProxy.enumNamedIdProxyClass == null ? IPaperProxy.enumNamedIdProxyClass = classForName( "com.esri.arcgis.system.IEnumNamedIDProxy" ) : IPaperProxy.enumNamedIdProxyClass), false)
					}
				),

		
				new MemberDesc(
					"getTrayID",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "trayID", 2, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"setTrayID",
					new java.lang.Class[] {
						java.lang.Short.TYPE
					},
					new Param[] {
						new Param( "trayID", 2, 2, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getPrinterName",
					new java.lang.Class[] {

					},
					new Param[] {
						new Param( "printerName", 8, 20, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"setPrinterName",
					new java.lang.Class[] {
						(IPaperProxy.stringClass == null ? IPaperProxy.stringClass = classForName( "java.lang.String" ) : IPaperProxy.stringClass)
					},
					new Param[] {
						new Param( "printerName", 8, 2, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"attach",
					new java.lang.Class[] {
						Integer.TYPE, Integer.TYPE
					},
					new Param[] {
						new Param( "hDevMode", 3, 2, 8, null, null, false),
						new Param( "hDevNames", 3, 2, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"queryPaperSize",
					new java.lang.Class[] {
						(IPaperProxy.doubleArrayClass == null ? IPaperProxy.doubleArrayClass = classForName( "[D" ) : IPaperProxy.doubleArrayClass), (IPaperProxy.doubleArrayClass == null ? IPaperProxy.doubleArrayClass = classForName( "[D" ) : IPaperProxy.doubleArrayClass)
					},
					new Param[] {
						new Param( "width", 16389, 4, 8, null, null, false),
						new Param( "height", 16389, 4, 8, null, null, false),
						new Param( "", 24, 0, 8, null, null, false)
					}
				),

		
				new MemberDesc(
					"getPrinterInfo",
					new java.lang.Class[] {
						(IPaperProxy.intArrayClass == null ? IPaperProxy.intArrayClass = classForName( "[I" ) : IPaperProxy.intArrayClass)
					},
					new Param[] {
						new Param( "hDevMode", 3, 4, 8, null, null, false),
						new Param( "hDevNames", 3, 20, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Forwards the server, the same fixed identifier registered in the static block, the caller's
	 * guid and the credentials to Dispatch; host-lookup and I/O failures surface as the declared
	 * exceptions.
	 */
	public IPaperProxy( String server, String guid, AuthInfo auth ) throws UnknownHostException, IOException
	{
		super(server, "387bc1d1-3f54-11d1-885e-0000f87808ee", guid, auth);
	}

	/**
	 * Calls Dispatch's no-argument constructor implicitly and binds nothing.
	 */
	public IPaperProxy() {}

	/**
	 * Wraps an existing object reference under this interface's fixed identifier.
	 */
	public IPaperProxy(java.lang.Object obj) throws IOException { super(obj, "387bc1d1-3f54-11d1-885e-0000f87808ee"); }

	/**
	 * Lets a subclass wrap an object under a different interface identifier while inheriting these
	 * forwarding methods.
	 */
	protected IPaperProxy(java.lang.Object obj, java.lang.String iid) throws IOException { super(obj, iid); }

	/**
	 * Lets a subclass pass its own class and interface identifiers straight to Dispatch.
	 */
	protected IPaperProxy( String server, String classID, String iid, AuthInfo auth ) throws IOException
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

	public int getUnits() throws java.io.IOException, AutomationException
	{
		int[] units = { 0 };
		// Index 3 belongs to the first entry in the description, so getPrintableBounds, at
		// position 1, uses 4, and getPrinterInfo, at position 15, uses 18.
		vtblInvoke( "getUnits", 3, new java.lang.Object[] { units });
		// The buffer starts at 0, so whatever vtblInvoke leaves in element 0 is the value
		// returned.
		return units[0];
	}

	public IEnvelope getPrintableBounds() throws java.io.IOException, AutomationException
	{
		// Starts as null; the description attaches IEnvelopeProxy to this result's Param, and the
		// method returns whatever object ends up in element 0.
		IEnvelope[] bounds = { null };
		vtblInvoke( "getPrintableBounds", 4, new java.lang.Object[] { bounds });
		return bounds[0];
	}

	public short getOrientation() throws java.io.IOException, AutomationException
	{
		short[] orientation = { 0 };
		vtblInvoke( "getOrientation", 5, new java.lang.Object[] { orientation });
		return orientation[0];
	}

	public void setOrientation( short orientation ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// The short is boxed so it fits the Object[] argument list. tmpArray0 occupies the slot of
		// the unnamed Param listed after orientation, so the argument count matches the two Params
		// described.
		vtblInvoke( "setOrientation", 6, new java.lang.Object[] { new Short(orientation), tmpArray0 });
	}

	public IEnumNamedID getForms() throws java.io.IOException, AutomationException
	{
		// Returns an IEnumNamedID enumeration; its Param in the description carries
		// IEnumNamedIDProxy, the same class cached for getTrays.
		IEnumNamedID[] forms = { null };
		vtblInvoke( "getForms", 7, new java.lang.Object[] { forms });
		return forms[0];
	}

	public java.lang.String getFormName() throws java.io.IOException, AutomationException
	{
		// A one-element String buffer works like the numeric ones; the result stays null unless
		// vtblInvoke stores a string.
		java.lang.String[] formName = { null };
		vtblInvoke( "getFormName", 8, new java.lang.Object[] { formName });
		return formName[0];
	}

	public short getFormID() throws java.io.IOException, AutomationException
	{
		short[] formID = { 0 };
		vtblInvoke( "getFormID", 9, new java.lang.Object[] { formID });
		return formID[0];
	}

	public void setFormID( short formID ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// Uses the same boxing-plus-placeholder pattern as setOrientation.
		vtblInvoke( "setFormID", 10, new java.lang.Object[] { new Short(formID), tmpArray0 });
	}

	public IEnumNamedID getTrays() throws java.io.IOException, AutomationException
	{
		IEnumNamedID[] trays = { null };
		// Shares the enumeration description and cached proxy class with getForms.
		vtblInvoke( "getTrays", 11, new java.lang.Object[] { trays });
		return trays[0];
	}

	public short getTrayID() throws java.io.IOException, AutomationException
	{
		short[] trayID = { 0 };
		vtblInvoke( "getTrayID", 12, new java.lang.Object[] { trayID });
		return trayID[0];
	}

	public void setTrayID( short trayID ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// Uses the same boxing-plus-placeholder pattern as setOrientation.
		vtblInvoke( "setTrayID", 13, new java.lang.Object[] { new Short(trayID), tmpArray0 });
	}

	public java.lang.String getPrinterName() throws java.io.IOException, AutomationException
	{
		java.lang.String[] printerName = { null };
		vtblInvoke( "getPrinterName", 14, new java.lang.Object[] { printerName });
		return printerName[0];
	}

	public void setPrinterName( java.lang.String printerName ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// A String needs no boxing and goes into the argument array as given, including null.
		vtblInvoke( "setPrinterName", 15, new java.lang.Object[] { printerName, tmpArray0 });
	}

	public void attach( int hDevMode, int hDevNames ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// Both ints are boxed as Integer in the order the description lists them, followed by the
		// placeholder for the trailing unnamed Param.
		vtblInvoke( "attach", 16, new java.lang.Object[] { new Integer(hDevMode), new Integer(hDevNames), tmpArray0 });
	}

	public void queryPaperSize( double[] width, double[] height ) throws java.io.IOException, AutomationException
	{
		java.lang.Object[] tmpArray0 = { null };
		// The caller's own arrays are passed as the width and height slots, so results arrive in
		// them the way the getters' buffers are filled; give each a one-element array, as the
		// getters do.
		vtblInvoke( "queryPaperSize", 17, new java.lang.Object[] { width, height, tmpArray0 });
	}

	public int getPrinterInfo( int[] hDevMode ) throws java.io.IOException, AutomationException
	{
		// Combines both styles. The caller's hDevMode array is passed through like
		// queryPaperSize's arrays, while hDevNames is a local buffer whose element 0 becomes the
		// return value.
		int[] hDevNames = { 0 };
		vtblInvoke( "getPrinterInfo", 18, new java.lang.Object[] { hDevMode, hDevNames });
		return hDevNames[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so this can be called
	 * from field initializers and the static block, which cannot throw checked exceptions. A
	 * missing class therefore aborts initialization of this proxy class.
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
