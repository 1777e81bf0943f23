package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Logical representation of a data store's content, and the methods needed to
 * populate and search the content.
 */
public final class Dataspace {

	/**
	 * Kept in the natural order of DataItem, because every lookup below binary-searches an array
	 * copied from this set and only finds a match when that order holds.
	 */
	private SortedSet<DataItem> rootItems;

	/**
	 * Create a new dataspace in memory.
	 */
	private Dataspace() {
		rootItems = new TreeSet<DataItem>();
	}

	/**
	 * Get a read-only list of root items in the dataspace.
	 */
	public Collection<DataItem> getRootItems() {
		// A read-only view, not a copy, so it reflects later register and unregister calls.
		return Collections.unmodifiableCollection(rootItems);
	}

	/**
	 * Get a JSON representation of the root items in the dataspace.
	 * 
	 * <p>
	 * The returned JSON object will include the paths of the root items.
	 * 
	 * <pre>
	 * {
	 *   rootItems: [
	 *      "/blog", "/sales", "/security", "/weather"
	 *   ]
	 * }
	 * </pre>
	 */
	public JSONObject toRootItemsJson() {
		JSONArray rootItemsArray = new JSONArray();
		for (DataItem rootItem : rootItems) {
			rootItemsArray.put(rootItem.getPath());
		}
		JSONObject json = new JSONObject();
		json.put("rootItems", rootItemsArray);
		return json;
	}

	/**
	 * Register a new data item in the data store.
	 * 
	 * <p>
	 * Root items are added directly. For any other item, if its root item is
	 * not registered, the specified data item will not be created.
	 */
	public DataItemRegisterResult registerItem(DataItem item) {
		// Root items go straight into the set, and a duplicate makes add return false, giving
		// EXISTS; any other item is delegated to its registered root.
		Args.checkForNull(item);

		if (item.isRootItem()) {
			return rootItems.add(item) ? DataItemRegisterResult.SUCCESS
					: DataItemRegisterResult.EXISTS;
		}

		// The probe carries only the root segment of the path and type IGNORE, so the search hits
		// only if the ordering ranks it equal to the stored root.
		DataItem[] rootArray = rootItems.toArray(new DataItem[0]);
		int rootIndex = Arrays.binarySearch(rootArray,
				createRootItemIgnoreType(item.getPath()));
		if (rootIndex < 0) {
			return DataItemRegisterResult.PARENT_NOT_REGISTERED;
		}

		return rootArray[rootIndex].registerItem(item);
	}

	/**
	 * Unregister an existing item in the data store.
	 * 
	 * <p>
	 * The data item must have no references in order to be removed.
	 */
	public DataItemUnregisterResult unregisterItem(String itemPath) {
		Args.checkForNull(itemPath);

		// A root needs its own branch because it is removed from the set, not from a parent item.
		if (DataItem.isRootItemPath(itemPath)) {
			DataItem[] rootArray = rootItems.toArray(new DataItem[0]);
			int rootIndex = Arrays.binarySearch(rootArray,
					createRootItemIgnoreType(itemPath));
			if (rootIndex < 0) {
				return DataItemUnregisterResult.DOES_NOT_EXIST;
			}

			DataItem rootItem = rootArray[rootIndex];
			// A root with any references is kept, just as a non-root item is.
			if (rootItem.computeTotalRefCount() > 0) {
				return DataItemUnregisterResult.HAS_REFERENCES;
			}
			return rootItems.remove(rootItem) ? DataItemUnregisterResult.SUCCESS
					: DataItemUnregisterResult.DOES_NOT_EXIST;
		}

		DataItem item = findItemByPath(itemPath);
		if (item == null) {
			return DataItemUnregisterResult.DOES_NOT_EXIST;
		}
		if (item.computeTotalRefCount() > 0) {
			return DataItemUnregisterResult.HAS_REFERENCES;
		}

		String parentPath = item.getParentPath();
		DataItem parent = findItemByPath(parentPath);
		return parent.removeChild(item) ? DataItemUnregisterResult.SUCCESS
				: DataItemUnregisterResult.DOES_NOT_EXIST;
	}

	/**
	 * Find a data item by path.
	 * 
	 * @param itemPath the data item path
	 * @return the data item, null if itemPath does not exist 
	 */
	public DataItem findItemByPath(String itemPath) {
		Args.checkForNull(itemPath);
		// Sanitized before the root segment is taken, so the probe and the descendant search see
		// the same form of the path.
		itemPath = DataItem.sanitizeItemPath(itemPath);

		DataItem[] rootArray = rootItems.toArray(new DataItem[0]);
		int rootIndex = Arrays.binarySearch(rootArray,
				createRootItemIgnoreType(itemPath));
		if (rootIndex < 0) {
			return null;
		}

		return rootArray[rootIndex].findItemByPath(itemPath);
	}

	/**
	 * Find data items in the data store based on the specified filter.
	 * 
	 * @see DataItemFilter
	 * @param filter controls the behavior of the query
	 * @return collection of items (empty if none found)
	 */
	public Collection<DataItem> findItems(DataItemFilter filter) {
		Args.checkForNull(filter);

		// Each filter type is checked in turn; an unrecognised type yields an empty list, not an
		// error.
		if (filter.getFilterType() == DataItemFilter.FilterType.TYPES_ONLY) {
			return applyTypesOnlyFilter(filter);
		}
		if (filter.getFilterType() == DataItemFilter.FilterType.PARENT) {
			return applyParentFilter(filter);
		}
		if (filter.getFilterType() == DataItemFilter.FilterType.ANCESTOR) {
			return applyAncestorFilter(filter);
		}
		if (filter.getFilterType() == DataItemFilter.FilterType.ID) {
			return applyIdFilter(filter);
		}

		// Unexpected filter
		return Collections.emptyList();
	}

