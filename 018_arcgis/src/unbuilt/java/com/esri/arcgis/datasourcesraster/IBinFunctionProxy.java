/*
 * Lets Java code call the IBinFunction interface of an object reached through Dispatch.
 * getNumBins, valueToIndex, invert and title each forward to a fixed slot from 3 to 6 through
 * vtblInvoke. When the class initializes, the static block registers the interface identifier,
 * this class, base slot 3 and the member descriptors with InterfaceDesc. Results flow back through
 * one-element arrays that each method reads after its call.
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

public class IBinFunctionProxy extends Dispatch implements IBinFunction,
		Serializable {
	/**
	 * Lazily filled Class caches: the first ternary that finds one null loads it through
	 * classForName.
	 */
	static Class doubleArrayClass;
	static Class stringArrayClass;
	static Class proxyClass;
	static Class targetInterfaceClass;

	/**
	 * Runs ahead of the static block while targetInterfaceClass is still null, so the interface
	 * class is loaded here.
	 */
	public static final Class targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.datasourcesraster.IBinFunction")
			: targetInterfaceClass;
	static final int zero = 0;

	static {
		// Descriptors must stay in the order of the slots the methods use, 3 to 6. The fourth
		// argument is null here, whereas ICompositeXformProxy passes a parent identifier there
		// together with base 11.
		InterfaceDesc.add(
				true,
				"07f78971-f990-11d2-80b0-00500462e955",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesraster.IBinFunctionProxy")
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
												false) }) });
	}

	/**
	 * Connects using two caller strings and credentials, inserting this interface's identifier as
	 * the second argument to Dispatch.
	 */
	public IBinFunctionProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "07f78971-f990-11d2-80b0-00500462e955",
				paramString2, paramAuthInfo);
	}

	public IBinFunctionProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IBinFunctionProxy(Object paramObject) throws IOException {
		super(paramObject, "07f78971-f990-11d2-80b0-00500462e955");
	}

	protected IBinFunctionProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass hook that takes the interface identifier as paramString2.
	 */
	protected IBinFunctionProxy(String paramString1, String paramString2,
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
	 * Returns element 0 of the holder after the call, or 0 if the call left it untouched.
	 */
	public int getNumBins() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNumBins", 3, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int valueToIndex(double paramDouble) throws IOException,
			AutomationException {
		int[] arrayOfInt = { 0 };
		// Boxing the pixel value lets it travel in the Object array. The int holder follows it,
		// matching the pixval/row_index order.
		vtblInvoke("valueToIndex", 4,
				new Object[] { new Double(paramDouble), arrayOfInt });
		return arrayOfInt[0];
	}

	public void invert(int paramInt, double[] paramArrayOfDouble1,
			double[] paramArrayOfDouble2) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// The bin number is boxed, and the two double arrays are handed over by reference with the
		// empty holder last.
		vtblInvoke("invert", 5, new Object[] { new Integer(paramInt),
				paramArrayOfDouble1, paramArrayOfDouble2, arrayOfObject });
	}

	public void title(String[] paramArrayOfString) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// Only the caller's array and the holder are sent, and nothing is read back here.
		vtblInvoke("title", 6, new Object[] { paramArrayOfString, arrayOfObject });
	}

	/**
	 * Reports a failed lookup as NoClassDefFoundError so that static initializers can call it
	 * without a try block.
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
