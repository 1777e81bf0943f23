/*
 * Static helpers for reading, writing, copying, renaming, deleting, sizing and searching files and
 * directories, mostly built on java.io.File with some java.nio.file variants. The recursive copy
 * and delete methods call themselves once per directory entry and end in copyFile or File.delete.
 * The retry wrappers loop around a single operation with fixed sleeps. Text read or written
 * through readers, writers or Scanner uses UTF-8, except in writeNewFile, which relies on
 * FileWriter's default charset. DirectoryRemoverThread chains renameTo and deleteDirWithRetries to
 * remove a directory on a background daemon thread.
 */
package com.esri.arcgis.discovery.util;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.logging.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.file.AccessMode;
import java.nio.file.FileSystemException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.spi.FileSystemProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;

/**
 * 
 * This is a utility class to help us in read and write of files.
 *
 */
public class FileUtil {

	/**
	 * Chunk size for each FileChannel.transferTo call in copyFile. If every call moves the full
	 * amount, a 150 MB file takes three transfers of 64, 64 and 22 MB.
	 */
	private static final long _64M_ = 64*1024*1024; // 64 megabytes
	/**
	 * Bounds the loop in renameTo. The counter starts at 0 and the check is attempts <= 5, so up
	 * to six renames are tried, and each failure is followed by a one-second sleep.
	 */
	private static final int MAX_RENAME_ATTEMPTS = 5;
	/**
	 * Upper bound on calls made by retryUntilResourceTemporarilyUnavailableException: 100 calls,
	 * with at most 99 sleeps between them.
	 */
	private static final int MAX_FILE_READ_WRITE_RETRIES = 100;
	/**
	 * Pause between those retries, so the retry helper can block for about 99 seconds in the worst
	 * case.
	 */
	private static final int SLEEP_BTWN_READ_WRITE_RETRY_IN_MILLIS = 1000;
	
	/**
	 * Moves oldName to newName and replaces any existing target. A target file is deleted
	 * directly; if that delete fails, the target is treated as a directory and removed recursively
	 * with deleteDir. Throws RuntimeException when the source is absent, the target cannot be
	 * cleared, or every rename attempt fails. Args.checkForNull rejects null names before any file
	 * access.
	 */
	public static void renameTo(String oldName, String newName) {
		
		Args.checkForNull(oldName, "oldName");
		Args.checkForNull(newName, "newName");
		
		File oldFile = new File(oldName);
		if(oldFile.exists()) {
			File newFile = new File(newName);
			if(newFile.exists()) {				
				// delete the existing target and then rename
				if (!newFile.delete()){									
				    // check if its a dir
					if (!deleteDir(newName)){
					    throw new RuntimeException(CommonLogCode.PATH_EXISTS_MSG.params(newName).message());
					}				    
				}				
			}	
			
			int attempts = 0;
			boolean renameSuccess = false;						
			// try a few attempts. sometimes on windows, new dirs created during requests
			// can be locked by some other process for some time.
			while (attempts <= MAX_RENAME_ATTEMPTS && !(renameSuccess = oldFile.renameTo(newFile))){
				attempts++;				
				// sleep for a second and then try again
				try {
					// sleep for a second and then try again
					Thread.sleep(1000);
				} catch (InterruptedException e){}
			}
			
			if (!renameSuccess){				
				throw new RuntimeException(CommonLogCode.RENAME_PATH_ERR.params(oldName, newName).message());
			}	
		} else {			
			throw new RuntimeException(CommonLogCode.PATH_NOT_FOUND_ERR.params(newName).message());
		}
	}
	
    /**
     * Renames without clearing an existing target and without retries. The result of File.renameTo
     * is discarded, so a failed rename returns normally. Only a missing source raises
     * RuntimeException.
     */
    public static void renameDir(String oldDirName, String newDirName) {
		
		Args.checkForNull(oldDirName, "oldDirName");
		Args.checkForNull(newDirName, "newDirName");
		
		File oldFile = new File(oldDirName);
		File newFile = new File(newDirName);
		
		if(oldFile.exists()) {
			
			try {
				oldFile.renameTo(newFile);
			} catch (Exception e){				
			}
			
		} 
		else 
		{    		
    			throw new RuntimeException(CommonLogCode.PATH_NOT_FOUND_ERR.params(oldDirName).message());
		}
	}
    
    /**
     * Reads the whole file in one call and decodes it as UTF-8. Gives the same text as
     * readFileAsString, but a missing file surfaces as NIO's NoSuchFileException rather than
     * FileNotFoundException.
     */
    public static String readFileAsStringUseNIO(String pathToFile) throws Exception {
		 return new String(Files.readAllBytes(Paths.get(pathToFile)), "UTF-8");
	}
	
	/**
	 * Decodes the file as UTF-8, 1024 chars at a time, into a StringBuilder; an empty file gives
	 * "". Close errors in the finally block are swallowed, so they cannot replace the returned
	 * string or the original exception.
	 */
	public static String readFileAsString(String pathToFile) throws Exception
	{
		FileInputStream fIn = null;
		BufferedReader bufferedReader = null;
		
		try
		{
			fIn = new FileInputStream(pathToFile);
			bufferedReader = new BufferedReader(new InputStreamReader(fIn, Charset.forName("UTF-8")));
			
			StringBuilder strBuilder = new StringBuilder();
		    		    
		    char[] buffer = new char[1024];
		    int read = 0;
		    while((read = bufferedReader.read(buffer, 0, 1024)) != -1)
		    {
		    	strBuilder.append(buffer, 0, read);
		    }
		    
			return strBuilder.toString();
		}
		finally
		{
			try
			{
				if(bufferedReader != null) bufferedReader.close();
			}
			catch(Exception e){ 
			}
			
			try
			{
				if(fIn != null) fIn.close();
			}
			catch(Exception e){
			}
		}
	}
	
