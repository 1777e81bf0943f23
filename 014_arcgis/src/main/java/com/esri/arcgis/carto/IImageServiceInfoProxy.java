/*
 * Exposes an image service info object through the interop layer as a Java IImageServiceInfo,
 * forwarding each getter and setter to it by method name and slot number through the inherited
 * vtblInvoke. A static initializer runs once when the class is initialized and registers one
 * descriptor per slot from 3 to 78, giving each method's name, Java parameter types and parameter
 * shapes. Getters read their result from a one-element holder array handed into the call. Void
 * methods pass an extra null holder that lines up with a trailing unnamed descriptor entry. The
 * constructors bind the proxy under the same interface id string that the descriptor registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistogram;
import com.esri.arcgis.datasourcesraster.IRasterHistogramProxy;
import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.datasourcesraster.IRasterHistogramsProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;

/**
 * Inherits its invocation machinery from Dispatch and implements the interface whose members it
 * forwards. It caches nothing between calls, so each getter asks the bound object again, and two
 * reads can differ if the object changes in between.
 */
public class IImageServiceInfoProxy extends Dispatch implements IImageServiceInfo, java.io.Serializable
{

	/**
	 * Holds the class literal of the implemented interface, not of this proxy class.
	 */
	public static final java.lang.Class targetClass = IImageServiceInfo.class;

