// Stands in for the uninstaller's proxy to custom code: the same variables as InstallerProxy.
package com.zerog.ia.api.pub;

public class UninstallerProxy extends InstallerProxy {
}