	/**
	 * Splits the file into lines with BufferedReader.readLine, which drops \n, \r\n and \r
	 * terminators. An empty file gives an empty array, and "a\n\nb" gives ["a", "", "b"].
	 */
	public static String[] readFileAsStringArray(String pathToFile) throws Exception
	{
		FileInputStream fIn = null;
		BufferedReader bufferedReader = null;
		ArrayList<String> lines = new ArrayList<String>();
		
		try
		{
			fIn = new FileInputStream(pathToFile);
			bufferedReader = new BufferedReader(new InputStreamReader(fIn, Charset.forName("UTF-8")));
			
		    String line;
		    while((line = bufferedReader.readLine()) != null)
		    {
		    	lines.add(line);
		    }
		    
			return lines.toArray(new String[lines.size()]);
		}
		finally
		{
			try
			{
				if(bufferedReader != null) bufferedReader.close();
			}
			catch(Exception e){
			}
			
			try
			{
				if(fIn != null) fIn.close();
			}
			catch(Exception e){
			}
		}
	}
	
	/**
	 * The retry helper only reacts to FileNotFoundException, but Files.readAllBytes reports a busy
	 * file as FileSystemException. The callable therefore rewraps that case as
	 * FileNotFoundException and keeps the original as its cause. Other FileSystemExceptions, such
	 * as NoSuchFileException for a missing file, are rethrown unchanged and end the loop at once.
	 */
	public static byte[] readFileAsBytesWithRetries(final String pathToFile) throws Exception
	{
		return (byte[])retryUntilResourceTemporarilyUnavailableException(new Callable<Object>() {
            @Override
            public byte[] call() throws Exception {
            	try {
            		return readFileAsBytes(pathToFile);
            	} catch (FileSystemException e) {
            		if (e.getMessage() != null && e.getMessage().contains("Resource temporarily unavailable")) {
            			FileNotFoundException notFound = new FileNotFoundException(e.getMessage());
            			notFound.initCause(e);
            			throw notFound;
            		}
            		throw e;
            	}
            }
        });
	}
	
	public static byte[] readFileAsBytes(String pathToFile) throws Exception
	{
		return Files.readAllBytes(Paths.get(pathToFile));
	}
	
	/**
	 * The caller owns the returned stream and must close it.
	 */
	public static InputStream readFileAsStream(String pathToFile) throws Exception
	{		
		return Files.newInputStream(Paths.get(pathToFile));
	}
	
	public static long getFileSize(String pathToFile) throws Exception {
		return Files.size(Paths.get(pathToFile));
	}	
	public static boolean fileExists(String pathToFile) throws Exception {
		File file  = new File(pathToFile);
		return file.exists();
	}	
	
	/**
	 * Writes raw bytes and replaces existing content when bOverwrite is true. When bOverwrite is
	 * false, an existing file raises Exception naming the path and is left untouched. The exists
	 * check and the open are separate steps, so a file created between them gets overwritten.
	 */
	public static void writeBytesToFile(String pathToFile, byte[] data, boolean bOverwrite) throws Exception
	{
		File file = new File(pathToFile);
		
		if( bOverwrite || file.exists() == false )
		{
			FileOutputStream outStream = null;
			
			try
			{
				outStream = new FileOutputStream(file);				
				outStream.write(data);
			}
			finally
			{
				try
				{
					outStream.close();
				}
				catch(Exception e){
				}
			}
		}
		else
		{
			throw new Exception(CommonLogCode.FILE_EXISTS_MSG.params(pathToFile).message());
		}
	}
	
	/**
	 * Same existence rule as writeBytesToFile, but the text is encoded as UTF-8 through a
	 * BufferedWriter.
	 */
	public static void writeStringToFile(String pathToFile, String data, boolean bOverwrite) throws Exception
	{
		File file = new File(pathToFile);
		
		if( bOverwrite || file.exists() == false )
		{
			FileOutputStream fOut = null;
			BufferedWriter bufferedWriter = null;
					
			try
			{					
				fOut = new FileOutputStream(file);
								
				bufferedWriter = new BufferedWriter(new OutputStreamWriter(fOut, Charset.forName("UTF-8")));
				
				bufferedWriter.write(data);
				// The explicit flush is needed because the finally block closes fOut before the
				// writer, so characters still buffered in the writer would otherwise not reach the
				// file.
				bufferedWriter.flush();
				fOut.flush();
			}
			finally
			{
				try
				{
					fOut.close();
					bufferedWriter.close();
				}
				catch(Exception e){
				}
			}
		}
		else {
			throw new Exception(CommonLogCode.FILE_EXISTS_MSG.params(pathToFile).message());
		}
	}
	
	/**
	 * Creates or truncates the file and writes data with FileWriter, using the default charset
	 * rather than explicit UTF-8. Unlike writeStringToFile, it never refuses an existing file.
	 */
	public static void writeNewFile( String pathToFile, String data ) throws Exception
	{
		FileWriter genCertsWriter =  new FileWriter(pathToFile);
		try{
			genCertsWriter.write( data ); 	
			genCertsWriter.flush();
		}
		finally {
			try{
				genCertsWriter.flush();
				genCertsWriter.close();
			} catch(Exception ex)		{	
			}
		}	
    }
	
	
	/**
	 * Appends UTF-8 encoded text and keeps existing content, creating the file first when it is
	 * absent.
	 */
	public static void appendStringToFile(String pathToFile, String data) throws Exception {
		
		File file = new File(pathToFile);
		
		//if already exists then don't create a new file
		if(!file.exists()) {
			file.createNewFile();
		}
		
		FileOutputStream fOut = null;
		BufferedWriter bufferedWriter = null;
		
		try {					
			fOut = new FileOutputStream(file, true); // true means append to file
							
			bufferedWriter = new BufferedWriter(new OutputStreamWriter(fOut, Charset.forName("UTF-8")));
			
			bufferedWriter.write(data);
			// Flushed here for the same reason as in writeStringToFile: fOut is closed before
			// bufferedWriter in the finally block.
			bufferedWriter.flush();
			fOut.flush();
		}
		finally {
			try{
				fOut.close();
				bufferedWriter.close();
			}
			catch(Exception e){
			}
		}
	}
	

	
	/**
	 * Decodes the bytes as UTF-8 and appends the text. Retries while opening the file throws a
	 * FileNotFoundException whose message contains "Resource temporarily unavailable".
	 * FileOutputStream reports open failures with that exception type, so no rewrapping is needed,
	 * unlike in readFileAsBytesWithRetries.
	 */
	public static void appendStringToFileWithRetries(final String pathToFile, final byte[] data) throws Exception
	{
		retryUntilResourceTemporarilyUnavailableException(new Callable<Object>() {
            @Override
            public Void call() throws Exception {
            	appendStringToFile(pathToFile, data);
            	return null;
            }
        });
	}
	
