/*
 * Estimates the disk space an installation needs in the install directory, the engine home and the
 * dev kit home. It compares each need with the free space that DiskCostMgr reports for that
 * location and publishes the result through installer variables. install collects needs from the
 * merge module managers and from calcInstallDirExtraCosts, and combines needs when locations share
 * a mount point. It then writes a user-facing text to $ZC_OUT_OF_DISK_SPACE_TXT$.
 * $ZC_OUT_OF_DISK_SPACE_STATUS$ becomes outofspace when a location is short, error when any
 * exception is raised during the calculation, and is left untouched otherwise.
 */
package com.esri.ia.actions;

import com.esri.ia.utils.DiskCostMgr;
import com.esri.ia.utils.MergeModuleManager;
import com.esri.ia.utils.MergeModuleManagerDevKit;
import com.esri.ia.utils.MergeModuleManagerServer;
import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.InstallerResources;
import com.zerog.ia.api.pub.UninstallerProxy;

/**
 * Check existing disk space on install partition, engine and
 * dev kit partitions and set a message if disk space is too low.
 *
 */
public class CalcDiskCost extends CustomCodeAction
{
    private static final String INSTALL_MESSAGE   = "Calculating Disk Cost...";
    private static final String UNINSTALL_MESSAGE = "";
    /**
     * Holds the InstallerResources Class object after its first lookup in install, so later runs
     * skip Class.forName.
     */
    static Class installerResourcesClass;
    
