/*
 * Extends IRelQueryTableInfoProxy, so the four inherited calls keep slots 3 to 6, and adds two
 * more calls at slots 7 and 8. The static block registers the new members with the parent
 * interface id and a starting slot of 7. The constructors pass this interface's own id up through
 * the parent's protected constructors. Each added method returns its result through a one-element
 * array that vtblInvoke writes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelQueryTableInfo2Proxy extends IRelQueryTableInfoProxy
	implements IRelQueryTableInfo2, Serializable
{
	public static final Class targetClass = IRelQueryTableInfo2.class;
	/**
	 * Declares its own field, which hides the parent's noncastable (true there) and does not
	 * change it; code reading the field through a parent-typed reference sees the parent's value.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(
			true,
			"a2948aa2-5b2e-4674-8799-1c27ad55212f",
			IRelQueryTableInfo2Proxy.class,
			"d5a1b5bc-9a9f-4a40-bf34-69800d27ebe3",
			7,
			new MemberDesc[] {
				new MemberDesc(
					"findFieldIgnoreQualification",
					new Class[] { String.class },
					new Param[] {
						new Param("column", 8, 2, 8, null, null, false),
						new Param("index", 3, 20, 8, null, null, false)}),
				new MemberDesc(
					"fieldNamesEqual",
					new Class[] { String.class, String.class },
					new Param[] {
						new Param("column1", 8, 2, 8, null, null, false),
						new Param("column2", 8, 2, 8, null, null, false),
						new Param("equal", 11, 20, 8, null, null, false)})});
	}

	public IRelQueryTableInfo2Proxy(String machine, String server, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Reaches the parent's protected four-argument constructor, so the connection uses this
		// interface's id and not the parent's.
		super(machine, "a2948aa2-5b2e-4674-8799-1c27ad55212f", server, authInfo);
	}

	public IRelQueryTableInfo2Proxy()
	{
	}

	public IRelQueryTableInfo2Proxy(Object obj) throws IOException
	{
		// Goes through the parent's protected (Object, String) constructor with this interface's
		// id.
		super(obj, "a2948aa2-5b2e-4674-8799-1c27ad55212f");
	}

	protected IRelQueryTableInfo2Proxy(Object obj, String cls) throws IOException
	{
		super(obj, cls);
	}

	protected IRelQueryTableInfo2Proxy(String machine, String CLSID, String server, AuthInfo authInfo)
		throws IOException
	{
		super(machine, CLSID, server, authInfo);
	}

	public void addListener(String evtName, Object handler, Object sinkID) throws IOException
	{
		super.addListener(evtName, handler, sinkID);
	}

	public void removeListener(String evtName, Object sinkID) throws IOException
	{
		super.removeListener(evtName, sinkID);
	}

	public int findFieldIgnoreQualification(String column) throws IOException, AutomationException
	{
		// Starts at 0, which is returned if the call writes nothing back.
		int[] index = { 0 };
		Object[] args = new Object[2];
		args[0] = column;
		args[1] = index;
		this.vtblInvoke("findFieldIgnoreQualification", 7, args);
		return index[0];
	}

	public boolean fieldNamesEqual(String column1, String column2) throws IOException, AutomationException
	{
		// Starts false and is returned unchanged if the call writes nothing.
		boolean[] equal = { false };
		Object[] args = new Object[3];
		args[0] = column1;
		args[1] = column2;
		args[2] = equal;
		this.vtblInvoke("fieldNamesEqual", 8, args);
		return equal[0];
	}
}
