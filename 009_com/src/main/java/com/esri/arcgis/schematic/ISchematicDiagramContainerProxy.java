/*
 * Implements ISchematicDiagramContainer by forwarding each method to a COM object through
 * vtblInvoke, which it inherits from Dispatch. The static block registers the three members with a
 * first slot of 3, and the methods use slots 3, 4 and 5 in that same order. Results come back
 * through one-element arrays that the call fills in. The diagram class argument is passed straight
 * through, ahead of the ID or name.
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

public class ISchematicDiagramContainerProxy extends Dispatch
  implements ISchematicDiagramContainer, Serializable
{
  public static final Class targetClass = ISchematicDiagramContainer.class;
  public boolean noncastable = true;

  static
  {
    // The slots below follow this array's order starting from the 3 given here, so an entry's
    // position fixes its slot: getSchematicDiagrams is 3, ByID is 4 and ByName is 5.
    InterfaceDesc.add(true, "441ed561-78df-4bdf-821d-6e72fc82742b", ISchematicDiagramContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDiagrams", new Class[0], new Param[] { new Param("schematicDiagrams", 29, 20, 3, "c28eb186-e57d-4a13-acb0-bee20b598ec4", IEnumSchematicDiagramProxy.class, false) }), new MemberDesc("getSchematicDiagramByID", new Class[] { ISchematicDiagramClass.class, Integer.TYPE }, new Param[] { new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false), new Param("iD", 3, 2, 8, null, null, false), new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }), new MemberDesc("getSchematicDiagramByName", new Class[] { ISchematicDiagramClass.class, String.class }, new Param[] { new Param("schematicDiagramClass", 29, 2, 3, "3e87b44d-7047-4295-8e86-eaa59a5cbfba", ISchematicDiagramClassProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("schematicDiagram", 29, 20, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73", ISchematicDiagramProxy.class, false) }) });
  }

  /**
   * Passes clsid, host and authInfo to Dispatch along with this interface's identifier.
   */
  public ISchematicDiagramContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "441ed561-78df-4bdf-821d-6e72fc82742b", host, authInfo);
  }

  public ISchematicDiagramContainerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISchematicDiagramContainerProxy(Object obj) throws IOException
  {
    super(obj, "441ed561-78df-4bdf-821d-6e72fc82742b");
  }

  protected ISchematicDiagramContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicDiagramContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  /**
   * Slot 3; returns null if the call leaves the result element unset.
   */
  public IEnumSchematicDiagram getSchematicDiagrams() throws IOException, AutomationException {
    IEnumSchematicDiagram[] result = { null };
    vtblInvoke("getSchematicDiagrams", 3, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 4. The id is boxed, so id 12 gives {schematicDiagramClass, Integer 12, result}. The class
   * to search is an explicit argument here, unlike in ISchematicDiagramClassProxy.
   */
  public ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass schematicDiagramClass, int id) throws IOException, AutomationException {
    ISchematicDiagram[] result = { null };
    vtblInvoke("getSchematicDiagramByID", 4, new Object[] { schematicDiagramClass, new Integer(id), result });
    return result[0];
  }

  /**
   * Slot 5. The class comes before the name, in the parameter order registered in the static
   * block.
   */
  public ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass schematicDiagramClass, String name) throws IOException, AutomationException {
    ISchematicDiagram[] result = { null };
    vtblInvoke("getSchematicDiagramByName", 5, new Object[] { schematicDiagramClass, name, result });
    return result[0];
  }

  static final int xxDummy = 0;
}
