package com.esri.arcgis.discovery.persistence.objectstore.file;

import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.esri.arcgis.discovery.persistence.objectstore.CopyRequest;
import com.esri.arcgis.discovery.persistence.objectstore.IObjectStore;
import com.esri.arcgis.discovery.persistence.objectstore.ObjectNotFoundException;
import com.esri.arcgis.discovery.persistence.objectstore.ObjectStoreException;
import com.esri.arcgis.discovery.persistence.objectstore.ObjectStoreObjectInfo;
import com.esri.arcgis.discovery.persistence.objectstore.ObjectStorePermissionException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements a simple object store using the local file system.
 */
public class FileObjectStore implements IObjectStore {
    
    private static final Log log = LogFactory.getLog(FileObjectStore.class);
    
    protected String basedir = null;

    /**
     * Constructor.
     * @param basedir The base directory.  All keys operated on are relative to this location.
     */
    public FileObjectStore( String basedir ) {
        this.basedir = basedir;
        
        log.info( messages[28] + basedir );
    }

    /**
     * Set the base directory. All keys operated on are relative to this location.
     * @param basedir The base directory
     */
    public void setBaseDir( String basedir ) {
        this.basedir = basedir;
    }
    
    /**
     * Get the base directory. 
     * @return the base directory.
     */
    public String getBaseDir() {
        return this.basedir;
    }

