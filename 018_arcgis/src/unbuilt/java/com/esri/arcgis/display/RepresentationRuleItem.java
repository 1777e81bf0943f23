/*
 * Wraps one COM representation rule item, which holds a geometry type value and a representation
 * rule reference, in a Java class that forwards every interface method to a matching proxy. It
 * follows the same pattern as RepresentationRule, but with five proxies. The default constructor
 * creates the object locally and stores only representationRuleItemProxy. The other accessors
 * build their proxies from that reference on first use and cache them. The Object constructor
 * builds all five at once from an existing reference.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Like RepresentationRule, equality and hashing go through the primary proxy.
 */
public class RepresentationRuleItem implements RemoteObjRef, IRepresentationRuleItem, IPersist, IPersistStream, IClone, IDocumentVersionSupportGEN
{
	/**
	 * The class identifier used by the private constructor when creating a new object; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid="a711c536-556c-4faa-b0c1-2204d7be546f";
	/**
	 * This is the primary proxy. It is set by both constructors and returned by
	 * getJintegraDispatch.
	 */
	private IRepresentationRuleItemProxy  			representationRuleItemProxy = null;
	/**
	 * Null after the default constructor until getAsIPersist first builds it, as with the three
	 * fields below.
	 */
	private IPersistProxy  							persistProxy = null;
	private IPersistStreamProxy  					persistStreamProxy = null;
	private ICloneProxy  							cloneProxy = null;
	private IDocumentVersionSupportGENProxy  		documentVersionSupportProxy = null;

	/**
	 * Static, so the identifier can be read without creating an object.
	 */
	public static String getClsid()
	{
		return "{a711c536-556c-4faa-b0c1-2204d7be546f}";
	}