	/**
	 * Searches below each child of the given path; the parent itself is not passed to
	 * findItemsByType. An unknown parent path gives an empty list.
	 */
	private Collection<DataItem> applyAncestorFilter(DataItemFilter filter) {
		DataItem parent = findItemByPath(filter.getParentPath());
		if (parent == null) {
			return Collections.emptyList();
		}

		Collection<DataItemType> types = filter.getTypes();
		Collection<DataItem> children = parent.getChildren();
		List<DataItem> items = new LinkedList<>();
		for (DataItem child : children) {
			items.addAll(child.findItemsByType(types));
		}
		return items;
	}

	private Collection<DataItem> applyParentFilter(DataItemFilter filter) {
		Collection<DataItemType> types = filter.getTypes();
		Collection<DataItem> children = null;

		String parentPath = filter.getParentPath();
		// "/" means the root items themselves, since no DataItem stands for it.
		if (parentPath.equals("/")) {
			children = rootItems;
		} else {
			DataItem parent = findItemByPath(parentPath);
			if (parent == null) {
				return Collections.emptyList();
			}
			children = parent.getChildren();
		}

		// An empty type collection means no type restriction, and the children collection is
		// returned as is rather than copied.
		if (types.isEmpty()) {
			return children;
		}

		List<DataItem> items = new LinkedList<>();
		for (DataItem child : children) {
			if (types.contains(child.getType())) {
				items.add(child);
			}
		}
		return items;
	}

	private Collection<DataItem> applyTypesOnlyFilter(DataItemFilter filter) {
		List<DataItem> items = new LinkedList<>();
		Collection<DataItemType> types = filter.getTypes();
		for (DataItem rootItem : rootItems) {
			items.addAll(rootItem.findItemsByType(types));
		}
		return items;
	}

	/**
	 * Roots are searched in sorted order and the first match wins, so at most one item is
	 * returned.
	 */
	private Collection<DataItem> applyIdFilter(DataItemFilter filter) {
		DataItem item = null;
		String id = filter.getId();
		for (DataItem rootItem : rootItems) {
			item = rootItem.findItemById(id);
			if (item != null) {
				break;
			}
		}
		return (item != null) ? Arrays.asList(item) : Collections
				.<DataItem> emptyList();
	}

	private DataItem createRootItemIgnoreType(String descendantPath) {
		// Keeps the first path segment, so "/sales/db/t1" gives "/sales" and "/sales" stays
		// "/sales". A path with no match, such as "/", comes back unchanged.
		String regex = "(^/[^/]+).*";
		String rootPath = descendantPath.replaceAll(regex, "$1");
		return new DataItem.Builder(rootPath, DataItemType.IGNORE).build();
	}

	/**
	 * Get a JSON representation of the total reference count for a data item.
	 * 
	 * <pre>
	 * {
	 *   totalRefCount: 3
	 * }
	 * </pre>
	 * 
	 * @param totalRefCount the total reference count
	 */
	public static JSONObject toComputeTotalRefCountJson(int totalRefCount) {
		JSONObject json = new JSONObject();
		json.put("totalRefCount", totalRefCount);
		return json;
	}

	/**
	 * Create a dataspace from its XML representation.
	 * 
	 * @param doc The dataspace as an XML document
	 * @return the dataspace
	 */
	public static Dataspace fromXml(Document doc) {
		Args.checkForNull(doc);
		Dataspace dataspace = newInstance();
		Element itemsElem = doc.getDocumentElement();
		// Only direct children named Item of the document element are read.
		List<Element> itemElements = XMLUtil.getChildElements(itemsElem,
				XmlNode.ITEM.getName());
		for (Element itemElem : itemElements) {
			DataItem rootItem = DataItem.fromXml(itemElem);
			// A failed registration, for example a duplicate root giving EXISTS, is logged and
			// skipped, so the first copy read is the one kept.
			if (dataspace.registerItem(rootItem) != DataItemRegisterResult.SUCCESS) {
				logger().log(Level.SEVERE,
						AgsadminLogCode.UNABLE_TO_REG_DATASPACE_ITEM.params(rootItem));
			}
		}
		return dataspace;
	}

	/**
	 * Get the XML representation of this dataspace.
	 * 
	 * @throws AdminException
	 *             if unable to generate the XML document
	 */
	public Document toXml() throws AdminException {
		try {
			Document doc = XMLUtil.createNewXMLDocument(XmlNode.ITEMS.getName());
			Element itemsElem = doc.getDocumentElement();
			// Written in sorted root order, so the output order follows the ordering and not the
			// order of registration.
			for (DataItem rootItem : rootItems) {
				rootItem.toXml(itemsElem);
			}
			return doc;
		} catch (Exception e) {
			throw new AdminException(
					AgsadminLogCode.DATASPACE_XML_CONV_ERROR.message(), e);
		}
	}

	public static Dataspace newInstance() {
		return new Dataspace();
	}

	@Override
	/**
	 * For administration/debugging. 
	 * @return root item count and the root items with their descendants
	 */
	public String toString() {
		StringBuilder out = new StringBuilder();
		out.append("# root items: " + rootItems.size() + "\n");
		for (DataItem rootItem : rootItems) {
			out.append(rootItem.deepToString() + "\n");
		}
		return out.toString();
	}

	public static Logger logger() {
		return LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
				PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	}

}
