/*
 * Wraps a COM object behind the IDynamicSymbolProperties Java interface. Each getter and setter
 * becomes a call to Dispatch.vtblInvoke, passing a method name, a fixed slot index and a boxed
 * argument array. Results come back in one of two ways: through one-element arrays that the method
 * reads after the call, or through float arrays that the caller supplies. The static initializer
 * registers a description of every member with InterfaceDesc, so the names, index order and
 * argument counts used in the methods must stay in step with that table. All class lookups go
 * through classForName, which turns a missing class into an error during class initialization.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicSymbolPropertiesProxy extends Dispatch implements IDynamicSymbolProperties, Serializable {
	public IDynamicSymbolPropertiesProxy() {
		}

	/**
	 * Binds the wrapper to an existing object using this interface's fixed identifier string; a
	 * subclass that needs a different identifier uses the protected constructor instead.
	 */
	public IDynamicSymbolPropertiesProxy(Object obj) throws IOException {
		super(obj, "23783eda-6341-4e81-b129-4d4fabd94154");
		}

	/**
	 * Creates the object from a class identifier on the given host with the supplied credentials,
	 * again under this interface's fixed identifier.
	 */
	public IDynamicSymbolPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "23783eda-6341-4e81-b129-4d4fabd94154", host, authInfo);
		}

	/**
	 * Lets a subclass pass its own interface identifier in place of the fixed one that the public
	 * constructors use.
	 */
	protected IDynamicSymbolPropertiesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		}

	protected IDynamicSymbolPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
		}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
		}

	public IDynamicGlyph getDynamicGlyph(int dynamicSymbolType) throws IOException, AutomationException {
		// The array is the out slot: vtblInvoke receives the array itself, and the glyph is read
		// from index 0 afterwards, so the result stays null if nothing is written there.
		IDynamicGlyph[] result = {null};
		// The slot index starts at 3 and rises by one per method, in the same order as the member
		// entries in the static block; the name and index here must match that entry.
		vtblInvoke("getDynamicGlyph", 3, new Object[] {new Integer(dynamicSymbolType), result});
		return result[0];
		}

	public void setDynamicGlyphByRef(int dynamicSymbolType, IDynamicGlyph dynamicGlyph) throws IOException, AutomationException {
		// Setters append a trailing one-element slot because each setter's registered entry ends
		// with an extra unnamed parameter, which keeps the argument count equal to the entry count
		// (three here).
		Object[] returnValue = {null};
		vtblInvoke("setDynamicGlyphByRef", 4, new Object[] {new Integer(dynamicSymbolType), dynamicGlyph, returnValue});
		}

	public void getScale(int dynamicSymbolType, float[] scaleX, float[] scaleY) throws IOException, AutomationException {
		Object[] returnValue = {null};
		// scaleX and scaleY are the caller's own arrays, passed straight through, so the values
		// arrive in them and the method itself returns nothing.
		vtblInvoke("getScale", 5, new Object[] {new Integer(dynamicSymbolType), scaleX, scaleY, returnValue});
		}

	public void setScale(int dynamicSymbolType, float scaleX, float scaleY) throws IOException, AutomationException {
		Object[] returnValue = {null};
		// Primitive floats are boxed because vtblInvoke takes an Object array; the order symbol
		// type, x, y, slot matches the four registered entries for this member.
		vtblInvoke("setScale", 6, new Object[] {new Integer(dynamicSymbolType), new Float(scaleX), new Float(scaleY), returnValue});
		}

	public void getColor(int dynamicSymbolType, float[] red, float[] green, float[] blue, float[] alpha) throws IOException, AutomationException {
		Object[] returnValue = {null};
		// Follows the getScale pattern with four caller arrays, one per channel, plus the unnamed
		// slot, giving six arguments for six registered entries.
		vtblInvoke("getColor", 7, new Object[] {new Integer(dynamicSymbolType), red, green, blue, alpha, returnValue});
		}

	public void setColor(int dynamicSymbolType, float red, float green, float blue, float alpha) throws IOException, AutomationException {
		Object[] returnValue = {null};
		vtblInvoke("setColor", 8, new Object[] {new Integer(dynamicSymbolType), new Float(red), new Float(green), new Float(blue), new Float(alpha), returnValue});
		}

	public int getRotationAlignment(int dynamicSymbolType) throws IOException, AutomationException {
		// The int out slot starts at 0, which is also the value returned if the call leaves it
		// unwritten.
		int[] result = {0};
		vtblInvoke("getRotationAlignment", 9, new Object[] {new Integer(dynamicSymbolType), result});
		return result[0];
		}

	public void setRotationAlignment(int dynamicSymbolType, int rotationAlignment) throws IOException, AutomationException {
		Object[] returnValue = {null};
		vtblInvoke("setRotationAlignment", 10, new Object[] {new Integer(dynamicSymbolType), new Integer(rotationAlignment), returnValue});
		}

	public float getHeading(int dynamicSymbolType) throws IOException, AutomationException {
		float[] result = {0.0F};
		vtblInvoke("getHeading", 11, new Object[] {new Integer(dynamicSymbolType), result});
		return result[0];
		}

	public void setHeading(int dynamicSymbolType, float heading) throws IOException, AutomationException {
		Object[] returnValue = {null};
		vtblInvoke("setHeading", 12, new Object[] {new Integer(dynamicSymbolType), new Float(heading), returnValue});
		}

	public boolean isSmooth(int dynamicSymbolType) throws IOException, AutomationException {
		// The boolean slot starts as false, so false is returned unless the call writes true into
		// it.
		boolean[] result = {false};
		vtblInvoke("isSmooth", 13, new Object[] {new Integer(dynamicSymbolType), result});
		return result[0];
		}

	public void setSmooth(int dynamicSymbolType, boolean smooth) throws IOException, AutomationException {
		Object[] returnValue = {null};
		vtblInvoke("setSmooth", 14, new Object[] {new Integer(dynamicSymbolType), new Boolean(smooth), returnValue});
		}

	public int getTextVerticalAlignment() throws IOException, AutomationException {
		int[] result = {0};
		// The text alignment methods take no symbol type, so the argument array holds only the out
		// slot, and the registered entry likewise lists one parameter.
		vtblInvoke("getTextVerticalAlignment", 15, new Object[] {result});
		return result[0];
		}

	public void setTextVerticalAlignment(int verticalAlignment) throws IOException, AutomationException {
		Object[] returnValue = {null};
		vtblInvoke("setTextVerticalAlignment", 16, new Object[] {new Integer(verticalAlignment), returnValue});
		}

	public int getTextHorizontalAlignment() throws IOException, AutomationException {
		int[] result = {0};
		vtblInvoke("getTextHorizontalAlignment", 17, new Object[] {result});
		return result[0];
		}

	public void setTextHorizontalAlignment(int horizontalAlignment) throws IOException, AutomationException {
		Object[] returnValue = {null};
		vtblInvoke("setTextHorizontalAlignment", 18, new Object[] {new Integer(horizontalAlignment), returnValue});
		}

	/**
	 * The cache fields hold Class objects resolved by classForName; each ternary fills its field
	 * on first use so that later references reuse the same object.
	 */
	static Class targetClassCache;
	/**
	 * Resolved during class initialization; if the interface class cannot be found, classForName
	 * throws and this proxy class fails to initialize.
	 */
	public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.display.IDynamicSymbolProperties")) : targetClassCache;

	static Class proxyClassCache;
	static Class dynamicGlyphProxyClass;
	static Class dynamicGlyphClass;
	/**
	 * Holds the Class for float[], looked up by its JVM name "[F"; the static block refers to it
	 * six times (two in getScale, four in getColor) but resolves it only once.
	 */
	static Class floatArrayClass;
	static final int NO_FLAGS = 0;

	// Registers the COM interface layout used by vtblInvoke.
	static {
		// Each MemberDesc gives a method name, its Java parameter types and a Param list that
		// lines up one-to-one with the argument array the matching method builds, including the
		// trailing unnamed entry for setters; the glyph entries name IDynamicGlyphProxy as their
		// Java class.
		InterfaceDesc.add(true, "23783eda-6341-4e81-b129-4d4fabd94154", (proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.display.IDynamicSymbolPropertiesProxy")) : proxyClassCache), null, 3, new MemberDesc[] {new MemberDesc("getDynamicGlyph", new Class[] {Integer.TYPE}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("dynamicGlyph", 29, 20, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", (dynamicGlyphProxyClass == null ? (dynamicGlyphProxyClass = classForName("com.esri.arcgis.display.IDynamicGlyphProxy")) : dynamicGlyphProxyClass), false)}), new MemberDesc("setDynamicGlyphByRef", new Class[] {Integer.TYPE, (dynamicGlyphClass == null ? (dynamicGlyphClass = classForName("com.esri.arcgis.display.IDynamicGlyph")) : dynamicGlyphClass)}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("dynamicGlyph", 29, 2, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", (dynamicGlyphProxyClass == null ? (dynamicGlyphProxyClass = classForName("com.esri.arcgis.display.IDynamicGlyphProxy")) : dynamicGlyphProxyClass), false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getScale", new Class[] {Integer.TYPE, (floatArrayClass == null ? (floatArrayClass = classForName("[F")) : floatArrayClass), (floatArrayClass == null ? (floatArrayClass = classForName("[F")) : floatArrayClass)}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("scaleX", 16388, 6, 8, (String)null, (Class)null, false), new Param("scaleY", 16388, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setScale", new Class[] {Integer.TYPE, Float.TYPE, Float.TYPE}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("scaleX", 4, 2, 8, (String)null, (Class)null, false), new Param("scaleY", 4, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getColor", new Class[] {Integer.TYPE, (floatArrayClass == null ? (floatArrayClass = classForName("[F")) : floatArrayClass), (floatArrayClass == null ? (floatArrayClass = classForName("[F")) : floatArrayClass), (floatArrayClass == null ? (floatArrayClass = classForName("[F")) : floatArrayClass), (floatArrayClass == null ? (floatArrayClass = classForName("[F")) : floatArrayClass)}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("red", 16388, 6, 8, (String)null, (Class)null, false), new Param("green", 16388, 6, 8, (String)null, (Class)null, false), new Param("blue", 16388, 6, 8, (String)null, (Class)null, false), new Param("alpha", 16388, 6, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("setColor", new Class[] {Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("red", 4, 2, 8, (String)null, (Class)null, false), new Param("green", 4, 2, 8, (String)null, (Class)null, false), new Param("blue", 4, 2, 8, (String)null, (Class)null, false), new Param("alpha", 4, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getRotationAlignment", new Class[] {Integer.TYPE}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("dynamicSymbolRotationAlignment", 3, 20, 0, "6d6e7e7d-debe-4de7-84f9-7b365fe99c33", (Class)null, false)}), new MemberDesc("setRotationAlignment", new Class[] {Integer.TYPE, Integer.TYPE}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("dynamicSymbolRotationAlignment", 3, 2, 0, "6d6e7e7d-debe-4de7-84f9-7b365fe99c33", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getHeading", new Class[] {Integer.TYPE}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("heading", 4, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setHeading", new Class[] {Integer.TYPE, Float.TYPE}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("heading", 4, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isSmooth", new Class[] {Integer.TYPE}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("smooth", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setSmooth", new Class[] {Integer.TYPE, Boolean.TYPE}, new Param[] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", (Class)null, false), new Param("smooth", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getTextVerticalAlignment", new Class[0], new Param[] {new Param("verticalAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", (Class)null, false)}), new MemberDesc("setTextVerticalAlignment", new Class[] {Integer.TYPE}, new Param[] {new Param("verticalAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getTextHorizontalAlignment", new Class[0], new Param[] {new Param("horizontalAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", (Class)null, false)}), new MemberDesc("setTextHorizontalAlignment", new Class[] {Integer.TYPE}, new Param[] {new Param("horizontalAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
		}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so lookups can sit in field initializers and static blocks without try blocks; the original
	 * message is kept.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
			} 
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
