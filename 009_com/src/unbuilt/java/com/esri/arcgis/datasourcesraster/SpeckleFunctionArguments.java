/*
 * Wraps a native speckle-filter argument object so Java code can set and read its filter settings,
 * the raster it filters, and its generic named-value arguments. Each interface the object exposes
 * has its own proxy field. The constructor taking a native object fills all six fields; the
 * no-argument constructor fills only the raster-function-arguments proxy. Any method that finds
 * its proxy still null creates it before forwarding the call. Equality and hash codes follow the
 * raster-function-arguments proxy, release() hands every proxy to Cleaner, and Java serialization
 * saves and reloads the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Implements the generic argument-collection interface, the speckle-specific one, the stream and
 * XML persistence contracts and Externalizable. Every call is forwarded to the proxy field for
 * that interface, so this class holds no argument values of its own.
 */
public class SpeckleFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ISpeckleFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed stream version for Externalizable; changing it makes instances serialized under the
	 * old value fail to load with an InvalidClassException.
	 */
	public final static long serialVersionUID = 1L;

	/**
	 * Class identifier the private constructor hands to the proxy when it creates a new native
	 * object; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "e0a62507-3ab0-42e9-b3a0-a58cd1ff0d6e";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, and every
	 * other proxy that starts out null is built by wrapping it. It must therefore be set before
	 * any speckle, persistence or XML method is called.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Set by the Object constructor and by readExternal; otherwise created on the first speckle
	 * getter or setter call.
	 */
	private ISpeckleFunctionArgumentsProxy speckleFunctionArgumentsProxy = null;
    
	/**
	 * Set eagerly only by the Object constructor and readExternal; getClassID creates it when it
	 * is still null.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it if it
	 * is null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize; either one creates it if it is null.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used only by getMinNamespaceSupported, which creates it if it is null.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Returns CLSID with a leading { and a trailing }, so the result is two characters longer than
     * the bare identifier.
     */
    public static String getClsid()
    {
        return "{" + CLSID + "}";
    }

	/**
	 * In a bean design-time environment the inherited identity check is used. Otherwise the result
	 * comes from the primary proxy's equals applied to o. A wrapper with no primary proxy returns
	 * false for every argument, including itself.
	 */
	public boolean equals(Object o)
	{
	    if (Beans.isDesignTime())
	    {
	    	return super.equals(o);
	    }
	    else 
	    {
	    	return getJintegraDispatch() == null? false : getJintegraDispatch().equals(o);
	    }
	}

	/**
	 * Returns the primary proxy's hash, or 0 when there is none, so all wrappers without a proxy
	 * share one bucket.
	 */
	public int hashCode()
	{
	    return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch for this wrapper; writeExternal reads the native
	 * object reference from it.
	 */
	public Dispatch getJintegraDispatch()
	{
	    return rasterFunctionArgumentsProxy;
	}
	
	/**
	 * Creates a new native object on the local host with no AuthInfo by delegating to the private
	 * constructor. Only the primary proxy is set here; the other five are built on their first
	 * use.
	 */
	public SpeckleFunctionArguments() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from CLSID, host and authInfo. Failures during proxy construction
	 * pass straight out through the declared IOException and UnknownHostException, and no other
	 * field is set.
	 */
	private SpeckleFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing native reference and builds all six proxies from it at once, so the lazy
	 * null checks in the methods below do nothing. If any proxy constructor throws, the fields set
	 * before it keep their values and the exception propagates out of the constructor.
	 */
	public SpeckleFunctionArguments(java.lang.Object obj) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(obj);
		
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	
    /**
     * Releases native COM resources associated with this object.
     */
    public void release()
    {
		// Passes each of the six proxy fields to Cleaner in turn. This includes fields that were
		// never created and are still null. No field is cleared afterwards.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(speckleFunctionArgumentsProxy);
    	
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
    }

	/**
	 * Reads one named argument through the primary proxy. Only AutomationException is caught;
	 * IOException passes through unchanged.
	 */
	public java.lang.Object getValue(java.lang.String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
            // The inner catch rethrows unchanged, so an AutomationException raised while the proxy
            // is created reaches the outer handler. There it gets the same treatment as one raised
            // by the forwarded call.
            try {
                if (rasterFunctionArgumentsProxy == null) {
                	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch(AutomationException autoEx) {
            // fillInStackTrace replaces the recorded stack with the current one before rethrowing,
            // so the trace starts in this method rather than inside the proxy.
            autoEx.fillInStackTrace();
            throw autoEx;
        }
	}

	/**
	 * Stores value under name through the primary proxy. The value is passed as is, with no
	 * Java-side check of its type, and errors are handled as in getValue.
	 */
	public void putValue(java.lang.String name, java.lang.Object value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			rasterFunctionArgumentsProxy.putValue(name, value);
		} catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
	}

//    ****** IRasterFunctionArguments Interface ******
	/**
	* Remove an item by name<br>
	*
	* <b>Param</b> name - Variable name to remove from collection<br>
	*
	*/
	public void remove (String name)
	throws java.io.IOException, AutomationException 
	{		
		// Same two-level handler as getValue: proxy creation and the forwarded call share one
		// outer catch that re-stamps and rethrows AutomationException.
		try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The name goes to the proxy unchanged; this wrapper does not check it for null or for
			// presence in the collection.
			rasterFunctionArgumentsProxy.remove(name);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Remove all arguments<br>
	*
	*/
	public void removeAll ()
	throws java.io.IOException, AutomationException 
	{		
		// Clears the collection through the primary proxy. Only AutomationException is caught and
		// re-stamped; any other failure propagates as is.
		try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// After this call, getNames and getValues read the same emptied collection, because
			// all three use one proxy field.
			rasterFunctionArgumentsProxy.removeAll();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Names of items in the Argument obj.<br>
	*
	*/
	public IStringArray getNames ()
	throws java.io.IOException, AutomationException 
	{				
		// Returns the names array produced by the proxy, without copying or filtering it.
		try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// getNames and getValues go through the same proxy, so each name corresponds to the
			// value at the same index only if the native collection orders them that way.
			return rasterFunctionArgumentsProxy.getNames();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Values for the Items in this Argument obj.<br>
	*
	*/
	public IVariantArray getValues ()
	throws java.io.IOException, AutomationException 
	{				
		// Returns the variant array produced by the proxy; the caller gets whatever object the
		// proxy returns.
		try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return rasterFunctionArgumentsProxy.getValues();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Returns a list of all files contained in the database or attached directly to the<br>
	* properties.<br>
	*
	*/
	public IStringArray getFileList ()
	throws java.io.IOException, AutomationException 
	{				
		// Forwards the request for attached file names to the primary proxy and returns its string
		// array.
		try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return rasterFunctionArgumentsProxy.getFileList();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Resolves saved parameters from database or attaches file.<br>
	*
	* <b>Param</b> rowSource - [in]  IRow storing the argument values.<br>
	*
	* <b>Param</b> propertySet - [in]  IPropertySet storing the argument values.<br>
	*
	*/
	public void resolve (IRow rowSource, IPropertySet propertySet)
	throws java.io.IOException, AutomationException 
	{		
		// Both rowSource and propertySet are forwarded together in one call; this wrapper does not
		// check either for null.
		try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// Argument values are resolved on the native side from the row and the property set;
			// this wrapper only forwards them.
			rasterFunctionArgumentsProxy.resolve(rowSource, propertySet);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Updates arguments based on source Arguments obj.<br>
	*
	* <b>Param</b> rowSource - [in]  IRow source of the function.<br>
	*
	* <b>Param</b> propertySet - [in]  A property set to search for parameters.<br>
	*
	* <b>Param</b> argsSource - [in]  The source argument object containing values for the target arguments.<br>
	*
	*/
	public void update (IRow rowSource, IPropertySet propertySet, IRasterFunctionArguments argsSource)
	throws java.io.IOException, AutomationException 
	{		
		// Passes the source row, property set and source arguments to the proxy in the order
		// received; argsSource may be any IRasterFunctionArguments implementation, including
		// another wrapper of this class.
		try {
            try {
                if (rasterFunctionArgumentsProxy == null) {
                	rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			rasterFunctionArgumentsProxy.update(rowSource, propertySet, argsSource);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 

// ****** ISpeckleFunctionArguments Interface ******
	/**
	* Cached raster which will be filtered.<br>
	*
	*/
	public java.lang.Object getRaster ()
	throws java.io.IOException, AutomationException 
	{				
		// Speckle accessors create their proxy by wrapping rasterFunctionArgumentsProxy. Calling
		// them on a wrapper whose primary proxy is null therefore has nothing to wrap.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// Returns the raster as a plain Object; callers must cast it to the raster interface
			// they expect.
			return speckleFunctionArgumentsProxy.getRaster();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Stores a raster directly in the argument collection by reference.<br>
	*
	* <b>Param</b> inRaster - The raster to be used inside the argument collection.<br>
	*
	*/
	public void setRasterByRef (java.lang.Object inRaster)
	throws java.io.IOException, AutomationException 
	{		
		// Creates the speckle proxy on first use if needed, then forwards the raster.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// inRaster is forwarded as is, with no type check on the Java side, so any object
			// reaches the native call.
			speckleFunctionArgumentsProxy.setRasterByRef(inRaster);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Filter type to apply to image speckle removal.<br>
	*
	* <b>Param</b> value - [in] filter type<br>
	*
	*/
	public void setFilterType (int value)
	throws java.io.IOException, AutomationException 
	{		
		// Same lazy speckle-proxy creation as getRaster, followed by a single forwarded call.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The int goes to the proxy without a range check; which values are accepted is not
			// decided in this class.
			speckleFunctionArgumentsProxy.setFilterType(value);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Filter type to apply to image speckle removal.<br>
	*
	*/
	public int getFilterType ()
	throws java.io.IOException, AutomationException 
	{				
		// Reads back through the same speckle proxy that setFilterType writes through, so both
		// refer to one native object.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return speckleFunctionArgumentsProxy.getFilterType();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Filter size to apply to speckle removal.<br>
	*
	* <b>Param</b> value - [in] filter size<br>
	*
	*/
	public void setFilterSize (int value)
	throws java.io.IOException, AutomationException 
	{		
		// Creates the speckle proxy if needed; the size value is not validated here.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// Forwarded unchanged, so zero, negative or even sizes all reach the native call.
			speckleFunctionArgumentsProxy.setFilterSize(value);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Filter size to apply to speckle removal.<br>
	*
	*/
	public int getFilterSize ()
	throws java.io.IOException, AutomationException 
	{				
		// Returns the size held by the native object, read through the shared speckle proxy.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return speckleFunctionArgumentsProxy.getFilterSize();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Noise model to assume for speckle removal.<br>
	*
	* <b>Param</b> value - [in]  noise model<br>
	*
	*/
	public void setNoiseModel (int value)
	throws java.io.IOException, AutomationException 
	{		
		// Creates the speckle proxy if needed before forwarding the noise model code.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The int model code is passed straight through; this class defines no named constants
			// for it.
			speckleFunctionArgumentsProxy.setNoiseModel(value);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Noise model to assume for speckle removal.<br>
	*
	*/
	public int getNoiseModel ()
	throws java.io.IOException, AutomationException 
	{				
		// Reads the model code back through the shared speckle proxy.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return speckleFunctionArgumentsProxy.getNoiseModel();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* The noise variance.<br>
	*
	* <b>Param</b> varience - [in]  noise variance<br>
	*
	*/
	public void setNoiseVariance (double varience)
	throws java.io.IOException, AutomationException 
	{		
		// Creates the speckle proxy if needed before forwarding the variance.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// varience is forwarded as a double with no check for negative values or NaN.
			speckleFunctionArgumentsProxy.setNoiseVariance(varience);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* The noise variance.<br>
	*
	*/
	public double getNoiseVariance ()
	throws java.io.IOException, AutomationException 
	{				
		// Reads the variance back as a double through the shared speckle proxy.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return speckleFunctionArgumentsProxy.getNoiseVariance();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Mean of additive noise to assume.<br>
	*
	* <b>Param</b> mean - [in]  additive noise mean<br>
	*
	*/
	public void setAdditiveNoiseMean (double mean)
	throws java.io.IOException, AutomationException 
	{		
		// Creates the speckle proxy if needed before forwarding the additive mean.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The double is passed unchanged to the proxy.
			speckleFunctionArgumentsProxy.setAdditiveNoiseMean(mean);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Mean of additive noise to assume.<br>
	*
	*/
	public double getAdditiveNoiseMean ()
	throws java.io.IOException, AutomationException 
	{				
		// Reads the additive mean back through the shared speckle proxy.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return speckleFunctionArgumentsProxy.getAdditiveNoiseMean();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Mean of multiplicative noise to assume.<br>
	*
	* <b>Param</b> mean - [in]  multiplicative noise mean<br>
	*
	*/
	public void setMultiplicativeNoiseMean (double mean)
	throws java.io.IOException, AutomationException 
	{		
		// Creates the speckle proxy if needed before forwarding the multiplicative mean.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The double is passed unchanged to the proxy; this class does not relate it to the
			// additive mean.
			speckleFunctionArgumentsProxy.setMultiplicativeNoiseMean(mean);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Mean of multiplicative noise to assume.<br>
	*
	*/
	public double getMultiplicativeNoiseMean ()
	throws java.io.IOException, AutomationException 
	{				
		// Reads the multiplicative mean back through the shared speckle proxy.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return speckleFunctionArgumentsProxy.getMultiplicativeNoiseMean();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Equivalent number of looks.<br>
	*
	* <b>Param</b> variance - [in]  number of looks<br>
	*
	*/
	public void setNLooks (int variance)
	throws java.io.IOException, AutomationException 
	{		
		// Creates the speckle proxy if needed before forwarding the looks count.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The int argument, named variance here, is forwarded to setNLooks unchanged.
			speckleFunctionArgumentsProxy.setNLooks(variance);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* Equivalent number of looks.<br>
	*
	*/
	public int getNLooks ()
	throws java.io.IOException, AutomationException 
	{				
		// Returns the looks count as an int read through the shared speckle proxy.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return speckleFunctionArgumentsProxy.getNLooks();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* The dampening factor of the noise model.<br>
	*
	* <b>Param</b> dampFactor - [in]  noise model damping factor<br>
	*
	*/
	public void setDampFactor (double dampFactor)
	throws java.io.IOException, AutomationException 
	{		
		// Creates the speckle proxy if needed before forwarding the damping factor.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The double is forwarded with no range check.
			speckleFunctionArgumentsProxy.setDampFactor(dampFactor);
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 
	/**
	* The dampening factor of the noise model.<br>
	*
	*/
	public double getDampFactor ()
	throws java.io.IOException, AutomationException 
	{				
		// Reads the damping factor back through the shared speckle proxy.
		try {
            try {
                if (speckleFunctionArgumentsProxy == null) {
                	speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			return speckleFunctionArgumentsProxy.getDampFactor();
	} catch(AutomationException autoEx) {
                autoEx.fillInStackTrace();
                throw autoEx;
            }
	} 

// ****** IPersist Interface ******
	public void getClassID (com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Same pattern as the speckle accessors: the persist proxy is built by wrapping the
		// primary proxy the first time it is needed.
		try {
            try {
                if (persistProxy == null) {
                	persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The method returns void, so the class GUID comes back through the pClassID array,
			// which the caller must supply.
			persistProxy.getClassID(pClassID);
		} catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
	}


// ****** IPersistStream Interface ******
	public void isDirty ()
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Creates the stream-persistence proxy from the primary proxy if needed; load, save and
		// getSizeMax then reuse it.
		try {
            try {
                if (persistStreamProxy == null) {
                	persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The proxy call is made and the method returns nothing to its caller.
			persistStreamProxy.isDirty();
		} catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
	}

	public void load (IStream pIStm)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Shares the stream-persistence proxy with isDirty, save and getSizeMax.
		try {
            try {
                if (persistStreamProxy == null) {
                	persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// Reads the native object's state from pIStm; on the Java side, at most the lazily
			// created proxy field changes.
			persistStreamProxy.load(pIStm);
		} catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
	}

	public void save (IStream pIStm,
		int fClearDirty)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Shares the stream-persistence proxy with load; a stream written here is meant for a
		// later load call.
		try {
            try {
                if (persistStreamProxy == null) {
                	persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// fClearDirty is an int flag forwarded unchanged.
			persistStreamProxy.save(pIStm, fClearDirty);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
            throw autoEx;
        }
	}

	public void getSizeMax (_ULARGE_INTEGER[] ppCbSize)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Shares the stream-persistence proxy with load and save.
		try {
            try {
                if (persistStreamProxy == null) {
                	persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// The method returns void, so the size comes back through the ppCbSize array.
			persistStreamProxy.getSizeMax(ppCbSize);
		} catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
	}


// ****** IXMLSerialize Interface ******
	public void serialize (IXMLSerializeData data)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Builds the XML proxy from the primary proxy on first use; deserialize shares it.
		try {
            try {
                if (xmlSerializeProxy == null) {
                	xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// All XML writing goes through the data object; this wrapper adds nothing of its own.
			xmlSerializeProxy.serialize(data);
		} catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
	}

	public void deserialize (IXMLSerializeData data)
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Shares the XML proxy with serialize, creating it here if serialize has not run yet.
		try {
            try {
                if (xmlSerializeProxy == null) {
                	xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// Fills the native object from the data object; existing proxy fields keep pointing at
			// the same native object.
			xmlSerializeProxy.deserialize(data);
		} catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
	}


// ****** IXMLVersionSupport Interface ******
	public java.lang.String getMinNamespaceSupported ()
		throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Builds the version-support proxy from the primary proxy on first use.
		try {
            try {
                if (xmlVersionSupportProxy == null) {
                	xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
                }
            } catch(AutomationException autoEx) {
                throw autoEx;
            }
			// Returns the namespace string exactly as the proxy supplies it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(AutomationException autoEx) {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
	}


// ****** Externalize Interface ******
	public void writeExternal(ObjectOutput oos)
		throws IOException
	{
		// Takes the object reference from the primary proxy and casts it to NativeObjRef. A null
		// proxy raises NullPointerException here, and a reference of another kind raises
		// ClassCastException.
		Dispatch ror = getJintegraDispatch();
		NativeObjRef nor = (NativeObjRef) ror.getObjRef();
		
		// The saved form is produced by PersistHelper from the native reference.
		PersistHelper.getInstance().save(nor);
	}

	public void readExternal(ObjectInput ois)
		throws IOException, ClassNotFoundException
	{
		// Every proxy is rebuilt inside one try, so a failure at any step ends in the single
		// wrapping catch below.
		try {
			// Asks PersistHelper for a native reference, identified by the fixed string given
			// here.
			NativeObjRef nor = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			
			// All six proxies are built from the one loaded reference, as in the Object
			// constructor, so no lazy creation happens afterwards. Any previously held proxies are
			// replaced.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nor);
			speckleFunctionArgumentsProxy = new ISpeckleFunctionArgumentsProxy(nor);
			
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			
		} catch(Exception e) {
            // Any exception, checked or unchecked, is wrapped in an IOException with the original
            // as its cause, so callers see only IOException.
            throw new IOException(e);
        }		
	}
}
