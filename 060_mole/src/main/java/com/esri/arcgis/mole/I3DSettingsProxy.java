/*
 * Forwards the I3DSettings property calls to a COM object through the Dispatch base class. Each
 * getter and setter packs its argument into an Object array and hands it, with a method name and a
 * slot number, to vtblInvoke. Getters then read the answer back from a one-element array that the
 * call fills. The static initializer runs once when the class loads: it registers the interface id
 * with a MemberDesc table describing every method's parameters, then sets targetClass. The Class
 * fields it uses are shared caches, filled on first lookup, so a class named twice in the table is
 * loaded only once.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every interface method is carried out by a remote call, and this class keeps no settings value
 * of its own, so each get reaches the underlying object again.
 */
public class I3DSettingsProxy extends Dispatch implements I3DSettings, Serializable
{

	/**
	 * Connects through Dispatch using the given class id, host and credentials, always under this
	 * interface's fixed id.
	 */
	public I3DSettingsProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException
	{
		super(CLSID, "21036445-f41a-4cdb-808e-78e4ec6c3b42", host, authInfo);
	}

	/**
	 * Supplies no target object and no interface id, leaving all setup to the implicit no-argument
	 * Dispatch constructor.
	 */
	public I3DSettingsProxy()
	{
	}

	/**
	 * Wraps an existing object and views it through this interface's id.
	 */
	public I3DSettingsProxy(Object obj) throws IOException
	{
		super(obj, "21036445-f41a-4cdb-808e-78e4ec6c3b42");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id while inheriting these method
	 * bodies.
	 */
	protected I3DSettingsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Counterpart of the remote constructor above, taking an explicit interface id for subclasses.
	 */
	protected I3DSettingsProxy(String CLSID, String iid, String host, AuthInfo authInfo)
			throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Hands listener registration unchanged to Dispatch; removeListener below does the same for
	 * removal.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Getter pattern used throughout: the one-element array is an out parameter that vtblInvoke
	 * fills, and element 0 is returned. If the call leaves it untouched, the initial value comes
	 * back: null here, 0 or 0.0 in the numeric getters and false in the boolean ones.
	 */
	public String getUID() throws IOException, AutomationException
	{
		String[] retVal = { null };
		// Slot numbers run from 3 here to 18 in setGlobeDisplayByRef, in the same order as the
		// MemberDesc entries registered in the static block, whose add call also passes 3. Adding
		// or reordering a method means keeping both in step.
		vtblInvoke("getUID", 3, new Object[] { retVal });
		return retVal[0];
	}

	public int getDisplayOption() throws IOException, AutomationException
	{
		int[] retVal = { 0 };
		vtblInvoke("getDisplayOption", 4, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Setter pattern: the value goes first, followed by a placeholder array that is never read
	 * afterward. The matching MemberDesc entry likewise ends with an extra unnamed Param.
	 */
	public void setDisplayOption(int pOption) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// The primitive is boxed because the arguments travel in an Object array;
		// setDefaultElevationMeters and the boolean setters box their values the same way.
		vtblInvoke("setDisplayOption", 5, new Object[] { new Integer(pOption), retVal });
	}

	public double getDefaultElevationMeters() throws IOException, AutomationException
	{
		double[] retVal = { 0.0 };
		vtblInvoke("getDefaultElevationMeters", 6, new Object[] { retVal });
		return retVal[0];
	}

	public void setDefaultElevationMeters(double pElevation) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setDefaultElevationMeters", 7, new Object[] { new Double(pElevation), retVal });
	}

	public int getMoleImageSize() throws IOException, AutomationException
	{
		int[] retVal = { 0 };
		vtblInvoke("getMoleImageSize", 8, new Object[] { retVal });
		return retVal[0];
	}

	public void setMoleImageSize(int pSize) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setMoleImageSize", 9, new Object[] { new Integer(pSize), retVal });
	}

	public boolean isEnableCallouts() throws IOException, AutomationException
	{
		boolean[] retVal = { false };
		vtblInvoke("isEnableCallouts", 10, new Object[] { retVal });
		return retVal[0];
	}

