/*
 * Forwards IConstructGeometryCollection calls to a COM object through the Dispatch base. When the
 * class initializes, it loads the interface, proxy and polyline classes into static caches. It
 * then registers a two-member descriptor, giving each method's parameter types and names, under
 * the interface IID. The two construct methods box their primitives into an Object array, append a
 * one-element slot, and call vtblInvoke with indices 3 and 4. The by-name methods instead resolve
 * a dispatch ID and wrap their arguments in Variants.
 */
package com.esri.arcgis.geometry;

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

public class IConstructGeometryCollectionProxy extends Dispatch implements IConstructGeometryCollection, Serializable  {

    public static final Class targetClass;
	
    static final int xxDummy = 0;

	/**
	 * Lazily filled caches for the static block; geometryCollectionClass holds the
	 * IConstructGeometryCollection interface, and each field stays null until its first loadClass.
	 */
	static Class geometryCollectionClass = null;
	static Class geometryCollectionProxyClass = null;
	static Class polylineClass = null;
	static Class polylineProxyClass = null;

    static {
        JIntegraInit.init();
        // Leaves targetClass as the interface Class, not this proxy's.
        targetClass = (geometryCollectionClass != null) ? geometryCollectionClass : (geometryCollectionClass = loadClass("com.esri.arcgis.geometry.IConstructGeometryCollection"));
        
		// Registers the COM member layout of this interface with J-Integra.
   		InterfaceDesc
			.add(
				"8680c0e0-377f-11d2-bcc5-0000f875bcce",
				geometryCollectionProxyClass != null
					? geometryCollectionProxyClass
					: (geometryCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IConstructGeometryCollectionProxy")),
				null,
				3,
				new MemberDesc[] {
					new MemberDesc(
						"constructDivideEqual",
						new Class[] {
							polylineClass != null ? polylineClass : (polylineClass = loadClass("com.esri.arcgis.geometry.IPolyline")),
							int.class,
							int.class},
						new Param[] {
							new Param(
								"divideSource",
								29,
								2,
								3,
								"f2485894-4cbd-11d1-834e-0000f8775be9",
								polylineProxyClass != null ? polylineProxyClass : (polylineProxyClass = loadClass("com.esri.arcgis.geometry.IPolylineProxy"))),
							new Param("numDivisions",3,2,8,null,null),
							new Param("divideHow",3,2,0,"00000000-0000-0000-0000-000000000000",null),
							new Param("",24,0,8,null,null)}),
					new MemberDesc(
						"constructDivideLength",
						new Class[] {
							polylineClass != null ? polylineClass : (polylineClass = loadClass("com.esri.arcgis.geometry.IPolyline")),
							double.class,
							boolean.class,
							int.class},
						new Param[] {
							new Param(
								"divideSource",
								29,
								2,
								3,
								"f2485894-4cbd-11d1-834e-0000f8775be9",
								polylineProxyClass != null ? polylineProxyClass : (polylineProxyClass = loadClass("com.esri.arcgis.geometry.IPolylineProxy"))),
							new Param("length",5,2,8,null,null),
							new Param("asRatio",11,2,8,null,null),
							new Param("divideHow",3,2,0,"00000000-0000-0000-0000-000000000000",null),
							new Param("",24,0,8,null,null)})});


	}

    protected String getJintegraVersion() 
    {
        return "";
    }


	/**
	 * Creates a binding for the class ID on host with authInfo, always under this interface's
	 * fixed IID.
	 */
	public IConstructGeometryCollectionProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException 
    {
		super(CLSID, "8680c0e0-377f-11d2-bcc5-0000f875bcce", host, authInfo);
	}
	



	public IConstructGeometryCollectionProxy() {
		super();
	}

	/**
	 * Wraps an existing object under the same fixed IID.
	 */
	public IConstructGeometryCollectionProxy(Object obj) throws IOException {
		super(obj, "8680c0e0-377f-11d2-bcc5-0000f875bcce");
	}

	/**
	 * The protected constructors let a subclass substitute its own IID.
	 */
	protected IConstructGeometryCollectionProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
	}

	protected IConstructGeometryCollectionProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
			super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
    {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}



	/**
	 * Resolves the dispatch ID by name on each call and returns the unwrapped Variant;
	 * NoSuchFieldException is not caught here.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
    {
		Variant[] parameters = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}


	public Object getPropertyByName(String name, Object rhs) 
		throws NoSuchFieldException, IOException, AutomationException
    {
		// A null rhs becomes the placeholder Variant rather than an object Variant holding null.
		Variant[] parameters = new Variant[] {
			rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}



	/**
	 * Argument i becomes a Variant named "p" + i, with nulls sent as placeholders; an unknown
	 * member turns the NoSuchFieldException into a NoSuchMethodException with the message " " +
	 * name.
	 */
	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException
    {
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
       {
           variantParameters[i] =
               parameters[i] == null
                   ? new Variant("p" + i, 10, 2147614724L)
                   : new Variant("p" + i, 12, parameters[i]);
      }



		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException(" " + name);
		}
	}




	/**
	 * Vtable index 3, the first descriptor entry; numDivisions and divideHow are boxed to Integer
	 * in declared order, and esri_retVal fills the descriptor's unnamed trailing Param.
	 */
	public void constructDivideEqual(IPolyline divideSource, int numDivisions, int divideHow) 
		throws IOException, AutomationException
	{
		Object[] esri_retVal = new Object[] {null };
		Object[] esri_parameters = new Object[] {divideSource, new Integer(numDivisions), new Integer(divideHow), esri_retVal};
		vtblInvoke("constructDivideEqual", 3, esri_parameters );
	}



	/**
	 * Index 4; length is boxed to Double and asRatio to Boolean, keeping the descriptor's
	 * polyline, double, boolean, int order.
	 */
	public void constructDivideLength(IPolyline divideSource, double length, boolean asRatio, int divideHow)
		throws IOException, AutomationException
	{
		Object[] esri_retVal = new Object[] {null };
		Object[] esri_parameters = new Object[] {divideSource, new Double(length), new Boolean(asRatio), new Integer(divideHow), esri_retVal };
		vtblInvoke("constructDivideLength", 4, esri_parameters );
	}



	/**
	 * Used by the static block, so a ClassNotFoundException rethrown as NoClassDefFoundError
	 * escapes initialization as is.
	 */
	static Class loadClass(String className)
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
