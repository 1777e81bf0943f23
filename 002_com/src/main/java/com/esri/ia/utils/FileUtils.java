package com.esri.ia.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utility class for common file i/o operations. This class
 * is used by the installation action classes.
 */
public class FileUtils {
  /**
   * 64 KiB buffer used by the two-argument bufStreamCopy.
   */
  private static final int BUFFER_SIZE = 65536;

  /**
   * Copy file from source to destination using a buffered stream copy.
   *
   * @param source String Full pathname to source file.
   * @param destination String Target filename (full pathname).
   * @exception IOException thrown during processing
   */
  public static void copyFile(String source, String destination)
      throws IOException
  {
    copyFile(new File(source), new File(destination));
  }

  /**
   * Copy file from source to destination using a buffered stream copy.
   *
   * @param source File Full pathname to source file.
   * @param destination String Target filename (full pathname).
   * @exception IOException thrown during processing
   */
  public static void copyFile(File source, String destination)
      throws IOException
  {
    copyFile(source, new File(destination));
  }

  /**
   * Copy file from source to destination using a buffered stream copy.
   *
   * @param source String Full pathname to source file.
   * @param destination File Target filename (full pathname).
   * @exception IOException thrown during processing
   */
  public static void copyFile(String source, File destination)
      throws IOException
  {
    copyFile(new File(source), destination);
  }

  /**
   * Copy file from source to destination using a buffered stream copy.
   *
   * @param source File Full pathname to source file.
   * @param destination File Target filename (full pathname).
   * @exception IOException thrown during processing
   */
  public static void copyFile(File source, File destination)
    throws IOException {
    InputStream in = null;
    OutputStream out = null;

    try {
      in = new FileInputStream(source);
      // Creates or truncates the destination.
      out = new FileOutputStream(destination);

      bufStreamCopy( in, out );

      out.flush();
      out.close();
      in.close();

    } finally {
      // Also runs after the closes above. For file streams a second flush or close has no effect.
      if (out!=null) { out.flush(); out.close(); }
      if (in!=null) in.close();
    }
  }

  /**
   * Created on first use and shared by every two-argument copy.
   */
  private static byte [] bBuffer = null;

	public static long bufStreamCopy( InputStream is, OutputStream os, int bufferSizeInBytes ) throws IOException
	{
		// A fresh buffer per call, so no lock is taken.
		byte [] b = new byte[ bufferSizeInBytes ];
		return( bufStreamCopy( is, os, b ) );
	}

	/**
	 * Use a synchronized buffer (64K) to copy streams. This method is used by the
	 * copyFile method.
	 * 
	 * @param is InputStream Input stream from a file.
	 * @param os OutputStream Target output stream.
	 * @return long Returns the number of bytes copied.
	 */
	public static long bufStreamCopy(InputStream is, OutputStream os)
			throws IOException
	{
  
    if ( bBuffer == null ) { bBuffer = new byte[ BUFFER_SIZE ]; }
    // Synchronizing on the shared array serializes copies that would otherwise overwrite each
    // other's data.
    synchronized ( bBuffer ) { return( bufStreamCopy( is, os, bBuffer ) ); }
  }
	
	public static long bufStreamCopy( InputStream is, OutputStream os, byte [] b ) throws IOException
	{
		long bytes = 0;
		// Reads until -1 and returns the total. A 100000-byte file with a 65536-byte buffer needs
		// at least two reads: 65536 plus 34464.
		int read = is.read(b,0,b.length );
		
		while (read != -1) 
		{
			os.write(b,0,read );
			bytes += read;
			read = is.read(b,0,b.length );
		}
		// Flushes only. Closing is left to the caller.
		os.flush();
		
		return( bytes );
	}
	
  /**
   * Create the specified directory using the File.mkdirs() API.
   *
   * @param directoryToCreate String Full pathname of target directory to create.
   * @exception IOException thrown during processing
   */
  public static void createDirectory( String directoryToCreate )
      throws IOException {

    File dirToCreate = new File( directoryToCreate );
    // Any existing path, a regular file included, is accepted with just a message.
    if (dirToCreate.exists()) {
      System.out.println("[FileUtils][CreateDirectory] Directory already exists: "+
      directoryToCreate);
    } else {
      // mkdirs creates missing parents too. A false result becomes an IOException.
      boolean bSuccessful = new File(directoryToCreate).mkdirs();
      if (!bSuccessful) {
        IOException e = new IOException(
            "CreateDirectory: Could not create directory..."+directoryToCreate);
        throw e;
      }
    }
  }


  /**
   * Copy the source directory to a new directory and copy all files
   *  and subdirecotories.
   *
   * @param originalDir File Source directory to be copied.
   * @param destDir File Target directory.
   * @exception IOException thrown during processing
   */
  public static void copyDirectory(File originalDir, File destDir)
        throws IOException
  {
    copyDirectory(originalDir, destDir.getAbsolutePath());
  }

  /**
   * Copy the source directory to a new directory and copy all files
   *  and subdirecotories.
   *
   * @param originalDirPath String Full pathname
   *  to the source directory to be copied.
   * @param destDir File Target directory.
   * @exception IOException thrown during processing
   */
  public static void copyDirectory(String originalDirPath, File destDir)
        throws IOException
  {
    copyDirectory(new File(originalDirPath), destDir.getAbsolutePath());
  }

