/*
 * Lets Java code call an IDatasetDef2 object by forwarding each getter and setter to the inherited
 * vtblInvoke, with a slot number and an argument array. Results come back through one-element
 * arrays that the call fills, so each getter returns element 0 of its array. The static block
 * registers the interface with InterfaceDesc, giving its IID, this proxy class, a first slot of 3
 * and one MemberDesc per method in slot order. The slot in each vtblInvoke call equals 3 plus that
 * method's position in the MemberDesc array, and IDatasetDef3Proxy carries the numbering on from
 * 24.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies the invocation and listener machinery, so this class adds only the per-method
 * slot numbers and argument packing.
 */
public class IDatasetDef2Proxy extends Dispatch implements IDatasetDef2, Serializable
{
  /**
   * targetClass is assigned once, in the static block, to the IDatasetDef2 interface class.
   */
  public final static java.lang.Class targetClass;  public boolean noncastable = false;

  static final int xxDummy = 0;
  /**
   * Binds to the object named by clsid on the given host, under this interface's IID.
   */
  public IDatasetDef2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3aee62f0-5e73-11d5-b7ec-00010265adc5", host, authInfo);
  }

  public IDatasetDef2Proxy()
  {
  }

  /**
   * Wraps an existing object obj and uses it through this interface's IID.
   */
  public IDatasetDef2Proxy(Object obj) throws IOException
  {
    super(obj, "3aee62f0-5e73-11d5-b7ec-00010265adc5");
  }

  /**
   * The protected constructors take the IID as an argument, so a subclass such as
   * IDatasetDef3Proxy can bind under its own interface while reusing this class's methods.
   */
  protected IDatasetDef2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetDef2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal go straight to Dispatch, with no change to the arguments.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException
  {
    // The one-element array is the out parameter: the call writes the value into element 0, and if
    // it writes nothing the getter returns the initial null.
    java.lang.String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String value) throws IOException, AutomationException
  {
    // Setters pass an extra ret array after the value; it lines up with the trailing unnamed
    // parameter in the matching MemberDesc.
    java.lang.Object[] ret = { null };
    vtblInvoke("setName", 4, new Object[] { value, ret });
  }

  public String getID() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getID", 5, new Object[] { result });
    return result[0];
  }

  public String getTrackingColumn() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getTrackingColumn", 6, new Object[] { result });
    return result[0];
  }

  public void setTrackingColumn(String value) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    vtblInvoke("setTrackingColumn", 7, new Object[] { value, ret });
  }

  public int getGeometryColumnCount() throws IOException, AutomationException
  {
    // The count starts at 0, so 0 is returned if the call leaves the array untouched.
    int[] result = { 0 };
    vtblInvoke("getGeometryColumnCount", 8, new Object[] { result });
    return result[0];
  }

  public Object getSpatialReferance() throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("getSpatialReferance", 9, new Object[] { result });
    // Return the typed wrapper when one could be created for the raw value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // If no wrapper is produced, or the wrapper is the raw value itself, the raw value is
    // returned, so a null result stays null.
    if ((wrapped == null) || (wrapped == result[0]))
      return result[0];
    return wrapped;
  }

  public void setSpatialReferance(Object spatialReference) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    // A null reference is passed as a named Variant
    if (spatialReference == null)
      spatialReference = new Variant("piSpatialReference");
    // The substituted Variant carries the same name, piSpatialReference, as this parameter's
    // descriptor entry.
    vtblInvoke("setSpatialReferance", 10, new Object[] { spatialReference, ret });
  }

  public int getColumnCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getColumnCount", 11, new Object[] { result });
    return result[0];
  }

  public IDatasetColumn findColumn(String columnName) throws IOException, AutomationException
  {
    // The descriptor for findColumn's out parameter names IDatasetColumnProxy and its IID, so
    // element 0 is typed as IDatasetColumn.
    com.esri.arcgis.trackinganalyst.IDatasetColumn[] columns = { null };
    vtblInvoke("findColumn", 12, new Object[] { columnName, columns });
    return columns[0];
  }

  public IEditDataSetColumn addColumnDefinition() throws IOException, AutomationException
  {
    com.esri.arcgis.trackinganalyst.IEditDataSetColumn[] columns = { null };
    // No arguments go in; the new column definition comes back in element 0, typed through
    // IEditDataSetColumnProxy in the descriptor.
    vtblInvoke("addColumnDefinition", 13, new Object[] { columns });
    return columns[0];
  }

  public void removeColumnDefinition(String[] names) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    // The whole names array is passed as one argument, matching the String[] class declared for
    // removeColumnDefinition.
    vtblInvoke("removeColumnDefinition", 14, new Object[] { names, ret });
  }

  public IDatasetColumn getColumn(int index) throws IOException, AutomationException
  {
    com.esri.arcgis.trackinganalyst.IDatasetColumn[] columns = { null };
    // The int index is boxed as an Integer, matching the Integer.TYPE the descriptor declares for
    // nIndex.
    vtblInvoke("getColumn", 15, new Object[] { new Integer(index), columns });
    return columns[0];
  }

  public String get_GeometryColumns(int index) throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("get_GeometryColumns", 16, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void moveTo(int fromIndex, int toIndex) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    // Both indices are boxed and passed in order, from first and to second, matching nFromIndex
    // and nToIndex in the descriptor.
    vtblInvoke("moveTo", 17, new Object[] { new Integer(fromIndex), new Integer(toIndex), ret });
  }

  public String getMetaData() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getMetaData", 18, new Object[] { result });
    return result[0];
  }

  public void setMetaData(String value) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    vtblInvoke("setMetaData", 19, new Object[] { value, ret });
  }

  public Object getDateModified() throws IOException, AutomationException
  {
    java.lang.Object[] result = { null };
    vtblInvoke("getDateModified", 20, new Object[] { result });
    // Return the typed wrapper when one could be created for the raw value
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The same fallback as in getSpatialReferance applies: null or an unchanged value is returned
    // as it came back.
    if ((wrapped == null) || (wrapped == result[0]))
      return result[0];
    return wrapped;
  }

  public void setID(String value) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    // setID sits at slot 21, after getDateModified and away from getID at slot 5, because slots
    // follow the order of the descriptor array and not getter and setter pairs.
    vtblInvoke("setID", 21, new Object[] { value, ret });
  }

  public String getActiveMetaDataEditor() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getActiveMetaDataEditor", 22, new Object[] { result });
    return result[0];
  }

  public void setActiveMetaDataEditor(String value) throws IOException, AutomationException
  {
    java.lang.Object[] ret = { null };
    vtblInvoke("setActiveMetaDataEditor", 23, new Object[] { value, ret });
  }

  static
  {
    targetClass = IDatasetDef2.class;

    // The 21 MemberDesc entries fill slots 3 to 23; inserting or reordering an entry shifts every
    // later slot, so the numbers in the vtblInvoke calls must move with it.
    InterfaceDesc.add(true, "3aee62f0-5e73-11d5-b7ec-00010265adc5", IDatasetDef2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
      new MemberDesc("setName", new Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
      new MemberDesc("getTrackingColumn", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
      new MemberDesc("setTrackingColumn", new Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getGeometryColumnCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
      new MemberDesc("getSpatialReferance", new Class[0], new Param[] { new Param("piSpatialReference", 12, 20, 8, null, null, false) }),
      new MemberDesc("setSpatialReferance", new Class[] { java.lang.Object.class }, new Param[] { new Param("piSpatialReference", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getColumnCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
      new MemberDesc("findColumn", new Class[] { java.lang.String.class }, new Param[] { new Param("szColumnName", 8, 2, 8, null, null, false), new Param("ppiColumn", 29, 20, 3, "cc018a09-24fb-11d4-b34c-00104ba2abcc", IDatasetColumnProxy.class, false) }),
      new MemberDesc("addColumnDefinition", new Class[0], new Param[] { new Param("ppiColumnDef", 29, 20, 3, "cc018a0a-24fb-11d4-b34c-00104ba2abcc", IEditDataSetColumnProxy.class, false) }),
      new MemberDesc("removeColumnDefinition", new Class[] { java.lang.String[].class }, new Param[] { new Param("pcName", 16392, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getColumn", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("ppiColumn", 29, 20, 3, "cc018a09-24fb-11d4-b34c-00104ba2abcc", IDatasetColumnProxy.class, false) }),
      new MemberDesc("get_GeometryColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("nGeometryColumnIndex", 22, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }),
      new MemberDesc("moveTo", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nFromIndex", 22, 2, 8, null, null, false), new Param("nToIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMetaData", new Class[0], new Param[] { new Param("pbstrMetaData", 8, 20, 8, null, null, false) }),
      new MemberDesc("setMetaData", new Class[] { java.lang.String.class }, new Param[] { new Param("pbstrMetaData", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getDateModified", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
      new MemberDesc("setID", new Class[] { java.lang.String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getActiveMetaDataEditor", new Class[0], new Param[] { new Param("pbstrActiveMetaDataEditor", 8, 20, 8, null, null, false) }),
      new MemberDesc("setActiveMetaDataEditor", new Class[] { java.lang.String.class }, new Param[] { new Param("pbstrActiveMetaDataEditor", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }
}
