/*
 * Dispatch-based proxy for IFEGraphic that turns each Java call into a vtblInvoke on the remote
 * object. The static block registers sixteen method descriptions under the IFEGraphic IID. Each
 * method packs its argument, if any, and a one-element array into an Object array, then invokes by
 * name and slot number; slots 3 through 18 follow the registration order. Getters return what the
 * call wrote into the array, which is preset to null, and setters return nothing.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFEGraphicProxy extends Dispatch implements IFEGraphic, Serializable {
	final public static java.lang.Class targetClass = IFEGraphic.class;

	public boolean noncastable = false;

	final static int xxDummy = 0;

	static {
		// Interface-typed results and arguments (force element, factory, style, components, frame
		// area, outline symbol) are each described with the IID and proxy class of their own
		// interface, while the UID and symbol-ID entries carry no IID or proxy class. Every ByRef
		// setter and setMessageString ends with an unnamed Param beyond its one argument.
		InterfaceDesc.add(
			true, "1b19e66e-9539-4e65-b687-ccbdd49ab570", IFEGraphicProxy.class, null, 3, new MemberDesc[] { 
				new MemberDesc("getForceElement", new Class[] {}, new Param[] {new Param("ppForceElement", 29, 20, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", IForceElementProxy.class, false)}), 
				new MemberDesc("setForceElementByRef", new Class[] {IForceElement.class}, new Param[] {new Param("ppForceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", IForceElementProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getFEGraphicFactory", new Class[] {}, new Param[] {new Param("ppFEGraphicFactory", 29, 20, 3, "35746794-6016-4e40-a33d-35f67255b49d", IFEGraphicFactoryProxy.class, false)}), 
				new MemberDesc("setFEGraphicFactoryByRef", new Class[] {IFEGraphicFactory.class}, new Param[] {new Param("ppFEGraphicFactory", 29, 2, 3, "35746794-6016-4e40-a33d-35f67255b49d", IFEGraphicFactoryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getStyle", new Class[] {}, new Param[] {new Param("ppStyle", 29, 20, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", IFEGraphicStyleProxy.class, false)}), 
				new MemberDesc("setStyleByRef", new Class[] {IFEGraphicStyle.class}, new Param[] {new Param("ppStyle", 29, 2, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", IFEGraphicStyleProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getMessageString", new Class[] {}, new Param[] {new Param("pMessageString", 36, 20, 1, "00000000-0000-0000-0000-000000000000", tagmoleMessageStringType.class, false)}), 
				new MemberDesc("setMessageString", new Class[] {tagmoleMessageStringType[].class}, new Param[] {new Param("pMessageString", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", tagmoleMessageStringType.class, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getUID", new Class[] {}, new Param[] {new Param("pUID", 8, 20, 8, null, null, false)}), 
				new MemberDesc("getSymbolID", new Class[] {}, new Param[] {new Param("pSymbolID", 8, 20, 8, null, null, false)}), 
				new MemberDesc("setEchelonGraphicComponentByRef", new Class[] {IGraphicComponent.class}, new Param[] {new Param("rhs1", 29, 2, 3, "de3fa74f-a366-4bfc-937a-529488e82cc8", IGraphicComponentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("getFrameArea", new Class[] {}, new Param[] {new Param("ppFrameArea", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false)}), 
				new MemberDesc("setFrameGraphicComponentByRef", new Class[] {IGraphicComponent.class}, new Param[] {new Param("rhs1", 29, 2, 3, "de3fa74f-a366-4bfc-937a-529488e82cc8", IGraphicComponentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("setIconGraphicComponentByRef", new Class[] {IGraphicComponent.class}, new Param[] {new Param("rhs1", 29, 2, 3, "de3fa74f-a366-4bfc-937a-529488e82cc8", IGraphicComponentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("setMobilityGraphicComponentByRef", new Class[] {IGraphicComponent.class}, new Param[] {new Param("rhs1", 29, 2, 3, "de3fa74f-a366-4bfc-937a-529488e82cc8", IGraphicComponentProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
				new MemberDesc("setFrameOutlineSymbolByRef", new Class[] {ILineSymbol.class}, new Param[] {new Param("rhs1", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
			});
	}

	/**
	 * Creates the object named by CLSID on host, asking for the IFEGraphic IID.
	 */
	public IFEGraphicProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "1b19e66e-9539-4e65-b687-ccbdd49ab570", host, authInfo);
	}

	public IFEGraphicProxy() {super();}

	/**
	 * Wraps an existing object under the IFEGraphic IID; IFEGraphicFactoryProxy names this class
	 * for graphics returned by make.
	 */
	public IFEGraphicProxy(Object obj) throws IOException {
		super(obj, "1b19e66e-9539-4e65-b687-ccbdd49ab570");
	}

	/**
	 * Subclasses use the protected constructors to bind a different IID while keeping these method
	 * bodies.
	 */
	protected IFEGraphicProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFEGraphicProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments to Dispatch without change.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Uses slot 3, the first method slot here, and returns null if the call leaves the array
	 * untouched.
	 */
	public IForceElement getForceElement() throws IOException, AutomationException {
		IForceElement[] esri_retVal = new IForceElement[1];
		Object[] esri_parameters = new Object[]{esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("getForceElement", 3, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Passes ppForceElement as the single argument; the appended array lines up with the trailing
	 * unnamed Param registered for this setter.
	 */
	public void setForceElementByRef(IForceElement ppForceElement) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[]{ppForceElement, esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("setForceElementByRef", 4, esri_parameters);
	}

	/**
	 * Returns the factory as IFEGraphicFactory; the registration pairs this result with
	 * IFEGraphicFactoryProxy.
	 */
	public IFEGraphicFactory getFEGraphicFactory() throws IOException, AutomationException {
		IFEGraphicFactory[] esri_retVal = new IFEGraphicFactory[1];
		Object[] esri_parameters = new Object[]{esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("getFEGraphicFactory", 5, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Uses slot 6. The argument's Param names the same IID string that IFEGraphicFactory declares.
	 */
	public void setFEGraphicFactoryByRef(IFEGraphicFactory ppFEGraphicFactory) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[]{ppFEGraphicFactory, esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("setFEGraphicFactoryByRef", 6, esri_parameters);
	}

	/**
	 * Uses slot 7 and, like the other getters, returns null when nothing is written.
	 */
	public IFEGraphicStyle getStyle() throws IOException, AutomationException {
		IFEGraphicStyle[] esri_retVal = new IFEGraphicStyle[1];
		Object[] esri_parameters = new Object[]{esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("getStyle", 7, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Uses slot 8; ppStyle is paired with IFEGraphicStyleProxy in the registration.
	 */
	public void setStyleByRef(IFEGraphicStyle ppStyle) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[]{ppStyle, esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("setStyleByRef", 8, esri_parameters);
	}

	/**
	 * Returns a single tagmoleMessageStringType through the one-element array, or null if nothing
	 * was written.
	 */
	public tagmoleMessageStringType getMessageString() throws IOException, AutomationException {
		tagmoleMessageStringType[] esri_retVal = new tagmoleMessageStringType[1];
		Object[] esri_parameters = new Object[]{esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("getMessageString", 9, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The caller's array goes in whole as one parameter, matching the tagmoleMessageStringType[]
	 * Class entry in the registration.
	 */
	public void setMessageString(tagmoleMessageStringType[] pMessageString) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[]{pMessageString, esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("setMessageString", 10, esri_parameters);
	}

	/**
	 * Read-only, since the interface has no setter for the UID.
	 */
	public String getUID() throws IOException, AutomationException {
		String[] esri_retVal = new String[1];
		Object[] esri_parameters = new Object[]{esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("getUID", 11, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Read-only like getUID and uses the next slot, 12.
	 */
	public String getSymbolID() throws IOException, AutomationException {
		String[] esri_retVal = new String[1];
		Object[] esri_parameters = new Object[]{esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("getSymbolID", 12, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The four component setters, at slots 13, 15, 16 and 17, share one Param description with the
	 * IGraphicComponent IID. getFrameArea sits between them at slot 14, so the slots do not follow
	 * the setter grouping.
	 */
	public void setEchelonGraphicComponentByRef(IGraphicComponent rhs1) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[]{rhs1, esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("setEchelonGraphicComponentByRef", 13, esri_parameters);
	}

	/**
	 * Returns the frame area as an IPolygon, described with IPolygonProxy in the registration.
	 */
	public IPolygon getFrameArea() throws IOException, AutomationException {
		IPolygon[] esri_retVal = new IPolygon[1];
		Object[] esri_parameters = new Object[]{esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("getFrameArea", 14, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Uses slot 15, directly after getFrameArea.
	 */
	public void setFrameGraphicComponentByRef(IGraphicComponent rhs1) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[]{rhs1, esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("setFrameGraphicComponentByRef", 15, esri_parameters);
	}

	public void setIconGraphicComponentByRef(IGraphicComponent rhs1) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[]{rhs1, esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("setIconGraphicComponentByRef", 16, esri_parameters);
	}

	public void setMobilityGraphicComponentByRef(IGraphicComponent rhs1) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[]{rhs1, esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("setMobilityGraphicComponentByRef", 17, esri_parameters);
	}

	/**
	 * Uses the last slot, 18; rhs1 is described with the ILineSymbol IID and ILineSymbolProxy.
	 */
	public void setFrameOutlineSymbolByRef(ILineSymbol rhs1) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[]{rhs1, esri_retVal};
		esri_retVal[0] = null;
		 vtblInvoke("setFrameOutlineSymbolByRef", 18, esri_parameters);
	}
}
