/*
 * Forwards every method of IFeatureExportInfoGenerator to an underlying object through
 * Dispatch.vtblInvoke, passing the method name, a fixed index and the arguments packed in an
 * Object array. A static block registers the interface id with a table giving each member's name,
 * Java parameter types and parameter descriptors, and the public constructors bind the proxy to
 * that same id. All eleven interface methods return void and share one shape: pack the arguments,
 * append an unused one-slot retVal array, invoke, return. The proxy holds no state between calls
 * and enforces no order among them, so whatever sequence the begin, add and end methods expect is
 * up to the caller and the target.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;

public class IFeatureExportInfoGeneratorProxy extends Dispatch implements IFeatureExportInfoGenerator, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Exposes the Class object of the implemented interface as a public constant.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.carto.IFeatureExportInfoGenerator.class;
	public boolean noncastable = false;


	/**
	 * Binds an existing object under an interface id chosen by the caller; the public one-argument
	 * constructor below does the same with the id fixed.
	 */
	protected IFeatureExportInfoGeneratorProxy(Object obj, java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Creates the target from a program id on the named machine, under a caller-chosen interface
	 * id and the given credentials; the public three-argument constructor fixes the id.
	 */
	protected IFeatureExportInfoGeneratorProxy(java.lang.String machine, java.lang.String iid, java.lang.String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(machine, iid, progid, authInfo);
	}

	static
	{
		// The base 3 given here is the first index the methods below pass to vtblInvoke, and the
		// entries are listed in index order, so setLayerFieldsByRef is 3 and endFeatureAttributes
		// is 13. Every entry ends with an unnamed Param, which matches the extra retVal element
		// each method appends to its arguments. The table order and the method indices are kept in
		// step.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2b13a65c-4e76-4ff5-8de4-cec8604ba8e5", IFeatureExportInfoGeneratorProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("setLayerFieldsByRef", 	new java.lang.Class[] { ILayerFields.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1",29, 2, 3, "a2baae2b-969b-11d2-ae77-080009ec732a", ILayerFieldsProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
				,				new com.esri.arcgis.interop.MemberDesc("setHyperlinkContainerByRef", 	new java.lang.Class[] { IHyperlinkContainer.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1",29, 2, 3, "d1a02a0b-2113-11d3-9f98-00c04f6bc78e", IHyperlinkContainerProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
				,				new com.esri.arcgis.interop.MemberDesc("setHotlinkContainerByRef", 	new java.lang.Class[] { IHotlinkContainer.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rhs1",29, 2, 3, "d1a02a0c-2113-11d3-9f98-00c04f6bc78e", IHotlinkContainerProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
				,				new com.esri.arcgis.interop.MemberDesc("prepareExportFilter", 	new java.lang.Class[] { IFeatureClass.class , IQueryFilter.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fc",29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),new com.esri.arcgis.interop.Param("filter",29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
				,				new com.esri.arcgis.interop.MemberDesc("generateFeatureInfo", 	new java.lang.Class[] { IFeature.class , IDisplay.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("feature",29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new com.esri.arcgis.interop.Param("display",29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
				,				new com.esri.arcgis.interop.MemberDesc("generateHyperlinkInfo", 	new java.lang.Class[] { IFeature.class , IDisplay.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("feature",29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new com.esri.arcgis.interop.Param("display",29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
				,				new com.esri.arcgis.interop.MemberDesc("beginFeature", 	new java.lang.Class[] { IFeature.class , IDisplay.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("feature",29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),new com.esri.arcgis.interop.Param("display",29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
				,				new com.esri.arcgis.interop.MemberDesc("endFeature", 	new java.lang.Class[] { IDisplay.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("display",29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
				,				new com.esri.arcgis.interop.MemberDesc("beginFeatureAttributes", 	new java.lang.Class[] { IDisplay.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("display",29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
						null, null, false) })
				,				new com.esri.arcgis.interop.MemberDesc("addFeatureAttribute", 	new java.lang.Class[] { IDisplay.class , int.class , java.lang.String.class , java.lang.String.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("display",29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new com.esri.arcgis.interop.Param("fieldType",3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false),new com.esri.arcgis.interop.Param("fieldName",8, 2, 8,
						null, null, false),new com.esri.arcgis.interop.Param("fieldValue",8, 2, 8,
								null, null, false),new com.esri.arcgis.interop.Param("",24,0,8,
										null, null, false) })
										,				new com.esri.arcgis.interop.MemberDesc("endFeatureAttributes", 	new java.lang.Class[] { IDisplay.class}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("display",29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),new com.esri.arcgis.interop.Param("",24,0,8,
												null, null, false) })
												});

	}


	public IFeatureExportInfoGeneratorProxy(java.lang.String machine, java.lang.String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Uses the same interface id string as the static registration, so the registration and
		// the binding name one interface.
		super(machine,"2b13a65c-4e76-4ff5-8de4-cec8604ba8e5",progid,authInfo);
	}


	/**
	 * Supplies no target and no interface id; only Dispatch's no-argument constructor runs.
	 */
	public IFeatureExportInfoGeneratorProxy()
	{
	}

	public IFeatureExportInfoGeneratorProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object under the fixed interface id.
		super(obj,"2b13a65c-4e76-4ff5-8de4-cec8604ba8e5");
	}


	@Override
	public void addListener(java.lang.String eventName, Object eventListener, Object callbackObj) throws java.io.IOException
	{
		// Adds nothing to Dispatch's listener handling; the override only forwards.
		super.addListener(eventName,eventListener, callbackObj);
	}

	@Override
	public void removeListener(java.lang.String eventName, Object eventListener) throws java.io.IOException
	{
		// Forwards removal unchanged, mirroring addListener.
		super.removeListener(eventName,eventListener);
	}







	@Override
	public void setLayerFieldsByRef(ILayerFields rhs1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// The one-element retVal array is the last argument, matching the unnamed trailing Param
		// in the table; this method never reads it.
		Object[] retVal=new Object[]{
				null};
		// Index 3 is the first slot at the registered base; rhs1 goes through as is, with no null
		// check here.
		vtblInvoke("setLayerFieldsByRef",3,new Object[]{rhs1,retVal}
		);

		return;
	}

	@Override
	public void setHyperlinkContainerByRef(IHyperlinkContainer rhs1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// Index 4, one past setLayerFieldsByRef, following the table order.
		vtblInvoke("setHyperlinkContainerByRef",4,new Object[]{rhs1,retVal}
		);

		return;
	}

	@Override
	public void setHotlinkContainerByRef(IHotlinkContainer rhs1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// Index 5, the last of the three setters.
		vtblInvoke("setHotlinkContainerByRef",5,new Object[]{rhs1,retVal}
		);

		return;
	}

	@Override
	public void prepareExportFilter(IFeatureClass fc, IQueryFilter filter)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// fc and filter go in the order their Params are listed in the table, followed by retVal,
		// at index 6.
		vtblInvoke("prepareExportFilter",6,new Object[]{fc,filter,retVal}
		);

		return;
	}

	@Override
	public void generateFeatureInfo(IFeature feature, IDisplay display)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// generateFeatureInfo and generateHyperlinkInfo take identical arguments and differ only
		// in name and index, 7 versus 8.
		vtblInvoke("generateFeatureInfo",7,new Object[]{feature,display,retVal}
		);

		return;
	}

	@Override
	public void generateHyperlinkInfo(IFeature feature, IDisplay display)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// Index 8, the entry after generateFeatureInfo.
		vtblInvoke("generateHyperlinkInfo",8,new Object[]{feature,display,retVal}
		);

		return;
	}

	@Override
	public void beginFeature(IFeature feature, IDisplay display)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// Index 9; beginFeature takes the feature and the display, while endFeature at index 10
		// takes only the display.
		vtblInvoke("beginFeature",9,new Object[]{feature,display,retVal}
		);

		return;
	}

	@Override
	public void endFeature(IDisplay display)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// Index 10; only the display and retVal are passed.
		vtblInvoke("endFeature",10,new Object[]{display,retVal}
		);

		return;
	}

	@Override
	public void beginFeatureAttributes(IDisplay display)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// Index 11, opening the attribute methods that run through 13.
		vtblInvoke("beginFeatureAttributes",11,new Object[]{display,retVal}
		);

		return;
	}

	@Override
	public void addFeatureAttribute(IDisplay display, int fieldType, java.lang.String fieldName, java.lang.String fieldValue)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// fieldType is boxed into an Integer because every argument travels in an Object array;
		// fieldName and fieldValue pass as strings with no null check here. Index 12.
		vtblInvoke("addFeatureAttribute",12,new Object[]{display,new Integer(fieldType),fieldName,fieldValue,retVal}
		);

		return;
	}

	@Override
	public void endFeatureAttributes(IDisplay display)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		Object[] retVal=new Object[]{
				null};
		// Index 13, the last slot, matching the last table entry.
		vtblInvoke("endFeatureAttributes",13,new Object[]{display,retVal}
		);

		return;
	}

}
