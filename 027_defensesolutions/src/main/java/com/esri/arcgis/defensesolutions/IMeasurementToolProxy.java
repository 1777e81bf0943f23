/*
 * Forwards every IMeasurementTool call to an interop object by slot number through vtblInvoke. The
 * static block builds a MemberDesc for each of the twenty methods, giving its Java parameter types
 * and a Param list of names, numeric codes and, for interface parameters, a GUID and proxy class,
 * then registers that table under IID. Each method packs its arguments and a one-element result
 * array into an Object array, invokes its slot, and reads the result back out of that array.
 * Constructors either create an object from a class ID, host and credentials or wrap an existing
 * one.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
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

public class IMeasurementToolProxy extends Dispatch implements IMeasurementTool, Serializable {
	
	public static final Class targetClass = IMeasurementTool.class;

	public boolean	noncastable = false;

	static final int	xxDummy = 0;

	// static constructor registers this interface and its member descriptions with the interop layer
	static
	{
		// Holds exactly one entry per interface method, m[0] to m[19], in the order the methods
		// are declared; each method's vtblInvoke slot is its index here plus 3, so m[8]
		// getPolyline uses 11 and m[19] pathDistance uses 22.
		MemberDesc[] m = new MemberDesc[20];
		// Getters list only their result entry; entries that match the retVal slot carry 20 in the
		// third position, while passed-in arguments carry 2, as setFromPoint below shows.
		m[ 0] = new MemberDesc( "getFromPoint", new Class[] {
				}, new Param[] {
				new Param( "ppiPoint",0x1d,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)
				});
		// Setters and the two construct methods end with an unnamed entry that lines up with the
		// null-holding result array each of them appends last to its Object array.
		m[ 1] = new MemberDesc( "setFromPoint", new Class[] {
				IPoint.class
				}, new Param[] {
				new Param( "ppiPoint",0x1d,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
				new Param( "",0x18,0,8,null,null,false)
				});
		m[ 2] = new MemberDesc( "getToPoint", new Class[] {
				}, new Param[] {
				new Param( "ppiPoint",0x1d,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)
				});
		m[ 3] = new MemberDesc( "setToPoint", new Class[] {
				IPoint.class
				}, new Param[] {
				new Param( "ppiPoint",0x1d,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
				new Param( "",0x18,0,8,null,null,false)
				});
		m[ 4] = new MemberDesc( "getDistance", new Class[] {
				}, new Param[] {
				new Param( "pdDistance",0x5,20,8,null,null,false)
				});
		m[ 5] = new MemberDesc( "setDistance", new Class[] {
				double.class
				}, new Param[] {
				new Param( "pdDistance",0x5,2,8,null,null,false),
				new Param( "",0x18,0,8,null,null,false)
				});
		m[ 6] = new MemberDesc( "getAngle", new Class[] {
				}, new Param[] {
				new Param( "pdDegreesCWFromNorth",0x5,20,8,null,null,false)
				});
		m[ 7] = new MemberDesc( "setAngle", new Class[] {
				double.class
				}, new Param[] {
				new Param( "pdDegreesCWFromNorth",0x5,2,8,null,null,false),
				new Param( "",0x18,0,8,null,null,false)
				});
		// getPolyline has one int input followed by one output entry tied to IPolylineProxy,
		// matching the Integer then retVal order its method builds.
		m[ 8] = new MemberDesc( "getPolyline", new Class[] {
				int.class
				}, new Param[] {
				new Param( "nNumberPoints",0x3,2,8,null,null,false),
				new Param( "ppiPolyline",0x1d,20,3,"f2485894-4cbd-11d1-834e-0000f8775be9",IPolylineProxy.class,false)
				});
		m[ 9] = new MemberDesc( "getAccuracy", new Class[] {
				}, new Param[] {
				new Param( "pVal",0x5,20,8,null,null,false)
				});
		m[ 10] = new MemberDesc( "setAccuracy", new Class[] {
				double.class
				}, new Param[] {
				new Param( "pVal",0x5,2,8,null,null,false),
				new Param( "",0x18,0,8,null,null,false)
				});
		m[ 11] = new MemberDesc( "getReverseAngle", new Class[] {
				}, new Param[] {
				new Param( "pdDegreesCWFromNorth",0x5,20,8,null,null,false)
				});
		m[ 12] = new MemberDesc( "getSpecialSpatialReference", new Class[] {
				}, new Param[] {
				new Param( "ppiSpatialReference",0x1d,20,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false)
				});
		m[ 13] = new MemberDesc( "setSpecialSpatialReferenceByRef", new Class[] {
				ISpatialReference.class
				}, new Param[] {
				new Param( "ppiSpatialReference",0x1d,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",ISpatialReferenceProxy.class,false),
				new Param( "",0x18,0,8,null,null,false)
				});
		// Unlike the interface-typed entries, the geoline type entry names a GUID but no proxy
		// class, and it uses 0 where they use 3.
		m[ 14] = new MemberDesc( "getSpecialGeolineType", new Class[] {
				}, new Param[] {
				new Param( "peSGType",0x3,20,0,"3be6da3b-98d3-436c-849d-ea9965d43984",null,false)
				});
		m[ 15] = new MemberDesc( "setSpecialGeolineType", new Class[] {
				int.class
				}, new Param[] {
				new Param( "peSGType",0x3,2,0,"3be6da3b-98d3-436c-849d-ea9965d43984",null,false),
				new Param( "",0x18,0,8,null,null,false)
				});
		m[ 16] = new MemberDesc( "getCoordinate", new Class[] {
				double.class
				}, new Param[] {
				new Param( "dPercent",0x5,2,8,null,null,false),
				new Param( "ppiPoint",0x1d,20,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false)
				});
		m[ 17] = new MemberDesc( "constructByPoints", new Class[] {
				IPoint.class, IPoint.class
				}, new Param[] {
				new Param( "piFromPoint",0x1d,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
				new Param( "piToPoint",0x1d,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
				new Param( "",0x18,0,8,null,null,false)
				});
		m[ 18] = new MemberDesc( "constructByPointDistAngle", new Class[] {
				IPoint.class, double.class, double.class
				}, new Param[] {
				new Param( "piFromPoint",0x1d,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),
				new Param( "dDistance",0x5,2,8,null,null,false),
				new Param( "dDegreesCWFromNorth",0x5,2,8,null,null,false),
				new Param( "",0x18,0,8,null,null,false)
				});
		m[ 19] = new MemberDesc( "pathDistance", new Class[] {
				IGeometry.class
				}, new Param[] {
				new Param( "piGeometry",0x1d,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false),
				new Param( "pdMeters",0x5,20,8,null,null,false)
				});
		// The 3 passed here matches the slot getFromPoint, the first entry in m, hands to
		// vtblInvoke.
		InterfaceDesc.add( true, IID, IMeasurementToolProxy.class, null, 3, m );
	}

	
	/**
	 * Creates the target object from the class ID on the given host with the supplied credentials
	 * and binds it under this interface's IID; failures surface as the declared
	 * UnknownHostException or IOException.
	 */
	public IMeasurementToolProxy( String CLSID, String host, AuthInfo authInfo ) throws UnknownHostException, IOException	{
		super( CLSID, IID, host, authInfo );
	}

	/**
	 * Passes neither an object nor an IID to Dispatch.
	 */
	public IMeasurementToolProxy()	{
	}

	/**
	 * Wraps an object the caller already holds under this interface's IID.
	 */
	public IMeasurementToolProxy( Object obj ) throws IOException	{
		super(obj, IID);
	}

	/**
	 * Lets a subclass bind under another IID; the parameter hides the IID constant inside this
	 * constructor.
	 */
	protected IMeasurementToolProxy( Object obj, String IID ) throws IOException	{
		super(obj, IID);
	}

	protected IMeasurementToolProxy( String CLSID, String iid, String host, AuthInfo authInfo ) throws IOException {
		super( CLSID, iid, host, authInfo );
	}
	
	/**
	 * Both listener methods pass their arguments unchanged to Dispatch.
	 */
	public void addListener( String id, Object listener, Object source) throws IOException {
		super.addListener(id, listener, source);
	}

	public void removeListener(String id, Object listener) throws IOException {
		super.removeListener(id, listener);
	}

	public IPoint getFromPoint()
			throws IOException, AutomationException
	{
		// The one-element array acts as an out parameter: it travels inside o, and element 0 is
		// read after the call, so null is returned if the call leaves it unset.
		IPoint[] retVal = new IPoint[] {null};
		Object[] o = new Object[] {retVal};
		// Slot 3 is the first in this interface's table; getToPoint uses 5, so slot numbers follow
		// the order of m.
		vtblInvoke( "getFromPoint", 3, o );
		return retVal[0];
	}

	public void setFromPoint(IPoint ppiPoint)
			throws IOException, AutomationException
	{
		// setFromPoint returns nothing, yet a null-holding array is still appended so that o has
		// one element per entry of m[1], with the point first.
		Object[] retVal = new Object[] {null};
		Object[] o = new Object[] {ppiPoint,retVal};
		vtblInvoke( "setFromPoint", 4, o );
		
	}

	public IPoint getToPoint()
			throws IOException, AutomationException
	{
		IPoint[] retVal = new IPoint[] {null};
		Object[] o = new Object[] {retVal};
		vtblInvoke( "getToPoint", 5, o );
		return retVal[0];
	}

	public void setToPoint(IPoint ppiPoint)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[] {null};
		Object[] o = new Object[] {ppiPoint,retVal};
		vtblInvoke( "setToPoint", 6, o );
		
	}

	public double getDistance()
			throws IOException, AutomationException
	{
		// A primitive double array lets the value come back without boxing; 0.0 is returned if the
		// call leaves it unset.
		double[] retVal = new double[] {0.0};
		Object[] o = new Object[] {retVal};
		vtblInvoke( "getDistance", 7, o );
		return retVal[0];
	}

	public void setDistance(double pdDistance)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[] {null};
		// The double is boxed because o is an Object array; every primitive argument in this class
		// is boxed the same way before the call.
		Object[] o = new Object[] {new Double(pdDistance),retVal};
		vtblInvoke( "setDistance", 8, o );
		
	}

	public double getAngle()
			throws IOException, AutomationException
	{
		double[] retVal = new double[] {0.0};
		Object[] o = new Object[] {retVal};
		vtblInvoke( "getAngle", 9, o );
		return retVal[0];
	}

	public void setAngle(double pdDegreesCWFromNorth)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[] {null};
		Object[] o = new Object[] {new Double(pdDegreesCWFromNorth),retVal};
		vtblInvoke( "setAngle", 10, o );
		
	}

	public IPolyline getPolyline(int nNumberPoints)
			throws IOException, AutomationException
	{
		IPolyline[] retVal = new IPolyline[] {null};
		// The point count is boxed as an Integer and placed before the result slot, in the order
		// m[8] lists.
		Object[] o = new Object[] {new Integer(nNumberPoints),retVal};
		vtblInvoke( "getPolyline", 11, o );
		return retVal[0];
	}

	public double getAccuracy()
			throws IOException, AutomationException
	{
		double[] retVal = new double[] {0.0};
		Object[] o = new Object[] {retVal};
		vtblInvoke( "getAccuracy", 12, o );
		return retVal[0];
	}

	public void setAccuracy(double pVal)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[] {null};
		Object[] o = new Object[] {new Double(pVal),retVal};
		vtblInvoke( "setAccuracy", 13, o );
		
	}

	public double getReverseAngle()
			throws IOException, AutomationException
	{
		// The table has a get entry but no set entry for the reverse angle, so it can only be
		// read.
		double[] retVal = new double[] {0.0};
		Object[] o = new Object[] {retVal};
		vtblInvoke( "getReverseAngle", 14, o );
		return retVal[0];
	}

	public ISpatialReference getSpecialSpatialReference()
			throws IOException, AutomationException
	{
		ISpatialReference[] retVal = new ISpatialReference[] {null};
		Object[] o = new Object[] {retVal};
		vtblInvoke( "getSpecialSpatialReference", 15, o );
		return retVal[0];
	}

	public void setSpecialSpatialReferenceByRef(ISpatialReference ppiSpatialReference)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[] {null};
		Object[] o = new Object[] {ppiSpatialReference,retVal};
		vtblInvoke( "setSpecialSpatialReferenceByRef", 16, o );
		
	}

	public int getSpecialGeolineType()
			throws IOException, AutomationException
	{
		// The geoline type comes back as a raw int, or 0 if the call leaves it unset.
		int[] retVal = new int[] {0};
		Object[] o = new Object[] {retVal};
		vtblInvoke( "getSpecialGeolineType", 17, o );
		return retVal[0];
	}

	public void setSpecialGeolineType(int peSGType)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[] {null};
		Object[] o = new Object[] {new Integer(peSGType),retVal};
		vtblInvoke( "setSpecialGeolineType", 18, o );
		
	}

	public IPoint getCoordinate(double dPercent)
			throws IOException, AutomationException
	{
		IPoint[] retVal = new IPoint[] {null};
		// dPercent is boxed and sent ahead of the result slot; this method adds no range check of
		// its own, so any double reaches the call.
		Object[] o = new Object[] {new Double(dPercent),retVal};
		vtblInvoke( "getCoordinate", 19, o );
		return retVal[0];
	}

	public void constructByPoints(IPoint piFromPoint, IPoint piToPoint)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[] {null};
		// Both points go first, from then to, as m[17] lists them, followed by the empty result
		// slot.
		Object[] o = new Object[] {piFromPoint,piToPoint,retVal};
		vtblInvoke( "constructByPoints", 20, o );
		
	}

	public void constructByPointDistAngle(IPoint piFromPoint, double dDistance, double dDegreesCWFromNorth)
			throws IOException, AutomationException
	{
		Object[] retVal = new Object[] {null};
		// The order is point, distance, angle, as in m[18]; swapping the two doubles would still
		// compile but would send the distance as the angle.
		Object[] o = new Object[] {piFromPoint,new Double(dDistance),new Double(dDegreesCWFromNorth),retVal};
		vtblInvoke( "constructByPointDistAngle", 21, o );
		
	}

	public double pathDistance(IGeometry piGeometry)
			throws IOException, AutomationException
	{
		double[] retVal = new double[] {0.0};
		// The geometry is sent in and the distance is read back from element 0 of the double
		// array, or 0.0 if it is left unset.
		Object[] o = new Object[] {piGeometry,retVal};
		vtblInvoke( "pathDistance", 22, o );
		return retVal[0];
	}
}
