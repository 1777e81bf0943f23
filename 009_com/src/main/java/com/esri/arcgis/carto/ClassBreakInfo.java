/*
 * Wraps one native class-break-info object behind seven interface proxies, so a Java caller can
 * use it for its minimum, maximum, label, description and symbol, and also as a cloneable,
 * stream-persistable, XML-serializable and version-aware object. Each public interface method
 * hands its call to one proxy field. The clone, persistence, XML and version methods first build
 * their proxy from classBreakInfoProxy if that field is still null. The no-argument constructor
 * sets only classBreakInfoProxy, while the Object constructor and readExternal set all seven at
 * once. equals, hashCode, getJintegraDispatch and writeExternal all go through
 * classBreakInfoProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class ClassBreakInfo implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IClassBreakInfo, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Creates the object on the local host with no authentication info. Only classBreakInfoProxy
	 * is set, so the other six proxy fields start out null and are built the first time a method
	 * that needs one is called.
	 */
	public ClassBreakInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * The class identifier field, the host and the credentials all go to the proxy constructor.
	 * IOException or UnknownHostException from that constructor reaches the caller unchanged.
	 */
	private ClassBreakInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		classBreakInfoProxy = new IClassBreakInfoProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps the identifier in curly braces on each call. The field itself holds it without braces,
	 * and that braceless form is what the private constructor passes to the proxy.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals( Object o )
	{
		 // At design time equality is plain Java identity. At run time o is compared with the
		 // dispatch proxy itself through its equals, and a null proxy makes every comparison
		 // false.
		 if( java.beans.Beans.isDesignTime() )
		 {
			return super.equals(o);
		 }
		 else
		 {
			return ( getJintegraDispatch() == null )? false : getJintegraDispatch().equals(o);
		 }
	}

	@Override
	public int hashCode()
	{
		// Derived from the same proxy that equals uses at run time, with 0 when there is no proxy,
		// so equal objects give equal hash codes on that path.
		return ( getJintegraDispatch() == null )? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps an existing object reference. All seven proxies are built on the same obj here, so the
	 * lazy null checks in the methods below find every field already set.
	 */
	public ClassBreakInfo(Object obj) throws java.io.IOException
	{
		classBreakInfoProxy = new IClassBreakInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The class-break proxy doubles as this object's dispatch, and equals, hashCode and
		// writeExternal depend on it.
		return classBreakInfoProxy;
	}

	public void release()
	{
		// Each of the seven fields goes to Cleaner.release, including ones that were never lazily
		// created and so are still null on an instance made with the no-argument constructor.
		com.esri.arcgis.interop.Cleaner.release(classBreakInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}
	/**
	 * Returns the lower bound of this class break straight from the proxy. Nothing is cached on
	 * the Java side, so each call reaches the native object.
	 */
	public double getClassMinimumValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			// This block only rethrows, so an AutomationException raised while creating the proxy
			// reaches the caller exactly as thrown.
			throw e;
		}
		try
		{
			return classBreakInfoProxy.getClassMinimumValue();
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the exception's trace to this point, so it shows the wrapper
			// method rather than frames inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The value goes to the proxy unchanged. Nothing here checks it against the maximum set
	 * through setClassMaximumValue.
	 */
	public void setClassMinimumValue(double lMin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			classBreakInfoProxy.setClassMinimumValue(lMin);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public double getClassMaximumValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return classBreakInfoProxy.getClassMaximumValue();
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passed straight through, like the minimum. Any ordering between the two bounds is up to the
	 * native object.
	 */
	public void setClassMaximumValue(double lMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			classBreakInfoProxy.setClassMaximumValue(lMax);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return classBreakInfoProxy.getLabel();
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The label string, including null, goes to the proxy as given.
	 */
	public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			classBreakInfoProxy.setLabel(label);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return classBreakInfoProxy.getDescription();
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the description text separately from the label, with the same pass-through handling.
	 */
	public void setDescription(String theBreakDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			classBreakInfoProxy.setDescription(theBreakDescription);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return classBreakInfoProxy.getSymbol();
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Stores the symbol reference on the native object through the proxy. No copy is made here.
	 */
	public void setSymbol(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classBreakInfoProxy == null)
			{
				classBreakInfoProxy = new IClassBreakInfoProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			classBreakInfoProxy.setSymbol(symbol);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the result as an IClone, not as a ClassBreakInfo. To call this class's methods on
	 * it, wrap it with the Object constructor.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				// The clone proxy is built from classBreakInfoProxy, so it addresses the same
				// native object as the class-break calls.
				cloneProxy = new ICloneProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return cloneProxy.esri_clone();
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Copies state from src into this object through the clone proxy. src is passed on without
	 * checks.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			cloneProxy.assign(src);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both comparisons are decided entirely by the native object. This wrapper adds no logic of
	 * its own.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return cloneProxy.isEqual(other);
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return cloneProxy.isIdentical(other);
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Declared void, so the only outcome visible here is whether the proxy call throws.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.isDirty();
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.load(stream);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * clearDirty is an int flag handed to the proxy unchanged, together with the target stream.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.save(stream,clearDirty);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns nothing. The array is passed to the proxy as is, so any size comes back through it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.getSizeMax(size);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getSizeMax, this reports its result through the caller's array rather than a return
	 * value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			if (persistStreamProxy == null)
			{
				persistStreamProxy = new IPersistStreamProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.getClassID(classID);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * serialize and deserialize share one lazily built XML proxy on the same native object.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			xmlSerializeProxy.serialize(data);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
			{
				xmlSerializeProxy = new IXMLSerializeProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			xmlSerializeProxy.deserialize(data);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
			{
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Version checks use their own proxy, which is also built lazily from classBreakInfoProxy.
	 */
	public boolean isSupportedAtVersion(int Version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
			{
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return documentVersionSupportProxy.isSupportedAtVersion(Version);
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns a plain Object from the proxy, so the caller must cast or wrap it.
	 */
	public Object convertToSupportedObject(int Version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
			{
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(classBreakInfoProxy);
			}

		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			throw e;
		}
		try
		{
			return documentVersionSupportProxy.convertToSupportedObject(Version);
		}catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
 {
// The out stream is not written to. The native object reference is given to PersistHelper's save
// instead.
PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
 }

public void readExternal(java.io.ObjectInput in)
throws java.io.IOException, ClassNotFoundException
 {
try
 {
// Nothing is read from in. The reference comes from PersistHelper.load with a fixed key, which
// differs from clsid, and all seven proxies are then rebuilt on it.
com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("c7065e3c-c37d-41f9-9aed-04564f5069d5");
classBreakInfoProxy = new IClassBreakInfoProxy(objRef);
cloneProxy = new ICloneProxy(objRef);
persistStreamProxy = new IPersistStreamProxy(objRef);
persistProxy = new IPersistProxy(objRef);
xmlSerializeProxy = new IXMLSerializeProxy(objRef);
xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
}
catch (Exception e)
 {
   // Any exception, checked or unchecked, is wrapped in an IOException with the original kept as
   // its cause, to fit the method's declared exceptions.
   throw new java.io.IOException(e);
 }
 }

public static final long serialVersionUID = 1L;
/**
 * Kept without braces. It goes to the proxy constructor on the local path, and getClsid shows it
 * with braces.
 */
private static final String  clsid  =  "142d87f7-afdb-4068-afd1-4c12ec8e1eaf";
/**
 * The main proxy. Every constructor and readExternal set it, and the lazily built proxies are
 * created from it.
 */
private IClassBreakInfoProxy classBreakInfoProxy;
/**
 * The fields from here down are null after the no-argument constructor until a method first needs
 * them.
 */
private ICloneProxy cloneProxy;
private IPersistStreamProxy persistStreamProxy;
private IPersistProxy persistProxy;
private IXMLSerializeProxy xmlSerializeProxy;
private IXMLVersionSupportProxy xmlVersionSupportProxy;
private IDocumentVersionSupportGENProxy documentVersionSupportProxy;
}
