package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * RemoteObjRef class for IRasterFunction + persistence interfaces.
 */
public class SpeckleFunction implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {
	
	/** Use serialVersionUID for interoperability. */
	public final static long serialVersionUID = 1L;
	
	/**
	 * The class id is stored without braces and getClsid adds them. readExternal loads through a
	 * different id string, so the two must not be treated as interchangeable.
	 */
	private static final String clsid = "1c11c9e1-25f1-4042-b6e8-e9953d85392f";

	/** The IRasterFunctionProxy. */
	private IRasterFunctionProxy rasterFunctionProxy = null;

	/** The IPersistProxy. */
	private IPersistProxy persistProxy = null;

	/** The IPersistStreamProxy. */
	private IPersistStreamProxy persistStreamProxy = null;

	/** The IXMLSerializeProxy. */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** The IXMLVersionSupportProxy. */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Method getClsid.
	 * @return String
	 */
	public static String getClsid() {return "{"+clsid+"}";}

	/**
	 * Method equals.
	 * @param obj Object
	 * @return boolean
	 */
	public boolean equals(Object obj) {return Beans.isDesignTime()?super.equals(obj):(getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj));}

	/**
	 * Method hashCode.
	 * @return int
	 */
	public int hashCode() {return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}

	/**
	 * Method getJintegraDispatch.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch() {return rasterFunctionProxy;}

	/**
	 * Standard Constructor
	 * @exception IOException
	 * @exception UnknownHostException
	 */
	public SpeckleFunction() throws IOException, UnknownHostException {
		// The default constructor creates the object on the local machine with no credentials.
		// Only rasterFunctionProxy is built on this path, and the four persistence proxies are
		// derived from it on first use.
		this("localhost",null);
	}

	/**
	 * Constructor that specifies server to be served from and credential.
	 * @param server java.lang.String
	 * @param c com.esri.arcgis.interop.AuthInfo
	 * @exception IOException
	 * @exception UnknownHostException
	 */
	private SpeckleFunction(String server,AuthInfo c) throws IOException, UnknownHostException {
		// This proxy is what getJintegraDispatch returns. equals, hashCode and writeExternal all
		// go through it, and every lazily created proxy is derived from it.
		rasterFunctionProxy = new IRasterFunctionProxy(clsid,server,c);
	}

	/**
	 * Constructor for internal use.
	 * @param nativeObject Object
	 * @exception IOException
	 */
	public SpeckleFunction(Object nativeObject) throws IOException {
		// All five proxies wrap the same native object, so none of them is created lazily
		// afterwards.
		rasterFunctionProxy = new IRasterFunctionProxy(nativeObject);
		persistProxy = new IPersistProxy(nativeObject);
		persistStreamProxy = new IPersistStreamProxy(nativeObject);
		xmlSerializeProxy = new IXMLSerializeProxy(nativeObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObject);
	}

	/**
	 * Method release.
	 * Call Cleaner.release on every AO that you might talk to in this class.
	 */
	public void release() {
		// The fields keep their references after release, so the accessors do not rebuild any
		// proxy afterwards. Release only when the instance is finished with.
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Method getName.
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			return rasterFunctionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setName.
	 * @param name String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			rasterFunctionProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getDescription.
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getDescription() throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setDescription.
	 * @param desc String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setDescription(String desc) throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			rasterFunctionProxy.setDescription(desc);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getPixelType.
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getPixelType() throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method setPixelType.
	 * @param type int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setPixelType(int type) throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			rasterFunctionProxy.setPixelType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method bind.
	 * @param objBinding Object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void bind(Object objBinding) throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			// The binding is passed as a plain Object with no type check here. Whatever the native
			// function accepts decides what is valid.
			rasterFunctionProxy.bind(objBinding);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isValid.
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			return rasterFunctionProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method update.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void update() throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			rasterFunctionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getRasterInfo.
	 * @return IRasterInfo
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method read.
	 * @param offset IPnt
	 * @param rBandProps IRaster
	 * @param rPixelBlock IPixelBlock
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void read(IPnt offset, IRaster rBandProps, IPixelBlock rPixelBlock) throws IOException, AutomationException {
		try {
			try {if (rasterFunctionProxy == null) rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			// The three arguments are forwarded in the order given. Offset, band properties and
			// pixel block are not checked on this side.
			rasterFunctionProxy.read(offset,rBandProps,rPixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getClassID.
	 * @param classID GUID[]
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			// IPersist is obtained from rasterFunctionProxy on first use. After the default
			// constructor, rasterFunctionProxy is the only proxy present.
			try {if (persistProxy == null) persistProxy = new IPersistProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			persistProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method isDirty.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			// isDirty, load, save and getSizeMax share this one lazily created IPersistStream
			// proxy. Whichever is called first creates it from rasterFunctionProxy.
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method load.
	 * @param pStm IStream
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method save.
	 * @param pStm IStream
	 * @param fClearDirty int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void save(IStream pStm,int fClearDirty) throws IOException, AutomationException {
		try {
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			// fClearDirty is an int flag forwarded unchanged, not a Java boolean.
			persistStreamProxy.save(pStm,fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getSizeMax.
	 * @param _cr_pcbSize _ULARGE_INTEGER[]
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getSizeMax(_ULARGE_INTEGER[] _cr_pcbSize) throws IOException, AutomationException {
		try {
			try {if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			// The maximum size comes back through the array passed in, as an out parameter, not as
			// a return value.
			persistStreamProxy.getSizeMax(_cr_pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method serialize.
	 * @param serializeData IXMLSerializeData
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			// serialize and deserialize share this XML proxy. Whichever runs first creates it from
			// rasterFunctionProxy.
			try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			xmlSerializeProxy.serialize(serializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method deserialize.
	 * @param serializeData IXMLSerializeData
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			try {if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			xmlSerializeProxy.deserialize(serializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Method getMinNamespaceSupported.
	 * @return String
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			// The version-support proxy is likewise derived from rasterFunctionProxy on first use.
			try {if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);} catch (AutomationException e) {throw e;}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	 /**
	 * Method writeExternal.
	 * @param out ObjectOutput
	 * @throws IOException
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Requires a non-null rasterFunctionProxy whose object reference is a NativeObjRef.
		// Otherwise this throws NullPointerException or ClassCastException before anything is
		// saved.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Method readExternal.
	 * @param in ObjectInput
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
		try {
			// A single loaded reference backs all five proxies, replacing whatever the fields held
			// before.
			NativeObjRef nobjref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt here, so an object restored this way does not rely on
			// lazy creation. rasterFunctionProxy is set first because equals, hashCode and later
			// writes depend on it.
			rasterFunctionProxy = new IRasterFunctionProxy(nobjref);
			persistProxy = new IPersistProxy(nobjref);
			persistStreamProxy = new IPersistStreamProxy(nobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nobjref);
		} catch (Exception e) { throw new IOException(e); }
	}

}
