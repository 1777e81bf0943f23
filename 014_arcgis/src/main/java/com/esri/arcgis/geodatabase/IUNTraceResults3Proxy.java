/*
 * Declares a proxy that answers seven trace-result queries by forwarding each call to the
 * inherited vtblInvoke. When the class loads, a static block registers an interface identifier,
 * this class, a starting slot and a description of every member with InterfaceDesc. The public
 * constructors bind instances to that same identifier through the superclass. Each query method
 * packs its parameters in declared order, plus one trailing holder, into an Object array and
 * passes it with the member's name and fixed slot. The registration table and the method bodies
 * must be edited together, because both encode the same names, parameter order and slot sequence.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IUNTraceResults3. Its methods forward to slots 21 to 27, in the order the members are
 * registered.
 */
public class IUNTraceResults3Proxy extends IUNTraceResults2Proxy implements IUNTraceResults3, Serializable
{
  /**
   * Public constant naming the interface type this proxy implements.
   */
  public static final Class targetClass = IUNTraceResults3.class;
  static final int xxDummy = 0;

  static {
    // Runs once when the class is initialised, so every member is described before any instance
    // can call vtblInvoke. The 21 passed here equals the slot used by the first method below. Each
    // MemberDesc pairs a Class[] of the Java parameter types, in the method's order, with a
    // Param[] that repeats those parameters by name and ends with one extra unnamed entry. Param
    // count is therefore always the class count plus one; getNetworkSources, for example, has 2
    // classes and 3 Params. Adding, removing or reordering a parameter means changing the Class[],
    // the Param[] and the method's argument array together.
    InterfaceDesc.add(true, "cfbe5f37-995e-4d2c-8110-f1cf612000a0", IUNTraceResults3Proxy.class, null, 21,
        new MemberDesc[]{
        new MemberDesc("getTraceResultFeatures64", new Class[]{ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class},
        new Param[]{new Param("classIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("classNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("subnetworkIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("featureIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("sourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("sourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("globalIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("flags", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("counts", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSubnetworkControllerFeatures64", new Class[]{boolean.class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class},
        new Param[]{new Param("includeDetails", 11, 2, 8, null, null, false),
        new Param("classIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("classNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("subnetworkIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("flags", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("values", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTraceResultAttributesForJunctionFeatures64", new Class[]{boolean.class, IStringArray.class, IArray.class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IArray[].class, IArray[].class, IArray[].class},
        new Param[]{new Param("includeDetails", 11, 2, 8, null, null, false),
        new Param("fieldNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("classIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("classNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("subnetworkIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("flags", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("attributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("names", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("types", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTraceResultAttributesForEdgeFeatures64", new Class[]{boolean.class, IStringArray.class, IArray.class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, IArray[].class, IArray[].class},
        new Param[]{new Param("includeDetails", 11, 2, 8, null, null, false),
        new Param("fieldNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("values", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("classIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("classNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("subnetworkIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("fromPositions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("toPositions", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("attributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("names", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("types", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTraceResultConnectivityFeatures64", new Class[]{boolean.class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, IDoubleArray[].class, IDoubleArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, IArray[].class},
        new Param[]{new Param("includeDetails", 11, 2, 8, null, null, false),
        new Param("classIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("classNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("xCoordinates", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("yCoordinates", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("values", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("subnetworkIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("globalIDNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("globalIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("attributeValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("flags", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("fieldNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("fieldOIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("fieldFlags", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("fieldValues", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTraceResultFeaturesWithPosition64", new Class[]{ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongLongArray[].class, ILongArray[].class, ILongArray[].class, IDoubleArray[].class, IDoubleArray[].class},
        new Param[]{new Param("classIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("classNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("objectIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("subnetworkIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("terminalIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("featureIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("sourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("sourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("globalIDs", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
        new Param("flags", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("counts", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("xCoordinates", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("yCoordinates", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getNetworkSources", new Class[]{ILongArray[].class, IStringArray[].class},
        new Param[]{new Param("sourceIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
        new Param("sourceNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Builds a proxy for a host and server with the given credentials. It passes the identifier
   * string registered in the static block; a different string here would bind the instance to a
   * different registration than the members described above.
   */
  public IUNTraceResults3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "cfbe5f37-995e-4d2c-8110-f1cf612000a0", server, authInfo);
  }

  /**
   * Does nothing beyond the implicit superclass no-argument constructor, so no identifier is
   * passed at construction time.
   */
  public IUNTraceResults3Proxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier, the same string registered in the
   * static block. It throws IOException as declared by the superclass constructor it calls.
   */
  public IUNTraceResults3Proxy(Object obj) throws IOException {
    super(obj, "cfbe5f37-995e-4d2c-8110-f1cf612000a0");
  }

  /**
   * Lets a subclass wrap an object under its own interface identifier instead of the one fixed by
   * the public constructor.
   */
  protected IUNTraceResults3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the host and server constructor; the caller supplies the identifier
   * rather than having this class's string passed.
   */
  protected IUNTraceResults3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Delegates unchanged to the superclass, so listener registration behaves exactly as in
   * IUNTraceResults2Proxy.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Delegates unchanged to the superclass; the arguments are the identifier and listener used when
   * adding, without the source.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Forwards eleven array-typed parameters to slot 21 in declared order, followed by new
   * Object[]{null} as the twelfth element, matching the trailing unnamed Param registered for this
   * member. Because each parameter is a Java array, the reference itself goes into the argument
   * array, so anything written into its elements during the call is visible to the caller
   * afterward. Callers should therefore pass arrays with at least one element.
   */
  public void getTraceResultFeatures64(ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, ILongArray[] featureIDs, ILongArray[] sourceIDs, IStringArray[] sourceNames, ILongLongArray[] globalIDs, ILongArray[] flags, ILongArray[] counts) throws IOException, AutomationException {
    vtblInvoke("getTraceResultFeatures64", 21, new Object[]{classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, featureIDs, sourceIDs, sourceNames, globalIDs, flags, counts, new Object[]{null}});
  }

  /**
   * The boolean includeDetails is autoboxed to a Boolean as the first element of the argument
   * array; the seven array-typed parameters follow in declared order. With the trailing holder,
   * the argument array has nine elements, matching the nine Params registered for slot 22.
   */
  public void getSubnetworkControllerFeatures64(boolean includeDetails, ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, ILongArray[] flags, IArray[] values) throws IOException, AutomationException {
    vtblInvoke("getSubnetworkControllerFeatures64", 22, new Object[]{includeDetails, classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, flags, values, new Object[]{null}});
  }

  /**
   * Differs from the array-only members in that fieldNames and values are passed as single
   * interface references, not arrays. Both are registered with a different type code from the
   * array-typed results that follow. The argument array holds includeDetails, those two
   * references, nine result arrays and the trailing holder: 13 elements in all, matching the Param
   * list registered for slot 23.
   */
  public void getTraceResultAttributesForJunctionFeatures64(boolean includeDetails, IStringArray fieldNames, IArray values, ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, ILongArray[] flags, IArray[] attributeValues, IArray[] names, IArray[] types) throws IOException, AutomationException {
    vtblInvoke("getTraceResultAttributesForJunctionFeatures64", 23, new Object[]{includeDetails, fieldNames, values, classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, flags, attributeValues, names, types, new Object[]{null}});
  }

  /**
   * Has the same leading includeDetails, fieldNames and values as the junction variant, then
   * inserts fromPositions and toPositions as IDoubleArray holders between terminalIDs and
   * attributeValues. That gives 13 parameters and a 14-element argument array for slot 24. The
   * registered Class[] lists the two double-array types at the same positions, and the two lists
   * must stay aligned.
   */
  public void getTraceResultAttributesForEdgeFeatures64(boolean includeDetails, IStringArray fieldNames, IArray values, ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, IDoubleArray[] fromPositions, IDoubleArray[] toPositions, IArray[] attributeValues, IArray[] names, IArray[] types) throws IOException, AutomationException {
    vtblInvoke("getTraceResultAttributesForEdgeFeatures64", 24, new Object[]{includeDetails, fieldNames, values, classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, fromPositions, toPositions, attributeValues, names, types, new Object[]{null}});
  }

  /**
   * The widest member, with seventeen parameters, so the argument array passed to slot 25 has
   * eighteen elements including the trailing holder. The order here interleaves types: for
   * example, values (IArray[]) sits between the coordinate arrays and subnetworkIDs. Any
   * reordering must be mirrored exactly in the Class[] and Param[] registered for
   * getTraceResultConnectivityFeatures64, or arguments would be matched to the wrong descriptions.
   */
  public void getTraceResultConnectivityFeatures64(boolean includeDetails, ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, IDoubleArray[] xCoordinates, IDoubleArray[] yCoordinates, IArray[] values, ILongArray[] subnetworkIDs, IStringArray[] globalIDNames, ILongLongArray[] globalIDs, ILongArray[] terminalIDs, IArray[] attributeValues, ILongArray[] flags, IStringArray[] fieldNames, ILongLongArray[] fieldOIDs, ILongArray[] fieldFlags, IArray[] fieldValues) throws IOException, AutomationException {
    vtblInvoke("getTraceResultConnectivityFeatures64", 25, new Object[]{includeDetails, classIDs, classNames, objectIDs, xCoordinates, yCoordinates, values, subnetworkIDs, globalIDNames, globalIDs, terminalIDs, attributeValues, flags, fieldNames, fieldOIDs, fieldFlags, fieldValues, new Object[]{null}});
  }

  /**
   * Takes the same eleven parameters, in the same order, as getTraceResultFeatures64, and appends
   * xCoordinates and yCoordinates as IDoubleArray holders. The argument array for slot 26
   * therefore has fourteen elements: the eleven shared ones, the two coordinate arrays and the
   * null holder.
   */
  public void getTraceResultFeaturesWithPosition64(ILongArray[] classIDs, IStringArray[] classNames, ILongLongArray[] objectIDs, ILongArray[] subnetworkIDs, ILongArray[] terminalIDs, ILongArray[] featureIDs, ILongArray[] sourceIDs, IStringArray[] sourceNames, ILongLongArray[] globalIDs, ILongArray[] flags, ILongArray[] counts, IDoubleArray[] xCoordinates, IDoubleArray[] yCoordinates) throws IOException, AutomationException {
    vtblInvoke("getTraceResultFeaturesWithPosition64", 26, new Object[]{classIDs, classNames, objectIDs, subnetworkIDs, terminalIDs, featureIDs, sourceIDs, sourceNames, globalIDs, flags, counts, xCoordinates, yCoordinates, new Object[]{null}});
  }

  /**
   * The smallest member. The argument array is {sourceIDs, sourceNames, new Object[]{null}}, three
   * elements matching the three Params registered for slot 27. Since the slots run from 21 in
   * registration order, appending a member after this one would take slot 28.
   */
  public void getNetworkSources(ILongArray[] sourceIDs, IStringArray[] sourceNames) throws IOException, AutomationException {
    vtblInvoke("getNetworkSources", 27, new Object[]{sourceIDs, sourceNames, new Object[]{null}});
  }
}
