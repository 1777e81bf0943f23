/*
 * Forwards the two ISplineXform methods to an underlying object through the vtblInvoke inherited
 * from IGeodataXformProxy, at slots 11 and 12, in the order the static block registers them with
 * InterfaceDesc. defineFromControlPoints sends a source and a destination point collection.
 * getControlPoints passes the caller's two arrays through as holders, so its results come back in
 * those arrays instead of as a return value. Both methods build a three-slot array whose last slot
 * is a one-element null holder for the unnamed trailing Param.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISplineXformProxy extends IGeodataXformProxy implements ISplineXform, Serializable {
	/**
	 * Fills splineXformInterfaceClass as a side effect; because that field's declaration has no
	 * initializer, the value set here is not reset afterward.
	 */
	public static final Class targetClass = ISplineXformProxy.splineXformInterfaceClass == null ? (ISplineXformProxy.splineXformInterfaceClass = classForName("com.esri.arcgis.datasourcesraster.ISplineXform")) : ISplineXformProxy.splineXformInterfaceClass;
	static final int ZERO = 0;
	static Class splineXformInterfaceClass;
	static Class proxyClass;
	static Class pointCollectionClass;
	static Class pointCollectionProxyClass;
	/**
	 * Caches the Class for an array of IPointCollection, looked up by its JVM array name, for the
	 * getControlPoints entry.
	 */
	static Class pointCollectionArrayClass;
static
	{
		// Slot 11 matches defineFromControlPoints. Each method's Class array lists its
		// point-collection type twice, once per collection parameter. Its Param list adds the
		// unnamed trailing entry, giving three Params to match the three-slot arrays below. All
		// four collection Params name IPointCollectionProxy as their proxy class.
		InterfaceDesc.add(
		true,
		"b5e683ca-8651-4f27-b987-5f391adcb366",
		proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.datasourcesraster.ISplineXformProxy")) : proxyClass,
		"5e6cf525-4e74-419b-946f-7da9bfdf815d",
		11,
		new MemberDesc[] {

			new MemberDesc(
			"defineFromControlPoints",
			new Class[] {
				pointCollectionClass == null ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass, pointCollectionClass == null ? (pointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : pointCollectionClass
			}, 
			new Param[] {

				new Param(
				"pSrcGCPs",
				29,
				2,
				3,
				"de08a214-4fc2-11d1-834e-0000f8775be9",
				pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass,
				false)
				, 
				new Param(
				"pDstGCPs",
				29,
				2,
				3,
				"de08a214-4fc2-11d1-834e-0000f8775be9",
				pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass,
				false)
				, 
				new Param(
				"",
				24,
				ZERO,
				8,
				null,
				null,
				false)
			}),
			new MemberDesc(
			"getControlPoints",
			new Class[] {
				pointCollectionArrayClass == null ? (pointCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPointCollection;")) : pointCollectionArrayClass, pointCollectionArrayClass == null ? (pointCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPointCollection;")) : pointCollectionArrayClass
			}, 
			new Param[] {

				new Param(
				"ppSrcGCPs",
				16413,
				4,
				3,
				"de08a214-4fc2-11d1-834e-0000f8775be9",
				pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass,
				false)
				, 
				new Param(
				"ppDstGCPs",
				16413,
				4,
				3,
				"de08a214-4fc2-11d1-834e-0000f8775be9",
				pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : pointCollectionProxyClass,
				false)
				, 
				new Param(
				"",
				24,
				ZERO,
				8,
				null,
				null,
				false)
			})
		});
	}
 public ISplineXformProxy(String server,String Machine,AuthInfo ai)
 throws UnknownHostException,IOException
 {
   // Always passes this interface's identifier, the same string registered first in
   // InterfaceDesc.add.
   super(server,"b5e683ca-8651-4f27-b987-5f391adcb366",Machine,ai);
 }
 public ISplineXformProxy()
 {
 }
 public ISplineXformProxy(Object obj)
 throws IOException
 {
   super(obj,"b5e683ca-8651-4f27-b987-5f391adcb366");
 }
 /**
  * Lets a subclass supply its own identifier in place of this interface's.
  */
 protected ISplineXformProxy(Object obj,String iid)
 throws IOException
 {
  super(obj,iid);
 }
 protected ISplineXformProxy(String server,String clsid,String Machine,AuthInfo ai)
   throws IOException
 {
  super(server,clsid,Machine,ai);
 }
	public void addListener(String eventname,Object listener,Object source) throws IOException
	{
	super.addListener(eventname,listener,source);
	}
public void removeListener(String eventname,Object listener) throws IOException
{
super.removeListener(eventname,listener);
}
 public void defineFromControlPoints(IPointCollection pSrcGCPs,IPointCollection pDstGCPs)
 throws IOException, AutomationException
 {
  Object[]aobj=new Object[3];
  // Source goes first and destination second, the order of pSrcGCPs and pDstGCPs in the registered
  // Params; swapping these two lines would swap the collections as the receiver sees them.
  aobj[0] = pSrcGCPs;
  aobj[1] = pDstGCPs;
  // The third slot is the one-element null holder for the unnamed trailing Param.
  aobj[2] = new Object[]{null};
  super.vtblInvoke("defineFromControlPoints", 11, aobj);
 }
 public void getControlPoints(IPointCollection[] ppSrcGCPs,IPointCollection[] ppDstGCPs)
 throws IOException, AutomationException
 {
  Object[]aobj=new Object[3];
  // The arrays themselves go into the call, unchecked, so whatever is written back lands in the
  // caller's arrays; a null array is passed on as null.
  aobj[0] = ppSrcGCPs;
  aobj[1] = ppDstGCPs;
  aobj[2] = new Object[]{null};
  // Slot 12 follows defineFromControlPoints at 11, matching the registered order.
  super.vtblInvoke("getControlPoints", 12, aobj);
 }
 static  Class classForName(String s)
 {
  // A missing class surfaces as NoClassDefFoundError, which is unchecked and so allowed in the
  // static initializers above.
  try{return Class.forName(s);}
  catch(ClassNotFoundException classnotfoundexception){throw new NoClassDefFoundError(classnotfoundexception.getMessage());}
 }
}