	public boolean			noncastable	= false;
	static final int xxDummy = 0;
	static {
		// Registers the interface id, this proxy class and a start value of 3, which is the slot
		// getName uses. Each later entry's slot is its array position plus 3, so getStatistics at
		// position 5 is slot 8. A new or moved entry must keep this numbering in step with the
		// slot literal in its method. Entries ending in an unnamed Param belong to the void
		// methods, which send a matching null holder. Interface-typed parameters also name a proxy
		// class, such as ISpatialReferenceProxy for getSpatialReference.
		InterfaceDesc.add(true, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, null, 3,
				new MemberDesc[] { 
						new MemberDesc("getName",new Class[]{}, new Param[]{ new Param("pName", 8, 20, 8, null,null,false)}),
						new MemberDesc("getDescription",new Class[]{}, new Param[]{new Param("pDescrition", 8, 20, 8, null,null,false)}),
						new MemberDesc("getSpatialReference",new Class[]{}, new Param[]{new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false)}),
						new MemberDesc("getExtent",new Class[]{}, new Param[]{new Param("pExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false)}),
						new MemberDesc("getPixelSize",new Class[]{double[].class,double[].class}, new Param[]{new Param("pDx", 16389, 4, 8, null,null,false),new Param("pDy", 16389, 4, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getStatistics",new Class[]{int.class,double[].class,double[].class,double[].class,double[].class}, new Param[]{new Param("iBand", 3, 2, 8, null,null,false),new Param("pMin", 16389, 4, 8, null,null,false),new Param("pMax", 16389, 4, 8, null,null,false),new Param("pMean", 16389, 4, 8, null,null,false),new Param("pStdv", 16389, 4, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getBandCount",new Class[]{}, new Param[]{new Param("pBandCount", 3, 20, 8, null,null,false)}),
						new MemberDesc("getPixelType",new Class[]{}, new Param[]{new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb",null,false)}),
						new MemberDesc("getNoData",new Class[]{}, new Param[]{new Param("pNoData", 12, 20, 8, null,null,false)}),
						new MemberDesc("getMaximumPixelSize",new Class[]{}, new Param[]{new Param("pMaxPixelSize", 5, 20, 8, null,null,false)}),
						new MemberDesc("getMinimumPixelSize",new Class[]{}, new Param[]{new Param("pMinPixelSize", 5, 20, 8, null,null,false)}),
						new MemberDesc("getCopyrightText",new Class[]{}, new Param[]{new Param("pCopyright", 8, 20, 8, null,null,false)}),
						new MemberDesc("setCopyrightText",new Class[]{String.class}, new Param[]{new Param("pCopyright", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getServiceDataType",new Class[]{}, new Param[]{new Param("pDataType", 3, 20, 0, "a751d4d8-b613-4970-8e22-fb6541e0f531",null,false)}),
						new MemberDesc("setServiceDataType",new Class[]{int.class}, new Param[]{new Param("pDataType", 3, 2, 0, "a751d4d8-b613-4970-8e22-fb6541e0f531",null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("setDefaultServiceProperties",new Class[]{String.class}, new Param[]{new Param("pServiceProperties", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getDefaultServiceProperties",new Class[]{}, new Param[]{new Param("pServiceProperties", 8, 20, 8, null,null,false)}),
						new MemberDesc("getMaxNCols",new Class[]{}, new Param[]{new Param("pMaxNCols", 3, 20, 8, null,null,false)}),
						new MemberDesc("getMaxNRows",new Class[]{}, new Param[]{new Param("pMaxNRows", 3, 20, 8, null,null,false)}),
						new MemberDesc("getServiceSourceType",new Class[]{}, new Param[]{new Param("pServiceSourceType", 3, 20, 0, "136ac59d-051c-43c3-a0d1-ba5ead82c189",null,false)}),
						new MemberDesc("setServiceSourceType",new Class[]{int.class}, new Param[]{new Param("pServiceSourceType", 3, 2, 0, "136ac59d-051c-43c3-a0d1-ba5ead82c189",null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getAllowedFields",new Class[]{}, new Param[]{new Param("pAllowedFields", 8, 20, 8, null,null,false)}),
						new MemberDesc("setAllowedFields",new Class[]{String.class}, new Param[]{new Param("pAllowedFields", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getAllowedCompressions",new Class[]{}, new Param[]{new Param("pAllowedCompressions", 8, 20, 8, null,null,false)}),
						new MemberDesc("setAllowedCompressions",new Class[]{String.class}, new Param[]{new Param("pAllowedCompressions", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getAllowedMosaicMethods",new Class[]{}, new Param[]{new Param("pAllowedMethods", 8, 20, 8, null,null,false)}),
						new MemberDesc("setAllowedMosaicMethods",new Class[]{String.class}, new Param[]{new Param("pAllowedMethods", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getAllowedItemMetadata",new Class[]{}, new Param[]{new Param("pLOD", 8, 20, 8, null,null,false)}),
						new MemberDesc("setAllowedItemMetadata",new Class[]{String.class}, new Param[]{new Param("pLOD", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getMaxRecordCount",new Class[]{}, new Param[]{new Param("pCount", 3, 20, 8, null,null,false)}),
						new MemberDesc("setMaxRecordCount",new Class[]{int.class}, new Param[]{new Param("pCount", 3, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getMaxDownloadImageCount",new Class[]{}, new Param[]{new Param("pCount", 3, 20, 8, null,null,false)}),
						new MemberDesc("setMaxDownloadImageCount",new Class[]{int.class}, new Param[]{new Param("pCount", 3, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getMaxMosaicImageCount",new Class[]{}, new Param[]{new Param("pCount", 3, 20, 8, null,null,false)}),
						new MemberDesc("setMaxMosaicImageCount",new Class[]{int.class}, new Param[]{new Param("pCount", 3, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("setMaxNCols",new Class[]{int.class}, new Param[]{new Param("pMaxNCols", 3, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("setMaxNRows",new Class[]{int.class}, new Param[]{new Param("pMaxNRows", 3, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getDefaultCompression",new Class[]{}, new Param[]{new Param("pCompression", 8, 20, 8, null,null,false)}),
						new MemberDesc("setDefaultCompression",new Class[]{String.class}, new Param[]{new Param("pCompression", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getDefaultCompressionQuality",new Class[]{}, new Param[]{new Param("pQuality", 3, 20, 8, null,null,false)}),
						new MemberDesc("setDefaultCompressionQuality",new Class[]{int.class}, new Param[]{new Param("pQuality", 3, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getDefaultResamplingMethod",new Class[]{}, new Param[]{new Param("pResamplingMethod", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false)}),
						new MemberDesc("setDefaultResamplingMethod",new Class[]{int.class}, new Param[]{new Param("pResamplingMethod", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getDefaultMosaicMethod",new Class[]{}, new Param[]{new Param("pMosaicMethod", 3, 20, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f",null,false)}),
						new MemberDesc("setDefaultMosaicMethod",new Class[]{int.class}, new Param[]{new Param("pMosaicMethod", 3, 2, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f",null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("isSupportBSQ",new Class[]{}, new Param[]{new Param("pBSQ", 11, 20, 8, null,null,false)}),
						new MemberDesc("setSupportBSQ",new Class[]{boolean.class}, new Param[]{new Param("pBSQ", 11, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("isSupportsTime",new Class[]{}, new Param[]{new Param("supports", 11, 20, 8, null,null,false)}),
						new MemberDesc("setSupportsTime",new Class[]{boolean.class}, new Param[]{new Param("supports", 11, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getStartTimeFieldName",new Class[]{}, new Param[]{new Param("pFieldName", 8, 20, 8, null,null,false)}),
						new MemberDesc("setStartTimeFieldName",new Class[]{String.class}, new Param[]{new Param("pFieldName", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getEndTimeFieldName",new Class[]{}, new Param[]{new Param("pFieldName", 8, 20, 8, null,null,false)}),
						new MemberDesc("setEndTimeFieldName",new Class[]{String.class}, new Param[]{new Param("pFieldName", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getTimeValueFormat",new Class[]{}, new Param[]{new Param("pTimeFormat", 8, 20, 8, null,null,false)}),
						new MemberDesc("setTimeValueFormat",new Class[]{String.class}, new Param[]{new Param("pTimeFormat", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getTimeReference",new Class[]{}, new Param[]{new Param("ppTimeReference", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false)}),
						new MemberDesc("setTimeReferenceByRef",new Class[]{ITimeReference.class}, new Param[]{new Param("ppTimeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getTimeExtent",new Class[]{}, new Param[]{new Param("ppTimeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7",ITimeExtentProxy.class,false)}),
						new MemberDesc("setTimeExtentByRef",new Class[]{ITimeExtent.class}, new Param[]{new Param("ppTimeExtent", 29, 2, 3, "bd724b95-018f-4367-9883-9560d92293a7",ITimeExtentProxy.class,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getHistograms",new Class[]{}, new Param[]{new Param("ppHistograms", 29, 20, 3, "5bc31bb5-f7c3-4cad-9b8e-176cd7399d22",IRasterHistogramsProxy.class,false)}),
						new MemberDesc("getColormap",new Class[]{}, new Param[]{new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535",IRasterColormapProxy.class,false)}),
						new MemberDesc("getHistogram",new Class[]{int.class}, new Param[]{new Param("iBand", 3, 2, 8, null,null,false),new Param("ppHistogram", 29, 20, 3, "7aca3d0b-0629-11d2-8d24-0000f8780535",IRasterHistogramProxy.class,false)}),
						new MemberDesc("getRasterFunctions",new Class[]{}, new Param[]{new Param("ppFunctionInfos", 29, 20, 3, "df6c613a-9d6d-4207-a603-98714d60a317",IRasterFunctionInfosProxy.class,false)}),
						new MemberDesc("setRasterFunctionsByRef",new Class[]{IRasterFunctionInfos.class}, new Param[]{new Param("ppFunctionInfos", 29, 2, 3, "df6c613a-9d6d-4207-a603-98714d60a317",IRasterFunctionInfosProxy.class,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getRasterTypes",new Class[]{}, new Param[]{new Param("ppTypeInfos", 29, 20, 3, "8a248164-de10-40ba-ab38-f324b65c8c65",IRasterTypeInfosProxy.class,false)}),
						new MemberDesc("setRasterTypesByRef",new Class[]{IRasterTypeInfos.class}, new Param[]{new Param("ppTypeInfos", 29, 2, 3, "8a248164-de10-40ba-ab38-f324b65c8c65",IRasterTypeInfosProxy.class,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getMensurationCapabilities",new Class[]{}, new Param[]{new Param("pCapabilities", 8, 20, 8, null,null,false)}),
						new MemberDesc("setMensurationCapabilities",new Class[]{String.class}, new Param[]{new Param("pCapabilities", 8, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("isHasRasterAttributeTable",new Class[]{}, new Param[]{new Param("pHasTable", 11, 20, 8, null,null,false)}),
						new MemberDesc("setHasRasterAttributeTable",new Class[]{boolean.class}, new Param[]{new Param("pHasTable", 11, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getMinScale",new Class[]{}, new Param[]{new Param("scale", 5, 20, 8, null,null,false)}),
						new MemberDesc("setMinScale",new Class[]{double.class}, new Param[]{new Param("scale", 5, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("getMaxScale",new Class[]{}, new Param[]{new Param("scale", 5, 20, 8, null,null,false)}),
						new MemberDesc("setMaxScale",new Class[]{double.class}, new Param[]{new Param("scale", 5, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("setMinimumPixelSize",new Class[]{double.class}, new Param[]{new Param("pMinPixelSize", 5, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						new MemberDesc("setMaximumPixelSize",new Class[]{double.class}, new Param[]{new Param("pMaxPixelSize", 5, 2, 8, null,null,false),new Param("", 24, 0, 8, null,null,false)}),
						}
				);
	}

	/**
	 * Connects to the object named by progid on the given machine with authInfo, always under this
	 * interface's id. UnknownHostException is declared for a machine name that does not resolve.
	 */
	public IImageServiceInfoProxy(java.lang.String machine, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machine,"bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192",progid,authInfo);
	}

	/**
	 * Passes nothing to Dispatch, unlike every other constructor here, which supplies an object or
	 * a machine together with an id.
	 */
	public IImageServiceInfoProxy() {
		super();
	}

	/**
	 * Wraps an existing object as this interface, using the same id string the static descriptor
	 * registers. Keep the two strings identical when editing either one.
	 */
	public IImageServiceInfoProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj,"bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192");
	}
	
	/**
	 * Lets a subclass wrap an object under an interface id of its own choosing instead of this
	 * interface's fixed id.
	 */
	protected IImageServiceInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass supply its own class id as well as progid when connecting. The public
	 * machine constructor instead fixes that argument to this interface's id.
	 */
	protected IImageServiceInfoProxy(String machine, String clsid, String progid, AuthInfo authInfo)
			throws IOException {
		super(machine, clsid, progid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch, so the override adds no behaviour of its own.
	 */
	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object userData) throws java.io.IOException {
		super.addListener(iid,listener,userData);
	}

	/**
	 * Counterpart of addListener and also forwarded unchanged. It takes no userData, so the base
	 * class receives only the iid and the listener.
	 */
	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid,listener);
	}

	/**
	 * Slot 3, the first descriptor entry. The result comes back through vntArray: the call
	 * receives the array inside the argument list, and the method returns element 0. If the slot
	 * leaves the holder untouched, the initial null is returned. The same holder pattern serves
	 * every getter below, with int, double and boolean holders starting at 0, 0.0 and false.
	 */
	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getName",3,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 4. Uses the same String holder as getName, so null comes back when nothing is written.
	 */
	@Override
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getDescription",4,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 5. The holder is typed ISpatialReference, and its descriptor entry names
	 * ISpatialReferenceProxy as the value's class, whereas the String getters' entries name no
	 * class.
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ISpatialReference[] vntArray = {null};
		vtblInvoke("getSpatialReference",5,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 6. Reads an IEnvelope holder whose descriptor entry names IEnvelopeProxy, in the same
	 * way as the spatial reference getter.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IEnvelope[] vntArray = {null};
		vtblInvoke("getExtent",6,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 7. Unlike the getters, this method allocates no holder for dx or dy; the caller's own
	 * arrays go straight into the call. Since the method returns nothing, any values it yields can
	 * only come back through those two arrays. Their descriptor entries share a type code that no
	 * getter's return holder uses, and the trailing null holder matches the unnamed entry that
	 * marks a void method.
	 */
	@Override
	public void getPixelSize(double[] dx, double[] dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("getPixelSize",7,new Object[] {dx,dy,vntArray});
	}

	/**
	 * Slot 8. The band is boxed as an Integer so it fits the Object argument array. The four
	 * caller-supplied arrays follow in the descriptor's order of iBand, pMin, pMax, pMean and
	 * pStdv, then the null holder. The argument order must keep following that descriptor order,
	 * because only position links the two.
	 */
	@Override
	public void getStatistics(int band, double[] pMin, double[] pMax, double[] pMean, double[] pStdv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("getStatistics",8,new Object[] {new Integer(band),pMin,pMax,pMean,pStdv,vntArray});
	}

	/**
	 * Slot 9, which is descriptor position 6 (9 minus 3). iArray starts as {0}, so 0 is returned
	 * if the call writes nothing.
	 */
	@Override
	public int getBandCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getBandCount",9,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 10. The descriptor gives this int a type id but no proxy class, so it arrives as a
	 * plain int with no wrapping. Nothing here checks which values are valid.
	 */
	@Override
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getPixelType",10,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 11. This is the only getter whose descriptor entry uses type code 12, and the only one
	 * whose result passes through ObjectWrapper before it is returned.
	 */
	@Override
	public java.lang.Object getNoData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("getNoData",11,new Object[] {vntArray});
		// Hands the raw value to ObjectWrapper.createObjectFromProgID while keeping it in
		// vntArray[0] for the fallback below.
		Object retVal = ObjectWrapper.createObjectFromProgID (vntArray[0]);
		// Returns the wrapper's result only when it is non-null and a different reference from the
		// raw value. For example, if the wrapper returns the very object it was given, the
		// identity test fails and vntArray[0] is returned. A caller may therefore receive either
		// the wrapped or the raw form.
		if (retVal != null && (retVal != vntArray[0])) return retVal;
				return vntArray[0];
	}

	/**
	 * Slot 12. Its setter is slot 78 at the end of the descriptor rather than next to it, so
	 * renumbering one does not move the other.
	 */
	@Override
	public double getMaximumPixelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] dArray = {0.0};
		vtblInvoke("getMaximumPixelSize",12,new Object[] {dArray});
		return dArray[0];
	}

	/**
	 * Slot 13, paired with setMinimumPixelSize at slot 77. Nothing here compares the minimum with
	 * the maximum pixel size.
	 */
	@Override
	public double getMinimumPixelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] dArray = {0.0};
		vtblInvoke("getMinimumPixelSize",13,new Object[] {dArray});
		return dArray[0];
	}

	/**
	 * Slot 14, read through a String holder. Its setter follows directly at slot 15.
	 */
	@Override
	public java.lang.String getCopyrightText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getCopyrightText",14,new Object[] {vntArray});
		return vntArray[0];
	}

	@Override
	public void setCopyrightText(java.lang.String copyright) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// This holder is not read after the call; it only fills the position of the descriptor's
		// trailing unnamed entry. Every void method in this class repeats the pattern.
		Object[] vntArray = {null};
		vtblInvoke("setCopyrightText",15,new Object[] {copyright,vntArray});
	}

	/**
	 * Slot 16. Like the pixel type, this int's descriptor entry carries a type id and no proxy
	 * class.
	 */
	@Override
	public int getServiceDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getServiceDataType",16,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 17. The int is boxed with new Integer so it can sit in the Object argument array, as
	 * every int, boolean and double argument in this class is boxed.
	 */
	@Override
	public void setServiceDataType(int pDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setServiceDataType",17,new Object[] {new Integer(pDataType),vntArray});
	}

	@Override
	public void setDefaultServiceProperties(java.lang.String serviceProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setDefaultServiceProperties",18,new Object[] {serviceProperties,vntArray});
	}

	/**
	 * Slot 19. Returns the string the bound object reports, or null if the holder is left
	 * untouched.
	 */
	@Override
	public java.lang.String getDefaultServiceProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getDefaultServiceProperties",19,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 20. The matching setters for the column and row limits sit much later, at slots 38 and
	 * 39.
	 */
	@Override
	public int getMaxNCols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getMaxNCols",20,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 21, read the same way as the column limit through an int holder that defaults to 0.
	 */
	@Override
	public int getMaxNRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getMaxNRows",21,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 22. Another int whose descriptor carries a type id, with its setter at slot 23.
	 */
	@Override
	public int getServiceSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getServiceSourceType",22,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 23. No range check is made here, so any int is boxed and passed on as given.
	 */
	@Override
	public void setServiceSourceType(int pServiceSourceType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setServiceSourceType",23,new Object[] {new Integer(pServiceSourceType),vntArray});
	}

	/**
	 * Slot 24. The allowed fields travel as a single String in both directions, and this proxy
	 * neither splits nor joins it.
	 */
	@Override
	public java.lang.String getAllowedFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getAllowedFields",24,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 25. allowedFields is placed in the argument array as given, with no check or change
	 * here.
	 */
	@Override
	public void setAllowedFields(java.lang.String allowedFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setAllowedFields",25,new Object[] {allowedFields,vntArray});
	}

	/**
	 * Slot 26. Uses the same single-String round trip as the allowed fields.
	 */
	@Override
	public java.lang.String getAllowedCompressions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getAllowedCompressions",26,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 27. The value reaches the call exactly as given, with no trimming or parsing in this
	 * proxy.
	 */
	@Override
	public void setAllowedCompressions(java.lang.String allowedCompressions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setAllowedCompressions",27,new Object[] {allowedCompressions,vntArray});
	}

	/**
	 * Slot 28. A String getter like the other allowed lists, returning null if nothing is written.
	 */
	@Override
	public java.lang.String getAllowedMosaicMethods() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getAllowedMosaicMethods",28,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 29. The parameter is named allowedMethods here but pAllowedMethods in the descriptor;
	 * only its position in the argument array links the two.
	 */
	@Override
	public void setAllowedMosaicMethods(java.lang.String allowedMethods) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setAllowedMosaicMethods",29,new Object[] {allowedMethods,vntArray});
	}

	/**
	 * Slot 30. The descriptor names its parameter pLOD, but as elsewhere, only the slot number and
	 * argument position tie the descriptor to this method.
	 */
	@Override
	public java.lang.String getAllowedItemMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getAllowedItemMetadata",30,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 31. allowedLOD fills the first argument position and the null holder the second,
	 * matching the two descriptor entries.
	 */
	@Override
	public void setAllowedItemMetadata(java.lang.String allowedLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setAllowedItemMetadata",31,new Object[] {allowedLOD,vntArray});
	}

	/**
	 * Slot 32, the first of three count getter and setter pairs that occupy the consecutive slots
	 * 32 to 37.
	 */
	@Override
	public int getMaxRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getMaxRecordCount",32,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 33. The count is boxed and sent without bounds checks, so zero or negative values are
	 * passed on as given.
	 */
	@Override
	public void setMaxRecordCount(int pCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMaxRecordCount",33,new Object[] {new Integer(pCount),vntArray});
	}

	/**
	 * Slot 34. Read through an int holder that defaults to 0.
	 */
	@Override
	public int getMaxDownloadImageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getMaxDownloadImageCount",34,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 35. Boxes the count in the same way as setMaxRecordCount.
	 */
	@Override
	public void setMaxDownloadImageCount(int pCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMaxDownloadImageCount",35,new Object[] {new Integer(pCount),vntArray});
	}

	/**
	 * Slot 36, the getter of the third count pair.
	 */
	@Override
	public int getMaxMosaicImageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getMaxMosaicImageCount",36,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 37, the last slot of the consecutive count pairs, and the setter of the third pair.
	 */
	@Override
	public void setMaxMosaicImageCount(int pCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMaxMosaicImageCount",37,new Object[] {new Integer(pCount),vntArray});
	}

	/**
	 * Slot 38. Sets the column limit whose getter is slot 20.
	 */
	@Override
	public void setMaxNCols(int maxNCols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMaxNCols",38,new Object[] {new Integer(maxNCols),vntArray});
	}

	/**
	 * Slot 39. Sets the row limit that is read at slot 21.
	 */
	@Override
	public void setMaxNRows(int maxNRows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMaxNRows",39,new Object[] {new Integer(maxNRows),vntArray});
	}

	/**
	 * Slot 40. The compression name is a String, while its quality is held separately as an int at
	 * slots 42 and 43.
	 */
	@Override
	public java.lang.String getDefaultCompression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getDefaultCompression",40,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 41. Passes the name on unchanged, with no check against the allowed compressions
	 * string.
	 */
	@Override
	public void setDefaultCompression(java.lang.String pCompression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setDefaultCompression",41,new Object[] {pCompression,vntArray});
	}

	/**
	 * Slot 42. Read through an int holder, so 0 comes back if nothing is written.
	 */
	@Override
	public int getDefaultCompressionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getDefaultCompressionQuality",42,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 43. The quality is boxed and sent with no range check here.
	 */
	@Override
	public void setDefaultCompressionQuality(int pQuality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setDefaultCompressionQuality",43,new Object[] {new Integer(pQuality),vntArray});
	}

	/**
	 * Slot 44. An int whose descriptor entry carries a type id and no proxy class, like the pixel
	 * type.
	 */
	@Override
	public int getDefaultResamplingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getDefaultResamplingMethod",44,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 45. Any int is boxed and passed on; nothing here limits it to that type's values.
	 */
	@Override
	public void setDefaultResamplingMethod(int pResamplingMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setDefaultResamplingMethod",45,new Object[] {new Integer(pResamplingMethod),vntArray});
	}

	/**
	 * Slot 46. Another type-id int, read through a holder that defaults to 0.
	 */
	@Override
	public int getDefaultMosaicMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] iArray = {0};
		vtblInvoke("getDefaultMosaicMethod",46,new Object[] {iArray});
		return iArray[0];
	}

	/**
	 * Slot 47. Passes the mosaic method as a boxed int, with no check against the allowed mosaic
	 * methods string.
	 */
	@Override
	public void setDefaultMosaicMethod(int pMosaicMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setDefaultMosaicMethod",47,new Object[] {new Integer(pMosaicMethod),vntArray});
	}

	/**
	 * Slot 48. The boolean holder starts at false, so false is returned if the call writes
	 * nothing.
	 */
	@Override
	public boolean isSupportBSQ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] bArray = {false};
		vtblInvoke("isSupportBSQ",48,new Object[] {bArray});
		return bArray[0];
	}

	/**
	 * Slot 49. pBSQ is boxed with new Boolean for the argument array.
	 */
	@Override
	public void setSupportBSQ(boolean pBSQ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setSupportBSQ",49,new Object[] {new Boolean(pBSQ),vntArray});
	}

	/**
	 * Slot 50. Read through a boolean holder in the same way as the BSQ flag.
	 */
	@Override
	public boolean isSupportsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] bArray = {false};
		vtblInvoke("isSupportsTime",50,new Object[] {bArray});
		return bArray[0];
	}

	/**
	 * Slot 51. Nothing in this proxy ties this flag to the time field names or time extent set at
	 * the following slots.
	 */
	@Override
	public void setSupportsTime(boolean supports) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setSupportsTime",51,new Object[] {new Boolean(supports),vntArray});
	}

	/**
	 * Slot 52. The start and end time field names and the time value format are separate strings
	 * at slots 52 to 57.
	 */
	@Override
	public java.lang.String getStartTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getStartTimeFieldName",52,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 53. Sends the field name as given, with no check that a matching field exists.
	 */
	@Override
	public void setStartTimeFieldName(java.lang.String pFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setStartTimeFieldName",53,new Object[] {pFieldName,vntArray});
	}

	/**
	 * Slot 54. A String getter that returns null if nothing is written.
	 */
	@Override
	public java.lang.String getEndTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getEndTimeFieldName",54,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 55. Nothing here compares it with the start time field name.
	 */
	@Override
	public void setEndTimeFieldName(java.lang.String pFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setEndTimeFieldName",55,new Object[] {pFieldName,vntArray});
	}

	/**
	 * Slot 56. Returns the format exactly as the bound object reports it; no parsing happens here.
	 */
	@Override
	public java.lang.String getTimeValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getTimeValueFormat",56,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 57. Passes the format string on unchanged.
	 */
	@Override
	public void setTimeValueFormat(java.lang.String pTimeFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setTimeValueFormat",57,new Object[] {pTimeFormat,vntArray});
	}

	/**
	 * Slot 58. Returns an ITimeReference from a typed holder; the descriptor names
	 * ITimeReferenceProxy for it.
	 */
	@Override
	public com.esri.arcgis.system.ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ITimeReference[] vntArray = {null};
		vtblInvoke("getTimeReference",58,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 59. Passes the caller's object as given. Its descriptor entry carries the same id and
	 * proxy class as the getter's.
	 */
	@Override
	public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference ppTimeReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setTimeReferenceByRef",59,new Object[] {ppTimeReference,vntArray});
	}

	/**
	 * Slot 60. Reads an ITimeExtent holder whose descriptor entry names ITimeExtentProxy.
	 */
	@Override
	public com.esri.arcgis.system.ITimeExtent getTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		ITimeExtent[] vntArray = {null};
		vtblInvoke("getTimeExtent",60,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 61. Sends the caller's extent object in the first argument position, followed by the
	 * null holder.
	 */
	@Override
	public void setTimeExtentByRef(com.esri.arcgis.system.ITimeExtent ppTimeExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setTimeExtentByRef",61,new Object[] {ppTimeExtent,vntArray});
	}

	/**
	 * Slot 62. Returns one IRasterHistograms object, whereas getHistogram at slot 64 takes a band
	 * index.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IRasterHistograms getHistograms() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IRasterHistograms[] vntArray = {null};
		vtblInvoke("getHistograms",62,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 63. A colormap getter that has no matching setter in this class.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRasterColormap getColormap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IRasterColormap[] vntArray = {null};
		vtblInvoke("getColormap",63,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 64. iBand is boxed and passed first, then the holder, so this getter sends an input and
	 * reads an output in one call. No range check on iBand is made here.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IRasterHistogram getHistogram(int iBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IRasterHistogram[] vntArray = {null};
		vtblInvoke("getHistogram",64,new Object[] {new Integer(iBand),vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 65. Reads an IRasterFunctionInfos holder, with IRasterFunctionInfosProxy named in its
	 * descriptor entry.
	 */
	@Override
	public IRasterFunctionInfos getRasterFunctions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IRasterFunctionInfos[] vntArray = {null};
		vtblInvoke("getRasterFunctions",65,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 66. Passes the caller's function infos object as given, ahead of the null holder.
	 */
	@Override
	public void setRasterFunctionsByRef(IRasterFunctionInfos ppFunctionInfos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setRasterFunctionsByRef",66,new Object[] {ppFunctionInfos,vntArray});
	}

	/**
	 * Slot 67. Reads an IRasterTypeInfos holder in the same way as the raster functions getter.
	 */
	@Override
	public IRasterTypeInfos getRasterTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		IRasterTypeInfos[] vntArray = {null};
		vtblInvoke("getRasterTypes",67,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 68. Sends the caller's type infos object unchanged, followed by the null holder.
	 */
	@Override
	public void setRasterTypesByRef(IRasterTypeInfos ppTypeInfos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setRasterTypesByRef",68,new Object[] {ppTypeInfos,vntArray});
	}

	/**
	 * Slot 69. The capabilities travel as one String, read through a holder that defaults to null.
	 */
	@Override
	public java.lang.String getMensurationCapabilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		String[] vntArray = {null};
		vtblInvoke("getMensurationCapabilities",69,new Object[] {vntArray});
		return vntArray[0];
	}

	/**
	 * Slot 70. Passes the string on with no parsing or validation here.
	 */
	@Override
	public void setMensurationCapabilities(java.lang.String pCapabilities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMensurationCapabilities",70,new Object[] {pCapabilities,vntArray});
	}

	/**
	 * Slot 71. The boolean holder defaults to false when nothing is written.
	 */
	@Override
	public boolean isHasRasterAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] bArray = {false};
		vtblInvoke("isHasRasterAttributeTable",71,new Object[] {bArray});
		return bArray[0];
	}

	/**
	 * Slot 72. pHasTable is boxed with new Boolean before the call.
	 */
	@Override
	public void setHasRasterAttributeTable(boolean pHasTable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setHasRasterAttributeTable",72,new Object[] {new Boolean(pHasTable),vntArray});
	}

	/**
	 * Slot 73. Scale limits are doubles read through a holder that starts at 0.0.
	 */
	@Override
	public double getMinScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] dArray = {0.0};
		vtblInvoke("getMinScale",73,new Object[] {dArray});
		return dArray[0];
	}

	/**
	 * Slot 74. The scale is boxed with new Double, and nothing here checks it against the max
	 * scale.
	 */
	@Override
	public void setMinScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMinScale",74,new Object[] {new Double(scale),vntArray});
	}

	/**
	 * Slot 75. Read in the same way as the min scale, defaulting to 0.0.
	 */
	@Override
	public double getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		double[] dArray = {0.0};
		vtblInvoke("getMaxScale",75,new Object[] {dArray});
		return dArray[0];
	}

	/**
	 * Slot 76. Boxes and sends the scale with no ordering check against the min scale.
	 */
	@Override
	public void setMaxScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMaxScale",76,new Object[] {new Double(scale),vntArray});
	}

	/**
	 * Slot 77. This is the setter for the value read at slot 13, placed near the end of the
	 * descriptor.
	 */
	@Override
	public void setMinimumPixelSize(double pMinPixelSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMinimumPixelSize",77,new Object[] {new Double(pMinPixelSize),vntArray});
	}

	/**
	 * Slot 78, the last descriptor entry. A member added after it would take slot 79 at descriptor
	 * position 76.
	 */
	@Override
	public void setMaximumPixelSize(double pMaxPixelSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] vntArray = {null};
		vtblInvoke("setMaximumPixelSize",78,new Object[] {new Double(pMaxPixelSize),vntArray});
	}

}
