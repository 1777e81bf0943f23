/*
 * Proxies a COM interface with one member, setupAttributeConversion2, which sends an attribute
 * count and two column arguments through vtblInvoke at index 3. Both column arguments are typed
 * Object, and a null one is swapped for a named Variant before the call, so none of the three
 * value slots is null. The static block registers the single member's descriptor when the class is
 * initialized.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;

public class IFDOAttributeConversionProxy extends Dispatch implements com.esri.arcgis.carto.IFDOAttributeConversion, java.io.Serializable
{
	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IFDOAttributeConversion.class;

	public boolean noncastable = false;


	 public void addListener(java.lang.String event, Object listener, Object handback) throws java.io.IOException
	{
		super.addListener(event, listener, handback);
	}

	 public void removeListener(java.lang.String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}


	public IFDOAttributeConversionProxy(String machine, String host, AuthInfo auth) throws java.net.UnknownHostException, IOException
	{
		// Remote constructor with the fixed interface ID string that the static block also
		// registers.
		super(machine, "5a5fe792-9637-49a7-b97a-209931b15c3c", host, auth);
	}

	public IFDOAttributeConversionProxy()
	{
	}

	public IFDOAttributeConversionProxy(Object obj) throws IOException
	{
		super(obj, "5a5fe792-9637-49a7-b97a-209931b15c3c");
	}

	protected IFDOAttributeConversionProxy(Object obj, java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFDOAttributeConversionProxy(String machine, String clsID, String host, AuthInfo auth) throws IOException
	{
		super(machine, clsID, host, auth);
	}

	public void setupAttributeConversion2(int numAttributes, Object inputCols, Object outputCols)
		throws IOException, AutomationException
	{
		// Four slots: the count boxed as Integer, the two column objects, and the spare Object[1]
		// that pairs with the unnamed last Param.
		Object[] rk_args = new Object[4];
		rk_args[0] = new Integer(numAttributes);
		
		// null is passed on as a Variant
		{
			if (inputCols==null)
				inputCols = new Variant("inputCols");
		}
		rk_args[1] = inputCols;
		
		{
			// Same null replacement as for inputCols, with the Variant named after this parameter.
			if (outputCols==null)
				outputCols = new Variant("outputCols");
		}
		rk_args[2] = outputCols;
		rk_args[3] = new Object[1];

		this.vtblInvoke("setupAttributeConversion2", 3, rk_args);
		
	}

	static
	{
		// Registers one MemberDesc whose Class list, Integer.TYPE followed by two Object classes,
		// matches the Java signature of setupAttributeConversion2.
		InterfaceDesc.add( true,
							"5a5fe792-9637-49a7-b97a-209931b15c3c",
							IFDOAttributeConversionProxy.class,
							null,
							3,
							new MemberDesc[]{
									new MemberDesc(	"setupAttributeConversion2", new java.lang.Class[]{Integer.TYPE, java.lang.Object.class, java.lang.Object.class},
													new Param[]{
															new Param("numAttributes",
																	 3, 2, 8, null, null, false),
															new Param("inputCols",
																	 12, 2, 8, null, null, false),
															new Param("outputCols",
																	 12, 2, 8, null, null, false),
															new Param("",
																	 24, 0, 8, null, null, false)})}
						 );
	}
}
