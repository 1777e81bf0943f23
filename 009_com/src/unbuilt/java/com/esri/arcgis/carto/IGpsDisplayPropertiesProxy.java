/*
 * Forwards a set of GPS display settings and two display actions to an object reached through the
 * Dispatch base class, keeping no state of its own beyond the inherited binding. When the class
 * loads, the static block registers one interface id string together with a table of member
 * descriptors. Each method then builds an Object array in the order that table lists its
 * parameters and calls vtblInvoke with its own name and a slot index. Read methods take their
 * value from a one-element array that the call fills. Write methods and actions pass a trailing
 * holder that is never read afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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
 * None of the interface methods computes anything locally. Each one marshals its arguments and
 * hands them to the inherited vtblInvoke, so validation, defaults and errors all come from the far
 * side of that call and reach the caller as IOException or AutomationException.
 */
public class IGpsDisplayPropertiesProxy extends Dispatch implements IGpsDisplayProperties, Serializable {

	static final int xxDummy = 0;

	/**
	 * Class object of the interface this proxy implements, published as a constant when the class
	 * is initialised.
	 */
	public static final Class targetClass = IGpsDisplayProperties.class;

	public boolean noncastable = false;

	// Registers the interface id and the vtable member descriptions used by vtblInvoke.
	static {
		// The member order here is load-bearing. Every method below calls vtblInvoke with an index
		// equal to 3 plus the position of its entry in this array: getMinimumDisplayRate at
		// position 0 gets 3, and clearGpsDisplay at position 48 gets 51. The 3 passed here equals
		// that first index. Inserting, removing or reordering an entry therefore means renumbering
		// every later call. Each Class array gives the Java parameter types. Each Param array
		// follows the order of the Object array that the matching method builds.
		InterfaceDesc.add(true, "34c8784f-8293-4f07-bda9-ca04f6b56e64", IGpsDisplayPropertiesProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getMinimumDisplayRate", new Class[] {  }, new Param[] { new Param("pRate", 5, 20, 8, null, null, false) }),
						new MemberDesc("setMinimumDisplayRate", new Class[] { double.class }, new Param[] { new Param("pRate", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isUseMinimumDisplayRate", new Class[] {  }, new Param[] { new Param("pUse", 11, 20, 8, null, null, false) }),
						new MemberDesc("setUseMinimumDisplayRate", new Class[] { boolean.class }, new Param[] { new Param("pUse", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowCurrentPosition", new Class[] {  }, new Param[] { new Param("pShow", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowCurrentPosition", new Class[] { boolean.class }, new Param[] { new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getBaseMarkerSymbol", new Class[] {  }, new Param[] { new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }),
						new MemberDesc("setBaseMarkerSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowEstimatedPosition", new Class[] {  }, new Param[] { new Param("pShow", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowEstimatedPosition", new Class[] { boolean.class }, new Param[] { new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getEstimatedPositionSymbol", new Class[] {  }, new Param[] { new Param("ppMarker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }),
						new MemberDesc("setEstimatedPositionSymbolByRef", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("ppMarker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setShowCurrentAltitude", new Class[] { boolean.class }, new Param[] { new Param("pShowVariation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowCurrentAltitude", new Class[] {  }, new Param[] { new Param("pShowVariation", 11, 20, 8, null, null, false) }),
						new MemberDesc("isShowCurrentBearing", new Class[] {  }, new Param[] { new Param("pShow", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowCurrentBearing", new Class[] { boolean.class }, new Param[] { new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowCurrentSpeed", new Class[] {  }, new Param[] { new Param("pShow", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowCurrentSpeed", new Class[] { boolean.class }, new Param[] { new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setShowMarkerTrailAltitude", new Class[] { boolean.class }, new Param[] { new Param("pShowVariation", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowMarkerTrailAltitude", new Class[] {  }, new Param[] { new Param("pShowVariation", 11, 20, 8, null, null, false) }),
						new MemberDesc("isShowMarkerTrailBearing", new Class[] {  }, new Param[] { new Param("pShow", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowMarkerTrailBearing", new Class[] { boolean.class }, new Param[] { new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowMarkerTrailSpeed", new Class[] {  }, new Param[] { new Param("pShow", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowMarkerTrailSpeed", new Class[] { boolean.class }, new Param[] { new Param("pShow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSpeedUnits", new Class[] {  }, new Param[] { new Param("pUnits", 3, 20, 0, "302e49b9-b57a-4dfc-bd57-2b36f0f5ebff", null, false) }),
						new MemberDesc("setSpeedUnits", new Class[] { int.class }, new Param[] { new Param("pUnits", 3, 2, 0, "302e49b9-b57a-4dfc-bd57-2b36f0f5ebff", null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLowSpeedValue", new Class[] {  }, new Param[] { new Param("pSpeed", 5, 20, 8, null, null, false) }),
						new MemberDesc("setLowSpeedValue", new Class[] { double.class }, new Param[] { new Param("pSpeed", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setSpeedColorRampByRef", new Class[] { IColorRamp.class }, new Param[] { new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSpeedColorRamp", new Class[] {  }, new Param[] { new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false) }),
						new MemberDesc("getLowAltitudeValue", new Class[] {  }, new Param[] { new Param("pAltitude", 5, 20, 8, null, null, false) }),
						new MemberDesc("setLowAltitudeValue", new Class[] { double.class }, new Param[] { new Param("pAltitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getHighAltitudeValue", new Class[] {  }, new Param[] { new Param("pAltitude", 5, 20, 8, null, null, false) }),
						new MemberDesc("setHighAltitudeValue", new Class[] { double.class }, new Param[] { new Param("pAltitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLowAltitudeSize", new Class[] {  }, new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }),
						new MemberDesc("setLowAltitudeSize", new Class[] { double.class }, new Param[] { new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getHighSpeedValue", new Class[] {  }, new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }),
						new MemberDesc("setHighSpeedValue", new Class[] { double.class }, new Param[] { new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getHighAltitudeSize", new Class[] {  }, new Param[] { new Param("pSize", 5, 20, 8, null, null, false) }),
						new MemberDesc("setHighAltitudeSize", new Class[] { double.class }, new Param[] { new Param("pSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setAutoPan", new Class[] { boolean.class }, new Param[] { new Param("autoPan", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAutoPan", new Class[] {  }, new Param[] { new Param("autoPan", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAltitudeUnits", new Class[] { int.class }, new Param[] { new Param("pAltitudeUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAltitudeUnits", new Class[] {  }, new Param[] { new Param("pAltitudeUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }),
						new MemberDesc("setLatLongDisplayFormat", new Class[] { int.class }, new Param[] { new Param("latLongFormat", 3, 2, 0, "a6acbc3e-f044-4473-b26d-4188080a1e2f", null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLatLongDisplayFormat", new Class[] {  }, new Param[] { new Param("latLongFormat", 3, 20, 0, "a6acbc3e-f044-4473-b26d-4188080a1e2f", null, false) }),
						new MemberDesc("getPositionsExtent", new Class[] {  }, new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
						new MemberDesc("refreshGpsDisplay", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("clearGpsDisplay", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) })
				});
	}

	/**
	 * Builds the proxy from a class id, a host and authentication info. The interface id is always
	 * fixed to the one registered in the static block. Failures in the Dispatch constructor
	 * propagate as the declared UnknownHostException or IOException.
	 */
	public IGpsDisplayPropertiesProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "34c8784f-8293-4f07-bda9-ca04f6b56e64", host, authInfo);
	}

	/**
	 * Runs only the implicit no-argument Dispatch constructor. No interface id is passed here,
	 * unlike the other constructors.
	 */
	public IGpsDisplayPropertiesProxy() {
	}

	/**
	 * Wraps an existing object by passing it to Dispatch together with this proxy's fixed
	 * interface id. Any IOException raised there propagates to the caller.
	 */
	public IGpsDisplayPropertiesProxy(Object obj) throws IOException {
		super(obj, "34c8784f-8293-4f07-bda9-ca04f6b56e64");
	}

	/**
	 * Protected variant that lets a subclass pass its own interface id along with the object
	 * instead of the fixed one.
	 */
	protected IGpsDisplayPropertiesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the public class-id constructor. The subclass chooses the interface
	 * id instead of inheriting the fixed one.
	 */
	protected IGpsDisplayPropertiesProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to the Dispatch implementation unchanged. No listener bookkeeping happens in this
	 * class.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Counterpart of addListener, also forwarded unchanged. It needs only the interface id and the
	 * listener, not the source.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Getter pattern shared by every read method below. A one-element array goes to vtblInvoke as
	 * the out slot, and element 0 is returned afterwards. If the call returns without writing the
	 * slot, the caller gets the initial 0.0. A failure arrives as an exception rather than as a
	 * sentinel value.
	 */
	public double getMinimumDisplayRate() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getMinimumDisplayRate", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Setter pattern used throughout. The primitive is boxed into the argument array first,
	 * followed by a one-element holder that lines up with the unnamed second Param of this entry.
	 * The method reports failure only through exceptions.
	 */
	public void setMinimumDisplayRate(double rate) throws IOException, AutomationException {
		Object[] returnValue = { null };
		// No range check is made on this side, so a negative rate or NaN is sent to the call as
		// given.
		vtblInvoke("setMinimumDisplayRate", 4, new Object[] { new Double(rate), returnValue });
	}

	/**
	 * Reads the flag written by setUseMinimumDisplayRate at slot 6. It returns false if the slot
	 * stays unwritten.
	 */
	public boolean isUseMinimumDisplayRate() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isUseMinimumDisplayRate", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean.valueOf is not used, so each call boxes the flag into a new wrapper.
	 */
	public void setUseMinimumDisplayRate(boolean use) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setUseMinimumDisplayRate", 6, new Object[] { new Boolean(use), returnValue });
	}

	/**
	 * Boolean getter at slot 7, directly followed in the table by its setter at 8.
	 */
	public boolean isShowCurrentPosition() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowCurrentPosition", 7, new Object[] { result });
		return result[0];
	}

	public void setShowCurrentPosition(boolean show) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setShowCurrentPosition", 8, new Object[] { new Boolean(show), returnValue });
	}

	/**
	 * Object getter. The slot starts as null and is filled by vtblInvoke, whose table entry lists
	 * IMarkerSymbolProxy with the marker type id. A null result is returned to the caller
	 * unchanged.
	 */
	public IMarkerSymbol getBaseMarkerSymbol() throws IOException, AutomationException {
		IMarkerSymbol[] result = { null };
		vtblInvoke("getBaseMarkerSymbol", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * ByRef setter. The symbol is placed in the array as is, with no boxing and no null check, so
	 * whatever the caller holds, including null, is sent.
	 */
	public void setBaseMarkerSymbolByRef(IMarkerSymbol marker) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setBaseMarkerSymbolByRef", 10, new Object[] { marker, returnValue });
	}

	/**
	 * Same boolean out-slot pattern at slot 11.
	 */
	public boolean isShowEstimatedPosition() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowEstimatedPosition", 11, new Object[] { result });
		return result[0];
	}

	public void setShowEstimatedPosition(boolean show) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setShowEstimatedPosition", 12, new Object[] { new Boolean(show), returnValue });
	}

	/**
	 * Same out-slot scheme as getBaseMarkerSymbol, at slot 13. It returns null if nothing is
	 * written.
	 */
	public IMarkerSymbol getEstimatedPositionSymbol() throws IOException, AutomationException {
		IMarkerSymbol[] result = { null };
		vtblInvoke("getEstimatedPositionSymbol", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * Mirrors setBaseMarkerSymbolByRef at slot 14 and places the caller's reference in the array
	 * directly.
	 */
	public void setEstimatedPositionSymbolByRef(IMarkerSymbol marker) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setEstimatedPositionSymbolByRef", 14, new Object[] { marker, returnValue });
	}

	/**
	 * Here the setter comes before its getter in the table (15 before 16), unlike the position
	 * pairs above. Slot numbers follow table order, not a get-then-set convention.
	 */
	public void setShowCurrentAltitude(boolean show) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setShowCurrentAltitude", 15, new Object[] { new Boolean(show), returnValue });
	}

	/**
	 * Reads the flag set at slot 15. It returns false if the slot is left unwritten.
	 */
	public boolean isShowCurrentAltitude() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowCurrentAltitude", 16, new Object[] { result });
		return result[0];
	}

	/**
	 * Getter first again (17 then 18). Renumbering must follow the table, not a pattern guessed
	 * from neighbouring pairs.
	 */
	public boolean isShowCurrentBearing() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowCurrentBearing", 17, new Object[] { result });
		return result[0];
	}

	public void setShowCurrentBearing(boolean show) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setShowCurrentBearing", 18, new Object[] { new Boolean(show), returnValue });
	}

	/**
	 * Boolean getter at slot 19, paired with the setter at 20.
	 */
	public boolean isShowCurrentSpeed() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowCurrentSpeed", 19, new Object[] { result });
		return result[0];
	}

	public void setShowCurrentSpeed(boolean show) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setShowCurrentSpeed", 20, new Object[] { new Boolean(show), returnValue });
	}

	/**
	 * Another setter-first pair (21 then 22), matching the order of the altitude entries in the
	 * table.
	 */
	public void setShowMarkerTrailAltitude(boolean show) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setShowMarkerTrailAltitude", 21, new Object[] { new Boolean(show), returnValue });
	}

	public boolean isShowMarkerTrailAltitude() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowMarkerTrailAltitude", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * Getter-first pair at 23 and 24.
	 */
	public boolean isShowMarkerTrailBearing() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowMarkerTrailBearing", 23, new Object[] { result });
		return result[0];
	}

	public void setShowMarkerTrailBearing(boolean show) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setShowMarkerTrailBearing", 24, new Object[] { new Boolean(show), returnValue });
	}

	/**
	 * Getter-first pair at 25 and 26, the last of the boolean display flags in the table.
	 */
	public boolean isShowMarkerTrailSpeed() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isShowMarkerTrailSpeed", 25, new Object[] { result });
		return result[0];
	}

	public void setShowMarkerTrailSpeed(boolean show) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setShowMarkerTrailSpeed", 26, new Object[] { new Boolean(show), returnValue });
	}

	/**
	 * Int getter. It returns the raw int written to the slot, or 0 if none is written. The table
	 * ties pUnits to a type id rather than a proxy class, and no conversion to a Java type happens
	 * here.
	 */
	public int getSpeedUnits() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSpeedUnits", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed with new Integer and sent without a range check. An int outside the values the far
	 * side accepts is not caught in this class.
	 */
	public void setSpeedUnits(int units) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setSpeedUnits", 28, new Object[] { new Integer(units), returnValue });
	}

	/**
	 * Double getter at slot 29. Its high counterpart sits much later, at 39, not next to it.
	 */
	public double getLowSpeedValue() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getLowSpeedValue", 29, new Object[] { result });
		return result[0];
	}

	/**
	 * The low and high speed values are set independently, and nothing here checks that low stays
	 * below high.
	 */
	public void setLowSpeedValue(double speed) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setLowSpeedValue", 30, new Object[] { new Double(speed), returnValue });
	}

	/**
	 * Setter placed before its getter (31 before 32). The ramp reference goes in unboxed, and null
	 * is not rejected here.
	 */
	public void setSpeedColorRampByRef(IColorRamp colorRamp) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setSpeedColorRampByRef", 31, new Object[] { colorRamp, returnValue });
	}

	/**
	 * Returns the ramp from the out slot, or null if nothing was written. The table entry lists
	 * IColorRampProxy for it.
	 */
	public IColorRamp getSpeedColorRamp() throws IOException, AutomationException {
		IColorRamp[] result = { null };
		vtblInvoke("getSpeedColorRamp", 32, new Object[] { result });
		return result[0];
	}

	/**
	 * Altitude value pair at 33 and 34. The high pair follows at 35 and 36.
	 */
	public double getLowAltitudeValue() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getLowAltitudeValue", 33, new Object[] { result });
		return result[0];
	}

	/**
	 * Forwarded without comparing against the high altitude value. Keeping low at or below high is
	 * left to the far side.
	 */
	public void setLowAltitudeValue(double altitude) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setLowAltitudeValue", 34, new Object[] { new Double(altitude), returnValue });
	}

	public double getHighAltitudeValue() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getHighAltitudeValue", 35, new Object[] { result });
		return result[0];
	}

	/**
	 * Same unchecked double setter pattern at slot 36.
	 */
	public void setHighAltitudeValue(double altitude) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setHighAltitudeValue", 36, new Object[] { new Double(altitude), returnValue });
	}

	/**
	 * The size pairs use the same double pattern. As with the value pairs, low and high sizes are
	 * not compared on this side.
	 */
	public double getLowAltitudeSize() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getLowAltitudeSize", 37, new Object[] { result });
		return result[0];
	}

	public void setLowAltitudeSize(double size) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setLowAltitudeSize", 38, new Object[] { new Double(size), returnValue });
	}

	/**
	 * Slot 39 sits between the altitude size pairs (37-38 and 41-42). This speed getter is
	 * numbered by its table position, not grouped with getLowSpeedValue at 29.
	 */
	public double getHighSpeedValue() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getHighSpeedValue", 39, new Object[] { result });
		return result[0];
	}

	/**
	 * Pairs with getHighSpeedValue and forwards the boxed value unchecked at slot 40.
	 */
	public void setHighSpeedValue(double speed) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setHighSpeedValue", 40, new Object[] { new Double(speed), returnValue });
	}

	/**
	 * Double getter at slot 41 that returns 0.0 if nothing is written.
	 */
	public double getHighAltitudeSize() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getHighAltitudeSize", 41, new Object[] { result });
		return result[0];
	}

	/**
	 * Setter at slot 42, the last of the double-valued members.
	 */
	public void setHighAltitudeSize(double size) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setHighAltitudeSize", 42, new Object[] { new Double(size), returnValue });
	}

	/**
	 * Setter before getter again (43 then 44).
	 */
	public void setAutoPan(boolean autoPan) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setAutoPan", 43, new Object[] { new Boolean(autoPan), returnValue });
	}

	/**
	 * Returns the auto-pan flag from slot 44, or false if nothing is written.
	 */
	public boolean isAutoPan() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAutoPan", 44, new Object[] { result });
		return result[0];
	}

	/**
	 * Int setter before its getter (45 then 46). The value is boxed and sent unchecked, the same
	 * way as setSpeedUnits.
	 */
	public void setAltitudeUnits(int altitudeUnits) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setAltitudeUnits", 45, new Object[] { new Integer(altitudeUnits), returnValue });
	}

	/**
	 * Returns the raw int from slot 46, with 0 as the unwritten default.
	 */
	public int getAltitudeUnits() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getAltitudeUnits", 46, new Object[] { result });
		return result[0];
	}

	/**
	 * Int setter before its getter (47 then 48). The table ties the value to its own type id,
	 * separate from the two unit ids.
	 */
	public void setLatLongDisplayFormat(int latLongFormat) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setLatLongDisplayFormat", 47, new Object[] { new Integer(latLongFormat), returnValue });
	}

	/**
	 * Returns the raw format int from slot 48, with 0 as the unwritten default.
	 */
	public int getLatLongDisplayFormat() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getLatLongDisplayFormat", 48, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns the envelope from the out slot, and the table entry lists IEnvelopeProxy for it.
	 * These members include no setter for this value.
	 */
	public IEnvelope getPositionsExtent() throws IOException, AutomationException {
		IEnvelope[] result = { null };
		vtblInvoke("getPositionsExtent", 49, new Object[] { result });
		return result[0];
	}

	/**
	 * Action call with no inputs. The argument array holds only the return holder, matching the
	 * single unnamed Param of its entry.
	 */
	public void refreshGpsDisplay() throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("refreshGpsDisplay", 50, new Object[] { returnValue });
	}

	/**
	 * Same shape as refreshGpsDisplay, at the last slot, 51. An entry appended to the end of the
	 * table would take 52.
	 */
	public void clearGpsDisplay() throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("clearGpsDisplay", 51, new Object[] { returnValue });
	}
}
