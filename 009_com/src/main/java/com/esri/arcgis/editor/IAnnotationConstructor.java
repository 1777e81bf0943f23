package com.esri.arcgis.editor;

/**
 * Contract for an annotation construction tool. The member descriptions give this order of calls.
 * The editor calls startup first, then createFeedback exactly once. A mouse hit calls
 * startFeedback, and further points go to addFeedbackPoint, with updateFeedback and stopFeedback
 * managing the feedback. isCanFinish decides whether the sketch may complete.
 * beforeStoreAnnotation may update the element before it is stored. shutdown runs when the editor
 * switches sketch tools. Implementations should expect calls in this order.
 */
public interface IAnnotationConstructor extends java.io.Serializable
{
	public static final int IIDe7df3443_4572_4056_b075_bf69e77a0fa6 = 1;
	/**
	 * The bare IID string, without braces. IAnnotationConstructorProxy registers the same value.
	 */
	public static final String IID = "e7df3443-4572-4056-b075-bf69e77a0fa6";
	public static final int xxDummy = 0;

	/**
	* Name of the Annotation Constructor.
	* @return java.lang.String
	* @throws IOException, AutomationException
	*/
	String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Flag that specifies the type of Feedback that will be used for the sketch. The possible values are esriNewSketch, esriNewPolygon or esriNewMultiPoint
	* @return int
	* @throws IOException, AutomationException
	*/
	int getSketchGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* True for the annotation to be finished.
	* @param sketchGeometry IGeometry
	* @return boolean
	* @throws IOException, AutomationException
	*/
	boolean isCanFinish(com.esri.arcgis.geometry.IGeometry sketchGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Initializes the Annotation Constructor.
	* @param editor IEditor
	* @return void
	* @throws IOException, AutomationException
	*/
	void startup(com.esri.arcgis.editor.IEditor editor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Be called when the editor is switching sketch tools.
	* @return void
	* @throws IOException, AutomationException
	*/
	void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Creates the display feedback for the sketch.Only called once, after the event startup has been issued.
	* @return com.esri.arcgis.display.IDisplayFeedback
	* @throws IOException, AutomationException
	*/
	com.esri.arcgis.display.IDisplayFeedback createFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* starts feedback on mouse hit after the Annotation Constructor is selected
	* @param startPoint IPoint
	* @return void
	* @throws IOException, AutomationException
	*/
	void startFeedback(com.esri.arcgis.geometry.IPoint startPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Adds a point to the feedback that it is created.
	* @param newPoint IPoint
	* @return void
	* @throws IOException, AutomationException
	*/
	void addFeedbackPoint(com.esri.arcgis.geometry.IPoint newPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* upadate the feedback.
	* @return void
	* @throws IOException, AutomationException
	*/
	void updateFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* stops the feedback.  
	* @return void
	* @throws IOException, AutomationException
	*/
	void stopFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* To nudge
	* @param keyCode int
	* @param shift int
	* @return void
	* @throws IOException, AutomationException
	*/
	void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* To reset nudge behaviour.
	* @param keyCode int
	* @param shift int
	* @return void
	* @throws IOException, AutomationException
	*/
	void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	* Called after the sketch is completed before the annotation is stored. This event allows the annotation element to be updated by the construction tool.
	* @param annotationFeature IAnnotationFeature
	* @param sketchGeometry IGeometry
	* @return void
	* @throws IOException, AutomationException
	*/
	void beforeStoreAnnotation(com.esri.arcgis.carto.IAnnotationFeature annotationFeature, com.esri.arcgis.geometry.IGeometry sketchGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
