/*
 * A proxy that reads and writes one double, the NoData-to-pixel value, on a COM object through
 * Dispatch. The static block registers the getter at slot 3 and the setter at slot 4, and both
 * methods call vtblInvoke with those indices.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INoDataFilterProxy extends Dispatch implements INoDataFilter, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass;
	public boolean noncastable;

	static 
	{
		targetClass = INoDataFilter.class;
		// Two descriptors from base 3 put getNoDataToPixelValue at slot 3 and
		// setNoDataToPixelValue at slot 4, and both vtblInvoke calls below depend on this order.
		InterfaceDesc.add(true, "a373b8b2-b46a-4f62-88f8-b75bcfb55757", INoDataFilterProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getNoDataToPixelValue", new Class[0], new Param[] {
				new Param("pValue", 5, 20, 8, null, null, false)
			})
		, new MemberDesc("setNoDataToPixelValue", new Class[] { double.class }, new Param[] {
			new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
		})
		}
		);
	}

	public INoDataFilterProxy(java.lang.String host, java.lang.String progId, AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// host and progId go straight to Dispatch along with this interface's GUID.
		super(host, "a373b8b2-b46a-4f62-88f8-b75bcfb55757", progId, authInfo);
	}

	public INoDataFilterProxy()
	{
	}

	public INoDataFilterProxy(java.lang.Object comObject)
		throws java.io.IOException
	{
		super(comObject, "a373b8b2-b46a-4f62-88f8-b75bcfb55757");
	}

	protected INoDataFilterProxy(java.lang.Object comObject, java.lang.String subType)
		throws java.io.IOException
	{
		super(comObject, subType);
	}

	protected INoDataFilterProxy(java.lang.String host, java.lang.String iid, java.lang.String subType, AuthInfo authInfo)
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

	public double getNoDataToPixelValue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This one-element array acts as the out parameter; it starts at 0.0 and the call writes
		// the value into it.
		double ret[] = {
			0.0D
		};
		vtblInvoke("getNoDataToPixelValue", 3, new Object[] {
			ret
		});
		return ret[0];
	}

	public void setNoDataToPixelValue(double value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object _ret[] = {
			null
		};
		// The double is boxed for the Object argument array. _ret fills the unnamed trailing
		// descriptor parameter and is never read afterwards.
		vtblInvoke("setNoDataToPixelValue", 4, new Object[] {
			new Double(value), _ret
		});
	}

}
