/*
 * Forwards IJobInfo getters and setters through Dispatch to an underlying object, one vtblInvoke
 * call per method. The static block registers the IID with ten member descriptors, whose order
 * fixes the slot numbers 3 to 12 that the methods pass. Getters read their value from a
 * one-element holder array. Setters send the new value followed by a returnValue holder for the
 * descriptor's trailing unnamed parameter.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJobInfoProxy extends Dispatch
  implements IJobInfo, Serializable
{
  public static final Class targetClass = IJobInfo.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The names here are the ones vtblInvoke receives. The three time get/set pairs share one
    // descriptor shape. A new member has to be added here and given the next free slot number in
    // its method.
    InterfaceDesc.add(true, "4a106e7e-d1e7-420f-aecf-cbc867a7ff17", IJobInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("desc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubmittedBy", new Class[0], new Param[] { new Param("userName", 8, 20, 8, null, null, false) }), new MemberDesc("setSubmittedBy", new Class[] { String.class }, new Param[] { new Param("userName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubmittingTime", new Class[0], new Param[] { new Param("time", 7, 20, 8, null, null, false) }), new MemberDesc("setSubmittingTime", new Class[] { Date.class }, new Param[] { new Param("time", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartingTime", new Class[0], new Param[] { new Param("time", 7, 20, 8, null, null, false) }), new MemberDesc("setStartingTime", new Class[] { Date.class }, new Param[] { new Param("time", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndingTime", new Class[0], new Param[] { new Param("time", 7, 20, 8, null, null, false) }), new MemberDesc("setEndingTime", new Class[] { Date.class }, new Param[] { new Param("time", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Asks for a new object of the given class id on the given host under this interface's fixed
   * IID.
   */
  public IJobInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4a106e7e-d1e7-420f-aecf-cbc867a7ff17", host, authInfo);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor.
   */
  public IJobInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IJobInfoProxy(Object obj) throws IOException
  {
    super(obj, "4a106e7e-d1e7-420f-aecf-cbc867a7ff17");
  }

  /**
   * Lets subclasses supply their own IID when wrapping an object.
   */
  protected IJobInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJobInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    // Stays null unless the call writes a description into it.
    String[] result = { null };
    vtblInvoke("getDescription", 3, new Object[] { result });

    return result[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setDescription", 4, new Object[] { description, returnValue });
  }

  public String getSubmittedBy()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSubmittedBy", 5, new Object[] { result });

    return result[0];
  }

  public void setSubmittedBy(String userName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSubmittedBy", 6, new Object[] { userName, returnValue });
  }

  public Date getSubmittingTime()
    throws IOException, AutomationException
  {
    // Date holder. The starting and ending times repeat this pattern with slots 9 and 11.
    Date[] result = { null };
    vtblInvoke("getSubmittingTime", 7, new Object[] { result });

    return result[0];
  }

  public void setSubmittingTime(Date time)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 8 is the setter paired with getter slot 7. Getters and setters alternate, so each pair
    // takes two consecutive slots, for example 3 and 4 for the description.
    vtblInvoke("setSubmittingTime", 8, new Object[] { time, returnValue });
  }

  public Date getStartingTime()
    throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("getStartingTime", 9, new Object[] { result });

    return result[0];
  }

  public void setStartingTime(Date time)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setStartingTime", 10, new Object[] { time, returnValue });
  }

  public Date getEndingTime()
    throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("getEndingTime", 11, new Object[] { result });

    return result[0];
  }

  public void setEndingTime(Date time)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 12 is the last one, matching the tenth descriptor in the static block.
    vtblInvoke("setEndingTime", 12, new Object[] { time, returnValue });
  }
}
