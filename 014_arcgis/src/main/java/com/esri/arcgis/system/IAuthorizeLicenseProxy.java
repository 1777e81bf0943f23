/*
 * Implements the ten IAuthorizeLicense calls by forwarding each one to the wrapped object with the
 * inherited vtblInvoke, using slot numbers 3 to 12 in the order the interface declares them.
 * getLastError and getFeaturesAdded read their answer from a one-element holder after the call.
 * The eight ASR methods pass their two strings and an empty holder and return nothing. The static
 * block registers the same members, in slot order, under the identifier the constructors use.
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

public class IAuthorizeLicenseProxy
	extends Dispatch
	implements IAuthorizeLicense, Serializable
{

	public IAuthorizeLicenseProxy() {}

	/**
	 * This identifier literal equals IAuthorizeLicense.IID and must be kept identical here, in the
	 * other public constructor and in the static block.
	 */
	public IAuthorizeLicenseProxy(Object obj) throws IOException {
		super(obj, "46ebbb64-19b8-437a-8df4-4378d88f6731");
	}

	protected IAuthorizeLicenseProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAuthorizeLicenseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Creates the target from a class identifier on a host with the given authentication, always
	 * asking for this interface.
	 */
	public IAuthorizeLicenseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "46ebbb64-19b8-437a-8df4-4378d88f6731", host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

/**
	Returns the last error code.

	@param lastError String [out]: The error message
*/
	public int getLastError(String[] lastError) throws IOException, AutomationException {
		// The result holder collects the int code; it starts at 0, which is what the method
		// returns if the call never writes it.
		int[] result = new int[1];
		result[0] = 0;
		// The caller's array goes first, ahead of the result holder, matching the registered order
		// of lastError then lastErrorCode. Any message arrives in that array, so a caller that
		// passes null has nowhere to read it from.
		Object[] args = { lastError, result };
		vtblInvoke("getLastError", 3, args);

		return result[0];
	}

/**
	Returns the features added by the authorization.
*/
	public String getFeaturesAdded() throws IOException, AutomationException {
		// The holder starts as null, so if the call writes nothing, null is returned rather than
		// an empty string.
		String[] result = { null };
		vtblInvoke("getFeaturesAdded", 4, new Object[] { result });
		return result[0];
	}

/**
	Authorizes the license from the given ASR.
*/
	public void authorizeASR(String strAsr, String password) throws IOException, AutomationException {
		Object[] result = { null };
		// Both strings are passed as given, with no check for null or empty values, followed by
		// the holder that fills the unnamed trailing parameter.
		vtblInvoke("authorizeASR", 5, new Object[] { strAsr, password, result });
	}

/**
	Authorizes the license from the ASR in the given file.
*/
	public void authorizeASRFromFile(String fileName, String password) throws IOException, AutomationException {
		Object[] result = { null };
		// The file variant differs only in its slot number, 6 instead of 5. The same
		// string-then-file pairing continues for deauthorize (7, 8), repair (9, 10) and check (11,
		// 12).
		vtblInvoke("authorizeASRFromFile", 6, new Object[] { fileName, password, result });
	}

/**
	Deauthorizes the license from the given ASR.
*/
	public void deauthorizeASR(String strAsr, String password) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("deauthorizeASR", 7, new Object[] { strAsr, password, result });
	}

/**
	Deauthorizes the license from the ASR in the given file.
*/
	public void deauthorizeASRFromFile(String fileName, String password) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("deauthorizeASRFromFile", 8, new Object[] { fileName, password, result });
	}

/**
	Repairs the license from the given ASR.
*/
	public void repairASR(String strAsr, String password) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("repairASR", 9, new Object[] { strAsr, password, result });
	}

/**
	Repairs the license from the ASR in the given file.
*/
	public void repairASRFromFile(String fileName, String password) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("repairASRFromFile", 10, new Object[] { fileName, password, result });
	}

/**
	Checks the license against the given ASR.
*/
	public void checkASR(String strAsr, String password) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("checkASR", 11, new Object[] { strAsr, password, result });
	}

/**
	Checks the license against the ASR in the given file.
*/
	public void checkASRFromFile(String fileName, String password) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("checkASRFromFile", 12, new Object[] { fileName, password, result });
	}

	public static final Class targetClass = IAuthorizeLicense.class;
	/**
	 * Left false here, as in the other proxies that forward methods; only the method-free
	 * extension proxy sets it to true.
	 */
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Registers getLastError with a String array as its only Java argument but two parameters,
		// and each ASR method with two string parameters plus the unnamed holder. The order of
		// this list must match the slot numbers used above.
		InterfaceDesc.add(true, "46ebbb64-19b8-437a-8df4-4378d88f6731", IAuthorizeLicenseProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLastError", new Class[] { String[].class }, new Param[] { new Param("lastError", 16392, 4, 8, null, null, false), new Param("lastErrorCode", 22, 20, 8, null, null, false) }), new MemberDesc("getFeaturesAdded", new Class[0], new Param[] { new Param("featuresAdded", 8, 20, 8, null, null, false) }), new MemberDesc("authorizeASR", new Class[] { String.class, String.class }, new Param[] { new Param("strAsr", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("authorizeASRFromFile", new Class[] { String.class, String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deauthorizeASR", new Class[] { String.class, String.class }, new Param[] { new Param("strAsr", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deauthorizeASRFromFile", new Class[] { String.class, String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("repairASR", new Class[] { String.class, String.class }, new Param[] { new Param("strAsr", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("repairASRFromFile", new Class[] { String.class, String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("checkASR", new Class[] { String.class, String.class }, new Param[] { new Param("strAsr", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("checkASRFromFile", new Class[] { String.class, String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
