/*
 * Java proxy that forwards three IPoint properties (minimum cell size, maximum cell size and
 * origin) to an automation object via Dispatch.vtblInvoke. The static block registers six members
 * with InterfaceDesc under the interface IID when the class loads. Each property has a ByRef
 * setter and a getter at consecutive slots, so the methods use slots 3 to 8 in descriptor order.
 * Setters send the point with an extra one-slot holder. Getters read the point back from a typed
 * one-element array without any wrapping.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComputePixelAlignmentParametersProxy extends Dispatch implements IComputePixelAlignmentParameters, Serializable{
	public static final Class targetClass = IComputePixelAlignmentParameters.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		MemberDesc[] m0 = new MemberDesc[6];
		MemberDesc md;
		Param[] p;
		// All six Param records share the same point interface GUID and the IPointProxy class;
		// only the name and the in or out role differ between a setter and its getter.
		p = new Param[2];
		p[0] = new Param("ppMinimumCellSize",29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
					com.esri.arcgis.geometry.IPointProxy.class, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setMinimumCellSizeByRef",new Class[]{IPoint.class},p);
		m0[0] = md;

		md = new MemberDesc("getMinimumCellSize",new Class[]{},new Param[]{new Param("ppMinimumCellSize",29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
					com.esri.arcgis.geometry.IPointProxy.class, false)});
		m0[1] = md;

		p = new Param[2];
		p[0] = new Param("ppMaximumCellSize",29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
					com.esri.arcgis.geometry.IPointProxy.class, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setMaximumCellSizeByRef",new Class[]{IPoint.class},p);
		m0[2] = md;

		md = new MemberDesc("getMaximumCellSize",new Class[]{},new Param[]{new Param("ppMaximumCellSize",29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
					com.esri.arcgis.geometry.IPointProxy.class, false)});
		m0[3] = md;

		p = new Param[2];
		p[0] = new Param("ppOrigin",29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
					com.esri.arcgis.geometry.IPointProxy.class, false);
		p[1] = new Param("",24, 0, 8, null, null, false);
		md = new MemberDesc("setOriginByRef",new Class[]{IPoint.class},p);
		m0[4] = md;

		md = new MemberDesc("getOrigin",new Class[]{},new Param[]{new Param("ppOrigin",29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", 
					com.esri.arcgis.geometry.IPointProxy.class, false)});
		m0[5] = md;

		// Registration at class load makes the descriptor available before the first vtblInvoke
		// call.
		InterfaceDesc.add(true, "4e0e5ba2-1e95-428f-95d5-693d62beb036", IComputePixelAlignmentParametersProxy.class, null, 3, m0);
	}

	/**
	 * Builds the proxy over a server connection under this interface's IID; UnknownHostException
	 * covers an unresolvable server name.
	 */
	public IComputePixelAlignmentParametersProxy(String server, String appContext, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "4e0e5ba2-1e95-428f-95d5-693d62beb036", appContext, authInfo);
	}

	public IComputePixelAlignmentParametersProxy()
	{
	}

	/**
	 * Wraps an existing reference and asks for it under this interface's IID.
	 */
	public IComputePixelAlignmentParametersProxy(Object ref) throws IOException
	{
		super(ref, "4e0e5ba2-1e95-428f-95d5-693d62beb036");
	}

	/**
	 * Lets subclasses bind under a different IID.
	 */
	protected IComputePixelAlignmentParametersProxy(Object ref, String refIid) throws IOException
	{
		super(ref, refIid);
	}

	protected IComputePixelAlignmentParametersProxy(String server, String appContext, String clsIid, AuthInfo authInfo) throws IOException
	{
		super(server, appContext, clsIid, authInfo);
	}

	public void addListener(String eventIid, Object handler, Object dispIntfc) throws IOException
	{
		super.addListener(eventIid, handler, dispIntfc);
	}

	public void removeListener(String eventIid, Object dispIntfc) throws IOException{
		super.removeListener(eventIid, dispIntfc);
	}
	public void setMinimumCellSizeByRef(IPoint ppMinimumCellSize)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		// The point reference is forwarded as is, with no copy or null check made in this method.
		p[0] = ppMinimumCellSize;

		// Holder for the unnamed second Param declared for every setter.
		p[1] = new Object[]{null};
		vtblInvoke("setMinimumCellSizeByRef", 3, p);

	}

	public IPoint getMinimumCellSize()
		throws IOException, AutomationException{

		// The typed one-element array is filled by the call, and its content is returned
		// unchanged; it stays null if nothing is written.
		IPoint[] p = new IPoint[1];
		p[0] = null;

		vtblInvoke("getMinimumCellSize", 4, new Object[]{p});
		IPoint ret =  p[0];

		return ret;
	}

	public void setMaximumCellSizeByRef(IPoint ppMaximumCellSize)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		p[0] = ppMaximumCellSize;

		p[1] = new Object[]{null};
		vtblInvoke("setMaximumCellSizeByRef", 5, p);

	}

	public IPoint getMaximumCellSize()
		throws IOException, AutomationException{

		IPoint[] p = new IPoint[1];
		p[0] = null;

		// Slot 6 follows slot 5 of the matching setter, keeping each getter one slot after its
		// setter.
		vtblInvoke("getMaximumCellSize", 6, new Object[]{p});
		IPoint ret =  p[0];

		return ret;
	}

	public void setOriginByRef(IPoint ppOrigin)
		throws IOException, AutomationException{

		Object[] p = new Object[2];
		p[0] = ppOrigin;

		p[1] = new Object[]{null};
		vtblInvoke("setOriginByRef", 7, p);

	}

	public IPoint getOrigin()
		throws IOException, AutomationException{

		// The origin uses the last slot, 8, which is the sixth descriptor entry.
		IPoint[] p = new IPoint[1];
		p[0] = null;

		vtblInvoke("getOrigin", 8, new Object[]{p});
		IPoint ret =  p[0];

		return ret;
	}

}
