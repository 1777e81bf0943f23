/*
 * Lets Java code read and write a dataset name's stat values (a time per date mode, a size and an
 * access mode) through a COM-style interface. Each accessor puts its arguments and a one-element
 * holder into an Object array and passes that array to the inherited vtblInvoke with a fixed slot
 * number. Getters then return the holder's first element. The static block registers the same
 * interface id and one descriptor per accessor in slot order, so slot numbers and descriptor order
 * must change together.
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

public class IDatasetNameFileStatProxy extends Dispatch
		implements IDatasetNameFileStat, Serializable {
	/**
	 * Runs once at class initialization. targetClassRef has no initializer and is still null at
	 * that point, so the interface class is always loaded here and cached.
	 */
	public static final Class targetClass = IDatasetNameFileStatProxy.targetClassRef == null
			? (IDatasetNameFileStatProxy.targetClassRef = classForName("com.esri.arcgis.geodatabase.IDatasetNameFileStat"))
			: IDatasetNameFileStatProxy.targetClassRef;

	static final int RESERVED = 0;

	static Class proxyClass;

	static Class targetClassRef;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so a wrong name in an
	 * initializer fails class initialization instead of forcing a checked catch.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	/**
	 * Always requests this interface's id, and the static block registers the same string, so the
	 * two must stay identical.
	 */
	public IDatasetNameFileStatProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e",
				host, authInfo);
	}

	public IDatasetNameFileStatProxy() {
	}

	public IDatasetNameFileStatProxy(Object obj) throws IOException {
		super(obj, "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e");
	}

	/**
	 * Lets a subclass supply another interface id and keep these accessors.
	 */
	protected IDatasetNameFileStatProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IDatasetNameFileStatProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void setStatTime(int dateMode, int time) throws IOException,
			AutomationException {
		// Setters put their argument values first and an Object holder last, and the holder is not
		// read back. Slot 3 is the first slot and pairs with the first descriptor.
		Object[] retVal = { null };
		vtblInvoke("setStatTime", 3, new Object[] { new Integer(dateMode),
				new Integer(time), retVal });
	}

	public int getStatTime(int dateMode) throws IOException, AutomationException {
		// The holder starts at 0, so the method returns 0 if the holder is left unwritten.
		// dateMode comes before the holder, as in the descriptor's order of dateMode then pTime.
		int[] result = { 0 };
		vtblInvoke("getStatTime", 4, new Object[] { new Integer(dateMode),
				result });
		return result[0];
	}

	public void setStatSize(int size) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setStatSize", 5, new Object[] { new Integer(size),
				retVal });
	}

	public int getStatSize() throws IOException, AutomationException {
		int[] result = { 0 };
		// A slot number is the descriptor's position plus 3. getStatSize is entry index 3 in the
		// static block, so 3 + 3 gives slot 6.
		vtblInvoke("getStatSize", 6, new Object[] { result });
		return result[0];
	}

	public void setStatMode(int accessMode) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setStatMode", 7, new Object[] { new Integer(accessMode),
				retVal });
	}

	public int getStatMode() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getStatMode", 8, new Object[] { result });
		return result[0];
	}

	static {
		// The 3 passed here is the first slot number. Each setter's descriptor ends with an
		// unnamed Param that matches the trailing holder. proxyClass is filled on first use and
		// then reused.
		InterfaceDesc.add(
				true,
				"9db4594f-dc4b-457a-ae2e-ffea8bd8d72e",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy")
						: proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("setStatTime", new Class[] { Integer.TYPE,
								Integer.TYPE }, new Param[] {
								new Param("dateMode", 3, 2, 0,
										"adebd03e-3dca-4587-ba4c-378419caed58", null,
										false),
								new Param("pTime", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getStatTime", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("dateMode", 3, 2, 0,
												"adebd03e-3dca-4587-ba4c-378419caed58",
												null, false),
										new Param("pTime", 3, 20, 8, null, null,
												false) }),
						new MemberDesc("setStatSize", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pSize", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getStatSize", new Class[0], new Param[] { new Param(
								"pSize", 3, 20, 8, null, null, false) }),
						new MemberDesc("setStatMode", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pAccessMode", 3, 2, 0,
												"4f69bd2e-ca3e-47dc-9801-a1678e710c02", null,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getStatMode", new Class[0], new Param[] { new Param(
								"pAccessMode", 3, 20, 0,
								"4f69bd2e-ca3e-47dc-9801-a1678e710c02", null, false) }) });
	}
}
