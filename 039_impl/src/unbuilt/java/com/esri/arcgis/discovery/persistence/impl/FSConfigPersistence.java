/*
 * Stores configuration containers and items on the local file system beneath the root path given
 * to connect, so connect must run before any other call. Every request appends its container name
 * straight onto that root to get a directory path, and joins an item name to it with the platform
 * separator to get a file path. put creates the directories and the item file and records eTags
 * through FSETagUtil. get, getAll, exists and remove read, list, test or delete those same paths,
 * using FSLockUtil for item and eTag data. Fixed file names, suffixes and message text come from
 * decodeString, which rebuilds each one from a static table on first use and caches it.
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

/**
 * <p>
 * The FSConfigPersistence implements the {@link ConfigPersistence} interface. It persists
 * the configuration information in the local file system.
 * </p>
 * 
 * <p>
 * FS configuration repository is organized as follows:
 * <ul>
 * <li>The connection string names the directory that serves as the root for the
 * configuration repository.</li>
 * <li>Container are mapped to sub directories of the root directory.</li>
 * <li>Nested containers are sub directories of a sub directory.</li>
 * <li>Configuration items are represented as files in the container's folder.</li>
 * <li>ETags are stored as files in the container or item's parent folder.</li>
 * </ul>
 * </p>
 */

public class FSConfigPersistence implements ConfigPersistence
{

    /**
     * Root path of the store, set by connect and reset to null by disconnect. Every operation
     * appends the container name to it with no separator in between, so root "/cfg" and container
     * "/a" give the directory "/cfg/a".
     */
    private String connectionString = null;

    /**
     * <p>
     * Connects to a Configuration store.
     * </p>
     * 
     * @param connection
     *            The connection. Its connection string is the root directory of the
     *            store
     * @throws Exception
     *             If any error occurs
     */
    @Override
    public void connect(ConfigPersistenceConnection connection) throws Exception
    {
        // Only the connection string is checked, and that string becomes the root for every later
        // request.
        Args.checkForNull(connection.getConnectionString());
        connectionString = connection.getConnectionString();
        String root = connectionString;
        File fileRoot = new File(root);
        // The root is not created here. put creates missing directories with mkdirs. The read
        // paths treat a missing path as absent data: get returns no item, getAll returns no list,
        // exists answers false and remove does nothing.
        if (!fileRoot.exists())
        {
            // a missing root directory is not treated as an error.
        }
    }

    /**
     * <p>
     * Disconnects from the configuration store.
     * </p>
     */
    @Override
    public void disconnect()
    {
        // Requests that follow need a new call to connect, because every path is built from this
        // field.
        this.connectionString = null;
    }

    /**
     * @param request
     *            Mandatory.
     * @return The {@link PutResponse} - The ETag is set on the returned value. The
     *         container(s) of the item are created first, then the Configuration Item.
     * @throws Exception
     *             If any error occurs.
     */
    @Override
    public PutResponse put(PutRequest request) throws Exception
    {
        // The request is checked first. content is declared outside the try so that the finally
        // block can close the item's input stream, which means this method takes ownership of the
        // caller's stream.
        Args.checkForNull(request);
        InputStream content = null;
        try
        {

            // A local copy keeps every path in this call built from the same root value.
            String root = connectionString;
            PutResponse resp = new PutResponse();
            // Holds the last eTag written. Each container pass overwrites it, and for an item
            // request the item's eTag replaces it, so the response carries whichever eTag was
            // written last.
            String eTag = "";
            Args.checkForNull(request.getItem());

            AbstractItem item = request.getItem();

            // The name is validated before any directory is created, so a rejected name leaves the
            // disk untouched.
            checkContainerName(item.getContainerName());

            /**
             * Create all the containers for this item.
             */
            for (String folder : Util.getHierarchyOfContainers(item.getContainerName()))
            {
                // Each folder from Util.getHierarchyOfContainers is appended to the root. mkdirs
                // also creates any missing parents. A false return fails the whole put with an
                // exception that names the directory; directories created in earlier passes stay
                // on disk.
                String folderName = root + folder;
                File dir = new File(folderName);
                if (!dir.exists())
                {
                    if (!dir.mkdirs())
                    {
                        throw new Exception(
                                decodeString(26476, -19999) + dir.getName() + decodeString(26469, -649));
                    }
                }
                // ensure there is an initial etag file.
                eTag = String.valueOf(FSETagUtil.writeETag(dir.getAbsolutePath(), ""));
            }

            // if this was a put item operation, create the config item as a file.
            if (request.getType() == RequestType.ITEM)
            {
                // An item request must carry a ConfigItem. Any other AbstractItem subtype makes
                // this cast throw ClassCastException.
                ConfigItem ci = (ConfigItem)request.getItem();
                // The container name is checked again together with the item name. An item name
                // with a ".." segment is refused before any file is touched.
                checkContainerName(ci.getContainerName());
                checkConfigItemName(ci.getConfigItemName());
                String dirName = root +
                        ci.getContainerName();
                // Example: root "/cfg", container "/a/b" and item "x" give the file path
                // "/cfg/a/b/x". The loop above has already made its directory, so createNewFile
                // only has to create the file itself.
                String itemName = dirName + File.separator + ci.getConfigItemName();
                File ciFile = new File(itemName);
                // An existing file is reused, not rejected, so a repeated put of the same item
                // succeeds. With null content the old bytes stay in place and only the eTag is
                // rewritten.
                if (!ciFile.exists())
                {
                    // A false return from createNewFile aborts the put with an exception that
                    // names the file.
                    if (!ciFile.createNewFile())
                    {
                        throw new Exception(
                                decodeString(26473, -16227) + ciFile.getName() + decodeString(26469, -649));
                    }
                }

                // write the stream of data to file.
                content = ci.getContent();
                // Null content still produces an item file, empty if it was just created, and an
                // eTag written for it.
                if (content != null)
                {
                    // The stream is written to the item file through FSLockUtil, the same helper
                    // the read paths use to read and delete item files.
                    FSLockUtil
                            .lockAndWriteFile(content, itemName);
                }
                // write etag file for the item.
                eTag = String.valueOf(FSETagUtil.writeETag(itemName.substring(0,
                        itemName.lastIndexOf(File.separator)), ci.getConfigItemName()));
            }

            // For a container request this is the eTag from the last folder pass. For an item
            // request it is the value returned when the item's eTag was written into its parent
            // directory.
            resp.setETag(eTag);
            return resp;
        }
        finally
        {
            // Closing here means the caller's stream is closed whether the write succeeds or
            // throws. content stays null for container requests, so nothing is closed in that
            // case.
            if (content != null)
                content.close();
        }
    }

