package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Settings for setting up digitizer (including transformation between digitizer 
 * units and map units).
 * 
 */
public class IDigitizerSetupProxy extends Dispatch implements com.esri.arcgis.editor.IDigitizerSetup, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.editor.IDigitizerSetup.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static
	{
		// The six members are listed in slot order, from setTransformationByRef at 3 to
		// addControlPoint at 8, and the slot numbers below must follow this order. Only
		// getTransformation and getControlPointCount lack the unnamed trailing parameter. The four
		// getControlPoint arrays are declared with 16389 and 4, where addControlPoint's plain
		// doubles use 5 and 2.
		InterfaceDesc.add(true,"d319724c-db13-11d2-9f26-00c04f6bc979",com.esri.arcgis.editor.IDigitizerSetupProxy.class,
				null,3,new MemberDesc[] { 
			new MemberDesc("setTransformationByRef",new Class[] { 
					com.esri.arcgis.geometry.ITransformation.class }, new Param[] { 
					new Param("transform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getTransformation",new Class[0],new Param[] { 
					new Param("transform", 29, 20, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", com.esri.arcgis.geometry.ITransformationProxy.class, false) }), 
			new MemberDesc("getControlPointCount",new Class[0],new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
			new MemberDesc("clearControlPoints",new Class[0],new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getControlPoint",new Class[] { 
					Integer.TYPE, 
					double[].class, 
					double[].class, 
					double[].class, 
					double[].class }, new Param[] { 
					new Param("index", 3, 2, 8, null, null, false), 
					new Param("xDigitizer", 16389, 4, 8, null, null, false), 
					new Param("yDigitizer", 16389, 4, 8, null, null, false), 
					new Param("xMap", 16389, 4, 8, null, null, false), 
					new Param("yMap", 16389, 4, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("addControlPoint",new Class[] { 
					Double.TYPE, 
					Double.TYPE, 
					Double.TYPE, 
					Double.TYPE }, new Param[] { 
					new Param("xDigitizer", 5, 2, 8, null, null, false), 
					new Param("yDigitizer", 5, 2, 8, null, null, false), 
					new Param("xMap", 5, 2, 8, null, null, false), 
					new Param("yMap", 5, 2, 8, null, null, false), 
					new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Binds an existing object under the same ID string as IDigitizerSetup.IID.
	 */
	public IDigitizerSetupProxy(Object target) throws java.io.IOException
	{
		super(target,"d319724c-db13-11d2-9f26-00c04f6bc979");
	}

	protected IDigitizerSetupProxy(Object target, String iid) throws java.io.IOException
	{
		super(target,iid);
	}

	protected IDigitizerSetupProxy(String mkey, String iid, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(mkey,iid,clsidOrProgid,authInfo);
	}

	public IDigitizerSetupProxy(String mkey, String clsidOrProgid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(mkey,"d319724c-db13-11d2-9f26-00c04f6bc979",clsidOrProgid,authInfo);
	}

	/**
	 * Passes no target or interface ID to the superclass.
	 */
	public IDigitizerSetupProxy() 
	{
		//nothing to do
	}

	/**
	 * Adds a new listener (with optional data) to receive events from the peer object.
	 * @param eventID (String) Event ID
	 * @param listener the listener
	 * @param userData optional data
	 * @throws IOException If there are communications problems. 
	 *  
	 */	
	public void addListener(String eventID, Object listener, Object userData)
			throws java.io.IOException
	{
		super.addListener(eventID,listener,userData);
	}
	/**
	 * Removes an existing listener from the peer object.
	 * @param eventID (String) Event ID
	 * @param listener the listener
	 * @throws IOException If there are communications problems. 
	 *  
	 */	
	public void removeListener(String eventID, Object listener)
			throws java.io.IOException
	{
		super.removeListener(eventID,listener);
	}
	/**
	 * Sets transformation between digitizer units and map units.
	 *  
	 */
	public void setTransformationByRef(com.esri.arcgis.geometry.ITransformation transform)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// transform is passed unchanged, followed by the one-element array for the unnamed
		// trailing parameter.
		Object[] o = new Object[2];
		o[0] = transform;
		o[1] = new Object[] { null };
		this.vtblInvoke("setTransformationByRef",3,o );
	}
	/**
	 * Gets transformation between digitizer units and map units.
	 * @return The getTransformation method returns:  <ul><li> <b>transform</b> - (ITransformation) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public com.esri.arcgis.geometry.ITransformation getTransformation()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// The out array for the transformation starts as null, so null is returned if nothing is
		// written into it.
		com.esri.arcgis.geometry.ITransformation[] i = new com.esri.arcgis.geometry.ITransformation[1];
		Object[] o = new Object[1];
		o[0] = i;
		this.vtblInvoke("getTransformation",4,o );
		return i[0];
	}
	/**
	 * Gets number of control points between digitizer units and map units.
	 * @return The getControlPointCount method returns:  <ul><li> <b>count</b> - (int) </li></ul> 
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public int getControlPointCount()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// This is an out parameter; 0 is returned if nothing is written into it.
		int[] o = new int[1];
		this.vtblInvoke("getControlPointCount",5,new Object[] { o } );
		return o[0];
	}
	/**
	 * Clears all control points between digitizer units and map units.
	 *  
	 */
	public void clearControlPoints()
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// There are no arguments, so the only slot is the one-element array for the unnamed
		// trailing parameter.
		Object[] o = new Object[1];
		o[0] = new Object[] { null };
		this.vtblInvoke("clearControlPoints",6,o );
	}
	/**
	 * Gets control point between digitizer units and map units.
	 * @param index (int) index of the control point
	 * @param xDigitizer (double) X digitizer coordinate
	 * @param yDigitizer (double) Y digitizer coordinate
	 * @param xMap (double) X map coordinate
	 * @param yMap (double) Y map coordinate
	 * @throws AutomationException If the ArcGIS Engine throws an exception. 
	 * @throws IOException If there are communications problems. 
	 *  
	 */
	public void getControlPoint(int index, double[] xDigitizer, double[] yDigitizer, double[] xMap, double[] yMap)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// The six slots are the boxed index, the caller's four arrays unchanged, and a one-element
		// array for the unnamed trailing parameter.
		Object[] o = new Object[6];
		// The index is not checked here; it is only boxed and passed on.
		o[0] = new Integer(index);
		o[1] = xDigitizer;
		o[2] = yDigitizer;
		o[3] = xMap;
		o[4] = yMap;
		o[5] = new Object[] { null };

		// This method returns nothing, so callers read the point from the arrays they passed in.
		this.vtblInvoke("getControlPoint",7,o );
	}
	/**
	 * Adds a control point between digitizer units and map units.
	 *  
	 */
	public void addControlPoint(double xDigitizer, double yDigitizer, double xMap, double yMap)
			throws java.io.IOException,
		com.esri.arcgis.interop.AutomationException
	{
		// The order xDigitizer, yDigitizer, xMap, yMap must match the descriptor and
		// getControlPoint. Swapping the pairs would link the wrong digitizer and map coordinates.
		Object[] o = new Object[5];
		o[0] = new Double(xDigitizer);
		o[1] = new Double(yDigitizer);
		o[2] = new Double(xMap);
		o[3] = new Double(yMap);
		o[4] = new Object[] { null };
		this.vtblInvoke("addControlPoint",8,o );
	}
}
