/*
 * Implements IMaplexDictionaryEntry by forwarding get/set calls for a text string, an abbreviation
 * string and an integer type to the inherited vtblInvoke at indices 3 to 8. Getters return the
 * first slot of a one-element array the call fills, preset to null or 0. Setters pass the new
 * value plus a one-element null holder. A static block registers the six members under the entry
 * interface identifier when the class loads, and IMaplexDictionaryProxy refers to this class when
 * describing its entry parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexDictionaryEntryProxy extends Dispatch implements IMaplexDictionaryEntry, Serializable
{

	/**
	 * Binds by class id on a host with AuthInfo under the entry interface identifier; the
	 * protected overloads accept any identifier instead.
	 */
	public IMaplexDictionaryEntryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "20664808-0ac0-1ea9-9dd3-faa1142a71f2", host, authInfo);
	}

	public IMaplexDictionaryEntryProxy()
	{
	}

	/**
	 * Wraps an existing object under the entry interface identifier.
	 */
	public IMaplexDictionaryEntryProxy(Object obj) throws IOException
	{
		super(obj, "20664808-0ac0-1ea9-9dd3-faa1142a71f2");
	}

	protected IMaplexDictionaryEntryProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IMaplexDictionaryEntryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String name, Object context, Object listener) throws IOException
	{
		super.addListener(name, context, listener);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	static final int xxDummy = 0;
	public static final Class targetClass = IMaplexDictionaryEntry.class;
	public boolean noncastable = false;

	/**
	 * Yields null when the invocation leaves the preset slot untouched.
	 */
	public String getText() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getText", 3, args);
		return result[0];
	}

	/**
	 * Slot 0 carries the text and slot 1 the null holder, matching the descriptor's text parameter
	 * and its unnamed trailing parameter.
	 */
	public void setText(String text) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = text;
		vtblInvoke("setText", 4, args);
	}

	public String getAbbreviation() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getAbbreviation", 5, args);
		return result[0];
	}

	public void setAbbreviation(String abbreviation) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = abbreviation;
		vtblInvoke("setAbbreviation", 6, args);
	}

	/**
	 * Its descriptor entry carries an identifier string for the type value, where the text and
	 * abbreviation entries have null.
	 */
	public int getType() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getType", 7, args);
		return result[0];
	}

	public void setType(int type) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		// Boxed so the int can be stored in the Object argument array.
		args[0] = new Integer(type);
		vtblInvoke("setType", 8, args);
	}

	/**
	 * The 3 given to InterfaceDesc.add matches getText's index, and the six entries run in the
	 * same order as indices 3 to 8.
	 */
	static
	{
		InterfaceDesc.add(true, "20664808-0ac0-1ea9-9dd3-faa1142a71f2", IMaplexDictionaryEntryProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getText", new Class[0], new Param[] {
				new Param("text", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setText", new Class[] {
				String.class
			}, new Param[] {
				new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getAbbreviation", new Class[0], new Param[] {
				new Param("abbreviation", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setAbbreviation", new Class[] {
				String.class
			}, new Param[] {
				new Param("abbreviation", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getType", new Class[0], new Param[] {
				new Param("type", 3, 20, 0, "20664808-0bba-1fe5-3f2a-a1c3467afcad", null, false)
			}),
			new MemberDesc("setType", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("type", 3, 2, 0, "20664808-0bba-1fe5-3f2a-a1c3467afcad", null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
