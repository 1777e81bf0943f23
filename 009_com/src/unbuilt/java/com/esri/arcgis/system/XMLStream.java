/*
 * Wraps a COM object that offers two interfaces: one loads and saves XML content as a string, a
 * file or bytes, and one gives raw stream access (seek, read, write, copy, lock, stat, clone).
 * Each of the two proxy fields serves one interface. The no-argument constructor creates a new
 * instance on the local machine and sets only the XML proxy. Wrapping an existing reference sets
 * both proxies. Every method forwards to one proxy, builds that proxy first if it is null, and
 * rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLStream
  implements RemoteObjRef, IXMLStream, IStream
{
  /**
   * Class identifier without braces, used by the private constructor to create a new instance;
   * getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "db2cde6f-a264-4129-a4ce-99f9a47f1830";
  public static String getClsid()
  {
    return "{db2cde6f-a264-4129-a4ce-99f9a47f1830}";
  } 
  /**
   * Proxy for the XML load and save calls; getJintegraDispatch returns it, so equality and hashing
   * depend on it.
   */
  private IXMLStreamProxy xmlStreamProxy = null;
  /**
   * Proxy for the IStream calls; after the no-argument constructor it stays null until the first
   * IStream method builds it by wrapping xmlStreamProxy.
   */
  private IStreamProxy streamProxy = null;
  /**
   * Outside design time, the XML proxy's own equals is applied to obj, and the result is false
   * when that proxy is null; at design time it falls back to Object identity.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj); 
  }

  /**
   * Mirrors equals: it hashes the XML proxy, or returns 0 when that proxy is null, and has no
   * design-time branch.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return xmlStreamProxy;
  }

  /**
   * Creates a new instance on the local machine with no authentication info; only the XML proxy is
   * built here.
   */
  public XMLStream() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private XMLStream(String machineName, AuthInfo classCtx)
    throws IOException, UnknownHostException
  {
    xmlStreamProxy = new IXMLStreamProxy(clsid, machineName, classCtx);
  }

  /**
   * Wraps an existing reference o in both proxies at once, so for objects made this way the lazy
   * branches in the methods below are not taken.
   */
  public XMLStream(Object o) throws IOException
  {
    xmlStreamProxy = new IXMLStreamProxy(o);
    streamProxy = new IStreamProxy(o);
  }

  /**
   * Hands both proxies to the interop cleaner; streamProxy may still be null here if a locally
   * created instance never called an IStream method.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(xmlStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(streamProxy);
  }

  /**
   * Every XML method follows the same pattern: make sure the proxy field is set, forward the
   * arguments unchanged, and let the proxy's result or exception reach the caller.
   */
  public void loadFromString(String contents)
    throws IOException, AutomationException
  {
    try { 
      if(xmlStreamProxy == null)
        xmlStreamProxy = new IXMLStreamProxy(xmlStreamProxy);
      xmlStreamProxy.loadFromString(contents);
     } catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the exception before it is rethrown,
      // so its trace begins in this wrapper method.
      e.fillInStackTrace();
      throw e;
     }
   }

  public void loadFromFile(String filename)
    throws IOException, AutomationException
  {
    try { 
      if(xmlStreamProxy == null)
        xmlStreamProxy = new IXMLStreamProxy(xmlStreamProxy);
      xmlStreamProxy.loadFromFile(filename);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public void loadFromBytes(byte[] bytearray)
    throws IOException, AutomationException
  {
    try { 
      if(xmlStreamProxy == null)
        xmlStreamProxy = new IXMLStreamProxy(xmlStreamProxy);
      xmlStreamProxy.loadFromBytes(bytearray);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public String saveToString()
    throws IOException, AutomationException
  {
    try { 
      if(xmlStreamProxy == null)
        xmlStreamProxy = new IXMLStreamProxy(xmlStreamProxy);
      return xmlStreamProxy.saveToString();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public void saveToFile(String filename)
    throws IOException, AutomationException
  {
    try { 
      if(xmlStreamProxy == null)
        xmlStreamProxy = new IXMLStreamProxy(xmlStreamProxy);
      xmlStreamProxy.saveToFile(filename);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public byte[] saveToBytes()
    throws IOException, AutomationException
  {
    try { 
      if(xmlStreamProxy == null)
        xmlStreamProxy = new IXMLStreamProxy(xmlStreamProxy);
      return xmlStreamProxy.saveToBytes();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public void reset()
    throws IOException, AutomationException
  {
    try { 
      if(xmlStreamProxy == null)
        xmlStreamProxy = new IXMLStreamProxy(xmlStreamProxy);
      xmlStreamProxy.reset();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }


// From interface com.esri.arcgis.system.IStream 

  public void remoteSeek(_LARGE_INTEGER offset, int origin, _ULARGE_INTEGER[] newPosition)
    throws IOException, AutomationException
  {
    try { 
      // Every IStream method repeats this check, so whichever one runs first creates streamProxy
      // from xmlStreamProxy, and later calls reuse it.
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.remoteSeek(offset,origin,newPosition);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public void setSize(_ULARGE_INTEGER libNewSize)
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.setSize(libNewSize);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  /**
   * Arrays are passed by reference, so any element the proxy writes into pcbRead or pcbWritten is
   * visible to the caller after return.
   */
  public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten)
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.remoteCopyTo(pstm,cb,pcbRead,pcbWritten);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public void commit(int grfCommitFlags)
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.commit(grfCommitFlags);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public void revert()
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.revert();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.lockRegion(libOffset,cb,dwLockType);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.unlockRegion(libOffset,cb,dwLockType);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  public void stat(tagSTATSTG[] pstatstg, int dwStatFlag)
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.stat(pstatstg,dwStatFlag);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  /**
   * A cloned stream can only come back through the ppstm array, because the method has no return
   * value.
   */
  public void esri_clone(IStream[] ppstm)
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.esri_clone(ppstm);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  /**
   * pv and cb are forwarded unchecked, so keeping cb within the length of pv is up to the caller;
   * reporting a count through pcbRead is left to the proxy.
   */
  public void remoteRead(byte[] pv, int cb, int[] pcbRead)
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.remoteRead(pv,cb,pcbRead);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }

  /**
   * Same shape as remoteRead in the other direction: bytes go out from pv, and any written count
   * is left for the proxy to place in pcbWritten.
   */
  public void remoteWrite(byte[] pv, int cb, int[] pcbWritten)
    throws IOException, AutomationException
  {
    try { 
      if(streamProxy == null)
        streamProxy = new IStreamProxy(xmlStreamProxy);
      streamProxy.remoteWrite(pv,cb,pcbWritten);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
   }
}
