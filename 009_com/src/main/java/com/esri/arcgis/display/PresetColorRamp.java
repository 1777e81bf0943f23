/*
 * Wraps one color-ramp object behind five interface proxies: the ramp itself, cloning, class-ID
 * persistence, stream persistence and XML serialization. Each interface method is forwarded to the
 * matching proxy. The ramp proxy is the primary handle: every constructor sets it,
 * getJintegraDispatch returns it, and equals and hashCode are computed from it. Each secondary
 * proxy that is still null is built over the ramp proxy on first use. Java serialization goes
 * through a persistence helper keyed by a native object reference, and readExternal rebuilds all
 * five proxies around the loaded reference. AutomationExceptions are rethrown with a refreshed
 * stack trace, and IOException passes through unchanged.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.Externalizable;

public class PresetColorRamp  implements com.esri.arcgis.interop.RemoteObjRef, 
  IPresetColorRamp,
  IClone,
  IPersist,
  IPersistStream,
  IXMLSerialize,
  Externalizable {

  	/**
  	 * Fixed serialization version. Changing it makes streams written under the old value fail to
  	 * deserialize with an InvalidClassException.
  	 */
  	public static final long serialVersionUID = 1472222369991497786L;

	/**
	 * Primary proxy and dispatch identity, used by equals, hashCode and writeExternal. The other
	 * proxies are built over it lazily.
	 */
	private IPresetColorRampProxy presetColorRampProxy = null;
  	/**
  	 * This and the next three proxies are null after the local-machine constructor. They are set
  	 * together by the wrapping constructor and by readExternal, and otherwise built one at a time
  	 * on first use.
  	 */
  	private ICloneProxy cloneProxy = null;
  	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

  	/**
  	 * COM class identifier used when a new ramp object is created through the private constructor;
  	 * it is stored without braces.
  	 */
  	private static final String clsid="beb8709a-c0b4-11d0-8379-080009b996cc";

	/**
	 * Adds a leading '{' and a trailing '}' to the stored identifier.
	 */
	public static String getClsid(){ return "{"+clsid+"}"; }

	@Override
	public boolean equals(Object iUnknown)
	{
		// Reference identity at design time. At run time the result is false when the ramp proxy
		// is null, otherwise whatever that proxy's equals says about the argument as passed, not
		// about the argument's own proxy.
		return (java.beans.Beans.isDesignTime()?super.equals(iUnknown):getJintegraDispatch()==null? false: getJintegraDispatch().equals(iUnknown));
	}


	@Override
	public int hashCode()
	{
		// Hashes the same ramp proxy that equals consults, and returns 0 when it is null.
		return ( getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode());
	}

  /**
   * Returns the underlying Jintegra Dispatch object for this wrapper object.
   * This is needed for passing this wrapper object to a method expecting a Dispatch.
   * @return A Jintegra Dispatch object, useful for passing to methods that 
   * expect to receive a Dispatch class.
   */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{	return presetColorRampProxy; }

  /**
   * Construct a PresetColorRamp object to run on the local machine. 
   */
	public PresetColorRamp() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with localhost and no authentication, so a new ramp
		// object is created instead of an existing one wrapped.
		this("localhost",(com.esri.arcgis.interop.AuthInfo) null);
	}

	private PresetColorRamp(String server_machine_name, com.esri.arcgis.interop.AuthInfo auth) 
	throws java.io.IOException, java.net.UnknownHostException
	{	
		// Only the ramp proxy is created here; the four secondary proxies are built later from it,
		// each the first time one of its methods is called.
		presetColorRampProxy = new IPresetColorRampProxy(PresetColorRamp.clsid,  server_machine_name, auth); 
	}


  /**
   * PresetColorRamp constructor used to construct a wrapper for an existing object.
   * @param o The object to wrap.
   */
	public PresetColorRamp(Object o) throws java.io.IOException
	{	presetColorRampProxy = new IPresetColorRampProxy(o); 
		// All five proxies are built over the same wrapped object, so none of the lazy branches
		// below runs for a wrapper made this way.
		cloneProxy = new ICloneProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
	}

	@Override
	public void release() 
	{ 
		// Releases the proxies in declaration order. Any secondary proxy never used after the
		// local constructor is still null when it is handed to the cleaner.
		com.esri.arcgis.interop.Cleaner.release(presetColorRampProxy); 
		com.esri.arcgis.interop.Cleaner.release(cloneProxy); 
		com.esri.arcgis.interop.Cleaner.release(persistProxy); 
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

/*
'---------------------------------------------------------------------
'PresetColorRamp members
'---------------------------------------------------------------------
*/
  

  @Override
  public void setPresetColor(int index, IColor theColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// Index and color are forwarded unchanged; this wrapper does no range check on the index, so
	// out-of-range values reach the wrapped object as given.
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}


        presetColorRampProxy.setPresetColor(index, theColor);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public com.esri.arcgis.display.IColor getPresetColor(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}

        // Returns the color reference straight from the proxy for the given index, with no bounds
        // check here.
        return presetColorRampProxy.getPresetColor(index);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public int getNumberOfPresetColors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}

        // Returns the count reported by the proxy; this class keeps no list of colors of its own.
        return presetColorRampProxy.getNumberOfPresetColors();

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void setName(String theName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}


        // The name is stored only on the wrapped object, and getName reads it back through the
        // same proxy.
        presetColorRampProxy.setName(theName);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}

        return presetColorRampProxy.getName();

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void setSize(int theSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}


        // The size is forwarded without validation, so zero or negative values reach the wrapped
        // object unchanged.
        presetColorRampProxy.setSize(theSize);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public int getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}

        // Reads back the size held by the wrapped object, so it reflects setSize calls made
        // through any wrapper of that object.
        return presetColorRampProxy.getSize();

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public com.esri.arcgis.display.IEnumColors getColors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}

        // Returns the color enumeration from the proxy; no iteration happens on the Java side.
        return presetColorRampProxy.getColors();

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public com.esri.arcgis.display.IColor getColor(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}

        // Unlike getPresetColor, this goes through the general color accessor, but likewise passes
        // the index unchecked.
        return presetColorRampProxy.getColor(index);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void createRamp(boolean[] madeChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (presetColorRampProxy == null)
		  {	presetColorRampProxy  = new com.esri.arcgis.display.IPresetColorRampProxy(this.presetColorRampProxy);}

        // The array itself is passed, not a copy, so anything the proxy writes into its elements
        // is visible to the caller after the call.
        presetColorRampProxy.createRamp(madeChanges);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

/*
'---------------------------------------------------------------------
'IClone members
'---------------------------------------------------------------------
*/
  
  @Override
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// The clone proxy is built over the ramp proxy on first use if the wrapper was created
	// locally, and the clone reference is returned as the proxy gives it.
	try {
		  if (cloneProxy == null)
		  {	cloneProxy  = new com.esri.arcgis.system.ICloneProxy(this.presetColorRampProxy);}

        return cloneProxy.esri_clone();

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (cloneProxy == null)
		  {	cloneProxy  = new com.esri.arcgis.system.ICloneProxy(this.presetColorRampProxy);}


        // The source object is forwarded unchanged to the clone proxy.
        cloneProxy.assign(src);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (cloneProxy == null)
		  {	cloneProxy  = new com.esri.arcgis.system.ICloneProxy(this.presetColorRampProxy);}

        // Comparison is done entirely by the proxy. It is separate from the Java equals above,
        // which compares the ramp proxy instead.
        return cloneProxy.isEqual(other);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

  @Override
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try {
		  if (cloneProxy == null)
		  {	cloneProxy  = new com.esri.arcgis.system.ICloneProxy(this.presetColorRampProxy);}

        // Also decided entirely by the proxy and kept distinct from isEqual.
        return cloneProxy.isIdentical(other);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

/*
'---------------------------------------------------------------------
'IPersist members
'---------------------------------------------------------------------
*/
  
  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	// The GUID array is passed by reference, so the caller supplies it and reads the class ID from
	// its elements afterwards.
	try {
		  if (persistProxy == null)
		  {	persistProxy  = new com.esri.arcgis.system.IPersistProxy(this.presetColorRampProxy);}

        persistProxy.getClassID(pClassID);

	} catch ( com.esri.arcgis.interop.AutomationException e) {
		e.fillInStackTrace();
		throw e;
    }
  }

/*
'---------------------------------------------------------------------
'IPersistStream members
'---------------------------------------------------------------------
*/
  
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		// Declared void, so the caller gets no value back from this call.
		try {
			  if (persistStreamProxy == null)
			  {	persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(this.presetColorRampProxy);}

	        persistStreamProxy.isDirty();

		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
	    }
	  }

  @Override
  public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try {
			  if (persistStreamProxy == null)
			  {	persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(this.presetColorRampProxy);}


	        // The stream is forwarded unchanged, and the stream-persistence proxy is built over
	        // the ramp proxy on first use.
	        persistStreamProxy.load(stm);

		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
	    }
	  }

  @Override
  public void save(com.esri.arcgis.system.IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try {
			  if (persistStreamProxy == null)
			  {	persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(this.presetColorRampProxy);}


	        // fClearDirty travels as a plain int flag and is passed through unchanged.
	        persistStreamProxy.save(stm, fClearDirty);

		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
	    }
	  }

  @Override
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try {
			  if (persistStreamProxy == null)
			  {	persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(this.presetColorRampProxy);}

	        // Like getClassID, the result comes back through the caller's array.
	        persistStreamProxy.getSizeMax(cbSize);

		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
	    }
	  }