	public static void appendStringToFile(String pathToFile, byte[] data) throws Exception
	{		
		// Decoding through new String replaces malformed byte sequences with replacement
		// characters, so bytes that are not valid UTF-8 are not appended as given.
		appendStringToFile(pathToFile, new String(data, Charset.forName("UTF-8")));
	}
	
	/**
	 * Tries up to four lookups in order and stops at the first non-null stream. First comes the
	 * class's loader, or the system loader when clazz or its loader is null; then the thread
	 * context loader; then clazz.getResourceAsStream. That last lookup resolves a name without a
	 * leading '/' relative to the class's package, while class loaders treat names as absolute.
	 * Returns null when every lookup misses.
	 */
	public static InputStream getFileResourceAsStream(Class clazz, String resource)
	{
		
		// Try multiple methods to get the string, could also be done with 
		// getClass().getClassLoader().getResourceAsStream(resource), using per execution loader
		InputStream inStream = null;
		
		if(clazz == null || clazz.getClassLoader() == null) 
		{		
			inStream = ClassLoader.getSystemClassLoader().getResourceAsStream(resource);
		}
		else
		{		
			inStream = clazz.getClassLoader().getResourceAsStream(resource);
		}

		if(inStream == null && Thread.currentThread().getContextClassLoader() != null)
		{		
			inStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
		}

		if(inStream == null && clazz != null)
		{		
			inStream = clazz.getResourceAsStream(resource);
		}
		
		return inStream;
	}
	
	/**
	 * mkdirs also creates missing parents. Its false result is ignored, so the caller cannot tell
	 * whether creation worked. An existing regular file at path also returns without error.
	 */
	public static void createDirIfNotExist(String path)
	{
		File file = new File(path);
		
		if(file.exists())
		{
			return;
		}
		else
		{
			file.mkdirs();
		}
	}

	public static void copyDir(String srcPath, String destPath, boolean overwrite) throws Exception
	{
		// A null filter means every file is copied.
		copyDir(srcPath, destPath, overwrite, null);
	}
	
	/**
	 * Copies recursively only into a destination that does not yet exist. When destDir already
	 * exists, the directory branch copies nothing and returns normally. Each file goes through
	 * copyFile with overwrite false, and a source that is a file is copied directly.
	 */
	public static void copyDir(String srcPath, String destPath) throws Exception
	{
		File srcDir = new File(srcPath);
		if(!srcDir.exists()){
			throw new Exception(CommonLogCode.SRC_PATH_NOT_EXIST.params(srcPath).message());
		}
		File destDir = new File(destPath);

		if(srcDir.isDirectory())
		{
			if(!destDir.exists())
			{
				boolean ret = destDir.mkdirs();
				if(!ret)
					throw new Exception(CommonLogCode.DEST_DIR_CREATE_FAIL.params(destDir.getAbsolutePath()).message());

				String[] files = srcDir.list();
				for(String file: files)
				{
					String dest = destDir.getAbsolutePath() + File.separator + file;
					String src = srcDir.getAbsolutePath() + File.separator + file;
					// Skips a child whose destination path starts with its source path (compared
					// case-insensitively), which stops endless copying when the destination lies
					// inside the source. Example: copying /a to /a/b, the child b gives src /a/b
					// and dest /a/b/b, so it is skipped.
					if(dest.toUpperCase().startsWith(src.toUpperCase()) == false)
					{
						copyDir(src, dest);
					}

				}
			}

		}
		else //treat it as a file
		{
			copyFile(srcPath, destPath, false);
		}
	}
	
	/**
	 * Copies a source tree, creating directories as needed. An existing destination directory is
	 * merged into when overwrite is true and rejected otherwise, and copyFile applies the same
	 * flag to each file. The filter is asked only about files, never directories, so
	 * subdirectories are still created even when all their files are filtered out.
	 */
	public static void copyDir(String srcPath, String destPath, boolean overwrite, FileFilter filter) throws Exception
	{
		File srcDir = new File(srcPath);
		if(!srcDir.exists()){
			throw new Exception(CommonLogCode.SRC_PATH_NOT_EXIST.params(srcPath).message());
		}
		File destDir = new File(destPath);

		if(srcDir.isDirectory())
		{
			if(destDir.exists())
			{
				if(!overwrite)
					throw new Exception(CommonLogCode.DEST_PATH_EXISTS.params(destPath).message());
			}
			else
			{
				boolean ret = destDir.mkdirs();
				if(!ret)
					throw new Exception(CommonLogCode.DEST_DIR_CREATE_FAIL.params(destDir.getAbsolutePath()).message());
			}

			String[] files = srcDir.list();
			for(String file: files)
			{
				String dest = destDir.getAbsolutePath() + File.separator + file;
				String src = srcDir.getAbsolutePath() + File.separator + file;
				// Same nested-destination guard as in the two-argument copyDir.
				if(dest.toUpperCase().startsWith(src.toUpperCase()) == false)
				{
					copyDir(src, dest, overwrite, filter);
				}
			}
		}
		else //treat it as a file
		{
			//copy if the file SHOULD NOT be filtered i.e. accept is true
			if(filter == null || filter.accept(new File(srcPath)))
				copyFile(srcPath, destPath, overwrite);
		}
	}
	
