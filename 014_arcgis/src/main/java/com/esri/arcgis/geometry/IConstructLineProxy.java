/*
 * Forwards the two line-construction calls of the IConstructLine interface to a bound object
 * through the Dispatch base class. A static initializer registers this proxy under the interface
 * id, together with a member table giving each method's name, Java parameter types and marshalling
 * parameters. The public constructors bind with this interface's id, and the protected ones let a
 * subclass supply another. Typed methods pack their arguments plus a one-slot result holder and
 * call vtblInvoke with a fixed slot index, while the by-name methods wrap arguments in Variants
 * and resolve dispatch ids on every call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IConstructLineProxy extends Dispatch implements com.esri.arcgis.geometry.IConstructLine, java.io.Serializable
{
	static final int xxDummy = 0;
	/**
	 * Assigned once in the static initializer to the IConstructLine interface class.
	 */
	public static final Class targetClass;
	/**
	 * Caches for the Class objects; each "== null ? load : reuse" test means loadClass runs once
	 * per name even when a type appears several times, as IPoint does.
	 */
	static Class IConstructLineClass;
	static Class IConstructLineProxyClass;
	static Class iPointClass;
	static Class iPointProxyClass;
	static Class iLineClass;
	static Class iLineProxyClass;
	static
	{
		// Runs JIntegraInit.init() first, then registers two members: constructAngleBisector
		// (three IPoint, a double, a boolean) and constructExtended (an ILine, an int). Each Param
		// list has one more entry than the Java parameters, an unnamed last one, matching the
		// extra result holder the typed methods append.
		com.esri.arcgis.support.ms.stdole.JIntegraInit.init();	targetClass = IConstructLineClass == null ? (IConstructLineClass = loadClass("com.esri.arcgis.geometry.IConstructLine")) : IConstructLineClass;	com.esri.arcgis.interop.InterfaceDesc.add("199120b6-c677-11d0-8307-0000f8034032", IConstructLineProxyClass == null ? (IConstructLineProxyClass = loadClass("com.esri.arcgis.geometry.IConstructLineProxy")) : IConstructLineProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] {	new com.esri.arcgis.interop.MemberDesc("constructAngleBisector", new java.lang.Class[] {		iPointClass == null ? (iPointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, 		iPointClass == null ? (iPointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, 		iPointClass == null ? (iPointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : iPointClass, 		Double.TYPE, 		Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {		new com.esri.arcgis.interop.Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass), 		new com.esri.arcgis.interop.Param("through", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass), 		new com.esri.arcgis.interop.Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", iPointProxyClass == null ? (iPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass), 		new com.esri.arcgis.interop.Param("length", 5, 2, 8, null, null), 		new com.esri.arcgis.interop.Param("useAcuteAngle", 11, 2, 8, null, null), 		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)}), 	
									new com.esri.arcgis.interop.MemberDesc("constructExtended", new java.lang.Class[] {		iLineClass == null ? (iLineClass = loadClass("com.esri.arcgis.geometry.ILine")) : iLineClass, 		Integer.TYPE}, new com.esri.arcgis.interop.Param[] {		new com.esri.arcgis.interop.Param("inLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", iLineProxyClass == null ? (iLineProxyClass = loadClass("com.esri.arcgis.geometry.ILineProxy")) : iLineProxyClass), 		new com.esri.arcgis.interop.Param("extendHow", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)})});
	}
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Binds to an object created from the given class id on the named host, using this interface's
	 * id.
	 */
	public IConstructLineProxy(String CLSID, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(CLSID, "199120b6-c677-11d0-8307-0000f8034032", host, authInfo);
	}

	public IConstructLineProxy()
	{
		super();	
	}

	/**
	 * Wraps an existing object and presents it through this interface's id.
	 */
	public IConstructLineProxy(Object obj) throws IOException
	{
		super(obj, "199120b6-c677-11d0-8307-0000f8034032");	
	}

	/**
	 * Lets subclasses bind the same object under a different interface id.
	 */
	protected IConstructLineProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);	
	}

	protected IConstructLineProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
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

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		// The dispatch id is looked up by name on each call, and no arguments are sent.
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		// Sends rhs as the single argument; a null rhs becomes a type-10 Variant with a fixed
		// value instead of a type-12 wrapper around the object.
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[] { rhs == null ? new com.esri.arcgis.interop.Variant("rhs", 10, 2147614724L) : new com.esri.arcgis.interop.Variant("rhs", 12, rhs)}; 		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		// Arguments are named by position, so two values become Variants "p0" and "p1"; a null
		// array fails at parameters.length.
		Variant[] variantParameters = new com.esri.arcgis.interop.Variant[parameters.length];		for (int i = 0; i < parameters.length; i++)
		{
			variantParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);		}
		try
		{
			// A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException
			// whose message is the name after a space.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();		}
		catch(NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException(" " + name);		}
	}

	public void constructAngleBisector(IPoint from, IPoint through, IPoint to, double length, boolean useAcuteAngle) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// length and useAcuteAngle are boxed, and esri_retVal takes the last position; slot 3
		// selects the target method, and the holder is never read because the method returns void.
		Object esri_retVal[] = new Object[] {null};		Object esri_parameters[] = new Object[] {from, through, to, new Double(length), new Boolean(useAcuteAngle), esri_retVal};		this.vtblInvoke("constructAngleBisector", 3, esri_parameters);
	}


	public void constructExtended(ILine inLine, int extendHow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// extendHow is boxed and passed as given, with no range check here; slot 4 selects the
		// target method.
		Object esri_retVal[] = new Object[] {null};		Object esri_parameters[] = new Object[] {inLine, new Integer(extendHow), esri_retVal};		this.vtblInvoke("constructExtended", 4, esri_parameters);
	}


	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, keeping its message, so a missing
	 * class aborts the static initializer with an Error.
	 */
	static Class loadClass(String className)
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
