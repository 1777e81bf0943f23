/*
 * Proxy that forwards each IScaleFormat method through Dispatch.vtblInvoke. Each method packs its
 * arguments into an Object array, adds a one-element holder for the returned value or status, and
 * passes a fixed slot number. The static block registers every member's name, Java parameter
 * classes and Param descriptors in that same slot order, so a method's slot number and its
 * position in the MemberDesc array must stay in step. Class objects named in those descriptors are
 * looked up by name once and cached in static fields. Getters read their result from element 0 of
 * the holder after the call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Being Serializable does not cover the Class caches below: they are static, and static fields are
 * never written with an instance.
 */
public class IScaleFormatProxy extends Dispatch implements IScaleFormat, Serializable {

	/**
	 * Null until the targetClass initializer loads and stores the interface Class.
	 */
	static Class scaleFormatClass;
	/**
	 * Static initializers run in textual order, so this lookup happens before the static block
	 * registers the members. A missing class surfaces as NoClassDefFoundError from classForName.
	 */
	public static final Class targetClass =
		(scaleFormatClass == null)
			? scaleFormatClass =
			IScaleFormatProxy.classForName("com.esri.arcgis.system.IScaleFormat")
			: scaleFormatClass;

	/**
	 * Seeds the int holders, and is the fourth Param value of the int parameters that carry an
	 * identifier string.
	 */
	static final int zero = 0;

	/**
	 * Lazily filled Class caches used only inside the static block. Each starts null, the first
	 * ternary that needs it sets it, and later ternaries reuse it. For example, stringClass is
	 * loaded for setSeparator and reused for setEquals, setCustomFormat and stringToScale.
	 */
	static Class proxyClass;
	static Class numberFormatClass;
	static Class numberFormatProxyClass;
	static Class stringClass;