	/**
	 * Works like the four-argument copyDir, except that with ignoreSourceNotExistError true a
	 * missing source returns silently. This covers the top path and also an entry that vanishes
	 * between listing and recursion.
	 */
	public static void copyDir(String srcPath, String destPath, boolean overwrite, boolean ignoreSourceNotExistError, FileFilter filter) throws Exception
	{
		File srcDir = new File(srcPath);
		if(!srcDir.exists())
		{			
			if(ignoreSourceNotExistError)
			{
				return;
			}
			
			throw new Exception(CommonLogCode.SRC_PATH_NOT_EXIST.params(srcPath).message());
		}
		File destDir = new File(destPath);

		if(srcDir.isDirectory())
		{
			if(destDir.exists())
			{
				if(!overwrite)
					throw new Exception(CommonLogCode.DEST_PATH_EXISTS.params(destPath).message());
			}
			else
			{
				boolean ret = destDir.mkdirs();
				if(!ret)
					throw new Exception(CommonLogCode.DEST_DIR_CREATE_FAIL.params(destDir.getAbsolutePath()).message());
			}

			String[] files = srcDir.list();
			for(String file: files)
			{
				String dest = destDir.getAbsolutePath() + File.separator + file;
				String src = srcDir.getAbsolutePath() + File.separator + file;
				if(dest.toUpperCase().startsWith(src.toUpperCase()) == false)
				{
					copyDir(src, dest, overwrite, ignoreSourceNotExistError, filter);
				}
			}
		}
		else //treat it as a file
		{
			//copy if the file SHOULD NOT be filtered i.e. accept is true
			if(filter == null || filter.accept(new File(srcPath)))
				copyFile(srcPath, destPath, overwrite);
			
		}
	}
	
	/**
	 * Copies one regular file through FileChannels. When the target is a directory, the file lands
	 * inside it under the source's name. An existing target file, or an existing entry of that
	 * name in the directory, is replaced only when bOverwrite is true. A missing or non-regular
	 * source raises Exception with the path.
	 */
	public static void copyFile(String srcFilePath, String destFilePath, boolean bOverwrite) throws Exception
	{
		File source = new File(srcFilePath);	
		if(source.exists() && source.isFile())
		{
			File target = new File(destFilePath);
			if(target.exists())
			{
				if( target.isFile() && !bOverwrite )
					throw new Exception(CommonLogCode.DEST_PATH_EXISTS.params(target.getAbsolutePath()).message());
				
				// copy into the directory under the source file's name
				if(target.isDirectory())
				{
					destFilePath = destFilePath + File.separator + source.getName();
					target = new File(destFilePath);
					if(target.exists() && !bOverwrite)
					{
						throw new Exception(CommonLogCode.DEST_PATH_EXISTS.params(target.getAbsolutePath()).message());
					}
				}

			}

			FileChannel sourceChannel = new FileInputStream(source).getChannel();
			FileChannel targetChannel;
			// If opening the target fails, the already open source channel is closed before
			// rethrowing, because the later finally block is never reached.
			try {
				targetChannel = new FileOutputStream(target).getChannel();
			} catch (Exception e) {
				sourceChannel.close();
				throw e;
			}
			try {
				long size = sourceChannel.size();
				long position = 0;
				// transferTo may move fewer bytes than requested, so position advances by the
				// actual count until it reaches size. A zero-length source skips the loop and
				// leaves an empty target.
				while (position < size) {
					position += sourceChannel.transferTo(position, _64M_, targetChannel);
				}
			} finally {
				sourceChannel.close();
				targetChannel.close();
			}
		}
		else
		{
			throw new Exception("Source file does not exist or is not a file. File path = " + srcFilePath);
		}
	}
	
	/**
	 * Best-effort copy that collects the source files whose copyFile threw instead of stopping at
	 * the first failure. Files are always overwritten, and a missing source returns an empty list.
	 * Failure to create a destination directory still throws. excludeFileFilter copies the files
	 * it accepts and skips those it rejects.
	 */
	public static List<File> copyDirNoFailOnFileAccessError(String srcPath, String destPath, FileFilter excludeFileFilter) throws Exception
	{
		List<File> errorFiles = new ArrayList<File>();
		
		File srcDir = new File(srcPath);
		if(!srcDir.exists())
		{
			return errorFiles;
		}
		
		File destDir = new File(destPath);

		if(srcDir.isDirectory())
		{
			if(!destDir.exists())
			{
				boolean ret = destDir.mkdirs();
				if(!ret)
					throw new Exception(CommonLogCode.DEST_DIR_CREATE_FAIL.params(destDir.getAbsolutePath()).message());
			}

			String[] files = srcDir.list();
			for(String file: files)
			{
				String dest = destDir.getAbsolutePath() + File.separator + file;
				String src = srcDir.getAbsolutePath() + File.separator + file;
				// Same nested-destination guard as in copyDir.
				if(dest.toUpperCase().startsWith(src.toUpperCase()) == false)
				{
					List<File> copyFileErrors = copyDirNoFailOnFileAccessError(src, dest, excludeFileFilter);
					errorFiles.addAll(copyFileErrors);
				}
			}
		}
		else //treat it as a file
		{
			//copy if the file SHOULD NOT be filtered i.e. accept is true
			if(excludeFileFilter == null || excludeFileFilter.accept(new File(srcPath)))
			{
                try	{
                    copyFile(srcPath, destPath, true);
                }
                catch(Exception e)	{
                    errorFiles.add(new File(srcPath));
                }
			}
		}

		return errorFiles;
	}
	
	/**
	 * The retried FileNotFoundException comes from opening the output file, which happens before
	 * copy reads inStream, so a retry starts with the stream unconsumed.
	 */
	public static void writeStreamToFileWithRetries(final InputStream inStream, final String filepath) throws Exception
	{
		retryUntilResourceTemporarilyUnavailableException(new Callable<Object>() {
            @Override
            public Void call() throws Exception {
            	writeStreamToFile(inStream, filepath);
            	return null;
            }
        });
	}
	
	/**
	 * Files.copy with no options throws FileAlreadyExistsException when the target exists, whereas
	 * writeStreamToFile truncates it. Files.copy does not close the input stream.
	 */
	public static void writeStreamToFileNIO(InputStream inStream, String filepath) throws Exception
	{
		Files.copy(inStream, Paths.get(filepath));
	}
	
