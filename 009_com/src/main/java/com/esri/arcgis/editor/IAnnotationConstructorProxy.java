package com.esri.arcgis.editor;

/**
 * Calls each IAnnotationConstructor member through a fixed vtable slot. The slots run from 3 to 15
 * in the order the members are declared.
 */
public class IAnnotationConstructorProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.editor.IAnnotationConstructor, java.io.Serializable
{
		public static final Class targetClass = com.esri.arcgis.editor.IAnnotationConstructor.class;
                public boolean noncastable = true;
	static
	{
		// Registers each member's name, Java parameter types and marshalling details for this
		// interface ID. The member order here must match the slot numbers passed to vtblInvoke
		// below: slots 0 to 2 belong to IUnknown, so the first member sits at 3 and the last at
		// 15. Inserting or moving a member shifts every later slot. Parameter names here, such as
		// keyState, need not match the Java names, because arguments are matched by position.
		com.esri.arcgis.interop.InterfaceDesc.add(true
			, "e7df3443-4572-4056-b075-bf69e77a0fa6" // iid
			, com.esri.arcgis.editor.IAnnotationConstructorProxy.class //proxy class
			, null		//runtime class
			, 3
			, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc( "getName"
				, new Class[] {}
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("name",8,20,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "getSketchGeometryType"
				, new Class[] {}
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("sketchType",3,20,0,"1b07791d-38c5-11d0-92d2-00805f7c28b0",null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "isCanFinish"
				, new Class[] {com.esri.arcgis.geometry.IGeometry.class }
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("sketchGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)
					, new com.esri.arcgis.interop.Param("canFinish",11,20,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "startup"
				, new Class[] {com.esri.arcgis.editor.IEditor.class }
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("pEditor",29,2,3,"2866e6b0-c00b-11d0-802b-0000f8037368",com.esri.arcgis.editor.IEditorProxy.class,false)
					, new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "shutdown"
				, new Class[] {}
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "createFeedback"
				, new Class[] {}
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("feedback",29,20,3,"d2c13e55-4bea-11d1-b6cc-080009b996cc",com.esri.arcgis.display.IDisplayFeedbackProxy.class,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "startFeedback"
				, new Class[] {com.esri.arcgis.geometry.IPoint.class }
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)
					, new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "addFeedbackPoint"
				, new Class[] {com.esri.arcgis.geometry.IPoint.class }
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)
					, new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "updateFeedback"
				, new Class[] {}
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "stopFeedback"
				, new Class[] {}
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "onKeyDown"
				, new Class[] {Integer.TYPE, Integer.TYPE }
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("keyState",3,2,8,null,null,false)
					, new com.esri.arcgis.interop.Param("shift",3,2,8,null,null,false)
					, new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "onKeyUp"
				, new Class[] {Integer.TYPE, Integer.TYPE }
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("keyState",3,2,8,null,null,false)
					, new com.esri.arcgis.interop.Param("shift",3,2,8,null,null,false)
					, new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			, new com.esri.arcgis.interop.MemberDesc( "beforeStoreAnnotation"
				, new Class[] {com.esri.arcgis.carto.IAnnotationFeature.class, com.esri.arcgis.geometry.IGeometry.class }
				, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param("annotationFeature",29,2,3,"e3676992-c682-11d2-8a2a-006097aff44e",com.esri.arcgis.carto.IAnnotationFeatureProxy.class,false)
					, new com.esri.arcgis.interop.Param("sketchGeometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)
					, new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}
					)
			} //MemberDescs
	
		);

	}

	static final int xxDummy = 0;

	public IAnnotationConstructorProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authentication)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, com.esri.arcgis.editor.IAnnotationConstructorProxy.IID, progId, authentication);
	}
	public IAnnotationConstructorProxy() {}
	/**
	 * Attaches to an existing object through this interface's IID. HorizontalAnnoConstructor uses
	 * it in its constructor that takes an object.
	 */
	public IAnnotationConstructorProxy(Object obj) throws java.io.IOException	{super(obj, com.esri.arcgis.editor.IAnnotationConstructorProxy.IID);	}
	
	protected IAnnotationConstructorProxy(Object obj, String classIID) throws java.io.IOException
	{
		super(obj, classIID);
	}
	
	protected IAnnotationConstructorProxy(String host, String classIID, String iid, com.esri.arcgis.interop.AuthInfo authentication)throws java.io.IOException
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
	* Name of the Annotation Constructor.
	* @return java.lang.String
	* @throws IOException, AutomationException
	*/
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A single-element array serves as the out parameter. The call writes the result into
		// index 0, which is then returned.
		String[] p1 = new String[1];
		 vtblInvoke("getName"
			, 3,new Object[] {p1});

