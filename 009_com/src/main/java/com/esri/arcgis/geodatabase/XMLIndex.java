package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** XMLIndex coclass */
public class XMLIndex
  implements RemoteObjRef, IIndex, IIndexEdit, IXMLIndex, IXMLIndexEdit
  , IPersist, IClone, IGPValue, IXMLSerialize, IPersistStream, IGPDescribe
, Externalizable
{

  /**
   * Creates a new instance of the class identified by clsid on the local host with no
   * authentication info, and only indexProxy is set this way.
   */
  public XMLIndex() throws IOException, UnknownHostException{
	this("localhost", null);
  }

  /**
   * Only indexProxy is built here. Every other interface proxy stays null until its first use,
   * when it is created lazily from indexProxy.
   */
  private XMLIndex(String s, AuthInfo authInfo) throws IOException, UnknownHostException{
	indexProxy = new IIndexProxy(clsid, s, authInfo);
  }

  /**
  * Wraps an existing object reference.
  */
  public XMLIndex(Object o) throws IOException{
	indexProxy = new IIndexProxy(o);
	indexEditProxy = new IIndexEditProxy(o);
	xmlIndexProxy = new IXMLIndexProxy(o);
	xmlIndexEditProxy = new IXMLIndexEditProxy(o);
	persistProxy = new IPersistProxy(o);
	cloneProxy = new ICloneProxy(o);
	gpValueProxy = new IGPValueProxy(o);
	xmlSerializeProxy = new IXMLSerializeProxy(o);
	persistStreamProxy = new IPersistStreamProxy(o);
	gpDescribeProxy = new IGPDescribeProxy(o);
  }

  /**
  * Releases the interface proxies held by this object.
  */
  public void release(){
	Cleaner.release(indexProxy);
	Cleaner.release(indexEditProxy);
	Cleaner.release(xmlIndexProxy);
	Cleaner.release(xmlIndexEditProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(gpValueProxy);
	Cleaner.release(xmlSerializeProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(gpDescribeProxy);
  }

//union of only those interfaces implemented by this CoClass

  private IIndexProxy indexProxy = null;
  private IIndexEditProxy indexEditProxy = null;
  private IXMLIndexProxy xmlIndexProxy = null;
  private IXMLIndexEditProxy xmlIndexEditProxy = null;
  private IPersistProxy persistProxy = null;
  private ICloneProxy cloneProxy = null;
  private IGPValueProxy gpValueProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Stored without braces. getClsid adds them, giving "{18ec559b-07be-4f98-8960-206636ba259a}".
   */
  private static final String clsid = "18ec559b-07be-4f98-8960-206636ba259a";

  /** Returns the CLASSID of the ArcGIS Java COM class. */
  public static String getClsid(){
	return "{" + clsid + "}";
  }

  /**
   * At design time no COM object is expected, so identity equality is used. Otherwise an object
   * with no dispatch is never equal to anything, and equality is delegated to the dispatch.
   */
  public boolean equals(Object o){
	if (Beans.isDesignTime())
		return super.equals(o);
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Kept consistent with equals: an object with no dispatch hashes to 0, and otherwise the
   * dispatch's hash is used.
   */
  public int hashCode(){
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /**
   * indexProxy is the identity of this wrapper. equals, hashCode and writeExternal all go through
   * it, so it must be set before any of them is called.
   */
  public Dispatch getJintegraDispatch(){
	return indexProxy;
  }
  public static final long serialVersionUID = 1L;


/**
* @return the name of an index. [read-only]
*/		
   public String getName()
   throws IOException, AutomationException{
	// Every method below follows the same pattern. It creates its interface proxy on first use if
	// it is still null, then forwards the call.
	try {
		if ( indexProxy == null) 
			indexProxy = new IIndexProxy(indexProxy);
		return indexProxy.getName();
	} catch (AutomationException ae) {
		// Resets the stack trace to this wrapper's frame before rethrowing the same exception.
		// Other IOExceptions pass through unchanged.
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* @return the uniqueness of an index. [read-only]
*/		
   public boolean isUnique()
   throws IOException, AutomationException{
	try {
		if ( indexProxy == null) 
			indexProxy = new IIndexProxy(indexProxy);
		return indexProxy.isUnique();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* @return order of the index. [read-only]
*/		
   public boolean isAscending()
   throws IOException, AutomationException{
	try {
		if ( indexProxy == null) 
			indexProxy = new IIndexProxy(indexProxy);
		return indexProxy.isAscending();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* @return the IField's collection from an index. [read-only]
*/		
   public IFields getFields()
   throws IOException, AutomationException{
	try {
		if ( indexProxy == null) 
			indexProxy = new IIndexProxy(indexProxy);
		return indexProxy.getFields();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* @param name
*/		
   public void setName(String name)
   throws IOException, AutomationException{
	try {
		if ( indexEditProxy == null) 
			indexEditProxy = new IIndexEditProxy(indexProxy);
		 indexEditProxy.setName(name);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param isUnique
*/		
   public void setIsUnique(boolean isUnique)
   throws IOException, AutomationException{
	try {
		if ( indexEditProxy == null) 
			indexEditProxy = new IIndexEditProxy(indexProxy);
		 indexEditProxy.setIsUnique(isUnique);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param Ascending
*/		
   public void setIsAscending(boolean Ascending)
   throws IOException, AutomationException{
	try {
		if ( indexEditProxy == null) 
			indexEditProxy = new IIndexEditProxy(indexProxy);
		 indexEditProxy.setIsAscending(Ascending);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param ppFields
*/		
   public void setFieldsByRef(IFields ppFields)
   throws IOException, AutomationException{
	try {
		if ( indexEditProxy == null) 
			indexEditProxy = new IIndexEditProxy(indexProxy);
		 indexEditProxy.setFieldsByRef(ppFields);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* Indexing policy.
*
* @return the kind of behavior of an XMLIndex. [read-only]
*/		
   public int getXMLIndexType()
   throws IOException, AutomationException{
	try {
		if ( xmlIndexProxy == null) 
			xmlIndexProxy = new IXMLIndexProxy(indexProxy);
		// The int returned is passed through from the proxy as is, and no range is checked here.
		return xmlIndexProxy.getXMLIndexType();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* xmlIndex includes subnodes
*
* @return a collection of XMLIndexTags providing content to be indexed. [read-only]
*/		
   public IXMLIndexTags getIncludedTags()
   throws IOException, AutomationException{
	try {
		if ( xmlIndexProxy == null) 
			xmlIndexProxy = new IXMLIndexProxy(indexProxy);
		return xmlIndexProxy.getIncludedTags();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* xmlIndex excludes subnodes
*
* @return a collection of XMLIndexTags providing exclusion content. [read-only]
*/		
   public IXMLIndexTags getExcludedTags()
   throws IOException, AutomationException{
	try {
		if ( xmlIndexProxy == null) 
			xmlIndexProxy = new IXMLIndexProxy(indexProxy);
		return xmlIndexProxy.getExcludedTags();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* The description that is used as the keyfield value for Xmlnode entry for a feature type.
*/		
   public String getDescription()
   throws IOException, AutomationException{
	try {
		if ( xmlIndexProxy == null) 
			xmlIndexProxy = new IXMLIndexProxy(indexProxy);
		return xmlIndexProxy.getDescription();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* Indexing policy.
*
* @param type
*/		
   public void setXMLIndexType(int type)
   throws IOException, AutomationException{
	try {
		if ( xmlIndexEditProxy == null) 
			xmlIndexEditProxy = new IXMLIndexEditProxy(indexProxy);
		 // The type value is forwarded without validation, so any checking is left to the
		 // underlying object.
		 xmlIndexEditProxy.setXMLIndexType(type);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* Content to be indexed.
*
* @param tags
*/		
   public void setIncludedTagsByRef(IXMLIndexTags tags)
   throws IOException, AutomationException{
	try {
		if ( xmlIndexEditProxy == null) 
			xmlIndexEditProxy = new IXMLIndexEditProxy(indexProxy);
		 // The tags collection is handed over by reference rather than copied by this wrapper.
		 xmlIndexEditProxy.setIncludedTagsByRef(tags);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* Content to be excluded from indexing.
*
* @param tags
*/		
   public void setExcludedTagsByRef(IXMLIndexTags tags)
   throws IOException, AutomationException{
	try {
		if ( xmlIndexEditProxy == null) 
			xmlIndexEditProxy = new IXMLIndexEditProxy(indexProxy);
		 xmlIndexEditProxy.setExcludedTagsByRef(tags);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param val
*/		
   public void setDescription(String val)
   throws IOException, AutomationException{
	try {
		if ( xmlIndexEditProxy == null) 
			xmlIndexEditProxy = new IXMLIndexEditProxy(indexProxy);
		 xmlIndexEditProxy.setDescription(val);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param pClassID
*/		
   public void getClassID(GUID[] pClassID)
   throws IOException, AutomationException{
	try {
		if ( persistProxy == null) 
			persistProxy = new IPersistProxy(indexProxy);
		 // The caller supplies the array, and the class id is written into it by the proxy.
		 persistProxy.getClassID(pClassID);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @return a new pointer to a clone of this object. [read-only]
*/		
   public IClone esri_clone()
   throws IOException, AutomationException{
	try {
		if ( cloneProxy == null) 
			cloneProxy = new ICloneProxy(indexProxy);
		// The clone is returned as an IClone proxy, not as an XMLIndex.
		return cloneProxy.esri_clone();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* Assigns the properties of the given object to this object.
*
* @param rhs
*/		
   public void assign(IClone rhs)
   throws IOException, AutomationException{
	try {
		if ( cloneProxy == null) 
			cloneProxy = new ICloneProxy(indexProxy);
		 cloneProxy.assign(rhs);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param rhs
* @return true if the object represents a logically identical entity to the passed-in object; otherwise false. [read-only]
*/		
   public boolean isEqual(IClone rhs)
   throws IOException, AutomationException{
	try {
		if ( cloneProxy == null) 
			cloneProxy = new ICloneProxy(indexProxy);
		return cloneProxy.isEqual(rhs);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* @param rhs
* @return true if rhs is a clone of, or supports each of the same properties as this object and the properties are each set to the same values as the values of the corresponding properties of rhs; otherwise false. [read-only]
*/		
   public boolean isIdentical(IClone rhs)
   throws IOException, AutomationException{
	try {
		if ( cloneProxy == null) 
			cloneProxy = new ICloneProxy(indexProxy);
		return cloneProxy.isIdentical(rhs);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* @return an IGPDataType [read-only]
*/		
   public IGPDataType IGPValue_getDataType()
   throws IOException, AutomationException{
	try {
		if ( gpValueProxy == null) 
			gpValueProxy = new IGPValueProxy(indexProxy);
		return gpValueProxy.IGPValue_getDataType();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* @return true if the value is empty; otherwise false. [read-only]
*/		
   public boolean isEmpty()
   throws IOException, AutomationException{
	try {
		if ( gpValueProxy == null) 
			gpValueProxy = new IGPValueProxy(indexProxy);
		return gpValueProxy.isEmpty();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
   public void empty()
   throws IOException, AutomationException{
	try {
		if ( gpValueProxy == null) 
			gpValueProxy = new IGPValueProxy(indexProxy);
		 gpValueProxy.empty();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @return the value as a string. [read-only]
*/		
   public String getAsText()
   throws IOException, AutomationException{
	try {
		if ( gpValueProxy == null) 
			gpValueProxy = new IGPValueProxy(indexProxy);
		return gpValueProxy.getAsText();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* @param val
* @return a message indicating the status of the operation.
*/		
   public IGPMessage setAsText(String val)
   throws IOException, AutomationException{
	try {
		if ( gpValueProxy == null) 
			gpValueProxy = new IGPValueProxy(indexProxy);
		return gpValueProxy.setAsText(val);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }
/**
* @param Data
*/		
   public void serialize(IXMLSerializeData Data)
   throws IOException, AutomationException{
	try {
		if ( xmlSerializeProxy == null) 
			xmlSerializeProxy = new IXMLSerializeProxy(indexProxy);
		 xmlSerializeProxy.serialize(Data);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param Data
*/		
   public void deserialize(IXMLSerializeData Data)
   throws IOException, AutomationException{
	try {
		if ( xmlSerializeProxy == null) 
			xmlSerializeProxy = new IXMLSerializeProxy(indexProxy);
		 xmlSerializeProxy.deserialize(Data);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
   public void isDirty()
   throws IOException, AutomationException{
	try {
		if ( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy(indexProxy);
		 // Whatever status the proxy reports is not returned to the caller.
		 persistStreamProxy.isDirty();
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param stream
*/		
   public void load(IStream stream)
   throws IOException, AutomationException{
	try {
		if ( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy(indexProxy);
		 persistStreamProxy.load(stream);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param stream
* @param clearDirty
*/		
   public void save(IStream stream, int clearDirty)
   throws IOException, AutomationException{
	try {
		if ( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy(indexProxy);
		 // clearDirty is passed as an int and forwarded unchanged.
		 persistStreamProxy.save(stream, clearDirty);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param size
*/		
   public void getSizeMax(_ULARGE_INTEGER[] size)
   throws IOException, AutomationException{
	try {
		if ( persistStreamProxy == null) 
			persistStreamProxy = new IPersistStreamProxy(indexProxy);
		 // The caller supplies the array, and the size is written into it by the proxy.
		 persistStreamProxy.getSizeMax(size);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
	return ;
   }
/**
* @param propertyName
* @return the described value of the given property. [read-only]
*/		
   public Object describe(String propertyName)
   throws IOException, AutomationException{
	try {
		if ( gpDescribeProxy == null) 
			gpDescribeProxy = new IGPDescribeProxy(indexProxy);
		return gpDescribeProxy.describe(propertyName);
	} catch (AutomationException ae) {
		ae.fillInStackTrace();
		throw ae;
	}
   }

//These methods implement Externalizable and by doing so provide Java-Java serialization
//of the generated Java COM wrappers.
  public void writeExternal(ObjectOutput out) 
  throws IOException{
  	// Nothing is written to out. The object reference is saved through PersistHelper instead, and
  	// readExternal depends on the same helper to get it back.
  	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(ObjectInput in) 
  throws IOException, ClassNotFoundException{
  	try {
  		// The reference is loaded through PersistHelper using a fixed id string. Any failure is
  		// thrown as an IOException.
  		NativeObjRef db = PersistHelper.getInstance().load("2063fd01-4ce0-11d1-89db-006097aff44e");
		// All ten proxies are rebuilt from the single loaded reference, matching what the Object
		// constructor does.
		indexProxy = new IIndexProxy(db);
		indexEditProxy = new IIndexEditProxy(db);
		xmlIndexProxy = new IXMLIndexProxy(db);
		xmlIndexEditProxy = new IXMLIndexEditProxy(db);
		persistProxy = new IPersistProxy(db);
		cloneProxy = new ICloneProxy(db);
		gpValueProxy = new IGPValueProxy(db);
		xmlSerializeProxy = new IXMLSerializeProxy(db);
		persistStreamProxy = new IPersistStreamProxy(db);
		gpDescribeProxy = new IGPDescribeProxy(db);
  	} catch(Exception ex) {
   	throw new IOException(ex);
   }
}
}
