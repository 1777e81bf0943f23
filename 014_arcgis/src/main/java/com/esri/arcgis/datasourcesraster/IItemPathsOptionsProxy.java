/*
 * Implements IItemPathsOptions by forwarding each setter and getter to vtblInvoke on the wrapped
 * object. The static block describes the four members in order at slots 3 to 6, and each method
 * passes the slot that matches its place in that order. Setters box the flag into a Boolean and
 * add a trailing null holder. Getters pass a one-element boolean array and return whatever the
 * call leaves in it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemPathsOptionsProxy extends Dispatch implements
		IItemPathsOptions, Serializable {

	static {
		// The null parent IID and starting slot 3 mean no parent interface is chained here. Each
		// setter's Param list ends in an unnamed entry that lines up with the extra holder the
		// setter appends to its argument array.
		InterfaceDesc.add(true, "03ab09fc-cc80-4f8b-b09c-e0ac241e5912",
				IItemPathsOptionsProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setBrokenPathsOnly",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pbBrokenOnly", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isBrokenPathsOnly",
								new Class[0],
								new Param[] { new Param("pbBrokenOnly", 11, 20,
										8, null, null, false) }),
						new MemberDesc("setFoldersOnly",
								new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pbFoldersOnly", 11, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isFoldersOnly",
								new Class[0],
								new Param[] { new Param("pbFoldersOnly", 11, 20,
										8, null, null, false) }) });
	}

	public boolean noncastable = false;

	public static final Class targetClass = IItemPathsOptions.class;
	static final int xxDummy = 0;

	/**
	 * This public constructor always uses this interface's IID. The protected constructor below
	 * lets a subclass pass a different IID instead.
	 */
	public IItemPathsOptionsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "03ab09fc-cc80-4f8b-b09c-e0ac241e5912", host, authInfo);
	}

	protected IItemPathsOptionsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	protected IItemPathsOptionsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	public IItemPathsOptionsProxy(Object obj) throws IOException {
		super(obj, "03ab09fc-cc80-4f8b-b09c-e0ac241e5912");
	}

	public IItemPathsOptionsProxy() {
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public void setBrokenPathsOnly(boolean brokenOnly) throws IOException,
			AutomationException {
		// Holder for the trailing unnamed parameter; nothing reads it after the call.
		Object[] result = { null };
		vtblInvoke("setBrokenPathsOnly", 3, new Object[] { new Boolean(
				brokenOnly), result });
	}

	@Override
	public boolean isBrokenPathsOnly() throws IOException, AutomationException {
		// Starts false, so if the call writes nothing into it the getter returns false.
		boolean[] result = { false };
		vtblInvoke("isBrokenPathsOnly", 4, new Object[] { result });
		return result[0];
	}

	@Override
	public void setFoldersOnly(boolean foldersOnly) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setFoldersOnly", 5, new Object[] { new Boolean(
				foldersOnly), result });
	}

	@Override
	public boolean isFoldersOnly() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isFoldersOnly", 6, new Object[] { result });
		return result[0];
	}
}
