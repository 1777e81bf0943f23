/*
 * Exposes a renderer's directional-vector settings as Java calls on a remote interface: a symbol,
 * a global flag, a time interval and its units, speed and heading field names, speed units and a
 * heading reference. The static block registers one descriptor per method with InterfaceDesc,
 * listed in the same order as the methods below. Each method forwards to Dispatch.vtblInvoke with
 * its name and a slot number counting up from 3. Getters pass a one-element array that vtblInvoke
 * fills, then return element 0. Setters box primitives and append a spare one-element array,
 * matching the trailing unnamed Param in each setter descriptor.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDirectionalVectorRendererPropertiesProxy extends Dispatch implements IDirectionalVectorRendererProperties, java.io.Serializable {

	/**
	 * Shared 0 used as filler in several Param arguments of the descriptor table below.
	 */
	static final int zeroValue=0;
	/**
	 * Lazily filled Class caches: each reference in the descriptor table calls classForName only
	 * while its field is still null. So a class named more than once, such as stringClass or
	 * intArrayClass, is looked up only the first time.
	 */
	static Class proxyClass,symbolProxyClass,symbolClass,stringClass,intArrayClass,booleanArrayClass,interfaceClass;
	static
	{
		// Runs once at class load, before any proxy instance exists, and uses the same id string
		// that the constructors pass to Dispatch. The MemberDesc entries are listed in the same
		// order as the slot numbers the methods pass, from getSymbol at 3 through
		// getHeadingReference at 18. Keep the two in step when adding or reordering entries.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "684bb0fe-57a8-49f1-9b13-89a0422ea714", proxyClass==null?proxyClass=classForName("com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererPropertiesProxy"):proxyClass, null, 3, new MemberDesc[]{
			new MemberDesc("getSymbol", new Class[]{}, new Param[]{
			new Param("ppiSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass==null?symbolProxyClass=classForName("com.esri.arcgis.display.ISymbolProxy"):symbolProxyClass, false),}),
			new MemberDesc("setSymbol", new Class[]{symbolClass==null?symbolClass=classForName("com.esri.arcgis.display.ISymbol"):symbolClass}, new Param[]{
			new Param("ppiSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass==null?symbolProxyClass=classForName("com.esri.arcgis.display.ISymbolProxy"):symbolProxyClass, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("isGlobalProperties", new Class[]{}, new Param[]{
			new Param("pbvGlobal", 11, 20, 8, null, null, false),}),
			new MemberDesc("setGlobalProperties", new Class[]{Boolean.TYPE}, new Param[]{
			new Param("pbvGlobal", 11, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getTimeInterval", new Class[]{}, new Param[]{
			new Param("pdTimeValue", 5, 20, 8, null, null, false),}),
			new MemberDesc("setTimeInterval", new Class[]{Double.TYPE}, new Param[]{
			new Param("pdTimeValue", 5, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getTimeIntervalUnits", new Class[]{}, new Param[]{
			new Param("peTimeUnits", 3, 20, zeroValue, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false),}),
			new MemberDesc("setTimeIntervalUnits", new Class[]{Integer.TYPE}, new Param[]{
			new Param("peTimeUnits", 3, 2, zeroValue, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getSpeedField", new Class[]{}, new Param[]{
			new Param("pbstrSpeed", 8, 20, 8, null, null, false),}),
			new MemberDesc("setSpeedField", new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass}, new Param[]{
			new Param("pbstrSpeed", 8, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getHeadingField", new Class[]{}, new Param[]{
			new Param("pbstrHeading", 8, 20, 8, null, null, false),}),
			new MemberDesc("setHeadingField", new Class[]{stringClass==null?stringClass=classForName("java.lang.String"):stringClass}, new Param[]{
			new Param("pbstrHeading", 8, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getSpeedUnits", new Class[]{intArrayClass==null?intArrayClass=classForName("[I"):intArrayClass,intArrayClass==null?intArrayClass=classForName("[I"):intArrayClass}, new Param[]{
			new Param("peDistanceUnits", 16387, 4, zeroValue, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
			new Param("peTimeUnits", 16387, 4, zeroValue, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("setSpeedUnits", new Class[]{Integer.TYPE,Integer.TYPE}, new Param[]{
			new Param("eDistanceUnits", 3, 2, zeroValue, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
			new Param("eTimeUnits", 3, 2, zeroValue, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("setHeadingReference", new Class[]{Boolean.TYPE,Boolean.TYPE}, new Param[]{
			new Param("bIsNorthRef", 11, 2, 8, null, null, false),
			new Param("bIsClockwise", 11, 2, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),
			new MemberDesc("getHeadingReference", new Class[]{booleanArrayClass==null?booleanArrayClass=classForName("[Z"):booleanArrayClass,booleanArrayClass==null?booleanArrayClass=classForName("[Z"):booleanArrayClass}, new Param[]{
			new Param("pbIsNorthRef", 16395, 4, 8, null, null, false),
			new Param("pbIsClockwise", 16395, 4, 8, null, null, false),
			new Param("", 24, zeroValue, 8, null, null,false),}),});
	}
	/**
	 * The interface class this proxy implements, resolved by name. Static initialisers run in
	 * textual order, so this runs after the static block, while interfaceClass is still null, and
	 * the lookup takes place here.
	 */
	public static final java.lang.Class targetClass=interfaceClass==null?interfaceClass=classForName("com.esri.arcgis.trackinganalyst.IDirectionalVectorRendererProperties"):interfaceClass;
	/**
	 * Creates a proxy for a new object on the given host and machine with the supplied
	 * credentials, identified to Dispatch by this interface's id string. Lookup of the host can
	 * raise UnknownHostException.
	 */
	public IDirectionalVectorRendererPropertiesProxy (String host, String machine, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "684bb0fe-57a8-49f1-9b13-89a0422ea714",machine,authInfo);
	}

	/**
	 * Does no setup of its own; Java implicitly calls Dispatch's no-argument constructor.
	 */
	public IDirectionalVectorRendererPropertiesProxy (){}
	/**
	 * Wraps an existing object under this interface's id string rather than creating a new one.
	 */
	public IDirectionalVectorRendererPropertiesProxy (java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "684bb0fe-57a8-49f1-9b13-89a0422ea714");
	}

	/**
	 * Lets subclasses pass their own id string in place of this interface's.
	 */
	protected IDirectionalVectorRendererPropertiesProxy(java.lang.Object obj, String s)
			throws java.io.IOException
	{
		super(obj, s);
	}
	protected IDirectionalVectorRendererPropertiesProxy(String s, String clsid, String machine, AuthInfo authInfo)
			throws java.io.IOException
	{
		super(s, clsid, machine, authInfo);
	}
	/**
	 * Overrides only to delegate unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String eventId, Object listener, Object target)
				throws java.io.IOException
	{
		super.addListener(eventId, listener, target);
	}

	public void removeListener(String eventId, Object target)
				throws java.io.IOException
	{
		super.removeListener(eventId, target);
	}


	/**
	 * The result comes back through obj. vtblInvoke writes it into element 0, and that element
	 * stays null if nothing is written.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.display.ISymbol obj[]={null};
		vtblInvoke("getSymbol", 3, new Object[]{obj});
		return obj[0];
	}

		/**
		 * The trailing obj array fills the extra unnamed Param at the end of this method's
		 * descriptor; its content is never read afterwards.
		 */
		public void setSymbol(com.esri.arcgis.display.ISymbol ppiSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setSymbol", 4, new Object[]{ppiSymbol,obj});
	}

		/**
		 * The array starts as false, so false is returned if vtblInvoke writes nothing.
		 */
		public boolean isGlobalProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean obj[]={false};
		vtblInvoke("isGlobalProperties", 5, new Object[]{obj});
		return obj[0];
	}

		/**
		 * Boxes the primitive because vtblInvoke takes its arguments as one Object array.
		 */
		public void setGlobalProperties(boolean pbvGlobal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setGlobalProperties", 6, new Object[]{new Boolean(pbvGlobal),obj});
	}

		public double getTimeInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double obj[]={0.0};
		vtblInvoke("getTimeInterval", 7, new Object[]{obj});
		return obj[0];
	}

		public void setTimeInterval(double pdTimeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setTimeInterval", 8, new Object[]{new Double(pdTimeValue),obj});
	}

		/**
		 * Returns the raw int. The descriptor ties it to an enumeration id string, but no mapping
		 * to a name happens here.
		 */
		public int getTimeIntervalUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int obj[]={0};
		vtblInvoke("getTimeIntervalUnits", 9, new Object[]{obj});
		return obj[0];
	}

		public void setTimeIntervalUnits(int peTimeUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setTimeIntervalUnits", 10, new Object[]{new Integer(peTimeUnits),obj});
	}

		public String getSpeedField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String obj[]={null};
		vtblInvoke("getSpeedField", 11, new Object[]{obj});
		return obj[0];
	}

		public void setSpeedField(String pbstrSpeed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setSpeedField", 12, new Object[]{pbstrSpeed,obj});
	}

		public String getHeadingField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String obj[]={null};
		vtblInvoke("getHeadingField", 13, new Object[]{obj});
		return obj[0];
	}

		public void setHeadingField(String pbstrHeading) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setHeadingField", 14, new Object[]{pbstrHeading,obj});
	}

		/**
		 * Unlike the single-value getters, this method uses arrays owned by the caller. Both
		 * arrays are handed straight to vtblInvoke, so the two values come back in the caller's
		 * arrays rather than as a return value.
		 */
		public void getSpeedUnits(int[] peDistanceUnits,int[] peTimeUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("getSpeedUnits", 15, new Object[]{peDistanceUnits,peTimeUnits,obj});
	}

		/**
		 * Sets distance units and time units together in one call, in that argument order; the
		 * single-value setTimeIntervalUnits is a separate property.
		 */
		public void setSpeedUnits(int eDistanceUnits,int eTimeUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setSpeedUnits", 16, new Object[]{new Integer(eDistanceUnits),new Integer(eTimeUnits),obj});
	}

		/**
		 * This setter takes slot 17, before its getter at 18. That is the reverse of the
		 * getter-then-setter order used for every other property in this file.
		 */
		public void setHeadingReference(boolean bIsNorthRef,boolean bIsClockwise) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("setHeadingReference", 17, new Object[]{new Boolean(bIsNorthRef),new Boolean(bIsClockwise),obj});
	}

		/**
		 * As with getSpeedUnits, both flags come back in the caller-supplied boolean arrays, not
		 * as a return value.
		 */
		public void getHeadingReference(boolean[] pbIsNorthRef,boolean[] pbIsClockwise) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object obj[]={null};
		vtblInvoke("getHeadingReference", 18, new Object[]{pbIsNorthRef,pbIsClockwise,obj});
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookups inside
	 * static initialisers need no try block. A failure there makes initialisation of this class
	 * fail.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
