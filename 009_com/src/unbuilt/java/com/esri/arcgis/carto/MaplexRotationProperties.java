/*
 * Wraps a native rotation-settings object (enable flag, rotation type and field, angle alignment
 * options, alignment type and an additional angle) so Java code can use it through four interface
 * proxies. Every constructor sets rotationProxy, which is also the dispatch used for equality,
 * hashing and Java serialization. The other three proxies are either built with it from a supplied
 * object or created from it on first use. Each forwarding method follows one pattern: make sure
 * the needed proxy exists, forward the call, and rethrow any AutomationException after refreshing
 * its stack trace.
 */
package com.esri.arcgis.carto;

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

public class MaplexRotationProperties implements RemoteObjRef, IMaplexRotationProperties, IMaplexRotationProperties2, IPersistStream, IClone, Externalizable 
{
	/**
	 * Fixed serialization id, so streams written by one build of this class still match the class
	 * on reading.
	 */
	public static final long serialVersionUID = -5421859884152781180L;
	/**
	 * Class identifier of the native object that the private constructor asks to be created;
	 * getClsid returns it wrapped in curly braces.
	 */
	private static final String  CLSID = "20664808-bba1-ccd2-8967-f453c9ed732a";
	/**
	 * Primary proxy, set by every constructor and by readExternal; the lazily created proxies
	 * below are all built from it.
	 */
	private IMaplexRotationPropertiesProxy rotationProxy = null;
	private IMaplexRotationProperties2Proxy rotationProperties2Proxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{" + CLSID + "}"; 
	}

	 /**
	  * Outside design time, equality is delegated to the dispatch proxy, so the comparison follows
	  * that proxy's own equals, and a null dispatch never equals anything; at design time plain
	  * object identity is used instead.
	  */
	 public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Kept consistent with equals: it hashes the same dispatch proxy, and gives 0 when that proxy
     * is null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	public Dispatch getJintegraDispatch() 
	{ 
		return rotationProxy;
	} 

	/**
	 * Besides direct use, Java deserialization of an Externalizable calls this public no-argument
	 * constructor, so a fresh local object is created first and readExternal then replaces all
	 * four proxies.
	 */
	public MaplexRotationProperties() throws IOException, UnknownHostException
	{ 
		this("localhost", null); 
	} 

	/**
	 * Only the primary proxy is created here; the IMaplexRotationProperties2, IPersistStream and
	 * IClone proxies stay null until one of their methods first builds them from rotationProxy.
	 */
	private MaplexRotationProperties(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{ 
		this.rotationProxy = new IMaplexRotationPropertiesProxy(CLSID, machineName, authInfo); 
	} 

    /**
     * Wraps an existing object reference by building all four proxies over the same object up
     * front, so no lazy creation happens later.
     */
    public MaplexRotationProperties(Object obj) throws java.io.IOException 
    { 
      	this.rotationProxy = new IMaplexRotationPropertiesProxy(obj);
      	this.rotationProperties2Proxy = new IMaplexRotationProperties2Proxy(obj);
      	this.persistStreamProxy = new IPersistStreamProxy(obj);
      	this.cloneProxy = new ICloneProxy(obj);
    } 

	/**
	 * Releases every proxy field through Cleaner, including any that were never created and are
	 * still null.
	 */
	public void release()
	{ 
		Cleaner.release(this.rotationProxy);
		Cleaner.release(this.rotationProperties2Proxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	} 

	/**
	 * The inner catch rethrows unchanged; the outer catch calls fillInStackTrace, so the rethrown
	 * exception's stack trace starts at this wrapper rather than deeper in the proxy.
	 */
	public boolean isEnable() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.rotationProxy.isEnable();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Setters use the same guard-and-forward pattern as the getters; the value goes straight to
	 * the native object, and this wrapper keeps no copy.
	 */
	public void setEnable(boolean enable) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.rotationProxy.setEnable(enable );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public int getRotationType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.rotationProxy.getRotationType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public void setRotationType(int rotationType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.rotationProxy.setRotationType(rotationType );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public String getRotationField() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.rotationProxy.getRotationField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public void setRotationField(String rotationField) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.rotationProxy.setRotationField(rotationField );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public boolean isPerpendicularToAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.rotationProxy.isPerpendicularToAngle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public void setPerpendicularToAngle(boolean perpendicularToAngle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.rotationProxy.setPerpendicularToAngle(perpendicularToAngle );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public boolean isAlignLabelToAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.rotationProxy.isAlignLabelToAngle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public void setAlignLabelToAngle(boolean alignLabelToAngle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProxy == null)
					this.rotationProxy = new IMaplexRotationPropertiesProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.rotationProxy.setAlignLabelToAngle(alignLabelToAngle );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Methods of the second rotation interface build rotationProperties2Proxy from rotationProxy
	 * on first use; after that it is reused for every later call.
	 */
	public int getAlignmentType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProperties2Proxy == null)
					this.rotationProperties2Proxy = new IMaplexRotationProperties2Proxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.rotationProperties2Proxy.getAlignmentType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public void setAlignmentType(int alignmentType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProperties2Proxy == null)
					this.rotationProperties2Proxy = new IMaplexRotationProperties2Proxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.rotationProperties2Proxy.setAlignmentType(alignmentType );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public int getAdditionalAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProperties2Proxy == null)
					this.rotationProperties2Proxy = new IMaplexRotationProperties2Proxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.rotationProperties2Proxy.getAdditionalAngle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public void setAdditionalAngle(int additionalAngle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.rotationProperties2Proxy == null)
					this.rotationProperties2Proxy = new IMaplexRotationProperties2Proxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.rotationProperties2Proxy.setAdditionalAngle(additionalAngle );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Declared void here, so the answer from the proxy's dirty check is not returned to the
	 * caller; failures still surface as exceptions.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Persistence calls build persistStreamProxy from rotationProxy on first use and pass the
	 * stream straight through to the native object.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.persistStreamProxy.load(pstm );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * fClearDirty is passed through unchanged as an int flag.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.persistStreamProxy.save(pstm, fClearDirty );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Returns void, so the result comes back through the caller-supplied array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.persistStreamProxy.getSizeMax(pcbSize );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Like getSizeMax, the class id is delivered through the array argument rather than a return
	 * value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.persistStreamProxy.getClassID(pClassID );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * The clone is produced by the native object through the IClone proxy and returned as an
	 * IClone, not as a new instance of this wrapper.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * assign, isEqual and isIdentical share the lazily created cloneProxy with esri_clone, so the
	 * first of these four calls creates it.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			this.cloneProxy.assign(src );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.cloneProxy.isEqual(src );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(rotationProxy);
			}
			catch( AutomationException ae)
			{
				throw ae;
			}

			return this.cloneProxy.isIdentical(src );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}

	/**
	 * Hands the native object reference behind the dispatch to PersistHelper; the out stream is
	 * left unwritten, and a null dispatch would fail here with a NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException 
	{ 
  		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  	}

    /**
     * Rebuilds all four proxies over the single reference loaded by PersistHelper, replacing those
     * set by the no-argument constructor; any failure is wrapped in an IOException so it matches
     * the declared exceptions.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
    { 
          try 
          { 
			NativeObjRef ref = PersistHelper.getInstance().load("20664808-77af-65e1-faef-18e6f9ec732a"); 
	        this.rotationProxy = new IMaplexRotationPropertiesProxy(ref); 
	        this.rotationProperties2Proxy = new IMaplexRotationProperties2Proxy(ref); 
	        this.persistStreamProxy = new IPersistStreamProxy(ref); 
	        this.cloneProxy = new ICloneProxy(ref); 
		} 
		catch (Exception e) 
		{ 
            throw new IOException(e);
        } 
    } 

} /* End of class MaplexRotationProperties */