    // Registers the COM interface layout (member names, parameter types and vtable order).
    static {
        // The 3 passed before the member array matches the slot of the first member, so entry k is
        // invoked as slot 3 + k; calcMapUnitValue is entry 22 and is called with 25. Values
        // returned through a holder use 20 as their third Param value and inputs use 2. Every
        // setter and both registry actions end with an unnamed Param, which matches the extra
        // holder they pass.
        InterfaceDesc.add(
			true,
			"ae9eda31-a9f0-4687-b3a5-8c061c92d3eb",
			(proxyClass == null)
				? proxyClass =
				(com.esri.arcgis.system.IScaleFormatProxy.classForName("com.esri.arcgis.system.IScaleFormatProxy"))
				: proxyClass,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"setFormat",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param(
							"format",
							3,
							2,
							zero,
							"f5a4d1f0-87a7-47d6-b75a-b7bd15a43929",
							null,
							false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getFormat",
					new Class[] {},
					new Param[] {
						new Param(
							"format",
							3,
							20,
							zero,
							"f5a4d1f0-87a7-47d6-b75a-b7bd15a43929",
							null,
							false) }),
			new MemberDesc(
					"setNumberFormat",
					new Class[] {
						(numberFormatClass == null)
							? numberFormatClass =
							IScaleFormatProxy.classForName("com.esri.arcgis.system.INumberFormat")
							: numberFormatClass },
					new Param[] {
						new Param(
							"format",
							29,
							2,
							3,
							"7e4f470d-8e54-11d2-aad8-000000000000",
							(numberFormatProxyClass == null)
								? numberFormatProxyClass =
								IScaleFormatProxy
										.classForName(
										"com.esri.arcgis.system.INumberFormatProxy")
								: numberFormatProxyClass,
							false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getNumberFormat",
					new Class[] {},
					new Param[] {
						new Param(
							"format",
							29,
							20,
							3,
							"7e4f470d-8e54-11d2-aad8-000000000000",
							(numberFormatProxyClass == null)
								? numberFormatProxyClass =
								IScaleFormatProxy
										.classForName(
										"com.esri.arcgis.system.INumberFormatProxy")
								: numberFormatProxyClass,
							false) }),
			new MemberDesc(
					"setSeparator",
					new Class[] {
						(stringClass == null)
							? stringClass =
							IScaleFormatProxy.classForName("java.lang.String")
							: stringClass },
					new Param[] {
						new Param("separator", 8, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getSeparator",
					new Class[] {},
					new Param[] { new Param("separator", 8, 20, 8, null, null, false) }),
			new MemberDesc(
					"setPageUnitValue",
					new Class[] { Double.TYPE },
					new Param[] {
						new Param("value", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getPageUnitValue",
					new Class[] {},
					new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
			new MemberDesc(
					"setPageUnits",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param(
							"units",
							3,
							2,
							zero,
							"76ab764f-913c-11d1-88e1-00805f1525f4",
							null,
							false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getPageUnits",
					new Class[] {},
					new Param[] {
						new Param(
							"units",
							3,
							20,
							zero,
							"76ab764f-913c-11d1-88e1-00805f1525f4",
							null,
							false) }),
			new MemberDesc(
					"setEquals",
					new Class[] {
						(stringClass == null)
							? stringClass =
							IScaleFormatProxy.classForName("java.lang.String")
							: stringClass },
					new Param[] {
						new Param("text", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getEquals",
					new Class[] {},
					new Param[] { new Param("text", 8, 20, 8, null, null, false) }),
			new MemberDesc(
					"setMapUnits",
					new Class[] { Integer.TYPE },
					new Param[] {
						new Param(
							"units",
							3,
							2,
							zero,
							"76ab764f-913c-11d1-88e1-00805f1525f4",
							null,
							false),
					new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getMapUnits",
					new Class[] {},
					new Param[] {
						new Param(
							"units",
							3,
							20,
							zero,
							"76ab764f-913c-11d1-88e1-00805f1525f4",
							null,
							false) }),
			new MemberDesc(
					"setCapitolizeUnits",
					new Class[] { Boolean.TYPE },
					new Param[] {
						new Param("flag", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"isCapitolizeUnits",
					new Class[] {},
					new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
			new MemberDesc(
					"setAbbreviateUnits",
					new Class[] { Boolean.TYPE },
					new Param[] {
						new Param("flag", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"isAbbreviateUnits",
					new Class[] {},
					new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
			new MemberDesc(
					"setReverseOrder",
					new Class[] { Boolean.TYPE },
					new Param[] {
						new Param("flag", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"isReverseOrder",
					new Class[] {},
					new Param[] { new Param("flag", 11, 20, 8, null, null, false) }),
			new MemberDesc(
					"setCustomFormat",
					new Class[] {
						(stringClass == null)
							? stringClass =
							IScaleFormatProxy.classForName("java.lang.String")
							: stringClass },
					new Param[] {
						new Param("format", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"getCustomFormat",
					new Class[] {},
					new Param[] { new Param("format", 8, 20, 8, null, null, false) }),
			new MemberDesc(
					"calcMapUnitValue",
					new Class[] { Double.TYPE },
					new Param[] {
						new Param("absoluteScale", 5, 2, 8, null, null, false),
					new Param("mapUnitValue", 5, 20, 8, null, null, false) }),
			new MemberDesc(
					"scaleToString",
					new Class[] { Double.TYPE },
					new Param[] {
						new Param("scale", 5, 2, 8, null, null, false),
						new Param("scaleStr", 8, 20, 8, null, null, false) }),
			new MemberDesc(
					"stringToScale",
					new Class[] {
						(stringClass == null)
							? stringClass =
							IScaleFormatProxy.classForName("java.lang.String")
							: stringClass },
					new Param[] {
						new Param("scaleStr", 8, 2, 8, null, null, false),
						new Param("scale", 5, 20, 8, null, null, false) }),
			new MemberDesc(
					"saveToRegistry",
					new Class[] {},
					new Param[] { new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc(
					"loadFromRegistry",
					new Class[] {},
					new Param[] { new Param("", 24, 0, 8, null, null, false) })});
    }

	/**
	 * Builds the proxy from a server name, a user and auth info, together with the same identifier
	 * string the static block registers.
	 */
	public IScaleFormatProxy(
		java.lang.String server,
		java.lang.String user,
			com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(server, "ae9eda31-a9f0-4687-b3a5-8c061c92d3eb", user, auth);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so no object or identifier string is bound
	 * here.
	 */
	public IScaleFormatProxy() {
	}

	/**
	 * Wraps an existing object c under the identifier string registered by the static block.
	 */
	public IScaleFormatProxy(java.lang.Object c) throws java.io.IOException {
		super(c, "ae9eda31-a9f0-4687-b3a5-8c061c92d3eb");
	}

	/**
	 * Lets subclasses bind c under an identifier string other than the one registered here.
	 */
	protected IScaleFormatProxy(java.lang.Object c, String iid) throws java.io.IOException {
		super(c, iid);
	}

	/**
	 * Hands all four arguments to Dispatch unchanged; unlike the public server constructor, the
	 * caller supplies the second string instead of it being fixed.
	 */
	protected IScaleFormatProxy(java.lang.String s, java.lang.String c, java.lang.String u, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException {
		super(s, c, u, auth);
	}

	/**
	 * Delegates unchanged to Dispatch and adds no behavior of its own.
	 */
	public void addListener(
		java.lang.String listener,
		java.lang.Object adviseSink,
		Object arg)
		throws java.io.IOException {
		super.addListener(listener, adviseSink, arg);
	}

	public void removeListener(java.lang.String listener, java.lang.Object adviseSink)
		throws java.io.IOException {
		super.removeListener(listener, adviseSink);
	}

	/**
	 * Setter pattern: args holds the boxed value, then a one-element holder that pairs with the
	 * member's unnamed trailing Param. The holder's content is not read after the call.
	 */
	public void setFormat(int format)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = new Integer(format);
		args[1] = resultHolder;
		vtblInvoke("setFormat", 3, args);
	}

	/**
	 * Getter pattern: the only argument is a one-element int array, and element 0 is returned. If
	 * the call writes nothing, the seeded 0 comes back.
	 */
	public int getFormat()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = { zero };
		java.lang.Object[] args = { result };
		vtblInvoke("getFormat", 4, args);
		return result[0];
	}

	/**
	 * The INumberFormat reference, null included, goes into args as given; the static block
	 * declares INumberFormatProxy for this parameter.
	 */
	public void setNumberFormat(INumberFormat format)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = format;
		args[1] = resultHolder;
		vtblInvoke("setNumberFormat", 5, args);
	}

	/**
	 * The holder is typed INumberFormat[], so storing any other type in it throws
	 * ArrayStoreException. The seeded null is returned if nothing is stored.
	 */
	public INumberFormat getNumberFormat()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		INumberFormat[] result = { (INumberFormat) null };
		java.lang.Object[] args = { result };
		vtblInvoke("getNumberFormat", 6, args);
		return result[0];
	}

	public void setSeparator(java.lang.String separator)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = separator;
		args[1] = resultHolder;
		vtblInvoke("setSeparator", 7, args);
	}

	public java.lang.String getSeparator()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		java.lang.Object[] args = { result };
		vtblInvoke("getSeparator", 8, args);
		return result[0];
	}

	/**
	 * The double is boxed because args is an Object array. Slot 9 is setPageUnitValue's position
	 * (6) in the member array plus 3.
	 */
	public void setPageUnitValue(double value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = new Double(value);
		args[1] = resultHolder;
		vtblInvoke("setPageUnitValue", 9, args);
	}

	public double getPageUnitValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0D };
		java.lang.Object[] args = { result };
		vtblInvoke("getPageUnitValue", 10, args);
		return result[0];
	}

	public void setPageUnits(int units)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = new Integer(units);
		args[1] = resultHolder;
		vtblInvoke("setPageUnits", 11, args);
	}

	public int getPageUnits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = { zero };
		java.lang.Object[] args = { result };
		vtblInvoke("getPageUnits", 12, args);
		return result[0];
	}

	public void setEquals(java.lang.String text)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = text;
		args[1] = resultHolder;
		vtblInvoke("setEquals", 13, args);
	}

	public java.lang.String getEquals()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		java.lang.Object[] args = { result };
		vtblInvoke("getEquals", 14, args);
		return result[0];
	}

	public void setMapUnits(int units)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = new Integer(units);
		args[1] = resultHolder;
		vtblInvoke("setMapUnits", 15, args);
	}

	public int getMapUnits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = { zero };
		java.lang.Object[] args = { result };
		vtblInvoke("getMapUnits", 16, args);
		return result[0];
	}

	/**
	 * The name string passed to vtblInvoke must stay identical to the one registered for slot 17;
	 * change both together or neither.
	 */
	public void setCapitolizeUnits(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = new Boolean(flag);
		args[1] = resultHolder;
		vtblInvoke("setCapitolizeUnits", 17, args);
	}

	public boolean isCapitolizeUnits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		java.lang.Object[] args = { result };
		vtblInvoke("isCapitolizeUnits", 18, args);
		return result[0];
	}

	public void setAbbreviateUnits(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = new Boolean(flag);
		args[1] = resultHolder;
		vtblInvoke("setAbbreviateUnits", 19, args);
	}

	public boolean isAbbreviateUnits()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		java.lang.Object[] args = { result };
		vtblInvoke("isAbbreviateUnits", 20, args);
		return result[0];
	}

	public void setReverseOrder(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = new Boolean(flag);
		args[1] = resultHolder;
		vtblInvoke("setReverseOrder", 21, args);
	}

	public boolean isReverseOrder()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = { false };
		java.lang.Object[] args = { result };
		vtblInvoke("isReverseOrder", 22, args);
		return result[0];
	}

	public void setCustomFormat(java.lang.String format)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = format;
		args[1] = resultHolder;
		vtblInvoke("setCustomFormat", 23, args);
	}

	public java.lang.String getCustomFormat()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		java.lang.Object[] args = { result };
		vtblInvoke("getCustomFormat", 24, args);
		return result[0];
	}

	/**
	 * Input and result share args: slot 0 carries the boxed scale and slot 1 the double holder
	 * registered as mapUnitValue. The method returns 0.0 if nothing is written.
	 */
	public double calcMapUnitValue(double absoluteScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0D };
		java.lang.Object[] args = new Object[2];
		args[0] = new Double(absoluteScale);
		args[1] = result;
		vtblInvoke("calcMapUnitValue", 25, args);
		return result[0];
	}

	/**
	 * Returns whatever string ends up in the holder, or null if none does.
	 */
	public java.lang.String scaleToString(double scale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.String[] result = { null };
		java.lang.Object[] args = new Object[2];
		args[0] = new Double(scale);
		args[1] = result;
		vtblInvoke("scaleToString", 26, args);
		return result[0];
	}

	/**
	 * Mirrors scaleToString's layout in reverse: the string goes in slot 0 and the double holder
	 * in slot 1.
	 */
	public double stringToScale(java.lang.String scaleStr)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = { 0.0D };
		java.lang.Object[] args = new Object[2];
		args[0] = scaleStr;
		args[1] = result;
		vtblInvoke("stringToScale", 27, args);
		return result[0];
	}

	/**
	 * Takes no input, so args contains only the holder, which matches the single unnamed Param
	 * registered for this member.
	 */
	public void saveToRegistry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		vtblInvoke("saveToRegistry", 28, new Object[] { resultHolder });
	}

	public void loadFromRegistry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] resultHolder = { null };
		vtblInvoke("loadFromRegistry", 29, new Object[] { resultHolder });
	}

    /**
     * Shared loader for every lazy Class lookup. It turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so the field initializers need no throws clause. When raised
     * during static initialization, the error propagates unwrapped, and the class then stays
     * unusable.
     */
    static Class classForName(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

}
