/*
 * Forwards the eighteen IFeatureNameFields accessors to a COM object through Dispatch. The static
 * block registers the members under the interface identifier in declaration order. The
 * constructors bind the proxy to an object created by class id, to an existing object, or to
 * nothing. Each getter passes a one-element array as an out parameter and returns its element 0,
 * while each setter passes the value plus an empty result slot. Getters and setters alternate, so
 * each property's getter sits in an odd slot and its setter in the next even one, from 3 up to 20.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureNameFieldsProxy extends Dispatch implements IFeatureNameFields, Serializable
{
	public static final Class targetClass = IFeatureNameFields.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	// Registers the COM member layout of this interface with the interop runtime
	static
	{
		// Getter descriptors carry one Param for the returned value. Setter descriptors carry two:
		// the new value and an unnamed entry that lines up with the retVal array each setter
		// passes last.
		InterfaceDesc.add(true, "a69522da-5c7e-439d-bb91-60cc70ff7fc0", IFeatureNameFieldsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPrefixDirectionFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setPrefixDirectionFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrefixTypeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setPrefixTypeFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStreetNameFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setStreetNameFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSuffixTypeFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setSuffixTypeFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSuffixDirectionFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setSuffixDirectionFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHighwayDirectionFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setHighwayDirectionFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLanguageFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLanguageFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFullNameFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFullNameFieldName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object named by clsid on host, authenticated with authInfo, and binds it under
	 * this interface's identifier.
	 */
	public IFeatureNameFieldsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "a69522da-5c7e-439d-bb91-60cc70ff7fc0", host, authInfo);
	}

	/**
	 * Binds nothing; only the other constructors pass an object or class id on to Dispatch.
	 */
	public IFeatureNameFieldsProxy()
	{
	}

	/**
	 * Wraps an object obtained elsewhere, requesting it under this interface's identifier.
	 */
	public IFeatureNameFieldsProxy(Object obj) throws IOException
	{
		super(obj, "a69522da-5c7e-439d-bb91-60cc70ff7fc0");
	}

	/**
	 * Protected so a subclass can bind under its own identifier instead.
	 */
	protected IFeatureNameFieldsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFeatureNameFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass their arguments to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public String getPrefixDirectionFieldName() throws IOException, AutomationException
	{
		// The name array is the out parameter; if the call leaves it unwritten, null is returned.
		String[] name = { null };
		// Slot 3 is the first member. Each later accessor's slot is one higher, in the order the
		// interface declares them.
		this.vtblInvoke("getPrefixDirectionFieldName", 3, new Object[] { name });
		return name[0];
	}

	public void setPrefixDirectionFieldName(String name) throws IOException, AutomationException
	{
		// retVal takes the place of the second registered argument and is not read afterwards.
		Object[] retVal = { null };
		this.vtblInvoke("setPrefixDirectionFieldName", 4, new Object[] { name, retVal });
	}

	public String getPrefixTypeFieldName() throws IOException, AutomationException
	{
		String[] name = { null };
		this.vtblInvoke("getPrefixTypeFieldName", 5, new Object[] { name });
		return name[0];
	}

	public void setPrefixTypeFieldName(String name) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		this.vtblInvoke("setPrefixTypeFieldName", 6, new Object[] { name, retVal });
	}

	public String getStreetNameFieldName() throws IOException, AutomationException
	{
		String[] name = { null };
		// Street name is the third property, so its getter is at 3 + 2×2 = 7 and its setter at 8.
		this.vtblInvoke("getStreetNameFieldName", 7, new Object[] { name });
		return name[0];
	}

	public void setStreetNameFieldName(String name) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		this.vtblInvoke("setStreetNameFieldName", 8, new Object[] { name, retVal });
	}

	public String getSuffixTypeFieldName() throws IOException, AutomationException
	{
		String[] name = { null };
		this.vtblInvoke("getSuffixTypeFieldName", 9, new Object[] { name });
		return name[0];
	}

	public void setSuffixTypeFieldName(String name) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		this.vtblInvoke("setSuffixTypeFieldName", 10, new Object[] { name, retVal });
	}

	public String getSuffixDirectionFieldName() throws IOException, AutomationException
	{
		String[] name = { null };
		this.vtblInvoke("getSuffixDirectionFieldName", 11, new Object[] { name });
		return name[0];
	}

	public void setSuffixDirectionFieldName(String name) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		this.vtblInvoke("setSuffixDirectionFieldName", 12, new Object[] { name, retVal });
	}

	public int getPriority() throws IOException, AutomationException
	{
		// Starts at 0, which is what getPriority returns when the call writes nothing.
		int[] priority = { 0 };
		// Priority is the sixth property, so its getter is at 3 + 5×2 = 13 and its setter at 14.
		this.vtblInvoke("getPriority", 13, new Object[] { priority });
		return priority[0];
	}

	public void setPriority(int priority) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// The int is boxed into an Integer because vtblInvoke takes its arguments as an Object
		// array.
		this.vtblInvoke("setPriority", 14, new Object[] { new Integer(priority), retVal });
	}

	public String getHighwayDirectionFieldName() throws IOException, AutomationException
	{
		String[] name = { null };
		this.vtblInvoke("getHighwayDirectionFieldName", 15, new Object[] { name });
		// Slot numbers are literals in each method, not derived from the descriptor list.
		// Inserting or moving a member therefore means renumbering every later call by hand.
		return name[0];
	}

	public void setHighwayDirectionFieldName(String name) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		this.vtblInvoke("setHighwayDirectionFieldName", 16, new Object[] { name, retVal });
	}

	public String getLanguageFieldName() throws IOException, AutomationException
	{
		String[] name = { null };
		this.vtblInvoke("getLanguageFieldName", 17, new Object[] { name });
		return name[0];
	}

	public void setLanguageFieldName(String name) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		this.vtblInvoke("setLanguageFieldName", 18, new Object[] { name, retVal });
	}

	public String getFullNameFieldName() throws IOException, AutomationException
	{
		String[] name = { null };
		// Full name is the ninth and last property: getter at 3 + 8×2 = 19.
		this.vtblInvoke("getFullNameFieldName", 19, new Object[] { name });
		return name[0];
	}

	public void setFullNameFieldName(String name) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Slot 20 is the highest, giving eighteen members counted from slot 3.
		this.vtblInvoke("setFullNameFieldName", 20, new Object[] { name, retVal });
	}
}
