/*
 * Static file and build helpers: copying files and trees, recursive delete, writing files into a
 * ZipOutputStream as uncompressed STORED entries, unzipping with a check that keeps entries inside
 * the target folder, running an external command, and finding JDK tool paths. The packaging goal
 * uses copyFile, zipDir and deleteDir(String). The zip helpers read each file twice, once to
 * compute the CRC and once to copy the bytes, because a STORED entry needs its size and CRC before
 * any data is written. The public static tool-path fields and isWindows are shared mutable state
 * written only by the two checkJDKVersion methods.
 */
package com.esri.arcgis.enterprise.sdk.plugin.packager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.maven.plugin.MojoExecutionException;

public class EIPackagerUtil {
	 	 
	
	/**
	 * Used only by unzip; the zip helpers allocate their own 1024-byte buffers.
	 */
	private static int  MAX_BUFFER_LENGTH = 1024;
	/**
	 * These tool paths stay empty until one of the checkJDKVersion methods fills them.
	 */
	public static String javac = "";
	public static String jar = "";
	public static String javadoc = "";
	public static String java = "";
	/**
	 * Set to true only on the non-Unix branch of checkJDKVersion and never reset; it is separate
	 * from the isWindows() method, which reads os.name on each call.
	 */
	public static boolean isWindows = false;

	public EIPackagerUtil() {
		super();
	}

	/**
	 * Delete the given directory and its contents
	 * 
	 * @param f
	 *            <Java.io.File>: a reference to the directory to be deleted
	 */
	public static void deleteDir(File f) {
		File[] files = f.listFiles();
		for (File fl : files)
			fl.delete();
		;
		f.delete();
	}

	/**
	 * Deletes depth-first, so children go before their parent. It returns true if the path does
	 * not exist, and stops at the first failed delete, returning false and leaving the rest in
	 * place.
	 */
	public static boolean deleteDir(String dirPath) {
		File fileToDelete = new File(dirPath);

		if (!fileToDelete.exists()) return true;

		if (fileToDelete.isDirectory()) {
			String[] files = fileToDelete.list();

			for (String file : files) {
				String filePath = fileToDelete.getAbsolutePath() + File.separator + file;
				if (!deleteDir(filePath))
					return false;
			}
			return fileToDelete.delete();
		}

		return fileToDelete.delete();
	}  

