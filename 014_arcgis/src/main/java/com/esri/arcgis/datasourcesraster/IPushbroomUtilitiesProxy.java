/*
 * Proxy that implements the pushbroom utility interface directly on Dispatch. Each method bundles
 * its arguments into an array and calls vtblInvoke with a slot number from 3 to 10, in the same
 * order as the descriptors registered by the static block. Plain doubles are boxed as Double, and
 * arrays are passed by reference so the call can read and fill them. The three methods that return
 * a double read the value from a local one-slot array. The void methods add a trailing one-slot
 * array holding null to match the unnamed final descriptor entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPushbroomUtilitiesProxy extends com.esri.arcgis.interop.Dispatch implements IPushbroomUtilities, Serializable
{

	public static final Class targetClass = IPushbroomUtilities.class;
	public boolean noncastable = false;

	
	static final int xxDummy = 0;
	static
	{
		// Registration passes null where the projective proxy gives a second identifier, and 3 as
		// the first slot. Slot numbers in the methods below therefore start at 3 and rise by one
		// per descriptor.
		InterfaceDesc.add(true,"bfefedb3-12cb-42c9-b59b-1092998414bb",com.esri.arcgis.datasourcesraster.IPushbroomUtilitiesProxy.class,null,3,
			new MemberDesc[]
			{
				new MemberDesc("vectorNormalize",
					new Class[]{double[].class},
					new Param[]{
						new Param("v1",0x4005,2,8,null,null,false),new Param("v2",5,20,8,null,null,false)
					}),
				new MemberDesc("vectorCross",
					new Class[]{double[].class,double[].class},
					new Param[]{
						new Param("v1",0x4005,2,8,null,null,false),new Param("v2",0x4005,2,8,null,null,false),new Param("vResult",5,20,8,null,null,false)
					}),
				new MemberDesc("vectorDirection",
					new Class[]{double[].class,double[].class,double[].class},
					new Param[]{
						new Param("v",0x4005,2,8,null,null,false),new Param("lon",0x4005,2,8,null,null,false),new Param("lat",0x4005,2,8,null,null,false),new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("vectorIntersectEllipsoid",
					new Class[]{double[].class,double[].class,Double.TYPE,double[].class,double[].class},
					new Param[]{
						new Param("vP",0x4005,2,8,null,null,false),new Param("vU3",0x4005,2,8,null,null,false),new Param("htAboveEllipsoid",5,2,8,null,null,false),new Param("lon",0x4005,4,8,null,null,false),new Param("lat",0x4005,4,8,null,null,false),new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("vectorRotate3Axes",
					new Class[]{double[].class,Double.TYPE,Double.TYPE,Double.TYPE},
					new Param[]{
						new Param("vIn",0x4005,2,8,null,null,false),new Param("xRot",5,2,8,null,null,false),new Param("yRot",5,2,8,null,null,false),new Param("zRot",5,2,8,null,null,false),new Param("vOut",5,20,8,null,null,false)
					}),
				new MemberDesc("convertLonLatToECEF",
					new Class[]{Double.TYPE,Double.TYPE,Double.TYPE,double[].class,double[].class,double[].class},
					new Param[]{
						new Param("lon",5,2,8,null,null,false),new Param("lat",5,2,8,null,null,false),new Param("elev",5,2,8,null,null,false),new Param("x",0x4005,4,8,null,null,false),new Param("y",0x4005,4,8,null,null,false),new Param("z",0x4005,4,8,null,null,false),new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("convertECEFtoLonLat",
					new Class[]{Double.TYPE,Double.TYPE,Double.TYPE,double[].class,double[].class,double[].class},
					new Param[]{
						new Param("x",5,2,8,null,null,false),new Param("y",5,2,8,null,null,false),new Param("z",5,2,8,null,null,false),new Param("lon",0x4005,4,8,null,null,false),new Param("lat",0x4005,4,8,null,null,false),new Param("elev",0x4005,4,8,null,null,false),new Param("",24,0,8,null,null,false)
					}),
				new MemberDesc("evalDIMAPTimeString",
					new Class[]{byte[].class,int[].class,double[].class},
					new Param[]{
						new Param("time_str",0x4010,2,8,null,null,false),new Param("jDayPtr",0x4003,4,8,null,null,false),new Param("fraction",0x4005,4,8,null,null,false),new Param("",24,0,8,null,null,false)
					})
			});
	}
	


	public IPushbroomUtilitiesProxy(String progId, String clsId, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// progId and clsId go to the parent with this interface's identifier placed between them;
		// the protected overloads take the identifier from the caller.
		super(progId,"bfefedb3-12cb-42c9-b59b-1092998414bb",clsId,authInfo);
	}

	public IPushbroomUtilitiesProxy() {}

	public IPushbroomUtilitiesProxy(Object obj) throws IOException
	{
		super(obj,"bfefedb3-12cb-42c9-b59b-1092998414bb");
	}

	protected IPushbroomUtilitiesProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IPushbroomUtilitiesProxy(String progId, String clsId, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException
	{
		super(progId,clsId,iid,authInfo);
	}



	/**
	 * Listener calls go straight to Dispatch; this proxy keeps no listener state of its own.
	 */
	public void addListener(String eventName, Object listener, Object auxData) throws IOException
	{
		super.addListener(eventName, listener, auxData);
	}

	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}


	 /**
	  * v1 is passed as is, so anything the call writes into it is visible to the caller. The
	  * result is read from tmp, which stays 0 if nothing is written.
	  */
	 public double vectorNormalize(double[] v1)throws IOException, AutomationException{
		 double[] tmp=new double[1];
		 tmp[0]=0;
		 vtblInvoke("vectorNormalize",3,new Object[]{v1,tmp});
	return tmp[0];
	}

	 /**
	  * Follows the vectorNormalize pattern with two input arrays; the returned double is whatever
	  * the call leaves in tmp[0].
	  */
	 public double vectorCross(double[] v1, double[] v2)throws IOException, AutomationException{
		 double[] tmp=new double[1];
		 tmp[0]=0;
		 vtblInvoke("vectorCross",4,new Object[]{v1,v2,tmp});
	return tmp[0];
	}

	 public void vectorDirection(double[] v, double[] lon, double[] lat)throws IOException, AutomationException{
		 Object[] tmp=new Object[4];
		 tmp[0]=v;
		 tmp[1]=lon;
		 tmp[2]=lat;
		 tmp[3]=new Object[]{null};
		 vtblInvoke("vectorDirection",5,tmp);
	}

	 /**
	  * Only the height is boxed. vP and vU3 go in by reference, and lon and lat are the caller's
	  * arrays that hold the outputs after the call.
	  */
	 public void vectorIntersectEllipsoid(double[] vP, double[] vU3, double htAboveEllipsoid, double[] lon, double[] lat)throws IOException, AutomationException{
		 Object[] tmp=new Object[6];
		 tmp[0]=vP;
		 tmp[1]=vU3;
		 tmp[2]=new Double(htAboveEllipsoid);
		 tmp[3]=lon;
		 tmp[4]=lat;
		 tmp[5]=new Object[]{null};
		 vtblInvoke("vectorIntersectEllipsoid",6,tmp);
	}

	 /**
	  * The three angles are boxed in x, y, z order to match the descriptor, so swapping two
	  * arguments here would pass them to the wrong parameters without any error.
	  */
	 public double vectorRotate3Axes(double[] vIn, double xRot, double yRot, double zRot)throws IOException, AutomationException{
		 double[] tmp=new double[1];
		 tmp[0]=0;
		 vtblInvoke("vectorRotate3Axes",7,new Object[]{vIn,new Double(xRot),new Double(yRot),new Double(zRot),tmp});
	return tmp[0];
	}

	 /**
	  * Arguments sit at fixed positions that match the descriptor: three boxed inputs, then three
	  * caller arrays for the outputs, then the null slot. convertECEFtoLonLat below uses the same
	  * layout with the roles swapped.
	  */
	 public void convertLonLatToECEF(double lon, double lat, double elev, double[] x, double[] y, double[] z)throws IOException, AutomationException{
		 Object[] tmp=new Object[7];
		 tmp[0]=new Double(lon);
		 tmp[1]=new Double(lat);
		 tmp[2]=new Double(elev);
		 tmp[3]=x;
		 tmp[4]=y;
		 tmp[5]=z;
		 tmp[6]=new Object[]{null};
		 vtblInvoke("convertLonLatToECEF",8,tmp);
	}

	 public void convertECEFtoLonLat(double x, double y, double z, double[] lon, double[] lat, double[] elev)throws IOException, AutomationException{
		 Object[] tmp=new Object[7];
		 tmp[0]=new Double(x);
		 tmp[1]=new Double(y);
		 tmp[2]=new Double(z);
		 tmp[3]=lon;
		 tmp[4]=lat;
		 tmp[5]=elev;
		 tmp[6]=new Object[]{null};
		 vtblInvoke("convertECEFtoLonLat",9,tmp);
	}

	 /**
	  * The time string goes in as raw bytes rather than a Java String, and the day number and
	  * fraction come back through jDayPtr and fraction.
	  */
	 public void evalDIMAPTimeString(byte[] timeStr, int[] jDayPtr, double[] fraction)throws IOException, AutomationException{
		 Object[] tmp=new Object[4];
		 tmp[0]=timeStr;
		 tmp[1]=jDayPtr;
		 tmp[2]=fraction;
		 tmp[3]=new Object[]{null};
		 vtblInvoke("evalDIMAPTimeString",10,tmp);
	}

}
