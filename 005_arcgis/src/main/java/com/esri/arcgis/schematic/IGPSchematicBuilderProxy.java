/*
 * Forwards the schematic builder's generate and update calls to a bound native object through
 * vtblInvoke. The static block at the bottom registers both members under the interface id,
 * listing each argument followed by a result entry. It runs when the class initializes, before any
 * instance exists. gPGenerateDiagram reads the new diagram back from a one-element array, while
 * gPUpdateDiagram passes an unused result holder in the same last position. Serialization goes
 * through PersistHelper, keyed by the same interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumGPValue;
import com.esri.arcgis.geodatabase.IEnumGPValueProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSchematicBuilderProxy extends Dispatch
  implements IGPSchematicBuilder, Serializable
{
  /**
   * Class object of the builder interface this proxy implements.
   */
  public static final Class targetClass = IGPSchematicBuilder.class;

  static final int F = 0;

  /**
   * Binds obj under the builder's interface id.
   */
  public IGPSchematicBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "d8b11108-ecaf-49aa-874f-977f6ee3074d");
  }

  /**
   * Lets a subclass bind obj under an id other than the builder's.
   */
  protected IGPSchematicBuilderProxy(Object obj, String clsId)
    throws IOException
  {
    super(obj, clsId);
  }

  /**
   * Builds the proxy from an explicit host, class id and interface id, all supplied by the caller.
   */
  protected IGPSchematicBuilderProxy(String host, String classId, String interfaceId, AuthInfo authInfo)
    throws IOException
  {
    super(host, classId, interfaceId, authInfo);
  }

  /**
   * Leaves the proxy unbound until initDispatch runs, as it does in readExternal.
   */
  public IGPSchematicBuilderProxy()
  {
  }

  /**
   * Builds the proxy against the given host and server, using the builder's interface id.
   */
  public IGPSchematicBuilderProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d8b11108-ecaf-49aa-874f-977f6ee3074d", server, authInfo);
  }

  public void addListener(String methodName, Object delegate, Object handback)
    throws IOException
  {
    super.addListener(methodName, delegate, handback);
  }

  public void removeListener(String methodName, Object delegate)
    throws IOException
  {
    super.removeListener(methodName, delegate);
  }

  /**
   * Returns the diagram that the call writes into retVal[0], or null if none is written.
   */
  public ISchematicDiagram gPGenerateDiagram(String diagramName, ISchematicDiagramContainer diagramContainer, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages)
    throws IOException, AutomationException
  {
    ISchematicDiagram[] retVal = { null };

    // The six arguments plus retVal make the seven Params declared for this member, in the same
    // order. Adding or moving an argument means changing both places.
    vtblInvoke("gPGenerateDiagram", 3, new Object[] { diagramName, diagramContainer, enumGPValue, builderOptions, cancelTracker, messages, retVal });

    return retVal[0];
  }

  /**
   * Slot 4 follows slot 3 of gPGenerateDiagram, in the order the two members are registered. The
   * trailing retVal matches the unnamed last Param of this member.
   */
  public void gPUpdateDiagram(ISchematicDiagram diagram, IEnumGPValue enumGPValue, String builderOptions, ITrackCancel cancelTracker, IGPMessages messages)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("gPUpdateDiagram", 4, new Object[] { diagram, enumGPValue, builderOptions, cancelTracker, messages, retVal });
  }

  /**
   * Saves the native reference through the PersistHelper singleton; the out stream is not written
   * to here.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)super.getObjRef());
  }

  /**
   * Reloads the reference by the builder's interface id and rebinds the proxy to it, undoing
   * writeExternal.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    super.initDispatch(PersistHelper.getInstance().load("d8b11108-ecaf-49aa-874f-977f6ee3074d"), "d8b11108-ecaf-49aa-874f-977f6ee3074d");
  }

  /**
   * The 3 passed to InterfaceDesc.add equals the slot of gPGenerateDiagram, the first member
   * listed. For gPGenerateDiagram, the last Param, named diagram, describes the returned diagram.
   * For gPUpdateDiagram, the last, unnamed Param stands for its result holder.
   */
  static
  {
    InterfaceDesc.add(true, "d8b11108-ecaf-49aa-874f-977f6ee3074d", IGPSchematicBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("gPGenerateDiagram", new Class[] { String.class, ISchematicDiagramContainer.class, IEnumGPValue.class, String.class, ITrackCancel.class, IGPMessages.class }, new Param[] { new Param("diagramName", 8, 2, 8, null, null, false), new Param("diagramContainer", 29, 2, 3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", ISchematicDiagramContainerProxy.class, false), new Param("enumGPValue", 29, 10, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, false), new Param("builderOptions", 8, 10, 8, null, null, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("messages", 29, 10, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("diagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false) }), new MemberDesc("gPUpdateDiagram", new Class[] { ISchematicDiagram.class, IEnumGPValue.class, String.class, ITrackCancel.class, IGPMessages.class }, new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), new Param("enumGPValue", 29, 10, 3, "06414895-d64d-46b0-856c-f7b7ece73d36", IEnumGPValueProxy.class, false), new Param("builderOptions", 8, 10, 8, null, null, false), new Param("cancelTracker", 29, 10, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("messages", 29, 10, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
