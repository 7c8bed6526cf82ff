package com.tridium.platDaemon.util;

import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.file.FileCache;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSpace;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

/**
 * DaemonGlob expands file path patterns with wildcards against a file
 * space: the remote host's (a daemon file space) or this machine's.
 * In each name of the path, '*' matches any run of characters, '?' one
 * character and [...] one character of a set; a '/' is never matched.
 */
public final class DaemonGlob
{
  private DaemonGlob() {}

  /**
   * Expand the pattern against the space; the result holds the existing
   * paths that match, in name order (none if nothing matches).
   */
  public static FilePath[] expandPathString(BFileSpace space, String pattern)
  {
    return expand(space, pattern, null);
  }

  /**
   * Expand the pattern against the daemon's file space, looking files up
   * through the cache.
   */
  public static FilePath[] expandPathString(BDaemonFileSpace space, String pattern, FileCache cache)
  {
    return expand(space, pattern, cache);
  }

  /**
   * Turn a path of this machine's OS (absolute or relative to the working
   * directory, with either separator) into the body of a FilePath of the
   * local file system: "/" separated and starting with '/', e.g.
   * "C:\a\b" gives "/C:/a/b". Wildcards are kept.
   */
  public static String makeFilePathString(String osPathArg)
  {
    String path = osPathArg.replace('\\', '/');
    // "C:/..." counts as absolute, but "C:" without a slash does not.
    boolean absolute = path.startsWith("/") || path.matches("[A-Za-z]:/.*");
    if (!absolute)
      path = System.getProperty("user.dir").replace(File.separatorChar, '/') + "/" + path;
    if (!path.startsWith("/")) path = "/" + path;
    // "." and ".." names are resolved here, so the body names the file directly.
    ArrayList<String> names = new ArrayList<>();
    for (String name : path.substring(1).split("/"))
    {
      if (name.isEmpty() || name.equals(".")) continue;
      // A ".." above the root is dropped, so "/../a" gives "/a".
      if (name.equals("..")) { if (!names.isEmpty()) names.remove(names.size() - 1); }
      else names.add(name);
    }
    return "/" + String.join("/", names);
  }

  /**
   * Expands name by name. A plain name is appended to every candidate without a check. A wildcard
   * name replaces each candidate with its matching children, but only if the candidate is an
   * existing directory. Only candidates that exist at the end are returned; if none do, the result
   * is an empty array and a warning is logged.
   */
  private static FilePath[] expand(BFileSpace space, String pattern, FileCache cache)
  {
    // Split off the authority ('/', '!' or '~'); the rest is matched name by name.
    String authority = "";
    String rest = pattern;
    // One leading '/', '!', '~' or '^' is kept as the authority; with none of them the authority
    // is empty.
    if (rest.startsWith("/") || rest.startsWith("!") || rest.startsWith("~") || rest.startsWith("^"))
    {
      authority = rest.substring(0, 1);
      rest = rest.substring(1);
    }
    List<FilePath> current = new ArrayList<>();
    current.add(new FilePath(authority));
    for (String name : rest.split("/"))
    {
      // Empty names from doubled or trailing '/' are skipped, so "/a//b/" expands like "/a/b".
      if (name.isEmpty()) continue;
      List<FilePath> next = new ArrayList<>();
      if (!hasWildcard(name))
      {
        for (FilePath p : current) next.add(p.merge(name));
      }
      else
      {
        Pattern regex = toRegex(name);
        for (FilePath p : current)
        {
          BIFile dir = find(space, p, cache);
          if (dir == null || !dir.isDirectory()) continue;
          BIFile[] kids = cache != null ? DaemonFileUtil.listFiles((BDirectory)dir, cache) : ((BDirectory)dir).listFiles();
          for (BIFile kid : kids)
            if (regex.matcher(kid.getFileName()).matches()) next.add(p.merge(kid.getFileName()));
        }
      }
      current = next;
    }

    ArrayList<FilePath> result = new ArrayList<>();
    for (FilePath p : current)
      if (find(space, p, cache) != null) result.add(p);
    if (result.isEmpty()) log.warning(pattern + ": no such file");
    return result.toArray(new FilePath[result.size()]);
  }

  private static BIFile find(BFileSpace space, FilePath path, FileCache cache)
  {
    // A cache is passed only together with a daemon file space, so the cast holds for both public
    // entries.
    if (cache != null) return DaemonFileUtil.findFile((BDaemonFileSpace)space, path, cache);
    return space.findFile(path);
  }

  private static boolean hasWildcard(String name)
  {
    return name.indexOf('*') >= 0 || name.indexOf('?') >= 0 || name.indexOf('[') >= 0;
  }

  private static Pattern toRegex(String glob)
  {
    StringBuilder regex = new StringBuilder();
    for (int i = 0; i < glob.length(); ++i)
    {
      char c = glob.charAt(i);
      // The search starts at i + 2, so a ']' right after '[' belongs to the set: "[]a]" matches
      // ']' or 'a'. A '[' with no closing ']' is matched literally.
      int close = c == '[' ? glob.indexOf(']', i + 2) : -1;
      if (c == '*') regex.append(".*");
      else if (c == '?') regex.append('.');
      else if (close > 0)
      {
        String set = glob.substring(i + 1, close);
        regex.append('[');
        for (int k = 0; k < set.length(); ++k)
        {
          char s = set.charAt(k);
          // A leading '!' negates the set, e.g. "[!ab]" gives "[^ab]". Other characters with a
          // meaning inside a regex set are escaped.
          if (k == 0 && s == '!') regex.append('^');
          else regex.append("\\[]&^".indexOf(s) >= 0 ? "\\" + s : String.valueOf(s));
        }
        regex.append(']');
        i = close;
      }
      else regex.append(Pattern.quote(String.valueOf(c)));
    }
    return Pattern.compile(regex.toString());
  }

  private static final Logger log = Logger.getLogger("platDaemon.glob");
}
