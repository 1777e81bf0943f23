/*
 * Lets Java code call IContrastTable on an object reached through Dispatch. getLUT and setLUT read
 * and replace a lookup table carried as a plain Object. translateValue and bin each take a pixel
 * value and return a double or an int. The static block registers the four descriptors at slots 3
 * to 6 with InterfaceDesc, and each method calls its slot through vtblInvoke, reading any return
 * value from a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContrastTableProxy extends Dispatch implements IContrastTable,
		Serializable {
	/**
	 * Cached Class for java.lang.Object, the declared type of setLUT's argument, loaded on first
	 * need in the static block.
	 */
	static Class objectClass;
	static Class proxyClass;
	static Class targetInterfaceClass;

	/**
	 * Evaluated ahead of the static block while targetInterfaceClass is still null, so the
	 * interface class is resolved here.
	 */
	public static final Class targetClass = targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.datasourcesraster.IContrastTable")
			: targetInterfaceClass;
	static final int zero = 0;

	static {
		// Slot order is getLUT 3, setLUT 4, translateValue 5, bin 6. For translateValue and bin,
		// the output Param is listed after the pixval input.
		InterfaceDesc.add(
				true,
				"7e7e6104-fa34-11d1-8d22-0000f8780535",
				proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesraster.IContrastTableProxy")
						: proxyClass,
				null,
				3,
				new MemberDesc[] { new MemberDesc("getLUT", new Class[0],
						new Param[] { new Param("pVal", 12, 20, 8, null, null,
								false) }),
						new MemberDesc(
								"setLUT",
								new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object")
										: objectClass },
								new Param[] {
										new Param("pVal", 12, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("translateValue",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pixval", 5, 2, 8,
										null, null, false),
										new Param("contrast", 5, 20, 8, null,
												null, false) }),
						new MemberDesc("bin", new Class[] { Double.TYPE },
								new Param[] { new Param("pixval", 5, 2, 8, null,
										null, false),
										new Param("bin", 3, 20, 8, null, null,
												false) }) });
	}

	/**
	 * Builds the proxy with this interface's identifier placed between the caller's two strings.
	 */
	public IContrastTableProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "7e7e6104-fa34-11d1-8d22-0000f8780535",
				paramString2, paramAuthInfo);
	}

	public IContrastTableProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IContrastTableProxy(Object paramObject) throws IOException {
		super(paramObject, "7e7e6104-fa34-11d1-8d22-0000f8780535");
	}

	/**
	 * For subclasses that bind another interface identifier.
	 */
	protected IContrastTableProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected IContrastTableProxy(String paramString1, String paramString2,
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
	 * The table comes back untyped in element 0, or as null if nothing was written. Any cast is
	 * left to the caller.
	 */
	public Object getLUT() throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("getLUT", 3, new Object[] { arrayOfObject });
		return arrayOfObject[0];
	}

	public void setLUT(Object paramObject) throws IOException,
			AutomationException {
		Object[] arrayOfObject = { null };
		// A null table is replaced by a Variant built with the name pVal, so vtblInvoke never
		// receives a Java null as its first argument. Any other object is passed as it is.
		vtblInvoke("setLUT", 4, new Object[] { paramObject == null ? new Variant(
				"pVal") : paramObject, arrayOfObject });
	}

	public double translateValue(double paramDouble) throws IOException,
			AutomationException {
		double[] arrayOfDouble = { 0.0D };
		// The pixel value goes in boxed, and the translated value is read from the double holder,
		// giving 0.0 if nothing was written.
		vtblInvoke("translateValue", 5,
				new Object[] { new Double(paramDouble), arrayOfDouble });
		return arrayOfDouble[0];
	}

	public int bin(double paramDouble) throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		// Same shape as translateValue, except the bin comes back as an int, at slot 6.
		vtblInvoke("bin", 6, new Object[] { new Double(paramDouble), arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * Rethrows a failed lookup as the unchecked NoClassDefFoundError so that static initializers
	 * can call it.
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
