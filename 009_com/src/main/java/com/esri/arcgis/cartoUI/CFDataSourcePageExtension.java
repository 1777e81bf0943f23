/*
 * Wraps one COM page-extension object behind four proxies: the feature-layer source page
 * extension, the data-source page extension, IPersist and IPersistStream. The no-argument
 * constructor creates a local instance and builds only the first proxy. That proxy serves as the
 * dispatch for equality and hashing, and the other proxies are built from it on first use. For
 * Java serialization, the native reference of the dispatch proxy is saved through PersistHelper,
 * and on reading every proxy is rebuilt from the reloaded reference.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ICFDataSourcePageExtension;
import com.esri.arcgis.carto.ICFDataSourcePageExtensionProxy;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CFDataSourcePageExtension implements RemoteObjRef, IFeatureLayerSourcePageExtension, ICFDataSourcePageExtension,IPersist,IPersistStream,Externalizable {
  private IFeatureLayerSourcePageExtensionProxy featureLayerSourcePageExtensionProxy = null;
  /**
   * Used only by setDataSourceReadOnly; the matching read, isDataSourceReadOnly, goes through
   * featureLayerSourcePageExtensionProxy.
   */
  private ICFDataSourcePageExtensionProxy dataSourcePageExtensionProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;

/**
 * An explicit serialVersionUID keeps Java from computing one from the class shape, so small
 * changes to the class do not by themselves break reading of streams already written.
 */
public static final long serialVersionUID = 1L;

private static final String clsid = "cd962d3a-935f-448f-a54b-3b0ec967e4bd";

public static String getClsid()
{
    return "{cd962d3a-935f-448f-a54b-3b0ec967e4bd}";
}

public boolean equals(Object o)
{
  if (java.beans.Beans.isDesignTime())
    return super.equals(o);
  // Compares the dispatch proxy with o, so a wrapper whose dispatch proxy is null equals nothing.
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
  // The feature-layer source page extension proxy is the dispatch, so equals, hashCode and
  // writeExternal all depend on it.
  return featureLayerSourcePageExtensionProxy;
}

public CFDataSourcePageExtension() throws java.io.IOException, java.net.UnknownHostException {
  this("localhost",null);
}

private CFDataSourcePageExtension(String ipOrHost, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
  // Only the dispatch proxy is created here; the other three proxies are built from it when their
  // interfaces are first called.
  featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy("cd962d3a-935f-448f-a54b-3b0ec967e4bd", ipOrHost,authInfo);

}

/**
 * Builds all four proxies from one existing reference, so none of the lazy branches below run for
 * this instance.
 */
public CFDataSourcePageExtension(Object obj) throws java.io.IOException {
   featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(obj);
   dataSourcePageExtensionProxy = new ICFDataSourcePageExtensionProxy(obj);
   persistProxy = new IPersistProxy(obj);
   persistStreamProxy = new IPersistStreamProxy(obj);
}

/**
 * Releases the four proxies through Cleaner, including any that are still null because they were
 * never used.
 */
