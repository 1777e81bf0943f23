/*
 * Implements ITransactions by forwarding its four methods to a wrapped COM object through
 * Dispatch.vtblInvoke at indices 3 to 6. isInTransaction reads a boolean back through a
 * one-element holder. The start, commit and abort calls pass only an unread holder. The static
 * block registers all four descriptions in index order with InterfaceDesc when the class loads.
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

public class ITransactionsProxy extends Dispatch implements ITransactions, Serializable
{
	static final int xxDummy = 0;

	public static final java.lang.Class targetClass = ITransactions.class;
	public boolean noncastable = true;

	/**
	 * Lets a subclass wrap an object under another interface id; the public constructors fix it to
	 * this interface's id.
	 */
	protected ITransactionsProxy(Object aObj, String iid)
			throws IOException
	{
		super(aObj, iid);
	}

	protected ITransactionsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public ITransactionsProxy(Object aObj) throws IOException
	{
		super(aObj, "f05d9bc1-d03c-11d1-887f-0000f877762d");
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException
	{
		super.removeListener(iid, handler);
	}

	/**
	 * Empty proxy with no wrapped object; Java calls Dispatch's no-argument constructor
	 * implicitly.
	 */
	public ITransactionsProxy()
	{
	}

	/**
	 * Creates the object from a class id on a host, using the given credentials and this
	 * interface's id.
	 */
	public ITransactionsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "f05d9bc1-d03c-11d1-887f-0000f877762d",
				host, authInfo);
	}

	public boolean isInTransaction() throws IOException, AutomationException
	{
		/* [ITransactions.isInTransaction [out,retval]VARIANT_BOOL* inTransaction] */
		boolean[] result = new boolean[1];
		result[0] = false;
		// A boolean[] holder starts false, so a missing value reads as not in a transaction.
		vtblInvoke("isInTransaction", 3, new Object[] { result });
		return result[0];
	}

	public void startTransaction() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// None of the three control calls takes arguments. Each passes only a holder that is never
		// read, matching the single unnamed Param in its descriptor.
		this.vtblInvoke("startTransaction", 4, new Object[] { result });
	}

	public void commitTransaction() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Index 5 sits between start and abort, the same position commitTransaction holds in the
		// member list below.
		this.vtblInvoke("commitTransaction", 5, new Object[] { result });
	}

	public void abortTransaction() throws IOException, AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Index 6 is the last slot and matches the last MemberDesc registered.
		this.vtblInvoke("abortTransaction", 6, new Object[] { result });
	}
	

	static
	{
		// Registers four members in index order 3 to 6. Only isInTransaction's entry describes a
		// named value; the other three list just the unnamed trailing Param.
		InterfaceDesc.add(true, "f05d9bc1-d03c-11d1-887f-0000f877762d",
				ITransactionsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isInTransaction", new Class[0],
								new Param[] { new Param(
										"inTransaction", 11, 20, 8, null, null,
										false) }),
						new MemberDesc("startTransaction", new Class[0],
								new Param[] { new Param("", 24, 0,
										8, null, null, false) }),
						new MemberDesc("commitTransaction", new Class[0],
								new Param[] { new Param("", 24, 0,
										8, null, null, false) }),
						new MemberDesc("abortTransaction", new Class[0],
								new Param[] { new Param("", 24, 0,
										8, null, null, false) }) });
	}
}
