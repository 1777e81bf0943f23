/*
 * Wraps one native SQL syntax object behind four interface proxies that share the same underlying
 * reference. The main proxy answers the syntax queries: function names, special characters,
 * predicates, clauses, keywords, the three case flags and the invalid characters. The other three
 * carry XML serialization and stream persistence. The no-argument constructor creates a fresh
 * object on the local host and sets only the main proxy, so each other proxy is derived from it
 * the first time one of its methods runs. The Object constructor and readExternal set all four at
 * once.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each bridged interface itself plus Externalizable, so one Java object can be handed
 * to code expecting any of these interfaces.
 */
public class SQLSyntaxInfo implements RemoteObjRef, ISQLSyntaxInfo, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Class id of the native component; the private constructor passes it to the main proxy to
	 * create a new instance, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "dbceaa1e-c6f3-430e-99c4-6e57f5a88b3b"; 
	
	/**
	 * Main proxy, set by every constructor and by readExternal. getJintegraDispatch returns it, so
	 * equality, hashing and writeExternal all depend on it, and the other proxies are built over
	 * it when they are missing.
	 */
	private ISQLSyntaxInfoProxy		sqlSyntaxInfoProxy	= null;
	/**
	 * This and the next two stay null after the no-argument constructor until a method of their
	 * interface first needs them.
	 */
	private IXMLSerializeProxy		xmlSerializeProxy 	= null;
	private IPersistStreamProxy		persistStreamProxy	= null;
	private IPersistProxy			persistProxy		= null;

	/* Externalizable implementation */
	public static final long serialVersionUID = 4328243793041151179L;

	
	public static String getClsid()
	{
	// Only adds the surrounding braces to the bare id, giving the braced GUID form.
	return "{" + clsid + "}";
	} //getClsid


	public boolean equals(Object obj) {
		// Inside a bean builder plain identity applies. Otherwise the main proxy's equals is
		// called with obj itself, so the result depends on how that proxy compares. A wrapper with
		// no proxy equals nothing.
		return Beans.isDesignTime()?
		super.equals(obj):
		getJintegraDispatch() == null ?
		false :
		getJintegraDispatch().equals(obj);
		} //equals

	public int hashCode() {
		// Matches equals by hashing the main proxy, or giving 0 when there is none.
		return getJintegraDispatch() == null ?
		0 :
		getJintegraDispatch().hashCode();
		} //hashCode

	public Dispatch getJintegraDispatch() {
		return sqlSyntaxInfoProxy;
		} //getJintegraDispatch


	public SQLSyntaxInfo()	throws java.io.IOException,
			java.net.UnknownHostException {
		
		// Creates a new native instance on the local machine with no credentials; only the main
		// proxy gets set here.
		this("localhost", null);
		} //SQLSyntaxInfo


	private SQLSyntaxInfo(String host, com.esri.arcgis.interop.AuthInfo auth) 
		throws java.io.IOException,
				java.net.UnknownHostException {

		// Kept private, so outside code always gets the fixed host and null auth of the public
		// constructor.
		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(clsid, host, auth);
	} //SQLSyntaxInfo


	public SQLSyntaxInfo(Object obj) throws java.io.IOException
	{
		// All four proxies are built over the same obj up front, so no lazy creation happens
		// later; an IOException from any proxy constructor stops the wrapper from being built.
		sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		} //SQLSyntaxInfo


	public void release()
	{
		// Frees each of the four proxies through Cleaner, including any that were built lazily.
		Cleaner.release(sqlSyntaxInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);

 		}

 	
	public IPropertySet getFunctionNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Shared by every forwarding method. The inner try makes sure the proxy field is set and sends
	// any AutomationException through unwrap. The outer catch resets that exception's stack trace
	// to this method before rethrowing it, so the trace points at the wrapper call. Here the
	// native object returns its function names as a property set.
	try
	{
	try
	{
		// A proxy is constructed only while the field is null; once set, later calls reuse it.
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.getFunctionNames();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	// fillInStackTrace replaces the recorded frames with the current ones; the exception's type
	// and message stay as they were.
	e.fillInStackTrace();	
			throw e;
	}
	}


	public IPropertySet getSpecialCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Follows the same steps as getFunctionNames; the special characters also come back as a
	// property set.
	try
	{
	try
	{
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.getSpecialCharacters();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public IStringArray getSupportedPredicates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Predicates, and clauses below, come back as string arrays produced by the native object.
	try
	{
	try
	{
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.getSupportedPredicates();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public IStringArray getSupportedClauses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.getSupportedClauses();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public boolean isIdentifierCase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Each of the three case flags is read from the native object on every call; nothing is cached
	// on the Java side.
	try
	{
	try
	{
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.isIdentifierCase();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public boolean isDelimitedIdentifierCase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.isDelimitedIdentifierCase();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public boolean isStringComparisonCase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.isStringComparisonCase();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public IStringArray getKeywords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Keywords arrive as a string array straight from the native object.
	try
	{
	try
	{
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.getKeywords();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public String getInvalidCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// Both invalid-character getters return plain strings taken directly from the proxy.
	try
	{
	try
	{
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.getInvalidCharacters();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public String getInvalidStartingCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (sqlSyntaxInfoProxy == null)
			sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(sqlSyntaxInfoProxy);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	throw unwrap(e); }
		return sqlSyntaxInfoProxy.getInvalidStartingCharacters();
		      }
	catch( com.esri.arcgis.interop.AutomationException e)
	{
	e.fillInStackTrace();	
			throw e;
	}
	}


	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	// The XML methods use their own proxy. When it is missing, it is derived from the main proxy,
	// so both wrap the same native object.
	try
	{
	try
	{
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new IXMLSerializeProxy(sqlSyntaxInfoProxy);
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
			xmlSerializeProxy = new IXMLSerializeProxy(sqlSyntaxInfoProxy);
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
	// The stream-persistence methods share one proxy that is built on demand from the main proxy;
	// this wrapper itself returns nothing.
	try
	{
	try
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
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
			persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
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
	 * fClearDirty is passed through unchanged as an int flag to the native save.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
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
	 * The result comes back in the array argument, which the proxy fills, rather than as a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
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
	 * Like getSizeMax, this delivers the class id through the array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try
	{
	try
	{
		if (persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(sqlSyntaxInfoProxy);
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


// Externalizable Implementation
public void writeExternal(ObjectOutput stream)
throws IOException
{
// Hands the main proxy's object reference, cast to NativeObjRef, to the PersistHelper singleton.
// The ObjectOutput argument is never written to.
PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
 
} //writeExternal


public void readExternal(ObjectInput stream) throws IOException, java.lang.ClassNotFoundException {
try
{
// Loads a native reference from PersistHelper under a fixed key and then rebuilds all four proxies
// over it, just as the Object constructor does.
NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0a5f737c-5707-4aee-bd01-023c4fe1673c"); 
sqlSyntaxInfoProxy = new ISQLSyntaxInfoProxy(nativeObjRef);
xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
persistProxy = new IPersistProxy(nativeObjRef);
 }
catch (Exception e)
{
  // Any failure, checked or not, is wrapped as an IOException with the cause kept, because that is
  // the checked type readExternal declares.
  throw new IOException(e);
}

} //readExternal


/**
 * Returns its argument unchanged, so throwing through it acts the same as rethrowing the caught
 * exception directly.
 */
private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae) {
    return ae;
}


} //SQLSyntaxInfo
