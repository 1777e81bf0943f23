/*
 * Wraps one COM object behind seven interface proxies, so that a single Java object answers calls
 * for terrain membership, controller membership, XML serialization, cloning, persistence and
 * document versions. controllerMembership is the anchor. The local-host constructor builds only
 * the anchor, and each other proxy is created from it the first time a method of that interface is
 * called, then reused. Equality, hashing and Java serialization all go through the anchor or its
 * native reference. Each COM interface method refreshes the stack trace of an AutomationException
 * and rethrows it.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IGPControllerMembership;
import com.esri.arcgis.geodatabase.IGPControllerMembershipProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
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

public class GPTerrainMembership implements RemoteObjRef, IGPControllerMembership, IGPTerrainMembership, IXMLSerialize, IClone, IPersist, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Class id without braces, passed to the proxy when the object is created; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String CLSID = "242a9245-015f-4fdf-a16a-fae4d24b45d6";

	public static String getClsid()
	{
		return "{242a9245-015f-4fdf-a16a-fae4d24b45d6}";
	}
/**
 * Called to find out if this object is the same as another object.  Proxy objects are equal if and only if they point to the same remote object.
 */
public boolean equals(Object obj)
{
	// At design time in a bean builder, identity comparison is used and the COM object is not
	// touched.
	if (Beans.isDesignTime())
		return super.equals(obj);
	else
		{
		Dispatch d = getJintegraDispatch();
		// A wrapper with no anchor proxy is unequal to everything, itself included; otherwise the
		// result is the dispatch's own equals applied to obj.
		return d == null ? false : d.equals(obj);
		}
	}
/**
 * Called to get the hash code for this object.
 */
public int hashCode()
{
	Dispatch d = getJintegraDispatch();
	// Gives 0 when there is no anchor, else the dispatch's hash, so it matches the delegation in
	// equals.
	return d == null ? 0 : d.hashCode();
	}
/**
 * Returns the internal Jintegra Dispatch object that wraps the COM Automation object represented
 * by this proxy.  This method should be called only by applications who understand
 * how to use the Jintegra API.  Applications that call getJintegraDispatch() must
 * import com.esri.arcgis.interop.*.
 * <p>
 * Do not attempt to substitute the returned Dispatch object for a proxy!
 */
public Dispatch getJintegraDispatch()
{
	// The anchor proxy serves as the dispatch; the other six fields are views of the same object.
	return controllerMembership;
	}
/**
 * Creates the COM object on the local host.
 */
public GPTerrainMembership() throws IOException, UnknownHostException
{
	// Builds the object on the local host with no credentials; afterwards only the anchor proxy
	// exists.
	this("localhost", null);
}

private GPTerrainMembership(String server, AuthInfo authInfo) throws IOException, UnknownHostException
{
	// Only the anchor is created here; the remaining fields stay null until a method first needs
	// them.
	controllerMembership = new IGPControllerMembershipProxy(CLSID, server, authInfo);
}

/**
 * Anchor proxy: every lazily built proxy below is constructed from it, so it must be set before
 * any interface method runs.
 */
private IGPControllerMembershipProxy controllerMembership = null;
/**
 * Per-interface proxies, null until the first call that needs them, unless the Object constructor
 * or readExternal sets them all at once.
 */
private IGPTerrainMembershipProxy terrainMembership = null;
private IXMLSerializeProxy xmlSerialize = null;
private ICloneProxy clone = null;
private IPersistProxy persist = null;
private IPersistStreamProxy persistStream = null;
private IDocumentVersionSupportGENProxy docVersionSupport = null;

/**
 * Wraps an existing object by building all seven proxies from obj at once, so no lazy creation
 * happens later.
 */
public GPTerrainMembership(Object obj) throws IOException
{
	controllerMembership = new IGPControllerMembershipProxy(obj);
	terrainMembership = new IGPTerrainMembershipProxy(obj);
	xmlSerialize = new IXMLSerializeProxy(obj);
	clone = new ICloneProxy(obj);
	persist = new IPersistProxy(obj);
	persistStream = new IPersistStreamProxy(obj);
	docVersionSupport = new IDocumentVersionSupportGENProxy(obj);
}

/**
 * Releases each proxy in turn through Cleaner, in field order.
 */
public void release()
{
	Cleaner.release(controllerMembership);
	Cleaner.release(terrainMembership);
	Cleaner.release(xmlSerialize);
	Cleaner.release(clone);
	Cleaner.release(persist);
	Cleaner.release(persistStream);
	Cleaner.release(docVersionSupport);
}

