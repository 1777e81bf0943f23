/*
 * Dispatch-based proxy for the extended evaluator interface. getName and evaluate call vtblInvoke
 * at slots 3 and 4, matching the first slot of 3 and the member order given in the static
 * registration. Each one reads its String result from a one-element holder after the call.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicExpandLinksByAttributeExtendedProxy extends Dispatch
  implements ISchematicExpandLinksByAttributeExtended, java.io.Serializable
{
  public static final Class targetClass = ISchematicExpandLinksByAttributeExtended.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // evaluate registers the feature as an in parameter named schematicFeature, with
    // ISchematicInMemoryFeatureProxy as its proxy class, followed by a String out parameter named
    // value; getName has only its out parameter.
    InterfaceDesc.add(true, "85787c60-3b09-4762-9929-7db07f7de042", ISchematicExpandLinksByAttributeExtendedProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("evaluate", new Class[] { ISchematicInMemoryFeature.class }, new Param[] { new Param("schematicFeature", 29, 2, 3, "efcd854c-90a7-4de3-ad12-d835195890d7", ISchematicInMemoryFeatureProxy.class, false), new Param("value", 8, 20, 8, null, null, false) }) });
  }

  public ISchematicExpandLinksByAttributeExtendedProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "85787c60-3b09-4762-9929-7db07f7de042", s1, authinfo);
  }

  public ISchematicExpandLinksByAttributeExtendedProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ISchematicExpandLinksByAttributeExtendedProxy(Object obj)
    throws IOException
  {
    super(obj, "85787c60-3b09-4762-9929-7db07f7de042");
  }

  protected ISchematicExpandLinksByAttributeExtendedProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
  }

  protected ISchematicExpandLinksByAttributeExtendedProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String name[] = { null };
    // The name stays null unless the call writes it.
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }

  public String evaluate(ISchematicInMemoryFeature ischematicinmemoryfeature)
    throws IOException, AutomationException
  {
    String value[] = { null };
    // The feature goes first and the holder last, the order registered for evaluate; the feature
    // is passed on as given.
    vtblInvoke("evaluate", 4, new Object[] { ischematicinmemoryfeature, value });
    return value[0];
  }
}
