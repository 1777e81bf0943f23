/*
 * Adds the four ISQLSyntax2 calls on top of ISQLSyntaxProxy and forwards each through vtblInvoke
 * at slots 17 to 20. Each method passes its arguments, with ints boxed as Integer, followed by a
 * one-element array that the call fills with the result. getSQLInfo also runs the raw result
 * through ObjectWrapper, so the caller may receive a wrapper object. The static block registers
 * these members with ISQLSyntax's ID as parent, and ISQLSyntax3Proxy continues the numbering from
 * 21.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLSyntax2Proxy extends ISQLSyntaxProxy implements ISQLSyntax2,	Serializable {

	public final static Class targetClass = ISQLSyntax2.class;

	public boolean noncastable = false;

	public ISQLSyntax2Proxy(String server, String progid, AuthInfo ai)throws UnknownHostException, IOException {
		// Unlike ISQLCheckProxy and ISQLPrivilegeProxy, these constructors call ISQLSyntaxProxy
		// and pass this class's interface ID up to it.
		super(server, "27eac2df-89c1-496d-88ba-7a82c2ddba05", progid, ai);
	}

	public ISQLSyntax2Proxy() {
	}

	public ISQLSyntax2Proxy(Object obj) throws IOException {
		super(obj, "27eac2df-89c1-496d-88ba-7a82c2ddba05");
	}

	protected ISQLSyntax2Proxy(Object obj, String iid)throws IOException {
		super(obj, iid);
	}

	protected ISQLSyntax2Proxy(String target, String progid, String server,AuthInfo ai) throws IOException {
		super(target, progid, server, ai);
	}

	public void addListener(String iid, Object listener,Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)throws IOException {
		super.removeListener(iid, listener);
	}

	public String formatDatetime(Object datetimeValue, int datetimeType)throws IOException, AutomationException {
		String[] result = { null };
		Object[] tmp = (Object[]) null;
		tmp = new Object[3];
		// A null datetimeValue is not forwarded as null; a Variant built from the parameter name
		// takes its place, so the argument array still has three entries.
		tmp[0] = (datetimeValue != null ? (datetimeValue) : new Variant(
				"datetimeValue"));
		tmp[1] = new Integer(datetimeType);
		tmp[2] = result;
		Object[] args = tmp;
		vtblInvoke("formatDatetime", 17, args);
		// The result array is read again from args[2] after the call, so a replacement array
		// placed there by the call is also seen.
		result = (String[]) args[2];
		return result[0];
	}

	public String getOperator(int sqlOperator) throws IOException,
			AutomationException {
		String[] result = { null };
		// For example, getOperator(k) sends {Integer(k), result} to slot 18 and returns the string
		// written into result[0], or null if nothing was written.
		Object[] args = {	new Integer(sqlOperator), result };
		vtblInvoke("getOperator", 18, args);
		result = (String[]) args[1];
		return result[0];
	}

	public Object getSQLInfo(int sqlInfo) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("getSQLInfo", 19, new Object[] { new Integer(sqlInfo), result });
		
		// The raw result of slot 19 is handed to ObjectWrapper.createObjectFromProgID before
		// anything is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try {
			if (false) {
				throw (IOException) null;
			}
			// If ObjectWrapper produced a non-null object that differs from the raw value, that
			// wrapper is returned. When it returns null or the same object, the raw value comes
			// back unchanged.
			if ((wrapped != null) && (wrapped != result[0]))
				return wrapped;
			return result[0];
		} catch (IOException e) {
			// passException returns its argument as is, so the same IOException is rethrown.
			throw passException(e);
		}
	}

	public String truncateToLimit(int type, String identifier)	throws IOException, AutomationException {
		String[] result = { null };
		// Unlike getOperator, the result is read from the local array passed in, not read again
		// from the argument list.
		vtblInvoke("truncateToLimit", 20, new Object[] { new Integer(type),	identifier, result });
		return result[0];
	}

	/**
	 * Returns the given exception unchanged; its only caller is the catch block in getSQLInfo.
	 */
	private static IOException passException(IOException e) {
		return e;
	}

	static {
		// Registers slots from 17 with ISQLSyntax.IID as parent: formatDatetime takes 17,
		// getOperator 18, getSQLInfo 19 and truncateToLimit 20. Each int-code parameter carries an
		// extra ID string in its Param entry, and the last Param of each member names the returned
		// value.
		InterfaceDesc.add(true,"27eac2df-89c1-496d-88ba-7a82c2ddba05",ISQLSyntax2Proxy.class,"18e2854e-edc8-11d2-aaef-00c04fa37849",17,new MemberDesc[] {
						new MemberDesc("formatDatetime", new Class[] {	Object.class, Integer.TYPE }, new Param[] { 
								new Param("datetimeValue", 12, 2, 8, null, null,false),
								new Param("datetimeType", 3, 2, 0,	"1a1d338b-98e3-4bcd-9072-210c9fd596d2",	null, false),
								new Param("datetimeString", 8, 20, 8, null, null,false) }),
						new MemberDesc("getOperator", new Class[] {Integer.TYPE },
								new Param[] { 
								new Param("sqlOperator", 3, 2, 0,"b6a9247b-5678-4806-bec3-788a7d86da37", null, false),
								new Param("op", 8, 20, 8, null, null, false) }),
						new MemberDesc("getSQLInfo",new Class[] { Integer.TYPE }, new Param[] { 
								new Param("sqlInfo", 3, 2, 0,"cd4be97f-3e75-4e47-ad67-cfd36dfc1832", null, false),
								new Param("info", 12, 20, 8, null, null, false) }),
						new MemberDesc("truncateToLimit", new Class[] { Integer.TYPE, String.class },
								new Param[] { 
								new Param("type", 3, 2, 0,"16743716-f1ba-47b7-8214-07d3665ea1c7", null,false),
								new Param("identifier", 8, 2,8, null, null, false),
								new Param("truncatedIndentifier", 8, 20, 8, null, null, false) }) });
	}
	
	static final int xxDummy = 0;
}
