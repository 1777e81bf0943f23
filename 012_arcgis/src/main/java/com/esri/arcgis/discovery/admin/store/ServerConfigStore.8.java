package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.iteminfo.ItemInfoUtil;
import com.esri.arcgis.discovery.admin.services.iteminfo.Metadata;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.CSVUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.PathUtil;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.XMLUtil;

import java.awt.image.RenderedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.imageio.stream.ImageInputStream;
import org.apache.commons.io.IOUtils;

/**
 * Keeps service, folder and item-info configuration in the persistence store.
 */
public class ServerConfigStore implements ConfigStore {
    private String _servicesContainerName = null;
    private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
            PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());

    private boolean useServicesCache = Boolean.parseBoolean(AdminProperties.get("USE_SERVICES_CACHE"));

    @Override
    public void putServiceItemInfo(String folderName, String serviceName, String serviceType, ServiceItemInfo serviceItemInfo, boolean updateMetadata)
            throws AdminException {
        Args.checkForNull(serviceName, serviceType, serviceItemInfo);
        try {
            // First, check and create the service owning the service item info
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                persistenceSet1Helper().putContainer(serviceContainerName);
            }
            // Next, check and create the service item information
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(itemInfoContainerName)) {
                persistenceSet1Helper().putContainer(itemInfoContainerName);
            }

            // Next, save the iteminfo.json file in the item info container
            persistenceSet1Helper().putConfigItemAsString(itemInfoContainerName,
                    "iteminfo.json",
                    serviceItemInfo.toJSON().toString());

            // Next, store the iteminfo thumbnail
            Object thumbnailInStream = serviceItemInfo.getThumbNailData();
            String thumbnailFilename = serviceItemInfo.getThumbnailFilename();
            if (thumbnailInStream != null && thumbnailFilename != null && thumbnailFilename.length() > 0) {
                String thumbnailContainerName = itemInfoContainerName
                        + PersistenceUtil.getContainerNameFromFilePath(thumbnailFilename);
                String thumbnailItemName = PersistenceUtil.getConfigItemNameFromFilePath(thumbnailFilename);
                if (thumbnailInStream instanceof InputStream) {
                    persistenceSet1Helper().putConfigItemAsBytes(thumbnailContainerName, thumbnailItemName,
                            IOUtils.toByteArray((InputStream) thumbnailInStream));
                } else if (thumbnailInStream instanceof ImageInputStream) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    RenderedImage ri = ImageIO.read((ImageInputStream) thumbnailInStream);
                    if (ri == null) {
                        logger.log(Level.WARNING, AgsadminLogCode.THUMBNAIL_READ_FAIL.params(serviceName));
                    } else {
                        ImageIO.write(ri, serviceItemInfo.getThumbNailImageFormat(), buffer);
                    }
                    persistenceSet1Helper().putConfigItemAsBytes(thumbnailContainerName, thumbnailItemName,
                            buffer.toByteArray());
                }
            }

            // Next, if updateMetadata is set, check if the iteminfo has
            // metadata and update it
            if (updateMetadata) {
                String metadataContainerName = buildContainerNameForServiceItemInfoMetadata(folderName, serviceName, serviceType);
                // First, check if existing metadata. If so, load its content to
                // an Metadata object.
                if (persistenceSet1Helper().configItemExists(metadataContainerName,
                        "metadata.xml")) {
                    byte content[] = persistenceSet1Helper().getConfigItemContentAsBytes(
                            metadataContainerName,
                            "metadata.xml");
                    if (content != null && content.length > 0) {
                        Metadata metadata = new Metadata(XMLUtil.openXMLDocument(new ByteArrayInputStream(content)));
                        // Next, update the metadata from the item info
                        ItemInfoUtil.updateMetaData(metadata, serviceItemInfo, itemInfoContainerName, persistenceSet1());
                        // Next, write back the metadata.
                        persistenceSet1Helper().putConfigItemAsString(metadataContainerName,
                                "metadata.xml",
                                XMLUtil.xmlDocumentToString(metadata.getDocument()));
                    }
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public ServiceItemInfo getServiceItemInfo(String folderName, String serviceName, String serviceType) throws AdminException {
        Args.checkForNull(serviceName, serviceType);
        try {
            // First, check whether the service exists
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                return null;
            }
            // Next, check and get the service item information
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().configItemExists(itemInfoContainerName,
                    "iteminfo.json")) {
                return new ServiceItemInfo("");
            }
            JSONObject jsonObj = new JSONObject(
                    persistenceSet1Helper().getConfigItemContentAsString(itemInfoContainerName,
                            "iteminfo.json"));

            try {
                ItemInfoUtil.filterItemInfoJson(jsonObj);
            } catch (Exception e) {
                logger.debug(e.getMessage());
            }

            ServiceItemInfo serviceItemInfo = new ServiceItemInfo(jsonObj);

            // Next, read and set the thumbnail data, if any
            String thumbNailInfoPath = null;
            if (jsonObj.has("thumbnail")) {
                thumbNailInfoPath = jsonObj.get("thumbnail").toString();
                if (thumbNailInfoPath != null && thumbNailInfoPath.length() > 0) {
                    String thumbnailContainerName = itemInfoContainerName
                            + PersistenceUtil.getContainerNameFromFilePath(PathUtil.removeRelativePath(thumbNailInfoPath));
                    String thumbnailItemName = PersistenceUtil.getConfigItemNameFromFilePath(thumbNailInfoPath);
                    if (persistenceSet1Helper().configItemExists(thumbnailContainerName, thumbnailItemName)) {
                        ByteArrayInputStream bais = new ByteArrayInputStream(
                                persistenceSet1Helper().getConfigItemContentAsBytes(thumbnailContainerName,
                                        thumbnailItemName));
                        if (bais != null) {
                            serviceItemInfo.setThumbnailData(bais);
                        }
                    }
                }
            }
            return serviceItemInfo;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public ServiceItemInfo.UploadContent getServiceItemInfoUploadedContent(String folderName, String serviceName, String serviceType,
            String filePath) throws AdminException {
        Args.checkForNull(folderName, serviceName, serviceType);
        try {
            // First, check whether the service exists
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                return null;
            }
            // Next, check and get the uploaded content
            String uploadedContentContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType)
                    + PersistenceUtil.getContainerNameFromFilePath(filePath);
            String uploadedContentItemName = PersistenceUtil.getConfigItemNameFromFilePath(filePath);
            if (!persistenceSet1Helper().configItemExists(uploadedContentContainerName, uploadedContentItemName)) {
                String fqServiceName = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
                throw new AdminException(
                        AgsadminLogCode.UPLOADED_CONTENT_MISSING.params(uploadedContentItemName, uploadedContentContainerName,
                                fqServiceName));
            }
            byte[] contentData = persistenceSet1Helper().getConfigItemContentAsBytes(uploadedContentContainerName,
                    uploadedContentItemName);
            return (new ServiceItemInfo()).new UploadContent(contentData.length,
                    new ByteArrayInputStream(contentData),
                    filePath, contentData);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Metadata getServiceMetadata(String folderName, String serviceName, String serviceType) throws AdminException {
        Args.checkForNull(folderName, serviceName, serviceType);
        try {
            // First, check for the service item info container
            String serviceItemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceItemInfoContainerName)) {
                return null;
            }
            // Next, check and get the service metadata
            String metaDataContainerName = serviceItemInfoContainerName + "/metadata";
            if (!persistenceSet1Helper().configItemExists(metaDataContainerName,
                    "metadata.xml")) {
                return null;
            }
            return new Metadata(new ByteArrayInputStream(
                    persistenceSet1Helper().getConfigItemContentAsBytes(metaDataContainerName,
                            "metadata.xml")));
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public InputStream getServiceLayerMetadata(String folderName, String serviceName, String serviceType, int layerId)
            throws AdminException {
        Args.checkForNull(folderName, serviceName, serviceType);
        try {
            // First, check for the service item info container
            String serviceItemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceItemInfoContainerName)) {
                return null;
            }
            // Next, check and get the service layer metadata
            String layerMetaDataContainerName = serviceItemInfoContainerName + "/metadata/layers/" + layerId;
            if (!persistenceSet1Helper().configItemExists(layerMetaDataContainerName,
                    "metadata.xml")) {
                return null;
            }
            return persistenceSet1Helper().getConfigItemContentAsStream(layerMetaDataContainerName,
                    "metadata.xml");
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void updateLayerMetadata(String folderName, String serviceName, String serviceType, int layerId,
            String metadata) throws AdminException {
        Args.checkForNull(folderName, serviceName, serviceType);
        try {
            // First, check for the service item info container
            String serviceItemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceItemInfoContainerName)) {
                throw new AdminException(
                        AgsadminLogCode.CONFIG_STORE_ACCESS_FAIL.params(serviceItemInfoContainerName).message());
            }
            // Next, write the service layer metadata
            String layerMetaDataContainerName = serviceItemInfoContainerName + "/metadata/layers/" + layerId;
            persistenceSet1Helper().putConfigItemAsString(layerMetaDataContainerName,
                    "metadata.xml",
                    metadata);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public void uploadServiceItemInfoData(String folderName, String serviceName, String serviceType, String folderpath, String filename,
            InputStream instream, boolean updateItemInfo) throws AdminException {
        Args.checkForNull(serviceName, serviceType);
        try {
            // First, check and create the service owning the service item info
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                persistenceSet1Helper().putContainer(serviceContainerName);
            }
            // Next, check and create the service item information
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(itemInfoContainerName)) {
                persistenceSet1Helper().putContainer(itemInfoContainerName);
            }
            // Container receiving the uploaded content
            String uploadContainerName = itemInfoContainerName + PersistenceUtil.getContainerNameFromFolderPath(folderpath);

            // Check for relative paths in folderpath and filename
            if (PathUtil.containsRelativePath(folderpath) || PathUtil.containsRelativePath(filename)) {
                throw new AdminException(AgsadminLogCode.RELATIVE_FOLDER_PATH_ERR.message());
            }

            if (!persistenceSet1Helper().containerExists(uploadContainerName)) {
                persistenceSet1Helper().putContainer(uploadContainerName);
            }
            // Before trying to upload / write check if the container is
            // writable.
            if (!persistenceSet1Helper().isContainerWritable(uploadContainerName)) {
                throw new AdminException(AgsadminLogCode.INVALID_FOLDER_PATH.message());
            }
            // Record the uploaded path in the uploads list
            boolean containerEtagExists = persistenceSet1Helper().configItemExists(itemInfoContainerName,
                    "iteminfouploadslist.dat");
            if (!containerEtagExists) {
                persistenceSet1Helper().putConfigItemAsString(itemInfoContainerName,
                        "iteminfouploadslist.dat", "");
            }
            CSVUtil csv = new CSVUtil(',');
            byte bytes[] = persistenceSet1Helper().getConfigItemContentAsBytes(itemInfoContainerName,
                    "iteminfouploadslist.dat");
            if (bytes == null) {
                bytes = new byte[0];
            }
            csv.parse(new ByteArrayInputStream(bytes));
            String tokens[] = csv.getNextTokens();
            csv.close();
            Set<String> fileItems = new HashSet<String>();
            if (tokens != null) {
                fileItems = new HashSet<String>(Arrays.asList(tokens));
            }
            fileItems.add(folderpath + File.separator + filename);
            persistenceSet1Helper().putConfigItemAsString(itemInfoContainerName,
                    "iteminfouploadslist.dat",
                    CSVUtil.convertToCSV(fileItems));
            // A zip file is extracted entry by entry into the upload container
            if (FileUtil.getFileExtension(filename).equalsIgnoreCase("zip")) {
                PersistenceUtil.unzip(instream, uploadContainerName, persistenceSet1());
            }// Otherwise, store the file as a config item in the upload
             // container, replacing any existing one.
            else {
                if (persistenceSet1Helper().configItemExists(uploadContainerName, filename)) {
                    persistenceSet1Helper().removeConfigItem(uploadContainerName, filename);
                }
                persistenceSet1Helper().putConfigItemAsBytes(uploadContainerName, filename, IOUtils.toByteArray(instream));
            }

            // If updateItemInfo is set, set the retrieved metadata to the
            // service iteminfo
            if (updateItemInfo && folderpath.equalsIgnoreCase("metadata")
                    && filename.equalsIgnoreCase("metadata.xml")) {
                byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(uploadContainerName,
                        "metadata.xml");
                if (content.length > 0) {
                    Metadata metadata = new Metadata(XMLUtil.openXMLDocument(new ByteArrayInputStream(content)));
                    // Next, get the current item info object, set the retrieved
                    // metadata to it, and write back the item info
                    ServiceItemInfo srvcItemInfo = getServiceItemInfo(folderName, serviceName, serviceType);
                    ItemInfoUtil.updateItemInfo(metadata, srvcItemInfo);
                    putServiceItemInfo(folderName, serviceName, serviceType, srvcItemInfo, false);
                }
            }
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public String[] getAllUploadedServiceItemInfoDataPaths(String folderName, String serviceName, String serviceType) throws AdminException {
        try {
            String tokens[] = new String[0];
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().configItemExists(itemInfoContainerName,
                    "iteminfouploadslist.dat")) {
                return tokens;
            }
            CSVUtil csv = new CSVUtil(',');
            csv.parse(new ByteArrayInputStream(
                    persistenceSet1Helper().getConfigItemContentAsBytes(itemInfoContainerName,
                            "iteminfouploadslist.dat")));
            tokens = csv.getNextTokens();
            csv.close();
            return tokens;
        } catch (Exception ex) {
            throw new AdminException(ex);
        }
    }

    @Override
    public void deleteServiceItemInfo(String folderName, String serviceName, String serviceType) throws AdminException {
        Args.checkForNull(serviceName, serviceType);
        try {
            // First, check whether the service exists
            String serviceContainerName = buildContainerNameForService(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
                return;
            }
            // Next, check and delete the service item information
            String itemInfoContainerName = buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType);
            if (!persistenceSet1Helper().containerExists(itemInfoContainerName)) {
                return;
            }
            persistenceSet1Helper().removeContainer(itemInfoContainerName);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /*
     * Utility method for removing the service archive, a potentially large
     * config item, from the service persistence store.
     */
    private void removeServiceArchive(String serviceContainerName, String archiveItemName) throws Exception {
        if (persistenceSet1Helper().configItemExists(serviceContainerName, archiveItemName)) {
            if (!persistenceSet1Helper().removeConfigItem(serviceContainerName, archiveItemName)) {
                throw new Exception(AgsadminLogCode.SERVICE_FILE_DELETE_FAIL.params(archiveItemName).message());
            }
        }
    }

    /**
     * Creates and stores the folder info in its persistence set.
     */
    @Override
    public void putFolder(Folder folder) throws AdminException {
        assertConfigStoreConnected();
        Args.checkForNull(folder);
        try {
            String folderContainerName = buildContainerNameForFolder(folder.getName());
            if (!persistenceSet1Helper().containerExists(folderContainerName)) {
                if (!persistenceSet1Helper().putContainer(folderContainerName)) {
                    throw new Exception(AgsadminLogCode.CONFIG_STORE_FOLDER_CREATE_FAIL.params(folder.getName()).message());
                }
            }
            persistenceSet1Helper().putConfigItemAsString(folderContainerName,
                    "FolderInfo.json", Folder.toJSON(folder).toString());
            /*
             * Increment the etag to force all server to reload folder metadata
             * when it changes at this level
             */
            persistenceSet1Helper().writeETag(folderContainerName, "folder");
            /*
             * Also, increment the etag at the services container level to force
             * all server to reload folder metadata at ALL levels.
             * getAllFolders() relies on this. Otherwise, it is cached.
             */
            persistenceSet1Helper().writeETag(_servicesContainerName, "folder");

        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Folder getFolder(String folderName) throws AdminException {
        assertConfigStoreConnected();
        try {
            String folderContainerName = buildContainerNameForFolder(folderName);
            String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(
                    folderContainerName,
                    "FolderInfo.json");
            if (jsonStr == null || jsonStr.isEmpty()) {
                if (isRootFolder(folderName)) {
                    Folder rootFolder = createRootFolder();
                    putFolder(rootFolder);
                    return rootFolder;
                }
                return null;
            }
            return Folder.fromJSONString(jsonStr);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public Folder[] getAllFolders() throws AdminException {
        // If the system property is set to disable the caching, read
        // directly from the store
        if (System.getProperty("AGS_DISABLE_CSTORE_CACHING") != null
                && Boolean.parseBoolean(System.getProperty("AGS_DISABLE_CSTORE_CACHING"))) {
            return getAllFoldersFromStore();
        }

        return useServicesCache
                ? getAllFoldersFromCache()
                : getAllFoldersFromStore();
    }

    @Override
    public Folder findFolderIgnoreCase(final String folderName) throws AdminException {

        Folder[] folders = getAllFolders();
        if (folders == null) {
            return null;
        }

        for (Folder f : folders) {
            if (f.getName() != null && f.getName().equalsIgnoreCase(folderName)) {
                return f;
            }
        }
        return null;
    }

    private Folder[] getAllFoldersFromCache() throws AdminException {
        // Check if the configStore is connected.
        assertConfigStoreConnected();
        try {
            long rootFolderETag = persistenceSet1Helper().readETag(_servicesContainerName, "folder");

            // No etag yet: try to create one, else fall back to the store
            if (rootFolderETag == -1) {
                if (persistenceSet1Helper().containerExists(_servicesContainerName)) {
                    int retryCount = 5;
                    while (retryCount >= 0) {
                        try {
                            rootFolderETag = persistenceSet1Helper().writeETag(_servicesContainerName, "folder");
                            break;
                        } catch (Exception e) {
                            retryCount--;
                        }
                    }
                }

                if (rootFolderETag == -1)
                    return getAllFoldersFromStore();

            }

            Folder folders[] = (Folder[]) getServiceCfgsCache().get("ALL_FOLDERS", rootFolderETag);

            if (folders == null) {
                synchronized (getServiceCfgsCache()) {
                    folders = (Folder[]) getServiceCfgsCache().get("ALL_FOLDERS", rootFolderETag);
                    if (folders == null) {
                        folders = getAllFoldersFromStore();
                        if (folders != null) {
                            getServiceCfgsCache().put("ALL_FOLDERS", folders, rootFolderETag);
                        }
                    }
                }
            }
            return folders;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    private Folder[] getAllFoldersFromStore() throws AdminException {
        // Check if the configStore is connected.
        assertConfigStoreConnected();
        try {
            ArrayList<Folder> folders = new ArrayList<Folder>();
            // Automatically decorate the root folder in all responses even if
            // we have never explicitly added it to the store before.
            Folder rootFolder = getFolder("/");
            folders.add(rootFolder);

            GetAllRequest request = new GetAllRequest().setContainerName(_servicesContainerName);
            GetAllResponse response = persistenceSet1Helper().getAll(request);
            if (response.getItemsList() != null) {

                // Sort the items case-insensitively
                Collections.sort(response.getItemsList(), new PersistenceUtil.SortIgnoreCase());

                // We need to iterate through the results and find the
                // folders...
                for (AbstractItem absItem : response.getItemsList()) {
                    if (!(absItem instanceof Container)) {
                        continue;
                    }
                    Container container = (Container) absItem;
                    String jsonStr = persistenceSet1Helper().getConfigItemContentAsString(
                            container.getContainerName(),
                            "FolderInfo.json");
                    if (jsonStr == null) {
                        continue;
                    }
                    try {
                        folders.add(Folder.fromJSONString(jsonStr));
                    } catch (Exception e) {
                        // Skip folders whose info cannot be parsed
                    }
                }
            }
            return folders.toArray(new Folder[folders.size()]);
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    @Override
    public boolean existsFolder(String folderName) throws AdminException {
        assertConfigStoreConnected();
        try {
            return getFolder(folderName) != null;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

}
