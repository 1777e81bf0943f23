/*
 * Lets Java code call the IBinFunction2 interface of an object reached through Dispatch. When the
 * class initializes, the static block registers the interface identifier, this proxy class, base
 * slot 3 and one descriptor per member with InterfaceDesc. Each public method then calls
 * vtblInvoke with its own slot, counting up from 3 in descriptor order. Results come back through
 * one-element holder arrays that the method reads after the call. The file repeats
 * IBinFunctionProxy's four members and adds createFromTitle at slot 7.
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

public class IBinFunction2Proxy extends Dispatch implements IBinFunction2,
		Serializable {
	/**
	 * Class objects cached lazily by the ternaries in the static block: each is loaded once
	 * through classForName and then reused, so doubleArrayClass serves both array parameters of
	 * invert.
	 */
	static Class doubleArrayClass;
	static Class stringArrayClass;
	static Class stringClass;
	static Class objectArrayClass;
	static Class proxyClass;
	static Class targetInterfaceClass;

	/**
	 * This initializer runs before the static block because it comes first in the file, so
	 * targetInterfaceClass is still null and the interface class is loaded on this line.
	 */
	public static final Class targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.datasourcesraster.IBinFunction2")
			: targetInterfaceClass;
	static final int zero = 0;

	static {
		// Descriptor order matches the slot numbers the methods pass: getNumBins 3, valueToIndex
		// 4, invert 5, title 6, createFromTitle 7. Where a member has more Param entries than Java
		// argument classes, as with pVal and row_index, the extra entry is the value its method
		// returns.
		InterfaceDesc.add(
				true,
				"b64bfd4c-672b-491e-a21c-f671de292deb",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesraster.IBinFunction2Proxy")
						: proxyClass,
				null,
				3,
				new MemberDesc[] { new MemberDesc("getNumBins", new Class[0],
						new Param[] { new Param("pVal", 3, 20, 8, null, null,
								false) }),
						new MemberDesc(
								"valueToIndex",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pixval", 5, 2, 8, null,
										null, false),
										new Param("row_index", 3, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"invert",
								new Class[] {
										Integer.TYPE,
										doubleArrayClass == null ? doubleArrayClass = classForName("[D")
												: doubleArrayClass,
										doubleArrayClass == null ? doubleArrayClass = classForName("[D")
												: doubleArrayClass },
								new Param[] { new Param("bin", 3, 2, 8, null,
										null, false),
										new Param("upper", 16389, 4, 8, null,
												null, false),
										new Param("lower", 16389, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"title",
								new Class[] { stringArrayClass == null ? stringArrayClass = classForName("[Ljava.lang.String;")
										: stringArrayClass },
								new Param[] {
										new Param("title", 16392, 4, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"createFromTitle",
								new Class[] {
										stringClass == null ? stringClass = classForName("java.lang.String")
												: stringClass,
										Integer.TYPE,
										objectArrayClass == null ? objectArrayClass = classForName("[Ljava.lang.Object;")
												: objectArrayClass },
								new Param[] {
										new Param("title", 8, 2, 8, null, null,
												false),
										new Param("numBins", 3, 2, 8, null,
												null, false),
										new Param("psa", 12, 67, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Builds a proxy from two caller strings and credentials, placing this interface's identifier
	 * between them in the call to Dispatch.
	 */
	public IBinFunction2Proxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "b64bfd4c-672b-491e-a21c-f671de292deb",
				paramString2, paramAuthInfo);
	}

	/**
	 * No-argument form: only the base class's no-argument constructor runs.
	 */
	public IBinFunction2Proxy() {
	}

	/**
	 * Wraps an existing object and tags it with this interface's identifier.
	 */
	public IBinFunction2Proxy(Object paramObject) throws IOException {
		super(paramObject, "b64bfd4c-672b-491e-a21c-f671de292deb");
	}

	/**
	 * Lets subclasses bind a different interface identifier.
	 */
	protected IBinFunction2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IBinFunction2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The one-element array is a holder for the result. The method returns element 0 as it stands
	 * after vtblInvoke, so it yields 0 if nothing was written.
	 */
	public int getNumBins() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNumBins", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int valueToIndex(double paramDouble) throws IOException,
			AutomationException {
		int[] arrayOfInt = { 0 };
		// The double is boxed so it can travel in the Object array, and it comes ahead of the int
		// holder, in the same order as the pixval/row_index descriptor.
		vtblInvoke("valueToIndex", 4,
				new Object[] { new Double(paramDouble), arrayOfInt });
		return arrayOfInt[0];
	}

	public void invert(int paramInt, double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The bin number is boxed, and the caller's upper and lower array references are passed as
		// they are. The trailing null holder matches the unnamed last descriptor entry, and
		// nothing is returned.
		vtblInvoke("invert", 5, new Object[] { new Integer(paramInt),
				paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
	}

	public void title(String[] paramArrayOfString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Passes the caller's String array as it is, followed by the trailing holder.
		vtblInvoke("title", 6, new Object[] { paramArrayOfString, arrayOfObject });
	}

	public void createFromTitle(String paramString, int paramInt,
			Object[] paramArrayOfObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Title, bin count and object array go in descriptor order, with the count boxed as an
		// Integer.
		vtblInvoke("createFromTitle", 7, new Object[] { paramString,
				new Integer(paramInt), paramArrayOfObject, arrayOfObject });
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be
	 * called from field initializers and the static block, which may not throw checked exceptions.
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
