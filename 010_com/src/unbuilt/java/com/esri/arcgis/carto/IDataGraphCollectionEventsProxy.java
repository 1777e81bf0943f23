/*
 * Implements IDataGraphCollectionEvents over Dispatch, so each callback goes through vtblInvoke
 * with its name, an index from 3 to 5, and an argument array that ends in a one-element null slot.
 * The graph passed to the added and removed callbacks is placed in the array unchanged. The static
 * registration describes that graph with the IDataGraphBase interface ID and IDataGraphBaseProxy.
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

public class IDataGraphCollectionEventsProxy extends Dispatch
  implements com.esri.arcgis.carto.IDataGraphCollectionEvents, Serializable
{

	public static final Class targetClass = com.esri.arcgis.carto.IDataGraphCollectionEvents.class;
	/**
	 * Starts true, as in IDataGraphCollectionProxy.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

/**
 * Three MemberDesc entries in the order of the callbacks below; each ends with the empty-named
 * Param that matches the trailing null slot.
 */
static
{
InterfaceDesc.add(true,"d890857b-b1f9-43ea-9b09-e8990f7ba5d7",com.esri.arcgis.carto.IDataGraphCollectionEventsProxy.class,null,3,new MemberDesc[] { new MemberDesc("dataGraphAdded",new Class[]{com.esri.arcgis.carto.IDataGraphBase.class},new Param[]{new Param("pGraph",29,2,3,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",com.esri.arcgis.carto.IDataGraphBaseProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("dataGraphRemoved",new Class[]{com.esri.arcgis.carto.IDataGraphBase.class},new Param[]{new Param("pGraph",29,2,3,"37c4c49c-66cc-4b39-ade8-15e2e270d8b1",com.esri.arcgis.carto.IDataGraphBaseProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("dataGraphReset",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})});
}

/**
 * Binds by class ID and host under the events interface ID.
 */
public IDataGraphCollectionEventsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
  throws UnknownHostException, IOException
{
  super(paramString1, "d890857b-b1f9-43ea-9b09-e8990f7ba5d7", paramString2, paramAuthInfo);
}

public IDataGraphCollectionEventsProxy()
{
}

public IDataGraphCollectionEventsProxy(Object paramObject) throws IOException
{
  super(paramObject, "d890857b-b1f9-43ea-9b09-e8990f7ba5d7");
}

/**
 * The protected forms take the interface ID from the caller.
 */
protected IDataGraphCollectionEventsProxy(Object paramObject, String paramString) throws IOException
{
  super(paramObject, paramString);
}

protected IDataGraphCollectionEventsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
{
  super(paramString1, paramString2, paramString3, paramAuthInfo);
}

public void addListener(String paramString, Object paramObject1, Object paramObject2)
  throws IOException
{
  super.addListener(paramString, paramObject1, paramObject2);
}

public void removeListener(String paramString, Object paramObject)
  throws IOException
{
  super.removeListener(paramString, paramObject);
}

/**
 * The added and removed callbacks share one two-slot layout, differing only by name and index.
 */
public void dataGraphAdded(IDataGraphBase paramIDataGraphBase) throws IOException, AutomationException {
  Object[] arrayOfObject = new Object[2];
  arrayOfObject[0] = paramIDataGraphBase;
  arrayOfObject[1] = new Object[] { null };
  vtblInvoke("dataGraphAdded", 3, arrayOfObject);
}

public void dataGraphRemoved(IDataGraphBase paramIDataGraphBase) throws IOException, AutomationException {
  Object[] arrayOfObject = new Object[2];
  arrayOfObject[0] = paramIDataGraphBase;
  arrayOfObject[1] = new Object[] { null };
  vtblInvoke("dataGraphRemoved", 4, arrayOfObject);
}

/**
 * A reset has no graph to pass, so only the trailing null slot is sent.
 */
public void dataGraphReset() throws IOException, AutomationException {
  Object[] arrayOfObject = new Object[1];
  arrayOfObject[0] = new Object[] { null };
  vtblInvoke("dataGraphReset", 5, arrayOfObject);
}
}