    public void install(InstallerProxy ip) throws InstallException 
    {
        System.out.println("[CalcDiskCost][install] Start");
        
        long nKBytesAvail_InstallDir = 0;
        long nKBytesAvail_EngineHome = 0;
        long nKBytesAvail_DevKitHome = 0;
        String sTxtMsg = "";

        // Set unconditionally at the start of every run, whatever the outcome below.
        ip.setVariable( "$CHECK_DISK_SPACE$", "OFF" );

        //
        // Required disk space for install dir
        //
        String sInstallDir = ip.substitute("$USER_INSTALL_DIR$");

        //
        // Required disk space for engine runtime
        //
        boolean bIncludeEngine = true;
        // The engine is included unless the variable is exactly FALSE; the match is case
        // sensitive, so false or an empty value still includes it.
        if( ip.substitute("$ZC_INCLUDE_ENGINE$").equals("FALSE") )
        {
            bIncludeEngine = false;
        }

        String sEngineHome = ip.substitute("$Z_ENGINE_HOME$");
        // An unset engine home falls back to the install dir, so the mount point comparisons below
        // treat both as one location.
        if( "".equals(sEngineHome) )
        {
            sEngineHome = sInstallDir;
        }

        long nKBytesNeeded_Engine = 0;
        if( bIncludeEngine )
        {
            // The merge module cost is divided by 1024 to get KB; integer division drops any
            // remainder, so 2047 bytes count as 1 KB.
            nKBytesNeeded_Engine = MergeModuleManager.getDiskCost(ip)/1024;
        }

        //
        // Required disk space for Dev Kit
        //
        boolean bIncludeDevKit = MergeModuleManagerDevKit.bProductContainsDevKit(ip);

        String sDevKitHome = ip.substitute("$Z_DEVKIT_HOME$");
        // The dev kit home falls back to $DEVKIT_INSTALL_DIR$, not to the install dir as the
        // engine home does.
        if( "".equals(sDevKitHome) )
        {
            sDevKitHome = ip.substitute("$DEVKIT_INSTALL_DIR$");
        }

        long nKBytesNeeded_DevKit = 0;
        if( bIncludeDevKit )
        {
            nKBytesNeeded_DevKit = MergeModuleManagerDevKit.getDiskCost(ip) /1024;
        }

        long nKBytesNeeded_InstallDir = 0;
        try
        {
            String sToolsDir = ip.substitute("$lax.nl.env.exact_case.CD_ROOT$/$PRODUCT_NAME$/tools");
            // One DiskCostMgr per location supplies its free space and the mount point used to
            // combine needs below; any exception here jumps to the catch with whatever values were
            // set so far.
            DiskCostMgr mgrInstall    = new DiskCostMgr(sInstallDir, sToolsDir);
            nKBytesAvail_InstallDir   = mgrInstall.getAvailableSpace();
            
            DiskCostMgr mgrEngine     = new DiskCostMgr(sEngineHome, sToolsDir);
            nKBytesAvail_EngineHome   = mgrEngine.getAvailableSpace();
            
            DiskCostMgr mgrDevKit     = new DiskCostMgr(sDevKitHome, sToolsDir);
            nKBytesAvail_DevKitHome   = mgrDevKit.getAvailableSpace();             
            
            // If engine installed to the same mount point as the dev kit,
            // accounted for both in the test and required disk space.
            //
            if( mgrEngine.getMountPoint().equals(mgrDevKit.getMountPoint()) )
            {
                // Example with engine 300 KB and dev kit 200 KB on one mount: engine becomes 500,
                // dev kit 0, so the shared mount is tested once against the total.
                nKBytesNeeded_Engine = nKBytesNeeded_Engine + nKBytesNeeded_DevKit;
                nKBytesNeeded_DevKit = 0;
            }

            // If engine and/or dev kit are installed to the same mount point
            // as the install dir, combined the dir with the engine and
            // engine with the dev kit.
            //
            if( mgrInstall.getMountPoint().equals(mgrEngine.getMountPoint()) )
            {
                // If all three share a mount, the 500 KB from the step above moves here and engine
                // becomes 0; the dev kit step below then adds its 0, so nothing is counted twice.
                nKBytesNeeded_InstallDir = nKBytesNeeded_InstallDir + nKBytesNeeded_Engine;
                nKBytesNeeded_Engine     = 0;
            }

            if( mgrInstall.getMountPoint().equals(mgrDevKit.getMountPoint()) )
            {
                nKBytesNeeded_InstallDir = nKBytesNeeded_InstallDir + nKBytesNeeded_DevKit;
                nKBytesNeeded_DevKit = 0;
            }

            // Publishes in bytes the engine and dev kit KB that were folded onto the install dir
            // mount; 500 KB becomes 512000.
            ip.setVariable( "$DEVELOPER_DISK_SPACE_ADDITIONAL$", Long.toString(nKBytesNeeded_InstallDir*1024) );

            // Install dir requirement is taken from the installer's own
            // required disk space plus product specific extra costs.
            //
            Class resourcesClass = installerResourcesClass;
            if( resourcesClass == null )
            {
                try
                {
                    resourcesClass = Class.forName( "com.zerog.ia.api.pub.InstallerResources" );
                }
                catch( ClassNotFoundException exception )
                {
                    throw new java.lang.NoClassDefFoundError( exception.getMessage() );
                }
                installerResourcesClass = resourcesClass;
            }

            InstallerResources ir = (InstallerResources) ip.getService( resourcesClass );
            
            // Replaces the value just published with the installer's required space plus product
            // extras, converted to KB; the folded engine and dev kit amount remains only in
            // $DEVELOPER_DISK_SPACE_ADDITIONAL$.
            nKBytesNeeded_InstallDir = (ir.getRequiredDiskSpace() + calcInstallDirExtraCosts(ip) ) / 1024;
            
            System.out.println("[CalcDiskCost] Install Dir             : " + sInstallDir);
            System.out.println("[CalcDiskCost] Install Dir KB available: " + nKBytesAvail_InstallDir);        
            System.out.println("[CalcDiskCost] Install Dir KB needed   : " + nKBytesNeeded_InstallDir);        
            System.out.println("[CalcDiskCost] Engine Home Dir         : " + sEngineHome);
            System.out.println("[CalcDiskCost] Engine Home KB available: " + nKBytesAvail_EngineHome);        
            System.out.println("[CalcDiskCost] Engine Home KB needed   : " + nKBytesNeeded_Engine);        
            System.out.println("[CalcDiskCost] DevKit Home Dir         : " + sDevKitHome);        
            System.out.println("[CalcDiskCost] DevKit Home KB available: " + nKBytesAvail_DevKitHome);        
            System.out.println("[CalcDiskCost] DevKit Home KB needed   : " + nKBytesNeeded_DevKit);        
            
            // Log a message if the disk requirements are greater than the
            // disk available.
            //
            if( nKBytesNeeded_InstallDir > nKBytesAvail_InstallDir ||
                nKBytesNeeded_Engine     > nKBytesAvail_EngineHome ||
                nKBytesNeeded_DevKit     > nKBytesAvail_DevKitHome )
            {
                // Reached when any location is short; the Required and Available sections list
                // only the short locations, each labelled by its mount point.
                sTxtMsg ="This installation requires more disk space than is currently available.\n";

                sTxtMsg +="\nRequired:\n";
                if( nKBytesNeeded_InstallDir > nKBytesAvail_InstallDir )
                {
                    sTxtMsg +="   "+nKBytesNeeded_InstallDir+" KB\t\t"+mgrInstall.getMountPoint()+"\n";
                }
                if( nKBytesNeeded_Engine > nKBytesAvail_EngineHome )
                {
                    sTxtMsg +="   "+nKBytesNeeded_Engine+" KB\t\t"+mgrEngine.getMountPoint()+"\n";
                }
                if( nKBytesNeeded_DevKit > nKBytesAvail_DevKitHome )
                {
                    sTxtMsg +="   "+nKBytesNeeded_DevKit+" KB\t\t"+mgrDevKit.getMountPoint()+"\n";
                }


                sTxtMsg +="\nAvailable:\n";
                if( nKBytesNeeded_InstallDir > nKBytesAvail_InstallDir )
                {
                    sTxtMsg +="   "+nKBytesAvail_InstallDir+" KB\t\t"+mgrInstall.getMountPoint()+"\n";
                }
                if( nKBytesNeeded_Engine > nKBytesAvail_EngineHome )
                {
                    sTxtMsg +="   "+nKBytesAvail_EngineHome+" KB\t\t"+mgrEngine.getMountPoint()+"\n";
                }
                if( nKBytesNeeded_DevKit > nKBytesAvail_DevKitHome )
                {
                    sTxtMsg +="   "+nKBytesAvail_DevKitHome+" KB\t\t"+mgrDevKit.getMountPoint()+"\n";
                }


                sTxtMsg +="\nPlease free the necessary space to proceed with " +
                          "the installation. Otherwise, select Cancel to cancel the installation.";

                // Status is set only on a shortfall; when every location has enough space, neither
                // this nor the text is changed from its initial state.
                ip.setVariable( "$ZC_OUT_OF_DISK_SPACE_STATUS$", "outofspace" );
            }
        }
        catch( Exception e )
        {
            // Any exception in the try lands here, including a NumberFormatException from
            // calcInstallDirExtraCosts; the logged values are whatever was computed before the
            // failure, often 0.
            System.out.println("[CalcDiskCost] Install Dir             : " + sInstallDir);
            System.out.println("[CalcDiskCost] Install Dir KB available: " + nKBytesAvail_InstallDir);        
            System.out.println("[CalcDiskCost] Install Dir KB needed   : " + nKBytesNeeded_InstallDir);        
            System.out.println("[CalcDiskCost] Engine Home Dir         : " + sEngineHome);
            System.out.println("[CalcDiskCost] Engine Home KB available: " + nKBytesAvail_EngineHome);        
            System.out.println("[CalcDiskCost] Engine Home KB needed   : " + nKBytesNeeded_Engine);        
            System.out.println("[CalcDiskCost] DevKit Home Dir         : " + sDevKitHome);        
            System.out.println("[CalcDiskCost] DevKit Home KB available: " + nKBytesAvail_DevKitHome);        
            System.out.println("[CalcDiskCost] DevKit Home KB needed   : " + nKBytesNeeded_DevKit);        

            sTxtMsg ="An error has occurred calculating the available disk space.\n\n" +
                     "This installation has the following disk space requirements:\n";

            sTxtMsg +="\nApplication:\n";
            // Directory paths are shown instead of mount points, because mount data may not have
            // been obtained.
            sTxtMsg +="   "+nKBytesNeeded_InstallDir+" KB\t\t"+sInstallDir+"\n";
            // An included engine with a 0 need is shown as a fixed 600 KB estimate; this also
            // happens when its need had already been moved to the install dir or combined by a
            // mount comparison before the failure.
            if( bIncludeEngine && nKBytesNeeded_Engine == 0)
            {
                sTxtMsg +="\nRuntime (estimated):\n";
                sTxtMsg +="   600 KB\t\t"+sEngineHome+"\n";
            }
            else if( bIncludeEngine )
            {
                sTxtMsg +="\nRuntime:\n";
                sTxtMsg +="   "+nKBytesNeeded_Engine+" KB\t\t"+sEngineHome+"\n";
            }

            if( bIncludeDevKit && nKBytesNeeded_DevKit == 0)
            {
                sTxtMsg +="\nDevKit (estimated):\n";
                sTxtMsg +="   600 KB\t\t"+sDevKitHome+"\n";
            }
            else if( bIncludeDevKit)
            {
                sTxtMsg +="\nDevKit:\n";
                sTxtMsg +="   "+nKBytesNeeded_DevKit+" KB\t\t"+sDevKitHome+"\n";
            }

            sTxtMsg +="\nPlease ensure that the necessary space exists prior " +
                      "to proceeding with the installation.";

            ip.setVariable( "$ZC_OUT_OF_DISK_SPACE_STATUS$", "error" );
        }

        // Always written, so an empty string means there was neither a shortfall nor an error.
        ip.setVariable( "$ZC_OUT_OF_DISK_SPACE_TXT$", sTxtMsg );
        System.out.println("[CalcDiskCost][install] Finish");
    }
    
