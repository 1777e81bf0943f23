package com.esri.arcgis.portal.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public class FileUtil
{
	/**
	 * Chunk size passed to each transferTo call in copyFile: 64*1024*1024 = 67,108,864 bytes.
	 */
	private static final long _64M_ = 64*1024*1024L;

	private static final int MAX_RENAME_ATTEMPTS = 5;

	/**
	 * Moves oldName to newName, first removing any file or directory tree already at newName.
	 * Throws RuntimeException when oldName is missing, the target cannot be removed, or every
	 * rename attempt fails.
	 */
	public static void renameTo(String oldName, String newName)
	{
		Args.checkForNull(oldName, "oldName");
		Args.checkForNull(newName, "newName");

		File oldFile = new File(oldName);
		if (oldFile.exists())
		{
			File newFile = new File(newName);
			if (newFile.exists())
			{
				// A plain delete removes only files or empty directories, so a non-empty directory
				// falls through to deleteDir.
				if (!newFile.delete() && !deleteDir(newName))
					throw new RuntimeException("Path '"+newFile.getAbsolutePath()+"' already exists.");
			}

			int attempts = 0;
			boolean renameSuccess = false;
			// The loop runs up to MAX_RENAME_ATTEMPTS+1 = 6 times and sleeps one second after each
			// failure, so a lasting failure takes about six seconds to surface.
			while (attempts<=MAX_RENAME_ATTEMPTS)
			{
				if (renameSuccess=oldFile.renameTo(newFile))
					break;

				attempts++;

				// An interrupt is swallowed and retrying continues.
				try { Thread.sleep(1000); }
				catch (InterruptedException e) { }
			}

			if (!renameSuccess)
				throw new RuntimeException("Failed to rename path.");
		}
		else
			throw new RuntimeException("Could not find path.");
	}
	
	static public String readFileAsString(String pathToFile) throws Exception 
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
			while ((read = bufferedReader.read(buffer, 0, 1024)) != -1)
				strBuilder.append(buffer, 0, read);
			return strBuilder.toString();
		}
		finally
		{
			try
			{
				fIn.close();
				bufferedReader.close();
			}
			catch (Exception ex)
			{
			}
		}
	}
	
	static public byte[] readFileAsBytes(String pathToFile) throws Exception
	{
		FileInputStream inStream = null;
		
		try
		{
			File file = new File(pathToFile);
			// The length is cast to int, so the file must be smaller than Integer.MAX_VALUE bytes.
			int length = (int)file.length();
			byte[] ba = new byte[length];
			
			inStream = new FileInputStream(pathToFile);
			int offset = 0, read;
			while (offset < length && (read = inStream.read(ba, offset, length - offset)) != -1)
				offset += read;
			
			return ba;
		}
		finally
		{
			try
			{
				inStream.close();
			}
			catch (Exception ex)
			{
			}
		}
	}
	
	/**
	 * With bOverwrite false an existing file raises an exception; otherwise the file is truncated
	 * and rewritten.
	 */
	public static void writeBytesToFile(String pathToFile, byte[] data, boolean bOverwrite) throws Exception
	{
		File file = new File(pathToFile);
		if (!bOverwrite && file.exists())
			throw new Exception("File already exists.");
		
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
			catch (Exception ex)
			{
			}
		}
	}
	
	static public void writeStringToFile(String pathToFile, String data, boolean bOverwrite) throws Exception
	{
		File file = new File(pathToFile);
		if (!bOverwrite && file.exists())
			throw new Exception("File already exists.");

		FileOutputStream fOut = null;
		BufferedWriter bufferedWriter = null;
				
		try
		{
			fOut = new FileOutputStream(file);
			bufferedWriter = new BufferedWriter(new OutputStreamWriter(fOut, Charset.forName("UTF-8")));
			bufferedWriter.write(data);
			bufferedWriter.flush();	    
		}
		finally
		{
			try
			{
				fOut.close();
				bufferedWriter.close();
			}
			catch (Exception ex)
			{
			}
		}
	}

	/**
	 * Creates the file when it is missing, then appends the UTF-8 text at its end.
	 */
	public static void appendStringToFile(String pathToFile, String data) throws Exception
	{
		File file = new File(pathToFile);
		if (!file.exists())
			file.createNewFile();

		FileOutputStream fOut = null;
		BufferedWriter bufferedWriter = null;

		try
		{
			fOut = new FileOutputStream(file, true);
			bufferedWriter = new BufferedWriter(new OutputStreamWriter(fOut, Charset.forName("UTF-8")));
			bufferedWriter.write(data);
			bufferedWriter.flush();
		}
		finally
		{
			try
			{
				fOut.close();
				bufferedWriter.close();
			}
			catch (Exception ex)
			{
			}
		}
	}
	
	/**
	 * Lookup order is the class's loader (or the system loader when c or its loader is null), then
	 * the thread context loader, then the class itself. Returns null when none finds the resource.
	 */
	public static InputStream getFileResourceAsStream(Class c, String resource)
	{
		InputStream inStream = null;
		
		if (c != null && c.getClassLoader() != null) 
			inStream = c.getClassLoader().getResourceAsStream(resource);
		else
			inStream = ClassLoader.getSystemClassLoader().getResourceAsStream(resource);
		
		if (inStream == null)
		{
			if (Thread.currentThread().getContextClassLoader() != null)
				inStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
		}
		
		// Class.getResourceAsStream resolves a name without a leading '/' relative to c's package,
		// unlike the loader lookups above.
		if (inStream == null && c != null)
			inStream = c.getResourceAsStream(resource);
		
		return inStream;
	}


	/**
	 * Recursively copies a file or a directory tree. With overwrite, an existing destination
	 * directory is merged into and existing files are replaced.
	 */
	public static void copyDir(String srcPath, String destPath, boolean overwrite) throws Exception    
	{
		File srcDir = new File(srcPath);
		if (!srcDir.exists())
			throw new Exception("Source path "+srcPath+" does not exist.");
		
		File destDir = new File(destPath);
		
		if (srcDir.isDirectory())
		{
			if (destDir.exists())
			{
				if (!overwrite)
					throw new Exception("Destination path "+destPath+" already exists.");
			}	
			else if (!destDir.mkdirs())
				throw new Exception("Failed to create destination directory "+destPath+".");
			
			String[] files = srcDir.list();
			for (String file : files)
			{
				// Both paths are absolute, so the prefix test compares like with like;
				// upper-casing makes the test ignore letter case.
				String dest = destDir.getAbsolutePath()+File.separator+file;
				String src = srcDir.getAbsolutePath()+File.separator+file;
				if (!dest.toUpperCase().startsWith(src.toUpperCase())) //Skip entries whose destination lies inside themselves.
					copyDir(src, dest, overwrite);
			}
		}
		else
			copyFile(srcPath, destPath, overwrite);
	}

	/**
	 * Without an overwrite flag, an existing destination directory is skipped with all of its
	 * contents. An existing destination file makes copyFile throw.
	 */
	public static void copyDir(String srcPath, String destPath) throws Exception
	{
		File srcDir = new File(srcPath);
		if (!srcDir.exists())
			throw new Exception("Source path " + srcPath + " does not exist.");

		File destDir = new File(destPath);
		
		if (srcDir.isDirectory())
		{
			if (!destDir.exists())
			{
				if (!destDir.mkdirs())
					throw new Exception("Failed to create destination directory " + destPath + ".");

				String[] files = srcDir.list();
				for (String file : files)
				{
					String dest = destDir.getAbsolutePath() + File.separator + file;
					String src = srcDir.getAbsolutePath() + File.separator + file;
					if (!dest.toUpperCase().startsWith(src.toUpperCase())) //Skip entries whose destination lies inside themselves.
						copyDir(src, dest);
				}
			}
		}
		else
		{
			copyFile(srcPath, destPath, false);
		}
	}

	/**
	 * Starts one thread per map entry and blocks until every copy ends. A copy failure is rethrown
	 * only inside its own thread and does not reach the caller.
	 */
	public static void copyDirs(final Map<String,String> srcToDest, final boolean overwrite) throws Exception
	{
		// An empty map gives a count of zero, so await returns at once.
		final CountDownLatch latch = new CountDownLatch(srcToDest.size());

		for (final String source : srcToDest.keySet())
		{
			Thread t = new Thread(new Runnable() {
				@Override
				public void run() {
					try
					{
						FileUtil.copyDir(source, srcToDest.get(source), overwrite);
					}
					catch (Exception e)
					{
						throw new RuntimeException(e);
					}
					finally
					{
						// Counting down in finally keeps await from blocking forever when a copy
						// throws.
						latch.countDown();
					}
				}
			});

			t.start();
		}

		latch.await();
	}

    public static void copyFile(String srcFilePath, String destFilePath, boolean bOverwrite) throws Exception
    {
        File source = new File(srcFilePath);
        if (!source.exists() || !source.isFile()) 
			throw new Exception("Source file does not exist or is not a file. File path = "+srcFilePath);

        File target = new File(destFilePath);
        if (target.exists())
		{
			if (target.isFile() && !bOverwrite)
				throw new Exception("Destination path "+destFilePath+" already exists.");
			else if (target.isDirectory())
			{
				// When the destination is an existing directory, the file goes inside it under its
				// own name, and the overwrite check is repeated for that inner path.
				destFilePath += (File.separator+source.getName());
				target = new File(destFilePath);
				if (target.exists() && !bOverwrite)
					throw new Exception("Destination path "+destFilePath+" already exists.");
			}
		}
		
        FileChannel sourceChannel = new FileInputStream(source).getChannel();
        FileChannel targetChannel = null;
        try
        {
            targetChannel = new FileOutputStream(target).getChannel();

            long size = sourceChannel.size();
            // transferTo may move fewer bytes than asked, so position advances by the count it
            // returns. A 150 MB file takes at least three calls (64 + 64 + 22 MB).
            for (long position = 0; position < size; position += sourceChannel.transferTo(position, _64M_, targetChannel));
        }
        finally
        {
            try
            {
                sourceChannel.close();
            }
            finally
            {
                if (targetChannel != null)
                    targetChannel.close();
            }
        }
    }
	
	/**
	 * Closes the caller's streams as well as the buffered wrappers, so neither stream can be used
	 * afterwards.
	 */
	public static void copy(InputStream inStream, OutputStream outStream) throws Exception
	{
		BufferedInputStream bufInStream = null;
		BufferedOutputStream bufOutStream = null;
		
		try
		{
			byte[] buffer = new byte[1024]; 
			bufInStream = new BufferedInputStream(inStream);
			bufOutStream = new BufferedOutputStream(outStream);

			int read = 0;
			while ((read = bufInStream.read(buffer, 0, 1024)) != -1)
				bufOutStream.write(buffer, 0, read);
			
			bufOutStream.flush();
		}
		finally
		{
			if (bufOutStream != null) bufOutStream.close();
			if (bufInStream != null) bufInStream.close();
			if (inStream != null) inStream.close();
			if (outStream != null) outStream.close();
		}
	}
	
	/**
	 * Writes inFiles in order into outFile, truncating it first. A null array leaves an empty
	 * outFile.
	 */
	public static void concatenate(String outFile, String ... inFiles) throws Exception
	{
		FileOutputStream fOut = null;
		FileInputStream fIn = null;
		byte[] buffer = new byte[1024*1024];
		
		try
		{
			fOut = new FileOutputStream(outFile);
			if (inFiles == null)
				return;
			
			for (String inFile : inFiles)
			{
				fIn = new FileInputStream(inFile);
				
				int read = 0;
				while ((read = fIn.read(buffer)) != -1)
					fOut.write(buffer, 0, read);
					
				fIn.close();
			}
		}
		finally
		{
			if (fOut != null)
				fOut.close();
			if (fIn != null)
				fIn.close();			
		}
	}
   
    /**
     * Returns true when the path is already absent. Children are deleted depth-first, and the
     * directory itself is deleted only when every child was removed.
     */
    public static boolean deleteDir(String dirPath)
    {
		File fileToDelete = new File(dirPath);
		if (!fileToDelete.exists())
			return true;
		
		if (fileToDelete.isDirectory())
		{
			boolean all_files_removed = true;
			
			String[] files = fileToDelete.list();
			if (files != null)
			{				
				for (String file : files)
				{
					String filePath = fileToDelete.getAbsolutePath() + File.separator + file;
					// The recursive call comes first in the && so it still runs after an earlier
					// child failed.
					all_files_removed = deleteDir(filePath) && all_files_removed;
				}
			}			
			return all_files_removed && fileToDelete.delete();
		}
		else
			return fileToDelete.delete();
    }
	
	public static void deleteFiles(String[] filesToDelete)
	{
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
     * Sums file lengths recursively; a path that is neither a file nor a directory gives 0.
     */
    public static long getSize(String path) throws Exception
    {
        File file = new File(path);
        if (file.isFile())
            return file.length();
        
        long size = 0;
        if (file.isDirectory())
        {
            String[] files = file.list();
            for (String fileName : files)
            {
                String filePath = file.getAbsolutePath() + File.separator + fileName;
                size += getSize(filePath);
            }
        }
        
        return size;
    }

	/**
	 * Returns a list of files found in a directory and its sub-directories matching the specified filter.
	 * @param file If the argument is a file, a list with the argument itself is returned when it matches the filter.
	 * @param filter The filter.
	 * @return The list of files.
	 */
	public static List<File> findFiles(File file, FileFilter filter)
	{
		ArrayList<File> files = new ArrayList<File>();

		// Directories themselves are never added, only matching files.
		if (file.isFile())
		{
			if (filter.accept(file))
				files.add(file);
			return files;
		}
		else if (file.isDirectory())
		{
			File[] filesInDir = file.listFiles();
			for (File f : filesInDir)
				files.addAll(findFiles(f, filter));
		}

		return files;
	}

	/**
	 * Returns a list of files found in a directory and its sub-directories matching the specified filter.
	 * @param file If the argument is a file, a list with the argument itself is returned when it matches the filter.
	 * @param filter The filter.
	 * @param includeDirectories When true and the argument is a directory, it is added to the list as well.
	 * @return The list of files.
	 */
	public static List<File> findFiles(File file, FileFilter filter, boolean includeDirectories)
	{
		ArrayList<File> files = new ArrayList<File>();

		if (file.isFile())
		{
			if (filter.accept(file))
				files.add(file);
			return files;
		}
		else if (file.isDirectory())
		{
			File[] filesInDir = file.listFiles();
			for (File f : filesInDir)
				files.addAll(findFiles(f, filter));
			if (includeDirectories)
				files.add(file);
		}

		return files;
	}
	
	/**
	 * Returns a list of files whose names match a pattern with a single '*' wildcard, ignoring case.
	 * @param dir The directory to search.
	 * @param pattern The pattern, e.g. *.json.
	 * @return The list of files.
	 */
	public static List<File> findFiles(File dir, String pattern)
	{
		// For "*.json", star is 0, so beforeStar is "" and afterStar is ".json". Without a '*',
		// star is -1 and the whole pattern must match as a name suffix.
		int star = pattern.indexOf("*");		
		final String beforeStar = star>0 ? pattern.substring(0, star).toLowerCase() : "";
		final String afterStar = star<pattern.length()-1 ? pattern.substring(star+1).toLowerCase() : "";

		return findFiles(dir, new FileFilter()
		{
			@Override
			public boolean accept(File pathname) 
			{
				String fileName = pathname.getName().toLowerCase();
				return (beforeStar.isEmpty() || fileName.startsWith(beforeStar)) && 
					   (afterStar.isEmpty() || fileName.endsWith(afterStar));
			}
		});
	}
	
	/**
	 * Returns true if a file can be created/written to in the specified directory.
	 * @param absDirPath Should be a path to an absolute directory.
	 * @return True if the file could be created.
	 */
	public static boolean canWrite(String absDirPath)
    {
		try
		{
			// The random UUID name keeps the probe from colliding with an existing file. Only an
			// exception yields false.
			String tempFile = absDirPath+File.separator+UUID.randomUUID().toString()+".dat";
			if (new File(tempFile).createNewFile()) 
				new File(tempFile).delete();
			return true;
		}
		catch (Exception ex)
		{
			return false;
		}
    }
	
	public static File createTempDirectory(String prefix) throws IOException
	{
		// createTempFile reserves a unique name, which is then deleted and recreated as a
		// directory.
		File temp = File.createTempFile(prefix, Long.toString(System.nanoTime()));  
		if (!temp.delete())
			throw new IOException("Failed to delete temporary file.");
		
		if (!temp.mkdir())
			throw new IOException("Failed to create temporary directory.");

		return temp;
	}
	
	public static String getFileExtension(String path)
	{
		// "a/b.txt" gives "txt". A name starting with a dot, as in ".profile" (index 0), gives "".
		int index = path.lastIndexOf(".");
		int sep = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
		if (index>sep+1 && index!=path.length())
			return path.substring(index+1);
		else
			return "";
	}
	
	/**
	 * Sort files by modified date, oldest first.
	 * @param files The list of files.
	 * @return A sorted list.
	 */
	public static File[] sort(File[] files)
	{
		// Sorts the array in place and returns the same array.
		if (files != null && files.length > 1)
		{			
			Arrays.sort(files, new Comparator<File>()
			{
	            @Override
	            public int compare(File f1, File f2)
	            {
					return Long.compare(f1.lastModified(), f2.lastModified());
	            }
	        });
		}
		
		return files;
	}

	/**
	 * Determine if the same physical area is covered by two directories.
	 * Assumes write access to the source.
	 */
	public static boolean isSameDir(File srcDir, File destDir) throws Exception
	{
		// The random probe name keeps the probe from colliding with an existing file in either
		// directory.
		String foo = UUID.randomUUID().toString()+".dat";
		
		try
		{
			if (!srcDir.exists() || !destDir.exists())
				return false;
			
			if (!srcDir.isDirectory() || !destDir.isDirectory())
				throw new IllegalArgumentException("'"+srcDir+"' and '"+destDir+"' must be directories");

			//Create a file in the source directory.
			new File(srcDir.getAbsoluteFile()+File.separator+foo).createNewFile();

			//See if it can be found in the other directory.
			if (!new File(destDir.getAbsoluteFile()+File.separator+foo).exists())
				return false;

			return true;
		}
		finally
		{
			//Remove the above file.
			new File(srcDir.getAbsoluteFile()+File.separator+foo).delete();
		}
	}

	/**
	 * Determine if a directory is a physical or logical parent of another directory.
	 * @param file Assumes write access to this directory.
	 * @param maybeChild The directory to test.
	 * @return True if 'file' is a parent of 'maybeChild'.
	 */
	public static boolean isParentOf(File file, File maybeChild) throws Exception
	{
		File possibleParent = maybeChild.getParentFile();
		// Walks up the ancestors of maybeChild while file is writable, because isSameDir creates its
		// probe file in file. Comparing by probe file also catches the same directory reached
		// through another path.
		while (possibleParent != null && file.canWrite())
		{
			if (FileUtil.isSameDir(file, possibleParent))
				return true;

			possibleParent = possibleParent.getParentFile();
		}

		return false;
	}
	
	/**
	 * Does nothing on Windows. The mode is passed as decimal text, so 755 becomes "755", which
	 * chmod reads as octal. Directories are changed recursively with -R.
	 */
	public static void chmod(String path, int value) throws Exception
	{
		if (OSUtil.isWindows())
		{
			return;
		}
		
		File homeDir = new File(path);
		if (homeDir.isDirectory())
		{
			ProcessUtil.execProcess(path, "chmod", new String[] { "-R", String.valueOf(value), path });
		}
		else
		{
			homeDir = homeDir.getParentFile();
			ProcessUtil.execProcess(homeDir.toString(), "chmod", new String[] { String.valueOf(value), path });
		}
	}
	
	public static String getNormalizedPath(String path)
	{
		String tempPath = path;
		if (!OSUtil.isWindows())
			tempPath = path.replace('\\', File.separatorChar);
		return new File(tempPath).getAbsolutePath();
	}
}
