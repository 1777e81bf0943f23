/*
 * Wraps a native RGB color object behind six interface proxies, so Java code can read and write
 * its red, green, blue, packed RGB, CMYK, CIELAB, transparency, dithering and null-color settings,
 * and can clone, persist and XML-serialize it. Every forwarding method follows the same path: it
 * makes sure the proxy for the needed interface exists, then passes the arguments through
 * unchanged and returns the proxy's result. The rgbColorProxy field is the primary reference. It
 * serves as the dispatch used by equals and hashCode, and the other five proxies are built from it
 * on first use when they are null. Java serialization hands the native reference to PersistHelper
 * on write, and on read rebuilds all six proxies from one reference loaded by PersistHelper.
 * Callers finish with release, which passes each proxy to Cleaner.
 */
package com.esri.arcgis.display;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RgbColor implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IRgbColor, com.esri.arcgis.display.IColor, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable
{
	/**
	 * Fixed serialization id, so streams written by this class stay readable as long as the class
	 * shape is unchanged.
	 */
	public static final long serialVersionUID = 488654595732758687L;
	/**
	 * The object's state is not written to the given ObjectOutput field by field; the native
	 * reference behind the dispatch proxy is handed to PersistHelper.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws java.io.IOException
	{
		// The cast assumes getObjRef on the dispatch returns a NativeObjRef; if rgbColorProxy is
		// null, getJintegraDispatch returns null and this line throws a NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}
	/**
	 * Counterpart of writeExternal: restores the native reference through PersistHelper instead of
	 * reading fields from the ObjectInput.
	 */
	public void readExternal(ObjectInput objectinput) throws java.io.IOException,ClassNotFoundException
	{
		try
		{
			// One loaded reference backs every proxy below, so after deserialization all six
			// interfaces point at the same native object and none has to be created lazily.
			com.esri.arcgis.interop.NativeObjRef nativeobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("20cd40b1-8f3d-11d0-8590-0800091a2a72");
			// All six proxies are assigned inside the try block, so an exception part way through
			// leaves only the earlier ones set.
			rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(nativeobjref);
			colorProxy = new com.esri.arcgis.display.IColorProxy(nativeobjref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeobjref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeobjref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeobjref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeobjref);
		}
		catch (Exception e)
		{ throw new java.io.IOException(e); }
	}
	/**
	 * Returns the same identifier as classId, wrapped in braces.
	 */
	public static String getClsid()
	{
		return "{7ee9c496-d123-11d0-8383-080009b996cc}";
	}

	/**
	 * Class identifier passed to the proxy constructor when a new native instance is created.
	 */
	private static final String classId = "7ee9c496-d123-11d0-8383-080009b996cc";
	/**
	 * Primary proxy: returned by getJintegraDispatch and used as the source when any of the other
	 * proxies has to be created lazily.
	 */
	private com.esri.arcgis.display.IRgbColorProxy rgbColorProxy = null;
	/**
	 * This and the four fields below stay null after the no-argument constructor and are filled on
	 * the first call that needs them.
	 */
	private com.esri.arcgis.display.IColorProxy colorProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;


/**
 * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
 * it is false when there is no dispatch, and in any other case the result comes from the dispatch
 * proxy's own equals applied to o.
 */
public boolean equals(Object o)
{
	if (java.beans.Beans.isDesignTime())  
		return super.equals(o); 
    else	
    	return (getJintegraDispatch() == null?false:getJintegraDispatch().equals(o)); 
}

/**
 * Yields 0 when there is no dispatch, which keeps it consistent with equals returning false in
 * that case.
 */
public int hashCode()
{
  return (getJintegraDispatch() == null?0:getJintegraDispatch().hashCode());
}

public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return rgbColorProxy;
}

/**
 * Creates a new native instance on the local host with no authentication info, by delegating to
 * the private constructor.
 */
public RgbColor() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost",null);
}

/**
 * Only rgbColorProxy is set here. The clone, persist, stream and XML proxies are created from it
 * later, the first time one of their methods is called.
 */
private RgbColor(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	rgbColorProxy  = new com.esri.arcgis.display.IRgbColorProxy(classId,serverName,authInfo);
}

/**
 * Wraps an existing object rather than creating a new one, building all six proxies at once from
 * the same obj.
 */
