/*
 * Forwards each of the twelve locale calls to a wrapped object through the inherited vtblInvoke,
 * naming the method and giving it a fixed slot number from 3 to 14. The nine getters pass a
 * one-element array that the call is expected to fill, then return its first element. The three
 * setters pass only a null holder and return nothing. The static block registers the same twelve
 * members, in slot order, under the interface identifier that the constructors use.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcGISLocaleProxy
	extends Dispatch
	implements IArcGISLocale, Serializable
{

	/**
	 * Unlike the other constructors, it hands nothing to the superclass, so no target object or
	 * interface identifier is supplied.
	 */
	public IArcGISLocaleProxy() {}

	/**
	 * Wraps an existing object under this interface's identifier; the same literal appears in the
	 * other public constructor and in the static registration, and all three must stay identical.
	 */
	public IArcGISLocaleProxy(Object obj) throws IOException {
		super(obj, "69467533-f25b-4ef3-b680-229b4dc6087b");
	}

	/**
	 * Lets subclasses supply a different interface identifier for the same wrapped object.
	 */
	protected IArcGISLocaleProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IArcGISLocaleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Creates the target from a class identifier on the given host with the given authentication,
	 * always asking for this interface's identifier.
	 */
	public IArcGISLocaleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "69467533-f25b-4ef3-b680-229b4dc6087b", host, authInfo);
	}

	/**
	 * Delegates straight to Dispatch; this class does no filtering of its own by interface
	 * identifier.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

/**
	Returns the lang ID of the current locale.
*/
	public int getLangID() throws IOException, AutomationException {
		// The holder starts at 0, so 0 comes back if vtblInvoke leaves it untouched; every int
		// getter below follows the same pattern.
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		// Slot 3 is the lowest number this proxy uses, and the slots follow the order of the
		// registered member list: getCountryID is 4 and setThreadUILocale is 14.
		vtblInvoke("getLangID", 3, args);

		return result[0];
	}

/**
	Returns the country ID of the current locale.
*/
	public int getCountryID() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getCountryID", 4, args);

		return result[0];
	}

/**
	Returns the current locale.
*/
	public int getLocale() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getLocale", 5, args);

		return result[0];
	}

/**
	Returns the lang ID of the UI locale.
*/
	public int getUILangID() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getUILangID", 6, args);

		return result[0];
	}

/**
	Returns the country ID of the UI locale.
*/
	public int getUICountryID() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getUICountryID", 7, args);

		return result[0];
	}

/**
	Returns the UI locale.
*/
	public int getUILocale() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getUILocale", 8, args);

		return result[0];
	}

/**
	Whether the locale is written right to left.
*/
	public boolean isRightToLeft() throws IOException, AutomationException {
		// There is no explicit reset because a new boolean array already holds false, which is
		// what is returned if the call writes nothing.
		boolean[] result = new boolean[1];
		Object[] args = { result };
		vtblInvoke("isRightToLeft", 9, args);

		return result[0];
	}

/**
	Whether the UI locale is written right to left.
*/
	public boolean isRightToLeftUI() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		Object[] args = { result };
		vtblInvoke("isRightToLeftUI", 10, args);

		return result[0];
	}

/**
	Whether tables are laid out right to left.
*/
	public boolean isRightToLeftTable() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		Object[] args = { result };
		vtblInvoke("isRightToLeftTable", 11, args);

		return result[0];
	}

/**
	Sets the locale.
*/
	public void setLocale() throws IOException, AutomationException {
		// The setters pass only an empty holder as their single argument, matching the unnamed
		// parameter registered for them, and never read it back.
		Object[] result = { null };
		vtblInvoke("setLocale", 12, new Object[] { result });
	}

/**
	Sets the locale of the current thread.
*/
	public void setThreadLocale() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setThreadLocale", 13, new Object[] { result });
	}

/**
	Sets the UI locale of the current thread.
*/
	public void setThreadUILocale() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setThreadUILocale", 14, new Object[] { result });
	}

	public static final Class targetClass = IArcGISLocale.class;
	/**
	 * Left false here, whereas the proxy for the method-free extension interface sets it to true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Registers the twelve members in the same order as their slot numbers 3 to 14. Each
		// getter has one parameter named after the value it returns, and each setter has one
		// unnamed parameter. The 3 passed before the list equals the lowest slot number the
		// methods use.
		InterfaceDesc.add(true, "69467533-f25b-4ef3-b680-229b4dc6087b", IArcGISLocaleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLangID", new Class[0], new Param[] { new Param("langID", 3, 20, 8, null, null, false) }), new MemberDesc("getCountryID", new Class[0], new Param[] { new Param("countryID", 3, 20, 8, null, null, false) }), new MemberDesc("getLocale", new Class[0], new Param[] { new Param("locale", 3, 20, 8, null, null, false) }), new MemberDesc("getUILangID", new Class[0], new Param[] { new Param("langID", 3, 20, 8, null, null, false) }), new MemberDesc("getUICountryID", new Class[0], new Param[] { new Param("countryID", 3, 20, 8, null, null, false) }), new MemberDesc("getUILocale", new Class[0], new Param[] { new Param("locale", 3, 20, 8, null, null, false) }), new MemberDesc("isRightToLeft", new Class[0], new Param[] { new Param("isRightToLeft", 11, 20, 8, null, null, false) }), new MemberDesc("isRightToLeftUI", new Class[0], new Param[] { new Param("isRightToLeftUI", 11, 20, 8, null, null, false) }), new MemberDesc("isRightToLeftTable", new Class[0], new Param[] { new Param("isRightToLeftTable", 11, 20, 8, null, null, false) }), new MemberDesc("setLocale", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setThreadLocale", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setThreadUILocale", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}
