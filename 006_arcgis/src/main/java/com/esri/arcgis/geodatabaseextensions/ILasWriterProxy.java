/*
 * Implements ILasWriter as a Dispatch-based proxy that forwards each Java call to a numbered slot
 * of an interop interface. A static block registers a descriptor for the interface under IID when
 * the class loads, listing each member's Java parameter types and one Param entry per argument.
 * Each method packs its arguments into an Object array, boxing primitives and appending an extra
 * one-element array, then calls vtblInvoke with the member name and a slot number. The slot
 * numbers, 3 through 14, follow the same order as the registered members, starting at the 3 passed
 * to the registration.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;

public class ILasWriterProxy extends Dispatch implements ILasWriter,java.io.Serializable {

	/**
	 * Exposes the interface this proxy implements as a class constant.
	 */
	static public final Class targetClass = ILasWriter.class;
	
	static {
		// Runs once at class load, so the descriptor for IID is registered before any proxy call.
		// Each Param names one argument in call order, and every member here ends with an unnamed
		// entry, matching the extra one-element array its method appends. Interface-typed
		// arguments also name an identifier and a proxy class; for example, pRGBs in addPoints
		// carries the same identifier as IRgbArray.IID together with IRgbArrayProxy. The
		// MemberDesc order matches the slot numbers used below, so keep both in step when adding
		// or moving a member.
		InterfaceDesc.add(true,IID,ILasWriterProxy.class,null,3,new MemberDesc[] {
			new MemberDesc("setEmpty", new Class[0], 
				new Param [] {
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("setTempFilePath", 
				new Class[] {
					java.lang.String.class,
				},
				new Param [] {
					new Param("path",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("init", 
				new Class[] {
					ITrackCancel.class,
					ISpatialReference.class,
					java.lang.String.class,
					Boolean.TYPE,
					Boolean.TYPE,
					Boolean.TYPE,
					Boolean.TYPE,
					Integer.TYPE,
					Integer.TYPE,
					Integer.TYPE,
					Integer.TYPE,
					Double.TYPE,
					Double.TYPE,
					Double.TYPE,
					Double.TYPE,
					Double.TYPE,
					Double.TYPE,
				},
				new Param [] {
					new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),
					new Param("pSpatialRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
					new Param("fileName",8,2,8,null,null,false),
					new Param("bOverWrite",11,2,8,null,null,false),
					new Param("bAsZlas",11,2,8,null,null,false),
					new Param("bRearrange",11,2,8,null,null,false),
					new Param("bStandardGpsTime",11,2,8,null,null,false),
					new Param("verMajor",3,2,8,null,null,false),
					new Param("verMinor",3,2,8,null,null,false),
					new Param("pointFormat",3,2,8,null,null,false),
					new Param("extraBytes",3,2,8,null,null,false),
					new Param("xOffset",5,2,8,null,null,false),
					new Param("yOffset",5,2,8,null,null,false),
					new Param("zOffset",5,2,8,null,null,false),
					new Param("xScaleFactor",5,2,8,null,null,false),
					new Param("yScaleFactor",5,2,8,null,null,false),
					new Param("zScaleFactor",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("esri_finalize", 
				new Class[] {
					Boolean.TYPE,
					Boolean.TYPE,
				},
				new Param [] {
					new Param("bSaveResult",11,2,8,null,null,false),
					new Param("bComputeStats",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("setGUID", 
				new Class[] {
					IUID.class,
				},
				new Param [] {
					new Param("pGuid",29,2,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("setSystemID", 
				new Class[] {
					java.lang.String.class,
				},
				new Param [] {
					new Param("iD",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("setFileSourceID", 
				new Class[] {
					Integer.TYPE,
				},
				new Param [] {
					new Param("iD",3,2,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("setGeneratingSoftware", 
				new Class[] {
					java.lang.String.class,
				},
				new Param [] {
					new Param("software",8,2,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("addVlrCStyle", 
				new Class[] {
					Boolean.TYPE,
					Integer.TYPE,
					byte[].class,
				},
				new Param [] {
					new Param("bIsEVLR",11,2,8,null,null,false),
					new Param("length",3,2,8,null,null,false),
					new Param("pVLR",16401,2,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("addVlr", 
				new Class[] {
					Boolean.TYPE,
					byte[].class,
				},
				new Param [] {
					new Param("bIsEVLR",11,2,8,null,null,false),
					new Param("vlr",17,67,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("addPointsCStyle", 
				new Class[] {
					Integer.TYPE,
					_WKSPointZ.class,
					int[].class,
					int[].class,
					int[].class,
					double[].class,
					_RGB32.class,
					int[].class,
					Integer.TYPE,
					byte[].class,
				},
				new Param [] {
					new Param("count",3,2,8,null,null,false),
					new Param("pPoints",36,2,1,"00000000-0000-0000-0000-000000000000",_WKSPointZ.class,false),
					new Param("pIntensities",16387,2,8,null,null,false),
					new Param("pCodes",16387,2,8,null,null,false),
					new Param("pFlags",16387,2,8,null,null,false),
					new Param("pGPS",16389,2,8,null,null,false),
					new Param("pRGBs",36,2,1,"00000000-0000-0000-0000-000000000000",_RGB32.class,false),
					new Param("pNIRs",16387,2,8,null,null,false),
					new Param("extraByteCount",3,2,8,null,null,false),
					new Param("extraBytes",16401,2,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),
 
			new MemberDesc("addPoints", 
				new Class[] {
					IXyzArray.class,
					ILongArray.class,
					ILongArray.class,
					ILongArray.class,
					IDoubleArray.class,
					IRgbArray.class,
					ILongArray.class,
					byte[].class,
				},
				new Param [] {
					new Param("pPoints",29,2,3,"64cdbcd8-3eb2-4d14-9894-47b4dbb0254a",IXyzArrayProxy.class,false),
					new Param("pIntensities",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
					new Param("pCodes",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
					new Param("pFlags",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
					new Param("pGPS",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",IDoubleArrayProxy.class,false),
					new Param("pRGBs",29,2,3,"a50282f9-9f5e-43c8-bd85-adddbaa6c244",IRgbArrayProxy.class,false),
					new Param("pNIRs",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",ILongArrayProxy.class,false),
					new Param("extraBytes",17,67,8,null,null,false),
					new Param("",24,0,8,null,null,false),}),});
	}

	/**
	 * Connects by host, class context and credentials, always under this interface's IID, and
	 * declares UnknownHostException for the host lookup.
	 */
	public ILasWriterProxy(String host,String clsCtx,AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(host,IID,clsCtx,authInfo);
	}

	/**
	 * Calls Dispatch's no-argument constructor implicitly and binds no object.
	 */
	public ILasWriterProxy() {
	}

	/**
	 * Wraps the given object c under this interface's IID.
	 */
	public ILasWriterProxy(java.lang.Object c) throws IOException {
	  super(c,IID);
	}

  /**
   * Lets subclasses wrap an object under an interface identifier of their choosing instead of IID.
   */
  protected ILasWriterProxy(java.lang.Object obj, String iid) throws java.io.IOException {
     super(obj, iid);
  }

  /**
   * Subclass counterpart of the host-based constructor, taking the interface identifier as an
   * argument.
   */
  protected ILasWriterProxy(String host, String iid, String clsCtx, AuthInfo authInfo) throws java.io.IOException {
     super(host, iid, clsCtx, authInfo);
  }

  /**
   * Forwards listener registration to Dispatch unchanged, with public access.
   */
  public void addListener(String name, Object obj, Object obj2) throws IOException{
	   super.addListener(name, obj, obj2);
  }
  
   /**
    * Forwards removal to Dispatch unchanged.
    */
   public void removeListener(String name, Object obj) throws IOException{
	  super.removeListener(name, obj);
   }
 	
	static final int xxDummy=0;
	public boolean noncastable = false;

	/**
	 * With no arguments, only the trailing one-element array is sent; slot 3 is the first
	 * registered member.
	 */
	public void setEmpty() throws IOException, AutomationException{

		vtblInvoke("setEmpty",3  ,new Object[] {new Object[1]});
	}
 	
	public void setTempFilePath(java.lang.String path) throws IOException, AutomationException{

		vtblInvoke("setTempFilePath",4  ,new Object[] {path,new Object[1]});
	}
 	
	/**
	 * All seventeen arguments go through in declared order. The four booleans, four ints and six
	 * doubles are boxed because vtblInvoke takes an Object array, while the two interface
	 * references and the file name pass as they are.
	 */
	public void init(com.esri.arcgis.system.ITrackCancel pTrackCancel,com.esri.arcgis.geometry.ISpatialReference pSpatialRef,java.lang.String fileName,boolean bOverWrite,boolean bAsZlas,boolean bRearrange,boolean bStandardGpsTime,int verMajor,int verMinor,int pointFormat,int extraBytes,double xOffset,double yOffset,double zOffset,double xScaleFactor,double yScaleFactor,double zScaleFactor) throws IOException, AutomationException{

		vtblInvoke("init",5  ,new Object[] {pTrackCancel,pSpatialRef,fileName,new Boolean(bOverWrite),new Boolean(bAsZlas),new Boolean(bRearrange),new Boolean(bStandardGpsTime),new Integer(verMajor),new Integer(verMinor),new Integer(pointFormat),new Integer(extraBytes),new Double(xOffset),new Double(yOffset),new Double(zOffset),new Double(xScaleFactor),new Double(yScaleFactor),new Double(zScaleFactor),new Object[1]});
	}
 	
	/**
	 * Boxes both flags in declared order, bSaveResult first, then bComputeStats.
	 */
	public void esri_finalize(boolean bSaveResult,boolean bComputeStats) throws IOException, AutomationException{

		vtblInvoke("esri_finalize",6  ,new Object[] {new Boolean(bSaveResult),new Boolean(bComputeStats),new Object[1]});
	}
 	
	/**
	 * Passes the IUID reference directly; its registered Param names IUIDProxy as the proxy class.
	 */
	public void setGUID(com.esri.arcgis.system.IUID pGuid) throws IOException, AutomationException{

		vtblInvoke("setGUID",7  ,new Object[] {pGuid,new Object[1]});
	}
 	
	public void setSystemID(java.lang.String iD) throws IOException, AutomationException{

		vtblInvoke("setSystemID",8  ,new Object[] {iD,new Object[1]});
	}
 	
	/**
	 * The int id is boxed as an Integer, while the neighbouring string setters pass their strings
	 * directly.
	 */
	public void setFileSourceID(int iD) throws IOException, AutomationException{

		vtblInvoke("setFileSourceID",9  ,new Object[] {new Integer(iD),new Object[1]});
	}
 	
	public void setGeneratingSoftware(java.lang.String software) throws IOException, AutomationException{

		vtblInvoke("setGeneratingSoftware",10  ,new Object[] {software,new Object[1]});
	}
 	
	/**
	 * Sends the length as a separate boxed Integer ahead of the array, matching the order
	 * registered for addVlrCStyle.
	 */
	public void addVlrCStyle(boolean bIsEVLR,int length,byte pVLR[]) throws IOException, AutomationException{

		vtblInvoke("addVlrCStyle",11  ,new Object[] {new Boolean(bIsEVLR),new Integer(length),pVLR,new Object[1]});
	}
 	
	/**
	 * Passes the array without a separate length; the Param registered for vlr differs from the
	 * one for pVLR in addVlrCStyle.
	 */
	public void addVlr(boolean bIsEVLR,byte vlr[]) throws IOException, AutomationException{

		vtblInvoke("addVlr",12  ,new Object[] {new Boolean(bIsEVLR),vlr,new Object[1]});
	}
 	
	/**
	 * Only count and extraByteCount are boxed. The _WKSPointZ and _RGB32 values and the six arrays
	 * are placed into the Object array as given, in declared order.
	 */
	public void addPointsCStyle(int count,_WKSPointZ pPoints,int pIntensities[],int pCodes[],int pFlags[],double pGPS[],_RGB32 pRGBs,int pNIRs[],int extraByteCount,byte pExtraBytes[]) throws IOException, AutomationException{

		vtblInvoke("addPointsCStyle",13  ,new Object[] {new Integer(count),pPoints,pIntensities,pCodes,pFlags,pGPS,pRGBs,pNIRs,new Integer(extraByteCount),pExtraBytes,new Object[1]});
	}
 	
	/**
	 * Nothing needs boxing, since every argument is already an object or an array; slot 14 is the
	 * last registered member.
	 */
	public void addPoints(com.esri.arcgis.geodatabaseextensions.IXyzArray pPoints,com.esri.arcgis.system.ILongArray pIntensities,com.esri.arcgis.system.ILongArray pCodes,com.esri.arcgis.system.ILongArray pFlags,com.esri.arcgis.system.IDoubleArray pGPS,com.esri.arcgis.geodatabaseextensions.IRgbArray pRGBs,com.esri.arcgis.system.ILongArray pNIRs,byte extraBytes[]) throws IOException, AutomationException{

		vtblInvoke("addPoints",14  ,new Object[] {pPoints,pIntensities,pCodes,pFlags,pGPS,pRGBs,pNIRs,extraBytes,new Object[1]});
	}
 };