/*
'---------------------------------------------------------------------
'IXMLSerialize members
'---------------------------------------------------------------------
*/
  
  @Override
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try {
			  if (xmlSerializeProxy == null)
			  {	xmlSerializeProxy  = new com.esri.arcgis.system.IXMLSerializeProxy(this.presetColorRampProxy);}


	        // The XML serialization proxy is built over the ramp proxy on first use, and the data
	        // object is forwarded unchanged.
	        xmlSerializeProxy.serialize(data);

		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
	    }
	  }

  @Override
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
		try {
			  if (xmlSerializeProxy == null)
			  {	xmlSerializeProxy  = new com.esri.arcgis.system.IXMLSerializeProxy(this.presetColorRampProxy);}


	        // Reads through the same proxy that serialize writes through, with the data object
	        // passed unchanged.
	        xmlSerializeProxy.deserialize(data);

		} catch ( com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
	    }
	  }

/*
'---------------------------------------------------------------------
'Externalizable members
'---------------------------------------------------------------------
*/
  
  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  { PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native object reference from the persistence helper under a fixed identifier string,
   * then replaces all five proxies with new ones over that reference. A deserialized wrapper
   * therefore has every proxy set, and none of the lazy branches runs.
   */
  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  { try { 
		 com.esri.arcgis.interop.NativeObjRef objRef =
           PersistHelper.getInstance().load("beb87097-c0b4-11d0-8379-080009b996cc");
      // Each proxy is rebuilt over the same loaded reference, so all five address one object, just
      // as after the wrapping constructor.
      this.presetColorRampProxy = new IPresetColorRampProxy(objRef);
		this.cloneProxy = new ICloneProxy(objRef);
		this.persistProxy = new IPersistProxy(objRef);
		this.persistStreamProxy = new IPersistStreamProxy(objRef);
		this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
    } catch(Exception e) { throw new java.io.IOException(e); }
  }

}
