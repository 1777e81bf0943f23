/*
 * Forwards the two members of the annotation construction window interface to a wrapped object
 * through the Dispatch base class. The static block registers each member's name, Java parameter
 * types and parameter descriptions under the interface id when the class loads. Each method then
 * calls vtblInvoke with the member name and a slot number, and passes an array for any value
 * coming back.
 */
package com.esri.arcgis.editor;

public class IAnnotationConstructionWindowProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.editor.IAnnotationConstructionWindow, java.io.Serializable
{
		public static final Class targetClass = com.esri.arcgis.editor.IAnnotationConstructionWindow.class;
                public boolean noncastable = false;
	static
	{
		// The 3 given here is the slot of the first member; setVisible uses slot 3 and isVisible
		// uses slot 4, following the order of the MemberDesc entries.
		com.esri.arcgis.interop.InterfaceDesc.add(true
			, "dcecac9d-979a-4d91-83a9-e1b9b92ccba3" // iid
			, com.esri.arcgis.editor.IAnnotationConstructionWindowProxy.class //proxy class
			, null		//runtime class
			, 3
			, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc( "setVisible"
				, new Class[] {Boolean.TYPE }
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("visible",11,2,8,null,null,false)
					, new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "isVisible"
				, new Class[] {}
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("visible",11,20,8,null,null,false)}
					)
			} //MemberDescs
	
		);

	}

	static final int xxDummy = 0;

	public IAnnotationConstructionWindowProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authentication)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// IID here resolves to the constant inherited from IAnnotationConstructionWindow, so the
		// object is requested under this interface.
		super(host, com.esri.arcgis.editor.IAnnotationConstructionWindowProxy.IID, progId, authentication);
	}
	public IAnnotationConstructionWindowProxy() {}
	/**
	 * Wraps an existing object under this interface's IID instead of creating one on a host.
	 */
	public IAnnotationConstructionWindowProxy(Object obj) throws java.io.IOException	{super(obj, com.esri.arcgis.editor.IAnnotationConstructionWindowProxy.IID);	}
	
	protected IAnnotationConstructionWindowProxy(Object obj, String classIID) throws java.io.IOException
	{
		super(obj, classIID);
	}
	
	protected IAnnotationConstructionWindowProxy(String host, String classIID, String iid, com.esri.arcgis.interop.AuthInfo authentication)throws java.io.IOException
	{
		super(host, classIID, iid, authentication);
	}
				
	public void addListener(String interfaceName, Object sink, Object eventSinkHelper)throws java.io.IOException
	{
		super.addListener(interfaceName, sink, eventSinkHelper);
	}

	public void removeListener(String interfaceName, Object sink)throws java.io.IOException
	{
		super.removeListener(interfaceName, sink);
	}

	/**
	* Indicates whether the Annotation Construction window should display.
	* @param p1 boolean
	* @return void
	* @throws IOException, AutomationException
	*/
	public void setVisible( boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array is the slot the call's empty return value is written to; nothing
		// reads it afterwards.
		Object[] obj = new Object[1];
		vtblInvoke("setVisible"
			,  3,new Object[] {new Boolean(p1), obj} );

	}

	/**
	* Indicates whether the Annotation Construction window should display.
	* @return boolean
	* @throws IOException, AutomationException
	*/
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke writes the result into p1[0], which is read only after the call returns.
		boolean[] p1 = new boolean[1];
		 vtblInvoke("isVisible"
			, 4,new Object[] {p1});

		return p1[0];
	}

}
