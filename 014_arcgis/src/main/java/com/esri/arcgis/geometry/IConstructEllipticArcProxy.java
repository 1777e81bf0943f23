/*
 * Forwards IConstructEllipticArc calls to a COM object through the J-Integra Dispatch base class.
 * When the class initializes, it loads the interface, proxy, point and envelope classes once into
 * static caches. It then registers a descriptor of the four construct methods, giving their
 * parameter types and names, under the interface IID. Each construct method boxes its primitives
 * into an Object array, appends a one-element slot, and calls vtblInvoke with a fixed index. The
 * by-name methods instead look up a dispatch ID and wrap their arguments in Variants.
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

/**
 * Extends Dispatch for the call mechanics and implements the target interface, so callers can hold
 * an instance simply as IConstructEllipticArc.
 */
public class IConstructEllipticArcProxy extends Dispatch implements IConstructEllipticArc, Serializable  {

    /**
     * Holds the IConstructEllipticArc interface Class, assigned exactly once in the static block
     * through the ellipticArcClass cache.
     */
    public static final Class targetClass;
	
    static final int xxDummy = 0;

	/**
	 * Class caches filled lazily by the ternaries in the static block: each stays null until its
	 * first loadClass call, and later references reuse the stored Class; ellipticArcClass holds
	 * the IConstructEllipticArc interface, not an arc type.
	 */
	static Class ellipticArcClass = null;
	static Class ellipticArcProxyClass = null;
	static Class envelopeClass = null;
	static Class envelopeProxyClass = null;
	static Class pointClass = null;
	static Class pointProxyClass = null;