	/**
	 * Creates or truncates filepath and copies the stream into it. The close here matters when
	 * copy throws on a null inStream before its own finally, which would otherwise leave fout
	 * open.
	 */
	public static void writeStreamToFile(InputStream inStream, String filepath) throws Exception
	{
		FileOutputStream fout = null;
		
		try
		{
			fout = new FileOutputStream(filepath);
			copy(inStream, fout);
		}
		finally
		{
			if(fout != null)
				fout.close();
		}
	}
	
	/**
	 * Copies in 1024-byte chunks through buffered wrappers. Both the wrappers and the caller's
	 * streams are closed on success or failure, so callers must not use either stream afterwards.
	 * A null stream raises RuntimeException before anything is read or closed.
	 */
	public static void copy(InputStream inStream, OutputStream outStream) throws Exception
	{
		if(inStream == null ||  outStream == null)
			throw new RuntimeException("Input or output streams cannot be null during the copy operation.");
		
		BufferedInputStream bufInStream = null;
		BufferedOutputStream bufOutStream = null;
		
		try
		{
			byte[] buffer = new byte[1024];
			
			bufInStream = new BufferedInputStream(inStream);
			bufOutStream = new BufferedOutputStream(outStream);
			
			int read = 0;
			
			while((read = bufInStream.read(buffer, 0, 1024)) != -1)
			{
				bufOutStream.write(buffer, 0, read);
			}
			
			bufOutStream.flush();
		}
		finally
		{				
			if(bufOutStream != null)
				bufOutStream.close();			
			
			if(bufInStream != null)
				bufInStream.close();			
			
			if(inStream != null)
				inStream.close();
			
			if(outStream != null)
				outStream.close();
		}
	}
	
	/**
	 * Writes inFiles to outFile back to back, in argument order, through a 1 MB buffer. outFile is
	 * created or truncated before inFiles is checked, so null or empty inFiles leaves it empty.
	 */
	public static void concatenate(final String outFile, final String... inFiles) throws Exception
	{
		FileOutputStream fOut = null;
		FileInputStream fIn = null;	
		
		byte[] buffer = new byte[1024 * 1024];
		
		try
		{
			fOut = new FileOutputStream(outFile);
			
			if(inFiles == null)
			{
				return;
			}
			
			for(String inFile: inFiles)
			{				
				fIn = new FileInputStream(inFile);
				int read = 0;
				
				while((read = fIn.read(buffer)) != -1)
				{
					fOut.write(buffer, 0, read);
				}
				
				// close input file
				fIn.close();				
			}
			
		}
		finally
		{
			if(fOut != null)
				fOut.close();
			
			if(fIn != null)
				fIn.close();			
		}
	}


	/**
	 * 
	 * 
	 * @param dirPath file or full path to the directory
	 * @return True if the directory was successfully deleted
	 */
	public static boolean deleteDir(String dirPath)
	{
		// Deletes depth-first and returns true for a path that does not exist. For a directory,
		// the result reflects only whether every child was removed, not the final delete of the
		// directory itself. Entries whose names start with ".nfs" (case-insensitive) are skipped
		// and count as removed, so a directory holding them stays but can still report true.
		File toDelete = new File(dirPath);
		
		if(!toDelete.exists()) 
			return true;
		
		if(toDelete.isDirectory())
		{
			boolean all_files_removed = true;
			
			//skip files staring with .nfs (due to locks when mounted over nfs) 
			String[] files = toDelete.list(new FilenameFilter() 
			{
				
				@Override
				public boolean accept(File dir, String name) 
				{
					// Locale.ENGLISH keeps the lower-casing, and so the .nfs check, independent of
					// the default locale.
					return name.toLowerCase(Locale.ENGLISH).startsWith(".nfs") == false;
				}
			});
			
			// File.list returns null when the directory cannot be read. No children are then
			// attempted and the result stays true.
			if(files != null)
			{
				for(String file: files)
				{
					String filePath = toDelete.getAbsolutePath() + File.separator + file;					
					// Calling deleteDir before the && ensures every child is attempted after a
					// failure; with the operands swapped, short-circuiting would skip the
					// remaining children.
					all_files_removed = deleteDir(filePath) && all_files_removed; 
				}
			}
			
			toDelete.delete();
			return all_files_removed;
		}
		
		// skip files staring with .nfs (due to locks when mounted over nfs)
		if(toDelete.getName().toLowerCase(Locale.ENGLISH).startsWith(".nfs"))
		{
			return true;
		}
		
		return toDelete.delete();
	}
	
	/**
	 * Calls deleteDir up to attempts + 1 times, because the post-decrement check passes for
	 * attempts, attempts-1, ..., 0; attempts 6 gives seven tries. It sleeps after each failure,
	 * including the last, and an interruption ends the loop with false.
	 */
	public static boolean deleteDirWithRetries(String dirPath, int attempts, long waitTimeInMillis)
	{
		try
		{
			while(attempts-- >= 0)
			{
				if(deleteDir(dirPath))
					return true;
				
				Thread.sleep(waitTimeInMillis);
			}
		}
		catch(InterruptedException e){ 
		}
		
		return false;
	}
	
	/**
	 * Uses the same attempts + 1 count for a single File.delete. Names starting with ".nfs" return
	 * true without deleting. A missing file makes File.delete return false, so it uses all
	 * attempts and returns false.
	 */
	public static boolean deleteFileWithRetries(File file, int attempts, long waitTimeInMillis)
	{
		try
		{
			// skip files staring with .nfs (due to locks when mounted over nfs)
			if(file.getName().toLowerCase(Locale.ENGLISH).startsWith(".nfs"))
			{
				return true;
			}
			
			while(attempts-- >= 0)
			{
				if(file.delete())
					return true;
				
				Thread.sleep(waitTimeInMillis);
			}
		}
		catch(InterruptedException e){
		}
		
		return false;
	}
	
