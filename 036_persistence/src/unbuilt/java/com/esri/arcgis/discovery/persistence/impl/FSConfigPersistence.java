/*
 * Keeps configuration containers as directories and configuration items as files under a root path
 * that connect sets. put creates every directory in a container's hierarchy and writes an eTag for
 * each one through FSETagUtil. For an item it then creates the file, writes the content under a
 * lock and records a fresh eTag. get, getAll, remove and exists build the same paths from the
 * root, the container name and the item name. Both names pass the check methods before any path is
 * built from them. rootPath is the only instance state, so connect must run before the other
 * calls.
 */
package com.esri.arcgis.discovery.persistence.impl;

import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigFilter;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.ConfigPersistenceConnection;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.ExistsRequest;
import com.esri.arcgis.discovery.persistence.ExistsResponse;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.GetRequest;
import com.esri.arcgis.discovery.persistence.GetResponse;
import com.esri.arcgis.discovery.persistence.PutRequest;
import com.esri.arcgis.discovery.persistence.PutResponse;
import com.esri.arcgis.discovery.persistence.RemoveRequest;
import com.esri.arcgis.discovery.persistence.RequestType;
import com.esri.arcgis.discovery.persistence.Util;
import com.esri.arcgis.discovery.persistence.impl.file.FSETagUtil;
import com.esri.arcgis.discovery.persistence.impl.file.FSLockUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class FSConfigPersistence
        implements ConfigPersistence
{
    /**
     * Table filled once by the static initializer and read at fixed indexes: some entries are file
     * names or suffixes that sit beside items and containers, and the others are fragments placed
     * around names in exception messages.
     */
    private static final String[] strings;
    public static int ignoreFlag;

    @Override
    public void connect(ConfigPersistenceConnection connectionInfo) throws Exception
    {
        // The root is later joined to container names by plain string concatenation with no
        // separator added, so any separator between them must come from the root string or from
        // the container name.
        Args.checkForNull(connectionInfo.getConnectionString());
        rootPath = connectionInfo.getConnectionString();

        File f = new File(rootPath);
        if (!f.exists())
        ;
    }

    @Override
    public void disconnect()
    {
        // Clears the only connection state, so connect has to be called again before any further
        // request.
        rootPath = null;
    }

    /**
     * Returns a response whose eTag comes from the last FSETagUtil.writeETag call made, or stays
     * as the initial value if no write happened.
     */
    @Override
    public PutResponse put(PutRequest request) throws Exception
    {
        Args.checkForNull(request);
        File f;
        InputStream in;
        String path = rootPath;
        in = null;
        PutResponse response = new PutResponse();
        String eTag = "";
        try
        {
            Args.checkForNull(request.getItem());
            AbstractItem targetContainer = request.getItem();
            checkContainerName(targetContainer.getContainerName());
            // Each level of the hierarchy is joined to the root the same way and created in array
            // order.
            String containers[] = Util.getHierarchyOfContainers(targetContainer.getContainerName());
            for (int i = 0; i < containers.length; i++)
            {
                String container = containers[i];
                String dirPath = path + container;
                f = new File(dirPath);
                // mkdirs returns false when the directory already exists, so the exists test runs
                // first and only a failed creation throws.
                if (!f.exists() && !f.mkdirs()) {
                    throw new Exception((new StringBuilder()).append(strings[7]).append(f.getName()).append(strings[8]).toString());
                }

                // This runs for every level, including ones that already existed, so a container
                // put reports the eTag of the last level in the array.
                eTag = String.valueOf(FSETagUtil.writeETag(f.getAbsolutePath(), ""));
            }

            if (request.getType() == RequestType.ITEM)
            {
                // For an ITEM request the item must be a ConfigItem, or this cast throws
                // ClassCastException.
                ConfigItem item2 = (ConfigItem)request.getItem();
                checkContainerName(item2.getContainerName());
                checkConfigItemName(item2.getConfigItemName());

                String dirPath = path + item2.getContainerName();
                String fileName = (new StringBuilder()).append(item2.getConfigItemName()).toString();
                String filePath = dirPath + File.separator + fileName;
                f = new File(filePath);
                // createNewFile also returns false for an existing file, so only a file that is
                // absent and cannot be created is an error.
                if (!f.exists() && !f.createNewFile()) {
                    throw new Exception((new StringBuilder()).append(strings[9]).append(f.getName()).append(strings[10]).toString());
                }

                in = item2.getContent();
                // With null content the file is created if missing, but existing content is left
                // alone, and the eTag below is still rewritten.
                if (in != null)
                {
                    String storagePath = filePath;
                    InputStream storageContent = in;
                    FSLockUtil.lockAndWriteFile(storageContent, storagePath);
                }
                // The directory is found by cutting filePath at its last separator, which equals
                // dirPath when the item name holds no separator of its own.
                eTag = String.valueOf(FSETagUtil.writeETag(filePath.substring(0, filePath.lastIndexOf(File.separator)), item2.getConfigItemName()));
            }
            response.setETag(eTag);
        }
        catch (Exception exception)
        {
            throw exception;
        }
        finally
        {
            // The caller's content stream is closed here whether the write succeeded or threw.
            if (in != null)
            {
                in.close();
            }
        }
        return response;
    }

    /**
     * When the container or item is not on disk, the response is returned without an item set.
     */
    @Override
    public GetResponse get(GetRequest request) throws Exception
    {
        Args.checkForNull(request);
        String path = rootPath;
        GetResponse getResponse = new GetResponse();
        if (request.getType() == RequestType.CONTAINER)
        {
            checkContainerName(request.getContainerName());
            String folderPath = path + request.getContainerName();
            File f = new File(folderPath);
            if (f.exists() && f.isDirectory())
            {
                // A container's eTag is stored as text in a fixed-name file inside its directory.
                String fileName = strings[0];
                String folderPath1 = f.getAbsolutePath() + File.separator + fileName;
                String eTag = FSLockUtil.lockAndReadFileAsString(folderPath1);
                getResponse.setItem(makeContainer(request.getContainerName(), eTag));
            }
        } else
        if (request.getType() == RequestType.ITEM)
        {
            checkContainerName(request.getContainerName());
            checkConfigItemName(request.getConfigItemName());
            String dirPath = path + request.getContainerName();
            String fileName = (new StringBuilder()).append(request.getConfigItemName()).toString();
            String filePath = dirPath + File.separator + fileName;
            File f = new File(filePath);
            if (f.exists())
            {
                // The whole file is read into memory under the lock, so the returned stream does
                // not depend on the file staying open or unchanged.
                InputStream item = new ByteArrayInputStream(FSLockUtil.lockAndReadFileAsBytes(f.getAbsolutePath()));
                // An item's eTag lives in a sibling file named after the item path plus a fixed
                // suffix.
                String eTag = FSLockUtil.lockAndReadFileAsString((new StringBuilder()).append(f.getAbsolutePath()).append(strings[1]).toString());
                getResponse.setItem(makeConfigItem(request.getContainerName(), request.getConfigItemName(), item, eTag));
            }
        }
        return getResponse;
    }

    /**
     * Lists only the direct children of one container and does not descend into subdirectories.
     */
    @Override
    public GetAllResponse getAll(GetAllRequest request) throws Exception
    {
        Args.checkForNull(request);
        checkContainerName(request.getContainerName());
        String path = rootPath;
        InputStream storageContent = null;
        GetAllResponse response = new GetAllResponse();
        String dirPath = path + request.getContainerName();
        ConfigFilter filter = request.getFilter();
        List itemsList = new ArrayList();
        File dir = new File(dirPath);
        File[] files = dir.listFiles();
        // listFiles returns null when the path is missing, is not a directory or cannot be read,
        // and then no items list is set on the response.
        if (files == null)
        {
            return response;
        }

        for (File file : files)
        {
            if (file.isDirectory())
            {
                String containerName;
                if (request.getContainerName().equals(""))
                {
                    containerName = (new StringBuilder()).append("").append(file.getName()).toString();
                } else
                {
                    containerName = (new StringBuilder()).append(request.getContainerName()).append("").append(file.getName()).toString();
                }
                // Each child container's eTag is read from the same kind of fixed-name file that
                // get uses.
                String fileName = strings[4];
                String folderPath = file.getAbsolutePath() + File.separator + fileName;
                String eTag = FSLockUtil.lockAndReadFileAsString(folderPath);
                // the filter gets the content of the last file read, if any
                if (filter == null || filter.accept(file.getName(), storageContent))
                {
                    Container item = makeContainer(containerName, eTag);
                    itemsList.add(item);
                }
                continue;
            }
            if (!file.isFile())
            {
                continue;
            }
            // Files ending in any of these three reserved suffixes are bookkeeping files and are
            // skipped, so only item files become ConfigItems.
            if (file.getName().endsWith(strings[3]))
            {
                continue;
            }
            if (file.getName().endsWith(strings[2]))
            {
                continue;
            }
            if (file.getName().endsWith(strings[5]))
            {
                continue;
            }
            // storageContent keeps this value after the loop moves on, so later directory entries
            // pass the same stream to the filter.
            storageContent = new ByteArrayInputStream(FSLockUtil.lockAndReadFileAsBytes(file.getAbsolutePath()));
            String eTag = FSLockUtil.lockAndReadFileAsString((new StringBuilder()).append(file.getAbsolutePath()).append(strings[6]).toString());
            if (filter == null || filter.accept(file.getName(), storageContent))
            {
                // Items always carry the requested container name, because only files directly in
                // that directory reach this point.
                ConfigItem configItem = makeConfigItem(request.getContainerName(), (new StringBuilder()).append(file.getName()).toString(), storageContent, eTag);
                itemsList.add(configItem);
            }
        }
        response.setItemsList(itemsList);
        return response;
    }

    /**
     * Removing a container or item that is not there does nothing and raises no error.
     */
    @Override
    public void remove(RemoveRequest request) throws Exception
    {
        Args.checkForNull(request);
        String path = rootPath;
        if (request.getType() == RequestType.CONTAINER)
        {
            checkContainerName(request.getContainerName());
            String folderPath = path + request.getContainerName();
            File f = new File(folderPath);
            // The whole directory tree is deleted through FileUtil.deleteDir, and only a reported
            // failure of that delete throws.
            if (f.exists() && f.isDirectory() && !FileUtil.deleteDir(f.getAbsolutePath()))
            {
                throw new Exception((new StringBuilder()).append(strings[15]).append(folderPath).append(strings[16]).toString());
            }
        } else
        if (request.getType() == RequestType.ITEM)
        {
            checkContainerName(request.getContainerName());
            checkConfigItemName(request.getConfigItemName());
            String dirPath = path + request.getContainerName();
            String fileName = (new StringBuilder()).append(request.getConfigItemName()).toString();
            String filePath = dirPath + File.separator + fileName;
            File f = new File(filePath);
            if (f.exists())
            {
                FSLockUtil.lockAndDeleteFile(f);
            }
            // The item's eTag sibling file, named with a fixed suffix, is deleted separately, and
            // a missing one is tolerated.
            filePath = filePath + strings[17];
            f = new File(filePath);
            if (f.exists())
            {
                FSLockUtil.lockAndDeleteFile(f);
            }
        }
    }

    /**
     * setExists is only called when something is found. Otherwise the response is returned as
     * constructed.
     */
    @Override
    public ExistsResponse exists(ExistsRequest request) throws Exception
    {
        Args.checkForNull(request);
        String path = rootPath;
        ExistsResponse response = new ExistsResponse();
        if (request.getType() == RequestType.CONTAINER)
        {
            checkContainerName(request.getContainerName());
            String folderPath = path + request.getContainerName();
            File f = new File(folderPath);
            if (f.exists() && f.isDirectory())
            {
                response.setExists(true);
            }
        } else
        if (request.getType() == RequestType.ITEM)
        {
            checkContainerName(request.getContainerName());
            checkConfigItemName(request.getConfigItemName());
            String dirPath = path + request.getContainerName();
            String fileName = (new StringBuilder()).append(request.getConfigItemName()).toString();
            String filePath = dirPath + File.separator + fileName;
            File f = new File(filePath);
            // File.exists is also true for a directory at this path, so a subdirectory with the
            // item's name is reported as existing.
            if (f.exists())
            {
                response.setExists(true);
            }
        }
        return response;
    }

    /**
     * Sets the name and eTag through chained setters and casts the chain's result back to
     * Container.
     */
    private Container makeContainer(String folderName, String eTag)
    {
        return (Container)(new Container()).setContainerName(folderName).setETag(eTag);
    }

    private ConfigItem makeConfigItem(String folderName, String fileName, InputStream storageContent, String eTag)
    {
        return (ConfigItem)(new ConfigItem()).setConfigItemName(fileName).setContent(storageContent).setETag(eTag).setContainerName(folderName);
    }

    /**
     * Throws when the name is null or has a ".." segment. The message is built from two table
     * entries placed around the name.
     */
    private void checkContainerName(String containerName)
            throws Exception
    {
        try
        {
            String test = strings[13];
            String test2 = strings[14];
            if (containerName == null || !containerName.startsWith("") || hasParentSegment(containerName))
            {
                throw new Exception((new StringBuilder()).append(test).append(containerName).append(test2).toString());
            }
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Item names may contain separators. Only null and a ".." segment are rejected, so a name like
     * "a/b" reaches a nested path.
     */
    private void checkConfigItemName(String configItemName)
            throws Exception
    {
        try
        {
            String test = strings[11];
            String test2 = strings[12];
            if (configItemName == null || hasParentSegment(configItemName))
            {
                throw new Exception((new StringBuilder()).append(test).append(configItemName).append(test2).toString());
            }
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    /**
     * Splits on both forward slash and backslash, whatever the platform. For example, "a/../b"
     * yields "a", "..", "b" and returns true, while "a..b" and "..." are single segments that do
     * not equal ".." and return false.
     */
    private static boolean hasParentSegment(String name)
    {
        for (String segment : name.split("[/\\\\]"))
        {
            if (segment.equals(".."))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Set by connect, cleared by disconnect and the constructor, and copied into a local at the
     * start of each request.
     */
    private String rootPath;

    public FSConfigPersistence()
    {
        rootPath = null;
    }

    // Decodes the string table used for file suffixes and messages.
    static
    {
        // Each entry is turned into the table entry at the same index.
        String encoded[] = {
            "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", ""
        };
        String decoded[] = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++)
        {
            char chars[] = encoded[n].toCharArray();
            int length = chars.length;
            int index = 0;
            do
            {
                int key;
                // The key depends on the character's position modulo 5, for example index 7 gives
                // 7 % 5 = 2 and key 37, so the five keys repeat every five characters.
                switch (index % 5)
                {
                case 0:
                    key = 83;
                    break;

                case 1:
                    key = 30;
                    break;

                case 2:
                    key = 37;
                    break;

                case 3:
                    key = 47;
                    break;

                default:
                    key = 21;
                    break;
                }
                // XOR with the same key undoes itself, so applying this step twice gives back the
                // input character.
                chars[index] = (char)(chars[index] ^ key);
                index++;
            } while (index < length);
            // Interned so equal entries share one String instance.
            decoded[n] = (new String(chars)).intern();
        }
        // Assigned once here, which satisfies the final field's single assignment in the static
        // initializer.
        strings = decoded;
    }
}
