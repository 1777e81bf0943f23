/*
 * Presents IEnumNameMapping on a Dispatch base, where each method builds an Object[] whose order
 * matches the Param list registered for that member and calls vtblInvoke with the member's slot
 * number. The static block registers four members in InterfaceDesc at class load: next, reset,
 * findDatasetName and findDomain. Each of next, findDatasetName and findDomain returns an
 * INameMapping through a one-element holder placed last in its parameter array. reset passes only
 * a placeholder.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IEnumNameMappingProxy extends Dispatch implements IEnumNameMapping, java.io.Serializable
{

	static Class targetClassCache;
	/**
	 * Because targetClassCache is null during this initializer, IEnumNameMapping is always loaded
	 * here, and failure surfaces as NoClassDefFoundError.
	 */
	public static final Class targetClass = targetClassCache== null?targetClassCache=classForName("com.esri.arcgis.geodatabase.IEnumNameMapping"):targetClassCache;
	static final int zeroValue=0;
	static Class ownClassCache;

	/**
	 * Caches for the Class objects used in the table. nameMappingClassCache is shared by three
	 * result descriptions and stringClassCache by two parameter lists.
	 */
	static Class nameMappingClassCache;
	static Class stringClassCache;

	static {
		// The member order is next, reset, findDatasetName, findDomain, which matches slots 3 to 6
		// below. For each member, the Class[] gives the Java argument types and the Param list
		// adds the trailing result entry. The numbers and id strings inside are passed through as
		// given.
		InterfaceDesc.add(true,
			"36a4d970-f5d5-11d3-8120-00c04f686238",
			ownClassCache==null?ownClassCache=classForName("com.esri.arcgis.geodatabase.IEnumNameMappingProxy"):ownClassCache,
			null,
			3,
			new MemberDesc[] { new MemberDesc(
				"next",
				new Class[] {},
				new Param[] { new Param(
					"info",
					29,
					20,
					3,
					"36a4d96f-f5d5-11d3-8120-00c04f686238",
					(nameMappingClassCache==null?nameMappingClassCache=classForName("com.esri.arcgis.geodatabase.INameMappingProxy"):nameMappingClassCache),
					false) })
			,
			new MemberDesc(
				"reset",
				new Class[] {},
				new Param[] { new Param(
					"",
					24,
					0,
					8,
					null,
					null,
					false) })
			,
			new MemberDesc(
				"findDatasetName",
				new Class[] { (stringClassCache==null?stringClassCache=classForName("java.lang.String"):stringClassCache),
				int.class },
				new Param[] { new Param(
					"name",
					8,
					2,
					8,
					null,
					null,
					false),
				new Param(
					"type",
					3,
					2,
					0,
					"517f8131-23bf-11d1-89d7-006097aff44e",
					null,
					false),
				new Param(
					"info",
					29,
					20,
					3,
					"36a4d96f-f5d5-11d3-8120-00c04f686238",
					(nameMappingClassCache==null?nameMappingClassCache=classForName("com.esri.arcgis.geodatabase.INameMappingProxy"):nameMappingClassCache),
					false) })
			,
			new MemberDesc(
				"findDomain",
				new Class[] { (stringClassCache==null?stringClassCache=classForName("java.lang.String"):stringClassCache) },
				new Param[] { new Param(
					"name",
					8,
					2,
					8,
					null,
					null,
					false),
				new Param(
					"info",
					29,
					20,
					3,
					"36a4d96f-f5d5-11d3-8120-00c04f686238",
					(nameMappingClassCache==null?nameMappingClassCache=classForName("com.esri.arcgis.geodatabase.INameMappingProxy"):nameMappingClassCache),
					false) })
		});
	}

	/**
	 * Connects under the fixed interface id, forwarding the strings and auth info unchanged.
	 */
	public IEnumNameMappingProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1,"36a4d970-f5d5-11d3-8120-00c04f686238", paramString2, paramAuthInfo);
	}
	/**
	 * No id, so Dispatch keeps its defaults.
	 */
	public IEnumNameMappingProxy() {
	}
	/**
	 * Wraps an existing object with the fixed id.
	 */
	public IEnumNameMappingProxy(Object paramObject) throws java.io.IOException {
		super(paramObject,"36a4d970-f5d5-11d3-8120-00c04f686238");
	}
	/**
	 * Lets subclasses use a different id.
	 */
	protected IEnumNameMappingProxy(Object paramObject,String id) throws java.io.IOException {
		super(paramObject,id);
	}
	protected IEnumNameMappingProxy(String paramString1,String clsId, String paramString2, AuthInfo paramAuthInfo)
		throws java.io.IOException {
		super(paramString1,clsId, paramString2, paramAuthInfo);
	}

	/**
	 * Delegation to Dispatch, as with removeListener.
	 */
	public  void addListener(String paramName,Object paramListener, Object paramInfo) throws java.io.IOException {
		super.addListener(paramName,paramListener,paramInfo);
	}
	public  void removeListener(String paramName,Object paramListener) throws java.io.IOException {
		super.removeListener(paramName,paramListener);
	}

	public INameMapping next()
		throws java.io.IOException,
			AutomationException
	{
		// Holder whose element 0 is returned after the call; it remains null if nothing is
		// written.
		INameMapping[] info = new INameMapping[] { null };
		Object[] pParams = new Object[1];
		pParams[0] = info;

		// Slot 3 is next.
		vtblInvoke("next", 3, pParams);

		return info[0];
	}


	public void reset()
		throws java.io.IOException,
			AutomationException
	{
		Object[] pParams = new Object[1];
		// reset's unnamed parameter is filled with an array holding null.
		pParams[0] = new Object[] { null };

		// Slot 4, second in the table.
		vtblInvoke("reset", 4, pParams);

	}


	public INameMapping findDatasetName(String name, int type)
		throws java.io.IOException,
			AutomationException
	{
		INameMapping[] info = new INameMapping[] { null };
		// Three entries in the order of the table: name, type, then the result holder. For
		// example, findDatasetName("a", 2) sends {"a", Integer 2, holder} and returns holder[0].
		Object[] pParams = new Object[3];
		pParams[0] = name;
		// Boxed because pParams is an Object[]; the value itself is passed on without any check.
		pParams[1] = new Integer(type);
		pParams[2] = info;

		// Slot 5 is findDatasetName.
		vtblInvoke("findDatasetName", 5, pParams);

		return info[0];
	}


	public INameMapping findDomain(String name)
		throws java.io.IOException,
			AutomationException
	{
		INameMapping[] info = new INameMapping[] { null };
		// Two entries, the name and then the result holder, matching findDomain's two Param
		// entries.
		Object[] pParams = new Object[2];
		pParams[0] = name;
		pParams[1] = info;

		// Slot 6, the last member in the table.
		vtblInvoke("findDomain", 6, pParams);

		return info[0];
	}


	static Class classForName(String paramString) {
		try {
			// A missing class becomes NoClassDefFoundError with the same message, which the static
			// initializers can let propagate.
			return Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
