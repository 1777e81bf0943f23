/*
 * Lets Java code call ICompositeXform on an object reached through Dispatch, a set of
 * IGeodataXform members addressed by int index. Callers can read the count and individual members,
 * add, insert or remove members, empty the set and validate it. The class extends
 * IGeodataXformProxy. Its static block registers with InterfaceDesc a parent identifier equal to
 * the one given for every IGeodataXform parameter, plus base slot 11, so this interface's own
 * members start at 11 rather than 3. Each method calls vtblInvoke with its fixed slot and reads
 * any result from a one-element holder array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeXformProxy extends IGeodataXformProxy implements
		ICompositeXform, Serializable {
	/**
	 * geodataXformProxyClass is named in every IGeodataXform parameter descriptor, while
	 * geodataXformClass is the Java argument type for add and insert.
	 */
	static Class geodataXformProxyClass;
	static Class geodataXformClass;
	static Class proxyClass;
	static Class targetInterfaceClass;

	/**
	 * Runs before the static block while targetInterfaceClass is null, so the ICompositeXform
	 * class is loaded here.
	 */
	public static final Class targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.datasourcesraster.ICompositeXform")
			: targetInterfaceClass;
	static final int zero = 0;

	static {
		// Descriptor order matches the slots the methods pass: getCount 11, getGeodataXform 12,
		// getFirstXform 13, getLastXform 14, add 15, insert 16, remove 17, empty 18, validate 19.
		InterfaceDesc.add(
				true,
				"17ac03ff-547d-4714-af19-c474e1f1c153",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesraster.ICompositeXformProxy")
						: proxyClass,
				"5e6cf525-4e74-419b-946f-7da9bfdf815d",
				11,
				new MemberDesc[] { new MemberDesc("getCount", new Class[0],
						new Param[] { new Param("pCount", 3, 20, 8, null, null,
								false) }),
						new MemberDesc(
								"getGeodataXform",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"ppXform",
												29,
												20,
												3,
												"5e6cf525-4e74-419b-946f-7da9bfdf815d",
												geodataXformProxyClass == null ? geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")
														: geodataXformProxyClass,
												false) }),
						new MemberDesc(
								"getFirstXform",
								new Class[0],
								new Param[] {
										new Param(
												"ppXform",
												29,
												20,
												3,
												"5e6cf525-4e74-419b-946f-7da9bfdf815d",
												geodataXformProxyClass == null ? geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")
														: geodataXformProxyClass,
												false) }),
						new MemberDesc(
								"getLastXform",
								new Class[0],
								new Param[] {
										new Param(
												"ppXform",
												29,
												20,
												3,
												"5e6cf525-4e74-419b-946f-7da9bfdf815d",
												geodataXformProxyClass == null ? geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")
														: geodataXformProxyClass,
												false) }),
						new MemberDesc(
								"add",
								new Class[] { geodataXformClass == null ? geodataXformClass = classForName("com.esri.arcgis.geodatabase.IGeodataXform")
										: geodataXformClass },
								new Param[] {
										new Param(
												"pXform",
												29,
												2,
												3,
												"5e6cf525-4e74-419b-946f-7da9bfdf815d",
												geodataXformProxyClass == null ? geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")
														: geodataXformProxyClass,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"insert",
								new Class[] {
										Integer.TYPE,
										geodataXformClass == null ? geodataXformClass = classForName("com.esri.arcgis.geodatabase.IGeodataXform")
												: geodataXformClass },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param(
												"pXform",
												29,
												2,
												3,
												"5e6cf525-4e74-419b-946f-7da9bfdf815d",
												geodataXformProxyClass == null ? geodataXformProxyClass = classForName("com.esri.arcgis.geodatabase.IGeodataXformProxy")
														: geodataXformProxyClass,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"remove",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("index", 3, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("empty", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("validate", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }) });
	}

	/**
	 * Sends this interface's identifier, not IGeodataXform's, up through IGeodataXformProxy,
	 * between the caller's two strings.
	 */
	public ICompositeXformProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "17ac03ff-547d-4714-af19-c474e1f1c153",
				paramString2, paramAuthInfo);
	}

	/**
	 * Only the parent's no-argument constructor runs.
	 */
	public ICompositeXformProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier through the parent proxy.
	 */
	public ICompositeXformProxy(Object paramObject) throws IOException {
		super(paramObject, "17ac03ff-547d-4714-af19-c474e1f1c153");
	}

	/**
	 * For subclasses that name yet another interface identifier.
	 */
	protected ICompositeXformProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ICompositeXformProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * These overrides only delegate to the parent proxy.
	 */
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Returns element 0 of the holder after the call, so the count reads 0 if nothing was written.
	 */
	public int getCount() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getCount", 11, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * The index is boxed, and the result comes back in a one-element IGeodataXform array. The
	 * method returns null if nothing was placed there.
	 */
	public IGeodataXform getGeodataXform(int paramInt) throws IOException,
			AutomationException {
		IGeodataXform[] arrayOfIGeodataXform = { null };
		vtblInvoke("getGeodataXform", 12, new Object[] { new Integer(paramInt),
				arrayOfIGeodataXform });
		return arrayOfIGeodataXform[0];
	}

	public IGeodataXform getFirstXform() throws IOException,
			AutomationException {
		IGeodataXform[] arrayOfIGeodataXform = { null };
		// Same holder pattern as getGeodataXform but with no index and at slot 13; getLastXform
		// below uses slot 14.
		vtblInvoke("getFirstXform", 13, new Object[] { arrayOfIGeodataXform });
		return arrayOfIGeodataXform[0];
	}

	public IGeodataXform getLastXform() throws IOException, AutomationException {
		IGeodataXform[] arrayOfIGeodataXform = { null };
		vtblInvoke("getLastXform", 14, new Object[] { arrayOfIGeodataXform });
		return arrayOfIGeodataXform[0];
	}

	public void add(IGeodataXform paramIGeodataXform) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The transform is passed as given, followed by the trailing holder, and nothing comes
		// back to the caller.
		vtblInvoke("add", 15, new Object[] { paramIGeodataXform, arrayOfObject });
	}

	public void insert(int paramInt, IGeodataXform paramIGeodataXform)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The index comes first and the transform second, as in the insert descriptor, with the
		// int boxed into an Integer.
		vtblInvoke("insert", 16, new Object[] { new Integer(paramInt),
				paramIGeodataXform, arrayOfObject });
	}

	public void remove(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Only the boxed index and the holder are sent.
		vtblInvoke("remove", 17, new Object[] { new Integer(paramInt),
				arrayOfObject });
	}

	public void empty() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Takes no input: the holder array is the only argument, matching the single unnamed
		// descriptor entry.
		vtblInvoke("empty", 18, new Object[] { arrayOfObject });
	}

	public void validate() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Same argument shape as empty, at slot 19, the highest slot this interface uses.
		vtblInvoke("validate", 19, new Object[] { arrayOfObject });
	}

	/**
	 * Maps ClassNotFoundException to NoClassDefFoundError so that field initializers and the
	 * static block may call it.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
