/*
 * Wraps one underlying parameter object behind eight interface proxies and forwards each method to
 * the proxy for its interface. The no-argument constructor creates the object on "localhost"
 * through spatialReferenceGen. Alternatively the Object constructor builds all eight proxies from
 * an existing reference. The getAs... methods otherwise create the other seven proxies lazily from
 * spatialReferenceGen and cache them, so that field must be set before they are used. Reading the
 * name goes through IParameter while setting it goes through IParameterEdit, and equals, hashCode
 * and getJintegraDispatch all rely on spatialReferenceGen.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.net.UnknownHostException;

public class Parameter implements RemoteObjRef,IESRISpatialReferenceGEN,IParameter,IParameterEdit,ISpatialReferenceInfo,IClone,IPersistStream,IESRISpatialReference,ISupportErrorInfo
{
	/**
	 * Identifier passed with the server name to IESRISpatialReferenceGENProxy by the private
	 * constructor; getClsid repeats it in braces, so both must stay in step.
	 */
	private static final String clsid = "e2dbdb00-1dd1-11b2-bf51-08002022f573";
	/**
	 * Primary proxy, set by both constructors; every lazily built view is created from it, and it
	 * serves as the dispatch for equality and hashing.
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGen = null;
	/**
	 * This field and the six after it are cached views that stay null until first requested,
	 * unless the Object constructor filled them.
	 */
	private IParameterProxy parameter = null;
	private IParameterEditProxy parameterEdit = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
	private ICloneProxy clone = null;
	private IPersistStreamProxy persistStream = null;
	private IESRISpatialReferenceProxy spatialReference = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	
	public static String getClsid()
	{
		return "{e2dbdb00-1dd1-11b2-bf51-08002022f573}";
	}
	
	/**
	 * After either constructor this field is already set, so the cached branch returns it.
	 */
	public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN()
	{
		if(spatialReferenceGen != null)
			return spatialReferenceGen;
		try
		{
			spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return spatialReferenceGen;
	}
	
	/**
	 * Creates the view from spatialReferenceGen on first call and caches it; a failure is only
	 * printed and yields null, so a later call tries again.
	 */
	public IParameter getAsIParameter()
	{
		if(parameter != null)
			return parameter;
		try
		{
			parameter = new IParameterProxy(spatialReferenceGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return parameter;
	}
	
	/**
	 * Same lazy pattern; this view serves setName and setIndex.
	 */
	public IParameterEdit getAsIParameterEdit()
	{
		if(parameterEdit != null)
			return parameterEdit;
		try
		{
			parameterEdit = new IParameterEditProxy(spatialReferenceGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return parameterEdit;
	}
	
	/**
	 * Same lazy pattern for a view that no method in this class forwards to.
	 */
	public ISpatialReferenceInfo getAsISpatialReferenceInfo()
	{
		if(spatialReferenceInfo != null)
			return spatialReferenceInfo;
		try
		{
			spatialReferenceInfo = new ISpatialReferenceInfoProxy(spatialReferenceGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return spatialReferenceInfo;
	}
	
	/**
	 * Lazy view behind esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone()
	{
		if(clone != null)
			return clone;
		try
		{
			clone = new ICloneProxy(spatialReferenceGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return clone;
	}
	
	/**
	 * Lazy view behind isDirty, load, save, getSizeMax and getClassID.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if(persistStream != null)
			return persistStream;
		try
		{
			persistStream = new IPersistStreamProxy(spatialReferenceGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return persistStream;
	}
	
	public IESRISpatialReference getAsIESRISpatialReference()
	{
		if(spatialReference != null)
			return spatialReference;
		try
		{
			spatialReference = new IESRISpatialReferenceProxy(spatialReferenceGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return spatialReference;
	}
	
	public ISupportErrorInfo getAsISupportErrorInfo()
	{
		if(supportErrorInfo != null)
			return supportErrorInfo;
		try
		{
			supportErrorInfo = new ISupportErrorInfoProxy(spatialReferenceGen);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return supportErrorInfo;
	}
	
	/**
	 * Identity comparison at design time; at run time the primary proxy compares itself with o as
	 * given, and the answer is false when there is no primary proxy.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	
	/**
	 * 0 when there is no primary proxy, consistent with equals returning false then.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch()
	{
		return spatialReferenceGen;
	}
	
	/**
	 * Creates a new object on "localhost" without authentication info.
	 */
	public Parameter() throws java.io.IOException, UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Creates only the primary proxy; the remaining views come later from the getAs... methods.
	 */
	private Parameter(String server_name, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		spatialReferenceGen = new IESRISpatialReferenceGENProxy(clsid, server_name, authInfo);
	}
	
	/**
	 * Builds all eight proxies from the same reference, so each later getAs... call finds its
	 * field already set.
	 */
	public Parameter(Object something) throws java.io.IOException
	{
		spatialReferenceGen = new IESRISpatialReferenceGENProxy(something);
		parameter = new IParameterProxy(something);
		parameterEdit = new IParameterEditProxy(something);
		spatialReferenceInfo = new ISpatialReferenceInfoProxy(something);
		clone = new ICloneProxy(something);
		persistStream = new IPersistStreamProxy(something);
		spatialReference = new IESRISpatialReferenceProxy(something);
		supportErrorInfo = new ISupportErrorInfoProxy(something);
	}
	
	/**
	 * Hands all eight fields to Cleaner, including those never requested, which are still null.
	 */
	public void release()
	{
		Cleaner.release(spatialReferenceGen);
		Cleaner.release(parameter);
		Cleaner.release(parameterEdit);
		Cleaner.release(spatialReferenceInfo);
		Cleaner.release(clone);
		Cleaner.release(persistStream);
		Cleaner.release(spatialReference);
		Cleaner.release(supportErrorInfo);
	}
	
	/**
	 * This method and the import and export pair go through the IESRISpatialReferenceGEN view.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize();
		}
		catch(AutomationException e)
		{
			// Resets the stack trace to this method before rethrowing; IOException propagates
			// unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The size argument is an array passed through to the proxy unchanged alongside the string.
	 */
	public void importFromESRISpatialReference(String esriString, int[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(esriString, size);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Both the string and the size are arrays and are handed to the proxy as supplied.
	 */
	public void exportToESRISpatialReference(String[] esriString, int[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(esriString, size);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value setter and all the getters below, up to getFactoryCode, go through the IParameter
	 * view.
	 */
	public void setValue(double parVal) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIParameter().setValue(parVal);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public double getValue() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIParameter().getValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIParameter().getIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIParameter().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getAlias() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIParameter().getAlias();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getAbbreviation() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIParameter().getAbbreviation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getRemarks() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIParameter().getRemarks();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getFactoryCode() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIParameter().getFactoryCode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Name and index are written through IParameterEdit, while getName and getIndex read through
	 * IParameter; both views come from the same primary proxy.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIParameterEdit().setName(name);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setIndex(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIParameterEdit().setIndex(index);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the IClone view's result as it is, without building a Parameter wrapper around it.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIClone().assign(src);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards to the IPersistStream view, like the load, save and getSizeMax methods that follow.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().isDirty();
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().load(stream);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().save(stream, clearDirty);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * With no IPersist field in this class, the class ID is also requested through the
	 * IPersistStream view.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards the interface GUID to the ISupportErrorInfo view.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