    /**
     * <p>
     * If containerName is set on the request, attempts to retrieve a container. If
     * configItemName specified, attempts to retrieve the config item.
     * </p>
     * 
     * @param request
     *            Mandatory
     * @return The {@link GetResponse} If the item or container does not exist no item
     *         is set in the response
     * @throws Exception
     *             if any error occurs
     */
    @Override
    public GetResponse get(GetRequest request) throws Exception
    {
        // Any type other than CONTAINER or ITEM falls through both branches and returns an empty
        // response.
        Args.checkForNull(request);
        String root = connectionString;

        // The response starts with no item. It stays that way when the requested path is missing.
        GetResponse rsp = new GetResponse();

        if (request.getType() == RequestType.CONTAINER)
        {

            checkContainerName(request.getContainerName());

            // The container name is appended directly to the root, the same way put builds
            // container directories.
            root += request.getContainerName();
            File dir = new File(root);
            // A path that exists but is a plain file is reported as no container, not as an error.
            if (dir.exists() && dir.isDirectory())
            {

                // A container's eTag is read from a fixed-name file inside its own directory,
                // joined with the separator.
                String propsFile = dir.getAbsolutePath() + File.separator + decodeString(26474, -18604);

                // The eTag file is read whole, as a string, through FSLockUtil.
                String eTag = FSLockUtil.lockAndReadFileAsString(propsFile);

                // The returned container carries the name exactly as requested, not the resolved
                // directory path.
                Container c = newContainer(request.getContainerName(), eTag);
                rsp.setItem(c);
            }
        }
        else if (request.getType() == RequestType.ITEM)
        {
            checkContainerName(request.getContainerName());
            checkConfigItemName(request.getConfigItemName());

            // The item path is built the same way as in put, so an item stored by put is found
            // here under the same container and item names.
            String dirName = root +
                    request.getContainerName();
            String configItemName = dirName + File.separator + request.getConfigItemName();

            File configItem = new File(configItemName);
            // A missing file leaves the response empty rather than throwing.
            if (configItem.exists())
            {
                // The whole file is read into memory through FSLockUtil and wrapped in a
                // ByteArrayInputStream, so the returned content holds no open file handle.
                ByteArrayInputStream byteAryStream = new ByteArrayInputStream(
                        FSLockUtil.lockAndReadFileAsBytes(configItem.getAbsolutePath()));

                // An item's eTag is kept in a sibling file whose path is the item path plus a
                // fixed suffix, with no separator. This differs from the container case, where a
                // fixed name is joined inside the directory.
                String propsFile = configItem.getAbsolutePath() + decodeString(26474, -18604);
                String eTag = FSLockUtil.lockAndReadFileAsString(propsFile);
                // Content and eTag are set on the item together with the requested container and
                // item names.
                ConfigItem ci = newConfigItem(request.getContainerName(), request.getConfigItemName(), byteAryStream, eTag);
                rsp.setItem(ci);
            }
        }

        // The response holds the container or item when found, and is otherwise left without an
        // item.
        return rsp;
    }

