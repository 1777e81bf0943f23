/*
 * Exposes one stream component through two proxies. One handles loading and saving XML as a
 * string, file or bytes, plus reset. The other handles the IStream calls for seeking, sizing,
 * copying, committing, locking, stat, cloning, reading and writing. The XML-stream proxy is
 * created at construction, from a class identifier on localhost or around a supplied reference;
 * the IStream proxy comes from the object constructor or is built lazily from the XML-stream
 * proxy. Every method forwards unchanged, and out values return through the caller's array
 * arguments.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class XMLStream
  implements RemoteObjRef, IXMLStream, IStream
{
  private static final String clsid = "db2cde6f-a264-4129-a4ce-99f9a47f1830";
  private IXMLStreamProxy xmlStreamProxy = null;

  private IStreamProxy streamProxy = null;

  public static String getClsid()
  {
    return "{db2cde6f-a264-4129-a4ce-99f9a47f1830}";
  }

  /**
   * Returns the cached proxy, or attempts construction; a failure is printed and the field's value
   * returned.
   */
  public IXMLStream getAsIXMLStream()
    {
      if (xmlStreamProxy != null) {
        return xmlStreamProxy;
      }
      try
      {
        xmlStreamProxy = new IXMLStreamProxy(xmlStreamProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return xmlStreamProxy;
    }

  public IStream getAsIStream()
    {
      if (streamProxy != null) {
        return streamProxy;
      }
      try
      {
        // Built from the XML-stream proxy, so both views depend on that field.
        streamProxy = new IStreamProxy(xmlStreamProxy);
      }
      catch (Exception e) {
        e.printStackTrace();
      }
      return streamProxy;
    }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Outside design time, delegates to the XML-stream proxy's equals; false when it is absent.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, in step with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.xmlStreamProxy;
  }

  public XMLStream()
    throws IOException, UnknownHostException
  {
    // Local creation without authentication; the IStream proxy is made later by its getter.
    this("localhost", null);
  }

  private XMLStream(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
      this.xmlStreamProxy = new IXMLStreamProxy("db2cde6f-a264-4129-a4ce-99f9a47f1830", server, authInfo);
	}

  public XMLStream(Object obj)
    throws IOException
  {
      this.xmlStreamProxy = new IXMLStreamProxy(obj);
      // Both views wrap the supplied reference from the start.
      this.streamProxy = new IStreamProxy(obj);
	}

  public void release()
  {
    // Releases the XML-stream proxy first, then the IStream proxy.
    com.esri.arcgis.interop.Cleaner.release(this.xmlStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.streamProxy);
  }

  public void loadFromString(String XMLRep)
    throws IOException, AutomationException
  {
    try
    {
      // The string is passed to the proxy as given; this class does no parsing.
      getAsIXMLStream().loadFromString(XMLRep);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void loadFromFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLStream().loadFromFile(fileName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void loadFromBytes(byte[] uData)
    throws IOException, AutomationException
  {
    try
    {
      // The byte array is handed to the proxy without any copy or length check here.
      getAsIXMLStream().loadFromBytes(uData);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String saveToString()
    throws IOException, AutomationException
  {
    try
    {
      // The save methods return or write whatever the proxy produces, with no buffering in this
      // wrapper.
      return getAsIXMLStream().saveToString();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void saveToFile(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLStream().saveToFile(fileName);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public byte[] saveToBytes()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIXMLStream().saveToBytes();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      // Forwarded with no local state to clear, since the wrapper holds only the proxies.
      getAsIXMLStream().reset();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remoteSeek(_LARGE_INTEGER liNewPosition, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition)
    throws IOException, AutomationException
  {
    try
    {
      // Returns nothing, so the new position can only come back through the plibNewPosition array;
      // pass an array with at least one slot.
      getAsIStream().remoteSeek(liNewPosition, dwOrigin, plibNewPosition);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSize(_ULARGE_INTEGER libNewSize)
    throws IOException, AutomationException
  {
    try
    {
      // The size value goes through unchanged.
      getAsIStream().setSize(libNewSize);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remoteCopyTo(IStream pstm, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten)
    throws IOException, AutomationException
  {
    try
    {
      // The counts read and written come back only through the two array arguments, not as a
      // return value.
      getAsIStream().remoteCopyTo(pstm, cb, pcbRead, pcbWritten);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void commit(int grfCommitFlags)
    throws IOException, AutomationException
  {
    try
    {
      // The flag bits are passed as a plain int with no validation here.
      getAsIStream().commit(grfCommitFlags);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void revert()
    throws IOException, AutomationException
  {
    try
    {
      getAsIStream().revert();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
    throws IOException, AutomationException
  {
    try
    {
      // The offset, length and lock type are forwarded unchanged; unlockRegion takes the same
      // three arguments.
      getAsIStream().lockRegion(libOffset, cb, dwLockType);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIStream().unlockRegion(libOffset, cb, dwLockType);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void stat(tagSTATSTG[] pstatstg, int grfStatFlag)
    throws IOException, AutomationException
  {
    try
    {
      // Status information comes back through the pstatstg array, and the flag int is forwarded
      // unchanged.
      getAsIStream().stat(pstatstg, grfStatFlag);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void esri_clone(IStream[] ppstm)
    throws IOException, AutomationException
  {
    try
    {
      // The cloned stream is returned through the ppstm array.
      getAsIStream().esri_clone(ppstm);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remoteRead(byte[] pv, int cb, int[] pcbRead)
    throws IOException, AutomationException
  {
    try
    {
      // pv, cb and pcbRead reach the proxy unchanged; the count actually read can only come back
      // through pcbRead.
      getAsIStream().remoteRead(pv, cb, pcbRead);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remoteWrite(byte[] pv, int cb, int[] pcbWritten)
    throws IOException, AutomationException
  {
    try
    {
      // Mirrors remoteRead: the number of bytes written comes back through pcbWritten.
      getAsIStream().remoteWrite(pv, cb, pcbWritten);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