	/**
	 * Copies recursively, creating folders with mkdirs. Files are copied with overwrite false, so
	 * an existing destination file stops the copy with an exception partway through.
	 */
	public static void copyDir(String srcPath, String destPath) throws Exception {

		File srcDir = new File(srcPath);
		if (!srcDir.exists()) {
			throw new Exception("Source file does not exist.");
		}

		File destDir = new File(destPath);

		if (srcDir.isDirectory()) {

			if (!destDir.exists()) {
				if (!destDir.mkdirs())
					throw new Exception("Could not create destination directory");
			}

			String[] files = srcDir.list();
			for (String file : files) {
				String dest = destDir.getAbsolutePath() + File.separator + file;
				String src = srcDir.getAbsolutePath() + File.separator + file;
				copyDir(src, dest);
			}
		} else {
			copyFile(srcPath, destPath, false);
		}
	}    

	
	/**
	 * If the destination is an existing folder, the file is placed inside it under the source
	 * name, e.g. x.jar into out gives out/x.jar. An existing file is replaced only when bOverwrite
	 * is true. A missing parent folder is not created.
	 */
	public static void copyFile(String srcFilePath, String destFilePath, boolean bOverwrite) throws Exception {

		File source = new File(srcFilePath);
		if (!source.exists() || !source.isFile())
			throw new Exception("Source file does not exist or is not a file. File path = " + srcFilePath);

		File target = new File(destFilePath);
		if (target.exists()) {
			if (target.isFile()) {
				if (!bOverwrite)
					throw new Exception("Destination file already exists.");
			} else if (target.isDirectory()) {
				destFilePath = destFilePath + File.separator + source.getName();
				target = new File(destFilePath);
				if (target.exists()) {
					if (!bOverwrite)
						throw new Exception("Destination file already exists.");
				}
			}
		}

		FileChannel sourceChannel = new FileInputStream(source).getChannel();
		FileChannel targetChannel = null;
		try {
			targetChannel = new FileOutputStream(target).getChannel();
			sourceChannel.transferTo(0, sourceChannel.size(), targetChannel);
		} finally {
			sourceChannel.close();
			if (targetChannel != null)
				targetChannel.close();
		}
	}		

	
	/**
	 * Walks the folder recursively and writes one STORED entry per file; empty folders produce no
	 * entries. The entry path grows with each level: with relativeDir "" a file lib/x.jar becomes
	 * "lib/x.jar". The stream is not closed here, so the caller must close it.
	 */
	public static void zipDir(String zipDirpath, String relativeDir, ZipOutputStream zos) throws IOException {
		try {

			// Get a listing of the directory content
			File zipDir = new File(zipDirpath);
			String[] zipSubDirs = zipDir.list();

			// Loop through directory items
			for (String fs : zipSubDirs) {
				File f = new File(zipDir, fs);
				if (f.isDirectory()) {
					// An empty relativeDir keeps top-level subfolders from starting with "/".
					String rlpath = relativeDir.length() > 0 ?  relativeDir + "/" + fs : fs;
					zipDir(f.getPath(), rlpath, zos);
				} else {

					// Read data from the file input stream and write to
					// zip output stream
					int bytesRead;
					byte[] buffer = new byte[1024];
					CRC32 crc = new CRC32();
					
					BufferedInputStream bis = new BufferedInputStream(
							new FileInputStream(f));
					try {
					
					// Compute the CRC checksum required for a STORED ZipEntry
					crc.reset();
					while ((bytesRead = bis.read(buffer)) != -1) {
						crc.update(buffer, 0, bytesRead);
					}
					
					// Reopen the input stream once you are done
					bis.close();
					// The second stream is the one closed by the finally below; the first was
					// closed just above.
					bis = new BufferedInputStream(new FileInputStream(f));

					// Build the entry path relative to the zip root
					String rlpath = relativeDir.length() > 0 ?  relativeDir + "/" : "";
					
					// Create a ZipEntry that is Added to the ZipOutputStream
					ZipEntry entry = new ZipEntry(rlpath + fs);
					
					// Store the file uncompressed
					entry.setMethod(ZipEntry.STORED);
					// Compressed size equals the file size
					entry.setCompressedSize(f.length());
					// Entry size
					entry.setSize(f.length());
					
					// Set the CRC checksum
					// This value is set because you are storing it uncompressed and java.util.zip assumes it to be 0
					entry.setCrc(crc.getValue());
					// ZipOutputStream throws a ZipException at this call if a STORED entry is
					// missing its size, compressed size or CRC, so those must all be set before
					// it.
					zos.putNextEntry(entry);
					
					// Loop through writing the ZipEntry 1024BytesRead at a time
					while ((bytesRead = bis.read(buffer)) != -1) {
						zos.write(buffer, 0, bytesRead);
					}				

					} finally {
						bis.close();
					}
				}
			}	
		} catch(IOException ex){
			EIPluginLogger.logger().error("Error zipping directory - " + zipDirpath);
			// Rethrows the original IOException unchanged after logging which folder failed.
			throw ex;
		}		
	}	
	    
	
    /**
     * Writes one STORED entry named relativeDir + "/" + file name, so "lib" gives "lib/x.jar" and
     * "" gives "/x.jar". Failures are wrapped in MojoExecutionException.
     */
    public static void zipFile(String filepath, String relativeDir, ZipOutputStream zos) throws Exception {	 
		BufferedInputStream bis = null;
	    try{
			int bytesRead;
			byte[] buffer = new byte[1024];
			CRC32 crc = new CRC32();

			File file = new File(filepath);
			bis = new BufferedInputStream(new FileInputStream(file));				

			// Compute the CRC checksum required for a STORED ZipEntry
			crc.reset();
	        while ((bytesRead = bis.read(buffer)) != -1)
	        {
	            crc.update(buffer, 0, bytesRead);
	        }
	        
	        // Reopen the input stream once you are done
	        bis.close();    
	        bis = new BufferedInputStream(new FileInputStream(file));    

			// Create a ZipEntry that is Added to the ZipOutputStream
			ZipEntry entry = new ZipEntry(relativeDir + "/" + file.getName());
			
			// Store the file uncompressed
			entry.setMethod(ZipEntry.STORED);
			// Compressed size equals the file size
	        entry.setCompressedSize(file.length());
	        // Entry size
	        entry.setSize(file.length());
	        
	        // Set the CRC checksum
	        // This value is set because you are storing it uncompressed and java.util.zip assumes it to be 0
	        entry.setCrc(crc.getValue());
	        zos.putNextEntry(entry);
	        
	        // Loop through writing the ZipEntry 1024BytesRead at a time
	        while ((bytesRead = bis.read(buffer)) != -1)
	        {
	            zos.write(buffer, 0, bytesRead);
	        }	        	        
	    }
	    catch (Exception e)
	    {
	    	EIPluginLogger.logger().error("Error zipping the file. File path - " + filepath);
	    	throw new MojoExecutionException("Error zipping the file. File path - " + filepath, e);
	    }
	    finally{
	    	if (bis != null)
	    		bis.close();
	    }
	}


