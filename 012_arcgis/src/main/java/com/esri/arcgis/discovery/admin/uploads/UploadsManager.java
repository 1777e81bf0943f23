/*
 * Stores uploaded data items and tracks them as packages in the ConfigStore. It registers items,
 * receives their bytes in one piece or in numbered parts, joins the parts, and lists, downloads
 * and deletes items. Bytes go either to a server directory or, when the site uses a cloud-native
 * object store, to an S3 or Azure bucket keyed by the item ID. Local items live under the UPLOADS
 * directory in admin/<itemID> or services/<fqsn>/<itemID>; names containing ".kmz" share the KML
 * directory. A multipart upload runs registerItem, then uploadPart once per part, then commitItem.
 * initialize must run first, because store and siteManager are read by nearly every method.
 */
package com.esri.arcgis.discovery.admin.uploads;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemFilter;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.BlobStoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.blobstore.utils.ObjectStoreUtils;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.util.FileExtensionWhitelist;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.objectstore.MultipartsUploadTask;
import com.esri.arcgis.objectstore.ObjectStoreClientFactory;
import com.esri.arcgis.objectstore.ObjectStoreConnectionInfo;
import com.esri.arcgis.objectstore.ObjectStoreException;
import com.esri.arcgis.objectstore.ObjectStoreType;
import com.esri.arcgis.objectstore.UploadResponse;
import com.esri.arcgis.objectstore.clients.ObjectStoreClient;
import com.esri.arcgis.objectstore.clients.aws.S3MultipartsUploadTask;
import com.esri.arcgis.objectstore.clients.azure.AzureMultipartsUploadTask;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

import software.amazon.awssdk.services.s3.model.CompletedPart;

/**
 * Lifecycle hooks come from ResourceManager, but refresh and cleanup do nothing. A single shared
 * instance is reached through getInstance.
 */
public class UploadsManager implements ResourceManager {

    /**
     * Name of the system property passed, along with the admin-property default list, to
     * FileExtensionWhitelist to build the allowed-extension list.
     */
    public static final String INCLUDES_EXTS_SYS_PROP = "uploadFileExtensionAllowedList";
    /**
     * Sub-folder of the UPLOADS directory for items not tied to a service, giving
     * <uploads>/admin/<itemID>.
     */
    public static final String ADMIN_UPLOAD_FOLDER    = "admin";
    /**
     * Sub-folder for service items, giving <uploads>/services/<fully qualified service
     * name>/<itemID>.
     */
    public static final String SERVICES_UPLOAD_FOLDER = "services";

    /**
     * Only registerItem and the two uploadItem overloads consult this list; the service-item paths
     * do not check extensions.
     */
    private FileExtensionWhitelist whiteList = new FileExtensionWhitelist(
        AdminProperties.get("DEFAULT_UPLOAD_FILE_EXTS_INCLUDE_LIST"),
        INCLUDES_EXTS_SYS_PROP );

