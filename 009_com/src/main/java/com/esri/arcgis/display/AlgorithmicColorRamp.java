package com.esri.arcgis.display;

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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
 * Methods for classes that implement IAlgorithmicColorRamp
 */
public class AlgorithmicColorRamp implements RemoteObjRef, IAlgorithmicColorRamp, IClone, IPersist, IPersistStream, IXMLSerialize, Externalizable 
{

    /* static variables */
	public static final long serialVersionUID = 1525934037021065249L;
	/**
	 * Class ID the no-arg constructor passes to the main proxy to create the native object.
	 * getClsid returns it wrapped in braces.
	 */
	private static final String CLSID_STRING = "beb8709b-c0b4-11d0-8379-080009b996cc";
    /* member variables */
    private IAlgorithmicColorRampProxy algorithmicColorRampProxy = null;
    /**
     * The four secondary proxies stay null when the object is created by class ID. Each one is
     * built from the main proxy on first use. The Object constructor and readExternal set all five
     * at once.
     */
    private ICloneProxy cloneProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Returns the class identifier.
     */
    public static String getClsid()
    {
        // For example, this yields "{beb8709b-c0b4-11d0-8379-080009b996cc}".
        return "{" + CLSID_STRING + "}";
    }

    /**
     * Override of equals method.
     *
     * @param o
     * @return boolean
     */
    public boolean equals(Object o)
    {
        // In a design-time environment, fall back to identity so that no proxy call is made.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);

        // Without a main proxy the object is never equal to anything, not even itself.
        if (getJintegraDispatch() == null)
            return false;

        // Equality is whatever the main proxy's equals reports for o.
        return getJintegraDispatch().equals(o);
    }

    /**
     * Override of hashCode method.
     *
     * @return int
     */
    public int hashCode()
    {
        // The hash comes from the main proxy, the same object equals uses. It is 0 when there is
        // no main proxy.
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Main proxy. equals, hashCode and writeExternal all go through it, but the secondary proxies
     * are not reachable from here.
     */
    public Dispatch getJintegraDispatch()
    {
        return algorithmicColorRampProxy;
    }

    /**
     * Constructor for AlgorithmicColorRamp.
     */
    public AlgorithmicColorRamp() throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates a new native object on the local host, with no authentication data.
        this("localhost", null);
    }

    /**
     * Constructor for AlgorithmicColorRamp.
     */
    private AlgorithmicColorRamp(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Only the main proxy is built here. The other four are created lazily from it.
        algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(CLSID_STRING, host, authInfo);
    }

