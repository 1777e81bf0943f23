/*
 * Wraps one native geoprocessing value behind ten Java proxies, one per interface it exposes. A
 * single instance can thus be read and written as a raw variant, a boolean, a string, a date, a
 * double, a 32- or 64-bit integer or a generic value, and can also be cloned, XML-serialized and
 * stream-persisted. variantProxy is the root: the no-argument constructor fills only it, and each
 * other proxy is built from it on first use by its interface's methods. The Object constructor and
 * readExternal bind all ten proxies to one reference at once. Each interface method forwards one
 * call to its proxy and keeps no value of its own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Six typed value interfaces are implemented together, and their getters differ only in return
 * type, which Java cannot overload on; so only the IGPString getter is plain getValue, while the
 * date, double and long getters carry interface-prefixed names. The setters share the name
 * setValue and are told apart by parameter type.
 */
public class GPVariant implements RemoteObjRef,
                                  IGPVariant,
                                  IGPBoolean,
                                  IGPString,
                                  IGPDate,
                                  IGPDouble,
                                  IGPLong,
                                  com.esri.arcgis.geodatabase.IGPValue,
                                  com.esri.arcgis.system.IClone,
                                  com.esri.arcgis.system.IXMLSerialize,
                                  com.esri.arcgis.system.IPersistStream, Externalizable
{

  /**
   * Must stay unchanged for previously serialized instances to be read back, since Java
   * serialization rejects a stream whose recorded serialVersionUID differs.
   */
  public static final long serialVersionUID = -8534849471454702963L;
    
  /**
   * Braced form of the class identifier; clsid holds the same identifier without braces.
   */
  public static String getClsid()
  {
    return "{5b82ff5e-3115-40e4-bac8-e62105ca2811}";
  } // getClsid

  /**
   * Unbraced identifier handed to IGPVariantProxy by the private constructor when a new object is
   * requested.
   */
  private static final String clsid="5b82ff5e-3115-40e4-bac8-e62105ca2811";

  
  //*** Support the JavaBeans interface for both design time and runtime ***

  private com.esri.arcgis.geoprocessing.IGPVariantProxy variantProxy= null;
  /**
   * This and each proxy field below stay null until set by the Object constructor or readExternal,
   * or built from variantProxy by the first method of their interface.
   */
  private com.esri.arcgis.geoprocessing.IGPBooleanProxy booleanProxy= null;
  private com.esri.arcgis.geoprocessing.IGPStringProxy stringProxy= null;
  private com.esri.arcgis.geoprocessing.IGPDateProxy dateProxy= null;
  private com.esri.arcgis.geoprocessing.IGPDoubleProxy doubleProxy= null;
  private com.esri.arcgis.geoprocessing.IGPLongProxy longProxy= null;
  /**
   * Generic value view shared by IGPValue_getDataType, isEmpty, empty, getAsText and setAsText.
   */
  private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy= null;
  /**
   * Clone view used by esri_clone, assign, isEqual and isIdentical.
   */
  private com.esri.arcgis.system.ICloneProxy cloneProxy= null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy= null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy= null;

  /**
   * Identity comparison at design time, as reported by java.beans.Beans; at runtime the answer
   * comes from variantProxy.equals, and an instance with no proxy equals nothing.
   */
  public boolean equals (Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: hashes variantProxy, or returns 0 when it is null.
   */
  public int hashCode ()
  {
    return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns variantProxy, the root proxy; equals, hashCode and writeExternal all depend on it
   * being set.
   */
  public Dispatch getJintegraDispatch()
  {
    return variantProxy;
  }

  
  /**
   * Requests a new object on localhost with no authentication data; the nine other proxies are
   * built later, each on first use.
   */
  public GPVariant()
      throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  } // ctor

  /**
   * Private helper behind the no-argument constructor; host and authInfo go straight to
   * IGPVariantProxy together with clsid.
   */
  private GPVariant (String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    variantProxy = new com.esri.arcgis.geoprocessing.IGPVariantProxy(clsid, host, authInfo);
  } // ctor

  
  /**
   * Binds all ten proxies to the existing reference obj in one go, so none of the lazy builds in
   * the methods below run later.
   */
  public GPVariant(Object obj) throws java.io.IOException
  {
    variantProxy = new com.esri.arcgis.geoprocessing.IGPVariantProxy(obj);
    booleanProxy = new com.esri.arcgis.geoprocessing.IGPBooleanProxy(obj);
    stringProxy = new com.esri.arcgis.geoprocessing.IGPStringProxy(obj);
    dateProxy = new com.esri.arcgis.geoprocessing.IGPDateProxy(obj);
    doubleProxy = new com.esri.arcgis.geoprocessing.IGPDoubleProxy(obj);
    longProxy = new com.esri.arcgis.geoprocessing.IGPLongProxy(obj);
    valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
  } // ctor

  /**
   * Passes every proxy field to Cleaner, whichever of them were actually built.
   */
  public void release()
  {
  		Cleaner.release(variantProxy);
  		Cleaner.release(booleanProxy);
  		Cleaner.release(stringProxy);
  		Cleaner.release(dateProxy);
  		Cleaner.release(doubleProxy);
  		Cleaner.release(longProxy);
  		Cleaner.release(valueProxy);
  		Cleaner.release(cloneProxy);
  		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
  } // release

  
  //*** IGPVariant ***

  public Object getVariant()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same shape as each interface method that follows: build the proxy if missing, forward one
    // call, and in the outer catch refill the AutomationException's stack trace so it starts in
    // this method. An exception from the proxy build is rethrown by the inner catch and still
    // passes through that outer catch.
    try
    {
      try
      {
        if (variantProxy == null)
          variantProxy = new com.esri.arcgis.geoprocessing.IGPVariantProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Returns the whole value as an untyped Object, unlike the typed getters below.
      return variantProxy.getVariant();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // getVariant

  public void setVariant(Object configStuff)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (variantProxy == null)
          variantProxy = new com.esri.arcgis.geoprocessing.IGPVariantProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // configStuff is passed on as given; the typed views below are all bound to this same native
      // object.
      variantProxy.setVariant(configStuff);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setVariant

  
  //*** IGPBoolean ***

  public boolean isValue()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built from variantProxy, so the boolean view addresses the same native object as
        // setVariant and the other typed views.
        if (booleanProxy == null)
          booleanProxy = new com.esri.arcgis.geoprocessing.IGPBooleanProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      return booleanProxy.isValue();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // isValue

  /**
   * Chosen for primitive boolean arguments; a boxed Boolean instead resolves to setValue(Object),
   * the date setter, because Java matches a widening reference conversion to Object before it
   * tries unboxing.
   */
  public void setValue(boolean pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (booleanProxy == null)
          booleanProxy = new com.esri.arcgis.geoprocessing.IGPBooleanProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      booleanProxy.setValue(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setValue

  
  //*** IGPString ***

  public String getValue()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The only getter named plainly getValue; it reads through the IGPString view and returns a
    // String.
    try
    {
      try
      {
        if (stringProxy == null)
          stringProxy = new com.esri.arcgis.geoprocessing.IGPStringProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      return stringProxy.getValue();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // getValue

  /**
   * Also receives a literal null: setValue(null) resolves here because String is more specific
   * than Object, and the primitive overloads cannot take null.
   */
  public void setValue(String pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (stringProxy == null)
          stringProxy = new com.esri.arcgis.geoprocessing.IGPStringProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      stringProxy.setValue(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setValue

  
  //*** IGPDate ***

  public Object IGPDate_getValue()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dateProxy == null)
          dateProxy = new com.esri.arcgis.geoprocessing.IGPDateProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Returns the date view as an untyped Object.
      return dateProxy.IGPDate_getValue();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // IGPDate_getValue

  /**
   * Catch-all overload: every reference other than a String lands here, including boxed Integer,
   * Double and Boolean values, which Java matches to Object before trying unboxing; all of them go
   * to the IGPDate view.
   */
  public void setValue(Object pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (dateProxy == null)
          dateProxy = new com.esri.arcgis.geoprocessing.IGPDateProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      dateProxy.setValue(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setValue

  
  //*** IGPDouble ***

  public double IGPDouble_getValue()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (doubleProxy == null)
          doubleProxy = new com.esri.arcgis.geoprocessing.IGPDoubleProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Reads the value through the IGPDouble view as a Java double.
      return doubleProxy.IGPDouble_getValue();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // IGPDouble_getValue

  /**
   * Also receives long and float arguments, which Java widens to double before any boxing;
   * setValue(5L) therefore goes to the IGPDouble view, and setValue(9007199254740993L) arrives as
   * 9007199254740992.0 because a double holds only 53 bits of mantissa.
   */
  public void setValue(double pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (doubleProxy == null)
          doubleProxy = new com.esri.arcgis.geoprocessing.IGPDoubleProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      doubleProxy.setValue(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setValue

  
  //*** IGPLong ***

  public int IGPLong_getValue()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (longProxy == null)
          longProxy = new com.esri.arcgis.geoprocessing.IGPLongProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Returns the 32-bit int view; getValue64 reads the same IGPLong view as a Java long.
      return longProxy.IGPLong_getValue();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // IGPLong_getValue

  /**
   * Receives int, short, byte and char arguments by widening; setValue('A') passes 65 to the
   * IGPLong view.
   */
  public void setValue(int pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (longProxy == null)
          longProxy = new com.esri.arcgis.geoprocessing.IGPLongProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      longProxy.setValue(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setValue

  
  //*** IGPValue ***

  public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built from variantProxy, so the generic value methods act on the same native object as
        // the typed views above.
        if (valueProxy == null)
          valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      return valueProxy.IGPValue_getDataType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // IGPValue_getDataType

  public boolean isEmpty()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null)
          valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Emptiness is decided on the native side; empty below clears the value there.
      return valueProxy.isEmpty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // isEmpty

  public void empty()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null)
          valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      valueProxy.empty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // empty

  public String getAsText()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null)
          valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      return valueProxy.getAsText();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // getAsText

  public com.esri.arcgis.geodatabase.IGPMessage setAsText(String AsText)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (valueProxy == null)
          valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Passes the text to the native value and returns the IGPMessage it produces, unexamined,
      // for the caller to inspect.
      return valueProxy.setAsText(AsText);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setAsText

  
  //*** IClone ***

  public IClone esri_clone()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // The copy comes back typed as IClone; this class does not wrap it in a new GPVariant.
      return cloneProxy.esri_clone();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // esri_clone

  public void assign(IClone src)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      cloneProxy.assign(src);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // assign

  public boolean isEqual(IClone other)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Decided on the native side; unrelated to this class's equals, which only compares the
      // proxy with obj.
      return cloneProxy.isEqual(other);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // isEqual

  public boolean isIdentical(IClone other)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new com.esri.arcgis.system.ICloneProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      return cloneProxy.isIdentical(other);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // isIdentical

  
  //*** IXMLSerialize methods ***

  public void serialize(IXMLSerializeData data)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built from variantProxy, so XML serialization covers the same native object as every
        // view above.
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      xmlSerializeProxy.serialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // serialize

  public void deserialize(IXMLSerializeData data)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      xmlSerializeProxy.deserialize(data);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // deserialize

  
  //*** IPersistStream methods ***

  public void isDirty()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // Built from variantProxy, so each IPersistStream method acts on the same native object.
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // isDirty

  public void load(IStream stm)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      persistStreamProxy.load(stm);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // load

  public void save(IStream stm, int fClearDirty)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // fClearDirty goes through unchanged as an int flag; this method does not read it.
      persistStreamProxy.save(stm, fClearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // save

  public void getSizeMax(_ULARGE_INTEGER[] cbSize)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      persistStreamProxy.getSizeMax(cbSize);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // getSizeMax

  public void getClassID(GUID[] classID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(variantProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      persistStreamProxy.getClassID(classID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // getClassID
  
  
  //*** implementions of Externalizable ***
  public void writeExternal(ObjectOutput oo) throws IOException
  {

	  // Saves the object behind variantProxy through PersistHelper; the ObjectOutput is not
	  // written to, so the state travels outside the Java stream.
	  PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef());
  }
  
  public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
  {

  	try{
  		// Loads an object reference from PersistHelper under a fixed identifier string, reading
  		// nothing from the ObjectInput.
  		NativeObjRef nestedObjRef = PersistHelper.getInstance().load("c872280b-fd3d-497f-931a-bf13acaed8fd");


  		// All ten proxies are rebound to the loaded reference, replacing any held before, leaving
  		// the instance as if built by the Object constructor.
  		variantProxy = new IGPVariantProxy(nestedObjRef);
  		booleanProxy = new IGPBooleanProxy(nestedObjRef);
  		stringProxy = new IGPStringProxy(nestedObjRef);
  		dateProxy = new IGPDateProxy(nestedObjRef);
  		doubleProxy = new IGPDoubleProxy(nestedObjRef);
  		longProxy = new IGPLongProxy(nestedObjRef);
  		valueProxy = new IGPValueProxy(nestedObjRef);
  		cloneProxy = new ICloneProxy(nestedObjRef);
  		xmlSerializeProxy = new IXMLSerializeProxy(nestedObjRef);
  		persistStreamProxy = new IPersistStreamProxy(nestedObjRef);

  	}catch(java.lang.Exception e){
  		// Any failure while loading or binding is wrapped in an IOException with the original as
  		// its cause.
  		throw new IOException(e);
  	}

  }


  /**
   * Lazy accessor used only by getValue64 and setValue64; unlike the IGPLong methods above it has
   * no AutomationException handling, so errors from those two methods keep the stack trace the
   * proxy gave them.
   */
  private IGPLongProxy longProxy() throws IOException {
    if (longProxy == null)
      longProxy = new IGPLongProxy(variantProxy);
    return longProxy;
  }
  /**
   * Reads the IGPLong value as a Java long rather than the int that IGPLong_getValue returns.
   */
  public long getValue64() throws IOException, com.esri.arcgis.interop.AutomationException {
    return longProxy().getValue64();
  }
  /**
   * Sends a full Java long, so a value outside the int range such as 3000000000L is not narrowed
   * on the Java side; setValue(3000000000L) would instead go to the double setter.
   */
  public void setValue64(long value) throws IOException, com.esri.arcgis.interop.AutomationException {
    longProxy().setValue64(value);
  }
} // class GPVariant
