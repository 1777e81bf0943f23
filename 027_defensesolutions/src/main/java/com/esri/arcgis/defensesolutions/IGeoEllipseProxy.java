/*
 * Implements IGeoEllipse by forwarding each method to a COM object through vtblInvoke, using the
 * slot order registered in the static block. Number values cross as boxed Integer or Double. The
 * origin, the base spatial reference and both polygon results cross as interface references whose
 * descriptors name IPointProxy, ISpatialReferenceProxy or IPolygonProxy. A proxy is built either
 * from a class identifier on a host or around an object the caller already holds. Both forms use
 * IGeoEllipse.IID unless a subclass supplies another identifier.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoEllipseProxy extends Dispatch implements IGeoEllipse, Serializable
{
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IGeoEllipse.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Fourteen descriptors, in the same order as the slots 3 to 16 that the methods below
		// pass; the 3 here equals getGeoEllipsePointCount's slot. getPolygon and getKeyPoints
		// share one descriptor shape, so both hand back an IPolygon. Each setter lists a second,
		// unnamed entry that matches the empty holder it sends.
		InterfaceDesc.add(true,"e30d48f2-cfe5-4a42-a550-e4b9846a43fb",IGeoEllipseProxy.class,null,3,new MemberDesc[]{new MemberDesc("getGeoEllipsePointCount",new Class[0],new Param[]{new Param("pdCount",3,20,8,null,null,false)}),new MemberDesc("setGeoEllipsePointCount",new Class[]{Integer.TYPE},new Param[]{new Param("pdCount",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAxisX",new Class[0],new Param[]{new Param("pdAxisX",5,20,8,null,null,false)}),new MemberDesc("setAxisX",new Class[]{Double.TYPE},new Param[]{new Param("pdAxisX",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAxisY",new Class[0],new Param[]{new Param("pdAxisY",5,20,8,null,null,false)}),new MemberDesc("setAxisY",new Class[]{Double.TYPE},new Param[]{new Param("pdAxisY",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getOrigin",new Class[0],new Param[]{new Param("ppiOriginPoint",29,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false)}),new MemberDesc("setOrigin",new Class[]{IPoint.class},new Param[]{new Param("ppiOriginPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getRotation",new Class[0],new Param[]{new Param("pdDegreesClockwise",5,20,8,null,null,false)}),new MemberDesc("setRotation",new Class[]{Double.TYPE},new Param[]{new Param("pdDegreesClockwise",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getBaseSpatialReference",new Class[0],new Param[]{new Param("ppiBaseSpatRef",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false)}),new MemberDesc("setBaseSpatialReferenceByRef",new Class[]{ISpatialReference.class},new Param[]{new Param("ppiBaseSpatRef",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getPolygon",new Class[0],new Param[]{new Param("ppiPolygon",29,20,3,"a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false)}),new MemberDesc("getKeyPoints",new Class[0],new Param[]{new Param("ppiPolygon",29,20,3,"a4c490b8-9441-11d0-82f7-0000f8034032",com.esri.arcgis.geometry.IPolygonProxy.class,false)})});
	}

	/**
	 * Binds to a new object of class CLSID on host, with the interface identifier fixed to
	 * IGeoEllipse's, and authenticates with authInfo.
	 */
	public IGeoEllipseProxy(String CLSID,String host, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(CLSID,"e30d48f2-cfe5-4a42-a550-e4b9846a43fb",host,authInfo);
	}
	public IGeoEllipseProxy(){}
	/**
	 * Wraps an object the caller already holds, asking for it through IGeoEllipse's identifier.
	 */
	public IGeoEllipseProxy(Object obj) throws IOException{
		super(obj,"e30d48f2-cfe5-4a42-a550-e4b9846a43fb");
	}
	/**
	 * Lets a subclass wrap an object under another interface identifier; the protected constructor
	 * below is the host-based form of the same.
	 */
	protected IGeoEllipseProxy(Object obj, String iid) throws IOException {
		super(obj,iid);
	}
	protected IGeoEllipseProxy(String CLSID, String iid,String host,AuthInfo authInfo) throws IOException{
		super(CLSID, iid,host,authInfo);
	}
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException { 
		super.addListener(iidStr, theListener, theSource);
	}
	public void removeListener(String iidStr, Object theListener) throws IOException { 
		super.removeListener(iidStr, theListener);
	}

	/**
	 * The holder starts at 0 and element 0 is returned after the call. The count is not
	 * range-checked here, so a zero or negative value given to setGeoEllipsePointCount is passed
	 * on as is.
	 */
	public int getGeoEllipsePointCount() throws IOException, AutomationException{
		int esri_retVal[] = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getGeoEllipsePointCount",3,esri_parameters);
		return esri_retVal[0];
	}
	public void setGeoEllipsePointCount(int pdCount) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Integer(pdCount),esri_retVal};
		vtblInvoke("setGeoEllipsePointCount",4,esri_parameters);
	}
	/**
	 * Double getters use a holder starting at 0.0; the matching setters box with new Double so the
	 * value fits the Object parameter array.
	 */
	public double getAxisX() throws IOException, AutomationException{
		double esri_retVal[] = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getAxisX",5,esri_parameters);
		return esri_retVal[0];
	}
	public void setAxisX(double pdAxisX) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Double(pdAxisX),esri_retVal};
		vtblInvoke("setAxisX",6,esri_parameters);
	}
	public double getAxisY() throws IOException, AutomationException{
		double esri_retVal[] = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getAxisY",7,esri_parameters);
		return esri_retVal[0];
	}
	public void setAxisY(double pdAxisY) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Double(pdAxisY),esri_retVal};
		vtblInvoke("setAxisY",8,esri_parameters);
	}
	/**
	 * The holder is typed IPoint, and whatever element 0 holds after the call, null included, is
	 * returned without going through ObjectWrapper, unlike getLevelArray in
	 * IGSRenderingProfileProxy.
	 */
	public IPoint getOrigin() throws IOException, AutomationException{
		IPoint esri_retVal[] = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getOrigin",9,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * The point reference is passed as given, null included, followed by the empty holder that
	 * matches the descriptor's second entry.
	 */
	public void setOrigin(IPoint ppiOriginPoint) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {ppiOriginPoint,esri_retVal};
		vtblInvoke("setOrigin",10,esri_parameters);
	}
	public double getRotation() throws IOException, AutomationException{
		double esri_retVal[] = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getRotation",11,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * No normalisation happens here, so a value of 370 is sent as 370.
	 */
	public void setRotation(double pdDegreesClockwise) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {new Double(pdDegreesClockwise),esri_retVal};
		vtblInvoke("setRotation",12,esri_parameters);
	}
	public ISpatialReference getBaseSpatialReference() throws IOException, AutomationException{
		ISpatialReference esri_retVal[] = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getBaseSpatialReference",13,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Passes the reference it was given; no copy is made here.
	 */
	public void setBaseSpatialReferenceByRef(ISpatialReference ppiBaseSpatRef) throws IOException, AutomationException{
		Object esri_retVal[] = {null};
		Object[] esri_parameters = {ppiBaseSpatRef,esri_retVal};
		vtblInvoke("setBaseSpatialReferenceByRef",14,esri_parameters);
	}
	/**
	 * Read-only here; the interface has no matching setter.
	 */
	public IPolygon getPolygon() throws IOException, AutomationException{
		IPolygon esri_retVal[] = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getPolygon",15,esri_parameters);
		return esri_retVal[0];
	}
	/**
	 * Also returns an IPolygon, with the same descriptor shape as getPolygon, at slot 16, the last
	 * one.
	 */
	public IPolygon getKeyPoints() throws IOException, AutomationException{
		IPolygon esri_retVal[] = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getKeyPoints",16,esri_parameters);
		return esri_retVal[0];
	}
}