    /**
     * <p>
     * Returns the config items and containers directly inside the requested container.
     * </p>
     * 
     * @param request
     *            Mandatory
     * @return {@link GetAllResponse} All item(s) that meet the criteria. If the container
     *         cannot be listed, no list is set in the response.
     * @throws Exception
     *             if any error occurs
     */
    @Override
    public GetAllResponse getAll(GetAllRequest request) throws Exception
    {
        // Only the container name is validated. A null filter is allowed and means every entry is
        // accepted.
        Args.checkForNull(request);
        checkContainerName(request.getContainerName());

        // Shared across loop passes and set only when a file is read. A directory visited before
        // any file passes null to the filter; one visited after passes the stream of the
        // previously read file.
        ByteArrayInputStream byteAryStream = null;
        // Reassigned in every branch before use, so no eTag carries over from one entry to the
        // next.
        String eTag = "";
        GetAllResponse resp = new GetAllResponse();

        // An empty container name lists the root directory itself.
        String root = connectionString +
                request.getContainerName();
        ConfigFilter filter = request.getFilter();

        // Collects containers and items in the order listFiles returns them, which File does not
        // guarantee to be sorted.
        List<AbstractItem> items = new ArrayList<AbstractItem>();

        // list the entries directly inside the container directory.
        File[] dirs = new File(root).listFiles();

        // File.listFiles returns null when the path is not a directory or cannot be read. The
        // response then has no items list set at all, not an empty one.
        if (dirs == null)
            return resp;

        for (File dir : dirs)
        {
            // Only direct children are returned. Sub-directories become containers but are not
            // descended into.
            if (dir.isDirectory())
            {
                String containerName;
                // If we are not looking at the root then concatenate container name
                // to the search.
                if (!request.getContainerName().equals(""))
                {
                    // The child directory name is appended to the requested container name with
                    // nothing inserted between them.
                    containerName = request.getContainerName() + "" + dir.getName();
                }
                else
                {
                    containerName = "" + dir.getName();
                }

                // Each sub-container's eTag is read from the same fixed-name file inside its
                // directory that get uses.
                String propsFile = dir.getAbsolutePath() + File.separator +
                        decodeString(26474, -18604);

                eTag = FSLockUtil.lockAndReadFileAsString(propsFile);

                // With no filter every sub-directory is returned.
                if (filter == null)
                {
                    Container container = newContainer(containerName, eTag);
                    items.add(container);
                }
                else
                {
                    // The filter sees only the bare directory name, not the combined container
                    // name built above.
                    if (filter.accept(dir.getName(), byteAryStream))
                    {
                        Container container = newContainer(containerName, eTag);
                        items.add(container);
                    }
                }

            }
            else if (dir.isFile())
            {// this must be a
             // config
             // item.
                if (dir.getName().endsWith(decodeString(26478, 12552))
                        || dir.getName().endsWith(decodeString(26470, 18046))
                        || dir.getName().endsWith(decodeString(26474, -18604)))
                    continue;

                // Files ending in any of the three fixed suffixes checked just above are companion
                // files and are skipped. Every other file is read whole into memory and treated as
                // an item.
                byteAryStream = new ByteArrayInputStream(
                        FSLockUtil.lockAndReadFileAsBytes(dir.getAbsolutePath()));

                // The item's eTag is read from its sibling file, path plus suffix, as in get.
                String propsFile = dir.getAbsolutePath() + decodeString(26474, -18604);
                eTag = FSLockUtil.lockAndReadFileAsString(propsFile);

                if (filter == null)
                {
                    // Listed items keep the requested container name and take their own file name
                    // as the item name.
                    ConfigItem cfgItem = newConfigItem(request.getContainerName(), dir.getName(), byteAryStream, eTag);
                    items.add(cfgItem);
                }
                else
                {
                    // The filter and the stored item share one stream, so any bytes the filter
                    // reads are no longer available from the item's content.
                    if (filter.accept(dir.getName(), byteAryStream))
                    {
                        ConfigItem cfgItem = newConfigItem(request.getContainerName(), dir.getName(), byteAryStream, eTag);
                        items.add(cfgItem);
                    }
                }
            }
        }
        // The list is set even when it is empty, which tells a listable but empty container apart
        // from the unlistable case above.
        resp.setItemsList(items);
        return resp;
    }

    /**
     * <p>
     * Removes either a container or configuration item depending on the request object.
     * </p>
     * 
     * @param request
     *            Mandatory
     * @throws Exception
     *             If the container directory cannot be deleted or any other error
     *             occurs.
     */
    @Override
    public void remove(RemoveRequest request) throws Exception
    {
        // Types other than CONTAINER and ITEM fall through both branches and leave the disk
        // unchanged.
        Args.checkForNull(request);

        String root = connectionString;

        if (request.getType() == RequestType.CONTAINER)
        {

            // The container name is validated before the path is built, so a ".." segment is
            // refused before any deletion.
            checkContainerName(request.getContainerName());

            root += request.getContainerName();

            File dir = new File(root);

            // A missing container is a silent no-op, and a path that exists as a plain file is
            // left alone.
            if (dir.exists())
            {
                if (dir.isDirectory())
                {

                    // delete the container folder with its contents.
                    if (!FileUtil.deleteDir(dir.getAbsolutePath()))
                    {
                        // A false return from deleteDir turns into an exception that names the
                        // full path.
                        throw new Exception(
                                decodeString(26477, 11556) + root + decodeString(26469, -649));
                    }

                }
            }

        }
        else if (request.getType() == RequestType.ITEM)
        {
            checkContainerName(request.getContainerName());
            checkConfigItemName(request.getConfigItemName());
            String dirName = root +
                    request.getContainerName();
            // The item path is built as in put and get.
            String itemFilePath = dirName + File.separator + request.getConfigItemName();
            File f = new File(itemFilePath);
            // A missing item file is skipped without error.
            if (f.exists())
                FSLockUtil.lockAndDeleteFile(f);

            // remove the companion file stored next to the item.
            f = new File(itemFilePath + decodeString(26472, 13047));
            // A second file, at the item path plus a fixed suffix, is checked and deleted
            // separately. Either file can be absent without failing the call.
            if (f.exists())
                FSLockUtil.lockAndDeleteFile(f);
        }
    }

