package com.esri.arcgis.discovery.persistence;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.persistence.impl.AmazonConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.AzureConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.CachedPersistence;
import com.esri.arcgis.discovery.persistence.impl.CosmosConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.DBConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.persistence.impl.FailoverPersistence;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class PersistenceUtil {

	private static boolean APPEND_MODE = true;
	private static boolean NO_APPEND_MODE = false;

	private static final Map<String, Boolean> writableContainers = new ConcurrentHashMap<String, Boolean>();

	/**
	 * Validates a putRequest object
	 * @param putRequest
	 * @throws PersistenceException
	 */
	public static void validatePutRequest(PutRequest putRequest) throws PersistenceException {
		Args.checkForNull(putRequest);
		if (putRequest.getType() == null || putRequest.getItem() == null) {
			throw new PersistenceException("Invalid PutRequest. Type and Item cannot be null.");
		}
		final AbstractItem abstractItem = putRequest.getItem();
		if (abstractItem.getContainerName() == null) {
			throw new PersistenceException("Invalid PutRequest. Container name cannot be " + "null. ");
		}
		if (abstractItem.getContainerName().isEmpty()) {
			throw new PersistenceException("Invalid PutRequest. Container name cannot be " + "empty. ");
		}
		if (!abstractItem.getContainerName().startsWith("/")) {
			throw new PersistenceException("Invalid PutRequest. Container name has to start with " + "slash '/'. ");
		}
		if (putRequest.getType() == RequestType.ITEM) {
			if (!(abstractItem instanceof ConfigItem)) {
				throw new PersistenceException("Invalid PutRequest. ConfigItem not found.");
			}
		}
		if (abstractItem instanceof ConfigItem) {
			ConfigItem configItem = (ConfigItem) abstractItem;
			if (configItem.getConfigItemName() == null) {
				throw new PersistenceException("Invalid PutRequest. ConfigItem name cannot be " + "null. ");
			}
			if (configItem.getConfigItemName().isEmpty()) {
				throw new PersistenceException("Invalid PutRequest. ConfigItem name cannot be " + "empty. ");
			}
			if (configItem.getConfigItemName().contains("/")) {
				throw new PersistenceException("Invalid PutRequest. ConfigItem name cannot " + "contain slashes '/'. ");
			}
		}
	}

	/**
	 * Validates a putStreamRequest object
	 * @param putStreamRequest
	 * @throws PersistenceException
	 */
	public static void validatePutStreamRequest(PutStreamRequest putStreamRequest) throws PersistenceException {
		Args.checkForNull(putStreamRequest);
		if (putStreamRequest.getContainerName() == null) {
			throw new PersistenceException("Invalid PutStreamRequest. Container name cannot be " + "null. ");
		}
		if (putStreamRequest.getContainerName().isEmpty()) {
			throw new PersistenceException("Invalid PutStreamRequest. Container name cannot be " + "empty. ");
		}
		if (putStreamRequest.getConfigItemName() == null) {
			throw new PersistenceException("Invalid PutStreamRequest. ConfigItem name cannot be " + "null. ");
		}
		if (putStreamRequest.getConfigItemName().isEmpty()) {
			throw new PersistenceException("Invalid PutStreamRequest. ConfigItem name cannot be " + "empty. ");
		}
		if (putStreamRequest.getInputStream() == null) {
			throw new PersistenceException("Invalid PutStreamRequest. InputStream cannot be null. ");
		}
	}

	/**
	 * Validates a getRequest object
	 * @param getRequest
	 * @throws PersistenceException
	 */
	public static void validateGetRequest(GetRequest getRequest) throws PersistenceException {
		Args.checkForNull(getRequest);
		if (getRequest.getType() == null) {
			throw new PersistenceException("Invalid GetRequest. Type cannot be null.");
		}
		if (getRequest.getContainerName() == null) {
			throw new PersistenceException("Invalid GetRequest. Container name cannot be " + "null. ");
		}
		if (getRequest.getContainerName().isEmpty()) {
			throw new PersistenceException("Invalid GetRequest. Container name cannot be " + "empty. ");
		}
		if (getRequest.getType() == RequestType.ITEM) {
			if (getRequest.getConfigItemName() == null) {
				throw new PersistenceException("Invalid GetRequest. ConfigItem name cannot be " + "null. ");
			}
			if (getRequest.getConfigItemName().isEmpty()) {
				throw new PersistenceException("Invalid GetRequest. ConfigItem name cannot be " + "empty. ");
			}
		}
	}

	/**
	 * Validates a getStreamRequest object
	 * @param getStreamRequest
	 * @throws PersistenceException
	 */
	public static void validateGetStreamRequest(GetStreamRequest getStreamRequest) throws PersistenceException {
		Args.checkForNull(getStreamRequest);
		if (getStreamRequest.getContainerName() == null) {
			throw new PersistenceException("Invalid GetStreamRequest. Container name cannot be " + "null. ");
		}
		if (getStreamRequest.getContainerName().isEmpty()) {
			throw new PersistenceException("Invalid GetStreamRequest. Container name cannot be " + "empty. ");
		}
		if (getStreamRequest.getConfigItemName() == null) {
			throw new PersistenceException("Invalid GetStreamRequest. ConfigItem name cannot be " + "null. ");
		}
		if (getStreamRequest.getConfigItemName().isEmpty()) {
			throw new PersistenceException("Invalid GetStreamRequest. ConfigItem name cannot be " + "empty. ");
		}
	}

	/**
	 * Validates an existsRequest object
	 * @param existsRequest
	 * @throws PersistenceException
	 */
	public static void validateExistsRequest(ExistsRequest existsRequest) throws PersistenceException {
		Args.checkForNull(existsRequest);
		if (existsRequest.getType() == null) {
			throw new PersistenceException("Invalid ExistsRequest. Type cannot be null.");
		}
		if (existsRequest.getContainerName() == null) {
			throw new PersistenceException("Invalid ExistsRequest. Container name cannot be " + "null. ");
		}
		if (existsRequest.getContainerName().isEmpty()) {
			throw new PersistenceException("Invalid ExistsRequest. Container name cannot be " + "empty. ");
		}
		if (existsRequest.getType() == RequestType.ITEM) {
			if (existsRequest.getConfigItemName() == null) {
				throw new PersistenceException("Invalid ExistsRequest. ConfigItem name cannot be " + "null. ");
			}
			if (existsRequest.getConfigItemName().isEmpty()) {
				throw new PersistenceException("Invalid ExistsRequest. ConfigItem name cannot be " + "empty. ");
			}
		}
	}

	/**
	 * Validates a getAllRequest object
	 * @param getAllRequest
	 * @throws PersistenceException
	 */
	public static void validateGetAllRequest(GetAllRequest getAllRequest) throws PersistenceException {
		Args.checkForNull(getAllRequest);
		if (getAllRequest.getContainerName() == null) {
			throw new PersistenceException("Invalid GetAllRequest. Container name cannot be " + "null. ");
		}
		if (getAllRequest.getContainerName().isEmpty()) {
			throw new PersistenceException("Invalid GetAllRequest. Container name cannot be " + "empty. ");
		}
	}

	/**
	 * Validates a removeRequest object
	 * @param removeRequest
	 * @throws PersistenceException
	 */
	public static void validateRemoveRequest(RemoveRequest removeRequest) throws PersistenceException {
		Args.checkForNull(removeRequest);
		if (removeRequest.getType() == null) {
			throw new PersistenceException("Invalid RemoveRequest. Type cannot be null.");
		}
		if (removeRequest.getContainerName() == null) {
			throw new PersistenceException("Invalid RemoveRequest. Container name cannot be " + "null. ");
		}
		if (removeRequest.getContainerName().isEmpty()) {
			throw new PersistenceException("Invalid RemoveRequest. Container name cannot be " + "empty. ");
		}
		if (removeRequest.getType() == RequestType.ITEM) {
			if (removeRequest.getConfigItemName() == null) {
				throw new PersistenceException("Invalid RemoveRequest. ConfigItem name cannot be " + "null. ");
			}
			if (removeRequest.getConfigItemName().isEmpty()) {
				throw new PersistenceException("Invalid RemoveRequest. ConfigItem name cannot be " + "empty. ");
			}
		}
	}

	/**
	 * Copies a single config item from one ConfigPersistence storage to the other
	 * @param from
	 *            persistence storage
	 * @param to
	 *            persistence storage
	 */
	public static void copyConfigItem(ConfigPersistence from, ConfigPersistence to, String containerName,
			String configItemName) throws PersistenceException {
		if (PersistenceUtil.configItemExists(containerName, configItemName, from)) {
			byte[] bytes = PersistenceUtil.getConfigItemContentAsBytes(containerName, configItemName, from);
			if (bytes != null) {
				PersistenceUtil.putConfigItemAsBytes(containerName, configItemName, bytes, to);
			}
		}
	}

	/**
	 * Copies two ConfigPersistence storage instances
	 * @param from
	 *            persistence storage
	 * @param to
	 *            persistence storage
	 * 
	 * @throws PersistenceException
	 */
	public static void copy(ConfigPersistence from, ConfigPersistence to) throws PersistenceException {
		copyRecursiveContainerItems("/", from, to, null /* no filter */);
	}

	/**
	 * Copies two ConfigPersistence storage instances, only entries accepted by
	 * the input filter
	 * @param from
	 *            persistence storage
	 * @param to
	 *            persistence storage
	 * 
	 * @throws PersistenceException
	 */
	public static void copy(ConfigPersistence from, ConfigPersistence to, ConfigFilter configFilter)
			throws PersistenceException {
		copyRecursiveContainerItems("/", from, to, configFilter);
	}

	/**
	 * Copies a container to another container within the same persistence storage
	 * @param cp
	 *            persistence storage
	 * @param fromContainerName
	 * @param toContainerName
	 * @param configFilter
	 *            filter
	 * @throws PersistenceException
	 */
	public static void copyContainer(ConfigPersistence cp, String fromContainerName, String toContainerName,
			ConfigFilter configFilter) throws PersistenceException {
		GetAllRequest getAllRequest = new GetAllRequest().setContainerName(fromContainerName).setContentRequired(true);
		GetAllResponse getAllResponse = cp.getAll(getAllRequest);
		List<AbstractItem> itemList = getAllResponse.getItemsList();

		if (itemList == null) {
			return;
		}
		for (AbstractItem abstractItem : itemList) {
			if (abstractItem instanceof ConfigItem) {
				ConfigItem configItem = (ConfigItem) abstractItem;
				if (configFilter == null || configFilter.accept(configItem.getContainerName(),
						configItem.getConfigItemName())) {
					PutRequest putRequest = new PutRequest().setType(RequestType.ITEM).setItem(
							createConfigItem(toContainerName, configItem.getConfigItemName(), configItem.getContent(),
									null));
					cp.put(putRequest);
				}
			} else {
				copyContainer(cp, fromContainerName + "/" + abstractItem.getCurrentContainerName(), toContainerName
						+ "/" + abstractItem.getCurrentContainerName(), configFilter);
			}
		}
	}

	/**
	 * Copies container content recursively items from one persistent storage to
	 * another
	 * @param from
	 *            persistence storage
	 * @param containerName
	 * @param to
	 *            persistence storage
	 * @param configFilter
	 *            filter
	 * @throws PersistenceException
	 */
	public static void copyRecursiveContainerItems(String containerName, ConfigPersistence from, ConfigPersistence to,
			ConfigFilter configFilter) throws PersistenceException {
		GetAllRequest getAllRequest = new GetAllRequest().setContainerName(containerName).setContentRequired(true);
		GetAllResponse getAllResponse = from.getAll(getAllRequest);

		List<AbstractItem> itemList = getAllResponse.getItemsList();
		for (AbstractItem abstractItem : itemList) {
			if (abstractItem instanceof ConfigItem) {
				if (configFilter == null || configFilter.accept(abstractItem.getContainerName(),
						((ConfigItem) abstractItem).getConfigItemName())) {
					to.put(new PutRequest().setType(RequestType.ITEM).setItem(abstractItem));
				}
			} else {
				if (configFilter == null || configFilter.accept(abstractItem.getContainerName(), null)) {
					to.put(new PutRequest().setType(RequestType.CONTAINER).setItem(abstractItem));
				}
				copyRecursiveContainerItems(abstractItem.getContainerName(), from, to, configFilter);
			}
		}
	}

	/**
	 * Copies only the items within a container from one persistent storage to
	 * another persistent storage
	 * @param containerName
	 * @param from
	 * @param to
	 * @throws PersistenceException
	 */
	public static void copyContainerItems(String containerName, ConfigPersistence from, ConfigPersistence to)
			throws PersistenceException {
		GetAllRequest getAllRequest = new GetAllRequest().setContainerName(containerName).setContentRequired(true);
		GetAllResponse getAllResponse = from.getAll(getAllRequest);

		List<AbstractItem> itemList = getAllResponse.getItemsList();
		for (AbstractItem abstractItem : itemList) {
			if (abstractItem instanceof ConfigItem) {
				to.put(new PutRequest().setType(RequestType.ITEM).setItem(abstractItem));
			}
		}
	}

	/**
	 * Strips the last container name from the hierarchy.
	 * @param containerName
	 *            The container name.
	 * @return The container name of the immediate parent container.
	 */
	public static String getParentContainerName(String containerName) {
		String parentContainerName = null;
		if (!containerName.equals("/")) {
			parentContainerName = containerName.substring(0, containerName.lastIndexOf("/"));
			if (parentContainerName.isEmpty()) {
				parentContainerName = "/";
			}
		}
		return parentContainerName;
	}

	/**
	 * Lists the containers from the root down to the given container.
	 * @param containerName
	 *            The container name.
	 * @return The root "/" followed by each ancestor container and the container itself.
	 */
	public static String[] getHierarchyOfContainers(String containerName) {
		List<String> hierarchy = new ArrayList<String>();
		hierarchy.add("/");
		String[] parts = containerName.split("/");
		String concatenated = "";
		for (String part : parts) {
			if (!part.trim().isEmpty()) {
				concatenated += "/" + part;
				hierarchy.add(concatenated);
			}
		}
		return hierarchy.toArray(new String[] {});
	}

	/**
	 * Creates a container object
	 * @param containerName
	 *            The complete name of the container
	 * @param eTag
	 *            container version
	 * @return A container that represents a sub-container within the current
	 *         container
	 */
	public static Container createContainer(String containerName, String eTag) {
		return (Container) new Container().setContainerName(containerName).setETag(eTag);
	}

	/**
	 * Creates a binary config item object
	 * @param containerName
	 *            name of the container where the item is present
	 * @param configItemName
	 *            name of the config item
	 * @param content
	 *            the content of the config item
	 * @param eTag
	 *            version of the item
	 * @return config item object
	 */
	public static ConfigItem createConfigItem(String containerName, String configItemName, byte[] content, String eTag) {
		return createConfigItem(containerName, configItemName, content, eTag, 0);
	}

	/**
	 * Creates a binary config item object
	 * @param containerName
	 *            name of the container where the item is present
	 * @param configItemName
	 *            name of the item
	 * @param content
	 *            the content of the item
	 * @param eTag
	 *            version of the item
	 * @return config item object
	 */
	public static ConfigItem createConfigItem(String containerName, String configItemName, byte[] content,
			String eTag, long lastModifiedTimeStamp) {
		return (ConfigItem) new ConfigItem().setConfigItemName(configItemName).setContent(content)
				.setLastModified(lastModifiedTimeStamp).setETag(eTag).setContainerName(containerName);
	}

	/**
	 * Returns the fully qualified item name with the format: containerName +
	 * "/" + configItemName
	 * @param containerName
	 *            containerName of the item
	 * @param configItemName
	 *            configItemName
	 * @return fully qualified item name
	 */
	public static String getFQItemName(String containerName, String configItemName) {
		if (configItemName == null || configItemName.isEmpty()) {
			return containerName + ((containerName.endsWith("/")) ? "" : "/");
		}
		return containerName + ((containerName.endsWith("/")) ? "" : "/") + configItemName;
	}

	/**
	 * Returns the fully qualified item name with the format: containerName +
	 * "/" + configItemName
	 * @param abstractItem
	 * @return fully qualified item name
	 */
	public static String getFQItemName(AbstractItem abstractItem) {
		if (abstractItem instanceof ConfigItem) {
			ConfigItem configItem = (ConfigItem) abstractItem;
			return getFQItemName(configItem.getContainerName(), configItem.getConfigItemName());
		}
		//Containers do not have a name of their own
		Container container = (Container) abstractItem;
		return getFQItemName(container.getContainerName(), null);
	}

	/**
	 * Returns the containerName + "/" + configItemName to lower case.
	 * @param containerName
	 *            containerName of the item
	 * @param configItemName
	 *            configItemName
	 * @return fully qualified item name
	 */
	public static String getFQItemNameKey(String containerName, String configItemName) {
		return getFQItemName(containerName, configItemName).toLowerCase();
	}

	/**
	 * Returns the container of the item
	 * @param fQItemName
	 * @return containerName
	 */
	public static String getContainerNameFromFQItemName(String fQItemName) {
		String containerName = fQItemName.substring(0, fQItemName.lastIndexOf("/"));
		return containerName.isEmpty() ? "/" : containerName;
	}

	/**
	 * Returns the name of the item
	 * @param fQItemName
	 * @return configItemName
	 */
	public static String getConfigItemNameFromFQItemName(String fQItemName) {
		return fQItemName.substring(fQItemName.lastIndexOf("/") + 1);
	}

	/**
	 * Checks if the requested container exists
	 * @param containerName
	 *            containerName
	 * @return true if container exists
	 */
	public static boolean containerExists(String containerName, ConfigPersistence persistence) {
		try {
			ExistsRequest existsRequest = new ExistsRequest().setType(RequestType.CONTAINER).setContainerName(
					containerName);
			ExistsResponse existsResponse = persistence.exists(existsRequest);
			return existsResponse.exists();
		} catch (PersistenceException e) {
			return false;
		}
	}

	/**
	 * Checks if the requested item exists
	 * @param containerName
	 *            containerName of the item
	 * @param configItemName
	 *            configItemName
	 * @return true if the item exists
	 */
	public static boolean configItemExists(String containerName, String configItemName, ConfigPersistence persistence) {
		try {
			ExistsRequest existsRequest = new ExistsRequest().setType(RequestType.ITEM).setContainerName(containerName)
					.setConfigItemName(configItemName);
			ExistsResponse existsResponse = persistence.exists(existsRequest);
			return existsResponse.exists();
		} catch (PersistenceException e) {
			return false;
		}
	}

	/**
	 * Checks if the requested item exists
	 * @param fQConfigItemName
	 *            fully qualified item name
	 * @return true if the item exists
	 */
	public static boolean configItemExists(String fQConfigItemName, ConfigPersistence persistence) {
		return configItemExists(getContainerNameFromFQItemName(fQConfigItemName),
				getConfigItemNameFromFQItemName(fQConfigItemName), persistence);
	}

	/**
	 * Adds a container to a given parent container
	 * @param containerName
	 *            full path of the newly added container
	 * @return true if the container is successfully added
	 */
	public static boolean putContainer(String containerName, ConfigPersistence persistence) throws PersistenceException {
		PutRequest putRequest = new PutRequest().setType(RequestType.CONTAINER).setItem(
				PersistenceUtil.createContainer(containerName, null));
		PutResponse putResponse = persistence.put(putRequest);
		if (putResponse.getETag() != null && !putResponse.getETag().equals("")) {
			return true;
		} else {
			throw new PersistenceException("Put container failed for '" + containerName + "'. ");
		}
	}

	/**
	 * Adds a config item to the given container name as an input stream
	 * @param containerName
	 *            containerName in which the config item is to be added
	 * @param configItemName
	 *            configItemName of the added item
	 * @param content
	 *            input stream
	 * @param contentLength
	 *            length of the input stream contents
	 * @return ETag associated with the added config item
	 */
	public static String putConfigItemAsStream(String containerName, String configItemName, InputStream content,
			long contentLength, ConfigPersistence persistence) throws PersistenceException {
		PutStreamRequest putStreamRequest = new PutStreamRequest().setContainerName(containerName)
				.setConfigItemName(configItemName).setInputStream(content).setContentLength(contentLength);
		PutStreamResponse putStreamResponse = persistence.putAsStream(putStreamRequest);
		if (putStreamResponse.getETag() != null && !putStreamResponse.getETag().equals("")) {
			return putStreamResponse.getETag();
		} else {
			throw new PersistenceException("Put failed for '" + getFQItemName(containerName, configItemName) + "' "
					+ "item. ");
		}
	}

	/**
	 * Adds a config item to the given container name
	 * @param containerName
	 *            containerName in which the config item is to be added
	 * @param configItemName
	 *            configItemName
	 * @param content
	 *            contents of the file
	 * @param append
	 *            Allows appending the config item if true.
	 * @param lockWhilePut
	 *            locks an item to prevent concurrent writes
	 * @return ETag associated with the added config item
	 */
	public static String putConfigItemAsBytes(String containerName, String configItemName, byte[] content,
			boolean append, boolean lockWhilePut, ConfigPersistence persistence) throws PersistenceException {
		PutRequest putRequest = new PutRequest().setType(RequestType.ITEM).setItem(
				PersistenceUtil.createConfigItem(containerName, configItemName, content, null)).setAppend(append)
				.setLockWhilePut(lockWhilePut);
		PutResponse putResponse = persistence.put(putRequest);
		if (putResponse.getETag() != null && !putResponse.getETag().equals("")) {
			return putResponse.getETag();
		} else {
			throw new PersistenceException("Put failed for '" + getFQItemName(containerName, configItemName) + "' "
					+ "item. ");
		}
	}

	/**
	 * Adds a config item to the given container name.
	 * @param containerName
	 *            containerName in which the config item is to be added
	 * @param configItemName
	 *            configItemName
	 * @param content
	 *            contents of the file
	 * @return ETag associated with the added config item
	 */
	public static String putConfigItemAsBytes(String containerName, String configItemName, byte[] content,
			ConfigPersistence persistence) throws PersistenceException {
		return putConfigItemAsBytes(containerName, configItemName, content, defaultAppendMode(), defaultLockWhilePut(),
				persistence);
	}

	/**
	 * Adds a config item to the given container name
	 * @param containerName
	 *            containerName in which the config item is to be added
	 * @param configItemName
	 *            configItemName
	 * @param content
	 *            contents of the file
	 * @param append
	 *            Allows appending the config item if true.
	 * @param persistence
	 * @return ETag associated with the added config item
	 */
	public static String putConfigItemAsString(String containerName, String configItemName, String content,
			boolean append, ConfigPersistence persistence) throws PersistenceException {
		return putConfigItemAsString(containerName, configItemName, content, append, defaultLockWhilePut(), persistence);
	}

	/**
	 * Adds a config item to the given container name
	 * @param containerName
	 *            containerName in which the config item is to be added
	 * @param configItemName
	 *            configItemName
	 * @param content
	 *            contents of the file
	 * @param append
	 *            Allows appending the config item if true.
	 * @param lockWhilePut
	 *            locks an item to prevent concurrent writes
	 * @return ETag associated with the added config item
	 */
	public static String putConfigItemAsString(String containerName, String configItemName, String content,
			boolean append, boolean lockWhilePut, ConfigPersistence persistence) throws PersistenceException {
		if (content == null) {
			content = "";
		}
		return putConfigItemAsBytes(containerName, configItemName, getBytesFromString(content), append, lockWhilePut,
				persistence);
	}

	/**
	 * Adds a config item to the given container name.
	 * @param containerName
	 *            containerName in which the config item is to be added
	 * @param configItemName
	 *            configItemName
	 * @param content
	 *            contents of the file
	 * @return ETag associated with the added config item
	 */
	public static String putConfigItemAsString(String containerName, String configItemName, String content,
			ConfigPersistence persistence) throws PersistenceException {
		return putConfigItemAsString(containerName, configItemName, content, defaultAppendMode(), defaultLockWhilePut(),
				persistence);
	}

	/**
	 * Adds a config item to the given container name.
	 * @param fQConfigItemName
	 *            fully qualified item name
	 * @param content
	 *            contents of the file
	 * @return ETag associated with the added config item
	 */
	public static String putConfigItemAsString(String fQConfigItemName, String content, ConfigPersistence persistence)
			throws PersistenceException {
		return putConfigItemAsString(getContainerNameFromFQItemName(fQConfigItemName),
				getConfigItemNameFromFQItemName(fQConfigItemName), content, persistence);
	}

	/**
	 * Adds a config item to the given container name
	 * @param containerName
	 *            containerName in which the config item is to be added
	 * @param configItemName
	 *            name of the config item
	 * @param object
	 *            object to be serialized
	 * @throws Exception
	 */
	public static void putConfigItemAsObject(String containerName, String configItemName, Object object,
			ConfigPersistence persistence) throws Exception {
		ObjectOutputStream oos = null;
		ByteArrayOutputStream baos = null;
		try {
			baos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(baos);
			oos.writeObject(object);
			oos.flush();
			baos.flush();
			putConfigItemAsBytes(containerName, configItemName, baos.toByteArray(), persistence);
		} finally {
			if (baos != null) {
				try {
					baos.close();
				} catch (Exception e) {

				}
			}
			if (oos != null) {
				try {
					oos.close();
				} catch (Exception e) {

				}
			}
		}
	}

	/**
	 * Adds a config item to the given container name
	 * @param fQConfigItemName
	 *            fully qualified config item name
	 * @param object
	 *            object to be serialized
	 * @throws Exception
	 */
	public static void putConfigItemAsObject(String fQConfigItemName, Object object, ConfigPersistence persistence)
			throws Exception {
		putConfigItemAsObject(getContainerNameFromFQItemName(fQConfigItemName),
				getConfigItemNameFromFQItemName(fQConfigItemName), object, persistence);
	}

	/**
	 * Gets a config item from the given containerName using streams
	 * @param containerName
	 *            containerName from which the config item is to be retrieved.
	 * @param configItemName
	 *            configItemName of the item
	 * @return content of the config item as input stream
	 */
	public static InputStream getConfigItemContentAsStream(String containerName, String configItemName,
			ConfigPersistence persistence) throws PersistenceException {
		GetStreamRequest getStreamRequest = new GetStreamRequest().setContainerName(containerName).setConfigItemName(
				configItemName);
		GetStreamResponse getStreamResponse = persistence.getAsStream(getStreamRequest);
		if (getStreamResponse != null) {
			return getStreamResponse.getInputStream();
		}
		return null;
	}

	/**
	 * Gets a config item from the given containerName
	 * @param containerName
	 *            containerName from which the config item is to be retrieved.
	 * @param configItemName
	 *            configItemName of the item
	 * @param lockWhileReading
	 *            locks an item to prevent concurrent reads
	 * @return content of the config item as bytes
	 */
	public static byte[] getConfigItemContentAsBytes(String containerName, String configItemName,
			boolean lockWhileReading, ConfigPersistence persistence) throws PersistenceException {
		GetRequest getRequest = new GetRequest().setType(RequestType.ITEM).setContainerName(containerName)
				.setConfigItemName(configItemName).setLockWhileReading(lockWhileReading);
		GetResponse getResponse = persistence.get(getRequest);
		if (getResponse.getItem() instanceof ConfigItem) {
			ConfigItem configItem = (ConfigItem) getResponse.getItem();
			return configItem.getContent();
		}
		return null;
	}

	/**
	 * Gets a config item from the given containerName
	 * @param containerName
	 *            containerName from which the config item is to be retrieved.
	 * @param configItemName
	 *            configItemName of the item
	 * @return content of the config item as bytes
	 */
	public static byte[] getConfigItemContentAsBytes(String containerName, String configItemName,
			ConfigPersistence persistence) throws PersistenceException {
		return getConfigItemContentAsBytes(containerName, configItemName, true, persistence);
	}

	/**
	 * Gets a config item from the given containerName
	 * @param fQConfigItemName
	 *            fully qualified configItem name
	 * @return content of the config item as bytes
	 */
	public static byte[] getConfigItemContentAsBytes(String fQConfigItemName, ConfigPersistence persistence)
			throws PersistenceException {
		return getConfigItemContentAsBytes(getContainerNameFromFQItemName(fQConfigItemName),
				getConfigItemNameFromFQItemName(fQConfigItemName), persistence);
	}

	/**
	 * Gets a config item from the given containerName as a string.
	 * @param containerName
	 *            containerName from which the config item is to be retrieved.
	 * @param configItemName
	 *            configItemName
	 * @param lockWhileReading
	 *            locks an item to prevent concurrent reads
	 * @return content of the config item as a string
	 */
	public static String getConfigItemContentAsString(String containerName, String configItemName,
			boolean lockWhileReading, ConfigPersistence persistence) throws PersistenceException {
		try {
			byte[] content = getConfigItemContentAsBytes(containerName, configItemName, lockWhileReading, persistence);
			if (content == null) {
				return null;
			}
			return getStringFromBytes(content);
		} catch (Exception e) {
			if (e instanceof PersistenceException) {
				throw (PersistenceException) e;
			}
			throw new PersistenceException(e);
		}
	}

	/**
	 * Gets a config item from the given containerName as a string.
	 * @param containerName
	 *            containerName from which the config item is to be retrieved.
	 * @param configItemName
	 *            configItemName
	 * @return content of the config item as a string
	 */
	public static String getConfigItemContentAsString(String containerName, String configItemName,
			ConfigPersistence persistence) throws PersistenceException {
		return getConfigItemContentAsString(containerName, configItemName, true, persistence);
	}

	/**
	 * Gets a config item from the given containerName as a string.
	 * @param fQConfigItemName
	 *            fully qualified configItem name
	 * @return content of the config item as a string
	 */
	public static String getConfigItemContentAsString(String fQConfigItemName, ConfigPersistence persistence)
			throws PersistenceException {
		return getConfigItemContentAsString(getContainerNameFromFQItemName(fQConfigItemName),
				getConfigItemNameFromFQItemName(fQConfigItemName), persistence);
	}

	/**
	 * Gets a config item from the given containerName as an object.
	 * @param containerName
	 *            containerName from which the config item is to be retrieved.
	 * @param configItemName
	 *            name of the config item
	 * @return content of the config item as an object
	 * @throws Exception
	 */
	public static Object getConfigItemContentAsObject(String containerName, String configItemName,
			ConfigPersistence persistence) throws Exception {
		ByteArrayInputStream bais = null;
		ObjectInputStream ois = null;
		try {
			byte[] content = getConfigItemContentAsBytes(containerName, configItemName, persistence);
			if (content != null) {
				bais = new ByteArrayInputStream(content);
				ois = new ObjectInputStream(bais);
				return ois.readObject();
			}
			return null;
		} finally {
			if (bais != null) {
				try {
					bais.close();
				} catch (Exception e) {

				}
			}
			if (ois != null) {
				try {
					ois.close();
				} catch (Exception e) {

				}
			}
		}
	}

	/**
	 * Gets a config item from the given containerName as an object.
	 * @param fQConfigItemName
	 *            fully qualified configItem name
	 * @return content of the config item as an object
	 * @throws Exception
	 */
	public static Object getConfigItemContentAsObject(String fQConfigItemName, ConfigPersistence persistence)
			throws Exception {
		return getConfigItemContentAsObject(getContainerNameFromFQItemName(fQConfigItemName),
				getConfigItemNameFromFQItemName(fQConfigItemName), persistence);
	}

	/**
	 * Converts byteArray to a string
	 * @param content
	 *            bytes to be decoded
	 * @return the new string
	 */
	public static String getStringFromBytes(byte[] content) {
		if (content != null) {
			return new String(content, Charset.forName("UTF-8"));
		}
		return null;
	}

	/**
	 * Converts a string to a bytes array
	 * @param content
	 *            the string to be converted to bytes
	 * @return byte array
	 */
	public static byte[] getBytesFromString(String content) {
		if (content != null) {
			return content.getBytes(Charset.forName("UTF-8"));
		}
		return null;
	}

	/**
	 * Removes a container
	 * @param containerName
	 *            path name of the container
	 * @return true if the container is physically deleted. False if the
	 *         container does not exist
	 */
	public static boolean removeContainer(String containerName, ConfigPersistence persistence)
			throws PersistenceException {
		RemoveRequest request = new RemoveRequest().setType(RequestType.CONTAINER).setContainerName(containerName);
		return persistence.remove(request);
	}

	/**
	 * Removes a container
	 * @param container
	 * @return true if the container is physically deleted. False if the
	 *         container does not exist
	 */
	public static boolean removeContainer(Container container, ConfigPersistence persistence)
			throws PersistenceException {
		return removeContainer(container.getContainerName(), persistence);
	}

	/**
	 * Removes a config item
	 * @param containerName
	 *            container name of the config item
	 * @param configItemName
	 *            name of the config item
	 * @return true if the item is physically deleted. False if the item does
	 *         not exist
	 */
	public static boolean removeConfigItem(String containerName, String configItemName, ConfigPersistence persistence)
			throws PersistenceException {
		return removeConfigItem(containerName, configItemName, defaultLockWhileRemove(), persistence);
	}

	/**
	 * Removes a config item
	 * @param containerName
	 *            container name of the config item
	 * @param configItemName
	 *            name of the config item
	 * @param lockWhileRemove
	 *            locks an item while it is being removed
	 * @return true if the item is physically deleted. False if the item does
	 *         not exist
	 */
	public static boolean removeConfigItem(String containerName, String configItemName, boolean lockWhileRemove,
			ConfigPersistence persistence) throws PersistenceException {
		RemoveRequest request = new RemoveRequest().setType(RequestType.ITEM).setContainerName(containerName)
				.setConfigItemName(configItemName).setLockWhileRemove(lockWhileRemove);
		return persistence.remove(request);
	}

	/**
	 * Removes the specified item
	 * @param fQConfigItemName
	 *            fully qualified configItem name
	 * @return true if the item is physically deleted. False if the item does
	 *         not exist
	 */
	public static boolean removeConfigItem(String fQConfigItemName, ConfigPersistence persistence)
			throws PersistenceException {
		return removeConfigItem(getContainerNameFromFQItemName(fQConfigItemName),
				getConfigItemNameFromFQItemName(fQConfigItemName), persistence);
	}

	/**
	 * Removes a config item
	 * @param configItem
	 * @return true if the item is physically deleted. False if the item does
	 *         not exist
	 */
	public static boolean removeConfigItem(ConfigItem configItem, ConfigPersistence persistence)
			throws PersistenceException {
		return removeConfigItem(configItem.getContainerName(), configItem.getConfigItemName(), persistence);
	}

	/**
	 * Caches the result in memory for future runs. Note the cache is not shared
	 * among the instances
	 * @param containerName
	 * @param persistence
	 * @return true if the container is writable
	 * @throws PersistenceException
	 */
	public static boolean isContainerWritable(String containerName, ConfigPersistence persistence)
			throws PersistenceException {
		String containerNameLower = StringUtil.normalize(containerName, StringUtil.NormalizationType.LOWER);
		if (writableContainers.containsKey(containerNameLower)) {
			if (writableContainers.get(containerNameLower).booleanValue()) {
				return true;
			}
		}

		String tempConfigItemName = UUID.randomUUID().toString();
		String dummyContent = "write test";
		String content = null;
		try {
			putConfigItemAsString(containerName, tempConfigItemName, dummyContent, defaultAppendMode(),
					false /* no lock */, persistence);
			content = getConfigItemContentAsString(containerName, tempConfigItemName, false /* no lock */, persistence);
			if (content != null && dummyContent.equals(content)) {
				writableContainers.put(containerNameLower, Boolean.TRUE);
				return true;
			}
		} finally {
			try {
				removeConfigItem(containerName, tempConfigItemName, false /* no lock */, persistence);
			} catch (PersistenceException e) {

			}
		}
		writableContainers.remove(containerNameLower);//Invalidate the entry
		return false;
	}

	/**
	 * Sorts items alphabetically by their name.
	 */
	public static class SortIgnoreCase implements Comparator<AbstractItem> {
		public int compare(AbstractItem item1, AbstractItem item2) {
			String s1 = getFQItemName(item1);
			String s2 = getFQItemName(item2);
			return s1.toLowerCase().compareTo(s2.toLowerCase());
		}
	}

	/**
	 * Finds items under a container that match a given filter.
	 * @param containerName
	 *            The container name.
	 * @param filter
	 *            The item filter.
	 * @return The list of filtered items.
	 */
	public static List<String> findItems(String containerName, ConfigFilter filter, ConfigPersistence persistence)
			throws PersistenceException {
		try {
			ArrayList<String> fQItemNames = new ArrayList<String>();
			if (containerExists(containerName, persistence)) {
				GetAllRequest request = new GetAllRequest().setContainerName(containerName).setFilter(filter);
				GetAllResponse response = persistence.getAll(request);
				if (response.getItemsList() != null) {
					for (AbstractItem absItem : response.getItemsList()) {
						if (absItem instanceof ConfigItem) {
							ConfigItem configItem = (ConfigItem) absItem;
							fQItemNames.add(getFQItemName(configItem));
						} else if (absItem instanceof Container) {
							Container container = (Container) absItem;
							fQItemNames.addAll(findItems(container.getContainerName(), filter, persistence));
						}
					}
				}
			}
			return fQItemNames;
		} catch (Exception e) {
			throw new PersistenceException(e);
		}
	}

	/**
	 * Filters config items by their name.
	 */
	public static class AnItemNameFilter implements ConfigFilter {

		String ext = null;

		public AnItemNameFilter(String ext) {
			this.ext = ext.toLowerCase();
		}

		public boolean accept(String containerName, String configItemName) {
			if (configItemName != null && !configItemName.isEmpty()) {
				return configItemName.toLowerCase().endsWith(this.ext);
			}
			return true;
		}

		public String key() {
			return AnItemNameFilter.class.getName() + " end-" + this.ext;
		}
	}

	/**
	 * Filters config items that end with ".xml".
	 */
	public static class XMLFilter implements ConfigFilter {
		public boolean accept(String containerName, String configItemName) {
			if (configItemName != null && !configItemName.isEmpty()) {
				return configItemName.toLowerCase().endsWith(".xml");
			}
			return true;
		}

		public String key() {
			return XMLFilter.class.getName();
		}
	}

	/**
	 * Filters config items that end with ".json" and whose name starts with a
	 * particular prefix.
	 */
	public static class JSONFilter implements ConfigFilter {

		private String startsWith = null;

		public JSONFilter() {

		}

		public JSONFilter(String startsWith) {
			if (startsWith != null) {
				this.startsWith = startsWith.toLowerCase();
			}
		}

		public boolean accept(String containerName, String configItemName) {
			if (configItemName != null && !configItemName.isEmpty()) {
				final String configItemNameLower = configItemName.toLowerCase();
				if (startsWith != null) {
					return configItemNameLower.endsWith(".json") && configItemNameLower.startsWith(startsWith);
				} else {
					return configItemNameLower.endsWith(".json");
				}
			}
			return true;
		}

		public String key() {
			return JSONFilter.class.getName() + " starts=" + startsWith;
		}
	}

	/**
	 * Filters config items that end with ".soe".
	 */
	public static class SOEFilter implements ConfigFilter {
		public boolean accept(String containerName, String configItemName) {
			if (configItemName != null && !configItemName.isEmpty()) {
				return configItemName.toLowerCase().endsWith(".soe");
			}
			return true;
		}

		public String key() {
			return SOEFilter.class.getName();
		}
	}

	/**
	 * Filters config items by their name.
	 */
	public static class SuffixFilter implements ConfigFilter {

		private String suffix = null;

		/**
		 * 
		 * @param suffix
		 *            The suffix.
		 */
		public SuffixFilter(String suffix) {
			this.suffix = suffix;
		}

		public boolean accept(String containerName, String configItemName) {
			if (configItemName != null && !configItemName.isEmpty()) {
				return configItemName.toLowerCase().endsWith(suffix.toLowerCase());
			}
			return true;
		}

		public String key() {
			return SuffixFilter.class.getName() + " suffix=" + suffix;
		}
	}

	/**
	 * Filters config items by their name.
	 */
	public static class PrefixFilter implements ConfigFilter {

		private String prefix = null;

		/**
		 * 
		 * @param prefix
		 *            The prefix.
		 */
		public PrefixFilter(String prefix) {
			this.prefix = prefix;
		}

		public boolean accept(String containerName, String configItemName) {
			if (configItemName != null && !configItemName.isEmpty()) {
				return configItemName.toLowerCase().startsWith(prefix.toLowerCase());
			}
			return true;
		}

		public String key() {
			return PrefixFilter.class.getName() + " prefix=" + prefix;
		}
	}

	public static class InterceptorFilter implements ConfigFilter {
		public boolean accept(String containerName, String configItemName) {
			if (configItemName != null && !configItemName.isEmpty()) {
				return configItemName.toLowerCase().endsWith(".interceptor");
			}
			return true;
		}

		public String key() {
			return InterceptorFilter.class.getName();
		}
	}

	public static String getContainerNameFromFolderPath(String relativeFolderPath) {
		relativeFolderPath = relativeFolderPath.replace(File.separator, "/");
		if (!relativeFolderPath.startsWith("/")) {
			relativeFolderPath = "/" + relativeFolderPath;
		}
		if (relativeFolderPath.endsWith("/")) {
			relativeFolderPath = relativeFolderPath.substring(0, relativeFolderPath.length() - 1);
		}
		return relativeFolderPath;
	}

	public static String getContainerNameFromFilePath(String relativeFilePath) {
		Args.checkForNull(relativeFilePath);
		relativeFilePath = relativeFilePath.replace(File.separator, "/");
		if (!relativeFilePath.startsWith("/")) {
			relativeFilePath = "/" + relativeFilePath;
		}
		if (relativeFilePath.lastIndexOf("/") == -1) {
			return "";
		}
		return relativeFilePath.substring(0, relativeFilePath.lastIndexOf("/"));
	}

	public static String getConfigItemNameFromFilePath(String relativeFilePath) {
		Args.checkForNull(relativeFilePath);
		relativeFilePath = relativeFilePath.replace(File.separator, "/");
		return relativeFilePath.substring(relativeFilePath.lastIndexOf("/") + 1);
	}

	/**
	 * Checks is an ETag file exists
	 * @param containerName
	 *            name of the container
	 * @param itemName
	 *            name of the item
	 * @param persistence
	 * @return true if the Etag file exists
	 */
	public static boolean eTagExists(String containerName, String itemName, ConfigPersistence persistence) {
		return configItemExists(containerName, itemName + ".etag", persistence);
	}

	/**
	 * Writes ETag to a local config item in the format creationTimeStamp +
	 * "EOF". Note "EOF" is tagged to the end of the ETag file to make sure that
	 * we dealt with complete file.
	 * @param containerName
	 *            name of the container
	 * @param itemName
	 *            name of the item
	 * @return new eTag as long
	 * @throws Exception
	 */
	public static long writeETag(String containerName, String itemName, ConfigPersistence persistence) throws Exception {
		long eTag = System.currentTimeMillis() + 1000;
		final int ETAG_WRITE_RETRY_COUNT = 10;
		boolean success = false;
		Exception etagWriteException = null;
		int i = ETAG_WRITE_RETRY_COUNT;
		while (!success && i-- > 0) {
			try {
				putConfigItemAsString(containerName, itemName + ".etag", String.valueOf(eTag) + "EOF", persistence);
				success = true;
			} catch (Exception e) {
				etagWriteException = e;
			}
		}
		if (!success && etagWriteException != null) {
			throw etagWriteException;
		}
		return eTag;
	}

	/**
	 * Reads last know ETag to the local config item in the format
	 * creationTimeStamp + "EOF". Note "EOF" is tagged to the end of the ETag
	 * file to make sure that we dealt with complete file.
	 * @param containerName
	 *            name of the container
	 * @param itemName
	 *            name of the item
	 * @return eTag as a long value. returns -1 on eTag file not found
	 */
	public static long readETag(String containerName, String itemName, ConfigPersistence persistence) {
		long eTag = -1;
		final int ETAG_READ_RETRY_COUNT = 5;
		for (int i = 0; i < ETAG_READ_RETRY_COUNT; i++) {
			try {
				String strEtag = getConfigItemContentAsString(containerName, itemName + ".etag", false, persistence);
				if (strEtag != null && !strEtag.isEmpty() && strEtag.endsWith("EOF")) {
					strEtag = strEtag.replace("EOF", "");
					eTag = Long.parseLong(strEtag);
					return eTag;
				}
			} catch (Exception e) {//Ignore and retry
			}
		}
		return eTag;
	}

	/**
	 * Deletes an ETag config item
	 * @param containerName
	 *            name of the container
	 * @param itemName
	 *            name of the item
	 * @param persistence
	 * @throws Exception
	 */
	public static void deleteETag(String containerName, String itemName, ConfigPersistence persistence)
			throws Exception {
		removeConfigItem(containerName, itemName + ".etag", persistence);
	}

	/**
	 * Compares the ETag passed with the existing ETag of a config item
	 * @param containerName
	 *            name of the container
	 * @param itemName
	 *            name of the config item
	 * @param knownETag
	 *            eTag to be compared
	 * @return true if the ETags are equal
	 */
	public static boolean areETagsEqual(String containerName, String itemName, long knownETag,
			ConfigPersistence persistence) {
		try {
			long currETag = readETag(containerName, itemName, persistence);
			if (currETag != knownETag) {
				return false;
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Extracts zip from an input stream within the specified container
	 * @param instream
	 *            input stream of the zip data
	 * @param destContainerName
	 *            container under which the zip is to be extracted
	 * @throws Exception
	 */
	public static void unzip(InputStream instream, String destContainerName, ConfigPersistence persistence)
			throws Exception {
		ZipInputStream zin = new ZipInputStream(new BufferedInputStream(instream));
		try {
			ZipEntry entry = null;
			final int MAX_BUFFER_LENGTH = 1024;
			while ((entry = zin.getNextEntry()) != null) {
				checkZipEntryName(entry.getName());
				if (entry.isDirectory()) {
					putContainer(destContainerName + getContainerNameFromFolderPath(entry.getName()), persistence);
				} else {
					String containerName = destContainerName + getContainerNameFromFilePath(entry.getName());
					String itemName = getConfigItemNameFromFilePath(entry.getName());
					if (!PersistenceUtil.containerExists(containerName, persistence)) {
						putContainer(containerName, persistence);
					}
					ByteArrayOutputStream baos = new ByteArrayOutputStream();
					byte[] buffer = new byte[MAX_BUFFER_LENGTH];
					int count = 0;
					while ((count = zin.read(buffer, 0, MAX_BUFFER_LENGTH)) != -1) {
						baos.write(buffer, 0, count);
					}
					baos.flush();
					baos.close();
					byte[] content = baos.toByteArray();
					PersistenceUtil.putConfigItemAsBytes(containerName, itemName, content, persistence);
				}
			}
		} finally {
			zin.close();
		}
	}

	private static void checkZipEntryName(String entryName) throws PersistenceException {
		String normalized = entryName.replace(File.separator, "/").replace('\\', '/');
		for (String part : normalized.split("/")) {
			if (part.trim().equals("..")) {
				throw new PersistenceException("Invalid zip entry name '" + entryName + "'. ");
			}
		}
	}

	private static boolean defaultAppendMode() {
		return NO_APPEND_MODE;
	}

	private static boolean defaultLockWhilePut() {
		return true;
	}

	private static boolean defaultLockWhileRemove() {
		return true;
	}

	/**
	 * Sends a debug message to the logger
	 * @param logger
	 *            the logger to which the message has to be sent
	 * @param message
	 *            the message
	 */
	public static void logDebug(Logger logger, String message) {
		try {
			if (logger == null || message == null) {
				return;
			}
			logger.debug(message);
		} catch (Exception e) {
		}
	}

	/**
	 * Logs a message and a throwable to the logger at debug level. Nothing is
	 * logged when no logger is given.
	 * @param logger
	 *            the logger to which the logs have to be sent
	 * @param msg
	 *            the log message
	 * @param t
	 *            the throwable to log
	 */
	public static void logThrowable(Logger logger, String msg, Throwable t) {
		try {
			if (logger == null) {
				return;
			}
			if (msg != null && !msg.isEmpty()) {
				logger.debug(msg);
			}
			if (t != null) {
				logger.debug(t);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Returns an exception message based on the object passed
	 * @param objects
	 * @return message
	 */
	public static String message(Object... objects) {
		StringBuilder msg = new StringBuilder();
		if (objects != null) {
			for (Object obj : objects) {
				if (obj instanceof String) {
					String str = obj.toString().trim();
					msg.append(str).append(((str.endsWith(".")) ? " " : ". "));
				} else if (obj instanceof PersistenceMessages) {
					String str = ((PersistenceMessages) obj).message().trim();
					msg.append(str).append(((str.endsWith(".")) ? " " : ". "));
				} else if (obj instanceof PersistenceRequest) {
					msg.append(PersistenceMessages.PERSISTENCE_REQUEST.message());
					String str = ((PersistenceRequest) obj).prettyString(false).trim();
					msg.append(str).append(((str.endsWith(".")) ? " " : ". "));
				} else if (obj instanceof PersistenceResponse) {
					msg.append(PersistenceMessages.PERSISTENCE_RESPONSE.message());
					String str = ((PersistenceResponse) obj).prettyString(false).trim();
					msg.append(str).append(((str.endsWith(".")) ? " " : ". "));
				} else if (obj instanceof Throwable) {
					String str = (((Throwable) obj).getLocalizedMessage() != null) ? ((Throwable) obj)
							.getLocalizedMessage().trim() : "";
					msg.append(str).append(((str.endsWith(".")) ? " " : ". "));
				}
			}
		}
		return msg.toString();
	}

	/**
	 * Creates a config persistence storage connection information using the
	 * default file system
	 * @param basePath
	 *            The path to the base location of the storage, i.e. "
	 *            /home/user/data "
	 * @return connection information that can be used in the creation of a new
	 *         config persistence object.
	 */
	public static ConfigPersistenceConnectionInfo createFSPersistenceConnectionInfo(final String basePath) {
		ConfigPersistenceConnectionInfo connInfo = new ConfigPersistenceConnectionInfo();
		connInfo.setClassName(FSConfigPersistence.class.getCanonicalName());
		JSONObject connParams = new JSONObject();
		connParams.put("FILE_SYSTEM_PATH", basePath);
		connInfo.setConnectionParams(connParams);
		return connInfo;
	}

	/**
	 * Creates a config persistence storage connection information for a
	 * relational database
	 * @param dbConnectionString
	 * @param dbUsername
	 * @param dbPassword
	 * @param dbDriver
	 * @return connection information that can be used in the creation of a new
	 *         config persistence object.
	 */
	public static ConfigPersistenceConnectionInfo createDBPersistenceConnectionInfo(
			final String dbConnectionString, final String dbUsername, final String dbPassword, final String dbDriver) {
		ConfigPersistenceConnectionInfo connInfo = new ConfigPersistenceConnectionInfo();
		connInfo.setClassName(DBConfigPersistence.class.getCanonicalName());
		JSONObject connParams = new JSONObject();
		connParams.put("DB_JDBC_URL", dbConnectionString);
		connParams.put("DB_USER_NAME", dbUsername);
		connParams.put("DB_USER_PASSWORD", dbPassword);
		connParams.put("DB_DRIVER_NAME", dbDriver);
		connInfo.setConnectionParams(connParams);
		return connInfo;
	}

	/**
	 * Creates a config persistence storage connection information for an Amazon
	 * store
	 * @param connectionString
	 *            The string to use to connect to the amazon store
	 * @return connection information that can be used in the creation of a new
	 *         config persistence object.
	 * 
	 */
	public static ConfigPersistenceConnectionInfo createAWSPersistenceConnectionInfo(final String connectionString) {
		return createAWSPersistenceConnectionInfo(connectionString, null, true, false);
	}

	/**
	 * Creates a config persistence storage connection information for an Amazon
	 * store
	 * @param connectionString
	 *            The string to use to connect to the amazon store
	 * @param overflowBucketConnectionString
	 *            The string to use to connect to the amazon store overflow
	 *            bucket
	 * @param isDynamoDBProvisioned
	 *            Whether or not the dynamo db table is provisioned (true) or on
	 *            demand (false)
	 * @param isCloudNative
	 * 
	 * @return connection information that can be used in the creation of a new
	 *         config persistence object.
	 * 
	 */
	public static ConfigPersistenceConnectionInfo createAWSPersistenceConnectionInfo(final String connectionString,
			final String overflowBucketConnectionString, final boolean isDynamoDBProvisioned,
			final boolean isCloudNative) {
		ConfigPersistenceConnectionInfo connInfo = new ConfigPersistenceConnectionInfo();
		connInfo.setClassName(AmazonConfigPersistence.class.getCanonicalName());
		connInfo.setDynamoDBProvisioned(isDynamoDBProvisioned);
		connInfo.setIsCloudNative(isCloudNative);
		JSONObject connParams = new JSONObject();
		connParams.put("AWS_CONN_STRING", connectionString);
		if (!StringUtil.isEmpty(overflowBucketConnectionString)) {
			connParams.put("AWS_OVERFLOW_BUCKET_CONN_STRING", overflowBucketConnectionString);
		}
		connInfo.setConnectionParams(connParams);
		return connInfo;
	}

	/**
	 * Creates a config persistence storage connection information for an Azure
	 * store
	 * @param connectionString
	 *            The string to use to connect to the azure store
	 * @return connection information that can be used in the creation of a new
	 *         config persistence object.
	 * 
	 */
	public static ConfigPersistenceConnectionInfo createAzurePersistenceConnectionInfo(final String connectionString) {
		return createAzurePersistenceConnectionInfo(connectionString, null, false);
	}

	/**
	 * Creates a config persistence storage connection information for an Azure
	 * store; Cosmos persistence is used when cloud native
	 * @param connectionString
	 *            The string to use to connect to the azure store
	 * @param overflowBucketConnectionString
	 *            The string to use to connect to the azure store overflow bucket
	 * @param isCloudNative
	 * @return connection information that can be used in the creation of a new
	 *         config persistence object.
	 * 
	 */
	public static ConfigPersistenceConnectionInfo createAzurePersistenceConnectionInfo(
			final String connectionString, final String overflowBucketConnectionString,
			final boolean isCloudNative) {
		ConfigPersistenceConnectionInfo connInfo = new ConfigPersistenceConnectionInfo();
		connInfo.setIsCloudNative(isCloudNative);
		JSONObject connParams = new JSONObject();
		if (isCloudNative) {
			connInfo.setClassName(CosmosConfigPersistence.class.getCanonicalName());
		} else {
			connInfo.setClassName(AzureConfigPersistence.class.getCanonicalName());
		}
		connParams.put("AZURE_CONN_STRING", connectionString);
		if (!StringUtil.isEmpty(overflowBucketConnectionString)) {
			connParams.put("AZURE_OVERFLOW_BUCKET_CONN_STRING", overflowBucketConnectionString);
		}
		connInfo.setConnectionParams(connParams);
		return connInfo;
	}

	public static ConfigPersistenceConnectionInfo createCachedPersistenceConnectionInfo(
			ConfigPersistenceConnectionInfo globalPersistenceConnInfo,
			ConfigPersistenceConnectionInfo localPersistenceConnInfo, boolean ignoreGlobalPersistenceConnectFailure) {
		ConfigPersistenceConnectionInfo connInfo = new ConfigPersistenceConnectionInfo();
		connInfo.setClassName(CachedPersistence.class.getName());
		JSONObject connParams = new JSONObject();
		connParams.put("globalPersistence", globalPersistenceConnInfo);
		connParams.put("localPersistence", localPersistenceConnInfo);
		connParams.put("ignoreGlobalPersistenceConnectionFailure", ignoreGlobalPersistenceConnectFailure);
		connInfo.setConnectionParams(connParams);
		return connInfo;
	}

	public static ConfigPersistenceConnectionInfo createFailoverPersistenceConnectionInfo(
			ConfigPersistenceConnectionInfo globalPersistenceConnInfo,
			ConfigPersistenceConnectionInfo localPersistenceConnInfo, boolean ignoreGlobalPersistenceConnectFailure) {
		ConfigPersistenceConnectionInfo connInfo = new ConfigPersistenceConnectionInfo();
		connInfo.setClassName(FailoverPersistence.class.getName());
		JSONObject connParams = new JSONObject();
		connParams.put("globalPersistence", globalPersistenceConnInfo);
		connParams.put("localPersistence", localPersistenceConnInfo);
		connParams.put("ignoreGlobalPersistenceConnectionFailure", ignoreGlobalPersistenceConnectFailure);
		connInfo.setConnectionParams(connParams);
		return connInfo;
	}

	public static Set<String> getAllConfigItemContentFromGetAllResponse(GetAllResponse response) {
		Set<String> configItems = new HashSet<String>();
		if (response.getItemsList() != null) {
			for (AbstractItem absItem : response.getItemsList()) {
				if (absItem instanceof ConfigItem) {
					ConfigItem configItem = (ConfigItem) absItem;
					String str = getStringFromBytes(configItem.getContent());
					if (str != null && !str.isEmpty()) {
						try {
							configItems.add(str);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		return configItems;
	}

	public static Set<String> getAllConfigItemNameFromGetAllResponse(GetAllResponse response) {
		Set<String> configItems = new HashSet<String>();
		if (response.getItemsList() != null) {
			for (AbstractItem absItem : response.getItemsList()) {
				if (absItem instanceof ConfigItem) {
					ConfigItem configItem = (ConfigItem) absItem;
					configItems.add(configItem.getConfigItemName());
				}
			}
		}
		return configItems;
	}
}
