/*
 * Wraps one remote COM utilities object behind the IDEGdbUtilities interface. A single proxy field
 * holds the connection: it is created at construction, returned by getJintegraDispatch, used for
 * equals and hashCode, and released by release. Most methods come in pairs that convert between a
 * text form and an integer code for one geodatabase category, such as dataset, geometry, field or
 * workspace type. Each call goes through getAsIDEGdbUtilities to the proxy and rethrows remote
 * AutomationExceptions with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DEGdbUtilities implements RemoteObjRef, IDEGdbUtilities
{
	/**
	 * Class identifier the private constructor uses to create the remote object; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid="48f71b4d-72ce-42aa-a45c-5c180f6e78e8";

	/**
	 * Sole proxy for the remote object; every method here reaches the object through it, and it is
	 * null only if no constructor has set it.
	 */
	private IDEGdbUtilitiesProxy gdbUtilitiesProxy=null;

	public static String getClsid()
	{
		return "{48f71b4d-72ce-42aa-a45c-5c180f6e78e8}";
	}

	/**
	 * Returns the proxy field when it is set, which it is after every constructor; the fallback
	 * below prints any construction error and returns the field unchanged.
	 */
	public IDEGdbUtilities getAsIDEGdbUtilities() 
	{
		if (gdbUtilitiesProxy != null)
			return this.gdbUtilitiesProxy;

		try
		{
			gdbUtilitiesProxy=new IDEGdbUtilitiesProxy(this.gdbUtilitiesProxy);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}

		return this.gdbUtilitiesProxy;
	}

	/**
	 * At design time this uses Object identity; otherwise it returns false without a proxy, or
	 * passes aThat as is to the proxy's equals.
	 */
	public boolean equals(Object aThat)
	{
		if (Beans.isDesignTime()) 
			return super.equals(aThat);
		else
			return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(aThat));
	}

	/**
	 * Matches equals by hashing the same proxy, with 0 standing for no proxy.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.gdbUtilitiesProxy;
	}

	/**
	 * Creates a new remote utilities object on machineName using authInfo; the IOException or
	 * UnknownHostException from proxy creation reaches the caller.
	 */
	private DEGdbUtilities(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.gdbUtilitiesProxy=new IDEGdbUtilitiesProxy(clsid, machineName, authInfo);
	}

	/**
	 * Uses the local machine and no authentication info.
	 */
	public DEGdbUtilities() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Wraps an already obtained COM reference instead of creating a new object.
	 */
	public DEGdbUtilities(Object rawComObject) throws IOException
	{
		this.gdbUtilitiesProxy=new IDEGdbUtilitiesProxy(rawComObject);
	}

	/**
	 * Hands the single proxy to Cleaner; the wrapper's methods still reach the remote object only
	 * through that proxy field.
	 */
	public void release()
	{
		Cleaner.release(gdbUtilitiesProxy);
	}

	/**
	 * Converts a dataset type name to its integer code on the remote side;
	 * getDatasetTypeDescription does the reverse, and the two calls form a text-to-code pair.
	 */
	public int getDatasetTypeFromString(String datasetTypeString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getDatasetTypeFromString(datasetTypeString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns a dataset type code back into its text; the code is sent unchecked, so an unknown
	 * value is handled by the remote object.
	 */
	public String getDatasetTypeDescription(int datasetType) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getDatasetTypeDescription(datasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometry type pair: the text is sent to the remote object, and the integer it returns is the
	 * code that getGeometryTypeDescription accepts.
	 */
	public int getGeometryTypeFromString(String geometryTypeString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getGeometryTypeFromString(geometryTypeString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getGeometryTypeDescription(int geometryType) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getGeometryTypeDescription(geometryType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature type pair, with the same forwarding and exception handling as the dataset type pair.
	 */
	public int getFeatureTypeFromString(String featureTypeString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getFeatureTypeFromString(featureTypeString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFeatureTypeDescription(int featureType) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getFeatureTypeDescription(featureType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Expand type pair; the string and the integer cross the interface unchanged in both
	 * directions.
	 */
	public int getExpandTypeFromString(String expandTypeString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getExpandTypeFromString(expandTypeString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getExpandTypeDescription(int expandType) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getExpandTypeDescription(expandType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field type pair, forwarded one to one like the pairs above.
	 */
	public int getFieldTypeFromString(String fieldTypeString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getFieldTypeFromString(fieldTypeString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFieldTypeDescription(int fieldType) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getFieldTypeDescription(fieldType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Workspace type pair; neither direction validates its input on the Java side.
	 */
	public int getWorkspaceTypeFromString(String workspaceTypeString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getWorkspaceTypeFromString(workspaceTypeString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceTypeDescription(int workspaceType) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getWorkspaceTypeDescription(workspaceType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Network class ancillary role pair, forwarded one to one.
	 */
	public int getNetworkClassAncillaryRoleFromString(String netClassAncRoleString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getNetworkClassAncillaryRoleFromString(netClassAncRoleString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNetworkClassAncillaryRoleDescription(int netClassAncRole) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getNetworkClassAncillaryRoleDescription(netClassAncRole);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The next four pairs cover relationship class settings: key type, class key, key role and
	 * cardinality, each with a text-to-code method and its reverse.
	 */
	public int getRelationshipKeyTypeFromString(String relKeyTypeString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getRelationshipKeyTypeFromString(relKeyTypeString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelationshipKeyTypeDescription(int relKeyType) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getRelationshipKeyTypeDescription(relKeyType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRelationshipClassKeyFromString(String relClassKeyString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getRelationshipClassKeyFromString(relClassKeyString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelationshipClassKeyDescription(int relClassKey) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getRelationshipClassKeyDescription(relClassKey);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRelationshipKeyRoleFromString(String relClassKeyRoleString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getRelationshipKeyRoleFromString(relClassKeyRoleString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelationshipKeyRoleDescription(int relClassKeyRole) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getRelationshipKeyRoleDescription(relClassKeyRole);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRelationshipCardinalityFromString(String relClassCardinalityString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getRelationshipCardinalityFromString(relClassCardinalityString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelationshipCardinalityDescription(int relCardinality) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getRelationshipCardinalityDescription(relCardinality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Relationship notification pair, forwarded one to one.
	 */
	public int getRelationshipNotificationFromString(String relNotificationString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getRelationshipNotificationFromString(relNotificationString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelationshipNotificationDescription(int relNotification) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getRelationshipNotificationDescription(relNotification);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Network type pair, forwarded one to one.
	 */
	public int getNetworkTypeFromString(String netTypeString) throws IOException, AutomationException
	{
		try {
			return (int) getAsIDEGdbUtilities().getNetworkTypeFromString(netTypeString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNetworkTypeDescription(int netType) throws IOException, AutomationException
	{
		try {
			return (String) getAsIDEGdbUtilities().getNetworkTypeDescription(netType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends both geo datasets to the remote object and returns its yes-or-no answer on whether it
	 * treats them as equal; no comparison happens in Java.
	 */
	public boolean isEqualDEGeoDataset(IDEGeoDataset ipIDEGeoDataset1, IDEGeoDataset ipIDEGeoDataset2) throws IOException, AutomationException
	{
		try {
			return (boolean) getAsIDEGdbUtilities().isEqualDEGeoDataset(ipIDEGeoDataset1, ipIDEGeoDataset2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
