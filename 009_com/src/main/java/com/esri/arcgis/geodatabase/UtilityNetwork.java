/*
 * Wraps one remote network dataset in a Java class that answers to network, schema, topology,
 * attribute, dataset, edit, lock, versioning and analysis interfaces. Each interface is reached
 * through a proxy built over the same target object. The constructor builds most proxies at once.
 * Each forwarding method then delegates to the proxy for its group, and builds that proxy again
 * only if its field is found null. The main proxy is the dispatch used for equality and hashing,
 * and it is the source for every proxy built later, so it must exist before any other proxy is
 * rebuilt. One more versioning proxy is made only on first use, and release frees every proxy the
 * object holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

/**
 * Apart from the forwarding methods, only equals, hashCode, getJintegraDispatch, release and the
 * private versionedObject helper have logic of their own; every other method hands its arguments
 * to a proxy unchanged.
 */
public class UtilityNetwork implements RemoteObjRef, IUtilityNetworkGEN, INetwork,
		INetworkUpdate, INetElements, INetSchema, INetSchemaEdit, INetTopology,
		INetTopologyEdit, INetAttributes, INetAttributesEdit, IDataset,
		IDatasetEdit, IDatasetEditInfo, ISchemaLock, IVersionedObject2,
		IDatasetAnalyze {
	private static final String classId = "91dd8ab5-e33d-11d4-9fea-00c04f68e627";

	/**
	 * Main proxy. getJintegraDispatch returns it, so equals and hashCode depend on it. It is also
	 * the target passed in whenever another proxy field is found null and built again.
	 */
	private IUtilityNetworkGENProxy utilityNetworkGenProxy = null;

	/**
	 * From here down, each proxy field wraps the same target object as the main proxy, seen
	 * through one interface. The constructor fills every one of them.
	 */
	private INetworkProxy networkProxy = null;

	private INetworkUpdateProxy networkUpdateProxy = null;

	private INetElementsProxy netElementsProxy = null;

	private INetSchemaProxy netSchemaProxy = null;

	private INetSchemaEditProxy netSchemaEditProxy = null;

	private INetTopologyProxy netTopologyProxy = null;

	private INetTopologyEditProxy netTopologyEditProxy = null;

	private INetAttributesProxy netAttributesProxy = null;

	private INetAttributesEditProxy netAttributesEditProxy = null;

	private IDatasetProxy datasetProxy = null;

	private IDatasetEditProxy datasetEditProxy = null;

	private IDatasetEditInfoProxy datasetEditInfoProxy = null;

	private ISchemaLockProxy schemaLockProxy = null;

	private IVersionedObject2Proxy versionedObject2Proxy = null;

	private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;

	@Override
	public boolean equals(Object o) {
		// Beans.isDesignTime is true while the class runs inside a visual builder tool. In that
		// case equality falls back to plain object identity and the remote dispatch is not
		// consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// At run time the answer comes from the main proxy's own equals, with o passed in
			// unchanged. If there is no main proxy, the result is false.
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode() {
		// The hash comes from the main proxy, or is 0 when there is none, which matches the
		// run-time branch of equals. Unlike equals, this method does not check for design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		// The main proxy is the only Dispatch exposed to callers; the other proxies stay inside
		// this wrapper.
		return this.utilityNetworkGenProxy;
	}

	/**
	 * Builds every proxy eagerly from the same targetObject, main proxy first. If any proxy
	 * constructor throws IOException, the exception leaves the constructor and no wrapper is
	 * returned to the caller.
	 */
	public UtilityNetwork(Object targetObject) throws IOException {
		this.utilityNetworkGenProxy = new IUtilityNetworkGENProxy(targetObject);
		this.networkProxy = new INetworkProxy(targetObject);
		this.networkUpdateProxy = new INetworkUpdateProxy(targetObject);
		this.netElementsProxy = new INetElementsProxy(targetObject);
		this.netSchemaProxy = new INetSchemaProxy(targetObject);
		this.netSchemaEditProxy = new INetSchemaEditProxy(targetObject);
		this.netTopologyProxy = new INetTopologyProxy(targetObject);
		this.netTopologyEditProxy = new INetTopologyEditProxy(targetObject);
		this.netAttributesProxy = new INetAttributesProxy(targetObject);
		this.netAttributesEditProxy = new INetAttributesEditProxy(targetObject);
		this.datasetProxy = new IDatasetProxy(targetObject);
		this.datasetEditProxy = new IDatasetEditProxy(targetObject);
		this.datasetEditInfoProxy = new IDatasetEditInfoProxy(targetObject);
		this.schemaLockProxy = new ISchemaLockProxy(targetObject);
		this.versionedObject2Proxy = new IVersionedObject2Proxy(targetObject);
		this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(targetObject);
	}

	/**
	 * Releases the sixteen proxies in the order the constructor created them, then the lazily
	 * created versioning proxy if there is one. The fields are not
	 * cleared afterwards, so they still refer to the released proxies.
	 */
	@Override
	public void release() {
		Cleaner.release(utilityNetworkGenProxy);
		Cleaner.release(networkProxy);
		Cleaner.release(networkUpdateProxy);
		Cleaner.release(netElementsProxy);
		Cleaner.release(netSchemaProxy);
		Cleaner.release(netSchemaEditProxy);
		Cleaner.release(netTopologyProxy);
		Cleaner.release(netTopologyEditProxy);
		Cleaner.release(netAttributesProxy);
		Cleaner.release(netAttributesEditProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(datasetEditProxy);
		Cleaner.release(datasetEditInfoProxy);
		Cleaner.release(schemaLockProxy);
		Cleaner.release(versionedObject2Proxy);
		Cleaner.release(datasetAnalyzeProxy);
		// The on-demand versioning proxy is still null here if no versioning-registration method
		// was ever called. It is passed to Cleaner.release as it stands.
		Cleaner.release(versionedObjectProxy);
	}

	/**
	 * Every forwarding method down to getAllowableComponents follows this shape. It makes sure the
	 * proxy field is set, then delegates. On AutomationException it calls fillInStackTrace before
	 * rethrowing, so the trace records this method and its callers in place of the frames where
	 * the exception was first filled. IOException is not caught and passes through as thrown.
	 */
	@Override
	public boolean isValidFlowDirection() throws IOException,
			AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				// The inner catch rethrows unchanged, so a failure while building the proxy still
				// reaches the outer catch and gets its stack trace refilled there.
				throw ae;
			}
			// The result comes straight from the remote call. Nothing is cached, so each call
			// makes a fresh trip to the remote object.
			return utilityNetworkGenProxy.isValidFlowDirection();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getFlowDirection(int eid) throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return utilityNetworkGenProxy.getFlowDirection(eid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setFlowDirection(int eid, int flowDirection)
			throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			utilityNetworkGenProxy.setFlowDirection(eid, flowDirection);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void establishFlowDirection(int[] elementEIDs,
			int[] establishDirections) throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			utilityNetworkGenProxy.establishFlowDirection(elementEIDs,
					establishDirections);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void partialEstablishFlowDirection(int[] elementEIDs,
			int[] establishDirections) throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			utilityNetworkGenProxy.partialEstablishFlowDirection(elementEIDs,
					establishDirections);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getStatus() throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return utilityNetworkGenProxy.getStatus();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getJunctionCount() throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return utilityNetworkGenProxy.getJunctionCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getEdgeCount() throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return utilityNetworkGenProxy.getEdgeCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getTurnCount() throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return utilityNetworkGenProxy.getTurnCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getMaxDegree() throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return utilityNetworkGenProxy.getMaxDegree();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getMaxTurn() throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return utilityNetworkGenProxy.getMaxTurn();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IForwardStar createForwardStar(boolean ignorePartitions,
			INetWeight ullJunctionWeight, INetWeight ullEdgeWeight,
			INetWeight ullTurnWeight, INetWeight ullNodeViolationsWeight)
			throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return utilityNetworkGenProxy.createForwardStar(ignorePartitions,
					ullJunctionWeight, ullEdgeWeight, ullTurnWeight,
					ullNodeViolationsWeight);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumNetEID createNetBrowser(int retrievedElements)
			throws IOException, AutomationException {
		try {
			try {
				if (utilityNetworkGenProxy == null) {
					utilityNetworkGenProxy = new IUtilityNetworkGENProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return utilityNetworkGenProxy.createNetBrowser(retrievedElements);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void startSchemaUpdating() throws IOException, AutomationException {
		try {
			try {
				if (networkUpdateProxy == null) {
					networkUpdateProxy = new INetworkUpdateProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			networkUpdateProxy.startSchemaUpdating();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void stopSchemaUpdating() throws IOException, AutomationException {
		try {
			try {
				if (networkUpdateProxy == null) {
					networkUpdateProxy = new INetworkUpdateProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			networkUpdateProxy.stopSchemaUpdating();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isSchemaBeingUpdated() throws IOException,
			AutomationException {
		try {
			try {
				if (networkUpdateProxy == null) {
					networkUpdateProxy = new INetworkUpdateProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return networkUpdateProxy.isSchemaBeingUpdated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void startTopologyUpdating() throws IOException, AutomationException {
		try {
			try {
				if (networkUpdateProxy == null) {
					networkUpdateProxy = new INetworkUpdateProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			networkUpdateProxy.startTopologyUpdating();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void stopTopologyUpdating() throws IOException, AutomationException {
		try {
			try {
				if (networkUpdateProxy == null) {
					networkUpdateProxy = new INetworkUpdateProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			networkUpdateProxy.stopTopologyUpdating();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isTopologyBeingUpdated() throws IOException,
			AutomationException {
		try {
			try {
				if (networkUpdateProxy == null) {
					networkUpdateProxy = new INetworkUpdateProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return networkUpdateProxy.isTopologyBeingUpdated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void startAttributesUpdating() throws IOException,
			AutomationException {
		try {
			try {
				if (networkUpdateProxy == null) {
					networkUpdateProxy = new INetworkUpdateProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			networkUpdateProxy.startAttributesUpdating();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void stopAttributesUpdating() throws IOException,
			AutomationException {
		try {
			try {
				if (networkUpdateProxy == null) {
					networkUpdateProxy = new INetworkUpdateProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			networkUpdateProxy.stopAttributesUpdating();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isAttributesBeingUpdated() throws IOException,
			AutomationException {
		try {
			try {
				if (networkUpdateProxy == null) {
					networkUpdateProxy = new INetworkUpdateProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return networkUpdateProxy.isAttributesBeingUpdated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isValidElement(int elementClassID, int elementUserID)
			throws IOException, AutomationException {
		try {
			try {
				if (netElementsProxy == null) {
					netElementsProxy = new INetElementsProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netElementsProxy.isValidElement(elementClassID, elementUserID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getEID(int elementClassID, int elementUserID, int subnetworkID,
			int position) throws IOException, AutomationException {
		try {
			try {
				if (netElementsProxy == null) {
					netElementsProxy = new INetElementsProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netElementsProxy.getEID(elementClassID, elementUserID,
					subnetworkID, position);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getEIDCount(int elementClassID, int elementUserID,
			int subnetworkID) throws IOException, AutomationException {
		try {
			try {
				if (netElementsProxy == null) {
					netElementsProxy = new INetElementsProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netElementsProxy.getEIDCount(elementClassID, elementUserID,
					subnetworkID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumNetEID getEIDs(int elementClassID, int elementUserID,
			int subnetworkID) throws IOException, AutomationException {
		try {
			try {
				if (netElementsProxy == null) {
					netElementsProxy = new INetElementsProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netElementsProxy.getEIDs(elementClassID, elementUserID,
					subnetworkID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void queryIDs(int eid, int elementType, int[] userClassIDs,
			int[] userIDs, int[] userSubIDs) throws IOException,
			AutomationException {
		try {
			try {
				if (netElementsProxy == null) {
					netElementsProxy = new INetElementsProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netElementsProxy.queryIDs(eid, elementType, userClassIDs, userIDs,
					userSubIDs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getElementClassCount() throws IOException, AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaProxy.getElementClassCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public INetElementClass getElementClass(int elementClassPosition)
			throws IOException, AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaProxy.getElementClass(elementClassPosition);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public INetElementClass getElementClassByUserID(int elementClassID)
			throws IOException, AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaProxy.getElementClassByUserID(elementClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getWeightCount() throws IOException, AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaProxy.getWeightCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public INetWeight getWeight(int weightPosition) throws IOException,
			AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaProxy.getWeight(weightPosition);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public INetWeight getWeightByName(String weightName) throws IOException,
			AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaProxy.getWeightByName(weightName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumNetWeightAssociation getWeightAssociations(int elementClassID)
			throws IOException, AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaProxy.getWeightAssociations(elementClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumNetWeightAssociation getWeightAssociationsByTableName(
			String tableName) throws IOException, AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaProxy.getWeightAssociationsByTableName(tableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getAncillaryRole(int elementClassID, int[] role, String[] name)
			throws IOException, AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netSchemaProxy.getAncillaryRole(elementClassID, role, name);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getEnabledDisabledFieldName(int elementClassID)
			throws IOException, AutomationException {
		try {
			try {
				if (netSchemaProxy == null) {
					netSchemaProxy = new INetSchemaProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaProxy.getEnabledDisabledFieldName(elementClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public INetElementClass addElementClass(int geometryType)
			throws IOException, AutomationException {
		try {
			try {
				if (netSchemaEditProxy == null) {
					netSchemaEditProxy = new INetSchemaEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netSchemaEditProxy.addElementClass(geometryType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void addWeight(INetWeight weightObj) throws IOException,
			AutomationException {
		try {
			try {
				if (netSchemaEditProxy == null) {
					netSchemaEditProxy = new INetSchemaEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netSchemaEditProxy.addWeight(weightObj);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void addWeightAssociation(INetWeightAssociation weightAssociation)
			throws IOException, AutomationException {
		try {
			try {
				if (netSchemaEditProxy == null) {
					netSchemaEditProxy = new INetSchemaEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netSchemaEditProxy.addWeightAssociation(weightAssociation);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void putAncillaryRole(int elementClassID, int role, String fieldName)
			throws IOException, AutomationException {
		try {
			try {
				if (netSchemaEditProxy == null) {
					netSchemaEditProxy = new INetSchemaEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netSchemaEditProxy.putAncillaryRole(elementClassID, role, fieldName);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void putEnabledDisabledFieldName(int elementClassID, String fieldName)
			throws IOException, AutomationException {
		try {
			try {
				if (netSchemaEditProxy == null) {
					netSchemaEditProxy = new INetSchemaEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netSchemaEditProxy.putEnabledDisabledFieldName(elementClassID,
					fieldName);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getFromToJunctionEIDs(int edgeID, int[] fromEID, int[] toEID)
			throws IOException, AutomationException {
		try {
			try {
				if (netTopologyProxy == null) {
					netTopologyProxy = new INetTopologyProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netTopologyProxy.getFromToJunctionEIDs(edgeID, fromEID, toEID);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getAdjacentEdgeCount(int junctionID) throws IOException,
			AutomationException {
		try {
			try {
				if (netTopologyProxy == null) {
					netTopologyProxy = new INetTopologyProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netTopologyProxy.getAdjacentEdgeCount(junctionID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getAdjacentEdge(int junctionID, int position, int[] adjacentEID,
			boolean[] outgoing) throws IOException, AutomationException {
		try {
			try {
				if (netTopologyProxy == null) {
					netTopologyProxy = new INetTopologyProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netTopologyProxy.getAdjacentEdge(junctionID, position, adjacentEID,
					outgoing);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getAdjacentEdges(int junctionID, int count,
			int[] adjacentEdgeIDs, boolean[] areOutgoing) throws IOException,
			AutomationException {
		try {
			try {
				if (netTopologyProxy == null) {
					netTopologyProxy = new INetTopologyProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netTopologyProxy.getAdjacentEdges(junctionID, count, adjacentEdgeIDs,
					areOutgoing);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int addJunction(INetElementDescription netElementDescription)
			throws IOException, AutomationException {
		try {
			try {
				if (netTopologyEditProxy == null) {
					netTopologyEditProxy = new INetTopologyEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netTopologyEditProxy.addJunction(netElementDescription);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int addEdgeByEndEIDs(INetElementDescription netElementDescription,
			int fromJunctionID, int toJunctionID) throws IOException,
			AutomationException {
		try {
			try {
				if (netTopologyEditProxy == null) {
					netTopologyEditProxy = new INetTopologyEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netTopologyEditProxy.addEdgeByEndEIDs(netElementDescription,
					fromJunctionID, toJunctionID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deleteByID(int elementClassID, int userClassID, int userID,
			int subnetworkID) throws IOException, AutomationException {
		try {
			try {
				if (netTopologyEditProxy == null) {
					netTopologyEditProxy = new INetTopologyEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netTopologyEditProxy.deleteByID(elementClassID, userClassID, userID,
					subnetworkID);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deleteByEID(int elementClassID, int elementEID)
			throws IOException, AutomationException {
		try {
			try {
				if (netTopologyEditProxy == null) {
					netTopologyEditProxy = new INetTopologyEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netTopologyEditProxy.deleteByEID(elementClassID, elementEID);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deleteByEIDs(int eid, int elementClassIDs, int[] elementEIDs)
			throws IOException, AutomationException {
		try {
			try {
				if (netTopologyEditProxy == null) {
					netTopologyEditProxy = new INetTopologyEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netTopologyEditProxy.deleteByEIDs(eid, elementClassIDs, elementEIDs);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean getDisabledState(int elementClassID, int elementUserID)
			throws IOException, AutomationException {
		try {
			try {
				if (netAttributesProxy == null) {
					netAttributesProxy = new INetAttributesProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netAttributesProxy.getDisabledState(elementClassID,
					elementUserID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public Object getWeightValue(int elementClassID, int elementUserID,
			int userWeightID) throws IOException, AutomationException {
		try {
			try {
				if (netAttributesProxy == null) {
					netAttributesProxy = new INetAttributesProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return netAttributesProxy.getWeightValue(elementClassID, elementUserID,
					userWeightID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setDisabledState(int elementClassID, int elementUserID,
			boolean disabledState) throws IOException, AutomationException {
		try {
			try {
				if (netAttributesEditProxy == null) {
					netAttributesEditProxy = new INetAttributesEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netAttributesEditProxy.setDisabledState(elementClassID, elementUserID,
					disabledState);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setWeightValue(int elementClassID, int elementUserID,
			int userWeightID, Object weightValue) throws IOException,
			AutomationException {
		try {
			try {
				if (netAttributesEditProxy == null) {
					netAttributesEditProxy = new INetAttributesEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			netAttributesEditProxy.setWeightValue(elementClassID, elementUserID,
					userWeightID, weightValue);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getFullName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getBrowseName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setBrowseName(String browseName) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			datasetProxy.setBrowseName(browseName);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getSubsets();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getWorkspace();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.getPropertySet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.canCopy();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IDataset copy(String copyName, IWorkspace copyWorkspace)
			throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.copy(copyName, copyWorkspace);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.canDelete();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			datasetProxy.delete();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetProxy.canRename();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void rename(String name) throws IOException, AutomationException {
		try {
			try {
				if (datasetProxy == null) {
					datasetProxy = new IDatasetProxy(this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			datasetProxy.rename(name);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isBeingEdited() throws IOException, AutomationException {
		try {
			try {
				if (datasetEditProxy == null) {
					datasetEditProxy = new IDatasetEditProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetEditProxy.isBeingEdited();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isCanEdit() throws IOException, AutomationException {
		try {
			try {
				if (datasetEditInfoProxy == null) {
					datasetEditInfoProxy = new IDatasetEditInfoProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetEditInfoProxy.isCanEdit();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isCanUndo() throws IOException, AutomationException {
		try {
			try {
				if (datasetEditInfoProxy == null) {
					datasetEditInfoProxy = new IDatasetEditInfoProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetEditInfoProxy.isCanUndo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isCanRedo() throws IOException, AutomationException {
		try {
			try {
				if (datasetEditInfoProxy == null) {
					datasetEditInfoProxy = new IDatasetEditInfoProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetEditInfoProxy.isCanRedo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void changeSchemaLock(int schemaLockType) throws IOException,
			AutomationException {
		try {
			try {
				if (schemaLockProxy == null) {
					schemaLockProxy = new ISchemaLockProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			schemaLockProxy.changeSchemaLock(schemaLockType);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] enumSchemaLock)
			throws IOException, AutomationException {
		try {
			try {
				if (schemaLockProxy == null) {
					schemaLockProxy = new ISchemaLockProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			schemaLockProxy.getCurrentSchemaLocks(enumSchemaLock);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isHasUncompressedEdits() throws IOException,
			AutomationException {
		try {
			try {
				if (versionedObject2Proxy == null) {
					versionedObject2Proxy = new IVersionedObject2Proxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionedObject2Proxy.isHasUncompressedEdits();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IVersion getVersion() throws IOException, AutomationException {
		try {
			try {
				if (versionedObject2Proxy == null) {
					versionedObject2Proxy = new IVersionedObject2Proxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionedObject2Proxy.getVersion();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isRegisteredAsVersioned() throws IOException,
			AutomationException {
		try {
			try {
				if (versionedObject2Proxy == null) {
					versionedObject2Proxy = new IVersionedObject2Proxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return versionedObject2Proxy.isRegisteredAsVersioned();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void registerAsVersioned(boolean synchronousCompress)
			throws IOException, AutomationException {
		try {
			try {
				if (versionedObject2Proxy == null) {
					versionedObject2Proxy = new IVersionedObject2Proxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			versionedObject2Proxy.registerAsVersioned(synchronousCompress);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void analyze(int analyzeComponentMask) throws IOException,
			AutomationException {
		try {
			try {
				if (datasetAnalyzeProxy == null) {
					datasetAnalyzeProxy = new IDatasetAnalyzeProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			datasetAnalyzeProxy.analyze(analyzeComponentMask);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getAllowableComponents() throws IOException, AutomationException {
		try {
			try {
				if (datasetAnalyzeProxy == null) {
					datasetAnalyzeProxy = new IDatasetAnalyzeProxy(
							this.utilityNetworkGenProxy);
				}
			} catch (AutomationException ae) {
				throw ae;
			}
			return datasetAnalyzeProxy.getAllowableComponents();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Versioning proxy that the constructor does not create. versionedObject() makes it on first
	 * use, and release frees it.
	 */
	private IVersionedObjectProxy versionedObjectProxy = null;
	/**
	 * Builds the proxy from the main proxy the first time it is needed and returns the same one on
	 * later calls. If the proxy constructor throws IOException, the field stays null, so the next
	 * call tries again.
	 */
	private IVersionedObjectProxy versionedObject() throws IOException {
		if (versionedObjectProxy == null)
			versionedObjectProxy = new IVersionedObjectProxy(utilityNetworkGenProxy);
		return versionedObjectProxy;
	}
	/**
	 * Unlike the methods above, these four do not catch AutomationException to refill its stack
	 * trace. Both it and IOException leave with the trace recorded where they were first filled.
	 */
	public boolean supportsMovingEditsToBase() throws IOException, AutomationException {
		return versionedObject().supportsMovingEditsToBase();
	}
	/**
	 * moveEditsToBase is forwarded unchanged to the on-demand proxy, which is created first if
	 * needed.
	 */
	public void registerAsVersioned3(boolean moveEditsToBase) throws IOException, AutomationException {
		versionedObject().registerAsVersioned3(moveEditsToBase);
	}
	/**
	 * compressDefault is forwarded unchanged. Like the other three methods here, it goes through
	 * versionedObject().
	 */
	public void unRegisterAsVersioned3(boolean compressDefault) throws IOException, AutomationException {
		versionedObject().unRegisterAsVersioned3(compressDefault);
	}
	/**
	 * Both arrays are out-parameters that the proxy writes into, because the method returns void.
	 */
	public void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase) throws IOException, AutomationException {
		versionedObject().getVersionRegistrationInfo(isRegistered, isMovingEditsToBase);
	}
}
