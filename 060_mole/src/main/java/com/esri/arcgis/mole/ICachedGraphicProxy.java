/*
 * A Java proxy that forwards every cached graphic operation (geometry, size, angle, dirty and
 * locked flags, drawing, highlighting, hit testing, bounds, name and attribute labels) to an
 * underlying object through the inherited Dispatch.vtblInvoke. The static block registers one
 * descriptor per operation under the interface identifier, lazily loading the interface and proxy
 * classes each parameter refers to. Each method builds an Object array that holds its arguments in
 * declared order followed by one last slot. For getters that slot is a typed one-element array
 * whose element 0 is returned. For void methods it is an empty Object[1].
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

public class ICachedGraphicProxy extends Dispatch implements ICachedGraphic, java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Cached because iCachedGraphicClass is declared without an initializer, so the value stored
	 * here survives; giving it "= null" would wipe it when that declaration is reached.
	 */
	public final static java.lang.Class targetClass = ICachedGraphicProxy.iCachedGraphicClass == null ? (ICachedGraphicProxy.iCachedGraphicClass = loadClass("com.esri.arcgis.mole.ICachedGraphic")) : ICachedGraphicProxy.iCachedGraphicClass;

    static Class iCachedGraphicClass; // dual interface ICachedGraphic
	static Class iCachedGraphicProxyClass = null; // proxy class ICachedGraphicProxy
	/**
	 * These fields are shared lookups for the static block: each is filled the first time a
	 * descriptor needs it and reused afterwards. For example, iDisplayClass is loaded for draw and
	 * then reused by highlight, queryBounds, refresh and queryEnvelope.
	 */
	static Class iGeometryProxyClass = null; // proxy class IGeometryProxy
	static Class iGeometryClass = null; // dual interface IGeometry
	static Class iDisplayClass = null; // dual interface IDisplay
	static Class iTrackCancelClass = null; // dual interface ITrackCancel
	static Class iDisplayProxyClass = null; // proxy class IDisplayProxy
	static Class iTrackCancelProxyClass = null; // proxy class ITrackCancelProxy
	static Class iColorClass = null; // dual interface IColor
	static Class iSymbolClass = null; // dual interface ISymbol
	static Class iColorProxyClass = null; // proxy class IColorProxy
	static Class iSymbolProxyClass = null; // proxy class ISymbolProxy
	/**
	 * Holds the IEnvelope[] type used by queryBounds, loaded by its binary name "[L...;" because
	 * Class.forName needs that form for array classes.
	 */
	static Class iEnvelopeArrayClass = null;
	static Class iEnvelopeProxyClass = null; // proxy class IEnvelopeProxy
	static Class iSetProxyClass = null; // proxy class ISetProxy
	static Class iEnvelopeClass = null; // dual interface IEnvelope

	static {
        // The slot numbers start at the 3 passed here and follow the list order, so
        // ICachedGraphic_getGeometry is 3 and queryEnvelope, the nineteenth entry, is 3 + 18 = 21.
        // Inserting or reordering entries shifts every later index, and the matching vtblInvoke
        // calls below would have to change with them.
        InterfaceDesc.add("7bd10e70-2366-405b-bd8a-3927a14451f7", (iCachedGraphicProxyClass == null ? (iCachedGraphicProxyClass = loadClass("com.esri.arcgis.mole.ICachedGraphicProxy")) : iCachedGraphicProxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("ICachedGraphic_getGeometry", new Class[] {
			}, new Param[] {
				new Param("ppGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (iGeometryProxyClass == null ? (iGeometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClass)), 
			}),
			new MemberDesc("setGeometryByRef", new Class[] {
				(iGeometryClass == null ? (iGeometryClass = loadClass("com.esri.arcgis.geometry.IGeometry")) : iGeometryClass), 
			}, new Param[] {
				new Param("ppGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (iGeometryProxyClass == null ? (iGeometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClass)), 
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("getSize", new Class[] {
			}, new Param[] {
				new Param("pSize", 5, 20, 8, null, null), 
			}),
			new MemberDesc("setSize", new Class[] {
				double.class, 
			}, new Param[] {
				new Param("pSize", 5, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("getAngle", new Class[] {
			}, new Param[] {
				new Param("pAngle", 5, 20, 8, null, null), 
			}),
			new MemberDesc("setAngle", new Class[] {
				double.class, 
			}, new Param[] {
				new Param("pAngle", 5, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("isDirty", new Class[] {
			}, new Param[] {
				new Param("pIsDirty", 11, 20, 8, null, null), 
			}),
			new MemberDesc("draw", new Class[] {
				(iDisplayClass == null ? (iDisplayClass = loadClass("com.esri.arcgis.display.IDisplay")) : iDisplayClass), 
				(iTrackCancelClass == null ? (iTrackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : iTrackCancelClass), 
			}, new Param[] {
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (iDisplayProxyClass == null ? (iDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass)), 
				new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (iTrackCancelProxyClass == null ? (iTrackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : iTrackCancelProxyClass)), 
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("highlight", new Class[] {
				(iDisplayClass == null ? (iDisplayClass = loadClass("com.esri.arcgis.display.IDisplay")) : iDisplayClass), 
				(iColorClass == null ? (iColorClass = loadClass("com.esri.arcgis.display.IColor")) : iColorClass), 
				(iSymbolClass == null ? (iSymbolClass = loadClass("com.esri.arcgis.display.ISymbol")) : iSymbolClass), 
			}, new Param[] {
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (iDisplayProxyClass == null ? (iDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass)), 
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (iColorProxyClass == null ? (iColorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : iColorProxyClass)), 
				new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", (iSymbolProxyClass == null ? (iSymbolProxyClass = loadClass("com.esri.arcgis.display.ISymbolProxy")) : iSymbolProxyClass)), 
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("hitTest", new Class[] {
				double.class, 
				double.class, 
				double.class, 
			}, new Param[] {
				new Param("x", 5, 2, 8, null, null), 
				new Param("y", 5, 2, 8, null, null), 
				new Param("tolerance", 5, 2, 8, null, null), 
				new Param("__MIDL_0065", 11, 20, 8, null, null), 
			}),
			new MemberDesc("queryBounds", new Class[] {
				(iDisplayClass == null ? (iDisplayClass = loadClass("com.esri.arcgis.display.IDisplay")) : iDisplayClass), 
				(iEnvelopeArrayClass == null ? iEnvelopeArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IEnvelope;") : iEnvelopeArrayClass),
			}, new Param[] {
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (iDisplayProxyClass == null ? (iDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass)), 
				new Param("bounds", 16413, 6, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null ? (iEnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : iEnvelopeProxyClass)), 
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("refresh", new Class[] {
				(iDisplayClass == null ? (iDisplayClass = loadClass("com.esri.arcgis.display.IDisplay")) : iDisplayClass), 
			}, new Param[] {
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (iDisplayProxyClass == null ? (iDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass)), 
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("isValid", new Class[] {
			}, new Param[] {
				new Param("pIsValid", 11, 20, 8, null, null), 
			}),
			new MemberDesc("getName", new Class[] {
			}, new Param[] {
				new Param("pName", 8, 20, 8, null, null), 
			}),
			new MemberDesc("getAttributeLabels", new Class[] {
			}, new Param[] {
				new Param("ppAttributeLabels", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", (iSetProxyClass == null ? (iSetProxyClass = loadClass("com.esri.arcgis.system.ISetProxy")) : iSetProxyClass)), 
			}),
			new MemberDesc("setIsDirty", new Class[] {
				boolean.class, 
			}, new Param[] {
				new Param("pIsDirty", 11, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("isLocked", new Class[] {
			}, new Param[] {
				new Param("pIsLocked", 11, 20, 8, null, null), 
			}),
			new MemberDesc("setIsLocked", new Class[] {
				boolean.class, 
			}, new Param[] {
				new Param("pIsLocked", 11, 2, 8, null, null), 
				new Param("", 24, 0, 8, null, null), 
			}),
			new MemberDesc("queryEnvelope", new Class[] {
				(iDisplayClass == null ? (iDisplayClass = loadClass("com.esri.arcgis.display.IDisplay")) : iDisplayClass), 
				(iEnvelopeClass == null ? (iEnvelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : iEnvelopeClass), 
			}, new Param[] {
				new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (iDisplayProxyClass == null ? (iDisplayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : iDisplayProxyClass)), 
				new Param("bounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null ? (iEnvelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : iEnvelopeProxyClass)), 
				new Param("", 24, 0, 8, null, null), 
			}),
		});
	}


	/**
	 * Passes this interface's identifier, the same string registered above, together with the
	 * caller's class id, machine name and credentials.
	 */
	public ICachedGraphicProxy(java.lang.String clsID, java.lang.String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsID, "7bd10e70-2366-405b-bd8a-3927a14451f7", machineName, authInfo);
	}

	public ICachedGraphicProxy() {}

	/**
	 * Wraps an existing object as this interface by handing its identifier to the base
	 * constructor.
	 */
	public ICachedGraphicProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "7bd10e70-2366-405b-bd8a-3927a14451f7");
	}

	/**
	 * The subtype constructors let a subclass pass a different interface identifier instead of
	 * this one.
	 */
	protected ICachedGraphicProxy(java.lang.Object obj, java.lang.String subType) throws java.io.IOException {
		super(obj, subType);
	}

	protected ICachedGraphicProxy(java.lang.String clsID, java.lang.String subType, java.lang.String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsID, subType, machineName, authInfo);
	}

	/**
	 * Plain pass-through to Dispatch; the event id and listener go on unchanged.
	 */
	public void addListener(String eventId, Object theListener, Object theSource) throws java.io.IOException {
		super.addListener(eventId, theListener, theSource);
	}

	public void removeListener(String eventId, Object theListener) throws java.io.IOException {
		super.removeListener(eventId, theListener);
	}

	/**
	 * The IGeometry array is the result slot: vtblInvoke is given it at index 0 and its first
	 * element is returned, or null if nothing was written.
	 */
	public IGeometry ICachedGraphic_getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] tmpArray0 = new IGeometry[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray1[0] = tmpArray0;
		vtblInvoke("ICachedGraphic_getGeometry", 3, tmpArray1);
		return tmpArray0[0];
	}

	/**
	 * The geometry is passed as the argument itself. The empty Object[1] after it matches the
	 * unnamed trailing descriptor entry.
	 */
	public void setGeometryByRef(IGeometry ppGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[2];
		tmpArray1[0] = ppGeometry;
		tmpArray1[1] = tmpArray0;
		vtblInvoke("setGeometryByRef", 4, tmpArray1);
	}

	public double getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] tmpArray0 = new double[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray1[0] = tmpArray0;
		vtblInvoke("getSize", 5, tmpArray1);
		return tmpArray0[0];
	}

	/**
	 * The double is boxed into a Double because the argument array is Object[]; setAngle below
	 * follows the same pattern with slot 8.
	 */
	public void setSize(double pSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[2];
		tmpArray1[0] = new Double(pSize);
		tmpArray1[1] = tmpArray0;
		vtblInvoke("setSize", 6, tmpArray1);
	}

	public double getAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] tmpArray0 = new double[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray1[0] = tmpArray0;
		vtblInvoke("getAngle", 7, tmpArray1);
		return tmpArray0[0];
	}

	public void setAngle(double pAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[2];
		tmpArray1[0] = new Double(pAngle);
		tmpArray1[1] = tmpArray0;
		vtblInvoke("setAngle", 8, tmpArray1);
	}

	/**
	 * Same result-slot pattern as getSize, but with a boolean[1] that starts as false.
	 */
	public boolean isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] tmpArray0 = new boolean[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray1[0] = tmpArray0;
		vtblInvoke("isDirty", 9, tmpArray1);
		return tmpArray0[0];
	}

	/**
	 * Display and cancel tracker are placed in argument order ahead of the empty trailing slot,
	 * giving a three-element array for slot 10.
	 */
	public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[3];
		tmpArray1[0] = display;
		tmpArray1[1] = trackCancel;
		tmpArray1[2] = tmpArray0;
		vtblInvoke("draw", 10, tmpArray1);
	}

	/**
	 * Four elements: display, color, symbol, then the empty trailing slot, matching the four
	 * descriptor entries of highlight.
	 */
	public void highlight(IDisplay display, IColor color, ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[4];
		tmpArray1[0] = display;
		tmpArray1[1] = color;
		tmpArray1[2] = symbol;
		tmpArray1[3] = tmpArray0;
		vtblInvoke("highlight", 11, tmpArray1);
	}

	/**
	 * Worked case: hitTest(10.0, 20.0, 0.5) sends [Double 10.0, Double 20.0, Double 0.5,
	 * boolean[1]] to slot 12 and returns element 0 of that boolean array.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] tmpArray0 = new boolean[1];
		Object[] tmpArray1 = new Object[4];
		tmpArray1[0] = new Double(x);
		tmpArray1[1] = new Double(y);
		tmpArray1[2] = new Double(tolerance);
		tmpArray1[3] = tmpArray0;
		vtblInvoke("hitTest", 12, tmpArray1);
		return tmpArray0[0];
	}

	/**
	 * Unlike queryEnvelope, bounds is an IEnvelope array, and its descriptor entry carries
	 * different flags from the single-envelope form. The array the caller passes is placed in the
	 * argument list as is, so the caller still holds a reference to it after the call.
	 */
	public void queryBounds(IDisplay display, IEnvelope[] bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[3];
		tmpArray1[0] = display;
		tmpArray1[1] = bounds;
		tmpArray1[2] = tmpArray0;
		vtblInvoke("queryBounds", 13, tmpArray1);
	}

	/**
	 * Takes a display here, unlike the layer proxy's no-argument refresh; its slot is 14, the
	 * twelfth registered member.
	 */
	public void refresh(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[2];
		tmpArray1[0] = display;
		tmpArray1[1] = tmpArray0;
		vtblInvoke("refresh", 14, tmpArray1);
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] tmpArray0 = new boolean[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray1[0] = tmpArray0;
		vtblInvoke("isValid", 15, tmpArray1);
		return tmpArray0[0];
	}

	/**
	 * Returns element 0 of a String[1], so the result is null if the invoke writes nothing there.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] tmpArray0 = new java.lang.String[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray1[0] = tmpArray0;
		vtblInvoke("getName", 16, tmpArray1);
		return tmpArray0[0];
	}

	/**
	 * Same result-slot pattern with an ISet array, registered against the ISetProxy class in the
	 * static block.
	 */
	public ISet getAttributeLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		ISet[] tmpArray0 = new ISet[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray1[0] = tmpArray0;
		vtblInvoke("getAttributeLabels", 17, tmpArray1);
		return tmpArray0[0];
	}

	/**
	 * Writes the flag that isDirty (slot 9) reads; this setter uses slot 18.
	 */
	public void setIsDirty(boolean pIsDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[2];
		tmpArray1[0] = new Boolean(pIsDirty);
		tmpArray1[1] = tmpArray0;
		vtblInvoke("setIsDirty", 18, tmpArray1);
	}

	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] tmpArray0 = new boolean[1];
		Object[] tmpArray1 = new Object[1];
		tmpArray1[0] = tmpArray0;
		vtblInvoke("isLocked", 19, tmpArray1);
		return tmpArray0[0];
	}

	/**
	 * Counterpart of isLocked at slot 19; the value is boxed into a Boolean for the Object[]
	 * argument array.
	 */
	public void setIsLocked(boolean pIsLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[2];
		tmpArray1[0] = new Boolean(pIsLocked);
		tmpArray1[1] = tmpArray0;
		vtblInvoke("setIsLocked", 20, tmpArray1);
	}

	/**
	 * The envelope is passed in by the caller rather than returned, so the caller must supply the
	 * IEnvelope the call works on.
	 */
	public void queryEnvelope(IDisplay display, IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] tmpArray0 = new Object[1];
		Object[] tmpArray1 = new Object[3];
		tmpArray1[0] = display;
		tmpArray1[1] = bounds;
		tmpArray1[2] = tmpArray0;
		vtblInvoke("queryEnvelope", 21, tmpArray1);
	}

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be used in the static block
     * and in field initializers, where checked exceptions are not allowed.
     */
    private static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
