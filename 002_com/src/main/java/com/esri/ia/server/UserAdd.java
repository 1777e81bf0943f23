/*
 * Creates the account named by $USERADD$ with its home under
 * $USER_INSTALL_DIR$/servercore/.Server, shell /bin/sh and group nobody. On Linux only the parent
 * directory is created, and useradd -m makes the home itself. On other platforms the full home
 * directory is created first and then chowned to the new user. Non-empty useradd output is logged
 * with code 96 and copied into $USER_CREATION_FAILED$.
 */
package com.esri.ia.server;

import com.esri.ia.utils.MiscUtils;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;

public class UserAdd extends CustomCodeAction{

    private static final String INSTALL_MESSAGE = "Adding user...";
    private static final String UNINSTALL_MESSAGE = "Showing message";

    public void install(InstallerProxy ip) throws InstallException {
		String sUser = ip.substitute("$USERADD$");
		String sHomeDir = ip.substitute("$USER_INSTALL_DIR$")+"/servercore/.Server";
		String sResult = "";

		if ("Linux".equals(System.getProperty("os.name"))) {

			// Check if the parent home directory exists and if not, create it.
			File dir = new File(sHomeDir);
			if (!dir.exists()) {
				dir.mkdirs();
			}			

			// Create user
			sResult = MiscUtils.runCommand(true, "useradd -m -d " + shellQuote(sHomeDir +"/"+ sUser) + " -s /bin/sh -g nobody " + shellQuote(sUser));

		} else { // other platforms
			sHomeDir = sHomeDir+"/"+sUser; // full path is home dir

			// Check if the home directory exists and if not, create it.
			File dir = new File(sHomeDir);
			if (!dir.exists()) {
				dir.mkdirs();
			}

			// Create user
			sResult = MiscUtils.runCommand(true, "useradd -d " + shellQuote(sHomeDir) + " -s /bin/sh -g nobody " + shellQuote(sUser));

			// Assign ownership
			MiscUtils.runCommand(true, "chown "+shellQuote(sUser)+" "+shellQuote(sHomeDir));
		}

		// Any output at all from the useradd command is treated as failure here.
		if (!"".equals(sResult)){
			MiscUtils.logError(ip,"UserAdd","The useradd process failed for user " + sUser + " :\t" +sResult, 96);
			System.out.println("[CheckHosts][checkHosts] User creation failed for user "+sUser+" :\t"+sResult);
			ip.setVariable("$USER_CREATION_FAILED$",sResult);
		}

    }

    /**
     * Wraps s in single quotes and turns each embedded quote into '\'' so the shell sees one
     * literal argument; for example, it's becomes 'it'\''s'.
     */
    private static String shellQuote(String s) {
        return "'" + s.replace("'", "'\\''") + "'";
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
