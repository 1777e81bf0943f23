/*
 * Removes directory-server entries for this install location from the platform's product registry
 * file. install picks the registry path by platform, copies the file to a .ArcGIS.backup file,
 * then passes the path and the agsldap location to cleanRegistry. cleanRegistry loads the file
 * into the shared static FileToVectorUtils.vStrings. It deletes compid blocks whose name matches
 * the list and whose location equals the install path, then writes the vector back over the same
 * file with '\n' after each line.
 */
package com.esri.ia.server;

import com.esri.ia.utils.FileToVectorUtils;
import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class ProductRegistryCleaner extends CustomCodeAction{

    private static final String INSTALL_MESSAGE = "";
    private static final String UNINSTALL_MESSAGE = "";

    public void install(InstallerProxy ip) throws InstallException {
		String sFileName = "";
		if ("Solaris".equals(MiscUtils.getPlatform()))
		{
			sFileName = "/var/sadm/install/productregistry";
		}
		else
		{
			sFileName = "/var/tmp/productregistry";
		}

		System.out.println("[ProductRegistryCleaner][install] productregistry path set to "+sFileName);

		// Back up the file
		MiscUtils.runCommand(true, "cp -f "+sFileName+" "+sFileName+".ArcGIS.backup");
		// nExitCode holds the status of the cp just run. A failed backup is logged with code 97,
		// but cleaning still goes ahead.
		if (MiscUtils.nExitCode!=0){
			System.out.println("[ProductRegistryCleaner][install] ERROR: Could not backup "+sFileName);
			MiscUtils.logError(ip,"ProductRegistryCleaner","Could not backup "+sFileName,97);
		}

		// Remove the directory server entries installed at this location
		String sLocation = ip.substitute("$USER_INSTALL_DIR$/servercore/agsidsvr/agsldap");
		cleanRegistry(sFileName, sLocation);
    }

    private static void cleanRegistry(String sFileName, String sLocation)
	{
		FileToVectorUtils.fileToVector(sFileName, 0);

		int i=0;
		String sLine="";
		String sLine2="";
		String sMatch = "";
		// matches needs the whole name to equal one alternative, and the parentheses in (TM) are
		// escaped so they match literally.
		String sMatchCompid="slapd|nsperl553|perldap|Sun Java\\(TM\\) System Directory Server|Sun Java\\(TM\\) System Directory Suite|Java Runtime Environment|Sun Java\\(TM\\) System Server Console|base|Sun Java\\(TM\\) System Server Basic Libraries|Directory Server";

		System.out.println("[ProductRegistryCleaner][cleanRegistry] Looking for compid matching: "+sMatchCompid);

		int m = 0;
		int n = 0;
		int iStartElement = 0;
		int iEndElement = 0;
		String sLine3 = "";

		for (i=0; i<FileToVectorUtils.vStrings.size(); i++)
		{
			sLine = FileToVectorUtils.vStrings.elementAt(i).toString();
			if (sLine.contains("<compid>"))
			{
				// Takes the text after the last '>', so a line such as <compid>slapd yields slapd.
				sMatch = sLine.substring(sLine.lastIndexOf('>')+1);
				if (sMatch.matches(sMatchCompid))
				{
					iStartElement = i;
					System.out.println(sMatch);
					for (m=i; m<FileToVectorUtils.vStrings.size(); m++)
					{
						sLine2=FileToVectorUtils.vStrings.elementAt(m).toString();
						// Scans forward from the matched compid line. A location line equal to
						// this install's agsldap path marks the entry for removal.
						if (sLine2.contains("<location>"+sLocation+"</location>"))
						{
							System.out.println("Found match for "+sMatch+".  Location = "+sLocation);
							// Search for end </compid>
							for (n=m; n<FileToVectorUtils.vStrings.size(); n++)
							{
								sLine3=FileToVectorUtils.vStrings.elementAt(n).toString();
								if (sLine3.contains("</compid>"))
								{
									iEndElement = n;
									break;
								}
							}
							if (iEndElement!=0)
							{
								System.out.println("Removing lines "+iStartElement+" to "+iEndElement);
								for (int o=iStartElement; o<=iEndElement; o++)
								{
									FileToVectorUtils.vStrings.removeElementAt(iStartElement);
								}
								iStartElement = 0;
								iEndElement = 0;
							}
							// With the loop's i++, scanning revisits index i, which now holds the
							// line that followed the removed block.
							i--; // backup to next starting point			
							break;
						}
						if (sLine2.contains("</compid>"))
						{
							// With the loop's i++, scanning resumes on the line after this entry's
							// closing tag.
							i = m;
							break;
						}
					}
				}
			}
		}
		FileToVectorUtils.vectorToFileWithLineEnding(sFileName, '\n');
	}


    public void uninstall(UninstallerProxy up) throws InstallException {
    }

    public String getInstallStatusMessage() {
        return INSTALL_MESSAGE;
    }

    public String getUninstallStatusMessage() {
        return UNINSTALL_MESSAGE;
    }


}
