/*
 * Wraps one native geoprocessing variable behind three Java proxies, one per interface it exposes:
 * variableProxy for name, value, data type and the derived flag, xmlSerializeProxy for XML
 * serialization, and persistStreamProxy for stream persistence. Each interface method forwards one
 * call to its proxy. The IXMLSerialize and IPersistStream methods first build their proxy from
 * variableProxy if it is still null, so variableProxy is the shared root. The no-argument
 * constructor fills only variableProxy, while the Object constructor and readExternal bind all
 * three proxies to one reference up front. Java serialization goes through PersistHelper, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * Implements RemoteObjRef so interop code can reach the wrapped object through
 * getJintegraDispatch, and Externalizable so instances can pass through Java serialization by way
 * of writeExternal and readExternal.
 */
public class GPVariable implements RemoteObjRef,
                                   com.esri.arcgis.geodatabase.IGPVariable,
                                   com.esri.arcgis.system.IXMLSerialize,
                                   com.esri.arcgis.system.IPersistStream, Externalizable
{

   /**
    * Must stay unchanged for previously serialized instances to be read back, since Java
    * serialization rejects a stream whose recorded serialVersionUID differs from the class's own.
    */
   public static final long serialVersionUID = -3260851250332683757L;
    
  /**
   * Returns the class identifier in braced form; the unbraced form of the same identifier is kept
   * in clsid for object creation.
   */
  public static String getClsid()
  {
    return "{17944f95-855a-4645-bb4f-b903f19cdeab}";
  } // getClsid

  /**
   * Unbraced class identifier that the private constructor passes to IGPVariableProxy when a new
   * object is requested.
   */
  private static final String clsid="17944f95-855a-4645-bb4f-b903f19cdeab";

  
  //*** Support the JavaBeans interface for both design time and runtime ***

  private com.esri.arcgis.geodatabase.IGPVariableProxy variableProxy= null;
  /**
   * Null until built by the Object constructor or readExternal, or on first use by serialize or
   * deserialize.
   */
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy= null;
  /**
   * Null until built by the Object constructor or readExternal, or on first use by isDirty, load,
   * save, getSizeMax or getClassID.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy= null;

  /**
   * At design time, as reported by java.beans.Beans, plain identity comparison is used; at runtime
   * the answer comes from variableProxy.equals, and an instance holding no proxy equals nothing.
   */
  public boolean equals (Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null)? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: hashes the primary proxy, or returns 0 when none is held.
   */
  public int hashCode ()
  {
    return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns variableProxy, the root from which the other proxies are built lazily; equals,
   * hashCode and writeExternal all go through it.
   */
  public Dispatch getJintegraDispatch()
  {
    return variableProxy;
  }

  
  /**
   * Asks for a new object on localhost with no authentication data; only variableProxy is filled
   * here, and the other two proxies are built later on demand.
   */
  public GPVariable()
      throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  } // ctor

  /**
   * Private, so callers reach it only through the no-argument constructor; host and authInfo go
   * straight to the proxy together with clsid.
   */
  private GPVariable (String host, AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException
  {
    variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(clsid, host, authInfo);
  } // ctor

  
  /**
   * Wraps an existing reference instead of requesting a new object; all three proxies are bound to
   * obj at once, so none of the lazy builds below run afterwards.
   */
  public GPVariable(Object obj) throws java.io.IOException
  {
    variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
  } // ctor

  /**
   * Passes each of the three proxy fields to Cleaner; the fields themselves are left as they are.
   */
  public void release()
  {
  		Cleaner.release(variableProxy);
  		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
  } // release

  
  //*** IGPVariable ***

  public String getName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same shape as every interface method below: a proxy check, the forwarded call, and an outer
    // catch. An AutomationException from either step, including one rethrown by the inner catch,
    // reaches the outer catch, where fillInStackTrace replaces its stack trace with one recorded
    // in this method before it is thrown again.
    try
    {
      try
      {
        if (variableProxy == null)
          variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(variableProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // The name is read from the native side on every call; this class caches nothing.
      return variableProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // getName

  public void setName(String pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (variableProxy == null)
          variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(variableProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      variableProxy.setName(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setName

  public com.esri.arcgis.geodatabase.IGPValue getValue()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (variableProxy == null)
          variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(variableProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Returns the value object the native side holds; setValueByRef below replaces it.
      return variableProxy.getValue();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // getValue

  public void setValueByRef(com.esri.arcgis.geodatabase.IGPValue pValue)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (variableProxy == null)
          variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(variableProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Hands pValue to the native object by reference; this class keeps no copy of its own.
      variableProxy.setValueByRef(pValue);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setValueByRef

  public com.esri.arcgis.geodatabase.IGPDataType getDataType()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (variableProxy == null)
          variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(variableProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      return variableProxy.getDataType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // getDataType

  public void setDataTypeByRef(com.esri.arcgis.geodatabase.IGPDataType pDataType)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (variableProxy == null)
          variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(variableProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      // Like setValueByRef, passes the data type object through by reference without keeping it
      // here.
      variableProxy.setDataTypeByRef(pDataType);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setDataTypeByRef

  public boolean isDerived()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (variableProxy == null)
          variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(variableProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      return variableProxy.isDerived();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // isDerived

  public void setDerived(boolean pVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (variableProxy == null)
          variableProxy = new com.esri.arcgis.geodatabase.IGPVariableProxy(variableProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException ae)
      {
        throw ae;
      }
      variableProxy.setDerived(pVal);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  } // setDerived

    
    //*** IXMLSerialize methods ***

    public void serialize(IXMLSerializeData data)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try {
            try {
                if (xmlSerializeProxy == null) {
                    // Built from variableProxy, so XML serialization acts on the same native
                    // object as the IGPVariable methods above.
                    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
                            variableProxy);
                }

            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            xmlSerializeProxy.serialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    } // serialize

    public void deserialize(IXMLSerializeData data)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try {
            try {
                if (xmlSerializeProxy == null) {
                    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(
                            variableProxy);
                }

            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            xmlSerializeProxy.deserialize(data);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    } // deserialize

    
    //*** IPersistStream methods ***

    public void isDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try {
            try {
                // Built from variableProxy, so each IPersistStream method acts on the same native
                // object as the rest of the class.
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            variableProxy);
                }

            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    } // isDirty

    public void load(IStream stm)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            variableProxy);
                }

            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.load(stm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    } // load

    public void save(IStream stm, int fClearDirty)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            variableProxy);
                }

            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            // fClearDirty is passed through unchanged as an int flag; this method does not
            // interpret it.
            persistStreamProxy.save(stm, fClearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    } // save

    public void getSizeMax(_ULARGE_INTEGER[] cbSize)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            variableProxy);
                }

            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.getSizeMax(cbSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    } // getSizeMax

    public void getClassID(GUID[] classID)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {

        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
                            variableProxy);
                }

            } catch (com.esri.arcgis.interop.AutomationException ae) {
                throw ae;
            }

            persistStreamProxy.getClassID(classID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }

    } // getClassID
    
    
    //*** implementions of Externalizable ***
    public void writeExternal(ObjectOutput oo) throws IOException
    {

    	// Saves the object behind variableProxy through PersistHelper; the ObjectOutput passed in
    	// is not written to, so the state travels outside the Java stream.
    	PersistHelper.getInstance().save( (NativeObjRef) getJintegraDispatch().getObjRef());
    }
    
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
    {

    	try{
    		// Loads an object reference from PersistHelper under a fixed identifier string;
    		// nothing is read from the ObjectInput.
    		NativeObjRef nestedObjRef = PersistHelper.getInstance().load("91290e84-b518-43e3-8e7a-9ee8e0cef5c9");

	
    		// All three proxies are rebound to the loaded reference, replacing any held before, so
    		// the instance ends up as if built by the Object constructor.
    		variableProxy = new IGPVariableProxy(nestedObjRef);
    		xmlSerializeProxy = new IXMLSerializeProxy(nestedObjRef);
    		persistStreamProxy = new IPersistStreamProxy(nestedObjRef);
	
    	}catch(java.lang.Exception e){
    		// Any failure while loading or binding, checked or unchecked, is wrapped in an
    		// IOException with the original as its cause, which is all that readExternal's
    		// signature allows besides ClassNotFoundException.
    		throw new IOException(e);
    	}

    }


} // class GPVariable