	/**
	 * 
	 * @param filesToDelete
	 *            full path of the file to delete
	 */
	public static void deleteFiles(final String[] filesToDelete)
	{
		// Deletes each non-null path once and ignores each result. A directory is removed only if
		// it is already empty, since File.delete does not recurse.
		if (filesToDelete == null)
			return;

		for (String fileToDelete : filesToDelete)
		{
			if (fileToDelete != null)
			{
				File f = new File(fileToDelete);
				if (f != null)
					f.delete();
			}
		}
	}
	
	/**
	 * Background daemon thread that removes dirToRemove by first renaming it to dirToRemove +
	 * ".delete" and then deleting the renamed path, or the original path if the rename failed.
	 * Being a daemon, it can be cut off when the JVM exits. With a null logger nothing is logged.
	 */
	public static class DirectoryRemoverThread extends Thread
	{             
	   private String  dirToRemove = null;
	   private Logger logger = null;
	   
	   public DirectoryRemoverThread(String dirToRemove, Logger logger)
	   {
	         this.dirToRemove = dirToRemove;
	         this.logger = logger;
	         
	         // name this thread - for debugging
	         setName("DirectoryRemoverThread");
	         
	         // set this thread as daemon - so that it does not prevent the system from shutting down
	         setDaemon(true);
	   }

	   @Override
	   public void run()
	   {
		     if ((dirToRemove == null) || (dirToRemove.isEmpty()))
		     {
		         return;
		     }
		     
		     if(new File(dirToRemove).exists() == false)
		     {
		    	 return;
		     }
		     
		     logD("Starting to delete directory " + dirToRemove);
		     
		     // rename first, then delete the renamed directory
		     String toDeleteDir = dirToRemove + ".delete";
		     boolean renamed = false;
		     
		     // renameTo first removes any existing ".delete" path, and can spend several seconds
		     // in its own retries before the rename succeeds or throws.
		     try
		     {
		    	 logD("Renaming directory " + dirToRemove + " to " + toDeleteDir);
		    	 FileUtil.renameTo(dirToRemove, toDeleteDir);
		    	 logD("Renamed " + dirToRemove + " to " + toDeleteDir);
		    	 renamed = true;
		     }
		     catch(Exception ex)
		     {
		    	 logT(ex);
		    	 logD("Failed to rename " + dirToRemove + " to " + toDeleteDir + ". " + ex.getLocalizedMessage());		    	 
		     }
		     
		     try
		     {
  				 // After a failed rename, deletion targets the original path instead.
  				 if (!renamed) toDeleteDir = dirToRemove;
  				 logD("Deleting directory " + toDeleteDir);
		    	 // With 6 retries and a 30 s wait, deleteDirWithRetries tries seven times and can
		    	 // block this thread for about three and a half minutes.
		    	 int retries = 6;
		    	 long retryWaitTimeIinMillis = 30000;
		    	 FileUtil.deleteDirWithRetries(toDeleteDir, retries, retryWaitTimeIinMillis);
		    	 logD("Deleted directory " + toDeleteDir);
		     }
		     catch(Exception ex)
		     {
		    	 logT(ex);
		    	 logD("Failed to delete directory " + toDeleteDir + ". " + ex.getLocalizedMessage());
		     }
	   }	   
	   
	   /**
	    * Both log helpers do nothing when no logger was given.
	    */
	   private void logD(String message)
	   {
		   if (logger != null)
			   logger.debug(message);
	   }
	   
	   private void logT(Throwable throwable)
	   {
		   if (logger != null)
			   logger.debug(throwable);
	   }
	}
	
	/**
	 * Sums File.length over every file below path. Directories add nothing themselves, and a path
	 * that is neither a file nor a directory, such as a missing one, gives 0.
	 */
	public static long getSize(String path) throws Exception
	{
		long size = 0;
				
		File file = new File(path);
		if(file.isFile())
		{
			size = file.length();
		}
		else
		{
			if(file.isDirectory())
			{
				String[] files = file.list();
				for(String fileName: files)
				{
					String filePath = file.getAbsolutePath() + File.separator + fileName;
					size+= getSize(filePath);
				}
			}
		}
		
		return size;
	}
	
	/**
	 * Sums the attribute sizes of files reported by Files.walkFileTree. Without FOLLOW_LINKS,
	 * symbolic links are not followed and count with their own attributes. visitFileFailed returns
	 * CONTINUE, so unreadable entries are skipped instead of aborting the walk.
	 */
	public static long getSizeUseNIO(final String startPath) throws IOException 
	{
	    // AtomicLong is a mutable holder that the anonymous visitor can update, since captured
	    // locals must be effectively final.
	    final AtomicLong size = new AtomicLong(0);

	    Path path = Paths.get(startPath);
	    
	    Files.walkFileTree(path, new SimpleFileVisitor<Path>() 
	    {	        
	        
	    	@Override
	        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException 
	        {
	            size.addAndGet(attrs.size());
	            return FileVisitResult.CONTINUE;
	        }
	        
	        @Override
	        public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException 
	        {
	            // Skip folders that can't be traversed
	            return FileVisitResult.CONTINUE;
	        }
	        
	    });
	    
	    return size.get();
	}
	
	/**
	 * 
	 * 
	 * @param file
	 *            file or folder from which the files need to be found
	 * @param filter
	 *            filter to apply to these files
	 * @return all files (recursively searching the directories) in the given file
	 */
	public static List<File> findFiles(File file, FileFilter filter)
	{
		// The filter is consulted only for regular files. Directories are always descended into
		// and never added, and the filter must be non-null once any file is reached.
		List<File> files = new ArrayList<File>();
		
		if(file.isFile())
		{
			if(filter.accept(file))
			{
				files.add(file);
			}
			
			return files;
		}
		
		if(file.isDirectory())
		{
			File[] filesInDir = file.listFiles();
			
			for(File f: filesInDir)
			{
				files.addAll(findFiles(f, filter));
			}
		}
		
		return files;
	}
	
	public static List<File> findAllFiles(File dir)
	{
		// The filter's isFile check repeats the one findFiles already made, so every regular file
		// under dir is returned.
		return findFiles(dir, new FileFilter()
		{
			@Override
			public boolean accept(File pathname) 
			{
				return pathname.isFile();
			}
		});
	}
	
