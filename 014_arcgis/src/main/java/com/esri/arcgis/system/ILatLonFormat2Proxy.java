/*
 * Forwards every ILatLonFormat2 call to an underlying COM object through the Dispatch base class.
 * The static initializer registers a description of each member under the interface IID. Each
 * interface method then packs its arguments with a result holder and calls vtblInvoke with a fixed
 * slot number, reading booleans back from a one-element array. Name-based property and method
 * access goes instead through dispatch-id lookup and invoke. Constructors either create the object
 * by CLSID on a host or wrap an existing object.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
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

public class ILatLonFormat2Proxy extends Dispatch implements ILatLonFormat2, Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class iLatLonFormat2Class;
	static Class iLatLonFormat2ProxyClass;
	static Class intArrayClass;
	static Class doubleArrayClass;

	static  {
		// Runs the interop library's setup before any descriptor is built.
		JIntegraInit.init();
		
		// The class fields start null, so these checks load here on first initialization;
		// loadClass turns a missing class into NoClassDefFoundError.
		if (iLatLonFormat2Class == null)
		{
			iLatLonFormat2Class = loadClass("com.esri.arcgis.system.ILatLonFormat2");
		}
		targetClass = iLatLonFormat2Class;

		if (iLatLonFormat2ProxyClass == null)
		{
			iLatLonFormat2ProxyClass = loadClass("com.esri.arcgis.system.ILatLonFormat2Proxy");
		}
		// Registers the member table for this IID against the proxy class. The 3 matches the slot
		// setShowDirections uses, and each later entry's slot is one higher, up to 11 for
		// isLatitude, so entries must stay in the same order as the vtblInvoke slots. The getDMS
		// entry lazily caches the int[] and double[] classes by their JVM names.
		InterfaceDesc.add("127b0952-e8b4-428c-ac39-58de4d1f17de", iLatLonFormat2ProxyClass, null, 3, new MemberDesc[] 
		{
			new MemberDesc("setShowDirections", new Class[] {
				Boolean.TYPE
			}
		, new Param[] 
		{
			new Param("show", 11, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}
		),
		new MemberDesc("isShowDirections", new Class[0], new Param[] 
		{
			new Param("show", 11, 20, 8, null, null)
		}
		),
		new MemberDesc("setIsLatitude", new Class[] {
				Boolean.TYPE
			}
		, new Param[] 
		{
			new Param("isLat", 11, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}
		),
		new MemberDesc("getDMS", new Class[] {
				Double.TYPE
				, 
				intArrayClass == null
				? (intArrayClass=loadClass("[I"))
				: intArrayClass
				, 
				intArrayClass == null
				? (intArrayClass=loadClass("[I"))
				: intArrayClass
				, 
				doubleArrayClass == null
				? (doubleArrayClass=loadClass("[D"))
				: doubleArrayClass
			}
		, new Param[] 
		{
			new Param("value", 5, 2, 8, null, null), 
			new Param("degrees", 16387, 4, 8, null, null), 
			new Param("minutes", 16387, 4, 8, null, null), 
			new Param("seconds", 16389, 4, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}
		),
		new MemberDesc("setShowZeroMinutes", new Class[] {
				Boolean.TYPE
			}
		, new Param[] 
		{
			new Param("show", 11, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}
		),
		new MemberDesc("isShowZeroMinutes", new Class[0], new Param[] 
		{
			new Param("show", 11, 20, 8, null, null)
		}
		),
		new MemberDesc("setShowZeroSeconds", new Class[] {
				Boolean.TYPE
			}
		, new Param[] 
		{
			new Param("show", 11, 2, 8, null, null), 
			new Param("", 24, 0, 8, null, null)
			}
		),
		new MemberDesc("isShowZeroSeconds", new Class[0], new Param[] 
		{
			new Param("show", 11, 20, 8, null, null)
		}
		),
		new MemberDesc("isLatitude", new Class[0], new Param[] 
		{
			new Param("isLat", 11, 20, 8, null, null)
		}
		)});
	}

	protected String getJintegraVersion() {
		return "";
	}
	/**
	 * Creates the object identified by CLSID on the given host with the given credentials and
	 * binds it to this interface's IID.
	 */
	public  ILatLonFormat2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID,"127b0952-e8b4-428c-ac39-58de4d1f17de",host,authInfo);
	}

	public ILatLonFormat2Proxy() {
	}

	/**
	 * Wraps an object that already exists, asking for it through this interface's IID.
	 */
	public ILatLonFormat2Proxy(Object obj) throws IOException {
		super(obj,"127b0952-e8b4-428c-ac39-58de4d1f17de");
	}

	/**
	 * The protected constructors let a subclass bind a different IID.
	 */
	protected ILatLonFormat2Proxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}

	protected ILatLonFormat2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Resolves the name to a dispatch id, invokes it with no arguments and flag 2, and returns the
	 * value unwrapped from the result VARIANT.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parameters = new Variant[1];
		// A null rhs cannot be wrapped, so it is sent as a fixed type-10 variant; any other value
		// goes as a type-12 variant holding the object.
		parameters[0] = (rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs));
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/**
	 * Wraps each argument in a variant named p0, p1 and so on, handling nulls as in
	 * getPropertyByName, and invokes with flag 1. A null array throws NullPointerException; an
	 * empty one makes a call with no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i=0;i < parameters.length;i++)
		{
			variantParameters[i] = (parameters[i] == null ? new Variant(("p" + i),10,2147614724L) : new Variant(("p" + i),12,parameters[i]));
		}
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// A NoSuchFieldException raised during the lookup or call is rethrown as
			// NoSuchMethodException, carrying the name after a space.
			throw new NoSuchMethodException(" " + name);
		}
	}

	/**
	 * Each setter passes the boxed value plus an empty holder for the void result and calls its
	 * vtable slot, here 3; the holder is never read afterwards.
	 */
	public void setShowDirections(boolean show) throws IOException, AutomationException {
		Object[] esri_retVal =
		{
			null
		}
		;
		Object[] esri_parameters =
		{
			new Boolean(show) , 
			esri_retVal
		}
		;
		vtblInvoke("setShowDirections",3,esri_parameters);
		return;
	}

	/**
	 * The one-element array is the out slot the call fills; if the call leaves it unchanged, the
	 * method returns false.
	 */
	public boolean isShowDirections() throws IOException, AutomationException {
		boolean[] esri_retVal =
		{
			false
		}
		;
		Object[] esri_parameters =
		{
			esri_retVal
		}
		;
		vtblInvoke("isShowDirections",4,esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Same pattern as setShowDirections, at slot 5.
	 */
	public void setIsLatitude(boolean isLat) throws IOException, AutomationException {
		Object[] esri_retVal =
		{
			null
		}
		;
		Object[] esri_parameters =
		{
			new Boolean(isLat) , 
			esri_retVal
		}
		;
		vtblInvoke("setIsLatitude",5,esri_parameters);
		return;
	}

	/**
	 * The caller's arrays go into the argument list as they are, so results written by the call
	 * land directly in them; nothing is copied back afterwards.
	 */
	public void getDMS(double value, int[] degrees, int[] minutes, double[] seconds) throws IOException, AutomationException {
		Object[] esri_retVal =
		{
			null
		}
		;
		Object[] esri_parameters =
		{
			new Double(value) , 
			degrees, 
			minutes, 
			seconds, 
			esri_retVal
		}
		;
		vtblInvoke("getDMS",6,esri_parameters);
		return;
	}

	/**
	 * Slots 7 to 10 follow the same setter and getter patterns for zero minutes and zero seconds.
	 */
	public void setShowZeroMinutes(boolean show) throws IOException, AutomationException {
		Object[] esri_retVal =
		{
			null
		}
		;
		Object[] esri_parameters =
		{
			new Boolean(show) , 
			esri_retVal
		}
		;
		vtblInvoke("setShowZeroMinutes",7,esri_parameters);
		return;
	}

	public boolean isShowZeroMinutes() throws IOException, AutomationException {
		boolean[] esri_retVal =
		{
			false
		}
		;
		Object[] esri_parameters =
		{
			esri_retVal
		}
		;
		vtblInvoke("isShowZeroMinutes",8,esri_parameters);
		return esri_retVal[0];
	}

	public void setShowZeroSeconds(boolean show) throws IOException, AutomationException {
		Object[] esri_retVal =
		{
			null
		}
		;
		Object[] esri_parameters =
		{
			new Boolean(show) , 
			esri_retVal
		}
		;
		vtblInvoke("setShowZeroSeconds",9,esri_parameters);
		return;
	}

	public boolean isShowZeroSeconds() throws IOException, AutomationException {
		boolean[] esri_retVal =
		{
			false
		}
		;
		Object[] esri_parameters =
		{
			esri_retVal
		}
		;
		vtblInvoke("isShowZeroSeconds",10,esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Last slot, 11; returns false if the call leaves the holder unchanged.
	 */
	public boolean isLatitude() throws IOException, AutomationException {
		boolean[] esri_retVal =
		{
			false
		}
		;
		Object[] esri_parameters =
		{
			esri_retVal
		}
		;
		vtblInvoke("isLatitude",11,esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializer
	 * can call this without a try block.
	 */
	static Class loadClass(String className) {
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