    /**
     * Like the overload above, but the entry sits at the archive root under the bare file name,
     * and the original exception is rethrown after logging.
     */
    public static void zipFile(String filepath, ZipOutputStream zos) throws Exception {
		BufferedInputStream bis = null;
		try {
			int bytesRead;
			byte[] buffer = new byte[1024];
			CRC32 crc = new CRC32();

			File file = new File(filepath);
			bis = new BufferedInputStream(new FileInputStream(file));

			// Compute the CRC checksum required for a STORED ZipEntry
			crc.reset();
			while ((bytesRead = bis.read(buffer)) != -1) {
				crc.update(buffer, 0, bytesRead);
			}

			// Reopen the input stream once you are done
			bis.close();
			bis = new BufferedInputStream(new FileInputStream(file));

			// Create a ZipEntry that is Added to the ZipOutputStream
			ZipEntry entry = new ZipEntry(file.getName());

			// Store the file uncompressed
			entry.setMethod(ZipEntry.STORED);
			// Compressed size equals the file size
			entry.setCompressedSize(file.length());
			// Entry size
			entry.setSize(file.length());

			// Set the CRC checksum
			// This value is set because you are storing it uncompressed and java.util.zip assumes it to be 0
			entry.setCrc(crc.getValue());
			zos.putNextEntry(entry);

			// Loop through writing the ZipEntry 1024BytesRead at a time
			while ((bytesRead = bis.read(buffer)) != -1) {
				zos.write(buffer, 0, bytesRead);
			}
		} catch (Exception e) {
			EIPluginLogger.logger().error("Error adding to zip file - " + filepath);
			throw e;
		} finally {
			if (bis != null)
				bis.close();
		}

	}

    /**
     * Adds the jar to the system class loader by calling URLClassLoader.addURL through reflection,
     * and returns that same loader. This only works when the system class loader is a
     * URLClassLoader; otherwise the cast throws ClassCastException.
     */
    public static URLClassLoader getClassLoader(String jarpath) throws Exception {
		Method method = null;
		
		File f = new File(jarpath);
		URLClassLoader classloader = (URLClassLoader) ClassLoader.getSystemClassLoader();
		Class<?> sysclass = URLClassLoader.class;
		
		try {
			method = sysclass.getDeclaredMethod("addURL", new Class[] { URL.class });
			method.setAccessible(true);
			method.invoke(classloader, new Object[] { f.toURI().toURL() });
			return classloader;
		} catch (Exception ex) {
			throw ex;
		}
    }

