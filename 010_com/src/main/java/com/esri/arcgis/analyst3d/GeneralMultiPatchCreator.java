/*
 * Builds a multipatch geometry through a component in stages. A caller sizes the job with init,
 * fills patches and points by index through the set methods, and takes the result from
 * createMultiPatch; clearResources is a separate call. Each method forwards its arguments
 * unchanged to the single IGeneralMultiPatchCreatorProxy in the proxy field. The wrapper therefore
 * keeps no counts, checks no index ranges and imposes no call order; all of that is left to the
 * component. Every forwarding method shares the same null guard and rethrow pattern, and equals
 * and hashCode defer to the proxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeneralMultiPatchCreator implements RemoteObjRef, IGeneralMultiPatchCreator {

    /**
     * Class id without braces; getClsid returns it wrapped.
     */
    private static final String clsid="776b5584-2c7f-11d6-a4ce-444553547777";

    /**
     * Shared by every method. It is set by each constructor and is only replaced when a guard
     * finds it null.
     */
    private IGeneralMultiPatchCreatorProxy proxy=null;

    /**
     * Creates a new component on the local host with no authentication details.
     */
    public GeneralMultiPatchCreator()
        throws IOException,UnknownHostException {
        this("localhost",(AuthInfo)null);
    }

    private GeneralMultiPatchCreator(String host,AuthInfo authInfo)
        throws IOException,UnknownHostException {
        proxy=new IGeneralMultiPatchCreatorProxy(clsid,host,authInfo);
    }

    /**
     * Wraps an object reference obtained elsewhere rather than creating a component.
     */
    public GeneralMultiPatchCreator(Object obj)
        throws IOException {
        proxy=new IGeneralMultiPatchCreatorProxy(obj);
    }

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public boolean equals(Object obj) {
        // At design time plain identity is used. Otherwise equality is whatever the proxy's equals
        // reports for obj, and a null proxy is never equal.
        if (Beans.isDesignTime()) return super.equals(obj);
        return (getJintegraDispatch() == null) ? false :
            getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Returns 0 for a null proxy, else the proxy's hash, keeping it consistent with equals.
        return (getJintegraDispatch() == null) ? 0 :
            getJintegraDispatch().hashCode();
    }

    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Forwards the sizing arguments: the patch and point counts, the flags for normals, textures
     * and IDs, the material limit and the material list. None is validated here, so a zero or
     * negative count reaches the component as it is.
     */
    public void init(int patchCount, int pointCount, boolean geomHasNormal, boolean geomHasTexture, boolean geomHasID, int maxMaterialCount, IGeometryMaterialList materialList)
        throws IOException, AutomationException {
    	try {
    		try {
    			// Rebuilds the proxy only when the field is null. An AutomationException from that
    			// step passes through passException unchanged and then reaches the outer catch.
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		// An AutomationException from the remote call has its stack trace refilled at this
    		// method before it is rethrown. IOException is not caught.
    		proxy.init(patchCount,pointCount,geomHasNormal,geomHasTexture,geomHasID,maxMaterialCount,materialList);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Patch-level setters take a patchID plus the value for that patch, and neither is
     * range-checked here.
     */
    public void setPatchPointIndex(int patchID, int index)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setPatchPointIndex(patchID,index);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The patch type is passed as a plain int; the wrapper maps it to nothing.
     */
    public void setPatchType(int patchID, int patchType)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setPatchType(patchID,patchType);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The priority is forwarded exactly as given.
     */
    public void setPatchPriority(int patchID, int patchPriority)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setPatchPriority(patchID,patchPriority);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards the material index for the patch without any bounds check.
     */
    public void setMaterialIndex(int patchID, int index)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setMaterialIndex(patchID,index);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Point-level setters are keyed by pntID. This one takes an IPoint, while setWKSPointZ below
     * takes the _WKSPointZ struct; both are forwarded unchanged.
     */
    public void setPoint(int pntID, IPoint point)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setPoint(pntID,point);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setWKSPointZ(int pntID, _WKSPointZ wksPointZ)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setWKSPointZ(pntID,wksPointZ);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards the double m for point pntID unchanged.
     */
    public void setM(int pntID, double m)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setM(pntID,m);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * The vector is forwarded as given; nothing here consults the geomHasNormal flag passed to
     * init.
     */
    public void setNormal(int pntID, IVector3D vector3D)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setNormal(pntID,vector3D);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Texture counterpart of setPatchPointIndex, forwarded with the same lack of checks.
     */
    public void setPatchTexturePointIndex(int patchID, int index)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setPatchTexturePointIndex(patchID,index);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Takes the texture point as an IPoint; setTextureWKSPoint below takes the _WKSPoint struct
     * instead.
     */
    public void setTexturePoint(int pntID, IPoint point)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setTexturePoint(pntID,point);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    public void setTextureWKSPoint(int pntID, _WKSPoint wksPoint)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setTextureWKSPoint(pntID,wksPoint);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards the int id for point pntID; nothing here consults the geomHasID flag from init.
     */
    public void setID(int pntID, int id)
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.setID(pntID,id);
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards a call with no arguments. This wrapper does not enforce whether it comes before or
     * after createMultiPatch.
     */
    public void clearResources()
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		proxy.clearResources();
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns whatever IGeometry the proxy produces, with no cast or null check.
     */
    public IGeometry createMultiPatch()
        throws IOException, AutomationException {
    	try {
    		try {
    			if(proxy==null) proxy=new IGeneralMultiPatchCreatorProxy(this.proxy);
    		} catch(AutomationException e) { throw passException(e); }
    		return proxy.createMultiPatch();
    	} catch(AutomationException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the exception as given.
     */
    private static AutomationException passException(AutomationException ae) {
    	return ae;
    }


}
