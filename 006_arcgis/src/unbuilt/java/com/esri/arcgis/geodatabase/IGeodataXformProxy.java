/*
 * Proxy for IGeodataXform, which exposes a spatial reference, a geometry collection of domains, an
 * identity test and four transform calls that each take a direction. All eight members are
 * registered in the static block from slot 3 upward. Each method forwards to vtblInvoke with its
 * own slot, 3 through 10 in list order. Getters read a single-element holder after the call. The
 * transform calls hand their array arguments over as they are and return void, so any output can
 * only come back through those arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodataXformProxy extends Dispatch implements IGeodataXform, Serializable {
	public static final Class targetClass = IGeodataXform.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
	  // Registered with no parent identifier and a first slot of 3, matching the Dispatch base
	  // class. getSpatialReference takes slot 3, and transformPoints, the eighth member, takes
	  // 3+7=10.
	  InterfaceDesc.add(true,"5e6cf525-4e74-419b-946f-7da9bfdf815d",IGeodataXformProxy.class,null,3, new MemberDesc[]{
				new MemberDesc("getSpatialReference",new Class[]{},new Param[]{
					new Param("spatialRefence",29,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false)}),
				new MemberDesc("setSpatialReferenceByRef",new Class[]{ISpatialReference.class},new Param[]{
					new Param("spatialRefence",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getDomains",new Class[]{},new Param[]{
					new Param("domains",29,20,3,"c801565e-99ca-11d0-82f7-0000f8034032",IGeometryCollectionProxy.class,false)}),
				new MemberDesc("isIdentity",new Class[]{},new Param[]{
					new Param("isIdentity",11,20,8,null,null,false)}),
				new MemberDesc("transform",new Class[]{int.class,int.class,_WKSPoint[].class},new Param[]{
					new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),
					new Param("npoints",3,2,8,null,null,false),
					new Param("points",16420,6,1,"00000000-0000-0000-0000-000000000000",_WKSPoint.class,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("transformCellsize",new Class[]{int.class,double[].class,double[].class,IEnvelope.class},new Param[]{
					new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),
					new Param("dx",16389,6,8,null,null,false),
					new Param("dy",16389,6,8,null,null,false),
					new Param("areaOfInterest",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("transformExtent",new Class[]{int.class,IEnvelope[].class},new Param[]{
					new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),
					new Param("extent",16413,6,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("transformPoints",new Class[]{int.class,IPointCollection[].class},new Param[]{
					new Param("direction",3,2,0,"8448501b-9284-11d1-b987-080009ee4e51",null,false),
					new Param("points",16413,6,3,"de08a214-4fc2-11d1-834e-0000f8775be9",IPointCollectionProxy.class,false),
					new Param("",24,0,8,null,null,false)})});
	}

	  public IGeodataXformProxy(String str,String str2,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(str,"5e6cf525-4e74-419b-946f-7da9bfdf815d",str2,authInfo);
	  }

	  public IGeodataXformProxy() {
	  }

	  public IGeodataXformProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier; the protected
		// (Object,String) form below lets a subclass supply another identifier.
		super(obj,"5e6cf525-4e74-419b-946f-7da9bfdf815d");
	  }

	  protected IGeodataXformProxy(Object obj,String str) throws IOException {
		super(obj,str);
	  }

	  protected IGeodataXformProxy(String str,String str2,String str3,AuthInfo authInfo) throws IOException {
		super(str,str2,str3,authInfo);
	  }

	public void addListener(String name,Object param,Object handler) throws IOException {
		super.addListener(name,param,handler);
	}

	public void removeListener(String name,Object param) throws IOException {
		super.removeListener(name,param);
	}

    /**
     * Gets the spatial reference associated with the data.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// Single-element holder; null is returned if the call does not fill it.
		ISpatialReference[] spatialRefence=new ISpatialReference[]{null};
		vtblInvoke("getSpatialReference",3,new Object[]{spatialRefence});
		return spatialRefence[0];
    }

    /**
     * Sets the spatial reference by reference.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialRefence) throws IOException, AutomationException {
		Object[] obj=new Object[]{null};
		// Setter with no return value; the trailing holder matches the unnamed last Param
		// registered for it.
		vtblInvoke("setSpatialReferenceByRef",4,new Object[]{spatialRefence,obj});
    }

    /**
     * Gets the domain(s) of the XformSpace.
     */
    public IGeometryCollection getDomains() throws IOException, AutomationException {
		IGeometryCollection[] domains=new IGeometryCollection[]{null};
		// Same holder pattern as getSpatialReference, at slot 5.
		vtblInvoke("getDomains",5,new Object[]{domains});
		return domains[0];
    }

    /**
     * Determines whether the transformation is an identity.
     */
    public boolean isIdentity() throws IOException, AutomationException {
		// The local array shares the method's name; false is returned if the call leaves it
		// unchanged.
		boolean[] isIdentity=new boolean[]{false};
		vtblInvoke("isIdentity",6,new Object[]{isIdentity});
		return isIdentity[0];
    }

    /**
     * Transforms the given points in the given direction.
     */
    public void transform(int direction,int npoints,_WKSPoint[] points) throws IOException, AutomationException {
		Object[] obj=new Object[]{null};
		// npoints is sent separately from points, and nothing here compares it with points.length,
		// so the caller must keep the two consistent. direction and npoints are boxed as Integer
		// for the Object argument list.
		vtblInvoke("transform",7,new Object[]{new Integer(direction),new Integer(npoints),points,obj});
    }

    /**
     * Transforms the cell size within the area of interest in the given direction.
     */
    public void transformCellsize(int direction,double[] dx,double[] dy,IEnvelope areaOfInterest) throws IOException, AutomationException {
		Object[] obj=new Object[]{null};
		// dx and dy are passed as double arrays rather than plain doubles, so any value the call
		// writes into them reaches the caller. areaOfInterest is passed as a plain reference.
		vtblInvoke("transformCellsize",8,new Object[]{new Integer(direction),dx,dy,areaOfInterest,obj});
    }

    /**
     * Transforms the extent in the given direction.
     */
    public void transformExtent(int direction,IEnvelope[] extent) throws IOException, AutomationException {
		Object[] obj=new Object[]{null};
		// extent is taken as an IEnvelope array, so a replaced envelope can reach the caller
		// through its element. direction is boxed as in the other transform calls.
		vtblInvoke("transformExtent",9,new Object[]{new Integer(direction),extent,obj});
    }

    /**
     * Transforms the point collection in the given direction.
     */
    public void transformPoints(int direction,IPointCollection[] points) throws IOException, AutomationException {
		Object[] obj=new Object[]{null};
		// Same shape as transformExtent, with an IPointCollection array at slot 10, the last slot
		// this proxy registers.
		vtblInvoke("transformPoints",10,new Object[]{new Integer(direction),points,obj});
    }
}
