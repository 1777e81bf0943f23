/*
 * Lets Java code read and change the colors, substitute symbol collection and substitute type of
 * an object behind the ISymbolSubstitution interface by passing each call to Dispatch.vtblInvoke.
 * The static block runs once per class load. It registers eight members with InterfaceDesc, giving
 * each one's name, Java parameter types and Param entries, under the identifier that the public
 * constructors also pass to Dispatch. Getters hand vtblInvoke a one-element array and return its
 * first element afterwards. Setters pass their value followed by a one-element Object array. Class
 * objects needed by the field initializer and the static block are looked up on first use through
 * classForName and kept in the static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolSubstitutionProxy extends Dispatch implements ISymbolSubstitution, Serializable {

	/**
	 * Looks up the interface type the first time and stores it in substitutionClass. Assigning
	 * that field before its declaration is legal Java. Its declaration below has no initializer,
	 * so the stored value is not reset to null afterwards.
	 */
	public static final java.lang.Class targetClass = (ISymbolSubstitutionProxy.substitutionClass == null ? (ISymbolSubstitutionProxy.substitutionClass = classForName("com.esri.arcgis.carto.ISymbolSubstitution")):ISymbolSubstitutionProxy.substitutionClass);

	/**
	 * These caches are filled by the null-check-then-assign expressions, so each class name is
	 * looked up at most once per field during static initialization.
	 */
	static java.lang.Class substitutionClass;
	static java.lang.Class proxyClass;
	static java.lang.Class colorProxyClass;
	static java.lang.Class colorClass;
	static java.lang.Class symbolCollectionProxyClass;
	static java.lang.Class symbolCollectionClass;

	static {
		// One empty parameter-type array is shared by every no-argument getter registered below.
		Class[] noParam = new Class[0];
		// The MemberDesc entries appear in the same order as the slot numbers 3 to 10 passed to
		// vtblInvoke in the methods below. The numbering starts from the 3 given here, so keep
		// both in step when adding or reordering members.
		InterfaceDesc.add(true, "b8ddfa29-43f2-40df-8bff-c7a2879c1f90", (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.ISymbolSubstitutionProxy")):proxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("getMassColor", noParam, new Param[] {
				new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass), false)
			}),
			new MemberDesc("setMassColorByRef", new Class[] { (colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")):colorClass) }, new Param[] {
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass), false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getInlineColor", noParam, new Param[] {
				new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass), false)
			}),
			new MemberDesc("setInlineColorByRef", new Class[] { (colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")):colorClass) }, new Param[] {
				new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")):colorProxyClass), false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSubstituteSymbolCollection", noParam, new Param[] {
				new Param("symbolCollection", 29, 20, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", (symbolCollectionProxyClass == null ? (symbolCollectionProxyClass = classForName("com.esri.arcgis.display.ISymbolCollectionProxy")):symbolCollectionProxyClass), false)
			}),
			new MemberDesc("setSubstituteSymbolCollectionByRef", new Class[] { (symbolCollectionClass == null ? (symbolCollectionClass = classForName("com.esri.arcgis.display.ISymbolCollection")):symbolCollectionClass) }, new Param[] {
				new Param("symbolCollection", 29, 2, 3, "0e5d8c65-8d91-11d3-9fca-00c04f6bc6a5", (symbolCollectionProxyClass == null ? (symbolCollectionProxyClass = classForName("com.esri.arcgis.display.ISymbolCollectionProxy")):symbolCollectionProxyClass), false),
				new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getSubstituteType", noParam, new Param[] {
				new Param("substituteType", 3, 20, 0, "a8c904ee-b0e2-4f99-928e-da0ad8cc5e83", null, false)
			}),
			new MemberDesc("setSubstituteType", new Class[] { java.lang.Integer.TYPE }, new Param[] {
				new Param("substituteType", 3, 2, 0, "a8c904ee-b0e2-4f99-928e-da0ad8cc5e83", null, false),
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	static final int noFlags = 0;

	/**
	 * Connects to the named server and moniker under this interface's fixed identifier. It
	 * declares UnknownHostException for a host name that cannot be resolved.
	 */
	public ISymbolSubstitutionProxy(String server, String moniker, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "b8ddfa29-43f2-40df-8bff-c7a2879c1f90", moniker, authInfo);
	}

	/**
	 * Supplies no identifier and relies entirely on Dispatch's no-argument constructor.
	 */
	public ISymbolSubstitutionProxy() {
		super();
	}

	/**
	 * Wraps an existing object reference under this interface's fixed identifier.
	 */
	public ISymbolSubstitutionProxy(Object pointer) throws IOException {
		super(pointer, "b8ddfa29-43f2-40df-8bff-c7a2879c1f90");
	}

	/**
	 * This protected variant and the next one let a subclass pass its own interface identifier in
	 * place of the fixed one.
	 */
	protected ISymbolSubstitutionProxy(Object pointer, String id) throws IOException {
		super(pointer, id);
	}

	protected ISymbolSubstitutionProxy(String server, String id, String moniker, AuthInfo authInfo) throws IOException {
		super(server, id, moniker, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, and so does removeListener.
	 */
	public void addListener(String eventName, Object handler, Object sessionToken) throws IOException {
		super.addListener(eventName, handler, sessionToken);
	}

	public void removeListener(String eventName, Object sessionToken) throws IOException {
		super.removeListener(eventName, sessionToken);
	}

	/**
	 * The one-element array is the out slot: vtblInvoke receives it for slot 3, and the getter
	 * returns element 0. That element stays null if the call stores nothing.
	 */
	public IColor getMassColor() throws IOException, AutomationException {
		IColor[] color = new IColor[] { null };
		vtblInvoke("getMassColor", 3, new Object[] { color });
		return color[0];
	}

	/**
	 * The trailing one-element Object array matches the unnamed last Param in this member's
	 * description. The color reference is handed over as given.
	 */
	public void setMassColorByRef(IColor color) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { null };
		vtblInvoke("setMassColorByRef", 4, new Object[] { color, paramsArray });
	}

	public IColor getInlineColor() throws IOException, AutomationException {
		IColor[] color = new IColor[] { null };
		vtblInvoke("getInlineColor", 5, new Object[] { color });
		return color[0];
	}

	public void setInlineColorByRef(IColor color) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { null };
		vtblInvoke("setInlineColorByRef", 6, new Object[] { color, paramsArray });
	}

	public ISymbolCollection getSubstituteSymbolCollection() throws IOException, AutomationException {
		ISymbolCollection[] symbolCollection = new ISymbolCollection[] { null };
		vtblInvoke("getSubstituteSymbolCollection", 7, new Object[] { symbolCollection });
		return symbolCollection[0];
	}

	public void setSubstituteSymbolCollectionByRef(ISymbolCollection symbolCollection) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { null };
		vtblInvoke("setSubstituteSymbolCollectionByRef", 8, new Object[] { symbolCollection, paramsArray });
	}

	/**
	 * Uses the same out-slot pattern with an int array, so 0 comes back if the call stores
	 * nothing.
	 */
	public int getSubstituteType() throws IOException, AutomationException {
		int[] substituteType = new int[] { 0 };
		vtblInvoke("getSubstituteType", 9, new Object[] { substituteType });
		return substituteType[0];
	}

	/**
	 * The int is boxed with Integer.valueOf because vtblInvoke takes its arguments as an Object
	 * array.
	 */
	public void setSubstituteType(int substituteType) throws IOException, AutomationException {
		Object[] paramsArray = new Object[] { null };
		vtblInvoke("setSubstituteType", 10, new Object[] { Integer.valueOf(substituteType), paramsArray });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so field
	 * initializers and the static block can call it without a try. A missing class therefore makes
	 * initialization of this class fail.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