    /**
     * Constructor that takes an Object.
     */
    public AlgorithmicColorRamp(Object obj) throws java.io.IOException
    {
        // Wraps an existing object. All five proxies are built over obj up front, so none of the
        // lazy creation paths run later.
        algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

    /**
     * Helper method that releases all proxy objects
     */
    public void release()
    {
        // The fields are not cleared here. Later calls still go to the released proxies instead of
        // building new ones.
        Cleaner.release(algorithmicColorRampProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Returns or sets the starting Color object that establishes the first color of the ramp.
     *
     * @return IColor
     */
    public IColor getFromColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Every accessor in this class has this shape. The inner catch only rethrows. The outer
        // catch calls fillInStackTrace, so the reported trace starts in this method rather than
        // inside the proxy call.
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                return algorithmicColorRampProxy.getFromColor();
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            // Reached only when the main proxy field is null.
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            return algorithmicColorRampProxy.getFromColor();
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns or sets the starting Color object that establishes the first color of the ramp.
     *
     * @param FromColor (IColor)
     */
    public void setFromColor(IColor FromColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
            	
                algorithmicColorRampProxy.setFromColor(FromColor);
                return;
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            algorithmicColorRampProxy.setFromColor(FromColor);
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns or sets the ending Color object that establishes the final color of the ramp.
     *
     * @return IColor
     */
    public IColor getToColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                return algorithmicColorRampProxy.getToColor();
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            return algorithmicColorRampProxy.getToColor();
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns or sets the ending Color object that establishes the final color of the ramp.
     *
     * @param ToColor (IColor)
     */
    public void setToColor(IColor ToColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                algorithmicColorRampProxy.setToColor(ToColor);
                return;
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            algorithmicColorRampProxy.setToColor(ToColor);
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns or sets the algorithm that will be used in the color ramp generation.
     *
     * @param algorithm (int)
     */
    public void setAlgorithm(int algorithm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                // The value is passed through as given. This wrapper applies no range check.
                algorithmicColorRampProxy.setAlgorithm(algorithm);
                return;
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            algorithmicColorRampProxy.setAlgorithm(algorithm);
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns or sets the algorithm that will be used in the color ramp generation.
     *
     * @return int
     */
    public int getAlgorithm() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                return algorithmicColorRampProxy.getAlgorithm();
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            return algorithmicColorRampProxy.getAlgorithm();
        }
        catch (AutomationException e)
        {
            // DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns or sets the name of the color ramp.
     *
     * @param name (String)
     */
    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                algorithmicColorRampProxy.setName(name);
                return;
            }
            catch (AutomationException e)
            {
                // DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            algorithmicColorRampProxy.setName(name);
        }
        catch (AutomationException e)
        {
            // DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns or sets the name of the color ramp.
     *
     * @return String
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                return algorithmicColorRampProxy.getName();
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            return algorithmicColorRampProxy.getName();
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns or sets the total number of individual colors that will be generated during the color ramp creation.
     *
     * @param size (int)
     */
    public void setSize(int size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                // The value is passed through as given. This wrapper applies no lower or upper
                // bound.
                algorithmicColorRampProxy.setSize(size);
                return;
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            algorithmicColorRampProxy.setSize(size);
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns or sets the total number of individual colors that will be generated during the color ramp creation.
     *
     * @return int
     */
    public int getSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                return algorithmicColorRampProxy.getSize();
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            return algorithmicColorRampProxy.getSize();
        }
        catch (AutomationException e)
        {
            // DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an enum color of the newly created set of colors.
     *
     * @return IEnumColors
     */
    public IEnumColors getColors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                return algorithmicColorRampProxy.getColors();
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            return algorithmicColorRampProxy.getColors();
        }
        catch (AutomationException e)
        {
            // DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accesses one color in the color ramp.
     *
     * @param index (int)
     * @return IColor
     */
    public IColor getColor(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                // index is passed through as given. The valid range is not enforced in this
                // wrapper.
                return algorithmicColorRampProxy.getColor(index);
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            return algorithmicColorRampProxy.getColor(index);
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Generates the color ramp.
     *
     * @param BlendColors (boolean)
     */
    public void createRamp(boolean[] BlendColors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (algorithmicColorRampProxy != null) try
            {
                // Passed as an array, so a value can be written back into it for the caller.
                algorithmicColorRampProxy.createRamp(BlendColors);
                return;
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(algorithmicColorRampProxy);
            algorithmicColorRampProxy.createRamp(BlendColors);
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IClone */

    /**
     * Creates a duplicate of the color ramp.
     *
     * @return IClone
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (cloneProxy != null) try
            {
                return cloneProxy.esri_clone();
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            // Built from the main proxy on first use. This lets cloning work for objects created
            // by class ID too.
            cloneProxy = new ICloneProxy(algorithmicColorRampProxy);
            return cloneProxy.esri_clone();
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Assigns values to a color ramp to be the same as all values of the passed color ramp.
     *
     * @param object (IClone)
     */
    public void assign(IClone object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (cloneProxy != null) try
            {
                cloneProxy.assign(object);
                return;
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            // Built lazily from the main proxy, the same way as in esri_clone.
            cloneProxy = new ICloneProxy(algorithmicColorRampProxy);
            cloneProxy.assign(object);
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the contents of passed color ramp are equal to the color ramp.
     *
     * @param object (IClone)
     * @return boolean
     */
    public boolean isEqual(IClone object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (cloneProxy != null) try
            {
                return cloneProxy.isEqual(object);
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            cloneProxy = new ICloneProxy(algorithmicColorRampProxy);
            return cloneProxy.isEqual(object);
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the passed color ramp and the color ramp are the same object.
     *
     * @param object (IClone)
     * @return boolean
     */
    public boolean isIdentical(IClone object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (cloneProxy != null) try
            {
                return cloneProxy.isIdentical(object);
            }
            catch (AutomationException e)
            {
            	// DCOM based call failed
                throw e;
            }
            cloneProxy = new ICloneProxy(algorithmicColorRampProxy);
            return cloneProxy.isIdentical(object);
        }
        catch (AutomationException e)
        {
        	// DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IPersist */

    /**
     * In a caller-supplied array, retrieves the CLSID of the color ramp object.
     *
     * @param cid (GUID)
     */
    public void getClassID(GUID[] cid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (persistProxy != null) try
            {
                // The class ID is written into the caller's array rather than returned.
                persistProxy.getClassID(cid);
                return;
            }
            catch (AutomationException e)
            {
                // DCOM based call failed
                throw e;
            }
            // Built lazily from the main proxy on first use.
            persistProxy = new IPersistProxy(algorithmicColorRampProxy);
            persistProxy.getClassID(cid);
        }
        catch (AutomationException e)
        {
            // DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IPersistStream */

    /**
     * Indicates whether the color ramp has changed since it was last saved.
     *
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (persistStreamProxy != null) try
            {
                // Only forwards the call. No dirty state is returned to the caller.
                persistStreamProxy.isDirty();
                return;
            }
            catch (AutomationException e)
            {
                // DCOM based call failed
                throw e;
            }
            // Built lazily from the main proxy on first use.
            persistStreamProxy = new IPersistStreamProxy(algorithmicColorRampProxy);
            persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            // DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads color ramp properties from an IStream.
     *
     * @param stm (IStream)
     */
    public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (persistStreamProxy != null) try
            {
                persistStreamProxy.load(stm);
                return;
            }
            catch (AutomationException e)
            {
                // DCOM based call failed
                throw e;
            }
            persistStreamProxy = new IPersistStreamProxy(algorithmicColorRampProxy);
            persistStreamProxy.load(stm);
        }
        catch (AutomationException e)
        {
            // DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves color ramp properties to an IStream.
     *
     * @param stm (IStream)
     * @param fNewFile (int)
     */
    public void save(IStream stm, int fNewFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (persistStreamProxy != null) try
            {
                // fNewFile is forwarded unchanged as an int.
                persistStreamProxy.save(stm, fNewFile);
                return;
            }
            catch (AutomationException e)
            {
                // DCOM based call failed
                throw e;
            }
            persistStreamProxy = new IPersistStreamProxy(algorithmicColorRampProxy);
            persistStreamProxy.save(stm, fNewFile);
        }
        catch (AutomationException e)
        {
            // DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the number of bytes needed to save the color ramp in the IStream.
     *
     * @param cbSize (_ULARGE_INTEGER)
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            if (persistStreamProxy != null) try
            {
                // The size is written into the caller's array, not returned.
                persistStreamProxy.getSizeMax(cbSize);
                return;
            }
            catch (AutomationException e)
            {
                // DCOM based call failed
                throw e;
            }
            persistStreamProxy = new IPersistStreamProxy(algorithmicColorRampProxy);
            persistStreamProxy.getSizeMax(cbSize);
        }
        catch (AutomationException e)
        {
            // DCOM exception was captured, fill in stack trace
            e.fillInStackTrace();
            throw e;
        }
    }

    /* IXMLSerialize */

	/**
	 * serialize
	 *
	 * @param param IXMLSerializeData 
	 */
	public void serialize(IXMLSerializeData param) throws java.io.IOException, AutomationException {
		try {
			// The null test here gives the same result as the try-first form above: a proxy built
			// from the main one on first use.
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(algorithmicColorRampProxy);
			}
			xmlSerializeProxy.serialize(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

	/**
	 * deserialize
	 *
	 * @param param IXMLSerializeData
	 */
	public void deserialize(IXMLSerializeData param) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(algorithmicColorRampProxy);
			}
			xmlSerializeProxy.deserialize(param);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

    public void writeExternal(ObjectOutput out) throws IOException
    {
        // Nothing is written to out. State goes through PersistHelper from the main proxy's object
        // reference. The cast throws ClassCastException if that reference is not a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
    {
        // Any failure is thrown as an IOException.
        try
        {
            // in is never read. The reference comes only from PersistHelper, looked up by this ID
            // string.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("beb87096-c0b4-11d0-8379-080009b996cc");
            // All five proxies are rebuilt over the loaded reference, replacing the main proxy the
            // constructor created.
            algorithmicColorRampProxy = new IAlgorithmicColorRampProxy(nativeObjRef);
            cloneProxy = new ICloneProxy(nativeObjRef);
            persistProxy = new IPersistProxy(nativeObjRef);
            persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
        }
        catch (Exception e)
        {
            throw new IOException(e);
        }
    }

}
