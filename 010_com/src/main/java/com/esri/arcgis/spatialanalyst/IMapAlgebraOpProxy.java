/*
 * Forwards three map-algebra calls to a native object through the interop Dispatch base class. A
 * static block registers this interface's ID, the proxy class and a description of each member's
 * parameters. Each method packs its arguments into an Object array and calls vtblInvoke with the
 * member name and a slot index. bindRaster sends a dataset and a symbol string. execute sends an
 * expression and returns the dataset written into an output slot. unbindRaster sends a symbol
 * name.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapAlgebraOpProxy extends Dispatch implements com.esri.arcgis.spatialanalyst.IMapAlgebraOp, Serializable {

	static
	{
		// The names and parameter lists here must match, in the same order, the vtblInvoke calls
		// below; the 3 agrees with bindRaster's slot index, and execute and unbindRaster follow at
		// 4 and 5.
		InterfaceDesc.add(true, "d3ce731e-9546-11d2-9f34-00c04f8ed1d7", IMapAlgebraOpProxy.class, null, 3, new MemberDesc[] {new MemberDesc("bindRaster", 
		new Class[] {IGeoDataset.class, String.class}, new Param[] {new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("symbol", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
		new MemberDesc("execute", new Class[] {String.class}, new Param[] {new Param("expression", 8, 2, 8, null, null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), 
		new MemberDesc("unbindRaster", new Class[] {String.class}, new Param[] {new Param("symbolName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public boolean noncastable = false;
	public static final Class targetClass = IMapAlgebraOp.class;
	static final int xxDummy = 0;
	/**
	 * Connects through a server to a machine under the interface ID also registered in the static
	 * block.
	 */
	public IMapAlgebraOpProxy(String server, String machine, AuthInfo x) throws UnknownHostException, IOException {
		super(server, "d3ce731e-9546-11d2-9f34-00c04f8ed1d7", machine, x);
	}
	public IMapAlgebraOpProxy() {}
	/**
	 * Wraps an existing object x under this interface's ID.
	 */
	public IMapAlgebraOpProxy(Object x) throws IOException {
		super(x, "d3ce731e-9546-11d2-9f34-00c04f8ed1d7");
	}
	/**
	 * Subclasses use this constructor to supply their own interface ID.
	 */
	protected IMapAlgebraOpProxy(Object x, String iid) throws IOException {
		super(x, iid);
	}
	protected IMapAlgebraOpProxy(String server, String classId, String interfaceId, AuthInfo x) throws IOException {
		super(server, classId, interfaceId, x);
	}
	public void addListener(String eventId, Object listener, Object obj) throws IOException {
		super.addListener(eventId, listener, obj);
	}
	public void removeListener(String eventId, Object obj) throws IOException {
		super.removeListener(eventId, obj);
	}
	public void bindRaster(IGeoDataset geoDataset, String symbol) throws IOException, AutomationException
	{
		// The one-element array fills the trailing unnamed parameter in the member description;
		// nothing reads it after the call.
		Object[] inst = new Object[1];
		vtblInvoke("bindRaster", 3, new Object[] {
			geoDataset, 
			symbol, 
			inst});
	}

	public IGeoDataset execute(String expression) throws IOException, AutomationException
	{
		// vtblInvoke writes the result into element 0, which is returned unchanged, so the result
		// is null if nothing is written.
		IGeoDataset[] geoDataset = new IGeoDataset[1];
		vtblInvoke("execute", 4, new Object[] {
			expression, 
			geoDataset});
		return geoDataset[0];
	}

	public void unbindRaster(String symbolName) throws IOException, AutomationException
	{
		Object[] inst = new Object[1];
		vtblInvoke("unbindRaster", 5, new Object[] {
			symbolName, 
			inst});
	}

}
