/*
 * Wraps a remote message object that carries a name, a namespace URI, parameters, properties, a
 * result code and error info. The object can be read from or written to XML and persisted to a
 * stream. messageProxy is the primary handle behind equals, hashCode and getJintegraDispatch. The
 * error-info, persist and persist-stream proxies are derived from it on first use, unless the
 * Object constructor or readExternal built all four from one reference. Java serialization goes
 * through Externalizable: writeExternal hands the primary proxy's native reference to
 * PersistHelper, and readExternal rebuilds every proxy from a reference that PersistHelper loads.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class BinaryMessage implements RemoteObjRef, IMessage, ISupportErrorInfo, IPersist, IPersistStream, Externalizable {

  /**
   * Bare class id used when a new instance is created; getClsid wraps it in curly braces.
   */
  private static final String clsid="4ea46e70-6d67-43c6-8c8d-235a36dbbc0f";

  public static String getClsid() {
    return "{" + clsid + "}" ;
  }

  public boolean equals(Object obj) {
    // Identity at design time. Otherwise equality delegates to messageProxy, and the result is
    // false when that proxy is null.
    if (Beans.isDesignTime()) return super.equals(obj);
    else return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Hashes messageProxy, or returns 0 when it is null, matching equals.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  private IMessageProxy messageProxy = null;

/**
 * Null until interfaceSupportsErrorInfo runs, unless the Object constructor or readExternal set
 * it.
 */
private ISupportErrorInfoProxy supportErrorInfoProxy = null;

/**
 * Null until getClassID runs, unless the Object constructor or readExternal set it.
 */
private IPersistProxy persistProxy = null;

/**
 * Shared by isDirty, load, save and getSizeMax, and created by whichever of them runs first.
 */
private IPersistStreamProxy persistStreamProxy = null;

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Also supplies the object reference that writeExternal persists, so a null value here makes
    // writeExternal throw a NullPointerException.
    return messageProxy;
  }

  /**
   * Fixed serial version; the stream content itself is produced by writeExternal and consumed by
   * readExternal.
   */
  public static final long serialVersionUID = 1L;

  

  public BinaryMessage() throws java.io.IOException, java.net.UnknownHostException {
     // Creates a new object on "localhost" with no AuthInfo.
     this("localhost",null);
  }

  private BinaryMessage(String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
     // Only messageProxy is made here; the other three proxies are derived from it when first
     // needed.
     messageProxy = new IMessageProxy(clsid,server,authInfo);
  }

  public BinaryMessage(Object obj) throws IOException {
     // Wraps an existing object: all four proxies are built from the same obj, so none is created
     // lazily later.
     messageProxy = new IMessageProxy(obj);supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);persistProxy = new IPersistProxy(obj);persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release() {
    // Releases the four proxies in field order. The fields are not cleared, so a later call would
    // reach the released proxies instead of rebuilding them.
    com.esri.arcgis.interop.Cleaner.release(messageProxy);com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);com.esri.arcgis.interop.Cleaner.release(persistProxy);com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  }

private static AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e) {
    // Identity conversion, so the inner catch rethrows the original exception unchanged.
    return e;
  }

  public String getName() throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             // Lazy guard repeated in every message method; it only fires when messageProxy is
             // null.
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        return messageProxy.getName();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        // fillInStackTrace moves the exception's recorded throw point to this wrapper before it is
        // rethrown.
        throw e;
     }
  }

  public void setName(String name) throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // The name is passed as given, with no null or format check in this wrapper.
        messageProxy.setName(name);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public String getNamespaceURI() throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        return messageProxy.getNamespaceURI();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void setNamespaceURI(String namespaceURI) throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        messageProxy.setNamespaceURI(namespaceURI);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public IXMLSerializeData getParameters() throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Returns whatever parameter container the proxy yields; the wrapper keeps no copy.
        return messageProxy.getParameters();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public IPropertySet getProperties() throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        return messageProxy.getProperties();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Passes properties to the proxy as given; the wrapper keeps no reference of its own.
        messageProxy.setPropertiesByRef(properties);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public int getResult() throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // The result code comes back from the proxy without any interpretation here.
        return messageProxy.getResult();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public IErrorInfo getErrorInfo() throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        return messageProxy.getErrorInfo();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void setError(int errorCode,IErrorInfo errorInfo) throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // errorCode and errorInfo are forwarded together in a single call.
        messageProxy.setError(errorCode,errorInfo);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void readXML(IStream stream) throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Reads XML through the message interface, unlike load, which reads through the
        // persist-stream proxy.
        messageProxy.readXML(stream);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void writeXML(IStream stream) throws IOException, AutomationException{
     try {
        try {
          if (messageProxy == null) {
             messageProxy = new IMessageProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Writes XML through the message interface; save writes through the persist-stream proxy
        // instead.
        messageProxy.writeXML(stream);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException{
     try {
        try {
          if (supportErrorInfoProxy == null) {
             // Derived from messageProxy on first use, so error-info queries go to the same
             // wrapped object.
             supportErrorInfoProxy = new ISupportErrorInfoProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException{
     try {
        try {
          if (persistProxy == null) {
             // persistProxy is derived from messageProxy the first time getClassID runs.
             persistProxy = new IPersistProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Returns nothing itself; the classID array is handed unchanged to the proxy.
        persistProxy.getClassID(classID);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void isDirty() throws IOException, AutomationException{
     try {
        try {
          if (persistStreamProxy == null) {
             // The first persist-stream call derives the proxy from messageProxy, and the other
             // three calls reuse it.
             persistStreamProxy = new IPersistStreamProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        persistStreamProxy.isDirty();
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void load(IStream stream) throws IOException, AutomationException{
     try {
        try {
          if (persistStreamProxy == null) {
             persistStreamProxy = new IPersistStreamProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // Stream loading uses the persist-stream interface, separate from readXML.
        persistStreamProxy.load(stream);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void save(IStream stream,int clearDirty) throws IOException, AutomationException{
     try {
        try {
          if (persistStreamProxy == null) {
             persistStreamProxy = new IPersistStreamProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // clearDirty is passed on as the int it was given, with no conversion.
        persistStreamProxy.save(stream,clearDirty);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException{
     try {
        try {
          if (persistStreamProxy == null) {
             persistStreamProxy = new IPersistStreamProxy(messageProxy);
          }
        } catch (com.esri.arcgis.interop.AutomationException ae) {
          throw toAutomationException(ae);
        }
        // The size array is passed through unchanged, as with getClassID.
        persistStreamProxy.getSizeMax(size);
     } catch (com.esri.arcgis.interop.AutomationException e) {
        e.fillInStackTrace();
        throw e;
     }
  }

/**
 * Casts the primary proxy's object reference to NativeObjRef and passes it to PersistHelper's
 * save. A reference of another kind raises ClassCastException, and a null messageProxy raises
 * NullPointerException.
 */
public void writeExternal(ObjectOutput output) throws IOException {
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
   }


 public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {
 // Any failure while loading or building the proxies is wrapped in an IOException with the
 // original as its cause, to fit the readExternal signature.
 try {
 		// Loads a native reference from PersistHelper by a fixed identifier string.
 		com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e4e5591d-c47e-4a2d-856e-8a1847547a97");
 		// All four proxies wrap the loaded reference, so none of them is derived lazily
 		// afterwards.
 		messageProxy = new IMessageProxy(nativeRef);
 		 supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
 		 persistProxy = new IPersistProxy(nativeRef);
 		 persistStreamProxy = new IPersistStreamProxy(nativeRef);
 	}catch (Exception e){ throw new IOException(e); }
 }

};
