/*
 * Forwards the eight IGPDataFile accessors through vtblInvoke on slots 3 to 10, in the order
 * getData, setDataByRef, getFile, setFile, getDatasetName, setDatasetName, getDataType,
 * setDataType. Each getter reads its value from a one-element array the call fills and returns
 * null when nothing is written. Each setter sends its value plus an extra empty slot. The static
 * block registers the eight methods in that same order under the id declared as IGPDataFile.IID.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSDataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataFileProxy extends Dispatch implements IGPDataFile, Serializable
{
  public static final Class targetClass = IGPDataFile.class;
  /**
   * False here; nothing in this class reads it.
   */
  public boolean noncastable = false;

  @Override
  public void addListener(String eventName, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(eventName, obj, obj1);
  }

  @Override
  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  /**
   * Connects to a server using the IGPDataFile id; the host lookup can fail with
   * UnknownHostException.
   */
  public IGPDataFileProxy(String server, String interfaceName, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "b3397f01-2785-4ca3-9b30-283b88de8aa0", interfaceName, authinfo);
  }

  public IGPDataFileProxy()
  {
  }

  /**
   * Wraps an existing object o under the IGPDataFile id.
   */
  public IGPDataFileProxy(Object o)
    throws IOException
  {
    super(o, "b3397f01-2785-4ca3-9b30-283b88de8aa0");
  }

  /**
   * Subclasses pass their own interface id s instead.
   */
  protected IGPDataFileProxy(Object o, String s)
    throws IOException
  {
    super(o, s);
  }

  /**
   * Server form for subclasses, with s1 in the position of the interface id.
   */
  protected IGPDataFileProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  @Override
  public IGDSData getData()
    throws IOException, AutomationException
  {
    // The out array starts null, so getData returns null if the call writes no object.
    IGDSData result[] = new IGDSData[1];
    result[0] = null;
    vtblInvoke("getData", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDataByRef(IGDSData data)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    // data is passed through unchanged, with no null substitution of the kind
    // IGPDateProxy.setValue performs.
    vtblInvoke("setDataByRef", 4, new Object[] { data, retval });
  }

  @Override
  public String getFile()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    result[0] = null;
    // Same out-array pattern; slots 5 and 6 are the file pair.
    vtblInvoke("getFile", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setFile(String s)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    vtblInvoke("setFile", 6, new Object[] { s, retval });
  }

  @Override
  public String getDatasetName()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    result[0] = null;
    // Slot 7 reads the dataset name, and slot 8 below writes it.
    vtblInvoke("getDatasetName", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDatasetName(String s)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    vtblInvoke("setDatasetName", 8, new Object[] { s, retval });
  }

  @Override
  public String getDataType()
    throws IOException, AutomationException
  {
    String result[] = new String[1];
    result[0] = null;
    // Slots 9 and 10 are the data type pair, the last two registered members.
    vtblInvoke("getDataType", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDataType(String s)
    throws IOException, AutomationException
  {
    Object retval[] = new Object[1];
    retval[0] = null;
    vtblInvoke("setDataType", 10, new Object[] { s, retval });
  }

  static final int xxDummy = 0;

  static
  {
    // Registers the eight members starting at slot 3. The two data Params are paired with
    // IGDSDataProxy and its id string. String Params carry no class, and each setter ends with the
    // unnamed return slot.
    InterfaceDesc.add(true, "b3397f01-2785-4ca3-9b30-283b88de8aa0", com.esri.arcgis.geoprocessing.IGPDataFileProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getData", new Class[0], new Param[] {
        new Param("ppData", 29, 20, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false)
      }),
      new MemberDesc("setDataByRef", new Class[] {
        IGDSData.class
      }, new Param[] {
          new Param("ppData", 29, 2, 3, "bdfd716d-e902-4907-9c97-65da73f02ae9", IGDSDataProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getFile", new Class[0], new Param[] {
        new Param("file", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setFile", new Class[] {
        String.class
      }, new Param[] {
          new Param("file", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getDatasetName", new Class[0], new Param[] {
        new Param("name", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setDatasetName", new Class[] {
        String.class
      }, new Param[] {
          new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getDataType", new Class[0], new Param[] {
        new Param("type", 8, 20, 8, null, null, false)
      }),
      new MemberDesc("setDataType", new Class[] {
        String.class
      }, new Param[] {
          new Param("type", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