    /**
     * <p>
     * Checks for existence of the container or configuration item.
     * </p>
     * 
     * @param request
     *            Mandatory
     * @return The {@link ExistsResponse}, {@link ExistsResponse#isExists()} will return
     *         true if the question was answered in the affirmative(the container or
     *         config item exists)
     * @throws Exception
     *             If any error occurs.
     * 
     */
    @Override
    public ExistsResponse exists(ExistsRequest request) throws Exception
    {
        // A request whose type matches neither branch answers false, since the response is not
        // marked as existing.
        Args.checkForNull(request);

        String root = connectionString;

        ExistsResponse resp = new ExistsResponse();

        if (request.getType() == RequestType.CONTAINER)
        {

            checkContainerName(request.getContainerName());

            // The container path is built as in get and remove.
            root += request.getContainerName();

            File dir = new File(root);

            // A container counts only when its path is a directory. A plain file at that path
            // answers false.
            if (dir.exists()) // signifies the container exists.
            {
                if (dir.isDirectory())
                {
                    resp.setExists(true);
                }
            }

        }
        else if (request.getType() == RequestType.ITEM)
        {
            checkContainerName(request.getContainerName());
            checkConfigItemName(request.getConfigItemName());
            String dirName = root +
                    request.getContainerName();
            String configItemName = dirName + File.separator + request.getConfigItemName();
            File container = new File(configItemName);
            // Any file system entry at the item path counts, whether it is a file or a directory.
            if (container.exists())
            {
                resp.setExists(true);
            }
        }
        // exists is set only in the two branches above; everything else leaves it as the response
        // was constructed.
        return resp;
    }

    /**
     * Builds a container holding only a name and an eTag, and casts the chained setter result back
     * to Container.
     */
    private Container newContainer(String containerName, String eTag)
    {
        // The setters are chained, and the final result is cast back to Container.
        return (Container) new Container().setContainerName(containerName).setETag(eTag);
    }

    /**
     * Builds an item from its names, content stream and eTag. The stream is stored as given, so
     * the caller owns the stream from then on.
     */
    private ConfigItem newConfigItem(String containerName, String itemName, InputStream data, String eTag)
    {
        // The chained result is cast back to ConfigItem. The setter order does not affect the
        // values stored.
        return (ConfigItem) new ConfigItem()
                .setConfigItemName(itemName)
                .setContent(data)
                .setETag(eTag)
                .setContainerName(containerName);
    }

    /**
     * Throw an exception if the containerName is not valid.
     * 
     * @param containerName
     *            Mandatory
     * @throws Exception
     *             If the param is null or not valid.
     */
    private void checkContainerName(String containerName) throws Exception
    {
        // Rejects null and any name containing a ".." segment, so a path built from the name never
        // steps up through a parent reference. The message puts the offending name between two
        // fixed text pieces.
        if (containerName == null || !containerName.startsWith("") || hasParentSegment(containerName))
        {
            throw new Exception(
                    decodeString(26479, 3046) + containerName + decodeString(26475, -9648));
        }
    }

    /**
     * Throw an exception if the configItemName is not valid.
     * 
     * @param configItemName
     *            Mandatory
     * @throws Exception
     *             If the param is null or not valid.
     */
    private void checkConfigItemName(String configItemName) throws Exception
    {
        // Item names get the same null and ".." check as container names. The message wraps the
        // rejected name in fixed text.
        if (configItemName == null || hasParentSegment(configItemName))
        {
            throw new Exception(
                    decodeString(26471, -26864) + configItemName + decodeString(26469, -649));
        }
    }

    /**
     * Returns true if the name contains a ".." path segment.
     */
    private static boolean hasParentSegment(String name)
    {
        // Splits on both slash and backslash. "a/../b" gives "a", "..", "b" and returns true,
        // while "a..b" and "..." are single segments that are not exactly ".." and pass.
        for (String segment : name.split("[/\\\\]"))
        {
            if (segment.equals(".."))
                return true;
        }
        return false;
    }

    public static int loopFlag = 0;

