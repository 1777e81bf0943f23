/*
 * Forwards each IForceElement2525BRenderer call to a COM object through Dispatch.vtblInvoke, using
 * a member table registered when the class loads. Getters pass a one-element array that the call
 * fills and then return its slot 0. Setters and actions pass their arguments followed by a result
 * array that is never read. Slot numbers run from 3 to 13 in the same order as the table entries.
 * The constructors tie the proxy to the registered interface id, either by wrapping an existing
 * object or by creating one by CLSID on a host.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IForceElement2525BRendererProxy extends Dispatch implements IForceElement2525BRenderer,java.io.Serializable {

	/**
	 * Refers to the interface this proxy implements.
	 */
	public static final Class targetClass = IForceElement2525BRenderer.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
	
		// Eleven entries, one per interface method, each giving the name, the Java argument types
		// and the parameters. Parameters of interface type name an interface id together with a
		// proxy class. Each void method ends with an empty-named entry that lines up with its
		// trailing result array, so a new method needs both a table entry and a matching slot
		// number.
		InterfaceDesc.add(true, "d2f30c9d-7721-4dbd-9ab8-f0e7f55acb3c", IForceElement2525BRendererProxy.class,
				null, 3, new MemberDesc[] { 
						new MemberDesc("getStyle", new Class[] {}, new Param[] {
										new Param("style", 29, 20, 3,
												"6027ad6e-7612-4d23-92d6-be404c22ae1c",
												com.esri.arcgis.defensesolutions.IFEGraphicStyleProxy.class,
												false) }),
						new MemberDesc("setStyleByRef", new Class[] { IFEGraphicStyle.class }, new Param[] { 
											new Param("style", 29, 2, 3,
													"6027ad6e-7612-4d23-92d6-be404c22ae1c",
													com.esri.arcgis.defensesolutions.IFEGraphicStyleProxy.class,
													false),
											new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFrameOutlineSymbol", new Class[] {}, new Param[] {
										new Param("frameOutlineSymbol", 29, 20, 3,
												"e6bdaa7d-4d35-11d0-98be-00805f7ced21",
												com.esri.arcgis.display.ILineSymbolProxy.class,
												false) }),
						new MemberDesc("setFrameOutlineSymbolByRef", new Class[] { ILineSymbol.class }, new Param[] {
											new Param("frameOutlineSymbol", 29, 2, 3,
													"e6bdaa7d-4d35-11d0-98be-00805f7ced21", 
													com.esri.arcgis.display.ILineSymbolProxy.class,
													false),
											new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setFrameOutlineColor", new Class[] { IColor.class }, new Param[] {
											new Param("rhs1", 29, 2, 3,
													 "20cd40b0-8f3d-11d0-8590-0800091a2a72",
													com.esri.arcgis.display.IColorProxy.class,
													false),
											new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setFrameOutlineWidth", new Class[] {
										java.lang.Double.TYPE }, new Param[] {
										new Param("rhs1", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("graphicByForceElement", new Class[] { IForceElement.class}, new Param[] {
											new Param("forceElement", 29, 2, 3,
													"dd1d3505-0451-4ae0-a290-c5b1863efe42",
													com.esri.arcgis.defensesolutions.IForceElementProxy.class,
													false),
											new Param("graphic", 29, 20, 3,
													"7bd10e70-2366-405b-bd8a-3927a14451f7",
													com.esri.arcgis.defensesolutions.ICachedGraphicProxy.class,
													false) }),
						new MemberDesc("getGraphicFactory", new Class[] {}, new Param[] {
											new Param("graphicFactory", 29, 20, 3,
													"35746794-6016-4e40-a33d-35f67255b49d",
													com.esri.arcgis.defensesolutions.IFEGraphicFactoryProxy.class,
													false) }),
						new MemberDesc("isValid", new Class[] {}, new Param[] {
											new Param("pIsValid", 11, 20, 8, null, null, false) }),
						new MemberDesc("preloadGraphics", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setGraphicsForReuse", new Class[] {}, new Param[] {
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Constructor used to bind to an existing COM Object.
	 */

	public IForceElement2525BRendererProxy(Object obj) throws IOException {
		// Wraps an existing object under the fixed interface id above.
		super(obj, "d2f30c9d-7721-4dbd-9ab8-f0e7f55acb3c");
	}

	public IForceElement2525BRendererProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object named by CLSID on the host with the given credentials.
		super(CLSID, "d2f30c9d-7721-4dbd-9ab8-f0e7f55acb3c", host, authInfo);
	}

	/**
	 * Lets a subclass bind under a different interface id.
	 */
	protected IForceElement2525BRendererProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Creates a proxy with no object bound.
	 */
	public IForceElement2525BRendererProxy() {
	}

	protected IForceElement2525BRendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	// / <summary>
	// / addListener Typesafe Method
	// / </summary>
	// / <param name="iidStr">String-IID of the desired Listener</param>
	// / <param name="theListener">Listener Object to be added</param>
	// / <param name="theSource">Source to this Advise</param>
	@Override
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {

		// Passes straight to Dispatch with no added checks.
		super.addListener(iidStr, theListener, theSource);

	}

	// / <summary>
	// / removeListener Typesafe Method
	// / </summary>
	// / <param name="iidStr">String-IID of the desired Listener</param>
	// / <param name="theListener">Listener Object to be removed</param>
	@Override
	public void removeListener(String iidStr, Object theListener) throws IOException {

		super.removeListener(iidStr, theListener);

	}

	public com.esri.arcgis.defensesolutions.IFEGraphicStyle getStyle() throws IOException, AutomationException {
		
		com.esri.arcgis.defensesolutions.IFEGraphicStyle[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
		// Slot 3 is the first table entry, and each later method takes the next slot.
		super.vtblInvoke("getStyle", 3, esri_parameters);
		return esri_retVal[0];

	}

	public void setStyleByRef(com.esri.arcgis.defensesolutions.IFEGraphicStyle stylePtr) throws IOException, AutomationException {
		
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { stylePtr, esri_retVal };
		// The style reference is handed over as given; a null is passed through unchanged.
		super.vtblInvoke("setStyleByRef", 4, esri_parameters);

	}

	public com.esri.arcgis.display.ILineSymbol getFrameOutlineSymbol() throws IOException, AutomationException {
		
		com.esri.arcgis.display.ILineSymbol[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
		// Returns the line symbol from slot 0 exactly as the call left it.
		super.vtblInvoke("getFrameOutlineSymbol", 5, esri_parameters);
		return esri_retVal[0];

	}

	public void setFrameOutlineSymbolByRef(com.esri.arcgis.display.ILineSymbol frameOutlineSymbol)
			throws IOException, AutomationException {
	
		java.lang.Object[] esri_retVal = { null };
		// Replaces the whole outline symbol. By contrast, setFrameOutlineColor and
		// setFrameOutlineWidth each change a single setting.
		java.lang.Object[] esri_parameters = new java.lang.Object[] { frameOutlineSymbol, esri_retVal };
		super.vtblInvoke("setFrameOutlineSymbolByRef", 6, esri_parameters);

	}

	public void setFrameOutlineColor(com.esri.arcgis.display.IColor rhs1) throws IOException, AutomationException {
		
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { rhs1, esri_retVal };
		// Sets only the outline color, without replacing the whole symbol.
		super.vtblInvoke("setFrameOutlineColor", 7, esri_parameters);

	}

	public void setFrameOutlineWidth(double rhs1) throws IOException, AutomationException {
		
		java.lang.Object[] esri_retVal = { null };
		// The width is boxed because the argument array holds only Objects.
		java.lang.Object[] esri_parameters = new java.lang.Object[] { new Double(rhs1), esri_retVal };
		super.vtblInvoke("setFrameOutlineWidth", 8, esri_parameters);

	}

	public com.esri.arcgis.defensesolutions.ICachedGraphic graphicByForceElement(com.esri.arcgis.defensesolutions.IForceElement forceElement)
			throws IOException, AutomationException {
	
		com.esri.arcgis.defensesolutions.ICachedGraphic[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { forceElement, esri_retVal };
		// Returns slot 0 as filled by the call; it stays null if the call writes nothing.
		super.vtblInvoke("graphicByForceElement", 9, esri_parameters);
		return esri_retVal[0];

	}

	public com.esri.arcgis.defensesolutions.IFEGraphicFactory getGraphicFactory() throws IOException, AutomationException {
		
		com.esri.arcgis.defensesolutions.IFEGraphicFactory[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
		// Uses slot 10. The factory is returned from slot 0 exactly as the call leaves it.
		super.vtblInvoke("getGraphicFactory", 10, esri_parameters);
		return esri_retVal[0];

	}

	public boolean isValid() throws IOException, AutomationException {
		
		// Defaults to false, so an unwritten slot reads as not valid.
		boolean[] esri_retVal = { false };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
		super.vtblInvoke("isValid", 11, esri_parameters);
		return esri_retVal[0];

	}

	public void preloadGraphics() throws IOException, AutomationException {
	
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
		// Takes no input. The array is there only to match the table's trailing empty entry.
		super.vtblInvoke("preloadGraphics", 12, esri_parameters);

	}

	public void setGraphicsForReuse() throws IOException, AutomationException {
		
		java.lang.Object[] esri_retVal = { null };
		java.lang.Object[] esri_parameters = new java.lang.Object[] { esri_retVal };
		// Slot 13 is the last table entry, so a method added at the end would take slot 14.
		super.vtblInvoke("setGraphicsForReuse", 13, esri_parameters);

	}

}
