/*
 * Replaces an init token naming a file and key with the tokens of that key's line in the file.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeEnvironment;
import com.esri.sde.sdk.pe.engine.PeProjectionException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Expands "+init=file:key": the definition of key in the init file, looked up in the directory
 * PROJ_LIB names, replaces the init token; the tokens given explicitly come first, so they win
 * over the file's.
 */
class PeProj4Init
{
	static String[] find_init(String[] args) throws PeProjectionException
	{
		String init = PeProj4Parm.find_string(args, "init");
		if (init == null)
			return args;
		int colon = init.indexOf(':');
		// An empty file part (":x") or an empty key ("epsg:") throws 719 before the file is
		// opened.
		if (colon <= 0 || colon == init.length() - 1)
			throw new PeProjectionException("PeProj4.fromStringRtn()", 719, init);
		String dir = PeEnvironment.getenv(PeProj4.PJ_DEFAULTS_ENV_NAME);
		// When the variable is unset, the file is looked up in the working directory.
		File file = new File(dir == null ? "." : dir, init.substring(0, colon));
		// For "epsg:4326" the key is "<4326>"; a trimmed line that starts with that prefix holds
		// the definition.
		String key = "<" + init.substring(colon + 1) + ">";
		String defn = null;
		try (BufferedReader in = new BufferedReader(new FileReader(file)))
		{
			String line;
			while (defn == null && (line = in.readLine()) != null)
			{
				line = line.trim();
				if (line.startsWith(key))
					defn = line.substring(key.length()).replace("<>", "").trim();
			}
		}
		catch (IOException e)
		{
			// An unreadable file counts as a missing key, so both throw 705.
			defn = null;
		}
		if (defn == null)
			throw new PeProjectionException("PeProj4.fromStringRtn()", 705, init);

		ArrayList<String> out = new ArrayList<String>();
		for (int i = 0; i < args.length; i++)
			if (!args[i].startsWith("init=") && !args[i].equals("unused"))
				out.add(args[i]);
		String[] more = PeProj4Utils.tokenize(defn);
		for (int i = 0; more != null && i < more.length; i++)
			if (!more[i].equals("unused"))
				out.add(more[i]);
		// Earlier "unused" tokens were filtered out, so the result ends in exactly two.
		out.add("unused");
		out.add("unused");
		return out.toArray(new String[0]);
	}
}
