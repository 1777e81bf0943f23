/*
 * Wraps a remote collection of indexes behind six interfaces: reading (count, lookup by position
 * or name, search by field name), editing, cloning, XML serialization and two persistence views.
 * Each public method fetches the matching proxy through its getAs method and forwards the call
 * unchanged. Apart from the first, the getAs methods build their proxy on top of indexesProxy on
 * first use and cache it. Exceptions from the remote side are re-stamped with this wrapper's stack
 * and rethrown. release hands all six proxy fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Indexes implements RemoteObjRef, IIndexes, IIndexesEdit, IClone, IXMLSerialize, IPersist, IPersistStream
{
	/**
	 * Class identifier handed to the primary proxy in the private constructor; getClsid returns it
	 * in braces.
	 */
	private static final String clsid = "03859813-4da5-11d1-8824-0000f877762d";
	/**
	 * Primary proxy. getJintegraDispatch returns it, and every other view is built on it, so
	 * equals, hashCode and the lazy views all depend on it being set.
	 */
	private IIndexesProxy indexesProxy = null;
	private IIndexesEditProxy indexesEditProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid()
	{
		return "{03859813-4da5-11d1-8824-0000f877762d}";
	}

	public IIndexes getAsIIndexes()
	{
		// A cached proxy is returned as is; if construction throws, the error is printed and the
		// result may be null.
		if (indexesProxy != null) return (IIndexes)indexesProxy;
		try { indexesProxy = new IIndexesProxy(indexesProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IIndexes)indexesProxy;
	}

	public IIndexesEdit getAsIIndexesEdit()
	{
		if (indexesEditProxy != null) return (IIndexesEdit)indexesEditProxy;
		// Creates the edit view from indexesProxy on first use. A failure is printed and leaves
		// the field null, so the next call retries.
		try { indexesEditProxy = new IIndexesEditProxy(indexesProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IIndexesEdit)indexesEditProxy;
	}

	public IClone getAsIClone()
	{
		if (cloneProxy != null) return (IClone)cloneProxy;
		try { cloneProxy = new ICloneProxy(indexesProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IClone)cloneProxy;
	}

	public IXMLSerialize getAsIXMLSerialize()
	{
		if (xmlSerializeProxy != null) return (IXMLSerialize)xmlSerializeProxy;
		try { xmlSerializeProxy = new IXMLSerializeProxy(indexesProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IXMLSerialize)xmlSerializeProxy;
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy != null) return (IPersist)persistProxy;
		try { persistProxy = new IPersistProxy(indexesProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IPersist)persistProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy != null) return (IPersistStream)persistStreamProxy;
		try { persistStreamProxy = new IPersistStreamProxy(indexesProxy); } catch (Exception e) { e.printStackTrace(); }
		return (IPersistStream)persistStreamProxy;
	}

	public boolean equals(Object o)
	{
		// At bean design time this uses Object identity. Otherwise the primary proxy's equals
		// decides, and no proxy means no match.
		if(Beans.isDesignTime()) return super.equals(o);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// A missing proxy hashes to 0, consistent with equals.
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return indexesProxy;
	}

	// Constructor
	public Indexes() throws IOException, UnknownHostException
	{
		// Creates the collection on localhost with no authentication info.
		this("localhost", null);
	}

	// Constructor
	private Indexes(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is set here; the other five are created on demand by their getAs
		// methods.
		indexesProxy = new IIndexesProxy(clsid, hostName, authInfo);
	}

	// Constructor
	public Indexes(Object progID) throws IOException
	{
		// Builds all six proxies from the same object up front, so the lazy branches in the getAs
		// methods are not needed.
		indexesProxy = new IIndexesProxy(progID);
		indexesEditProxy = new IIndexesEditProxy(progID);
		cloneProxy = new ICloneProxy(progID);
		xmlSerializeProxy = new IXMLSerializeProxy(progID);
		persistProxy = new IPersistProxy(progID);
		persistStreamProxy = new IPersistStreamProxy(progID);
	}

	public void release()
	{
		// Each of the six fields is released, whether or not its view was ever created.
		Cleaner.release(indexesProxy);
		Cleaner.release(indexesEditProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	public int getIndexCount() throws IOException, AutomationException
	{
		// Read methods go through the IIndexes view and return whatever the proxy returns.
		try { return getAsIIndexes().getIndexCount(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IIndex getIndex(int index) throws IOException, AutomationException
	{
		try { return getAsIIndexes().getIndex(index); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void findIndex(String name, int[] piIndex) throws IOException, AutomationException
	{
		// Returns nothing itself; the name and the int array are passed to the proxy unchanged.
		try { getAsIIndexes().findIndex(name, piIndex); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IEnumIndex findIndexesByFieldName(String name) throws IOException, AutomationException
	{
		try { return getAsIIndexes().findIndexesByFieldName(name); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setIndexCount(int count) throws IOException, AutomationException
	{
		// Edit methods use the lazily built edit view. Counts, positions and index objects are
		// passed through without checks here.
		try { getAsIIndexesEdit().setIndexCount(count); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setIndexByRef(int index, IIndex pIdxNew) throws IOException, AutomationException
	{
		try { getAsIIndexesEdit().setIndexByRef(index, pIdxNew); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void addIndex(IIndex pIdxNew) throws IOException, AutomationException
	{
		try { getAsIIndexesEdit().addIndex(pIdxNew); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deleteIndex(IIndex pIdxDel) throws IOException, AutomationException
	{
		try { getAsIIndexesEdit().deleteIndex(pIdxDel); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deleteAllIndexes() throws IOException, AutomationException
	{
		try { getAsIIndexesEdit().deleteAllIndexes(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		// Clone operations use the clone view, built on indexesProxy when first needed.
		try { return getAsIClone().esri_clone(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try { getAsIClone().assign(src); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try { return getAsIClone().isEqual(other); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try { return getAsIClone().isIdentical(other); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		// XML serialization delegates both directions to the same cached serialize view.
		try { getAsIXMLSerialize().serialize(data); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try { getAsIXMLSerialize().deserialize(data); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		// The GUID array is forwarded as given to the persist view.
		try { getAsIPersist().getClassID(pClassID); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void isDirty() throws IOException, AutomationException
	{
		// isDirty, load, save and getSizeMax all share the stream-persistence view; save passes
		// its fClearDirty flag on as an int.
		try { getAsIPersistStream().isDirty(); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try { getAsIPersistStream().load(pstm); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try { getAsIPersistStream().save(pstm, fClearDirty); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try { getAsIPersistStream().getSizeMax(pcbSize); }
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}

/* end-of-class */
