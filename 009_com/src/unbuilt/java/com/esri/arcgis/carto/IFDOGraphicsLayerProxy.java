/*
 * Sends five void calls through vtblInvoke at indices 3 to 7: a begin call and an end call with no
 * arguments, an attribute-conversion setup taking a count and two int arrays, and two add calls.
 * One add call takes a feature and an element with a z-order int; the other takes an element
 * collection with a z-order int. The proxy keeps no state of its own and checks no call order, so
 * every method is a separate pass-through. The static block registers the five members'
 * descriptors when the class is initialized.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IFDOGraphicsLayerProxy extends Dispatch implements com.esri.arcgis.carto.IFDOGraphicsLayer, java.io.Serializable
{
	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFDOGraphicsLayer.class;

	public boolean noncastable = false;


	 public void addListener(java.lang.String event, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(event, listener, handback);
	}

	 public void removeListener(java.lang.String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}


	public IFDOGraphicsLayerProxy(String machine, String host, AuthInfo auth) throws java.net.UnknownHostException, IOException
	{
		// Remote constructor using the fixed interface ID string that the static block registers.
		super(machine, "48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5", host, auth);
	}

	public IFDOGraphicsLayerProxy()
	{
	}

	public IFDOGraphicsLayerProxy(Object obj) throws IOException
	{
		super(obj, "48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5");
	}

	protected IFDOGraphicsLayerProxy(Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFDOGraphicsLayerProxy(String machine, String clsID, String host, AuthInfo auth) throws IOException
	{
		super(machine, clsID, host, auth);
	}

	public void beginAddElements()
		throws IOException, AutomationException
	{
		// With no arguments, the array holds only the spare Object[1] that pairs with the
		// descriptor's single unnamed Param.
		Object[] rk_args = new Object[1];

		rk_args[0] = new Object[1];

		this.vtblInvoke("beginAddElements", 3, rk_args);
		
	}

	public void setupAttributeConversion(int numAttributes, int[] inputCols, int[] outputCols)
		throws IOException, AutomationException
	{
		// The int arrays go into slots 1 and 2 as they are, with no null replacement, unlike the
		// Object columns of IFDOAttributeConversionProxy.setupAttributeConversion2. Only
		// numAttributes is boxed.
		Object[] rk_args = new Object[4];
		rk_args[0] = new Integer(numAttributes);
		rk_args[1] = inputCols;
		rk_args[2] = outputCols;
		rk_args[3] = new Object[1];

		this.vtblInvoke("setupAttributeConversion", 4, rk_args);
		
	}

	public void doAddFeature(com.esri.arcgis.geodatabase.IFeature feature, com.esri.arcgis.carto.IElement element, int zorder)
		throws IOException, AutomationException
	{
		// The feature and element references pass unchanged, and zorder is boxed. A call with
		// zorder 2 sends Integer 2 in slot 2, followed by the spare Object[1] in slot 3.
		Object[] rk_args = new Object[4];
		rk_args[0] = feature;
		rk_args[1] = element;
		rk_args[2] = new Integer(zorder);
		rk_args[3] = new Object[1];

		this.vtblInvoke("doAddFeature", 5, rk_args);
		
	}

	public void doAddElements(com.esri.arcgis.carto.IElementCollection elements, int zorder)
		throws IOException, AutomationException
	{
		// Three slots here, one fewer than doAddFeature, because only the collection and zorder
		// are sent.
		Object[] rk_args = new Object[3];
		rk_args[0] = elements;
		rk_args[1] = new Integer(zorder);
		rk_args[2] = new Object[1];

		this.vtblInvoke("doAddElements", 6, rk_args);
		
	}

	public void endAddElements()
		throws IOException, AutomationException
	{
		Object[] rk_args = new Object[1];

		// Same shape as beginAddElements; only the member name and index 7 differ.
		rk_args[0] = new Object[1];

		this.vtblInvoke("endAddElements", 7, rk_args);
		
	}

	static
	{
		// Registers the five members in index order from 3 to 7. The reference parameters of
		// doAddFeature and doAddElements name proxy classes in their Params, and
		// setupAttributeConversion declares int[].class twice to match its Java signature.
		InterfaceDesc.add( true,
							"48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5",
							IFDOGraphicsLayerProxy.class,
							null,
							3,
							new MemberDesc[]{
									new MemberDesc(	"beginAddElements", new java.lang.Class[0],
													new Param[]{
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"setupAttributeConversion", new java.lang.Class[]{Integer.TYPE, int[].class, int[].class},
													new Param[]{
															new Param("numAttributes",
																	 3, 2, 8, null, null, false),
															new Param("inputCols",
																	 16387, 2, 8, null, null, false),
															new Param("outputCols",
																	 16387, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"doAddFeature", new java.lang.Class[]{com.esri.arcgis.geodatabase.IFeature.class, com.esri.arcgis.carto.IElement.class, Integer.TYPE},
													new Param[]{
															new Param("pFeature",
																	 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureProxy.class, false),
															new Param("pElement",
																	 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", com.esri.arcgis.carto.IElementProxy.class, false),
															new Param("zorder",
																	 3, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"doAddElements", new java.lang.Class[]{com.esri.arcgis.carto.IElementCollection.class, Integer.TYPE},
													new Param[]{
															new Param("pElements",
																	 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", com.esri.arcgis.carto.IElementCollectionProxy.class, false),
															new Param("zorder",
																	 3, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)}),
	
									new MemberDesc(	"endAddElements", new java.lang.Class[0],
													new Param[]{
															new Param("",
																	 24, 0, 8, null, null, false)})}
						 );
	}
}
