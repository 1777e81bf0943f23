package com.esri.arcgis.discovery.admin.rest.uploads;

import SevenZip.J7zip;

import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;

import java.io.File;

public class UploadUtil {
  public static File extract7Zip(String srcArchiveFile, String dstDir, String fileToExtract) throws Exception {
    J7zip.main(new String[] { "", srcArchiveFile, dstDir, fileToExtract });
    File file = new File(dstDir + "/" + fileToExtract);
    if (!file.exists()) {
      throw new Exception(AdminRestLogCode.UNABLE_TO_LOCATE_FILE.params(fileToExtract).message());
    }
    return file;
  }
}
