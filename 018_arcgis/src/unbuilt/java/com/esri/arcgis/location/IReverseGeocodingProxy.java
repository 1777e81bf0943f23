/*
 * Java-side proxy that forwards reverse geocoding requests to a remote interface through Dispatch.
 * A static block registers the interface's identifier, the proxy class and a descriptor of the
 * single method and its three parameters with InterfaceDesc. reverseGeocode then calls vtblInvoke
 * with the method name and slot 3, the starting slot given in that registration. Class objects
 * used in the descriptor are looked up once through classForName and cached in static fields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReverseGeocodingProxy extends Dispatch implements
		com.esri.arcgis.location.IReverseGeocoding, java.io.Serializable 
{
	/**
	 * Static initializers run in textual order, so targetClassCache still holds null here and
	 * classForName always runs. The qualified name is what lets this line read a field declared
	 * further down.
	 */
	public static final java.lang.Class targetClass = IReverseGeocodingProxy.targetClassCache == null 
		? IReverseGeocodingProxy.targetClassCache = classForName("com.esri.arcgis.location.IReverseGeocoding") 
		: IReverseGeocodingProxy.targetClassCache;
	
	static final int noFlags = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class propertySetProxyClass;
	
	
	// Registers the interface description (GUID, members, parameters) of this proxy.
	static {
		// Parameters are listed in call order, ending with the ppResult output, which matches the
		// three-element argument array that reverseGeocode passes.
		InterfaceDesc
			.add(
				true,
				"5af33731-8b62-4dd7-897c-faacc0cd575e",
				proxyClass == null 
					? proxyClass = classForName("com.esri.arcgis.location.IReverseGeocodingProxy")
					: proxyClass,
				null,
				3,
				new MemberDesc[] { new MemberDesc(
						"reverseGeocode",
						new java.lang.Class[] { pointClass == null 
								? pointClass = classForName("com.esri.arcgis.geometry.IPoint")
								: pointClass, java.lang.Boolean.TYPE },
						new Param[] {
								new Param(
										"location",
										29,
										2,
										3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										pointProxyClass == null 
											? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")
											: pointProxyClass,
										false),
								new Param("bReturnIntersection", 11, 2, 8,
										null, null, false),
								new Param(
										"ppResult",
										29,
										20,
										3,
										"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
										propertySetProxyClass == null 
											?propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")
											: propertySetProxyClass,
										false) }) });
	}

	/**
	 * Supplies this interface's identifier between the two caller strings. The protected
	 * four-string constructor lets subclasses pass a different identifier.
	 */
	public IReverseGeocodingProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException 
	{
		super(paramString1, "5af33731-8b62-4dd7-897c-faacc0cd575e", paramString2, paramAuthInfo);
	}

	public IReverseGeocodingProxy() {
	}

	public IReverseGeocodingProxy(Object paramObject) throws IOException {
		super(paramObject, "5af33731-8b62-4dd7-897c-faacc0cd575e");
	}

	protected IReverseGeocodingProxy(Object paramObject, String paramString) throws IOException 
	{
		super(paramObject, paramString);
	}

	protected IReverseGeocodingProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException 
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException 
	{
		super.removeListener(paramString, paramObject);
	}

	public IPropertySet reverseGeocode(
			com.esri.arcgis.geometry.IPoint location,
			boolean bReturnIntersection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException 
	{
		// One-element array acting as the output slot that vtblInvoke fills; if nothing is written
		// into it, null is returned.
		IPropertySet[] result = { null };
		// The boolean is boxed because arguments travel in an Object array, and their order must
		// follow the registered Param list.
		vtblInvoke("reverseGeocode", 3, new Object[] { location, new java.lang.Boolean(bReturnIntersection), result });
		return result[0];
	}

	/**
	 * Converts the checked ClassNotFoundException into an Error so the lookups can sit in static
	 * initializers, where checked exceptions cannot be thrown.
	 */
	static java.lang.Class classForName(String paramString) 
	{
		try 
		{
			return java.lang.Class.forName(paramString);
		}
		catch (ClassNotFoundException localClassNotFoundException) 
		{
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

}
