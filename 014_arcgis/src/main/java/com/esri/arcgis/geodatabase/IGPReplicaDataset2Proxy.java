/*
 * Wraps an object behind Dispatch so Java callers can use IGPReplicaDataset2 through calls by slot
 * index. The static block registers a description of each member once, at class load, with its
 * Java argument types and parameter list. Each accessor then calls vtblInvoke with the member
 * name, its slot and an argument array. Setters add a one-element null array that lines up with
 * the empty-named trailing Param in their descriptions. Getters hand over a one-element array and
 * return whatever element 0 holds afterwards, so the descriptor order and the slot numbers in the
 * methods must stay in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPReplicaDataset2. Its methods forward to slots 3 to 12, in the order the members are
 * registered.
 */
public class IGPReplicaDataset2Proxy extends Dispatch implements IGPReplicaDataset2, Serializable
{
  public static final Class targetClass = IGPReplicaDataset2.class;
  static final int xxDummy = 0;

  static {
    // The id string repeats IGPReplicaDataset2.IID as a literal instead of using the constant, so
    // both must change together. The 3 is the slot of the first descriptor, which matches the
    // index setTargetName uses below.
    InterfaceDesc.add(true, "3ad5b788-202f-3bf9-9f66-0fb2525a6b50", IGPReplicaDataset2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setTargetName", new Class[]{String.class},
        new Param[]{new Param("TargetName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTargetName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setParentOwner", new Class[]{String.class},
        new Param[]{new Param("ParentOwner", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getParentOwner", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setParentDatabase", new Class[]{String.class},
        new Param[]{new Param("ParentDatabase", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getParentDatabase", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDatasetID", new Class[]{int.class},
        new Param[]{new Param("DatasetID", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDatasetID", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setLayerID", new Class[]{int.class},
        new Param[]{new Param("layerID", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLayerID", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)})});
  }

  /**
   * Binds to an object reached by host and server, always under this interface's id; only the
   * protected variant lets a caller choose another id.
   */
  public IGPReplicaDataset2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3ad5b788-202f-3bf9-9f66-0fb2525a6b50", server, authInfo);
  }

  /**
   * Runs only the superclass's no-argument constructor and passes no interface id, unlike every
   * other constructor here.
   */
  public IGPReplicaDataset2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id; the IOException in the signature
   * comes from the superclass constructor.
   */
  public IGPReplicaDataset2Proxy(Object obj) throws IOException {
    super(obj, "3ad5b788-202f-3bf9-9f66-0fb2525a6b50");
  }

  /**
   * Protected so a subclass can wrap an object under a different interface id while reusing these
   * slot bindings.
   */
  protected IGPReplicaDataset2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPReplicaDataset2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The trailing new Object[]{null} fills the position of the empty-named Param registered for
   * this setter. Without it the argument array would be one entry shorter than the descriptor.
   */
  public void setTargetName(String TargetName) throws IOException, AutomationException {
    vtblInvoke("setTargetName", 3, new Object[]{TargetName, new Object[]{null}});
  }

  /**
   * retVal is passed as an array so the invoked member can store into element 0; if nothing is
   * stored there, the method returns the initial null.
   */
  public String getTargetName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getTargetName", 4, new Object[]{retVal});
    return retVal[0];
  }

  public void setParentOwner(String ParentOwner) throws IOException, AutomationException {
    vtblInvoke("setParentOwner", 5, new Object[]{ParentOwner, new Object[]{null}});
  }

  public String getParentOwner() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getParentOwner", 6, new Object[]{retVal});
    return retVal[0];
  }

  public void setParentDatabase(String ParentDatabase) throws IOException, AutomationException {
    vtblInvoke("setParentDatabase", 7, new Object[]{ParentDatabase, new Object[]{null}});
  }

  public String getParentDatabase() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getParentDatabase", 8, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * DatasetID is autoboxed to an Integer inside the argument array, since an Object[] cannot hold
   * an int directly.
   */
  public void setDatasetID(int DatasetID) throws IOException, AutomationException {
    vtblInvoke("setDatasetID", 9, new Object[]{DatasetID, new Object[]{null}});
  }

  /**
   * Returns 0 when the call leaves element 0 of retVal unchanged, so an unset result cannot be
   * told apart from a real id of 0.
   */
  public int getDatasetID() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getDatasetID", 10, new Object[]{retVal});
    return retVal[0];
  }

  public void setLayerID(int layerID) throws IOException, AutomationException {
    vtblInvoke("setLayerID", 11, new Object[]{layerID, new Object[]{null}});
  }

  public int getLayerID() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getLayerID", 12, new Object[]{retVal});
    return retVal[0];
  }
}