	/**
	 * Returns the cached primary proxy. If construction throws, the exception is printed and the
	 * current field value is returned.
	 */
	public IRepresentationRuleItem  getAsIRepresentationRuleItem() 
	{
	  	if (representationRuleItemProxy != null) return representationRuleItemProxy; 
	  	try
	  	{
	  		representationRuleItemProxy = new IRepresentationRuleItemProxy(representationRuleItemProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return representationRuleItemProxy;
	}

	/**
	 * Builds the proxy from representationRuleItemProxy and caches it; on an exception it prints
	 * the stack trace and returns null.
	 */
	public IPersist  getAsIPersist() 
	{
	  	if (persistProxy != null) return persistProxy; 
	  	try
	  	{
	  		persistProxy = new IPersistProxy(representationRuleItemProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return persistProxy;
	}

	/**
	 * Same lazy pattern; load, save, isDirty and getSizeMax share this proxy.
	 */
	public IPersistStream  getAsIPersistStream() 
	{
	  	if (persistStreamProxy != null) return persistStreamProxy; 
	  	try
	  	{
	  		persistStreamProxy = new IPersistStreamProxy(representationRuleItemProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return persistStreamProxy;
	}

	/**
	 * Same lazy pattern for the four clone methods.
	 */
	public IClone  getAsIClone() 
	{
	  	if (cloneProxy != null) return cloneProxy; 
	  	try
	  	{
	  		cloneProxy = new ICloneProxy(representationRuleItemProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return cloneProxy;
	}

	/**
	 * Same lazy pattern for the two document-version methods.
	 */
	public IDocumentVersionSupportGEN  getAsIDocumentVersionSupportGEN() 
	{
	  	if (documentVersionSupportProxy != null) return documentVersionSupportProxy; 
	  	try
	  	{
	  		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(representationRuleItemProxy);
	  	}
	  	catch (Exception e){ e.printStackTrace(); }
	  	return documentVersionSupportProxy;
	}

	/**
	 * Uses Object identity under a bean design tool. Otherwise it returns false when the primary
	 * proxy is null and delegates to that proxy's equals in all other cases.
	 */
	public boolean equals(Object obj)
  	{
	  	if(Beans.isDesignTime()) return super.equals(obj);
	  	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  	}

  	/**
  	 * Returns 0 for a null primary proxy and does not check design time.
  	 */
  	public int hashCode()
  	{
    		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
  	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return representationRuleItemProxy;
	}

	/**
	 * Creates a new item on "localhost" with no AuthInfo through the private constructor.
	 */
	public RepresentationRuleItem()throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private RepresentationRuleItem(String machine, AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		representationRuleItemProxy = new IRepresentationRuleItemProxy(clsid,machine,authInfo);
	}

	/**
	 * Builds all five proxies directly from the existing reference.
	 */
	public RepresentationRuleItem(Object obj)throws java.io.IOException
	{
		representationRuleItemProxy = new IRepresentationRuleItemProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes all five fields to Cleaner.release. The fields are not cleared afterwards, so the
	 * accessors still return them.
	 */
	public void release()
	{
		Cleaner.release(representationRuleItemProxy );
		Cleaner.release(persistProxy );
		Cleaner.release(persistStreamProxy );
		Cleaner.release(cloneProxy );
		Cleaner.release(documentVersionSupportProxy );
	}

	//---------------------------------------------------------------------
	// IRepresentationRuleItem
	//---------------------------------------------------------------------

	/**Specifies the GeometryType for which the representation rule is for. */
	public void setGeometryType(int type)throws java.io.IOException, AutomationException 
	{
		// The type code is forwarded unchecked. Each forwarding method refills an
		// AutomationException's stack trace before rethrowing it.
		try
		{
			getAsIRepresentationRuleItem().setGeometryType(type);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back through the same item proxy that setGeometryType writes through.
	 */
	public int getGeometryType()throws java.io.IOException, AutomationException 
	{
		try
		{
			return getAsIRepresentationRuleItem().getGeometryType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Specifies the actual representation rule. */
	public void setRepresentationRuleByRef(IRepresentationRule rr)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The rule reference goes to the item proxy as given. A RepresentationRule wrapper
			// implements IRepresentationRule, so one can be passed here.
			getAsIRepresentationRuleItem().setRepresentationRuleByRef(rr);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No method comment here; this getter reads the rule through the item proxy.
	 */
	public IRepresentationRule getRepresentationRule()throws java.io.IOException, AutomationException 
	{
		try
		{
			return getAsIRepresentationRuleItem().getRepresentationRule();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Retrieves the CLSID class identifier that can be stored in a persistent storage location. */
	public void getClassID(GUID[] classID)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The class identifier comes back through the array argument, because the method
			// returns void.
			getAsIPersist().getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Uses the IPersistStream proxy shared with load, save and getSizeMax.
			getAsIPersistStream().isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**This reverses Save and restores the object's data by loading it from the passed binary stream (IStream) in a compatible format. */
	public void load(IStream stream)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Hands the stream to the IPersistStream proxy unchanged.
			getAsIPersistStream().load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**Saves the object's data to a new binary (IStream) based storage, using a compatible format. */
	public void save(IStream stream,int clearDirty)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The stream and the clearDirty flag are passed through as given.
			getAsIPersistStream().save(stream,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**This method provides the caller with an upper limit on the amount of data needed to store the object's contents in stream-based storage. */
	public void getSizeMax(_ULARGE_INTEGER[] size)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The result arrives in the array argument rather than as a return value.
			getAsIPersistStream().getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone()throws java.io.IOException, AutomationException 
	{
		try
		{
			// Named esri_clone, so it does not override Object.clone.
			return getAsIClone().esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Copies from src through the IClone proxy without checking src here.
			getAsIClone().assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Compares content through the IClone proxy. Use isIdentical to test identity.
			return getAsIClone().isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Forwards src to the IClone proxy and returns its answer.
			return getAsIClone().isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int docVersion)throws java.io.IOException, AutomationException 
	{
		try
		{
			// The version number passes to the proxy unchanged.
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(docVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int docVersion)throws java.io.IOException, AutomationException 
	{
		try
		{
			// Returns the proxy's Object result uncast.
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(docVersion);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
