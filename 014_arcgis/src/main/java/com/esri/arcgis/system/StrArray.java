/*
 * Wraps a string-array object behind four Java proxies, one per interface. The string-array proxy
 * is the primary handle; the XML-serialization, persist and persist-stream proxies are either
 * built together from a supplied object or created on first use from the primary one. Each
 * interface method follows the same path: make sure its proxy exists, forward the call with its
 * arguments unchanged, and rethrow any AutomationException with a refreshed stack trace. Identity,
 * hashing and Java externalization all go through the primary proxy, so while it is null, equals
 * returns false and hashCode returns 0.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** A StrArray class, a string array with XML serialization and stream persistence.<br> 
 * Guid: a7f92065-36ce-47b6-a463-4763da947cc2*/ 
public class StrArray implements RemoteObjRef, IStringArray, IXMLSerialize, IPersist, IPersistStream, Externalizable{
	/**
	 * Fixed so that Java serialization keeps accepting streams written by earlier builds of this
	 * class, as long as the value is not changed.
	 */
	public static final long serialVersionUID=2867496969934901825L;
	/**
	 * Class identifier passed by the no-argument constructor to create a new instance; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid="a7f92065-36ce-47b6-a463-4763da947cc2";

	/**
	 * Primary proxy: returned by getJintegraDispatch, used for equality and hashing, and the
	 * source from which the other three proxies are created on demand.
	 */
	private IStringArrayProxy stringArrayProxy = null;
	/**
	 * Set by the Object constructor and readExternal; otherwise created on first use by serialize
	 * or deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Set by the Object constructor and readExternal; otherwise created on first use by
	 * getClassID.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Set by the Object constructor and readExternal; otherwise created on first use by isDirty,
	 * load, save or getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid(){ return "{"+clsid+"}"; }

	@Override
	public boolean equals(Object dispatch) {
		// At bean design time, equality falls back to Object identity; otherwise the argument is
		// handed to the primary proxy's equals, and the result depends on how that proxy compares
		// against it.
		if (Beans.isDesignTime())
			return (super.equals(dispatch));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch));
	}
	
	@Override
	public int hashCode() {
		// Hashes the primary proxy, or yields 0 when none is held.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}	
	
	@Override
	public Dispatch getJintegraDispatch(){
		return stringArrayProxy;
	}

	/** Constructs a StrArray using the default constructor*/
	public StrArray() throws java.io.IOException, java.net.UnknownHostException{
		// Creates a new instance on the local machine with no authentication data; only the
		// primary proxy is set here, and the other three are filled in lazily.
		this("localhost",null);
	}

	/** Constructs a StrArray using the specified server and authentication information */
	private StrArray(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		stringArrayProxy = new IStringArrayProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing object, building all four proxies from it at once so that none of them
	 * needs lazy creation.
	 */
	public StrArray(Object obj) throws java.io.IOException{
		stringArrayProxy = new IStringArrayProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/** Releases the held interface proxies.*/
	@Override
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(stringArrayProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}


	/** Returns the count.*/
	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The inner catch only routes the exception through passThrough; the outer catch then
		// calls fillInStackTrace before rethrowing, so the recorded stack starts at this wrapper
		// rather than where the exception was first built.
		try{
			try{
				if( stringArrayProxy == null ) stringArrayProxy = new IStringArrayProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			return stringArrayProxy.getCount();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The index goes straight to the underlying array; no bounds check is done on this side.
	 */
	@Override
	public String getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( stringArrayProxy == null ) stringArrayProxy = new IStringArrayProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			return stringArrayProxy.getElement(index);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setElement(int index, String element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( stringArrayProxy == null ) stringArrayProxy = new IStringArrayProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			// The index and string are forwarded as given; no null or range check is made here.
			stringArrayProxy.setElement(index,element);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Removes the element at the specified index.*/
	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( stringArrayProxy == null ) stringArrayProxy = new IStringArrayProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			stringArrayProxy.remove(index);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Removes all elements from the array.*/
	@Override
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( stringArrayProxy == null ) stringArrayProxy = new IStringArrayProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			stringArrayProxy.removeAll();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void add(String element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( stringArrayProxy == null ) stringArrayProxy = new IStringArrayProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			stringArrayProxy.add(element);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Inserts a new element at the specified index.*/
	@Override
	public void insert(int index, String element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( stringArrayProxy == null ) stringArrayProxy = new IStringArrayProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			stringArrayProxy.insert(index,element);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Serializes the object to the specified XML stream.*/
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// Building the XML proxy from the primary proxy on first use means serialize and
				// deserialize also work on an instance made with the no-argument constructor.
				if( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			xmlSerializeProxy.serialize(data);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Deserializes the object from the specified XML stream.*/
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			xmlSerializeProxy.deserialize(data);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}


	/** Returns the class ID for the component.*/
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// The method returns nothing, so the class ID comes back through the pClassID
				// array argument.
				if( persistProxy == null ) persistProxy = new IPersistProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			persistProxy.getClassID(pClassID);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}


	/** Indicates whether or not the object has been modified.*/
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns void, so whatever the underlying call reports is not passed back to the caller;
		// only a thrown exception reaches it.
		try{
			try{
				if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			persistStreamProxy.isDirty();
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Initializes the object from the given stream.*/
	@Override
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			persistStreamProxy.load(stream);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Saves the object and its data into a stream.*/
	@Override
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			// The clearDirty flag is passed through as an int unchanged.
			persistStreamProxy.save(stream,clearDirty);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	/** Returns the maximum size of the stream needed to save the object.*/
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( stringArrayProxy );
			}
			catch( com.esri.arcgis.interop.AutomationException e ){ throw passThrough(e); }
			// The maximum size comes back through the size array argument, since the method
			// returns nothing.
			persistStreamProxy.getSizeMax(size);
		}
		catch( com.esri.arcgis.interop.AutomationException e ){
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws java.io.IOException{
		// Saves the native object behind the primary proxy through PersistHelper; this method
		// writes nothing to out itself. The cast requires getObjRef to yield a NativeObjRef, and a
		// null primary proxy ends in a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException{
		// Rebuilds the object through PersistHelper from a fixed identifier string and wraps the
		// returned reference in all four proxies; in is not read here. Any failure, checked or
		// not, is rethrown as an IOException carrying the original cause.
		try{
			NativeObjRef ref=PersistHelper.getInstance().load("206216c9-7253-4a4d-92dd-60329fd9d792");
			stringArrayProxy = new IStringArrayProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		}
		catch(Exception e){ throw new java.io.IOException(e); }
	}

	/**
	 * Returns its argument unchanged; whatever it returns is thrown from the inner catch and
	 * caught again by the outer one.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}

}
