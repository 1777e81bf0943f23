/*
 * Gives Java callers the IServAction interface by forwarding each getter and setter through
 * Dispatch.vtblInvoke to the object this proxy is bound to. The static block registers the
 * interface id, this class and one MemberDesc per method with InterfaceDesc when the class loads,
 * before any call is made. The vtblInvoke indices follow the MemberDesc order, from 3 for
 * getDatasetDefinitionName up to 12 for setGeometryColumnType. Getters pass a one-element array
 * that holds the result, and setters pass their argument followed by an extra one-element dummy
 * array.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServActionProxy extends Dispatch implements IServAction, Serializable
{
  /**
   * Names the Java interface that this proxy stands for.
   */
  public static final Class targetClass = IServAction.class;
  /**
   * Public per-instance flag that is set to true here, while IServerConnection2Proxy,
   * IServerConnectionAOIProxy and IServerConnectionAdminProxy set it to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  static
  {
    // Each MemberDesc pairs a method name with its Java parameter types and its Param descriptors
    // in call order. Every setter's descriptor list ends with an extra unnamed Param, which lines
    // up with the trailing dummy array that each setter passes to vtblInvoke. The geometry column
    // type Params carry an extra id string that the column-number Params lack, even though all of
    // them are int in Java.
    InterfaceDesc.add(
      true,
      "fe312921-6e2c-4bf9-a4e0-5a74cae01581",
      IServActionProxy.class,
      null,
      3,
      new MemberDesc[] { new MemberDesc(
        "getDatasetDefinitionName",
        new Class[0],
        new Param[] { 
          new Param("bstrDatasetDefName", 8, 20, 8, null, null, false)
        }
        ), 
        new MemberDesc(
          "setDatasetDefinitionName",
          new Class[] { String.class },
          new Param[] { 
            new Param("bstrDatasetDefName", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "getDatasetDefinitionID",
          new Class[0],
          new Param[] { 
            new Param("bstrDatasetDefID", 8, 20, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "setDatasetDefinitionID",
          new Class[] { String.class },
          new Param[] { 
            new Param("bstrDatasetDefID", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "getGeometryColumnNumber",
          new Class[0],
          new Param[] { 
            new Param("iVal", 22, 20, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "setGeometryColumnNumber",
          new Class[] { int.class },
          new Param[] { 
            new Param("iVal", 22, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "getTrackIdColumnNumber",
          new Class[0],
          new Param[] { 
            new Param("iVal", 22, 20, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "setTrackIdColumnNumber",
          new Class[] { int.class },
          new Param[] { 
            new Param("iVal", 22, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ), 
        new MemberDesc(
          "getGeometryColumnType",
          new Class[0],
          new Param[] { 
            new Param(
              "iVal", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)
          }
          ), 
        new MemberDesc(
          "setGeometryColumnType",
          new Class[] { int.class },
          new Param[] { 
            new Param(
              "iVal", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), 
            new Param("", 24, 0, 8, null, null, false)
          }
          ) } );
  }
  
  /**
   * Creates a new object identified by clsid on host, using authInfo, and binds it to this
   * interface's id. It can fail with UnknownHostException or IOException.
   */
  public IServActionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fe312921-6e2c-4bf9-a4e0-5a74cae01581", host, authInfo);
  }
  
  /**
   * Binds nothing; only the Dispatch no-argument constructor runs.
   */
  public IServActionProxy()
  {
  }
  
  /**
   * Wraps an existing object obj under this interface's fixed id.
   */
  public IServActionProxy(Object obj)
    throws IOException
  {
    super(obj, "fe312921-6e2c-4bf9-a4e0-5a74cae01581");
  }
  
  /**
   * Lets subclasses wrap obj under a different interface id.
   */
  protected IServActionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Lets subclasses create a new object under a different interface id.
   */
  protected IServActionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Public pass-through to Dispatch, so listeners can be attached through this type.
   */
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
  
  public String getDatasetDefinitionName()
    throws IOException, AutomationException
  {
    // The holder starts as null, and the method returns whatever is in result[0] after the call,
    // so the result is null if the call leaves it unset.
    String[] result = { null };
    vtblInvoke("getDatasetDefinitionName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setDatasetDefinitionName(String name)
    throws IOException, AutomationException
  {
    // The dummy array fills the trailing slot that the setter's MemberDesc declares, and its
    // content is never read here.
    Object[] dummy = { null };
    vtblInvoke("setDatasetDefinitionName", 4, new Object[] { name, dummy });
  }
  
  public String getDatasetDefinitionID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDatasetDefinitionID", 5, new Object[] { result });
    return result[0];
  }
  
  public void setDatasetDefinitionID(String id)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("setDatasetDefinitionID", 6, new Object[] { id, dummy });
  }
  
  public int getGeometryColumnNumber()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call does not write to it.
    int[] result = { 0 };
    vtblInvoke("getGeometryColumnNumber", 7, new Object[] { result });
    return result[0];
  }
  
  public void setGeometryColumnNumber(int column)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // The argument list is an Object array, so the int is boxed before the call.
    vtblInvoke("setGeometryColumnNumber", 8, new Object[] { new Integer(column), dummy });
  }
  
  public int getTrackIdColumnNumber()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTrackIdColumnNumber", 9, new Object[] { result });
    return result[0];
  }
  
  public void setTrackIdColumnNumber(int column)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("setTrackIdColumnNumber", 10, new Object[] { new Integer(column), dummy });
  }
  
  public int getGeometryColumnType()
    throws IOException, AutomationException
  {
    // Same pattern as the column-number getters, at index 11.
    int[] result = { 0 };
    vtblInvoke("getGeometryColumnType", 11, new Object[] { result });
    return result[0];
  }
  
  public void setGeometryColumnType(int type)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // The type code is boxed and sent unchanged; this method does no range check.
    vtblInvoke("setGeometryColumnType", 12, new Object[] { new Integer(type), dummy });
  }
}
