/*
 * Relays the INewDimensionFeedback calls to the object behind Dispatch, by member name and number,
 * through vtblInvoke. The static block registers ten member descriptors under the interface GUID,
 * and the methods follow that order from 3 to 12. Values come back through one-element arrays,
 * while int, double and object arguments go into an Object array. The methods setStyle, start,
 * addPoint and stop read like a sequence, but the proxy forwards each on its own and checks no
 * order or state.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class INewDimensionFeedbackProxy extends Dispatch implements com.esri.arcgis.carto.INewDimensionFeedback, java.io.Serializable
{
	public static final Class targetClass = INewDimensionFeedback.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Dimension type and units parameters are described as plain ints with a GUID, so the Java
		// side sees only int values.
		InterfaceDesc.add(true,"a9a790c6-075c-11d4-80d6-00c04f601565",INewDimensionFeedbackProxy.class,null,3,new MemberDesc[]{
			new MemberDesc("setStyle",new Class[]{IDimensionStyle.class},new Param[]{new Param("rhs1",29,2,3,"aa54768e-ea46-11d3-80d3-00c04f601565",IDimensionStyleProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("start",new Class[]{IPoint.class},new Param[]{new Param("begin",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("addPoint",new Class[]{IPoint.class},new Param[]{new Param("point",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",IPointProxy.class,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("stop",new Class[]{},new Param[]{new Param("shape",29,20,3,"d07b504e-10ac-11d4-80d7-00c04f601565",IDimensionShapeProxy.class,false)}),
			new MemberDesc("getDimensionType",new Class[]{},new Param[]{new Param("type",3,20,0,"88257d8e-e3e2-11d3-80d0-00c04f601565",null,false)}),
			new MemberDesc("setDimensionType",new Class[]{Integer.TYPE},new Param[]{new Param("type",3,2,0,"88257d8e-e3e2-11d3-80d0-00c04f601565",null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getReferenceScale",new Class[]{},new Param[]{new Param("scale",5,20,8,null,null,false)}),
			new MemberDesc("setReferenceScale",new Class[]{Double.TYPE},new Param[]{new Param("scale",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getReferenceScaleUnits",new Class[]{},new Param[]{new Param("units",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false)}),
			new MemberDesc("setReferenceScaleUnits",new Class[]{Integer.TYPE},new Param[]{new Param("units",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Passes server, GUID, context and credentials to Dispatch.
	 */
	public INewDimensionFeedbackProxy(String server,String clsctx,AuthInfo authInfo)
		 throws java.net.UnknownHostException, java.io.IOException
	{
		super(server,"a9a790c6-075c-11d4-80d6-00c04f601565",clsctx,authInfo);
	}

	public INewDimensionFeedbackProxy()
	{
	}

	/**
	 * Binds an existing object under this interface's GUID.
	 */
	public INewDimensionFeedbackProxy(Object obj) throws IOException
	{
		super(obj, "a9a790c6-075c-11d4-80d6-00c04f601565");
	}

	protected INewDimensionFeedbackProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected INewDimensionFeedbackProxy(String server,String obj,String guid,AuthInfo authInfo) throws IOException
	{
		super(server,obj, guid,authInfo);
	}


	public void addListener(String DIID, Object handler, Object sink) throws java.io.IOException {

		super.addListener(DIID,handler,sink);
	}

	public void removeListener(String DIID, Object handler) throws java.io.IOException {

		super.removeListener(DIID,handler);
	}

	/**
	 * The style is passed as given; nothing is kept in Java.
	 */
	public void setStyle(com.esri.arcgis.carto.IDimensionStyle rhs1) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = rhs1;
		_parms[1] = new Object[1];
		vtblInvoke("setStyle",3,_parms);

	}

	/**
	 * Slot zero carries the starting point; slot one is the empty trailing entry.
	 */
	public void start(com.esri.arcgis.geometry.IPoint begin) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = begin;
		_parms[1] = new Object[1];
		vtblInvoke("start",4,_parms);

	}

	/**
	 * Forwards one point per call; repeated calls each go straight through.
	 */
	public void addPoint(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = point;
		_parms[1] = new Object[1];
		vtblInvoke("addPoint",5,_parms);

	}

	/**
	 * Returns the IDimensionShape the call writes into element zero, or null if it writes none.
	 */
	public com.esri.arcgis.carto.IDimensionShape stop() throws java.io.IOException, AutomationException
	{
		com.esri.arcgis.carto.IDimensionShape[] _retVal = new com.esri.arcgis.carto.IDimensionShape[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("stop",6,_parms);

		return _retVal[0];
	}

	/**
	 * Returns the int as the call writes it; no range check is done on it.
	 */
	public int getDimensionType() throws java.io.IOException, AutomationException
	{
		int[] _retVal = new int[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("getDimensionType",7,_parms);

		return _retVal[0];
	}

	/**
	 * Boxes the int; any value is forwarded unchecked.
	 */
	public void setDimensionType(int type) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = new Integer(type);
		_parms[1] = new Object[1];
		vtblInvoke("setDimensionType",8,_parms);

	}

	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		double[] _retVal = new double[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("getReferenceScale",9,_parms);

		return _retVal[0];
	}

	/**
	 * Boxes the double; zero, negative or NaN scales are not rejected here.
	 */
	public void setReferenceScale(double scale) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = new Double(scale);
		_parms[1] = new Object[1];
		vtblInvoke("setReferenceScale",10,_parms);

	}

	public int getReferenceScaleUnits() throws java.io.IOException, AutomationException
	{
		int[] _retVal = new int[1];
		Object[] _parms = new Object[1];
		_parms[0] = _retVal;
		vtblInvoke("getReferenceScaleUnits",11,_parms);

		return _retVal[0];
	}

	/**
	 * Number 12 is the last of the ten entries.
	 */
	public void setReferenceScaleUnits(int units) throws java.io.IOException, AutomationException
	{
		Object[] _parms = new Object[2];
		_parms[0] = new Integer(units);
		_parms[1] = new Object[1];
		vtblInvoke("setReferenceScaleUnits",12,_parms);

	}

}
