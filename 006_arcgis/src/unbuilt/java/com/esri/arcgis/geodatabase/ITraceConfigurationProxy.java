/*
 * Implements ITraceConfiguration by forwarding each accessor through Dispatch.vtblInvoke. The
 * static block registers twenty MemberDesc entries as getter and setter pairs for three boolean
 * flags, a shortest-path attribute name string, an int traversability scope and five IArray
 * collections: condition barriers, function barriers, functions, output filters and output
 * conditions. They are registered under the identifier that the constructors also pass to
 * Dispatch. Every getter fills a one-element holder seeded with a default and returns it, and
 * every setter sends a two-slot argument array. Each method's slot index is 3 plus its entry's
 * position, so the indexes run from 3 to 22.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraceConfigurationProxy extends Dispatch implements ITraceConfiguration, Serializable{

	public static final Class targetClass = ITraceConfiguration.class;

	/**
	 * Initialised to true here, unlike ITracePathProxy, where the same field starts at false. It
	 * is public, so any caller can change it.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Runs once at class initialization, before any constructor. The boolean, String and int
		// entries name no proxy class, while the IArray entries name IArrayProxy for the object
		// they carry. The traversability scope entries also carry an identifier string where the
		// other scalar entries carry null. Each setter entry ends with an unnamed Param, and the
		// second slot of that setter's argument array matches it.
		InterfaceDesc.add(false, "6268d1ee-8660-4874-a5da-015cf272d7a7", ITraceConfigurationProxy.class, null, 3, new MemberDesc[] 
		{new MemberDesc("isIncludeBarriers", new Class[0], new Param[] 
		{new Param("includeBarriers", 11, 20, 8, null, null, false)}
		), new MemberDesc("setIncludeBarriers", new Class[] 
		{Boolean.TYPE}
		, new Param[] 
		{new Param("includeBarriers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("isValidateConsistency", new Class[0], new Param[] 
		{new Param("validateConsistency", 11, 20, 8, null, null, false)}
		), new MemberDesc("setValidateConsistency", new Class[] 
		{Boolean.TYPE}
		, new Param[] 
		{new Param("validateConsistency", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("isIgnoreBarriersAtStartingPoints", new Class[0], new Param[] 
		{new Param("ignoreBarriersAtStartingPoints", 11, 20, 8, null, null, false)}
		), new MemberDesc("setIgnoreBarriersAtStartingPoints", new Class[] 
		{Boolean.TYPE}
		, new Param[] 
		{new Param("ignoreBarriersAtStartingPoints", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("getShortestPathNetworkAttributeName", new Class[0], new Param[] 
		{new Param("shortestPathNetworkAttributeName", 8, 20, 8, null, null, false)}
		), new MemberDesc("setShortestPathNetworkAttributeName", new Class[] 
		{String.class}
		, new Param[] 
		{new Param("shortestPathNetworkAttributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("getTraversabilityScope", new Class[0], new Param[] 
		{new Param("traversabilityScope", 3, 20, 0, "56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false)}
		), new MemberDesc("setTraversabilityScope", new Class[] 
		{Integer.TYPE}
		, new Param[] 
		{new Param("traversabilityScope", 3, 2, 0, "56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("getConditionBarriers", new Class[0], new Param[] 
		{new Param("conditionBarriers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}
		), new MemberDesc("setConditionBarriersByRef", new Class[] 
		{com.esri.arcgis.system.IArray.class}
		, new Param[] 
		{new Param("conditionBarriers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("getFunctionBarriers", new Class[0], new Param[] 
		{new Param("functionBarriers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}
		), new MemberDesc("setFunctionBarriersByRef", new Class[] 
		{com.esri.arcgis.system.IArray.class}
		, new Param[] 
		{new Param("functionBarriers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("getFunctions", new Class[0], new Param[] 
		{new Param("functions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}
		), new MemberDesc("setFunctionsByRef", new Class[] 
		{com.esri.arcgis.system.IArray.class}
		, new Param[] 
		{new Param("functions", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("getOutputFilters", new Class[0], new Param[] 
		{new Param("outputFilters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}
		), new MemberDesc("setOutputFiltersByRef", new Class[] 
		{com.esri.arcgis.system.IArray.class}
		, new Param[] 
		{new Param("outputFilters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
		), new MemberDesc("getOutputConditions", new Class[0], new Param[] 
		{new Param("outputConditions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}
		), new MemberDesc("setOutputConditionsByRef", new Class[] 
		{com.esri.arcgis.system.IArray.class}
		, new Param[] 
		{new Param("outputConditions", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}
		)});
	}

	/**
	 * paramString1 and paramString2 take the places that ITracePathProxy names clsid and host; the
	 * interface identifier is fixed.
	 */
	public ITraceConfigurationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "6268d1ee-8660-4874-a5da-015cf272d7a7", paramString2, paramAuthInfo);
	}

	/**
	 * No object or identifier is passed to Dispatch here.
	 */
	public ITraceConfigurationProxy() {}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public ITraceConfigurationProxy(Object paramObject) throws IOException {
		super(paramObject, "6268d1ee-8660-4874-a5da-015cf272d7a7");
	}

	/**
	 * Protected forms let a subclass or same-package code supply another identifier, in
	 * paramString here or in paramString2 in the four-argument form.
	 */
	protected ITraceConfigurationProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ITraceConfigurationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		// Forwards unchanged to Dispatch, as removeListener does below.
		super.addListener(paramString, paramObject1, paramObject2);
	}    

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public boolean isIncludeBarriers() throws IOException, AutomationException {
		// Seeded with false, so false is returned if the call writes nothing, and that cannot be
		// told apart from a real false.
		boolean[] arrayOfBoolean = new boolean[1]; arrayOfBoolean[0] = false;
		// Index 3 is the first registered entry.
		vtblInvoke("isIncludeBarriers", 3, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setIncludeBarriers(boolean paramBoolean) throws IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[2];
		// Boxed because the argument array holds Objects; the flag passes through unchanged.
		arrayOfObject[0] = new Boolean(paramBoolean);
		// One-element holder for the unnamed trailing Param of this setter's entry.
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setIncludeBarriers", 4, arrayOfObject);
	}

	public boolean isValidateConsistency() throws IOException, AutomationException {
		// Same holder pattern as isIncludeBarriers, at slot 5.
		boolean[] arrayOfBoolean = new boolean[1]; arrayOfBoolean[0] = false;
		vtblInvoke("isValidateConsistency", 5, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setValidateConsistency(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Boolean(paramBoolean);
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setValidateConsistency", 6, arrayOfObject);
	}

	/**
	 * Slots 7 and 8 pair this getter and setter; throughout the class, getters take the odd index
	 * and setters the even one after it.
	 */
	public boolean isIgnoreBarriersAtStartingPoints() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1]; arrayOfBoolean[0] = false;
		vtblInvoke("isIgnoreBarriersAtStartingPoints", 7, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setIgnoreBarriersAtStartingPoints(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Boolean(paramBoolean);
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setIgnoreBarriersAtStartingPoints", 8, arrayOfObject);
	}

	public String getShortestPathNetworkAttributeName() throws IOException, AutomationException {
		// Seeded with null, so null is returned when the call writes nothing.
		String[] arrayOfString = new String[1]; arrayOfString[0] = null;
		vtblInvoke("getShortestPathNetworkAttributeName", 9, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public void setShortestPathNetworkAttributeName(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		// The string is placed as given, with no null check here.
		arrayOfObject[0] = paramString;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setShortestPathNetworkAttributeName", 10, arrayOfObject);
	}

	public int getTraversabilityScope() throws IOException, AutomationException {
		// 0 is returned if nothing is written, and the value is not checked against any range.
		int[] arrayOfInt = new int[1]; arrayOfInt[0] = 0;
		vtblInvoke("getTraversabilityScope", 11, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public void setTraversabilityScope(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		// Any int is boxed and sent without validation.
		arrayOfObject[0] = new Integer(paramInt);
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setTraversabilityScope", 12, arrayOfObject);
	}

	public IArray getConditionBarriers() throws IOException, AutomationException {
		// IArray holder seeded with null. All five collection getters use this pattern, at slots
		// 13, 15, 17, 19 and 21.
		IArray[] arrayOfIArray = new IArray[1]; arrayOfIArray[0] = null;
		vtblInvoke("getConditionBarriers", 13, new Object[] { arrayOfIArray });
		return arrayOfIArray[0];
	}

	public void setConditionBarriersByRef(IArray paramIArray) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		// The IArray reference is forwarded as given, null included; the other four ByRef setters
		// do the same.
		arrayOfObject[0] = paramIArray;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setConditionBarriersByRef", 14, arrayOfObject);
	}

	public IArray getFunctionBarriers() throws IOException, AutomationException {
		IArray[] arrayOfIArray = new IArray[1]; arrayOfIArray[0] = null;
		vtblInvoke("getFunctionBarriers", 15, new Object[] { arrayOfIArray });
		return arrayOfIArray[0];
	}

	public void setFunctionBarriersByRef(IArray paramIArray) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		// Function barriers are kept in their own collection, at slots 15 and 16, apart from the
		// condition barriers at 13 and 14.
		arrayOfObject[0] = paramIArray;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setFunctionBarriersByRef", 16, arrayOfObject);
	}

	public IArray getFunctions() throws IOException, AutomationException {
		IArray[] arrayOfIArray = new IArray[1]; arrayOfIArray[0] = null;
		vtblInvoke("getFunctions", 17, new Object[] { arrayOfIArray });
		return arrayOfIArray[0];
	}

	public void setFunctionsByRef(IArray paramIArray) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramIArray;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setFunctionsByRef", 18, arrayOfObject);
	}

	public IArray getOutputFilters() throws IOException, AutomationException {
		IArray[] arrayOfIArray = new IArray[1]; arrayOfIArray[0] = null;
		vtblInvoke("getOutputFilters", 19, new Object[] { arrayOfIArray });
		return arrayOfIArray[0];
	}

	public void setOutputFiltersByRef(IArray paramIArray) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramIArray;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setOutputFiltersByRef", 20, arrayOfObject);
	}

	public IArray getOutputConditions() throws IOException, AutomationException {
		IArray[] arrayOfIArray = new IArray[1]; arrayOfIArray[0] = null;
		// Slot 21, together with setter slot 22, is the last registered pair and matches the end
		// of the static block.
		vtblInvoke("getOutputConditions", 21, new Object[] { arrayOfIArray });
		return arrayOfIArray[0];
	}

	public void setOutputConditionsByRef(IArray paramIArray) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = paramIArray;
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("setOutputConditionsByRef", 22, arrayOfObject);
	}
}
