/*
 * Forwards each IGroupSymbolElement call through the Dispatch base class to a numbered slot via
 * vtblInvoke. Arguments and one-element out-buffers travel in Object arrays. Before any instance
 * exists, the static block registers the interface GUID, this proxy class and one MemberDesc per
 * method with InterfaceDesc. The MemberDesc order matches the slot numbers the methods pass,
 * starting at 3 and rising by one. The Class fields cache classes loaded on first need, so each is
 * loaded once. Constructors bind a proxy either to a server reached by URL or to an existing
 * object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGroupSymbolElementProxy extends Dispatch implements IGroupSymbolElement, Serializable {

	/**
	 * Java runs this initializer before the static block while targetInterfaceClass is still null,
	 * so the interface is loaded here and stored in both fields.
	 */
	public final static Class targetClass = ( IGroupSymbolElementProxy.targetInterfaceClass == null ? ( IGroupSymbolElementProxy.targetInterfaceClass = loadClass( "com.esri.arcgis.carto.IGroupSymbolElement" ) ) : IGroupSymbolElementProxy.targetInterfaceClass );

    static final int DEFAULT_FLAGS = 0;

	/**
	 * Filled by the targetClass initializer above rather than by its own declaration.
	 */
	static Class targetInterfaceClass;
    static Class proxyClass;
	/**
	 * Each pair below holds an interface type and its proxy class, loaded lazily inside the static
	 * block. The plain class goes into a MemberDesc's Java signature and the proxy class into its
	 * Param entry; for example, streamClass is loaded for exportToESRIAnno and reused by the two
	 * later stream methods.
	 */
	static Class symbolClass;
    static Class symbolProxyClass;
	static Class streamClass;
    static Class streamProxyClass;
	static Class spatialReferenceClass;
    static Class spatialReferenceProxyClass;
	static Class symbolCollectionClass;
	static Class displayClass;
    static Class symbolCollectionProxyClass;
    static Class displayProxyClass;
	static Class pointProxyClass;
	static Class pointClass;
	static Class colorProxyClass;
	static Class colorClass;
	static Class textPathProxyClass;
	static Class textPathClass;

	static
	{
		// The 24 MemberDescs run in slot order: getSymbolID is slot 3, setSymbolID slot 4, and so
		// on up to setTextPathByRef at slot 26. The 3 passed here equals the first slot. Getter
		// entries hold one Param for the returned value. Setter entries add a trailing empty-named
		// Param that lines up with the trailing array each setter passes. Interface-typed Params
		// carry that interface's GUID plus its proxy class.
		InterfaceDesc.add(true, "9e65c825-858c-11d3-9fc6-00c04f6bc6a5", ( proxyClass == null ? ( proxyClass = loadClass("com.esri.arcgis.carto.IGroupSymbolElementProxy" )) : proxyClass ), null, 3, new MemberDesc[] {
			new MemberDesc("getSymbolID", new Class[] { }, new Param[] {
				new Param("symbolID", 3, 20, 8, null, null, false),
			}),
			new MemberDesc("setSymbolID", new Class[] { int.class }, new Param[] {
				new Param("symbolID", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("setGroupSymbol", new Class[] { int.class, ( symbolClass == null ? ( symbolClass = loadClass("com.esri.arcgis.display.ISymbol" )) : symbolClass ) }, new Param[] {
				new Param("symbolID", 3, 2, 8, null, null, false),
				new Param("rhs2", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? ( symbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy" )) : symbolProxyClass, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("exportToESRIAnno", new Class[] { ( streamClass == null ? ( streamClass = loadClass("com.esri.arcgis.system.IStream" )) : streamClass ) }, new Param[] {
				new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? ( streamProxyClass = loadClass("com.esri.arcgis.system.IStreamProxy" )) : streamProxyClass, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("importFromESRIAnno", new Class[] { ( streamClass == null ? ( streamClass = loadClass("com.esri.arcgis.system.IStream" )) : streamClass ), ( spatialReferenceClass == null ? ( spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference" )) : spatialReferenceClass ) }, new Param[] {
				new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? ( streamProxyClass = loadClass("com.esri.arcgis.system.IStreamProxy" )) : streamProxyClass, false),
				new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? ( spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy" )) : spatialReferenceProxyClass, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("drawESRIAnno", new Class[] { ( streamClass == null ? ( streamClass = loadClass("com.esri.arcgis.system.IStream" )) : streamClass ), ( symbolCollectionClass == null ? ( symbolCollectionClass = loadClass("com.esri.arcgis.display.ISymbolCollection" )) : symbolCollectionClass ), ( spatialReferenceClass == null ? ( spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference" )) : spatialReferenceClass ), ( displayClass == null ? ( displayClass = loadClass("com.esri.arcgis.display.IDisplay" )) : displayClass ) }, new Param[] {
				new Param("stream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? ( streamProxyClass = loadClass("com.esri.arcgis.system.IStreamProxy" )) : streamProxyClass, false),
				new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", symbolCollectionProxyClass == null ? ( symbolCollectionProxyClass = loadClass("com.esri.arcgis.display.ISymbolCollectionProxy" )) : symbolCollectionProxyClass, false),
				new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? ( spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy" )) : spatialReferenceProxyClass, false),
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", displayProxyClass == null ? ( displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy" )) : displayProxyClass, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getXOffset", new Class[] { }, new Param[] {
				new Param("xOffset", 5, 20, 8, null, null, false),
			}),
			new MemberDesc("setXOffset", new Class[] { double.class }, new Param[] {
				new Param("xOffset", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getYOffset", new Class[] { }, new Param[] {
				new Param("yOffset", 5, 20, 8, null, null, false),
			}),
			new MemberDesc("setYOffset", new Class[] { double.class }, new Param[] {
				new Param("yOffset", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getVerticalAlignment", new Class[] { }, new Param[] {
				new Param("vertAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false),
			}),
			new MemberDesc("setVerticalAlignment", new Class[] { int.class }, new Param[] {
				new Param("vertAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getHorizontalAlignment", new Class[] { }, new Param[] {
				new Param("horizAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false),
			}),
			new MemberDesc("setHorizontalAlignment", new Class[] { int.class }, new Param[] {
				new Param("horizAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getFlipAngle", new Class[] { }, new Param[] {
				new Param("flipAngle", 5, 20, 8, null, null, false),
			}),
			new MemberDesc("setFlipAngle", new Class[] { double.class }, new Param[] {
				new Param("flipAngle", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("IGroupSymbolElement_getAnchorPoint", new Class[] { }, new Param[] {
				new Param("anchorPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? ( pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy" )) : pointProxyClass, false),
			}),
			new MemberDesc("setAnchorPoint", new Class[] { ( pointClass == null ? ( pointClass = loadClass("com.esri.arcgis.geometry.IPoint" )) : pointClass ) }, new Param[] {
				new Param("anchorPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? ( pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy" )) : pointProxyClass, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getSize", new Class[] { }, new Param[] {
				new Param("pointSize", 5, 20, 8, null, null, false),
			}),
			new MemberDesc("setSize", new Class[] { double.class }, new Param[] {
				new Param("pointSize", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getColor", new Class[] { }, new Param[] {
				new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? ( colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy" )) : colorProxyClass, false),
			}),
			new MemberDesc("setColor", new Class[] { ( colorClass == null ? ( colorClass = loadClass("com.esri.arcgis.display.IColor" )) : colorClass ) }, new Param[] {
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass == null ? ( colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy" )) : colorProxyClass, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
			new MemberDesc("getTextPath", new Class[] { }, new Param[] {
				new Param("textPath", 29, 20, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", textPathProxyClass == null ? ( textPathProxyClass = loadClass("com.esri.arcgis.display.ITextPathProxy" )) : textPathProxyClass, false),
			}),
			new MemberDesc("setTextPathByRef", new Class[] { ( textPathClass == null ? ( textPathClass = loadClass("com.esri.arcgis.display.ITextPath" )) : textPathClass ) }, new Param[] {
				new Param("textPath", 29, 2, 3, "b65a3e75-2993-11d1-9a43-0080c7ec5c96", textPathProxyClass == null ? ( textPathProxyClass = loadClass("com.esri.arcgis.display.ITextPathProxy" )) : textPathProxyClass, false),
				new Param("", 24, 0, 8, null, null, false),
			}),
		});
	}

	/**
	 * Passes this interface's GUID so the base class binds the remote connection to it; also
	 * declared to throw UnknownHostException.
	 */
	public IGroupSymbolElementProxy( String incomingURL, String incomingServer, AuthInfo incomingAuthInfo ) throws UnknownHostException, IOException
	{
		super( incomingURL, "9e65c825-858c-11d3-9fc6-00c04f6bc6a5", incomingServer, incomingAuthInfo );
	}

	/**
	 * Leaves the proxy unbound: no GUID or target object reaches the base class.
	 */
	public IGroupSymbolElementProxy()
	{
	}

	/**
	 * Wraps an existing object obj under this interface's GUID.
	 */
	public IGroupSymbolElementProxy( Object obj ) throws IOException
	{
		super( obj, "9e65c825-858c-11d3-9fc6-00c04f6bc6a5" );
	}

	/**
	 * Lets subclasses supply a classID other than this interface's GUID.
	 */
	protected IGroupSymbolElementProxy( Object obj, String classID ) throws IOException
	{
		super( obj, classID );
	}

	/**
	 * Subclass variant that names the target by incomingClass instead of the fixed GUID.
	 */
	protected IGroupSymbolElementProxy( String incomingURL, String incomingServer, String incomingClass, AuthInfo incomingAuthInfo ) throws IOException
	{
		super( incomingURL, incomingServer, incomingClass, incomingAuthInfo );
	}

	/**
	 * Event subscription goes straight to Dispatch; the proxy adds nothing of its own.
	 */
	public void addListener(String incomingEventName, Object incomingSource, Object incomingListener) throws IOException
	{
		super.addListener( incomingEventName, incomingSource, incomingListener );
	}

	public void removeListener(String incomingEventName, Object incomingListener ) throws IOException
	{
		super.removeListener( incomingEventName, incomingListener );
	}

	/**
	 * Allocates a one-element int array as the out-buffer and hands p to vtblInvoke for slot 3 as
	 * the only argument. It then returns whatever was written into element 0, or 0 if nothing was.
	 */
	public int getSymbolID() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new int[1];

		vtblInvoke("getSymbolID", 3, p);

		return ((int[]) p[0])[0];
	}

	/**
	 * Boxes symbolID and sends it to slot 4 with the array p. The single null element of p pairs
	 * with the trailing empty Param in the descriptor; every setter below follows this pattern.
	 */
	public void setSymbolID(int symbolID ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setSymbolID", 4, new Object[] {new Integer(symbolID), p } );
	}

	/**
	 * Sends symbolID then rhs2 to slot 5 in the declared Param order; rhs2 is passed as given,
	 * with no null check here.
	 */
	public void setGroupSymbol(int symbolID, ISymbol rhs2 ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setGroupSymbol", 5, new Object[] {new Integer(symbolID), rhs2, p } );
	}

	public void exportToESRIAnno(IStream stream ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		// Slot 6; the stream is passed through untouched.
		vtblInvoke("exportToESRIAnno", 6, new Object[] {stream, p } );
	}

	public void importFromESRIAnno(IStream stream, ISpatialReference spatialReference ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		// Slot 7; stream comes first and spatialReference second, matching the descriptor's Param
		// order.
		vtblInvoke("importFromESRIAnno", 7, new Object[] {stream, spatialReference, p } );
	}

	public void drawESRIAnno(IStream stream, ISymbolCollection symbolCollection, ISpatialReference spatialRef, IDisplay display ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		// Slot 8 takes four interface arguments in the order stream, symbolCollection, spatialRef,
		// display, followed by the trailing p array.
		vtblInvoke("drawESRIAnno", 8, new Object[] {stream, symbolCollection, spatialRef, display, p } );
	}

	/**
	 * Same out-buffer pattern as getSymbolID, but with a double array read from slot 9.
	 */
	public double getXOffset() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new double[1];

		vtblInvoke("getXOffset", 9, p);

		return ((double[]) p[0])[0];
	}

	/**
	 * Slot 10; xOffset is boxed as a Double.
	 */
	public void setXOffset(double xOffset ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setXOffset", 10, new Object[] {new Double(xOffset), p } );
	}

	/**
	 * Reads slot 11 through a one-element double array.
	 */
	public double getYOffset() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new double[1];

		vtblInvoke("getYOffset", 11, p);

		return ((double[]) p[0])[0];
	}

	/**
	 * Slot 12; any double is forwarded without a range check.
	 */
	public void setYOffset(double yOffset ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setYOffset", 12, new Object[] {new Double(yOffset), p } );
	}

	/**
	 * Returns the alignment as a plain int from slot 13. The descriptor Param carries a GUID, but
	 * this method does no check on the value.
	 */
	public int getVerticalAlignment() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new int[1];

		vtblInvoke("getVerticalAlignment", 13, p);

		return ((int[]) p[0])[0];
	}

	/**
	 * Slot 14; any int is forwarded, with no range check here.
	 */
	public void setVerticalAlignment(int vertAlignment ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setVerticalAlignment", 14, new Object[] {new Integer(vertAlignment), p } );
	}

	/**
	 * Same int out-buffer pattern, read from slot 15.
	 */
	public int getHorizontalAlignment() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new int[1];

		vtblInvoke("getHorizontalAlignment", 15, p);

		return ((int[]) p[0])[0];
	}

	/**
	 * Slot 16; the value is boxed as an Integer with no range check.
	 */
	public void setHorizontalAlignment(int horizAlignment ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setHorizontalAlignment", 16, new Object[] {new Integer(horizAlignment), p } );
	}

	/**
	 * Reads slot 17 into a one-element double array.
	 */
	public double getFlipAngle() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new double[1];

		vtblInvoke("getFlipAngle", 17, p);

		return ((double[]) p[0])[0];
	}

	/**
	 * Slot 18; flipAngle is boxed as a Double.
	 */
	public void setFlipAngle(double flipAngle ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setFlipAngle", 18, new Object[] {new Double(flipAngle), p } );
	}

	/**
	 * Registered under this prefixed name at slot 19. The out-buffer is an IPoint array, so the
	 * result stays null if the call writes nothing into element 0.
	 */
	public IPoint IGroupSymbolElement_getAnchorPoint() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new IPoint[1];

		vtblInvoke("IGroupSymbolElement_getAnchorPoint", 19, p);

		return ((IPoint[]) p[0])[0];
	}

	public void setAnchorPoint(IPoint anchorPoint ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		// Slot 20; anchorPoint is passed as given.
		vtblInvoke("setAnchorPoint", 20, new Object[] {anchorPoint, p } );
	}

	/**
	 * Reads slot 21 into a one-element double array.
	 */
	public double getSize() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = new double[1];

		vtblInvoke("getSize", 21, p);

		return ((double[]) p[0])[0];
	}

	/**
	 * Slot 22; pointSize is boxed as a Double.
	 */
	public void setSize(double pointSize ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		vtblInvoke("setSize", 22, new Object[] {new Double(pointSize), p } );
	}

	public IColor getColor() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		// The IColor array receives the object reference from slot 23, and element 0 is returned
		// as is.
		p[0] = new IColor[1];

		vtblInvoke("getColor", 23, p);

		return ((IColor[]) p[0])[0];
	}

	public void setColor(IColor color ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		// Slot 24; color is passed as given.
		vtblInvoke("setColor", 24, new Object[] {color, p } );
	}

	public ITextPath getTextPath() throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		// The ITextPath array receives the reference from slot 25.
		p[0] = new ITextPath[1];

		vtblInvoke("getTextPath", 25, p);

		return ((ITextPath[]) p[0])[0];
	}

	public void setTextPathByRef(ITextPath textPath ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];

		p[0] = null;

		// Slot 26, the last entry in the descriptor list.
		vtblInvoke("setTextPathByRef", 26, new Object[] {textPath, p } );
	}

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError while keeping the
     * message. This lets field initializers and the static block call it without try blocks; a
     * missing class makes initialising this proxy class fail.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
        }
    }

  /**
   * Plain-named accessor that forwards to IGroupSymbolElement_getAnchorPoint, the name that the
   * descriptor and slot 19 use.
   */
  public IPoint getAnchorPoint() throws IOException, AutomationException {
    return IGroupSymbolElement_getAnchorPoint();
  }
}
