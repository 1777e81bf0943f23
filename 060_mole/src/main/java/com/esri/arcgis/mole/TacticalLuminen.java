package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/** 
Mole class TacticalLuminen wraps an ArcObjects coclass. The VTABLE interfaces of the coclass are represented by the 
following Jintegra proxy objects:
<ul>
<li>{@link com.esri.arcgis.mole.ITacticalLuminenProxy ITacticalLuminenProxy}</li>
</ul>
When an ArcObjects coclass is instantiated using the new operator, a Jintegra backing Dispatch 
object is automatically instantiated and assigned to the coclass first VTABLE interface proxy.
<P>You can use {@link #getJintegraDispatch() getJintegraDispatch} to access the current backing Dispatch 
object.
@see com.esri.arcgis.mole.ITacticalLuminenProxy ITacticalLuminenProxy

@see com.esri.arcgis.mole.ITacticalLuminen ITacticalLuminen
 */
public class TacticalLuminen implements RemoteObjRef, ITacticalLuminen
{
	/**
	 * The bare class id. getClsid returns it in braces, "{eb8891c8-4096-4717-b5ad-9dd93768aab3}",
	 * while the private constructor uses the bare form.
	 */
	private static final String CLSID = "eb8891c8-4096-4717-b5ad-9dd93768aab3";
	/** Get a CLSID in registry format which represents this class.
	@return a string, formatted in the default registry format, which contains the CLSID of the class which this mole object wraps.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * This is the only proxy and the backing dispatch. Every constructor assigns it and nothing
	 * resets it, so all delegating methods go through this one object.
	 */
	private ITacticalLuminenProxy d_ITacticalLuminenProxy = null;

	/** ITacticalLuminen Interface  
	@return  ITacticalLuminen Interface of the coclass this Java class represents. 
	@see com.esri.arcgis.mole.ITacticalLuminen ITacticalLuminen
	 */
	public ITacticalLuminen getAsITacticalLuminen() 
	{ 
		// Each constructor sets this field, so the cached proxy is returned here.
		if (d_ITacticalLuminenProxy != null)
			return d_ITacticalLuminenProxy; 
		
		// create proxy object.
		try
		{
			d_ITacticalLuminenProxy = new ITacticalLuminenProxy(d_ITacticalLuminenProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace(); // jintegra internal error
		}
		
		return d_ITacticalLuminenProxy;
	}
	/** Test for equality between the backing dispatch of this object and another object. 
    @param o the object to compare this object to.
	@return true or false.
	 */
	public boolean equals(Object o)
	{
		// In design mode, compare by identity instead of consulting the backing dispatch.
		if (Beans.isDesignTime()) return super.equals(o);
		// The backing dispatch's equals is applied to o itself. With no dispatch, nothing is
		// equal.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/** Returns a hash code for this object. 
	@return the hash code of the backing dispatch, or 0 if there is none.
	*/
	public int hashCode()
	{
		// Returns 0 when there is no dispatch, which agrees with equals returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/** Returns the backing dispatch of this object.
	  @return the ITacticalLuminen proxy backing this object, possibly null.
	*/
	public Dispatch getJintegraDispatch() { return d_ITacticalLuminenProxy; }
	public TacticalLuminen() throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the coclass on the local machine with no authentication info.
		this("localhost", null);
	}
	/** Create a new instance of TacticalLuminen on host remoteHost and with authentication info.
	@param remoteHost the name of the computer where the ArcObjects library is installed
	@param auth the authentication info for the remote host
	 */
	private TacticalLuminen(String remoteHost, AuthInfo auth) throws java.io.IOException,java.net.UnknownHostException
	{
		d_ITacticalLuminenProxy = new ITacticalLuminenProxy(CLSID, remoteHost, auth);
	}
	/** Create a TacticalLuminen object. 
	@param obj specifies a proxy object assigned to a Jintegra <code>Dispatch</code> on an AO for the ArcObjects default or first interface 
	involved in the ArcObjects call the class <code>TacticalLuminen</code> wraps.
	 */
	public TacticalLuminen(Object obj) throws java.io.IOException
	{
		// Wraps an existing object instead of creating a new coclass instance.
		d_ITacticalLuminenProxy = new ITacticalLuminenProxy(obj);
	}
	/** 
	 Release all resources held by this class's proxy objects. 
	 After you call <code>release()</code> any ActiveX coclass which this
	 class wraps must be reinstantiated using <code>new</code> and any Jintegra 
	 proxy objects gotten previously from this object must be reinstantiated 
	 using <code>new</code> or <code>getAs...</code> methods. 
	 */
	public void release()
	{
		// This class holds only the one proxy, so this is all there is to release.
		Cleaner.release(d_ITacticalLuminenProxy);
	}
	public ILuminenSettings getSettings() throws java.io.IOException, AutomationException
	{
		try
		{
			// An AutomationException has its stack trace refilled here before it is rethrown, and
			// an IOException passes through untouched. Every method below follows the same
			// pattern.
			return getAsITacticalLuminen().getSettings();
		}
		catch (AutomationException automationException)
		{
			// fillInStackTrace makes the rethrown exception show this wrapper's stack instead of
			// the proxy call's frames.
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void setSettings(ILuminenSettings pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			// The settings object goes to the coclass as given, and no copy or check is made on
			// this side.
			getAsITacticalLuminen().setSettings(pVal);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void newGraphic(Object pTacticalGraphic) throws java.io.IOException, AutomationException
	{
		try
		{
			// Object-typed arguments are passed through with no type check on this side.
			getAsITacticalLuminen().newGraphic(pTacticalGraphic);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void newLayer(Object pLayer) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalLuminen().newLayer(pLayer);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void toggleLayerVisibility(String layerUID, boolean visible) throws java.io.IOException, AutomationException
	{
		try
		{
			// layerUID is passed through unchecked. Null or unknown ids are left to the coclass.
			getAsITacticalLuminen().toggleLayerVisibility(layerUID, visible);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public IStatefulRenderOptions getStatefulRenderOptions() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITacticalLuminen().getStatefulRenderOptions();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void setStatefulRenderOptions(IStatefulRenderOptions pVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalLuminen().setStatefulRenderOptions(pVal);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void clearAllLayers() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalLuminen().clearAllLayers();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void clearLayer(String layerUID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalLuminen().clearLayer(layerUID);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void getLayerPresent(String layerUID, boolean[] isPresent) throws java.io.IOException, AutomationException
	{
		try
		{
			// The method returns void, so the answer comes back through the caller's isPresent
			// array, which must be supplied.
			getAsITacticalLuminen().getLayerPresent(layerUID, isPresent);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void toggleRendering(boolean onOff) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalLuminen().toggleRendering(onOff);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void renderBillboardGraphic(Object pTacticalGraphic) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalLuminen().renderBillboardGraphic(pTacticalGraphic);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public void updateLayerSettings(Object pSettings) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsITacticalLuminen().updateLayerSettings(pSettings);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public Object lookupLayerSettings(String layerUID) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsITacticalLuminen().lookupLayerSettings(layerUID);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

	public double getGlobeScaleRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			// The ratio comes straight from the coclass, and nothing here scales or caches it.
			return getAsITacticalLuminen().getGlobeScaleRatio();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}

	}

}
