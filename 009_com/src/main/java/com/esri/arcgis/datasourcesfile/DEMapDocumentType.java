/*
 * Wraps a remote object of class clsid so that Java code can call it through five interfaces, each
 * backed by its own proxy field. mapDocumentTypeProxy is the primary handle: it serves as the
 * dispatch for equality and hashing, and each of the other proxies is built from it on first use
 * when a constructor left it null. Every interface method follows one pattern: create the proxy if
 * missing, forward the call, and on AutomationException refill the stack trace before rethrowing.
 * release() hands all five proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class DEMapDocumentType implements com.esri.arcgis.interop.RemoteObjRef, IDEMapDocumentType, IDataElementType, IGPDataType, IGxFilterInfo, IClone
{

	/* Cache proxies for implemented interfaces */
    private IDEMapDocumentTypeProxy mapDocumentTypeProxy = null;
	/**
	 * This and the next three stay null when the object is created by host, and are filled in by
	 * the first call to a method of their interface; the Object constructor sets them all at once.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
 	private ICloneProxy cloneProxy = null;

    /**
     * Unbraced form passed when creating the remote object; getClsid returns the same value
     * wrapped in braces.
     */
    private final static String clsid = "ec42ceb1-8029-4f90-a18c-5790ae1fad01";

    public static String getClsid()
    {
            return "{ec42ceb1-8029-4f90-a18c-5790ae1fad01}";
    }

    @Override
    public boolean equals(Object o) {
        // Under Beans.isDesignTime() the comparison falls back to Object identity and never
        // touches the proxy.
        if( Beans.isDesignTime() ) {
            return super.equals( o );
        }
        else {
            // Otherwise the proxy's own equals is called with o exactly as passed; a wrapper with
            // no main proxy reports false, even when compared with itself.
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no main proxy, which matches equals reporting false in that
        // case.
        return this.getJintegraDispatch() == null? 0 : this.getJintegraDispatch().hashCode();
    }

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    	// Only the main proxy is exposed as the dispatch; the other four never appear here.
    	return mapDocumentTypeProxy;
    }  

    public DEMapDocumentType() throws java.io.IOException, java.net.UnknownHostException
    {
        // Connects on the local host with no authentication info; IOException or
        // UnknownHostException from creating the proxy reaches the caller.
        this("localhost", null);
    }

    private DEMapDocumentType(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the remote object by clsid; only the main proxy is built here, so the interface
        // methods create the rest on demand.
        mapDocumentTypeProxy = new IDEMapDocumentTypeProxy(clsid, host, authInfo);
    }
    
	public DEMapDocumentType(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object: all five proxies are built from obj now, so none of the lazy
		// branches below run for this instance.
		mapDocumentTypeProxy = new IDEMapDocumentTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	@Override
	public void release()
	{
		// Releases the proxies in field order; any proxy that no call ever needed is passed here
		// as null.
		com.esri.arcgis.interop.Cleaner.release(mapDocumentTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/* IDataElementType Implementation */

	@Override
	public com.esri.arcgis.geodatabase.IDataElement createOutputDataElement(String inputName, String outputPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					// The first call builds the IDataElementType view from the main proxy and
					// later calls reuse it; the inner catch rethrows unchanged, so a construction
					// error reaches the outer handler just like a call error.
					if (dataElementTypeProxy == null) {
							dataElementTypeProxy = new IDataElementTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			// The remote object creates the element; inputName and outputPath are passed through
			// without checks in this wrapper.
			return dataElementTypeProxy.createOutputDataElement(inputName, outputPath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's trace with the current stack, so it points
			// at this wrapper method; IOException is not caught and keeps its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGPDataType Implementation */

	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					// Shared by all ten IGPDataType methods: whichever of them runs first builds
					// the proxy, and the rest reuse it.
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			return gpDataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			// The display name comes straight from the remote type; nothing is cached here, so
			// each call goes to the remote side.
			return gpDataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			return gpDataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			return gpDataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			return gpDataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			// The int comes straight from the remote call; no default is substituted, and a
			// failure propagates as an exception.
			return gpDataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			return gpDataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			// The string is handed to the remote type to turn into a value; this wrapper does no
			// checking of it.
			return gpDataTypeProxy.createValue(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			// The outcome of validating dt is returned as an IGPMessage produced remotely, so
			// callers inspect that object for the result.
			return gpDataTypeProxy.validateDataType(dt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue value, com.esri.arcgis.geodatabase.IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (gpDataTypeProxy == null) {
							gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {		 
				throw e;
			}
			// Both value and domain are forwarded together, each exactly as given.
			return gpDataTypeProxy.validateValue(value, domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGxFilterInfo Implementation */

@Override
public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try {
        try {
            if (gxFilterInfoProxy == null) {
                // Same lazy pattern for the filter interface; the open and save filter getters
                // share this one proxy.
                gxFilterInfoProxy = new IGxFilterInfoProxy(this.mapDocumentTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException automationException) {
            throw automationException;
        }
        // Returns the remote array directly; the wrapper keeps no copy of it.
        return gxFilterInfoProxy.getOpenGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException) {
        automationException.fillInStackTrace();
        throw automationException;
    }
}

@Override
public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
    try {
        try {
            if (gxFilterInfoProxy == null) {
                gxFilterInfoProxy = new IGxFilterInfoProxy(this.mapDocumentTypeProxy);
            }
        }
        catch (com.esri.arcgis.interop.AutomationException automationException) {
            throw automationException;
        }
        // Save filters come from the same proxy as the open filters, built by whichever getter ran
        // first.
        return gxFilterInfoProxy.getSaveGxObjectFilters();
    }
    catch (com.esri.arcgis.interop.AutomationException automationException) {
        automationException.fillInStackTrace();
        throw automationException;
    }
}

	/* IClone Implementation */

	@Override
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (cloneProxy == null) {
							// All four IClone methods share cloneProxy, built from the main proxy
							// on first use.
							cloneProxy = new ICloneProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The clone is made by the remote object and handed back through its IClone interface.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(com.esri.arcgis.system.IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (cloneProxy == null) {
							cloneProxy = new ICloneProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// assign copies from source into the remote object; nothing is returned, so a failure
			// shows only as an exception.
			cloneProxy.assign(source);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (cloneProxy == null) {
							cloneProxy = new ICloneProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Equality here is decided by the remote object; the Java equals above is a separate
			// test on the proxy.
			return cloneProxy.isEqual(clone);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			try {
					if (cloneProxy == null) {
							cloneProxy = new ICloneProxy(mapDocumentTypeProxy);
					}
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Identity is likewise decided remotely and is independent of both equals and isEqual
			// in this class.
			return cloneProxy.isIdentical(clone);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
