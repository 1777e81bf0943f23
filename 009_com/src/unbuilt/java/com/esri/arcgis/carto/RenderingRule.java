/*
 * Wraps one COM rendering-rule object and forwards each call through one of six typed proxies, one
 * per implemented COM interface. The rule-interface proxy is the central one: it is the dispatch
 * behind equality, hashing and Java serialization, and any other proxy still null is built over it
 * on first use. All six proxies are created together when an existing reference is wrapped or when
 * the object is restored from a stream, but the no-argument constructor creates only the rule
 * proxy. Java serialization writes none of the rule's data into the stream; it saves and restores
 * the native reference through PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterFunction;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Adds java.io.Externalizable to the COM interfaces, so Java serialization uses writeExternal and
 * readExternal below instead of default field serialization.
 */
public class RenderingRule implements RemoteObjRef,
  com.esri.arcgis.carto.IRenderingRule, com.esri.arcgis.system.IClone,
  com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream,
  com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport,
  java.io.Externalizable {

  /**
   * Fixed stream version; changing it makes instances serialized earlier fail to deserialize with
   * an InvalidClassException.
   */
  public static final long serialVersionUID = 1L;

/**
 * Class id used to create a new instance; getClsid returns the braced form of the same value.
 */
static private final String renderingRuleClsid="912fc6f2-4b5f-4aa3-af24-18704ab58f6e";

/**
 * Dispatch for equals and hashCode, and the object every other proxy below is built over when that
 * proxy is still null.
 */
private IRenderingRuleProxy ruleProxy = null;
/**
 * These proxies view the same COM object through other interfaces; after the no-argument
 * constructor each stays null until its first use.
 */
private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
private com.esri.arcgis.system.IPersistProxy persistProxy = null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

public static String getClsid(){return "{912fc6f2-4b5f-4aa3-af24-18704ab58f6e}";}

/**
 * With no dispatch set the result is false; otherwise the argument is compared against the
 * dispatch itself, not against this wrapper.
 */
public boolean equals(Object o)
{ if (Beans.isDesignTime())
    return super.equals(o);
  else
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);  
}

