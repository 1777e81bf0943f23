/*
 * Forwards ILasDatasetToolbarEnvironment calls to a COM object through Dispatch. The static block
 * registers ten members with InterfaceDesc in declaration order, starting at slot 3. Each method
 * calls vtblInvoke with its own name and the next slot, 3 through 12. Inserting or reordering a
 * member therefore means renumbering every later call and descriptor entry together. Methods that
 * return a value read their result from a one-element array after the call. Void setters pass an
 * extra null-holding array for the unnamed last entry in their descriptor.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILasDatasetLayer;
import com.esri.arcgis.carto.ILasDatasetLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasDatasetToolbarEnvironmentProxy extends Dispatch implements ILasDatasetToolbarEnvironment, Serializable
{
	public static final Class targetClass = ILasDatasetToolbarEnvironment.class;
	public boolean noncastable = false;
static final int xxDummy = 0;
static { InterfaceDesc.add(true, "8982f394-8492-47ec-841f-d34ae81a500f", ILasDatasetToolbarEnvironmentProxy.class, (String)null, 3, new MemberDesc[]{ new MemberDesc("getCurrentSelectedLayer", new Class[0], new Param[]{ new Param("ppLayer", (short)29, 20, 3, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", ILasDatasetLayerProxy.class, false) }), new MemberDesc("setCurrentSelectedLayerByRef", new Class[]{ com.esri.arcgis.carto.ILasDatasetLayer.class }, new Param[]{ new Param("ppLayer", (short)29, 2, 3, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", ILasDatasetLayerProxy.class, false), new Param("", (short)24, 0, 8, null, null, false) }), new MemberDesc("queryPanStep", new Class[]{ com.esri.arcgis.carto.ILasDatasetLayer.class }, new Param[]{ new Param("pLayer", (short)29, 2, 3, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", ILasDatasetLayerProxy.class, false), new Param("pSteptXY", (short)36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false) }), new MemberDesc("setPanStep", new Class[]{ com.esri.arcgis.carto.ILasDatasetLayer.class, com.esri.arcgis.system._WKSPoint.class }, new Param[]{ new Param("pLayer", (short)29, 2, 3, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", ILasDatasetLayerProxy.class, false), new Param("pStepXY", (short)36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPoint.class, false), new Param("", (short)24, 0, 8, null, null, false) }), new MemberDesc("queryLastPointRenderer", new Class[]{ com.esri.arcgis.carto.ILasDatasetLayer.class }, new Param[]{ new Param("pLayer", (short)29, 2, 3, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", ILasDatasetLayerProxy.class, false), new Param("pClsid", (short)36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false) }), new MemberDesc("setLastPointRenderer", new Class[]{ com.esri.arcgis.carto.ILasDatasetLayer.class, com.esri.arcgis.support.ms.stdole.GUID.class }, new Param[]{ new Param("pLayer", (short)29, 2, 3, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", ILasDatasetLayerProxy.class, false), new Param("clsid", (short)36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", (short)24, 0, 8, null, null, false) }), new MemberDesc("queryLastTinRenderer", new Class[]{ com.esri.arcgis.carto.ILasDatasetLayer.class }, new Param[]{ new Param("pLayer", (short)29, 2, 3, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", ILasDatasetLayerProxy.class, false), new Param("pClsid", (short)36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false) }), new MemberDesc("setLastTinRenderer", new Class[]{ com.esri.arcgis.carto.ILasDatasetLayer.class, com.esri.arcgis.support.ms.stdole.GUID.class }, new Param[]{ new Param("pLayer", (short)29, 2, 3, "24af7e56-75af-4ba1-8ae3-42e953cf2c95", ILasDatasetLayerProxy.class, false), new Param("clsid", (short)36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new Param("", (short)24, 0, 8, null, null, false) }), new MemberDesc("getMaxProfilePointCount", new Class[0], new Param[]{ new Param("pCount", (short)3, 20, 8, null, null, false) }), new MemberDesc("setMaxProfilePointCount", new Class[]{ Integer.TYPE }, new Param[]{ new Param("pCount", (short)3, 2, 8, null, null, false), new Param("", (short)24, 0, 8, null, null, false) }) }); } 


	/**
	 * Passes the interface identifier where the protected constructor takes a class identifier, so
	 * callers give only the machine, server name and credentials.
	 */
	public ILasDatasetToolbarEnvironmentProxy(String serverMachine, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException { super(serverMachine, "8982f394-8492-47ec-841f-d34ae81a500f", serverName, authInfo); }
	public ILasDatasetToolbarEnvironmentProxy() { }
	/**
	 * Wraps an existing object under this interface's identifier, the same string registered in
	 * the static block.
	 */
	public ILasDatasetToolbarEnvironmentProxy(Object obj) throws IOException { super(obj, "8982f394-8492-47ec-841f-d34ae81a500f"); }
	protected ILasDatasetToolbarEnvironmentProxy(Object obj, String iid) throws IOException { super(obj, iid); }
	protected ILasDatasetToolbarEnvironmentProxy(String serverMachine, String clsid, String serverName, AuthInfo authInfo) throws IOException { super(serverMachine, clsid, serverName, authInfo); }
	public void addListener(String evt, Object obj, Object listener) throws IOException { super.addListener(evt, obj, listener); }
	public void removeListener(String evt, Object obj) throws IOException { super.removeListener(evt, obj); }
	
//ILasDatasetToolbarEnvironment Methods
public ILasDatasetLayer getCurrentSelectedLayer() throws IOException, AutomationException
{
// The result comes back through p[0]; it starts as null, so a call that writes nothing returns
// null.
ILasDatasetLayer[] p = new ILasDatasetLayer[1];
p[0] = null;
// Slot 3 is the first registered member; its descriptor has no unnamed last entry, so only p is
// passed.
vtblInvoke("getCurrentSelectedLayer", 3, new Object[]{ p });
return p[0];
}
public void setCurrentSelectedLayerByRef(ILasDatasetLayer ppLayer) throws IOException, AutomationException
{
// obj carries no data; it pairs with the unnamed last parameter in the descriptor of every void
// method in this class.
Object[] obj = new Object[1];
obj[0] = null;
// Slot 4 is the second registered member; the layer is passed as given, null included, and the
// Java side checks nothing.
vtblInvoke("setCurrentSelectedLayerByRef", 4, new Object[]{ ppLayer, obj });
}
public _WKSPoint queryPanStep(ILasDatasetLayer pLayer) throws IOException, AutomationException
{
// The layer goes first and p second, matching the order of pLayer and the output entry in the
// descriptor, which ties the output to _WKSPoint.
_WKSPoint[] p = new _WKSPoint[1];
p[0] = null;
vtblInvoke("queryPanStep", 5, new Object[]{ pLayer, p });
return p[0];
}
public void setPanStep(ILasDatasetLayer pLayer, _WKSPoint pStepXY) throws IOException, AutomationException
{
Object[] obj = new Object[1];
obj[0] = null;
// Slot 6; the point is passed as given after the layer, followed by the obj array for the unnamed
// last entry.
vtblInvoke("setPanStep", 6, new Object[]{ pLayer, pStepXY, obj });
}
public GUID queryLastPointRenderer(ILasDatasetLayer pLayer) throws IOException, AutomationException
{
// Receives the renderer class identifier; a call that stores nothing leaves null here.
GUID[] p = new GUID[1];
p[0] = null;
vtblInvoke("queryLastPointRenderer", 7, new Object[]{ pLayer, p });
return p[0];
}
public void setLastPointRenderer(ILasDatasetLayer pLayer, GUID clsid) throws IOException, AutomationException
{
Object[] obj = new Object[1];
obj[0] = null;
vtblInvoke("setLastPointRenderer", 8, new Object[]{ pLayer, clsid, obj });
}
public GUID queryLastTinRenderer(ILasDatasetLayer pLayer) throws IOException, AutomationException
{
// Slots 9 and 10 serve the TIN renderer pair, right after the point renderer pair at 7 and 8, and
// they take the same argument shapes.
GUID[] p = new GUID[1];
p[0] = null;
vtblInvoke("queryLastTinRenderer", 9, new Object[]{ pLayer, p });
return p[0];
}
public void setLastTinRenderer(ILasDatasetLayer pLayer, GUID clsid) throws IOException, AutomationException
{
Object[] obj = new Object[1];
obj[0] = null;
vtblInvoke("setLastTinRenderer", 10, new Object[]{ pLayer, clsid, obj });
}
public int getMaxProfilePointCount() throws IOException, AutomationException
{
// Starts at 0, so the count reads 0 if the call writes nothing.
int[] p = new int[1];
p[0] = 0;
// Slot 11 takes no layer and has no unnamed last entry, unlike the setter at slot 12.
vtblInvoke("getMaxProfilePointCount", 11, new Object[]{ p });
return p[0];
}
public void setMaxProfilePointCount(int pCount) throws IOException, AutomationException
{
Object[] obj = new Object[1];
obj[0] = null;
// The int is boxed because the argument list is an Object array; the descriptor registers
// Integer.TYPE for this parameter.
vtblInvoke("setMaxProfilePointCount", 12, new Object[]{ new Integer(pCount), obj });
}



}
