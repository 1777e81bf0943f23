/*
 * Implements the slope-guide interface by forwarding each accessor to a COM object through
 * Dispatch. When the class loads, a static block registers one description per method, ordered by
 * slot from 3 to 12. Getters hand vtblInvoke a one-element array to fill and return its first
 * element. Setters send the value plus a one-slot array, and the constructors choose between
 * binding an existing reference and a server-hosted object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITLMSlopeGuideElementProxy extends Dispatch implements ITLMSlopeGuideElement, java.io.Serializable
 {
	/**
	 * Refers to the implemented interface type, readable without creating a proxy.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ITLMSlopeGuideElement.class;

	public boolean noncastable = false;

	static {
		// Entry order must match the slot numbers the methods pass: getDataSourceFeatureLayer is
		// slot 3, matching the 3 given here, and setContourInterval is slot 12. The two
		// feature-layer entries are the only ones naming an interface ID and a proxy class,
		// IFeatureLayerProxy, instead of null. The ID string here must match the constructors'
		// literal.
		InterfaceDesc.add(true, "55414034-d229-4cce-aca1-8cba6fb0fe5d", com.esri.arcgis.carto.ITLMSlopeGuideElementProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getDataSourceFeatureLayer", new java.lang.Class[] {}, new Param[] {new Param("pVal", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false)}), new MemberDesc("setDataSourceFeatureLayer", new java.lang.Class[] {com.esri.arcgis.carto.IFeatureLayer.class}, new Param[] {new Param("pVal", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("isUpdateDynamically", new java.lang.Class[] {}, new Param[] {new Param("pVal", 11, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setUpdateDynamically", new java.lang.Class[] {Boolean.TYPE}, new Param[] {new Param("pVal", 11, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getContourIntervalFieldName", new java.lang.Class[] {}, new Param[] {new Param("pVal", 8, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setContourIntervalFieldName", new java.lang.Class[] {java.lang.String.class}, new Param[] {new Param("pVal", 8, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getScale", new java.lang.Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setScale", new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 3, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("getContourInterval", new java.lang.Class[] {}, new Param[] {new Param("pVal", 3, 20, 8, (String) null, (java.lang.Class) null, false)}), new MemberDesc("setContourInterval", new java.lang.Class[] {Integer.TYPE}, new Param[] {new Param("pVal", 3, 2, 8, (String) null, (java.lang.Class) null, false), new Param("", 24, 0, 8, (String) null, (java.lang.Class) null, false)})});

	}
	
		
	/**
	* Constructor used by ArcGIS to create the class based on a reference.
	*/
	public ITLMSlopeGuideElementProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Binds an existing reference under this interface's ID, the same string the static block
		// registers.
		super(obj,"55414034-d229-4cce-aca1-8cba6fb0fe5d");
	}
	
	/**
	 * Constructor used by ArcGIS subclass to create the class based on a reference and the interface ID of
	 * the subclass.
	 */
	protected ITLMSlopeGuideElementProxy(java.lang.Object obj, java.lang.String IID) throws java.io.IOException
	{
		// Substitutes the caller's interface ID for this interface's own; the slot numbers in the
		// methods stay unchanged.
		super(obj,IID);
	}


	/**
	 * Constructor used to create the class based on a server host name and a remote object reference.
	 */
	protected ITLMSlopeGuideElementProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		// The second string occupies the position where the public constructor below inserts the
		// interface ID, so the caller must provide it.
		super(s, s1, s2, authInfo);
	}

	/**
	 * Constructor used to create the class based on a server host name and a COM class or progid.
	 */
	public ITLMSlopeGuideElementProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Inserts this interface's ID between the host and class strings before calling Dispatch.
		super(s,"55414034-d229-4cce-aca1-8cba6fb0fe5d",s1,authInfo);
	}
	
	public ITLMSlopeGuideElementProxy() {}	

	/**
	 * Listener registration and removal go straight to Dispatch.
	 */
	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{ super.addListener(s, obj, obj1); }

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{ super.removeListener(s, obj); }

	/**
	 * Returns null if the call leaves the out-array empty; the result is typed as the layer
	 * interface.
	 */
	public com.esri.arcgis.carto.IFeatureLayer getDataSourceFeatureLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IFeatureLayer[] retVal = new com.esri.arcgis.carto.IFeatureLayer[1];
		super.vtblInvoke("getDataSourceFeatureLayer", 3, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * The layer reference is placed in the argument array as given, including null.
	 */
	public void setDataSourceFeatureLayer(com.esri.arcgis.carto.IFeatureLayer pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setDataSourceFeatureLayer", 4, new Object[] {pVal, new Object[1]});
	}

	/**
	 * This is slot 5 here, not 3 as in the elevation guide-box proxy, because slots follow each
	 * interface's own registration order.
	 */
	public boolean isUpdateDynamically() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] retVal = new boolean[1];
		super.vtblInvoke("isUpdateDynamically", 5, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * Boxes the flag into a Boolean because the arguments travel as an Object array.
	 */
	public void setUpdateDynamically(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setUpdateDynamically", 6, new Object[] {new Boolean(pVal), new Object[1]});
	}

	/**
	 * Yields null when the call writes nothing.
	 */
	public String getContourIntervalFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] retVal = new String[1];
		super.vtblInvoke("getContourIntervalFieldName", 7, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * The name is forwarded without any check that such a field exists.
	 */
	public void setContourIntervalFieldName(String pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setContourIntervalFieldName", 8, new Object[] {pVal, new Object[1]});
	}

	/**
	 * Reads 0 if the call leaves the slot unwritten.
	 */
	public int getScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		super.vtblInvoke("getScale", 9, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * The scale is forwarded as any int, with no range check here.
	 */
	public void setScale(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setScale", 10, new Object[] {new Integer(pVal), new Object[1]});
	}

	/**
	 * Reads 0 if the call leaves the slot unwritten.
	 */
	public int getContourInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] retVal = new int[1];
		super.vtblInvoke("getContourInterval", 11, new Object[] {retVal});
		return retVal[0];		
	}

	/**
	 * Zero or negative intervals are boxed and forwarded without checks.
	 */
	public void setContourInterval(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.vtblInvoke("setContourInterval", 12, new Object[] {new Integer(pVal), new Object[1]});
	}
	
	static final int xxDummy = 0;

}