    /**
     * Joins the values with the delimiter and then cuts off the trailing delimiter, e.g. {"a","b"}
     * with ", " gives "a, b, " and then "a, b". A null or empty array gives "".
     */
    public static String formatString(String[] vals, String delimeter) {
		String dwcs = "";
		if (null != vals && vals.length > 0) {
			for (String dwc : vals) {
				dwcs += dwc + delimeter;
			}
			if (dwcs.length() > 0)
				dwcs = dwcs.substring(0, dwcs.lastIndexOf(delimeter));
		}
		return dwcs;
	}    

	
	/**
	 * Extracts each entry under destDirectory, creating parent folders as needed and overwriting
	 * existing files. Every entry name passes through resolveEntryFile, so an entry that resolves
	 * outside the folder stops the unzip with an IOException.
	 */
	public static void unzip(String sourceZipFilePath, String destDirectory) throws Exception {
		FileInputStream fis = null;
		ZipInputStream zin = null;

		fis = new FileInputStream(sourceZipFilePath);
		zin = new ZipInputStream(new BufferedInputStream(fis));
		try {
		ZipEntry entry = null;
		while ((entry = zin.getNextEntry()) != null) {
			if (entry.isDirectory()) {
				resolveEntryFile(destDirectory, entry.getName()).mkdirs();
			} else {
				// Create all parent directories, if they don't exist
				File file = resolveEntryFile(destDirectory, entry.getName());
				File parent = file.getParentFile();
				if (!parent.exists()) {
					parent.mkdirs();
				}

				FileOutputStream fos = new FileOutputStream(file);
				BufferedOutputStream bos = new BufferedOutputStream(fos);
				try {
				byte[] buffer = new byte[MAX_BUFFER_LENGTH];

				int count = 0;
				// read returns -1 at the end of the current entry, not the end of the archive, so
				// this loop copies exactly one entry.
				while ((count = zin.read(buffer, 0, MAX_BUFFER_LENGTH)) != -1) {
					bos.write(buffer, 0, count);
				}
				bos.flush();
				} finally {
					bos.close();
				}
			}
		}
		} finally {
			// Closing the ZipInputStream also closes the wrapped FileInputStream.
			zin.close();
		}
	}

	/**
	 * Compares canonical paths. With destination /out, entry a/b resolves to /out/a/b and is
	 * allowed, while ../x resolves to /x and is rejected. The trailing separator in basePrefix
	 * keeps /outside from passing as inside /out. The returned File is the non-canonical one.
	 */
	private static File resolveEntryFile(String destDirectory, String entryName) throws IOException {
		String basePath = new File(destDirectory + File.separator).getCanonicalPath();
		File file = new File(destDirectory + File.separator + entryName);
		String filePath = file.getCanonicalPath();
		String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		if (!filePath.equals(basePath) && !filePath.startsWith(basePrefix)) {
			throw new IOException("Zip entry is outside of the target directory: " + entryName);
		}
		return file;
	}
	
	  /**
	   * Runs the command with stderr merged into stdout and reads all output before waitFor, so a
	   * full output pipe cannot block the process. It fails on a non-zero exit or when the output
	   * contains "Exception". name appears only in the message used when the output is empty.
	   */
	  public static StringBuffer invokeCommand(String name, String[] cmd) throws Exception 
	  {
		  InputStream input = null;
		  StringBuffer messageBuff = new StringBuffer();
	      try {
			  List<String> commands = new ArrayList<String>();
		      for(String cmdPart: cmd)
		      {
		    	  commands.add(cmdPart);
		      }

	          ProcessBuilder builder = new ProcessBuilder();
	          builder =  builder.redirectErrorStream(true);
	          builder.command(commands);
	          Process process = builder.start();
	          input = process.getInputStream();
	          int nextChar =0;
	          messageBuff = new StringBuffer();
	          while((nextChar = input.read()) != -1) {
	             // Each byte read is cast straight to a char, so every byte becomes one char.
	             messageBuff.append((char)nextChar);
	          }
	          if((process.waitFor() != 0) || messageBuff.toString().contains("Exception"))
	          {
	             throw new Exception(messageBuff.length() > 0 ? messageBuff.toString() : "Unable to run cmd " + name) ;
	          }
			  return messageBuff;

	       } finally {
			  if (input != null)
				  input.close();

	       }
	  }
	  
