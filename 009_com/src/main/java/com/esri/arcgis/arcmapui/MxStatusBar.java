package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IAnimationProgressor;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStatusBarProxy;
import com.esri.arcgis.system.IStepProgressor;

import java.beans.Beans;
import java.io.IOException;

/**
 * Can only wrap a status bar object that already exists. There is no no-argument constructor and
 * no getClsid, so this class never creates a remote instance itself.
 */
public class MxStatusBar implements RemoteObjRef, IStatusBar
{
	//* The CLSID of this java class. 
	private static final String clsid = "2fde4861-d8fe-48cd-b526-a5e565771b06";

	/** The remote object this java object is connected to. */
	private IStatusBarProxy statusBarProxy = null;

	/**
	 * To override the equals() method of java.lang.Object. Outside design time,
	 * compares the underlying dispatch.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		// The argument itself is passed to the proxy's equals. Without a proxy, equals returns
		// false outside design time.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * To override the hashCode() method of java.lang.Object. Should be overriden
	 * if equals() is overriden.
	 */
	@Override
	public int hashCode()
	{
		// Zero when there is no proxy, which keeps it in step with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the dispatch used for RPC communication between the client and the server. */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Equality, hashing and every forwarded call rest on this one proxy.
		return statusBarProxy;
	}

	/**
	 * The only constructor, so every instance wraps an object passed in by the caller.
	 */
	public MxStatusBar(Object obj) throws IOException 
	{
		// Connect this remote object to an existing remote object.
		statusBarProxy = new IStatusBarProxy(obj);
	}

	@Override
	public void release()
	{
		// Release the remote object.
		Cleaner.release(statusBarProxy);
	}
	
	/** 
	Sets the message displayed on the status bar.
	@param panels The panel where the text is displayed.
	@param message String appearing on status bar.
	*/
	@Override
	public void setMessage(int panels, String message) throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			// The panel number and message are forwarded unchanged. No check on the panel number
			// is made here.
			statusBarProxy.setMessage(panels,message) ;
		}
		catch(AutomationException ae) 
		{
			// Resets the stack trace to this method before rethrowing. IOException is not caught.
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Returns the message from the specified panel.
	@param messages The panel of the status bar.
	@returns The text from the passed panel.
	*/
	@Override
	public String getMessage(int messages) throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			return statusBarProxy.getMessage(messages) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Sets the number of panels on the status bar.
	@param numberPanes The number of panels.
	*/
	@Override
	public void setPanes(int numberPanes) throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			// The pane count is forwarded as given. Zero or negative values are not rejected here.
			statusBarProxy.setPanes(numberPanes) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Retrieves the number of panels on the status bar.
	@return The number of panels.
	*/
	@Override
	public int getPanes() throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			return statusBarProxy.getPanes() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Returns the progress bar on the status bar.
	@return IStepProgressor interface of status bar.
	*/
	@Override
	public IStepProgressor getProgressBar() throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			// The progressor returned by the proxy is handed back as it is. It is neither wrapped
			// nor cached here.
			return statusBarProxy.getProgressBar() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Returns the animation on the status bar.
	@return IAnimationProgressor interface of status bar.
	*/
	@Override
	public IAnimationProgressor getProgressAnimation() throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			// The animation progressor is handed back as it is, without wrapping or caching.
			return statusBarProxy.getProgressAnimation() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Indicates whether the status bar is visible or not.
	@return True if the status bar is visible; false if not.
	*/
	@Override
	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			return statusBarProxy.isVisible() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/** 
	Sets whether the status bar is visible or not.
	@param showVisible The visible state of the status bar.
	*/
	@Override
	public void setVisible(boolean showVisible) throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			statusBarProxy.setVisible(showVisible) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/**
	Shows the progress bar.
	@param name The displayed name of the progress bar.
	@param min The progress bar's starting point.
	@param max The progress bar's ending point.
	@param step The count in between each progress bar step. 
	@param permanent Whether the progress bar is displayed permanently.
	*/
	@Override
	public void showProgressBar(String name, int min, int max, int step, boolean permanent) throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			// All five arguments are forwarded as given. Nothing here checks that min is below max
			// or that step is positive.
			statusBarProxy.showProgressBar(name,min,max,step,permanent) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/**
	Moves the progress bar by one step.
	*/
	@Override
	public void stepProgressBar() throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			// No local count of steps is kept. Each call is forwarded separately.
			statusBarProxy.stepProgressBar() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/**
	Hides the progress bar.
	*/
	@Override
	public void hideProgressBar() throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			statusBarProxy.hideProgressBar() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/**
	Shows the progress animation with a label.
	@param label Text label used by the progress animation.
	@param aviFilename Avi filename used by the progress animation.
	*/
	@Override
	public void showProgressAnimation(String label, String aviFilename) throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			// The label and file name are forwarded unchanged. The file is not opened or checked
			// here.
			statusBarProxy.showProgressAnimation(label,aviFilename) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/**
	Sets the play state of the progress animation.
	@param play The play state of the progress animation.
	*/
	@Override
	public void playProgressAnimation(boolean play) throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			// The same call both starts and stops the animation, depending on the flag.
			statusBarProxy.playProgressAnimation(play) ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}

	/**
	Hides the progress animation.
	*/
	@Override
	public void hideProgressAnimation() throws IOException, AutomationException
	{
		try
		{
			if(statusBarProxy == null)
				statusBarProxy = new IStatusBarProxy(statusBarProxy) ;

			statusBarProxy.hideProgressAnimation() ;
		}
		catch(AutomationException ae) 
		{
			ae.fillInStackTrace() ;
			throw ae ;
		}
	}
}
