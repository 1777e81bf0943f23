/*
 * Forwards the IProcessLayer calls to the underlying object through Dispatch.vtblInvoke: setting
 * and reading an IMdProcess, and refreshing layers against an IActiveView. The calls use slots 3,
 * 4 and 5, in the same order the static block lists their descriptors. setProcessByRef and
 * refreshLayers pack their arguments into an Object[] that ends with an empty one-slot array,
 * matching the trailing unnamed Param in each MemberDesc. getProcess instead hands the runtime a
 * one-element array and returns whatever that array holds afterward. The static block registers
 * these descriptors with InterfaceDesc under the identifier the constructors use.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IProcessLayerProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IProcessLayer, java.io.Serializable
{

	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IProcessLayer.class;

	public IProcessLayerProxy(java.lang.String server,java.lang.String user,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// The public constructors always use this interface identifier, and it must match the
		// string passed to InterfaceDesc.add below.
		super(server,"787b8668-36fb-452a-a96c-6ff2d2b0f038",user,authInfo);
	}

	public IProcessLayerProxy()
	{
	}

	public IProcessLayerProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"787b8668-36fb-452a-a96c-6ff2d2b0f038");
	}

	protected IProcessLayerProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected IProcessLayerProxy(java.lang.String server,java.lang.String iid,java.lang.String user,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server,iid,user,authInfo);
	}

	public boolean noncastable = false;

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
	public void setProcessByRef(com.esri.arcgis.geoprocessing.IMdProcess process) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object t_varObject[] = new Object[2];

		t_varObject[0] = process;
		t_varObject[1] = new Object[1];

		// Slot 3 is the first entry in mdA, so reordering the descriptors would require changing
		// these numbers as well.
		vtblInvoke("setProcessByRef",3,t_varObject);
	}

	@Override
	public com.esri.arcgis.geoprocessing.IMdProcess getProcess() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// out parameter: the runtime fills the first slot of this array
		com.esri.arcgis.geoprocessing.IMdProcess t_varObject[] = new com.esri.arcgis.geoprocessing.IMdProcess[1];
		// The slot stays null unless the runtime fills it, so callers must handle a null process.
		t_varObject[0] = null;

		// The typed array goes in wrapped in a one-element Object[], making it the single argument
		// that matches the one ppProcess Param.
		vtblInvoke("getProcess",4,new Object[]{t_varObject});

		return t_varObject[0];
	}

	@Override
	public void refreshLayers(com.esri.arcgis.carto.IActiveView activeView,boolean connect,boolean contentsChanged[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object t_varObject[] = new Object[4];

		t_varObject[0] = activeView;
		// The primitive flag is boxed because the argument array holds Objects, and it lines up
		// with the bConnect Param.
		t_varObject[1] = new Boolean(connect);
		// The caller's own array reference is passed, matching the boolean[] parameter class in
		// the descriptor, so a value written into it can reach the caller; a null or empty array
		// gives the runtime no slot to write to.
		t_varObject[2] = contentsChanged;
		// This trailing one-slot array pairs with the unnamed fourth Param, which keeps the
		// element count at four to match the descriptor.
		t_varObject[3] = new Object[1];

		// Slot 5 is refreshLayers' third position in mdA, after setProcessByRef at 3 and
		// getProcess at 4.
		vtblInvoke("refreshLayers",5,t_varObject);
	}

	static final int xxDummy = 0;
	// registers the interface's vtable member layout with the interop runtime
	static
	{
		{
			MemberDesc mdA[] =
			{
			new MemberDesc("setProcessByRef",
			new Class[]
			{com.esri.arcgis.geoprocessing.IMdProcess.class
			},
			new Param[]
			{
			new Param("ppProcess",
			29,
			2,
			3,
			"890d0dd1-0f70-4235-9d01-09de87ec949c",
			com.esri.arcgis.geoprocessing.IMdProcessProxy.class,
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
			,
			new MemberDesc("getProcess",
			new Class[]
			{},
			new Param[]
			{
			new Param("ppProcess",
			29,
			20,
			3,
			"890d0dd1-0f70-4235-9d01-09de87ec949c",
			com.esri.arcgis.geoprocessing.IMdProcessProxy.class,
			false
			)
			}
			)
			,
			new MemberDesc("refreshLayers",
			new Class[]
			{com.esri.arcgis.carto.IActiveView.class,
			boolean.class,
			boolean[].class
			},
			new Param[]
			{
			new Param("pActiveView",
			29,
			2,
			3,
			"dd94d76b-836d-11d0-87ec-080009ec732a",
			com.esri.arcgis.carto.IActiveViewProxy.class,
			false
			)
			,
			new Param("bConnect",
			11,
			2,
			8,
			null,
			null,
			false
			)
			,
			new Param("pContentsChanged",
			16395,
			4,
			8,
			null,
			null,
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
			// Registration happens once, when the class loads. The mdA order defines the slot
			// numbers the methods above rely on.
			InterfaceDesc.add(true,"787b8668-36fb-452a-a96c-6ff2d2b0f038",com.esri.arcgis.geoprocessing.IProcessLayerProxy.class,null,3,mdA);
		};
	};
}