public RgbColor(Object obj) throws java.io.IOException
{
	rgbColorProxy  = new com.esri.arcgis.display.IRgbColorProxy(obj);
	colorProxy  = new com.esri.arcgis.display.IColorProxy(obj);
	cloneProxy  = new com.esri.arcgis.system.ICloneProxy(obj);
	persistProxy  = new com.esri.arcgis.system.IPersistProxy(obj);
	persistStreamProxy  = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	xmlSerializeProxy  = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
}

 /**
  * Releases all six proxies in a fixed order, including any that were never created and are still
  * null. The object should not be used after this call.
  */
 public void release()
 {
	com.esri.arcgis.interop.Cleaner.release(rgbColorProxy);
	com.esri.arcgis.interop.Cleaner.release(colorProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	com.esri.arcgis.interop.Cleaner.release(persistProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
}

/**
 * The value is forwarded to the native object as given; this wrapper does no range check on any
 * color component.
 */
public void setRed(int red) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.setRed(red);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	// fillInStackTrace resets the trace to the current call point before the exception is
	// rethrown, so the trace shows this wrapper method as the origin.
	e.fillInStackTrace();throw e;
}

}
public int getRed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rgbColorProxy.getRed();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public void setGreen(int green) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.setGreen(green);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public int getGreen() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rgbColorProxy.getGreen();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public void setBlue(int blue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.setBlue(blue);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public int getBlue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rgbColorProxy.getBlue();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Sets all components at once through one packed int. Like the single-component setters, it is
 * forwarded without validation.
 */
public void setRGB(int rgb) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.setRGB(rgb);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public int getRGB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rgbColorProxy.getRGB();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Takes a single int for all four CMYK components, passed on unchanged.
 */
public void setCMYK(int cmyk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.setCMYK(cmyk);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public int getCMYK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rgbColorProxy.getCMYK();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Changes only a flag on the native object; the color values themselves are not touched by this
 * wrapper.
 */
public void setUseWindowsDithering(boolean useDithering) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.setUseWindowsDithering(useDithering);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public boolean isUseWindowsDithering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rgbColorProxy.isUseWindowsDithering();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * The three CIELAB components are passed as doubles, in the order L, A, B.
 */
public void setCIELAB(double cieLabL, double cieLabA, double cieLabB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.setCIELAB(cieLabL, cieLabA, cieLabB);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * The method returns nothing, so the caller must supply the three arrays, in the order L, A, B, as
 * the only way the values can come back.
 */
public void getCIELAB(double[] cieLabL, double[] cieLabA, double[] cieLabB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.getCIELAB(cieLabL, cieLabA, cieLabB);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Transparency travels as a Java byte, which is signed, so a caller working with an unsigned 0 to
 * 255 range must convert values above 127.
 */
public void setTransparency(byte transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.setTransparency(transparency);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public byte getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rgbColorProxy.getTransparency();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * The null-color flag is stored on the same native object as the color values, so setting it does
 * not clear red, green or blue here.
 */
public void setNullColor(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
rgbColorProxy.setNullColor(pVal);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public boolean isNullColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (rgbColorProxy == null)
			{
					rgbColorProxy = new com.esri.arcgis.display.IRgbColorProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return rgbColorProxy.isNullColor();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * The clone proxy is built from rgbColorProxy the first time it is needed, which happens after the
 * no-argument constructor. The copy comes back typed as IClone, not as RgbColor.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (cloneProxy == null)
			{
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return cloneProxy.esri_clone();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Copies from src into this object through the clone proxy; src is passed on without a null check.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (cloneProxy == null)
			{
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
cloneProxy.assign(src);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Equality and identity checks are both delegated, so this wrapper adds no logic of its own to
 * either comparison.
 */
public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (cloneProxy == null)
			{
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return cloneProxy.isEqual(other);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (cloneProxy == null)
			{
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
return cloneProxy.isIdentical(other);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * The identifier is written into the first element of the caller's GUID array rather than
 * returned.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (persistProxy == null)
			{
					persistProxy = new com.esri.arcgis.system.IPersistProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
persistProxy.getClassID(guid);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Forwards the dirty check through the stream proxy, which is created lazily from rgbColorProxy
 * like the clone proxy.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (persistStreamProxy == null)
			{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
persistStreamProxy.isDirty();
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Reading from a stream and saving to one share the lazily created persistStreamProxy.
 */
public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (persistStreamProxy == null)
			{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
persistStreamProxy.load(pstm);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * fClearDirty is forwarded as an int exactly as given.
 */
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (persistStreamProxy == null)
			{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
persistStreamProxy.save(pstm, fClearDirty);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * The size is returned through the caller's _ULARGE_INTEGER array.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (persistStreamProxy == null)
			{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
persistStreamProxy.getSizeMax(pcbSize);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * XML serialize and deserialize share one lazily created proxy, built from rgbColorProxy.
 */
public void serialize(com.esri.arcgis.system.IXMLSerializeData inData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (xmlSerializeProxy == null)
			{
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
xmlSerializeProxy.serialize(inData);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
/**
 * Reads state into the existing native object from the given XML data, through the same proxy as
 * serialize.
 */
public void deserialize(com.esri.arcgis.system.IXMLSerializeData inData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try{
		try
		{
			if (xmlSerializeProxy == null)
			{
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rgbColorProxy);
			}
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
xmlSerializeProxy.deserialize(inData);
	}
catch (com.esri.arcgis.interop.AutomationException e)
{
	e.fillInStackTrace();throw e;
}

}
}
