/*
 * Forwards each ISpectralAngleMapperFunctionArguments call to vtblInvoke on the Dispatch base,
 * using slots 3 through 12 in declaration order. The static block registers the member layout
 * under the interface GUID. The JSON-definition and training-table entries also name
 * IJSONObjectProxy and ITableProxy there, and getRaster is the only accessor that converts its
 * result through ObjectWrapper. Values are never cached in the proxy, so each getter asks the
 * target again.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObjectProxy;

import java.io.IOException;
import java.io.Serializable;

/** proxy class for ISpectralAngleMapperFunctionArguments */
public class ISpectralAngleMapperFunctionArgumentsProxy extends Dispatch
	implements ISpectralAngleMapperFunctionArguments, Serializable
{
        public static final java.lang.Class targetClass = ISpectralAngleMapperFunctionArguments.class;
        public boolean noncastable = false;
	static final int xxDummy = 0;
	static 
	{
		// The entries for the JSON object and the table carry a GUID and a proxy class, which the
		// other entries leave null. Array position again matches the slot number each method
		// passes, counting from 3.
		InterfaceDesc.add(false,"8f166f2f-f55b-4a87-b1fd-0ea17f25b10d",com.esri.arcgis.datasourcesraster.ISpectralAngleMapperFunctionArgumentsProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("getRaster",new Class[]{},new Param[]{new Param("ppRaster",13,20,8,null,null,false)}),
			new MemberDesc("setRasterByRef",new Class[]{Object.class},new Param[]{new Param("ppRaster",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSpectralProfileFile",new Class[]{},new Param[]{new Param("pFilename",8,20,8,null,null,false)}),
			new MemberDesc("setSpectralProfileFile",new Class[]{java.lang.String.class},new Param[]{new Param("pFilename",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getSpectralProfileDefinition",new Class[]{},new Param[]{new Param("ppJsonObj",29,20,3,"eea70515-fa6b-4dee-ab79-d7935bf3a838",IJSONObjectProxy.class,false)}),
			new MemberDesc("setSpectralProfileDefinitionByRef",new Class[]{com.esri.arcgis.system.IJSONObject.class},new Param[]{new Param("ppJsonObj",29,2,3,"eea70515-fa6b-4dee-ab79-d7935bf3a838",IJSONObjectProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getThreshold",new Class[]{},new Param[]{new Param("pThreshold",5,20,8,null,null,false)}),
			new MemberDesc("setThreshold",new Class[]{double.class},new Param[]{new Param("pThreshold",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getTrainingFeature",new Class[]{},new Param[]{new Param("ppFeatureClass",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false)}),
			new MemberDesc("setTrainingFeatureByRef",new Class[]{ITable.class},new Param[]{new Param("ppFeatureClass",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false),new Param("",24,0,8,null,null,false)})});
	};
	/**
	 * Fixes the GUID held in the interface's IID constant and forwards host, clsid and authInfo to
	 * Dispatch.
	 */
	public ISpectralAngleMapperFunctionArgumentsProxy(java.lang.String host, java.lang.String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(host,"8f166f2f-f55b-4a87-b1fd-0ea17f25b10d",clsid,authInfo);
	}
	public ISpectralAngleMapperFunctionArgumentsProxy()
	{
	}
	/**
	 * Wraps an existing object under this interface's GUID.
	 */
	public ISpectralAngleMapperFunctionArgumentsProxy(Object obj) throws IOException
	{
		super(obj,"8f166f2f-f55b-4a87-b1fd-0ea17f25b10d");
	}
	/**
	 * Subclass hook that lets a derived proxy supply its own interface GUID.
	 */
	protected ISpectralAngleMapperFunctionArgumentsProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	protected ISpectralAngleMapperFunctionArgumentsProxy(java.lang.String host,java.lang.String clsid,java.lang.String iid,AuthInfo authInfo) throws IOException
	{
		super(host,clsid,iid,authInfo);
	}
	public void addListener(String eventID, Object source, Object sink) throws IOException
	{
		super.addListener(eventID,source,sink);
	}
	public void removeListener(String eventID, Object sink) throws IOException
	{
		super.removeListener(eventID,sink);
	}
	/**
	 * Slot 3 fills obj[0]. A different non-null object produced from it by createObjectFromProgID
	 * is returned; otherwise the raw value is returned.
	 */
	public Object getRaster() throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("getRaster",3,new Object[]{obj});
		Object oTmp = null;
		{
			oTmp = ObjectWrapper.createObjectFromProgID(obj[0]);
			if(oTmp != null && oTmp != obj[0])
				return oTmp;
		}
		return obj[0];
	}
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setRasterByRef",4,new Object[]{ppRaster,obj});
	}
	/**
	 * A String out slot filled by slot 5. The file name and the JSON definition are separate
	 * properties, and this proxy does not keep them consistent.
	 */
	public String getSpectralProfileFile() throws IOException, AutomationException
	{
		String[] obj = new String[1];
		vtblInvoke("getSpectralProfileFile",5,new Object[]{obj});
		return obj[0];
	}
	public void setSpectralProfileFile(String pFileName) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setSpectralProfileFile",6,new Object[]{pFileName,obj});
	}
	/**
	 * The element is returned typed as IJSONObject with no ObjectWrapper step, unlike getRaster.
	 */
	public com.esri.arcgis.system.IJSONObject getSpectralProfileDefinition() throws IOException, AutomationException
	{
		com.esri.arcgis.system.IJSONObject[] obj = new com.esri.arcgis.system.IJSONObject[1];
		vtblInvoke("getSpectralProfileDefinition",7,new Object[]{obj});
		return obj[0];
	}
	/**
	 * Passes the JSON object reference as given to slot 8.
	 */
	public void setSpectralProfileDefinitionByRef(com.esri.arcgis.system.IJSONObject ppJsonObj) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setSpectralProfileDefinitionByRef",8,new Object[]{ppJsonObj,obj});
	}
	public double getThreshold() throws IOException, AutomationException
	{
		double[] obj = new double[1];
		vtblInvoke("getThreshold",9,new Object[]{obj});
		return obj[0];
	}
	/**
	 * The threshold is boxed as a Double and forwarded to slot 10 without range checking.
	 */
	public void setThreshold(double pThreshold) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setThreshold",10,new Object[]{new Double(pThreshold),obj});
	}
	/**
	 * The table comes back through a typed one-element array from slot 11, without further
	 * conversion.
	 */
	public com.esri.arcgis.geodatabase.ITable getTrainingFeature() throws IOException, AutomationException
	{
		com.esri.arcgis.geodatabase.ITable[] obj = new com.esri.arcgis.geodatabase.ITable[1];
		vtblInvoke("getTrainingFeature",11,new Object[]{obj});
		return obj[0];
	}
	/**
	 * Passes the table reference as given to slot 12, the last registered member.
	 */
	public void setTrainingFeatureByRef(com.esri.arcgis.geodatabase.ITable ppFeatureClass) throws IOException, AutomationException
	{
		Object[] obj = new Object[1];
		vtblInvoke("setTrainingFeatureByRef",12,new Object[]{ppFeatureClass,obj});
	}
}