		/**
		 * Tool paths are built under path/bin, e.g. /opt/jdk gives /opt/jdk/bin/javac. Linux,
		 * SunOS or Mac names select bare executable names; any other OS selects .exe names and
		 * sets isWindows. A missing wsimport in bin throws a RuntimeException.
		 */
		public static void checkJDKVersion(String path)
		{
			String jdkBin = path + File.separator + "bin";
			
		    EIPluginLogger.logger().debug("JDK Bin Directory : " + jdkBin);
		    
		    String os = System.getProperty("os.name");		    
		    if( os.indexOf("Linux")!=-1 || os.indexOf("SunOS")!=-1 || os.indexOf("Mac")!=-1 )
		    {
			    if(!new File(jdkBin + File.separator + "wsimport").exists())
			    {
			      throw new RuntimeException ("This tool needs to be run with JDK version 6");
			    }
		        javac = jdkBin + File.separator + "javac";
			    jar = jdkBin + File.separator + "jar";
			    javadoc = jdkBin + File.separator + "javadoc";
			    java = jdkBin + File.separator + "java";		        
		    }
		    else
		    {
			    if(!new File(jdkBin + File.separator + "wsimport.exe").exists())
			    {
			      throw new RuntimeException ("This tool needs to be run with JDK version 6");
			    }
			    isWindows = true;
		        javac = jdkBin + File.separator + "javac.exe";
			    jar = jdkBin + File.separator + "jar.exe";
			    javadoc = jdkBin + File.separator + "javadoc.exe";
			    java = jdkBin + File.separator + "java.exe";
		    }
		}	    
	  
		/**
		 * Same as the overload above, but bin is taken next to the parent of java.home, e.g.
		 * java.home /opt/jdk/jre gives /opt/jdk/bin.
		 */
		public static void checkJDKVersion()
		{
		    File jreHome = new File(System.getProperty("java.home"));
				
		    EIPluginLogger.logger().info("JRE Directory : " + jreHome);
		    String jdkBin = jreHome.getParent() + File.separator + "bin";
		    
		    EIPluginLogger.logger().info("JDK Bin Directory : " + jdkBin);
		    String os = System.getProperty("os.name");

		     
		    if( os.indexOf("Linux")!=-1 || os.indexOf("SunOS")!=-1 || os.indexOf("Mac")!=-1 )
		    {
			    if(!new File(jdkBin + File.separator + "wsimport").exists())
			    {
			      throw new RuntimeException ("This tool needs to be run with JDK version 6");
			    }
		        javac = jdkBin + File.separator + "javac";
			    jar = jdkBin + File.separator + "jar";
			    javadoc = jdkBin + File.separator + "javadoc";
			    java = jdkBin + File.separator + "java";		        
		    }
		    else
		    {
			    if(!new File(jdkBin + File.separator + "wsimport.exe").exists())
			    {
			      throw new RuntimeException ("This tool needs to be run with JDK version 6");
			    }
			    isWindows = true;
		        javac = jdkBin + File.separator + "javac.exe";
			    jar = jdkBin + File.separator + "jar.exe";
			    javadoc = jdkBin + File.separator + "javadoc.exe";
			    java = jdkBin + File.separator + "java.exe";
		    }
		}
		
		/**
		 * Replaces a Program Files segment with a short name, keeping the candidate whose path
		 * exists and falling back to the other. The x86 form is tested first because "Program
		 * Files" is a prefix of it. Null or empty input is returned unchanged.
		 */
		public static String squishSpaces(String path)
		{
			if(null==path || path.length() == 0) return path;
			
			if (path.contains("Program Files (x86)")) 
			{
				if (new File(path.replace("Program Files (x86)", "Progra~2")).exists()) 
				{
					return path.replace("Program Files (x86)", "Progra~2");
				} 
				else 
				{
					return path.replace("Program Files (x86)", "Progra~1");
				}
			} 
			else if (path.contains("Program Files")) 
			{
				if (new File(path.replace("Program Files", "Progra~1")).exists()) 
				{
					return path.replace("Program Files", "Progra~1");
				} 
				else 
				{
					return path.replace("Program Files", "Progra~2");
				}
			}

			return path;
		}
		
		public static boolean isWindows() 
		{
			// Reads os.name on every call and does not read or set the isWindows field.
			return (System.getProperty("os.name").toLowerCase().contains("windows"));
		}
}
