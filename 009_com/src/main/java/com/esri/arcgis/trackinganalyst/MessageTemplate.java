/*
 * Wraps one native message-template object and forwards every call to it through interface
 * proxies. The no-arg constructor creates a new object on localhost and builds only
 * messageTemplateProxy. Each other proxy is then built from messageTemplateProxy the first time
 * one of its methods runs. The Object constructor instead builds all six proxies from the given
 * reference up front. Identity, hashing and serialization all go through messageTemplateProxy. The
 * caller ends use with release().
 */
package com.esri.arcgis.trackinganalyst;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Carries no state of its own beyond the six proxy fields below. Passing an instance as any of
 * these interfaces reaches the same native object.
 */
public class MessageTemplate implements RemoteObjRef, IMessageTemplate, IPersistStream, IPersist, IClone, ISupportErrorInfo, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Uses no authentication information. Any proxy other than messageTemplateProxy stays null
	 * until first needed.
	 */
	public MessageTemplate() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Only the no-arg constructor reaches this. classId selects which native class is created on
	 * the given host.
	 */
	private MessageTemplate(String host,AuthInfo authInfo) throws IOException, UnknownHostException
	{
		messageTemplateProxy=new IMessageTemplateProxy(classId,host,authInfo);
	}
	/**
	 * All six proxies are built eagerly from the same reference, so the lazy-creation guards in
	 * the methods below never run for objects made this way.
	 */
	public MessageTemplate(Object obj) throws IOException
	{
		messageTemplateProxy=new IMessageTemplateProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		persistProxy=new IPersistProxy(obj);
		cloneProxy=new ICloneProxy(obj);
		supportErrorInfoProxy=new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(obj);
	}
	/**
	 * Passes each of the six proxies to Cleaner.release, including any still null. The fields are
	 * not cleared afterwards, so the wrapper should not be used again after this call.
	 */
	public void release()
	{
		Cleaner.release(messageTemplateProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
	}
	/** Property IMessageTemplate.Template */
	public java.lang.String getTemplate() throws IOException, AutomationException
	{
		// Every forwarding method opens with this guard, which builds the proxy only when the
		// field is null. The catch only rethrows, so a failure while building the proxy reaches
		// the caller without the stack-trace reset done in the second block.
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return messageTemplateProxy.getTemplate();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace rewrites the exception's trace to start here, so the caller sees
			// the wrapper method rather than the proxy's internals. The exception object itself is
			// rethrown unchanged. Every method below repeats this.
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.Template */
	public void setTemplate(java.lang.String pTemplate) throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			messageTemplateProxy.setTemplate(pTemplate);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.TemplateName */
	public java.lang.String getTemplateName() throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return messageTemplateProxy.getTemplateName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.TemplateName */
	public void setTemplateName(java.lang.String pTemplateName) throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			messageTemplateProxy.setTemplateName(pTemplateName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.SourceType */
	public int getSourceType() throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return messageTemplateProxy.getSourceType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.SourceType */
	public void setSourceType(int pSourceType) throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			messageTemplateProxy.setSourceType(pSourceType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.Source */
	public java.lang.String esri_getSource() throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return messageTemplateProxy.esri_getSource();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.Source */
	public void setSource(java.lang.String ppSource) throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			messageTemplateProxy.setSource(ppSource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * All formatting is done by the native object. The message argument is passed through as is,
	 * and the string it returns comes straight back.
	 */
	public java.lang.String formatMessage(java.lang.Object message) throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return messageTemplateProxy.formatMessage(message);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.DateFormat */
	public java.lang.String getDateFormat() throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return messageTemplateProxy.getDateFormat();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.DateFormat */
	public void setDateFormat(java.lang.String pDateFormat) throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			messageTemplateProxy.setDateFormat(pDateFormat);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.TimeFormat */
	public java.lang.String getTimeFormat() throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return messageTemplateProxy.getTimeFormat();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IMessageTemplate.TimeFormat */
	public void setTimeFormat(java.lang.String pTimeFormat) throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			messageTemplateProxy.setTimeFormat(pTimeFormat);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed only as Object because the proxy returns it that way. The setter below likewise passes
	 * its argument through without checking it.
	 */
	public java.lang.Object getFieldsWithColumns() throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return messageTemplateProxy.getFieldsWithColumns();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFieldsWithColumns(java.lang.Object ppColumnList) throws IOException, AutomationException
	{
		try
		{
			if (messageTemplateProxy==null)
				messageTemplateProxy=new IMessageTemplateProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			messageTemplateProxy.setFieldsWithColumns(ppColumnList);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Java serialization compares this value, so changing it stops streams written with the old
	 * value from being read back.
	 */
	public static final long serialVersionUID=1L;
	/**
	 * Used only by the private constructor to create the native object. getClsid returns the same
	 * id wrapped in braces, so the two strings must change together.
	 */
	private static final String classId="a7b7ef92-36ae-4318-a122-431b8892e0f3";
	public static String getClsid() { return "{a7b7ef92-36ae-4318-a122-431b8892e0f3}"; }
	/**
	 * The primary proxy. Each lazily built proxy below is created from it, and getJintegraDispatch
	 * returns it, so equals, hashCode and writeExternal all depend on it being set.
	 */
	private IMessageTemplateProxy messageTemplateProxy=null;
	/**
	 * Serves both the IPersistStream methods and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy=null;
	private IPersistProxy persistProxy=null;
	private ICloneProxy cloneProxy=null;
	private ISupportErrorInfoProxy supportErrorInfoProxy=null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;
	/** Method IPersistStream.IsDirty */
	public void isDirty() throws IOException, AutomationException
	{
		// When the no-arg constructor was used, this field is still null on first call, so it is
		// built here from messageTemplateProxy.
		try
		{
			if (persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method IPersistStream.Load */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method IPersistStream.Save */
	public void save(IStream pstm,int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method IPersistStream.GetSizeMax */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method IPersist.GetClassID */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy==null)
				persistStreamProxy=new IPersistStreamProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method IClone.Clone */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy==null)
				cloneProxy=new ICloneProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method IClone.Assign */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy==null)
				cloneProxy=new ICloneProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Native-side comparison via the clone interface. equals below uses proxy equality instead and
	 * does not call this or isIdentical.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy==null)
				cloneProxy=new ICloneProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return cloneProxy.isEqual(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy==null)
				cloneProxy=new ICloneProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Method ISupportErrorInfo.InterfaceSupportsErrorInfo */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			if (supportErrorInfoProxy==null)
				supportErrorInfoProxy=new ISupportErrorInfoProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IDocumentVersionSupportGEN.IsSupportedAtVersion */
	public boolean isSupportedAtVersion(int position) throws IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy==null)
				documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return documentVersionSupportProxy.isSupportedAtVersion(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/** Property IDocumentVersionSupportGEN.ConvertToSupportedObject */
	public java.lang.Object convertToSupportedObject(int position) throws IOException, AutomationException
	{
		try
		{
			if (documentVersionSupportProxy==null)
				documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(messageTemplateProxy);
		}
		catch (AutomationException e)
		{
			throw e;
		}
		try
		{
			return documentVersionSupportProxy.convertToSupportedObject(position);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * In a design-time environment this falls back to plain object identity. Otherwise it compares
	 * the proxy itself against o, and gives false when no proxy is set.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	/**
	 * Gives 0 when no proxy is set, which agrees with equals returning false in that case.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}
	/**
	 * Returns only messageTemplateProxy, never the other five proxies.
	 */
	public Dispatch getJintegraDispatch()
	{
		return messageTemplateProxy;
	}
	/**
	 * The state is handed to the PersistHelper singleton as the native reference of
	 * messageTemplateProxy. The cast throws ClassCastException if that reference is not a
	 * NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * Rebuilds all six proxies from a single reference so they share one object. Any failure
	 * is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Key passed to PersistHelper.load. It is a different string from classId.
		final String progid="d100dbd8-9cc2-4de1-8c26-d030e4b0f938";
		try
		{
			// The reference is loaded before any proxy is built. If the load fails, no field
			// changes. If a later constructor fails, the fields already assigned keep their new
			// proxies while the rest keep their old values.
			NativeObjRef nativeObjRef=PersistHelper.getInstance().load(progid);
			messageTemplateProxy=new IMessageTemplateProxy(nativeObjRef);
			persistStreamProxy=new IPersistStreamProxy(nativeObjRef);
			persistProxy=new IPersistProxy(nativeObjRef);
			cloneProxy=new ICloneProxy(nativeObjRef);
			supportErrorInfoProxy=new ISupportErrorInfoProxy(nativeObjRef);
			documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}
}
