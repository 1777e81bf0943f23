/*
 * Java-side proxy for a COM interface that adds one call, getMoveOrigin, on top of the
 * IAffineTransformation2DProxy it extends. Class loading first initializes the interop runtime,
 * then registers this interface ID against this proxy class, together with the parent interface
 * ID, the vtable slot 35 and a description of getMoveOrigin's single point out-parameter. The
 * constructors bind to an object under this interface ID. The late-bound helpers wrap arguments in
 * Variants and dispatch by name through the inherited invoke.
 */
package com.esri.arcgis.geometry;

public class IAffineTransformation2D2Proxy extends IAffineTransformation2DProxy implements IAffineTransformation2D2 , java.io.Serializable
 {

 static 
 {
	  	// Static initializers run in source order, so this runs before the registration block
	  	// below and the interop support is ready when InterfaceDesc.add is called.
	  	com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
	}

	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion()
	{
		return "";
	}

	static 
	{
		targetClass = com.esri.arcgis.geometry.IAffineTransformation2D2.class;
		// The 35 here must match the slot number that getMoveOrigin passes to vtblInvoke, and the
		// Param describes the out value, which arrives as an IPointProxy.
		com.esri.arcgis.interop.InterfaceDesc.add("8bedce87-6cee-4e7b-9d17-73b3562e9ae6",
	com.esri.arcgis.geometry.IAffineTransformation2D2Proxy.class, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f",
		35,
		(new com.esri.arcgis.interop.MemberDesc[]
			{
		new com.esri.arcgis.interop.MemberDesc("getMoveOrigin",
		new Class[0],
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("origin", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class)
		}
		)
		}));
	}



	public IAffineTransformation2D2Proxy(String CLSID, String machineName, com.esri.arcgis.interop.AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException 
	{
		super(CLSID,"8bedce87-6cee-4e7b-9d17-73b3562e9ae6",machineName,authInfo);
	}

	public IAffineTransformation2D2Proxy() { }

	public IAffineTransformation2D2Proxy(Object obj) throws java.io.IOException
	{
		super(obj,"8bedce87-6cee-4e7b-9d17-73b3562e9ae6");
	}

	/**
	 * The protected forms let a subclass proxy pass its own interface ID in place of this one.
	 */
	protected IAffineTransformation2D2Proxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IAffineTransformation2D2Proxy(String CLSID, String iid, String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID,iid,machineName,authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException 
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException 
	{
		super.removeListener(iidStr, theListener);
	}

	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[0];
		// No arguments are sent, and 2L is the flag this class uses for reads by name. A name the
		// object does not know surfaces as NoSuchFieldException from getDispatchIdOfName.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 
				2L, parameters).getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object rhs) 
		throws NoSuchFieldException, java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[1];

		// A null rhs is not wrapped but replaced by a Variant of type 10 built from a fixed
		// constant, the same substitution invokeMethodByName makes for null entries.
		if (rhs==null)
			parameters[0] =  new com.esri.arcgis.interop.Variant("rhs",10,2147614724L); //[-2147352572] 
		else
		parameters[0] = new com.esri.arcgis.interop.Variant("rhs",12, rhs);
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 
			2L, parameters).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] inParameters) 
		throws NoSuchMethodException, java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		// Arguments are wrapped in order as Variants named p0, p1 and so on, with nulls replaced
		// as in getPropertyByName, and are sent with flag 1L instead of the 2L used for property
		// reads.
		com.esri.arcgis.interop.Variant[] parameters = new com.esri.arcgis.interop.Variant[inParameters.length];
		for (int i = 0; i < inParameters.length; i ++)
		if (inParameters[i]==null)
			parameters[i] = new com.esri.arcgis.interop.Variant("p" +i, 10, 2147614724L); //[-2147352572]
		else
		parameters[i] = new com.esri.arcgis.interop.Variant("p" + i, 12, inParameters[i]);
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 
				1L, parameters).getVARIANT();

		}
		catch(NoSuchFieldException nsf)
		{
			// The name lookup reports an unknown name as a missing field, so it is rethrown as the
			// method exception this signature declares, carrying the requested name.
			throw new NoSuchMethodException(" " + methodName);
		}
	}

	// Methods
	
/**
 * 
 * Get the coordinates of the point used by move methods
 */
	public com.esri.arcgis.geometry.IPoint getMoveOrigin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{ 
		
		// The one-element array is the out slot that vtblInvoke fills by slot 35. If the call
		// leaves it untouched, the method returns the null set here.
		IPoint[] esri_retVal = new IPoint[1];
		esri_retVal[0]=null;
		Object[] esri_parameters = new Object[]{esri_retVal};

		vtblInvoke("getMoveOrigin", 35, esri_parameters);
		return esri_retVal[0];
		
		
	}
}
