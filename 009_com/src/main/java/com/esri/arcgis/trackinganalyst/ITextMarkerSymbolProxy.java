package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards ITextMarkerSymbol calls to a COM object through Dispatch, by vtable slot
 * number rather than by name. Its constructors pass the same interface id that the static block
 * registers, so the two must change together.
 */
public class ITextMarkerSymbolProxy extends Dispatch implements ITextMarkerSymbol, Serializable {

	/**
	 * Interface class this proxy stands for.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.trackinganalyst.ITextMarkerSymbol.class;

	public boolean noncastable = true;

	/**
	 * For internal use only
	 */
	public ITextMarkerSymbolProxy() {}

	/**
	 * For internal use only
	 */
	static final int	xxDummy = 0;

	/**
	 * For internal use only
	 */
	public ITextMarkerSymbolProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException { super(clsid, "5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9", host, authInfo); }

	/**
	 * For internal use only
	 */
	protected ITextMarkerSymbolProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	/**
	 * For internal use only
	 */
	public ITextMarkerSymbolProxy(Object obj) throws IOException { super(obj, "5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9"); }

	/**
	 * For internal use only
	 */
	protected ITextMarkerSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	/**
	 * Adds a listener to receive events.
	 * @param iid Name of the event to listen to.
	 * @param handler Listener that implements the event interface.
	 * @param source Object that passes the events on to the listener.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException { super.addListener(iid, handler, source); }

	/**
	 * Removes a listener from receiving events.
	 * @param iid Name of the event to remove.
	 * @param handler Listener that implements the event interface.
	 */
	public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler); }

	/**
	 * Returns the text of the marker symbol.
	 * @return is a String
	 */
	public String getMarkerText() throws IOException, AutomationException { String[] result = new String[1]; vtblInvoke("getMarkerText", 3, new Object[] { result }); return result[0]; }

	/**
	 * Sets the text of the marker symbol.
	 * @param pval is a String
	 */
	public void setMarkerText(String pval) throws IOException, AutomationException { vtblInvoke("setMarkerText", 4, new Object[] { pval, new Object[1] }); }

	static {
		// Registers the two members in slot order starting at 3, which is why getMarkerText calls
		// slot 3 and setMarkerText slot 4. Each Param list lines up with the argument array built
		// at the call. The getter's single entry is its one-element result holder. The setter's
		// trailing unnamed entry is the extra empty Object[1] it passes after the value.
		InterfaceDesc.add(false, 
					"5a5ac70b-ef80-4be2-8f6e-9ecb744b0cd9", 
					com.esri.arcgis.trackinganalyst.ITextMarkerSymbolProxy.class,					 
					null, 
					3, 
					new MemberDesc[] { 
							new MemberDesc("getMarkerText", new Class[0], new Param[] { 
												new Param("pVal", 8, 20, 8, null, null, false)  }),
							new MemberDesc("setMarkerText", new Class[] { String.class }, new Param[] { 
												new Param("pVal", 8, 2, 8, null, null, false)
											,	new Param("", 24, 0, 8, null, null, false)  })
					}
		);
	}
}