public int hashCode()
{ return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch(){return ruleProxy;}

/**
 * Creates a new instance on the local host with no authentication info. As the public no-argument
 * constructor it is also what Java runs before readExternal, so restoring first creates a fresh
 * COM object whose proxy readExternal then replaces.
 */
public RenderingRule() throws java.io.IOException,UnknownHostException{
  this("localhost",null);
}

private RenderingRule(String hostName,AuthInfo authInfo) throws java.io.IOException,
UnknownHostException {
  ruleProxy= new IRenderingRuleProxy(renderingRuleClsid,hostName,authInfo);
}

/**
 * Wraps an existing reference and builds all six proxies over it at once, so no lazy creation
 * happens later.
 */
public RenderingRule(java.lang.Object obj) throws java.io.IOException
{
    ruleProxy = new IRenderingRuleProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
}

/**
 * Releases every proxy through Cleaner but leaves the fields set, so later calls will not rebuild
 * them lazily.
 */
public void release() {
  Cleaner.release(ruleProxy);
  Cleaner.release(cloneProxy);
  Cleaner.release(persistProxy);
  Cleaner.release(persistStreamProxy);
  Cleaner.release(xmlSerializeProxy);
  Cleaner.release(xmlVersionSupportProxy);
}

public String getName() throws java.io.IOException, AutomationException
{
  try {
    // Lazy guard: the rule proxy is built only if still null; the inner catch rethrows automation
    // errors unchanged.
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return ruleProxy.getName();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    // Resets the exception's stack trace to this point before rethrowing, so the trace begins at
    // this wrapper method.
    e.fillInStackTrace();
    throw e;
  }
}

public void setName(String s) throws java.io.IOException, AutomationException
{try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    ruleProxy.setName(s);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getDescription() throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return ruleProxy.getDescription();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setDescription(String s) throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    ruleProxy.setDescription(s);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public IRasterFunction getFunction() throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return ruleProxy.getFunction();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Hands the caller's function reference straight to the rule; this wrapper keeps no copy of it.
 */
public void setFunctionByRef(IRasterFunction ppRasterFunction) throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    ruleProxy.setFunctionByRef(ppRasterFunction);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public IRasterFunctionArguments getArguments() throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return ruleProxy.getArguments();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The arguments object is forwarded as given; this wrapper keeps no copy of it.
 */
public void setArgumentsByRef(IRasterFunctionArguments ppArguments) throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    ruleProxy.setArgumentsByRef(ppArguments);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getVariableName() throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return ruleProxy.getVariableName();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void setVariableName(String s) throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    ruleProxy.setVariableName(s);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public IRasterRenderer getRenderer() throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return ruleProxy.getRenderer();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The renderer reference is forwarded as given; this wrapper keeps no copy of it.
 */
public void setRendererByRef(IRasterRenderer ppRasterRenderer) throws java.io.IOException, AutomationException
{
  try {
    try {
      if (ruleProxy == null)
      ruleProxy = new IRenderingRuleProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    ruleProxy.setRendererByRef(ppRasterRenderer);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
{try {
    try {
      // A missing clone proxy is built over the rule proxy, so cloning and comparison act on the
      // same COM object as the rule methods.
      if (cloneProxy == null)
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return cloneProxy.esri_clone();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void assign(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, AutomationException
{try {
    try {
      if (cloneProxy == null)
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    cloneProxy.assign(pObject);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isEqual(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, AutomationException
{try {
    try {
      if (cloneProxy == null)
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return cloneProxy.isEqual(pObject);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public boolean isIdentical(com.esri.arcgis.system.IClone pObject) throws java.io.IOException, AutomationException
{try {
    try {
      if (cloneProxy == null)
      cloneProxy = new com.esri.arcgis.system.ICloneProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return cloneProxy.isIdentical(pObject);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The class id comes back through the caller's array, which is passed to the proxy unchanged, not
 * through a return value.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID [] pClassID) throws java.io.IOException, AutomationException
{try {
    try {
      if (persistProxy == null)
      persistProxy = new com.esri.arcgis.system.IPersistProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    persistProxy.getClassID(pClassID);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void isDirty() throws java.io.IOException, AutomationException
{try {
    try {
      // Load, save and size queries share one stream-persistence proxy, built over the rule proxy
      // on the first of them to run.
      if (persistStreamProxy == null)
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    persistStreamProxy.isDirty();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException
{try {
    try {
      if (persistStreamProxy == null)
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    persistStreamProxy.load(pstm);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The COM object writes the stream itself; fClearDirty is passed through as an int flag without
 * interpretation here.
 */
public void save(com.esri.arcgis.system.IStream pstm,int fClearDirty) throws java.io.IOException, AutomationException
{try {
    try {
      if (persistStreamProxy == null)
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    persistStreamProxy.save(pstm,fClearDirty);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Like getClassID, the result travels through the caller's array, which reaches the proxy
 * unchanged.
 */
public void getSizeMax(_ULARGE_INTEGER [] pcbSize) throws java.io.IOException, AutomationException
{try {
    try {
      if (persistStreamProxy == null)
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    persistStreamProxy.getSizeMax(pcbSize);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, AutomationException
{try {
    try {
      // Serialize and deserialize share one XML proxy, created over the rule proxy by whichever of
      // them runs first.
      if (xmlSerializeProxy == null)
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    xmlSerializeProxy.serialize(pData);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, AutomationException
{try {
    try {
      if (xmlSerializeProxy == null)
      xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    xmlSerializeProxy.deserialize(pData);
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
{try {
    try {
      // Built over the rule proxy on first use, like the other secondary proxies.
      if (xmlVersionSupportProxy == null)
      xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ruleProxy);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      throw e;
    }
    return xmlVersionSupportProxy.getMinNamespaceSupported();
  } catch (com.esri.arcgis.interop.AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Writes nothing to out: it casts the reference behind the rule proxy to NativeObjRef and asks
 * PersistHelper to save it. A null rule proxy or a reference of another type makes this throw, so
 * it needs an instance that wraps a native object.
 */
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
{com.esri.arcgis.interop.NativeObjRef objRef = (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
   com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(objRef);
}

/**
 * Discards the state of the instance the no-argument constructor made and attaches this wrapper to
 * the reference PersistHelper loads under a fixed identifier string.
 */
public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
{try {  
   // Restoring happens through PersistHelper, not through in.
   com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5cf4ca77-aaef-4153-9c45-060ddd812670");
   // All six proxies are reassigned, so every interface now reaches the restored object rather
   // than the freshly constructed one.
   ruleProxy = new IRenderingRuleProxy(nativeObjRef);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
    xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
   } catch (java.lang.Exception e) {
      // Any failure, checked or unchecked, is rethrown as an IOException with the original
      // exception as its cause.
      throw new java.io.IOException(e);
   }
}
}
