/*
 * Forwards each IGPToolInfo2 call to a COM object through Dispatch.vtblInvoke, naming the member
 * and its slot, from 3 to 8. These calls read or write the description, the minimum product code
 * and the required extensions array. Getters return the value the call writes into a one-element
 * array. Setters pass the new value followed by a trailing one-element array. The static block
 * registers one descriptor per member, in slot order, under the IID also held by IGPToolInfo2.IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IGPToolInfo2Proxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPToolInfo2,
		java.io.Serializable {

	static final int	xxDummy	= 0;

    /**
     * Holds the interface class this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPToolInfo2.class ;

	/**
	* Constructor for <code>IGPToolInfo2Proxy</code> object wrapping <code>obj</code>.
	*
	* @param obj
	*    an object that has <code>IDispatch</code> interface
	*/  
    public IGPToolInfo2Proxy(Object obj) throws java.io.IOException {
		// This string equals IGPToolInfo2.IID and the key used in the static block; all three must
		// match.
		super(obj, "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8");
    }

	/**
	* Constructor for <code>IGPToolInfo2Proxy</code> object to be created in machine whose
	* name is <code>machine</code>, for class <code>className</code> 
	* and authentication information <code>authInfo</code>.
	*
	*  @param machine
	*    a machine name
	*  @param className
	*    a class name for target object
	*  @param authInfo
	*    an authentication information
	* @exception java.net.UnknownHostException
	* @exception java.io.IOException
	*/
    public IGPToolInfo2Proxy(java.lang.String machine, java.lang.String className, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
        // Passes the IID straight to Dispatch in the clsid position, instead of going through the
        // protected constructor.
        super(machine, "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8", className, authInfo);
    }

	/**
	 * Public and mutable; it starts as true.
	 */
	public boolean	noncastable	= true;

	/**
	 * Lets a subclass wrap an object under an interface ID other than the default.
	 */
	protected IGPToolInfo2Proxy(java.lang.Object obj, java.lang.String iid ) 
       throws java.io.IOException 
	{
  		super(obj, iid);
	}
	
	protected IGPToolInfo2Proxy(java.lang.String machine, java.lang.String clsid, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) 
       throws java.io.IOException 
	{
  		super(machine, clsid, className, authInfo);
	}

  /**
   * Binds nothing in this class; the instance has only what Dispatch's no-argument constructor
   * provides.
   */
  public IGPToolInfo2Proxy() {
  }

	/**
	 * Re-declared as public and only forwards to Dispatch.
	 */
	public void addListener( java.lang.String name, java.lang.Object listener, java.lang.Object source ) 
	      throws java.io.IOException 
	{
		super.addListener( name, listener, source );
	}

	public void removeListener( java.lang.String name, java.lang.Object listener ) 
	      throws java.io.IOException 
	{
		super.removeListener( name, listener );
	}
	
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The string comes back through element 0, which stays null if the call writes nothing.
		java.lang.String[] result = new java.lang.String[1] ;
		this.vtblInvoke( "getDescription" , 3 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public void setDescription(java.lang.String newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		// The new text is the sole input, and the trailing array matches the unnamed last entry of
		// its descriptor.
		this.vtblInvoke( "setDescription" , 4 , new java.lang.Object[] {newValue,result});
	}

	public int getMinimumProduct() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    // A primitive int array lets the code be returned without unboxing; element 0 starts as 0.
	    int[] result = new int[1];
		this.vtblInvoke( "getMinimumProduct", 5, new Object[] { result });
		return result[0];
	}

	public void setMinimumProduct(int newValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] result = new java.lang.Object[1];
		// The int is boxed as Integer because the argument array holds objects only.
		this.vtblInvoke( "setMinimumProduct", 6, new java.lang.Object[] { new java.lang.Integer(newValue),
				result });
	}

	public com.esri.arcgis.system.ILongArray getRequiredExtensions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 7 matches descriptor position 4 (4 + 3).
		com.esri.arcgis.system.ILongArray[] result = new com.esri.arcgis.system.ILongArray[1] ;
		this.vtblInvoke( "getRequiredExtensions" , 7 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public void setRequiredExtensionsByRef(com.esri.arcgis.system.ILongArray pRequiredExtensions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		// Slot 8 is the last registered member; the array reference is passed as an input.
		this.vtblInvoke( "setRequiredExtensionsByRef" , 8 , new java.lang.Object[] {pRequiredExtensions,result});
	}
	
	// Registers the interface's members and their parameter layouts for vtable calls.
	static {
		// Registers six members under this interface's IID, each getter directly before its
		// setter, so that slots 3 to 8 follow their list positions. Getters describe only their
		// output; setters describe their input and one unnamed trailing entry.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "b77f9feb-2937-4bd0-b4a7-0e1d3f6317d8",
				com.esri.arcgis.geoprocessing.IGPToolInfo2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc("getDescription", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"description", 8, 20, 8, null,
								null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setDescription", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("description", 8, 2, 8, null,
										null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8,
										null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getMinimumProduct", new Class[0], new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("code", 3, 20, 8, null,
										null, false) }),
						new com.esri.arcgis.interop.MemberDesc("setMinimumProduct", new Class[] { int.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("code", 3, 2, 8, null,
										null, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8,
										null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc("getRequiredExtensions", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
								"ppExtensions", 29, 20, 3,
								"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
								com.esri.arcgis.system.ILongArrayProxy.class, false) }),
						new com.esri.arcgis.interop.MemberDesc("setRequiredExtensionsByRef", new Class[] { com.esri.arcgis.system.ILongArray.class }, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("ppExtensions", 29, 2, 3,
										"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
										com.esri.arcgis.system.ILongArrayProxy.class, false),
								new com.esri.arcgis.interop.Param("", 24, 0, 8,
										null, null, false) }) });

	}
}
