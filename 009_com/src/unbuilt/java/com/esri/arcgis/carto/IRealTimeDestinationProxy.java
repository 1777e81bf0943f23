/*
 * Java proxy that forwards IRealTimeDestination calls to a wrapped COM object through
 * Dispatch.vtblInvoke. The calls cover a destination's location, its marker and text symbols, its
 * label and whether a bearing to it is shown. A static block registers the member descriptions
 * once at class load, and the constructors bind to the same interface identifier it registers.
 * Getters read results from a one-element array that the call fills, and setters send their
 * argument followed by a trailing one-element array. The class holds no destination data itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeDestinationProxy extends Dispatch implements IRealTimeDestination, Serializable {

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.carto.IRealTimeDestination.class;
	public boolean noncastable = false;

	static{
		// Member entries follow the slot order the methods use: getDestinationLocation is 3, and
		// each later entry is one higher, up to setBearingToDestinationSymbolByRef at 14. Here
		// each getter comes before its setter, the reverse of the renderer proxy, so the pairing
		// must be read from this table and not assumed.
		InterfaceDesc.add(true, "0f9c0eec-6e0b-44b2-9ea5-3625af49b242", com.esri.arcgis.carto.IRealTimeDestinationProxy.class, null, 3, new MemberDesc[]{
				new MemberDesc("getDestinationLocation", new Class[0], new Param[]{
					new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}),
				new MemberDesc("setDestinationLocation", new Class[]{IPoint.class}, new Param[]{
					new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDestinationSymbol", new Class[0], new Param[]{
					new Param("ppSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false)}),
				new MemberDesc("setDestinationSymbolByRef", new Class[]{IMarkerSymbol.class}, new Param[]{
					new Param("ppSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDestinationLabel", new Class[0], new Param[]{
					new Param("label", 8, 20, 8, null, null, false)}),
				new MemberDesc("setDestinationLabel", new Class[]{String.class}, new Param[]{
					new Param("label", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDestinationTextSymbol", new Class[0], new Param[]{
					new Param("ppSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}),
				new MemberDesc("setDestinationTextSymbolByRef", new Class[]{ITextSymbol.class}, new Param[]{
					new Param("ppSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isShowBearingToDestination", new Class[0], new Param[]{
					new Param("pShow", 11, 20, 8, null, null, false)}),
				new MemberDesc("setShowBearingToDestination", new Class[]{Boolean.TYPE}, new Param[]{
					new Param("pShow", 11, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getBearingToDestinationSymbol", new Class[0], new Param[]{
					new Param("ppSymbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false)}),
				new MemberDesc("setBearingToDestinationSymbolByRef", new Class[]{IMarkerSymbol.class}, new Param[]{
					new Param("ppSymbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false),
					new Param("", 24, 0, 8, null, null, false)})
			});
	}

	/**
	 * Connects by program identifier, on the given server with the given credentials, asking for
	 * this interface's identifier.
	 */
	public IRealTimeDestinationProxy(String progid, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progid, "0f9c0eec-6e0b-44b2-9ea5-3625af49b242", server, authInfo);
	}
	public IRealTimeDestinationProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IRealTimeDestinationProxy(java.lang.Object obj) throws IOException{
		super(obj, "0f9c0eec-6e0b-44b2-9ea5-3625af49b242");
	}

	/**
	 * Subclass hook that lets the interface identifier differ from this class's own.
	 */
	protected IRealTimeDestinationProxy(java.lang.Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	/**
	 * Subclass hook for creating from a class identifier on a given machine, with the interface
	 * identifier chosen by the caller.
	 */
	protected IRealTimeDestinationProxy(String clsId, String iid, String machine, AuthInfo authInfo) throws IOException{
		super(clsId, iid, machine, authInfo);
	}

	/**
	 * Listener calls go straight to Dispatch with nothing added.
	 */
	@Override
	public void addListener(String name, Object sink, Object cookie) throws IOException{
		super.addListener(name, sink, cookie);
	}
	@Override
	public void removeListener(String name, Object unk) throws IOException{
		super.removeListener(name, unk);
	}

	/**
	 * Returns element 0 after the call writes the point; it stays null if nothing is written.
	 */
	@Override
	public IPoint getDestinationLocation() throws IOException, AutomationException{
		IPoint[] retval = new IPoint[]{
				 null};
		vtblInvoke("getDestinationLocation", 3, new Object[]{retval});
		return retval[0];
	}

	/**
	 * The point goes first, then the trailing one-element array that matches the unnamed last
	 * entry registered for this member. Slot 4 is the entry right after the getter.
	 */
	@Override
	public void setDestinationLocation(IPoint ppPoint) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				ppPoint,
				 new Object[]{null}};
		vtblInvoke("setDestinationLocation", 4, obj);
		return;
	}

	@Override
	public IMarkerSymbol getDestinationSymbol() throws IOException, AutomationException{
		IMarkerSymbol[] retval = new IMarkerSymbol[]{
				 null};
		vtblInvoke("getDestinationSymbol", 5, new Object[]{retval});
		return retval[0];
	}

	/**
	 * The symbol reference goes into the array as given, null included, with no wrapping or check
	 * here.
	 */
	@Override
	public void setDestinationSymbolByRef(IMarkerSymbol ppSymbol) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				ppSymbol,
				 new Object[]{null}};
		vtblInvoke("setDestinationSymbolByRef", 6, obj);
		return;
	}

	@Override
	public String getDestinationLabel() throws IOException, AutomationException{
		String[] retval = new String[]{
				 null};
		vtblInvoke("getDestinationLabel", 7, new Object[]{retval});
		return retval[0];
	}

	@Override
	public void setDestinationLabel(String label) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				label,
				 new Object[]{null}};
		vtblInvoke("setDestinationLabel", 8, obj);
		return;
	}

	/**
	 * Text symbol has its own pair of slots, 9 and 10, separate from the marker symbol used for
	 * the destination point.
	 */
	@Override
	public ITextSymbol getDestinationTextSymbol() throws IOException, AutomationException{
		ITextSymbol[] retval = new ITextSymbol[]{
				 null};
		vtblInvoke("getDestinationTextSymbol", 9, new Object[]{retval});
		return retval[0];
	}

	@Override
	public void setDestinationTextSymbolByRef(ITextSymbol ppSymbol) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				ppSymbol,
				 new Object[]{null}};
		vtblInvoke("setDestinationTextSymbolByRef", 10, obj);
		return;
	}

	/**
	 * The array is preset to false, so false is also what comes back if the call writes nothing.
	 */
	@Override
	public boolean isShowBearingToDestination() throws IOException, AutomationException{
		boolean[] retval = new boolean[]{
				 false};
		vtblInvoke("isShowBearingToDestination", 11, new Object[]{retval});
		return retval[0];
	}

	/**
	 * The flag is boxed as a Boolean before the call, like the other primitive arguments.
	 */
	@Override
	public void setShowBearingToDestination(boolean pShow) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				new Boolean(pShow),
				 new Object[]{null}};
		vtblInvoke("setShowBearingToDestination", 12, obj);
		return;
	}

	/**
	 * Uses the same marker-symbol type as the destination symbol but its own slots, 13 and 14, so
	 * changing one does not go through the other's members.
	 */
	@Override
	public IMarkerSymbol getBearingToDestinationSymbol() throws IOException, AutomationException{
		IMarkerSymbol[] retval = new IMarkerSymbol[]{
				 null};
		vtblInvoke("getBearingToDestinationSymbol", 13, new Object[]{retval});
		return retval[0];
	}

	@Override
	public void setBearingToDestinationSymbolByRef(IMarkerSymbol ppSymbol) throws IOException, AutomationException{
		Object[] obj = new Object[]{
				ppSymbol,
				 new Object[]{null}};
		vtblInvoke("setBearingToDestinationSymbolByRef", 14, obj);
		return;
	}
}
