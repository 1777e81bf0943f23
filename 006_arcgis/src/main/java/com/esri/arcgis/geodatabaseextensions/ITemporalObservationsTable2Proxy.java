/*
 * Extends the observations table proxy with one more call, setTrackingColumnIndex, which is sent
 * through vtblInvoke at index 32. That is also the base index passed to InterfaceDesc for this
 * interface, and every other member is inherited from the superclass. The constructors pass this
 * interface's id, the same string as ITemporalObservationsTable2.IID, up through the superclass
 * constructors that accept an id.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalObservationsTable2Proxy extends ITemporalObservationsTableProxy
  implements ITemporalObservationsTable2, Serializable
{
  public static final Class targetClass = ITemporalObservationsTable2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Registers only the new member. Its single entry starts at 32, so the method below uses 32 as
    // well.
    InterfaceDesc.add(true, "bf9ace9c-da05-3698-839a-16aeb792260f", ITemporalObservationsTable2Proxy.class, null, 32, new MemberDesc[] {
      new MemberDesc("setTrackingColumnIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("trackingColumnIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITemporalObservationsTable2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The superclass is given this interface's id in place of its own.
    super(clsid, "bf9ace9c-da05-3698-839a-16aeb792260f", host, authInfo);
  }

  public ITemporalObservationsTable2Proxy()
  {
  }

  public ITemporalObservationsTable2Proxy(Object obj)
    throws IOException
  {
    super(obj, "bf9ace9c-da05-3698-839a-16aeb792260f");
  }

  protected ITemporalObservationsTable2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalObservationsTable2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void setTrackingColumnIndex(int trackingColumnIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // trackingColumnIndex is boxed to Integer. The result slot matches the unnamed trailing entry
    // and is never read.
    vtblInvoke("setTrackingColumnIndex", 32, new Object[] { new Integer(trackingColumnIndex), result });
  }
}
