/*
 * Exposes six properties, each with a getter and a setter: an integer index, a name, an alias, an
 * integer split rule, a visible flag and an error flag. Every call forwards to vtblInvoke with
 * slots 3 to 14, two per property with the getter first, in the order of the twelve descriptors
 * registered when the class loads. Getters return the first element of a one-element array they
 * allocate. Setters box primitives as Integer or Boolean and append a placeholder array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoPropertyProxy extends Dispatch implements IGPFieldInfoProperty, Serializable
{
	/**
	 * Interface class that this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPFieldInfoProperty.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// The descriptor order sets the slot numbers used below. Only the two split-rule
		// descriptors carry an extra identifier string. Each setter descriptor ends with an
		// unnamed parameter, matching its placeholder array.
		InterfaceDesc.add(true, "e623fed0-5721-4a2e-a8a9-804e724912f5", IGPFieldInfoPropertyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getIndex", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlias", new Class[0], new Param[] { new Param("alias", 8, 20, 8, null, null, false) }), new MemberDesc("setAlias", new Class[] { String.class }, new Param[] { new Param("alias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSplitRule", new Class[0], new Param[] { new Param("rule", 3, 20, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false) }), new MemberDesc("setSplitRule", new Class[] { Integer.TYPE }, new Param[] { new Param("rule", 3, 2, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasError", new Class[0], new Param[] { new Param("error", 11, 20, 8, null, null, false) }), new MemberDesc("setHasError", new Class[] { Boolean.TYPE }, new Param[] { new Param("error", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IGPFieldInfoPropertyProxy(String clsid, String guid, AuthInfo auth) throws UnknownHostException, IOException
	{
		// The fixed identifier is inserted as the second argument and is the same one registered
		// in the static block.
		super(clsid, "e623fed0-5721-4a2e-a8a9-804e724912f5", guid, auth);
	}

	public IGPFieldInfoPropertyProxy()
	{
	}

	public IGPFieldInfoPropertyProxy(Object obj) throws IOException
	{
		super(obj, "e623fed0-5721-4a2e-a8a9-804e724912f5");
	}

	protected IGPFieldInfoPropertyProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGPFieldInfoPropertyProxy(String clsid, String iid, String guid, AuthInfo auth) throws IOException
	{
		super(clsid, iid, guid, auth);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	public int getIndex() throws IOException, AutomationException
	{
		// Element 0 starts at 0, so the method returns 0 if vtblInvoke writes nothing.
		int[] index = new int[1];
		vtblInvoke("getIndex", 3, new Object[] { index });
		return index[0];
	}

	public void setIndex(int index) throws IOException, AutomationException
	{
		Object[] obj = { null };
		// The index is boxed as an Integer because vtblInvoke takes an Object array.
		vtblInvoke("setIndex", 4, new Object[] { new Integer(index), obj });
	}

	public String getName() throws IOException, AutomationException
	{
		String[] name = new String[1];
		// If no value is written into element 0, the method returns null.
		vtblInvoke("getName", 5, new Object[] { name });
		return name[0];
	}

	public void setName(String name) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setName", 6, new Object[] { name, obj });
	}

	/**
	 * getAlias is the fifth descriptor, so its slot is 3 + 4 = 7; setAlias follows at 8.
	 */
	public String getAlias() throws IOException, AutomationException
	{
		String[] alias = new String[1];
		vtblInvoke("getAlias", 7, new Object[] { alias });
		return alias[0];
	}

	public void setAlias(String alias) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setAlias", 8, new Object[] { alias, obj });
	}

	public int getSplitRule() throws IOException, AutomationException
	{
		int[] rule = new int[1];
		// The split rule comes back as a plain int; the method applies no range check.
		vtblInvoke("getSplitRule", 9, new Object[] { rule });
		return rule[0];
	}

	public void setSplitRule(int rule) throws IOException, AutomationException
	{
		Object[] obj = { null };
		vtblInvoke("setSplitRule", 10, new Object[] { new Integer(rule), obj });
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		// A boolean array starts as false, so false is returned if vtblInvoke writes nothing.
		boolean[] visible = new boolean[1];
		vtblInvoke("isVisible", 11, new Object[] { visible });
		return visible[0];
	}

	public void setVisible(boolean visible) throws IOException, AutomationException
	{
		Object[] obj = { null };
		// The flag is boxed as a Boolean so it can sit in the Object array.
		vtblInvoke("setVisible", 12, new Object[] { new Boolean(visible), obj });
	}

	public boolean isHasError() throws IOException, AutomationException
	{
		boolean[] error = new boolean[1];
		// As with isVisible, this returns false when element 0 is left unwritten.
		vtblInvoke("isHasError", 13, new Object[] { error });
		return error[0];
	}

	public void setHasError(boolean error) throws IOException, AutomationException
	{
		Object[] obj = { null };
		// Slot 14 matches the twelfth descriptor: 3 + 11 = 14.
		vtblInvoke("setHasError", 14, new Object[] { new Boolean(error), obj });
	}
}
