/*
 * Wraps one COM hatch marker definition object in a Java class and forwards each property,
 * persistence, clone and error-info call to a typed proxy. All six proxy fields point at the same
 * underlying object. hatchDefinitionProxy is the main one: getJintegraDispatch returns it, and
 * equality, hashing and serialization rest on it. The default constructor fills only that field,
 * so the persist-stream, clone and error-info methods build their own proxy from it on first use.
 * The Object constructor and readExternal fill all six at once. Each forwarding method ensures its
 * proxy, calls it, and rethrows any AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Java serialization goes through the Externalizable methods at the bottom, which save and restore
 * the COM object's state through PersistHelper rather than through Java object fields.
 */
public class HatchMarkerDefinition implements RemoteObjRef, IHatchDefinition, IHatchMarkerDefinition, IPersistStream, IPersist, IClone, ISupportErrorInfo,
  Externalizable
{
  /**
   * Fixed so that serialized forms stay compatible across builds of this class; changing it breaks
   * deserialization of previously written streams.
   */
  public static final long serialVersionUID = -8344572431541538236L;

  /**
   * Primary proxy and the only field set by the host constructor; the other proxies are derived
   * from it when they are still null, so it must be set before any of them is needed.
   */
  private IHatchDefinitionProxy hatchDefinitionProxy = null;
  /**
   * Set only by the Object constructor and readExternal; none of the methods shown creates it
   * lazily.
   */
  private IHatchMarkerDefinitionProxy hatchMarkerDefinitionProxy = null;
  /**
   * Either filled at construction or created on first use by isDirty, load, save, getSizeMax or
   * getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  /**
   * Created lazily by interfaceSupportsErrorInfo when construction did not fill it.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /** The CLSID of the CoClass COM object proxied by this class. */
  private static final String clsid = "ce0785e9-ca51-4b83-ba73-3fbfda99f3e2";

  /**
   * Wraps the bare CLSID constant in curly braces, so callers get the braced GUID form, e.g.
   * "{ce0785e9-...}", while the constructors use the unbraced constant.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }//getClsid

  /** Compares specified object with this object for equality. */
  public boolean equals(Object o)
  {
    // In a design-time bean environment no COM object may exist, so equality falls back to Object
    // identity there.
    if (Beans.isDesignTime()) return super.equals(o);
    // Outside design time, equality is whatever the primary Dispatch's equals says about o; a
    // wrapper with no primary proxy equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }//equals

  /** @return Returns hash code value for this object. */
  public int hashCode()
  {
    // Uses the same Dispatch as equals so that equal wrappers hash alike; a wrapper with no
    // primary proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }//hashCode

  /** @return Returns the current Dispatch instance for this class. */
  public Dispatch getJintegraDispatch()
  {
    // A plain cast of the primary proxy; it yields null if that field was never set.
    return (Dispatch)hatchDefinitionProxy;
  }//getJintegraDispatch

  /** Creates a new instance of HatchMarkerDefinition. */
  public HatchMarkerDefinition() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the COM object on the local machine with no authentication info; only the primary
    // proxy is made here.
    this("localhost", null);
  }//default constructor

  /** Creates a new instance of HatchMarkerDefinition with a specified remote host name. */
  private HatchMarkerDefinition(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
    java.net.UnknownHostException
  {
    // Only the IHatchDefinition proxy is built; the rest stay null until a method that needs them
    // creates them from this one.
    hatchDefinitionProxy = new IHatchDefinitionProxy(clsid, host, authInfo);
  }//remote constructor

  /** Creates a new instance of HatchMarkerDefinition from a specified object. */
  public HatchMarkerDefinition(Object obj) throws java.io.IOException
  {
    // All six proxies wrap the same existing object, so none of the lazy branches in the methods
    // below fire for an instance built this way.
    hatchDefinitionProxy = new IHatchDefinitionProxy(obj);
    hatchMarkerDefinitionProxy = new IHatchMarkerDefinitionProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }//generic constructor

  /** Releases the underlying COM proxies. */
  public void release()
  {
    // Releases each proxy in turn, including ones that may still be null if they were never
    // created; after this the wrapper should not be used for further calls.
    Cleaner.release(hatchDefinitionProxy);
    Cleaner.release(hatchMarkerDefinitionProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(supportErrorInfoProxy);
  }//release

  public com.esri.arcgis.display.ISymbol getHatchSymbol() throws IOException, AutomationException
  {
    try {
      try {
        // The field's static type is already IHatchDefinitionProxy, so this test is false only
        // when the field is null; the same guard opens every IHatchDefinition method below.
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      // The returned symbol comes straight from the COM object; the same forwarding shape, with no
      // extra logic, repeats in each accessor below.
      return hatchDefinitionProxy.getHatchSymbol();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to the current point, so the rethrown
      // AutomationException shows this wrapper method rather than only the proxy frames; other
      // IOExceptions pass through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }//getHatchSymbol

  /**
   * Passes the symbol reference to the COM object as it is; the wrapper keeps no copy, so later
   * changes go through the object itself.
   */
  public void setHatchSymbolByRef(com.esri.arcgis.display.ISymbol hatchSymbol) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setHatchSymbolByRef(hatchSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setHatchSymbolByRef

  /**
   * Reads the offset held by the COM object; the wrapper caches no values, so each call is a fresh
   * round trip.
   */
  public double getOffset() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.getOffset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getOffset

  /**
   * The value is forwarded without range checks; any rejection by the COM object comes back as an
   * AutomationException.
   */
  public void setOffset(double offset) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setOffset(offset);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setOffset

  /**
   * The int is an enumeration code understood by the COM object and is forwarded unchecked.
   */
  public void setTextDisplay(int textDisplay) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setTextDisplay(textDisplay);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setTextDisplay

  public int getTextDisplay() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.getTextDisplay();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getTextDisplay

  public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.getTextSymbol();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getTextSymbol

  public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol textSymbol) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setTextSymbolByRef(textSymbol);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setTextSymbolByRef

  /**
   * Returns the number of digits the COM object uses when it formats hatch labels.
   */
  public int getDisplayPrecision() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.getDisplayPrecision();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getDisplayPrecision

  public void setDisplayPrecision(int digits) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setDisplayPrecision(digits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setDisplayPrecision

  /**
   * Forwards the flag; the wrapper does no formatting of its own.
   */
  public void setShowSign(boolean showSign) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setShowSign(showSign);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setShowSign

  public boolean isShowSign() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.isShowSign();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//isShowSign

  /**
   * Prefix and suffix strings are stored on the COM object; passing null is forwarded as it is,
   * and the result is up to the proxy.
   */
  public String getPrefix() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.getPrefix();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getPrefix

  public void setPrefix(String prefix) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setPrefix(prefix);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setPrefix

  public String getSuffix() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.getSuffix();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getSuffix

  public void setSuffix(String suffix) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setSuffix(suffix);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setSuffix

  /**
   * Expression text, its simple flag and its parser engine are three separate properties; setting
   * one does not change the others from this side.
   */
  public String getExpression() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.getExpression();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getExpression

  public void setExpression(String value) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setExpression(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setExpression

  /**
   * Forwards only the flag; the expression string itself is set through setExpression.
   */
  public void setExpressionSimple(boolean expressionSimple) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setExpressionSimple(expressionSimple);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setExpressionSimple

  public boolean isExpressionSimple() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.isExpressionSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//isExpressionSimple

  /**
   * The engine is an integer code passed through in both directions without translation.
   */
  public int getExpressionParserEngine() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.getExpressionParserEngine();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getExpressionParserEngine

  public void setExpressionParserEngine(int expressionParserEngine) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setExpressionParserEngine(expressionParserEngine);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setExpressionParserEngine

  /**
   * Orientation and alignment are forwarded as a boolean and an int code respectively, each
   * without validation.
   */
  public void setAdjustTextOrientation(boolean adjustTextOrientationFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setAdjustTextOrientation(adjustTextOrientationFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setAdjustTextOrientation

  public boolean isAdjustTextOrientation() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.isAdjustTextOrientation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//isAdjustTextOrientation

  /**
   * Reads the alignment code currently stored on the COM object.
   */
  public int getAlignment() throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return hatchDefinitionProxy.getAlignment();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getAlignment

  public void setAlignment(int alignmentFlag) throws IOException, AutomationException
  {
    try {
      try {
        if (!(hatchDefinitionProxy instanceof IHatchDefinitionProxy))
          hatchDefinitionProxy = new IHatchDefinitionProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      hatchDefinitionProxy.setAlignment(alignmentFlag);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//setAlignment

  /**
   * If no persist-stream proxy exists yet, one is built from the primary proxy; the dirty state is
   * not passed back, as the method returns nothing, and a failure shows up only as an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (!(persistStreamProxy instanceof IPersistStreamProxy))
          persistStreamProxy = new IPersistStreamProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//isDirty

  /**
   * Fills the COM object's state from the given stream; the stream must be positioned where a
   * matching save wrote it.
   */
  public void load(IStream pStm) throws IOException, AutomationException
  {
    try {
      try {
        if (!(persistStreamProxy instanceof IPersistStreamProxy))
          persistStreamProxy = new IPersistStreamProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.load(pStm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//load

  /**
   * fClearDirty is an int flag passed to the COM object as it is, which decides whether saving
   * resets the dirty state.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
  {
    try {
      try {
        if (!(persistStreamProxy instanceof IPersistStreamProxy))
          persistStreamProxy = new IPersistStreamProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.save(pStm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//save

  /**
   * The caller's array is passed straight through; any size the proxy reports comes back through
   * that array rather than as a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try {
      try {
        if (!(persistStreamProxy instanceof IPersistStreamProxy))
          persistStreamProxy = new IPersistStreamProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getSizeMax

  /**
   * Goes through the persist-stream proxy, not persistProxy, so it works even when persistProxy
   * was never set.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try {
      try {
        if (!(persistStreamProxy instanceof IPersistStreamProxy))
          persistStreamProxy = new IPersistStreamProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//getClassID

  /**
   * Returns a new IClone from the COM object rather than a Java-level copy of this wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      try {
        if (!(cloneProxy instanceof ICloneProxy))
          cloneProxy = new ICloneProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//esri_clone

  /**
   * Copies state from source into this COM object; source must be an IClone the underlying object
   * accepts.
   */
  public void assign(IClone source) throws IOException, AutomationException
  {
    try {
      try {
        if (!(cloneProxy instanceof ICloneProxy))
          cloneProxy = new ICloneProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      cloneProxy.assign(source);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//assign

  /**
   * isEqual and isIdentical are answered by the COM object and are independent of this class's
   * equals, which compares Dispatch instances.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (!(cloneProxy instanceof ICloneProxy))
          cloneProxy = new ICloneProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//isEqual

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      try {
        if (!(cloneProxy instanceof ICloneProxy))
          cloneProxy = new ICloneProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//isIdentical

  /**
   * Builds the error-info proxy from the primary proxy on first use; the answer is not returned to
   * the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      try {
        if (!(supportErrorInfoProxy instanceof ISupportErrorInfoProxy))
          supportErrorInfoProxy = new ISupportErrorInfoProxy((Dispatch)hatchDefinitionProxy);
      } catch (AutomationException ae) {
        throw ae;
      }

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }//interfaceSupportsErrorInfo

  /**
   * Needs a live primary proxy: with a null dispatch the getObjRef call throws
   * NullPointerException.
   */
  public void writeExternal(java.io.ObjectOutput out) throws IOException
  {
    com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // The native reference goes to PersistHelper, which does the saving; the ObjectOutput
    // parameter is not written to by this code.
    ph.save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper from state held by PersistHelper rather than from the ObjectInput, which
   * this code does not read.
   */
  public void readExternal(java.io.ObjectInput in) throws IOException, java.lang.ClassNotFoundException
  {
    try {
      com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
      // The fixed identifier string selects what PersistHelper loads; it must match what the save
      // side stored for this object.
      NativeObjRef ref = ph.load("2a409f42-de3b-4782-a294-9b56516c5ee4");
      // All six proxies are rebuilt over the single loaded reference, replacing whatever the
      // fields held before.
      hatchDefinitionProxy = new IHatchDefinitionProxy(ref);
      hatchMarkerDefinitionProxy = new IHatchMarkerDefinitionProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
    } catch (Exception exc) {
      // Any failure, checked or not, is wrapped so callers see only the IOException declared by
      // Externalizable, with the original as its cause.
      throw new IOException(exc);
    }
  }

}//class
