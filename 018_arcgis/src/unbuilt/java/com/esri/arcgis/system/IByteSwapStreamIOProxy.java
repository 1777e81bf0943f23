/*
 * Exposes IByteSwapStreamIO through vtblInvoke. A stream object is attached with setStreamByRef
 * and read back with getStream. read and write each pass a data type, a pv value, a byte count and
 * an int array that receives a count. The static block registers the four members in slot order 3
 * to 6 and caches the IStream, IStreamProxy and int[] classes. The registration pairs each stream
 * parameter with IStreamProxy, which is the proxy class the interop layer is given for that
 * parameter. The Java side keeps no state of its own, so any link between calls lives in the
 * wrapped object.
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

public class IByteSwapStreamIOProxy extends Dispatch implements IByteSwapStreamIO , Serializable
{
  public final static Class targetClass;
  /**
   * Lazily filled class caches. streamClass, streamProxyClass and intArrayClass start as null by
   * default and are set on first use in the static block.
   */
  static Class byteSwapStreamIOClass = null;
  static Class proxyClass = null;
  static Class streamClass;
  static Class streamProxyClass;
  static Class intArrayClass;
  static final int defaultFlags = 0;
  public IByteSwapStreamIOProxy(Object obj) throws IOException
  {
      // This is the same id string that is registered for the class below.
      super(obj, "e718734d-d494-4e44-92c8-e2212b4a2f8d");
  }

  protected IByteSwapStreamIOProxy(Object obj, String iid) throws IOException
  {
      // Protected so that a subclass proxy can pass its own interface id.
      super(obj, iid);
  }

  protected IByteSwapStreamIOProxy(String classId, String iid, String host, AuthInfo authInfo)
      throws IOException
  {
      super(classId, iid, host, authInfo);
  }

  public IByteSwapStreamIOProxy(String classId, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
  {
      super(classId, "e718734d-d494-4e44-92c8-e2212b4a2f8d", host, authInfo);
  }

  public IByteSwapStreamIOProxy()
  {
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

  public void setStreamByRef(IStream stream)
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[2];
      // The stream is placed in args directly. Its registered Param names IStreamProxy as the
      // class associated with this interface.
      args[0] = stream;
      args[1] = returnValue;
      vtblInvoke("setStreamByRef", 3, args);
  }

  public IStream getStream()
      throws IOException, AutomationException
  {
      // one-element array receives the out value
      IStream result[] = new IStream[1];
      // Stays null if the call supplies no stream.
      result[0] = null;
      Object args[] = new Object[1];
      args[0] = result;
      vtblInvoke("getStream", 4, args);
      return result[0];
  }

  public void read(int dataType, int pv, int cb, int pcbRead[])
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[5];
      args[0] = new Integer(dataType);
      args[1] = new Integer(pv);
      args[2] = new Integer(cb);
      // The caller's own array goes into args as-is rather than being copied, so any count stored
      // into it during the call lands in the array the caller passed, typically of length one.
      args[3] = pcbRead;
      args[4] = returnValue;
      // read returns nothing itself. The byte count it reports is available only through pcbRead.
      vtblInvoke("read", 5, args);
  }

  public void write(int dataType, int pv, int cb, int pcbWritten[])
      throws IOException, AutomationException
  {
      Object returnValue[] = new Object[1];
      returnValue[0] = null;
      Object args[] = new Object[5];
      args[0] = new Integer(dataType);
      args[1] = new Integer(pv);
      args[2] = new Integer(cb);
      // As in read, pcbWritten is the caller's array and receives the written count in place.
      args[3] = pcbWritten;
      args[4] = returnValue;
      vtblInvoke("write", 6, args);
  }

  // registers the interface members with the interop layer
  static 
  {
      targetClass = byteSwapStreamIOClass == null ? (byteSwapStreamIOClass = classForName("com.esri.arcgis.system.IByteSwapStreamIO")) : byteSwapStreamIOClass;
      // null is passed as the fourth argument and 3 as the start value, matching setStreamByRef's
      // slot. read and write are each registered with four Java parameter types and five Params,
      // the fifth pairing with the trailing returnValue array.
      InterfaceDesc.add(false, "e718734d-d494-4e44-92c8-e2212b4a2f8d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.system.IByteSwapStreamIOProxy")) : proxyClass, null, 3, new MemberDesc[] {
          new MemberDesc("setStreamByRef", new Class[] {
              streamClass == null ? (streamClass = classForName("com.esri.arcgis.system.IStream")) : streamClass
          }, new Param[] {
              new Param("ppStream", 29, 2, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false), new Param("", 24, 0, 8, null, null, false)
          })
      , 
          new MemberDesc("getStream", new Class[0], new Param[] {
              new Param("ppStream", 29, 20, 3, "0000000c-0000-0000-c000-000000000046", streamProxyClass == null ? (streamProxyClass = classForName("com.esri.arcgis.system.IStreamProxy")) : streamProxyClass, false)
          })
      , 
          new MemberDesc("read", new Class[] {
              Integer.TYPE, Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass
          }, new Param[] {
              new Param("dataType", 3, 2, 0, "667051c0-552f-4903-8d1a-9ff8af5a5460", null, false), new Param("pv", 24, 4, 8, null, null, false), new Param("cb", 19, 2, 8, null, null, false), new Param("pcbRead", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      , 
          new MemberDesc("write", new Class[] {
              Integer.TYPE, Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass
          }, new Param[] {
              new Param("dataType", 3, 2, 0, "667051c0-552f-4903-8d1a-9ff8af5a5460", null, false), new Param("pv", 24, 2, 8, null, null, false), new Param("cb", 19, 2, 8, null, null, false), new Param("pcbWritten", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Missing classes surface as NoClassDefFoundError. Because that is an Error, it propagates out
   * of the static block as-is and class initialization fails.
   */
  static Class classForName(String className)
  {
      try
      {
          return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }



}
