/*
 * Adds a name, a schematic element class and a schematic diagram to a feature proxy by extending
 * IFeatureProxy and forwarding the three extra getters through vtblInvoke. The static block
 * registers these members under this interface's id, and also names a second id. Each getter
 * passes a one-element out slot and returns element 0, which stays null if the call writes
 * nothing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFeatureProxy extends IFeatureProxy implements ISchematicFeature, Serializable
{
  public static final Class targetClass = ISchematicFeature.class;
  /**
   * Public per-instance flag, set true here, unlike the linker proxy's false; it is not final.
   */
  public boolean noncastable = true;
  static final int xxDummy=0;

	static
	{
		// Unlike the Dispatch-based proxies, which pass null and 3, this entry names a second
		// interface id and passes 17. The getters below use indices 17, 18 and 19 to match, in
		// registration order.
		InterfaceDesc.add(true, "ca0202c4-e43e-4712-90a6-490813de453f", ISchematicFeatureProxy.class, "d4803ee9-79f4-11d0-97fc-0080c7f79481", 17, new MemberDesc[] {
		new MemberDesc("getName", new Class[] {}, new Param[] {
		new Param("name", 8, 20, 8, null, null, false)}),
		new MemberDesc("getSchematicElementClass", new Class[] {}, new Param[] {
		new Param("schematicElementClass", 29, 20, 3, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class, false)}),
		new MemberDesc("getSchematicDiagram", new Class[] {}, new Param[] {
		new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false)}),
		});
	}

  /**
   * Hands the fixed interface id, machine, class or prog id and AuthInfo to the IFeatureProxy
   * constructor.
   */
  public ISchematicFeatureProxy(String machine, String clsOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "ca0202c4-e43e-4712-90a6-490813de453f", clsOrProgid, authInfo);
  }

  public ISchematicFeatureProxy()
  {
  }
  
  public ISchematicFeatureProxy(Object obj) throws IOException
  {
    super(obj, "ca0202c4-e43e-4712-90a6-490813de453f");
  }

  protected ISchematicFeatureProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicFeatureProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException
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

	public String getName() throws IOException, AutomationException
	{
		String[] retVal = new String[] { null };
		// Index 17, the first of this proxy's own members; the out slot returns null if left
		// unfilled.
		vtblInvoke("getName", 17, new Object[] { retVal });
		return retVal[0];
	}

	public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException
	{
		ISchematicElementClass[] retVal = new ISchematicElementClass[] { null };
		// Index 18; the registered Param ties this result to ISchematicElementClassProxy.
		vtblInvoke("getSchematicElementClass", 18, new Object[] { retVal });
		return retVal[0];
	}

	public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException
	{
		ISchematicDiagram[] retVal = new ISchematicDiagram[] { null };
		// Index 19; the registered Param ties this result to ISchematicDiagramProxy.
		vtblInvoke("getSchematicDiagram", 19, new Object[] { retVal });
		return retVal[0];
	}

}