public java.lang.String getTerrainName() throws IOException, AutomationException
{
	try	{
		// The first terrain call creates the terrain proxy from the anchor; setTerrainName checks
		// and shares the same field.
		if(terrainMembership == null)
			terrainMembership = new IGPTerrainMembershipProxy(controllerMembership);
		return terrainMembership.getTerrainName();
		}
	catch(AutomationException e)
	{
		// fillInStackTrace records the current stack, so the rethrown exception points at this
		// wrapper method and not inside the proxy.
		e.fillInStackTrace();
		throw e;
		}

}
public void setTerrainName(java.lang.String name) throws IOException, AutomationException
{
	try	{
		if(terrainMembership == null)
			terrainMembership = new IGPTerrainMembershipProxy(controllerMembership);
		terrainMembership.setTerrainName(name);
		return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
		}

}
public void serialize(IXMLSerializeData data) throws IOException, AutomationException
{
	try	{
		// serialize and deserialize share one XML proxy, built by whichever of them runs first.
		if(xmlSerialize == null)
			xmlSerialize = new IXMLSerializeProxy(controllerMembership);
		xmlSerialize.serialize(data);
		return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
		}

}
public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
{
	try	{
		if(xmlSerialize == null)
			xmlSerialize = new IXMLSerializeProxy(controllerMembership);
		xmlSerialize.deserialize(data);
		return;
		}
	catch(AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
		}

}
public IClone esri_clone() throws IOException, AutomationException
{
	try	{
		// esri_clone, assign, isEqual and isIdentical share the clone proxy; whichever runs first
		// creates it.
		if( clone == null )
			clone = new ICloneProxy( controllerMembership) ;
		return clone.esri_clone();
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public void assign(IClone src) throws IOException, AutomationException
{
	try	{
		if( clone == null )
			clone = new ICloneProxy( controllerMembership) ;
		clone.assign(src);
		return;
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public boolean isEqual(IClone other) throws IOException, AutomationException
{
	try	{
		if( clone == null )
			clone = new ICloneProxy( controllerMembership) ;
		return clone.isEqual(other);
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public boolean isIdentical(IClone other) throws IOException, AutomationException
{
	try	{
		if( clone == null )
			clone = new ICloneProxy( controllerMembership) ;
		return clone.isIdentical(other);
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public void getClassID(GUID[] pClassID) throws IOException, AutomationException
{
	try	{
		if( persist == null )
			persist = new IPersistProxy( controllerMembership) ;
		// The class id comes back through the caller's pClassID array, not as a return value.
		persist.getClassID(pClassID);
		return;
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public void isDirty() throws IOException, AutomationException
{
	try	{
		// isDirty, load, save and getSizeMax share the stream-persistence proxy.
		if( persistStream == null )
			persistStream = new IPersistStreamProxy( controllerMembership) ;
		persistStream.isDirty();
		return;
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public void load(IStream pstm) throws IOException, AutomationException
{
	try	{
		if( persistStream == null )
			persistStream = new IPersistStreamProxy( controllerMembership) ;
		persistStream.load(pstm);
		return;
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
{
	try	{
		if( persistStream == null )
			persistStream = new IPersistStreamProxy( controllerMembership) ;
		// fClearDirty is passed through unchanged as an int.
		persistStream.save(pstm,fClearDirty);
		return;
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
{
	try	{
		if( persistStream == null )
			persistStream = new IPersistStreamProxy( controllerMembership) ;
		// The size is written into the caller's pcbSize array by the proxy call.
		persistStream.getSizeMax(pcbSize);
		return;
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
{
	try	{
		// Both version methods share one proxy, built on first use.
		if( docVersionSupport == null )
			docVersionSupport = new IDocumentVersionSupportGENProxy( controllerMembership) ;
		return docVersionSupport.isSupportedAtVersion(version);
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public Object convertToSupportedObject(int version) throws IOException, AutomationException
{
	try	{
		if( docVersionSupport == null )
			docVersionSupport = new IDocumentVersionSupportGENProxy( controllerMembership) ;
		return docVersionSupport.convertToSupportedObject(version);
		}
	catch( AutomationException e )
		{
		e.fillInStackTrace();
		throw e;
		}
	}
public void writeExternal(ObjectOutput output) throws IOException {
	// Saves, through PersistHelper, the native reference behind the anchor's dispatch.
	PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
}

public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
	try {
		// Loads a native reference by a fixed id, then rebuilds all seven proxies on it, replacing
		// any proxies held before.
		NativeObjRef nativeRef = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
		controllerMembership = new IGPControllerMembershipProxy(nativeRef);
		terrainMembership = new IGPTerrainMembershipProxy(nativeRef);
		xmlSerialize = new IXMLSerializeProxy(nativeRef);
		clone = new ICloneProxy(nativeRef);
		persist = new IPersistProxy(nativeRef);
		persistStream = new IPersistStreamProxy(nativeRef);
		docVersionSupport = new IDocumentVersionSupportGENProxy(nativeRef);
	}
	catch (Exception e) {
		// Any failure, checked or unchecked, surfaces as an IOException with the original
		// exception as its cause.
		throw new IOException(e);
	}
}
	// Implementation of Serializable interface
	public static final long serialVersionUID = -6017209388604465157L;

}
