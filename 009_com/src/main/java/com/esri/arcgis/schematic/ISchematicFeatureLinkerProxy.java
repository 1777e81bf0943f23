/*
 * Forwards the two feature-linker lookups to a bound COM object through Dispatch.vtblInvoke.
 * Loading the class registers both members with InterfaceDesc, including the interface id and
 * proxy class of each object-typed argument and result. A constructor binds the proxy, and each
 * lookup then packs its inputs and a one-element result slot into one array and returns whatever
 * the call leaves in that slot.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IEnumObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFeatureLinkerProxy extends Dispatch implements ISchematicFeatureLinker, Serializable
{
  /**
   * The interface type this proxy implements, shared by every instance.
   */
  public static final Class targetClass = ISchematicFeatureLinker.class;
  public boolean noncastable = false;
  static final int xxDummy=0;

	static
	{
		// Registers both lookups under the linker's interface id. Unlike primitive-typed params,
		// each Param here also carries the id and proxy class of its interface type, for example
		// ISchematicFeatureProxy for feature and IEnumObjectProxy for enumObject. The last Param
		// of each entry is the result, named enumObject and features respectively.
		InterfaceDesc.add(true, "680f3173-f06c-40f7-ba4a-a26d4cb20616", ISchematicFeatureLinkerProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("findObjectsFromSchematicFeature", new Class[] {ISchematicFeature.class}, new Param[] {
		new Param("feature", 29, 2, 3, "ca0202c4-e43e-4712-90a6-490813de453f", ISchematicFeatureProxy.class, false),new Param("enumObject", 29, 20, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false)}),
		new MemberDesc("findSchematicFeaturesInLayerFromObjects", new Class[] {IEnumObject.class, ILayer.class, ITrackCancel.class}, new Param[] {
		new Param("enumObject", 29, 2, 3, "3322eb49-7679-4ea0-a7bf-7404c01ff313", IEnumObjectProxy.class, false),new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false),new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),new Param("features", 29, 20, 3, "95167c4f-d633-4319-a640-9741b15e2236", IEnumSchematicFeatureProxy.class, false)}),
		});
	}

  /**
   * Names a class or prog id on the given machine and passes the linker's fixed interface id and
   * AuthInfo up to Dispatch.
   */
  public ISchematicFeatureLinkerProxy(String machine, String clsOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "680f3173-f06c-40f7-ba4a-a26d4cb20616", clsOrProgid, authInfo);
  }

  public ISchematicFeatureLinkerProxy()
  {
  }
  
  public ISchematicFeatureLinkerProxy(Object obj) throws IOException
  {
    super(obj, "680f3173-f06c-40f7-ba4a-a26d4cb20616");
  }

  /**
   * Protected so a subclass can bind with its own interface id instead of the fixed one.
   */
  protected ISchematicFeatureLinkerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicFeatureLinkerProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException
  {
    super(machine, clsid, iid, authInfo);
  }

	public void addListener(String methodName, Object params, Object eventSink) throws IOException
	{
    super.addListener(methodName, params, eventSink);
  }

	public void removeListener(String eventDispId, Object eventSink) throws IOException
	{
    super.removeListener(eventDispId, eventSink);
  }

	public IEnumObject findObjectsFromSchematicFeature(ISchematicFeature feature) throws IOException, AutomationException
	{
		IEnumObject[] retVal = new IEnumObject[] { null };
		// The input feature comes first and the out slot last, in the same order as the two Params
		// registered for this member. If the call leaves the slot untouched, null is returned.
		vtblInvoke("findObjectsFromSchematicFeature", 3, new Object[] { feature, retVal });
		return retVal[0];
	}

	public IEnumSchematicFeature findSchematicFeaturesInLayerFromObjects(IEnumObject enumObject, ILayer layer, ITrackCancel cancelTracker) throws IOException, AutomationException
	{
		IEnumSchematicFeature[] retVal = new IEnumSchematicFeature[] { null };
		// Inputs go in signature order (enumObject, layer, cancelTracker), with the result slot
		// fourth to match the four registered Params. A slot the call does not fill returns null.
		vtblInvoke("findSchematicFeaturesInLayerFromObjects", 4, new Object[] { enumObject, layer, cancelTracker, retVal });
		return retVal[0];
	}

}