public void release()
{
  Cleaner.release(featureLayerSourcePageExtensionProxy);
  Cleaner.release(dataSourcePageExtensionProxy);
  Cleaner.release(persistProxy);
  Cleaner.release(persistStreamProxy);
}
public void setDescription( com.esri.arcgis.carto.IFeatureLayer layer,
		String description) throws java.io.IOException, AutomationException {
	try {
		if (featureLayerSourcePageExtensionProxy == null) {
			featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(
					featureLayerSourcePageExtensionProxy);
		}
		featureLayerSourcePageExtensionProxy.setDescription(layer, description);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getDescription( com.esri.arcgis.carto.IFeatureLayer layer)
		throws java.io.IOException, AutomationException {
	try {
		if (featureLayerSourcePageExtensionProxy == null) {
			featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(
					featureLayerSourcePageExtensionProxy);
		}
		return featureLayerSourcePageExtensionProxy.getDescription(layer);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void showDialog( com.esri.arcgis.carto.IFeatureLayer layer, int Flags)
		throws java.io.IOException, AutomationException {
	try {
		if (featureLayerSourcePageExtensionProxy == null) {
			featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(
					featureLayerSourcePageExtensionProxy);
		}
		featureLayerSourcePageExtensionProxy.showDialog(layer, Flags);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public boolean isDataSourceReadOnly() throws java.io.IOException,
		AutomationException {
	try {
		if (featureLayerSourcePageExtensionProxy == null) {
			featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(
					featureLayerSourcePageExtensionProxy);
		}
		return featureLayerSourcePageExtensionProxy.isDataSourceReadOnly();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Writing goes through ICFDataSourcePageExtension, while reading goes through
 * IFeatureLayerSourcePageExtension. Both proxies target the same COM object, so a value written
 * here is read back by isDataSourceReadOnly.
 */
public void setDataSourceReadOnly(boolean readOnly) throws java.io.IOException,
		AutomationException {
	try {
		if (dataSourcePageExtensionProxy == null) {
			// Built from the dispatch proxy on first use and then kept in the field.
			dataSourcePageExtensionProxy = new ICFDataSourcePageExtensionProxy(
					featureLayerSourcePageExtensionProxy);
		}
		dataSourcePageExtensionProxy.setDataSourceReadOnly(readOnly);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns no value; the class id comes back through the classID array argument. The IPersist proxy
 * is made from the dispatch proxy if it is missing.
 */
public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID)
		throws java.io.IOException, AutomationException {
	try {
		if (persistProxy == null) {
			persistProxy = new IPersistProxy(featureLayerSourcePageExtensionProxy);
		}
		persistProxy.getClassID(classID);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns no value in Java. The first of isDirty, load, save or getSizeMax to run creates
 * persistStreamProxy, and the other three reuse it.
 */
public void isDirty() throws java.io.IOException, AutomationException {
	try {
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(
					featureLayerSourcePageExtensionProxy);
		}
		persistStreamProxy.isDirty();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void load( com.esri.arcgis.system.IStream stream)
		throws java.io.IOException, AutomationException {
	try {
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(
					featureLayerSourcePageExtensionProxy);
		}
		persistStreamProxy.load(stream);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * clearDirty is passed through as an int rather than a boolean.
 */
public void save( com.esri.arcgis.system.IStream stream, int clearDirty)
		throws java.io.IOException, AutomationException {
	try {
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(
					featureLayerSourcePageExtensionProxy);
		}
		persistStreamProxy.save(stream, clearDirty);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The size comes back through the size array argument rather than as a return value.
 */
public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] size)
		throws java.io.IOException, AutomationException {
	try {
		if (persistStreamProxy == null) {
			persistStreamProxy = new IPersistStreamProxy(
					featureLayerSourcePageExtensionProxy);
		}
		persistStreamProxy.getSizeMax(size);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void writeExternal(ObjectOutput out) throws IOException {
	// Requires the dispatch proxy to exist and its object reference to be a NativeObjRef;
	// otherwise the dereference or the cast throws before anything is saved.
	PersistHelper.getInstance().save( (NativeObjRef) this.getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput in) throws IOException,
                                                ClassNotFoundException {
	// Rebuilds all four proxies from one loaded native reference, with the dispatch proxy first.
	// Any failure is thrown as an IOException.
	try {
		NativeObjRef nor = PersistHelper.getInstance().load(
				"2aad86be-5eeb-4284-9a29-8f8ef40e040b");
		featureLayerSourcePageExtensionProxy = new IFeatureLayerSourcePageExtensionProxy(
				nor);
		dataSourcePageExtensionProxy = new ICFDataSourcePageExtensionProxy(nor);
		persistProxy = new IPersistProxy(nor);
		persistStreamProxy = new IPersistStreamProxy(nor);
	} catch (Exception e) {
		throw new IOException(e);
	}
}
}
