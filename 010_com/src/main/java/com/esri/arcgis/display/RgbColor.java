/*
 * Wraps a COM color object so Java code can read and set its red, green, blue, packed RGB, CMYK,
 * CIELAB, transparency, null-color and dithering values, and can clone, compare, persist and
 * XML-serialize it. Each public method forwards to one of six interface proxies held in fields.
 * The primary rgbColorProxy is always set by a constructor. When the object comes from the
 * no-argument constructor, the other proxies start null and are built over the primary one on
 * first use. equals, hashCode and Java serialization all go through the primary proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;

/**
 * Implementing Externalizable means Java serialization uses writeExternal and readExternal below.
 * On reading, the public no-argument constructor runs first, so a fresh local COM object is
 * created and readExternal then replaces every proxy.
 */
public class RgbColor implements com.esri.arcgis.interop.RemoteObjRef, IRgbColor, IColor, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * Fixed version id that Java serialization checks when reading; changing it makes streams
	 * written earlier fail to load.
	 */
	public final static long serialVersionUID = 488654595732758687L;

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equality, hashing and writeExternal depend
	 * on it, and the lazily built proxies are created over it.
	 */
	private com.esri.arcgis.display.IRgbColorProxy rgbColorProxy = null;
	/**
	 * Assigned only by the native-reference constructor and readExternal.
	 */
	private com.esri.arcgis.display.IColorProxy colorProxy = null;
	/**
	 * Serves the IClone methods; if null, it is built over rgbColorProxy on the first clone,
	 * assign or compare call and then reused.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Serves getClassID; if null, it is built over rgbColorProxy on first use.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Serves isDirty, load, save and getSizeMax; if null, the first of these calls builds it over
	 * rgbColorProxy.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves serialize and deserialize; if null, it is built over rgbColorProxy on first use.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Class identifier the no-argument constructor passes to create the COM object; it is stored
	 * without braces, and getClsid adds them.
	 */
	private static final String CLSID = "7ee9c496-d123-11d0-8383-080009b996cc";

/**
 * Returns the identifier in braced form: "{" + CLSID + "}".
 */
public static String getClsid() {
	return "{" + CLSID + "}";
}

/**
 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity. At run
 * time it delegates to the primary proxy's equals, passing o unchanged, and returns false when
 * there is no proxy.
 */
public boolean equals(Object o)
{
	if (Beans.isDesignTime())
	{
		return super.equals(o);
	}
	else
	{
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
}

/**
 * Uses the primary proxy's hash, or 0 when there is no proxy, matching the run-time branch of
 * equals.
 */
public int hashCode()
{
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Exposes the primary proxy as the Dispatch handle used by equals, hashCode and writeExternal.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return rgbColorProxy;
}

/**
 * Creates a new COM object on "localhost" with null auth info through the private constructor.
 * Only the primary proxy is set, so the other five fields start null.
 */
public RgbColor() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}

/**
 * Builds the primary proxy from CLSID, the server name and the auth info; UnknownHostException is
 * declared for a server name that cannot be resolved.
 */
private RgbColor(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	rgbColorProxy = new IRgbColorProxy(CLSID, serverName, authInfo);
}

/**
 * @param obj The native object reference
 */
public RgbColor(java.lang.Object obj) throws java.io.IOException
{
	// Wraps an existing native reference. All six proxies are built over the same obj, so none of
	// the lazy null branches is needed afterwards.
	rgbColorProxy = new IRgbColorProxy(obj);
	colorProxy = new IColorProxy(obj);
	cloneProxy = new ICloneProxy(obj);
	persistProxy = new IPersistProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
	xmlSerializeProxy = new IXMLSerializeProxy(obj);
}
/**
 * Force the release of the local and remote COM objects.
 */
public void release()
{
	// Passes every proxy field to Cleaner.release, whether or not it was ever created; the fields
	// keep their references afterwards.
	com.esri.arcgis.interop.Cleaner.release(rgbColorProxy);
	com.esri.arcgis.interop.Cleaner.release(colorProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
}
/**
 * Every forwarding method follows this pattern. The inner try covers proxy setup. The outer catch
 * takes any AutomationException from setup or from the call, runs fillInStackTrace so the recorded
 * trace starts in this method, and rethrows the same exception object.
 */
public void setRed(int red)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// passException returns its argument unchanged, so the original exception goes on to
			// the outer catch.
			throw passException(e);
		}
		rgbColorProxy.setRed(red);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Returns whatever the COM object reports; no range check or conversion is done on the Java side.
 */