	/**
	 * Recursively lists all files and sub-directories within 
	 * the input File object
	 *
	 * @param file A file or directory
	 * @param filter a filter to find certain types of files
	 * @param includeDirectories if including directories or only files
	 * @return A list of {@link File} objects within the
	 * input File argument
	 */
	public static List<File> findFiles(File file, FileFilter filter, boolean includeDirectories) 
	{
		// A directory is added after its contents and without consulting the filter; for a
		// directory a holding b.txt, the result is [a/b.txt, a].
		List<File> files = new ArrayList<File>();
		
		if(file.isFile())
		{
			if(filter.accept(file))
			{
				files.add(file);
			}
			
			return files;
		}
		
		if(file.isDirectory())
		{
			File[] filesInDir = file.listFiles();
			
			for(File f: filesInDir)
			{
				files.addAll(findFiles(f, filter, includeDirectories));
			}
			
			if(includeDirectories)
			{
				files.add(file);
			}
		}
		
		return files;
	}
	

	/**
	 * 
	 * 
	 * @param dir
	 *            directory in which the files need to be searched
	 * @param pattern
	 *            pattern of the files
	 * @return the files whose names match the pattern
	 */
	public static List<File> findFiles(File dir, String pattern)
	{
		// Splits the pattern at its first '*' into a lowercase prefix and suffix and matches names
		// case-insensitively, so "Log*.TXT" matches "log_2.txt". Prefix and suffix may overlap:
		// "ab*b" matches "ab". Any later '*' is matched literally. The pattern must contain '*';
		// otherwise star is -1 and substring(0, -1) throws StringIndexOutOfBoundsException.
		int star = pattern.indexOf("*");
		
		final String beforeStar = pattern.substring(0, star).toLowerCase();
		final String afterStar = pattern.substring(star + 1).toLowerCase();
		
		return findFiles(dir, new FileFilter()
		{
			@Override
			public boolean accept(File pathname) 
			{
				String fileName = pathname.getName().toLowerCase();
				
				return (beforeStar.isEmpty() || fileName.startsWith(beforeStar)) && (afterStar.isEmpty() || fileName.endsWith(afterStar));
			}
		});
	}
	
	
	
	/**
	 * Probes writability by creating a randomly named .dat file and then deleting it. Only an
	 * exception counts as not writable, so createNewFile returning false still yields true. A
	 * missing directory makes createNewFile throw, which gives false.
	 */
	public static boolean canWrite(String absDirPath)
	{
		try
		{
			String tempFile = absDirPath + File.separator + UUID.randomUUID().toString() + ".dat";
			if(new File(tempFile).createNewFile())
				new File(tempFile).delete();
			
			return true;
		}
		catch(Exception ex)
		{
			return false;
		}
	}
	
	/**
	 * Reserves a unique name in the default temp directory through createTempFile, then deletes
	 * that file and creates a directory under the same name. If another process takes the name
	 * between delete and mkdir, mkdir fails and IOException is thrown.
	 */
	public static File createTempDirectory(String prefix) throws IOException
	{
		final File temp;

		temp = File.createTempFile(prefix, Long.toString(System.nanoTime()));

		if (!(temp.delete())) {
			throw new IOException(CommonLogCode.TEMP_FILE_DEL_FAIL.params(temp.getAbsolutePath()).message());
		}

		if (!(temp.mkdir())) {
			throw new IOException(CommonLogCode.TEMP_DIR_CREATE_FAIL.params(temp.getAbsolutePath()).message());
		}

		return (temp);
	}
	
	public static String getFileExtension(String path) 
	{
		// Only the last segment counts. "a.tar.gz" gives "gz", ".bashrc" and "a.b/c" give "" because
		// a dot that starts the name or lies in a folder counts as no extension, and "name." gives "".
		int index = path.lastIndexOf(".");
		// Taking the later of '/' and '\\' handles both separator styles. With neither present,
		// sep is -1, so index <= 0 also rejects a path containing no dot at all.
		int sep = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
		
		if(index <= sep + 1 || index == path.length()) return "";
		
		return path.substring(index + 1);
	}
	
	public static String getFileNameWithoutExtension(String filename)
	{		
		// FilenameUtils.removeExtension strips only the last dot and what follows it in the final
		// name segment, so "a.tar.gz" becomes "a.tar".
		return FilenameUtils.removeExtension(filename);
	}
	
	/**
	 * Sorts the given array in place, oldest lastModified first, and returns the same array. Null
	 * and one-element arrays come back as they are. A file whose time cannot be read has
	 * lastModified 0 and sorts first.
	 */
	public static File[] sort(File[] files)
	{
		if(files == null || files.length <= 1) {
			return files;
		}
		
		Arrays.sort(files, new Comparator<File>() {

			@Override
			public int compare(File f1, File f2) 
			{
				return Long.compare(f1.lastModified(), f2.lastModified());
			}
			
		});
		
		return files;
	}
	
	
	
    /**
     * Detects whether two paths reach the same directory by creating a randomly named probe file
     * in srcDir and checking whether destDir shows it. The finally block removes the probe
     * whatever the result. A missing directory gives false, an existing non-directory raises
     * IllegalArgumentException, and creating the probe requires write access to srcDir.
     */
    public static boolean isSameDir(File srcDir, File destDir) throws Exception {
		String foo = UUID.randomUUID().toString() + ".dat";

		try {
			if (!srcDir.exists() || !destDir.exists()) {
				return false;
			}

			if (!srcDir.isDirectory() || !destDir.isDirectory()) {
				throw new IllegalArgumentException("'" + srcDir + "' and '"
						+ destDir + "' must be directories");
			}

			// create a dummy file in the src dir
			new File(srcDir.getAbsoluteFile() + File.separator + foo).createNewFile();

			// check if the same file name exists in the destination dir
			if (!(new File(destDir.getAbsoluteFile() + File.separator + foo)).exists()) {
				return false;
			}

			return true;
		}
		finally
		{
			// delete the dummy file
			new File(srcDir.getAbsoluteFile() + File.separator + foo).delete();
		}
	}
    
