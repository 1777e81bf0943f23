/*
 * Forwards the three ISchematicDiagramName calls to a COM object through the Dispatch base class.
 * A static block registers the interface IID, this proxy class and one MemberDesc per method with
 * InterfaceDesc, with member slots starting at 3. Each method then calls vtblInvoke with its own
 * slot (3, 4 or 5) and a one-element array that receives the out value. The public constructors
 * bind the proxy under this interface's IID, either to a new object created by class ID and host
 * or to an existing object; the protected ones let a subclass pass another IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISchematicDiagramNameProxy extends Dispatch implements ISchematicDiagramName, java.io.Serializable
{
  public static final Class targetClass = ISchematicDiagramName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The MemberDesc order and the start value 3 must keep matching the slot numbers used in
    // vtblInvoke below. The setter's entry ends with an extra unnamed Param, which lines up with
    // the trailing result array that setSchematicDiagramClassNameByRef passes after its argument.
    InterfaceDesc.add(true, "02ccd9f8-263b-4c06-8e84-3b710737eea0", ISchematicDiagramNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSchematicDiagramClassName", new Class[0], new Param[] { new Param("diagramClassName", 29, 20, 3, "4560dede-1591-4699-bf88-d856fd46f194", ISchematicDiagramClassNameProxy.class, false) }), new MemberDesc("setSchematicDiagramClassNameByRef", new Class[] { ISchematicDiagramClassName.class }, new Param[] { new Param("diagramClassName", 29, 2, 3, "4560dede-1591-4699-bf88-d856fd46f194", ISchematicDiagramClassNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSchematicDatasetName", new Class[0], new Param[] { new Param("schematicDatasetName", 29, 20, 3, "308286ba-b49b-4f9e-bb51-a4d8ee4a8662", ISchematicDatasetNameProxy.class, false) }) });
  }
  










  public ISchematicDiagramNameProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "02ccd9f8-263b-4c06-8e84-3b710737eea0", host, authInfo);
  }
  









  public ISchematicDiagramNameProxy() {}
  









  public ISchematicDiagramNameProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "02ccd9f8-263b-4c06-8e84-3b710737eea0");
  }
  











  protected ISchematicDiagramNameProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }
  









  protected ISchematicDiagramNameProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }
  






















  public void addListener(String iid, Object handler, Object source)
    throws java.io.IOException
  {
    super.addListener(iid, handler, source);
  }
  










  public void removeListener(String iid, Object handler)
    throws java.io.IOException
  {
    super.removeListener(iid, handler);
  }
  






  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws java.io.IOException, AutomationException
  {
    // The one-element array serves as an out parameter: it starts as null, and the method returns
    // whatever vtblInvoke left at index 0.
    ISchematicDiagramClassName[] result = { null };
    vtblInvoke("getSchematicDiagramClassName", 3, new Object[] { result });
    return result[0];
  }
  
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName)
    throws java.io.IOException, AutomationException
  {
    Object[] result = { null };
    // The argument goes first and the result array second, in the same order as the two Params
    // registered for slot 4; nothing is read back from the array.
    vtblInvoke("setSchematicDiagramClassNameByRef", 4, new Object[] { diagramClassName, result });
  }
  






  public ISchematicDatasetName getSchematicDatasetName()
    throws java.io.IOException, AutomationException
  {
    ISchematicDatasetName[] result = { null };
    vtblInvoke("getSchematicDatasetName", 5, new Object[] { result });
    return result[0];
  }
}
