/*
 * Implements the feature collection by delegation: each method packs its arguments into an object
 * array and calls vtblInvoke with the member name and a slot number. The static block registers
 * the six members with InterfaceDesc under the same id as IGraphicFeatures.IID, in the order of
 * the slots 3 to 8 used below. Getters read their result from a one-element array the call fills,
 * and the four void members pass a disposition array that is never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGraphicFeaturesProxy extends Dispatch implements com.esri.arcgis.carto.IGraphicFeatures, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IGraphicFeatures.class;
	public boolean noncastable = false;

    static
    {
    	// Each void member ends with an unnamed Param entry matching its disposition array;
    	// getElement, add and insert describe the feature with the same id string and
    	// IGraphicFeatureProxy class.
    	InterfaceDesc.add(true, "fdfa6b60-bf2b-49ef-80ca-4c00eddd1596", com.esri.arcgis.carto.IGraphicFeaturesProxy.class, null, 3, new MemberDesc[] {
    		new MemberDesc("getCount", new Class[] {  }, new Param[] {
    				new Param("count", 3, 20, 8, null, null, false)}),
    		new MemberDesc("getElement", new Class[] {
    				int.class}, new Param[] {
    				new Param("index", 3, 2, 8, null, null, false),
    				new Param("feature", 29, 20, 3, "b846f66c-1c5b-41d4-9355-d6d59431a85b", com.esri.arcgis.carto.IGraphicFeatureProxy.class, false)}),
    		new MemberDesc("remove", new Class[] {
    				int.class}, new Param[] {
    				new Param("index", 3, 2, 8, null, null, false),
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("removeAll", new Class[] {  }, new Param[] {
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("add", new Class[] {
    				com.esri.arcgis.carto.IGraphicFeature.class}, new Param[] {
    				new Param("feature", 29, 2, 3, "b846f66c-1c5b-41d4-9355-d6d59431a85b", com.esri.arcgis.carto.IGraphicFeatureProxy.class, false),
    				new Param("", 24, 0, 8, null, null, false)}),
    		new MemberDesc("insert", new Class[] {
    				int.class, com.esri.arcgis.carto.IGraphicFeature.class}, new Param[] {
    				new Param("index", 3, 2, 8, null, null, false),
    				new Param("feature", 29, 2, 3, "b846f66c-1c5b-41d4-9355-d6d59431a85b", com.esri.arcgis.carto.IGraphicFeatureProxy.class, false),
    				new Param("", 24, 0, 8, null, null, false)})
    });
    }

	static final int xxDummy = 0;

	public IGraphicFeaturesProxy(String host, String user, AuthInfo auth) throws UnknownHostException, IOException
	{
		// Uses the same id literal as IGraphicFeatures.IID; a host name that cannot be resolved
		// surfaces as UnknownHostException.
		super(host, "fdfa6b60-bf2b-49ef-80ca-4c00eddd1596", user, auth);
	}

	public IGraphicFeaturesProxy(){}

	public IGraphicFeaturesProxy(Object obj) throws IOException
	{
		super(obj, "fdfa6b60-bf2b-49ef-80ca-4c00eddd1596");
	}
	/**
	 * For subclasses that supply a different class id.
	 */
	protected IGraphicFeaturesProxy (Object obj, String classID) throws IOException
	{
		super(obj,classID);
	}	
	protected IGraphicFeaturesProxy(String host, String classID, String user, AuthInfo auth) throws IOException
	{
		super (host, classID, user, auth);
	}	

	public void addListener(String evtName, Object dest, Object source) throws IOException
	{
		super.addListener(evtName, dest, source);
	}


	public void removeListener(String evtName, Object dest) throws IOException
	{
		super.removeListener(evtName, dest);
	}

	/**
	 * count is preset to 0, and that value is returned if the call leaves it unset.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] count = new int[1];
		count[0] = 0;
		super.vtblInvoke("getCount", 3, new Object[] {count});
		return count[0];
	}

	/**
	 * The index is boxed and sent without a range check in this proxy; an unset slot yields null.
	 */
	public com.esri.arcgis.carto.IGraphicFeature getElement(int index) throws IOException, AutomationException
	{
		com.esri.arcgis.carto.IGraphicFeature[] feature = new com.esri.arcgis.carto.IGraphicFeature[1];
		feature[0] = null;
		super.vtblInvoke("getElement", 4, new Object[] {new Integer(index), feature});
		return feature[0];
	}

	/**
	 * No bounds check here either; the disposition array exists only to fill the trailing
	 * registered slot.
	 */
	public void remove(int index) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("remove", 5, new Object[] {new Integer(index), disposition});
	}

	/**
	 * Sends only the disposition array, since this member takes no inputs.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("removeAll", 6, new Object[] {disposition});
	}

	public void add(com.esri.arcgis.carto.IGraphicFeature feature) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("add", 7, new Object[] {feature, disposition});
	}

	/**
	 * The index comes before the feature, mirroring the Class array and Param order registered for
	 * insert.
	 */
	public void insert(int index, com.esri.arcgis.carto.IGraphicFeature feature) throws IOException, AutomationException
	{
		Object[] disposition = new Object[1];
		super.vtblInvoke("insert", 8, new Object[] {new Integer(index), feature, disposition});
	}

}
