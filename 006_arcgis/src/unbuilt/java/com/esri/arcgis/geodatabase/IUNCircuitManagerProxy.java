/*
 * Implements IUNCircuitManager by forwarding every method to Dispatch.vtblInvoke with its name, a
 * slot number from 3 to 13 and an Object array of arguments. The static block registers eleven
 * member descriptors under the interface identifier, in the same order as those slots, and names a
 * proxy class for each interface-typed parameter. Getters and factory methods read their result
 * from element zero of a one-element array the call fills. The other methods pass their arguments
 * in declaration order, boxing booleans and ints, followed by one extra null slot. Result arrays
 * supplied by the caller are passed straight through.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNCircuitManagerProxy extends Dispatch
  implements IUNCircuitManager, Serializable
{
  public static final Class targetClass = IUNCircuitManager.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Each descriptor lists the Java parameter types and one Param per argument. The locationType,
    // hierarchy and statusFilter entries carry an identifier but no proxy class because they
    // travel as ints. Every method that is not a getter ends with an unnamed Param matching the
    // extra null slot.
    MemberDesc mds[] = { new MemberDesc("getDomainNetworkName", new Class[0], new Param[] {new Param("domainNetworkName",8,20,8,null,null, false)}), new MemberDesc("createCircuitObject", new Class[0], new Param[] {new Param("circuit",29,20,3,"e2674c0f-42ff-4071-b756-c2e8c48f8ff1",com.esri.arcgis.geodatabase.ICircuitProxy.class, false)}), new MemberDesc("createCircuitSectionObject", new Class[0], new Param[] {new Param("circuitSection",29,20,3,"c9c5210e-7eaa-4e3d-9a6f-1eddecfd886a",com.esri.arcgis.geodatabase.ICircuitSectionProxy.class, false)}), new MemberDesc("createSubcircuitObject", new Class[0], new Param[] {new Param("subcircuit",29,20,3,"fd6edbd7-eefb-4152-b348-f4304548dd3d",com.esri.arcgis.geodatabase.ISubcircuitProxy.class, false)}), new MemberDesc("createCircuit", new Class[] {ICircuit.class }, new Param[] {new Param("circuit",29,2,3,"e2674c0f-42ff-4071-b756-c2e8c48f8ff1",com.esri.arcgis.geodatabase.ICircuitProxy.class, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("alterCircuit", new Class[] {ICircuit.class }, new Param[] {new Param("circuit",29,2,3,"e2674c0f-42ff-4071-b756-c2e8c48f8ff1",com.esri.arcgis.geodatabase.ICircuitProxy.class, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("deleteCircuits", new Class[] {IStringArray.class }, new Param[] {new Param("circuitNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("verifyCircuits", new Class[] {IStringArray.class, boolean.class, boolean.class, boolean.class, ISpatialReference.class, IArray[].class }, new Param[] {new Param("circuitNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class, false),new Param("asynchronous",11,2,8,null,null, false),new Param("forceVerify",11,2,8,null,null, false),new Param("synthesizeGeometries",11,2,8,null,null, false),new Param("spatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),new Param("circuitResults",16413,4,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("getCircuits", new Class[] {IStringArray.class, IStringArray.class, IArray.class, int.class, int.class, int.class, IArray[].class }, new Param[] {new Param("circuitNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class, false),new Param("circuitIds",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class, false),new Param("pLocations",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class, false),new Param("locationType",3,2,0,"707d3f61-6359-42ba-88f0-5dde12fed2ff",null, false),new Param("hierarchy",3,2,0,"3633c8a4-9f46-4234-a375-dddd73f7132c",null, false),new Param("statusFilter",3,2,0,"bd56895c-f900-484a-8315-ee438ba04dad",null, false),new Param("circuits",16413,4,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("getCircuitNames", new Class[] {IStringArray.class, IStringArray.class, IArray.class, int.class, int.class, int.class, IStringArray[].class }, new Param[] {new Param("circuitNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class, false),new Param("circuitIds",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class, false),new Param("pLocations",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class, false),new Param("locationType",3,2,0,"707d3f61-6359-42ba-88f0-5dde12fed2ff",null, false),new Param("hierarchy",3,2,0,"3633c8a4-9f46-4234-a375-dddd73f7132c",null, false),new Param("statusFilter",3,2,0,"bd56895c-f900-484a-8315-ee438ba04dad",null, false),new Param("outputCircuitNames",16413,4,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("exportCircuits", new Class[] {IStringArray.class, boolean.class, IUNTraceConfiguration.class, IArray.class, boolean.class, ISpatialReference.class, String.class, ITrackCancel.class, IArray[].class }, new Param[] {new Param("circuitNames",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",com.esri.arcgis.system.IStringArrayProxy.class, false),new Param("acknowledged",11,2,8,null,null, false),new Param("traceConfiguration",29,2,3,"ea62bf80-86f4-499a-b9e7-b9735a33840a",com.esri.arcgis.geodatabase.IUNTraceConfigurationProxy.class, false),new Param("resultTypes",29,2,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class, false),new Param("async",11,2,8,null,null, false),new Param("spatialReference",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),new Param("outputFolder",8,2,8,null,null, false),new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.system.ITrackCancelProxy.class, false),new Param("circuitResults",16413,4,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",com.esri.arcgis.system.IArrayProxy.class, false),new Param("",24,0,8,null,null, false)}) };
    // Registered with true as the first argument, where the attribute value and asset proxies pass
    // false.
    InterfaceDesc.add(true, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5", com.esri.arcgis.geodatabase.IUNCircuitManagerProxy.class, null, 3, mds);
  }

  public IUNCircuitManagerProxy(String server, String host, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // Hands server, the interface identifier, host and ai to the superclass. The conditional
    // returns ai on both branches, so null stays null.
    super(server, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5", host, (ai == null) ? null : ai);
  }

  /**
   * Creates a proxy with no wrapped object; only the superclass's no-argument constructor runs.
   */
  public IUNCircuitManagerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IUNCircuitManagerProxy(Object obj) throws IOException {
    super(obj, "4a1496a2-0b46-4bff-bcf0-f3ef3b0db2b5");
  }

  /**
   * Lets a subclass supply its own class identifier instead of this interface's.
   */
  protected IUNCircuitManagerProxy(Object obj, String cls) throws IOException {
    super(obj, cls);
  }

  /**
   * Subclass form taking an explicit identifier along with server, host and AuthInfo.
   */
  protected IUNCircuitManagerProxy(String server, String host, String guid, AuthInfo ai) throws IOException {
    super(server, host, guid, ai);
  }

  /**
   * Listener registration is passed unchanged to Dispatch.
   */
  @Override
  public void addListener(String eventName, Object listener, Object userData) throws IOException {
    super.addListener(eventName, listener, userData);
  }

  /**
   * Removal likewise goes straight to Dispatch.
   */
  @Override
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  @Override
  public String getDomainNetworkName()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    // The String array is the out slot; the call stores the name in element zero.
    args[0] = new String[1];
    vtblInvoke("getDomainNetworkName", 3, args);
    return ((String[])args[0])[0];
  }

  @Override
  public ICircuit createCircuitObject()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    // The result comes back in a one-element ICircuit array rather than as the return value of
    // vtblInvoke.
    args[0] = new ICircuit[1];
    vtblInvoke("createCircuitObject", 4, args);
    return ((ICircuit[])args[0])[0];
  }

  @Override
  public ICircuitSection createCircuitSectionObject()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new ICircuitSection[1];
    // Slot 5, same out-array pattern, typed for ICircuitSection.
    vtblInvoke("createCircuitSectionObject", 5, args);
    return ((ICircuitSection[])args[0])[0];
  }

  @Override
  public ISubcircuit createSubcircuitObject()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new ISubcircuit[1];
    // Slot 6, typed for ISubcircuit.
    vtblInvoke("createSubcircuitObject", 6, args);
    return ((ISubcircuit[])args[0])[0];
  }

  @Override
  public void createCircuit(ICircuit _circuit)  throws IOException, AutomationException{
    Object[] args = new Object[2];
    // The circuit goes first, followed by the extra null slot that the descriptor's unnamed last
    // Param stands for.
    args[0] = _circuit;
    args[1] = new Object[]{
      null };
    vtblInvoke("createCircuit", 7, args);
  }

  @Override
  public void alterCircuit(ICircuit _circuit)  throws IOException, AutomationException{
    Object[] args = new Object[2];
    // Same layout as createCircuit, sent to slot 8.
    args[0] = _circuit;
    args[1] = new Object[]{
      null };
    vtblInvoke("alterCircuit", 8, args);
  }

  @Override
  public void deleteCircuits(IStringArray _circuitNames)  throws IOException, AutomationException{
    Object[] args = new Object[2];
    // The whole name list travels as one IStringArray object.
    args[0] = _circuitNames;
    args[1] = new Object[]{
      null };
    vtblInvoke("deleteCircuits", 9, args);
  }

  @Override
  public void verifyCircuits(IStringArray _circuitNames, boolean _asynchronous, boolean _forceVerify, boolean _synthesizeGeometries, ISpatialReference _spatialReference, IArray[] _circuitResults)  throws IOException, AutomationException{
    Object[] args = new Object[7];
    args[0] = _circuitNames;
    // The three flags are boxed as Boolean objects, in declaration order, because args holds only
    // objects.
    args[1] = new Boolean(_asynchronous);
    args[2] = new Boolean(_forceVerify);
    args[3] = new Boolean(_synthesizeGeometries);
    args[4] = _spatialReference;
    // The caller's array object itself goes into args, not a copy, so whatever the call stores in
    // it is seen by the caller.
    args[5] = _circuitResults;
    args[6] = new Object[]{
      null };
    // Slot 10 matches verifyCircuits' eighth place in the descriptor list, counting from 3.
    vtblInvoke("verifyCircuits", 10, args);
  }

  @Override
  public void getCircuits(IStringArray _circuitNames, IStringArray _circuitIds, IArray _pLocations, int _locationType, int _hierarchy, int _statusFilter, IArray[] _circuits)  throws IOException, AutomationException{
    // Eight slots: three object filters, three boxed int filters, the caller's result array and
    // the trailing null slot.
    Object[] args = new Object[8];
    args[0] = _circuitNames;
    args[1] = _circuitIds;
    args[2] = _pLocations;
    // locationType, hierarchy and statusFilter are boxed in the order the interface declares them;
    // swapping two would pass one filter's value as another.
    args[3] = new Integer(_locationType);
    args[4] = new Integer(_hierarchy);
    args[5] = new Integer(_statusFilter);
    // Passed by reference, like verifyCircuits' result array.
    args[6] = _circuits;
    args[7] = new Object[]{
      null };
    vtblInvoke("getCircuits", 11, args);
  }

  @Override
  public void getCircuitNames(IStringArray _circuitNames, IStringArray _circuitIds, IArray _pLocations, int _locationType, int _hierarchy, int _statusFilter, IStringArray[] _outputCircuitNames)  throws IOException, AutomationException{
    // Same argument layout as getCircuits, but the result array holds IStringArray and the call
    // goes to slot 12.
    Object[] args = new Object[8];
    args[0] = _circuitNames;
    args[1] = _circuitIds;
    args[2] = _pLocations;
    args[3] = new Integer(_locationType);
    args[4] = new Integer(_hierarchy);
    args[5] = new Integer(_statusFilter);
    args[6] = _outputCircuitNames;
    args[7] = new Object[]{
      null };
    vtblInvoke("getCircuitNames", 12, args);
  }

  @Override
  public void exportCircuits(IStringArray _circuitNames, boolean _acknowledged, IUNTraceConfiguration _traceConfiguration, IArray _resultTypes, boolean _async, ISpatialReference _spatialReference, String _outputFolder, ITrackCancel _trackCancel, IArray[] _circuitResults)  throws IOException, AutomationException{
    // Ten slots: nine arguments in declaration order plus the trailing null slot.
    Object[] args = new Object[10];
    args[0] = _circuitNames;
    // acknowledged and async are boxed to Boolean at positions 1 and 4, between the object
    // arguments.
    args[1] = new Boolean(_acknowledged);
    args[2] = _traceConfiguration;
    args[3] = _resultTypes;
    args[4] = new Boolean(_async);
    args[5] = _spatialReference;
    // The output folder is passed as a plain String.
    args[6] = _outputFolder;
    args[7] = _trackCancel;
    // circuitResults is the caller's own array, as in verifyCircuits.
    args[8] = _circuitResults;
    args[9] = new Object[]{
      null };
    // Slot 13, the last of the eleven, matching exportCircuits' place at the end of the descriptor
    // list.
    vtblInvoke("exportCircuits", 13, args);
  }
}
