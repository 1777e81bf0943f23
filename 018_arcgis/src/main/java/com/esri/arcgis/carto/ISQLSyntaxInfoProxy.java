/*
 * Java proxy for a COM-style interface that reports SQL syntax facts. Function names and special
 * characters come back as property sets; supported predicates, clauses and keywords as string
 * arrays. There are also three case-sensitivity flags and two strings of invalid characters. The
 * static block registers ten member descriptors under the interface id. Each getter calls
 * vtblInvoke with its member name and a slot number running from 3 to 12, in the same order as
 * those descriptors, then returns the value left in a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLSyntaxInfoProxy extends Dispatch implements ISQLSyntaxInfo, Serializable
{

	static final int defaultIndex = 0;
	/**
	 * Looks the interface class up once and caches it in sqlSyntaxInfoClass; the read goes through
	 * the class-qualified name because that field is declared on the next line.
	 */
	public static final Class targetClass = ISQLSyntaxInfoProxy.sqlSyntaxInfoClass==null?sqlSyntaxInfoClass=ISQLSyntaxInfoProxy.classForName("com.esri.arcgis.carto.ISQLSyntaxInfo"):ISQLSyntaxInfoProxy.sqlSyntaxInfoClass;
	/**
	 * Each cache is filled on first use and reused after that. So IPropertySetProxy is loaded once
	 * although two descriptors name it, and IStringArrayProxy once although three do.
	 */
	static Class sqlSyntaxInfoClass,sqlSyntaxInfoProxyClass,propertySetProxyClass,stringArrayProxyClass;
	static
	{
		// Each entry's position matches the slot number its getter passes; for example,
		// getKeywords is the eighth entry and uses 10. Keep the list and the vtblInvoke calls in
		// step when editing either.
		InterfaceDesc.add(true,"0a5f737c-5707-4aee-bd01-023c4fe1673c",sqlSyntaxInfoProxyClass==null?sqlSyntaxInfoProxyClass=ISQLSyntaxInfoProxy.classForName("com.esri.arcgis.carto.ISQLSyntaxInfoProxy"):sqlSyntaxInfoProxyClass,null,3,new MemberDesc [] {
	new MemberDesc("getFunctionNames",new Class[] {},new Param [] {
	new Param("names",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClass==null?propertySetProxyClass=ISQLSyntaxInfoProxy.classForName("com.esri.arcgis.system.IPropertySetProxy"):propertySetProxyClass,false)})
	,new MemberDesc("getSpecialCharacters",new Class[] {},new Param [] {
	new Param("characters",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyClass==null?propertySetProxyClass=ISQLSyntaxInfoProxy.classForName("com.esri.arcgis.system.IPropertySetProxy"):propertySetProxyClass,false)})
	,new MemberDesc("getSupportedPredicates",new Class[] {},new Param [] {
	new Param("predicates",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",stringArrayProxyClass==null?stringArrayProxyClass=ISQLSyntaxInfoProxy.classForName("com.esri.arcgis.system.IStringArrayProxy"):stringArrayProxyClass,false)})
	,new MemberDesc("getSupportedClauses",new Class[] {},new Param [] {
	new Param("clauses",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",stringArrayProxyClass==null?stringArrayProxyClass=ISQLSyntaxInfoProxy.classForName("com.esri.arcgis.system.IStringArrayProxy"):stringArrayProxyClass,false)})
	,new MemberDesc("isIdentifierCase",new Class[] {},new Param [] {
	new Param("caseSensitive",11,20,8,null,null,false)})
	,new MemberDesc("isDelimitedIdentifierCase",new Class[] {},new Param [] {
	new Param("caseSensitive",11,20,8,null,null,false)})
	,new MemberDesc("isStringComparisonCase",new Class[] {},new Param [] {
	new Param("caseSensitive",11,20,8,null,null,false)})
	,new MemberDesc("getKeywords",new Class[] {},new Param [] {
	new Param("keywords",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",stringArrayProxyClass==null?stringArrayProxyClass=ISQLSyntaxInfoProxy.classForName("com.esri.arcgis.system.IStringArrayProxy"):stringArrayProxyClass,false)})
	,new MemberDesc("getInvalidCharacters",new Class[] {},new Param [] {
	new Param("characters",8,20,8,null,null,false)})
	,new MemberDesc("getInvalidStartingCharacters",new Class[] {},new Param [] {
	new Param("characters",8,20,8,null,null,false)})
	});
		}

		/**
		 * Binds by class id, host and credentials, always pairing them with this interface's id.
		 */
		public ISQLSyntaxInfoProxy(String clsid, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException
		{
			super(clsid,
			"0a5f737c-5707-4aee-bd01-023c4fe1673c",host, authInfo);
		}

		public ISQLSyntaxInfoProxy() {}

		/**
		 * Wraps an existing object under this interface's id.
		 */
		public ISQLSyntaxInfoProxy(Object obj) throws IOException
		{
			super(obj, "0a5f737c-5707-4aee-bd01-023c4fe1673c");
		}

		/**
		 * Lets subclasses reuse the wrapper under a different interface id.
		 */
		protected ISQLSyntaxInfoProxy(Object obj, String iid) throws IOException
		{
			super(obj, iid);
		}

		protected ISQLSyntaxInfoProxy(String clsid, String iid, String host,
				AuthInfo authInfo) throws IOException
		{
			super(clsid, iid, host, authInfo);
		}

		public void addListener(String iid, Object handler, Object source)
				throws IOException
		{
			super.addListener(iid, handler, source);
		}

		public void removeListener(String iid, Object handler) throws IOException
		{
			super.removeListener(iid, handler);
		}

		/**
		 * Every getter follows the same pattern. An array of the return type is passed in,
		 * vtblInvoke stores the value at index 0, and the method returns that element.
		 */
		public IPropertySet getFunctionNames() throws IOException, AutomationException
		{
			IPropertySet[] result = new IPropertySet[1];
			vtblInvoke("getFunctionNames", 3,new Object[] {result});
			return result[0];
		}

		public IPropertySet getSpecialCharacters() throws IOException, AutomationException
		{
			IPropertySet[] result = new IPropertySet[1];
			vtblInvoke("getSpecialCharacters", 4,new Object[] {result});
			return result[0];
		}

		/**
		 * Predicates, clauses and keywords share one descriptor type and one cached proxy class,
		 * differing only in slot: 5, 6 and 10.
		 */
		public IStringArray getSupportedPredicates() throws IOException, AutomationException
		{
			IStringArray[] result = new IStringArray[1];
			vtblInvoke("getSupportedPredicates", 5,new Object[] {result});
			return result[0];
		}

		public IStringArray getSupportedClauses() throws IOException, AutomationException
		{
			IStringArray[] result = new IStringArray[1];
			vtblInvoke("getSupportedClauses", 6,new Object[] {result});
			return result[0];
		}

		/**
		 * Slots 7 to 9 are the three case flags, in the same order as their descriptors.
		 */
		public boolean isIdentifierCase() throws IOException, AutomationException
		{
			boolean[] result = new boolean[1];
			vtblInvoke("isIdentifierCase", 7,new Object[] {result});
			return result[0];
		}

		public boolean isDelimitedIdentifierCase() throws IOException, AutomationException
		{
			boolean[] result = new boolean[1];
			vtblInvoke("isDelimitedIdentifierCase", 8,new Object[] {result});
			return result[0];
		}

		public boolean isStringComparisonCase() throws IOException, AutomationException
		{
			boolean[] result = new boolean[1];
			vtblInvoke("isStringComparisonCase", 9,new Object[] {result});
			return result[0];
		}

		public IStringArray getKeywords() throws IOException, AutomationException
		{
			IStringArray[] result = new IStringArray[1];
			vtblInvoke("getKeywords", 10,new Object[] {result});
			return result[0];
		}

		/**
		 * Unlike the collections above, the invalid-character sets come back as a single String
		 * rather than an array type.
		 */
		public String getInvalidCharacters() throws IOException, AutomationException
		{
			String[] result = new String[1];
			vtblInvoke("getInvalidCharacters", 11,new Object[] {result});
			return result[0];
		}

		public String getInvalidStartingCharacters() throws IOException, AutomationException
		{
			String[] result = new String[1];
			vtblInvoke("getInvalidStartingCharacters", 12,new Object[] {result});
			return result[0];
		}

		/**
		 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be
		 * called from the static block and field initializers, which cannot throw checked
		 * exceptions.
		 */
		static Class classForName(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
