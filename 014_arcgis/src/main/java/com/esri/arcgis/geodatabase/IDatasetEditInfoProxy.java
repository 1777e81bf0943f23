/*
 * Forwards the three IDatasetEditInfo queries through Dispatch, registered with no parent and
 * numbered from 3. Each method allocates a one-element boolean array set to false, passes it as
 * the only argument with its own index and returns element zero. An unwritten result therefore
 * reads as false. The order of members in the registration must match the indices 3, 4 and 5 used
 * by isCanEdit, isCanUndo and isCanRedo.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetEditInfoProxy extends Dispatch implements IDatasetEditInfo, Serializable
{
	public static final Class targetClass = IDatasetEditInfo.class;

	public boolean noncastable = true;

	/*package*/ static final int xxDummy = 0;

	static
	{
		InterfaceDesc.add(true, "234c31c1-9740-11d1-89e2-006097aff44e", IDatasetEditInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanEdit", new Class[0], new Param[] { new Param("canEdit", 11, 20, 8, (String)null, null, false) }), new MemberDesc("isCanUndo", new Class[0], new Param[] { new Param("canUndo", 11, 20, 8, (String)null, null, false) }), new MemberDesc("isCanRedo", new Class[0], new Param[] { new Param("canUndo", 11, 20, 8, (String)null, null, false) }) });
	}

	public IDatasetEditInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "234c31c1-9740-11d1-89e2-006097aff44e", host, authInfo);
	}

	public IDatasetEditInfoProxy()
	{
	}

	public IDatasetEditInfoProxy(Object obj) throws IOException
	{
		// Supplies this interface's id; the protected constructors let a subclass pass another id
		// through to Dispatch.
		super(obj, "234c31c1-9740-11d1-89e2-006097aff44e");
	}

	protected IDatasetEditInfoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDatasetEditInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public boolean isCanEdit() throws IOException, AutomationException
	{
		// false is also the answer when the call writes no value, so callers cannot tell the two
		// cases apart from the return value alone.
		boolean[] result = { false };
		vtblInvoke("isCanEdit", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public boolean isCanUndo() throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Index 4 is the second registered member, 3 plus 1.
		vtblInvoke("isCanUndo", 4, new Object[] { result });
		return result[0];
	}

	@Override
	public boolean isCanRedo() throws IOException, AutomationException
	{
		boolean[] result = { false };
		// Index 5 is the third registered member, 3 plus 2.
		vtblInvoke("isCanRedo", 5, new Object[] { result });
		return result[0];
	}
}
