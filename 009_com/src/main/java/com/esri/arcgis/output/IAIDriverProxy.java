/*
 * Java-side proxy for the IAIDriver COM interface. Each method packs its arguments into an Object
 * array and calls vtblInvoke with the member name and a slot index, and the static block registers
 * a matching description of every member with InterfaceDesc. Values come back through one-element
 * arrays that the call fills. Methods without a return value append an extra Object[1], which
 * corresponds to the unnamed last Param in their descriptors.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAIDriverProxy extends Dispatch
  implements IAIDriver, Serializable
{
  public static final Class targetClass = IAIDriver.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Creates a new instance of class clsid on host, bound to this interface's id.
   */
  public IAIDriverProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9e790106-4047-4fb3-be12-8f29106a1f86", host, authInfo);
  }

  public IAIDriverProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IAIDriverProxy(Object obj)
    throws IOException
  {
    super(obj, "9e790106-4047-4fb3-be12-8f29106a1f86");
  }

  protected IAIDriverProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAIDriverProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String event, Object sink, Object progID)
    throws IOException
  {
    super.addListener(event, sink, progID);
  }

  public void removeListener(String event, Object sink)
    throws IOException
  {
    super.removeListener(event, sink);
  }

  /**
   * Both file names are passed as strings. The result array only fills the descriptor's trailing
   * unnamed parameter and is not read afterwards.
   */
  public void createAI(String inputFileName, String outputFileName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;

    vtblInvoke("createAI", 3, new Object[] { inputFileName, outputFileName, result });
  }

  public int getAIDriverOptions()
    throws IOException, AutomationException
  {
    // options[0] is preset to 0 and read back after the call, which writes the driver options into
    // it.
    int[] options = new int[1];

    options[0] = 0;

    vtblInvoke("getAIDriverOptions", 4, new Object[] { options });

    return options[0];
  }

  public void setAIDriverOptions(int aIDriverOptions)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    result[0] = null;

    // The int is boxed because vtblInvoke takes an Object array; the trailing result array matches
    // the unnamed descriptor Param.
    vtblInvoke("setAIDriverOptions", 5, new Object[] { new Integer(aIDriverOptions), result });
  }

  /**
   * The slot indexes 3, 4 and 5 used above follow the order of these MemberDesc entries, so keep
   * the two in step when adding a member.
   */
  static
  {
    InterfaceDesc.add(true, "9e790106-4047-4fb3-be12-8f29106a1f86", IAIDriverProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createAI", new Class[] { String.class, String.class }, new Param[] { new Param("inputFileName", 8, 2, 8, null, null, false), new Param("outputFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAIDriverOptions", new Class[0], new Param[] { new Param("aiOptions", 3, 20, 0, "a34ef1cd-3d63-48f3-a7c3-1adc5e763f9e", null, false) }), new MemberDesc("setAIDriverOptions", new Class[] { Integer.TYPE }, new Param[] { new Param("aiOptions", 3, 2, 0, "a34ef1cd-3d63-48f3-a7c3-1adc5e763f9e", null, false), new Param("", 24, 0, 8, null, null, false) }) } );
  }
}
