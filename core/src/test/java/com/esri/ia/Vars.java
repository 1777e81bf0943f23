/*
 * Provides helpers for installer-action tests: they build installer and uninstaller proxies
 * preloaded with variables, and write files along with their parent directories.
 */
package com.esri.ia;

import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Installer variables for a run, given as NAME=value, and files an installation leaves. */
public class Vars {
	/**
	 * Splits each entry at its first '=', so "A=b=c" sets A to "b=c" and "A=" sets A to an empty
	 * string. An entry without '=' throws StringIndexOutOfBoundsException, because indexOf returns
	 * -1.
	 */
	public static <T extends InstallerProxy> T vars(T ip, String... nameValues) {
		for (String nv : nameValues)
			ip.setVariable(nv.substring(0, nv.indexOf('=')), nv.substring(nv.indexOf('=') + 1));
		return ip;
	}

	public static InstallerProxy proxy(String... nameValues) {
		return vars(new InstallerProxy(), nameValues);
	}

	public static UninstallerProxy uninstallProxy(String... nameValues) {
		return vars(new UninstallerProxy(), nameValues);
	}

	/**
	 * Creates any missing parent directories, then writes the text and replaces earlier content.
	 * The file must have a parent, and it is returned so calls can be chained.
	 */
	public static File write(File file, String text) throws IOException {
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), text);
		return file;
	}
}
