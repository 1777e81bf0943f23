/*
 * Forwards each IDiagramDataset call to a wrapped COM-style object through Dispatch.vtblInvoke. A
 * static block registers the eleven members, with their parameter descriptors, in InterfaceDesc
 * once, when the class loads. Each method builds an Object array holding its inputs in declared
 * order, followed by a one-element typed array. vtblInvoke fills that array, and the method
 * returns its first element. Member indices run from 3 to 13 in the order the interface declares
 * them, and the registration table, the index each method passes, and its argument order must all
 * agree.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IDiagramDatasetProxy extends Dispatch
  implements IDiagramDataset, Serializable
{
  public static final Class targetClass = IDiagramDataset.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Lists the members in index order, starting at the 3 given here. Each interface-typed Param
    // names its proxy class, and the diagramTemplate entries carry the same id as
    // IDiagramTemplate.IID, paired with IDiagramTemplateProxy. The last Param of every member is
    // the output slot that matches the result array its method appends.
    InterfaceDesc.add(true, "198add8a-b4a9-4284-875d-0e395cd21506", IDiagramDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNetwork", new Class[0], new Param[] { new Param("network", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }), new MemberDesc("getNetworkDiagrams", new Class[0], new Param[] { new Param("networkDiagrams", 29, 20, 3, "a6a477a2-6478-4bc9-9fce-a75c0d2179c0", IEnumNetworkDiagramProxy.class, false) }), new MemberDesc("getDiagramTemplates", new Class[0], new Param[] { new Param("diagramTemplates", 29, 20, 3, "01f5a526-443f-419c-a87e-78bdc42f9fdd", IEnumDiagramTemplateProxy.class, false) }), new MemberDesc("createNetworkDiagramFromEIDs", new Class[] { IDiagramTemplate.class, INetworkElementSet.class, ITrackCancel.class }, new Param[] { new Param("diagramTemplate", 29, 2, 3, "341ec667-8945-45bd-80e9-d9c5abd81189", IDiagramTemplateProxy.class, false), new Param("networkElements", 29, 2, 3, "ccebb255-c98a-464f-8517-3b6847eff736", INetworkElementSetProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("networkDiagram", 29, 20, 3, "75bb2954-2eab-4aa3-a783-35366376494d", INetworkDiagramProxy.class, false) }), new MemberDesc("createNetworkDiagramFromGlobalIDs", new Class[] { IDiagramTemplate.class, IGlobalIDSet.class, ITrackCancel.class }, new Param[] { new Param("diagramTemplate", 29, 2, 3, "341ec667-8945-45bd-80e9-d9c5abd81189", IDiagramTemplateProxy.class, false), new Param("inputGlobalIDs", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("networkDiagram", 29, 20, 3, "75bb2954-2eab-4aa3-a783-35366376494d", INetworkDiagramProxy.class, false) }), new MemberDesc("queryNetworkDiagram", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("networkDiagram", 29, 20, 3, "75bb2954-2eab-4aa3-a783-35366376494d", INetworkDiagramProxy.class, false) }), new MemberDesc("queryDiagramTemplate", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("diagramTemplate", 29, 20, 3, "341ec667-8945-45bd-80e9-d9c5abd81189", IDiagramTemplateProxy.class, false) }), new MemberDesc("findNetworkDiagrams", new Class[] { Boolean.TYPE, IEnvelope.class, String.class, IGlobalIDSet.class, ITrackCancel.class }, new Param[] { new Param("excludeSystemDiagrams", 11, 2, 8, null, null, false), new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("inputGlobalIDs", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("networkDiagrams", 29, 20, 3, "a6a477a2-6478-4bc9-9fce-a75c0d2179c0", IEnumNetworkDiagramProxy.class, false) }), new MemberDesc("createNetworkDiagramLayout", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("networkDiagramLayout", 29, 20, 3, "991f111c-8569-470f-961d-361941d63ca9", INetworkDiagramLayoutProxy.class, false) }), new MemberDesc("createNetworkDiagramFromTraceLocations", new Class[] { IDiagramTemplate.class, IArrayOfTraceLocation.class, ITrackCancel.class }, new Param[] { new Param("diagramTemplate", 29, 2, 3, "341ec667-8945-45bd-80e9-d9c5abd81189", IDiagramTemplateProxy.class, false), new Param("traceLocations", 29, 2, 3, "ae95225e-a00a-4d2c-bdb8-ccbbd7825026", IArrayOfTraceLocationProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("networkDiagram", 29, 20, 3, "75bb2954-2eab-4aa3-a783-35366376494d", INetworkDiagramProxy.class, false) }), new MemberDesc("createNetworkDiagramFromCircuitName", new Class[] { IDiagramTemplate.class, String.class, ITrackCancel.class }, new Param[] { new Param("diagramTemplate", 29, 2, 3, "341ec667-8945-45bd-80e9-d9c5abd81189", IDiagramTemplateProxy.class, false), new Param("name", 8, 2, 8, null, null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("networkDiagram", 29, 20, 3, "75bb2954-2eab-4aa3-a783-35366376494d", INetworkDiagramProxy.class, false) }) });
  }

  public IDiagramDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a newly created object to this interface, using the same id as IDiagramDataset.IID.
    super(clsid, "198add8a-b4a9-4284-875d-0e395cd21506", host, authInfo);
  }

  /**
   * Runs only Dispatch's no-argument constructor, so this class itself binds no object or
   * interface id.
   */
  public IDiagramDatasetProxy()
  {
  }

  public IDiagramDatasetProxy(Object obj) throws IOException
  {
    // Wraps an object that already exists, asking it for this interface.
    super(obj, "198add8a-b4a9-4284-875d-0e395cd21506");
  }

  protected IDiagramDatasetProxy(Object obj, String iid) throws IOException
  {
    // The protected forms let a subclass supply its own interface id instead of the one fixed in
    // the public constructors.
    super(obj, iid);
  }

  protected IDiagramDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IDataset getNetwork()
    throws IOException, AutomationException
  {
    IDataset[] result = { null };
    // vtblInvoke writes the dataset into result[0]; if it writes nothing, null is returned.
    vtblInvoke("getNetwork", 3, new Object[] { result });
    return result[0];
  }

  public IEnumNetworkDiagram getNetworkDiagrams()
    throws IOException, AutomationException
  {
    IEnumNetworkDiagram[] result = { null };
    vtblInvoke("getNetworkDiagrams", 4, new Object[] { result });
    return result[0];
  }

  public IEnumDiagramTemplate getDiagramTemplates()
    throws IOException, AutomationException
  {
    IEnumDiagramTemplate[] result = { null };
    vtblInvoke("getDiagramTemplates", 5, new Object[] { result });
    return result[0];
  }

  public INetworkDiagram createNetworkDiagramFromEIDs(IDiagramTemplate diagramTemplate, INetworkElementSet networkElements, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    INetworkDiagram[] result = { null };
    // The order must match the Param list for index 6: template, element set, track cancel, then
    // the result slot. Swapping any two entries would hand the call mismatched arguments.
    vtblInvoke("createNetworkDiagramFromEIDs", 6, new Object[] { diagramTemplate, networkElements, trackCancel, result });
    return result[0];
  }

  public INetworkDiagram createNetworkDiagramFromGlobalIDs(IDiagramTemplate diagramTemplate, IGlobalIDSet inputGlobalIDs, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    INetworkDiagram[] result = { null };
    // Same shape as the EID form at the next index, with an IGlobalIDSet as the second input.
    vtblInvoke("createNetworkDiagramFromGlobalIDs", 7, new Object[] { diagramTemplate, inputGlobalIDs, trackCancel, result });
    return result[0];
  }

  public INetworkDiagram queryNetworkDiagram(String name)
    throws IOException, AutomationException
  {
    INetworkDiagram[] result = { null };
    // The name is passed as given; this method checks neither null nor empty.
    vtblInvoke("queryNetworkDiagram", 8, new Object[] { name, result });
    return result[0];
  }

  public IDiagramTemplate queryDiagramTemplate(String name)
    throws IOException, AutomationException
  {
    IDiagramTemplate[] result = { null };
    vtblInvoke("queryDiagramTemplate", 9, new Object[] { name, result });
    return result[0];
  }

  public IEnumNetworkDiagram findNetworkDiagrams(boolean excludeSystemDiagrams, IEnvelope envelope, String whereClause, IGlobalIDSet inputGlobalIDs, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    IEnumNetworkDiagram[] result = { null };
    // The boolean is boxed because the argument array is Object[]. The envelope, where clause, id
    // set and track cancel go through unchecked, in that order, ahead of the result slot.
    vtblInvoke("findNetworkDiagrams", 10, new Object[] { new Boolean(excludeSystemDiagrams), envelope, whereClause, inputGlobalIDs, trackCancel, result });
    return result[0];
  }

  public INetworkDiagramLayout createNetworkDiagramLayout(String name)
    throws IOException, AutomationException
  {
    INetworkDiagramLayout[] result = { null };
    // Returns an INetworkDiagramLayout rather than a diagram; its descriptor at index 11 names
    // INetworkDiagramLayoutProxy for the output.
    vtblInvoke("createNetworkDiagramLayout", 11, new Object[] { name, result });
    return result[0];
  }

  public INetworkDiagram createNetworkDiagramFromTraceLocations(IDiagramTemplate diagramTemplate, IArrayOfTraceLocation traceLocations, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    INetworkDiagram[] result = { null };
    // Index 12 with an IArrayOfTraceLocation as the second input; otherwise this follows the other
    // create methods.
    vtblInvoke("createNetworkDiagramFromTraceLocations", 12, new Object[] { diagramTemplate, traceLocations, trackCancel, result });
    return result[0];
  }

  public INetworkDiagram createNetworkDiagramFromCircuitName(IDiagramTemplate diagramTemplate, String name, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    INetworkDiagram[] result = { null };
    // The second input here is a plain String, passed like the name in queryNetworkDiagram, before
    // the track cancel and the result slot.
    vtblInvoke("createNetworkDiagramFromCircuitName", 13, new Object[] { diagramTemplate, name, trackCancel, result });
    return result[0];
  }
}