    // In some cases the real path of one file/dir can be different from
    // the absolute path of that file/dir. For example, in mac /tmp.
    // The below method checks for that
	public static boolean isSameDirectory(String path1, String path2) throws IOException
	{
		Path p1 = Paths.get(path1);
		Path p2 = Paths.get(path2);		

		// Files.isSameFile returns true for equal paths without touching the disk. Otherwise both
		// paths must exist or IOException is thrown.
		return Files.isSameFile(p1, p2);
	}
	
	public static boolean isDirectory(String strdirpath) throws IOException {
		
		Path dirpath = Paths.get(strdirpath);
		return Files.isDirectory(dirpath);
    		
	}

	/**
	 * Walks maybeChild's ancestors from its immediate parent upward and compares each to file with
	 * isSameDir, creating one probe file per step. maybeChild itself is never compared, so a
	 * directory is not its own parent. A relative maybeChild stops where getParentFile runs out of
	 * path segments.
	 */
	public static boolean isParentOf(File file,File maybeChild) throws Exception {
		
		// The walk runs only while file is writable, because isSameDir must create its probe file
		// in file.
		for (File possibleParent = maybeChild.getParentFile(); possibleParent != null && file.canWrite(); possibleParent = possibleParent.getParentFile()) {
			if (FileUtil.isSameDir(file, possibleParent)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Lists regular files below path recursively and leaves out directories. A null, missing or
	 * non-directory path gives an empty list. Recursion goes through getCanonicalPath, so files
	 * under a symbolic link come back with resolved paths.
	 */
	public static List<File> listAllFiles(String path) throws Exception
	{
		List<File> result = new ArrayList<File>();
		
		if(path == null){
			return result;
		}
		
		File dir = new File(path);
		if(!(dir.exists() && dir.isDirectory())) {
			return result;
		}
	    
		
	    File[] files = dir.listFiles();
		for (File file : files) {
		
			if (file.isDirectory()) {
				result.addAll(listAllFiles(file.getCanonicalPath()));
				continue;
			}
			
			result.add(file);
		}
		
		return result;
	}
	
	/**
	 * Replaces "\" and "/" with "_" and lower-cases the name.
	 */
	public static String getNormalizedFileName(String name){
		// Example: "Dir\\Sub/File.TXT" becomes "dir_sub_file.txt".
		name = name.replace("\\", "_");	
		name = name.replace("/", "_");
		return name.toLowerCase();
	}
	
	
	/**
	 * Copies the stream into fileName inside a fresh temp directory created for each call, and
	 * returns that file. IOUtils.copy leaves the caller's stream open. deleteOnExit is registered
	 * for the directory only, not for the file.
	 */
	public static File stream2file(InputStream inputStream, String fileName) throws IOException {
		
	    final File tempDir = createTempDirectory("_tempfile");
	    File tempFile = new File(tempDir.getAbsolutePath() + File.separator + fileName);
	    FileOutputStream out = null;
	    
	    try {
	       out = new FileOutputStream(tempFile);
	        IOUtils.copy(inputStream, out);
	    } finally {
	        out.close();
	    }
	    
	    tempDir.deleteOnExit();

	    return tempFile;
	}
	
	public static String convertStreamToString(InputStream inputStream) 
	{
	    // The "\\A" delimiter matches only at the start of input, so the whole stream becomes a
	    // single token. An empty stream has no token and gives "". The Scanner is not closed, so
	    // the stream stays open.
	    Scanner s = new java.util.Scanner(inputStream, "UTF-8").useDelimiter("\\A");
		return s.hasNext() ? s.next() : "";
	}
	
	/**
	 * Calls FileSystemProvider.checkAccess up to attempts times and returns true on the first
	 * success. It sleeps after each failure, including the last, and interruptions are printed and
	 * ignored. After all attempts fail, the last IOException is rethrown. attempts must be
	 * positive: with zero the loop never runs, ioException stays null, and throw raises
	 * NullPointerException.
	 */
	public static boolean checkAccessWithRetries(final File f, final AccessMode accessMode, int attempts, long intervalDuringAttemptsMillis) throws IOException
	{
		if(f == null) throw new NullPointerException("Exists check must be performed with a non-null File object");
		
		FileSystemProvider fsProvider = f.toPath().getFileSystem().provider();
		if(fsProvider == null){
			throw new FileNotFoundException("The file system provider of the given file path could not be found.");
		}

		IOException ioException = null;
		while(attempts-- > 0){
			try {
				fsProvider.checkAccess(f.toPath(), accessMode);
				return true;
			} catch (IOException e){
				ioException = e;
				try {
					Thread.sleep(intervalDuringAttemptsMillis);
				} catch(InterruptedException interruptedException){ interruptedException.printStackTrace(); }
			}	        	
		}
		
		throw ioException;
	}
	
	/**
	 * Runs the callable and repeats it only on a FileNotFoundException whose message contains
	 * "Resource temporarily unavailable". Any other exception, or that one on the 100th call,
	 * propagates. Returns the callable's result from the call that succeeded. Example: two
	 * failures then a success make three calls with two one-second sleeps.
	 */
	public static Object retryUntilResourceTemporarilyUnavailableException(Callable<Object> retryCondition) throws Exception
	{
		int attempts = 1;
		boolean retry = true;
		Object obj = null;
		while(retry && attempts <= MAX_FILE_READ_WRITE_RETRIES)
		{
			try {
				obj = retryCondition.call();
				retry = false;
			} catch(FileNotFoundException e) {
				// attempts runs from 1 to 100. The <= 99 guard makes the 100th failure rethrow
				// rather than sleep, so the while condition never ends the loop with retry still
				// true.
				if((e.getMessage().contains("Resource temporarily unavailable"))&&(attempts <= ( MAX_FILE_READ_WRITE_RETRIES - 1 )))
				{
					attempts++;
					Thread.sleep(SLEEP_BTWN_READ_WRITE_RETRY_IN_MILLIS);
				}
				else
				{
					throw e;
				}
			}
		}	
		return obj;
	}
}
