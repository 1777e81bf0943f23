/*
 * Wraps one remote object, identified by a fixed class id, so it can be used through five API
 * interfaces plus RemoteObjRef, and forwards each call to a proxy for the matching interface.
 * nameProxy is the primary handle: the constructors create it, equals and hashCode use it as the
 * dispatch, and getAsIGPName, getAsIGPDataTypeName, getAsIPersistStream and getAsIXMLSerialize
 * build their proxies from it on first use. The constructor that takes an existing object instead
 * builds all five proxies at once. Every forwarding method restamps an AutomationException with
 * its own stack frame before rethrowing it, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataTypeName;
import com.esri.arcgis.geodatabase.IGPDataTypeNameProxy;
import com.esri.arcgis.geodatabase.IGPName;
import com.esri.arcgis.geodatabase.IGPNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSATopoFeaturesTypeName implements RemoteObjRef, IName, IGPName, IGPDataTypeName, IPersistStream, IXMLSerialize
{
	/**
	 * Used by the private constructor to create a new remote instance, and returned in braces by
	 * getClsid.
	 */
	private static final String classId="aa10557f-0b72-4335-90ad-00655b0d8bbe";
	/**
	 * Primary proxy, set by every constructor; getJintegraDispatch returns it, so equals and
	 * hashCode depend on it.
	 */
	private INameProxy nameProxy=null;
	private IGPNameProxy gpNameProxy=null;
	private IGPDataTypeNameProxy gpDataTypeNameProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	/**
	 * Wraps the id in braces, giving "{aa10557f-0b72-4335-90ad-00655b0d8bbe}".
	 */
	public static String getClsid(){return "{"+classId+"}";}
	public IName getAsIName()
	{
		if(nameProxy!=null)return nameProxy;
		try{nameProxy=new INameProxy(nameProxy);}catch(Exception e){e.printStackTrace();}
		return nameProxy;
	}
	/**
	 * On the first call this builds the proxy from nameProxy and caches it in the field. If
	 * construction throws, the trace is printed and null is returned, and the next call tries
	 * again.
	 */
	public IGPName getAsIGPName()
	{
		if(gpNameProxy!=null)return gpNameProxy;
		try{gpNameProxy=new IGPNameProxy(nameProxy);}catch(Exception e){e.printStackTrace();}
		return gpNameProxy;
	}
	public IGPDataTypeName getAsIGPDataTypeName()
	{
		if(gpDataTypeNameProxy!=null)return gpDataTypeNameProxy;
		try{gpDataTypeNameProxy=new IGPDataTypeNameProxy(nameProxy);}catch(Exception e){e.printStackTrace();}
		return gpDataTypeNameProxy;
	}
	public IPersistStream getAsIPersistStream()
	{
		if(persistStreamProxy!=null)return persistStreamProxy;
		try{persistStreamProxy=new IPersistStreamProxy(nameProxy);}catch(Exception e){e.printStackTrace();}
		return persistStreamProxy;
	}
	public IXMLSerialize getAsIXMLSerialize()
	{
		if(xmlSerializeProxy!=null)return xmlSerializeProxy;
		try{xmlSerializeProxy=new IXMLSerializeProxy(nameProxy);}catch(Exception e){e.printStackTrace();}
		return xmlSerializeProxy;
	}
	/**
	 * At design time this is plain identity. Otherwise the dispatch proxy is compared with obj
	 * itself, and it is false when there is no dispatch.
	 */
	public boolean equals(Object obj){return(Beans.isDesignTime())?super.equals(obj):(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);}
	/**
	 * Returns 0 when there is no dispatch, matching the false result equals gives in that case.
	 */
	public int hashCode(){return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();}
	public Dispatch getJintegraDispatch(){return nameProxy;}
	/**
	 * Creates a new instance on "localhost" with no authentication, through the private
	 * constructor.
	 */
	public GPSATopoFeaturesTypeName() throws IOException,UnknownHostException{this("localhost",null);}
	private GPSATopoFeaturesTypeName(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		nameProxy=new INameProxy(classId,host,authInfo);
	}
	/**
	 * Binds to an existing object, building all five proxies from it up front so the getAs methods
	 * return them without building anything.
	 */
	public GPSATopoFeaturesTypeName(Object obj) throws IOException
	{
		nameProxy=new INameProxy(obj);
		gpNameProxy=new IGPNameProxy(obj);
		gpDataTypeNameProxy=new IGPDataTypeNameProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
	}
	/**
	 * Releases each proxy field in turn, including any built lazily by the getAs methods.
	 */
	public void release()
	{
		Cleaner.release(nameProxy);
		Cleaner.release(gpNameProxy);
		Cleaner.release(gpDataTypeNameProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}
	public void setNameString(String _name) throws IOException,AutomationException
	{
		// fillInStackTrace replaces the exception's recorded stack with the current one, so the
		// trace points at this wrapper; IOExceptions pass through unchanged.
		try{getAsIName().setNameString(_name);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	public String getNameString() throws IOException,AutomationException
	{
		try{return getAsIName().getNameString();}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public Object open() throws IOException,AutomationException
	{
		try{return getAsIName().open();}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public String getName() throws IOException,AutomationException
	{
		try{return getAsIGPName().getName();}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setName(String _name) throws IOException,AutomationException
	{
		try{getAsIGPName().setName(_name);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	public String getDisplayName() throws IOException,AutomationException
	{
		try{return getAsIGPName().getDisplayName();}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setDisplayName(String _name) throws IOException,AutomationException
	{
		try{getAsIGPName().setDisplayName(_name);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	public String getDescription() throws IOException,AutomationException
	{
		try{return getAsIGPName().getDescription();}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setDescription(String _name) throws IOException,AutomationException
	{
		try{getAsIGPName().setDescription(_name);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	public String getCategory() throws IOException,AutomationException
	{
		try{return getAsIGPName().getCategory();}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setCategory(String _name) throws IOException,AutomationException
	{
		try{getAsIGPName().setCategory(_name);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	public Object getFactory() throws IOException,AutomationException
	{
		try{return getAsIGPName().getFactory();}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setFactoryByRef(Object factory) throws IOException,AutomationException
	{
		try{getAsIGPName().setFactoryByRef(factory);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	/**
	 * The delegate's call is made but this method returns nothing to the caller.
	 */
	public void isDirty() throws IOException,AutomationException
	{
		try{getAsIPersistStream().isDirty();}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	public void load(IStream contentsStream) throws IOException,AutomationException
	{
		try{getAsIPersistStream().load(contentsStream);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	/**
	 * clearDirty is passed through unchanged as an int.
	 */
	public void save(IStream contentsStream,int clearDirty) throws IOException,AutomationException
	{
		try{getAsIPersistStream().save(contentsStream,clearDirty);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	/**
	 * The caller supplies the array and the method returns void, so any size can come back only
	 * through that array; getClassID below works the same way.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException,AutomationException
	{
		try{getAsIPersistStream().getSizeMax(size);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	public void getClassID(GUID[] classID) throws IOException,AutomationException
	{
		try{getAsIPersistStream().getClassID(classID);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	/**
	 * Both XML methods go through getAsIXMLSerialize, which is built from nameProxy unless the
	 * object constructor already set it.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,AutomationException
	{
		try{getAsIXMLSerialize().serialize(data);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	public void deserialize(IXMLSerializeData data) throws IOException,AutomationException
	{
		try{getAsIXMLSerialize().deserialize(data);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
}