    /**
     * Null until initialize runs; every package read and write goes through it.
     */
    private ConfigStore store = null;
    private SiteManager siteManager = null;
    private Logger logger =
        LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
            PathFinder.getDefaultStatsDir());
    /**
     * Each executor has a single thread, so temp-file copies for concurrent cloud part uploads run
     * one after another, and so do the temp-file deletes. Callers block on the returned Future.
     */
    private final ExecutorService copyFileExecutor = Executors.newFixedThreadPool(1);
    private final ExecutorService deleteFileExecutor = Executors.newFixedThreadPool(1);

    @Override
    public void initialize(ConfigStore store, SiteManager siteManager)
        throws AdminException {
        // Only the store is null-checked; siteManager is stored as given, and most upload paths
        // dereference it.
        Args.checkForNull(store);
        this.store = store;
        this.siteManager = siteManager;
    }

    @Override
    public void refresh(ConfigStore store) throws AdminException {}

    @Override
    public void cleanup() throws AdminException {}

    @Override
    public ConfigStore getConfigStore() {
        return this.store;
    }

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and class
     * initialization runs once, so every caller gets the same object.
     */
    private static class UploadsManagerHolder {
        private static final UploadsManager INSTANCE = new UploadsManager();
    }

    public static UploadsManager getInstance() {
        return UploadsManagerHolder.INSTANCE;
    }

    /**
     * @param itemName the local filename for this data item
     * @param description user defined description of this data item
     * @return itemID the id of the registered data item
     */
    public String registerItem(String itemName, String description)
        throws AdminException {
        try {
            // Rejects a disallowed extension before any ID, directory or cloud upload is created.
            whiteList.assertValidExtension(itemName);
            Item item = new Item();
            item.setItemName(itemName);
            item.setDescription(description);
            item.setDate(System.currentTimeMillis());
            // IDs are the letter "i" followed by a random UUID string, so they are unique without
            // consulting the store.
            String itemID = "i" + UUID.randomUUID().toString();
            item.setItemID(itemID);

            // set the content type before storing to avoid committing twice
            item.setContentType("application/octet-stream");
            // determine the content type from the filename
            String contentType = URLConnection.guessContentTypeFromName(itemName);
            // if "guess" succeeded, set the content type accordingly
            if (contentType != null && contentType.length() > 0) item.setContentType(contentType);
            // In cloud mode a multipart upload is started under the item ID, and its upload ID is
            // saved so later uploadPart calls can attach parts to it. The local path is saved too,
            // because it is where part files are staged.
            if (siteManager.isCloudNativeObjectStoreUsed()) {
                final MultipartsUploadTask multipartsUploadTask = initiateMultiPartUploadForCloud(item);
                item.setMultipartUploadId(multipartsUploadTask.getUploadID());
                item.setPathOnServer(createItemFilePath(item));
            } else {
                // In local mode this only creates the admin/<itemID> directory and validates the
                // name; pathOnServer stays unset, and getItem derives it later.
                createItemFilePath(item);
            }
            // The package is written only after the directory and any multipart upload exist, so
            // failures above leave no registered item.
            this.store.putPkg(item);
            return itemID;
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            // AdminException passes through unchanged; anything else, such as a store or
            // object-store error, is wrapped.
            throw new AdminException(e);
        }
    }

    /**
     * Opens a fresh client, creates the bucket if it is missing, and starts a multipart upload for
     * the key equal to the item ID. The returned task carries the upload ID. The client is closed
     * on success and on failure.
     */
    public MultipartsUploadTask initiateMultiPartUploadForCloud(Item item) throws Exception {
        ObjectStoreClient blobStoreClient = null;
        try {
            blobStoreClient = getBlobStoreClient();
            assertBlobstoreContainerExists(blobStoreClient);
            final MultipartsUploadTask mpartUploadTask = blobStoreClient.initiateMultipartUpload(getRelativeBlobstoreKeyPath(item));
            return mpartUploadTask;
        } finally {
            if (blobStoreClient != null) {
                try {
                    // Close failures are swallowed so they cannot replace the returned task or the
                    // original exception.
                    blobStoreClient.close();
                } catch (Exception e) {
                    // no handle;
                }
            }
        }
    }

    /**
     * Like registerItem, but with no extension check and no cloud branch. The item records its
     * service name, and its directory is services/<fqsn>/<itemID>, always on local disk.
     */
    public String registerServiceItem(String itemName, String folderName, String serviceName, String serviceType, String description)
                throws AdminException {
        try {
            Item item = new Item();
            item.setItemName(itemName);
            item.setDescription(description);
            item.setDate(System.currentTimeMillis());
            item.setServiceName(folderName, serviceName, serviceType);
            String itemID = "i" + UUID.randomUUID().toString();
            item.setItemID(itemID);

            // set the content type before storing to avoid committing twice
            item.setContentType("application/octet-stream");
            // determine the content type from the filename
            String contentType = URLConnection.guessContentTypeFromName(itemName);
            // if "guess" succeeded, set the content type accordingly
            if (contentType != null && contentType.length() > 0) item.setContentType(contentType);
            // new File parent folder with service name
            createServiceItemFilePath(item, folderName, serviceName, serviceType);
            // Rebuilds the same path createServiceItemFilePath just created, so mkdirs is skipped,
            // and stores it. getItemDirectory could not derive a services path later.
            String pathOnServer = getServiceItemDirectory(itemID, folderName, serviceName, serviceType);
            item.setPathOnServer(pathOnServer);
            this.store.putPkg(item);
            return itemID;
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * @param parentItemID the parent item id to upload the part
     * @param inStream the data
     * @param partNumber the number of the part
     */
    public void uploadPart(String parentItemID, InputStream inStream, String partNumber) throws AdminException {
        // The two overloads take their arguments in different orders: this one is (id, stream,
        // number), the local one is (id, name, stream). In cloud mode the part name must parse as
        // an integer; locally it becomes a file name.
        if (siteManager.isCloudNativeObjectStoreUsed()) {
            uploadPartToCloudObjectStore(parentItemID, inStream, partNumber);
        } else {
            uploadPart(parentItemID, partNumber, inStream);
        }
    }

    /**
     * @param parentItemID the uploaded part(s) associated with this parent item id
     * @param inStream the data
     * @param partNumber the number of the part
     */
    public void uploadPartToCloudObjectStore(String parentItemID, InputStream inStream, String partNumber)
            throws AdminException {
        final Item uploadPartItem = new Item();
        // A non-numeric partNumber throws NumberFormatException here, before any client is opened
        // or the parent is read.
        uploadPartItem.setItemPartNumber(Integer.valueOf(partNumber));
        uploadPartItem.setItemParentId(parentItemID);
        // Each part gets its own ID and a package stored under its parent. The part ID also names
        // its temporary local file.
        final String itemID = "i" + UUID.randomUUID().toString();
        uploadPartItem.setItemID(itemID);
        // Opened before the lookup, so each exit path below closes it.
        final ObjectStoreClient blobStoreClient = getBlobStoreClient();
        final Item uploadParentItem;
        final String itemFilePath;
        try {
            uploadParentItem = getItem(parentItemID);
            // Passing false ignores the stored pathOnServer and derives the directory from the
            // parent, for example <uploads>/admin/iParent/iPart. For a .kmz parent the temp file
            // lands directly in the KML directory.
            itemFilePath = getItemDirectory(uploadParentItem, false) + File.separator + uploadPartItem.getItemID();
        } catch (AdminException e) {
            // The lookup failed, so the finally block below is never reached; the stream and
            // client are closed here instead.
            IOUtils.closeQuietly(inStream);
            try {
                blobStoreClient.close();
            } catch (Exception ex) {
                // no handle;
            }
            throw e;
        }
        try {
            assertBlobstoreContainerExists(blobStoreClient);
            // The worker opens the output file in its constructor on this thread, so a bad path
            // fails before submission. get() blocks until the copy ends and rethrows a copy
            // failure as ExecutionException, which the catch below wraps.
            CopyFileWorker copyFileWorker = new CopyFileWorker(inStream, itemFilePath);
            Future<Boolean> copyFileWorkerFuture = copyFileExecutor.submit(copyFileWorker);
            copyFileWorkerFuture.get();
            File file = new File(itemFilePath);
            // S3 part numbers start at 1, so stored part n is sent as n + 1; for example part "0"
            // becomes S3 part 1. The ETag is read from the last entry the upload added to the
            // task's completed list.
            if (ObjectStoreType.S3.equals(blobStoreClient.getStorageType())) {
                S3MultipartsUploadTask s3MultipartsUploadTask = new S3MultipartsUploadTask(
                        getFullBlobstoreKeyPath(blobStoreClient, uploadParentItem));
                s3MultipartsUploadTask.setUploadID(uploadParentItem.getMultipartUploadId());
                blobStoreClient.uploadPart(s3MultipartsUploadTask, file, uploadPartItem.getItemPartNumber() + 1);
                final List<CompletedPart> completedPartList = s3MultipartsUploadTask.getCompletedParts();
                uploadPartItem.setItemETag(completedPartList.get(completedPartList.size() - 1).eTag());
            } else if (ObjectStoreType.AZURE_BLOBSTORE.equals(blobStoreClient.getStorageType())) {
                // For Azure the part number is passed unchanged and no upload ID is set on the
                // task. The last completed-part string is kept as the part's ETag for commit.
                AzureMultipartsUploadTask azureMultipartsUploadTask = new AzureMultipartsUploadTask(
                        getFullBlobstoreKeyPath(blobStoreClient, uploadParentItem));
                blobStoreClient.uploadPart(azureMultipartsUploadTask, file, uploadPartItem.getItemPartNumber());
                final List<String> completedPartList = azureMultipartsUploadTask.getCompletedParts();
                uploadPartItem.setItemETag(completedPartList.get(completedPartList.size() - 1));
            }
            // The part package is stored under the parent ID, so getAllPkgForThisItem(parent)
            // returns it for listing and commit. For a storage type other than S3 or Azure no ETag
            // is set, but the package is still stored.
            this.store.putPkg(uploadPartItem, uploadParentItem.getItemID());
            this.logger.log(Level.INFO, AgsadminLogCode.ITEM_UPLOADED.params(uploadPartItem.getItemID()));
        } catch (Exception e) {
            this.logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_UPLOAD_ITEM);
            throw new AdminException(e);
        } finally {
            try {
                IOUtils.closeQuietly(inStream);
                blobStoreClient.close();
            } catch (Exception e) {
                // no handle;
            }
            // itemFilePath is always assigned here, because a failed lookup already threw above.
            // The temp part file is deleted whether the upload worked or failed.
            DeleteFileWorker deleteFileWorker = new DeleteFileWorker(itemFilePath);
            Future<Boolean> deleteFileWorkerFuture = deleteFileExecutor.submit(deleteFileWorker);
            try {
                deleteFileWorkerFuture.get();
            } catch (Exception ex) {
                // A delete failure is only logged at DEBUG, so it does not replace the upload's
                // result or exception.
                this.logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_DELETE_ITEM_PATH);
            }
        }

    }

    /**
     * @param itemID the id of a registered item
     * @param partName the name of the part
     * @param inStream the data
     */
    public void uploadPart(String itemID, String partName, InputStream inStream)
        throws AdminException {
        FileOutputStream fOut = null;
        try {
            Item item = getItem(itemID);
            // getItem itself throws for an unknown ID, so this check is a fallback.
            if (item == null)
                throw new AdminException(AgsadminLogCode.UNREGISTERED_ITEM.params(itemID).message());
            String itemDir = getItemDirectory(item);

            // check the max file upload size for the service if we're
            // processing a service item
            String partFilePath = resolveChildPath(itemDir, partName);

            fOut = new FileOutputStream(partFilePath);
            FileUtil.copy(inStream, fOut);

            // no more processing if we didn't upload a service item
            if (item.getServiceName() == null || item.getServiceName().equals("")) { return; }

            // get the max service upload file size setting for the specific
            // service
            ServiceManager serviceManager = this.siteManager.getServiceManager();
            // The split yields folder, name and type at indices 0, 1 and 2, in the order
            // getService takes them.
            String[] fqsn = ServiceNameBuilder.splitClassicFQServiceName(item
                .getServiceName());
            Service service = serviceManager.getService(fqsn[0], fqsn[1], fqsn[2]);

            // can happen if we upload the file but then delete the item's
            // associated service
            if (service == null) { return; }

            // The limit is in megabytes and is computed in long arithmetic; for example 10 gives
            // 10 * 1024 * 1024 = 10,485,760 bytes. A negative limit turns the check off, while a
            // limit of 0 rejects the first part counted.
            long maxSize = service.getComputedMaxUploadFileSize() * 1024L * 1024L;
            long currentSize = 0;
            // get a listing of item parts currently in the upload location
            // add up their size...if we exceed maxSize, do not upload
            // the file, and throw an exception
            String[] parts = listItemParts(itemID);
            for (String part : parts) {
                File partFile = new File(itemDir + File.separator + part);
                System.out
                    .println(partFile.getName() + " -- " + partFile.length());
                currentSize += partFile.length();

                if (maxSize >= 0 && currentSize >= maxSize) {
                    // delete the file we uploaded
                    new File(partFilePath).delete();
                    this.logger.log(Level.WARNING,
                        AgsadminLogCode.EXCEEDED_UPLOAD_SIZE);
                    throw new AdminException(
                        AgsadminLogCode.EXCEEDED_UPLOAD_SIZE);
                }

            }
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e);
        } finally {
            try {
                // The caller's stream is closed here on every path, so callers do not need to
                // close it.
                inStream.close();
            } catch (IOException e) {
                // no handle
            }
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                    // no handle
                }
            }
        }
    }

    /**
     * @param itemID the id of a registered item
     * @return parts list the parts that have already been uploaded
     */
    public String[] listItemParts(String itemID) throws AdminException {
        try {
            Item item = getItem(itemID);
            if (item == null)
                throw new AdminException(AgsadminLogCode.UNREGISTERED_ITEM.params(itemID).message());
            if (siteManager.isCloudNativeObjectStoreUsed()) {
                Item[] itemArr = store.getAllPkgForThisItem(item.getItemID());
                List<Integer> parts = new ArrayList<>();
                for (Item obj: itemArr)
                    parts.add(obj.getItemPartNumber());
                // Sorting happens on Integers before the conversion to strings, so parts 10, 2 and
                // 0 come back as "0", "2", "10", not in string order.
                List<String> result = parts.stream().sorted().map(i-> String.valueOf(i)).collect(Collectors.toList());
                return result.toArray(new String[result.size()]);
            } else {
                String itemDir = getItemDirectory(item);
                ArrayList<String> parts = new ArrayList<String>();
                File dir = new File(itemDir);
                // The filter keeps integer-named files only, so the committed item file and other
                // files are skipped; sort then orders them numerically.
                File[] files = sort(dir.listFiles(new PartFilenameFilter()));
                for (File file : files)
                    parts.add(file.getName());
                return parts.toArray(new String[0]);
            }
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    //CHECKSTYLE:OFF
    /**
     * @param itemID the id of a registered item
     * @param parts the names of the parts to commit ordered in increasing order
     */
    public void commitItem(String itemID, String[] parts)
        throws AdminException {
        // Cloud sites complete the multipart upload in the bucket; others join local part files
        // into one file.
        if (siteManager.isCloudNativeObjectStoreUsed())
            commitItemToCloud(itemID, parts);
        else
            commitItem(itemID, parts, null);
    }

    /**
     * @param itemID the id of a registered item
     * @param parts the names of the parts to commit ordered in increasing order
     * @param checksum not used
     */
    public void commitItem(String itemID, String[] parts, String checksum)
        throws AdminException {
        try {
            Item item = getItem(itemID);
            if (item == null)
                throw new AdminException(AgsadminLogCode.UNREGISTERED_ITEM.params(itemID).message());

            // protect against data corruption by checking if input parts
            // actually exist
            if (parts != null && parts.length > 0) {
                // Every given name must be among the stored parts, so a missing or misspelled part
                // fails before any file is touched.
                HashSet<String> availableParts = new HashSet<String>(Arrays.asList(listItemParts(itemID)));
                HashSet<String> inputParts = new HashSet<String>(Arrays.asList(parts));
                for (String inputPart : inputParts) {
                    if (!availableParts.contains(inputPart))
                        throw new Exception(AgsadminLogCode.INPUT_PART_NOT_FOUND.params(inputPart).message());
                }
            } else {
                // A null or empty parts argument means all stored parts, in numeric order.
                parts = listItemParts(item.getItemID());
            }
            // change the parts names to valid part file paths
            String itemDir = getItemDirectory(item);
            for (int i = 0; i < parts.length; i++) {
                // The names are rewritten in place, so an array passed in by the caller comes back
                // holding full paths.
                parts[i] = itemDir + File.separator + parts[i];
            }
            // The joined file is named after the item. For a .kmz item, itemDir is the shared KML
            // directory.
            String itemFile = itemDir + File.separator + item.getItemName();
            // concatenate the parts into a single file
            FileUtil.concatenate(itemFile, parts);

            // The committed flag is saved before the parts are deleted, so if a part deletion
            // fails the item stays committed and some part files remain.
            item.setCommitted(true);
            this.store.putPkg(item);
            // delete the file parts
            FileUtil.deleteFiles(parts);
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }
    //CHECKSTYLE:ON

    public void commitItemToCloud(String itemID, final String[] parts)
            throws AdminException {
        ObjectStoreClient blobStoreClient = null;
        final Item uploadParentItem = getItem(itemID);
        if (uploadParentItem == null)
            throw new AdminException(AgsadminLogCode.UNREGISTERED_ITEM.params(itemID).message());

        // Deal with request to merge parts
        final String[] partNames = (parts == null || parts.length == 0) ? listItemParts(itemID) : parts;
        int[] partNumsToBeSubmitted = new int[partNames.length];
        try {
            int p = 0;
            for (final String part : partNames)
                partNumsToBeSubmitted[p++] = Integer.valueOf(part);
        } catch (Exception e) {
            // Any name that is not an integer, such as "a" or "1.5", is rejected before a client
            // is opened.
            throw new AdminException(AgsadminLogCode.UPLOAD_INVALID_PARTS_NUMBERS.message(), e);
        }

        try {
            blobStoreClient = getBlobStoreClient();
            Item[] uploadedParts = store.getAllPkgForThisItem(uploadParentItem.getItemID());
            if (uploadedParts == null || uploadedParts.length == 0) {
                // An item with no stored parts fails here, before partNumsToBeSubmitted[0] is read
                // below.
                throw new AdminException(AgsadminLogCode.UPLOAD_NO_PARTS_FOUND.params(uploadParentItem.getItemID()).message());
            }

            // check if the uploaded parts are available as requested
            final List<Pair<Integer, String>> partsToBeSubmitted = new ArrayList<>();
            // Requested numbers must not decrease: 0, 1, 3 passes, while 0, 2, 1 fails at 1. Equal
            // neighbours are allowed.
            int preRequestedPart = partNumsToBeSubmitted[0];
            for (final int requestedPart: partNumsToBeSubmitted) {
                if (requestedPart < preRequestedPart)
                    throw new AdminException(AgsadminLogCode.UPLOAD_INVALID_PARTS_ORDER.message());
                boolean requestPartIsAvailable = false;
                // Linear search of the stored parts for each requested number; the first match
                // supplies the ETag.
                for (final Item part : uploadedParts) {
                    if (requestedPart == part.getItemPartNumber()) {
                        requestPartIsAvailable = true;
                        // S3 part numbers start at 1
                        if (ObjectStoreType.S3.equals(blobStoreClient.getStorageType())) {
                            // Applies the same +1 shift as uploadPartToCloudObjectStore, so stored
                            // part 0 is completed as S3 part 1.
                            partsToBeSubmitted.add(new ImmutablePair(part.getItemPartNumber() + 1, part.getItemETag()));
                        } else {
                            partsToBeSubmitted.add(new ImmutablePair(part.getItemPartNumber(), part.getItemETag()));
                        }
                        break;
                    }
                }
                if (!requestPartIsAvailable) {
                    throw new AdminException(AgsadminLogCode.UPLOAD_REQUESTED_PART_NOT_FOUND.params(
                            requestedPart, uploadParentItem.getItemID()).message());
                }
                preRequestedPart = requestedPart;
            }
            if (ObjectStoreType.S3.equals(blobStoreClient.getStorageType())) {
                S3MultipartsUploadTask s3MultipartsUploadTask = new S3MultipartsUploadTask(
                        getFullBlobstoreKeyPath(blobStoreClient, uploadParentItem));
                // S3 completion needs the upload ID saved by registerItem and the key path
                // including the client's root folder.
                s3MultipartsUploadTask.setUploadID(uploadParentItem.getMultipartUploadId());
                for (Pair<Integer, String> part : partsToBeSubmitted) {
                    s3MultipartsUploadTask.addCompletedPart(part.getKey(), part.getValue());
                }
                final UploadResponse response = blobStoreClient.completeMultipartUpload(s3MultipartsUploadTask);
                uploadParentItem.setItemETag(response.getEtag());
                uploadParentItem.setCommitted(true);
            } else if (ObjectStoreType.AZURE_BLOBSTORE.equals(blobStoreClient.getStorageType())) {
                AzureMultipartsUploadTask azureMultipartsUploadTask = new AzureMultipartsUploadTask(
                        getFullBlobstoreKeyPath(blobStoreClient, uploadParentItem));
                for (Pair<Integer, String> part : partsToBeSubmitted) {
                    // Azure takes only the part strings, in request order; the part numbers are
                    // not used.
                    azureMultipartsUploadTask.addCompletedPart(part.getValue());
                }
                final UploadResponse response = blobStoreClient.completeMultipartUpload(azureMultipartsUploadTask);
                uploadParentItem.setItemETag(response.getEtag());
                uploadParentItem.setCommitted(true);
            }
            // For a storage type that is neither S3 nor Azure, nothing is completed and committed
            // stays unset, but the item is still saved and the parts are still removed.
            this.store.putPkg(uploadParentItem);
            // Removes every stored part of the item, not only the requested ones.
            deleteUploadParts(uploadedParts);
        } catch (Exception e) {
            // AdminExceptions from the checks above are wrapped again, like any other failure.
            throw new AdminException(e);
        } finally {
            try {
                blobStoreClient.close();
            } catch (Exception e) {
                this.logger.debug("Exception when closing blob client during commit item with message " + e.getMessage());
            }
        }
    }

    /**
     * The object key for each part is the part's own ID. The existence check skips keys with no
     * object, and the part's package is still removed from the store.
     */
    private void deleteUploadParts(Item[] uploadItems) throws ObjectStoreException, AdminException {
        // Delete all uploaded parts for parent item id in blob store
        final ObjectStoreClient blobStoreClient = getBlobStoreClient();
        try {
            for (final Item uploadItem: uploadItems) {
                final String relativePath = getRelativeBlobstoreKeyPath(uploadItem);
                if (blobStoreClient.objectExist(relativePath)) {
                    blobStoreClient.deleteObject(relativePath);
                }
                // Remove uploaded part items in DB
                store.removePkgForItem(uploadItem.getItemParentId(), uploadItem.getItemID());
            }
        } finally {
            try {
                blobStoreClient.close();
            } catch (Exception e) {
                // no handle
            }
        }
    }

    /**
     * Fetches the data over HTTP and hands the stream to the stream overload. The extension is
     * checked before the request, so a disallowed name never triggers a download.
     */
    public String uploadItem(Item item, String url, String username, String password)
        throws AdminException {
        Args.checkForNull(item);
        Args.checkForNull(url);
        String itemID = null;
        InputStream inStream = null;
        try {
            whiteList.assertValidExtension(item.getItemName());
            inStream = HttpUtil.getFromURL(url, null, username, password);
            itemID = uploadItem(item, inStream);
        } catch (AdminException e) {
            throw e;
        } catch (Exception e) {
            throw new AdminException(e);
        } finally {
            // The fetched stream is closed here, whatever the outcome of the upload.
            IOUtils.closeQuietly(inStream);
        }
        return itemID;
    }

    /**
     * @param item the metadata for the data item
     * @param inStream the data
     * @return itemID the id of the registered data item
     */
    public String uploadItem(Item item, InputStream inStream)
        throws AdminException {
        Args.checkForNull("item", item);
        Args.checkForNull("inStream", inStream);
        FileOutputStream outStream = null;
        try {
            whiteList.assertValidExtension(item.getItemName());
            String itemID = "i" + UUID.randomUUID().toString();
            item.setItemID(itemID);
            String itemFilePath = createItemFilePath(item);
            // lastIndexOf(".kmz") > 0 matches "a.kmz" (index 1) and also "a.kmz.zip", but not
            // ".kmz" alone (index 0). Because .kmz items share the KML directory by name, an
            // existing file with that name is refused.
            if (item.getItemName() != null &&
                item.getItemName().toLowerCase().lastIndexOf(".kmz") > 0) {
                File f = new File(itemFilePath);
                if (f.exists()) {
                    throw new Exception(AgsadminLogCode.DUPLICATE_NAMED_KMZ_FILE.params(item.getItemName()).message());
                }
            }
            outStream = new FileOutputStream(itemFilePath);
            FileUtil.copy(inStream, outStream);
            // Closed explicitly so the file is complete on disk before it is copied to the bucket;
            // the close in the finally block is then a second close.
            outStream.close();
            if (siteManager.isCloudNativeObjectStoreUsed()) {
                try {
                    // The file is sent to the bucket under the item ID. The local copy is deleted
                    // in the finally block whether the transfer succeeded or not.
                    uploadToCloudObjectStore(item, itemFilePath);
                } finally {
                    deleteTempFile(itemFilePath);
                }
            }
            // Returns the pathOnServer already on the caller's item if one is set; otherwise it
            // returns the derived directory.
            String pathOnServer = getItemDirectory(item);
            item.setPathOnServer(pathOnServer);

            // set the content type before storing to avoid committing twice
            item.setContentType("application/octet-stream");
            // determine the content type from the filename
            String contentType = URLConnection.guessContentTypeFromName(itemFilePath);
            // if "guess" succeeded, set the content type accordingly
            if (contentType != null && contentType.length() > 0) {
                item.setContentType(contentType);
            }

            item.setCommitted(true);
            this.store.putPkg(item);
            this.logger.log(Level.INFO, AgsadminLogCode.ITEM_UPLOADED.params(itemID));
            return itemID;
        } catch (Exception e) {
            // Every failure, including an AdminException from the allow list, is logged at WARNING
            // and rethrown under FAILED_TO_UPLOAD_ITEM with the original as its cause.
            LogCode code = AgsadminLogCode.FAILED_TO_UPLOAD_ITEM.params(item.getItemName());
            this.logger.log(Level.WARNING, code, e);
            throw new AdminException(code, e);
        } finally {
            try {
                if (outStream != null)
                    outStream.close();
            } catch (Exception e) { /* error ignored */ }
        }
    }

    /**
     * Creates the bucket if it is missing, then puts the local file under the key equal to the
     * item ID. The client is closed on each path.
     */
    private void uploadToCloudObjectStore(Item item, String itemFilePath) throws AdminException {
        ObjectStoreClient blobStoreClient = null;
        try {
            blobStoreClient = getBlobStoreClient();
            assertBlobstoreContainerExists(blobStoreClient);
            blobStoreClient.putObject(itemFilePath, getRelativeBlobstoreKeyPath(item));
        } catch (Exception e) {
            this.logger.debug(e);
            throw new AdminException("Failed to upload to the cloud object store", e);
        } finally {
            if (blobStoreClient != null) {
                try {
                    blobStoreClient.close();
                } catch (Exception e) {
                    // no handle
                }
            }
        }
    }

    /**
     * Creates the bucket if it is missing, then deletes the object keyed by the item ID.
     */
    private void removeFromCloudObjectStore(Item item, String itemFilePath) throws AdminException {
        ObjectStoreClient blobStoreClient = null;
        try {
            blobStoreClient = getBlobStoreClient();
            assertBlobstoreContainerExists(blobStoreClient);
            blobStoreClient.deleteObject(getRelativeBlobstoreKeyPath(item));
        } catch (Exception e) {
            this.logger.debug(e);
            throw new AdminException("Failed to remove from the cloud object store", e);
        } finally {
            if (blobStoreClient != null) {
                try {
                    blobStoreClient.close();
                } catch (Exception e) {
                    // no handle
                }
            }
        }
    }

    /**
     * For OZONE storage, bucket changes are switched on first. A missing bucket is then created,
     * so the first upload to a new store does not fail for lack of one.
     */
    private void assertBlobstoreContainerExists(ObjectStoreClient blobStoreClient) throws Exception {
        if (blobStoreClient.getStorageType().equals(ObjectStoreType.OZONE)) {
            blobStoreClient.supportBucketChanges(true);
        }
        boolean uploadContainerExisted = blobStoreClient.bucketExisted();
        if (!uploadContainerExisted) {
            blobStoreClient.createBucket();
        }
    }

    private void deleteTempFile(String itemFilePath) {
        File deleteFile = new File(itemFilePath);
        // Uses the same retry arguments as DeleteFileWorker.
        FileUtil.deleteFileWithRetries(deleteFile, 2, 10000L);
    }

    /**
     * @param item the metadata for the data item
     * @param inStream the data
     * @return itemID the id of the registered data item
     */
    public String uploadServiceItem(Item item, String folderName, String serviceName, String serviceType, InputStream inStream)
        throws AdminException {
        Args.checkForNull("item", item);
        Args.checkForNull("inStream", inStream);
        Args.checkForNull("serviceName", serviceName);
        Args.checkForNull("serviceType", serviceType);
        FileOutputStream outStream = null;
        try {
            String itemID = "i" + UUID.randomUUID().toString();
            item.setItemID(itemID);
            item.setServiceName(folderName, serviceName, serviceType);
            String itemFilePath = createServiceItemFilePath(item, folderName, serviceName, serviceType);
            outStream = new FileOutputStream(itemFilePath);
            FileUtil.copy(inStream, outStream);

            // set the content type before storing to avoid committing twice
            item.setContentType("application/octet-stream");
            // determine the content type from the filename
            String contentType = URLConnection.guessContentTypeFromName(itemFilePath);
            // if "guess" succeeded, set the content type accordingly
            if (contentType != null && contentType.length() > 0) {
                item.setContentType(contentType);
            }

            // Saved explicitly because getItemDirectory would derive the admin path, not the
            // services path.
            String pathOnServer = getServiceItemDirectory(itemID, folderName, serviceName, serviceType);
            item.setPathOnServer(pathOnServer);
            item.setCommitted(true);
            this.store.putPkg(item);
            this.logger.log(Level.INFO, AgsadminLogCode.ITEM_UPLOADED.params(itemID));
            // The output stream is still open here and is closed in the finally block after the
            // item is stored.
            return itemID;
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.FAILED_TO_UPLOAD_ITEM.params(item.getItemName());
            this.logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        } finally {
            try {
                if (outStream != null)
                    outStream.close();
            } catch (Exception e) { /* error ignored */ }
        }
    }

    /**
     * @param itemID the ID of the item to delete
     */
    public void deleteItem(String itemID) throws AdminException {
        // Cloud order is: object, then stored parts, then package, then container. A failed object
        // delete stops before the store is changed.
        if (siteManager.isCloudNativeObjectStoreUsed()) {
            try {
                deleteFromCloudObjectStore(itemID);
                Item[] uploadedParts = store.getAllPkgForThisItem(itemID);
                deleteUploadParts(uploadedParts);
                store.removePkg(itemID);
                store.removeContainer(itemID);
            } catch (Exception e) {
                LogCode code = AgsadminLogCode.FAILED_TO_DELETE_UPLOADED_ITEM.params(itemID);
                this.logger.log(Level.SEVERE, code, e);
                throw new AdminException(code, e);
            }
        } else {
            // Null service arguments make validateItemToDelete return true, so no service
            // ownership is checked.
            deleteItem(itemID, null, null, null);
        }
    }

    /**
     * @param itemID the ID of the item to delete
     */
    public void deleteItem(String itemID, String folderName, String serviceName, String serviceType) throws AdminException {
        // Confirms the package exists and, when all service arguments are given, that it belongs
        // to that service, then deletes the data on disk and finally the package.
        Args.checkForNull(itemID);
        try {
            if (!store.existsPkg(itemID)) {
                throw new AdminException(AgsadminLogCode.DATA_ITEM_NOT_FOUND.params(itemID).message());
            }
            Item item = getItem(itemID);
            // With true, a service mismatch throws inside validateItemToDelete, so the exception
            // below is reached only through another path.
            if (!validateItemToDelete(itemID, folderName, serviceName, serviceType, true)) {
                throw new AdminException(AgsadminLogCode.DATA_ITEM_NOT_UPLOADED_BY_SERVICE.params(serviceName).message());
            }
            // A .kmz file sits by name in the shared KML directory, so only that file is deleted,
            // not a directory. Its backup in the config store is then removed in the background.
            if (item.getItemName() != null && item.getItemName().toLowerCase().lastIndexOf(".kmz") > 0) {
                String kmlDirpath = this.assertServerDirectoryExists(ServerDirectoryType.KML).getDirectoryPath();
                String itemFilePath = kmlDirpath + File.separator + item.getItemName();
                File itemFile = new File(itemFilePath);
                if (!itemFile.delete())
                    throw new Exception(AgsadminLogCode.KMZ_DELETE_FAIL.params(item.getItemName()).message());
                else
                    removeKmzBackupFromConfigStoreNonBlocking(item.getItemName());
            } else {
                // Other items have their whole pathOnServer directory deleted: admin/<id> or
                // services/<fqsn>/<id>.
                File itemDir = new File(item.getPathOnServer());
                if (!FileUtil.deleteDir(itemDir.getAbsolutePath()))
                    throw new Exception(AgsadminLogCode.DELETE_DATAITEMDIR_FAILED.params(itemID).message());
            }
            // The package is removed only after the data is gone, so a failed file delete leaves
            // the item registered.
            this.store.removePkg(itemID);
    
            // successful delete....
            this.logger.log(Level.INFO, AgsadminLogCode.ITEM_DELETED.params(itemID));
        } catch (Exception e) {
            LogCode code = AgsadminLogCode.FAILED_TO_DELETE_UPLOADED_ITEM.params(itemID);
            this.logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    public void deleteFromCloudObjectStore(String itemID) throws AdminException {
        final ObjectStoreClient blobStoreClient = getBlobStoreClient();
        try {
            // The key is the raw item ID. Unlike the upload path, this does not check that the
            // bucket exists first.
            blobStoreClient.deleteObject(getRelativeBlobstoreKeyPath(itemID));
        } catch (Exception e) {
            this.logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REMOVE_ITEM_BY_ID.params(itemID));
            throw new AdminException(e);
        } finally {
            try {
                blobStoreClient.close();
            } catch (Exception e) {
                this.logger.debug(AgsadminLogCode.BLOB_CLIENT_EXCEPTION.message() + " " + itemID);
            }
        }
    }

    /**
     * Delete multiple items based on the given itemIds.
     * If the list contains a single item, then reuse the existing deleteItem() API.
     */
    public void deleteItems(List<String> itemIDs, String folderName, String serviceName, String serviceType)
        throws AdminException {
        // A null list is rejected; an empty list returns at once.
        Args.checkForNull(itemIDs);
        if (itemIDs.size() <=0)
            return;

        // With one ID, a mismatched service makes validation return false. The call then falls
        // through to the executor path, where ItemDeleter skips the item again, so nothing is
        // deleted and the mismatch is only logged.
        if (itemIDs.size() == 1 && validateItemToDelete(itemIDs.get(0), folderName, serviceName, serviceType, false)) {
            deleteItem(itemIDs.get(0), folderName, serviceName, serviceType);
            return;
        }
        try {
            List<Callable< Void>> callables = new ArrayList<Callable< Void>>();
            for (String itemId : itemIDs)
                if (!itemId.isEmpty()) {
                    callables.add(new ItemDeleter(itemId.trim(), folderName, serviceName, serviceType));
                }
            // At most 10 deletions run at once: 25 IDs use 10 threads, 3 IDs use 3.
            List<Future<Void>> results = CallableUtil.execute(callables, true, callables.size() >= 10 ? 10 : callables.size());
            // get() rethrows the first failed deletion as ExecutionException, which is wrapped in
            // AdminException.
            for (Future<Void> result : results)
                result.get();
            return;
        } catch (Exception e) {
            throw new AdminException(e);
        }
    }

    /**
     * Class to delete an item.
     */
    private class ItemDeleter implements Callable<Void> {
        private String _itemId;
        private String _serviceName;
        private String _serviceType;
        private String _folderName;

        public ItemDeleter(String itemId, String folderName, String serviceName, String serviceType) {
            _itemId = itemId;
            _folderName   = folderName;
            _serviceName = serviceName;
            _serviceType = serviceType;
        }
        @Override
        public Void call() throws Exception {
            if (validateItemToDelete(_itemId, _folderName, _serviceName, _serviceType, false))
                deleteItem(_itemId, _folderName, _serviceName, _serviceType);
            return null;
        }
    }

    /**
     * Remove the backup kmz from configuration store. Non-blocking calls.
     * Use retries when an exception occours, till certain number of attempts.
     *
     * @param kmzItemName
     * @throws Exception
     */
    private void removeKmzBackupFromConfigStoreNonBlocking (final String kmzItemName) throws Exception {
        List<Callable<Object>> listCallables = new ArrayList<Callable<Object>>();
        Callable backupCallable = new Callable () {
            @Override
            public Object call() throws Exception {
                try {
                    logger.debug("Starting to remove the backed up kmz \'" + kmzItemName + "\' from configuration store.");
                    store.removeKmzBackup(kmzItemName);
                    logger.log(Level.VERBOSE, AgsadminLogCode.REMOVAL_OF_KMZ_BACKUP_SUCCESS.params(kmzItemName));
                } catch (Exception e) {
                    logger.debug(e);
                    logger.log(Level.WARNING, AgsadminLogCode.REMOVAL_OF_KMZ_BACKUP_FAILED_RETRYING.params(kmzItemName));
                    try {
                        com.esri.arcgis.discovery.util.CallableUtil.retryUntil(30, 5000, "Removal of backed up kmz \'" + kmzItemName + "\' from configuration store failed.",
                            new Callable<Boolean> () {
                                @Override
                                public Boolean call() throws Exception {
                                    try {
                                        store.removeKmzBackup(kmzItemName);
                                        return true;
                                    } catch (Exception fail) {
                                        return false;
                                    }
                                }
                            });
                        logger.log(Level.WARNING, AgsadminLogCode.REMOVAL_OF_KMZ_BACKUP_SUCCESS_AFTER_RETRIES.params(kmzItemName));
                    } catch (Exception e1) {
                        logger.debug(e1);
                        logger.log(Level.SEVERE, AgsadminLogCode.REMOVAL_OF_KMZ_BACKUP_FAILED_AFTER_RETRIES.params(kmzItemName));
                    }
                }
                return null;
            }
        };
        listCallables.add(backupCallable);
        // Runs through CallableUtil with the single backup-removal callable.
        CallableUtil.execute(listCallables);
    }

    /**
     * @param itemID the ID of the registered data item
     * @return Item the utility object of the item
     */
    public Item getItem(String itemID) throws AdminException {
        try {
            Item item = this.store.getPkg(itemID);
            if (item.getPathOnServer() == null)
                item.setPathOnServer(this.getItemDirectory(item));
            return item;
        } catch (Exception e) {
            LogCode code =
                AgsadminLogCode.UPLOADED_ITEM_NOT_FOUND.params(itemID);
            this.logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * On success the open client goes into the response along with the stream, so it is not closed
     * here; only a failed fetch closes it.
     */
    public DownloadItemResponse downloadFromCloudObjectStore(String itemID) throws AdminException {
        try {
            final Item item = this.store.getPkg(itemID);
            final ObjectStoreClient blobStoreClient = getBlobStoreClient();
            final InputStream is;
            try {
                is = blobStoreClient.getObjectAsInputStream(getRelativeBlobstoreKeyPath(item));
            } catch (Exception fetchException) {
                try {
                    blobStoreClient.close();
                } catch (Exception ex) {
                    // no handle
                }
                throw fetchException;
            }
            return new DownloadItemResponse(item, is, blobStoreClient);
        } catch (Exception e) {
            LogCode code =
                AgsadminLogCode.UPLOADED_ITEM_NOT_FOUND.params(itemID);
            this.logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * @param itemID the ID of the item to check
     * @return true if the item exists
     */
    public boolean hasItem(String itemID) {
        // Any store exception counts as "not present" instead of propagating.
        try {
            return this.store.getPkg(itemID) != null;
        } catch (Exception ignored){
            return false;
        }
    }

    /**
     * @param item the item to check
     * @return path the path to the item's directory
     */
    public String getItemDirectory(Item item) throws AdminException {
        // Prefers the stored pathOnServer.
        return getItemDirectory(item, true);
    }

    /**
     * With checkPropertyPathOnServer false, the stored path is ignored and the directory is
     * derived: the KML directory for .kmz names, otherwise <uploads>/admin/<itemID>. Nothing is
     * created here, and service items never derive their services path.
     */
    public String getItemDirectory(Item item, boolean checkPropertyPathOnServer) throws AdminException {
        Args.checkForNull(item);
        String itemID = item.getItemID();
        Args.checkForNull(itemID);

        try {
            if (item.getPathOnServer() != null && checkPropertyPathOnServer)
                return item.getPathOnServer();
            else if (item.getItemName() != null && item.getItemName().toLowerCase().lastIndexOf(".kmz") > 0) {
                // kmz files are kept in the KML directory
                ServerDirectory serverDir = this.assertServerDirectoryExists(ServerDirectoryType.KML);
                return serverDir.getDirectoryPath();
            } else {
                ServerDirectory serverDir = this.assertServerDirectoryExists(ServerDirectoryType.UPLOADS);
                return serverDir.getDirectoryPath() + File.separator +
                    ADMIN_UPLOAD_FOLDER + File.separator + itemID;
            }
        } catch (Exception e) {
            LogCode code =
                AgsadminLogCode.FAILED_TO_RETURN_ITEM_DIR.params(item.getItemID());
            this.logger.log(Level.SEVERE, code, e);
            throw new AdminException(code, e);
        }
    }

    /**
     * @return an array of C{Item} objects.
     */
    public Item[] getAllItems() throws AdminException {
        try {
            // Paths are filled in the same way as in getItem and are not written back to the
            // store.
            Item[] items = this.store.getAllPkgs();

            for (Item item : items) {
                if (item.getPathOnServer() == null)
                    item.setPathOnServer(this.getItemDirectory(item));
            }

            return items;
        } catch (Exception e) {
            this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_ITEMS, e);
            throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_ITEMS, e);
        }
    }

    /**
     * Creates services/<fqsn>/<itemID> if it is missing and returns its absolute path. Writability
     * is checked only when the directory is newly made.
     */
    private String getServiceItemDirectory(String itemID, String folderName, String serviceName, String serviceType)
        throws Exception {
        String fqsn = ServiceNameBuilder
            .buildClassicFQServiceName(folderName, serviceName, serviceType);
        ServerDirectory uploadsDir = this.assertServerDirectoryExists(ServerDirectoryType.UPLOADS);
        File uploadItemDir = new File(uploadsDir.getDirectoryPath() + File.separator +
            SERVICES_UPLOAD_FOLDER + File.separatorChar + fqsn + File.separator + itemID);
        if (!uploadItemDir.exists())
            if (!uploadItemDir.mkdirs() || !uploadItemDir.canWrite())
                throw new Exception(AgsadminLogCode.UPLOAD_DIR_UNWRITEABLE.params(uploadItemDir.getAbsolutePath()).message());
        return uploadItemDir.getAbsolutePath();
    }

    private ServerDirectory assertServerDirectoryExists(ServerDirectoryType srvrDirType)
        throws AdminException {
        // Only the first configured directory of the type is used, and it must be writable; with
        // none configured, UNCONFIGURED_DIR_OF_TYPE is thrown.
        ServerDirectory[] srvrDirs = this.store.getAllServerDirs(srvrDirType);
        if (srvrDirs.length == 0)
            throw new AdminException(AgsadminLogCode.UNCONFIGURED_DIR_OF_TYPE.params(srvrDirType.toString()).message());

        ServerDirectory srvrDir = srvrDirs[0];
        File dir = new File(srvrDir.getDirectoryPath());
        if (!dir.canWrite())
            throw new AdminException(AgsadminLogCode.UPLOAD_DIR_UNWRITEABLE.params(dir.getAbsolutePath()).message());
        return srvrDir;
    }

    /**
     * Returns the target file path without creating the file. .kmz names go straight into the KML
     * directory with no per-item folder; other items get admin/<itemID>, created if missing.
     */
    private String createItemFilePath(Item item) throws Exception {
        if (item.getItemName() != null && item.getItemName().toLowerCase().lastIndexOf(".kmz") > 0) {
            ServerDirectory kmlDir =
                this.assertServerDirectoryExists(ServerDirectoryType.KML);
            return resolveChildPath(kmlDir.getDirectoryPath(), item.getItemName());
        } else {
            ServerDirectory uploadsDir =
                this.assertServerDirectoryExists(ServerDirectoryType.UPLOADS);
            File uploadItemDir = new File(uploadsDir.getDirectoryPath() + File.separator +
                ADMIN_UPLOAD_FOLDER + File.separator + item.getItemID());

            if (!uploadItemDir.exists())
                if (!uploadItemDir.mkdirs() || !uploadItemDir.canWrite())
                    throw new Exception(AgsadminLogCode.UPLOAD_DIR_UNWRITEABLE.params(uploadItemDir.getAbsolutePath()).message());

            String itemFilePath =
                resolveChildPath(uploadItemDir.getAbsolutePath(), item.getItemName());
            return itemFilePath;
        }
    }

    private String createServiceItemFilePath(Item item, String folderName, String serviceName, String serviceType)
        throws Exception {
        String fqsn = ServiceNameBuilder
            .buildClassicFQServiceName(folderName, serviceName, serviceType);
        ServerDirectory uploadsDir = this.assertServerDirectoryExists(ServerDirectoryType.UPLOADS);
        File uploadItemDir = new File(uploadsDir.getDirectoryPath() + File.separator +
                SERVICES_UPLOAD_FOLDER + File.separator + fqsn + File.separator + item.getItemID());
        if (!uploadItemDir.exists())
            if (!uploadItemDir.mkdirs() || !uploadItemDir.canWrite())
                throw new Exception(AgsadminLogCode.UPLOAD_DIR_UNWRITEABLE.params(uploadItemDir.getAbsolutePath()).message());
        String itemFilePath = resolveChildPath(uploadItemDir.getAbsolutePath(), item.getItemName());
        return itemFilePath;
    }

    /**
     * Rejects a name whose canonical parent is not the canonical directory. For example "a.zip"
     * passes, while "../a.zip" and "sub/a.zip" fail because their parents differ.
     */
    private static String resolveChildPath(String dirPath, String name) throws IOException, AdminException {
        String childPath = dirPath + File.separator + name;
        File dir = new File(dirPath).getCanonicalFile();
        if (!dir.equals(new File(childPath).getCanonicalFile().getParentFile()))
            throw new AdminException("Invalid file name: " + name);
        return childPath;
    }

    /**
     * Sorts in place, numerically by file name, so "9" comes before "10". Names that are not
     * integers throw NumberFormatException; listItemParts filters those out first. Null or
     * single-element arrays are returned unchanged.
     */
    public static File[] sort(File[] files) {
        if (files != null && files.length > 1) {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File f1, File f2) {
                    int name1 = Integer.parseInt(f1.getName());
                    int name2 = Integer.parseInt(f2.getName());
                    if (name1 == name2)
                        return 0;
                    return (name1 < name2) ? -1 : 1;
                }
            });
            return files;
        } else {
            return files;
        }
    }

    /**
     * Accepts only names that Integer.parseInt accepts, such as "0", "12" or "+3", so only part
     * files are listed and counted; the item's own file is excluded.
     */
    private class PartFilenameFilter implements FilenameFilter {
        @Override
        public boolean accept(File parentDir, String filename) {
            filename = filename.toLowerCase();
            try {
                Integer.parseInt(filename);
                return true;
            } catch (NumberFormatException e) {
                return false;
            }
        }
    }

    /**
     * Following verification is performed while deleting an item
     * 1. if the item id or any of the service params like folder, name and type is null, return true
     * 2. if all of them are specified, then retrieve the item and verify that it was uploaded by that service
     */
    public boolean validateItemToDelete(String itemID, String folderName, String serviceName, String serviceType, boolean isBulkRequest) throws AdminException {
        boolean validateItem = true;
        // If any of the four arguments is null, the item is not looked up and the result is true.
        if (ObjectUtils.allNotNull(itemID, folderName, serviceName, serviceType)) {
            Item item = getItem(itemID);
            String serviceFQName = ServiceNameBuilder.buildClassicFQServiceName(folderName, serviceName, serviceType);
            if (!StringUtils.equals(item.getServiceName(), serviceFQName)) {
                validateItem = false;
                if (isBulkRequest)
                    throw new AdminException(AgsadminLogCode.DATA_ITEM_NOT_UPLOADED_BY_SERVICE.params(itemID, serviceName).message());
                else {
                    logger.log(Level.INFO, AgsadminLogCode.DATA_ITEM_NOT_UPLOADED_BY_SERVICE, AgsadminLogCode.DATA_ITEM_NOT_UPLOADED_BY_SERVICE.params(itemID, serviceName).message());
                    validateItem = false;
                }
            }
        }
        return validateItem;
    }

    /**
     * Builds a new client on each call; every caller closes it. It uses the first object-store
     * data item whose provider is "Amazon" or "Azure", ignoring case, decrypts its attributes, and
     * connects with the UPLOADS bucket usage.
     */
    private ObjectStoreClient getBlobStoreClient() throws AdminException {
        final DataItemFilter filter = DataItemFilter.newTypesOnlyFilter(Arrays.asList(DataItemType.OBJECT_STORE));
        final Collection<DataItem> dataItems = DataspaceManager.getInstance().findItems(filter);
        DataItem blobStore = null;
        for (DataItem dataItem: dataItems) {
            if (dataItem.getProvider().equalsIgnoreCase("Amazon") || dataItem.getProvider().equalsIgnoreCase("Azure")) {
                blobStore = dataItem;
                break;
            }
        }
        DataspaceManager.getInstance().decryptAttributes(blobStore);
        final BlobStoreInfo blobStoreInfo = new BlobStoreInfo(blobStore.getInfo().toString());
        final ObjectStoreConnectionInfo blobStoreConnection = ObjectStoreUtils.getObjectStoreConnectionInfo(blobStoreInfo, BlobStoreInfo.BucketUsage.UPLOADS);
        try {
            return ObjectStoreClientFactory.createInstance(blobStoreConnection);
        } catch (ObjectStoreException e) {
            throw new AdminException(e);
        }
    }

    /**
     * Object keys are the item ID as it stands, relative to the client's root folder. putObject,
     * deleteObject, objectExist and the fetch use this form.
     */
    private String getRelativeBlobstoreKeyPath(Item uploadItem) {
        return getRelativeBlobstoreKeyPath(uploadItem.getItemID());
    }

    private String getRelativeBlobstoreKeyPath(String uploadItemId) {
        return uploadItemId;
    }

    private String getFullBlobstoreKeyPath(ObjectStoreClient objectStoreClient, Item uploadItem) {
        return getFullBlobstoreKeyPath(objectStoreClient, uploadItem.getItemID());
    }

    /**
     * Multipart tasks need the full key, so the client's root folder is prefixed when one is set;
     * otherwise the ID alone is used.
     */
    private String getFullBlobstoreKeyPath(ObjectStoreClient objectStoreClient, String uploadItemId) {
        final String rootDir = objectStoreClient.getRootFolder();
        if ( rootDir != null) {
            return ObjectStoreClient.getFullPath(rootDir, uploadItemId);
        }
        return uploadItemId;
    }

    /**
     * The output file is opened in the constructor, so a bad path fails on the caller's thread.
     * call copies the stream and closes both streams whether the copy works or not, wrapping any
     * failure in AdminException.
     */
    class CopyFileWorker implements Callable<Boolean> {
        private InputStream inputStream;
        FileOutputStream tempUploadedFileStream;

        CopyFileWorker (InputStream inputStream, String itemFilePath) throws FileNotFoundException {
            this.inputStream = inputStream;
            this.tempUploadedFileStream = new FileOutputStream(itemFilePath);
        }
        @Override
        public Boolean call() throws Exception {
            try {
                IOUtils.copy(inputStream, tempUploadedFileStream);
            } catch (Exception ex) {
                throw new AdminException(ex);
            }finally {
                IOUtils.closeQuietly(tempUploadedFileStream);
                IOUtils.closeQuietly(inputStream);
            }
            return true;
        }
    }


    /**
     * Deletes the temporary part file with retries on the delete executor. A failure is wrapped in
     * AdminException, which the caller only logs.
     */
    class DeleteFileWorker implements Callable<Boolean> {
        private String itemFilePath;

        DeleteFileWorker (String itemFilePath){
            this.itemFilePath = itemFilePath;
        }

        @Override
        public Boolean call() throws Exception {
            try {
                File deleteFile = new File(itemFilePath);
                FileUtil.deleteFileWithRetries(deleteFile, 2, 10000L);
            } catch (Exception ex) {
                throw new AdminException(ex);
            }
            return true;
        }
    }
}
