/*
 * Forwards each IGPToolInfo call to a COM object via Dispatch.vtblInvoke, as get/set pairs on
 * slots 3 through 14. The properties are the name, display name, category, help, parameter infos
 * and extent. Each getter returns what the call writes into element 0 of a one-element array. Each
 * setter passes its input plus a trailing one-element array. The static block registers the twelve
 * members in the same order as their slots, so a new member means changing both together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IGPToolInfoProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPToolInfo, java.io.Serializable {

	static final int	xxDummy	= 0;

    /**
     * Holds the interface class this proxy implements.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPToolInfo.class ;

	/**
	* Constructor for <code>IGPToolInfoProxy</code> object wrapping <code>obj</code>.
	*
	* @param obj
	*    an object that has <code>IDispatch</code> interface
	*/  
    public IGPToolInfoProxy(Object obj) throws java.io.IOException {
		// The IID passed here is the same string that keys the descriptor in the static block.
		super(obj, "e4f9e74d-957a-471e-9c4a-6339fee513be");
    }

	/**
	* Constructor for <code>IGPToolInfoProxy</code> object to be created in machine whose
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
    public IGPToolInfoProxy(java.lang.String machine, java.lang.String className, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException {
        // Passes the IID straight to Dispatch in the clsid position, along with the caller's
        // machine, class name and credentials.
        super(machine, "e4f9e74d-957a-471e-9c4a-6339fee513be", className, authInfo);
    }

	/**
	 * Starts as false, unlike the true value in the other two proxies shown.
	 */
	public boolean	noncastable	= false;

	/**
	 * Lets a subclass wrap an object under an interface ID other than the default.
	 */
	protected IGPToolInfoProxy(java.lang.Object obj, java.lang.String iid ) 
       throws java.io.IOException 
	{
  		super(obj, iid);
	}
	
	/**
	 * Lets a subclass give its own identifier instead of the fixed IID.
	 */
	protected IGPToolInfoProxy(java.lang.String machine, java.lang.String clsid, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) 
       throws java.io.IOException 
	{
  		super(machine, clsid, className, authInfo);
	}

  /**
   * Binds nothing here; the instance has only what Dispatch's no-argument constructor sets up.
   */
  public IGPToolInfoProxy() {
  }

	/**
	 * Public re-declaration that only forwards to Dispatch.
	 */
	public void addListener( java.lang.String name, java.lang.Object listener, java.lang.Object source ) 
	      throws java.io.IOException 
	{
		super.addListener( name, listener, source );
	}

	/**
	 * Listeners are removed by name and listener alone.
	 */
	public void removeListener( java.lang.String name, java.lang.Object listener ) 
	      throws java.io.IOException 
	{
		super.removeListener( name, listener );
	}
	
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Element 0 receives the returned string and stays null if the call writes nothing.
		java.lang.String[] result = new java.lang.String[1] ;
		this.vtblInvoke( "getName" , 3 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		// The new name is the only input; the trailing array matches the unnamed final descriptor
		// entry.
		this.vtblInvoke( "setName" , 4 , new java.lang.Object[] {name,result});
	}

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] result = new java.lang.String[1] ;
		// Slot 5 belongs to the third descriptor, at position 2 (2 + 3).
		this.vtblInvoke( "getDisplayName" , 5 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public void setDisplayName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		this.vtblInvoke( "setDisplayName" , 6 , new java.lang.Object[] {name,result});
	}

	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] result = new java.lang.String[1] ;
		// Slot 7 is descriptor position 4 (4 + 3 = 7).
		this.vtblInvoke( "getCategory" , 7 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public void setCategory(java.lang.String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		this.vtblInvoke( "setCategory" , 8 , new java.lang.Object[] {category,result});
	}

	public java.lang.String getHelp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] result = new java.lang.String[1] ;
		// Slot 9 is the help getter, position 6 in the static list.
		this.vtblInvoke( "getHelp" , 9 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public void setHelp(java.lang.String helpUrl) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		// Slot 10 is the setter paired with getHelp; the value is passed as an input string.
		this.vtblInvoke( "setHelp" , 10 , new java.lang.Object[] {helpUrl,result});
	}

	public com.esri.arcgis.geoprocessing.IGPParameterInfos getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The returned parameter-info collection is written into element 0 by the call.
		com.esri.arcgis.geoprocessing.IGPParameterInfos[] result = new com.esri.arcgis.geoprocessing.IGPParameterInfos[1] ;
		this.vtblInvoke( "getParameterInfo" , 11 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public void setParameterInfoByRef(com.esri.arcgis.geoprocessing.IGPParameterInfos ppParameterInfos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		// Passes the collection reference itself as the input argument, at slot 12.
		this.vtblInvoke( "setParameterInfoByRef" , 12 , new java.lang.Object[] {ppParameterInfos,result});
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		com.esri.arcgis.geometry.IEnvelope[] result = new com.esri.arcgis.geometry.IEnvelope[1] ;
		// Slot 13 is position 10; the envelope comes back through element 0.
		this.vtblInvoke( "getExtent" , 13 , new java.lang.Object[] {result});
		return result[0] ;
	}

	public void setExtentByRef( com.esri.arcgis.geometry.IEnvelope ppExtent ) 
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
	{
		java.lang.Object[] result = new java.lang.Object[1] ;
		// Slot 14 is the last member, at descriptor position 11 (11 + 3).
		this.vtblInvoke( "setExtentByRef" , 14 , new java.lang.Object[] {ppExtent,result});
	}
	
	// Registers the interface's members and their parameter layouts for vtable calls.
	static {
		// Registers twelve members under this interface's IID, each getter immediately followed by
		// its setter. Each member's position plus 3 gives the slot its method uses; for example,
		// setCategory at position 5 uses slot 8.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e4f9e74d-957a-471e-9c4a-6339fee513be", com.esri.arcgis.geoprocessing.IGPToolInfoProxy.class, null, 3, 
			new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc( "getName", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,20,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setName", new Class[] { java.lang.String.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getDisplayName", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,20,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setDisplayName", new Class[] { java.lang.String.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("name",8,2,8,null,null, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getCategory", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("category",8,20,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setCategory", new Class[] { java.lang.String.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("category",8,2,8,null,null, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getHelp", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("helpUrl",8,20,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setHelp", new Class[] { java.lang.String.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("helpUrl",8,2,8,null,null, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getParameterInfo", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppParameterInfos",29,20,3,"0785eab1-f0f7-4cf7-a813-2e67612b0fe4", com.esri.arcgis.geoprocessing.IGPParameterInfosProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setParameterInfoByRef", new Class[] { com.esri.arcgis.geoprocessing.IGPParameterInfos.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppParameterInfos",29,2,3,"0785eab1-f0f7-4cf7-a813-2e67612b0fe4", com.esri.arcgis.geoprocessing.IGPParameterInfosProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "getExtent", new Class[0] , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppExtent",29,20,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)} ),
			new com.esri.arcgis.interop.MemberDesc( "setExtentByRef", new Class[] { com.esri.arcgis.geometry.IEnvelope.class} , new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("ppExtent",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,null,null, false)} )
			});
			
	}
}
