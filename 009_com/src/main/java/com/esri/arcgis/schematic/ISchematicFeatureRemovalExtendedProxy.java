/*
 * Forwards a name getter and a boolean evaluate call on one ISchematicInMemoryFeature to a bound
 * COM object through Dispatch.vtblInvoke. Loading the class registers both members with
 * InterfaceDesc. A constructor then binds the proxy. Each call passes a one-element out slot last
 * in its argument array and returns what the call leaves there.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFeatureRemovalExtendedProxy extends Dispatch implements ISchematicFeatureRemovalExtended, Serializable
{
  public static final Class targetClass = ISchematicFeatureRemovalExtended.class;
  /**
   * Public per-instance flag, true for this proxy; it is not final.
   */
  public boolean noncastable = true;
  static final int xxDummy=0;

	static
	{
		// Registers getName and evaluate at indices 3 and 4. The feature Param carries the
		// ISchematicInMemoryFeatureProxy class, and the boolean result is registered as reduce.
		InterfaceDesc.add(true, "69c479fd-9c52-4ab7-a4ba-7fc2d2642b64", ISchematicFeatureRemovalExtendedProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("getName", new Class[] {}, new Param[] {
		new Param("name", 8, 20, 8, null, null, false)}),
		new MemberDesc("evaluate", new Class[] {ISchematicInMemoryFeature.class}, new Param[] {
		new Param("schematicFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false),new Param("reduce", 11, 20, 8, null, null, false)}),
		});
	}

  /**
   * Passes the fixed interface id, machine, class or prog id and AuthInfo up to Dispatch.
   */
  public ISchematicFeatureRemovalExtendedProxy(String machine, String clsOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "69c479fd-9c52-4ab7-a4ba-7fc2d2642b64", clsOrProgid, authInfo);
  }

  public ISchematicFeatureRemovalExtendedProxy()
  {
  }
  
  public ISchematicFeatureRemovalExtendedProxy(Object obj) throws IOException
  {
    super(obj, "69c479fd-9c52-4ab7-a4ba-7fc2d2642b64");
  }

  protected ISchematicFeatureRemovalExtendedProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicFeatureRemovalExtendedProxy(String machine, String clsid, String iid, AuthInfo authInfo) throws IOException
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
		// The name comes back in element 0, or null if the call leaves the slot untouched.
		vtblInvoke("getName", 3, new Object[] { retVal });
		return retVal[0];
	}

	public boolean evaluate(ISchematicInMemoryFeature schematicFeature) throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[] { false };
		// The feature goes first and the boolean slot last. The slot starts false, so false also
		// comes back if the call writes nothing.
		vtblInvoke("evaluate", 4, new Object[] { schematicFeature, retVal });
		return retVal[0];
	}

}
