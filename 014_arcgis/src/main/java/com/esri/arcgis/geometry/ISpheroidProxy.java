/*
 * Exposes a spheroid's semi-major axis, semi-minor axis and flattening to Java by forwarding each
 * getter to an underlying object through the inherited proxy machinery. Each getter hands
 * vtblInvoke a one-element double array as an output slot and returns what was written into it.
 * Name-based access wraps arguments in Variants and calls invoke with a dispatch id looked up from
 * the name. The static blocks set targetClass and register this proxy and its three members with
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpheroidProxy extends ISpatialReferenceInfoProxy implements ISpheroid, Serializable
{

	protected String getJintegraVersion() {return "";}

	public static final Class targetClass;


	static final int xxDummy = 0;

	static
	{

		// Initialize jInteg packages
		JIntegraInit.init();

	}

	public ISpheroidProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Creates the object from a CLSID on the given host with the supplied credentials, always
		// under this interface's fixed id.
		super(CLSID, "429b9d00-1dd2-11b2-bf4b-08002022f573", host, authInfo);
	}


	public ISpheroidProxy()
	{
	}


	/**
	 * Wraps an existing object under this interface's id; the protected constructors let
	 * subclasses pass a different id.
	 */
	public ISpheroidProxy(Object obj) throws IOException
	{
		super(obj, "429b9d00-1dd2-11b2-bf4b-08002022f573");
	}


	protected ISpheroidProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}


	protected ISpheroidProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(CLSID, iid, host, authInfo);
	}


	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}


	public void removeListener(String iidStr, Object theListener) throws IOException
	{
		super.removeListener(iidStr, theListener);
	}



	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[0];
		// The dispatch id is looked up from the name on every call, with no caching here, and the
		// result is unwrapped from its Variant.
		return invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}


	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] parameters = new Variant[1];
		// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted)
		if (rhs == null)
			parameters[0] = new Variant("rhs", 10, 2147614724L);
		else
			parameters[0] = new Variant("rhs", 12, rhs);
		return invoke(name, getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}


	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		// Arguments become Variants named p0, p1 and so on in order; an empty array makes a call
		// with no arguments, and a null array fails at parameters.length.
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			// a null argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND (omitted)
			if (parameters[i] == null)
				variantParameters[i] = new Variant("p" + i, 10, 2147614724L);
			else
				variantParameters[i] = new Variant("p" + i, 12, parameters[i]);
		}
		try
		{
			return invoke(name, getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// Rethrows the unknown-name failure as NoSuchMethodException, so callers see a
			// method-style error whose message is the name with a leading space.
			throw new NoSuchMethodException(" " + name);
		}

	}



	public double getSemiMajorAxis() throws IOException, AutomationException
	{
		// The call writes its result into _retVal[0]; if vtblInvoke throws, the exception
		// propagates and no value is returned.
		double[] _retVal = new double[1];
		Object[] _parameters = new Object[] {_retVal};
		vtblInvoke("getSemiMajorAxis", 8, _parameters);
		return _retVal[0];
	}



	public double getSemiMinorAxis() throws IOException, AutomationException
	{
		double[] _retVal = new double[1];
		Object[] _parameters = new Object[] {_retVal};
		vtblInvoke("getSemiMinorAxis", 9, _parameters);
		return _retVal[0];
	}



	public double getFlattening() throws IOException, AutomationException
	{
		double[] _retVal = new double[1];
		Object[] _parameters = new Object[] {_retVal};
		vtblInvoke("getFlattening", 10, _parameters);
		return _retVal[0];
	}


	static Class spheroidClass;
	static Class spheroidProxyClass;

	static
	{

		// The field is still null when this block runs at class load, so the lookup happens here
		// and its result is cached in spheroidClass.
		targetClass = (spheroidClass == null) ?
			(spheroidClass = classForName("com.esri.arcgis.geometry.ISpheroid")) :
			spheroidClass;

		// Each member takes no input classes and has one output parameter, named after the value
		// it returns.
		InterfaceDesc.add("429b9d00-1dd2-11b2-bf4b-08002022f573",

			(spheroidProxyClass == null) ?
			(spheroidProxyClass = classForName("com.esri.arcgis.geometry.ISpheroidProxy")) :
			spheroidProxyClass,

			"4da0fe00-1dd2-11b2-bf49-08002022f573", 8,

			new MemberDesc[]
			{
				new MemberDesc("getSemiMajorAxis", 	new Class[]{
				},

 					new Param[]{
						new Param("axis", 5, 20, 8, null, null)
					}
				),

				new MemberDesc("getSemiMinorAxis", 	new Class[]{
				},

 					new Param[]{
						new Param("axis", 5, 20, 8, null, null)
					}
				),

				new MemberDesc("getFlattening", 	new Class[]{
				},

 					new Param[]{
						new Param("flattening", 5, 20, 8, null, null)
					}
				)
			}
		);

	}

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns the checked exception into an error, so a missing class makes the static
			// initializer fail instead of needing a handler.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
