/*
 * Implements IGPPyramid by forwarding each getter and setter to vtblInvoke on the object Dispatch
 * is bound to. The static block registers ten member descriptors under the interface identifier,
 * and the methods use slots 3 to 12 in the same order, getResolution first and setMethod last.
 * Getters read the reply from a seeded one-element array and setters pass the value plus a result
 * array, so each argument array must keep the shape of its descriptor.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPPyramidProxy extends Dispatch implements com.esri.arcgis.datasourcesfile.IGPPyramid, Serializable 
{

	  /**
	   * The interface this proxy stands in for, assigned once in the static block.
	   */
	  public static final Class targetClass;
	  public boolean noncastable = false;
	  
	  	static final int xxDummy;

		static
		{
		    xxDummy = 0;
		    targetClass = (com.esri.arcgis.datasourcesfile.IGPPyramid.class);
		    // Same string as IGPPyramid.IID and as the interface ID the public constructors pass
		    // to Dispatch.
		    String clsid = "563a1da2-8afa-4adc-a2f5-c94096ae11db";
		    // Each getter descriptor has one Param for its reply; each setter descriptor has one
		    // Param for the value plus an unnamed trailing Param that matches the result slot in
		    // its argument array. The descriptor order must follow the slot numbers used by the
		    // methods below.
		    com.esri.arcgis.interop.InterfaceDesc.add(true, clsid, (com.esri.arcgis.datasourcesfile.IGPPyramidProxy.class), null, 3, new com.esri.arcgis.interop.MemberDesc[] {
		    		new com.esri.arcgis.interop.MemberDesc("getResolution", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("pFactor", 5, 20, 8, null, null, false)
		    		}),
		    		new com.esri.arcgis.interop.MemberDesc("setResolution", new java.lang.Class[] {
		    				java.lang.Double.TYPE
		    		}, new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("pFactor", 5, 2, 8, null, null, false), 
		    				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		    		}), 
		    		new com.esri.arcgis.interop.MemberDesc("getScale", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("layerID", 3, 20, 8, null, null, false)
		    		}),
		    		new com.esri.arcgis.interop.MemberDesc("setScale", new java.lang.Class[] {
		    				java.lang.Integer.TYPE
		    		}, new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("layerID", 3, 2, 8, null, null, false), 
		    				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		    		}), 
		    		new com.esri.arcgis.interop.MemberDesc("getTotalPoints", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("layerID", 3, 20, 8, null, null, false)
		    		}),
		    		new com.esri.arcgis.interop.MemberDesc("setTotalPoints", new java.lang.Class[] {
		    				java.lang.Integer.TYPE
		    		}, new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("layerID", 3, 2, 8, null, null, false), 
		    				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		    		}), 
		    		new com.esri.arcgis.interop.MemberDesc("getType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
		    		}),
		    		new com.esri.arcgis.interop.MemberDesc("setType", new java.lang.Class[] {
		    				java.lang.String.class
		    		}, new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
		    				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		    		}), 
		    		new com.esri.arcgis.interop.MemberDesc("getMethod", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("name", 8, 20, 8, null, null, false)
		    		}),
		    		new com.esri.arcgis.interop.MemberDesc("setMethod", new java.lang.Class[] {
		    				java.lang.String.class
		    		}, new com.esri.arcgis.interop.Param[] {
		    				new com.esri.arcgis.interop.Param("name", 8, 2, 8, null, null, false), 
		    				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		    		})
		    });
		}

	/**
	 * Binds to a new instance of class clsid on host using authInfo, under this proxy's fixed
	 * interface identifier.
	 */
	public IGPPyramidProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException 
	{
		super(clsid, "563a1da2-8afa-4adc-a2f5-c94096ae11db", host, authInfo);	
	}

	/**
	 * Takes no class ID, host or object and leaves setup to Dispatch's no-argument constructor.
	 */
	public IGPPyramidProxy() 
	{
	}

	/**
	 * Wraps an existing object obj and views it through this proxy's interface identifier.
	 */
	public IGPPyramidProxy(Object obj) throws IOException 
	{
		super(obj, "563a1da2-8afa-4adc-a2f5-c94096ae11db");	
	}

	/**
	 * Lets a subclass supply another interface identifier iid for obj.
	 */
	protected IGPPyramidProxy(Object obj, String iid) throws IOException 
	{
		super(obj, iid);	
	}

	protected IGPPyramidProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException 
	{
		super(clsid, iid, host, authInfo);	
	}
	
	/**
	 * Forwards to Dispatch unchanged, as does removeListener.
	 */
	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException 
	{
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler) throws IOException 
	{
		super.removeListener(iid, handler);
	}
	
	@Override
	public double getResolution() throws IOException, AutomationException 
	{
		// Seeded with 0.0, which is returned if vtblInvoke stores no reply; slot 3 pairs with the
		// first descriptor.
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getResolution", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public void setResolution(double pFactor) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The double is boxed into a Double because the argument array holds Objects; with the
		// result slot it gives the two entries the descriptor lists.
		vtblInvoke("setResolution", 4, new Object[] { new Double(	pFactor), result });
	}

	@Override
	public int getScale() throws IOException, AutomationException 
	{
		// Same pattern with an int array seeded with 0, using slot 5.
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getScale", 5, new Object[] { result });
		return result[0];
	}

	@Override
	public void setScale(int layerID) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The int is boxed into an Integer to fit the Object array; slot 6 pairs with the setScale
		// descriptor.
		vtblInvoke("setScale", 6, new Object[] { new Integer(layerID),	result });
	}

	@Override
	public int getTotalPoints() throws IOException, AutomationException 
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getTotalPoints", 7, new Object[] { result });
		return result[0];
	}

	@Override
	public void setTotalPoints(int layerID) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 8 pairs with the setTotalPoints descriptor; the value is boxed as in setScale.
		vtblInvoke("setTotalPoints", 8, new Object[] { new Integer(layerID), result });
	}

	@Override
	public String getType() throws IOException, AutomationException 
	{
		// Seeded with null, so null is returned if vtblInvoke stores no string.
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getType", 9, new Object[] { result });
		return result[0];
	}

	@Override
	public void setType(String name) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setType", 10, new Object[] { name, result });
	}

	@Override
	public String getMethod() throws IOException, AutomationException 
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getMethod", 11, new Object[] { result });
		return result[0];
	}

	@Override
	public void setMethod(String name) throws IOException, AutomationException 
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 12 is the highest used here and pairs with the last entry of the descriptor array.
		vtblInvoke("setMethod", 12,	new Object[] { name, result });
	}

}