	public void setEnableCallouts(boolean pCalloutsOn) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setEnableCallouts", 11, new Object[] { new Boolean(pCalloutsOn), retVal });
	}

	public boolean isEnableModifiers() throws IOException, AutomationException
	{
		boolean[] retVal = { false };
		vtblInvoke("isEnableModifiers", 12, new Object[] { retVal });
		return retVal[0];
	}

	public void setEnableModifiers(boolean pModifiersOn) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setEnableModifiers", 13, new Object[] { new Boolean(pModifiersOn), retVal });
	}

	/**
	 * Returns whatever the call places in the typed array; the registration names
	 * ISimpleLineSymbolProxy as the class for this parameter.
	 */
	public ISimpleLineSymbol getCalloutLineSymbol() throws IOException, AutomationException
	{
		ISimpleLineSymbol[] retVal = { null };
		vtblInvoke("getCalloutLineSymbol", 14, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Passes the caller's symbol object itself as the argument; this method makes no copy of it.
	 */
	public void setCalloutLineSymbolByRef(ISimpleLineSymbol ppSymbol) throws IOException,
			AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setCalloutLineSymbolByRef", 15, new Object[] { ppSymbol, retVal });
	}

	/**
	 * The raw result is offered to ObjectWrapper.createObjectFromProgID. A non-null answer that
	 * differs from the raw value is returned in its place; a null or identical answer leaves the
	 * raw value, which may itself be null, as the result.
	 */
	public Object getGlobeSink() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("getGlobeSink", 16, new Object[] { retVal });
		Object wrapper = ObjectWrapper.createObjectFromProgID(retVal[0]);
		if ((wrapper != null) && (wrapper != retVal[0]))
			return wrapper;
		return retVal[0];
	}

	/**
	 * Same unwrap-or-return steps as getGlobeSink, on slot 17.
	 */
	public Object getGlobeDisplay() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("getGlobeDisplay", 17, new Object[] { retVal });
		Object wrapper = ObjectWrapper.createObjectFromProgID(retVal[0]);
		if ((wrapper != null) && (wrapper != retVal[0]))
			return wrapper;
		return retVal[0];
	}

	/**
	 * Accepts any Object, matching the java.lang.Object class listed for this method in the
	 * registration table.
	 */
	public void setGlobeDisplayByRef(Object ppDisplay) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("setGlobeDisplayByRef", 18, new Object[] { ppDisplay, retVal });
	}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrowing as an Error matters because the static block calls this method. The
			// checked ClassNotFoundException could not escape an initializer, while this Error
			// propagates unchanged and makes the class fail to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Set once, at the end of the static block, to the I3DSettings interface class that this proxy
	 * implements.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Caches for loaded classes, null until the static block first needs them. For example,
	 * simpleLineSymbolProxyClass is loaded for getCalloutLineSymbol and then reused as it stands
	 * for setCalloutLineSymbolByRef.
	 */
	static Class i3DSettingsClass;
	static Class i3DSettingsProxyClass;
	static Class simpleLineSymbolProxyClass;
	static Class simpleLineSymbolClass;
	static Class objectClass;

	/**
	 * Runs once at class load; if any named class cannot be loaded, the NoClassDefFoundError from
	 * loadClass stops initialization and the class cannot be used.
	 */
	static
	{
		// Registers this proxy class under the interface id with one MemberDesc per method. Each
		// entry gives the method's Java parameter types and a Param per passed argument: getters
		// list only their out parameter, and setters list their value plus the trailing unnamed
		// entry.
		InterfaceDesc
				.add(
						"21036445-f41a-4cdb-808e-78e4ec6c3b42",
						i3DSettingsProxyClass == null ? i3DSettingsProxyClass = loadClass("com.esri.arcgis.mole.I3DSettingsProxy")
								: i3DSettingsProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getUID",
										new Class[0],
										new Param[] { new Param(
												"pUID",
												8,
												20,
												8,
												null,
												null) }),
								new MemberDesc(
										"getDisplayOption",
										new Class[0],
										new Param[] { new Param(
												"pOption",
												3,
												20,
												0,
												"9f1c720a-1665-4b32-8fb5-ed9586ded2fe",
												null) }),
								new MemberDesc(
										"setDisplayOption",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pOption",
														3,
														2,
														0,
														"9f1c720a-1665-4b32-8fb5-ed9586ded2fe",
														null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"getDefaultElevationMeters",
										new Class[0],
										new Param[] { new Param(
												"pElevation",
												5,
												20,
												8,
												null,
												null) }),
								new MemberDesc("setDefaultElevationMeters", new Class[] { Double.TYPE },
										new Param[] { new Param("pElevation", 5, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"getMoleImageSize",
										new Class[0],
										new Param[] { new Param(
												"pSize",
												3,
												20,
												8,
												null,
												null) }),
								new MemberDesc("setMoleImageSize", new Class[] { Integer.TYPE },
										new Param[] { new Param("pSize", 3, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"isEnableCallouts",
										new Class[0],
										new Param[] { new Param(
												"pCalloutsOn",
												11,
												20,
												8,
												null,
												null) }),
								new MemberDesc("setEnableCallouts", new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pCalloutsOn", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"isEnableModifiers",
										new Class[0],
										new Param[] { new Param(
												"pModifiersOn",
												11,
												20,
												8,
												null,
												null) }),
								new MemberDesc("setEnableModifiers", new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pModifiersOn", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
								new MemberDesc(
										"getCalloutLineSymbol",
										new Class[0],
										new Param[] {
												new Param(
														"ppSymbol",
														29,
														20,
														3,
														"a9360291-5828-11d0-98bf-00805f7ced21",
														simpleLineSymbolProxyClass == null ? simpleLineSymbolProxyClass = loadClass("com.esri.arcgis.display.ISimpleLineSymbolProxy")
																: simpleLineSymbolProxyClass) }),
								new MemberDesc(
										"setCalloutLineSymbolByRef",
										new Class[] { simpleLineSymbolClass == null ? simpleLineSymbolClass = loadClass("com.esri.arcgis.display.ISimpleLineSymbol")
												: simpleLineSymbolClass },
										new Param[] {
												new Param(
														"ppSymbol",
														29,
														2,
														3,
														"a9360291-5828-11d0-98bf-00805f7ced21",
														simpleLineSymbolProxyClass == null ? simpleLineSymbolProxyClass = loadClass("com.esri.arcgis.display.ISimpleLineSymbolProxy")
																: simpleLineSymbolProxyClass),
												new Param("", 24, 0, 8, null, null) }),
								new MemberDesc("getGlobeSink", new Class[0], new Param[] { new Param(
										"ppSink",
										13,
										20,
										8,
										null,
										null) }),
								new MemberDesc("getGlobeDisplay", new Class[0], new Param[] { new Param(
										"ppDisplay",
										13,
										20,
										8,
										null,
										null) }),
								new MemberDesc(
										"setGlobeDisplayByRef",
										new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object")
												: objectClass },
										new Param[] {
												new Param("ppDisplay", 13, 2, 8, null, null),
												new Param("", 24, 0, 8, null, null) }) });

		// Assigned after registration, so a failure to load any class named in the table leaves
		// this unset and the class unusable.
		targetClass = i3DSettingsClass == null ? i3DSettingsClass = loadClass("com.esri.arcgis.mole.I3DSettings")
				: i3DSettingsClass;
	}
}
