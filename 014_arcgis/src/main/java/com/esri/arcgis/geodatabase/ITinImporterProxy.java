/*
 * Lets Java code call a LandXML importer object through the interop Dispatch base. Both methods
 * return nothing: each puts its inputs, the caller's IStringArray[] and a spare slot into one
 * argument list for vtblInvoke. The static descriptor gives each parameter's name and, for
 * interface parameters, the proxy class and identifier the base needs. Its two entries follow
 * slots 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinImporterProxy extends Dispatch implements ITinImporter,
		Serializable
{
	public static final Class targetClass = ITinImporter.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// The interface-typed entries name their proxy classes, ILongArrayProxy for pIndices,
		// ITrackCancelProxy for pTrackCancel and IStringArrayProxy for ppOutTinNames, together
		// with each interface's identifier string. Both members end with an unnamed parameter that
		// matches the spare slot.
		InterfaceDesc.add(true, "d7eff758-0095-41a4-ab6c-e4a87f35bedb", ITinImporterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("importFromLandXML", new Class[] { String.class, String.class, ILongArray.class, ITrackCancel.class, IStringArray[].class }, new Param[] { new Param("xmlName", 8, 2, 8, null, null, false), new Param("tinName", 8, 2, 8, null, null, false), new Param("pIndices", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppOutTinNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTinNamesFromLandXML", new Class[] { String.class, ITrackCancel.class, IStringArray[].class }, new Param[] { new Param("xmlName", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppOutTinNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public ITinImporterProxy(String arg1, String arg2, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(arg1, "d7eff758-0095-41a4-ab6c-e4a87f35bedb", arg2, authInfo);
	}

	public ITinImporterProxy()
	{
	}

	public ITinImporterProxy(Object obj) throws IOException
	{
		super(obj, "d7eff758-0095-41a4-ab6c-e4a87f35bedb");
	}

	/**
	 * Subclasses supply their own identifier string here.
	 */
	protected ITinImporterProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITinImporterProxy(String arg1, String iid, String arg2, AuthInfo authInfo)
			throws IOException
	{
		super(arg1, iid, arg2, authInfo);
	}

	public void addListener(String name, Object listener, Object owner) throws IOException
	{
		super.addListener(name, listener, owner);
	}

	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	public void importFromLandXML(String xmlName, String tinName,
			ILongArray indices, ITrackCancel trackCancel,
			IStringArray[] outTinNames) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Arguments go in descriptor order; the caller's outTinNames array object itself is placed
		// in the list, so any name stored in it is visible to the caller after the call.
		vtblInvoke("importFromLandXML", 3, new Object[] { xmlName, tinName, indices, trackCancel, outTinNames, returnValue });
	}

	public void getTinNamesFromLandXML(String xmlName,
			ITrackCancel trackCancel,
			IStringArray[] outTinNames) throws IOException, AutomationException
	{
		Object[] returnValue = new Object[1];
		returnValue[0] = null;
		// Same pattern as the import, without tinName or indices; the slot number is 4.
		vtblInvoke("getTinNamesFromLandXML", 4, new Object[] { xmlName, trackCancel, outTinNames, returnValue });
	}
}
