/*
 * Forwards the IGlobeCompression calls to the object behind a Dispatch handle through vtblInvoke,
 * after a static block registers the interface's IID, its four members and their parameter lists
 * with InterfaceDesc. Each method packs its arguments into an Object array, boxing int and boolean
 * values, ends the array with a one-element result slot, and invokes the member by name and slot
 * number. The proxy keeps no state of its own beyond what Dispatch holds, and it enforces no order
 * among the init, convert and end calls.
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

public class IGlobeCompressionProxy extends Dispatch
  implements IGlobeCompression, Serializable
{
  static final int xxDummy = 0;
  /**
   * Public reference to the interface type this proxy implements.
   */
  public static final Class targetClass = IGlobeCompression.class;
  public boolean noncastable = true;

  static 
  {
    // Registers the IID against this proxy class with one MemberDesc per method, listed in the
    // same order as the slot numbers 3 to 6 used below; every parameter list ends with an unnamed
    // entry that lines up with the trailing result slot each method passes.
    InterfaceDesc.add(false, "650fc137-7869-4414-a511-f7e176d3301e", IGlobeCompressionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initGlobeCompression", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("endGlobeCompression", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("globeToJPEG", new Class[] { Integer.TYPE, byte[].class, Integer.TYPE, int[].class, byte[].class }, new Param[] { new Param("inputSize", 3, 2, 8, null, null, false), new Param("pSrcData", 16401, 2, 8, null, null, false), new Param("quality", 3, 2, 8, null, null, false), new Param("pOutputSize", 16387, 4, 8, null, null, false), new Param("pDestData", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("globeFromJPEG", new Class[] { Integer.TYPE, byte[].class, Boolean.TYPE, int[].class, byte[].class }, new Param[] { new Param("inputSize", 3, 2, 8, null, null, false), new Param("pSrcData", 16401, 2, 8, null, null, false), new Param("use5551", 11, 2, 8, null, null, false), new Param("pOutputSize", 16387, 4, 8, null, null, false), new Param("pDestData", 16401, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGlobeCompressionProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects by object name and host, always with this interface's fixed IID.
    super(name, "650fc137-7869-4414-a511-f7e176d3301e", host, authInfo);
  }

  /**
   * Does nothing beyond the no-argument Dispatch constructor.
   */
  public IGlobeCompressionProxy()
  {
  }

  public IGlobeCompressionProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's fixed IID.
    super(obj, "650fc137-7869-4414-a511-f7e176d3301e");
  }

  /**
   * Lets a subclass pass a different IID while reusing this class's method forwarding.
   */
  protected IGlobeCompressionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeCompressionProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void initGlobeCompression()
  throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3, whose only argument is the result slot; nothing comes back to the caller.
    vtblInvoke("initGlobeCompression", 3, new Object[] { result });
  }

  public void endGlobeCompression()
  throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("endGlobeCompression", 4, new Object[] { result });
  }

  public void globeToJPEG(int inputSize, byte[] srcData, int quality, int[] outputSize, byte[] destData)
  throws IOException, AutomationException
  {
    Object[] result = { null };
    // inputSize and quality are boxed as Integer, and srcData goes in as given; outputSize and
    // destData are the caller's own arrays, so any output from the call can reach the caller only
    // through them, since the method returns nothing.
    vtblInvoke("globeToJPEG", 5, new Object[] { new Integer(inputSize), srcData, new Integer(quality), outputSize, destData, result });
  }

  public void globeFromJPEG(int inputSize, byte[] srcData, boolean use5551, int[] outputSize, byte[] destData)
  throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument layout as globeToJPEG at slot 6, with use5551 boxed as Boolean where quality
    // was.
    vtblInvoke("globeFromJPEG", 6, new Object[] { new Integer(inputSize), srcData, new Boolean(use5551), outputSize, destData, result });
  }
}