    /**
     * Delete the object stored at the location reference by the specified key.
     * @param key The location reference within the object store.
     * @throws ObjectStoreException If there is a problem deleting the content from the object store
     */
    @Override
    public void delete(String key) throws ObjectStoreException {
        String fullpath = keyToFullPath( key );
                
        log.info( messages[11] + fullpath );
        
        try {
            File f = new File( fullpath );
            f.delete();
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[12] + fullpath, e );
        }
    }
    
    /**
     * Delete the directory tree stored at the location referenced by the specified key.
     * @param key The location reference within the object store.
     * @throws ObjectStoreException If there is a problem deleting the content from the object store
     */
    @Override
    public void deleteTree(String key) throws ObjectStoreException {
    	String fullpath = keyToFullPath( key );
                
        log.info( messages[22] + fullpath );
        
        try {           
        	File dir = new File( fullpath );
            deleteDirectory( dir );
        } 
        catch( Exception e ) {
            throw new ObjectStoreException( messages[21] + fullpath, e );
        }
    }

    /**
     * Get the object store object stored at the location reference by the specified key.
     * @param key The location reference within the object store.
     * @return The object
     * @throws ObjectStoreException If there is a problem getting the content from the object store
     * @throws ObjectNotFoundException If the key does not correspond to object store object
     */ 
    @Override
    @SuppressWarnings( "resource" )
    public Object getAsObject(String key) throws ObjectStoreException, ObjectNotFoundException {
        log.debug( messages[40] + key );
        
        String fullpath = keyToFullPath( key );
        
        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream( new FileInputStream( fullpath ) );
            
            Object object = ois.readObject();
            
            return object;
        }
        catch( FileNotFoundException fnfe ) {
            throw new ObjectNotFoundException( messages[39] + fullpath, fnfe );
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[38] + fullpath, e );
        }
        finally {
            IOUtils.closeQuietly( ois );
        }
    }

    /**
     * Get the object store object as an InputStream stored at the location reference by the specified key.
     * @param key The location reference within the object store.
     * @return The InputStream for reading the content
     * @throws ObjectStoreException If there is a problem getting the content from the object store
     * @throws ObjectNotFoundException If the key does not correspond to object store object
     */ 
    @Override
	@SuppressWarnings( "resource" )
	public InputStream getAsInputStream(String key) throws ObjectStoreException, ObjectNotFoundException {
        log.debug( messages[2] + key );
      
        String fullpath = keyToFullPath( key );
       
        try {
            InputStream is = new BufferedInputStream( new FileInputStream( fullpath ) );
            return is;
        }
        catch( FileNotFoundException fnfe ) {
            throw new ObjectNotFoundException( messages[4] + fullpath, fnfe );
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[3] + fullpath, e );
        }
    }

    @Override
	public InputStream getAsInputStream(String bucketName, String key)
			throws ObjectStoreException, ObjectNotFoundException {
		return null;
	}

    /**
     * Get information about the object stored at the location reference by the specified key.
     * @param key The location reference within the object store.
     * @return Information about the object stored at the location reference by the specified key.
     * @throws ObjectStoreException If there is a problem getting the information from the object store
     * @throws ObjectNotFoundException If the key does not correspond to object store object
     */ 
    @Override
    public ObjectStoreObjectInfo getInfo( String key ) throws ObjectStoreException, ObjectNotFoundException {
        if( !exists( key ) ) {
            throw new ObjectNotFoundException( messages[24] + key );
        }
        
        String fullpath = keyToFullPath( key );

        try {
            File f = new File( fullpath );

            ObjectStoreObjectInfo objectStoreObjectInfo = new ObjectStoreObjectInfo();
            objectStoreObjectInfo.setEtag( Long.toHexString( f.lastModified() ) );
            objectStoreObjectInfo.setSize( f.length() );
            objectStoreObjectInfo.setLastModified( new Date( f.lastModified() ) );
            return objectStoreObjectInfo;
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[23] + fullpath, e );
        }
    }

    /**
     * Put an object into the object store and associate it with the key.
     * @param key The key
     * @param object The object to store
     * @throws ObjectStoreException If there is a problem storing the object to the object store
     */ 
    @Override
    @SuppressWarnings( "resource" )
    public void put(String key, Object object) throws ObjectStoreException {
        log.debug( messages[16] + key );

        String fullpath = keyToFullPath( key );
        
        ObjectOutputStream out = null;
        try {
            createDirs( fullpath );

            out = new ObjectOutputStream( new FileOutputStream( fullpath ) );
            out.writeObject( object );
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[17] + fullpath, e );
        }
        finally {
            IOUtils.closeQuietly( out );
        }
    }

    /**
     * Put the contents of a File into the object store and associate it with the key.
     * @param key The key
     * @param itemFile The File
     * @throws ObjectStoreException If there is a problem storing the content to the object store
     */ 
    @Override
    @SuppressWarnings( "resource" )
    public void put(String key, File itemFile) throws ObjectStoreException {
        log.info( messages[46] + key );
        
        String fullpath = keyToFullPath( key );
        
        FileInputStream is = null;
        FileOutputStream os = null;
        try {
            createDirs( fullpath );
            
            is = new FileInputStream( itemFile );
            os = new FileOutputStream( fullpath );
            
            IOUtils.copy( is, os );
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[45] + fullpath, e );
        }
        finally {
            IOUtils.closeQuietly( is );
            IOUtils.closeQuietly( os );
        }
    }

    /**
     * Put the contents of an InputStream into the object store using the key.
     * @param key The key
     * @param is The InputStream
     * @throws ObjectStoreException If there is a problem storing the content to the object store
     */ 
    @Override
    @SuppressWarnings( "resource" )
    public void put(String key, InputStream is) throws ObjectStoreException {
        log.info( messages[42] + key );
        
        String fullpath = keyToFullPath( key );
        
        FileOutputStream out = null;
        try {
            createDirs( fullpath );

            out = new FileOutputStream( fullpath );
            IOUtils.copy( is, out );
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[41] + fullpath, e );
        }
        finally {
            IOUtils.closeQuietly( out );
        }
    }

    @Override
	public boolean exists(String bucketName, String key) throws ObjectStoreException {
		return false;
	}

    /**
     * Initialize upload of locations referenced by the specified key in the object store.
     * @param key The location reference within the object store.
     * @return The Upload ID
     * @throws ObjectStoreException If there is a problem initializing the upload to the object store
     */
    @Override
    public String create( String key ) throws ObjectStoreException {
        log.info( messages[1] + key );
        
        String fullpath = keyToFullPath( key );
        
        try {
            String uploadId = getShortUniqueId();
            File partDir = new File( fullpath ).getParentFile();
            new File( partDir, uploadId ).mkdirs();
            return uploadId;
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[0] + fullpath, e );
        }
    }
 
    /**
     * Upload a part of multi-part upload for the locations referenced by the specified key in the object store.
     * @param key The location reference within the object store.
     * @param uploadId The Upload ID
     * @param partNumber The part number
     * @param is The InputStream containing the content
     * @param size The size of the content
     * @throws ObjectStoreException If there is a problem storing the content part to the object store
     */
    @Override
    @SuppressWarnings( "resource" )
	public void putPart(String key, String uploadId, int partNumber, InputStream is, long size) throws ObjectStoreException {
        log.info( messages[32] + partNumber + messages[33] + key );
        
        String fullpath = keyToFullPath( key );
        
        FileOutputStream fileOutputStream = null;
        
        try {
            File partDir = new File( fullpath ).getParentFile();
            File uploadDir = resolveUploadDir( partDir, uploadId );
            if( !uploadDir.exists() ) {
                throw new ObjectStoreException( messages[34] );
            }

            File partOfMultiPartUpload = new File( uploadDir, Integer.toString( partNumber ) );
            fileOutputStream = new FileOutputStream( partOfMultiPartUpload );
            IOUtils.copy( is, fileOutputStream );
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[35] + fullpath, e );
        }
        finally {
            IOUtils.closeQuietly( fileOutputStream );
        }
    }

    /**
     * Complete a multi-part upload.
     * @param key The location reference within the object store.
     * @param uploadId The Upload ID
     * @throws ObjectStoreException If there is a problem completing the upload
     */
    @Override
	public void commit( String key, String uploadId ) throws ObjectStoreException {
        log.info( messages[9] + key );
        
        String fullpath = keyToFullPath( key );
        
        FileOutputStream target = null;
        FileInputStream source = null;
        
        try {
            File f = new File( fullpath );
            File partDir = f.getParentFile();
            File uploadDir = resolveUploadDir( partDir, uploadId );
            if( uploadDir.exists() ) {
                target = new FileOutputStream( fullpath );
                FileChannel targetChannel = target.getChannel();
            
                File[] parts = uploadDir.listFiles();

                // Sort the parts by their numeric file names.
                Arrays.sort(parts, new Comparator<File>() {
                    @Override
                    public int compare(File f1, File f2) {
                        int partNum1 = Integer.parseInt( f1.getName() );
                        int partNum2 = Integer.parseInt( f2.getName() );
                        return partNum1 - partNum2;
                    }
                });

                for( int i = 0; i < parts.length; i++ ) {
                    if( parts[i].isFile() ) {
                        source = new FileInputStream( parts[i] );
                        FileChannel sourceChannel = source.getChannel();
                        sourceChannel.transferTo( 0, sourceChannel.size(), targetChannel );
                        source.close();
                    }
                }
                
                target.close();

                deleteDirectory( uploadDir );
            }
            else {
                throw new ObjectStoreException( messages[10] );
            }
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[8] + fullpath, e );
        }
        finally {
            IOUtils.closeQuietly( source );
            IOUtils.closeQuietly( target );
        }
    }

    /**
     * Cancel a multi-part upload.
     * @param key The location reference within the object store.
     * @param uploadId The Upload ID
     * @throws ObjectStoreException If there is a problem canceling the upload
     */
    @Override
    public void cancel( String key, String uploadId ) throws ObjectStoreException {
        log.info( messages[7] + key );
        
        String fullpath = keyToFullPath( key );
        
        try {
            File f = new File( fullpath );
            File partDir = f.getParentFile();
            File uploadDir = resolveUploadDir( partDir, uploadId );

            if( uploadDir.exists() ) {
                  deleteDirectory( uploadDir );

                  partDir.delete();
            }
            else {
                throw new ObjectStoreException( messages[6] );
            }
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[5] + fullpath, e );
        }
    }

    /**
     * Get an array of part numbers associated with a multi-partupload.
     * @param key The location reference within the object store.
     * @param uploadId The Upload ID
     * @return An array of part numbers associated with a multi-partupload.
     * @throws ObjectStoreException If the upload id does not correspond to an upload.
     */
    @Override
    public int[] getParts( String key, String uploadId ) throws ObjectStoreException {        
        String fullpath = keyToFullPath( key );
        
        try {
            File f = new File( fullpath );
            File partDir = f.getParentFile();
            File uploadDir = resolveUploadDir( partDir, uploadId );

            if( uploadDir.exists() ) {
                File[] parts = uploadDir.listFiles();
                
                // Sort the parts by their numeric file names.
                Arrays.sort(parts, new Comparator<File>() {
                    @Override
                    public int compare(File f1, File f2) {
                        int partNum1 = Integer.parseInt( f1.getName() );
                        int partNum2 = Integer.parseInt( f2.getName() );
                        return partNum1 - partNum2;
                    }
                });
                
                int[] partNumbers = new int[parts.length];
                
                for( int i = 0; i < parts.length; i++ ) {
                    if( parts[i].isFile() ) {
                        partNumbers[i] = Integer.parseInt( parts[i].getName() );
                    }
                }
                return partNumbers;
            }
            else {
                throw new ObjectStoreException( messages[37] );
            }
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[36] + fullpath, e );
        }

    }

    /**
     * Determine if the specified key exists in the object store.
     * @param key The location reference within the object store.
     * @return True if the specified key exists in the object store.
     * @throws ObjectStoreException If there is a problem checking the object store 
     */
    @Override
    public boolean exists(String key) throws ObjectStoreException {
        log.debug( messages[44] + key );

        String fullpath = keyToFullPath( key );
        
        try {  
            File file = new File( fullpath );
            if( file.exists() ) {
                if( file.isFile() ) {
                    return true;
                }
            }
            return false;
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[43] + fullpath, e );
        }
    }

    /**
     * Get the length of the content stored at the location reference by the specified key.
     * @param key The location reference within the object store.
     * @return The length of the content stored at the location reference by the specified key.
     * @throws ObjectStoreException If there is a problem getting the content from the object store
     * @throws ObjectNotFoundException If the key does not correspond to object store object
     */
    @Override
    public long length(String key) throws ObjectStoreException, ObjectNotFoundException {
        log.debug( messages[13] + key );
        
        if( !exists( key ) ) {
            throw new ObjectNotFoundException( messages[14] + key );
        }

        String fullpath = keyToFullPath( key );
        
        try {  
            File file = new File( fullpath );
            return file.length();
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[15] + fullpath, e );
        }
    }

    /**
     * Get the keys that match the key prefix.
     * @param keyPrefix The key prefix used to find matching keys
     * @return An array of keys
     * @throws ObjectStoreException If there is a problem getting the keys from the object store
     */
    @Override
    public String[] keys(String keyPrefix) throws ObjectStoreException {
    	String fullpath = keyToFullPath( keyPrefix );
        
        log.debug( messages[29] + fullpath );
        
        ArrayList<String> keys = new ArrayList<String>();
        
        try {  
            File dir = new File( fullpath );
            File[] fileList = dir.listFiles();
            for( int i = 0; i < fileList.length; i++ ) {
                if( fileList[i].isDirectory() ) {
                    keys.addAll( Arrays.asList( keys( getRelativePath( fileList[i].getPath() ) ) ) ); // recurse into the subdirectory
                }
                else {
                    if( fileList[i].isFile() ) {
                        keys.add( getRelativePath( fileList[i].getPath() ) );
                    }
                }
            }
            return (String[])keys.toArray(new String[0]);
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[30] + keyPrefix, e );
        }
        
        
    }

    /**
     * Move a key.
     * @param srcPath The existing location reference within the object store.
     * @param trgPath The new location reference within the object store.
     * @throws ObjectNotFoundException If the source key does not correspond to object store object
     * @throws ObjectStoreException If there is a problem renaming the content
     */
    @Override
    public void rename( String srcPath, String trgPath ) throws ObjectStoreException, ObjectNotFoundException {
        InputStream is = null;
        
        try {
            is = getAsInputStream( srcPath );
            put( trgPath, is );
            is.close();
            delete( srcPath );
        }
        catch( ObjectNotFoundException onfe ) {
            throw onfe;
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[19] + srcPath + messages[20] + trgPath, e );
        }
        finally {
            IOUtils.closeQuietly( is );
        }
    }

    /**
     * Get the public URL of the content associate with the referenced location.
     * The file system store has no public URLs.
     * @param key The location reference within the object store.
     * @return always null.
     */
    @Override
    public String getUrl( String key ) throws ObjectStoreException, ObjectNotFoundException {
        return null;
    }

    /*
     * Utilities
     */

    protected String keyToFullPath(String key) throws ObjectStoreException {
        try {
            String fullpath = (basedir + File.separator + key).replace('/', File.separatorChar);
            Path base = new File( (basedir + File.separator).replace('/', File.separatorChar) ).getAbsoluteFile().toPath().normalize();
            Path target = new File( fullpath ).getAbsoluteFile().toPath().normalize();
            if( !target.startsWith( base ) ) {
                throw new ObjectStoreException( messages[31] + key );
            }
            return fullpath;
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[31] + key, e );
        }
    }

    private static File resolveUploadDir( File partDir, String uploadId ) throws ObjectStoreException {
        File uploadDir = new File( partDir, uploadId );
        Path parent = partDir.getAbsoluteFile().toPath().normalize();
        Path dir = uploadDir.getAbsoluteFile().toPath().normalize();
        if( !dir.startsWith( parent ) || dir.equals( parent ) ) {
            throw new ObjectStoreException( messages[31] + uploadId );
        }
        return uploadDir;
    }

    protected String getRelativePath( String fullpath ) throws ObjectStoreException {
        try {
            String execlpath = ("" + basedir).replace('/', File.separatorChar).replace('\\', File.separatorChar);
            String basedirRegex = execlpath.replaceAll(messages[26], messages[27]);
            String relativePath = fullpath.replaceAll(basedirRegex, "");
            return relativePath.replace('\\', '/');
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[25] + fullpath, e );
        }
    }

    protected void createDirs( String fullpath ) throws ObjectStoreException {
        try {
            File f = new File( fullpath );
            File parentDir = f.getParentFile();
            parentDir.mkdirs();
        }
        catch( Exception e ) {
            throw new ObjectStoreException( messages[18], e );
        }
    }

    public static boolean deleteDirectory( File path ) {
        if( path.exists() ) {
            File[] files = path.listFiles();
            for( int i = 0; i < files.length; i++ ) {
                if( files[i].isDirectory() ) {
                    deleteDirectory( files[i] );
                }
                else {
                    files[i].delete();
                }
            }
        }
        return( path.delete() );
    }

    protected void deleteEmptyDirs(String fullpath) throws ObjectStoreException {
        
    }
    
    public static String getShortUniqueId() {
        return getShortUniqueId( null );
    }

    public static String getShortUniqueId( String prefix ) {
        String chars = RandomStringUtils.randomAlphanumeric( 16 );

        if( prefix != null ) {
            chars = prefix + chars;
        }

        return chars;
    }

    @Override
    public void checkForWritePermissions() throws ObjectStorePermissionException {
    }

	@Override
	public String getBucketName() {
		return null;
	}

	@Override
	public boolean bucketExists(String bucketName) throws ObjectStoreException {
		return false;
	}

	@Override
	public boolean createbucket(String bucketName) throws ObjectStoreException {
		return false;
	}

	@Override
	public void copy(String srcBucketName, String srcKey, String destBucketName, String destKey)
			throws ObjectStoreException, ObjectNotFoundException {
	}

	@Override
	public ObjectListing listObjects(String bucketName, String keyPrefix) throws ObjectStoreException, ObjectNotFoundException {
		return null;
	}

	@Override
	public ObjectListing listNextBatchOfObjects(ObjectListing objectListing)
			throws ObjectStoreException, ObjectNotFoundException {
		return null;
	}

	@Override
	public ObjectMetadata getObjectMetadata(String key, long size) {
		return null;
	}

	@Override
	public void copyContents(CopyRequest copyRequest) {
		
	}

    private static final String[] messages=new String[47];
    
    public static boolean loopBreakFlag;
    
    // Decodes the message table; each entry is XOR-encoded with a repeating five-value key.
    static {
        String s="";
        int i=0;
        int n=-1;
        l0: while(true) {
            int x=n;
            char[] cs=s.toCharArray();
            for(int p=0;p<cs.length;p++) {
                int k;
                switch(p%5) {
                  case 0: k=125; break;
                  case 1: k=124; break;
                  case 2: k=12; break;
                  case 3: k=125; break;
                  default: k=61;
                }
                cs[p]=(char)(cs[p]^k);
            }
            s=new String(cs).intern();
            switch(x) {
              case 0: messages[i]=s; i=2; s=""; n=1; continue l0;
              case 1: messages[i]=s; i=3; s=""; n=2; continue l0;
              case 2: messages[i]=s; i=4; s=""; n=3; continue l0;
              case 3: messages[i]=s; i=5; s=""; n=4; continue l0;
              case 4: messages[i]=s; i=6; s=""; n=5; continue l0;
              case 5: messages[i]=s; i=7; s=""; n=6; continue l0;
              case 6: messages[i]=s; i=8; s=""; n=7; continue l0;
              case 7: messages[i]=s; i=9; s=""; n=8; continue l0;
              case 8: messages[i]=s; i=10; s=""; n=9; continue l0;
              case 9: messages[i]=s; i=11; s=""; n=10; continue l0;
              case 10: messages[i]=s; i=12; s=""; n=11; continue l0;
              case 11: messages[i]=s; i=13; s=""; n=12; continue l0;
              case 12: messages[i]=s; i=14; s=""; n=13; continue l0;
              case 13: messages[i]=s; i=15; s=""; n=14; continue l0;
              case 14: messages[i]=s; i=16; s=""; n=15; continue l0;
              case 15: messages[i]=s; i=17; s=""; n=16; continue l0;
              case 16: messages[i]=s; i=18; s=""; n=17; continue l0;
              case 17: messages[i]=s; i=19; s=""; n=18; continue l0;
              case 18: messages[i]=s; i=20; s=""; n=19; continue l0;
              case 19: messages[i]=s; i=21; s=""; n=20; continue l0;
              case 20: messages[i]=s; i=22; s=""; n=21; continue l0;
              case 21: messages[i]=s; i=23; s=""; n=22; continue l0;
              case 22: messages[i]=s; i=24; s=""; n=23; continue l0;
              case 23: messages[i]=s; i=25; s=""; n=24; continue l0;
              case 24: messages[i]=s; i=26; s=""; n=25; continue l0;
              case 25: messages[i]=s; i=27; s=""; n=26; continue l0;
              case 26: messages[i]=s; i=28; s=""; n=27; continue l0;
              case 27: messages[i]=s; i=29; s=""; n=28; continue l0;
              case 28: messages[i]=s; i=30; s=""; n=29; continue l0;
              case 29: messages[i]=s; i=31; s=""; n=30; continue l0;
              case 30: messages[i]=s; i=32; s=""; n=31; continue l0;
              case 31: messages[i]=s; i=33; s=""; n=32; continue l0;
              case 32: messages[i]=s; i=34; s=""; n=33; continue l0;
              case 33: messages[i]=s; i=35; s=""; n=34; continue l0;
              case 34: messages[i]=s; i=36; s=""; n=35; continue l0;
              case 35: messages[i]=s; i=37; s=""; n=36; continue l0;
              case 36: messages[i]=s; i=38; s=""; n=37; continue l0;
              case 37: messages[i]=s; i=39; s=""; n=38; continue l0;
              case 38: messages[i]=s; i=40; s=""; n=39; continue l0;
              case 39: messages[i]=s; i=41; s=""; n=40; continue l0;
              case 40: messages[i]=s; i=42; s=""; n=41; continue l0;
              case 41: messages[i]=s; i=43; s=""; n=42; continue l0;
              case 42: messages[i]=s; i=44; s=""; n=43; continue l0;
              case 43: messages[i]=s; i=45; s=""; n=44; continue l0;
              case 44: messages[i]=s; i=46; s=""; n=45; continue l0;
              case 45: messages[i]=s; break l0;
              default: messages[i]=s; i=1; s=""; n=0; continue l0;
            }
        }
    }
}