    /**
     * Returns extra install dir bytes beyond the installer's own requirement, chosen by product
     * name; Engine products and any unmatched name give 0.
     */
    public long calcInstallDirExtraCosts(InstallerProxy ip)
    {
        System.out.println("[CalcDiskCost][calcInstallDirExtraCosts] Start");
        String sProductName = ip.substitute("$PRODUCT_NAME$");
        String sToolsDir = ip.substitute("$lax.nl.env.exact_case.CD_ROOT$/$PRODUCT_NAME$/tools");
        long nBytes = 0;
        // ArcGIS Engine products add no extra install dir cost.
        if( sProductName.equalsIgnoreCase("ArcGISEngineRT") ||
            sProductName.equalsIgnoreCase("ArcGISEngineDevKit") ||
            sProductName.equalsIgnoreCase("ArcGISEngineDevKitCPP") ||
            sProductName.equalsIgnoreCase("ArcGISEngineDevKitJava") 
        )
        {
        }
        else if( sProductName.equalsIgnoreCase("ArcGISServerJavaADF") )
        {
            // Calculate size of html tree in Documentation directory
            long nDocBytes = 1024 * Long.parseLong(MiscUtils.runCommand("sh "+sToolsDir+
                                                                        "/checkDiskUsage "+
                                                                        ip.substitute("$lax.nl.env.exact_case.CD_ROOT$/Documentation")));
            // The checkDiskUsage output must parse as a plain integer; it is multiplied by 1024 to
            // get bytes, and non-numeric output throws NumberFormatException, which reaches
            // install's catch.
            System.out.println("[CalcDiskCost] Doc Bytes: "+nDocBytes);

            // Add the server merge module disk cost
            long nServerBytes = MergeModuleManagerServer.getDiskCost(ip);
            

            // Both parts are in bytes; install divides the total by 1024.
            nBytes = nDocBytes + nServerBytes;
        }
        else if( !sProductName.equalsIgnoreCase("ArcReader") &&
                  sProductName.equalsIgnoreCase("ArcIMS") )
        {
            // Calculate manager applications
            String sCompList = ip.substitute("$Z_COMPONENTS_TO_INSTALL$");
            // A fixed 47000000 bytes is added for every ArcIMS install, whatever components are
            // chosen.
            nBytes = nBytes + 47000000;
            
            // Calculate size of html tree in Documentation directory
            long nDocBytes = 1024 * Long.parseLong(MiscUtils.runCommand("sh "+sToolsDir+
                                                                        "/checkDiskUsage "+
                                                                        ip.substitute("$lax.nl.env.exact_case.CD_ROOT$/Documentation")));
            nBytes = nBytes + nDocBytes;
            // indexOf matches substrings, so any component list containing MgrApps adds 62200000
            // bytes.
            if( sCompList.indexOf("MgrApps") != -1 )
            {
                // If the manager applications are going to install then
                // add fixed byte counts for them.
                // 
                nBytes = nBytes + 6900000 + 55300000;
            }
            if( sCompList.indexOf("ZConn") != -1 )
            {
                // If the JRE is going to install, add the actual disk usage
                // of the java home directory.
                //
                long nJreBytes = 1024 * Long.parseLong(MiscUtils.runCommand("sh "+sToolsDir+
                                                                        "/checkDiskUsage "+
                                                                        ip.substitute("$prop.java.home$")));
                // The JRE size is the measured usage of $prop.java.home$, scaled by 1024 like the
                // documentation size.
                nBytes = nBytes + nJreBytes;
            }
        }
        System.out.println("[CalcDiskCost][calcInstallDirExtraCosts] Finish");
        return nBytes;
    }
    
    public void uninstall(UninstallerProxy up) throws InstallException
    {
    }

    
    public String getInstallStatusMessage()
    {
        return INSTALL_MESSAGE;
    }

    
    public String getUninstallStatusMessage()
    {
        return UNINSTALL_MESSAGE;
    }
}
