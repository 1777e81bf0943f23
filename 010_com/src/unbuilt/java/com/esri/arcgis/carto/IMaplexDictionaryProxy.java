/*
 * Implements IMaplexDictionary, a named list of IMaplexDictionaryEntry objects, by forwarding each
 * call to the inherited vtblInvoke at indices 3 to 8. The name and count getters and getEntry
 * return the first slot of a one-element holder array, preset to null or 0. setName, addEntry and
 * clear pass a one-element null holder after any input. A static block registers the members when
 * the class loads and describes the entry parameters by naming IMaplexDictionaryEntryProxy and the
 * entry identifier.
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

public class IMaplexDictionaryProxy extends Dispatch implements IMaplexDictionary, Serializable
{

	/**
	 * Binds by class id on a host with AuthInfo under the dictionary identifier, which differs
	 * from the entry identifier used by the entry proxy.
	 */
	public IMaplexDictionaryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "20664808-0a3a-1eac-91d3-f3ef422a61a5", host, authInfo);
	}

	public IMaplexDictionaryProxy()
	{
	}

	/**
	 * Wraps an existing object under the dictionary identifier.
	 */
	public IMaplexDictionaryProxy(Object obj) throws IOException
	{
		super(obj, "20664808-0a3a-1eac-91d3-f3ef422a61a5");
	}

	protected IMaplexDictionaryProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IMaplexDictionaryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	public static final Class targetClass = IMaplexDictionary.class;
	public boolean noncastable = false;

	public String getName() throws IOException, AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getName", 3, args);
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = name;
		vtblInvoke("setName", 4, args);
	}

	/**
	 * Returns the preset 0 if the invocation writes nothing into the holder.
	 */
	public int getEntryCount() throws IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getEntryCount", 5, args);
		return result[0];
	}

	/**
	 * The entry is passed as given in slot 0; the registered descriptor names this parameter
	 * dicEntry.
	 */
	public void addEntry(IMaplexDictionaryEntry entry) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[1] = new Object[] { null };
		args[0] = entry;
		vtblInvoke("addEntry", 6, args);
	}

	/**
	 * Index goes in slot 0 and the result holder in slot 1, matching the descriptor's index then
	 * dicEntry parameters. Null comes back if nothing is written.
	 */
	public IMaplexDictionaryEntry getEntry(int index) throws IOException, AutomationException
	{
		IMaplexDictionaryEntry[] result = new IMaplexDictionaryEntry[1];
		result[0] = null;
		Object[] args = new Object[2];
		args[0] = new Integer(index);
		args[1] = result;
		vtblInvoke("getEntry", 7, args);
		return result[0];
	}

	/**
	 * With no input, the array carries only the null holder for the single unnamed descriptor
	 * parameter.
	 */
	public void clear() throws IOException, AutomationException
	{
		Object[] args = new Object[1];
		args[0] = new Object[] { null };
		vtblInvoke("clear", 8, args);
	}

	/**
	 * Entry order matches indices 3 to 8, beginning at the 3 passed to InterfaceDesc.add, the same
	 * starting value the group and entry proxies use.
	 */
	static
	{
		InterfaceDesc.add(true, "20664808-0a3a-1eac-91d3-f3ef422a61a5", IMaplexDictionaryProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getName", new Class[0], new Param[] {
				new Param("name", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("setName", new Class[] {
				String.class
			}, new Param[] {
				new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getEntryCount", new Class[0], new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
			}),
			new MemberDesc("addEntry", new Class[] {
				IMaplexDictionaryEntry.class
			}, new Param[] {
				new Param("dicEntry", 29, 2, 3, "20664808-0ac0-1ea9-9dd3-faa1142a71f2", IMaplexDictionaryEntryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}),
			new MemberDesc("getEntry", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("dicEntry", 29, 20, 3, "20664808-0ac0-1ea9-9dd3-faa1142a71f2", IMaplexDictionaryEntryProxy.class, false)
			}),
			new MemberDesc("clear", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
