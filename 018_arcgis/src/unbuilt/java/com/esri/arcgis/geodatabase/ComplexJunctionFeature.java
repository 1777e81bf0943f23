package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Class ComplexJunctionFeature
 * 
 *          Wrapper for a complex junction feature that delegates each
 *          implemented interface to its own proxy.
 */
public class ComplexJunctionFeature implements RemoteObjRef, IRow, IRowBuffer,
		IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature,
		IFeatureBuffer, IFeatureEvents, IFeatureDraw, IFeatureChanges,
		IFeatureSimplify, INetworkFeature, INetworkFeatureEvents,
		IJunctionFeature, IComplexJunctionFeature, IComplexNetworkFeature,
		IRowEdit, IFeatureEdit, IFeatureSnap, IFeatureConnect,
		IRelatedObjectEvents, IValidate, ISupportErrorInfo, IFeatureProject {
	/**
	 * Unbraced CLSID passed to the row proxy when connecting to a host. getClsid returns the same
	 * value in braces, so the two must change together.
	 */
	private static final String clsid = "df9d71f4-da32-11d1-aeba-0000f80372b4";

	/** Reference for a RowProxy instance */
	private IRowProxy rowProxy = null;

	/** Reference for a RowBufferProxy instance */
	private IRowBufferProxy rowBufferProxy = null;

	/** Reference for a RowEventsProxy instance */
	private IRowEventsProxy rowEventsProxy = null;

	/** Reference for a RowSubtypesProxy instance */
	private IRowSubtypesProxy rowSubtypesProxy = null;

	/** Reference for a RowChangesProxy instance */
	private IRowChangesProxy rowChangesProxy = null;

	/** Reference for a RowCompareProxy instance */
	private IRowCompareProxy rowCompareProxy = null;

	/** Reference for a FeatureProxy instance */
	private IFeatureProxy featureProxy = null;

	/** Reference for a FeatureBufferProxy instance */
	private IFeatureBufferProxy featureBufferProxy = null;

	/** Reference for a FeatureEventsProxy instance */
	private IFeatureEventsProxy featureEventsProxy = null;

	/** Reference for a FeatureDrawProxy instance */
	private IFeatureDrawProxy featureDrawProxy = null;

	/** Reference for a FeatureChangesProxy instance */
	private IFeatureChangesProxy featureChangesProxy = null;

	/** Reference for a FeatureSimplifyProxy instance */
	private IFeatureSimplifyProxy featureSimplifyProxy = null;

	/** Reference for a NetworkFeatureProxy instance */
	private INetworkFeatureProxy networkFeatureProxy = null;

	/** Reference for a NetworkFeatureEventsProxy instance */
	private INetworkFeatureEventsProxy networkFeatureEventsProxy = null;

	/** Reference for a JunctionFeatureProxy instance */
	private IJunctionFeatureProxy junctionFeatureProxy = null;

	/** Reference for a ComplexJunctionFeatureProxy instance */
	private IComplexJunctionFeatureProxy complexJunctionFeatureProxy = null;

	/** Reference for a ComplexNetworkFeatureProxy instance */
	private IComplexNetworkFeatureProxy complexNetworkFeatureProxy = null;

	/** Reference for a RowEditProxy instance */
	private IRowEditProxy rowEditProxy = null;

	/** Reference for a FeatureEditProxy instance */
	private IFeatureEditProxy featureEditProxy = null;

	/** Reference for a FeatureSnapProxy instance */
	private IFeatureSnapProxy featureSnapProxy = null;

	/** Reference for a FeatureConnectProxy instance */
	private IFeatureConnectProxy featureConnectProxy = null;

	/** Reference for a RelatedObjectEventsProxy instance */
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;

	/** Reference for a ValidateProxy instance */
	private IValidateProxy validateProxy = null;

	/** Reference for a SupportErrorInfoProxy instance */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/** Reference for a FeatureProjectProxy instance */
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * getClsid
	 * 
	 * @return String that represents the Class Id (CLSID) for the ESRI Object
	 */
	public static String getClsid() {
		// Braced form of the clsid field. The digits must stay identical to that field.
		return "{df9d71f4-da32-11d1-aeba-0000f80372b4}";
	}

	/**
	 * Returns a reference to the IRow proxy
	 * 
	 * @return IRow reference
	 */
	public IRow getAsIRow() {
		// Both constructors give rowProxy a newly created object, so after construction this check
		// always takes the cached branch.
		if (rowProxy != null)
			return rowProxy;
		else
			try {
				rowProxy = new IRowProxy(rowProxy);
			} catch (Exception e) {
				// A failed construction is only printed. The field stays null and null is
				// returned, so the caller sees the failure later as a null reference, and the next
				// call tries the construction again. Every getAsI getter below handles failure the
				// same way.
				e.printStackTrace();
			}

		return rowProxy;
	}

	/**
	 * Returns a reference to the IRowBuffer proxy
	 * 
	 * @return IRowBuffer reference
	 */
	public IRowBuffer getAsIRowBuffer() {
		if (rowBufferProxy != null)
			return rowBufferProxy;
		else
			try {
				// Each interface proxy other than the row proxy is built from the row proxy, so
				// all of them reach the same underlying object. The proxy is built on the first
				// request and cached in its field for later calls. The same applies to every
				// getter below.
				rowBufferProxy = new IRowBufferProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return rowBufferProxy;
	}

	/**
	 * Returns a reference to the IRowEvents proxy
	 * 
	 * @return IRowEvents reference
	 */
	public IRowEvents getAsIRowEvents() {
		if (rowEventsProxy != null)
			return rowEventsProxy;
		else
			try {
				rowEventsProxy = new IRowEventsProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return rowEventsProxy;
	}

	/**
	 * Returns a reference to the IRowSubtypes proxy
	 * 
	 * @return IRowSubtypes reference
	 */
	public IRowSubtypes getAsIRowSubtypes() {
		if (rowSubtypesProxy != null)
			return rowSubtypesProxy;
		else
			try {
				rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return rowSubtypesProxy;
	}

	/**
	 * Returns a reference to the IRowChanges proxy
	 * 
	 * @return IRowChanges reference
	 */
	public IRowChanges getAsIRowChanges() {
		if (rowChangesProxy != null)
			return rowChangesProxy;
		else
			try {
				rowChangesProxy = new IRowChangesProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return rowChangesProxy;
	}

	/**
	 * Returns a reference to the IRowCompare proxy
	 * 
	 * @return IRowCompare reference
	 */
	public IRowCompare getAsIRowCompare() {
		if (rowCompareProxy != null)
			return rowCompareProxy;
		else
			try {
				rowCompareProxy = new IRowCompareProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return rowCompareProxy;
	}

	/**
	 * Returns a reference to the IFeature proxy
	 * 
	 * @return IFeature reference
	 */
	public IFeature getAsIFeature() {
		if (featureProxy != null)
			return featureProxy;
		else
			try {
				featureProxy = new IFeatureProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureProxy;
	}

	/**
	 * Returns a reference to the IFeatureBuffer proxy
	 * 
	 * @return IFeatureBuffer reference
	 */
	public IFeatureBuffer getAsIFeatureBuffer() {
		if (featureBufferProxy != null)
			return featureBufferProxy;
		else
			try {
				featureBufferProxy = new IFeatureBufferProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureBufferProxy;
	}

	/**
	 * Returns a reference to the IFeatureEvents proxy
	 * 
	 * @return IFeatureEvents reference
	 */
	public IFeatureEvents getAsIFeatureEvents() {
		if (featureEventsProxy != null)
			return featureEventsProxy;
		else
			try {
				featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureEventsProxy;
	}

	/**
	 * Returns a reference to the IFeatureDraw proxy
	 * 
	 * @return IFeatureDraw reference
	 */
	public IFeatureDraw getAsIFeatureDraw() {
		if (featureDrawProxy != null)
			return featureDrawProxy;
		else
			try {
				featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureDrawProxy;
	}

	/**
	 * Returns a reference to the IFeatureChanges proxy
	 * 
	 * @return IFeatureChanges reference
	 */
	public IFeatureChanges getAsIFeatureChanges() {
		if (featureChangesProxy != null)
			return featureChangesProxy;
		else
			try {
				featureChangesProxy = new IFeatureChangesProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureChangesProxy;
	}

	/**
	 * Returns a reference to the IFeatureSimplify proxy
	 * 
	 * @return IFeatureSimplify reference
	 */
	public IFeatureSimplify getAsIFeatureSimplify() {
		if (featureSimplifyProxy != null)
			return featureSimplifyProxy;
		else
			try {
				featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureSimplifyProxy;
	}

	/**
	 * Returns a reference to the INetworkFeature proxy
	 * 
	 * @return INetworkFeature reference
	 */
	public INetworkFeature getAsINetworkFeature() {
		if (networkFeatureProxy != null)
			return networkFeatureProxy;
		else
			try {
				networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return networkFeatureProxy;
	}

	/**
	 * Returns a reference to the INetworkFeatureEvents proxy
	 * 
	 * @return INetworkFeatureEvents reference
	 */
	public INetworkFeatureEvents getAsINetworkFeatureEvents() {
		if (networkFeatureEventsProxy != null)
			return networkFeatureEventsProxy;
		else
			try {
				networkFeatureEventsProxy = new INetworkFeatureEventsProxy(
						rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return networkFeatureEventsProxy;
	}

	/**
	 * Returns a reference to the IJunctionFeature proxy
	 * 
	 * @return IJunctionFeature reference
	 */
	public IJunctionFeature getAsIJunctionFeature() {
		if (junctionFeatureProxy != null)
			return junctionFeatureProxy;
		else
			try {
				junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return junctionFeatureProxy;
	}

	/**
	 * Returns a reference to the IComplexJunctionFeature proxy
	 * 
	 * @return IComplexJunctionFeature reference
	 */
	public IComplexJunctionFeature getAsIComplexJunctionFeature() {
		if (complexJunctionFeatureProxy != null)
			return complexJunctionFeatureProxy;
		else
			try {
				complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(
						rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return complexJunctionFeatureProxy;
	}

	/**
	 * Returns a reference to the IComplexNetworkFeature proxy
	 * 
	 * @return IComplexNetworkFeature reference
	 */
	public IComplexNetworkFeature getAsIComplexNetworkFeature() {
		if (complexNetworkFeatureProxy != null)
			return complexNetworkFeatureProxy;
		else
			try {
				complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(
						rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return complexNetworkFeatureProxy;
	}

	/**
	 * Returns a reference to the IRowEdit proxy
	 * 
	 * @return IRowEdit reference
	 */
	public IRowEdit getAsIRowEdit() {
		if (rowEditProxy != null)
			return rowEditProxy;
		else
			try {
				rowEditProxy = new IRowEditProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return rowEditProxy;
	}

	/**
	 * Returns a reference to the IFeatureEdit proxy
	 * 
	 * @return IFeatureEdit reference
	 */
	public IFeatureEdit getAsIFeatureEdit() {
		if (featureEditProxy != null)
			return featureEditProxy;
		else
			try {
				featureEditProxy = new IFeatureEditProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureEditProxy;
	}

	/**
	 * Returns a reference to the IFeatureSnap proxy
	 * 
	 * @return IFeatureSnap reference
	 */
	public IFeatureSnap getAsIFeatureSnap() {
		if (featureSnapProxy != null)
			return featureSnapProxy;
		else
			try {
				featureSnapProxy = new IFeatureSnapProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureSnapProxy;
	}

	/**
	 * Returns a reference to the IFeatureConnect proxy
	 * 
	 * @return IFeatureConnect reference
	 */
	public IFeatureConnect getAsIFeatureConnect() {
		if (featureConnectProxy != null)
			return featureConnectProxy;
		else
			try {
				featureConnectProxy = new IFeatureConnectProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureConnectProxy;
	}

	/**
	 * Returns a reference to the IRelatedObjectEvents proxy
	 * 
	 * @return IRelatedObjectEvents reference
	 */
	public IRelatedObjectEvents getAsIRelatedObjectEvents() {
		if (relatedObjectEventsProxy != null)
			return relatedObjectEventsProxy;
		else
			try {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
						rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return relatedObjectEventsProxy;
	}

	/**
	 * Returns a reference to the IValidate proxy
	 * 
	 * @return IValidate reference
	 */
	public IValidate getAsIValidate() {
		if (validateProxy != null)
			return validateProxy;
		else
			try {
				validateProxy = new IValidateProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return validateProxy;
	}

	/**
	 * Returns a reference to the ISupportErrorInfo proxy
	 * 
	 * @return ISupportErrorInfo reference
	 */
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		else
			try {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return supportErrorInfoProxy;
	}

	/**
	 * Returns a reference to the IFeatureProject proxy
	 * 
	 * @return IFeatureProject reference
	 */
	public IFeatureProject getAsIFeatureProject() {
		if (featureProjectProxy != null)
			return featureProjectProxy;
		else
			try {
				featureProjectProxy = new IFeatureProjectProxy(rowProxy);
			} catch (Exception e) {
				e.printStackTrace();
			}

		return featureProjectProxy;
	}

	/**
	 * Is the given object the same as this object
	 */
	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, equality is plain object identity.
		// Otherwise the row proxy decides whether it equals obj, and a null proxy makes the result
		// false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Returns an object's hash code
	 * 
	 * @return int that represents the object's hash code
	 */
	public int hashCode() {
		// Hashes the row proxy, the same object equals compares against. A null proxy hashes to 0.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	/**
	 * Return the JIntegra Dispatch object
	 * 
	 * @return A JIntegra Dispatch object
	 */
	public Dispatch getJintegraDispatch() {
		// The row proxy stands for the whole wrapped object. Equality, hashing and every lazily
		// built proxy depend on this one field.
		return rowProxy;
	}

	/**
	 * Default constructor. Connects to the local host.
	 * 
	 * @exception IOException
	 *                if there's a communication error
	 * @exception UnknownHostException
	 *                if the host cannot be found
	 */
	public ComplexJunctionFeature() throws IOException, UnknownHostException {
		// Connects on the local machine with no authentication information.
		this("localhost", null);
	}

	/**
	 * Constructor that connects to the supplied host
	 * 
	 * @param host
	 *            the host to locate the ESRI object
	 * @param authinfo
	 *            authentication information
	 * @exception IOException
	 *                if there's a communication error
	 * @exception UnknownHostException
	 *                if the host cannot be found
	 */
	private ComplexJunctionFeature(String host, AuthInfo authinfo)
			throws IOException, UnknownHostException {
		// Only the row proxy is created here. Each other proxy is built from it the first time its
		// getAsI getter is called.
		rowProxy = new IRowProxy(clsid, host, authinfo);
	}

	/**
	 * Constructor using an existing Jintegra Dispatch object.
	 * 
	 * @param d
	 *            : JIntegra Dispatch object
	 * @exception IOException
	 *                if there's a communication error
	 */
	public ComplexJunctionFeature(Object d) throws IOException {
		// Every proxy is built from the same object d, so the lazy branches in the getAsI getters
		// are never taken for an instance made this way. If any one proxy fails to build, the
		// IOException leaves this constructor and no instance is created.
		rowProxy = new IRowProxy(d);
		rowBufferProxy = new IRowBufferProxy(d);
		rowEventsProxy = new IRowEventsProxy(d);
		rowSubtypesProxy = new IRowSubtypesProxy(d);
		rowChangesProxy = new IRowChangesProxy(d);
		rowCompareProxy = new IRowCompareProxy(d);
		featureProxy = new IFeatureProxy(d);
		featureBufferProxy = new IFeatureBufferProxy(d);
		featureEventsProxy = new IFeatureEventsProxy(d);
		featureDrawProxy = new IFeatureDrawProxy(d);
		featureChangesProxy = new IFeatureChangesProxy(d);
		featureSimplifyProxy = new IFeatureSimplifyProxy(d);
		networkFeatureProxy = new INetworkFeatureProxy(d);
		networkFeatureEventsProxy = new INetworkFeatureEventsProxy(d);
		junctionFeatureProxy = new IJunctionFeatureProxy(d);
		complexJunctionFeatureProxy = new IComplexJunctionFeatureProxy(d);
		complexNetworkFeatureProxy = new IComplexNetworkFeatureProxy(d);
		rowEditProxy = new IRowEditProxy(d);
		featureEditProxy = new IFeatureEditProxy(d);
		featureSnapProxy = new IFeatureSnapProxy(d);
		featureConnectProxy = new IFeatureConnectProxy(d);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(d);
		validateProxy = new IValidateProxy(d);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(d);
		featureProjectProxy = new IFeatureProjectProxy(d);
	}

	/**
	 * Release all Proxy instances
	 */
	public void release() {
		// Releases each proxy field in declaration order. The fields are not cleared, so equals,
		// hashCode and getJintegraDispatch still use the released row proxy afterwards.
		Cleaner.release(rowProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(featureSimplifyProxy);
		Cleaner.release(networkFeatureProxy);
		Cleaner.release(networkFeatureEventsProxy);
		Cleaner.release(junctionFeatureProxy);
		Cleaner.release(complexJunctionFeatureProxy);
		Cleaner.release(complexNetworkFeatureProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureSnapProxy);
		Cleaner.release(featureConnectProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(featureProjectProxy);
	}

	/**
	 * Method isHasOID
	 * 
	 * @return boolean value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isHasOID() throws IOException, AutomationException {
		boolean val;
		try {
			// Goes through getAsIRow. If no row proxy is available there, the getter returns null
			// and this call throws NullPointerException rather than AutomationException.
			val = getAsIRow().isHasOID();
		} catch (AutomationException ex) {
			// Refilling the stack trace replaces the one recorded where the remote call failed
			// with the stack at this point, so the rethrown exception shows this wrapper method
			// and its callers. Every delegating method below uses the same catch, refill and
			// rethrow steps. An IOException is not caught and passes through unchanged.
			ex.fillInStackTrace();
			throw ex;
		}
		// val is assigned only inside the try block. The catch always rethrows, so val is
		// definitely assigned whenever this return is reached.
		return val;
	}

	/**
	 * Method getOID
	 * 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getOID() throws IOException, AutomationException {
		int val;
		try {
			val = getAsIRow().getOID();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method getTable
	 * 
	 * @return Table model object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ITable getTable() throws IOException, AutomationException {
		ITable val;
		try {
			val = getAsIRow().getTable();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method store
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void store() throws IOException, AutomationException {
		try {
			getAsIRow().store();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method delete
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void delete() throws IOException, AutomationException {
		try {
			getAsIRow().delete();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getValue
	 * 
	 * @param index
	 *            of requested value
	 * @return Object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getValue(int index) throws IOException, AutomationException {
		Object val;
		try {
			val = getAsIRow().getValue(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method setValue
	 * 
	 * @param index
	 *            of value to be set
	 * @param value
	 *            to be set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setValue(int index, Object value) throws IOException,
			AutomationException {
		try {
			getAsIRow().setValue(index, value);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getFields
	 * 
	 * @return Field collection
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IFields getFields() throws IOException, AutomationException {
		IFields val;
		try {
			val = getAsIRow().getFields();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getFields

	/**
	 * Method onChanged
	 * 
	 * @param ev
	 *            OnChangedEvent object to be processed
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onChanged(IRowEventsOnChangedEvent ev) throws IOException,
			AutomationException {
		try {
			// Row event notifications go to the row-events proxy, one call per event type, with
			// the event object passed as given.
			getAsIRowEvents().onChanged(ev);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method onDelete
	 * 
	 * @param ev
	 *            OnDeleteEvent object to be processed
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onDelete(IRowEventsOnDeleteEvent ev) throws IOException,
			AutomationException {
		try {
			getAsIRowEvents().onDelete(ev);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method onInitialize
	 * 
	 * @param ev
	 *            OnInitializeEvent object to be processed
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onInitialize(IRowEventsOnInitializeEvent ev) throws IOException,
			AutomationException {
		try {
			getAsIRowEvents().onInitialize(ev);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method onNew
	 * 
	 * @param ev
	 *            OnNewEvent object to be processed
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onNew(IRowEventsOnNewEvent ev) throws IOException,
			AutomationException {
		try {
			getAsIRowEvents().onNew(ev);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method onValidate
	 * 
	 * @param ev
	 *            OnValidateEvent object to be processed
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onValidate(IRowEventsOnValidateEvent ev) throws IOException,
			AutomationException {
		try {
			getAsIRowEvents().onValidate(ev);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getSubtypeCode
	 * 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getSubtypeCode() throws IOException, AutomationException {
		int val;
		try {
			// Subtype reads and writes, and initDefaultValues, all go through the subtypes proxy.
			val = getAsIRowSubtypes().getSubtypeCode();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method setSubtypeCode
	 * 
	 * @param code
	 *            to be set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setSubtypeCode(int code) throws IOException, AutomationException {
		try {
			getAsIRowSubtypes().setSubtypeCode(code);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method initDefaultValues
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void initDefaultValues() throws IOException, AutomationException {
		try {
			getAsIRowSubtypes().initDefaultValues();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method isValueChanged
	 * 
	 * @param fieldIndex
	 *            int value
	 * @return boolean value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isValueChanged(int fieldIndex) throws IOException,
			AutomationException {
		boolean val;
		try {
			// Change tracking for single fields goes through the row-changes proxy, with the field
			// index passed unchanged.
			val = getAsIRowChanges().isValueChanged(fieldIndex);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method getOriginalValue
	 * 
	 * @param fieldIndex
	 *            int value
	 * @return Object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getOriginalValue(int fieldIndex) throws IOException,
			AutomationException {
		Object val;
		try {
			val = getAsIRowChanges().getOriginalValue(fieldIndex);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method isEqual
	 * 
	 * @param other
	 *            Row to test
	 * @return boolean value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isEqual(IRow other) throws IOException, AutomationException {
		boolean val;
		try {
			// The comparison runs in the row-compare proxy. This differs from equals, which
			// compares the row proxy itself.
			val = getAsIRowCompare().isEqual(other);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method getShapeCopy
	 * 
	 * @return Geometry object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IGeometry getShapeCopy() throws IOException, AutomationException {
		IGeometry val;
		try {
			// Shape reads and writes, extent, feature type and class all go through the feature
			// proxy.
			val = getAsIFeature().getShapeCopy();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method getShape
	 * 
	 * @return Geometry object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IGeometry getShape() throws IOException, AutomationException {
		IGeometry val;
		try {
			val = getAsIFeature().getShape();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getShape

	/**
	 * Method setShapeByRef
	 * 
	 * @param newShape
	 *            to be set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setShapeByRef(IGeometry newShape) throws IOException,
			AutomationException {
		try {
			getAsIFeature().setShapeByRef(newShape);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end setShapeByRef

	/**
	 * Method getExtent
	 * 
	 * @return Envelope object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope val;
		try {
			val = getAsIFeature().getExtent();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method getFeatureType
	 * 
	 * @return int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getFeatureType() throws IOException, AutomationException {
		int val;
		try {
			val = getAsIFeature().getFeatureType();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method esri_getClass
	 * 
	 * @return Feature Class
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IObjectClass esri_getClass() throws IOException, AutomationException {
		IObjectClass val;
		try {
			val = getAsIFeature().esri_getClass();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method initShape
	 * 
	 * @param baseGeometry
	 *            InitShapeEvent object to be processed
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void initShape(IFeatureEventsInitShapeEvent baseGeometry)
			throws IOException, AutomationException {
		try {
			// Feature events for shape initialization, split and merge go to the feature-events
			// proxy, not to the row-events proxy.
			getAsIFeatureEvents().initShape(baseGeometry);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end initShape

	/**
	 * Method onSplit
	 * 
	 * @param ev
	 *            SplitEvent object to be processed
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onSplit(IFeatureEventsOnSplitEvent ev) throws IOException,
			AutomationException {
		try {
			getAsIFeatureEvents().onSplit(ev);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method onMerge
	 * 
	 * @param ev
	 *            MergeEvent object to be processed
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onMerge(IFeatureEventsOnMergeEvent ev) throws IOException,
			AutomationException {
		try {
			getAsIFeatureEvents().onMerge(ev);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method draw
	 * 
	 * @param drawPhase
	 *            int value
	 * @param display
	 *            Display object the Feature will be rendered on
	 * @param symbol
	 *            Symbol to use to render the Feature
	 * @param symbolSelected
	 *            boolean value
	 * @param region
	 *            Geometry object
	 * @param reserved
	 *            int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void draw(int drawPhase, IDisplay display, ISymbol symbol,
			boolean symbolSelected, IGeometry region, int reserved)
			throws IOException, AutomationException {
		try {
			// All six drawing arguments are passed unchanged to the draw proxy, including
			// reserved.
			getAsIFeatureDraw().draw(drawPhase, display, symbol,
					symbolSelected, region, reserved);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method setInvalidAreaByRef
	 * 
	 * @param invalidArea
	 *            to be set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setInvalidAreaByRef(IInvalidArea invalidArea)
			throws IOException, AutomationException {
		try {
			// The invalid area is set and read through the same draw proxy.
			getAsIFeatureDraw().setInvalidAreaByRef(invalidArea);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Method getInvalidArea
	 * 
	 * @return Invalid Area value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IInvalidArea getInvalidArea() throws IOException,
			AutomationException {
		IInvalidArea val;
		try {
			val = getAsIFeatureDraw().getInvalidArea();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method isShapeChanged
	 * 
	 * @return boolean value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isShapeChanged() throws IOException, AutomationException {
		boolean val;
		try {
			// Feature-level change tracking goes through the feature-changes proxy. Field-level
			// tracking uses the row-changes proxy instead.
			val = getAsIFeatureChanges().isShapeChanged();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}

	/**
	 * Method getOriginalShape
	 * 
	 * @return Geometry object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IGeometry getOriginalShape() throws IOException, AutomationException {
		IGeometry val;
		try {
			val = getAsIFeatureChanges().getOriginalShape();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getOriginalShape

	/**
	 * Method simplifyGeometry
	 * 
	 * @param calculationOptions
	 *            Geometry
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void simplifyGeometry(IGeometry calculationOptions)
			throws IOException, AutomationException {
		try {
			// The argument is passed unchanged to the simplify proxy.
			getAsIFeatureSimplify().simplifyGeometry(calculationOptions);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end simplifyGeometry

	/**
	 * Method getGeometricNetwork
	 * 
	 * @return IGeometricNetwork object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IGeometricNetwork getGeometricNetwork() throws IOException,
			AutomationException {
		IGeometricNetwork val;
		try {
			// Network membership, enabling and connecting go through the network feature proxy.
			val = getAsINetworkFeature().getGeometricNetwork();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getGeometricNetwork()

	/**
	 * Method isEnabled
	 * 
	 * @return boolean value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean val;
		try {
			val = getAsINetworkFeature().isEnabled();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end isEnabled()

	/**
	 * Method setEnabled
	 * 
	 * @param isEnabled
	 *            to be set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setEnabled(boolean isEnabled) throws IOException,
			AutomationException {
		try {
			getAsINetworkFeature().setEnabled(isEnabled);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end setEnabled()

	/**
	 * Method connect
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void connect() throws IOException, AutomationException {
		try {
			getAsINetworkFeature().connect();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end connect()

	/**
	 * Method disconnect
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void disconnect() throws IOException, AutomationException {
		try {
			getAsINetworkFeature().disconnect();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end disconnect()

	/**
	 * Method onDisconnect
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onDisconnect() throws IOException, AutomationException {
		try {
			getAsINetworkFeature().onDisconnect();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end onDisconnect()

	/**
	 * Method createNetworkElements
	 * 
	 * @return IEnumNetEID object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnumNetEID createNetworkElements() throws IOException,
			AutomationException {
		IEnumNetEID val;
		try {
			val = getAsINetworkFeature().createNetworkElements();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end createNetworkElements()

	/**
	 * Method onConnect
	 * 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onConnect() throws IOException, AutomationException {
		try {
			// onConnect is routed through the network-feature-events proxy, unlike connect,
			// disconnect and onDisconnect, which use the network feature proxy.
			getAsINetworkFeatureEvents().onConnect();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end onConnect()

	/**
	 * Method getGeometryForJunctionElement
	 * 
	 * @param index
	 *            of Geometry desired
	 * @return Geometry object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IGeometry getGeometryForJunctionElement(int index)
			throws IOException, AutomationException {
		IGeometry val;
		try {
			// Junction-element geometry, update and ancillary role go through the junction feature
			// proxy, with indices passed unchanged.
			val = getAsIJunctionFeature().getGeometryForJunctionElement(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getGeometryForJunctionElement()

	/**
	 * Method getOriginalGeometryForJunctionElement
	 * 
	 * @param index
	 *            of Geometry desired
	 * @return Geometry object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IGeometry getOriginalGeometryForJunctionElement(int index)
			throws IOException, AutomationException {
		IGeometry val;
		try {
			val = getAsIJunctionFeature().getOriginalGeometryForJunctionElement(
					index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getOriginalGeometryForJunctionElement()

	/**
	 * Method update
	 * 
	 * @param feature
	 *            NetworkFeature object
	 * @param trans2D
	 *            Affine Transformation 2D object
	 * @param eIDs
	 *            Set of eIDs
	 * @param edgeIndices
	 *            Transform Group object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void update(INetworkFeature feature, IAffineTransformation2D trans2D,
			ISet eIDs, ITransformGroup edgeIndices) throws IOException,
			AutomationException {
		try {
			// All four arguments are passed unchanged to the junction feature proxy.
			getAsIJunctionFeature().update(feature, trans2D, eIDs, edgeIndices);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end update()

	/**
	 * Method getNetworkAncillaryRole
	 * 
	 * @return int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getNetworkAncillaryRole() throws IOException,
			AutomationException {
		int val;
		try {
			val = getAsIJunctionFeature().getNetworkAncillaryRole();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getNetworkAncillaryRole()

	/**
	 * Method setNetworkAncillaryRole
	 * 
	 * @param role
	 *            to be set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setNetworkAncillaryRole(int role) throws IOException,
			AutomationException {
		try {
			getAsIJunctionFeature().setNetworkAncillaryRole(role);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end setNetworkAncillaryRole()

	/**
	 * Method getGeometryForEdgeElement
	 * 
	 * @return Geometry
	 * @param index
	 *            of Geometry desired
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IGeometry getGeometryForEdgeElement(int index) throws IOException,
			AutomationException {
		IGeometry val;
		try {
			// Edge elements, topology configuration, rotation, field mapping and junction element
			// counts go through the complex junction proxy.
			val = getAsIComplexJunctionFeature().getGeometryForEdgeElement(
					index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getGeometryForEdgeElement()

	/**
	 * Method getEdgeFeatureCount
	 * 
	 * @return int value
	 * @param index
	 *            of Edge FeatureCount desired
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getEdgeFeatureCount(int index) throws IOException,
			AutomationException {
		int val;
		try {
			val = getAsIComplexJunctionFeature().getEdgeFeatureCount(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getEdgeFeatureCount()

	/**
	 * Method getEdgeFeature
	 * 
	 * @param index
	 *            of Edge Feature desired
	 * @param subIndex
	 *            of Edge Feature desired
	 * @return IEdgeFeature object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEdgeFeature getEdgeFeature(int index, int subIndex)
			throws IOException, AutomationException {
		IEdgeFeature val;
		try {
			// Both indices are passed unchanged. The wrapper does no range checking against
			// getEdgeFeatureCount.
			val = getAsIComplexJunctionFeature().getEdgeFeature(index, subIndex);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getEdgeFeature()

	/**
	 * Method getTopologicalConfiguration
	 * 
	 * @return int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getTopologicalConfiguration() throws IOException,
			AutomationException {
		int val;
		try {
			val = getAsIComplexJunctionFeature()
					.getTopologicalConfiguration();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getTopologicalConfiguration()

	/**
	 * Method setTopologicalConfiguration
	 * 
	 * @param configuration
	 *            to set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setTopologicalConfiguration(int configuration)
			throws IOException, AutomationException {
		try {
			getAsIComplexJunctionFeature().setTopologicalConfiguration(
					configuration);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end setTopologicalConfiguration()

	/**
	 * Method setRotationAngle
	 * 
	 * @param rotationAngle
	 *            to set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setRotationAngle(double rotationAngle) throws IOException,
			AutomationException {
		try {
			getAsIComplexJunctionFeature().setRotationAngle(rotationAngle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end setRotationAngle()

	/**
	 * Method getFieldToEIDMapping
	 * 
	 * @param index
	 *            value
	 * @return int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getFieldToEIDMapping(int index) throws IOException,
			AutomationException {
		int val;
		try {
			val = getAsIComplexJunctionFeature().getFieldToEIDMapping(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getFieldToEIDMapping()

	/**
	 * Method getJunctionElementCount
	 * 
	 * @return int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getJunctionElementCount() throws IOException,
			AutomationException {
		int val;
		try {
			val = getAsIComplexJunctionFeature().getJunctionElementCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getJunctionElementCount()

	/**
	 * Method setJunctionElementCount
	 * 
	 * @param junctionElementCount
	 *            to set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setJunctionElementCount(int junctionElementCount)
			throws IOException, AutomationException {
		try {
			getAsIComplexJunctionFeature().setJunctionElementCount(
					junctionElementCount);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end setJunctionElementCount()

	/**
	 * Method findJunctionEID
	 * 
	 * @param queryPoint
	 *            to find junction EID of Junction
	 * @return int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int findJunctionEID(IPoint queryPoint) throws IOException,
			AutomationException {
		int val;
		try {
			val = getAsIComplexJunctionFeature().findJunctionEID(queryPoint);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end findJunctionEID()

	/**
	 * Method getEdgeElementCount
	 * 
	 * @return int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getEdgeElementCount() throws IOException, AutomationException {
		int val;
		try {
			// Edge element counts, edge lookup by point and per-index enabling go through the
			// complex network proxy. Lookup by junction uses the complex junction proxy.
			val = getAsIComplexNetworkFeature().getEdgeElementCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getEdgeElementCount()

	/**
	 * Method findEdgeEID
	 * 
	 * @param queryPoint
	 *            to find edge EID of Junction
	 * @return int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int findEdgeEID(IPoint queryPoint) throws IOException,
			AutomationException {
		int val;
		try {
			val = getAsIComplexNetworkFeature().findEdgeEID(queryPoint);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end findEdgeEID()

	/**
	 * Method isEnabledByIndex
	 * 
	 * @param index
	 *            of EID
	 * @return boolean value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isEnabledByIndex(int index) throws IOException,
			AutomationException {
		boolean val;
		try {
			val = getAsIComplexNetworkFeature().isEnabledByIndex(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end isEnabledByIndex()

	/**
	 * Method setEnabledByIndex
	 * 
	 * @param index
	 *            of EID
	 * @param isEnabled
	 *            to be set
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setEnabledByIndex(int index, boolean isEnabled)
			throws IOException, AutomationException {
		try {
			getAsIComplexNetworkFeature().setEnabledByIndex(index, isEnabled);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end setEnabledByIndex()

	/**
	 * Method deleteSet
	 * 
	 * @param ids
	 *            Set to be deleted
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deleteSet(ISet ids) throws IOException, AutomationException {
		try {
			// deleteSet is routed through the row-edit proxy, while the move, rotate and split
			// methods below use the feature-edit proxy.
			getAsIRowEdit().deleteSet(ids);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end deleteSet()

	/**
	 * Method beginMoveSet
	 * 
	 * @param ids
	 *            Set of Ids to move
	 * @param fromPoint
	 *            Point to move from
	 * @return IDisplayFeedback object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IDisplayFeedback beginMoveSet(ISet ids, IPoint fromPoint)
			throws IOException, AutomationException {
		IDisplayFeedback val;
		try {
			// Move, rotate, split and attribute splitting go through the feature-edit proxy.
			val = getAsIFeatureEdit().beginMoveSet(ids, fromPoint);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end beginMoveSet()

	/**
	 * Method moveSet
	 * 
	 * @param ids
	 *            Set to be moved
	 * @param offset
	 *            Line object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void moveSet(ISet ids, ILine offset) throws IOException,
			AutomationException {
		try {
			getAsIFeatureEdit().moveSet(ids, offset);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end moveSet()

	/**
	 * Method rotateSet
	 * 
	 * @param ids
	 *            Set
	 * @param origin
	 *            Point to be rotated from
	 * @param rotationAngle
	 *            double value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void rotateSet(ISet ids, IPoint origin, double rotationAngle)
			throws IOException, AutomationException {
		try {
			getAsIFeatureEdit().rotateSet(ids, origin, rotationAngle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end rotateSet()

	/**
	 * Method split
	 * 
	 * @param resultsGeometry
	 *            Geometry used for the split
	 * @return ISet object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISet split(IGeometry resultsGeometry) throws IOException,
			AutomationException {
		ISet val;
		try {
			val = getAsIFeatureEdit().split(resultsGeometry);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end split()

	/**
	 * Method splitAttributes
	 * 
	 * @param fromFeature
	 *            Feature to split attribute from
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void splitAttributes(IFeature fromFeature) throws IOException,
			AutomationException {
		try {
			getAsIFeatureEdit().splitAttributes(fromFeature);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end splitAttributes()

	/**
	 * Method snap
	 * 
	 * @param fromPoint
	 *            Point to Snap from
	 * @param tolerance
	 *            snapping tolerance
	 * @return boolean value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean snap(IPoint fromPoint, double tolerance) throws IOException,
			AutomationException {
		boolean val;
		try {
			// The point and tolerance are passed unchanged to the snap proxy, and its boolean
			// result is returned as given.
			val = getAsIFeatureSnap().snap(fromPoint, tolerance);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end snap()

	/**
	 * Method getConnectionPointCount
	 * 
	 * @return int value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getConnectionPointCount() throws IOException,
			AutomationException {
		int val;
		try {
			// Connection point count, lookup by index and lookup by name go through the
			// feature-connect proxy.
			val = getAsIFeatureConnect().getConnectionPointCount();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getConnectionPointCount()

	/**
	 * Method getConnectionPoint
	 * 
	 * @param point
	 *            index of the ConnectionPoint desired
	 * @return IFeatureElement object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IFeatureElement getConnectionPoint(int point) throws IOException,
			AutomationException {
		IFeatureElement val;
		try {
			val = getAsIFeatureConnect().getConnectionPoint(point);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getConnectionPoint()

	/**
	 * Method getConnectionPointName
	 * 
	 * @param index
	 *            for a connectionpoint name
	 * @return String value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getConnectionPointName(int index) throws IOException,
			AutomationException {
		String val;
		try {
			val = getAsIFeatureConnect().getConnectionPointName(index);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getConnectionPointName()

	/**
	 * Method getConnectionPointByName
	 * 
	 * @param name
	 * @return IFeatureElement object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IFeatureElement getConnectionPointByName(String name)
			throws IOException, AutomationException {
		IFeatureElement val;
		try {
			val = getAsIFeatureConnect().getConnectionPointByName(name);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getConnectionPointByName()

	/**
	 * Method relatedObjectChanged
	 * 
	 * @param relationship
	 *            Class object
	 * @param relatedObject
	 *            Object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void relatedObjectChanged(IRelationshipClass relationship,
			IObject relatedObject) throws IOException, AutomationException {
		try {
			// Related-object notifications for change, move and rotate, whether for one object or
			// a set, go through the related-object-events proxy.
			getAsIRelatedObjectEvents().relatedObjectChanged(relationship,
					relatedObject);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end relatedObjectChanged()

	/**
	 * Method relatedObjectMoved
	 * 
	 * @param relationship
	 *            Class object
	 * @param feature
	 *            Object
	 * @param offset
	 *            Line object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void relatedObjectMoved(IRelationshipClass relationship,
			IObject feature, ILine offset) throws IOException,
			AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectMoved(relationship,
					feature, offset);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end relatedObjectMoved()

	/**
	 * Method relatedObjectSetMoved
	 * 
	 * @param relationship
	 *            Class object
	 * @param changedObjects
	 *            Set of Objects changed
	 * @param exceptObjects
	 *            Set of Objects not changed
	 * @param offset
	 *            Line object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void relatedObjectSetMoved(IRelationshipClass relationship,
			ISet changedObjects, ISet exceptObjects, ILine offset)
			throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetMoved(relationship,
					changedObjects, exceptObjects, offset);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end relatedObjectSetMoved()

	/**
	 * Method relatedObjectRotated
	 * 
	 * @param relationship
	 *            Class object
	 * @param object
	 *            Object
	 * @param origin
	 *            Point to rotate from
	 * @param rotationAngle
	 *            double value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void relatedObjectRotated(IRelationshipClass relationship,
			IObject object, IPoint origin, double rotationAngle)
			throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectRotated(relationship,
					object, origin, rotationAngle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end relatedObjectRotated()

	/**
	 * Method relatedObjectSetRotated
	 * 
	 * @param relationship
	 *            Class object
	 * @param changedObjects
	 *            Set of Objects changed
	 * @param exceptObjects
	 *            Set of Objects not changed
	 * @param origin
	 *            Point to rotate from
	 * @param rotationAngle
	 *            double value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void relatedObjectSetRotated(IRelationshipClass relationship,
			ISet changedObjects, ISet exceptObjects, IPoint origin,
			double rotationAngle) throws IOException, AutomationException {
		try {
			getAsIRelatedObjectEvents().relatedObjectSetRotated(relationship,
					changedObjects, exceptObjects, origin, rotationAngle);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end relatedObjectSetRotated()

	/**
	 * Method getInvalidFields
	 * 
	 * @return IFields object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IFields getInvalidFields() throws IOException, AutomationException {
		IFields val;
		try {
			// Validation queries and validate go through the validate proxy.
			val = getAsIValidate().getInvalidFields();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getInvalidFields()

	/**
	 * Method getInvalidRules
	 * 
	 * @return IEnumRule object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnumRule getInvalidRules() throws IOException, AutomationException {
		IEnumRule val;
		try {
			val = getAsIValidate().getInvalidRules();
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getInvalidRules()

	/**
	 * Method getInvalidRulesByField
	 * 
	 * @param field
	 * @return IEnumRule object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnumRule getInvalidRulesByField(String field) throws IOException,
			AutomationException {
		IEnumRule val;
		try {
			val = getAsIValidate().getInvalidRulesByField(field);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end getInvalidRulesByField()

	/**
	 * Method validate
	 * 
	 * @param field
	 *            String array
	 * @return boolean value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean validate(String[] field) throws IOException,
			AutomationException {
		boolean val;
		try {
			// The field array is passed unchanged to the validate proxy.
			val = getAsIValidate().validate(field);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
		return val;
	}// end validate()

	/**
	 * Method interfaceSupportsErrorInfo
	 * 
	 * @param iid
	 *            GUID value
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void interfaceSupportsErrorInfo(GUID iid) throws IOException,
			AutomationException {
		try {
			// Goes through the error-info proxy. This method returns nothing.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(iid);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end interfaceSupportsErrorInfo()

	/**
	 * Method project
	 * 
	 * @param projection
	 *            Spatial Reference object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void project(ISpatialReference projection) throws IOException,
			AutomationException {
		try {
			// Projection goes through the feature-project proxy, with the spatial reference passed
			// unchanged.
			getAsIFeatureProject().project(projection);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}// end project()
}
