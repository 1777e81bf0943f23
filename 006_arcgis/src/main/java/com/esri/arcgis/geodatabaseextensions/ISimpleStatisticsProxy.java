/*
 * Implements ISimpleStatistics over Dispatch. A static block registers the six getters under IID.
 * Each method passes a one-element array to vtblInvoke on slots 3 through 8, then returns whatever
 * the call left in it. Only getDataType post-processes its result, passing it through
 * ObjectWrapper before returning.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class ISimpleStatisticsProxy extends Dispatch implements ISimpleStatistics,java.io.Serializable {

	static public final Class targetClass = ISimpleStatistics.class;
	
	static {
		// Every member here is a getter, so each Param list holds only its result entry and no
		// unnamed trailing entry.
		InterfaceDesc.add(true,IID,ISimpleStatisticsProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("getDataType", new Class[0], 
				new Param [] {
					new Param("pType",12,20,8,null,null,false),}),
 
			new MemberDesc("getCount", new Class[0], 
				new Param [] {
					new Param("pCount",5,20,8,null,null,false),}),
 
			new MemberDesc("getMinimum", new Class[0], 
				new Param [] {
					new Param("pMinimum",5,20,8,null,null,false),}),
 
			new MemberDesc("getMaximum", new Class[0], 
				new Param [] {
					new Param("pMaximum",5,20,8,null,null,false),}),
 
			new MemberDesc("getMean", new Class[0], 
				new Param [] {
					new Param("pMean",5,20,8,null,null,false),}),
 
			new MemberDesc("getStandardDeviation", new Class[0], 
				new Param [] {
					new Param("pStandardDeviation",5,20,8,null,null,false),}),});
	}

	public ISimpleStatisticsProxy(String host,String clsCtx,AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(host,IID,clsCtx,authInfo);
	}

	public ISimpleStatisticsProxy() {
	}

	public ISimpleStatisticsProxy(java.lang.Object c) throws IOException {
	  super(c,IID);
	}

  protected ISimpleStatisticsProxy(java.lang.Object obj, String iid) throws java.io.IOException {
     super(obj, iid);
  }

  protected ISimpleStatisticsProxy(String host, String iid, String clsCtx, AuthInfo authInfo) throws java.io.IOException {
     super(host, iid, clsCtx, authInfo);
  }

  public void addListener(String name, Object obj, Object obj2) throws IOException{
	   super.addListener(name, obj, obj2);
  }
  
   public void removeListener(String name, Object obj) throws IOException{
	  super.removeListener(name, obj);
   }
 	
	static final int xxDummy=0;
	public boolean noncastable = false;

	public Object getDataType() throws IOException, AutomationException{

		Object[] result = {null};
		vtblInvoke("getDataType",3  ,new Object[] {result});
		// The raw result is handed to ObjectWrapper.createObjectFromProgID. A non-null object that
		// differs from the raw value replaces it; otherwise the raw value is returned.
		Object typeObj = ObjectWrapper.createObjectFromProgID(result[0]);
		// Because of the identity check, a conversion that hands back the same object falls
		// through to the raw return below, with the same effect.
		if (typeObj != null && typeObj != result[0])
			return typeObj;
		// Default, just return the original object
		return result[0];
	}
 	
	/**
	 * The count is declared as a double, so it comes back in floating point. value starts at 0.0
	 * and is returned as the call leaves it.
	 */
	public double getCount() throws IOException, AutomationException{

		double[] value = {0.0};
		vtblInvoke("getCount",4  ,new Object[] {value});
		return value[0];
	}
 	
	/**
	 * Uses the same one-element out-array pattern as getCount, on slot 5; getMaximum, getMean and
	 * getStandardDeviation repeat it on slots 6, 7 and 8.
	 */
	public double getMinimum() throws IOException, AutomationException{

		double[] value = {0.0};
		vtblInvoke("getMinimum",5  ,new Object[] {value});
		return value[0];
	}
 	
	public double getMaximum() throws IOException, AutomationException{

		double[] value = {0.0};
		vtblInvoke("getMaximum",6  ,new Object[] {value});
		return value[0];
	}
 	
	public double getMean() throws IOException, AutomationException{

		double[] value = {0.0};
		vtblInvoke("getMean",7  ,new Object[] {value});
		return value[0];
	}
 	
	/**
	 * Slot 8 is the last registered member, and, as with the other getters, 0.0 is returned if the
	 * slot leaves value unset.
	 */
	public double getStandardDeviation() throws IOException, AutomationException{

		double[] value = {0.0};
		vtblInvoke("getStandardDeviation",8  ,new Object[] {value});
		return value[0];
	}
 };
