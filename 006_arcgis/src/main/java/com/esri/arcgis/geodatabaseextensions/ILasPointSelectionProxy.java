/*
 * Forwards each ILasPointSelection call from Java to a wrapped object through the Dispatch base
 * class. Each method boxes its arguments into an Object array, appends a one-element result array,
 * and hands both to vtblInvoke along with the method name and a numeric index. The static block
 * registers this interface's identifier, this proxy class and a MemberDesc table with
 * InterfaceDesc. The indices the methods pass start at the 3 given there and rise in that table's
 * order. Every method is void, and the proxy keeps no values of its own, so nothing here checks
 * arguments or enforces an order between the setters and select.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter class for interface ILasPointSelection.
  */
public class ILasPointSelectionProxy
  extends Dispatch
  implements ILasPointSelection, Serializable
{


  /**
   * Wraps an existing object under an identifier the caller chooses, so a derived class can pass
   * its own identifier instead of this interface's.
   */
  protected ILasPointSelectionProxy( Object obj, String iid )
    throws IOException
  {
    super( obj, iid );
  }


  /**
   * Builds the proxy from a class identifier, a server, a name and credentials, all handed
   * unchanged to Dispatch.
   */
  protected ILasPointSelectionProxy( String gUID, String server, String name, AuthInfo authInfo )
    throws IOException
  {
    super( gUID, server, name, authInfo );
  }


   /**
    * Fixes the interface identifier to the same string the static block registers, so callers
    * supply only the server, the name and the credentials.
    */
   public ILasPointSelectionProxy( String server, String name, AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super( server, "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d", name, authInfo );
  }

  /** Create a ILasPointSelectionProxy without using a moniker */
  public ILasPointSelectionProxy()
  {
  }


  /**
   * Wraps an existing object and binds it to this interface's identifier, the same string the
   * static block registers.
   */
  public ILasPointSelectionProxy( Object obj )
    throws IOException
  {
    super( obj, "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d" );
  }
  public boolean noncastable = false;

  
  // Event support
  // Propagate event listener registration calls up the inteface hierarchy

  /** Registers a listener object to receive events.
    * @param eventName The name of the event.
    * @param listener The listener object.
    * @param javaHandler The java class.
    */
  public void addListener( String eventName, Object listener, Object javaHandler )
    throws IOException {
    // Adds no behaviour of its own; registration goes straight to Dispatch.
    super.addListener( eventName, listener, javaHandler);
  }


  /** Removes a listener from receiving events.
    * @param eventName The name of the event.
    * @param listener The listener object.
    */
  public void removeListener( String eventName, Object listener )
    throws IOException {
    super.removeListener( eventName, listener);
  }


  // Methods
                                    

    public void setEmpty() throws IOException, AutomationException
    {
        // Each method passes a trailing one-element array as the result slot and never reads it
        // afterwards. This slot matches the unnamed last Param in every MemberDesc entry.
        Object result[] = { null };
        // Index 0x3 equals the first index passed to InterfaceDesc.add, so setEmpty is the first
        // entry of the member table; each later method uses an index one higher, in table order.
        vtblInvoke("setEmpty",0x3,new Object[] { result });
    }

    public void setTempFilePath(String path) throws IOException, AutomationException
    {
        Object result[] = { null };
        // The path string is passed through as given; nothing here checks it for null or
        // emptiness.
        vtblInvoke("setTempFilePath",0x4,new Object[] {path, result });
    }

    public void setSelectionType(int type) throws IOException, AutomationException
    {
        Object result[] = { null };
        // The int is boxed so that it fits into the Object array. In the member table this
        // parameter carries an extra identifier string, whereas plain int parameters such as
        // classCode have none.
        vtblInvoke("setSelectionType",0x5,new Object[] { new Integer(type), result });
    }

    public void addPreservedReturn(int ret) throws IOException, AutomationException
    {
        Object result[] = { null };
        // Each call sends a single value. The proxy neither drops repeats nor checks that the same
        // value is not also sent through addRemovedReturn.
        vtblInvoke("addPreservedReturn",0x6,new Object[] { new Integer(ret), result });
    }

    public void addRemovedReturn(int ret) throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("addRemovedReturn",0x7,new Object[] { new Integer(ret), result });
    }

    public void addPreservedClassCode(int classCode) throws IOException, AutomationException
    {
        Object result[] = { null };
        // In the member table, classCode is described as a plain int with no extra identifier
        // string, unlike ret or flag.
        vtblInvoke("addPreservedClassCode",0x8,new Object[] { new Integer(classCode), result });
    }

    public void addRemovedClassCode(int classCode) throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("addRemovedClassCode",0x9,new Object[] { new Integer(classCode), result });
    }

    public void addPreservedClassFlag(int flag) throws IOException, AutomationException
    {
        Object result[] = { null };
        // Preserved and removed flags go through separate members, 0xa and 0xb, and share the same
        // parameter description.
        vtblInvoke("addPreservedClassFlag",0xa,new Object[] { new Integer(flag), result });
    }

    public void addRemovedClassFlag(int flag) throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("addRemovedClassFlag",0xb,new Object[] { new Integer(flag), result });
    }

    public void addReturnAndWeight(int ret, int weight) throws IOException, AutomationException
    {
        Object result[] = { null };
        // Both values are boxed in argument order, ret first and weight second, matching the Param
        // order in the table; swapping them would send the weight in the ret position.
        vtblInvoke("addReturnAndWeight",0xc,new Object[] { new Integer(ret), new Integer(weight), result });
    }

    public void addClassCodeAndWeight(int classCode, int weight) throws IOException, AutomationException
    {
        Object result[] = { null };
        // Mirrors addReturnAndWeight at the next index, but both parameters are plain ints in the
        // member table.
        vtblInvoke("addClassCodeAndWeight",0xd,new Object[] { new Integer(classCode), new Integer(weight), result });
    }

    public void setOverwriteOutput(boolean rhs1) throws IOException, AutomationException
    {
        Object result[] = { null };
        // The five boolean setters from 0xe to 0x12 all follow this pattern: one boxed Boolean
        // followed by the result slot.
        vtblInvoke("setOverwriteOutput",0xe,new Object[] { new Boolean(rhs1), result });
    }

    public void setDropVLRs(boolean rhs1) throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("setDropVLRs",0xf,new Object[] { new Boolean(rhs1), result });
    }

    public void setRearrange(boolean rhs1) throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("setRearrange",0x10,new Object[] { new Boolean(rhs1), result });
    }

    public void setAsZlas(boolean rhs1) throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("setAsZlas",0x11,new Object[] { new Boolean(rhs1), result });
    }

    public void setComputeStatistics(boolean rhs1) throws IOException, AutomationException
    {
        Object result[] = { null };
        vtblInvoke("setComputeStatistics",0x12,new Object[] { new Boolean(rhs1), result });
    }

    public void select(ITrackCancel pTrackCancel, ILasDataset pDataset, ILongArray pFiles, IGeometry pAOI, IEnvelope pSelectionResolution, String outputFolderName, String fileNameSuffix, ILasDataset pNewDataset) throws IOException, AutomationException
    {
        Object result[] = { null };
        // The eight arguments go in declared order, followed by the result slot, giving nine
        // elements to match the nine Param entries of select. Index 0x13 makes select the
        // seventeenth member when counting from 0x3.
        vtblInvoke("select",0x13,new Object[] { pTrackCancel, pDataset, pFiles, pAOI, pSelectionResolution, outputFolderName, fileNameSuffix, pNewDataset, result });
    }

  static final int xxDummy = 0;
  /**
   * Exposes the interface this proxy implements as a class constant.
   */
  public static final Class targetClass = ILasPointSelection.class;

  static {
    // Runs once when the class is loaded. It registers the identifier, this proxy class, no parent
    // identifier and a first index of 3 together with the member table. The entries must stay in
    // the same order as the indices the methods pass, or the table would no longer line up with
    // them.
    InterfaceDesc.add( true, "0c957d12-dcc6-4aa6-bb74-177a6ad7d85d", ILasPointSelectionProxy.class, null, 3, new MemberDesc[] {

    // setEmpty
    new MemberDesc( "setEmpty", new Class[]{
    }
      , new Param[] {
      new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // setTempFilePath
    ,new MemberDesc( "setTempFilePath", new Class[]{
    String.class}
      , new Param[] {
      new Param("path", 0x08, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // setSelectionType
    ,new MemberDesc( "setSelectionType", new Class[]{
    int.class}
      , new Param[] {
      new Param("type", 0x03, 0x02, 0x00, "4f80b0f1-58fa-420e-9aa8-bb5785ea3e81", null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // addPreservedReturn
    ,new MemberDesc( "addPreservedReturn", new Class[]{
    int.class}
      , new Param[] {
      new Param("ret", 0x03, 0x02, 0x00, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // addRemovedReturn
    ,new MemberDesc( "addRemovedReturn", new Class[]{
    int.class}
      , new Param[] {
      new Param("ret", 0x03, 0x02, 0x00, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // addPreservedClassCode
    ,new MemberDesc( "addPreservedClassCode", new Class[]{
    int.class}
      , new Param[] {
      new Param("classCode", 0x03, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // addRemovedClassCode
    ,new MemberDesc( "addRemovedClassCode", new Class[]{
    int.class}
      , new Param[] {
      new Param("classCode", 0x03, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // addPreservedClassFlag
    ,new MemberDesc( "addPreservedClassFlag", new Class[]{
    int.class}
      , new Param[] {
      new Param("flag", 0x03, 0x02, 0x00, "290d2e2b-7d5a-4da1-8c5f-3e9513f3236a", null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // addRemovedClassFlag
    ,new MemberDesc( "addRemovedClassFlag", new Class[]{
    int.class}
      , new Param[] {
      new Param("flag", 0x03, 0x02, 0x00, "290d2e2b-7d5a-4da1-8c5f-3e9513f3236a", null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // addReturnAndWeight
    ,new MemberDesc( "addReturnAndWeight", new Class[]{
    int.class, int.class}
      , new Param[] {
      new Param("ret", 0x03, 0x02, 0x00, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false)
      ,new Param("weight", 0x03, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // addClassCodeAndWeight
    ,new MemberDesc( "addClassCodeAndWeight", new Class[]{
    int.class, int.class}
      , new Param[] {
      new Param("classCode", 0x03, 0x02, 0x08, null, null, false)
      ,new Param("weight", 0x03, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // setOverwriteOutput
    ,new MemberDesc( "setOverwriteOutput", new Class[]{
    boolean.class}
      , new Param[] {
      new Param("rhs1", 0x0b, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // setDropVLRs
    ,new MemberDesc( "setDropVLRs", new Class[]{
    boolean.class}
      , new Param[] {
      new Param("rhs1", 0x0b, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // setRearrange
    ,new MemberDesc( "setRearrange", new Class[]{
    boolean.class}
      , new Param[] {
      new Param("rhs1", 0x0b, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // setAsZlas
    ,new MemberDesc( "setAsZlas", new Class[]{
    boolean.class}
      , new Param[] {
      new Param("rhs1", 0x0b, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // setComputeStatistics
    ,new MemberDesc( "setComputeStatistics", new Class[]{
    boolean.class}
      , new Param[] {
      new Param("rhs1", 0x0b, 0x02, 0x08, null, null, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )
    // select
    ,new MemberDesc( "select", new Class[]{
    ITrackCancel.class, ILasDataset.class, ILongArray.class, IGeometry.class, IEnvelope.class, String.class, String.class, ILasDataset.class}
      , new Param[] {
      new Param("pTrackCancel", 0x1d, 0x02, 0x03, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)
      ,new Param("pDataset", 0x1d, 0x02, 0x03, "3ac637a3-1671-4dfe-babe-d7947d57f050", ILasDatasetProxy.class, false)
      ,new Param("pFiles", 0x1d, 0x02, 0x03, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)
      ,new Param("pAOI", 0x1d, 0x02, 0x03, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
      ,new Param("pSelectionResolution", 0x1d, 0x02, 0x03, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
      ,new Param("outputFolderName", 0x08, 0x02, 0x08, null, null, false)
      ,new Param("fileNameSuffix", 0x08, 0x02, 0x08, null, null, false)
      ,new Param("pNewDataset", 0x1d, 0x02, 0x03, "3ac637a3-1671-4dfe-babe-d7947d57f050", ILasDatasetProxy.class, false)
      ,new Param("", 0x18, 0x00, 0x08, null, null, false)
      }
    )


    }
    );
  }


}
