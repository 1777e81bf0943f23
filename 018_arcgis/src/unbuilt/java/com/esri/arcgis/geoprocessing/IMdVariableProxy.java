/*
 * Forwards the two boolean properties of an IMdVariable object, its add-to-display and
 * intermediate flags, from Java to the underlying object through Dispatch.vtblInvoke. Each getter
 * hands the call a one-element array and returns what ends up in it. Each setter boxes its value
 * and adds an empty result slot. A static block registers a description of the four members with
 * InterfaceDesc when the class initializes, using Class objects that classForName resolves and the
 * static fields cache.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;

/** 
 * <P> Dispatch proxy for the IMdVariable interface: the add-to-display and intermediate flags of a variable.
 */

public class IMdVariableProxy extends Dispatch implements
        com.esri.arcgis.geoprocessing.IMdVariable, java.io.Serializable {
	
	static final int defaultIndex = 0;
	/**
	 * Resolves the interface class once, when the class initializes, and caches it in
	 * mdVariableClass. The field is written with its class name so this block may read and assign
	 * it above its declaration, which a simple name would not be allowed to do.
	 */
	public static final java.lang.Class targetClass; static { targetClass = (com.esri.arcgis.geoprocessing.IMdVariableProxy.mdVariableClass != null) ? com.esri.arcgis.geoprocessing.IMdVariableProxy.mdVariableClass : (com.esri.arcgis.geoprocessing.IMdVariableProxy.mdVariableClass = com.esri.arcgis.geoprocessing.IMdVariableProxy.classForName("com.esri.arcgis.geoprocessing.IMdVariable")); }
	/**
	 * Declared without an initializer, so the value stored by the static block above is kept
	 * rather than reset to null.
	 */
	static java.lang.Class mdVariableClass;
	static java.lang.Class mdVariableProxyClass;

    /**
     * Binds to an object created from clsid on host and always requests this interface's IID.
     * Failures from Dispatch surface as UnknownHostException or IOException.
     */
    public IMdVariableProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
      super(clsid, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", host, authInfo);
    }

    public IMdVariableProxy()
    {
    }

    /**
     * Wraps an existing object as this interface, under the same IID the public clsid constructor
     * uses.
     */
    public IMdVariableProxy(java.lang.Object obj) throws java.io.IOException
    {
      super(obj, "18b03157-5ea4-46ae-b0b1-f7769c7dab32");
    }

    /**
     * Lets a subclass bind the same object under a different IID.
     */
    protected IMdVariableProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
      super(obj,iid);
    }

    protected IMdVariableProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
      super(clsid,iid,host,authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
    {
      super.addListener(iid,listener,source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
    {
      super.removeListener(iid,listener);
    }

	public boolean isAddToDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The call writes its result into obj[0], so false is returned when the call leaves the
		// slot unchanged.
		boolean[] obj = new boolean[1];
		obj[0] = false;
		// Index 3 is the first slot used by this proxy, and the indices 3 to 6 follow the order of
		// the members in the descriptor below.
		vtblInvoke("isAddToDisplay", 3, new Object[] {obj } );
		return obj[0];
	}

	public void setAddToDisplay(boolean addToDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] outValue = new Object[1];
		outValue[0] = null;
		// The boolean is boxed for the Object[] argument list. outValue fills the unnamed last
		// parameter that the descriptor lists for setAddToDisplay.
		vtblInvoke("setAddToDisplay", 4, new Object[] {new Boolean(addToDisplay), outValue } );
	}

	public boolean isIntermediate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] obj = new boolean[1];
		obj[0] = false;
		// Same one-element array pattern as isAddToDisplay, at index 5.
		vtblInvoke("isIntermediate", 5, new Object[] {obj } );
		return obj[0];
	}

	public void setIntermediate(boolean intermediate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] outValue = new Object[1];
		outValue[0] = null;
		// Same as setAddToDisplay, at index 6.
		vtblInvoke("setIntermediate", 6, new Object[] {new Boolean(intermediate), outValue } );
	}

	static {
		// Registers this interface's member layout under its IID once, when the class initializes.
		// Each getter lists one returned parameter, and each setter lists one input and the
		// unnamed trailing entry matching its outValue slot. Reordering these entries would break
		// their match with the vtblInvoke indices above.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", (com.esri.arcgis.geoprocessing.IMdVariableProxy.mdVariableProxyClass != null) ? com.esri.arcgis.geoprocessing.IMdVariableProxy.mdVariableProxyClass : (com.esri.arcgis.geoprocessing.IMdVariableProxy.mdVariableProxyClass = com.esri.arcgis.geoprocessing.IMdVariableProxy.classForName("com.esri.arcgis.geoprocessing.IMdVariableProxy")), null, 3, new com.esri.arcgis.interop.MemberDesc[]	 {
			new com.esri.arcgis.interop.MemberDesc("isAddToDisplay", 
			new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("addToDisplay", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setAddToDisplay", 
			new java.lang.Class[] {boolean.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("addToDisplay", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("isIntermediate", 
			new java.lang.Class[] {}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("intermediate", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setIntermediate", 
			new java.lang.Class[] {boolean.class}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("intermediate", 11, 2, 8, null, null, false), 
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)})
		}
		);
	}

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so static
     * initializers can call it. A missing class therefore fails initialization of this class
     * instead of leaving a null in the cache.
     */
    static java.lang.Class classForName(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex) {
    		throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }
}
