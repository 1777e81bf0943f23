/*
 * Wraps a table-field-edits object and exposes it through five interfaces: its own edit interface,
 * IPersist, IPersistStream, IXMLSerialize and IDocumentVersionSupportGEN. Each interface has its
 * own cached proxy field. When one of the other four fields is still null, its getter wraps the
 * edit proxy. The Object constructor fills all five fields from the same reference, while the
 * no-argument constructor fills only the edit proxy. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release passes all five fields to
 * Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class CadastralTableFieldEdits implements RemoteObjRef, ICadastralTableFieldEdits, IPersist, IPersistStream, IXMLSerialize, IDocumentVersionSupportGEN {

	/**
	 * Class id without braces, used to create a new instance; getClsid returns it in braces.
	 */
	private final static String classId = "dee35dfb-81a2-468e-aba8-2414e757a0d9";
	/**
	 * Base proxy. getJintegraDispatch returns it, so it alone decides equality and hashing, and
	 * the four other getAs methods build from it when their own field is null.
	 */
	private ICadastralTableFieldEditsProxy proxy = null;
	/**
	 * Interface proxies stay null until a getAs call or the Object constructor sets them; once set
	 * they are reused and never rebuilt.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IDocumentVersionSupportGENProxy versionSupportProxy = null;

	public static String getClsid() {
		return "{dee35dfb-81a2-468e-aba8-2414e757a0d9}";
	}

	/**
	 * Returns the cached base proxy. If it is null, it tries to build one, prints any exception
	 * and returns the field as it then stands.
	 */
	public ICadastralTableFieldEdits getAsICadastralTableFieldEdits() {
		if (proxy != null)
			return proxy;
		try	{
			proxy = new ICadastralTableFieldEditsProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return proxy;
	}

	/**
	 * When the field is not cached, this wraps the base proxy field rather than any original
	 * object. A construction error is printed and leaves the field null, which is then returned.
	 * The next three getters follow the same scheme.
	 */
	public IPersist getAsIPersist() {
		if (persistProxy != null)
			return persistProxy;
		try	{
			persistProxy = new IPersistProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}

	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try	{
			persistStreamProxy = new IPersistStreamProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}

	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try	{
			xmlSerializeProxy = new IXMLSerializeProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}

	public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
		if (versionSupportProxy != null)
			return versionSupportProxy;
		try	{
			versionSupportProxy = new IDocumentVersionSupportGENProxy(proxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionSupportProxy;
	}

	/**
	 * At design time this uses Object identity. Otherwise the argument itself is compared by the
	 * base proxy's equals, and the result is false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Requests a new instance of the class id on localhost with no AuthInfo; only the base proxy
	 * is set, and the others are built lazily.
	 */
	public CadastralTableFieldEdits() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private CadastralTableFieldEdits(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICadastralTableFieldEditsProxy(classId, s, authInfo);
	}

	/**
	 * Builds all five proxies eagerly from o, so the getAs methods return these and never fall
	 * back to wrapping the base proxy. An IOException from any one of them aborts construction.
	 */
	public CadastralTableFieldEdits(Object o) throws java.io.IOException {
		proxy = new ICadastralTableFieldEditsProxy(o);

        persistProxy = new IPersistProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
        xmlSerializeProxy = new IXMLSerializeProxy(o);
        versionSupportProxy = new IDocumentVersionSupportGENProxy(o);
	}

	/**
	 * Releases each of the five fields in turn without clearing them. Fields that were never set
	 * are passed as they stand, which is null after the no-argument constructor unless a getAs
	 * call filled them.
	 */
	public void release() {
		Cleaner.release(proxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(versionSupportProxy);
	}

	/**
	 * From here on, each method forwards to one interface proxy. On AutomationException,
	 * fillInStackTrace moves the trace to this call site before the same exception is rethrown.
	 */
	public String getTableName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralTableFieldEdits().getTableName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The table is chosen by an int code passed through unchanged; getCadastralTable reads it back
	 * from the proxy.
	 */
	public void setCadastralTable(int table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralTableFieldEdits().setCadastralTable(table);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCadastralTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralTableFieldEdits().getCadastralTable();
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getExtendedAttributeFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsICadastralTableFieldEdits().getExtendedAttributeFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtendedAttributeFields(IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsICadastralTableFieldEdits().setExtendedAttributeFields(fields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result arrives through the caller-supplied array rather than a return value.
	 */
	public void getClassID(GUID[] guids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersist().getClassID(guids);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value, so the caller sees only whether the call threw.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save both go through the stream proxy, so they share one cached instance;
	 * clearDirty in save is an int forwarded as given.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the caller's array, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIPersistStream().getSizeMax(sizes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIXMLSerialize().serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			getAsIXMLSerialize().deserialize(data);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The version number is forwarded unchanged, and the answer comes from the version-support
	 * proxy.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the proxy produces for the requested version, untyped.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try	{
			return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
		} catch (AutomationException e)	{
			e.fillInStackTrace();
			throw e;
		}
	}
}