    /**
     * Holds the table entries after the first XOR pass in the static block. decodeString finishes
     * each one.
     */
    private static final String[] encodedStrings;
    /**
     * Cache of fully decoded strings, filled one slot at a time on first request.
     */
    private static final String[] decodedStrings;

    // Builds the table of encoded strings that decodeString works on.
    static
    {
        // Eleven slots, matching the ids 0 through 10 that the calls in this class resolve to
        // after decodeString's XOR on the id.
        String[] strings = new String[11];
        int count = 0;
        String data = "";
        int dataLength = data.length();
        // Length of the first chunk. After each chunk, the character that follows it supplies the
        // next chunk's length.
        int chunkLength = 24;
        // Starts at -1 because each pass first advances pos past the length character, so the
        // first chunk begins at index 0.
        int pos = -1;
        boolean lastBlock = false;
        while (true)
        {
            pos++;
            // Trace: the first pass reads indices 0 to 23, then pos becomes 24. The char at index
            // 24 is the next length, and the following pass starts reading at index 25.
            char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
            int charIndex = 0;
            do
            {
                int mask;
                // The mask repeats every seven characters, chosen by the character's position
                // within the chunk.
                switch (charIndex % 7)
                {
                case 0:
                    mask = 11;
                    break;

                case 1:
                    mask = 10;
                    break;

                case 2:
                    mask = 67;
                    break;

                case 3:
                    mask = 116;
                    break;

                case 4:
                    mask = 122;
                    break;

                case 5:
                    mask = 116;
                    break;

                default:
                    mask = 127;
                    break;
                }
                // XOR with the same mask is its own inverse, so this pass undoes a matching XOR
                // applied when the data was built.
                chars[charIndex] = (char) (chars[charIndex] ^ mask);
                charIndex++;
            } while (charIndex < chars.length);
            // Entries are stored in the order they are read, and that order is the index
            // decodeString later uses.
            strings[count++] = new String(chars).intern();
            pos += chunkLength;
            // While characters remain after this chunk, the next length is read and the loop
            // continues. Otherwise the current block is finished.
            if (pos < dataLength)
            {
                chunkLength = data.charAt(pos);
                continue;
            }
            // The loop ends after the second block, so the two blocks together fill the table.
            if (lastBlock)
                break;
            // continue with the second block of strings.
            lastBlock = true;
            data = "";
            dataLength = data.length();
            // The second block starts with a chunk length of 6 and restarts at -1, mirroring the
            // first block's setup.
            chunkLength = 6;
            pos = -1;
        }
        // Publishes the partly decoded table. The decoded cache starts empty and is filled lazily
        // by decodeString.
        encodedStrings = strings;
        decodedStrings = new String[11];
    }

