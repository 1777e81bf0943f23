/*
 * Implements IDataGraphCollection over Dispatch in the same way as IDataGraphBaseProxy. Each
 * method packs its arguments into an Object[], calls vtblInvoke with its name and an index from 3
 * to 7, and reads any result from a one-element array. Graphs cross the boundary as IDataGraphBase
 * values, and the static registration ties those parameters to IDataGraphBaseProxy and that
 * interface's ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphCollectionProxy extends Dispatch
  implements com.esri.arcgis.carto.IDataGraphCollection, Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IDataGraphCollection.class;
	/**
	 * Starts true here, unlike in IDataGraphBaseProxy.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

/**
 * Registers five MemberDesc entries in method order. getDataGraph, removeDataGraph and
 * addDataGraph each describe their graph parameter with the IDataGraphBase interface ID and with
 * IDataGraphBaseProxy as its class.
 */
static
{
InterfaceDesc.add(true,"5c68acbe-4517-4c11-97a1-e3c7edb0c3bb",com.esri.arcgis.carto.IDataGraphCollectionProxy.class,null,3,new MemberDesc[] { new MemberDesc("getDataGraphCount",new Class[]{},new Param[]{new Param("pCount",3,20,8,null,null,false)}),new MemberDesc("getDataGraph",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,2,8,null,null,false),new Param("pGraph",29,20,3,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",com.esri.arcgis.carto.IDataGraphBaseProxy.class,false)}),new MemberDesc("removeDataGraph",new Class[]{com.esri.arcgis.carto.IDataGraphBase.class},new Param[]{new Param("graph",29,2,3,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",com.esri.arcgis.carto.IDataGraphBaseProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("addDataGraph",new Class[]{com.esri.arcgis.carto.IDataGraphBase.class},new Param[]{new Param("graph",29,2,3,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",com.esri.arcgis.carto.IDataGraphBaseProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeAllDataGraphs",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})});
}

/**
 * Binds by class ID on a host under this collection's interface ID.
 */
public IDataGraphCollectionProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(clsid, "5c68acbe-4517-4c11-97a1-e3c7edb0c3bb", host, authInfo);
}

public IDataGraphCollectionProxy()
{
}

public IDataGraphCollectionProxy(Object obj) throws IOException
{
  super(obj, "5c68acbe-4517-4c11-97a1-e3c7edb0c3bb");
}

/**
 * The protected forms accept a caller-chosen interface ID for subclasses.
 */
protected IDataGraphCollectionProxy(Object obj, String iid) throws IOException
{
  super(obj, iid);
}

protected IDataGraphCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
{
  super(clsid, iid, host, authInfo);
}

public void addListener(String iid, Object handler, Object source)
  throws IOException
{
  super.addListener(iid, handler, source);
}

public void removeListener(String iid, Object handler)
  throws IOException
{
  super.removeListener(iid, handler);
}

/**
 * Returns 0 if vtblInvoke leaves the out slot unchanged.
 */
public int getDataGraphCount() throws IOException, AutomationException {
  int[] result = { 0 };
  Object[] args = new Object[1];
  args[0] = result;
  vtblInvoke("getDataGraphCount", 3, args);
  return result[0];
}

/**
 * The index is boxed and sent first, and the result array follows as the out slot. This call
 * therefore has no trailing null slot, and it returns null if nothing is written.
 */
public IDataGraphBase getDataGraph(int index) throws IOException, AutomationException {
  IDataGraphBase[] result = { null };
  Object[] args = new Object[2];
  args[0] = new Integer(index);
  args[1] = result;
  vtblInvoke("getDataGraph", 4, args);
  return result[0];
}

/**
 * The graph object is passed as given; add and remove share the same two-slot layout and differ
 * only by name and index.
 */
public void removeDataGraph(IDataGraphBase graph) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = graph;
  args[1] = new Object[] { null };
  vtblInvoke("removeDataGraph", 5, args);
}

public void addDataGraph(IDataGraphBase graph) throws IOException, AutomationException {
  Object[] args = new Object[2];
  args[0] = graph;
  args[1] = new Object[] { null };
  vtblInvoke("addDataGraph", 6, args);
}

/**
 * Sends just the trailing null slot.
 */
public void removeAllDataGraphs() throws IOException, AutomationException {
  Object[] args = new Object[1];
  args[0] = new Object[] { null };
  vtblInvoke("removeAllDataGraphs", 7, args);
}
}
