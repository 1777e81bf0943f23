/*
 * Exposes thirteen get/set property pairs, with String, int, boolean and interface-typed values,
 * where each accessor makes exactly one vtblInvoke call. When the class is initialized, the static
 * block loads the Java classes it needs through classForName84, caches each in a static field, and
 * registers 26 MemberDesc entries with InterfaceDesc. Getters receive their result through a
 * one-element array, and setters pass the value followed by a holder array. Slots run from 11 to
 * 36 in the same order as the registration list, so the list and the slot numbers in the methods
 * must change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDEGdbTableProxy extends com.esri.arcgis.geodatabase.IDETableProxy implements com.esri.arcgis.geodatabase.IDEGdbTable, java.io.Serializable
{
	static Class targetClassCache;
	/**
	 * Class initialization sees targetClassCache as null, so this always loads the interface by
	 * name and fills the cache as well.
	 */
	public final static java.lang.Class targetClass = IDEGdbTableProxy.targetClassCache == null ? IDEGdbTableProxy.targetClassCache = classForName84("com.esri.arcgis.geodatabase.IDEGdbTable") : IDEGdbTableProxy.targetClassCache;
	final static int defaultFlag = 0;
	static Class proxyClassCache;
	/**
	 * Each ...ClassCache field is filled the first time the static block needs that class, so
	 * Class.forName runs once per name even though, for example, java.lang.String is named by all
	 * seven String setters.
	 */
	static Class stringClassCache;
	/**
	 * The proxy and plain caches differ on purpose: the Param entries name the proxy class, while
	 * a setter's Java parameter type is the interface. The array and string-array pairs below
	 * follow the same split.
	 */
	static Class propertySetProxyClassCache;
	static Class propertySetClassCache;
	static Class arrayProxyClassCache;
	static Class arrayClassCache;
	static Class stringArrayProxyClassCache;
	static Class stringArrayClassCache;

	static
	{
		// The (short) 11 matches getCLSID's slot, and each later entry is one slot higher in list
		// order. getSubtypes is entry index 10, so it uses 11 + 10 = 21. Inserting or reordering
		// an entry shifts every later slot used by the methods below.
		InterfaceDesc.add(true, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1", IDEGdbTableProxy.proxyClassCache == null ? IDEGdbTableProxy.proxyClassCache = classForName84("com.esri.arcgis.geodatabase.IDEGdbTableProxy") : IDEGdbTableProxy.proxyClassCache, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", (short) 11, new MemberDesc[]{
				new MemberDesc("getCLSID", new java.lang.Class[0], new Param[]{new Param("classID", 8, 20, 8, null, null, false)}),
				new MemberDesc("setCLSID", new java.lang.Class[]{(IDEGdbTableProxy.stringClassCache == null ? IDEGdbTableProxy.stringClassCache = classForName84("java.lang.String") : IDEGdbTableProxy.stringClassCache)}, new Param[]{new Param("classID", 8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getEXTCLSID", new java.lang.Class[0], new Param[]{new Param("classID", 8, 20, 8, null, null, false)}),
				new MemberDesc("setEXTCLSID", new java.lang.Class[]{(IDEGdbTableProxy.stringClassCache == null ? IDEGdbTableProxy.stringClassCache = classForName84("java.lang.String") : IDEGdbTableProxy.stringClassCache)}, new Param[]{new Param("classID", 8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getExtensionProperties", new java.lang.Class[0], new Param[]{new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (IDEGdbTableProxy.propertySetProxyClassCache == null ? IDEGdbTableProxy.propertySetProxyClassCache = classForName84("com.esri.arcgis.system.IPropertySetProxy") : IDEGdbTableProxy.propertySetProxyClassCache) , false)}),
				new MemberDesc("setExtensionPropertiesByRef", new java.lang.Class[]{(IDEGdbTableProxy.propertySetClassCache == null ? IDEGdbTableProxy.propertySetClassCache = classForName84("com.esri.arcgis.system.IPropertySet") : IDEGdbTableProxy.propertySetClassCache)}, new Param[]{new Param("ppPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (IDEGdbTableProxy.propertySetProxyClassCache == null ? IDEGdbTableProxy.propertySetProxyClassCache = classForName84("com.esri.arcgis.system.IPropertySetProxy") : IDEGdbTableProxy.propertySetProxyClassCache) , false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getSubtypeFieldName", new java.lang.Class[0], new Param[]{new Param("fieldName", 8, 20, 8, null, null, false)}),
				new MemberDesc("setSubtypeFieldName", new java.lang.Class[]{(IDEGdbTableProxy.stringClassCache == null ? IDEGdbTableProxy.stringClassCache = classForName84("java.lang.String") : IDEGdbTableProxy.stringClassCache)}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getDefaultSubtypeCode", new java.lang.Class[0], new Param[]{new Param("subtypeCode", 3, 20, 8, null, null, false)}),
				new MemberDesc("setDefaultSubtypeCode", new java.lang.Class[]{Integer.TYPE}, new Param[]{new Param("subtypeCode", 3, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getSubtypes", new java.lang.Class[0], new Param[]{new Param("ppSubtypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (IDEGdbTableProxy.arrayProxyClassCache == null ? IDEGdbTableProxy.arrayProxyClassCache = classForName84("com.esri.arcgis.system.IArrayProxy") : IDEGdbTableProxy.arrayProxyClassCache) , false)}),
				new MemberDesc("setSubtypesByRef", new java.lang.Class[]{(IDEGdbTableProxy.arrayClassCache == null ? IDEGdbTableProxy.arrayClassCache = classForName84("com.esri.arcgis.system.IArray") : IDEGdbTableProxy.arrayClassCache)}, new Param[]{new Param("ppSubtypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (IDEGdbTableProxy.arrayProxyClassCache == null ? IDEGdbTableProxy.arrayProxyClassCache = classForName84("com.esri.arcgis.system.IArrayProxy") : IDEGdbTableProxy.arrayProxyClassCache) , false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getAliasName", new java.lang.Class[0], new Param[]{new Param("pAliasName", 8, 20, 8, null, null, false)}),
				new MemberDesc("setAliasName", new java.lang.Class[]{(IDEGdbTableProxy.stringClassCache == null ? IDEGdbTableProxy.stringClassCache = classForName84("java.lang.String") : IDEGdbTableProxy.stringClassCache)}, new Param[]{new Param("pAliasName", 8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getModelName", new java.lang.Class[0], new Param[]{new Param("pModelName", 8, 20, 8, null, null, false)}),
				new MemberDesc("setModelName", new java.lang.Class[]{(IDEGdbTableProxy.stringClassCache == null ? IDEGdbTableProxy.stringClassCache = classForName84("java.lang.String") : IDEGdbTableProxy.stringClassCache)}, new Param[]{new Param("pModelName", 8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getRelationshipClassNames", new java.lang.Class[0], new Param[]{new Param("relationshipClassNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (IDEGdbTableProxy.stringArrayProxyClassCache == null ? IDEGdbTableProxy.stringArrayProxyClassCache = classForName84("com.esri.arcgis.system.IStringArrayProxy") : IDEGdbTableProxy.stringArrayProxyClassCache) , false)}),
				new MemberDesc("setRelationshipClassNamesByRef", new java.lang.Class[]{(IDEGdbTableProxy.stringArrayClassCache == null ? IDEGdbTableProxy.stringArrayClassCache = classForName84("com.esri.arcgis.system.IStringArray") : IDEGdbTableProxy.stringArrayClassCache)}, new Param[]{new Param("relationshipClassNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (IDEGdbTableProxy.stringArrayProxyClassCache == null ? IDEGdbTableProxy.stringArrayProxyClassCache = classForName84("com.esri.arcgis.system.IStringArrayProxy") : IDEGdbTableProxy.stringArrayProxyClassCache) , false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getControllerMemberships", new java.lang.Class[0], new Param[]{new Param("ppControllerMemberships", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (IDEGdbTableProxy.arrayProxyClassCache == null ? IDEGdbTableProxy.arrayProxyClassCache = classForName84("com.esri.arcgis.system.IArrayProxy") : IDEGdbTableProxy.arrayProxyClassCache) , false)}),
				new MemberDesc("setControllerMembershipsByRef", new java.lang.Class[]{(IDEGdbTableProxy.arrayClassCache == null ? IDEGdbTableProxy.arrayClassCache = classForName84("com.esri.arcgis.system.IArray") : IDEGdbTableProxy.arrayClassCache)}, new Param[]{new Param("ppControllerMemberships", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", (IDEGdbTableProxy.arrayProxyClassCache == null ? IDEGdbTableProxy.arrayProxyClassCache = classForName84("com.esri.arcgis.system.IArrayProxy") : IDEGdbTableProxy.arrayProxyClassCache) , false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("isHasGlobalID", new java.lang.Class[0], new Param[]{new Param("hasGlobalID", 11, 20, 8, null, null, false)}),
				new MemberDesc("setHasGlobalID", new java.lang.Class[]{Boolean.TYPE}, new Param[]{new Param("hasGlobalID", 11, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getGlobalIDFieldName", new java.lang.Class[0], new Param[]{new Param("globalIDFieldName", 8, 20, 8, null, null, false)}),
				new MemberDesc("setGlobalIDFieldName", new java.lang.Class[]{(IDEGdbTableProxy.stringClassCache == null ? IDEGdbTableProxy.stringClassCache = classForName84("java.lang.String") : IDEGdbTableProxy.stringClassCache)}, new Param[]{new Param("globalIDFieldName", 8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)}),
				new MemberDesc("getRasterFieldName", new java.lang.Class[0], new Param[]{new Param("fieldName", 8, 20, 8, null, null, false)}),
				new MemberDesc("setRasterFieldName", new java.lang.Class[]{(IDEGdbTableProxy.stringClassCache == null ? IDEGdbTableProxy.stringClassCache = classForName84("java.lang.String") : IDEGdbTableProxy.stringClassCache)}, new Param[]{new Param("fieldName", 8, 2, 8, null, null, false), new Param("",24, 0, 8, null, null, false)})
			});
	}

	public IDEGdbTableProxy(java.lang.String paramString1, java.lang.String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Inserts this proxy's identifier literal, the same one registered in the static block, as
		// the second superclass argument between the two caller strings.
		super(paramString1, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1", paramString2, paramAuthInfo);
	}

	public IDEGdbTableProxy()
	{
	}

	public IDEGdbTableProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		// Pairs the given object with this class's identifier literal rather than one supplied by
		// a subclass.
		super(paramObject, "f35fe0cf-d9fc-4172-81f8-20ce5a553ab1");
	}

	/**
	 * Protected forms take the identifier string from the caller, so a subclass can pass its own
	 * literal upward, the same way the public constructors pass this one to IDETableProxy.
	 */
	protected IDEGdbTableProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected IDEGdbTableProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Both listener methods only forward to the superclass unchanged, so event handling is
	 * whatever IDETableProxy provides.
	 */
	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Each pair starts on an odd slot counting from 11, so every getter here uses an odd slot and
	 * every setter the even slot after it: getCLSID is 11 and setCLSID is 12, up to 35 and 36.
	 */
	public java.lang.String getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke receives objs, whose only element is strArray; the result is read back from
		// strArray[0], which stays null if nothing is written.
		String[] strArray = new String[1];
		Object[] objs = { strArray };
		vtblInvoke("getCLSID", (short) 11, objs);
		return strArray[0];
	}

	public void setCLSID(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// objs is a one-element holder sent after the value, which gives the two-entry argument
		// array that matches the two Params registered for setCLSID.
		Object[] objs = { null };
		vtblInvoke("setCLSID", (short) 12, new Object[]{paramString, objs});
	}

	public java.lang.String getEXTCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] strArray = new String[1];
		Object[] objs = { strArray };
		vtblInvoke("getEXTCLSID", (short) 13, objs);
		return strArray[0];
	}

	public void setEXTCLSID(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		vtblInvoke("setEXTCLSID", (short) 14, new Object[]{paramString, objs});
	}

	public com.esri.arcgis.system.IPropertySet getExtensionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same out-array pattern for an interface result; the registered Param names
		// IPropertySetProxy as the class for this value.
		com.esri.arcgis.system.IPropertySet[] propertySetArray = new com.esri.arcgis.system.IPropertySet[1];
		Object[] objs = { propertySetArray };
		vtblInvoke("getExtensionProperties", (short) 15, objs);
		return propertySetArray[0];
	}

	public void setExtensionPropertiesByRef(com.esri.arcgis.system.IPropertySet paramIPropertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		// The argument array is built exactly like the String setters: first the interface
		// reference, then the holder.
		vtblInvoke("setExtensionPropertiesByRef", (short) 16, new Object[]{paramIPropertySet, objs});
	}

	public java.lang.String getSubtypeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] strArray = new String[1];
		Object[] objs = { strArray };
		vtblInvoke("getSubtypeFieldName", (short) 17, objs);
		return strArray[0];
	}

	public void setSubtypeFieldName(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		vtblInvoke("setSubtypeFieldName", (short) 18, new Object[]{paramString, objs});
	}

	public int getDefaultSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An int array starts at 0, so getDefaultSubtypeCode returns 0 if vtblInvoke writes
		// nothing.
		int[] iArray = new int[1];
		Object[] objs = { iArray };
		vtblInvoke("getDefaultSubtypeCode", (short) 19, objs);
		return iArray[0];
	}

	public void setDefaultSubtypeCode(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		// An Object[] cannot hold an int, so the code is boxed before the call; the Java type
		// registered for this setter is Integer.TYPE.
		vtblInvoke("setDefaultSubtypeCode", (short) 20, new Object[]{new Integer(paramInt), objs});
	}

	public com.esri.arcgis.system.IArray getSubtypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IArray[] iArray = new com.esri.arcgis.system.IArray[1];
		Object[] objs = { iArray };
		vtblInvoke("getSubtypes", (short) 21, objs);
		return iArray[0];
	}

	public void setSubtypesByRef(com.esri.arcgis.system.IArray paramIArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		vtblInvoke("setSubtypesByRef", (short) 22, new Object[]{paramIArray, objs});
	}

	public java.lang.String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] strArray = new String[1];
		Object[] objs = { strArray };
		vtblInvoke("getAliasName", (short) 23, objs);
		return strArray[0];
	}

	public void setAliasName(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		vtblInvoke("setAliasName", (short) 24, new Object[]{paramString, objs});
	}

	public java.lang.String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] strArray = new String[1];
		Object[] objs = { strArray };
		vtblInvoke("getModelName", (short) 25, objs);
		return strArray[0];
	}

	public void setModelName(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		vtblInvoke("setModelName", (short) 26, new Object[]{paramString, objs});
	}

	public com.esri.arcgis.system.IStringArray getRelationshipClassNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The registered Param ties this result to IStringArrayProxy, a separate cache from the
		// IArrayProxy one used for subtypes and controller memberships.
		com.esri.arcgis.system.IStringArray[] iStringArray = new com.esri.arcgis.system.IStringArray[1];
		Object[] objs = { iStringArray };
		vtblInvoke("getRelationshipClassNames", (short) 27, objs);
		return iStringArray[0];
	}

	public void setRelationshipClassNamesByRef(com.esri.arcgis.system.IStringArray paramIStringArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		vtblInvoke("setRelationshipClassNamesByRef", (short) 28, new Object[]{paramIStringArray, objs});
	}

	public com.esri.arcgis.system.IArray getControllerMemberships() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shares arrayProxyClassCache and the same Param identifier string with getSubtypes, so
		// only the slot, 29 instead of 21, sets the two apart.
		com.esri.arcgis.system.IArray[] iArray = new com.esri.arcgis.system.IArray[1];
		Object[] objs = { iArray };
		vtblInvoke("getControllerMemberships", (short) 29, objs);
		return iArray[0];
	}

	public void setControllerMembershipsByRef(com.esri.arcgis.system.IArray paramIArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		vtblInvoke("setControllerMembershipsByRef", (short) 30, new Object[]{paramIArray, objs});
	}

	public boolean isHasGlobalID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A boolean array starts false, so a call that writes nothing reads as false.
		boolean[] booleanArray = new boolean[1];
		Object[] objs = { booleanArray };
		vtblInvoke("isHasGlobalID", (short) 31, objs);
		return booleanArray[0];
	}

	public void setHasGlobalID(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		// Boxed for the Object[] argument; the Java type registered for this setter is
		// Boolean.TYPE.
		vtblInvoke("setHasGlobalID", (short) 32, new Object[]{new Boolean(paramBoolean), objs});
	}

	public java.lang.String getGlobalIDFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] strArray = new String[1];
		Object[] objs = { strArray };
		vtblInvoke("getGlobalIDFieldName", (short) 33, objs);
		return strArray[0];
	}

	public void setGlobalIDFieldName(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		vtblInvoke("setGlobalIDFieldName", (short) 34, new Object[]{paramString, objs});
	}

	public java.lang.String getRasterFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] strArray = new String[1];
		Object[] objs = { strArray };
		// Slot 35, and 36 for setRasterFieldName, close the range that began at 11: 26 slots for
		// the 26 registered entries.
		vtblInvoke("getRasterFieldName", (short) 35, objs);
		return strArray[0];
	}

	public void setRasterFieldName(java.lang.String paramString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] objs = { null };
		vtblInvoke("setRasterFieldName", (short) 36, new Object[]{paramString, objs});
	}

	/**
	 * Throwing an Error lets the static field initializers and the large static block call this
	 * with no try/catch; a missing class makes initialization of IDEGdbTableProxy fail with
	 * NoClassDefFoundError.
	 */
	static Class classForName84(String paramString)
	{
		try
		{
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException ex)
		{
			// Rethrow as NoClassDefFoundError
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