  /**
   * Copy the source directory to a new directory and copy all files
   *  and subdirecotories.
   *
   * @param originalDirPath String Full pathname to source directory to copy.
   * @param destDirPath String Target directory (full pathname).
   * @exception IOException thrown during processing
   */
  public static void copyDirectory(String originalDirPath, String destDirPath)
        throws IOException
  {
    copyDirectory(new File(originalDirPath), destDirPath);
  }
  /**
   * Copy the source directory to a new directory and copy all files
   *  and subdirecotories.
   *
   * @param originalDir File Full pathname to the source directory to copy.
   * @param destDirPath String Destination directory (full pathname).
   * @exception IOException thrown during processing
   */
  public static void copyDirectory(File originalDir, String destDirPath)
      throws IOException {

    String fileSep = System.getProperty("file.separator");
    if (!originalDir.exists()) {
      throw new FileNotFoundException("CopyDirectory: sourceDirectory "+
          originalDir+" not found.");
    }
    if (!originalDir.isDirectory()) {
      throw new FileNotFoundException("CopyDirectory: sourceDirectory "+
          originalDir+" is not a directory.");
    }
    String[] filesAndDirs = originalDir.list();
    int numberFiles = filesAndDirs.length;
    File destDir = new File(destDirPath);
    // The destination is created before the empty check, so an empty source still yields an empty
    // destination directory.
    if (!destDir.exists()) {
      if (! destDir.mkdirs()) {
        throw new IOException("CopyDirectory: Could not create directory");
      }
    }
    // Checked once for the top-level target. Subdirectories are checked again by the recursive
    // call.
    if (!destDir.canWrite()) {
      throw new IOException("CopyDirectory: Target is write-protected or in use by another application");
    }
    if (numberFiles==0) {
      return;
    }
    File currentFile = null;
    File newFile = null;
    for (int i=0; i<numberFiles; i++) {
      // Subdirectories recurse. Files overwrite any same-named file in the destination.
      currentFile = new File(originalDir.getPath()+fileSep+filesAndDirs[i]);
      if (currentFile.isDirectory()) {
        copyDirectory(currentFile,
            destDir.getPath()+fileSep+currentFile.getName());
      } else {
        // The directory was created above, so this only matters if it vanished in the meantime.
        if (!destDir.exists()) {
          if (! destDir.mkdirs()) {
            throw new IOException("CopyDirectory: Could not create directory ");
          }
        }
        newFile = new File(destDir.getPath()+fileSep+currentFile.getName());
        copyFile(currentFile, newFile);
      }
    }
  }

  /**
   * Delete a specific file.
   *
   * @param fileToDelete String Full pathname to a specific file.
   * @exception IOException thrown during processing
   */
  public static void deleteFile( String fileToDelete )
      throws IOException {
    deleteFile( new File( fileToDelete ));
  }

  /**
   * Delete a specific target file.
   *
   * @param fileToDelete File Full pathname to a specific file.
   * @exception IOException thrown during processing
   */
  public static void deleteFile( File fileToDelete )
      throws IOException {
    // A missing file is not an error, and the method returns quietly.
    if ( fileToDelete.exists() ) {
      if ( fileToDelete.isFile() ) {
        if ( !fileToDelete.delete() ) {
          throw new IOException("Couldn't delete file: "+
              fileToDelete.getAbsolutePath());
        }
      } else {
        throw new IOException("Couldn't delete file because file is a directory: "+
            fileToDelete.getAbsolutePath());
      }
    }
  }


  /**
   * Deletes all files and the directory. If the target is a file,
   * an IOException is thrown.
   *
   * @param directoryToDelete File Full pathname to a directory.
   *
   * @throws IOException for any errors
   */
  public static boolean deleteDirectory( File directoryToDelete )
      throws IOException {
    // Returns true when nothing exists. A nested directory that fails to delete stops the walk
    // with false and leaves the tree partly deleted. A file that fails to delete throws instead.
    if( directoryToDelete.exists() ) {
      if ( directoryToDelete.isDirectory() ) {
        String fileSep = System.getProperty("file.separator");
        String[] filesAndDirs = directoryToDelete.list();
        int numberFiles = filesAndDirs.length;
        File currentFile = null;
        for (int i=0; i<numberFiles; i++) {
          currentFile = new File( directoryToDelete.getPath()+fileSep+filesAndDirs[i] );

          if ( currentFile.isDirectory() ) {
            if (! deleteDirectory( currentFile) ) {
              return false;
            }
          } else {
            if ( !currentFile.delete() ) {
              System.err.println("DELETING");
              throw new IOException("Can't delete file or directory: "+
                  currentFile.getAbsolutePath());
            }
          }
        }
        // The result is whether the now-empty directory itself was removed.
        return directoryToDelete.delete();
      } else {
        throw new IOException("Couldn't delete directory because directory is a file: "+
            directoryToDelete.getAbsolutePath());
      }
    } else {
      return true;
    }
  }

  /**
   * Returns the nearest existing ancestor: "/opt/a/b" with only "/opt" present gives "/opt".
   * getParentFile returns null past the top, so some ancestor must exist.
   */
  public static String getValidParentDir(String sDirectory)
  {
	  File fTest = new File(sDirectory);

	  // Look for a parent until it finds the closest parent that exists
	  while (!fTest.exists())
	  {
		  fTest = fTest.getParentFile();
	  }

	  return fTest.getPath(); 
  }


} // End class FileUtils
