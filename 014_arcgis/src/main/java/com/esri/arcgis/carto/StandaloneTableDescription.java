/*
 * Wraps one native standalone table description behind seven interface proxies over the same
 * object. The main proxy reads and writes the table's ID, definition expression and source ID. A
 * time proxy carries the use-time flag, the cumulative flag, the offset and the offset units. The
 * rest cover XML serialization, stream persistence and the minimum supported XML namespace. The
 * no-argument constructor creates a new local instance and sets only the main proxy, and the
 * others are derived from it on first use. The Object constructor and readExternal set all seven
 * at once, and release frees them all.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements all seven bridged interfaces directly plus Externalizable, so the same Java object
 * can be passed to code expecting any of them.
 */
public class StandaloneTableDescription implements RemoteObjRef, IStandaloneTableDescription, IMapTableDescription, IMapTableTimeDescription, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Class id used by the private constructor to create a new native instance; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "383fa402-05d9-4670-aa7a-c8667769157b"; 
	
	/**
	 * Main proxy, and the source for every other proxy that is missing. getJintegraDispatch
	 * returns it, so equals, hashCode and writeExternal all depend on it being set.
	 */
	private IStandaloneTableDescriptionProxy		standaloneTableDescriptionProxy	= null;
	private IMapTableDescriptionProxy				mapTableDescriptionProxy		= null;
	/**
	 * Backs every time getter and setter; it stays null after the no-argument constructor until
	 * the first of them runs.
	 */
	private IMapTableTimeDescriptionProxy			mapTableTimeDescriptionProxy	= null;
	private IXMLSerializeProxy						xmlSerializeProxy				= null;
	private IPersistStreamProxy						persistStreamProxy				= null;
	private IPersistProxy							persistProxy					= null;
	/**
	 * The only method forwarding to this proxy is getMinNamespaceSupported, which builds it when
	 * it is missing.
	 */
	private IXMLVersionSupportProxy					xmlVersionSupportProxy			= null;

	/* Externalizable implementation */
	public static final long serialVersionUID = 1L;

	
	public static String getClsid()
	{
	// Wraps the bare id in braces to give the braced GUID form.
	return "{" + clsid + "}";
	} //getClsid


	public boolean equals(Object obj) {
		// Uses identity at design time. Otherwise it asks the main proxy whether it equals obj,
		// and returns false when there is no proxy.
		return Beans.isDesignTime()?
		super.equals(obj):
		getJintegraDispatch() == null ?
		false :
		getJintegraDispatch().equals(obj);
		} //equals

	public int hashCode() {
		// Follows equals: the main proxy's hash, or 0 without a proxy.
		return getJintegraDispatch() == null ?
		0 :
		getJintegraDispatch().hashCode();
		} //hashCode

	public Dispatch getJintegraDispatch() {
		// Exposes the main proxy as the Dispatch identifying this wrapper to the interop layer.
		return standaloneTableDescriptionProxy;
		} //getJintegraDispatch


	public StandaloneTableDescription()	throws java.io.IOException,
			java.net.UnknownHostException {
		
		// Creates a new native instance on the local machine with null credentials; only the main
		// proxy is set.
		this("localhost", null);
		} //StandaloneTableDescription


	private StandaloneTableDescription(String host, com.esri.arcgis.interop.AuthInfo auth) 
		throws java.io.IOException,
				java.net.UnknownHostException {

		// Private, so outside callers always get localhost and null auth through the public
		// constructor.
		standaloneTableDescriptionProxy = new IStandaloneTableDescriptionProxy(clsid, host, auth);
	} //StandaloneTableDescription


	public StandaloneTableDescription(Object obj) throws java.io.IOException
	{
		// Builds all seven proxies over the one obj up front, so none of the lazy branches below
		// ever fires for a wrapper made this way.
		standaloneTableDescriptionProxy = new IStandaloneTableDescriptionProxy(obj);
		mapTableDescriptionProxy = new IMapTableDescriptionProxy(obj);
		mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} //StandaloneTableDescription


	public void release()
	{
		// Frees all seven proxies through Cleaner, whether a constructor set them or a method
		// built them later.
		Cleaner.release(standaloneTableDescriptionProxy);
		Cleaner.release(mapTableDescriptionProxy);
		Cleaner.release(mapTableTimeDescriptionProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);

 		}

 	
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The inner try makes sure the main proxy exists and passes any AutomationException through
	// unwrap. The outer catch refreshes that exception's stack trace at this method and rethrows
	// it, so callers see the failure at the wrapper rather than inside the proxy. The ID is read
	// from the native object on each call.
	try
	{
	try
	{
		// A new proxy is made only when the field is null; after that the same instance serves all
		// later calls.
		if (standaloneTableDescriptionProxy == null)
			standaloneTableDescriptionProxy = new IStandaloneTableDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return standaloneTableDescriptionProxy.getID();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	// Resets the recorded frames to the current call point; the message and type are kept.
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void setID(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (standaloneTableDescriptionProxy == null)
			standaloneTableDescriptionProxy = new IStandaloneTableDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		// Writes the new ID to the native object at once; no copy is stored in the wrapper, so a
		// following getID reads back whatever the native side holds.
		standaloneTableDescriptionProxy.setID(rhs);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The definition expression string passes through in both directions with no parsing or
	// validation in the wrapper.
	try
	{
	try
	{
		if (standaloneTableDescriptionProxy == null)
			standaloneTableDescriptionProxy = new IStandaloneTableDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return standaloneTableDescriptionProxy.getDefinitionExpression();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void setDefinitionExpression(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (standaloneTableDescriptionProxy == null)
			standaloneTableDescriptionProxy = new IStandaloneTableDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		standaloneTableDescriptionProxy.setDefinitionExpression(rhs);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public String getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Source ID getter and setter forward through the main proxy like the ID methods, taking and
	// returning a String.
	try
	{
	try
	{
		if (standaloneTableDescriptionProxy == null)
			standaloneTableDescriptionProxy = new IStandaloneTableDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return standaloneTableDescriptionProxy.getSourceID();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void setSourceID(String rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (standaloneTableDescriptionProxy == null)
			standaloneTableDescriptionProxy = new IStandaloneTableDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		standaloneTableDescriptionProxy.setSourceID(rhs);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public boolean isUseTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Time properties go through the time proxy, and all eight time getters and setters share that
	// one instance once it exists.
	try
	{
	try
	{
		// Built over the main proxy, so it addresses the same native table description as the ID
		// and expression methods.
		if (mapTableTimeDescriptionProxy == null)
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return mapTableTimeDescriptionProxy.isUseTime();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void setUseTime(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (mapTableTimeDescriptionProxy == null)
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		mapTableTimeDescriptionProxy.setUseTime(rhs);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public boolean isTimeDataCumulative() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The cumulative flag is read and written through the same time proxy, with no state kept on
	// the Java side.
	try
	{
	try
	{
		if (mapTableTimeDescriptionProxy == null)
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return mapTableTimeDescriptionProxy.isTimeDataCumulative();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void setTimeDataCumulative(boolean rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (mapTableTimeDescriptionProxy == null)
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		mapTableTimeDescriptionProxy.setTimeDataCumulative(rhs);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public double getTimeOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The offset is a double and its units a separate int code, each with its own call; the
	// wrapper does no conversion between units.
	try
	{
	try
	{
		if (mapTableTimeDescriptionProxy == null)
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return mapTableTimeDescriptionProxy.getTimeOffset();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void setTimeOffset(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (mapTableTimeDescriptionProxy == null)
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		mapTableTimeDescriptionProxy.setTimeOffset(rhs);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public int getTimeOffsetUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Returns the raw int code from the native side, with no mapping to named values here.
	try
	{
	try
	{
		if (mapTableTimeDescriptionProxy == null)
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return mapTableTimeDescriptionProxy.getTimeOffsetUnits();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void setTimeOffsetUnits(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (mapTableTimeDescriptionProxy == null)
			mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		mapTableTimeDescriptionProxy.setTimeOffsetUnits(rhs);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The XML serialize and deserialize methods share one proxy, derived from the main proxy when
	// missing, so data written and read targets the same native object.
	try
	{
	try
	{
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		xmlSerializeProxy.serialize(data);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		xmlSerializeProxy.deserialize(data);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The stream-persistence methods share a proxy that is built from the main proxy on first use;
	// this wrapper returns nothing from isDirty itself.
	try
	{
	try
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		persistStreamProxy.isDirty();
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		persistStreamProxy.load(pstm);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	/**
	 * The stream and the fClearDirty int flag go to the native save unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		persistStreamProxy.save(pstm,fClearDirty);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	/**
	 * The size arrives in the caller's array, which the proxy fills, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		persistStreamProxy.getSizeMax(pcbSize);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	/**
	 * The class id is delivered through the GUID array argument in the same way as getSizeMax.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		persistStreamProxy.getClassID(pClassID);
    }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Answers from the native object through the version-support proxy, which is built from the
	// main proxy on the first call.
	try
	{
	try
	{
		if (xmlVersionSupportProxy == null)
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(standaloneTableDescriptionProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


// Externalizable Implementation
public void writeExternal(ObjectOutput stream)
throws IOException
{
// Casts the main proxy's object reference to NativeObjRef and gives it to the PersistHelper
// singleton's save. The ObjectOutput argument is not written to.
PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
 
} //writeExternal


public void readExternal(ObjectInput stream) throws IOException, java.lang.ClassNotFoundException {
try
{
// Loads a native reference by a fixed key that differs from the class id, then builds all seven
// proxies over it, as the Object constructor does.
NativeObjRef nativeObjRef = PersistHelper.getInstance().load("70c23ace-d2fa-4d3b-8847-9987454b01f0"); 
standaloneTableDescriptionProxy = new IStandaloneTableDescriptionProxy(nativeObjRef);
mapTableDescriptionProxy = new IMapTableDescriptionProxy(nativeObjRef);
mapTableTimeDescriptionProxy = new IMapTableTimeDescriptionProxy(nativeObjRef);
xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
persistProxy = new IPersistProxy(nativeObjRef);
xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
 }
catch (Exception e)
{
  // Every exception, checked or not, becomes an IOException with the original as cause, because
  // that is the checked type readExternal declares.
  throw new IOException(e);
}

} //readExternal


/**
 * Returns its argument unchanged; each inner catch throws through it with the same effect as a
 * direct rethrow.
 */
private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {
    return ae;
}


} //StandaloneTableDescription
