/*
 * Exposes one native object through several Java interfaces. Each interface call goes to a proxy
 * for that interface, and every proxy wraps the same underlying object. The host constructor
 * builds only the membership proxy from the class id. The other five proxies are built from that
 * proxy the first time a method needs them, while the Object constructor and readExternal build
 * all six at once. Identity and the dispatch come from the membership proxy, and Java
 * serialization goes through a persistence helper instead of the object stream.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements Externalizable, so Java serialization calls writeExternal and readExternal below
 * instead of writing these proxy fields.
 */
public class GPParcelDatasetMembership implements com.esri.arcgis.interop.RemoteObjRef, IGPControllerMembership, IGPParcelDatasetMembership, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable {

	public GPParcelDatasetMembership() throws IOException, UnknownHostException
	{
		// The public no-argument form targets the local host and passes no authentication info.
		this("localhost",null);
	}

	private GPParcelDatasetMembership(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
	{

		// Only the primary proxy exists after this constructor, so each other interface field is
		// null until a method that needs it creates it from this proxy.
		totallyDeferedObj = new IGPControllerMembershipProxy(clsid,host,authInfo);
;
	}

	public GPParcelDatasetMembership(Object obj) throws IOException
	{
		// All six proxies wrap the same given object, so the lazy null checks in the delegating
		// methods find their proxy already set.
		totallyDeferedObj = new IGPControllerMembershipProxy(obj);
		defObjParcelDatasetMembership=new IGPParcelDatasetMembershipProxy(obj);
		defObjXMLSerialize=new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		defObjClone=new com.esri.arcgis.system.ICloneProxy(obj);
		defObjPersist=new com.esri.arcgis.system.IPersistProxy(obj);
		defObjPersistStream=new com.esri.arcgis.system.IPersistStreamProxy(obj);
		
	}
	
	public void release()
	{
		
		// Releases the six proxy fields in turn, including any that were never created and are
		// still null.
		com.esri.arcgis.interop.Cleaner.release(totallyDeferedObj);
		com.esri.arcgis.interop.Cleaner.release(defObjParcelDatasetMembership);
		com.esri.arcgis.interop.Cleaner.release(defObjXMLSerialize);
		com.esri.arcgis.interop.Cleaner.release(defObjClone);
		com.esri.arcgis.interop.Cleaner.release(defObjPersist);
		com.esri.arcgis.interop.Cleaner.release(defObjPersistStream);
		
	}

	/**
	 * Fixed serialization version for this Externalizable class.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Stored without braces: the host constructor passes it bare, while getClsid wraps it in
	 * braces.
	 */
	private static final String clsid="1a484d0d-ca69-421f-80b7-c73d1c9bad31";
	/**
	 * Primary proxy. It is the source for every lazily built proxy, and it is what
	 * getJintegraDispatch returns, so equals and hashCode depend on it.
	 */
	private IGPControllerMembershipProxy totallyDeferedObj= null;
	private IGPParcelDatasetMembershipProxy defObjParcelDatasetMembership= null;
	private com.esri.arcgis.system.IXMLSerializeProxy defObjXMLSerialize= null;
	private com.esri.arcgis.system.ICloneProxy defObjClone= null;
	private com.esri.arcgis.system.IPersistProxy defObjPersist= null;
	private com.esri.arcgis.system.IPersistStreamProxy defObjPersistStream= null;

	public Dispatch getJintegraDispatch()
	{
		
		return totallyDeferedObj;
	}

	public  boolean equals(Object o)
	{
		// In design-time mode, equality falls back to object identity and the proxy is not
		// consulted.
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(o);
		}
		if(getJintegraDispatch() == null)
			return false;
		// Passes o itself, not o's dispatch, to the proxy's equals.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, the same case in which equals returns false.
		if(getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	/**
	 * Shows the pattern shared by every delegating method. It builds the interface proxy from the
	 * primary one if needed, then forwards the call. An AutomationException from either step
	 * reaches the outer catch, which refreshes its stack trace and rethrows it.
	 */
	public String getParcelDatasetName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjParcelDatasetMembership == null) 
				{
					defObjParcelDatasetMembership=new IGPParcelDatasetMembershipProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				// passThrough hands back the same exception object, so the outer catch receives it
				// unchanged.
				throw passThrough(e);
			}
		
			return defObjParcelDatasetMembership.getParcelDatasetName();
		}
		catch (AutomationException e)
		{
			// Replaces the stack trace captured inside the proxy with one taken here, at this
			// method.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setParcelDatasetName(String datasetName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjParcelDatasetMembership == null) 
				{
					defObjParcelDatasetMembership=new IGPParcelDatasetMembershipProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjParcelDatasetMembership.setParcelDatasetName(datasetName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the int code from the native object unchanged; this class does not map it to names.
	 */
	public int getParcelClassType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjParcelDatasetMembership == null) 
				{
					defObjParcelDatasetMembership=new IGPParcelDatasetMembershipProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return defObjParcelDatasetMembership.getParcelClassType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The int given here reaches the native object unchanged, with no range check on the Java
	 * side.
	 */
	public void setParcelClassType(int ParcelType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjParcelDatasetMembership == null) 
				{
					defObjParcelDatasetMembership=new IGPParcelDatasetMembershipProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjParcelDatasetMembership.setParcelClassType(ParcelType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The boolean comes straight from the parcel-dataset proxy.
	 */
	public boolean isLargeParcelType() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjParcelDatasetMembership == null) 
				{
					defObjParcelDatasetMembership=new IGPParcelDatasetMembershipProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return defObjParcelDatasetMembership.isLargeParcelType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setIsLargeParcelType(boolean LargeParcelType) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjParcelDatasetMembership == null) 
				{
					defObjParcelDatasetMembership=new IGPParcelDatasetMembershipProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjParcelDatasetMembership.setIsLargeParcelType(LargeParcelType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Writes this object's state into data through the XML serialize proxy, which is created
	 * lazily like the others.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjXMLSerialize == null) 
				{
					defObjXMLSerialize=new com.esri.arcgis.system.IXMLSerializeProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjXMLSerialize.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads state from data into the native object; the wrapper's own fields do not change.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjXMLSerialize == null) 
				{
					defObjXMLSerialize=new com.esri.arcgis.system.IXMLSerializeProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjXMLSerialize.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever IClone the proxy produces, typed as the interface and not wrapped in this
	 * class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjClone == null) 
				{
					defObjClone=new com.esri.arcgis.system.ICloneProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return defObjClone.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Copies src into the native object through the clone proxy.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjClone == null) 
				{
					defObjClone=new com.esri.arcgis.system.ICloneProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjClone.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjClone == null) 
				{
					defObjClone=new com.esri.arcgis.system.ICloneProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return defObjClone.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjClone == null) 
				{
					defObjClone=new com.esri.arcgis.system.ICloneProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			return defObjClone.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The class id comes back in pClassID instead of as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjPersist == null) 
				{
					defObjPersist=new com.esri.arcgis.system.IPersistProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjPersist.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Goes through the stream-persistence proxy, which is shared with load, save and getSizeMax.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjPersistStream == null) 
				{
					defObjPersistStream=new com.esri.arcgis.system.IPersistStreamProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjPersistStream.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjPersistStream == null) 
				{
					defObjPersistStream=new com.esri.arcgis.system.IPersistStreamProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjPersistStream.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes fClearDirty through as an int flag, unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjPersistStream == null) 
				{
					defObjPersistStream=new com.esri.arcgis.system.IPersistStreamProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjPersistStream.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The maximum size comes back in pcbSize instead of as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (defObjPersistStream == null) 
				{
					defObjPersistStream=new com.esri.arcgis.system.IPersistStreamProxy(totallyDeferedObj);
				}
				
			}
			catch(AutomationException e)
			{
				throw passThrough(e);
			}
		
			defObjPersistStream.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Writes nothing to out. Instead it gives the dispatch's native reference to the
		// persistence helper. A null dispatch throws NullPointerException, and a reference that is
		// not a NativeObjRef throws ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());

	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Does not read from in. It loads a native reference from the helper by a fixed id
			// string, then rebuilds all six proxies around that reference.
			com.esri.arcgis.interop.NativeObjRef nr =com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");

			totallyDeferedObj = new IGPControllerMembershipProxy(nr); 
			defObjParcelDatasetMembership=new IGPParcelDatasetMembershipProxy(nr);
			defObjXMLSerialize=new com.esri.arcgis.system.IXMLSerializeProxy(nr);
			defObjClone=new com.esri.arcgis.system.ICloneProxy(nr);
			defObjPersist=new com.esri.arcgis.system.IPersistProxy(nr);
			defObjPersistStream=new com.esri.arcgis.system.IPersistStreamProxy(nr);
		} catch (Exception e)
		{
			// Wraps any failure, including ClassNotFoundException, in an IOException.
			throw new IOException(e);
		}
	}
	/**
	 * Identity helper: it returns its argument as given.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException E1)
		{
			return E1;
	}
	





}
