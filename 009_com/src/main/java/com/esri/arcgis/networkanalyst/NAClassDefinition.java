/*
 * Wraps one native COM network-analysis class definition in a Java object that exposes six
 * interfaces, each backed by its own proxy field. Every interface method forwards to the matching
 * proxy, and any proxy other than the primary naClassDefinitionProxy that is still null is first
 * built from that primary proxy. The public no-arg constructor creates only the primary proxy,
 * from CLSID with host localhost and no credentials. The runtimeControl constructor and
 * readExternal build all six proxies over one shared object. Identity for equals, hashCode and
 * Java serialization comes from the primary proxy through getJintegraDispatch, and release frees
 * all six proxies.
 */
package com.esri.arcgis.networkanalyst;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NAClassDefinition implements com.esri.arcgis.interop.RemoteObjRef, INAClassDefinition, com.esri.arcgis.networkanalyst.INAClassDefinition2, INAClassDefinitionEdit, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{

	/**
	 * Fixed version number for Java serialization, so streams written by one build can be read by
	 * another as long as this value is unchanged.
	 */
	public static final long serialVersionUID = -2255641131610484115L;

	/**
	 * Used by the private constructor to create the native object; getClsid returns the same value
	 * wrapped in braces, so the two literals must be kept identical.
	 */
	private static final String CLSID = "61e2058e-f104-47aa-8c62-33d5bf43ebe8";

	/**
	 * Primary proxy: the other five are derived from it when they are created lazily, and it is
	 * the dispatch used by equals, hashCode and writeExternal.
	 */
	private INAClassDefinitionProxy naClassDefinitionProxy = null;
	/**
	 * These five stay null after the no-arg constructor until the first method that needs each one
	 * builds it from the primary proxy.
	 */
	private com.esri.arcgis.networkanalyst.INAClassDefinition2Proxy naClassDefinition2Proxy = null;
	private INAClassDefinitionEditProxy naClassDefinitionEditProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Static, so the identifier is available without creating or connecting to a native object;
	 * the braces form differs only in the added braces from the CLSID field.
	 */
	public static String getClsid()
	{
		return "{61e2058e-f104-47aa-8c62-33d5bf43ebe8}";
	}



	public boolean equals(Object o)
	{
		// In a design-time bean environment, equality falls back to Object identity and the native
		// object is not consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, otherwise the proxy's hash, matching the
		// run-time branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all reach the native object through this accessor, so it
	 * must return the primary proxy rather than any secondary one.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return naClassDefinitionProxy;}

	public NAClassDefinition() throws java.io.IOException, java.net.UnknownHostException
	{
		// Because the class is Externalizable, Java deserialization also calls this public no-arg
		// constructor, and readExternal then replaces the proxy it creates.
		this("localhost",null);
	}

	private NAClassDefinition(String host, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other five remain null until a method first
		// needs one.
		naClassDefinitionProxy = new INAClassDefinitionProxy(CLSID,host,cred);
	}

	public NAClassDefinition(Object runtimeControl) throws java.io.IOException
	{
		// All six proxies wrap the same runtimeControl object, so none of the lazy null checks in
		// the delegating methods will create a proxy later.
		naClassDefinitionProxy = new INAClassDefinitionProxy(runtimeControl);
		naClassDefinition2Proxy = new com.esri.arcgis.networkanalyst.INAClassDefinition2Proxy(runtimeControl);
		naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(runtimeControl);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(runtimeControl);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(runtimeControl);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(runtimeControl);
	}

	public void release()
	{
		// Releases each of the six proxy fields in declaration order, primary first.
		com.esri.arcgis.interop.Cleaner.release(naClassDefinitionProxy);
		com.esri.arcgis.interop.Cleaner.release(naClassDefinition2Proxy);
		com.esri.arcgis.interop.Cleaner.release(naClassDefinitionEditProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Returns the name of the class.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The inner catch rethrows AutomationException unchanged. The outer catch calls
		// fillInStackTrace, so the rethrown exception's stack trace starts at this method rather
		// than where the proxy raised it. Every delegating method below follows the same two-level
		// pattern.
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			return naClassDefinitionProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the CLSID of the class.
	 */
	public com.esri.arcgis.system.IUID getClassCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The IUID comes back from the native object through the primary proxy.
			return naClassDefinitionProxy.getClassCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the fields within the class.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// Returns the native field collection; setFieldsByRef replaces it through the edit
			// proxy.
			return naClassDefinitionProxy.getFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the type of a field within the class.
	 */
	public int getFieldType(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// fieldName is passed unchanged, and the int returned is the same kind of field-type
			// code that setFieldType accepts.
			return naClassDefinitionProxy.getFieldType(fieldName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the candidate field names for the specified field.
	 */
	public com.esri.arcgis.system.IStringArray getCandidateFieldNames(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// Reads the candidate list that setCandidateFieldNamesByRef stores for the same
			// fieldName.
			return naClassDefinitionProxy.getCandidateFieldNames(fieldName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Indicates whether the class has location fields.
	 */
	public boolean isHasLocationFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			return naClassDefinitionProxy.isHasLocationFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the lower bound of the class.
	 */
	public int getLowerBound() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// Reads go through the primary proxy, while setLowerBound writes through the edit
			// proxy. Both reach one native object because the edit proxy is built from the primary
			// proxy or from the same shared reference.
			return naClassDefinitionProxy.getLowerBound();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns the upper bound of the class.
	 */
	public int getUpperBound() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// Paired with setUpperBound, which writes the value read here through the edit proxy.
			return naClassDefinitionProxy.getUpperBound();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Indicates whether or not the class is an input for the analysis.
	 */
	public boolean isInput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// Paired with setIsInput; isOutput reads the separate output flag.
			return naClassDefinitionProxy.isInput();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Indicates whether or not the class is an output for the analysis.
	 */
	public boolean isOutput() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionProxy == null)naClassDefinitionProxy = new INAClassDefinitionProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			return naClassDefinitionProxy.isOutput();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Finds the location ranges field.
	 */
	public int findLocationRangesField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// findLocationRangesField is the only method using the second-interface proxy, so
				// this is the one place it is created lazily from the primary proxy.
				if (naClassDefinition2Proxy == null)naClassDefinition2Proxy = new com.esri.arcgis.networkanalyst.INAClassDefinition2Proxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The int result comes straight from the native object.
			return naClassDefinition2Proxy.findLocationRangesField();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the name of the class.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// The first setter call creates the edit proxy from the primary proxy, and every
				// later setter in this group reuses that same field.
				if (naClassDefinitionEditProxy == null)naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			naClassDefinitionEditProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the CLSID of the class.
	 */
	public void setClassCLSIDByRef(com.esri.arcgis.system.IUID pClassCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionEditProxy == null)naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The IUID argument is passed to the proxy as given; getClassCLSID reads the class
			// identifier back through the primary proxy.
			naClassDefinitionEditProxy.setClassCLSIDByRef(pClassCLSID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the fields of the class.
	 */
	public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionEditProxy == null)naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The IFields argument is passed as given, and getFields returns the class's fields
			// afterwards.
			naClassDefinitionEditProxy.setFieldsByRef(fields);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the type of a field of the class.
	 */
	public void setFieldType(String fieldName, int fieldType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionEditProxy == null)naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// fieldType is an int code of the kind getFieldType returns for the same fieldName.
			naClassDefinitionEditProxy.setFieldType(fieldName,fieldType);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the candidate field names for a given field of the class.
	 */
	public void setCandidateFieldNamesByRef(String fieldName, com.esri.arcgis.system.IStringArray candidateFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionEditProxy == null)naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// fieldName selects the field, and candidateFields is the list getCandidateFieldNames
			// later returns for that name.
			naClassDefinitionEditProxy.setCandidateFieldNamesByRef(fieldName,candidateFields);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the lower bound of the class.
	 */
	public void setLowerBound(int fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionEditProxy == null)naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The parameter named fields carries the lower bound value read back by getLowerBound.
			naClassDefinitionEditProxy.setLowerBound(fields);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets the upper bound of the class.
	 */
	public void setUpperBound(int fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionEditProxy == null)naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The parameter named fields carries the upper bound value read back by getUpperBound.
			naClassDefinitionEditProxy.setUpperBound(fields);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets whether this class is an input for the analysis.
	 */
	public void setIsInput(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionEditProxy == null)naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The value read back by isInput.
			naClassDefinitionEditProxy.setIsInput(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Sets whether this class is an output for the analysis.
	 */
	public void setIsOutput(boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (naClassDefinitionEditProxy == null)naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The value read back by isOutput.
			naClassDefinitionEditProxy.setIsOutput(value);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Returns a copy of this object.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// One clone proxy is shared by esri_clone, assign, isEqual and isIdentical, and
				// whichever runs first creates it from the primary proxy.
				if (cloneProxy == null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The copy is returned as an IClone from the native side, not as a new
			// NAClassDefinition wrapper.
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Assigns the properties of another object to this one.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// src is handed to the native object unchanged, and its properties are copied onto
			// this object there.
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Tests this object for equality with another.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The comparison runs on the native side, unlike Java equals, which compares the
			// primary proxy to the argument.
			return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Tests whether this object is identical to another.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)cloneProxy = new com.esri.arcgis.system.ICloneProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// Also answered by the native object, through the same clone proxy as isEqual.
			return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Checks whether the object requires saving.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// One persist-stream proxy is shared by isDirty, load, save, getSizeMax and
				// getClassID, and the first of them to run creates it.
				if (persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Loads an object.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The IStream is read by the native object, so its state is replaced from the stream's
			// contents.
			persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Saves an object.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// clearDirty is an int flag passed unchanged to the native save.
			persistStreamProxy.save(stream,clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * returns the maximum size of object.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The one-element array form lets the proxy fill in the size for the caller.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * returns the class ID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pGuid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// As with getSizeMax, the caller supplies the array and the proxy fills it.
			persistStreamProxy.getClassID(pGuid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Serializes the object to XML.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// serialize and deserialize share this proxy, and whichever runs first creates it
				// from the primary proxy.
				if (xmlSerializeProxy == null)xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			xmlSerializeProxy.serialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

	/**
	 * Deserializes the object from XML.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(naClassDefinitionProxy);
			}catch(com.esri.arcgis.interop.AutomationException ae){throw ae;}
			// The native object reads its state from data; serialize writes it.
			xmlSerializeProxy.deserialize(data);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
	}

  public void writeExternal(ObjectOutput out) throws IOException {
    // Dereferences getJintegraDispatch directly, so a wrapper with no primary proxy throws
    // NullPointerException. The object reference must be a NativeObjRef or the cast fails.
    // PersistHelper's singleton saves that reference.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Any failure is thrown as an IOException.
    try{
        // PersistHelper's singleton loads a native reference using a fixed identifier string.
        com.esri.arcgis.interop.NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("33bd1554-f6af-408f-bee9-cb8226dfd4ad");
        // All six proxies are rebuilt over the one loaded reference, replacing the proxy made by
        // the no-arg constructor, so no lazy creation is needed afterwards.
        naClassDefinitionProxy = new INAClassDefinitionProxy(obj);
        naClassDefinition2Proxy = new com.esri.arcgis.networkanalyst.INAClassDefinition2Proxy(obj);
        naClassDefinitionEditProxy = new INAClassDefinitionEditProxy(obj);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
        xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    }  catch (Exception e) {
        // The original exception is kept as the IOException's cause.
        throw new IOException(e);
    }

  }
}
