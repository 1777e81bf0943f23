/*
 * Java proxy over a COM-style interface with one read/write double, the ruler's smallest division.
 * The static block registers the interface id and two member descriptors with InterfaceDesc. Each
 * accessor then calls vtblInvoke with the member name and a slot number: 3 for the getter and 4
 * for the setter, in the same order as the descriptors. Out values come back through one-element
 * arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRulerSettingsProxy extends Dispatch implements IRulerSettings, Serializable
{

	static final int defaultIndex = 0;
	/**
	 * Looks the interface class up once and caches it. The read uses the class-qualified name
	 * because the field is declared on a later line.
	 */
	public static final Class targetClass = IRulerSettingsProxy.rulerSettingsClass==null?rulerSettingsClass=IRulerSettingsProxy.classForName("com.esri.arcgis.carto.IRulerSettings"):IRulerSettingsProxy.rulerSettingsClass;
	static Class rulerSettingsClass,proxyClass;
	static
	{
		// Registration runs once at class load, so the descriptors exist before any proxy instance
		// invokes a member.
		InterfaceDesc.add(true,"31e081a9-cb02-11d1-876c-0000f8751720",proxyClass==null?proxyClass=IRulerSettingsProxy.classForName("com.esri.arcgis.carto.IRulerSettingsProxy"):proxyClass,null,3,new MemberDesc [] {
	new MemberDesc("getSmallestDivision",new Class[] {},new Param [] {
	new Param("rulerDivision",5,20,8,null,null,false)})
	,new MemberDesc("setSmallestDivision",new Class[] {Double.TYPE},new Param [] {
	new Param("rulerDivision",5,2,8,null,null,false)
	,new Param("",24,0,8,null,null,false)})
	});
		}

		public IRulerSettingsProxy(String clsid, String host, AuthInfo authInfo)
				throws UnknownHostException, IOException
		{
			super(clsid,
			"31e081a9-cb02-11d1-876c-0000f8751720",host, authInfo);
		}

		public IRulerSettingsProxy() {}

		public IRulerSettingsProxy(Object obj) throws IOException
		{
			super(obj, "31e081a9-cb02-11d1-876c-0000f8751720");
		}

		/**
		 * Lets subclasses bind the same wrapper to another interface id.
		 */
		protected IRulerSettingsProxy(Object obj, String iid) throws IOException
		{
			super(obj, iid);
		}

		protected IRulerSettingsProxy(String clsid, String iid, String host,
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

		public double getSmallestDivision() throws IOException, AutomationException
		{
			double[] result = new double[1];
			vtblInvoke("getSmallestDivision", 3,new Object[] {result});
			return result[0];
		}

		public void setSmallestDivision(double rulerDivision) throws IOException, AutomationException
		{
			Object[] result = new Object[1];
			result[0]=null;
			// The boxed value and the null-filled holder line up with the two Params declared for
			// setSmallestDivision.
			vtblInvoke("setSmallestDivision", 4,new Object[] {new Double(rulerDivision),result});
		}

		/**
		 * Turns ClassNotFoundException into an unchecked error, because static and field
		 * initializers cannot throw checked exceptions.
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
