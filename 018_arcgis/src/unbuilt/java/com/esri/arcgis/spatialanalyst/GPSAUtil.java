/*
 * Wraps one remote utility object, identified by a fixed class id, behind the IGPSAUtil interface
 * and forwards every call to a single IGPSAUtilProxy. Most methods send a type-name string and
 * return an int from the remote side. getTopoFeatureName sends an int and returns a string, and
 * two methods pass coded value domains and GP values back and forth. Both constructors set the
 * proxy, so every forwarding method reaches the same remote object until release is called.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.ICodedValueDomain;
import com.esri.arcgis.geodatabase.IGPCodedValueDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPSAUtil implements RemoteObjRef, IGPSAUtil
{
	/**
	 * Used by the private constructor to create a new remote instance, and returned in braces by
	 * getClsid.
	 */
	private static final String classId="0c4404c3-276c-475b-bf33-dd35082e5e3a";
	/**
	 * Sole proxy. Each constructor assigns it and nothing clears it, so the remaining members
	 * always see a non-null value.
	 */
	private IGPSAUtilProxy gpsaUtilProxy=null;
	public static String getClsid(){return "{"+classId+"}";}
	/**
	 * Because the field is set during construction, the cached value at the first check is the one
	 * always returned.
	 */
	public IGPSAUtil getAsIGPSAUtil()
	{
		if(gpsaUtilProxy!=null)return gpsaUtilProxy;
		try{gpsaUtilProxy=new IGPSAUtilProxy(gpsaUtilProxy);}catch(Exception e){e.printStackTrace();}
		return gpsaUtilProxy;
	}
	/**
	 * At design time this is identity. Otherwise the proxy is compared with obj directly, and it
	 * is false when there is no proxy.
	 */
	public boolean equals(Object obj){return(Beans.isDesignTime())?super.equals(obj):(getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj);}
	/**
	 * Returns 0 with no proxy, consistent with equals returning false then.
	 */
	public int hashCode(){return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();}
	public Dispatch getJintegraDispatch(){return gpsaUtilProxy;}
	/**
	 * Creates a new instance on "localhost" with no authentication.
	 */
	public GPSAUtil() throws IOException,UnknownHostException{this("localhost",null);}
	private GPSAUtil(String host,AuthInfo authInfo) throws IOException,UnknownHostException
	{
		gpsaUtilProxy=new IGPSAUtilProxy(classId,host,authInfo);
	}
	/**
	 * Binds to an existing object instead of creating a new one.
	 */
	public GPSAUtil(Object obj) throws IOException
	{
		gpsaUtilProxy=new IGPSAUtilProxy(obj);
	}
	/**
	 * Releases the single proxy. This class holds no other remote references.
	 */
	public void release()
	{
		Cleaner.release(gpsaUtilProxy);
	}
	/**
	 * The array is handed to the remote call as given, along with the ignoreNaN flag.
	 */
	public void setStatisticsDomain(boolean ignoreNaN, IGPCodedValueDomain[] gpCodedValueDomain) throws IOException,AutomationException
	{
		// fillInStackTrace resets the exception's stack to this frame before rethrowing.
		// IOExceptions are not caught and propagate as thrown.
		try{getAsIGPSAUtil().setStatisticsDomain(ignoreNaN,gpCodedValueDomain);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
		return;
	}
	/**
	 * The int is whatever the remote call returns for the given name; no checking or mapping
	 * happens on this side.
	 */
	public int getSplineEnum(String splineTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getSplineEnum(splineTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getTrendEnum(String trendTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getTrendEnum(trendTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getVisibilityEnum(String visibilityTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getVisibilityEnum(visibilityTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getSlopeEnum(String slopeTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getSlopeEnum(slopeTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getSliceEnum(String sliceTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getSliceEnum(sliceTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getFilterEnum(String filterTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getFilterEnum(filterTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * This is the only name lookup that takes an extra argument; ignoreNaN is forwarded alongside
	 * the name.
	 */
	public int getStatisticsEnum(String statisticsTypeName, boolean ignoreNaN) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getStatisticsEnum(statisticsTypeName, ignoreNaN);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getSemiVariogramEnum(String semiVariogramTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getSemiVariogramEnum(semiVariogramTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getStreamOrderEnum(String streamOrderTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getStreamOrderEnum(streamOrderTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getCostPathEnum(String costPathTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getCostPathEnum(costPathTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getSortEnum(String sortTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getSortEnum(sortTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getZonalGeometryEnum(String zoneGeometryTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getZonalGeometryEnum(zoneGeometryTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getAPrioriEnum(String aPrioriTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getAPrioriEnum(aPrioriTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Works in the opposite direction from getTopoFeatureEnum: it takes an int and returns a
	 * string from the remote call.
	 */
	public String getTopoFeatureName(int topoFeatureTypeEnum) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getTopoFeatureName(topoFeatureTypeEnum);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public int getTopoFeatureEnum(String topoFeatureTypeName) throws IOException,AutomationException{
		try{return getAsIGPSAUtil().getTopoFeatureEnum(topoFeatureTypeName);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Forwards the GP value and returns the domain object the remote side produces, without
	 * wrapping it.
	 */
	public ICodedValueDomain getCodedValueDomainFromRemap(IGPValue gpValue) throws IOException, AutomationException{
		try{return getAsIGPSAUtil().getCodedValueDomainFromRemap(gpValue);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Both arguments go to the remote call unchanged, and the resulting IGPValue is returned as
	 * is.
	 */
	public IGPValue getRemapFromCodedValueDomain(ICodedValueDomain codedValueDomain, IGPEvaluationScale gpEvaluationScale) throws IOException, AutomationException{
		try{return getAsIGPSAUtil().getRemapFromCodedValueDomain(codedValueDomain, gpEvaluationScale);}
		catch(AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
}