public int getRed()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rgbColorProxy.getRed();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public void setGreen(int green)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rgbColorProxy.setGreen(green);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public int getGreen()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rgbColorProxy.getGreen();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public void setBlue(int blue)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rgbColorProxy.setBlue(blue);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public int getBlue()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rgbColorProxy.getBlue();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * The whole color is passed as one int; how components are packed is left to the COM object and is
 * not checked here.
 */
public void setRGB(int rgb)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rgbColorProxy.setRGB(rgb);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public int getRGB()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rgbColorProxy.getRGB();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Like setRGB, a single int is forwarded without any unpacking here.
 */
public void setCMYK(int cmyk)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rgbColorProxy.setCMYK(cmyk);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public int getCMYK()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rgbColorProxy.getCMYK();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public void setUseWindowsDithering(boolean useWindowsDithering)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rgbColorProxy.setUseWindowsDithering(useWindowsDithering);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public boolean isUseWindowsDithering()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rgbColorProxy.isUseWindowsDithering();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * All three CIELAB values are sent in one call, so they reach the COM object together rather than
 * one at a time.
 */
public void setCIELAB(double lightness, double aStar, double bStar)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rgbColorProxy.setCIELAB(lightness, aStar, bStar);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Declared void, so the three values come back through the caller's arrays rather than a return
 * value.
 */
public void getCIELAB(double[] lightness, double[] aStar, double[] bStar)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rgbColorProxy.getCIELAB(lightness, aStar, bStar);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Transparency travels as a Java byte, which is signed (-128 to 127); no widening or conversion is
 * applied here.
 */
public void setTransparency(byte transparency)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rgbColorProxy.setTransparency(transparency);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public byte getTransparency()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rgbColorProxy.getTransparency();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public void setNullColor(boolean nullColor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		rgbColorProxy.setNullColor(nullColor);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public boolean isNullColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (rgbColorProxy == null)
				rgbColorProxy = new IRgbColorProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return rgbColorProxy.isNullColor();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Clone-group methods use cloneProxy. After the no-argument constructor it is built here over
 * rgbColorProxy, so it addresses the same COM object.
 */
public com.esri.arcgis.system.IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return cloneProxy.esri_clone();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Forwards src to the COM object's assign; nothing is copied on the Java side.
 */
public void assign(com.esri.arcgis.system.IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		cloneProxy.assign(src);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Unlike equals, this asks the COM object itself to compare against other.
 */
public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return cloneProxy.isEqual(other);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		return cloneProxy.isIdentical(other);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * pClassID is passed straight to the proxy, using the same array-as-out-parameter convention as
 * getCIELAB.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		persistProxy.getClassID(pClassID);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Declared void, so callers learn nothing from it except whether an AutomationException is thrown.
 */
public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		persistStreamProxy.isDirty();
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * Goes through persistStreamProxy, which is created over rgbColorProxy here if this is the first
 * stream call.
 */
public void load(com.esri.arcgis.system.IStream stm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		persistStreamProxy.load(stm);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * clearDirty is forwarded as a raw int, without interpretation here.
 */
public void save(com.esri.arcgis.system.IStream stm, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		persistStreamProxy.save(stm, clearDirty);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * sizeMax is an array the proxy receives, following the out-parameter convention.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizeMax)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		persistStreamProxy.getSizeMax(sizeMax);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

/**
 * xmlSerializeProxy is shared with deserialize; whichever of the two runs first creates it over
 * rgbColorProxy.
 */
public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerial)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		xmlSerializeProxy.serialize(xmlSerial);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerial)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rgbColorProxy);
		}		
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw passException(e);
		}
		xmlSerializeProxy.deserialize(xmlSerial);
	}
	catch (com.esri.arcgis.interop.AutomationException e)
		{e.fillInStackTrace();throw e;}	
}

	/**
	 * Nothing is written to out. The object is saved through the PersistHelper singleton using the
	 * primary proxy's object reference cast to NativeObjRef, so a non-null primary proxy is
	 * required.
	 */
	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException
	{
		// Persist the object using custom streaming
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * Runs after the no-argument constructor during deserialization. It loads a native object by
	 * the fixed identifier string given here and rebuilds all six proxies over that single
	 * reference, replacing the proxy the constructor made.
	 */
	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException
	{
		// Reload the object using custom streaming
		try {
			// Any failure is thrown as an IOException.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("20cd40b1-8f3d-11d0-8590-0800091a2a72");
			 this.rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(objRef);		
			 this.colorProxy = new com.esri.arcgis.display.IColorProxy(objRef);		
			 this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);		
			 this.persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);		
			 this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);		
			 this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);		
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

    /**
     * Returns ae as is; it lets the inner catch blocks rethrow with a plain throw expression.
     */
    private static AutomationException passException (AutomationException ae)
    {
        return ae;
    }

}
