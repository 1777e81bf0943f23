/*
 * Wraps an object behind the IMdVariable2 interface and forwards each interface call through the
 * Dispatch base class's vtblInvoke, giving it a method name and a slot number. The static block
 * builds one MemberDesc per method and registers them with InterfaceDesc under the same interface
 * identifier that the constructors pass to the base class, so the two strings must stay identical.
 * The getter gets its result back through a one-element array. The setter sends the layer followed
 * by an empty trailing array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMdVariable2Proxy extends Dispatch implements com.esri.arcgis.geoprocessing.IMdVariable2, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IMdVariable2.class;

	public IMdVariable2Proxy(java.lang.String server,java.lang.String user,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The public constructors bind to this fixed interface identifier, while the protected
		// ones let a subclass supply its own iid.
		super(server,"a3ec5e23-1ffa-445b-b216-559252a91cfd",user,authInfo);
	}

	public IMdVariable2Proxy()
	{
	}

	public IMdVariable2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"a3ec5e23-1ffa-445b-b216-559252a91cfd");
	}

	protected IMdVariable2Proxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IMdVariable2Proxy(java.lang.String server,java.lang.String iid,java.lang.String user,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server,iid,user,authInfo);
	}

	public boolean noncastable = true;

	@Override
	public void addListener(java.lang.String iid,java.lang.Object listener,java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(java.lang.String iid,java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}

	@Override
	public com.esri.arcgis.carto.ILayer getTemplateLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// out parameter: the runtime fills the first slot of this array
		com.esri.arcgis.carto.ILayer t_varObject[] = new com.esri.arcgis.carto.ILayer[1];
		// The slot stays null unless the runtime writes a layer into it, so this method can return
		// null.
		t_varObject[0] = null;

		// The array is wrapped in an outer Object[] so it travels as a single argument. Slot 3
		// matches getTemplateLayer's first position in mdA.
		vtblInvoke("getTemplateLayer",3,new Object[]{t_varObject});

		return t_varObject[0];
	}

	@Override
	public void setTemplateLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object t_varObject[] = new Object[2];

		t_varObject[0] = layer;
		// This fresh one-slot array lines up with the second, unnamed Param in the
		// setTemplateLayerByRef descriptor, so the argument count must match the descriptor.
		t_varObject[1] = new Object[1];

		vtblInvoke("setTemplateLayerByRef",4,t_varObject);
	}

	static final int xxDummy = 0;
	// registers the interface's vtable member layout with the interop runtime
	static
	{
		{
			MemberDesc mdA[] =
			{
			new MemberDesc("getTemplateLayer",
			new Class[]
			{},
			new Param[]
			{
			new Param("ppLayer",
			29,
			20,
			3,
			"34c20002-4d3c-11d0-92d8-00805f7c28b0",
			com.esri.arcgis.carto.ILayerProxy.class,
			false
			)
			}
			)
			,
			new MemberDesc("setTemplateLayerByRef",
			new Class[]
			{com.esri.arcgis.carto.ILayer.class
			},
			new Param[]
			{
			new Param("ppLayer",
			29,
			2,
			3,
			"34c20002-4d3c-11d0-92d8-00805f7c28b0",
			com.esri.arcgis.carto.ILayerProxy.class,
			false
			)
			,
			new Param("",
			24,
			0,
			8,
			null,
			null,
			false
			)
			}
			)
			};
			// The identifier must equal the constructors' one, and the mdA order
			// (getTemplateLayer, then setTemplateLayerByRef) must stay in step with slots 3 and 4
			// used above.
			InterfaceDesc.add(true,"a3ec5e23-1ffa-445b-b216-559252a91cfd",com.esri.arcgis.geoprocessing.IMdVariable2Proxy.class,null,3,mdA);
		};
	};
}
