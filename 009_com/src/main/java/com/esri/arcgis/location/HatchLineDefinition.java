/*
 * Wraps a native hatch line definition object behind Java interfaces, passing each interface call
 * to one of six per-interface proxies. The no-argument constructor creates the object on the local
 * machine by its class id and fills only hatchDefinitionProxy; the dispatch constructor and
 * readExternal fill all six from one object. Each forwarding method first builds its proxy from
 * hatchDefinitionProxy if the field is null, then calls it, and rethrows any AutomationException
 * after refreshing its stack trace. equals, hashCode and serialization all go through
 * hatchDefinitionProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One instance stands for one native object, and every interface it implements is served by the
 * proxy field of the same name, all viewing that object. Externalizable is implemented without
 * writing any field data to the Java stream; the persisted state goes through PersistHelper
 * instead.
 */
public class HatchLineDefinition implements RemoteObjRef, IHatchDefinition, IHatchLineDefinition, IPersistStream, IPersist, IClone, ISupportErrorInfo, Externalizable
{
  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object aObject)
  {
    // At design time there may be no native object, so identity comparison from Object is used.
    // Otherwise the argument is handed as is to the dispatch's own equals, so the result depends
    // on how that Dispatch compares itself with the other object; with no proxy the answer is
    // false.
    if (Beans.isDesignTime()) return super.equals(aObject);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aObject);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    // Hashing follows the same proxy that equals uses, so two wrappers the dispatch considers
    // equal get the same hash; a wrapper with no proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * hatchDefinitionProxy doubles as the general dispatch handle for equality, hashing and
   * writeExternal, so it must be set before any of those are used.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.hatchDefinitionProxy; 
  }

  /**
   * Used only by the machine-and-auth constructor to ask for a new native object; getClsid exposes
   * the same value in brace form.
   */
  private static final String clsid = "1e1f49f5-1067-4073-ad2e-12fa4a1950f8";

  /**
   * The one proxy every construction path sets; all the other proxies are built from it lazily
   * when null.
   */
  private IHatchDefinitionProxy hatchDefinitionProxy = null;
  /**
   * Serves getLength, setLength and the supplemental angle pair; null after the no-argument
   * constructor until one of those methods is first called.
   */
  private IHatchLineDefinitionProxy hatchLineDefinitionProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and also getClassID, so the IPersist methods go through
   * this proxy rather than persistProxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set by the dispatch constructor and readExternal and released by release, but no forwarding
   * method here calls through it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Serves esri_clone, assign, isEqual and isIdentical; built lazily from hatchDefinitionProxy
   * when null.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Serves interfaceSupportsErrorInfo; built lazily from hatchDefinitionProxy when null.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Fixed version id for Java serialization, checked when a serialized instance is read back
   * through readExternal.
   */
  public static final long serialVersionUID = 8872460069928618781L;

  /**
   * Returns the CLSID of the class with dash delimiters, enclosed in braces.
   */
  public static String getClsid()
  {
    // Adds only the braces, so the result is the stored id with dashes kept, for example
    // "{1e1f49f5-...}" with the full id inside.
    return "{" + clsid + "}";
  }

  /**
   * Creates a new native object on this machine; only hatchDefinitionProxy is filled, and the
   * other proxies appear on first use of their methods.
   */
  public HatchLineDefinition() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * @param machine The name of the machine where a Class will be instantiated.
   * @param authInfo Authentication information for remote machine.
   */
  private HatchLineDefinition(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // The proxy constructor both creates the native object from clsid and binds the proxy to it; a
    // failure there surfaces as IOException or UnknownHostException from this constructor.
    this.hatchDefinitionProxy = new IHatchDefinitionProxy(clsid,machine,authInfo);
  }

  /**
   * Creates this Java Com component by wrapping an existing Jintegra dispatch interface.
   * Init from IUnknown
   * @param dispObject Dispatch to initialize from.
   */
  public HatchLineDefinition(Object dispObject) throws java.io.IOException
  {
    // Each of the six proxies is built from the same dispObject, so they all view one underlying
    // object and none needs lazy creation later.
    this.hatchDefinitionProxy = new IHatchDefinitionProxy(dispObject);
    this.hatchLineDefinitionProxy = new IHatchLineDefinitionProxy(dispObject);
    this.persistStreamProxy = new IPersistStreamProxy(dispObject);
    this.persistProxy = new IPersistProxy(dispObject);
    this.cloneProxy = new ICloneProxy(dispObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(dispObject);
  }

  /**
   * Cleans up members.
   */
  public void release()
  {
    // Each proxy is released in turn; the fields keep their references afterwards, so the null
    // checks in the forwarding methods do not rebuild them after release.
    Cleaner.release(this.hatchDefinitionProxy);
    Cleaner.release(this.hatchLineDefinitionProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /** @see IHatchDefinition#getHatchSymbol */
  public ISymbol getHatchSymbol() throws java.io.IOException, AutomationException
  {
    // The outer try catches an AutomationException from either building the proxy or the call
    // itself, so both reach the caller with the same handling.
    try
    {
      try
      {
        // Runs before every call so the forwarding methods work whichever constructor filled the
        // fields.
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The symbol object comes back from the native side through the proxy; no copy is made here.
      return this.hatchDefinitionProxy.getHatchSymbol();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than where the proxy first threw it.
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setHatchSymbolByRef */
  public void setHatchSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The symbol is passed by reference to the native object, as the ByRef name of the interface
      // method says, not copied in Java.
      this.hatchDefinitionProxy.setHatchSymbolByRef(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#getOffset */
  public double getOffset() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The offset is read live from the native object on each call; nothing is cached in this
      // wrapper.
      return this.hatchDefinitionProxy.getOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setOffset */
  public void setOffset(double offset) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // No range or sign check is done in Java; the double goes straight to the native object.
      this.hatchDefinitionProxy.setOffset(offset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setTextDisplay */
  public void setTextDisplay(int textDisplay) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // textDisplay is a plain int passed through unchanged; this class defines no constants or
      // bounds for it.
      this.hatchDefinitionProxy.setTextDisplay(textDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#getTextDisplay */
  public int getTextDisplay() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // Returns the int the native side holds, with no mapping in Java.
      return this.hatchDefinitionProxy.getTextDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#getTextSymbol */
  public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // Returns the text symbol as the native object reports it; callers get whatever reference
      // the proxy hands back.
      return this.hatchDefinitionProxy.getTextSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setTextSymbolByRef */
  public void setTextSymbolByRef(ITextSymbol textSymbol) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // Like setHatchSymbolByRef, the text symbol is handed over by reference.
      this.hatchDefinitionProxy.setTextSymbolByRef(textSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#getDisplayPrecision */
  public int getDisplayPrecision() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The precision value is read from the native object each time rather than kept in a field.
      return this.hatchDefinitionProxy.getDisplayPrecision();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setDisplayPrecision */
  public void setDisplayPrecision(int precision) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // No bounds check on precision is made in Java, so negative or large values go straight to
      // the native call.
      this.hatchDefinitionProxy.setDisplayPrecision(precision);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setShowSign */
  public void setShowSign(boolean showSign) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The flag goes to the native object unchanged; isShowSign reads it back from there.
      this.hatchDefinitionProxy.setShowSign(showSign);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#isShowSign */
  public boolean isShowSign() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      return this.hatchDefinitionProxy.isShowSign();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#getPrefix */
  public String getPrefix() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The prefix string is fetched from the native object on each call.
      return this.hatchDefinitionProxy.getPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setPrefix */
  public void setPrefix(String prefix) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The prefix string is passed through as given, including null or empty values, with no
      // check in Java.
      this.hatchDefinitionProxy.setPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#getSuffix */
  public String getSuffix() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      return this.hatchDefinitionProxy.getSuffix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setSuffix */
  public void setSuffix(String suffix) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The suffix string is passed through as given, with no check in Java.
      this.hatchDefinitionProxy.setSuffix(suffix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#getExpression */
  public String getExpression() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The expression text is fetched from the native object on each call.
      return this.hatchDefinitionProxy.getExpression();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setExpression */
  public void setExpression(String expression) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The expression text is passed through without being parsed or checked in Java;
      // setExpressionSimple and setExpressionParserEngine are separate calls and are not tied to
      // this one here.
      this.hatchDefinitionProxy.setExpression(expression);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setExpressionSimple */
  public void setExpressionSimple(boolean simple) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      this.hatchDefinitionProxy.setExpressionSimple(simple);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#isExpressionSimple */
  public boolean isExpressionSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      return this.hatchDefinitionProxy.isExpressionSimple();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#getExpressionParserEngine */
  public int getExpressionParserEngine() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The engine value is a raw int read from the native object.
      return this.hatchDefinitionProxy.getExpressionParserEngine();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setExpressionParserEngine */
  public void setExpressionParserEngine(int engine) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The engine int is forwarded as is; no set of allowed values is checked in Java.
      this.hatchDefinitionProxy.setExpressionParserEngine(engine);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setAdjustTextOrientation */
  public void setAdjustTextOrientation(boolean rhs) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // Forwards the flag that isAdjustTextOrientation later reads back from the native object.
      this.hatchDefinitionProxy.setAdjustTextOrientation(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#isAdjustTextOrientation */
  public boolean isAdjustTextOrientation() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      return this.hatchDefinitionProxy.isAdjustTextOrientation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#getAlignment */
  public int getAlignment() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The alignment is a raw int from the native object, unmapped in Java.
      return this.hatchDefinitionProxy.getAlignment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchDefinition#setAlignment */
  public void setAlignment(int alignment) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchDefinitionProxy == null)
          this.hatchDefinitionProxy = new IHatchDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The alignment int is forwarded as is, with no check against a set of allowed values.
      this.hatchDefinitionProxy.setAlignment(alignment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchLineDefinition#getLength */
  public double getLength() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The line-definition proxy is built from hatchDefinitionProxy, so after the no-argument
        // constructor it views the same native object that the hatch definition methods use.
        if(this.hatchLineDefinitionProxy == null)
          this.hatchLineDefinitionProxy = new IHatchLineDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The length is read from the native object through the line-definition interface.
      return this.hatchLineDefinitionProxy.getLength();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchLineDefinition#setLength */
  public void setLength(double length) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchLineDefinitionProxy == null)
          this.hatchLineDefinitionProxy = new IHatchLineDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The length is forwarded without a range check in Java.
      this.hatchLineDefinitionProxy.setLength(length);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchLineDefinition#getSupplementalAngle */
  public double getSupplementalAngle() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchLineDefinitionProxy == null)
          this.hatchLineDefinitionProxy = new IHatchLineDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The angle is read from the native object; no unit conversion is done in Java.
      return this.hatchLineDefinitionProxy.getSupplementalAngle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IHatchLineDefinition#setSupplementalAngle */
  public void setSupplementalAngle(double angle) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.hatchLineDefinitionProxy == null)
          this.hatchLineDefinitionProxy = new IHatchLineDefinitionProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The angle is forwarded unchanged, with no unit conversion or range check in Java.
      this.hatchLineDefinitionProxy.setSupplementalAngle(angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IPersistStream#isDirty */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Each of the stream-persistence methods builds this proxy on first use from
        // hatchDefinitionProxy.
        if(this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The interface result is not returned through this void method; only a failure is reported,
      // as an AutomationException.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IPersistStream#load */
  public void load(IStream _str) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // Reads the native object's state from the given stream, replacing its current settings in
      // place; this wrapper keeps no copy to update.
      this.persistStreamProxy.load(_str);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IPersistStream#save */
  public void save(IStream _str, int _last) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The stream and the int flag both go straight to the native save.
      this.persistStreamProxy.save(_str,_last);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IPersistStream#getSizeMax */
  public void getSizeMax(_ULARGE_INTEGER[] _max) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The result comes back through the caller's array argument, so the caller must pass an
      // array with room for it.
      this.persistStreamProxy.getSizeMax(_max);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IPersist#getClassID */
  public void getClassID(GUID[] _clsid) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // getClassID goes through persistStreamProxy, building it if needed, not through
        // persistProxy.
        if(this.persistStreamProxy == null)
          this.persistStreamProxy = new IPersistStreamProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The class id is returned through the caller's array argument rather than as a return
      // value.
      this.persistStreamProxy.getClassID(_clsid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IClone#esri_clone */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // The clone proxy is built from hatchDefinitionProxy on first use.
        if(this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // Returns the clone the native object makes, typed as IClone rather than as this wrapper
      // class.
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IClone#assign */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // Copies the source's settings into the native object behind this wrapper; the Java fields
      // do not change.
      this.cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IClone#isEqual */
  public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The comparison is done by the native object, unlike equals, which uses the dispatch's own
      // equality.
      return this.cloneProxy.isEqual(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see IClone#isIdentical */
  public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.cloneProxy == null)
          this.cloneProxy = new ICloneProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The native object decides whether the argument is the very same object.
      return this.cloneProxy.isIdentical(clone);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see ISupportErrorInfo#interfaceSupportsErrorInfo */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if(this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.hatchDefinitionProxy);
      }
      catch (AutomationException ae) { throw ae; }

      // The answer is not returned through this void method; only a failure is reported.
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  /** @see java.io.Externalizable#writeExternal */
  public void writeExternal(ObjectOutput out) throws java.io.IOException 
  {
    // The ObjectOutput argument is not written to; the native object's state goes through
    // PersistHelper, so a null proxy here fails with NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
  }

  /** @see java.io.Externalizable#readExternal */
  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException 
  {
    // Any failure is thrown as an IOException.
    try
    {
      // The state is loaded through PersistHelper with a fixed id string rather than read from the
      // ObjectInput argument.
      NativeObjRef nativeObjRef =  PersistHelper.getInstance().load("2a409f42-de3b-4782-a294-9b56516c5ee4");
      // As in the dispatch constructor, each of the six proxies is built from the one loaded
      // reference, so no lazy creation is needed afterwards.
      this.hatchDefinitionProxy = new IHatchDefinitionProxy(nativeObjRef);
      this.hatchLineDefinitionProxy = new IHatchLineDefinitionProxy(nativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      this.persistProxy = new IPersistProxy(nativeObjRef);
      this.cloneProxy = new ICloneProxy(nativeObjRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
    } catch(Exception e) {
      // Wrapping with the cause kept lets callers see the first failure, whether it came from
      // PersistHelper or from building a proxy.
      throw new java.io.IOException(e);
    }
  }
}
