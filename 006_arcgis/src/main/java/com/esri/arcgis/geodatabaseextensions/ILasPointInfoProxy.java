/*
 * Wraps the ILasPointInfo interface for Java callers by sending every property call through
 * Dispatch.vtblInvoke with a method name and a slot number. Getters pass a one-element array that
 * the call fills, then return its first element. Setters pass the boxed value plus a trailing
 * one-element null holder. The static block registers a description list under the same identifier
 * string that the constructors bind with. Its order lines up with those slot numbers, from 3 for
 * setFileIndex to 42 for getAttributeValue, so a slot changed in one place without the other makes
 * them disagree.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;

/**
 * Extends Dispatch, which supplies vtblInvoke and the listener plumbing used below. The class
 * caches no property values, so two getter calls in a row make two separate invokes.
 */
public class ILasPointInfoProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ILasPointInfo,
		java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Refers to the interface this proxy implements, not to the proxy class itself.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasPointInfo.class;
	public boolean noncastable = false;

	/**
	 * Creates the object named by clsid on the given host with the supplied credentials and binds
	 * it under this interface's identifier, the same string the static block registers.
	 */
	public ILasPointInfoProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "c4b222f6-c575-4f6b-b7ee-28e34fea446c", host, authInfo);
	}

	public ILasPointInfoProxy() {
	}

	/**
	 * Wraps an object that already exists, asking for it under this interface's identifier; an
	 * IOException raised by the superclass propagates unchanged.
	 */
	public ILasPointInfoProxy(Object obj) throws IOException {
		super(obj, "c4b222f6-c575-4f6b-b7ee-28e34fea446c");
	}

	/**
	 * Lets a subclass bind an existing object under an interface identifier other than this one.
	 */
	protected ILasPointInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the creating constructor, again with the identifier supplied by the
	 * caller.
	 */
	protected ILasPointInfoProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass straight through to Dispatch and add no checks of their own.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element array is the out slot that vtblInvoke fills. Because it starts at 0, the
	 * method returns 0 if the call writes nothing back. Slot 4 is one above the setter's 3, the
	 * pattern that each property pair here follows.
	 */
	public int getFileIndex() throws IOException, AutomationException {
		int index[] = { 0 };
		vtblInvoke("getFileIndex", 4, new Object[] { index });
		return index[0];
	}

	/**
	 * The value goes in boxed as an Integer, followed by a null holder. The registered description
	 * for setFileIndex likewise lists two entries, the named value and an unnamed trailing one, so
	 * the argument array must keep that shape.
	 */
	public void setFileIndex(int index) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setFileIndex", 3, new Object[] { Integer.valueOf(index), result });
	}

	/**
	 * Travels as a double, so identifiers above 2^53 (9007199254740992) can no longer be told
	 * apart from their neighbours.
	 */
	public double getPointID() throws IOException, AutomationException {
		double id[] = { 0.0D };
		vtblInvoke("getPointID", 6, new Object[] { id });
		return id[0];
	}

	public void setPointID(double id) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPointID", 5, new Object[] { Double.valueOf(id), result });
	}

	/**
	 * Java bytes are signed, so a stored value past 127 reads back negative. For example, 200
	 * arrives as -56, and (b & 0xFF) recovers 200.
	 */
	public byte getReturnNumber() throws IOException, AutomationException {
		byte number[] = { 0 };
		vtblInvoke("getReturnNumber", 8, new Object[] { number });
		return number[0];
	}

	/**
	 * Accepts only -128 to 127; to send 200, a caller passes (byte) 200, which has the bit pattern
	 * of -56.
	 */
	public void setReturnNumber(byte number) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setReturnNumber", 7, new Object[] { Byte.valueOf(number), result });
	}

	/**
	 * The proxy never compares this count with the return number, so a return number larger than
	 * the count passes through both setters unchanged.
	 */
	public byte getNumberOfReturns() throws IOException, AutomationException {
		byte count[] = { 0 };
		vtblInvoke("getNumberOfReturns", 10, new Object[] { count });
		return count[0];
	}

	public void setNumberOfReturns(byte count) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setNumberOfReturns", 9, new Object[] { Byte.valueOf(count), result });
	}

	/**
	 * Registered with the same Param type number as the other byte properties, so the flag travels
	 * as a full byte rather than a boolean, and the setter accepts any value from -128 to 127.
	 */
	public byte getScanDirectionFlag() throws IOException, AutomationException {
		byte flag[] = { 0 };
		vtblInvoke("getScanDirectionFlag", 12, new Object[] { flag });
		return flag[0];
	}

	public void setScanDirectionFlag(byte flag) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setScanDirectionFlag", 11, new Object[] { Byte.valueOf(flag), result });
	}

	public byte getEdgeOfFlightLine() throws IOException, AutomationException {
		byte edge[] = { 0 };
		vtblInvoke("getEdgeOfFlightLine", 14, new Object[] { edge });
		return edge[0];
	}

	public void setEdgeOfFlightLine(byte edge) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setEdgeOfFlightLine", 13, new Object[] { Byte.valueOf(edge), result });
	}

	/**
	 * Same signed-byte conversion as getReturnNumber, at slots 15 and 16.
	 */
	public byte getClassCode() throws IOException, AutomationException {
		byte code[] = { 0 };
		vtblInvoke("getClassCode", 16, new Object[] { code });
		return code[0];
	}

	public void setClassCode(byte code) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setClassCode", 15, new Object[] { Byte.valueOf(code), result });
	}

	/**
	 * The boolean out slot starts false, so false is what comes back when the call leaves it
	 * untouched; setIsWithheld is its partner at slot 17.
	 */
	public boolean isWithheld() throws IOException, AutomationException {
		boolean withheld[] = { false };
		vtblInvoke("isWithheld", 18, new Object[] { withheld });
		return withheld[0];
	}

	public void setIsWithheld(boolean withheld) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsWithheld", 17, new Object[] { Boolean.valueOf(withheld), result });
	}

	public boolean isKeyPoint() throws IOException, AutomationException {
		boolean keyPoint[] = { false };
		vtblInvoke("isKeyPoint", 20, new Object[] { keyPoint });
		return keyPoint[0];
	}

	public void setIsKeyPoint(boolean keyPoint) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsKeyPoint", 19, new Object[] { Boolean.valueOf(keyPoint), result });
	}

	public boolean isSyntheticPoint() throws IOException, AutomationException {
		boolean synthetic[] = { false };
		vtblInvoke("isSyntheticPoint", 22, new Object[] { synthetic });
		return synthetic[0];
	}

	public void setIsSyntheticPoint(boolean synthetic) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsSyntheticPoint", 21, new Object[] { Boolean.valueOf(synthetic), result });
	}

	/**
	 * Carried as a Java int in both directions, the same type used for the file index and the
	 * point source ID.
	 */
	public int getIntensity() throws IOException, AutomationException {
		int intensity[] = { 0 };
		vtblInvoke("getIntensity", 24, new Object[] { intensity });
		return intensity[0];
	}

	public void setIntensity(int intensity) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIntensity", 23, new Object[] { Integer.valueOf(intensity), result });
	}

	/**
	 * A short spans -32768 to 32767, so a negative value keeps its sign on the way in and out.
	 */
	public short getScanAngleRank() throws IOException, AutomationException {
		short angle[] = { 0 };
		vtblInvoke("getScanAngleRank", 26, new Object[] { angle });
		return angle[0];
	}

	public void setScanAngleRank(short angle) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setScanAngleRank", 25, new Object[] { new Short(angle), result });
	}

	/**
	 * Follows the same short out-slot pattern as getScanAngleRank, at slots 27 and 28.
	 */
	public short getUserData() throws IOException, AutomationException {
		short data[] = { 0 };
		vtblInvoke("getUserData", 28, new Object[] { data });
		return data[0];
	}

	public void setUserData(short data) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setUserData", 27, new Object[] { new Short(data), result });
	}

	public int getPointSourceID() throws IOException, AutomationException {
		int id[] = { 0 };
		vtblInvoke("getPointSourceID", 30, new Object[] { id });
		return id[0];
	}

	public void setPointSourceID(int id) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPointSourceID", 29, new Object[] { Integer.valueOf(id), result });
	}

	/**
	 * The double out slot starts at 0.0, which is returned if the invoke writes nothing.
	 */
	public double getGpsTime() throws IOException, AutomationException {
		double time[] = { 0.0D };
		vtblInvoke("getGpsTime", 32, new Object[] { time });
		return time[0];
	}

	public void setGpsTime(double time) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setGpsTime", 31, new Object[] { Double.valueOf(time), result });
	}

	/**
	 * Sends the three channels as separate boxed ints in red, green, blue order, followed by the
	 * result holder. The description for setColor lists them in the same order, so swapping
	 * arguments here swaps the colours.
	 */
	public void setColor(int red, int green, int blue) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setColor", 33,
				new Object[] { Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue),
						result });
	}

	/**
	 * Unlike the other getters, the caller supplies the three int arrays, and they go to the
	 * invoke directly as the out parameters. The channel values come back through those arrays
	 * rather than as a return value.
	 */
	public void getColor(int[] red, int[] green, int[] blue) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("getColor", 34,
				new Object[] { red, green, blue, result });
	}

	/**
	 * Returns whatever object the invoke places in the out slot, typed as IPoint and possibly
	 * null; the description names IPointProxy for this parameter.
	 */
	public IPoint getLocation() throws IOException, AutomationException {
		IPoint point[] = { null };
		vtblInvoke("getLocation", 36, new Object[] { point });
		return point[0];
	}

	public void setLocation(IPoint point) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLocation", 35, new Object[] { point, result });
	}

	/**
	 * Transfers a _WKSPointZ value rather than an IPoint object. Its description gives _WKSPointZ
	 * as the parameter class where the other location methods give IPointProxy.
	 */
	public _WKSPointZ getWksLocation() throws IOException, AutomationException {
		_WKSPointZ point[] = { null };
		vtblInvoke("getWksLocation", 38, new Object[] { point });
		return point[0];
	}

	public void setWksLocation(_WKSPointZ point) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setWksLocation", 37, new Object[] { point, result });
	}

	/**
	 * Hands the caller's own point object to the invoke together with the result holder and
	 * returns nothing. This differs from getLocation, which returns a point from its out slot.
	 */
	public void queryLocation(IPoint point) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("queryLocation", 39, new Object[] { point, result });
	}

	/**
	 * Pairs with setSpatialReferenceByRef at slot 40, even though the two names do not match the
	 * get/set pattern of the other pairs.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference spatialReference[] = { null };
		vtblInvoke("getSpatialReference", 41, new Object[] { spatialReference });
		return spatialReference[0];
	}

	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setSpatialReferenceByRef", 40, new Object[] { spatialReference, result });
	}

	/**
	 * Reads the raw value for the given attribute number into an Object slot, then gives
	 * ObjectWrapper.createObjectFromProgID the chance to turn it into a Java wrapper.
	 */
	public Object getAttributeValue(int attribute) throws IOException, AutomationException {
		Object[] value = { null };
		vtblInvoke("getAttributeValue", 42, new Object[] { Integer.valueOf(attribute), value });
		Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
		// The wrapper is returned only when it is non-null and a different reference from the raw
		// value. Otherwise the raw value, possibly null, is returned as is.
		if ((wrapped != null) && (wrapped != value[0])) {
			return wrapped;
		}
		return value[0];
	}

	static {
		// Runs once when the class is loaded, before any proxy call. It registers one MemberDesc
		// per method, giving the method name, its Java parameter classes and one Param entry per
		// native argument. The entries appear in slot order from 3 to 42, so a method inserted
		// here would also need the matching slot in its vtblInvoke call. Object-valued parameters
		// name their interface identifier and the proxy class given for it, such as IPointProxy
		// and ISpatialReferenceProxy.
		InterfaceDesc.add(true, "c4b222f6-c575-4f6b-b7ee-28e34fea446c", ILasPointInfoProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("setFileIndex", new java.lang.Class[] { Integer.TYPE }, new Param[] {
						new Param("pIndex", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getFileIndex", new java.lang.Class[0], new Param[] { new Param("pIndex", 3, 20, 8, null,
						null, false) }),
				new MemberDesc("setPointID", new java.lang.Class[] { Double.TYPE }, new Param[] {
						new Param("pID", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getPointID", new java.lang.Class[0], new Param[] { new Param("pID", 5, 20, 8, null,
						null, false) }),
				new MemberDesc("setReturnNumber", new java.lang.Class[] { Byte.TYPE }, new Param[] {
						new Param("pNumber", 17, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getReturnNumber", new java.lang.Class[0], new Param[] { new Param("pNumber", 17, 20,
						8, null, null, false) }),
				new MemberDesc("setNumberOfReturns", new java.lang.Class[] { Byte.TYPE }, new Param[] {
						new Param("pCount", 17, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getNumberOfReturns", new java.lang.Class[0], new Param[] { new Param("pCount", 17, 20,
						8, null, null, false) }),
				new MemberDesc("setScanDirectionFlag", new java.lang.Class[] { Byte.TYPE }, new Param[] {
						new Param("pFlag", 17, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getScanDirectionFlag", new java.lang.Class[0], new Param[] { new Param("pFlag", 17, 20,
						8, null, null, false) }),
				new MemberDesc("setEdgeOfFlightLine", new java.lang.Class[] { Byte.TYPE }, new Param[] {
						new Param("pEdge", 17, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getEdgeOfFlightLine", new java.lang.Class[0], new Param[] { new Param("pEdge", 17, 20,
						8, null, null, false) }),
				new MemberDesc("setClassCode", new java.lang.Class[] { Byte.TYPE }, new Param[] {
						new Param("pCode", 17, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getClassCode", new java.lang.Class[0], new Param[] { new Param("pCode", 17, 20, 8,
						null, null, false) }),
				new MemberDesc("setIsWithheld", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
						new Param("pbIsWithheld", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isWithheld", new java.lang.Class[0], new Param[] { new Param("pbIsWithheld", 11, 20,
						8, null, null, false) }),
				new MemberDesc("setIsKeyPoint", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
						new Param("pbIsKey", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isKeyPoint", new java.lang.Class[0], new Param[] { new Param("pbIsKey", 11, 20, 8,
						null, null, false) }),
				new MemberDesc("setIsSyntheticPoint", new java.lang.Class[] { Boolean.TYPE }, new Param[] {
						new Param("pbIsSynthetic", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isSyntheticPoint", new java.lang.Class[0],
						new Param[] { new Param("pbIsSynthetic", 11, 20, 8, null, null, false) }),
				new MemberDesc("setIntensity", new java.lang.Class[] { Integer.TYPE }, new Param[] {
						new Param("pIntensity", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getIntensity", new java.lang.Class[0], new Param[] { new Param("pIntensity", 3, 20, 8,
						null, null, false) }),
				new MemberDesc("setScanAngleRank", new java.lang.Class[] { Short.TYPE }, new Param[] {
						new Param("pAngle", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getScanAngleRank", new java.lang.Class[0], new Param[] { new Param("pAngle", 2, 20, 8,
						null, null, false) }),
				new MemberDesc("setUserData", new java.lang.Class[] { Short.TYPE }, new Param[] {
						new Param("pData", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getUserData", new java.lang.Class[0], new Param[] { new Param("pData", 2, 20, 8, null,
						null, false) }),
				new MemberDesc("setPointSourceID", new java.lang.Class[] { Integer.TYPE }, new Param[] {
						new Param("pID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getPointSourceID", new java.lang.Class[0], new Param[] { new Param("pID", 3, 20, 8,
						null, null, false) }),
				new MemberDesc("setGpsTime", new java.lang.Class[] { Double.TYPE }, new Param[] {
						new Param("pTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getGpsTime", new java.lang.Class[0], new Param[] { new Param("pTime", 5, 20, 8, null,
						null, false) }),
				new MemberDesc("setColor", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },
						new Param[] { new Param("red", 3, 2, 8, null, null, false),
								new Param("green", 3, 2, 8, null, null, false),
								new Param("blue", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getColor", new java.lang.Class[] { int[].class, int[].class, int[].class },
						new Param[] { new Param("pRed", 16387, 4, 8, null, null, false),
								new Param("pGreen", 16387, 4, 8, null, null, false),
								new Param("pBlue", 16387, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setLocation", new java.lang.Class[] { IPoint.class }, new Param[] {
						new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
								false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getLocation", new java.lang.Class[0],
						new Param[] { new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
								IPointProxy.class, false) }),
				new MemberDesc("setWksLocation", new java.lang.Class[] { _WKSPointZ.class }, new Param[] {
						new Param("pPoint", 36, 2, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getWksLocation", new java.lang.Class[0],
						new Param[] { new Param("pPoint", 36, 20, 1, "00000000-0000-0000-0000-000000000000",
								_WKSPointZ.class, false) }),
				new MemberDesc("queryLocation", new java.lang.Class[] { IPoint.class }, new Param[] {
						new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
								false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setSpatialReferenceByRef", new java.lang.Class[] { ISpatialReference.class },
						new Param[] {
								new Param("ppSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
										ISpatialReferenceProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSpatialReference", new java.lang.Class[0], new Param[] { new Param(
						"ppSpatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
						ISpatialReferenceProxy.class, false) }),
				new MemberDesc("getAttributeValue", new java.lang.Class[] { Integer.TYPE }, new Param[] {
						new Param("attribute", 3, 2, 0, "1ff537f5-aadf-4ed3-b8ed-4a25f4d4699f", null, false),
						new Param("pValue", 12, 20, 8, null, null, false) }) });
	}
}
