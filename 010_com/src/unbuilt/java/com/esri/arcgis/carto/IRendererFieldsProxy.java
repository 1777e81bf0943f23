/*
 * Proxies an interface over an indexed list of renderer field names and aliases, forwarding each
 * call through vtblInvoke at indices 3 to 10. Reads return the first element of a one-element
 * array passed to the call. Writes pass a boxed index or strings plus a trailing one-element
 * array. The static initializer sets targetClass and registers all eight members, in index order,
 * under the interface ID with no parent ID.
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

public class IRendererFieldsProxy extends Dispatch implements IRendererFields, Serializable
{

	public static final Class targetClass;
	/**
	 * Has no initializer; each constructor sets it to false, which is also the default value of a
	 * boolean field.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	static
	{
		// As a blank final static field, targetClass must be assigned exactly once in this block.
		targetClass = com.esri.arcgis.carto.IRendererFields.class;
		// In this registration, addField's second Param is named alias and has a different flag
		// value (10) from the other input Params (2), while the Java method calls that argument
		// lookupField.
		InterfaceDesc.add(true, "9c7776b8-0421-11d4-9f7c-00c04f6bc709", IRendererFieldsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setField", new Class[] { Integer.TYPE, java.lang.String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldAlias", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldAlias", new Class[] { Integer.TYPE, java.lang.String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addField", new Class[] { java.lang.String.class, java.lang.String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("alias", 8, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteField", new Class[] { java.lang.String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearFields", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IRendererFieldsProxy()
	{
		noncastable = false;
	}

	public IRendererFieldsProxy(String target, String licenseKey, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		// Supplies this interface's own ID as the class ID; the protected constructors let a
		// subclass pass another.
		super(target, "9c7776b8-0421-11d4-9f7c-00c04f6bc709", licenseKey, authInfo);
		noncastable = false;
	}

	protected IRendererFieldsProxy(Object obj, String clsID)
			throws IOException
	{
		super(obj, clsID);
		noncastable = false;
	}

	public IRendererFieldsProxy(Object obj)
			throws IOException
	{
		super(obj, "9c7776b8-0421-11d4-9f7c-00c04f6bc709");
		noncastable = false;
	}

	protected IRendererFieldsProxy(String target, String clsID, String licenseKey, AuthInfo authInfo)
			throws IOException
	{
		super(target, clsID, licenseKey, authInfo);
		noncastable = false;
	}

	public void addListener(String eventName, Object eventHandler, Object param)
			throws IOException
	{
		super.addListener(eventName, eventHandler, param);
	}

	public void removeListener(String eventName, Object eventHandler)
			throws IOException
	{
		super.removeListener(eventName, eventHandler);
	}

	public int getFieldCount()
			throws IOException, AutomationException
	{
		int aint[] = { 0 };
		// Returns 0 if vtblInvoke leaves the slot unwritten.
		vtblInvoke("getFieldCount", 3, new Object[] { aint });
		return aint[0];
	}

	public String getField(int index)
			throws IOException, AutomationException
	{
		String astring[] = { null };
		// The index is boxed as an Integer with no range check here; astring[0] stays null if the
		// call does not fill it.
		vtblInvoke("getField", 4, new Object[] { new Integer(index), astring });
		return astring[0];
	}

	public void setField(int index, String name)
			throws IOException, AutomationException
	{
		Object aobj[] = { null };
		// Index and name are passed at index 5, directly after getField, followed by the trailing
		// slot.
		vtblInvoke("setField", 5, new Object[] { new Integer(index), name, aobj });
	}

	public String getFieldAlias(int index)
			throws IOException, AutomationException
	{
		String astring[] = { null };
		// Mirrors getField at index 6, reading the alias instead of the name.
		vtblInvoke("getFieldAlias", 6, new Object[] { new Integer(index), astring });
		return astring[0];
	}

	public void setFieldAlias(int index, String alias)
			throws IOException, AutomationException
	{
		Object aobj[] = { null };
		vtblInvoke("setFieldAlias", 7, new Object[] { new Integer(index), alias, aobj });
	}

	public void addField(String fieldName, String lookupField)
			throws IOException, AutomationException
	{
		Object aobj[] = { null };
		// fieldName and lookupField go in that order, matching the name and alias Params
		// registered for addField.
		vtblInvoke("addField", 8, new Object[] { fieldName, lookupField, aobj });
	}

	public void deleteField(String name)
			throws IOException, AutomationException
	{
		Object aobj[] = { null };
		// Removes by name rather than by index, unlike setField and setFieldAlias.
		vtblInvoke("deleteField", 9, new Object[] { name, aobj });
	}

	public void clearFields()
			throws IOException, AutomationException
	{
		Object aobj[] = { null };
		// Takes no arguments, so the array holds only the trailing slot; index 10 is the last one
		// used.
		vtblInvoke("clearFields", 10, new Object[] { aobj });
	}
}