    static {
        // Runs before targetClass is set and before the descriptor is registered, once per class
        // initialization.
        JIntegraInit.init();
        targetClass = (ellipticArcClass != null) ? ellipticArcClass : (ellipticArcClass = loadClass("com.esri.arcgis.geometry.IConstructEllipticArc"));
        
		// Registers the COM member layout of this interface with J-Integra.
   		InterfaceDesc
			.add(
				"b12317d5-16d7-11d2-aa7a-00c04fa37ba4",
				ellipticArcProxyClass != null
					? ellipticArcProxyClass
					: (ellipticArcProxyClass = loadClass("com.esri.arcgis.geometry.IConstructEllipticArcProxy")),
				null,
				3,
				new MemberDesc[] {
					new MemberDesc(
						"constructEnvelope",
						new Class[] {
							envelopeClass != null ? envelopeClass : (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope"))},
						new Param[] {
							new Param(
								"boundingEnvelope",
								29,
								2,
								3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",
								envelopeProxyClass != null ? envelopeProxyClass : (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"))),
							new Param("",24,0,8,null,null)}),
					new MemberDesc(
						"constructUpToFivePoints",
						new Class[] {
							pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")),
							pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")),
							pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")),
							pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")),
							pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint"))},
						new Param[] {
							new Param(
								"from",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))),
							new Param(
								"to",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))),
							new Param(
								"thru",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))),
							new Param(
								"point4",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))),
							new Param(
								"point5",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))),
							new Param("",24,0,8,null,null)}),
					new MemberDesc(
						"constructQuarterEllipse",
						new Class[] {
							pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")),
							pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")),
							boolean.class},
						new Param[] {
							new Param(
								"fromPoint",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))),
							new Param(
								"toPoint",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))),
							new Param("cCW",11,2,8,null,null),
							new Param("",24,0,8,null,null)}),
					new MemberDesc(
						"constructTwoPointsEnvelope",
						new Class[] {
							pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")),
							pointClass != null ? pointClass : (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")),
							envelopeClass != null ? envelopeClass : (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")),
							int.class},
						new Param[] {
							new Param(
								"fromPoint",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))),
							new Param(
								"toPoint",
								29,
								2,
								3,
								"1b077915-38c5-11d0-92d2-00805f7c28b0",
								pointProxyClass != null ? pointProxyClass : (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy"))),
							new Param(
								"suggestedEnvelope",
								29,
								2,
								3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",
								envelopeProxyClass != null ? envelopeProxyClass : (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"))),
							new Param("orientation",3,2,0,"00000000-0000-0000-0000-000000000000",null),
							new Param("",24,0,8,null,null)})});


	}

    protected String getJintegraVersion() 
    {
        return "";
    }


	/**
	 * Binds to a new object of the given class ID on host using authInfo, always requesting this
	 * interface's fixed IID.
	 */
	public IConstructEllipticArcProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException 
    {
		super(CLSID, "b12317d5-16d7-11d2-aa7a-00c04fa37ba4", host, authInfo);
	}
	



	/**
	 * Leaves all binding to the Dispatch no-argument constructor.
	 */
	public IConstructEllipticArcProxy() {
		super();
	}

	/**
	 * Wraps an existing object, requesting it under this interface's fixed IID.
	 */
	public IConstructEllipticArcProxy(Object obj) throws IOException {
		super(obj, "b12317d5-16d7-11d2-aa7a-00c04fa37ba4");
	}

	/**
	 * Lets a subclass wrap an existing object under an IID of its own choosing instead of the
	 * fixed one.
	 */
	protected IConstructEllipticArcProxy(Object obj, String iid) throws IOException {
			super(obj, iid);
	}

	/**
	 * Subclass counterpart of the CLSID constructor, with a caller-chosen IID.
	 */
	protected IConstructEllipticArcProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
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
	 * Looks the name up to a dispatch ID on every call, invokes with no arguments and flag 2L, and
	 * returns the value unwrapped from its Variant; a NoSuchFieldException from the lookup or the
	 * invoke reaches the caller uncaught.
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
		// A null rhs is sent as a fixed placeholder Variant instead of an object Variant holding
		// null; any other value is wrapped with type code 12.
		Variant[] parameters = new Variant[] {
			rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}



	/**
	 * Converts the argument array into named Variants and calls the member by name; an empty array
	 * makes a call with no arguments, while a null array throws NullPointerException at
	 * parameters.length.
	 */
	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException
    {
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
       {
           // Names follow position, so {pt, null} becomes p0 holding pt and p1 as the same null
           // placeholder used for rhs above.
           variantParameters[i] =
               parameters[i] == null
                   ? new Variant("p" + i, 10, 2147614724L)
                   : new Variant("p" + i, 12, parameters[i]);
      }



		try
		{
			// Unlike the property reads, this passes 1L as the invoke flag.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
		}
		catch(NoSuchFieldException nsfe)
		{
			// The NoSuchFieldException is replaced, not chained, by a NoSuchMethodException whose
			// message is a space followed by the name, e.g. " foo".
			throw new NoSuchMethodException(" " + name);
		}
	}



	/**
	 * Calls the first descriptor entry at index 3; the one-element esri_retVal array fills the
	 * unnamed trailing Param each descriptor ends with and is not read afterward.
	 */
	public void constructEnvelope(IEnvelope boundingEnvelope) throws IOException, AutomationException 
	{	
		Object[] esri_retVal = new Object[] {null };
		Object[] esri_parameters = new Object[] {boundingEnvelope, esri_retVal };
		vtblInvoke("constructEnvelope", 3, esri_parameters );
	}


	/**
	 * Index 4, the second entry; the points go in the order from, to, thru, point4, point5,
	 * matching the Param names registered for this member.
	 */
	public void constructUpToFivePoints(IPoint from, IPoint to, IPoint thru, IPoint point4, IPoint point5) 
		throws IOException, AutomationException 
	{
		Object[] esri_retVal = new Object[] {null };
		Object[] esri_parameters = new Object[] {from, to, thru, point4, point5, esri_retVal};
		vtblInvoke("constructUpToFivePoints", 4, esri_parameters );
	}    

	public void constructQuarterEllipse(IPoint fromPoint, IPoint toPoint, boolean cCW) 
		throws IOException, AutomationException 
	{
		Object[] esri_retVal = new Object[] {null };
		// The boolean is boxed because every argument travels in an Object array; this member sits
		// at index 5.
		Object[] esri_parameters = new Object[] {fromPoint, toPoint, new Boolean(cCW), esri_retVal };
		vtblInvoke("constructQuarterEllipse", 5, esri_parameters );
	}


	public void constructTwoPointsEnvelope(IPoint fromPoint, IPoint toPoint, IEnvelope suggestedEnvelope, int orientation) 
		throws IOException, AutomationException 
	{
		Object[] esri_retVal = new Object[] {null };
		// Index 6; orientation is boxed to Integer, so the arguments follow the descriptor's Class
		// order of point, point, envelope, int.
		Object[] esri_parameters = new Object[] {fromPoint, toPoint, suggestedEnvelope, new Integer(orientation), esri_retVal };
		vtblInvoke("constructTwoPointsEnvelope", 6, esri_parameters );
	}


	/**
	 * Resolves a class through Class.forName and rethrows a missing class as NoClassDefFoundError
	 * with the original message; being an Error, it escapes the static block unwrapped and leaves
	 * this class failed to initialize.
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
