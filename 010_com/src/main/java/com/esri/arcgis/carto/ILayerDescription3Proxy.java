/*
 * Stands for ILayerDescription3, which declares no methods, so every call is inherited from
 * ILayerDescription2Proxy and the classes above it. The static block registers the new id with
 * this class and names ILayerDescription2Proxy's id as the parent. It registers zero members and
 * no descriptions. Each constructor only swaps in ILayerDescription3's id and passes through the
 * protected constructors of ILayerDescription2Proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

public class ILayerDescription3Proxy extends ILayerDescription2Proxy implements com.esri.arcgis.carto.ILayerDescription3, java.io.Serializable
{

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The 0 and null record that this interface adds no member descriptions.
		InterfaceDesc.add(true, "4124d038-1e88-4743-b402-a1b2534ddaae", ILayerDescription3Proxy.class, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", 0, 
			null);
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.carto.ILayerDescription3.class;

	public ILayerDescription3Proxy(String progId, String str2, AuthInfo str3)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(progId, "4124d038-1e88-4743-b402-a1b2534ddaae", str2, str3);
	}

	public ILayerDescription3Proxy()
	{
	}

	public ILayerDescription3Proxy(Object obj) throws java.io.IOException
	{
	  super(obj, "4124d038-1e88-4743-b402-a1b2534ddaae");
	}

	/**
	 * Lets a further subclass pass a different id up the chain.
	 */
	protected ILayerDescription3Proxy(Object obj, String str) throws java.io.IOException
		{
		  super(obj, str);
		}

	protected ILayerDescription3Proxy(String progId, String str2, String str3, AuthInfo str4)
	  throws java.io.IOException
	{
	  super(progId, str2, str3, str4);
	}

	public void addListener(String dclsid, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException
		 {
			 super.addListener(dclsid, obj, obj2);
		   }

	 public void removeListener(String dclsid, java.lang.Object obj) throws java.io.IOException
			 {
				 super.removeListener(dclsid, obj);
			   }
}
