package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * ESRI ArcGIS COM class: AssociationObject. 
 */
public class AssociationObject implements RemoteObjRef, IAssociationObject {

	/**
	 * The class id without braces is what the host constructor passes to the proxy to create a new
	 * instance. getClsid returns the same id in braces, so a change to one must be made to the
	 * other.
	 */
	private static final String associationClsid = "8e46b9cc-e36d-4018-b1c3-90215f8415b0";
	/**
	 * Every accessor forwards to this proxy. Whichever constructor ran sets it, and equals,
	 * hashCode and getJintegraDispatch all read it.
	 */
	private IAssociationObjectProxy associationProxy = null;

	/**
	 * @return String - ESRI ArcGIS class id String
	 */
	public static String getClsid() {
		// This is the braced form of the id stored in associationClsid, so keep the two in step.
		return "{8e46b9cc-e36d-4018-b1c3-90215f8415b0}";
	}

	/**
	 * At design time, as java.beans.Beans reports it, equality falls back to identity from Object.
	 * Otherwise the proxy decides, and an instance without a proxy equals nothing.
	 */
	@Override
	public boolean equals(Object rhs) {
		return (Beans.isDesignTime()) ? (super.equals(rhs)) :
		 ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(rhs));
	}

	/**
	 * The hash comes from the same proxy that equals delegates to. An instance without a proxy
	 * hashes to 0.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	 
	/**
	 * ESRI ArcGIS COM Dispatch Reference
	 * @return the Dispatch proxy wrapped by this object
	 */
	public Dispatch getJintegraDispatch() {
		// This returns the proxy itself rather than a copy, so calls made through it act on the
		// same object as this wrapper's methods.
		return associationProxy;
	}

	/**
	 * Constructor of AssociationObject
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws UnknownHostException If the host name cannot be resolved
	 */
	public AssociationObject() throws
	 IOException,
	 UnknownHostException {
		// Creates a new instance on the local machine with null credentials, through the private
		// host constructor.
		this("localhost", null);
	}

	/**
	 * Constructor of AssociationObject
	 * @param host IP|Machine name/URL of the server to connect to
	 * @param credentials Credentials object with connection authentication information
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws UnknownHostException If the host name cannot be resolved
	 */
	private AssociationObject(String host, AuthInfo credentials) throws
	 IOException,
	 UnknownHostException {
		// Creates a new object from the class id on the given host. Host or connection failures
		// are thrown from here, so a wrapper built this way always starts with a proxy assigned.
		associationProxy = new IAssociationObjectProxy(associationClsid, host, credentials);
	}

	/**
	 * Wraps an existing object reference.
	 * @param referenceObject the object reference to wrap internally and act upon
	 * @throws IOException If there are communications problems talking to AssociationObject
	 */
	public AssociationObject(Object referenceObject) throws
	 IOException {
		// Wraps an existing reference instead of creating an object, so neither the class id nor a
		// host is used on this path.
		associationProxy = new IAssociationObjectProxy(referenceObject);
	}

	/**
	 * Releases system resources explicitly instead of relying on garbage
	 * collection to clean up.
	 */
	public void release() {
		// Frees the proxy's resources now instead of waiting for garbage collection. The field is
		// not cleared here and still refers to the released proxy afterwards.
		Cleaner.release(associationProxy);
	}

	/**
	 * @return int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public int getAssociationType() throws
	 IOException,
	 AutomationException {
		// Every accessor in this class has this shape. An AutomationException from the inner block
		// goes through unwrapException, which returns it unchanged. That rethrow happens inside
		// the outer try, so the outer catch sees it as well. There fillInStackTrace records the
		// stack from this method upward, so the trace starts at the wrapper method rather than at
		// frames inside the proxy. IOException is not caught and passes straight through.
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The proxy's int is returned as is, with no range check on this side.
			return associationProxy.getAssociationType();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param oType int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setAssociationType(int oType) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The value is forwarded without any check in this wrapper.
			associationProxy.setAssociationType(oType);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return com.esri.arcgis.geometry.IGeometry
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return associationProxy.getGeometry();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param geometryRef com.esri.arcgis.geometry.IGeometry
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometryRef) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The geometry reference is passed on as given, and this wrapper makes no copy of it.
			associationProxy.setGeometryByRef(geometryRef);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public int getFromSourceID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return associationProxy.getFromSourceID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param fromSID int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setFromSourceID(int fromSID) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setFromSourceID(fromSID);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public int getToSourceID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return associationProxy.getToSourceID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param toSID int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setToSourceID(int toSID) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setToSourceID(toSID);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return com.esri.arcgis.support.ms.stdole.GUID
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public GUID getFromFeatureID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The feature ids are stdole GUID objects, the same type as getGlobalID returns.
			// Attachment returns its global ids as String instead.
			return associationProxy.getFromFeatureID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param fromFID com.esri.arcgis.support.ms.stdole.GUID
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setFromFeatureID(GUID fromFID) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setFromFeatureID(fromFID);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return com.esri.arcgis.support.ms.stdole.GUID
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public GUID getToFeatureID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return associationProxy.getToFeatureID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param toFID com.esri.arcgis.support.ms.stdole.GUID
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setToFeatureID(GUID toFID) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setToFeatureID(toFID);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public int getFromTerminalID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return associationProxy.getFromTerminalID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param fromTID int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setFromTerminalID(int fromTID) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setFromTerminalID(fromTID);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public int getToTerminalID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return associationProxy.getToTerminalID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param toTID int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setToTerminalID(int toTID) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setToTerminalID(toTID);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public int getStatus() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return associationProxy.getStatus();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param oStatus int
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setStatus(int oStatus) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setStatus(oStatus);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return long
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public long getErrorCode() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The error code is a long, while status and association type are int. Narrowing it to
			// int would drop the high bits.
			return associationProxy.getErrorCode();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param errCode long
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setErrorCode(long errCode) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setErrorCode(errCode);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return String
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public String getErrorMessage() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return associationProxy.getErrorMessage();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param errMessage String
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setErrorMessage(String errMessage) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The message is forwarded unchanged, and a null is passed through as null.
			associationProxy.setErrorMessage(errMessage);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return double
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public double getPercentAlong() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The proxy's double is returned as is, with nothing here clamping it to a range.
			return associationProxy.getPercentAlong();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param pAlong double
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setPercentAlong(double pAlong) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The fraction is forwarded unchanged, and this wrapper checks no bounds.
			associationProxy.setPercentAlong(pAlong);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return boolean
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public boolean isContentVisible() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			return associationProxy.isContentVisible();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param contentVisible boolean
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setIsContentVisible(boolean contentVisible) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The setter has an Is prefix that the getter isContentVisible lacks. Both names come
			// from IAssociationObject, which this class implements, so renaming either one alone
			// breaks the interface.
			associationProxy.setIsContentVisible(contentVisible);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return long
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public long getObjectID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The object id is a long, unlike the int source and terminal ids.
			return associationProxy.getObjectID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param objectID long
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setObjectID(long objectID) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setObjectID(objectID);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @return com.esri.arcgis.support.ms.stdole.GUID
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public GUID getGlobalID() throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			// The global id is returned as a GUID, whereas Attachment.getGlobalID returns a
			// String.
			return associationProxy.getGlobalID();
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * @param oID com.esri.arcgis.support.ms.stdole.GUID
	 * @throws IOException If there are communications problems talking to AssociationObject
	 * @throws AutomationException If the ArcGIS server object throws an exception
	 */
	public void setGlobalID(GUID oID) throws
	 IOException,
	 AutomationException {
		try {
			try {
			if (associationProxy == null)
			associationProxy = new IAssociationObjectProxy(associationProxy);
        	} catch(AutomationException autoEx) {throw unwrapException(autoEx);}	
			associationProxy.setGlobalID(oID);
		} catch (AutomationException aoEx){aoEx.fillInStackTrace(); throw aoEx;}
	}

	/**
	 * Returns its argument unchanged. Every accessor routes its inner AutomationException through
	 * here, so a change to this method changes error handling for all of them.
	 */
	private static AutomationException unwrapException(AutomationException ae) {
		return ae;
	}

}
