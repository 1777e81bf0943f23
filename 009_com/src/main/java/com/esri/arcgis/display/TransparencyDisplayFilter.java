/*
 * Wraps a native COM display filter object in a Java object, sending each interface call to one of
 * five proxy fields that view the same native object through different interfaces. The no-argument
 * constructor creates the native object by its class identifier on the local host and sets only
 * the transparency proxy. The persistence and clone proxies start null, and each is built from the
 * transparency proxy the first time a method of its interface runs. The Object constructor and
 * readExternal instead fill all five from one existing reference. Equality and hashing follow the
 * transparency proxy.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class TransparencyDisplayFilter implements
  RemoteObjRef, ITransparencyDisplayFilter, IDisplayFilter, IPersistStream, IPersist, IClone, Externalizable
{

	/**
	 * Fixed serialization version for the Externalizable form.
	 */
	public static final long serialVersionUID = 8988575634012360582L;

	/**
	 * Primary proxy, returned by getJintegraDispatch; the lazily built persistence and clone
	 * proxies are derived from it, so it must be set before any of their methods is called.
	 */
	private ITransparencyDisplayFilterProxy transparencyDisplayFilterProxy;
  /**
   * Set only by the Object constructor and readExternal, and released by release.
   */
  private IDisplayFilterProxy displayFilterProxy;
  /**
   * Backs isDirty, load, save, getSizeMax and getClassID; built from the transparency proxy on
   * first use when null, then reused.
   */
  private IPersistStreamProxy persistStreamProxy;
  /**
   * Set by the Object constructor and readExternal; getClassID goes through persistStreamProxy,
   * not this field.
   */
  private IPersistProxy persistProxy;
  /**
   * Backs the four clone methods; built from the transparency proxy on first use when null.
   */
  private ICloneProxy cloneProxy;

  /**
   * Class identifier without braces; the private constructor passes the same text as a literal.
   */
  private static final String CLSID = "ad754a65-13b4-11d3-b89d-00600802e603";

  /**
   * Returns the identifier wrapped in braces, the usual registry form of a COM class id.
   */
  public static String getClsid()
  {
    return "{ad754a65-13b4-11d3-b89d-00600802e603}";
  }

	/**
	 * At design time this falls back to Object identity; otherwise it is false when there is no
	 * proxy, else the proxy's own equals with obj passed unchanged, so the result depends on how
	 * the proxy compares itself with whatever obj is.
	 */
	public boolean equals(Object obj) {
		if(Beans.isDesignTime())
			return super.equals(obj);
  		if(getJintegraDispatch() == null)
   			return false;
  		else
   			return (getJintegraDispatch().equals(obj));
 	}

 	/**
 	 * Matches equals: 0 when there is no proxy, else the proxy's hash, so wrappers over equal
 	 * proxies hash alike.
 	 */
 	public int hashCode() {
  		if(getJintegraDispatch() == null)
   			return 0;
  		else
   			return getJintegraDispatch().hashCode();
 	}

  /**
   * equals, hashCode and writeExternal all reach the native object through this value.
   */
  public  Dispatch  getJintegraDispatch() {
	return transparencyDisplayFilterProxy;
   }

  /**
   * Creates a new native instance on the local host, with no credentials.
   */
  public TransparencyDisplayFilter()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the transparency proxy is built here, from the class id, host s and authinfo; the other
   * four fields stay null until their first use.
   */
  private TransparencyDisplayFilter(String s, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy("ad754a65-13b4-11d3-b89d-00600802e603", s, authinfo);
  }

  /**
   * Wraps an existing native reference obj and builds all five proxies over it at once, so none is
   * created lazily later.
   */
  public TransparencyDisplayFilter(Object obj)
    throws IOException
  {
    transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy(obj);
    displayFilterProxy = new IDisplayFilterProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
  }

  /**
   * Passes each of the five fields to Cleaner.release in declaration order; the fields keep their
   * values afterwards.
   */
  public void release()
  {
    Cleaner.release(transparencyDisplayFilterProxy);
    Cleaner.release(displayFilterProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
  }

  /**
   * Every forwarding method has this shape: make sure the proxy field is set, forward the call
   * unchanged, and on AutomationException call fillInStackTrace before rethrowing, so the trace
   * starts in this wrapper method. IOException passes through untouched.
   */
  public void setTransparency(short transparency)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This branch matters only when the primary proxy was never set; each constructor shown
        // sets it.
        if (transparencyDisplayFilterProxy == null)
          transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      transparencyDisplayFilterProxy.setTransparency(transparency);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The short value comes straight from the native object.
   */
  public short getTransparency()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transparencyDisplayFilterProxy == null)
          transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return transparencyDisplayFilterProxy.getTransparency();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * i goes to the native object unchanged; no range check or colour packing is done here.
   */
  public void setBackgroundRGB(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transparencyDisplayFilterProxy == null)
          transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      transparencyDisplayFilterProxy.setBackgroundRGB(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBackgroundRGB()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transparencyDisplayFilterProxy == null)
          transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return transparencyDisplayFilterProxy.getBackgroundRGB();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * i is forwarded as the flags value with no validation.
   */
  public void setFlags(int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transparencyDisplayFilterProxy == null)
          transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      transparencyDisplayFilterProxy.setFlags(i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getFlags()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transparencyDisplayFilterProxy == null)
          transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return transparencyDisplayFilterProxy.getFlags();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All nine int arguments reach the native apply in the same order; this class checks none of
   * them.
   */
  public void apply(int i, int j, int k, int l, int i1, int j1, 
                    int k1, int l1, int i2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transparencyDisplayFilterProxy == null)
          transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      transparencyDisplayFilterProxy.apply(i, j, k, l, i1, j1, k1, l1, i2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void, so callers learn only whether the native call succeeded or threw.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built the first time any stream method runs, then shared by load, save, getSizeMax and
        // getClassID.
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the native object's state from pstm.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pstm and i are forwarded to the native save unchanged.
   */
  public void save(IStream pstm, int i)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.save(pstm, i);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * sizeMax is an out-array: the native call delivers its result through it, not through a return
   * value.
   */
  public void getSizeMax(_ULARGE_INTEGER sizeMax[])
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same out-array pattern; the class id comes from the stream proxy, not from persistProxy.
   */
  public void getClassID(GUID classId[])
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native copy typed as IClone; no TransparencyDisplayFilter wrapper is built around
   * it.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built on the first clone-related call and shared by all four clone methods.
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies state from src into this native object.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes entirely from the native object.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return cloneProxy.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isEqual, the result comes from the native object.
   */
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(transparencyDisplayFilterProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return cloneProxy.isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

    /**
     * Saving goes through PersistHelper with the native reference, and nothing is written to
     * out. getJintegraDispatch must be non-null and its reference must be a NativeObjRef.
     */
    public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores in and asks PersistHelper for a native reference by a fixed identifier string, then
   * rebuilds all five proxies from it, the same way the Object constructor does.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure, including one from a proxy constructor, is wrapped in IOException to fit the
    // Externalizable signature.
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("19f85378-1387-11d3-b89c-00600802e603");
      transparencyDisplayFilterProxy = new ITransparencyDisplayFilterProxy(objRef);
      displayFilterProxy = new IDisplayFilterProxy(objRef);
      persistStreamProxy = new IPersistStreamProxy(objRef);
      persistProxy = new IPersistProxy(objRef);
      cloneProxy = new ICloneProxy(objRef);
    }
    catch(Exception e) { throw new IOException(e); }
  }
}
