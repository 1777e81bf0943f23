package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps an annotation constructor object behind IAnnotationConstructor. Every interface method
 * forwards to annotationConstructorProxy, except interfaceSupportsErrorInfo, which goes through
 * errorInfoProxy.
 */
public class HorizontalAnnoConstructor implements RemoteObjRef, IAnnotationConstructor, ISupportErrorInfo
{
	/**
	 * The class identifier, stored without braces; getClsid adds them.
	 */
	static final private String clsid = "22fd5f9d-a22f-4bdc-ac4e-129fb0575212";
	/**
	 * This field is also the Dispatch returned by getJintegraDispatch, so equality and hashing
	 * depend on it.
	 */
	private IAnnotationConstructorProxy annotationConstructorProxy = null;
	/**
	 * Set only by the constructor that takes an existing object. Otherwise it stays null until
	 * interfaceSupportsErrorInfo builds it from annotationConstructorProxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;


	/**
	* @return String
	*/
	public static String getClsid() 
	{
	// Returns the braced form, for example {22fd5f9d-a22f-4bdc-ac4e-129fb0575212}.
	return "{" + clsid + "}";
	}


	/**
	* @return boolean
	*/
	public boolean equals(Object dispatch) 
	{
		// At design time there is no live object behind the wrapper, so plain identity is used
		// instead.
		if (Beans.isDesignTime())
			return super.equals(dispatch);

		// At run time, a wrapper with no proxy equals nothing, not even itself. Otherwise the
		// result is whatever the proxy's equals gives for the argument.
		return (this.getJintegraDispatch() == null) ? false: this.getJintegraDispatch().equals(dispatch);
	}


	/**
	* @return int
	*/
	public int hashCode() 
	{
		// Returns zero when there is no proxy. Otherwise it takes the proxy's hash, keeping
		// hashing in step with equals.
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}


	/**
	* @return Dispatch
	*/
	public Dispatch getJintegraDispatch()
	{
	return this.annotationConstructorProxy;
	}


	/**
	* @throws IOException, UnknownHostException
	*/
	public HorizontalAnnoConstructor() throws IOException, UnknownHostException
	{
		// Creates the object on the local machine with no authentication.
		this("localhost", null);

	}


	/**
	* @param serverName String
	* @param authentication AuthInfo
	* @throws IOException, UnknownHostException
	*/
	private HorizontalAnnoConstructor(String serverName,AuthInfo authentication) throws IOException,UnknownHostException
	{
		// errorInfoProxy is left null on this path and is built on first use.
		annotationConstructorProxy = new IAnnotationConstructorProxy(clsid, serverName, authentication);

	}


	/**
	* @param o Object
	* @throws IOException
	*/
	public HorizontalAnnoConstructor(Object o) throws IOException
	{
		// Both proxies wrap the same object, one per interface, so release has two references to
		// free.
		annotationConstructorProxy = new IAnnotationConstructorProxy(o);
		errorInfoProxy = new ISupportErrorInfoProxy(o);
	}


	/**
	* @return void
	*/
	public void release()
	{
		// Releases the proxy for each interface this wrapper holds.
		Cleaner.release(annotationConstructorProxy);
		Cleaner.release(errorInfoProxy);
	}


	/**
	* Name of the Annotation Constructor.
	* @return java.lang.String
	* @throws IOException
	* @throws AutomationException
	*/
	public String getName() throws IOException , AutomationException
	{
		// Every forwarding method below follows the same pattern. The call goes to the proxy, and
		// an AutomationException is rethrown with a refreshed stack trace. IOException is not
		// caught and passes straight to the caller.
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return annotationConstructorProxy.getName();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace resets the trace to this point, so it shows this wrapper method
			// rather than the place the exception was first created.
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* Flag that specifies the type of Feedback that will be used for the sketch. The possible values are esriNewSketch, esriNewPolygon or esriNewMultiPoint
	* @return int
	* @throws IOException
	* @throws AutomationException
	*/
	public int getSketchGeometryType() throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return annotationConstructorProxy.getSketchGeometryType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* True for the annotation to be finished.
	* @param sketchGeometry IGeometry
	* @return boolean
	* @throws IOException
	* @throws AutomationException
	*/
	public boolean isCanFinish(IGeometry sketchGeometry) throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return annotationConstructorProxy.isCanFinish(sketchGeometry);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* Initializes the Annotation Constructor.
	* @param editor IEditor
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void startup(IEditor editor) throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			annotationConstructorProxy.startup(editor);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* Be called when the editor is switching sketch tools.
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void shutdown() throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			annotationConstructorProxy.shutdown();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* Creates the display feedback for the sketch.Only called once, after the event startup has been issued.
	* @return com.esri.arcgis.display.IDisplayFeedback
	* @throws IOException
	* @throws AutomationException
	*/
	public IDisplayFeedback createFeedback() throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return annotationConstructorProxy.createFeedback();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* starts feedback on mouse hit after the Annotation Constructor is selected
	* @param startPoint IPoint
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void startFeedback(IPoint startPoint) throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			annotationConstructorProxy.startFeedback(startPoint);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* Adds a point to the feedback that it is created.
	* @param newPoint IPoint
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void addFeedbackPoint(IPoint newPoint) throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			annotationConstructorProxy.addFeedbackPoint(newPoint);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* upadate the feedback.
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void updateFeedback() throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			annotationConstructorProxy.updateFeedback();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* stops the feedback.  
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void stopFeedback() throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			annotationConstructorProxy.stopFeedback();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* To nudge
	* @param keyCode int
	* @param shift int
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void onKeyDown(int keyCode,int shift) throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			annotationConstructorProxy.onKeyDown(keyCode,shift);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* To reset nudge behaviour.
	* @param keyCode int
	* @param shift int
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void onKeyUp(int keyCode,int shift) throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			annotationConstructorProxy.onKeyUp(keyCode,shift);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* Called after the sketch is completed before the annotation is stored. This event allows the annotation element to be updated by the construction tool.
	* @param annotationFeature IAnnotationFeature
	* @param sketchGeometry IGeometry
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void beforeStoreAnnotation(IAnnotationFeature annotationFeature,IGeometry sketchGeometry) throws IOException , AutomationException
	{
		try
		{
			try
			{
				if (annotationConstructorProxy == null)
					annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			annotationConstructorProxy.beforeStoreAnnotation(annotationFeature,sketchGeometry);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	* Determines whether the interface supports IErrorInfo.
	* @param riid GUID
	* @return void
	* @throws IOException
	* @throws AutomationException
	*/
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException , AutomationException
	{
		try
		{
			try
			{
				// Built lazily from the constructor proxy when this wrapper was not created from
				// an existing object.
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(annotationConstructorProxy);
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Nothing is returned from this call, so a caller learns of a failure only through an
			// exception.
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


}
