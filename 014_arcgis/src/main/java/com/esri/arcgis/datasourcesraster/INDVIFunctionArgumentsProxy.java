/*
 * A Java proxy that reads and writes a raster plus a visible and an infrared band ID on a COM
 * object through Dispatch. The static block registers six member descriptors under the interface
 * GUID before any instance is created. Each accessor then calls vtblInvoke with the member name
 * and a slot number equal to that descriptor's position counted from 3. Results come back through
 * one-element arrays that the native call fills in.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class INDVIFunctionArgumentsProxy extends Dispatch implements INDVIFunctionArguments, java.io.Serializable
{

	static final int xxDummy = 0;
	/**
	 * Set once in the static block to the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass;
	public boolean noncastable;

	static 
	{
		targetClass = INDVIFunctionArguments.class;
		// With base slot 3, getRaster lands on slot 3 and each following descriptor takes the next
		// slot, ending with setInfraredBandID at 8. This order must stay in step with the indices
		// hardcoded in the vtblInvoke calls below.
		InterfaceDesc.add(true, "b8c15ba4-ed8c-4e85-9166-f4f149cc3170", INDVIFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getRaster", new Class[0], new Param[] {
				new Param("ppRaster", 13, 20, 8, null, null, false)
			})
		, new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] {
			new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		, new MemberDesc("getVisibleBandID", new Class[0], new Param[] {
			new Param("pVisibleBandID", 3, 20, 8, null, null, false)
		})
		, new MemberDesc("setVisibleBandID", new Class[] { int.class }, new Param[] {
			new Param("pVisibleBandID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		, new MemberDesc("getInfraredBandID", new Class[0], new Param[] {
			new Param("pInfraredBandID", 3, 20, 8, null, null, false)
		})
		, new MemberDesc("setInfraredBandID", new Class[] { int.class }, new Param[] {
			new Param("pInfraredBandID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		}
		);
	}

	public INDVIFunctionArgumentsProxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes host, progId and authInfo to Dispatch together with this interface's GUID.
		super(host, "b8c15ba4-ed8c-4e85-9166-f4f149cc3170", progId, authInfo);
	}

	public INDVIFunctionArgumentsProxy()
	{
	}

	public INDVIFunctionArgumentsProxy(java.lang.Object comObject)
		throws java.io.IOException
	{
		// Wraps an existing object reference under this interface's GUID.
		super(comObject, "b8c15ba4-ed8c-4e85-9166-f4f149cc3170");
	}

	protected INDVIFunctionArgumentsProxy(java.lang.Object comObject, java.lang.String subType)
		throws java.io.IOException
	{
		super(comObject, subType);
	}

	protected INDVIFunctionArgumentsProxy(java.lang.String host, java.lang.String iid, java.lang.String subType, AuthInfo authInfo)
		throws java.io.IOException
	{
		super(host, iid, subType, authInfo);
	}

	public void addListener(java.lang.String eventDispId, java.lang.Object listener, java.lang.Object eventSource)
		throws java.io.IOException
	{
		super.addListener(eventDispId, listener, eventSource);
	}

	public void removeListener(java.lang.String eventDispId, java.lang.Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventDispId, listener);
	}

	public java.lang.Object getRaster()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object ret[] = {
			null
		};
		// Slot 3 matches the first descriptor, and the one-element ret array is the out slot the
		// call writes into.
		vtblInvoke("getRaster", 3, new Object[] {
			ret
		});
		// The raw reference is offered to ObjectWrapper for conversion. The converted object is
		// returned only when it is non-null and differs from the raw one; otherwise the raw value,
		// null included, is returned unchanged.
		java.lang.Object _ret = ObjectWrapper.createObjectFromProgID(ret[0]);
		if(_ret != null && _ret != ret[0])
			return _ret;
		return ret[0];
	}

	public void setRasterByRef(java.lang.Object clone)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		// The trailing _ret slot lines up with the second, unnamed Param in this member's
		// descriptor, and its contents are never read afterwards.
		vtblInvoke("setRasterByRef", 4, new Object[] {
			clone, _ret
		});
	}

	public int getVisibleBandID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = {
			0
		};
		// ret starts at 0, and whatever the call stores in ret[0] is returned.
		vtblInvoke("getVisibleBandID", 5, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setVisibleBandID(int visibleBandID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		// The int is boxed as an Integer because the arguments travel in an Object array.
		vtblInvoke("setVisibleBandID", 6, new Object[] {
			new Integer(visibleBandID), _ret
		});
	}

	public int getInfraredBandID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = {
			0
		};
		vtblInvoke("getInfraredBandID", 7, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setInfraredBandID(int infraredBandID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		// Slot 8 is the last member registered for this interface.
		vtblInvoke("setInfraredBandID", 8, new Object[] {
			new Integer(infraredBandID), _ret
		});
	}

	private static java.io.IOException passThroughException(java.io.IOException e)
	{
		return e;
	}

}
