/*
 * Wraps a COM class, named by the clsid constant, as a Java object that serves three interfaces:
 * blob stream, file and document version. Each interface has its own proxy field. The blob stream
 * proxy is the primary one: every constructor sets it, it is the dispatch used for equality and
 * hashing, and the other two proxies are built from it when first needed. Each interface method
 * makes sure its proxy exists, forwards the call with its arguments unchanged, and rethrows any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class FileStream implements RemoteObjRef, IBlobStream, IFile, IDocumentVersion {
  /**
   * Bare class identifier; the no-argument constructor passes it to create the object, and
   * getClsid adds the braces.
   */
  private static final String clsid = "381d1aa1-c06f-11d2-9f82-00c04f8ed211";

  /**
   * Primary proxy, set by both constructors and used as the source when the other two proxies are
   * created lazily.
   */
  private IBlobStreamProxy blobStreamProxy = null;
  /**
   * Stays null after the no-argument constructor until open is first called.
   */
  private IFileProxy fileProxy = null;
  /**
   * Stays null after the no-argument constructor until either document version accessor is first
   * called.
   */
  private IDocumentVersionProxy documentVersionProxy = null;

  /**
   * Returns the identifier with a curly brace added at each end, the form other callers expect for
   * a class identifier.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * At design time this falls back to Object identity; otherwise it compares the primary proxy
   * with o itself, and gives false when no proxy is set.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the primary proxy so the result agrees with equals; gives 0 when no proxy is set.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The blob stream proxy doubles as this object's dispatch handle for equals and hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return blobStreamProxy;
  }

  /**
   * Creates a new COM object on the local host with no connection info; only the primary proxy is
   * built here.
   */
  public FileStream() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, host and connection info, leaving the file
   * and document version proxies null.
   */
  private FileStream(String host, AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
    blobStreamProxy = new IBlobStreamProxy(clsid, host, connectInfo);
  }

  /**
   * Wraps an existing object reference and creates all three proxies at once, so for this instance
   * the lazy checks in the methods find them already set.
   */
  public FileStream(Object o) throws java.io.IOException {
    blobStreamProxy = new IBlobStreamProxy(o);
    fileProxy = new IFileProxy(o);
    documentVersionProxy = new IDocumentVersionProxy(o);
  }

  /**
   * Passes all three proxy fields to Cleaner.release in turn; a proxy that was never created is
   * passed as null.
   */
  public void release() { com.esri.arcgis.interop.Cleaner.release(blobStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(fileProxy);
    com.esri.arcgis.interop.Cleaner.release(documentVersionProxy); }

  public int getSize() throws IOException, AutomationException {
    int rtnVal = 0;
    try {
      try {
        // Both constructors set this field, so the check only matters if it is null; an
        // IOException from creating the proxy goes to the caller unchanged.
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = blobStreamProxy.getSize();

    } catch (AutomationException ae) {
      // fillInStackTrace records this wrapper call as the throw point before the same exception
      // object is rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }

  public void setSize(int newValue) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.setSize(newValue);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void saveToFile(String destfile) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.saveToFile(destfile);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void loadFromFile(String filename) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.loadFromFile(filename);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Results come back through the plibNewPosition array, which is handed to the proxy as is.
   */
  public void remoteSeek(_LARGE_INTEGER dlibMove, int dwOrigin, _ULARGE_INTEGER[] plibNewPosition) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.remoteSeek(dlibMove, dwOrigin, plibNewPosition);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Overload of setSize that takes a _ULARGE_INTEGER rather than the int used by the property
   * setter above; both go to the same proxy.
   */
  public void setSize(_ULARGE_INTEGER libNewSize) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.setSize(libNewSize);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The read and written counts come back through the two array arguments, which pass straight
   * through to the proxy.
   */
  public void remoteCopyTo(IStream pIStream, _ULARGE_INTEGER cb, _ULARGE_INTEGER[] pcbRead, _ULARGE_INTEGER[] pcbWritten) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.remoteCopyTo(pIStream, cb, pcbRead, pcbWritten);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void commit(int commitFlags) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.commit(commitFlags);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void revert() throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.revert();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void lockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.lockRegion(libOffset, cb, dwLockType);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void unlockRegion(_ULARGE_INTEGER libOffset, _ULARGE_INTEGER cb, int dwLockType) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.unlockRegion(libOffset, cb, dwLockType);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The proxy fills pstatstg; grfStatFlag goes to it unchanged.
   */
  public void stat(tagSTATSTG[] pstatstg, int grfStatFlag) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.stat(pstatstg, grfStatFlag);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Any stream produced comes back in ppIStream, not as a return value.
   */
  public void esri_clone(IStream[] ppIStream) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.esri_clone(ppIStream);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The buffer, count and result array go to the proxy unchanged; the wrapper does no copying or
   * checking of its own.
   */
  public void remoteRead(byte[] pv, int cb, int[] pcbRead) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.remoteRead(pv, cb, pcbRead);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void remoteWrite(byte[] pv, int cb, int[] pcbWritten) throws IOException, AutomationException {
    try {
      try {
        if (blobStreamProxy == null) blobStreamProxy = new IBlobStreamProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      blobStreamProxy.remoteWrite(pv, cb, pcbWritten);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * On the first call after the no-argument constructor, the file proxy is created from the blob
   * stream proxy, so it reaches the same underlying object.
   */
  public void open(String Path, int Mode) throws IOException, AutomationException {
    try {
      try {
        if (fileProxy == null) fileProxy = new IFileProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      fileProxy.open(Path, Mode);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares the document version proxy with getDocumentVersion; whichever of the two runs first
   * creates it from the primary proxy.
   */
  public void setDocumentVersion(int newValue) throws IOException, AutomationException {
    try {
      try {
        if (documentVersionProxy == null) documentVersionProxy = new IDocumentVersionProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      documentVersionProxy.setDocumentVersion(newValue);

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getDocumentVersion() throws IOException, AutomationException {
    int rtnVal = 0;
    try {
      try {
        if (documentVersionProxy == null) documentVersionProxy = new IDocumentVersionProxy(blobStreamProxy);
      } catch (IOException ex) {
        throw ex;
      }
      rtnVal = documentVersionProxy.getDocumentVersion();

    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
    return rtnVal;
  }
}
