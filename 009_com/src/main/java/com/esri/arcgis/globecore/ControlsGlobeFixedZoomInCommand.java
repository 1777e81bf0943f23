/*
 * Wraps one COM command object, named by the CLSID constant, behind the ICommand interface by
 * forwarding every call to an ICommandProxy held in the proxy field. The proxy comes either from
 * creating CLSID on the host given as mid (default "localhost", optional AuthInfo) or, through
 * getActiveObject and bindUsingMoniker, from a Dispatch that the Object constructor wraps. Most
 * forwarding methods catch AutomationException, call fillInStackTrace and rethrow it, so the trace
 * starts inside this wrapper; IOException passes through untouched. release hands the proxy to
 * Cleaner, and equals and hashCode defer to the same proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeFixedZoomInCommand implements RemoteObjRef, ICommand
{
	/**
	 * Bare identifier without braces; the constructors and getActiveObject use it in this form,
	 * while getClsid adds the braces.
	 */
	private final static String CLSID= "88fadcb0-6b06-42e2-8c5c-d5fc0aaeb9cc";

/**
 * Returns the braced form, "{88fadcb0-6b06-42e2-8c5c-d5fc0aaeb9cc}" for this class.
 */
public static String getClsid()
{return "{" + CLSID + "}";}

	protected String getJintegraVersion() { return ""; }

	/**
	 * Set by whichever constructor runs; being transient, a Java-deserialized instance holds null
	 * here, which equals and hashCode treat as having no object.
	 */
	private transient ICommandProxy proxy=null;

	/**
	 * Returns a reference to this object that can be 
	 * cast to an com.esri.arcgis.systemUI.ICommand.
	 */
	public com.esri.arcgis.systemUI.ICommand getAsICommand()
	{return proxy;}

	/**
	 * Outside design time the comparison goes to the proxy's Dispatch.equals with obj as given, so
	 * the result depends on how Dispatch compares itself to obj; a null proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		//if in design mode, do not attach to the underlying object
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
	}
	/**
	 * Returns 0 for a null proxy, otherwise the proxy's own hash, matching the delegation in
	 * equals.
	 */
	public int hashCode()
	{ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
	// Public Constructors and Factory Constructors //

	/**
	 * Wraps the active object registered under this class's CLSID.
	 *
	 * @throws AutomationException, IOException
	 */
public static ControlsGlobeFixedZoomInCommand getActiveObject() throws AutomationException, IOException
{ return new ControlsGlobeFixedZoomInCommand(Dispatch.getActiveObject(CLSID));}

	/**
	 * Wraps the object bound through the given moniker.
	 * @see #getActiveObject
	 */
public static ControlsGlobeFixedZoomInCommand bindUsingMoniker(String moniker) throws AutomationException, IOException
{ return new ControlsGlobeFixedZoomInCommand(Dispatch.bindUsingMoniker(moniker));}

	/**
	 * Returns the underlying instance of the COM object
	 *
	 * @return the underlying Dispatch
	 */
	public Dispatch getJintegraDispatch() { return proxy; }


	// Constructors

	public ControlsGlobeFixedZoomInCommand() throws IOException, UnknownHostException
	{this("localhost",(AuthInfo)null);}

	/**
	 * mid names the host on which the COM class is created; this overload and the others above and
	 * below all end in the (String, AuthInfo) constructor.
	 */
	public ControlsGlobeFixedZoomInCommand(String mid)
	throws IOException, UnknownHostException
	{this(mid,(AuthInfo)null);   }

	public ControlsGlobeFixedZoomInCommand(AuthInfo auth)
	throws IOException, UnknownHostException
	{ this("localhost", auth); }

	/**
	 * Creates the COM object for CLSID on host mid; auth may be null, as the shorter constructors
	 * pass it.
	 */
	public ControlsGlobeFixedZoomInCommand(String mid, AuthInfo auth) throws IOException, UnknownHostException
	{ proxy = new ICommandProxy(CLSID,mid,auth); }

	/**
	 * Wraps an existing COM reference, such as the Dispatch from getActiveObject or
	 * bindUsingMoniker, instead of creating a new object.
	 */
	public ControlsGlobeFixedZoomInCommand(Object obj) throws IOException
	{
		proxy = new ICommandProxy(obj);
	}

/**
 * Passes the proxy to Cleaner.release; the field is not cleared, so later calls still reach the
 * same proxy object.
 */
public void release()
{
	Cleaner.release(proxy);
}

/**
 * Both checked exceptions the lookup can raise are refilled here so their traces start in this
 * method.
 */
public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException
  {
	  try
	  {return proxy.getPropertyByName(propName); }
	  catch (AutomationException ae)
	  {ae.fillInStackTrace();throw ae; }
	  catch (NoSuchFieldException nsfe)
	  {nsfe.fillInStackTrace();throw nsfe; }
  }

public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
	  try
	  {return proxy.getPropertyByName(propName, rhs); }
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae; }
	  catch (NoSuchFieldException nsfe)
	  {nsfe.fillInStackTrace(); throw nsfe; }
  }

/**
 * Unlike the other forwarders this one has no catch, so its exceptions keep the trace they were
 * built with.
 */
public Object invokeMethodByName(String methodName, Object[] methodArgs) throws NoSuchMethodException, IOException, AutomationException
  {
	 return proxy.invokeMethodByName(methodName, methodArgs); 
  }

/**
 * Each ICommand member from here down follows one pattern: call the same-named proxy method and
 * refill an AutomationException's trace before rethrowing it.
 */
public boolean isEnabled() throws IOException, AutomationException 
  {
	  try
	  {return proxy.isEnabled();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

public boolean isChecked() throws IOException, AutomationException 
  {
	  try
	  {return proxy.isChecked();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

public String getName() throws IOException, AutomationException 
  {
	  try
	  {return proxy.getName();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

public String getCaption() throws IOException, AutomationException 
  {
	  try
	  {return proxy.getCaption();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

public String getTooltip() throws IOException, AutomationException 
  {
	  try
	  {return proxy.getTooltip();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

public String getMessage() throws IOException, AutomationException 
  {
	  try
	  {return proxy.getMessage();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

public String getHelpFile() throws IOException, AutomationException 
  {
	  try
	  {return proxy.getHelpFile();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

public int getHelpContextID() throws IOException, AutomationException 
  {
	  try
	  {return proxy.getHelpContextID();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

public int getBitmap() throws IOException, AutomationException 
  {
	  try
	  {return proxy.getBitmap();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

public String getCategory() throws IOException, AutomationException 
  {
	  try
	  {return proxy.getCategory();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

/**
 * Hook goes to the proxy unchanged; this wrapper keeps no copy of it.
 */
public void onCreate(Object Hook) throws IOException, AutomationException 
  {
	  try
	  {proxy.onCreate(Hook);}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

/**
 * Forwards the click to the COM object; any effect comes from that object, not from code here.
 */
public void onClick() throws IOException, AutomationException 
  {
	  try
	  {proxy.onClick();}
	  catch (AutomationException ae)
	  {ae.fillInStackTrace(); throw ae;}
  }

}