		return p1[0];
	}

	/**
	* Flag that specifies the type of Feedback that will be used for the sketch. The possible values are esriNewSketch, esriNewPolygon or esriNewMultiPoint
	* @return int
	* @throws IOException, AutomationException
	*/
	public int getSketchGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p1 = new int[1];
		 // The sketch type value is written into p1[0] by the call.
		 vtblInvoke("getSketchGeometryType"
			, 4,new Object[] {p1});

		return p1[0];
	}

	/**
	* True for the annotation to be finished.
	* @param sketchGeometry IGeometry
	* @return boolean
	* @throws IOException, AutomationException
	*/
	public boolean isCanFinish(com.esri.arcgis.geometry.IGeometry sketchGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] p2 = new boolean[1];
		 // The input geometry comes before the out array, matching the parameter order registered
		 // above.
		 vtblInvoke("isCanFinish"
			, 5,new Object[] {sketchGeometry, p2});

		return p2[0];
	}

	/**
	* Initializes the Annotation Constructor.
	* @param editor IEditor
	* @return void
	* @throws IOException, AutomationException
	*/
	public void startup( com.esri.arcgis.editor.IEditor editor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Members without a result still pass a one-element array last. It fills the unnamed
		// trailing parameter in their registered description and carries nothing back.
		Object[] obj = new Object[1];
		vtblInvoke("startup"
			,  6,new Object[] {editor, obj} );

	}

	/**
	* Be called when the editor is switching sketch tools.
	* @return void
	* @throws IOException, AutomationException
	*/
	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("shutdown"
			,  7,new Object[] {obj} );

	}

	/**
	* Creates the display feedback for the sketch.Only called once, after the event startup has been issued.
	* @return com.esri.arcgis.display.IDisplayFeedback
	* @throws IOException, AutomationException
	*/
	public com.esri.arcgis.display.IDisplayFeedback createFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IDisplayFeedback[] p1 = new com.esri.arcgis.display.IDisplayFeedback[1];
		 // The feedback object comes back through p1[0] and is returned exactly as placed there.
		 vtblInvoke("createFeedback"
			, 8,new Object[] {p1});

		return p1[0];
	}

	/**
	* starts feedback on mouse hit after the Annotation Constructor is selected
	* @param startPoint IPoint
	* @return void
	* @throws IOException, AutomationException
	*/
	public void startFeedback( com.esri.arcgis.geometry.IPoint startPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("startFeedback"
			,  9,new Object[] {startPoint, obj} );

	}

	/**
	* Adds a point to the feedback that it is created.
	* @param newPoint IPoint
	* @return void
	* @throws IOException, AutomationException
	*/
	public void addFeedbackPoint( com.esri.arcgis.geometry.IPoint newPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("addFeedbackPoint"
			, 10,new Object[] {newPoint, obj} );

	}

	/**
	* upadate the feedback.
	* @return void
	* @throws IOException, AutomationException
	*/
	public void updateFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("updateFeedback"
			, 11,new Object[] {obj} );

	}

	/**
	* stops the feedback.  
	* @return void
	* @throws IOException, AutomationException
	*/
	public void stopFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("stopFeedback"
			, 12,new Object[] {obj} );

	}

	/**
	* To nudge
	* @param keyCode int
	* @param shift int
	* @return void
	* @throws IOException, AutomationException
	*/
	public void onKeyDown( int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// The int arguments are boxed for the call. keyCode goes into the position registered as
		// keyState, and shift goes second.
		vtblInvoke("onKeyDown"
			, 13,new Object[] {new Integer(keyCode), new Integer(shift), obj} );

	}

	/**
	* To reset nudge behaviour.
	* @param keyCode int
	* @param shift int
	* @return void
	* @throws IOException, AutomationException
	*/
	public void onKeyUp( int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// Same argument layout as onKeyDown, at the next slot.
		vtblInvoke("onKeyUp"
			, 14,new Object[] {new Integer(keyCode), new Integer(shift), obj} );

	}

	/**
	* Called after the sketch is completed before the annotation is stored. This event allows the annotation element to be updated by the construction tool.
	* @param annotationFeature IAnnotationFeature
	* @param sketchGeometry IGeometry
	* @return void
	* @throws IOException, AutomationException
	*/
	public void beforeStoreAnnotation( com.esri.arcgis.carto.IAnnotationFeature annotationFeature,  com.esri.arcgis.geometry.IGeometry sketchGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj = new Object[1];
		// The feature goes first and the geometry second, matching their registered order. This is
		// the last slot, 15.
		vtblInvoke("beforeStoreAnnotation"
			, 15,new Object[] {annotationFeature, sketchGeometry, obj} );

	}

}