    /**
     * Turns an id and key pair into a fixed string. The id selects a table entry, and the key,
     * offset by a seed taken from that entry's first character, starts two rolling XOR masks. The
     * result is cached, so each id is decoded only once and the key passed on later calls is
     * ignored.
     */
    private static String decodeString(int id, int key)
    {
        // The id is XORed with a fixed value and cut to 16 bits to give the table index. For
        // example 26479 gives 0 and 26469 gives 10, and every id used in this class falls between
        // 0 and 10.
        id = (id ^ 0x676f) & 0xffff;
        // Only the first call for an index does the work. Later calls return the cached interned
        // string.
        if (decodedStrings[id] == null)
        {
            char chars[] = encodedStrings[id].toCharArray();
            int seed;
            // The first character's low byte picks a seed from a fixed 256-entry table, with the
            // default covering 255. The seed only offsets the key's two bytes below.
            switch (chars[0] & 0xff)
            {
            case 0: // '\0'
                seed = 18;
                break;

            case 1: // '\001'
                seed = 151;
                break;

            case 2: // '\002'
                seed = 42;
                break;

            case 3: // '\003'
                seed = 134;
                break;

            case 4: // '\004'
                seed = 86;
                break;

            case 5: // '\005'
                seed = 44;
                break;

            case 6: // '\006'
                seed = 250;
                break;

            case 7: // '\007'
                seed = 2;
                break;

            case 8: // '\b'
                seed = 102;
                break;

            case 9: // '\t'
                seed = 106;
                break;

            case 10: // '\n'
                seed = 45;
                break;

            case 11: // '\013'
                seed = 76;
                break;

            case 12: // '\f'
                seed = 24;
                break;

            case 13: // '\r'
                seed = 249;
                break;

            case 14: // '\016'
                seed = 69;
                break;

            case 15: // '\017'
                seed = 5;
                break;

            case 16: // '\020'
                seed = 183;
                break;

            case 17: // '\021'
                seed = 51;
                break;

            case 18: // '\022'
                seed = 66;
                break;

            case 19: // '\023'
                seed = 164;
                break;

            case 20: // '\024'
                seed = 171;
                break;

            case 21: // '\025'
                seed = 165;
                break;

            case 22: // '\026'
                seed = 251;
                break;

            case 23: // '\027'
                seed = 17;
                break;

            case 24: // '\030'
                seed = 163;
                break;

            case 25: // '\031'
                seed = 155;
                break;

            case 26: // '\032'
                seed = 189;
                break;

            case 27: // '\033'
                seed = 177;
                break;

            case 28: // '\034'
                seed = 145;
                break;

            case 29: // '\035'
                seed = 90;
                break;

            case 30: // '\036'
                seed = 198;
                break;

            case 31: // '\037'
                seed = 124;
                break;

            case 32: // ' '
                seed = 196;
                break;

            case 33: // '!'
                seed = 188;
                break;

            case 34: // '"'
                seed = 178;
                break;

            case 35: // '#'
                seed = 122;
                break;

            case 36: // '$'
                seed = 108;
                break;

            case 37: // '%'
                seed = 222;
                break;

            case 38: // '&'
                seed = 240;
                break;

            case 39: // '\''
                seed = 254;
                break;

            case 40: // '('
                seed = 22;
                break;

            case 41: // ')'
                seed = 204;
                break;

            case 42: // '*'
                seed = 156;
                break;

            case 43: // '+'
                seed = 103;
                break;

            case 44: // ','
                seed = 119;
                break;

            case 45: // '-'
                seed = 149;
                break;

            case 46: // '.'
                seed = 80;
                break;

            case 47: // '/'
                seed = 81;
                break;

            case 48: // '0'
                seed = 191;
                break;

            case 49: // '1'
                seed = 146;
                break;

            case 50: // '2'
                seed = 194;
                break;

            case 51: // '3'
                seed = 13;
                break;

            case 52: // '4'
                seed = 231;
                break;

            case 53: // '5'
                seed = 100;
                break;

            case 54: // '6'
                seed = 91;
                break;

            case 55: // '7'
                seed = 227;
                break;

            case 56: // '8'
                seed = 1;
                break;

            case 57: // '9'
                seed = 104;
                break;

            case 58: // ':'
                seed = 235;
                break;

            case 59: // ';'
                seed = 105;
                break;

            case 60: // '<'
                seed = 246;
                break;

            case 61: // '='
                seed = 57;
                break;

            case 62: // '>'
                seed = 68;
                break;

            case 63: // '?'
                seed = 243;
                break;

            case 64: // '@'
                seed = 37;
                break;

            case 65: // 'A'
                seed = 75;
                break;

            case 66: // 'B'
                seed = 112;
                break;

            case 67: // 'C'
                seed = 64;
                break;

            case 68: // 'D'
                seed = 221;
                break;

            case 69: // 'E'
                seed = 62;
                break;

            case 70: // 'F'
                seed = 14;
                break;

            case 71: // 'G'
                seed = 118;
                break;

            case 72: // 'H'
                seed = 184;
                break;

            case 73: // 'I'
                seed = 233;
                break;

            case 74: // 'J'
                seed = 113;
                break;

            case 75: // 'K'
                seed = 16;
                break;

            case 76: // 'L'
                seed = 55;
                break;

            case 77: // 'M'
                seed = 157;
                break;

            case 78: // 'N'
                seed = 236;
                break;

            case 79: // 'O'
                seed = 129;
                break;

            case 80: // 'P'
                seed = 99;
                break;

            case 81: // 'Q'
                seed = 219;
                break;

            case 82: // 'R'
                seed = 234;
                break;

            case 83: // 'S'
                seed = 214;
                break;

            case 84: // 'T'
                seed = 210;
                break;

            case 85: // 'U'
                seed = 181;
                break;

            case 86: // 'V'
                seed = 224;
                break;

            case 87: // 'W'
                seed = 172;
                break;

            case 88: // 'X'
                seed = 77;
                break;

            case 89: // 'Y'
                seed = 89;
                break;

            case 90: // 'Z'
                seed = 154;
                break;

            case 91: // '['
                seed = 209;
                break;

            case 92: // '\\'
                seed = 179;
                break;

            case 93: // ']'
                seed = 180;
                break;

            case 94: // '^'
                seed = 173;
                break;

            case 95: // '_'
                seed = 140;
                break;

            case 96: // '`'
                seed = 192;
                break;

            case 97: // 'a'
                seed = 176;
                break;

            case 98: // 'b'
                seed = 50;
                break;

            case 99: // 'c'
                seed = 73;
                break;

            case 100: // 'd'
                seed = 125;
                break;

            case 101: // 'e'
                seed = 116;
                break;

            case 102: // 'f'
                seed = 7;
                break;

            case 103: // 'g'
                seed = 174;
                break;

            case 104: // 'h'
                seed = 213;
                break;

            case 105: // 'i'
                seed = 186;
                break;

            case 106: // 'j'
                seed = 9;
                break;

            case 107: // 'k'
                seed = 31;
                break;

            case 108: // 'l'
                seed = 93;
                break;

            case 109: // 'm'
                seed = 197;
                break;

            case 110: // 'n'
                seed = 147;
                break;

            case 111: // 'o'
                seed = 216;
                break;

            case 112: // 'p'
                seed = 133;
                break;

            case 113: // 'q'
                seed = 96;
                break;

            case 114: // 'r'
                seed = 158;
                break;

            case 115: // 's'
                seed = 36;
                break;

            case 116: // 't'
                seed = 121;
                break;

            case 117: // 'u'
                seed = 54;
                break;

            case 118: // 'v'
                seed = 225;
                break;

            case 119: // 'w'
                seed = 28;
                break;

            case 120: // 'x'
                seed = 220;
                break;

            case 121: // 'y'
                seed = 215;
                break;

            case 122: // 'z'
                seed = 56;
                break;

            case 123: // '{'
                seed = 88;
                break;

            case 124: // '|'
                seed = 202;
                break;

            case 125: // '}'
                seed = 166;
                break;

            case 126: // '~'
                seed = 247;
                break;

            case 127: // '\177'
                seed = 83;
                break;

            case 128: // '\200'
                seed = 207;
                break;

            case 129: // '\201'
                seed = 74;
                break;

            case 130: // '\202'
                seed = 10;
                break;

            case 131: // '\203'
                seed = 115;
                break;

            case 132: // '\204'
                seed = 60;
                break;

            case 133: // '\205'
                seed = 217;
                break;

            case 134: // '\206'
                seed = 84;
                break;

            case 135: // '\207'
                seed = 94;
                break;

            case 136: // '\210'
                seed = 255;
                break;

            case 137: // '\211'
                seed = 35;
                break;

            case 138: // '\212'
                seed = 26;
                break;

            case 139: // '\213'
                seed = 170;
                break;

            case 140: // '\214'
                seed = 167;
                break;

            case 141: // '\215'
                seed = 63;
                break;

            case 142: // '\216'
                seed = 70;
                break;

            case 143: // '\217'
                seed = 253;
                break;

            case 144: // '\220'
                seed = 175;
                break;

            case 145: // '\221'
                seed = 27;
                break;

            case 146: // '\222'
                seed = 223;
                break;

            case 147: // '\223'
                seed = 53;
                break;

            case 148: // '\224'
                seed = 25;
                break;

            case 149: // '\225'
                seed = 23;
                break;

            case 150: // '\226'
                seed = 95;
                break;

            case 151: // '\227'
                seed = 139;
                break;

            case 152: // '\230'
                seed = 131;
                break;

            case 153: // '\231'
                seed = 58;
                break;

            case 154: // '\232'
                seed = 32;
                break;

            case 155: // '\233'
                seed = 48;
                break;

            case 156: // '\234'
                seed = 11;
                break;

            case 157: // '\235'
                seed = 67;
                break;

            case 158: // '\236'
                seed = 148;
                break;

            case 159: // '\237'
                seed = 153;
                break;

            case 160: // '\240'
                seed = 87;
                break;

            case 161: // '\241'
                seed = 252;
                break;

            case 162: // '\242'
                seed = 138;
                break;

            case 163: // '\243'
                seed = 203;
                break;

            case 164: // '\244'
                seed = 123;
                break;

            case 165: // '\245'
                seed = 141;
                break;

            case 166: // '\246'
                seed = 150;
                break;

            case 167: // '\247'
                seed = 201;
                break;

            case 168: // '\250'
                seed = 226;
                break;

            case 169: // '\251'
                seed = 218;
                break;

            case 170: // '\252'
                seed = 142;
                break;

            case 171: // '\253'
                seed = 128;
                break;

            case 172: // '\254'
                seed = 8;
                break;

            case 173: // '\255'
                seed = 43;
                break;

            case 174: // '\256'
                seed = 242;
                break;

            case 175: // '\257'
                seed = 65;
                break;

            case 176: // '\260'
                seed = 229;
                break;

            case 177: // '\261'
                seed = 61;
                break;

            case 178: // '\262'
                seed = 0;
                break;

            case 179: // '\263'
                seed = 71;
                break;

            case 180: // '\264'
                seed = 30;
                break;

            case 181: // '\265'
                seed = 241;
                break;

            case 182: // '\266'
                seed = 205;
                break;

            case 183: // '\267'
                seed = 237;
                break;

            case 184: // '\270'
                seed = 211;
                break;

            case 185: // '\271'
                seed = 195;
                break;

            case 186: // '\272'
                seed = 85;
                break;

            case 187: // '\273'
                seed = 82;
                break;

            case 188: // '\274'
                seed = 144;
                break;

            case 189: // '\275'
                seed = 244;
                break;

            case 190: // '\276'
                seed = 29;
                break;

            case 191: // '\277'
                seed = 21;
                break;

            case 192: // '\300'
                seed = 109;
                break;

            case 193: // '\301'
                seed = 132;
                break;

            case 194: // '\302'
                seed = 33;
                break;

            case 195: // '\303'
                seed = 143;
                break;

            case 196: // '\304'
                seed = 199;
                break;

            case 197: // '\305'
                seed = 208;
                break;

            case 198: // '\306'
                seed = 12;
                break;

            case 199: // '\307'
                seed = 161;
                break;

            case 200: // '\310'
                seed = 59;
                break;

            case 201: // '\311'
                seed = 130;
                break;

            case 202: // '\312'
                seed = 78;
                break;

            case 203: // '\313'
                seed = 34;
                break;

            case 204: // '\314'
                seed = 15;
                break;

            case 205: // '\315'
                seed = 20;
                break;

            case 206: // '\316'
                seed = 97;
                break;

            case 207: // '\317'
                seed = 46;
                break;

            case 208: // '\320'
                seed = 3;
                break;

            case 209: // '\321'
                seed = 228;
                break;

            case 210: // '\322'
                seed = 185;
                break;

            case 211: // '\323'
                seed = 120;
                break;

            case 212: // '\324'
                seed = 92;
                break;

            case 213: // '\325'
                seed = 117;
                break;

            case 214: // '\326'
                seed = 168;
                break;

            case 215: // '\327'
                seed = 72;
                break;

            case 216: // '\330'
                seed = 135;
                break;

            case 217: // '\331'
                seed = 245;
                break;

            case 218: // '\332'
                seed = 19;
                break;

            case 219: // '\333'
                seed = 206;
                break;

            case 220: // '\334'
                seed = 6;
                break;

            case 221: // '\335'
                seed = 187;
                break;

            case 222: // '\336'
                seed = 182;
                break;

            case 223: // '\337'
                seed = 169;
                break;

            case 224: // '\340'
                seed = 137;
                break;

            case 225: // '\341'
                seed = 162;
                break;

            case 226: // '\342'
                seed = 127;
                break;

            case 227: // '\343'
                seed = 200;
                break;

            case 228: // '\344'
                seed = 41;
                break;

            case 229: // '\345'
                seed = 110;
                break;

            case 230: // '\346'
                seed = 52;
                break;

            case 231: // '\347'
                seed = 98;
                break;

            case 232: // '\350'
                seed = 40;
                break;

            case 233: // '\351'
                seed = 38;
                break;

            case 234: // '\352'
                seed = 239;
                break;

            case 235: // '\353'
                seed = 160;
                break;

            case 236: // '\354'
                seed = 101;
                break;

            case 237: // '\355'
                seed = 159;
                break;

            case 238: // '\356'
                seed = 230;
                break;

            case 239: // '\357'
                seed = 238;
                break;

            case 240: // '\360'
                seed = 212;
                break;

            case 241: // '\361'
                seed = 126;
                break;

            case 242: // '\362'
                seed = 193;
                break;

            case 243: // '\363'
                seed = 248;
                break;

            case 244: // '\364'
                seed = 190;
                break;

            case 245: // '\365'
                seed = 111;
                break;

            case 246: // '\366'
                seed = 232;
                break;

            case 247: // '\367'
                seed = 47;
                break;

            case 248: // '\370'
                seed = 136;
                break;

            case 249: // '\371'
                seed = 39;
                break;

            case 250: // '\372'
                seed = 79;
                break;

            case 251: // '\373'
                seed = 107;
                break;

            case 252: // '\374'
                seed = 152;
                break;

            case 253: // '\375'
                seed = 114;
                break;

            case 254: // '\376'
                seed = 49;
                break;

            default:
                seed = 4;
                break;
            }
            int base = seed;
            // The key's low byte minus the seed, wrapped into 0 to 255. For example key -649 has
            // low byte 119, so a seed of 200 gives 119 - 200 + 256 = 175.
            int evenMask = (key & 0xff) - base;
            if (evenMask < 0)
                evenMask += 256;
            // The key's second byte minus the seed, wrapped the same way. Key -649 has second byte
            // 253, so a seed of 200 gives 53.
            int oddMask = ((key & 0xffff) >>> 8) - base;
            if (oddMask < 0)
                oddMask += 256;
            int pos = 0;
            do
            {
                // Stops once every character has been processed.
                if (pos >= chars.length)
                    break;
                // Even and odd positions each use their own mask, so two interleaved sequences are
                // undone independently.
                switch (pos % 2)
                {
                case 1: // '\001'
                    chars[pos] ^= oddMask;
                    // The mask is rotated right by 3 within 8 bits and then XORed with the
                    // character just produced, so each output depends on the ones before it.
                    // Rotating 175 (10101111) gives 245 (11110101) before the XOR.
                    oddMask = (((oddMask >>> 3 | oddMask << 5) ^ chars[pos]) & 0xff);
                    break;

                case 0: // '\0'
                    chars[pos] ^= evenMask;
                    // Same rolling update for even positions: rotate right by 3 within a byte,
                    // then mix in the character just produced.
                    evenMask = (((evenMask >>> 3 | evenMask << 5) ^ chars[pos]) & 0xff);
                    break;
                }
                pos++;
            } while (true);
            // The result is interned and cached under the index, so equal text is shared and the
            // work is not repeated.
            decodedStrings[id] = (new String(chars)).intern();
        }
        // Returns the cached string for this index, whether it was decoded just now or on an
        // earlier call.
        return decodedStrings[id];
    }

}
