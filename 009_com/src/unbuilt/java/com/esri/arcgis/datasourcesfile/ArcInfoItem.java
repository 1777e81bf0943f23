/*
 * Wraps a remote object that describes one item, giving Java code three views of it: reads through
 * one interface, edits through a second, and an error-support query through a third. Reads go to
 * arcInfoItemProxy, which is also the dispatch used for equality and hashing, and writes go to
 * arcInfoItemEditProxy. With the no-argument constructor only the read proxy exists. The edit and
 * error-info proxies are then built from it on first use, so a setter and a later getter reach the
 * same object. The Object constructor builds all three from the supplied object at once.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** 
 *  An arc info item describes a field of an arc info table.  
 */

public class ArcInfoItem implements RemoteObjRef, IArcInfoItem,
		IArcInfoItemEdit, ISupportErrorInfo {

	/**
	 * Class identifier passed to the read proxy when a new object is created; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "5bb90fa1-d013-11d2-b0dc-0000f8780820";

	private IArcInfoItemProxy arcInfoItemProxy = null;

	private IArcInfoItemEditProxy arcInfoItemEditProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is delegated to the read proxy, and it is false when that
	 * proxy is null.
	 */
	public boolean equals(Object obj) {
		// Pass control to default implementation if called at design time.
		if (Beans.isDesignTime())
			return super.equals(obj);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Hashes the same read proxy that equals uses, or returns 0 without one, so equal items hash
	 * alike.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The read proxy acts as this item's identity. It is also the source from which the edit and
	 * error-info proxies are created lazily.
	 */
	public Dispatch getJintegraDispatch() {
		return arcInfoItemProxy;
	}

	/**
	 * Creates a fresh item on the local host without credentials. Only the read proxy is set here.
	 */
	public ArcInfoItem() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The only constructor that uses the class identifier; it is private, so it is reached only
	 * through the no-argument constructor.
	 */
	private ArcInfoItem(String host, AuthInfo authInfo) throws IOException,
			java.net.UnknownHostException {
		arcInfoItemProxy = new IArcInfoItemProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all three proxies from obj. For items made this way the
	 * lazy-creation branches never run.
	 */
	public ArcInfoItem(Object obj) throws IOException {
		arcInfoItemProxy = new IArcInfoItemProxy(obj);
		arcInfoItemEditProxy = new IArcInfoItemEditProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Frees the three proxy fields in declaration order. The edit and error-info fields may still
	 * be null if no setter or error query was ever called.
	 */
	public void release() {
		Cleaner.release(arcInfoItemProxy);
		Cleaner.release(arcInfoItemEditProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/** 
	 * Position for starting in a record.  
	 */
	public int getStartPosition() throws IOException, AutomationException {
		// Each getter forwards to the read proxy on every call; nothing is cached in this class.
		// An AutomationException gets its stack trace refilled from the current stack before it is
		// rethrown, while an IOException passes through with its original trace.
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.getStartPosition();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/** 
	 * Name of arc info item.  
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.getName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/** 
	 * Width for the field.  
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.getWidth();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/** 
	 * Output width for the field.  
	 */
	public int getOutputWidth() throws IOException, AutomationException {
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.getOutputWidth();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/** 
	 * Type of the item.  
	 */
	public int getType() throws IOException, AutomationException {
		// The int type code comes straight from the proxy; no mapping or range check is applied
		// here.
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.getType();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/** 
	 * Number of decimals for a field.  
	 */
	public int getNumberDecimals() throws IOException, AutomationException {
		// The decimal count is returned as the proxy reports it, without any adjustment against
		// getWidth.
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.getNumberDecimals();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/** 
	 * Alternate name for a field.  
	 */
	public String getAlternateName() throws IOException, AutomationException {
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.getAlternateName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/** 
	 * True - if field is redefined.  
	 */
	public boolean isRedefined() throws IOException, AutomationException {
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.isRedefined();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/** 
	 * True - if field is a pseudo item.  
	 */
	public boolean isPseudo() throws IOException, AutomationException {
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.isPseudo();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/** 
	 * True - if field is indexed.  
	 */
	public boolean isIndexed() throws IOException, AutomationException {
		try {
			if (arcInfoItemProxy == null)
				arcInfoItemProxy = new IArcInfoItemProxy(arcInfoItemProxy);

			return arcInfoItemProxy.isIndexed();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * The first setter call on an item built by the no-argument constructor creates the edit proxy
	 * from the read proxy. Later setters reuse it, and getters then read values written through
	 * the same object.
	 */
	public void setStartPosition(int startPosition) throws IOException,
			AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setStartPosition(startPosition);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * The name is forwarded unchanged, so null or empty values are left for the proxy to accept or
	 * reject.
	 */
	public void setName(String name) throws IOException, AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setName(name);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Width and output width are set independently; nothing here keeps them consistent with each
	 * other or with the start position.
	 */
	public void setWidth(int width) throws IOException, AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setWidth(width);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public void setOutputWidth(int outputWidth) throws IOException,
			AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setOutputWidth(outputWidth);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Any int is accepted and forwarded. An unsupported type code can only surface as an exception
	 * from the proxy.
	 */
	public void setType(int type) throws IOException, AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setType(type);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public void setNumberDecimals(int numberDecimals) throws IOException,
			AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setNumberDecimals(numberDecimals);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public void setAlternateName(String alternateName) throws IOException,
			AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setAlternateName(alternateName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Pairs with isRedefined: the value written here goes to the same object that the read proxy
	 * queries.
	 */
	public void setIsRedefined(boolean isRedefined) throws IOException,
			AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setIsRedefined(isRedefined);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public void setIsPseudo(boolean isPseudo) throws IOException,
			AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setIsPseudo(isPseudo);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public void setIsIndexed(boolean isIndexed) throws IOException,
			AutomationException {
		try {
			if (arcInfoItemEditProxy == null)
				arcInfoItemEditProxy = new IArcInfoItemEditProxy(
						arcInfoItemProxy);

			arcInfoItemEditProxy.setIsIndexed(isIndexed);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * The error-info proxy is built from the read proxy on first use. The method returns void, so
	 * only a thrown exception reports the outcome to the caller.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						arcInfoItemProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}
}
