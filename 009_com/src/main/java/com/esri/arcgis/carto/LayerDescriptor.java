/*
 * Exposes the properties of one COM object through a single proxy field: id, visibility, label and
 * selection-buffer flags, transparency, buffer distance and definition expression can be read and
 * set, the name can only be read, and selection filters can only be set. The proxy is built either
 * from the fixed class id and a caller-supplied string, or by wrapping an existing object handed
 * to the public Object constructor. The same field backs equals, hashCode and getJintegraDispatch,
 * and release hands it to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

/**
 * LayerDescriptor
 */

public class LayerDescriptor implements RemoteObjRef, ILayerDescriptor
{

	/**
	 * Class id passed to the proxy by the private constructor; getClsid returns the same value in
	 * braces as a separate literal, so a change must be made in both places.
	 */
	private static final String clsid = "9a414a07-8dae-4f03-9c82-18a2568bc860";

	/**
	 * Set by every constructor; each accessor still tests it for null before forwarding, and
	 * equals, hashCode and release all read it.
	 */
	private ILayerDescriptorProxy layerDescriptorProxy = null;

	/**
	 * Returns the class id of this COM class.
	 */
	public static String getClsid()
	{
		return "{9a414a07-8dae-4f03-9c82-18a2568bc860}";
	}

	/**
	 * Determines whether another object is equal to this one.
	 */
	public boolean equals(Object obj)
	{
		// Beans.isDesignTime is true while a GUI builder is running; in that case identity
		// equality from Object is used and the proxy is not consulted.
		if (Beans.isDesignTime())	// At design time use the default equals
			return super.equals(obj);

		// Outside design time, obj is compared with the proxy, not with this wrapper, so the
		// result is whatever the proxy's equals decides; a null proxy gives false for any obj.
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	public int hashCode()
	{
		// Zero for a null proxy matches equals returning false in that case; otherwise the proxy's
		// hash is reused, so wrappers sharing one proxy hash alike.
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}


	/**
	 * Required by the RemoteObjRef interface, framework use only.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The dispatch handed out is the proxy itself, the same object equals and hashCode read.
		return layerDescriptorProxy;
	}

	/**
	 * Creates the object on the local machine.
	 */
	public LayerDescriptor() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the string localhost as classIdOrProgId and a
		// null AuthInfo.
		this("localhost", null);
	}

	/**
	 * Constructor to connect to a remote machine.
	 */
	private LayerDescriptor(String classIdOrProgId, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The fixed clsid goes to the proxy together with the caller's string and credentials; any
		// IOException from the proxy constructor propagates out of this constructor.
		layerDescriptorProxy = new ILayerDescriptorProxy(clsid, classIdOrProgId, authInfo);
	}

	public LayerDescriptor(Object obj) throws java.io.IOException
	{
		// Wraps an object obtained elsewhere instead of creating a new one, so clsid is not used
		// on this path.
		layerDescriptorProxy = new ILayerDescriptorProxy(obj);
	}

	/**
	 * Is called when the object is no longer needed.
	 */
	public void release()
	{
		// The field keeps its reference after this call, so the accessors' null guard does not
		// re-create the proxy and later calls still go to the same one.
		Cleaner.release(layerDescriptorProxy);
	}


	public int getID() throws java.io.IOException, AutomationException
	{

		try
		{
			// Every accessor repeats this guard: when the field is null, a proxy is built from its
			// current value and stored, and an AutomationException from that construction is
			// rethrown unchanged before any forwarding.
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    // Nothing is cached in this class, so each read asks the proxy again.
		    return layerDescriptorProxy.getID(); //id
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this frame before rethrowing, so
			// the trace starts in this wrapper rather than inside the proxy; every accessor ends
			// with the same catch.
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void setID(int pid) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    // Setters forward the value as given; this class makes no range or null checks on any
		    // argument.
		    layerDescriptorProxy.setID(pid); //id
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public String getName() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    return layerDescriptorProxy.getName(); //name
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public boolean isVisible() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    return layerDescriptorProxy.isVisible(); //visible
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void setVisible(boolean pbool) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    layerDescriptorProxy.setVisible(pbool); //visible
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public boolean isShowLabels() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    return layerDescriptorProxy.isShowLabels(); //showLabels
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void setShowLabels(boolean pbool) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    layerDescriptorProxy.setShowLabels(pbool); //showLabels
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public short getTransparency() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    // Transparency travels as a Java short with no conversion or clamping here.
		    return layerDescriptorProxy.getTransparency(); //transparency
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void setTransparency(short ptransparency) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    layerDescriptorProxy.setTransparency(ptransparency); //transparency
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void setSelectionFilters(IArray ppVal) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    // The IArray is passed by reference as given, and this class has no getter to read it
		    // back.
		    layerDescriptorProxy.setSelectionFilters(ppVal); //selectionFilters
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public double getSelectionBufferDistance() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    // The distance is a double forwarded without unit conversion in either direction.
		    return layerDescriptorProxy.getSelectionBufferDistance(); //selectionBufferDistance
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void setSelectionBufferDistance(double psel) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    layerDescriptorProxy.setSelectionBufferDistance(psel); //selectionBufferDistance
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public boolean isShowSelectionBuffer() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    return layerDescriptorProxy.isShowSelectionBuffer(); //showSelectionBuffer
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void setShowSelectionBuffer(boolean pbool) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    layerDescriptorProxy.setShowSelectionBuffer(pbool); //showSelectionBuffer
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public String getDefinitionExpression() throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    return layerDescriptorProxy.getDefinitionExpression(); //definitionExpression
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}

	public void setDefinitionExpression(String expr) throws java.io.IOException, AutomationException
	{

		try
		{
			try { if(layerDescriptorProxy == null) {layerDescriptorProxy = new ILayerDescriptorProxy(layerDescriptorProxy);} } catch(AutomationException e) { throw e;}
		    // The expression string is forwarded unchanged and unparsed; a null argument reaches
		    // the proxy as null.
		    layerDescriptorProxy.setDefinitionExpression(expr); //definitionExpression
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
		    throw e;
		}

	}


};
